/*
 * Lists the identifier kinds that a CAN hardware object parameter can take, and converts between
 * model text values and these constants. valueOf hands the lookup to the model utility. valueOfOpt
 * wraps it so that a ModelException becomes an absent Optional instead of propagating. The two
 * isValueOf overloads compare the constant's Java name with the stored string. One reads that
 * string from a raw model value and the other from a generator parameter.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanIdType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum ECanIdType implements GIEnumParameter.GIEnumClass {
   EXTENDED(""),
   MIXED(""),
   STANDARD("");

   private final String longName;
   public static final String TYPENAME = "ECanIdType";


   private ECanIdType(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "ECanIdType";
   }

   public String getLongName() {
      return this.longName;
   }

   public static ECanIdType valueOf(MITextualValue mdfTextualValue) {
      return (ECanIdType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIdType.class);
   }

   public static Optional<ECanIdType> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here, before the try, so it is not turned into
      // an absent result.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      return this.name().equals(value) ? true : false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // A parameter without a value never matches any constant.
      if (enumParameter.hasValue()) {
         String valueMdf = (String)enumParameter.getValueMdf();
         return this.name().equals(valueMdf) ? true : false;
      } else {
         return false;
      }
   }
}
