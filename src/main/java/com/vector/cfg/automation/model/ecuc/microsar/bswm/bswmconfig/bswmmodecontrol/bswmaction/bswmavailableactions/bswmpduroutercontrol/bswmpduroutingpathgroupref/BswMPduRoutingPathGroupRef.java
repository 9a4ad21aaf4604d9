package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswmpduroutingpathgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.BswMPduRouterControl;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.PduRRoutingPathGroup;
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
 * BswMPduRoutingPathGroupRef symbolic name reference.<br>
 * <br>
 * This reference points to a PduR routing path group.
 */
public class BswMPduRoutingPathGroupRef extends GSymbolicNameReference {

	/**
	 * BswMDef reference to the definition element.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMPduRoutingPathGroupRef> DefRef = 
		BswMDefRefs.BswMPduRoutingPathGroupRefDefRef;

	/**
	 * Private constructor. Creates the parameter representation.
	 *
	 * @param modelAccess the model access
	 * @param parameter the underlying ECUC parameter
	 * @param parent the parent of this parameter
	 */
	private BswMPduRoutingPathGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Each wrapper is tied to the shared DefRef of this class, so all instances report the
		// same expected definition.
		super(modelAccess, DefRef, parameter, parent, false);
	}

    /**
     * Creates the symbolic name reference.
     *
	 * @param modelAccess the model access
	 * @param parameter the underlying ECUC parameter
	 * @param parent the parent of this parameter
     * @return The symbolic name reference.
     */
	public static BswMPduRoutingPathGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this parameter is returned, so repeated calls for one
		// ECUC value give the same object. The cast assumes the registered element was made by
		// this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
       		return (BswMPduRoutingPathGroupRef)value;
        }
		BswMPduRoutingPathGroupRef bswmdRef = new BswMPduRoutingPathGroupRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a new, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the reference target object.
	 *
	 * @return The reference target object.
	 */
	@Override
	public PduRRoutingPathGroup getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not a PduRRoutingPathGroup.
		return (PduRRoutingPathGroup)super.getRefTarget();
	}

	/**
	 * Returns a list of possible reference targets for this reference.
	 *
	 * @return List of possible reference targets, can be empty.
	 */
	@Override
	public List<PduRRoutingPathGroup> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the new target of the reference.
	 *
	 * @param newTarget the new target object
	 */
	public void setRefTarget(PduRRoutingPathGroup newTarget) {
		// The finally block restores the view even when the write throws. A null newTarget fails
		// with NullPointerException inside the try, so the view is still restored.
		try {
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}

	@Override
	public BswMPduRouterControl getParent() {
		return (BswMPduRouterControl)super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}


	/**
	 * Returns the numerical value of the referenced parameter.<br>
	 * The actual value of a SymbolicNameReference is the value of the referenced parameter, i.e., the {@link #getRefTarget() reference target}.<br>
	 *
 	 * @return the {@link MINumericalValue} representing the value of the referenced parameter
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast throws ClassCastException if the referenced parameter is not numerical.
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	
	/**
	 * Returns the value of the referenced parameter.<br>
	 * The actual value of a SymbolicNameReference is the value of the referenced parameter, i.e., the {@link #getRefTarget() reference target}.<br>
	 *
 	 * @return the {@link GIParameter} representing the value of the referenced parameter
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter BswMPduRoutingPathGroupRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The MDF object is read under the switched view and the view is restored afterwards. The
		// finally block keeps the view balanced even if building the DefRef string throws.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// This DefRef is read from the stored MDF object. Printing it beside the declared
			// DefRef above makes any mismatch visible.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
