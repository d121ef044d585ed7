/*
 * Reply bean of getAllControlCenter: an int error code and an array of ControlUnit read from
 * repeated controlUnits elements. The getter returns the very array the setter stored.
 */
package com.hikvision.cms.webservice.bo.xsd;

/**
 * All control units (control centers); errorCode 0 when done.
 */
public class ControlUnitsResult implements java.io.Serializable {
    private int errorCode;
    private ControlUnit[] controlUnits;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public ControlUnit[] getControlUnits() {
        return controlUnits;
    }

    public void setControlUnits(ControlUnit[] controlUnits) {
        this.controlUnits = controlUnits;
    }
}
