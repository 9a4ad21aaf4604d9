package com.vector.cfg.gen.Diag_Asr4Dem.migration.R13;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Definition references used by the R13 migration rules. The aging behavior reference is mandatory
 * and typed as text, so its converter receives strings. The defensive behavior flag is optional,
 * so configurations without it are valid.
 */
public final class DemDefrefR13 {

    /**
     * This constant represents the defref to the element with the name
     * "DemUseDefensiveBehavior".
     */
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF = DefRef.create (
            "/MICROSAR",
            "Dem/DemGeneral/DemUseDefensiveBehavior",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This constant represents the defref to the element with the name
     * "DemAgingBehavior".
     */
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> DEM_AGING_BEHAVIOR_DEFREF = DefRef.create (
            "/MICROSAR",
            "Dem/DemGeneral/DemAgingBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemDefrefR13()  {
        // Utility Class
    }
}
