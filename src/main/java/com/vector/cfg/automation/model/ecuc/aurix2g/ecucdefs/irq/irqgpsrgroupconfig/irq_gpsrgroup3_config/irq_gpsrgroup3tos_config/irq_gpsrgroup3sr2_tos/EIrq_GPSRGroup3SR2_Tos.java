package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr2_tos;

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
 * ENUM class for abstract values in parameter def {@value DefRefs#PREFIX}/Irq/IrqGPSRGroupConfig/Irq_GPSRGroup3Config/Irq_GPSRGroup3Tos_Config/Irq_GPSRGroup3SR2_Tos
 *
 */
public enum EIrq_GPSRGroup3SR2_Tos implements GIEnumParameter.GIEnumClass
{
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_CPU0
    */
   CPU0(""),
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_CPU1
    */
   CPU1(""),
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_CPU2
    */
   CPU2(""),
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_CPU3
    */
   CPU3(""),
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_CPU4
    */
   CPU4(""),
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_CPU5
    */
   CPU5(""),
   /**
    * @see tag_Irq_GPSRGroup3SR2_Tos_DMA
    */
   DMA("");

   /**
    * Typename for this enumeration
    */
   public static final String TYPENAME = "EIrq_GPSRGroup3SR2_Tos";
   private final String longName;

   private EIrq_GPSRGroup3SR2_Tos(String longName){
      this.longName = longName;
   }

   @Override
   public String getTypename(){
      return TYPENAME;
   }

   @Override
   public String getLongName(){
      return longName;
   }

   /**
    * Converts the given {@code mdfTextualValue} into its corresponding Java enum representation.
    * @param mdfTextualValue MDF textual value representing the parameter value
    * @return Java enum representing the parameter value
    */
   public static EIrq_GPSRGroup3SR2_Tos valueOf(MITextualValue mdfTextualValue){
      // The conversion is left to the model utility. valueOfOpt treats a ModelException from this
      // call as "no matching constant", so failures here must keep surfacing as that type.
      return (EIrq_GPSRGroup3SR2_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup3SR2_Tos.class);
   }

   /**
    * Converts the given {@code mdfTextualValue} (if valid) into its corresponding Java enum representation.
    * Otherwise absent will be returned.
    * @param mdfTextualValue MDF textual value representing the parameter value
    * @return {@link Optional} containing Java enum representing the parameter value
    */
   public static Optional<EIrq_GPSRGroup3SR2_Tos> valueOfOpt(MITextualValue mdfTextualValue){
      // Null is rejected before the try block. A null argument therefore raises
      // NullPointerException instead of becoming an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Tells you whether the given {@code mdfTextualValue} is equivalent to the current enum value or not
    * @param mdfTextualValue MDF textual value representing the parameter value
    * @return true if mdfTextualValue is equivalent to the current enum value, otherwise false
    */
   public boolean isValueOf(MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      // The stored string is matched against name(), the constant identifier, not against the long
      // name. Renaming a constant changes which stored values match. The match is exact and
      // case-sensitive, and a null string gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      return (name().equals(value));
   }

   /**
    * Tells you whether the given {@code enumParameter} represents the current enum value or not
    * @param enumParameter enum parameter with given enum values
    * @return true if enumParameter represents the current enum value, otherwise false
    */
   public boolean isValueOf(final GIParameter<String> enumParameter){
      // The value is read inside the creation model view. Try-with-resources closes that context
      // on every return path, including the false result.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter value of another MDF type gives false rather than a cast failure.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its value is not textual.
         return false;
      }
   }

}
