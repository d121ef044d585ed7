/*
 * Builds message-type header strings by joining a fixed prefix, the name of a message-type
 * constant and a request or response suffix.
 */
package com.huawei.wsu.utils;

/**
 * 一些通用的消息
 */
public class MsgUtil {
    private static final String MSG_ = "MSG_";

    public enum MsgTypes {

        //获取用户信息
        GET_SC_INFO("获取用户信息"),
        //获取设备列表
        GET_VCU_LIST("获取设备列表"),
        //告警查询
        ALARM_QUERY("告警查询"),

        //设置预设位(PTZ)
        SET_PRESET_PTZ("设置预设位(PTZ)"),

        //删除预置位
        DELETE_PRESET_PTZ("删除预置位"),

        //获取预设位(PTZ)
        GET_PRESET_PTZ("获取预设位(PTZ)");

        private String desc;

        MsgTypes(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }

    public enum MsgMode {
        req("_REQ"),
        rsp("_RSP");

        private String mode;

        MsgMode(String mode) {
            this.mode = mode;
        }

        public String getMode() {
            return mode;
        }
    }

    /**
     * The header uses the constant's enum name, not its description. For example, GET_VCU_LIST
     * with rsp gives "MSG_" + "GET_VCU_LIST" + "_RSP" = "MSG_GET_VCU_LIST_RSP".
     */
    public static String getMsgHeader(MsgTypes msgType, MsgMode msgMode) {
        return MSG_.concat(msgType.name()).concat(msgMode.getMode());
    }
}
