/*
 * Supplies default answers to the user-based and ECU-C-based generation parameters. Module
 * identity, the module configuration and most array-deactivation switches are left abstract. Most
 * defaults are constants that a module generator overrides. The rest are derived from the module
 * configuration the subclass returns: the implementation prefix from its name and definition
 * reference, the MemMap check from the model reached through it, and the configuration variant
 * from its variant info. Of the ICslEcuCBasedParameters methods without a body, this class answers
 * only the numerical minimization strategy, so concrete subclasses must implement the others.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.templateutils.TemplateUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;

/**
 * This class is used by ASR module generators which need user specific default config information.
 * The convention is: whenever you miss some configuration, you can get it here by overriding the default implementation.
 */
public abstract class CslUserGenerationBase extends AbstractGeneratorPackageReferableWithModel implements ICslUserBasedParameters, ICslEcuCBasedParameters {
    /**
     * Created once in the constructor; getDataTypeRepresentation always returns this same
     * instance.
     */
    private final DataTypeRepresentation dataTypeRepresentation;

    private static final String VTT_PREFIX = "VTT";
    private static final String VTT_PACKAGE = "/MICROSAR/VTT";

    public CslUserGenerationBase(IGeneratorPackage igp) {
        super(igp);
        // Receives this before any subclass constructor body has run, so subclass fields are still
        // unset during that call.
        this.dataTypeRepresentation = new DataTypeRepresentation(this);
    }

    /**
     * @return the DataTypeRepresentation
     */
    @Override
    public DataTypeRepresentation getDataTypeRepresentation() {
        return this.dataTypeRepresentation;
    }

    @Override
    abstract public MIModuleConfiguration getMIModuleConfiguration();

    @Override
    public String getModuleImplementationPrefix() {
        String moduleNameWithAPIInfix = TemplateUtil.getModuleNameWithAPIInfix(getMIModuleConfiguration());

        // The VTT prefix is stripped only if both conditions hold. For example, a name VTTCan
        // whose definition reference starts with /MICROSAR/VTT yields Can. VTTCan defined under
        // any other path stays VTTCan.
        if (moduleNameWithAPIInfix.startsWith(VTT_PREFIX) && DefRef.create(getMIModuleConfiguration()).getDefRefString().startsWith(VTT_PACKAGE)) {
            String moduleNameUpper = moduleNameWithAPIInfix.substring(VTT_PREFIX.length());
            return moduleNameUpper;
        }

        return moduleNameWithAPIInfix;
    }

    /**
     * Calls the overridable getModuleImplementationPrefix, so a subclass that overrides that
     * method changes this result too.
     */
    @Override
    public String getModuleImplementationBasePrefix() {
        return getModuleImplementationPrefix();
    }

    @Override
    abstract public int getModuleId();

    @Override
    abstract public boolean isGenerateSizeOfForIndirectables();

    @Override
    abstract public boolean getDeactivateAllAlwaysFalseCBoolArrays();

    @Override
    abstract public boolean getDeactivateAllAlwaysInvalidCIndexArrays();

    @Override
    abstract public boolean getDeactivateAllAlwaysNullPtrArrays();

    /**
     * Numerical data types are not minimized unless the module generator overrides this.
     */
    @Override
    public ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
        return ENumericalDataTypeMinimizationStrategy.NONE;
    }

    /**
     * Data deactivated at pre-compile time is switched off by the preprocessor unless the module
     * generator overrides this.
     */
    @Override
    public EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy() {
        return EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH;
    }

    @Override
    public EEnumStrategy getEnumStrategy() {
        return EEnumStrategy.ENUM_DEFINE;
    }

    @Override
    public EExtDataAccessType getExtDataAccessType(IConfigRoot configRoot) {
        return EExtDataAccessType.NONE;
    }

    /**
     * True if the project holds a MemMap module configuration, whose generator writes the memory mapping.
     */
    public boolean isMemMapGeneratorUsed() {
        // Searches the whole model reached from this module configuration; a single element with
        // the MemMap definition is enough to return true.
        return !ModelUtil.getModelAccess(getMIModuleConfiguration()).getAllWithDefinition(DefRef.create("/[ANY]", "MemMap")).isEmpty();
    }

    /**
     * Memory sections of non-volatile (saved) zones are not created unless the module generator overrides this.
     */
    public boolean enableNonVolatileMemMapSections() {
        return false;
    }

    /**
     * Partitions are not supported unless the module generator overrides this.
     */
    @Override
    public boolean arePartitionsSupported() {
        return false;
    }

    @Override
    public String getInitPointerTypePostfix() {
        return "ConfigType";
    }

    @Override
    public String getInitPointerSymbolPostfix() {
        return "ConfigDataPtr";
    }

    /**
     * Returns the largest Long as the default bound; a module generator that needs a smaller one
     * overrides this method, as it does getMaxSizeOfZero2NDeduplicateableData below.
     */
    @Override
    public Long getMaxSizeOfElementCommentsForIterableVarData() {
        return Long.MAX_VALUE;
    }

    @Override
    public Long getMaxSizeOfZero2NDeduplicateableData() {
        return Long.MAX_VALUE;
    }

    @Override
    public EComStackDataTypeRep getMaxIdxDataType() {
        // By default the index data type is capped at UINT16.
        return EComStackDataTypeRep.UINT16;
    }

    @Override
    public EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy() {
        return EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS;
    }

    @Override
    public String getHashCodeSeed() {
        return "";
    }

    @Override
    public boolean isAccessInitStructureCheckValuesBeforeConfigPtrAssignment() {
        return false;
    }

    /**
     * Final, so every module generator maps its variant info to a configuration variant in the
     * same way.
     */
    @Override
    final public MIConfigurationVariantEnum getMIConfigurationVariant() {
        // Wraps the module configuration in the generator-side model through a factory bound to
        // this generator package, so that its variant info can be read.
        GIModuleConfiguration giModuleConfiguration = GModelFactory.createFactory(getGeneratorPackage()).getInstance(GIModuleConfiguration.class, getMIModuleConfiguration());

        GIConfigVariantInfo configVariantInfo = giModuleConfiguration.getConfigVariantInfo();

        // Because && binds tighter than ||, this condition reads as pre-compile OR (not loadable
        // AND selectable). Pre-compile wins even when loadable is also set. Post-build-selectable
        // without loadable is also generated as pre-compile. Loadable without pre-compile reaches
        // the second branch, whether or not selectable is set.
        if(configVariantInfo.isPreCompile() || !configVariantInfo.isPostBuildLoadable() && configVariantInfo.isPostBuildSelectable()){
            return MIConfigurationVariantEnum.VARIANT_PRE_COMPILE;
        } else if (configVariantInfo.isPostBuildLoadable()) {
            return MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE;
        }

        // Reached only when neither pre-compile nor post-build-loadable nor post-build-selectable
        // is set.
        throw new RuntimeException("Not supported ImplementationConfigVariant");
    }
}
