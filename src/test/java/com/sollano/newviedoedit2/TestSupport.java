package com.sollano.newviedoedit2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fensavo.editnewviedoedit2.dao.VbvDatabaseManager;
import com.luck.picture.lib.utils.DoubleUtils;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: waits for work that the app does on io threads, and drops the database
 * singleton, which would otherwise outlive the test's application.
 */
public final class TestSupport {

    /** Runs the main looper until the condition holds, letting io threads finish meanwhile. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /**
     * PictureSelector ignores a tap within 600 ms of its last one; its static last time outlives
     * the clock of the test that set it.
     */
    public static void passClickGuard() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static void resetDatabase() throws Exception {
        Field field = VbvDatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        VbvDatabaseManager db = (VbvDatabaseManager) field.get(null);
        if (db != null) {
            db.close();
            field.set(null, null);
        }
    }
}
