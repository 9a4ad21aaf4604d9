package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per container or parameter of the Mcu DMA multiplexer
 * settings. Each constant pairs a path below Mcu/McuModuleConfiguration with the definition class,
 * the value class and the Java type that a read yields. Every constant is created with mandatory
 * multiplicity.
 */
public final class DefRefs
{
   /**
    * Static fields are initialized in the order they appear, so this field must stay above every
    * DefRef.create call. If it were moved lower, those calls would receive null in place of the
    * wildcard. Every reference in this class shares this one instance.
    */
   public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

   //Package: McuDMA_MUX_1
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_12_MCU_DMASOURCE                  = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters here always pair MIBooleanParamDef with MINumericalValue, while string
    * parameters pair MIStringParamDef with MITextualValue. Keep these pairings when adding
    * entries, because the generic arguments on the left must agree with the classes passed to
    * create.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_12_DMACHANNEL_ENABLE                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The compiler does not check this path string, so a misspelled or wrongly cased segment only
    * surfaces when the reference is used. The last segment must match the parameter name exactly,
    * as DMAChannelTriggerEnable does here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_12_DMACHANNEL_TRIGGER_ENABLE        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container references carry Void as their Java type because a container holds no value of its
    * own, only the parameters listed after it. They still use the same create call and mandatory
    * multiplicity as the parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_13                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Channel ids are typed BigInteger. Compare them with equals or compareTo, never with ==, which
    * tests identity rather than value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_13_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The channel number appears twice, once in the field name and once in the path. Renaming one
    * leaves the other unchanged, so the two must be edited together. Otherwise
    * DMA_CH_13_MCU_DMASOURCE could silently point at another channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_13_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_13_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The enable flag and the trigger enable flag are separate parameters with separate paths.
    * Setting one does not change the other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_13_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Each channel block has the same five entries: the container, then DMAChannelId, McuDMASource,
    * DMAChannelEnable and DMAChannelTriggerEnable below it. A new channel is added by copying all
    * five and changing both the field prefix and the path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_14                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_14_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_14_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_14_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_14_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Field names leave out the multiplexer, so only the path shows that channels 12 to 15 sit
    * under McuDMA_MUX_1. Moving a channel to another multiplexer means editing the path, not the
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_15                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_15_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_15_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_15_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_15_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   //Package: McuDMA_MUX_2
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_2                                       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Java requires field names to be unique within a class. That holds here only because channel
    * numbers keep counting at McuDMA_MUX_2 (16 onward) instead of restarting. A repeated number
    * under another multiplexer would need a different naming scheme.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_16                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The paths switch to McuDMA_MUX_2 here, while the parameter names under each channel stay the
    * same as for the first multiplexer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_16_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_16_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_16_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_16_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_17                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_17_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_17_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_17_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_17_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_18                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_18_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_18_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_18_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_18_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The typed reference fixes the Java type at compile time. Reading DMA_CH_19_DMACHANNEL_ID
    * gives a BigInteger and reading an enable flag gives a Boolean, with no cast at the call site.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_19                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_19_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_19_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_19_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_19_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_20                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_20_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_20_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_20_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_20_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container follows the same pattern as its siblings: a Void-typed container reference
    * with mandatory multiplicity under McuDMA_MUX_2.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_21                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
