/*
 * Verifies FcdEntity as a plain value holder: the constructor stores its seven values unchanged,
 * and each setter alters only its own field.
 */
package com.miralin.launchnavigation.fcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FcdEntityTest {
    @Test
    public void holdsEachValueAsGiven() {
        FcdEntity fcd = new FcdEntity(2L, 1L, 52.5, 13.4, 87.5, 16.7, "DE");
        assertEquals(2L, fcd.getDate());
        assertEquals(1L, fcd.getRawDate());
        assertEquals(52.5, fcd.getLatitude(), 0);
        assertEquals(13.4, fcd.getLongitude(), 0);
        assertEquals(87.5, fcd.getBearing(), 0);
        assertEquals(16.7, fcd.getSpeed(), 0);
        assertEquals("DE", fcd.getCountryCode());

        // Latitude 200.0 lies outside any real range and the country code is null, yet both read
        // back as given, so the constructor applies no range or null check.
        FcdEntity unchecked = new FcdEntity(0L, 0L, 200.0, 0, 0, 0, null);
        assertEquals(200.0, unchecked.getLatitude(), 0);
        assertNull(unchecked.getCountryCode());
    }

    @Test
    public void eachSetterChangesOnlyItsField() {
        FcdEntity fcd = new FcdEntity(2L, 1L, 0, 0, 0, 0, "DE");
        // Date and raw date are both longs, so each is read after the other's setter runs to catch
        // one setter writing the wrong field.
        fcd.setDate(5L);
        assertEquals(1L, fcd.getRawDate());
        fcd.setRawDate(7L);
        assertEquals(5L, fcd.getDate());
        assertEquals(7L, fcd.getRawDate());
        fcd.setLatitude(1.5);
        fcd.setLongitude(2.5);
        fcd.setBearing(3.5);
        fcd.setSpeed(4.5);
        fcd.setCountryCode("FR");
        assertEquals(1.5, fcd.getLatitude(), 0);
        assertEquals(2.5, fcd.getLongitude(), 0);
        assertEquals(3.5, fcd.getBearing(), 0);
        assertEquals(4.5, fcd.getSpeed(), 0);
        assertEquals("FR", fcd.getCountryCode());
    }
}
