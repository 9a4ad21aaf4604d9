package com.vector.cfg.gen.CommonAsr_ComStackLib.Generic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the literals of the user enumerations that enum arrays and enum elements are typed with.
 */
public final class EnumerationService {

   private EnumerationService() {
   }

   /**
    * Returns the literals of a user enumeration that may appear in the generated data: every
    * constant of the enum class, in declaration order, except those with the reserved id
    * {@link IUserEnumDataTypeRep#NOT_USED}.
    *
    * @param enumClass
    *           an enum class whose constants implement {@link IUserEnumDataTypeRep}
    * @return the valid literals
    */
   public static List<IUserEnumDataTypeRep> getValidLiterals(Class<?> enumClass) {
      final List<IUserEnumDataTypeRep> validLiterals = new ArrayList<>();
      for (Object constant : enumClass.getEnumConstants()) {
         final IUserEnumDataTypeRep literal = (IUserEnumDataTypeRep) constant;
         if (literal.getId() != IUserEnumDataTypeRep.NOT_USED) {
            validLiterals.add(literal);
         }
      }
      return validLiterals;
   }
}
