package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness;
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
 * Typed wrapper for the endianness enumeration parameter of a stop-out signal. The constructor is
 * private, so instances come only from create.
 */
public class DcmDspRoutineSignalEndianness extends GEnumeration<EDcmDspRoutineSignalEndianness> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness>
		DefRef = DcmDefRefs.
			DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

	private DcmDspRoutineSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
		GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, EDcmDspRoutineSignalEndianness.class, true);
	}

	/**
	 * Returns the object already related to the parameter, or creates and relates a new one.
	 */
	public static DcmDspRoutineSignalEndianness create(IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter, GIContainer parent){
		// The lookup comes first so that a parameter maps to at most one wrapper; calling create
		// twice with the same parameter returns the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null){
			// The cast assumes the element related to this parameter was built by this class; a
			// wrapper of another type related to it would raise ClassCastException here.
			return (DcmDspRoutineSignalEndianness)value;
		} else {
			DcmDspRoutineSignalEndianness bswmdRef = new DcmDspRoutineSignalEndianness(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but nothing is registered for it, so every
			// such call builds a new object.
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
	public EDcmDspRoutineSignalEndianness  getValue () {
		return (EDcmDspRoutineSignalEndianness)super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EDcmDspRoutineSignalEndianness  getValueOrDefault(EDcmDspRoutineSignalEndianness defaultValue) {
		return (EDcmDspRoutineSignalEndianness)super.getValueOrDefault(defaultValue);
	}

	/**
	 * Describes the object link, the BSWMD and actual definition references and the class, one per line.
	 */
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("BswmdModel EnumerationParameter DcmDspRoutineSignalEndianness: ");
		result.append(getObjectLink()+"\n");
		result.append("BswmdModel DefRef: ");
		result.append(getDefRef().getDefRefString()+"\n");
		try {
			// restoreView sits in finally so the view switched here is always put back, even when
			// reading the actual definition reference throws.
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
