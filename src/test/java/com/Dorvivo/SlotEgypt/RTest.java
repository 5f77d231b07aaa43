/*
 * Checks that each public field of R's nested classes has a matching spec line, by ID, type and
 * name, in the aapt resource dump of the packaged resources.
 */
package com.Dorvivo.SlotEgypt;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

    @Test
    public void everyConstantResolvesAtItsId() throws Exception {
        // The "\A" delimiter matches only at input start, so next() returns the whole aapt output
        // as one string.
        String dump = new Scanner(Runtime.getRuntime().exec("aapt dump resources target/resources.ap_")
                .getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field constant : type.getFields()) {
                // For example, ID 0x7f020000 in class drawable, field icon, gives "spec resource
                // 0x7f020000 com.Dorvivo.SlotEgypt:drawable/icon:".
                String line = String.format("spec resource 0x%08x com.Dorvivo.SlotEgypt:%s/%s:",
                        constant.getInt(null), type.getSimpleName(), constant.getName());
                org.junit.Assert.assertTrue(line, dump.contains(line));
            }
        }
    }
}
