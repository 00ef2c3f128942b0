/*
 * Tests that ETypeReglage.getTypeFromAcquire turns each code back into the constant whose ordinal
 * it equals, and that it throws a RuntimeException for codes outside that range.
 */
package fr.m2m.capture.modelacqui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import fr.m2m.capture.modelacqui.IRafaleAcquiInfo.ETypeReglage;

public class ETypeReglageTest {

    @Test
    public void chaqueTypeRevientParSonCode() {
        for (ETypeReglage type : ETypeReglage.values()) {
            // Les codes valent 0 à 7 dans l'ordre de déclaration : 0 donne REGLAGE_PA, 7 REGLAGE_ATFM
            assertSame(type, ETypeReglage.getTypeFromAcquire(type.ordinal()));
        }
    }

    @Test
    public void codeInconnuLeveUneException() {
        // 8 is one past the highest code and -1 is one below the lowest, so both ends of the range
        // are checked.
        assertThrows(RuntimeException.class, () -> ETypeReglage.getTypeFromAcquire(8));
        assertThrows(RuntimeException.class, () -> ETypeReglage.getTypeFromAcquire(-1));
    }
}
