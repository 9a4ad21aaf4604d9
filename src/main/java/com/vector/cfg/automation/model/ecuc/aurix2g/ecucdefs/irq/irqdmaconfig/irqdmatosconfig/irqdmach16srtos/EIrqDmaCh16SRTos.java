/*
 * Defines the seven values that a textual ECUC value of this parameter may take, and converts
 * between them and MDF objects. valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt
 * turns a ModelException from that lookup into an absent Optional. Each isValueOf overload reduces
 * its input to the stored value string and compares it with this constant's name. The parameter
 * overload does this inside the creation model view, and only when a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values of the enumeration parameter {@link IrqDmaCh16SRTos}.
 */
public enum EIrqDmaCh16SRTos implements GIEnumParameter.GIEnumClass  {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   private EIrqDmaCh16SRTos(final String longName) {
        this.longName = longName;
   }

   public String getTypename() {
    return TYPENAME;
   }

   public static final String TYPENAME = "EIrqDmaCh16SRTos";
   
   public String getLongName() {
      return this.longName;
   }
   public static EIrqDmaCh16SRTos valueOf(final MITextualValue mdfTextualValue) {
      return (EIrqDmaCh16SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh16SRTos.class);
   }
   public static Optional<EIrqDmaCh16SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null input is rejected up front with a NullPointerException, so it never reaches the catch
      // below.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch(final ModelException modelException) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The comparison is exact against name(), so a value string that is null or differs only in
      // case gives false.
      if (this.name().equals(value)) {
         return true;
      }
      
      return false;
   }
   
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context opened here is closed by try-with-resources whether the method returns true,
      // false or throws.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value object returns false here instead of failing on the cast.
            return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
            
         }
         return false;
      }
   }
}
