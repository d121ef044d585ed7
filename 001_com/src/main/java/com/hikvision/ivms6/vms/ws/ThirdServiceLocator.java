/*
 * Locator for a SOAP web service with two ports, SOAP 1.2 and SOAP 1.1, built on the Apache Axis
 * client Service. Each port keeps a changeable endpoint address and a WSDD service name. The
 * no-argument port getters turn the stored address into a URL and pass it to the URL overload,
 * which builds the matching binding stub and tags it with the port name. The generic getPort
 * methods and setEndpointAddress route requests to these same per-port members by interface or by
 * port name, so an address change reaches only stubs created afterwards.
 */
package com.hikvision.ivms6.vms.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * Stubs built here receive this locator as their service object.
 */
public class ThirdServiceLocator extends org.apache.axis.client.Service implements com.hikvision.ivms6.vms.ws.ThirdService {

    public ThirdServiceLocator() {
    }


    /**
     * Hands an Axis engine configuration to the base Service in place of the default one.
     */
    public ThirdServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the base Service load the WSDL at wsdlLoc and bind to the service named sName.
     */
    public ThirdServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ThirdServiceHttpSoap12Endpoint
    private String ThirdServiceHttpSoap12Endpoint_address = "http://192.168.1.125:80/vms/services/ThirdService.ThirdServiceHttpSoap12Endpoint/";

    public String getThirdServiceHttpSoap12EndpointAddress() {
        return ThirdServiceHttpSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String ThirdServiceHttpSoap12EndpointWSDDServiceName = "ThirdServiceHttpSoap12Endpoint";

    public String getThirdServiceHttpSoap12EndpointWSDDServiceName() {
        return ThirdServiceHttpSoap12EndpointWSDDServiceName;
    }

    public void setThirdServiceHttpSoap12EndpointWSDDServiceName(String name) {
        ThirdServiceHttpSoap12EndpointWSDDServiceName = name;
    }

    /**
     * The address is read at call time, so the next stub follows any earlier setter call; a
     * malformed address surfaces as a ServiceException wrapping the MalformedURLException.
     */
    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap12Endpoint() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ThirdServiceHttpSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getThirdServiceHttpSoap12Endpoint(endpoint);
    }

    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            // A new stub is built on each call, and its port name comes from the WSDD name field,
            // which starts as the port name but can be changed by its setter.
            ThirdServiceSoap12BindingStub _stub = new ThirdServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getThirdServiceHttpSoap12EndpointWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
			// An AxisFault while building the stub yields null rather than an exception, so
			// callers must check the result.
			return null;
        }
    }

    /**
     * Existing stubs keep the URL they were built with, so this affects only stubs created later.
     */
    public void setThirdServiceHttpSoap12EndpointEndpointAddress(String address) {
        ThirdServiceHttpSoap12Endpoint_address = address;
    }

    // Use to get a proxy class for ThirdServiceHttpSoap11Endpoint
    private String ThirdServiceHttpSoap11Endpoint_address = "http://192.168.1.125:80/vms/services/ThirdService.ThirdServiceHttpSoap11Endpoint/";

    public String getThirdServiceHttpSoap11EndpointAddress() {
        return ThirdServiceHttpSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String ThirdServiceHttpSoap11EndpointWSDDServiceName = "ThirdServiceHttpSoap11Endpoint";

    public String getThirdServiceHttpSoap11EndpointWSDDServiceName() {
        return ThirdServiceHttpSoap11EndpointWSDDServiceName;
    }

    public void setThirdServiceHttpSoap11EndpointWSDDServiceName(String name) {
        ThirdServiceHttpSoap11EndpointWSDDServiceName = name;
    }

    /**
     * Same path as the SOAP 1.2 getter, over the SOAP 1.1 address and binding stub.
     */
    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap11Endpoint() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ThirdServiceHttpSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getThirdServiceHttpSoap11Endpoint(endpoint);
    }

    public com.hikvision.ivms6.vms.ws.ThirdServicePortType getThirdServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            ThirdServiceSoap11BindingStub _stub = new ThirdServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getThirdServiceHttpSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // As with the SOAP 1.2 port, a construction fault returns null.
            return null;
        }
    }

    public void setThirdServiceHttpSoap11EndpointEndpointAddress(String address) {
        ThirdServiceHttpSoap11Endpoint_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // An interface assignable to ThirdServicePortType gets a SOAP 1.2 stub at the stored
        // address; any Throwable from URL parsing or stub creation is rethrown wrapped in
        // ServiceException.
        try {
            if (com.hikvision.ivms6.vms.ws.ThirdServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ThirdServiceSoap12BindingStub _stub = new ThirdServiceSoap12BindingStub(new URL(ThirdServiceHttpSoap12Endpoint_address), this);
                _stub.setPortName(getThirdServiceHttpSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (com.hikvision.ivms6.vms.ws.ThirdServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ThirdServiceSoap11BindingStub _stub = new ThirdServiceSoap11BindingStub(new URL(ThirdServiceHttpSoap11Endpoint_address), this);
                _stub.setPortName(getThirdServiceHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // A null interface makes isAssignableFrom throw NullPointerException, which the catch
        // above wraps, so this line is reached for non-null interfaces that do not match.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name the choice falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace with local part
        // ThirdServiceHttpSoap11Endpoint selects the SOAP 1.1 port.
        String inputPortName = portName.getLocalPart();
        if ("ThirdServiceHttpSoap12Endpoint".equals(inputPortName)) {
            return getThirdServiceHttpSoap12Endpoint();
        }
        else if ("ThirdServiceHttpSoap11Endpoint".equals(inputPortName)) {
            return getThirdServiceHttpSoap11Endpoint();
        } else  {
            // An unknown name still gets the interface-chosen stub, relabelled with the given
            // QName; the cast expects an Axis Stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Returns a new QName on each call, in the same namespace as the port QNames from getPorts.
     */
    public QName getServiceName() {
        return new QName("http://ws.vms.ivms6.hikvision.com", "ThirdService");
    }

    /**
     * Filled lazily by getPorts and then reused.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built on the first call only, so later iterators walk the same two QNames.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://ws.vms.ivms6.hikvision.com", "ThirdServiceHttpSoap12Endpoint"));
            ports.add(new QName("http://ws.vms.ivms6.hikvision.com", "ThirdServiceHttpSoap11Endpoint"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Matching is exact and case-sensitive on the bare port name; a null portName matches neither
// branch and ends in the exception.
if ("ThirdServiceHttpSoap12Endpoint".equals(portName)) {
            setThirdServiceHttpSoap12EndpointEndpointAddress(address);
        }
        else 
if ("ThirdServiceHttpSoap11Endpoint".equals(portName)) {
            setThirdServiceHttpSoap11EndpointEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace is dropped, and a null QName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
