/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter object
 * whose value is an EDcmDspRoutineSignalType, bound to the definition reference DefRef. create is
 * the only way to get an instance: it returns the object the model access already relates to the
 * parameter, or constructs a new one and records the relation for later calls. The getters cast
 * base class results to the concrete parent, module and enum types. toString switches the model
 * view to read the definition actually attached to the value, then restores the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType> {

	/**
	 * Definition reference this parameter is expected to carry; the constructor passes it to the
	 * base class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType>DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalTypeDefRef;

	/**
	 * The boolean argument is forwarded unchanged to the base class constructor.
	 */
	private DcmDspRoutineSignalType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,  EDcmDspRoutineSignalType.class, true);
	}

	public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// Reuse step: an object found here is returned as is, and the parent argument is then
		// ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value!=null){
			return (DcmDspRoutineSignalType)value;
		}
		DcmDspRoutineSignalType bswmdRef = new DcmDspRoutineSignalType(modelAccess, parameter, parent);
		// Only a non-null parameter gets a registered relation; with null, the new object is
		// returned but not recorded.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DcmDspRoutineRequestResOutSignal getParent() {
		return (DcmDspRoutineRequestResOutSignal) super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	@Override
	public EDcmDspRoutineSignalType getValue() {
		// Casts what the base class returns; which value it returns when none is set is decided
		// there.
		return (EDcmDspRoutineSignalType) super.getValue();
	}

	@Override
	public EDcmDspRoutineSignalType getValueOrDefault(EDcmDspRoutineSignalType defaultValue) {
		return (EDcmDspRoutineSignalType) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalType: "); //$NON-NLS-1$
		builder.append(getObjectLink()+"\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$
		// Wrapped in try/finally so restoreView runs even if reading the actual definition fails.
		try {
			// the actual definition is read in the switched model view
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName()+"\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
