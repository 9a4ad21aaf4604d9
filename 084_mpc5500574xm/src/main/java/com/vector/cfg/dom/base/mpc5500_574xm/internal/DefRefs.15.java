package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Holds the definition references for the peripheral containers under
 * Mcu/McuModuleConfiguration/McuPeriphal, plus the run and low-power references inside each. Every
 * constant's initializer reads packageWildcard, so packageWildcard must stay declared above them;
 * Java rejects a simple-name forward reference to a static field inside a static initializer. The
 * path strings are passed as literal text, so changing the spelling or case of any segment,
 * McuPeriphal included, changes which definition a constant points at.
 */
public final class DefRefs
{
  // ===================================================================
  // BASIC WILDCARDS
  // ===================================================================

  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> CAN_RAM_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/CAN_RAM_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of CAN_RAM_CTRL. The three class arguments repeat the field's type
   * arguments in the same order, so a change to one must be mirrored in the other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CAN_RAM_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/CAN_RAM_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of CAN_RAM_CTRL, whose path ends in /McuPerLowPwrConfig. Both child paths
   * repeat the container path as their prefix, so renaming the container means editing three
   * strings.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CAN_RAM_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/CAN_RAM_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_14_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_14_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The container constant is LINFLEX_D_14_CTRL, but its child references are named
   * LINFLEXD_14_CTRL_...; callers must use each name as it stands.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_14_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_14_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of LINFlexD_14_CTRL. The path keeps the mixed case LINFlexD, unlike the
   * upper-case constant name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_14_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_14_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_1_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_1_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of LINFlexD_1_CTRL. The child names drop the underscore that
   * LINFLEX_D_1_CTRL has, like the 14 and 0 instances.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_1_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_1_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of LINFlexD_1_CTRL. Its path must share the container's prefix exactly,
   * including the mixed-case LINFlexD.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_1_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_1_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of LINFlexD_0_CTRL. It follows the same pattern as the other LINFlexD
   * instances: container path plus /McuPerRunConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of LINFlexD_0_CTRL. Like every reference in this class, it is created with
   * MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_12_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_12_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of DSPI_12_CTRL. The instance number 12 appears in the constant name and
   * in the path, and the two must agree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_12_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_12_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of DSPI_12_CTRL. Its type arguments match those of every other child
   * reference in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_12_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_12_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_4_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_4_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of DSPI_4_CTRL. The path is built from the same prefix as the container
   * declared just above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_4_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_4_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of DSPI_4_CTRL. It changes together with the run-config reference whenever
   * the container path changes.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_4_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_4_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_1_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_1_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of DSPI_1_CTRL. The container keeps the container-typed arguments
   * MIContainerDef, MIContainer and Void, while this child uses the symbolic-name reference types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_1_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_1_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of DSPI_1_CTRL, whose path ends in /McuPerLowPwrConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_1_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_1_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of DSPI_0_CTRL. As with all entries here, the path string carries the
   * NON-NLS marker so it stays out of translation and keeps its exact text.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of DSPI_0_CTRL. Its prefix must match the DSPI_0_CTRL container path
   * character for character.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> IIC_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/IIC_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of IIC_0_CTRL. The container segment and the two child segments are the
   * only parts that vary between the groups in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> IIC_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/IIC_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of IIC_0_CTRL. Copying this group for a new instance means changing the
   * number in three names and three paths.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> IIC_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/IIC_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SENT_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/SENT_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of SENT_0_CTRL. The path and the three class arguments follow the same
   * layout as the other run-config entries.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> SENT_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/SENT_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of SENT_0_CTRL. Its type arguments must stay in step with the class
   * arguments passed to DefRef.create.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> SENT_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/SENT_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> FLEXRAY_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/FLEXRAY_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of FLEXRAY_CTRL. This container has no instance number in either its name
   * or its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> FLEXRAY_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/FLEXRAY_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of FLEXRAY_CTRL. Its path is FLEXRAY_CTRL/McuPerLowPwrConfig under the
   * shared McuPeriphal prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> FLEXRAY_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/FLEXRAY_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> PSI5_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of PSI5_0_CTRL. The digit 5 belongs to the segment name itself, and the
   * instance number is the 0 that follows it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PSI5_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of PSI5_0_CTRL. Like the others, it is built from packageWildcard, so it
   * depends on that field being initialized first.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PSI5_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_B_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_b_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path segment is ADCSAR_b_CTRL with a lowercase b, while the constants are named ADCSAR_B.
   * Keep the path's case as it is when editing either path here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_B_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_b_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Low-power reference of ADCSAR_b_CTRL. The lowercase b must appear in this path too, matching
   * the container and the run-config path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_B_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_b_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_4_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_4_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run-config reference of ADCSAR_4_CTRL. Its path is the container path plus /McuPerRunConfig,
   * so both paths must change together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_4_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_4_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
