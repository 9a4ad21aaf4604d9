/*
 * Holds the typed definition references for three Dem parameters. The sibling rules in this
 * package pass them to DemMigration.createParameterWhenMissing together with a default value. Each
 * constant is built once, at class initialisation, by DefRef.create. It takes a parent definition
 * reference, the "/MICROSAR" package with a path below it, the parameter-definition and value
 * model classes, the Java value type and a multiplicity. The class is package-private and cannot
 * be instantiated, so the constants are reached only as static fields from within this package.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R21;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * TypedDefRefs to the parameters handled by the migration rules of this package.
 */
final class DemDefrefR22 {
    /**
     * Private, so the class serves only as a holder of static constants.
     */
    private DemDefrefR22() {
        // hidden constructor
    }

    /**
     * Mandatory boolean parameter under DemGeneral; its rule creates it with Boolean.FALSE when it
     * is missing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef< //
            MIBooleanParamDef, //
            MINumericalValue, //
            Boolean> //
    DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF = //
            DefRef.create( //
                    IBswmdDemGeneral.DEFREF, //
                    "/MICROSAR", "Dem/DemGeneral/DemReportSuppressedDTCsInService19x0A", //
                    MIBooleanParamDef.class, //
                    MINumericalValue.class, //
                    Boolean.class, //
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Anchored at DemPostbuild rather than DemGeneral; as an integer parameter it carries
     * BigInteger values, and its rule supplies BigInteger.ZERO.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef< //
            MIIntegerParamDef, //
            MINumericalValue, //
            BigInteger> //
    DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF = //
            DefRef.create( //
                    IBswmdDemPostbuild.DEFREF, //
                    "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeGlobalFreezeFrame", //
                    MIIntegerParamDef.class, //
                    MINumericalValue.class, //
                    BigInteger.class, //
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean parameter under DemGeneral, defaulted to Boolean.FALSE by its rule.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef< //
            MIBooleanParamDef, //
            MINumericalValue, //
            Boolean> //
    DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF = //
            DefRef.create( //
                    IBswmdDemGeneral.DEFREF, //
                    "/MICROSAR", "Dem/DemGeneral/DemSupportAgingForAllDTCs", //
                    MIBooleanParamDef.class, //
                    MINumericalValue.class, //
                    Boolean.class, //
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
