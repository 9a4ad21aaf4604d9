/*
 * Holds typed definition references for two Dem parameters that the R25 rules in this package look
 * up: a mandatory boolean under DemGeneral and an optional enumeration under DemEventClass. Each
 * is built through DefRef.create from a parent definition, a package prefix, a relative path, and
 * the definition, value and Java value types.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R25;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

final class DemDefRefR25
{
	/**
	 * Mandatory multiplicity, read as Boolean from a numerical value;
	 * DemSupportStorageIndependentCycleCounters fills in false when it is missing.
	 */
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF =
			DefRef
			.create(IBswmdDemGeneral.DEFREF,
					"/MICROSAR", "Dem/DemGeneral/DemSupportStorageIndependentCycleCounters", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, //$NON-NLS-1$
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional multiplicity; the value is an enumeration literal held as text and read as String.
	 */
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF =
			DefRef
			.create(IBswmdDemEventClass.DEFREF,
					"/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, //$NON-NLS-1$
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	private DemDefRefR25()
	{
	}

}
