/*
 * Builds Axis Call objects for the SOAP 1.2 port of ThirdServicePortType and sends its seven
 * operations through them. The static _operations table is built by _oper and describes each
 * operation's parameters and return type. Every public method passes its index in that table, plus
 * its arguments in order, to _invoke. _invoke asks createCall for a Call, attaches that
 * description, and converts the reply to the operation's return class. The first createCall on a
 * stub registers descriptions and bean mappings for every class in _beanTypes, which lets replies
 * holding those beans deserialize. The SOAP 1.1 stub reuses all of this and only changes the SOAP
 * version after createCall.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.namespace.QName;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Axis stub of the SOAP 1.2 port: each operation is sent as a document/literal wrapped call in
 * the service's namespace, and the result beans are read with Axis's bean deserializers.
 */
public class ThirdServiceSoap12BindingStub extends org.apache.axis.client.Stub implements com.hikvision.ivms6.vms.ws.ThirdServicePortType {
    /**
     * Namespace of the operation names, parameter elements and return element; the other three
     * namespaces qualify only the bean schema types.
     */
    private static final String NS = "http://ws.vms.ivms6.hikvision.com";
    private static final String BO_NS = "http://bo.webservice.cms.hikvision.com/xsd";
    private static final String DTO_NS = "http://dto.omp.webservice.nms.hikvision.com/xsd";
    private static final String VO_NS = "http://vo.remote.vms.hikvision.com/xsd";
    /**
     * Schema types given to parameters in _operations; STRING is also the return type of any
     * operation whose return class is not a bean.
     */
    private static final QName STRING = org.apache.axis.Constants.XSD_STRING;
    private static final QName INT = org.apache.axis.Constants.XSD_INT;
    private static final QName LONG = org.apache.axis.Constants.XSD_LONG;
    private static final QName BOOLEAN = org.apache.axis.Constants.XSD_BOOLEAN;

    /** The bean classes with their schema types. */
    private static final Object[][] _beanTypes = {
        {com.hikvision.cms.webservice.bo.xsd.CameraViewResult.class, new QName(BO_NS, "CameraViewResult")},
        {com.hikvision.cms.webservice.bo.xsd.ControlUnitsResult.class, new QName(BO_NS, "ControlUnitsResult")},
        {com.hikvision.cms.webservice.bo.xsd.ControlUnit.class, new QName(BO_NS, "ControlUnit")},
        {com.hikvision.nms.webservice.omp.dto.xsd.RegionInfoResult.class, new QName(DTO_NS, "RegionInfoResult")},
        {com.hikvision.nms.webservice.omp.dto.xsd.RegionInfo.class, new QName(DTO_NS, "RegionInfo")},
        {com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult.class, new QName(DTO_NS, "CameraInfoResult")},
        {com.hikvision.nms.webservice.omp.dto.xsd.CameraInfo.class, new QName(DTO_NS, "CameraInfo")},
        {com.hikvision.vms.remote.vo.xsd.VmsRemoteResult.class, new QName(VO_NS, "VmsRemoteResult")},
    };

    /**
     * Position in this array is the index each public method passes to _invoke, so reordering
     * entries changes which operation a method sends. Parameter triples must list names in the
     * same order as that method's arguments, and entries with no triples, such as
     * getAllRegionInfo, take no parameters.
     */
    static OperationDesc [] _operations = {
        _oper("getStreamServiceByCameraIndexCodes", String.class,
                "cameraIndexCode", STRING, String.class, "streamMode", INT, Integer.class,
                "clientAddress", STRING, String.class, "rtspPort", LONG, Long.class),
        _oper("getVrmServiceByCameraIndexCodes", String.class,
                "cameraIndexCode", STRING, String.class, "clientAddress", STRING, String.class,
                "rtspPort", LONG, Long.class, "contentType", STRING, String.class, "streamType", INT, Integer.class),
        _oper("getCameraViewedByIndexCodes", com.hikvision.cms.webservice.bo.xsd.CameraViewResult.class,
                "clientAddress", STRING, String.class),
        _oper("getAllRegionInfo", com.hikvision.nms.webservice.omp.dto.xsd.RegionInfoResult.class),
        _oper("getAllControlCenter", com.hikvision.cms.webservice.bo.xsd.ControlUnitsResult.class),
        _oper("getCameraInfoPage", com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult.class,
                "pageNo", INT, Integer.class, "pageSize", INT, Integer.class),
        _oper("callCameraViewed", com.hikvision.vms.remote.vo.xsd.VmsRemoteResult.class,
                "cameraIndexCode", STRING, String.class, "protocolType", STRING, String.class,
                "streamType", STRING, String.class, "isAutoStart", BOOLEAN, Boolean.class,
                "expandedMode", BOOLEAN, Boolean.class, "capability", INT, Integer.class),
    };

