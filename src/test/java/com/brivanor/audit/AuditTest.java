/*
 * Unit tests pin the ExtensionField strings, SberSegment lookup by name, SberEnv declaration
 * order, and how InfoDTO holds a segment set by constructor or setter.
 */
package com.brivanor.audit;

import static org.junit.Assert.*;

import com.brivanor.audit.dto.*;
import org.junit.Test;

public class AuditTest {

    @Test
    public void fieldNames() {
        assertEquals("all missed covered description module recent", String.join(" ",
                ExtensionField.ALL, ExtensionField.MISSED, ExtensionField.COVERED,
                ExtensionField.DESCRIPTION, ExtensionField.MODULE, ExtensionField.RECENT));
    }

    @Test
    public void segmentByName() {
        assertEquals(SberSegment.CLOUD_DZO, SberSegment.valueOf("CLOUD_DZO"));
        // Enum valueOf matches constant names exactly and case-sensitively, so a lowercase or
        // unknown name throws.
        assertThrows(IllegalArgumentException.class, () -> SberSegment.valueOf("sigma"));
    }

    @Test
    public void envOrder() {
        // values() returns constants in declaration order, so reordering or adding SberEnv
        // constants fails this test.
        assertEquals("[BITBUCKET, HEADLESS, IDEA, SONARQUBE, WEB, SBER_AI]",
                java.util.Arrays.toString(SberEnv.values()));
    }

    @Test
    public void infoCarriesSegment() {
        assertEquals(SberSegment.PUBLIC, new InfoDTO(SberSegment.PUBLIC).getSegment());
        InfoDTO info = new InfoDTO();
        // The no-argument constructor leaves the segment null until it is set.
        assertNull(info.getSegment());
        info.setSegment(SberSegment.ALPHA);
        assertEquals(SberSegment.ALPHA, info.getSegment());
    }
}
