package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.BswMLinScheduleSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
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
 * BswmdModel for the definition parameter BswMLinScheduleRef.
 * <div class="line">Possible Targets: <a class="el" href="../../../../../../linsm/linsmconfigset/linsmchannel/linsmschedule/LinSMSchedule.html">LinSMSchedule</a></div>
 */
public class BswMLinScheduleRef extends GSymbolicNameReference{

	/**
	 * Definition reference to this parameter.
	 */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinScheduleRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BswMLinScheduleRefDefRef;

    /**
     * Private constructor called by create().
     */
    private BswMLinScheduleRef(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue mdfInstance,
            GIContainer parent) {
            super(modelAccess, DefRef, mdfInstance, parent, true);
    }

	/**
	 * Returns a BswmdModel instance for the given MDF element, if it already exists. Otherwise creates a new one.
	 *
	 * @param modelAccess
	 * the model (containing {@link BswMLinScheduleRef}).
	 * @param mdfInstance
	 * the related MDF value for this {@link BswMLinScheduleRef}.
	 * @param parent
	 * the parent this {@link BswMLinScheduleRef} in the model.
	 * @return the new or already existing {@link BswMLinScheduleRef} instance.
	 */
    public static BswMLinScheduleRef create(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue mdfInstance, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(mdfInstance);
		if(value != null){
		    return (BswMLinScheduleRef)value;
		} else {
		BswMLinScheduleRef bswmdRef = new BswMLinScheduleRef(modelAccess, mdfInstance, parent);
		// mdfInstance may be null, and only non-null instances are registered. A null instance
		// therefore yields a fresh, unregistered wrapper on every call.
		if (mdfInstance != null) {
			modelAccess.setRelatedElement(bswmdRef, mdfInstance);
		}
		    return bswmdRef;
		}
     }

    /**
     * Returns a BswmdModel instance for the referenced MDF element.
     *
     * @return the BswmdModel instance for the referenced MDF element
     */
    @Override
    public LinSMSchedule getRefTarget() {
	// The cast assumes the resolved target is a LinSMSchedule, the only target type this
	// definition lists.
	return (LinSMSchedule) super.getRefTarget();
    }

    /**
     * Returns a list of possible targets.
     */
    @Override
    public List<LinSMSchedule> getPossibleRefTargets() {
        // Only the declared element type is narrowed here; no filtering happens.
        return super.getPossibleRefTargets();
    }

	/**
	 * Set the reference target of this parameter.
	 *
	 * @param newTarget
	 *            the new reference target. The new reference target must not be null.
	 */
    public void setRefTarget(LinSMSchedule newTarget) {
        try {
            // The view is switched before newTarget is dereferenced. A null target throws, and the
            // finally block still restores the view.
            switchView();
	    setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

	/** @see #getParent() */
	@Override
	public BswMLinScheduleSwitch getParent() {
        // The cast assumes the parent passed to create was a BswMLinScheduleSwitch, which is what
        // its creator function supplies.
        return (BswMLinScheduleSwitch) super.getParent();
	}
	/** @see #getParent() */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	/**
	 * Returns the numerical MDF instance that is referenced by this symbolic name reference.
	 *
	 * @return the MDF instance as {@link MINumericalValue}.
	 */
	@Override
    public MINumericalValue getRefTargetParameterMdf() {
		// The cast assumes the symbolic name target is a numerical value, as this definition
		// requires.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	/**
	 * Returns the numerical model instance that is referenced by this symbolic name reference.
	 * @return the model instance as {@link GIParameter}.
	 */
	@Override
    public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	/**
	 * Debug output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter BswMLinScheduleRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
			try{
				// The switched view is used only to read the actual def ref of the MDF value.
				// restoreView runs even if that read throws.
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
