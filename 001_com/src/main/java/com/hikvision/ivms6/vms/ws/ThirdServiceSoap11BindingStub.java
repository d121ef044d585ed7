package com.hikvision.ivms6.vms.ws;

/**
 * Axis stub of the SOAP 1.1 port: the same operations as the SOAP 1.2 stub, sent as SOAP 1.1.
 */
public class ThirdServiceSoap11BindingStub extends ThirdServiceSoap12BindingStub {

    public ThirdServiceSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall();
        // Set after super.createCall(), which sets SOAP 1.2. In the other order the 1.2 version
        // would win.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        return _call;
    }
}
