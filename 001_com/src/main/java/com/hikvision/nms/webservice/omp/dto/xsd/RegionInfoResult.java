/*
 * Reply bean of getAllRegionInfo: an int error code and an array of RegionInfo, read from repeated
 * regionInfos elements. The getter returns the very array the setter stored.
 */
package com.hikvision.nms.webservice.omp.dto.xsd;

/**
 * All regions; errorCode 0 when done.
 */
public class RegionInfoResult implements java.io.Serializable {
    private int errorCode;
    private RegionInfo[] regionInfos;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public RegionInfo[] getRegionInfos() {
        return regionInfos;
    }

    public void setRegionInfos(RegionInfo[] regionInfos) {
        this.regionInfos = regionInfos;
    }
}
