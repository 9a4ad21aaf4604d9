/*
 * Supplies the generation settings for the CSL model. Most values come from one user-supplied
 * parameter object. Comparators and the MemMap include text come from a legacy parameter object,
 * and module facts come from the project's AUTOSAR module model. Vendor id, supported
 * configuration variants and post-build selectability are found by walking from the module
 * configuration to its BSW implementation and its module definition. The magic number, init
 * pointer names and alignment text are built from these delegated values. Many getters throw a
 * NullPointerException rather than pass on a null delegate result, and a few settings are fixed
 * constants here.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.InitPolicyTransformer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.util.IProjectContext;

import java.util.Comparator;
import java.util.List;

/**
 * CSL's {@link ICslGenerationBase} implementation combining user based, configuration based and legacy parameters.
 *
 */
public class CslGenerationBase implements ICslGenerationBase {

    /**
     * Source of user settings such as prefixes, module id, the module configuration and the
     * generator package.
     */
    private final ICslUserBasedParameters userBasedParameters;

    /**
     * Refers to the same object as userBasedParameters, but is typed as CslUserGenerationBase so
     * that configuration-based settings such as sanitizers and reduction thresholds can be read
     * from it.
     */
    private final CslUserGenerationBase configurationBasedParameters;

    /**
     * Built by this class rather than passed in, so every instance has its own set of comparators.
     */
    private final CslLegacyParameters legacyParameters;

    /**
     * Initializing constructor.
     *
     * @param userBasedParameters {@link CslUserGenerationBase} to initialize {@code this} instance with
     */
    public CslGenerationBase(final CslUserGenerationBase userBasedParameters) {
        // Throws a NullPointerException at construction, so neither field that holds this argument
        // is ever null.
        checkNotNull(userBasedParameters);

        this.userBasedParameters = userBasedParameters;
        this.configurationBasedParameters = userBasedParameters;
        this.legacyParameters = new CslLegacyParameters();
    }

    @Override
    public MIBswImplementation getMIBswImplementation() {
        // Follows the module configuration's module description reference to the BSW
        // implementation. The vendor id, the module definition and the variant checks all start
        // from this result.
        return getMIModuleConfiguration().getModuleDescription().getRefTarget();
    }

    private MIModuleDef getMIModuleDef() {
        // The BSW implementation may list several vendor-specific module definitions, but this
        // lookup accepts exactly one. Both zero and more than one throw an
        // IllegalArgumentException, and subclasses must override the lookup in either case.
        final List<?> vendorSpecificModuleDefs = getMIBswImplementation().getVendorSpecificModuleDef();
        Preconditions.checkArgument(vendorSpecificModuleDefs.size() == 1,
                "The default implementation has identified multiple ModuleDefs. Please override the implementation of getModuleDef()");
        // The single list entry is cast to a module definition reference, and the definition it
        // targets is returned.
        return ((MIModuleDefARRef) vendorSpecificModuleDefs.get(0)).getRefTarget();
    }

    @Override
    public boolean isConfigVariantPCSupported() {
        return isConfigVariantSupported(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE);
    }

    @Override
    public boolean isConfigVariantLTSupported() {
        return isConfigVariantSupported(MIConfigurationVariantEnum.VARIANT_LINK_TIME);
    }

    @Override
    public boolean isConfigVariantPBSupported() {
        return isConfigVariantSupported(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE);
    }

