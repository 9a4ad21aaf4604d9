/*
 * Holds typed definition references for Dem parameters that the migration rules in this package
 * must still resolve, even though they no longer exist in their old place. The compatibility
 * switch is deleted outright, and the DemGeneral time series snapshot count is moved to primary
 * memory. The OBD PID41 flag is copied to its renamed parameter and then deleted. Each reference
 * joins a parent container definition and a path under "/MICROSAR" to the definition, value and
 * Java types it resolves to.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Class that contains all definition references, that have to be resolved during migration
 */
public final class DemDefRefR30 {
    /**
     * The private constructor keeps this class a holder of static constants only.
     */
    private DemDefRefR30() {
        // prevent instantiation
    }

    /**
     * Optional multiplicity, so configurations without the switch still resolve; the value is read
     * as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_COMPATIBILITY_SWITCH_DEFREF =
            DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompatibilitySwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory and BigInteger-valued, located under the time series snapshot class container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF =
            DefRef.create(IBswmdDemTimeSeriesSnapshotClass.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The before hook reads this Boolean and copies it into the renamed parameter before a
     * separate rule deletes this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF =
            DefRef.create(IBswmdDemGeneralOBD.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source of the move into DemPrimaryMemory, with its value read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GENERAL_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF =
            DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
