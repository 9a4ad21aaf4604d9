package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

// Typed definition references to the reset source containers of the MCU module configuration
// and their enable and reset parameters.
public final class McuDefRefsMpc560xP {

   // Wildcard shared by all definition references created below.
   private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

   /**
    * Static fields are initialized in textual order, so the wildcard declared above is already set
    * when this first create call runs. If the wildcard were moved below any of these fields, the
    * code would still compile because it is reached through the class name, but those fields would
    * receive null.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   FLASH = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parameter fields are named after the full definition path in upper case, with slashes turned
    * into underscores, followed by the last segment split at its word boundaries. For example,
    * "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuEnableInterrupt" becomes
    * MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT.
    * Container fields use a short name instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * McuEnableReset sits beside McuEnableInterrupt in the same container. The two are separate
    * booleans, so each needs its own reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters are read as String from a textual value. The boolean parameters of the
    * same container are read as Boolean from a numerical value. The three type arguments of each
    * field must agree with the class literals passed to create, or the field's declared type will
    * not match what the reference resolves to.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * McuResetPin is a boolean like the two enable flags, so it uses the same definition, value and
    * Java types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_FLASH_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/FLASH/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * JTAG repeats the FLASH layout: the container, then McuEnableInterrupt, McuEnableReset,
    * McuResetPhase and McuResetPin, each with the same types. Every child path must start with the
    * exact container path declared here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   JTAG = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * For JTAG the phase is read as a String, the same as for FLASH. Keep the enumeration
    * definition type paired with a textual value here as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_JTAG_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The field is named LVD12_PD0, but the path segment is LVD12PD0 with no underscore. The path
    * string is what gets matched, so the child paths and field names below also use LVD12PD0.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD12_PD0 = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * For LVD12PD0 the phase uses the same String reading as the other sources. The path must keep
    * the segment spelled without an underscore.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD12PD0_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD12PD0/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike LVD12PD0, this path segment keeps its underscore, so LVD27_FLASH is spelled the same
    * in the field name and in the path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD27_FLASH = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The LVD27_FLASH phase reference mirrors the other phase references. Only the container
    * segment in the path differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_FLASH_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_FLASH/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD27_IO follows the same four-parameter layout, and its path segment matches the field name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD27_IO = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The LVD27_IO phase reference mirrors the other phase references. Only the container segment
    * in the path differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_IO_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_IO/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD27_VREG follows the same four-parameter layout, and its path segment matches the field
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD27_VREG = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The LVD27_VREG phase reference mirrors the other phase references. Only the container segment
    * in the path differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD27_VREG_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD27_VREG/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * LVD45 follows the same four-parameter layout under its own container path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   LVD45 = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCUENABLERESET_MCU_ENABLE_RESET = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The LVD45 phase reference mirrors the other phase references. Only the container segment in
    * the path differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCURESETPHASE_MCU_RESET_PHASE = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> 
   MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_LVD45_MCURESETPIN_MCU_RESET_PIN = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/LVD45/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * PLL0 is declared like the other reset source containers. In this class only the container
    * itself is referenced, with no parameters beneath it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> 
   PLL0 = DefRef
      .create(McuDefRefsMpc560xP.wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
