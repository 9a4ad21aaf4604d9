package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr1_tos;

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
 * Enum values for BswmdEnumerationParameterDef Irq_CCU61SR1_Tos
 * Enumeration CCU61SR1 CPU Instance Selection
 * 
 */
public enum EIrq_CCU61SR1_Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Enumerator CPU0 
    */
   CPU0(""),
   /**
    * Enumerator CPU1 
    */
   CPU1(""),
   /**
    * Enumerator CPU2 
    */
   CPU2(""),
   /**
    * Enumerator CPU3 
    */
   CPU3(""),
   /**
    * Enumerator CPU4 
    */
   CPU4(""),
   /**
    * Enumerator CPU5 
    */
   CPU5(""),
   /**
    * Enumerator DMA 
    */
   DMA("");
   
   
   /**
    * Returned by getLongName; every constant here passes the same value, so the long name does not
    * tell constants apart.
    */
   private final String longName;
   
   
   /**
    * Typename of the corresponding enum parameter
    */
   public static final String TYPENAME = "EIrq_CCU61SR1_Tos";
   
   
   private EIrq_CCU61SR1_Tos(final String longName) {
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
    * Convert MDF object {@link MITextualValue} to corresponding enum value of {@link EIrq_CCU61SR1_Tos}
    * 
    * 
    * @throws ModelException if given {@link MITextualValue} is not one of values
    */
   public static EIrq_CCU61SR1_Tos valueOf(final MITextualValue mdfTextualValue){
      // Overloads the compiler-generated valueOf(String) rather than replacing it; a value outside
      // the listed constants raises ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_CCU61SR1_Tos.class);
   }
   
   
   /**
    * Convert MDF object {@link MITextualValue} to corresponding enum value of {@link EIrq_CCU61SR1_Tos}
    * 
    * 
    * @param mdfTextualValue corresponding MDF value object
    * @return the corresponding enum value as {@link Optional}. {@link Optional#absent()} if given {@link MITextualValue} is not one of values
    */
   public static Optional<EIrq_CCU61SR1_Tos> valueOfOpt(final MITextualValue mdfTextualValue){
      // Checked before the try so that a null argument throws NullPointerException instead of
      // being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return (Optional.of(valueOf(mdfTextualValue)));
      } catch (final ModelException e) {
         // Only ModelException becomes absent; any other exception from valueOf still reaches the
         // caller.
         return (Optional.<EIrq_CCU61SR1_Tos>absent());
      }
   }
   
   
   /**
    * Tests whether given {@link MITextualValue} contains the enum constant with this name
    * 
    * @param mdfTextualValue according MDF representation of the enum value
    * @return true if the enum constant with this name is contained in given {@link MITextualValue}
    * @throws NullPointerException if the argument is null
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares against name(), not the long name, and is case-sensitive: CPU0 matches only
      // "CPU0". A null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
	  return false;
   }
   
   /**
    * Shortcut for {@code isValueOf(enumParameter.getMdfObject())}
    * 
    * @param enumParameter the {@link GIEnumParameter} to test
    * @return true if given enumParameter is defined and contains the enum constant with this name
    */
   public boolean isValueOf(final GIParameter<String> enumParameter){
      // The view context is closed by try-with-resources on every path, including the early return
      // below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual yields false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return (false);
      }
   }
}
