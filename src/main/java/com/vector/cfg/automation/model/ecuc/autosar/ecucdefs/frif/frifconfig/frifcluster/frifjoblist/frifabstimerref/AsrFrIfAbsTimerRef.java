/*
 * Wraps one FrIfAbsTimerRef symbolic-name reference value from the MDF configuration model as a
 * typed generator object, narrowing the base-class getters to absolute-timer, job-list and FrIf
 * module types. Instances come from create, which reuses the wrapper cached for a non-null MDF
 * value in the model access. setRefTarget and toString switch the model view before touching MDF
 * data and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifabstimerref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.AsrFrAbsoluteTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.AsrFrIfJobList;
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
 * Symbolic name reference to an absolute timer.
 * 
 */
public class AsrFrIfAbsTimerRef extends GSymbolicNameReference {
	/**
	 * Wrapped definition reference.
	 * Type: MISymbolicNameReferenceParamDef<br/>
	 * Paramdef name: FrIfAbsTimerRef<br/>
	 * 
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfAbsTimerRef> DefRef = AsrFrIfDefRefs.FrIfAbsTimerRefDefRef;

	/**
	 * Private so that every instance goes through create, which keeps the per-value cache
	 * consistent.
	 */
	private AsrFrIfAbsTimerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Internal Creator API method.<br/>
	 * <b>Do not use this method outside of the BSWMD.</b>
	 * 
	 */
	public static AsrFrIfAbsTimerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		/* check for cache entry first */
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A cache hit returns the wrapper registered earlier for this MDF value, so repeated calls
		// yield the same object; the cast assumes that entry was stored by this class.
		if (value != null) {
			return (AsrFrIfAbsTimerRef) value;
		}
		AsrFrIfAbsTimerRef bswmdRef = new AsrFrIfAbsTimerRef(modelAccess, parameter, parent);
		// A null parameter still gets a fresh wrapper but is never cached, so each such call
		// builds a new instance.
		if (parameter != null) {
			/* put element into cache */
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public AsrFrAbsoluteTimer getRefTarget() {
		// The cast assumes the base class resolves the target to an AsrFrAbsoluteTimer; any other
		// type would throw ClassCastException here.
		return (AsrFrAbsoluteTimer) super.getRefTarget();
	}

	@Override
	public List<AsrFrAbsoluteTimer> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the referenced destination.<br/>
	 * 
	 * @param newTarget
	 *          the destination to reference 
	 */
	public void setRefTarget(AsrFrAbsoluteTimer newTarget) {
		try {
			// The view switch comes before reading the target's MDF object, and the finally block
			// restores the view even when this call throws, for example on a null newTarget.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrFrIfJobList getParent() {
		return (AsrFrIfJobList) super.getParent();
	}

	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	/**
	 * Returns the referenced parameter directly.<br/>
	 * 
	 * @return The referenced parameter directly.  
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}



	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrFrIfAbsTimerRef: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		// The line above prints the DefRef this class expects, while this block reads the
		// definition recorded on the MDF object itself, so the two can be compared; that read
		// happens inside the switched view.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
