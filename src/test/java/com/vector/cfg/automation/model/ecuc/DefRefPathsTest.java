/*
 * Checks by reflection that each public static DefRef constant in three typed-model definition
 * classes yields a definition path without the "com.vector." package prefix; a failure message
 * names the field and its path.
 */
package com.vector.cfg.automation.model.ecuc;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.model.access.DefRef;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Tests that the definition references of the typed models name their parameters, not Java classes.
 */
class DefRefPathsTest {

   @Test
   void noDefRefPathNamesAJavaClass() throws IllegalAccessException {
      // Only these three classes are scanned, so another definition class is covered only once it
      // is added to this array.
      for (Class<?> defRefs : new Class<?>[] {DcmDefRefs.class, TcpIpDefRefs.class, IrqDefRefs.class}) {
         for (Field field : defRefs.getFields()) {
            // getFields returns public fields only, inherited ones included; the static check is
            // what makes field.get(null) valid, and isAssignableFrom also admits DefRef subtypes.
            if (Modifier.isStatic(field.getModifiers()) && DefRef.class.isAssignableFrom(field.getType())) {
               String path = ((DefRef) field.get(null)).getDefRefString();
               assertFalse(path.contains("com.vector."), field.getName() + ": " + path);
            }
         }
      }
   }
}