    /**
     * Looks up the module definition through the project's IEcucDefinitionAccess service. It
     * matches supported variants against the requested constant by literal name and returns
     * false if none match, including when the list is empty.
     */
    private boolean isConfigVariantSupported(final MIConfigurationVariantEnum configVariant) {
        final IEcucDefinitionAccess definitionAccess = getProjectContext().getService(IEcucDefinitionAccess.class);
        for(final MIConfigurationVariant variant : definitionAccess.def(getMIModuleDef()).getSupportedConfigVariants()){
            // The supported variant and the requested constant have different enum types, so they
            // are matched by their literal names.
            if (variant.name().equals(configVariant.name())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isSelectable() {
        // Selectability is read through the generator package's model factory, so it needs the
        // generator package to be set.
        final IGeneratorPackage generatorPackage = userBasedParameters.getGeneratorPackage();
        checkNotNull(generatorPackage);

        // A fresh GModelFactory is built on every call. It wraps the module configuration as a
        // GIModuleConfiguration and reads the post-build-selectable flag from that configuration's
        // variant info.
        return GModelFactory
                .createFactory(generatorPackage)
                .getInstance(GIModuleConfiguration.class, getMIModuleConfiguration())
                .getConfigVariantInfo().isPostBuildSelectable();
    }

    @Override
    public final int getVendorId() {
        return getMIBswImplementation().getVendorId().intValue();
    }

    /**
     * {@inheritDoc}
     * <p>
     * The module id forms the high byte, the vendor id the low byte.
     */
    @Override
    public final Long getMagicNumber() {
        // The module id is shifted into the bits above the low byte and OR-ed with the vendor id.
        // For example, module id 60 (0x3C) and vendor id 30 (0x1E) give 0x3C1E, which is 15390.
        return Long.valueOf(getModuleId() << 8 | getVendorId());
    }

    @Override
    public final IntGenElement getMagicNumberAsHexGenElement() {
        // Formats the magic number as a hexadecimal uint16 element, so the example value 15390 is
        // rendered from 0x3C1E.
        return F.formatInt(getMagicNumber()).asHex().toUint16();
    }

    @Override
    public final String getHashCodeSeedWithFinalMagicNumber() {
        // The seed text is followed directly by the hex text of the magic number, with no
        // separator, so the result changes whenever the module id or the vendor id changes.
        return getHashCodeSeed().concat(getMagicNumberAsHexGenElement().toString());
    }

    /**
     * Definition of the implementation prefix for the generated module,
     * without a trailing "_".
     * Examples are:
     * - CanIf
     * - CanSM
     * @return Prefix without a trailing "_"
     */
    @Override
    public String getModuleImplementationPrefix(){
        // Each delegate getter is called twice, once for the null check and once for the return. A
        // null result throws a NullPointerException instead of reaching the generated names.
        checkNotNull(userBasedParameters.getModuleImplementationPrefix());
        return userBasedParameters.getModuleImplementationPrefix();
    }

    @Override
    public String getModuleImplementationBasePrefix(){
        checkNotNull(userBasedParameters.getModuleImplementationBasePrefix());
        return userBasedParameters.getModuleImplementationBasePrefix();
    }

    @Override
    public EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() {
        checkNotNull(userBasedParameters.getPrecompilePreprocessingStrategy());
        return userBasedParameters.getPrecompilePreprocessingStrategy();
    }

    @Override
    public final String getInitPointerTypePostfix() {
        // The postfix is appended after the module prefix and "_" in getInitPointerType.
        checkNotNull(userBasedParameters.getInitPointerTypePostfix());
        return userBasedParameters.getInitPointerTypePostfix();
    }

    @Override
    public final String getInitPointerSymbolPostfix() {
        checkNotNull(userBasedParameters.getInitPointerSymbolPostfix());
        return userBasedParameters.getInitPointerSymbolPostfix();
    }

    @Override
    public final boolean isAllowNullPtrInSelectableConfigurations() {
        // Fixed to false for every configuration, and subclasses cannot change it because the
        // method is final.
        return false;
    }

    @Override
    public EInitPolicyAndAlignmentNamingStrategy getInitPolicyAndAlignmentNamingStrategy() {
        // ASR40000 is the default here. Because the method is not final, a subclass can choose
        // ASR40003, which changes the init policy transformer and the alignment text.
        return EInitPolicyAndAlignmentNamingStrategy.ASR40000;
    }

    @Override
    public final InitPolicyTransformer getInitPolicyTransformer() {
        // A new transformer is built on every call, using whatever naming strategy
        // getInitPolicyAndAlignmentNamingStrategy currently returns.
        return new InitPolicyTransformer(getInitPolicyAndAlignmentNamingStrategy());
    }

    @Override
    public boolean isOutOfBoundsReadSanitizer() {
        checkNotNull(configurationBasedParameters.isOutOfBoundsReadSanitizer());
        return configurationBasedParameters.isOutOfBoundsReadSanitizer();
    }

    @Override
    public boolean isOutOfBoundsWriteSanitizer() {
        checkNotNull(configurationBasedParameters.isOutOfBoundsWriteSanitizer());
        return configurationBasedParameters.isOutOfBoundsWriteSanitizer();
    }

    @Override
    public EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        checkNotNull(configurationBasedParameters.getWriteOutOfBoundsWriteProtectionStrategy());
        return configurationBasedParameters.getWriteOutOfBoundsWriteProtectionStrategy();
    }

    @Override
    public EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
        checkNotNull(configurationBasedParameters.getBoolDataInArrayOfStructStrategy());
        return configurationBasedParameters.getBoolDataInArrayOfStructStrategy();
    }

    @Override
    public EDataDeduplicationStrategy getDataDeduplicationStrategy() {
        checkNotNull(configurationBasedParameters.getDataDeduplicationStrategy());
        return configurationBasedParameters.getDataDeduplicationStrategy();
    }

    @Override
    public ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
        checkNotNull(configurationBasedParameters.getNumericalDataTypeMinimizationStrategy());
        return configurationBasedParameters.getNumericalDataTypeMinimizationStrategy();
    }

