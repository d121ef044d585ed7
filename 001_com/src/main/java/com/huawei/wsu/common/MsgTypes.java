package com.huawei.wsu.common;

/**
 * <p>Description:
 * 消息类型
 */
public final class MsgTypes {

    /**
     * GET_SC_INFO
     */
    public static final String GET_SC_INFO = "GET_SC_INFO";

    /**
     * GET_VCU_LIST
     */
    public static final String GET_VCU_LIST = "GET_VCU_LIST";

    /**
     * ALARM_QUERY
     */
    public static final String ALARM_QUERY = "ALARM_QUERY";

    /**
     * SET_PRESET_PTZ
     */
    public static final String SET_PRESET_PTZ = "SET_PRESET_PTZ";

    /**
     * DELETE_PRESET_PTZ
     */
    public static final String DELETE_PRESET_PTZ = "DELETE_PRESET_PTZ";

    /**
     * GET_PRESET_PTZ
     */
    public static final String GET_PRESET_PTZ = "GET_PRESET_PTZ";

}
