/*
 * Gives typed access to one textual ECUC parameter value of the Dem freeze frame record update
 * definition, with EDemFreezeFrameRecordUpdate as its value type. create is the only way in: it
 * returns the object modelAccess already relates to the parameter, or else constructs a wrapper
 * and relates it to a non-null parameter. getParent, getModuleConfiguration, getValue and
 * getValueOrDefault just cast the inherited results to the Dem freeze frame record types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
  * BSWMD EnumParameterDef Param Definition: DemFreezeFrameRecordUpdate.
  */
public class DemFreezeFrameRecordUpdate extends GEnumeration<EDemFreezeFrameRecordUpdate> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordUpdate> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordUpdateDefRef;

	/**
	 * Private constructor; going through create keeps one registered wrapper per non-null
	 * parameter.
	 */
	private DemFreezeFrameRecordUpdate(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EDemFreezeFrameRecordUpdate.class, true);
	}

	public static DemFreezeFrameRecordUpdate create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup result is cast unchecked, so an unrelated object stored for this parameter
		// surfaces here as ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemFreezeFrameRecordUpdate) value;
		}

		DemFreezeFrameRecordUpdate bswmdRef = new DemFreezeFrameRecordUpdate(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call builds a separate, unrecorded
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemFreezeFrameRecordClass getParent() {
		return (DemFreezeFrameRecordClass) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}


	@Override
	public EDemFreezeFrameRecordUpdate getValue() {
		return (EDemFreezeFrameRecordUpdate) super.getValue();
	}

	@Override
	public EDemFreezeFrameRecordUpdate getValueOrDefault(EDemFreezeFrameRecordUpdate defaultValue) {
		return (EDemFreezeFrameRecordUpdate) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemFreezeFrameRecordUpdate: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// switchView and restoreView are paired by finally, so the view is put back even if
		// reading the actual DefRef fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
