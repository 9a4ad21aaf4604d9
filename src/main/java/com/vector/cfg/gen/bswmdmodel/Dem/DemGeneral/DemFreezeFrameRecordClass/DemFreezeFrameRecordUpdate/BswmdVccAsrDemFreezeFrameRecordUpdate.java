/*
 * Wraps one textual value of the freeze frame record update enumeration as a typed parameter whose
 * value is read as an EBswmdVccAsrDemFreezeFrameRecordUpdate literal. create is the only way in.
 * It reuses the element the model access already relates to the textual value, or constructs a new
 * wrapper and relates it. The overridden getters cast what GEnumeration returns to the concrete
 * parent, module and literal types. toString prints the object link, the declared definition
 * reference, the definition reference of the underlying model object read under a switched view,
 * and the class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVccAsrDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccAsrDemFreezeFrameRecordUpdate extends
		GEnumeration<EBswmdVccAsrDemFreezeFrameRecordUpdate> implements
		IBswmdDemFreezeFrameRecordUpdate {

	/**
	 * Definition reference this class passes to GEnumeration; it comes from BswmdVccAsrDemDefRefs
	 * rather than from the vendor independent IBswmdDemDefRefs.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemFreezeFrameRecordUpdate> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;
	
	/** Don't use this constructor! For internal use ONLY! {@link #create} */
	private BswmdVccAsrDemFreezeFrameRecordUpdate(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemFreezeFrameRecordUpdate.class, true);
	}
		
	public static BswmdVccAsrDemFreezeFrameRecordUpdate create(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		// A previously related element is returned directly, cast to this class, so no second
		// wrapper is made for it.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdVccAsrDemFreezeFrameRecordUpdate)value;
		}
		
		BswmdVccAsrDemFreezeFrameRecordUpdate bswmdRef = new BswmdVccAsrDemFreezeFrameRecordUpdate(
				modelAccess, parameter, parent);
		// The relation is recorded only for a non-null parameter; a null one leaves the model
		// access unchanged.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override
	public BswmdVccAsrDemFreezeFrameRecordClass getParent() {
		return (BswmdVccAsrDemFreezeFrameRecordClass) super.getParent();
	}

	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		return (BswmdVccAsrDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdVccAsrDemFreezeFrameRecordUpdate getValue() {
		return (EBswmdVccAsrDemFreezeFrameRecordUpdate) super.getValue();
	}

	@Override
	public EBswmdVccAsrDemFreezeFrameRecordUpdate getValueOrDefault(EBswmdVccAsrDemFreezeFrameRecordUpdate defaultValue) {
		return (EBswmdVccAsrDemFreezeFrameRecordUpdate) super.getValueOrDefault(defaultValue);
	}

	public EIBswmdDemFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemFreezeFrameRecordUpdate defaultValue) {
		// The interface overload forwards to the typed one after a cast. Null is accepted, but a
		// literal of EBswmdVccDemFreezeFrameRecordUpdate, or any other implementor of the
		// interface, throws ClassCastException.
		return getValueOrDefault((EBswmdVccAsrDemFreezeFrameRecordUpdate)defaultValue);
	}
	
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemFreezeFrameRecordUpdate: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		// The finally block guarantees restoreView runs after switchView even if reading the
		// actual definition reference throws, so the string is built without leaving the view
		// switched.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString()
					+ "\n");
		} finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
