/*
 * Wraps one symbolic-name reference parameter of a CAN transceiver channel whose target is an EcuM
 * wakeup source. Instances come from create, which returns the wrapper already registered for the
 * given MDF reference value, or builds a new one and registers it. The overridden getters narrow
 * the generic base-class results to the concrete CanTrcvChannel, CanTrcv, EcuMWakeupSource and
 * numeric target-parameter types. Writes and the diagnostic text both read the MDF object between
 * switchView and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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

public class CanTrcvSyserrWakeupSourceRef extends GSymbolicNameReference {

	/**
	 * Shared definition reference taken from CanTrcvDefRefs; the constructor hands it to the base
	 * class, which ties this wrapper to its parameter definition.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSyserrWakeupSourceRef> DefRef = CanTrcvDefRefs.CanTrcvSyserrWakeupSourceRefDefRef;

	/**
	 * Private, so every instance passes through create and gets registered with the model access.
	 */
	private CanTrcvSyserrWakeupSourceRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static CanTrcvSyserrWakeupSourceRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// Looking up the registered wrapper first means repeated create calls for the same
		// parameter return the same object; the cast assumes that whatever is registered for this
		// parameter is of this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTrcvSyserrWakeupSourceRef) value;
		}
		
		final CanTrcvSyserrWakeupSourceRef bswmdRef = new CanTrcvSyserrWakeupSourceRef(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call builds a fresh, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}	
		return bswmdRef;
	}

	@Override
	public EcuMWakeupSource getRefTarget(){
		return (EcuMWakeupSource) super.getRefTarget();
	}

	@Override
	public List<EcuMWakeupSource> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}



	public void setRefTarget(EcuMWakeupSource newTarget) {
		try {
			// The view switch wraps the MDF write; if newTarget is null, getMdfObject throws
			// inside the try and the finally still restores the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}

	}	

	@Override
	public CanTrcvChannel getParent() {
		return (CanTrcvChannel) super.getParent();
	}
	
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();	
	}
	@Override
	public GIParameter<BigInteger> getRefTargetParameter(){
		return super.getRefTargetParameter();													
	}
	
	@Override
	public String toString() {
		// Prints the definition this class expects next to the definition actually read from the
		// MDF object, which makes a mismatch between the two visible.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter CanTrcvSyserrWakeupSourceRef: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
