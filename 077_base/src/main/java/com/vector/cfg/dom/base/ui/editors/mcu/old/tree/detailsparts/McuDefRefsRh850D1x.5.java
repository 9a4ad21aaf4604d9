package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Typed definition references into the /Renesas/EcucDefs_Mcu package, all public static final. No
 * initializer reads another field, so reordering the fields does not change class initialisation.
 */
public final class McuDefRefsRh850D1x
{

   /**
    * This NmiNotification entry has the same optional multiplicity and String value type as the
    * NmiNotification entries of the later sources. Its path differs from theirs only in the source
    * number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE28_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource28/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Each error source uses the same layout. First comes its container, then the boolean flags
    * InternalReset, MIDelayTimer, MaskableInterrupt, NMIDelayTimer, NonMaskableInterrupt and
    * OutputMask, then the function names MiNotification and NmiNotification. Container references
    * carry Void as the Java value type, since a container yields no single value. They also use
    * the short name MCU_ECM_ERROR_SOURCE<n> rather than the full path form used for their
    * parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE29 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * The field name is built from the definition path. Each path segment is upper-cased and joined
    * with underscores, then the short name is repeated, split at its capitals. For example
    * "McuEcmErrorSource29/McuEcmErrorInternalReset" gives
    * ..._MCUECMERRORSOURCE29_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET. Only the
    * package and path strings passed to DefRef.create identify the definition. Renaming the field
    * leaves the reference unchanged, while editing a path segment points it at a different
    * parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * Boolean parameters are held as numerical values in the model, so the value type is
    * MINumericalValue while callers receive a Boolean. All six flags of a source are declared with
    * mandatory multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORMIDELAYTIMER_MCU_ECM_ERROR_MIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORMASKABLEINTERRUPT_MCU_ECM_ERROR_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorMaskableInterrupt", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORNMIDELAYTIMER_MCU_ECM_ERROR_NMIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorNMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERRORNONMASKABLEINTERRUPT_MCU_ECM_ERROR_NON_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorNonMaskableInterrupt",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * OutputMask is the last boolean flag of each source. The notification function names always
    * follow it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUECMERROROUTPUTMASK_MCU_ECM_ERROR_OUTPUT_MASK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuEcmErrorOutputMask", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   /**
    * The two notification entries are function-name definitions read as textual values and typed
    * String. They are the only entries of a source declared with optional multiplicity, so code
    * reading them has to allow for an unset value, unlike the flags above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUMINOTIFICATION_MCU_MI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuMiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE29_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource29/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Error source 30 repeats the layout of source 29, with only the number changed. The number
    * appears both in the path and in the field name. If the two are edited separately, a field can
    * end up named for one source while referring to another.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE30 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORMIDELAYTIMER_MCU_ECM_ERROR_MIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORMASKABLEINTERRUPT_MCU_ECM_ERROR_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorMaskableInterrupt", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORNMIDELAYTIMER_MCU_ECM_ERROR_NMIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorNMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERRORNONMASKABLEINTERRUPT_MCU_ECM_ERROR_NON_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorNonMaskableInterrupt",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUECMERROROUTPUTMASK_MCU_ECM_ERROR_OUTPUT_MASK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuEcmErrorOutputMask", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUMINOTIFICATION_MCU_MI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuMiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE30_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource30/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Error source 31 follows the same layout and the same multiplicities as sources 29 and 30.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE31 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORMIDELAYTIMER_MCU_ECM_ERROR_MIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORMASKABLEINTERRUPT_MCU_ECM_ERROR_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorMaskableInterrupt", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORNMIDELAYTIMER_MCU_ECM_ERROR_NMIDELAY_TIMER
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorNMIDelayTimer", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERRORNONMASKABLEINTERRUPT_MCU_ECM_ERROR_NON_MASKABLE_INTERRUPT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorNonMaskableInterrupt",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUECMERROROUTPUTMASK_MCU_ECM_ERROR_OUTPUT_MASK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuEcmErrorOutputMask", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUMINOTIFICATION_MCU_MI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuMiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE31_MCUNMINOTIFICATION_MCU_NMI_NOTIFICATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource31/McuNmiNotification", MIFunctionNameDef.class,
                     MITextualValue.class, String.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));

   /**
    * Error source 32 begins the same way, with its container followed by the InternalReset flag.
    * Any further entries for it belong after this one, in the order used by the earlier sources.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ECM_ERROR_SOURCE32 = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource32", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCUECMERRORSOURCESCFG_MCUECMERRORSOURCE32_MCUECMERRORINTERNALRESET_MCU_ECM_ERROR_INTERNAL_RESET
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuEcmErrorSourcesCfg/McuEcmErrorSource32/McuEcmErrorInternalReset", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));

}
