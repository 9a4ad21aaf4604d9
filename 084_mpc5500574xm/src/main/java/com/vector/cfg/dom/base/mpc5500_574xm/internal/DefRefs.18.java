package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Typed references to the module definitions, among them the MCU reset
 * sources with their enable reset, enable interrupt, reset phase and reset
 * pin settings.
 */
public final class DefRefs
{

  /**
   * Declared before every reference because static fields are initialized in textual order, and
   * each DefRef.create call below takes this wildcard as its first argument. Naming it by its
   * simple name in an initializer above this line would not compile. Every path below is resolved
   * against this one shared instance.
   */
  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

  /**
   * For FCCU_SOFT only the McuResetPin parameter is referenced; there is no reference to the
   * FCCU_SOFT container itself or to its other parameters. Each Java name joins the source segment
   * and the parameter segment in upper snake case, so "FCCU_SOFT/McuResetPin" becomes
   * FCCU_SOFT_MCU_RESET_PIN.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_SOFT_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * From here on, each reset source follows the same pattern: a container reference, then its
   * McuEnableReset, McuEnableInterrupt, McuResetPhase and McuResetPin parameters. A container
   * holds no value of its own, so its value type is Void. The parameter paths repeat this
   * container path as a literal prefix rather than deriving it from this reference. Renaming a
   * source therefore means changing all five strings, and each segment must match the definition
   * name exactly, including case.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> JTAG_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameter definitions are paired with MINumericalValue, not a textual value, and are
   * read as Boolean. The three Class arguments must agree with the three type parameters declared
   * on the field. They are the only place this typing survives at runtime, so changing the generic
   * signature without the Class arguments, or the reverse, leaves the two out of step.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The interrupt enable is a separate parameter from the reset enable in the same container, with
   * the same boolean definition and numerical value pairing. Each needs its own reference, and one
   * cannot stand in for the other.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The reset phase is an enumeration parameter. It is therefore stored as an MITextualValue and
   * read as a String holding the enumeration literal, not as a Boolean like the neighbouring
   * parameters.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> JTAG_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  /**
   * McuResetPin completes the set of four parameters for a source. The same name appears under
   * every container here, so the parameter segment alone does not identify it; the full path
   * including the source segment does.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> HSM_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> HSM_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> TSR_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TSR_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> VOR_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VOR_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * PORST uses the same four parameter names as the *_FUNC sources above. Only the source segment
   * in the path distinguishes them.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> PORST =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORST_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORST_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PORST_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORST_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> SOFT_DEST =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_DEST_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_DEST_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOFT_DEST_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_DEST_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> FFRR =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FFRR_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FFRR_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FFRR_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FFRR_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> SUF =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SUF_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SUF_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SUF_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SUF_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * EDR follows the same container-plus-four-parameters pattern. Its parameter paths must keep
   * "EDR" as the source segment to resolve under this container and not under another reset
   * source.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> EDR =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDR_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDR_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> EDR_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDR_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * FIF is referenced only as a container. Unlike the other reset sources here, none of its
   * McuEnableReset, McuEnableInterrupt, McuResetPhase or McuResetPin parameters has a reference in
   * this class.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIF =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
}
