/*
 * Declares one typed definition reference for each LinNm module, container and parameter
 * definition, each marked as a required definition dependency, and hands them all out as one
 * collection. Every reference after the module one is created from a parent reference, so the
 * fields form a tree: module, then global config, then its parameters and the channel container,
 * with the network handle reference below the channel. Static initializers run in textual order,
 * so a parent field must be declared before any field that passes it to DefRef.create. The static
 * block runs after all fields are set and checks the class against the published API version, and
 * getAllDefRefs copies the nineteen fields into a new list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linnm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.LinNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.LinNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.linnmcommnetworkhandleref.LinNmComMNetworkHandleRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static constants and cannot be instantiated, and the annotation ties it to the
 * published API version that the static block verifies.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("javadoc")
public final class LinNmDefRefs {

    /**
     * Root of the tree: the only reference created without a parent, with optional multiplicity,
     * so a configuration may have no LinNm module at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinNm> LinNmDefRef =
        DefRef.create("/[ANY]", "LinNm",
        MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinNm.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory child of the module reference, and the parent passed to every parameter and
     * sub-container reference below except the network handle reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinNmGlobalConfig> LinNmGlobalConfigDefRef =
        DefRef.create(LinNmDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, LinNmGlobalConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The four type arguments are, in order, the definition type, the MDF value type, the plain
     * Java value type and the generator wrapper type; every boolean parameter below repeats this
     * same pattern with MINumericalValue holding the boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmBusSynchronizationEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmBusSynchronizationEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Allows one to unlimited channel containers, and is the only parent here other than the
     * module and global config; it must stay declared before the handle reference that is created
     * from it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinNmChannelConfig> LinNmChannelConfigDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmChannelConfig",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, LinNmChannelConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory reference inside each channel container; unlike the plain parameters, its third
     * type argument is MINumericalValue rather than a Java value type, and its parent is the
     * channel reference, not the global config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinNmComMNetworkHandleRef> LinNmComMNetworkHandleRefDefRef =
        DefRef.create(LinNmChannelConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmChannelConfig/LinNmComMNetworkHandleRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinNmComMNetworkHandleRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Although declared after the channel entries, this parameter is created from the global
     * config reference, so it sits beside the channel container rather than inside it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmComControlEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmComControlEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmComUserDataSupportDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmComUserDataSupport",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmCoordinatorSyncSupportDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmCoordinatorSyncSupport",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmDevErrorDetectDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmDevErrorDetect",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmNodeDetectionEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmNodeDetectionEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmNodeIdEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmNodeIdEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmPassiveModeEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmPassiveModeEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmRemoteSleepIndicationEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmRemoteSleepIndicationEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its package argument is /MICROSAR rather than the /[ANY] used by most references here; the
     * same holds for LinNmUserConfigFile below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmSafeBswChecksDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/MICROSAR", "LinNm/LinNmGlobalConfig/LinNmSafeBswChecks",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmStateChangeIndEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmStateChangeIndEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmSynchronizationPointEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmSynchronizationPointEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only string parameter and the only optional one under the global config; it maps to
     * MITextualValue, String and GString instead of the boolean types.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinNmUserConfigFileDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/MICROSAR", "LinNm/LinNmGlobalConfig/LinNmUserConfigFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmUserDataEnabledDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmUserDataEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinNmVersionInfoApiDefRef =
        DefRef.create(LinNmGlobalConfigDefRef, "/[ANY]", "LinNm/LinNmGlobalConfig/LinNmVersionInfoApi",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Runs once, when the class is initialized and after every field above is assigned, so the
        // check sees the finished constants.
        GenPublishedApiVersionVerifier.create().verifyClass("LinNmDefRefs", LinNmDefRefs.class);
    }

    /**
     * Builds a new list on every call, so a caller may change the returned collection without
     * affecting later calls; the capacity of 19 equals the number of references added.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> allDefRefs = new ArrayList<>(19);
        addAllDefRefsGeneratedMethod0(allDefRefs);
        return allDefRefs;
    }

    /**
     * Adds the references in declaration order, parents before their children; a new reference
     * field must also be added here, and the capacity in getAllDefRefs raised to match.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
        allDefRefs.add(LinNmDefRef);
        allDefRefs.add(LinNmGlobalConfigDefRef);
        allDefRefs.add(LinNmBusSynchronizationEnabledDefRef);
        allDefRefs.add(LinNmChannelConfigDefRef);
        allDefRefs.add(LinNmComMNetworkHandleRefDefRef);
        allDefRefs.add(LinNmComControlEnabledDefRef);
        allDefRefs.add(LinNmComUserDataSupportDefRef);
        allDefRefs.add(LinNmCoordinatorSyncSupportDefRef);
        allDefRefs.add(LinNmDevErrorDetectDefRef);
        allDefRefs.add(LinNmNodeDetectionEnabledDefRef);
        allDefRefs.add(LinNmNodeIdEnabledDefRef);
        allDefRefs.add(LinNmPassiveModeEnabledDefRef);
        allDefRefs.add(LinNmRemoteSleepIndicationEnabledDefRef);
        allDefRefs.add(LinNmSafeBswChecksDefRef);
        allDefRefs.add(LinNmStateChangeIndEnabledDefRef);
        allDefRefs.add(LinNmSynchronizationPointEnabledDefRef);
        allDefRefs.add(LinNmUserConfigFileDefRef);
        allDefRefs.add(LinNmUserDataEnabledDefRef);
        allDefRefs.add(LinNmVersionInfoApiDefRef);
    }

    private LinNmDefRefs() {
        // Prevent instantiation
    }

}
