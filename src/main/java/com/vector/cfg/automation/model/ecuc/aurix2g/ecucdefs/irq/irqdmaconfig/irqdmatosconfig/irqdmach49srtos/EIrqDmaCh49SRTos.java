/*
 * Lists the seven values (CPU0 to CPU5 and DMA) allowed for one enumeration parameter and converts
 * a textual MDF value into them. valueOf throws on a value it cannot map, valueOfOpt returns
 * absent instead, and the two isValueOf overloads test whether the stored string equals a
 * constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh49SRTos implements GIEnumParameter.GIEnumClass {
   
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");
   
   private final String longName;
   
   private EIrqDmaCh49SRTos(String longName) {
      this.longName = longName;
   }
   
   public static final String TYPENAME = "EIrqDmaCh49SRTos";
   

   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   @Override
   public String getLongName() {
      return longName;
   }
   
   
   /**
    * Overloads the implicit valueOf(String); it lets a ModelException escape, and valueOfOpt
    * catches exactly that exception.
    */
   public static EIrqDmaCh49SRTos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh49SRTos.class);
   }
   
   /**
    * A null argument throws NullPointerException here; only ModelException is mapped to absent.
    */
   public static Optional<EIrqDmaCh49SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Compares the constant name with the stored string exactly: DMA matches only DMA, not dma, and
    * a null string gives false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Returns false if there is no value or the MDF object is not an MITextualValue; the context is
    * closed on every exit by try-with-resources.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
   
}
