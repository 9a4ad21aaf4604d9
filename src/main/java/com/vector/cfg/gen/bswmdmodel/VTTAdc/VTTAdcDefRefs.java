/*
 * Declares the definition references of the VTTAdc module tree as constants: the module itself,
 * its containers AdcConfigSet, AdcHwUnit, AdcChannel, AdcGroup and AdcGeneral, and their
 * parameters. Every constant except the module and AdcMaxChannelResolution is built from a parent
 * constant, the package path "/MICROSAR/VTT" and its own path below that package, together with
 * the definition and value model types, the Java value type and a multiplicity. The typed classes
 * take their DEFREF fields from here, and the factory's dispatch compares against them.
 * WrappedTypedDefRef constants also name the typed class that wraps the element; the four plain
 * TypedDefRef constants name none.
 */
package com.vector.cfg.gen.bswmdmodel.VTTAdc;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupAccessMode.AdcGroupAccessMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupConversionMode.AdcGroupConversionMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupDefinition.AdcGroupDefinition;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupTriggSrc.AdcGroupTriggSrc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode.AdcStreamingBufferMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnitId.AdcHwUnitId;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcGeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the VTTAdc module's configuration tree.
 */
public final class VTTAdcDefRefs {

   /**
    * Only constants live here, so no instance is made. Static fields initialize in textual order
    * and Java rejects reading a later one by simple name, so each parent constant must stay
    * declared above the constants built from it; for example ADC_GROUP_DEFREF has to follow
    * ADC_HW_UNIT_DEFREF, which follows ADC_CONFIG_SET_DEFREF and VTTADC_DEFREF. Multiplicity
    * ZERO_TO_UNLIMITED marks the repeatable elements AdcConfigSet, AdcHwUnit, AdcGroup and
    * AdcGroupDefinition, and VTTAdc reads AdcConfigSet as a list; AdcGeneral is MANDATORY, and
    * VTTAdc.getAdcGeneral asserts that it is present.
    */
   private VTTAdcDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VTTAdc> VTTADC_DEFREF = DefRef
         .create("/MICROSAR/VTT", "VTTAdc", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VTTAdc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcConfigSet> ADC_CONFIG_SET_DEFREF = DefRef
         .create(VTTADC_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcConfigSet.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> ADC_HW_UNIT_DEFREF = DefRef
         .create(ADC_CONFIG_SET_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcHwUnit.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannel> ADC_CHANNEL_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGeneral> ADC_GENERAL_DEFREF = DefRef
         .create(VTTADC_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcDeInitApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_DE_INIT_API_DEFREF = DefRef
         .create(ADC_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral/AdcDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcEnableStartStopGroupApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_ENABLE_START_STOP_GROUP_API_DEFREF = DefRef
         .create(ADC_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral/AdcEnableStartStopGroupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcGrpNotifCapability"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_GRP_NOTIF_CAPABILITY_DEFREF = DefRef
         .create(ADC_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral/AdcGrpNotifCapability", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcHwTriggerApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_HW_TRIGGER_API_DEFREF = DefRef
         .create(ADC_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral/AdcHwTriggerApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcReadGroupApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_READ_GROUP_API_DEFREF = DefRef
         .create(ADC_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral/AdcReadGroupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcGeneral/AdcVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_VERSION_INFO_API_DEFREF = DefRef
         .create(ADC_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcGeneral/AdcVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcClockSource"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CLOCK_SOURCE_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcClockSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF = DefRef
         .create(ADC_CHANNEL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF = DefRef
         .create(ADC_CHANNEL_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcPublishedInformation/AdcMaxChannelResolution"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_MAX_CHANNEL_RESOLUTION_DEFREF = DefRef
         .create("/MICROSAR/VTT", "VTTAdc/AdcPublishedInformation/AdcMaxChannelResolution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroup> ADC_GROUP_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupAccessMode> ADC_GROUP_ACCESS_MODE_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupAccessMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupConversionMode> ADC_GROUP_CONVERSION_MODE_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupConversionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcGroupDefinition> ADC_GROUP_DEFINITION_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AdcGroupDefinition.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupTriggSrc> ADC_GROUP_TRIGG_SRC_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupTriggSrc.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_HW_TRIG_SIGNAL_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcHwUnitId"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwUnitId> ADC_HW_UNIT_ID_DEFREF = DefRef
         .create(ADC_HW_UNIT_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcHwUnitId", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcHwUnitId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ADC_NOTIFICATION_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcStreamingBufferMode> ADC_STREAMING_BUFFER_MODE_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcStreamingBufferMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/VTT/VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_STREAMING_NUM_SAMPLES_DEFREF = DefRef
         .create(ADC_GROUP_DEFREF, "/MICROSAR/VTT", "VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
