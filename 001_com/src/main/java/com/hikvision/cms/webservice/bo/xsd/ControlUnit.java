/*
 * Serializable bean for one control unit: an int id and a name, each with a plain getter and
 * setter that Axis's bean deserializer fills from a reply.
 */
package com.hikvision.cms.webservice.bo.xsd;

/**
 * One control unit.
 */
public class ControlUnit implements java.io.Serializable {
    private int controlUnitId;
    private String name;

    public int getControlUnitId() {
        return controlUnitId;
    }

    public void setControlUnitId(int controlUnitId) {
        this.controlUnitId = controlUnitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
