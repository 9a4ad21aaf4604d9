/*
 * Defines a fixed set of typed keys for NvM definition paths. Each key pairs the alternative
 * spellings of one path with the class objects for its parameter definition, configuration element
 * and value. NvmDefRefs uses these instances as cache keys and hands their strings and classes to
 * its factory when it creates a TypedDefRef. The private constructor means the static constants
 * declared here are the only instances.
 */
package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * This class contains typed Strings to DefReferences of the NvM configuration to increase type safety.
 */
public final class NvmTypedDefRefStrings<DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> {

    /**
     * Each constant lists two spellings of the same path, one with "Nvm" and one with "NvM"
     * casing, so the built reference covers both. Boolean parameters pair MIBooleanParamDef with
     * MINumericalValue and Boolean.
     */
    public static final NvmTypedDefRefStrings<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT =
        new NvmTypedDefRefStrings<>(new String[] { "NvM/NvmCommon/NvmDevErrorDetect", "NvM/NvMCommon/NvMDevErrorDetect" },
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    /**
     * The container key uses Void, which has no usable instances, as its value type.
     */
    public static final NvmTypedDefRefStrings<MIParamConfContainerDef, MIContainer, Void> NVM_DEV_ERROR_CHECKS =
        new NvmTypedDefRefStrings<>(
            new String[] { "NvM/NvmCommonVendorParams/NvmDevErrorChecks", "NvM/NvMCommonVendorParams/NvMDevErrorChecks" },
            MIParamConfContainerDef.class, MIContainer.class, Void.class);

    public static final NvmTypedDefRefStrings<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEBUG_REPORTING =
        new NvmTypedDefRefStrings<>(new String[] { "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMDebugReporting",
            "NvM/NvmCommonVendorParams/NvmDevErrorChecks/NvmDebugReporting" }, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    /**
     * String parameters pair MIStringParamDef with MITextualValue and String.
     */
    public static final NvmTypedDefRefStrings<MIStringParamDef, MITextualValue, String> NVM_CFG_INCLUDE_DET =
        new NvmTypedDefRefStrings<>(new String[] { "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgIncludeDet",
            "NvM/NvmCommonVendorParams/NvmDevErrorChecks/NvmCfgIncludeDet" }, MIStringParamDef.class, MITextualValue.class, String.class);

    public static final NvmTypedDefRefStrings<MIStringParamDef, MITextualValue, String> NVM_ERRORHOOK = new NvmTypedDefRefStrings<>(
        new String[] { "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMErrorhook", "NvM/NvmCommonVendorParams/NvmDevErrorChecks/NvmErrorhook" },
        MIStringParamDef.class, MITextualValue.class, String.class);

    /**
     * Every caller of a constant shares this array, so getDefs hands it out only as a copy.
     */
    private final String[] defs;

    private final Class<DEF_TYPE> modelDefinitionClass;
    private final Class<CONFIG_TYPE> modelConfigClass;
    private final Class<VALUE_TYPE> valueClass;

    /**
     * Private, so no keys beyond the constants above can be built; this matters because the typed
     * cache in NvmDefRefs matches keys by instance.
     */
    private NvmTypedDefRefStrings(final String[] defs, final Class<DEF_TYPE> modelDefinitionClass, final Class<CONFIG_TYPE> modelConfigClass,
            final Class<VALUE_TYPE> valueClass) {
        this.defs = defs;
        this.modelDefinitionClass = modelDefinitionClass;
        this.modelConfigClass = modelConfigClass;
        this.valueClass = valueClass;
    }

    /**
     * Returns a fresh copy, so a caller that changes the array cannot alter the paths used by
     * later lookups.
     */
    public String[] getDefs() {
        return this.defs.clone();
    }

    public Class<DEF_TYPE> getModelDefinitionClass() {
        return this.modelDefinitionClass;
    }

    public Class<CONFIG_TYPE> getModelConfigClass() {
        return this.modelConfigClass;
    }

    public Class<VALUE_TYPE> getValueClass() {
        return this.valueClass;
    }

}
