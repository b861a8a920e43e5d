/*
 * Exercises the update flow against an UpdateServer on the port of the app's update_url, which
 * offers a version, a version code, release notes and the APK bytes and counts info and APK
 * requests. Each test starts the app in English, triggers a check by hand from settings or waits
 * for the automatic one, then waits with await or awaitStartedActivity for results from background
 * work. Network failures come from a socket that never answers; the @After method closes whatever
 * server is left.
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import updateserver.UpdateServer;

/** The in-app update: the check by hand, the automatic check after the start, download and install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private static final Application APP = RuntimeEnvironment.getApplication();
    /**
     * The APK the server sends, compared byte for byte with what reaches the installer.
     */
    private static final byte[] APK = new byte[300_000];
    private static final String AVAILABLE = "Update 1.1 available";
    private static final String NET_ERROR = "Can't reach the update server";
    private UpdateServer server;

    static {
        // Fills the array the same way on every run, so every test serves the same bytes.
        for (int i = 0; i < APK.length; i++) APK[i] = (byte) (i * 31 + i / 7);
    }

    @After
    public void stopServer() {
        // Null when the test never started a server.
        if (server != null) server.close();
    }

    /** The stand-in server on the port of the app's update_url setting (the installed app is version 1.0, code 1). */
    private void serve(String version, long code) throws Exception {
        // Closes any earlier server first, since only one can hold the port.
        stopServer();
        server = new UpdateServer(URI.create(APP.getString(R.string.update_url)).getPort(), version, code, "Faster reviews", APK);
    }

    /** A socket on that port that takes connections and never answers, until closed. */
    private ServerSocket silentServer() throws Exception {
        stopServer();
        // Backlog 50 on loopback: the system accepts the app's connection but no response is ever
        // written, so the request waits until the socket is closed.
        return new ServerSocket(URI.create(APP.getString(R.string.update_url)).getPort(), 50, InetAddress.getLoopbackAddress());
    }

    private static AppDriver startEnglish() throws Exception {
        return AppDriver.start("{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"decks\":[{\"id\":\"d1\",\"name\":\"Verbs\",\"cards\":[]}]}");
    }

    private static Intent awaitStartedActivity(AppDriver app) throws Exception {
        Intent started = shadowOf(APP).getNextStartedActivity();
        // Polls up to 100 times at 50 ms, about five seconds, idling the driver between tries so
        // background results reach the main thread; returns null if nothing started.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            app.idle();
            started = shadowOf(APP).getNextStartedActivity();
        }
        return started;
    }

    private AppDriver updateDialog() throws Exception {
        serve("1.1", 2);
        // Version 1.1 with code 2 is above the installed code 1, so the check finds an update.
        AppDriver app = startEnglish().click("Settings").click("Check for update");
        app.await("What's new");
        // The shown texts are the failure message, printed if the assertion fails.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList(AVAILABLE, "What's new", "Faster reviews", "Update", "Later")));
        return app;
    }

    private static void network(boolean internet) {
        ConnectivityManager cm = APP.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (internet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        else shadowOf(caps).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Makes the app see the active network with or without internet access.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static AppDriver startAndWaitForTheAutomaticCheck() throws Exception {
        AppDriver app = startEnglish();
        // Advances the main looper's clock by 1.6 seconds, so work the start scheduled within that
        // time runs, the automatic check included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        return app;
    }

    @Test
    public void checkByHandOpensTheUpdateDialog() throws Exception {
        updateDialog();
    }

    @Test
    public void checkByHandSaysUpToDateAndAnUnreachableServerChangesNothing() throws Exception {
        // Same version and code as installed, so the answer is up to date.
        serve("1.0", 1);
        AppDriver app = startEnglish().click("Settings").click("Check for update");
        app.await("You have the latest version");
        assertTrue(app.texts().toString(), app.texts().contains("You have the latest version"));
        assertFalse(app.texts().contains("Update 1.0 available"));
        Object before = app.stored();
        try (ServerSocket silent = silentServer()) {
            app.click("Check for update");
            // Checking... shows while the silent socket holds the request; closing it at the end
            // of the try fails the request, which then shows the network error.
            assertTrue(app.texts().toString(), app.texts().contains("Checking..."));
        }
        app.await(NET_ERROR);
        assertTrue(app.texts().containsAll(Arrays.asList(NET_ERROR, "Check for update")));
        // A failed check leaves the store as it was.
        assertEquals(before, app.stored());
        assertFalse(app.texts().toString().contains("available"));
    }

    @Test
    public void automaticCheckShowsTheBannerThatOpensTheDialog() throws Exception {
        network(true);
        serve("1.1", 2);
        AppDriver app = startAndWaitForTheAutomaticCheck();
        app.await(AVAILABLE);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("Verbs", AVAILABLE)));
        app.click(AVAILABLE);
        assertTrue(app.texts().containsAll(Arrays.asList("What's new", "Faster reviews", "Later")));
    }

    @Test
    public void automaticCheckDoesNothingOfflineOrWhenTheServerIsDown() throws Exception {
        network(false);
        serve("1.1", 2);
        AppDriver offline = startAndWaitForTheAutomaticCheck();
        offline.settle();
        // No info request reached the server: offline, the check is not even tried.
        assertEquals(0, server.infoRequests.get());
        assertFalse(offline.texts().contains(AVAILABLE));
        offline.controller.pause().stop().destroy();

        network(true);
        stopServer();
        AppDriver down = AppDriver.startAgain();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        down.settle();
        assertTrue(down.texts().contains("Verbs"));
        // With no server the automatic check fails quietly, showing neither banner nor error.
        assertFalse(down.texts().contains(AVAILABLE) || down.texts().contains(NET_ERROR));
    }

    @Test
    public void updateNowHandsTheCheckedApkToThePackageInstaller() throws Exception {
        shadowOf(APP.getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = updateDialog().click("Update");
        Intent install = awaitStartedActivity(app);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Read through the descriptor (closing the ParcelFileDescriptor itself needs java.io opened to Robolectric).
        try (InputStream in = new FileInputStream(APP.getContentResolver().openFileDescriptor(install.getData(), "r").getFileDescriptor())) {
            assertArrayEquals(APK, in.readAllBytes());
        }
    }

    @Test
    public void updateNowAsksForTheInstallPermissionAndGoesOnWhenGranted() throws Exception {
        shadowOf(APP.getPackageManager()).setCanRequestPackageInstalls(false);
        AppDriver app = updateDialog().click("Update");
        assertTrue(app.texts().toString(), app.texts().contains("Allow installs from this app, then tap «Update» again"));
        Intent settings = shadowOf(APP).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:com.cybetra.duocards", settings.getDataString());
        // No APK was fetched before the permission was granted.
        assertEquals(0, server.apkRequests.get());

        shadowOf(APP.getPackageManager()).setCanRequestPackageInstalls(true);
        // Pausing and resuming the activity, as on return from the settings screen, is what
        // continues the waiting update.
        app.controller.pause().resume();
        assertEquals(Intent.ACTION_VIEW, awaitStartedActivity(app).getAction());
    }

    @Test
    public void downloadShowsThePercentAndALostOrDamagedFileInstallsNothing() throws Exception {
        shadowOf(APP.getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = updateDialog();
        try (ServerSocket silent = silentServer()) {
            app.click("Update");
            // Progress shows 0% while the silent socket holds the download; closing it fails the
            // download.
            assertTrue(app.texts().toString(), app.texts().contains("Downloading 0%"));
        }
        app.await(NET_ERROR);
        // After the failure the dialog stays open, with Update to retry.
        assertTrue(app.texts().containsAll(Arrays.asList(NET_ERROR, AVAILABLE, "Update")));

        serve("1.1", 2);
        server.damageApk();
        app.click("Update");
        app.await("The update file is damaged, try again");
        assertTrue(app.texts().contains("The update file is damaged, try again"));
        // A damaged file starts no install.
        assertNull(shadowOf(APP).getNextStartedActivity());

        app.click("Later");
        assertFalse(app.texts().contains("What's new"));
        assertTrue(app.texts().contains("Verbs"));
    }
}
