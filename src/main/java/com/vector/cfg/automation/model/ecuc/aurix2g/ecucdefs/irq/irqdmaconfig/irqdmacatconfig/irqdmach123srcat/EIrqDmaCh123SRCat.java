/*
 * Java enum for one Irq enumeration parameter that links stored MITextualValue objects to its two
 * constants. valueOf resolves a value through ModelCheckedAccessUtil, and valueOfOpt wraps that
 * lookup. Each isValueOf overload checks whether a stored value names this constant, and the
 * GIParameter form unwraps the parameter's MDF object and passes it to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach123srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh123SRCat implements GIEnumParameter.GIEnumClass {

   CAT1(""
),
   CAT2(""
);

   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh123SRCat";

   private EIrqDmaCh123SRCat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   public static EIrqDmaCh123SRCat valueOf(MITextualValue mdfTextualValue) {
      // A ModelException raised by this lookup reaches the caller, while valueOfOpt turns it into
      // Optional.absent().
      return (EIrqDmaCh123SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh123SRCat.class);
   }

   public static Optional<EIrqDmaCh123SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here before the lookup runs, and only ModelException is caught
      // below.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares with name(), not the long name, so the stored string must match the constant's
      // identifier exactly, and a null string gives false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The try-with-resources closes the creation model view on every path, including the early
      // return. The result is false when the parameter has no value or its MDF object is not an
      // MITextualValue.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }

}
