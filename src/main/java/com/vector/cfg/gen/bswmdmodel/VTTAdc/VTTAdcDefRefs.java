package com.vector.cfg.gen.bswmdmodel.VTTAdc;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupAccessMode.AdcGroupAccessMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupConversionMode.AdcGroupConversionMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupTriggSrc.AdcGroupTriggSrc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode.AdcStreamingBufferMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnitId.AdcHwUnitId;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the VTTAdc module's configuration tree.
 */
public final class VTTAdcDefRefs {

   private VTTAdcDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/VTTAdc"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VTTAdc> VTTADC_DEFREF = DefRef
         .create("/MICROSAR", "VTTAdc", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VTTAdc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcConfigSet> ADC_CONFIG_SET_DEFREF = DefRef
         .create(VTTADC_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcConfigSet.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> ADC_HW_UNIT_DEFREF = DefRef
         .create(ADC_CONFIG_SET_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcHwUnit.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannel> ADC_CHANNEL_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcGeneral"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_GENERAL_DEFREF = DefRef
         .create(VTTADC_DEFREF, "/MICROSAR", "VTTAdc/AdcGeneral", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroup> ADC_GROUP_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupAccessMode> ADC_GROUP_ACCESS_MODE_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupAccessMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupConversionMode> ADC_GROUP_CONVERSION_MODE_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupConversionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_GROUP_DEFINITION_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupTriggSrc> ADC_GROUP_TRIGG_SRC_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupTriggSrc.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_HW_TRIG_SIGNAL_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcHwUnitId"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwUnitId> ADC_HW_UNIT_ID_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcHwUnitId", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcHwUnitId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ADC_NOTIFICATION_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcStreamingBufferMode> ADC_STREAMING_BUFFER_MODE_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcStreamingBufferMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_STREAMING_NUM_SAMPLES_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTTAdc/BswImplementationSwVersion"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BSW_IMPLEMENTATION_SW_VERSION_DEFREF = DefRef
         .create(VTTADC_DEFREF, "/MICROSAR", "VTTAdc/BswImplementationSwVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
