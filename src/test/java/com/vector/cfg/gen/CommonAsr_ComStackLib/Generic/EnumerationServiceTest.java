/*
 * Checks that EnumerationService leaves out enum literals whose id is NOT_USED and keeps the
 * others in declaration order.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Generic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EnumerationServiceTest {

   private enum ETestEnum implements IUserEnumDataTypeRep {
      /**
       * The ids are not contiguous, since SECOND has 5; only the NOT_USED marker removes a
       * literal, and a gap does not.
       */
      FIRST(0), UNUSED(IUserEnumDataTypeRep.NOT_USED), SECOND(5);

      private final int myId;

      ETestEnum(int p_id) {
         myId = p_id;
      }

      @Override
      public int getId() {
         return myId;
      }
   }

   @Test
   void validLiteralsLeaveOutNotUsedInDeclarationOrder() {
      assertEquals(Arrays.asList(ETestEnum.FIRST, ETestEnum.SECOND), EnumerationService.getValidLiterals(ETestEnum.class));
   }
}
