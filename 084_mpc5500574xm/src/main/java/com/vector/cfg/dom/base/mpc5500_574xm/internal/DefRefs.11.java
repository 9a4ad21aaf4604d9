package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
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
 * Holds typed references into the Mcu configuration tree, one constant per container or parameter
 * under McuModuleConfiguration/McuDMA_MUX_4, each built once when the class initializes and shared
 * by every caller.
 */
public final class DefRefs {

  /**
   * Shared package wildcard.
   */
  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

      //----------------- McuDMA_MUX_4  ----------------------------------------------

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_38_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_39 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_39_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_39_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_39_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_39_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_40 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_40_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_40_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_40_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_40_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_41 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_41_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_41_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_41_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_41_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_42 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_42_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_42_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_42_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_42_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_43 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_43_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_43_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_43_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_43_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_44 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_44_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_44_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_44_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_44_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_45 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_45_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_45_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_45_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_45_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_46 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_46_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_46_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_46_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_46_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_47 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_47_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_47_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );
}
