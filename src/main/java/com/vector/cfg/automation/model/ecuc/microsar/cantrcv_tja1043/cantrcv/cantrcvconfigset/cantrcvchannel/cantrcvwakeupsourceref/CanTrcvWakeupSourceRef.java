/*
 * Wraps one reference parameter of a CAN transceiver channel that points to an EcuM wakeup source
 * container. Unlike the symbolic-name variant, it extends GReference and exposes no
 * target-parameter value. create returns the wrapper already registered for the MDF reference
 * value or builds and registers a new one. The getters narrow base-class results to
 * CanTrcvChannel, CanTrcv and EcuMWakeupSource. Writes and toString read the MDF object between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanTrcvWakeupSourceRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvWakeupSourceRef> DefRef = CanTrcvDefRefs.CanTrcvWakeupSourceRefDefRef;

	/**
	 * Private, so instances are obtained only through create, which keeps the registration step in
	 * one place.
	 */
	private CanTrcvWakeupSourceRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static CanTrcvWakeupSourceRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// A registered wrapper wins, so a parameter is wrapped once; the cast relies on the
		// registered element being of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTrcvWakeupSourceRef) value;
		}
		
		final CanTrcvWakeupSourceRef bswmdRef = new CanTrcvWakeupSourceRef(modelAccess, parameter, parent);
		// A null parameter gets an unregistered wrapper that later create calls cannot find again.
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
			// The view is restored in finally even when setRefTargetMdf throws or newTarget is
			// null.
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
	public String toString() {
		// Shows the expected definition reference beside the one read from the MDF object under
		// the switched view, followed by the runtime class name.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanTrcvWakeupSourceRef: ");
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
