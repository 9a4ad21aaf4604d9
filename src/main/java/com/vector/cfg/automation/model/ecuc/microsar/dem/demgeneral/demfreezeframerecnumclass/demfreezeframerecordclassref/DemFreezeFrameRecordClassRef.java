package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BSWMD Model for DemFreezeFrameRecordClassRef. Reference to container defining a freeze frame class.
 *
 * <p>This file was generated. Do not change!</p>
 */
@SuppressWarnings({"squid:S00112", "squid:S3437"}) // Generated code - ignore rule S3437 (sonar min/max check)
public class DemFreezeFrameRecordClassRef extends GReference {

	/** MDF DefRef of element DemFreezeFrameRecordClassRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecordClassRef> DefRef = DemDefRefs.DemFreezeFrameRecordClassRefDefRef;

	/** Constructor */
	private DemFreezeFrameRecordClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Constructor is private so that instances come only from create(), which keeps one
		// wrapper per MDF value.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Factory method.
	 *
	 * @param modelAccess the IInternalGeneratorModelAccess instance needed to access the mdf model and tag store
	 * @param parameter MIReferenceValue according to which the parameter object should be created
	 * @param parent containing bswmd class
	 * @return the newly created (or old if already there) DemFreezeFrameRecordClassRef
	 */
	public static DemFreezeFrameRecordClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the wrapper already registered for this MDF value. The cast assumes that whatever
		// was registered for it is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (DemFreezeFrameRecordClassRef) value;
		}
		DemFreezeFrameRecordClassRef bswmdRef = new DemFreezeFrameRecordClassRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// returns a new object.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}



	@Override
  public DemFreezeFrameRecordClass getRefTarget() {
		// Throws ClassCastException if the referenced container is not a
		// DemFreezeFrameRecordClass.
		return (DemFreezeFrameRecordClass) super.getRefTarget();
	}

	@Override
  public List<DemFreezeFrameRecordClass> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DemFreezeFrameRecordClass newTarget) {
		try {
			// The view is switched before the MDF write and restored in finally. A null newTarget
			// throws NullPointerException inside the try, so the view is still restored.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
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
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer DemFreezeFrameRecordClassRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object under the switched view. It can differ
		// from the BSWMD DefRef printed above.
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
