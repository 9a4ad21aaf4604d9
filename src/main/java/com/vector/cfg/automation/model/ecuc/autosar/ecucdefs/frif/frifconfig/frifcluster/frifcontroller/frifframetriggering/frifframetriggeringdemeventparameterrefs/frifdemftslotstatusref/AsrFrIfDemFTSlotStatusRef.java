/*
 * Wraps one symbolic-name reference value from the MDF configuration model as a typed
 * generator-model object whose target is a DemEventParameter and whose parent is the
 * frame-triggering DEM event parameter refs container. Instances come only from create, which
 * reuses the wrapper already registered for the same MDF value in the model access's
 * related-element registry, so repeated calls for one value yield the same object. The overrides
 * narrow the base class results to these concrete types by casting. setRefTarget and toString
 * switch the base class view while they touch the MDF object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.frifdemftslotstatusref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.AsrFrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * BSWMD class for SymbolicNameParameter AsrFrIfDemFTSlotStatusRef.
 * <p>
 * Reference to a DemEventParameter.
 * </p>
 * <p>
 * Creation type: SymbolicNameReference
 * </p>
 */
public class AsrFrIfDemFTSlotStatusRef extends GSymbolicNameReference {

	/**
	 * Definition reference pointing at the definition data for this bswmd
	 * element.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfDemFTSlotStatusRef> DefRef = AsrFrIfDefRefs.FrIfDemFTSlotStatusRefDefRef;


	/**
	 * Private so that every instance goes through create and the one-wrapper-per-value registry;
	 * the base class receives the static DefRef and a fixed true flag.
	 */
	private AsrFrIfDemFTSlotStatusRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}


	public static AsrFrIfDemFTSlotStatusRef create(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this MDF value is returned unchanged; the cast assumes
		// the registered object was built by this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrIfDemFTSlotStatusRef) value;
		}
		final AsrFrIfDemFTSlotStatusRef bswmdRef = new AsrFrIfDemFTSlotStatusRef(modelAccess, parameter, parent);
		// A null parameter still produces a new wrapper but registers nothing, so each call with
		// null returns a fresh, unshared object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;

	}


	@Override
	public DemEventParameter getRefTarget() {
		return (DemEventParameter) super.getRefTarget();
	}


	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}


	public void setRefTarget(DemEventParameter newTarget) {
		try {
			// switchView and restoreView must stay paired: the finally block restores the view
			// even when newTarget is null and newTarget.getMdfObject() throws
			// NullPointerException, or when setRefTargetMdf fails.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}


	@Override
	public AsrFrIfFrameTriggeringDemEventParameterRefs getParent() {
		return (AsrFrIfFrameTriggeringDemEventParameterRefs) super.getParent();
	}


	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}


	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}


	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrFrIfDemFTSlotStatusRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The actual definition is read from the MDF object inside the switched view, so the text
		// shows both the expected DefRef above and the one the underlying object carries, which
		// makes a mismatch visible.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(
					WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"
			);
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
