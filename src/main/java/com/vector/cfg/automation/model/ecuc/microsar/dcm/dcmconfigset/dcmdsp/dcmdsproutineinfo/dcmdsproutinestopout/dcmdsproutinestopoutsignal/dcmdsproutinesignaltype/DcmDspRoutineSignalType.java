package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the data type enumeration parameter of a stop-out signal, built only through
 * create because the constructor is private.
 */
public class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType>
		DefRef = DcmDefRefs.
			DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalTypeDefRef;

	private DcmDspRoutineSignalType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
		GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, EDcmDspRoutineSignalType.class, true);
	}

	/**
	 * Returns the object already related to the parameter, or creates and relates a new one.
	 */
	public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter, GIContainer parent){
		// Reusing the element already related to the parameter keeps one wrapper per parameter, so
		// repeated create calls return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null){
			// This cast holds only if the related element was created by this class; any other
			// type related to the parameter fails with ClassCastException.
			return (DcmDspRoutineSignalType)value;
		} else {
			DcmDspRoutineSignalType bswmdRef = new DcmDspRoutineSignalType(modelAccess, parameter, parent);
			// Without a parameter there is nothing to relate to, so the new wrapper is returned
			// unregistered and is not reused by later calls.
			if (parameter != null){
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DcmDspRoutineStopOutSignal getParent() {
		return (DcmDspRoutineStopOutSignal)super.getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EDcmDspRoutineSignalType  getValue () {
		return (EDcmDspRoutineSignalType)super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EDcmDspRoutineSignalType  getValueOrDefault(EDcmDspRoutineSignalType defaultValue) {
		return (EDcmDspRoutineSignalType)super.getValueOrDefault(defaultValue);
	}

	/**
	 * Describes the object link, the BSWMD and actual definition references and the class, one per line.
	 */
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("BswmdModel EnumerationParameter DcmDspRoutineSignalType: ");
		result.append(getObjectLink()+"\n");
		result.append("BswmdModel DefRef: ");
		result.append(getDefRef().getDefRefString()+"\n");
		try {
			// The view switch is undone in finally, so a failure while building the actual
			// definition reference never leaves the view switched.
			switchView();
			result.append("Actual DefRef: ");
			result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		result.append("BswmdModel Class: ");
		result.append(getClass().getName()+"\n");
		return result.toString();
	}

}
