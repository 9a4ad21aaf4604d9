package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger;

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
 * Defines the criterion with which a FreezeFrame shall be stored.
 *
 * <p>This file was generated. Do not change!</p>
 */
@SuppressWarnings({"squid:S00112", "squid:S3437"}) // Generated code - ignore rule S3437 (sonar min/max check)
public class DemFreezeFrameRecordTrigger extends GEnumeration<EDemFreezeFrameRecordTrigger> {

	/** MDF DefRef of element DemFreezeFrameRecordTrigger */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordTrigger> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordTriggerDefRef;

	/** Constructor */
	private DemFreezeFrameRecordTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes the enum class so that stored strings can be mapped to
		// EDemFreezeFrameRecordTrigger constants.
		super(modelAccess, DefRef, parameter, parent, EDemFreezeFrameRecordTrigger.class, false);
	}


	/**
	 * Factory method.
	 *
	 * @param modelAccess the IInternalGeneratorModelAccess instance needed to access the mdf model and tag store
	 * @param parameter MITextualValue according to which the parameter object should be created
	 * @param parent containing bswmd class
	 * @return the newly created (or old if already there) DemFreezeFrameRecordTrigger
	 */
	public static DemFreezeFrameRecordTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this MDF value, so repeated calls give the
		// same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (DemFreezeFrameRecordTrigger) value;
		}
		DemFreezeFrameRecordTrigger bswmdRef = new DemFreezeFrameRecordTrigger(modelAccess, parameter, parent);
		// Only non-null parameters are registered. With null, every call creates a fresh,
		// unregistered wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemFreezeFrameRecNumClass getParent() {
		return (DemFreezeFrameRecNumClass) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	@Override
	public EDemFreezeFrameRecordTrigger getValue() {
		// Narrows the inherited result to the enum type. Any failure to map the stored text is
		// left to the superclass.
		return (EDemFreezeFrameRecordTrigger) super.getValue();
	}

	@Override
	public EDemFreezeFrameRecordTrigger getValueOrDefault(EDemFreezeFrameRecordTrigger defaultValue) {
		// The default is passed through to the superclass unchanged.
		return (EDemFreezeFrameRecordTrigger) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemFreezeFrameRecordTrigger: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView runs in finally, so the view is restored even if reading the MDF object
		// throws.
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
