/*
 * Bean for one camera in a getCameraInfoPage reply: its index code, name and the int id of its
 * region. Each field has a plain getter and setter, which Axis's bean deserializer fills.
 */
package com.hikvision.nms.webservice.omp.dto.xsd;

/**
 * One camera and the region it belongs to.
 */
public class CameraInfo implements java.io.Serializable {
    private String indexCode;
    private String name;
    private int regionId;

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }
}
