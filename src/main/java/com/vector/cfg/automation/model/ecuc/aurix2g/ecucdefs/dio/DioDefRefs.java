/*
 * Declares one typed definition reference for each element of the Dio module's configuration
 * schema, from the module root through its containers down to each parameter. Every reference
 * except the root is created from its parent reference, so the fields form a tree that mirrors the
 * schema path given in each string. Each reference also carries a package path, four types
 * (definition element, value element, Java value type, wrapper) and a multiplicity. getAllDefRefs
 * gathers all the references into a flat list in parent-before-child order.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.DioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.diogeneral.DioGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version and domain type on this annotation pair with the verifier call in the static block
 * below, which runs once when the class is first initialized.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DioDefRefs {
    /**
     * Root of the tree: it has no parent argument and uses the "/[ANY]" package path. Its value
     * type is Void because a module holds no value of its own, and its multiplicity is optional,
     * so a configuration may contain no Dio module.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dio> DioDefRef = DefRef.create("/[ANY]", "Dio", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dio.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Unlike most refs here, this one and its parameters use the fixed "/AURIX2G/EcucDefs" package
     * path instead of "/[ANY]". It is mandatory under the Dio module and, as a container, has Void
     * as its value type.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(DioDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The integer parameters all use the same type set: an integer parameter definition, a
     * numerical value element, BigInteger as the Java value and GInteger as the wrapper. Only the
     * parent, the path and the multiplicity change between them.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The one string parameter in this group swaps in the textual value element, String and
     * GString. Its parent and path follow the same pattern as the integer siblings.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Dio/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Switches back to the "/[ANY]" package path for the rest of the configuration tree. It stays
     * mandatory under the Dio module.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioConfig> DioConfigDefRef = DefRef.create(DioDefRef, "/[ANY]", "Dio/DioConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, DioConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The multiplicity is built from two elements here, with a lower bound of one and an upper
     * bound of 17. So a DioConfig needs between 1 and 17 DioPort containers.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioPort> DioPortDefRef = DefRef.create(DioConfigDefRef, "/[ANY]", "Dio/DioConfig/DioPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, DioPort.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("17"))));
    /**
     * Channels under a port may be absent, with a lower bound of zero and an upper bound of 16.
     * This differs from DioPort, whose lower bound is one.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioChannel> DioChannelDefRef = DefRef.create(DioPortDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, DioChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioChannelIdDefRef = DefRef.create(DioChannelDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioChannel/DioChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Channel groups have no upper bound, since they use the zero-to-unlimited multiplicity. They
     * are children of DioPortDefRef, not DioChannelDefRef.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioChannelGroup> DioChannelGroupDefRef = DefRef.create(DioPortDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, DioChannelGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DioChannelGroupIdentificationDefRef = DefRef.create(DioChannelGroupDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioChannelGroupIdentification", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The mask and offset parameters belong to each channel group, not to the port. They are
     * therefore created from DioChannelGroupDefRef.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioPortMaskDefRef = DefRef.create(DioChannelGroupDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioPortOffsetDefRef = DefRef.create(DioChannelGroupDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Although declared after the channel-group refs, this parameter's parent is DioPortDefRef.
     * Every field must still appear after its parent, because static fields initialize in textual
     * order and a parent declared later would not yet be set when the child is created.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioPortIdDefRef = DefRef.create(DioPortDefRef, "/[ANY]", "Dio/DioConfig/DioPort/DioPortId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioGeneral> DioGeneralDefRef = DefRef.create(DioDefRef, "/[ANY]", "Dio/DioGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, DioGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters are stored in a numerical value element but are exposed as Boolean and
     * GBoolean. Their parent is DioGeneralDefRef.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DioDevErrorDetectDefRef = DefRef.create(DioGeneralDefRef, "/[ANY]", "Dio/DioGeneral/DioDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DioFlipChannelApiDefRef = DefRef.create(DioGeneralDefRef, "/[ANY]", "Dio/DioGeneral/DioFlipChannelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This parameter alone among the DioGeneral parameters uses the fixed "/AURIX2G/EcucDefs"
     * package path. Its siblings use "/[ANY]".
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DioSafetyEnableDefRef = DefRef.create(DioGeneralDefRef, "/AURIX2G/EcucDefs", "Dio/DioGeneral/DioSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DioVersionInfoApiDefRef = DefRef.create(DioGeneralDefRef, "/[ANY]", "Dio/DioGeneral/DioVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {{GenPublishedApiVersionVerifier.create().verifyClass("DioDefRefs", DioDefRefs.class);}}

    /**
     * The private constructor means the class is never instantiated. It serves only as a holder of
     * static references.
     */
    private DioDefRefs() {}

    /**
     * Builds a new list on each call, so a caller may change the result without affecting later
     * calls. The initial capacity of 25 equals the number of add calls below. Adding a new
     * reference field therefore means adding it in the helper too, or it will be missing from the
     * result.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        List<DefRef> refs = new ArrayList<>(25);
        addAllDefRefsGeneratedMethod0(refs);
        return refs;
    }

    /**
     * Appends all 25 references in field-declaration order. Checked one by one, every parent
     * appears in the list before its children. For example, DioPortDefRef comes before
     * DioChannelDefRef, which comes before DioChannelIdDefRef, and DioPortIdDefRef comes after its
     * parent DioPortDefRef despite its later position.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> _list)
    {
        _list.add(DioDefRef);
        _list.add(CommonPublishedInformationDefRef);
        _list.add(ArMajorVersionDefRef);
        _list.add(ArMinorVersionDefRef);
        _list.add(ArPatchVersionDefRef);
        _list.add(ModuleIdDefRef);
        _list.add(ReleaseDefRef);
        _list.add(SwMajorVersionDefRef);
        _list.add(SwMinorVersionDefRef);
        _list.add(SwPatchVersionDefRef);
        _list.add(VendorIdDefRef);
        _list.add(DioConfigDefRef);
        _list.add(DioPortDefRef);
        _list.add(DioChannelDefRef);
        _list.add(DioChannelIdDefRef);
        _list.add(DioChannelGroupDefRef);
        _list.add(DioChannelGroupIdentificationDefRef);
        _list.add(DioPortMaskDefRef);
        _list.add(DioPortOffsetDefRef);
        _list.add(DioPortIdDefRef);
        _list.add(DioGeneralDefRef);
        _list.add(DioDevErrorDetectDefRef);
        _list.add(DioFlipChannelApiDefRef);
        _list.add(DioSafetyEnableDefRef);
        _list.add(DioVersionInfoApiDefRef);
    }
}
