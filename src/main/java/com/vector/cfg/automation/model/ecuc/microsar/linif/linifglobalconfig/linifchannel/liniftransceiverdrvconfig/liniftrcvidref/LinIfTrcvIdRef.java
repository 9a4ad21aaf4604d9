/*
 * Wraps one LinIf transceiver-ID reference value from the configuration model as a typed object
 * whose target is a LinTrcvChannel and whose parent is a LinIfTransceiverDrvConfig. Callers get
 * instances through create, which returns the wrapper modelAccess already relates to the MDF
 * value, or else builds and registers a new one. Most accessors only cast the superclass result to
 * the LIN-specific type. setRefTarget and toString place their model access between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.LinIfTransceiverDrvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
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

public class LinIfTrcvIdRef extends GSymbolicNameReference {

	/** {@link DefRef} for this Parameter */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfTrcvIdRef> DefRef = LinIfDefRefs.LinIfTrcvIdRefDefRef;

	/**
	 * Private, so the only way to build an instance is create, which does the lookup and
	 * registration; the final true is passed unchanged to the superclass.
	 */
	private LinIfTrcvIdRef(
		final IInternalGeneratorModelAccess modelAccess,
		final MIReferenceValue parameter,
		final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Looks up the wrapper already related to parameter, so repeated calls for the same MDF value
	 * return the same object.
	 */
	public static LinIfTrcvIdRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes the element registered for this parameter is a LinIfTrcvIdRef; any
			// other type throws ClassCastException.
			return (LinIfTrcvIdRef) value;
		}
		else {
			final LinIfTrcvIdRef bswmdRef = new LinIfTrcvIdRef(modelAccess, parameter, parent);
			// A wrapper built for a null parameter is not registered, so a later lookup cannot
			// find it.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public LinTrcvChannel getRefTarget() {
		return (LinTrcvChannel) super.getRefTarget();
	}

	@Override
	public List<LinTrcvChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * restoreView sits in finally, so the view is restored even if the MDF write throws; newTarget
	 * must not be null, because its MDF object is read first.
	 */
	public void setRefTarget(final LinTrcvChannel newTarget) {
		try {
			switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public LinIfTransceiverDrvConfig getParent() {
		return (LinIfTransceiverDrvConfig) super.getParent();
	}

	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter LinIfTrcvIdRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object under the switched view, so it can be
		// compared with the BswmdModel DefRef printed above.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
