/*
 * Checks the conversion of a textual enumeration value into the Java enum constant that has
 * exactly the same name, and the reading of the literal string. A literal that differs in case, or
 * a null literal, makes the conversion throw ModelException.
 */
package com.vector.cfg.model.query.modelcheckedaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * The conversion of enumeration parameter values into Java enumerations.
 */
class ModelCheckedAccessUtilTest
{
   private enum EMode
   {
      ON, OFF
   }

   /**
    * Stub value that answers only getValue with p_literal; any other call throws, so these checks
    * pass only if the util reads nothing but the value.
    */
   private static MITextualValue valueOf(final String p_literal)
   {
      return (MITextualValue) Proxy.newProxyInstance(MITextualValue.class.getClassLoader(),
         new Class<?>[] {MITextualValue.class}, (p_proxy, p_method, p_args) -> {
            if ("getValue".equals(p_method.getName()))
            {
               return p_literal;
            }
            throw new UnsupportedOperationException(p_method.getName());
         });
   }

   @Test
   void literalsBecomeTheConstantsOfTheirName()
   {
      assertEquals(EMode.OFF, ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(valueOf("OFF"), EMode.class));
      assertEquals("ON", ModelCheckedAccessUtil.getValueStringForEnumParameter(valueOf("ON")));
      // Matching is case sensitive: "off" matches no constant of EMode.
      assertThrows(ModelException.class, () -> ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(valueOf("off"), EMode.class));
      assertThrows(ModelException.class, () -> ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(valueOf(null), EMode.class));
   }
}
