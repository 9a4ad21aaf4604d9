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
 * Holds one typed definition reference per configuration element under the Mcu module
 * configuration. Each reference is built from packageWildcard, a slash-separated definition path,
 * the definition class, the value class, the Java value type and
 * TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY. Static fields initialize in textual order, and Java
 * rejects an initializer that names a static field declared further down. packageWildcard must
 * therefore stay above the first reference.
 */
public final class DefRefs {

  // Wildcard for this package
  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

  /**
   * This path sits under McuDMA_MUX_4, while every later channel sits under McuDMA_MUX_5. A
   * channel moved between mux containers needs its path changed, not just its constant name.
   * Boolean parameters pair MIBooleanParamDef with MINumericalValue as the value class and Boolean
   * as the Java type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_47_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path is a plain string literal, so a misspelled or wrongly cased segment still compiles.
   * It only fails when the path is resolved against the definitions.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_47_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container references pass Void as the Java value type, because a container holds child
   * elements rather than a single value. This path is the prefix of every DMA_CH_48 to DMA_CH_56
   * path below, so renaming the container means editing each of those literals as well.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_5 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each channel group keeps the same order: the container, then DMAChannelId, McuDMASource,
   * DMAChannelEnable and DMAChannelTriggerEnable. Each parameter path is the container path plus
   * one more segment. A new channel copied from this group must change the number in the constant
   * name and in the path together, or two constants end up naming different channels.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_48 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters use BigInteger as the Java type, matching the BigInteger type argument in
   * the declaration. A value read through this reference is therefore not limited to the int or
   * long range. The three class arguments must match the three generic type arguments, and
   * changing one alone breaks the declared types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_48_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * String parameters pair MIStringParamDef with MITextualValue, not MINumericalValue. Swapping
   * the value class to the numerical one while keeping String as the Java type gives a reference
   * whose value class and Java type disagree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_48_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same shape as the DMA_CH_47 enable reference, one segment deeper under DMA_CH_48.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_48_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The trigger enable flag is a separate Boolean parameter from DMAChannelEnable, with its own
   * path segment and its own constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_48_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 49 container. Its parameter paths below extend this exact string.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_49 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same shape as DMA_CH_48_DMACHANNEL_ID. Only the channel segment in the path and the name
   * differ.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_49_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_49_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_49_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_49_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 50 container under McuDMA_MUX_5. The group below follows the same four-parameter
   * order.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_50 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_50_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_50_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_50_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_50_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 51 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_51 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_51_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_51_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_51_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_51_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 52 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_52 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_52_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_52_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_52_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_52_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 53 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_53 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_53_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_53_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_53_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_53_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 54 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_54 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_54_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_54_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_54_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_54_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 55 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_55 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_55_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_55_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_55_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_55_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Channel 56 container under McuDMA_MUX_5. Only its DMAChannelId reference follows before the
   * class ends.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_56 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same type arguments and class arguments as the other DMAChannelId references, with the
   * DMA_CH_56 segment in the path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_56_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
