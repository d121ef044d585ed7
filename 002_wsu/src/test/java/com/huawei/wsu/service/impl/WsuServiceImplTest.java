/*
 * Runs WsuServiceImpl against a local HttpServer started with the same credentials the client
 * helper uses and the wsu-inventory.xml resource. Each test builds its own client, so sequence
 * numbers, realm and nonce start fresh. Failure tests check the trailing status or error code that
 * send puts in its exception message.
 */
package com.huawei.wsu.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.wsu.service.WsuService;
import com.sun.net.httpserver.HttpServer;

import stubs.WsuStandIn;

public class WsuServiceImplTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = WsuStandIn.start("admin", "secret", WsuStandIn.class.getResource("/wsu-inventory.xml"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static WsuService client() {
        return new WsuServiceImpl("127.0.0.1", "admin", "secret");
    }

    /**
     * Matches the endings of send's failed with status and failed with error code messages. fail()
     * throws an AssertionError, which is not a RuntimeException, so a call that succeeds still
     * fails the test.
     */
    private static void assertFails(String code, Runnable call) {
        try {
            call.run();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith(" " + code));
        }
    }

    @Test
    public void login() {
        client().login();
    }

    @Test
    public void loginWithOtherCredentials() {
        // The constructor's address and credentials are replaced by login's before any request is
        // sent.
        WsuService wsu = new WsuServiceImpl("127.0.0.2", "guest", "guest");
        wsu.login("127.0.0.1", "admin", "secret");
        assertEquals(2, wsu.getDeviceList().size());
    }

    @Test
    public void deviceList() {
        List<Map> vcus = client().getDeviceList();
        assertEquals(2, vcus.size());
        assertEquals("vcu-1", vcus.get(0).get("id"));
        List<Map> cameras = (List<Map>) vcus.get(0).get("cameras");
        assertEquals("cam-12", cameras.get(1).get("id"));
        assertEquals("Lane", cameras.get(1).get("name"));
        assertEquals("0", cameras.get(1).get("status"));
    }

    @Test
    public void setListAndDeletePresets() {
        WsuService wsu = client();
        wsu.setPreset("cam-11", "1", "Gate view");
        Map preset = new HashMap();
        preset.put("presetKey", "1");
        preset.put("presetName", "Gate view");
        // Presets come back as maps with presetKey and presetName entries.
        assertEquals(Collections.singletonList(preset), wsu.getPresetList("cam-11"));
        wsu.deletePreset("cam-11", "1");
        assertEquals(0, wsu.getPresetList("cam-11").size());
    }

    @Test
    public void setThenReadPtz() {
        WsuService wsu = client();
        // The int tilt -3 is widened to a double, so the reply echoes -3.0.
        assertEquals("12.5,-3.0,4", wsu.setPtz("cam-21", 12.5, -3, 4));
        Map ptz = wsu.getPtz("cam-21");
        assertEquals("12.5", ptz.get("Pan"));
        assertEquals("-3.0", ptz.get("Tilt"));
        assertEquals("4", ptz.get("Zoom"));
    }

    @Test
    public void wrongPassword() {
        // The retry after the first 401 is also refused, so send reports status 401.
        assertFails("401", () -> new WsuServiceImpl("127.0.0.1", "admin", "wrong").login());
    }

    @Test
    public void noServerListening() {
        // The post fails to connect, so the status is CONNTION_EXCEPTION and no retry happens.
        assertFails(WsuService.CONNTION_EXCEPTION, () -> new WsuServiceImpl("127.0.0.2", "admin", "secret").login());
    }

    @Test
    public void unknownCameraErrorCode() {
        // The HTTP exchange succeeds, but the reply's error code 1 makes send throw.
        assertFails("1", () -> client().setPreset("cam-99", "1", "Nowhere"));
    }
}
