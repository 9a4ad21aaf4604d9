/*
 * Lists the allowed values of one enumeration parameter and converts between model text values and
 * these constants. valueOf turns a textual value into a constant. valueOfOpt wraps that lookup so
 * that a failed lookup gives an empty result. The two isValueOf overloads compare a constant's
 * name with a stored value; the second overload first unwraps a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi2udtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi2UDTos implements GIEnumParameter.GIEnumClass {

   /**
    * Each of the seven constants carries an empty long name, so getLongName returns "" for every
    * one of them.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   public static final String TYPENAME = "EIrqQspi2UDTos";

   private final String longName;

   private EIrqQspi2UDTos(final String longName) {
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

   public static EIrqQspi2UDTos valueOf(final MITextualValue mdfTextualValue) {
      return (EIrqQspi2UDTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EIrqQspi2UDTos.class);
   }

   public static Optional<EIrqQspi2UDTos> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // A ModelException from the lookup is caught and reported as Optional.absent(), so callers
      // can test a value without handling the exception themselves.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The value string must equal name() exactly, so DMA matches only "DMA"; the long name plays
      // no part in the match.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the context on every exit from this block, including the early
      // return from the nested check.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or when its model object is not a textual value.
      return false;
   }

}
