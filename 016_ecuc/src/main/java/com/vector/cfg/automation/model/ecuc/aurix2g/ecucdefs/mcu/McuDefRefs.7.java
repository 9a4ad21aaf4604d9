package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.mcupllinputsrcselection.McuPllInputSrcSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.McuClockSrcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.mcu_e_clock_failure.MCU_E_CLOCK_FAILURE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcueruglobalconf.McuEruGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeblankingfilterdelay.McuStdbyModeBlankingFilterDelay;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeclkselection.McuStdbyModeClkSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.McuStdbyModeESR0Conf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.mcustdbymodeesr0edgedetection.McuStdbyModeESR0EdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.McuStdbyModeESR1Conf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.mcustdbymodeesr1edgedetection.McuStdbyModeESR1EdgeDetection;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the Mcu module configuration.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

    /**
     * The parent is named through the qualified form McuDefRefs.McuSystemPllSettingConfigDefRef.
     * Java rejects forward references only when a simple name is used, so this line compiles
     * wherever the parent is declared. Static fields still initialize in textual order, so the
     * parent must be declared above this field or DefRef.create receives null. The same rule
     * applies to every parent qualified with McuDefRefs. in this class. The type arguments are the
     * definition type, the stored value type, the Java value type and the generator value type, so
     * a float parameter is read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFMPllModAmpDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuFMPllModAmp",
                            MIFloatParamDef.class,
                            MINumericalValue.class,
                            BigDecimal.class,
                            GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This boolean is stored as an MINumericalValue, not as text, and is read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuFmPllEnableDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuFmPllEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Enumeration parameters are stored as MITextualValue and read as String. The fourth type
     * argument ties the value to the McuPllInputSrcSelection type. The other enumerations below
     * follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPllInputSrcSelection> McuPllInputSrcSelectionDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuPllInputSrcSelection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuPllInputSrcSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters are read as BigInteger, so a configured value is not limited to the int
     * or long range on the Java side. This step-down delay is paired with the step-up delay below.
     * Both are mandatory in the same container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSysPllK2DivStepDownChangeDelayDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSysPllK2DivStepDownChangeDelay",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSysPllK2DivStepUpChangeDelayDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSysPllK2DivStepUpChangeDelay",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The K2, N and P dividers are each a mandatory integer in the same McuSystemPllSettingConfig
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllK2DividerDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSystemPllK2Divider",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllNDividerDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSystemPllNDivider",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuSystemPllPDividerDefRef =
            DefRef.create(McuDefRefs.McuSystemPllSettingConfigDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuSystemPllSettingConfig/McuSystemPllPDivider",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The package argument here is "/[ANY]". The same value is used by
     * McuClockSrcFailureNotification, McuDemEventParameterRefs, MCU_E_CLOCK_FAILURE,
     * McuModeSettingConf and McuMode. Every other reference in this class uses
     * "/AURIX2G/EcucDefs".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuClockSettingIdDefRef =
            DefRef.create(McuDefRefs.McuClockSettingConfigDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This enumeration sits directly under McuModuleConfiguration rather than inside a clock
     * container, as its path shows. It is mandatory there.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockSrcFailureNotification> McuClockSrcFailureNotificationDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuClockSrcFailureNotification.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container references use Void as their Java value type, because a container holds child
     * values rather than a value of its own. This container is OPTIONAL, unlike the mandatory
     * containers below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuDemEventParameterRefs> McuDemEventParameterRefsDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The parent is given by the simple name McuDemEventParameterRefsDefRef, so Java compiles this
     * line only while that field is declared above it. Moving this field higher is an illegal
     * forward reference. Both this reference and its container are OPTIONAL, so a configuration
     * may contain neither. This is the only reference whose stored value is an MIReferenceValue
     * and whose third type argument is MINumericalValue rather than a plain Java type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CLOCK_FAILURE> MCU_E_CLOCK_FAILUREDefRef =
            DefRef.create(McuDemEventParameterRefsDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE",
                            MISymbolicNameReferenceParamDef.class,
                            MIReferenceValue.class,
                            MINumericalValue.class,
                            MCU_E_CLOCK_FAILURE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * McuEruInputFilterRegValDefRef names this field by its simple name, so this declaration must
     * stay above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruGlobalConf> McuEruGlobalConfDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuEruGlobalConf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuEruGlobalConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is given by a simple name, so this field must stay below McuEruGlobalConfDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuEruInputFilterRegValDefRef =
            DefRef.create(McuEruGlobalConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuEruGlobalConf/McuEruInputFilterRegVal",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This multiplicity is an explicit range rather than the MANDATORY or OPTIONAL constant. The
     * lower bound is one and the upper bound is 3, so a valid configuration holds one to three
     * McuModeSettingConf containers. The upper bound is parsed from the string "3" into a
     * BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuModeSettingConf> McuModeSettingConfDefRef =
            DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuModeSettingConf.class, TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));


    /**
     * McuModeSettingConfDefRef is referenced by its simple name, so all three of its children must
     * stay below its declaration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuEvrcLPMOnSleepReqEnableDefRef =
            DefRef.create(McuModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuEvrcLPMOnSleepReqEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuMode is an integer inside McuModeSettingConf and is mandatory there. With up to three
     * McuModeSettingConf containers, one McuMode value can be present per container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuModeDefRef =
            DefRef.create(McuModeSettingConfDefRef, "/[ANY]",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuStdbyModeSettingConfDefRef is mandatory inside each McuModeSettingConf. Five fields below
     * use it as their parent by simple name, so this field must stay above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeSettingConf> McuStdbyModeSettingConfDefRef =
            DefRef.create(McuModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuStdbyModeSettingConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This enumeration and the clock selection below are mandatory in each
     * McuStdbyModeSettingConf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeBlankingFilterDelay> McuStdbyModeBlankingFilterDelayDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeBlankingFilterDelay",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeBlankingFilterDelay.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeClkSelection> McuStdbyModeClkSelectionDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeClkSelection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeClkSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuStdbyModeESR0EdgeDetection, McuStdbyModeESR0FltEnable and McuStdbyModeESR0WakeupEnable
     * use this container as their parent by simple name, so it must be declared first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeESR0Conf> McuStdbyModeESR0ConfDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuStdbyModeESR0Conf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The edge detection enumeration is mandatory, so every McuStdbyModeESR0Conf must carry one.
     * The same holds for ESR1 below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeESR0EdgeDetection> McuStdbyModeESR0EdgeDetectionDefRef =
            DefRef.create(McuStdbyModeESR0ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf/McuStdbyModeESR0EdgeDetection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeESR0EdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The filter and wakeup flags are booleans stored as MINumericalValue and read as Boolean.
     * Both are mandatory inside McuStdbyModeESR0Conf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0FltEnableDefRef =
            DefRef.create(McuStdbyModeESR0ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf/McuStdbyModeESR0FltEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0WakeupEnableDefRef =
            DefRef.create(McuStdbyModeESR0ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0Conf/McuStdbyModeESR0WakeupEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Despite the ESR0 in its name, this flag's parent is McuStdbyModeSettingConfDefRef, not
     * McuStdbyModeESR0ConfDefRef. That matches its path, which has no McuStdbyModeESR0Conf
     * segment. The parent reference and the last container in the path must name the same
     * container, so change both together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModeESR0TriStateEnableDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR0TriStateEnable",
                            MIBooleanParamDef.class,
                            MINumericalValue.class,
                            Boolean.class,
                            GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McuStdbyModeESR1EdgeDetectionDefRef uses this container as its parent by simple name, so it
     * must stay above that field. ESR1 has only the edge detection child here, while ESR0 has
     * three children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModeESR1Conf> McuStdbyModeESR1ConfDefRef =
            DefRef.create(McuStdbyModeSettingConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR1Conf",
                            MIParamConfContainerDef.class,
                            MIContainer.class,
                            Void.class,
                            McuStdbyModeESR1Conf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModeESR1EdgeDetection> McuStdbyModeESR1EdgeDetectionDefRef =
            DefRef.create(McuStdbyModeESR1ConfDefRef, "/AURIX2G/EcucDefs",
                            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuStdbyModeSettingConf/McuStdbyModeESR1Conf/McuStdbyModeESR1EdgeDetection",
                            MIEnumerationParamDef.class,
                            MITextualValue.class,
                            String.class,
                            McuStdbyModeESR1EdgeDetection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
