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

/*
 * Typed definition references to DMA channel containers and their parameters
 * in the MCU module configuration, grouped by DMA multiplexer.
 */
public final class DefRefs  {

   /**
    * This wildcard is passed to every DefRef.create call below. Static fields are initialized in
    * textual order, so it must stay declared above them; moved lower, each create call would
    * receive null.
    */
   public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_21_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * McuDMASource is a string parameter, so this reference pairs MIStringParamDef with
    * MITextualValue and reads the value as a Java String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_21_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Boolean parameters are read through MINumericalValue, not MITextualValue. The Boolean class
    * argument gives the Java type the stored value is returned as.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_21_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * This has the same shape as DMAChannelEnable and differs only in the last path segment. Check
    * that segment when copying a block, because a slip here still compiles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_21_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_22 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * DMAChannelId is read as BigInteger, so an integer from the model reaches the caller without
    * being narrowed to int or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_22_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The path is the DMA_CH_22 container path plus the parameter name. Renaming the container
    * means editing this string and the three sibling parameter paths in the same block.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_22_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * MANDATORY_MULTIPLICITY matches the [1..1] in the section header above. If one changes, the
    * other should change with it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_22_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * Trigger enable is a separate boolean from channel enable, and each has its own mandatory
    * reference and its own path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_22_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_23 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The class arguments repeat the type arguments in the same order: definition type, value
    * element type, Java value type. Keep the two lists in step when editing either one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_23_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The field name prefix DMA_CH_23 matches the container short name in the path. Keep them
    * aligned so a field always points at its own channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_23_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The enable flag for channel 23 lives under McuDMA_MUX_2. Its path must name that multiplexer,
    * not McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_23_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * This is the last reference under McuDMA_MUX_2. The references that follow resolve under
    * McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_23_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_3 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_24 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Channel numbers do not restart for each multiplexer. The McuDMA_MUX_3 block begins at channel
    * 24, directly after channel 23 under McuDMA_MUX_2.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_24_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The source name for channel 24 is stored as text. It uses the same definition and value
    * classes as every other McuDMASource reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_24_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Each channel carries the same four parameters. Adding a channel means adding a container
    * reference plus these four parameter references, all with MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_24_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * The path must match the definition path exactly, including case, since it is a plain string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_24_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_25 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This follows the DMA_CH_24 pattern with only the channel number changed, in the field name
    * and in both path segments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_25_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The string reference for channel 25 must keep MITextualValue. The numeric value class used by
    * the boolean and integer parameters does not apply here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_25_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * Channel enable is read as Boolean through MINumericalValue, the same way as for every other
    * channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_25_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * This is the trigger flag for channel 25, distinct from its enable flag above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_25_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_26 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * These parameters resolve under DMA_CH_26. That container's own reference carries Void as its
    * value type, because a container holds no single value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_26_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the source name reference for channel 26 under McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_26_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * The DMA_CH_26 prefix in the field name and in the path must agree. A mismatch would silently
    * point a field at another channel's parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_26_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * The trigger flag for channel 26 follows the same boolean mapping as the enable flag.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_26_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_27 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the integer channel id for channel 27, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_27_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the source name for channel 27, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_27_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the enable flag for channel 27, mandatory like all parameters in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_27_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * This is the trigger enable for channel 27. Only the last path segment differs from the enable
    * flag above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_27_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_28 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the channel id for channel 28. Its path nests DMA_CH_28 under McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_28_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the source name for channel 28.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_28_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the enable flag for channel 28.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_28_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * This is the trigger enable for channel 28.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_28_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_29 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the channel id for channel 29, the last channel in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_29_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the source name for channel 29.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_29_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

   /**
    * This is the enable flag for channel 29.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_29_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );



   /**
    * This is the final reference in the class. A new channel block added after it must still
    * appear below packageWildcard.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_29_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

} // EO DefRefs