    /**
     * Describes one wrapped operation; params are triples of name, schema type and Java class, and
     * the return type is the bean type of returnClass, or a string.
     */
    private static OperationDesc _oper(String name, Class returnClass, Object... params) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        // Reads params three at a time, so its length must be a multiple of three. For
        // getCameraInfoPage the six values yield two parameters, pageNo and pageSize, each xsd:int
        // mapped to Integer.
        for (int i = 0; i < params.length; i += 3) {
            ParameterDesc param = new ParameterDesc(new QName(NS, (String) params[i]), ParameterDesc.IN, (QName) params[i + 1], (Class) params[i + 2], false, false);
            // Every parameter uses a boxed class and is marked omittable and nillable, so a caller
            // may pass null for any argument.
            param.setOmittable(true);
            param.setNillable(true);
            oper.addParameter(param);
        }
        // Starts as xsd:string and is replaced only when returnClass is one of the _beanTypes
        // classes. For example, CameraViewResult.class gets the BO_NS type CameraViewResult, while
        // String.class matches nothing and stays STRING.
        oper.setReturnType(STRING);
        for (Object[] type : _beanTypes) {
            if (type[0] == returnClass) {
                oper.setReturnType((QName) type[1]);
            }
        }
        oper.setReturnClass(returnClass);
        // In wrapped literal style the request is one element named after the operation, holding
        // the parameters, and the reply value is read from the element named return in NS.
        oper.setReturnQName(new QName(NS, "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    public ThirdServiceSoap12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a new Axis Service. Any service passed in must be an Axis client
        // Service, since it is cast below to set the type mapping version.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // Only the endpoint is stored here; no Call exists until createCall, and _invoke refuses
        // to send while this is null.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Describes a bean's properties as optional elements in its type's namespace; an array
     * property is read from repeated elements of its item type.
     */
    private static void _registerTypeDesc(Class cls, QName type) throws java.beans.IntrospectionException {
        org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(cls, true);
        typeDesc.setXmlType(type);
        // Stopping introspection at Object.class leaves out getClass, so only the bean's own
        // properties become elements; for example, RegionInfo yields regionId, name and
        // controlUnitId.
        for (java.beans.PropertyDescriptor prop : java.beans.Introspector.getBeanInfo(cls, Object.class).getPropertyDescriptors()) {
            org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
            elemField.setFieldName(prop.getName());
            elemField.setXmlName(new QName(type.getNamespaceURI(), prop.getName()));
            // minOccurs 0 and nillable let a reply omit any property; a missing int property such
            // as errorCode then keeps its Java default of 0.
            elemField.setMinOccurs(0);
            elemField.setNillable(true);
            // getComponentType is non-null only for array types, so scalar properties get no
            // explicit XML type here.
            Class item = prop.getPropertyType().getComponentType();
            if (item != null) {
                // Item beans share their result's namespace.
                elemField.setXmlType(item == String.class ? STRING : new QName(type.getNamespaceURI(), item.getSimpleName()));
                // Unbounded maxOccurs collects repeated elements, such as several controlUnits,
                // into one array. The item QName built above must equal the one listed in
                // _beanTypes for that class, e.g. BO_NS plus ControlUnit.
                elemField.setMaxOccursUnbounded(true);
            }
            typeDesc.addFieldDesc(elemField);
        }
        // The registry is keyed by class rather than by service, so the description applies to
        // every stub loaded by the same class loader.
        org.apache.axis.description.TypeDesc.registerTypeDescForClass(cls, typeDesc);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Endpoint, timeout and port name are copied from the stub's cached settings onto each
            // new Call, so changes made on the stub apply to later calls.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // The type mappings live in the service's registry, so the first call registers them.
            synchronized (this) {
                // firstCall() is true only once per stub, and the lock makes a concurrent caller
                // wait until registration has finished before it can use its Call.
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    for (Object[] type : _beanTypes) {
                        _registerTypeDesc((Class) type[0], (QName) type[1]);
                        _call.registerTypeMapping((Class) type[0], (QName) type[1],
                                org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                                org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
                    }
                }
            }
            // Set after registration. ThirdServiceSoap11BindingStub calls this method and then
            // overrides the version with SOAP 1.1, so that override must stay after this call.
            _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, including an IntrospectionException from _registerTypeDesc, reaches the
            // caller as an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation number index with its arguments and returns the reply's value.
     */
    private Object _invoke(int index, Object[] args) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub with no endpoint fails with
        // NoEndPointException and registers nothing.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        OperationDesc oper = _operations[index];
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        // SOAPAction is urn: plus the operation name, e.g. urn:getAllRegionInfo.
        _call.setSOAPActionURI("urn:" + oper.getName());
        _call.setEncodingStyle(null);
        // With no xsi:type attributes and no multi-reference values, each argument is written
        // inline as a plain literal element.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setOperationName(new QName(NS, oper.getName()));
        setRequestHeaders(_call);
        setAttachments(_call);
        // Arguments are positional: args[i] fills the i-th parameter of the attached operation
        // description.
        Object _resp = _call.invoke(args);
        // A RemoteException handed back as the reply value is thrown instead of returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // Converting to the description's return class makes the caller's cast succeed, e.g. the
        // String result of operation 0.
        return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
    }

    /**
     * Index 0 here and in each method below must match the entry's position in _operations;
     * operations 3 and 4 send an empty argument array.
     */
    public String getStreamServiceByCameraIndexCodes(String cameraIndexCode, Integer streamMode, String clientAddress, Long rtspPort) throws java.rmi.RemoteException {
        return (String) _invoke(0, new Object[] {cameraIndexCode, streamMode, clientAddress, rtspPort});
    }

    public String getVrmServiceByCameraIndexCodes(String cameraIndexCode, String clientAddress, Long rtspPort, String contentType, Integer streamType) throws java.rmi.RemoteException {
        return (String) _invoke(1, new Object[] {cameraIndexCode, clientAddress, rtspPort, contentType, streamType});
    }

    public com.hikvision.cms.webservice.bo.xsd.CameraViewResult getCameraViewedByIndexCodes(String clientAddress) throws java.rmi.RemoteException {
        return (com.hikvision.cms.webservice.bo.xsd.CameraViewResult) _invoke(2, new Object[] {clientAddress});
    }

    public com.hikvision.nms.webservice.omp.dto.xsd.RegionInfoResult getAllRegionInfo() throws java.rmi.RemoteException {
        return (com.hikvision.nms.webservice.omp.dto.xsd.RegionInfoResult) _invoke(3, new Object[] {});
    }

    public com.hikvision.cms.webservice.bo.xsd.ControlUnitsResult getAllControlCenter() throws java.rmi.RemoteException {
        return (com.hikvision.cms.webservice.bo.xsd.ControlUnitsResult) _invoke(4, new Object[] {});
    }

    public com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult getCameraInfoPage(Integer pageNo, Integer pageSize) throws java.rmi.RemoteException {
        return (com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult) _invoke(5, new Object[] {pageNo, pageSize});
    }

    public com.hikvision.vms.remote.vo.xsd.VmsRemoteResult callCameraViewed(String cameraIndexCode, String protocolType, String streamType, Boolean isAutoStart, Boolean expandedMode, Integer capability) throws java.rmi.RemoteException {
        return (com.hikvision.vms.remote.vo.xsd.VmsRemoteResult) _invoke(6, new Object[] {cameraIndexCode, protocolType, streamType, isAutoStart, expandedMode, capability});
    }
}