    @Override
    public EDataDeduplicationComplexity getDataDeduplicationComplexity() {
        // Deduplication complexity is fixed here rather than read from the parameter objects.
        return EDataDeduplicationComplexity.STRUCTURE_ELEMENTS;
    }

    @Override
    public boolean isShortLinkerSymbols() {
        return configurationBasedParameters.isShortLinkerSymbols();
    }

    @Override
    public MIModuleConfiguration getMIModuleConfiguration() {
        checkNotNull(userBasedParameters.getMIModuleConfiguration());
        return userBasedParameters.getMIModuleConfiguration();
    }

    @Override
    public Long getMaxSizeOfElementCommentsForIterableVarData() {
        checkNotNull(userBasedParameters.getMaxSizeOfElementCommentsForIterableVarData());
        return userBasedParameters.getMaxSizeOfElementCommentsForIterableVarData();
    }

    @Override
    public Long getMaxSizeOfZero2NDeduplicateableData() {
        checkNotNull(userBasedParameters.getMaxSizeOfZero2NDeduplicateableData());
        return userBasedParameters.getMaxSizeOfZero2NDeduplicateableData();
    }

    @Override
    public String getHashCodeSeed() {
        checkNotNull(userBasedParameters.getHashCodeSeed());
        return userBasedParameters.getHashCodeSeed();
    }

    @Override
    public int getModuleId() {
        // Returned without a null check because the delegate's value is a primitive int; the magic
        // number uses it as its high byte.
        return userBasedParameters.getModuleId();
    }

    @Override
    public EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy() {
        checkNotNull(userBasedParameters.getArrayOfStructDataAccessStrategy());
        return userBasedParameters.getArrayOfStructDataAccessStrategy();
    }

    @Override
    public IGeneratorPackage getGeneratorPackage() {
        checkNotNull(userBasedParameters.getGeneratorPackage());
        return userBasedParameters.getGeneratorPackage();
    }

    @Override
    public boolean isDeduplicateIndirectedData() {
        return configurationBasedParameters.isDeduplicateIndirectedData();
    }

