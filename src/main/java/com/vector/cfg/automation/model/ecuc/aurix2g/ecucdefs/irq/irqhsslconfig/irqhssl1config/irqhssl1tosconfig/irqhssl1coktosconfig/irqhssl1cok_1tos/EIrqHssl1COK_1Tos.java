/*
 * Defines the seven literals CPU0 to CPU5 and DMA for a second enumeration parameter and maps
 * textual model values onto them. valueOf looks up the literal through ModelCheckedAccessUtil.
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * overloads check whether a textual value, or a parameter's value, carries one given literal by
 * comparing value strings with the literal name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1COK_1Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Each long name is empty, so getLongName yields "" for every literal; identification relies on
    * name().
    */
   CPU0(""),    CPU1(""),    CPU2(""),    CPU3(""),    CPU4(""),    CPU5(""),    DMA("");

   private final String longName;

   private EIrqHssl1COK_1Tos(String longName) {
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

   /**
    * Common type name returned by getTypename for all seven literals.
    */
   public static final String TYPENAME = "EIrqHssl1COK_1Tos";

   public static EIrqHssl1COK_1Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1COK_1Tos.class);
   }

   public static Optional<EIrqHssl1COK_1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with a NullPointerException. It is not converted to absent; only a
      // ModelException from valueOf leads to Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // String.equals makes the test exact and case-sensitive, so "DMA" matches only DMA and "dma"
      // matches nothing. A null value string returns false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Delegates the call to {@link #isValueOf(MITextualValue)}
    * 
    * @param enumParameter the {@link GIParameter} to check.
    * @return <code>true</code> iff the value of the parameter equals this enum literal.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view applies only within this try-with-resources block and is closed on
      // every exit path. False is returned when no value is set or the MDF object is not a
      // MITextualValue.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }

}
