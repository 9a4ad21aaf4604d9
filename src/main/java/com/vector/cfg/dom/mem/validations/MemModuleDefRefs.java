package com.vector.cfg.dom.mem.validations;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Driver module defrefs with fixed /MICROSAR packages, for modules that have no shared defref
 * constants.
 */
public final class MemModuleDefRefs
{
    private MemModuleDefRefs()
    {
    }

    /**
     * Both Eep defrefs share the "Eep" path and differ only in package, so any lookup must compare
     * the package too.
     */
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DRV_EEP_XXSPI01ASR_DEFREF =
            DefRef.create("/MICROSAR/Eep_30_XXspi01", "Eep",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DRV_EEP_XXI2C01ASR_DEFREF =
            DefRef.create("/MICROSAR/Eep_30_XXi2c01", "Eep",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * No version range is registered for this defref, so passing it to
     * areValidationRulesAvailableInGenerator throws.
     */
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DRV_FLS_XX_DEFREF =
            DefRef.create("/MICROSAR/Fls_XX", "Fls",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