    @Override
    public EComStackDataTypeRep getMaxIdxDataType() {
        checkNotNull(userBasedParameters.getMaxIdxDataType());
        return userBasedParameters.getMaxIdxDataType();
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return userBasedParameters.isGenerateSizeOfForIndirectables();
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return userBasedParameters.getDeactivateAllAlwaysFalseCBoolArrays();
    }

    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
        return userBasedParameters.getDeactivateAllAlwaysInvalidCIndexArrays();
    }

    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays() {
        return userBasedParameters.getDeactivateAllAlwaysNullPtrArrays();
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        return userBasedParameters.getDeactivateAllAlwaysFalseUsedArrays();
    }

    @Override
    public String getInitPointerType() {
        // Joins the module prefix and the type postfix with "_". For example, prefix "CanIf" with
        // postfix "Config" gives "CanIf_Config". Both parts are null-checked by their own getters.
        return new StringBuilder().append(getModuleImplementationPrefix())
                .append("_").append(getInitPointerTypePostfix()).toString();
    }

    @Override
    public String getInitPointerSymbol() {
        // Built the same way as the init pointer type, but from the symbol postfix.
        return new StringBuilder().append(getModuleImplementationPrefix())
                .append("_").append(getInitPointerSymbolPostfix()).toString();
    }

    @Override
    public boolean isAccessInitStructureCheckValuesBeforeConfigPtrAssignment() {
        return userBasedParameters.isAccessInitStructureCheckValuesBeforeConfigPtrAssignment();
    }

    /**
     * Returns the project context of the generator package.
     */
    public IProjectContext getProjectContext() {
        // Depends on the generator package, so the configuration-variant checks, which use this
        // context, fail the same way getGeneratorPackage does when no package is set.
        return getGeneratorPackage().getProjectContext();
    }

    @Override
    public boolean arePartitionsSupported() {
        return userBasedParameters.arePartitionsSupported();
    }

    @Override
    public EEnumStrategy getEnumStrategy() {
        return userBasedParameters.getEnumStrategy();
    }

    @Override
    public EExtDataAccessType getExtDataAccessType(final IConfigRoot configRoot) {
        checkNotNull(configRoot);
        // The configuration root is passed to the delegate twice, once for the null check and once
        // for the returned value.
        checkNotNull(userBasedParameters.getExtDataAccessType(configRoot));
        return userBasedParameters.getExtDataAccessType(configRoot);
    }

    @Override
    public EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        checkNotNull(configurationBasedParameters.getReduceBoolDataByNumericalOperandStrategy());
        return configurationBasedParameters.getReduceBoolDataByNumericalOperandStrategy();
    }

    @Override
    public int getReduceBoolDataByNegationThreshold() {
        return configurationBasedParameters.getReduceBoolDataByNegationThreshold();
    }

    @Override
    public int getReduceBoolDataByNumericalRelationThreshold() {
        return configurationBasedParameters.getReduceBoolDataByNumericalRelationThreshold();
    }

    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold() {
        return configurationBasedParameters.getReduceBoolDataByNumericalComparisonThreshold();
    }

    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold() {
        return configurationBasedParameters.getReduceNumericalDataByArraySubtractionThreshold();
    }

    @Override
    public int getReduceNumericalDataByOffsetThreshold() {
        return configurationBasedParameters.getReduceNumericalDataByOffsetThreshold();
    }

    @Override
    public boolean isReduceConstantData2Define() {
        return configurationBasedParameters.isReduceConstantData2Define();
    }

    @Override
    public boolean isReduceDataByStreaming() {
        return configurationBasedParameters.isReduceDataByStreaming();
    }

    @Override
    public String getMemMapInclude() {
        // Comparators and the MemMap include text are not configurable here; all of them come from
        // the legacy parameter object.
        return legacyParameters.getMemMapInclude();
    }

    @Override
    public Comparator<? super ConstArray<? extends Value>> getStructElementByDataTypeComparator() {
        return legacyParameters.getStructElementByDataTypeComparator();
    }

    @Override
    public Comparator<? super VarElementInArray> getVarElementByDataTypeComparator() {
        return legacyParameters.getVarElementByDataTypeComparator();
    }

    @Override
    public Comparator<? super VarElementInArrayDef> getVarElementDefByDataTypeComparator() {
        return legacyParameters.getVarElementDefByDataTypeComparator();
    }

    @Override
    public Comparator<? super ConstElementInArrayDef> getStructElementDefByDataTypeComparator() {
        return legacyParameters.getStructElementDefByDataTypeComparator();
    }

    /**
     * Builds the alignment text for a data type from its bit size in the data type representation.
     * For example, 16 bits gives "16BIT" under ASR40000 and "16" under ASR40003.
     */
    public String getVariableAlignment(final EComStackDataTypeRep dataType) {
        final StringBuilder alignment = new StringBuilder();
        try {
            final int bits = getDataTypeRepresentation().getBitSizeOf(dataType);
            // A bit size of zero or below leaves the builder empty, and the empty check further
            // down then turns that into "UNSPECIFIED".
            if (bits > 0) {
                alignment.append(bits);
                //The ASR 4.0.0 naming strategy appends the BIT suffix.
                if (getInitPolicyAndAlignmentNamingStrategy().compareTo(EInitPolicyAndAlignmentNamingStrategy.ASR40000) == 0) {
                    alignment.append("BIT");
                }
            }
        } catch (final Exception exception) {
            // Any exception from the bit size lookup is absorbed, so callers always receive text
            // instead of an error.
            alignment.append("UNSPECIFIED");
        }
        // This catches the case where the bit size was not positive and nothing was appended.
        if (alignment.length() == 0) {
            alignment.append("UNSPECIFIED");
        }
        return alignment.toString();
    }

    @Override
    public MIConfigurationVariantEnum getMIConfigurationVariant() {
        checkNotNull(userBasedParameters.getMIConfigurationVariant());
        return userBasedParameters.getMIConfigurationVariant();
    }

    @Override
    public DataTypeRepresentation getDataTypeRepresentation() {
        checkNotNull(userBasedParameters.getDataTypeRepresentation());
        return userBasedParameters.getDataTypeRepresentation();
    }

    @Override
    public boolean isInterfacesForDeactivatedData() {
        return configurationBasedParameters.isInterfacesForDeactivatedData();
    }

    @Override
    public boolean isReferringKeysInComments() {
        return configurationBasedParameters.isReferringKeysInComments();
    }

    /**
     * Naming strategies selectable through getInitPolicyAndAlignmentNamingStrategy. Only ASR40000
     * adds the "BIT" suffix to alignment text.
     */
    public enum EInitPolicyAndAlignmentNamingStrategy {
        ASR40000,
        ASR40003
    }
}
