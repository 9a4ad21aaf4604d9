/*
 * Gives generator code a typed view of the data type enumeration parameter of a start-routine
 * input signal, returning EDcmDspRoutineSignalType constants. Instances come from the static
 * create method, which reuses the wrapper the model access already links to the MITextualValue, or
 * builds a new one and links it, keeping one wrapper per model value. getParent and
 * getModuleConfiguration narrow the base types by casting, and toString prints both the expected
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.DcmDspStartRoutineInSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** This class encapsulates parameter representing enumeration value "DcmDspRoutineSignalType". */
public class DcmDspRoutineSignalType extends GEnumeration<EDcmDspRoutineSignalType> {

	private DcmDspRoutineSignalType(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
		super(modelAccess, DefRef, mdfObject, parent, EDcmDspRoutineSignalType.class, true);
	}

	/**
	 * The lookup comes first so that repeated calls for the same model value return the same
	 * object; on a hit, the cast assumes that object is a DcmDspRoutineSignalType.
	 */
	public static DcmDspRoutineSignalType create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent){
		GIModelObject related = modelAccess.getRelatedElement(mdfObject);
		if (related != null) {
			return (DcmDspRoutineSignalType) related;
		}
		else {
			DcmDspRoutineSignalType bswmdRef = new DcmDspRoutineSignalType(modelAccess, mdfObject, parent);
			// Without a model value there is nothing to link, so the new wrapper stays
			// unregistered and a later call builds another one.
			if (mdfObject != null) {
				modelAccess.setRelatedElement(bswmdRef, mdfObject);
			}
			return bswmdRef;
		}
	}

	/** MDF DefRef */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DcmDspRoutineSignalTypeDefRef;


	/** Get the parent container. This always returns the parent container that contains the parameters value element in the ecuc instance model. */
	@Override
	public DcmDspStartRoutineInSignal getParent() {
		// Casts the base parent; a parent of any other container type raises ClassCastException.
		return (DcmDspStartRoutineInSignal) super.getParent();
	}

	/** Get the parent module configuration */
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/** Get the parameter's value. */
	@Override
	public EDcmDspRoutineSignalType getValue() {
		return super.getValue();
	}

	/** Get the parameter's value or the given default value. */
	@Override
	public EDcmDspRoutineSignalType getValueOrDefault(
		EDcmDspRoutineSignalType defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();

		strBuilder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalType: ");
		strBuilder.append(getObjectLink() + "\n");

		strBuilder.append("BswmdModel DefRef: ");
		strBuilder.append(getDefRef().getDefRefString() + "\n");

		try {
			// switchView and restoreView are paired through finally so the view is put back even
			// when resolving the model object's DefRef fails.
			this.switchView();

			strBuilder.append("Actual DefRef: ");
			strBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		strBuilder.append("BswmdModel Class: ");
		strBuilder.append(getClass().getName() + "\n");

		return strBuilder.toString();
	}

}
