/*
 * Defines the two allowed values of an enumeration configuration parameter and maps model textual
 * values onto them. valueOf resolves a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. Both isValueOf
 * overloads test whether a parameter's stored string equals one constant's name. The GIParameter
 * overload reads the MDF object inside the creation model view before it delegates to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin9errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EIrqAsclin9ErrCat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");


   /**
    * Assigned by the constructor and exposed through getLongName.
    */
   private final String longName;

   /**
    * One type name for the whole enum, returned by getTypename for either constant.
    */
   public static final String TYPENAME = "EIrqAsclin9ErrCat";

   private EIrqAsclin9ErrCat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }


   /**
    * Takes a model value rather than the String of the generated valueOf; failed resolution
    * surfaces as an unchecked ModelException.
    */
   public static EIrqAsclin9ErrCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAsclin9ErrCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin9ErrCat.class);
   }


   /**
    * Returns the enum for a given textual value.
    *
    * @param mdfTextualValue
    *           the textual value
    * @return the {@link Optional} containing the enum in the case the mdfTextualValue contains a valid enumeration string, otherwise
    *         an absent {@link Optional} is returned
    */
   public static Optional<EIrqAsclin9ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException and never mapped to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }


   @SuppressWarnings("unused")
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses the constant identifier, so a stored "CAT1" matches only CAT1; a missing
      // stored string yields false.
      return name().equals(value) ? true : false;
   }


   @SneakyThrows
   @SuppressWarnings({ "unused" })
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The reads run inside the creation model view, and the context is closed whichever return
      // is taken.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value or a non-textual value gives false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
