package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class for definition references of the NvM configuration.
 * <p>
 * Definition references must be used in template code for accessing elements in the:
 * <ul>
 * <li>Configuration of the target, in case of generators.
 * <li>Configuration of the configuration, in case of consistency checkers.
 * </ul>
 * If access to the target configuration is needed from a checker, use the corresponding model interfaces.
 * <p>
 * If the module configuration does not contain a module configuration for the corresponding module, elements from that
 * module configuration cannot be accessed from templates.
 */
@SuppressWarnings("all")
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class INvMDefRefs {
    /**
     * The NvM module configuration itself.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, INvM> NVM_DEFREF = NvMPackageProvider.getDefRefFromConcreteImpl(INvM.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, INvM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container containing the NvM block descriptors.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, INvMBlockDescriptor> NVM_BLOCK_DESCRIPTOR_DEFREF = NvMPackageProvider.getDefRefFromConcreteImpl(INvMBlockDescriptor.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, INvMBlockDescriptor.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));

    /**
     * If this parameter is enabled the update of the RAM block status with a previously requested value is mandatory.
     * <p>
     * This parameter element is optional, as it may be not available for all variations of the module configuration.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF = NvMPackageProvider.getDefRefFromConcreteImpl(INvMBlockDescriptor.class, "NvMBlockUseSetRamBlockStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Number of bytes the block has to be in the NV RAM. This size doesn't include any configurable CRC bytes.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NVM_NV_BLOCK_LENGTH_DEFREF = NvMPackageProvider.getDefRefFromConcreteImpl(INvMBlockDescriptor.class, "NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String representing the symbolic name of the RAM mirror address. This address has to be defined by the user
     * application manually or via tooling. This parameter is only relevant for user applications offering block
     * services via block pointer in NvMApi.
     * <p>
     * This parameter element is optional, as it may be not available for all variations of the module configuration.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = NvMPackageProvider.getDefRefFromConcreteImpl(INvMBlockDescriptor.class, "NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * If this parameter is set to TRUE, the block will be part of a write all request. If set to false this block will
     * not be part of the write all request. If the block configuration doesn't have any RAM block or ROM block
     * configured the parameter is not relevant.
     * <p>
     * This parameter element is optional, as it may be not available for all variations of the module configuration.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = NvMPackageProvider.getDefRefFromConcreteImpl(INvMBlockDescriptor.class, "NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    static {
        // This runs once, when the class is initialized, after all six DefRef fields above are
        // set, because static initializers run in textual order.
        GenPublishedApiVersionVerifier.create().verifyClass("INvMDefRefs", INvMDefRefs.class);
    }

    /**
     * Returns a collection of all definition references.
     *
     * @return the list of definition references
     */
    public static Collection<DefRef> getAllDefRefs() {
        // initialize the list with the expected size to avoid unnecessary reallocations
        final List<DefRef> defRefList = new ArrayList<>(6);
        // The list is sized for exactly six entries, matching the adds in the helper. A new DefRef
        // field must also be added there, or this method will not return it.
        addAllDefRefsGeneratedMethod0(defRefList);
        // Each call returns a new mutable list, so callers may change it freely.
        return defRefList;
    }

    /**
     * Entries follow declaration order: the module, the block descriptor container, then the
     * descriptor parameters.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefList) {
        // Every NvM reference, including the module itself, is an optional dependency, so a
        // configuration without NvM can still be processed.
        defRefList.add(NVM_DEFREF);
        // One reference covers all descriptor instances. Its multiplicity is at least one and at
        // most 65536, with the upper bound given as a BigInteger.
        defRefList.add(NVM_BLOCK_DESCRIPTOR_DEFREF);
        defRefList.add(NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);
        // NvMNvBlockLength has mandatory multiplicity inside each descriptor, yet it stays an
        // optional dependency like the rest of this module.
        defRefList.add(NVM_NV_BLOCK_LENGTH_DEFREF);
        // A string parameter holding a symbol name, and only relevant to applications that use
        // block pointers.
        defRefList.add(NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
        // This flag decides whether the block joins a write all request.
        defRefList.add(NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF);
    }

    /**
     * The private constructor blocks instantiation. The class only holds static references.
     */
    private INvMDefRefs() {
        // DEFREF-Class
    }
}
