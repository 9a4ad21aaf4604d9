package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the Mcu module of this derivative, held as static constants
 * only. Each reference pairs a path string with three types: the definition class, the value class
 * stored in the model, and the Java type the value is read as. Boolean parameters are stored as
 * MINumericalValue but read as Boolean. Enumerations are stored as MITextualValue and read as
 * String. Integers are read as BigInteger.
 */
public final class McuDefRefsMpc560xP {


    // non instantiatable
    private McuDefRefsMpc560xP() {
        // deliberately empty
    }


    /**
     * One shared instance is passed to every DefRef.create call in this class. It must stay above
     * the constants: static fields initialize in textual order, and the constants read it while
     * they are being built.
     */
    private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();


    /**
     * The path string alone selects the definition; the constant name plays no part in the lookup.
     * These four PLL0 parameters share the same layout as the PLL1, SOFT, SWT and SWT1 groups:
     * interrupt enable, reset enable, reset phase and reset pin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The reset phase is an enumeration, so its value arrives as a String. Any comparison against
     * it must match the enumeration literal text exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL0_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL0/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Container references use Void as the Java value type because a container carries child
     * elements rather than a value of its own. Every PLL1 parameter below repeats this path as its
     * prefix, so renaming the container means updating each child path string as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_PLL1_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/PLL1/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOFT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SOFT_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SWT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);





    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SWT1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCUENABLEINTERRUPT_MCU_ENABLE_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuEnableInterrupt",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCUENABLERESET_MCU_ENABLE_RESET = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuEnableReset",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCURESETPHASE_MCU_RESET_PHASE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuResetPhase",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCUMODULECONFIGURATION_MCURESETSOURCE_SWT1_MCURESETPIN_MCU_RESET_PIN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuResetSource/SWT1/McuResetPin",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * The multiplicity here is lower 8 and upper 8, so exactly eight McuRunConfig containers are
     * expected, not the usual one. The six mode flags below (MCU_MODE_DRUN through MCU_MODE_SAFE)
     * sit inside this container, so each of them is read per run configuration. The bounds are
     * built from the strings "8", so changing the count means editing both BigInteger literals
     * together; a lower bound above the upper bound would describe an unsatisfiable definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8")) ));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_DRUN = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeDRun",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_RUN0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun0",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The names of the RUN1 to RUN3 flags follow a different pattern from MCU_MODE_DRUN and
     * MCU_MODE_RUN0, even though all six share the McuRunConfig parent path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCURUNCONFIG_MCUMODERUN1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun1",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCURUNCONFIG_MCUMODERUN2 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun2",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MCURUNCONFIG_MCUMODERUN3 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun3",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_SAFE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeSafe",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuTimeout is a direct child of McuModuleConfiguration and is not part of any reset source
     * or run configuration. Being mandatory, it is expected exactly once.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_TIMEOUT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuTimeout",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * This container is mandatory, while the McuResetReasonConf children below it may repeat.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef.create(wildcard, "Mcu/McuPublishedInformation",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);





    /**
     * ONE_TO_UNLIMITED_MULTIPLICITY means at least one McuResetReasonConf is expected and there is
     * no upper bound. Code reading it must handle a list of containers, not a single container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef.create(wildcard, "Mcu/McuPublishedInformation/McuResetReasonConf",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);




    /**
     * This is read once per McuResetReasonConf instance. Because the container may repeat, several
     * reset reason values can exist side by side. BigInteger is used, so the value is not limited
     * to the int or long range on the Java side.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef.create(wildcard, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * NonAutosar groups parameters placed outside the standard Mcu layout. Its two boolean flags
     * below are each expected once inside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NON_AUTOSAR = DefRef.create(wildcard, "Mcu/NonAutosar",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DISABLE_DEM_REPORT_ERROR_STATUS = DefRef.create(wildcard, "Mcu/NonAutosar/McuDisableDemReportErrorStatus",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_DEVICE_INFO_API = DefRef.create(wildcard, "Mcu/NonAutosar/McuGetDeviceInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
