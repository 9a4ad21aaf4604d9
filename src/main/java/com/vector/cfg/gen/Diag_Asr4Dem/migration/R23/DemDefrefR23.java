/*
 * Declares the typed definition references used by this package's rules: two enumeration
 * parameters carrying String values and three boolean parameters carrying Boolean values. Each is
 * built once with DefRef.create from a parent definition reference (DemGeneral or DemGeneralOBD),
 * the "/MICROSAR" package, a path, the model classes and a multiplicity. One reference drives a
 * value conversion in DemExtendedDataRecordTrigger. The sibling classes shown pass others to
 * DemMigration.createParameterWhenMissing with a default value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R23;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * TypedDefRefs to the parameters handled by the migration rules of this package.
 */
final class DemDefrefR23 {
    /**
     * Private, so the class is only a holder of static constants.
     */
    private DemDefrefR23() {
        // hidden constructor
    }

    /**
     * Its path runs through DemExtendedDataRecordClass although the parent reference is
     * DemGeneral. It has optional multiplicity and holds String values, which
     * DemExtendedDataRecordTrigger rewrites.
     */
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF //
            = DefRef.create( //
            IBswmdDemGeneral.DEFREF, //
            "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", //
            MIEnumerationParamDef.class, //
            MITextualValue.class, //
            String.class, //
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean under DemGeneralOBD; its rule adds it with Boolean.FALSE when it is
     * missing.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF //
            = DefRef.create( //
            IBswmdDemGeneralOBD.DEFREF, //
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompressionMisfireAlwaysComplete", //
            MIBooleanParamDef.class, //
            MINumericalValue.class, //
            Boolean.class, //
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same shape as the compression-misfire reference above, and also defaulted to Boolean.FALSE
     * by its rule.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF
            = DefRef.create( //
            IBswmdDemGeneralOBD.DEFREF, //
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFuelSystemAlwaysComplete", //
            MIBooleanParamDef.class, //
            MINumericalValue.class, //
            Boolean.class, //
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under DemGeneralOBD, but with optional multiplicity, unlike the two references above
     * it.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF
            = DefRef.create( //
            IBswmdDemGeneralOBD.DEFREF, //
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcImmediateReport", //
            MIBooleanParamDef.class, //
            MINumericalValue.class, //
            Boolean.class, //
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration under DemGeneral; its rule creates it with
     * "DEM_LATCH_TF_CONFIRMED_AND_THIS_CYCLE" when it is missing.
     */
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF //
            = DefRef.create( //
            IBswmdDemGeneral.DEFREF, //
            "/MICROSAR", "Dem/DemGeneral/DemLatchTestFailedBehavior", //
            MIEnumerationParamDef.class, //
            MITextualValue.class, //
            String.class, //
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
