/*
 * Checks that asking a macro access function for its macro text twice gives equal text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AccessFunctionTest {

   @Test
   void macroTextIsTheSameOnEveryRequest() {
      AccessFunction function = AccessFunction.create("Xx_GetValue", "uint8", "Index", "").addParam(CParameter.of("uint8", "Index")).asMacro();
      String first = function.getGlobalFunctionMacros();
      // A mismatch here would mean that each call adds to or changes the generated text.
      assertEquals(first, function.getGlobalFunctionMacros());
   }
}
