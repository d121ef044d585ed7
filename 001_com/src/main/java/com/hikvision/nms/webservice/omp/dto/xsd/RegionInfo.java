/*
 * Bean for one region in a getAllRegionInfo reply: an int region id, a name, and the int control
 * unit id that ties it to a ControlUnit. Axis fills each field through its setter.
 */
package com.hikvision.nms.webservice.omp.dto.xsd;

/**
 * One region and the control unit it belongs to.
 */
public class RegionInfo implements java.io.Serializable {
    private int regionId;
    private String name;
    private int controlUnitId;

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getControlUnitId() {
        return controlUnitId;
    }

    public void setControlUnitId(int controlUnitId) {
        this.controlUnitId = controlUnitId;
    }
}
