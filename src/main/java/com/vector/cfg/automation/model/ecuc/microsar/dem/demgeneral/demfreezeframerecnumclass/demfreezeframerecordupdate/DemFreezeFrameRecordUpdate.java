package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This enumeration parameter controls if current freeze frame data has been emitted via the respective
 * interface - so that the freeze frame can be overwritten by an incoming freeze frame or not.
 * 
 */
public class DemFreezeFrameRecordUpdate extends GEnumeration<EDemFreezeFrameRecordUpdate>{
	
	/**
	*	Defref to the configuration parameter represented by this model element.
	*/
	public final static 
	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordUpdate> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordUpdateDefRef;

	/**
	*	Constructor for instances of this parameter
	*/
	private DemFreezeFrameRecordUpdate(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,EDemFreezeFrameRecordUpdate.class, false);
	}

	/**
	*	Static constructor for instances of this parameter
	*/
	public static DemFreezeFrameRecordUpdate create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
		// An object already registered for this MDF value is returned as is, so repeated calls for
		// one value yield one instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemFreezeFrameRecordUpdate)value;
		}
		DemFreezeFrameRecordUpdate bswmdRef = new DemFreezeFrameRecordUpdate(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a fresh instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	*	Gets the container, which is the parent of this parameter
	*/
	@Override
	public DemFreezeFrameRecNumClass getParent() {
		// The cast assumes the parent container is a DemFreezeFrameRecNumClass and fails with
		// ClassCastException otherwise.
		return (DemFreezeFrameRecNumClass) super.getParent();
	}

	/**
	* 	Returns the module configuration which holds this parameter.
	*/
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	/**
	*	Returns enum value of this parameter
	*/
	@Override
	public EDemFreezeFrameRecordUpdate getValue() {
		return super.getValue();
	}

	/**
	*	Returns enum value of this parameter or default value, if enum value not set in model.
	*/
	@Override
	public EDemFreezeFrameRecordUpdate getValueOrDefault(EDemFreezeFrameRecordUpdate defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	* 	Returns a string representation for the parameter object for Debugging
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemFreezeFrameRecordUpdate: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a failure while reading the actual DefRef
			// still restores the previous view.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object under the switched view, so it can differ from the static
			// DefRef printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
