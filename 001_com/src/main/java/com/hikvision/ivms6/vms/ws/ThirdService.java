/*
 * Declares the client side of a service with two ports, SOAP 1.2 and SOAP 1.1. For each port it
 * offers an address getter, a port proxy at that address, and a proxy at a URL the caller gives.
 * Both proxies are ThirdServicePortType, so the same operations run on either port.
 */
package com.hikvision.ivms6.vms.ws;

/**
 * ThirdService with its two ports, SOAP 1.2 and SOAP 1.1; ThirdServiceLocator implements it.
 */
public interface ThirdService extends javax.xml.rpc.Service {
    /**
     * Each of the four port getters can fail with javax.xml.rpc.ServiceException instead of
     * returning a proxy.
     */
    public String getThirdServiceHttpSoap12EndpointAddress();

    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap12Endpoint() throws javax.xml.rpc.ServiceException;

    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getThirdServiceHttpSoap11EndpointAddress();

    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException;

    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
