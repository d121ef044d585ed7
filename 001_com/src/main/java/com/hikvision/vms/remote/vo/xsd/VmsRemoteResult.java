package com.hikvision.vms.remote.vo.xsd;

/**
 * Result of a remote call; errorCode 0 when done.
 */
public class VmsRemoteResult implements java.io.Serializable {
    /**
     * An absent errorCode element leaves this at 0, the same value as done.
     */
    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
