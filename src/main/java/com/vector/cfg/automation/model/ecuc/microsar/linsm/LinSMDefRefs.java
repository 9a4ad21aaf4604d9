/*
 * Builds one static, typed DefRef for each LinSM module, container and parameter definition,
 * chained parent to child so that each definition path, such as
 * LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule, hangs off the DefRef of its enclosing
 * container. Each WrappedTypedDefRef's four type arguments pair a definition type, a configuration
 * value type, a value type and a wrapper class. The value type is Void for the module and
 * containers, BigDecimal, BigInteger, Boolean or String for plain parameters, and MINumericalValue
 * for the two symbolic-name references. getAllDefRefs hands out all 21 fields as one list, and the
 * static block passes the finished class to GenPublishedApiVersionVerifier.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmcommnetworkhandleref.LinSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref.LinSMScheduleIndexRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.LinSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration.LinSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Accessor class for all available DefRef instances.
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("all")
public final class LinSMDefRefs {

    /**
     * Returns a new ArrayList on each call, so a caller may add to or remove from it without
     * affecting the static fields or other callers' lists; the elements themselves are the shared
     * DefRef instances.
     */
    @SuppressWarnings("rawtypes")
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 21 equals the number of add calls in addAllDefRefsGeneratedMethod0;
        // adding a definition there without raising it still works, the list just grows.
        List<DefRef> list = new ArrayList<DefRef>(21);
        // Filling is done by a helper that takes the list, and the order it adds in is the order
        // callers see.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Adds in depth-first order of the definition tree: the module, then LinSMConfigSet with each
     * LinSMChannel child and the LinSMSchedule subtree, then LinSMGeneral and its children. This
     * differs from the declaration order of the fields; each field is added exactly once, so the
     * list holds no duplicates.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        list.add(LinSMDefRef);
        list.add(LinSMConfigSetDefRef);
        list.add(LinSMChannelDefRef);
        list.add(LinSMComMNetworkHandleRefDefRef);
        list.add(LinSMConfirmationTimeoutDefRef);
        list.add(LinSMScheduleDefRef);
        list.add(LinSMScheduleIndexDefRef);
        list.add(LinSMScheduleIndexRefDefRef);
        list.add(LinSMSleepSupportDefRef);
        list.add(LinSMTransceiverHandlingDefRef);
        list.add(LinSMTransceiverPassiveModeDefRef);
        list.add(LinSMModeRequestRepetitionMaxDefRef);
        list.add(LinSMGeneralDefRef);
        list.add(LinSMDevErrorDetectDefRef);
        list.add(LinSMGenerationDefRef);
        list.add(LinSMOutOfBoundsReadSanitizerDefRef);
        list.add(LinSMOutOfBoundsWriteSanitizerDefRef);
        list.add(LinSMShortSymbolsDefRef);
        list.add(LinSMMainProcessingPeriodDefRef);
        list.add(LinSMUserConfigFileDefRef);
        list.add(LinSMVersionInfoApiDefRef);
    }


    // container definitions:
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinSM> LinSMDefRef = DefRef.<MIModuleDef, MIModuleConfiguration, Void, LinSM>create("/[ANY]", "LinSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Each child DefRef takes its parent DefRef as first argument, and Java rejects a static
     * initializer that reads a later-declared static field by simple name, so a parent must stay
     * above its children; LinSMDefRef, created without a parent, is the root.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMConfigSet> LinSMConfigSetDefRef = DefRef.<MIParamConfContainerDef, MIContainer, Void, LinSMConfigSet>create(LinSMDefRef, "/[ANY]", "LinSM/LinSMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * LinSMChannel may occur any number of times under the config set, including none, while each
     * channel's LinSMSchedule below requires at least one instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMChannel> LinSMChannelDefRef = DefRef.<MIParamConfContainerDef, MIContainer, Void, LinSMChannel>create(LinSMConfigSetDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * LinSMGeneral hangs directly off the module, beside LinSMConfigSet, and must be declared
     * before LinSMGenerationDefRef, which uses it as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneral> LinSMGeneralDefRef = DefRef.<MIParamConfContainerDef, MIContainer, Void, LinSMGeneral>create(LinSMDefRef, "/[ANY]", "LinSM/LinSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike the other containers, LinSMGeneration passes "/MICROSAR" rather than "/[ANY]" as the
     * string before its definition path; the same split runs through the parameter fields below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneration> LinSMGenerationDefRef = DefRef.<MIParamConfContainerDef, MIContainer, Void, LinSMGeneration>create(LinSMGeneralDefRef, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Nested two levels under the config set; LinSMScheduleIndexDefRef and
     * LinSMScheduleIndexRefDefRef both use it as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMSchedule> LinSMScheduleDefRef = DefRef.<MIParamConfContainerDef, MIContainer, Void, LinSMSchedule>create(LinSMChannelDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMSchedule.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // parameter definitions:
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMComMNetworkHandleRef> LinSMComMNetworkHandleRefDefRef = DefRef.<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMComMNetworkHandleRef>create(LinSMChannelDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters pair MIFloatParamDef and MINumericalValue with BigDecimal and GFloat, so
     * the typed value is an exact decimal rather than a double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinSMConfirmationTimeoutDefRef = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(LinSMChannelDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters use BigInteger, so the typed value carries no int or long range limit.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinSMScheduleIndexDefRef = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(LinSMScheduleDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Symbolic-name references, like LinSMComMNetworkHandleRefDefRef above, carry MIReferenceValue
     * as configuration value and MINumericalValue as value type; LinSMModelObjectCreator builds
     * LinSMScheduleIndexRef wrappers together with the enclosing container's model object.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMScheduleIndexRef> LinSMScheduleIndexRefDefRef = DefRef.<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMScheduleIndexRef>create(LinSMScheduleDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndexRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinSMScheduleIndexRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters map to Boolean and GBoolean; this one is mandatory for each channel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMSleepSupportDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMChannelDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSleepSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMTransceiverHandlingDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMChannelDefRef, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * LinSMTransceiverPassiveMode is the only optional parameter under LinSMChannel, so its
     * multiplicity allows it to be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMTransceiverPassiveModeDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMChannelDefRef, "/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Parented by LinSMConfigSetDefRef, not by a channel, so this value sits at config-set level
     * beside the channels rather than inside them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinSMModeRequestRepetitionMaxDefRef = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(LinSMConfigSetDefRef, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMDevErrorDetectDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMGeneralDefRef, "/[ANY]", "LinSM/LinSMGeneral/LinSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The three LinSMGeneration parameters are all mandatory booleans that use the "/MICROSAR"
     * string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMOutOfBoundsReadSanitizerDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMGenerationDefRef, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMOutOfBoundsWriteSanitizerDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMGenerationDefRef, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMShortSymbolsDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMGenerationDefRef, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration/LinSMShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A float like the channel timeout, but parented by LinSMGeneralDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinSMMainProcessingPeriodDefRef = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(LinSMGeneralDefRef, "/[ANY]", "LinSM/LinSMGeneral/LinSMMainProcessingPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only String parameter; it maps to MITextualValue rather than MINumericalValue and is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinSMUserConfigFileDefRef = DefRef.<MIStringParamDef, MITextualValue, String, GString>create(LinSMGeneralDefRef, "/MICROSAR", "LinSM/LinSMGeneral/LinSMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Last field declared, and getAllDefRefs also adds it last.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMVersionInfoApiDefRef = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(LinSMGeneralDefRef, "/[ANY]", "LinSM/LinSMGeneral/LinSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // runs after all DefRef fields above are initialized
    static {
        // Any exception thrown here aborts class initialization, surfacing as
        // ExceptionInInitializerError on first use of any field, after which further uses fail
        // with NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("LinSMDefRefs", LinSMDefRefs.class);
    }

    /**
     * Private, so the class serves only through its static fields and getAllDefRefs.
     */
    private LinSMDefRefs() {
        // utility class
    }
}
