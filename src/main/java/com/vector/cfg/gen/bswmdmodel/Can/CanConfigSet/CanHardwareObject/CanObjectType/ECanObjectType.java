/*
 * Names the transfer directions a CAN hardware object parameter can take, and maps model text
 * values to these constants. valueOf delegates the lookup to the model utility. valueOfOpt turns a
 * ModelException from it into an absent Optional. Both isValueOf overloads report a match only
 * when the stored string equals the constant's Java name. One reads that string from a raw model
 * value and the other from a generator parameter that has a value.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanObjectType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum ECanObjectType implements GIEnumParameter.GIEnumClass {
   RECEIVE(""),
   TRANSMIT("");

   private final String longName;
   public static final String TYPENAME = "ECanObjectType";


   private ECanObjectType(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "ECanObjectType";
   }

   public String getLongName() {
      return this.longName;
   }

   public static ECanObjectType valueOf(MITextualValue mdfTextualValue) {
      return (ECanObjectType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanObjectType.class);
   }

   public static Optional<ECanObjectType> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument is rejected with NullPointerException before the try, so it never becomes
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
      // If the utility returns null, equals gives false, so no constant matches.
      return this.name().equals(value) ? true : false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      if (enumParameter.hasValue()) {
         String valueMdf = (String)enumParameter.getValueMdf();
         return this.name().equals(valueMdf) ? true : false;
      } else {
         return false;
      }
   }
}
