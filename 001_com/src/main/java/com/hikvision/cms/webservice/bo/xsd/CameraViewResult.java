package com.hikvision.cms.webservice.bo.xsd;

/**
 * Index codes of the cameras viewed from one client address; errorCode 0 when done.
 */
public class CameraViewResult implements java.io.Serializable {
    private int errorCode;
    /**
     * Null when the reply has no indexCodes element. Property names are the XML element names
     * read, so renaming one loses that field.
     */
    private String[] indexCodes;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String[] getIndexCodes() {
        return indexCodes;
    }

    public void setIndexCodes(String[] indexCodes) {
        this.indexCodes = indexCodes;
    }
}
