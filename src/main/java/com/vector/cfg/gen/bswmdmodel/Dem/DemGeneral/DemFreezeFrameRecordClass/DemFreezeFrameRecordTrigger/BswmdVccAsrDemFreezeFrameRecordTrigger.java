/*
 * Wraps one textual enumeration value of the configuration model as a typed parameter whose values
 * are EBswmdVccAsrDemFreezeFrameRecordTrigger literals. Instances come only from create, which
 * returns the wrapper already registered for the same model value through the model access before
 * it builds a new one. The overridden getters call the generic base implementation and cast its
 * results to the VccAsr container, module and literal types. toString reports the object link, the
 * expected and the actual definition reference, and the class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger;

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

public class BswmdVccAsrDemFreezeFrameRecordTrigger extends
		GEnumeration<EBswmdVccAsrDemFreezeFrameRecordTrigger> implements
		IBswmdDemFreezeFrameRecordTrigger {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemFreezeFrameRecordTrigger> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF;
	
	/** Don't use this constructor! For internal use ONLY! {@link #create} */
	private BswmdVccAsrDemFreezeFrameRecordTrigger(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemFreezeFrameRecordTrigger.class, true);
	}
		
	public static BswmdVccAsrDemFreezeFrameRecordTrigger create(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		// A non-null related element is taken to be a wrapper of this class; any other type makes
		// the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswmdVccAsrDemFreezeFrameRecordTrigger)value;
		}
		
		BswmdVccAsrDemFreezeFrameRecordTrigger bswmdRef = new BswmdVccAsrDemFreezeFrameRecordTrigger(
				modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a new one.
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
	public EBswmdVccAsrDemFreezeFrameRecordTrigger getValue() {
		return (EBswmdVccAsrDemFreezeFrameRecordTrigger) super.getValue();
	}

	@Override
	public EBswmdVccAsrDemFreezeFrameRecordTrigger getValueOrDefault(EBswmdVccAsrDemFreezeFrameRecordTrigger defaultValue) {
		return (EBswmdVccAsrDemFreezeFrameRecordTrigger) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Bridges the vendor independent signature to the typed overload; the default must be null or
	 * an EBswmdVccAsrDemFreezeFrameRecordTrigger literal, otherwise the cast throws
	 * ClassCastException.
	 */
	public EIBswmdDemFreezeFrameRecordTrigger getValueOrDefault(EIBswmdDemFreezeFrameRecordTrigger defaultValue) {
		return getValueOrDefault((EBswmdVccAsrDemFreezeFrameRecordTrigger)defaultValue);
	}
	
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemFreezeFrameRecordTrigger: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// The actual definition reference is read from the model object while the view is
			// switched; the finally block restores the previous view even when that read throws.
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
