/*
 * Wraps one symbolic-name reference value (MIReferenceValue) whose target is a ComMChannel
 * container. It narrows the generic results of GSymbolicNameReference to the concrete BswM and
 * ComM types. create reuses the wrapper registered for the same MDF value. A wrapper built for a
 * null value is not registered. setRefTarget writes the target's MDF object inside a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.BswMNMControl;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

	public class BswMComMNetworkHandleRef extends GSymbolicNameReference {
	  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMNetworkHandleRef> DefRef = BswMDefRefs.BswMComMNetworkHandleRefDefRef;
	  
	  /**
	   * Constructor
	   */
	  private BswMComMNetworkHandleRef(final IInternalGeneratorModelAccess bswmdModelAccess,
		      final MIReferenceValue parameter, GIContainer parent) {
	    super(bswmdModelAccess, BswMComMNetworkHandleRef.DefRef, parameter, parent, true);
	  }
	 
	  	  
	  /**
	   * Create the reference. Do not call this to create the instance on model
	   * manually, this is done within the code generated factories
	   */
	  public static BswMComMNetworkHandleRef create(final IInternalGeneratorModelAccess bswmdModelAccess,
		      final MIReferenceValue parameter,
		      GIContainer parent) {

		  // Reuses a wrapper already registered for this MDF value, so each value has at most one
		  // wrapper.
		  GIModelObject value = bswmdModelAccess.getRelatedElement(parameter);
		  if (value != null) {
			return (BswMComMNetworkHandleRef) value;  
		  }

		  BswMComMNetworkHandleRef bswmdRef = new BswMComMNetworkHandleRef(bswmdModelAccess, parameter, parent);
	    
		  // A wrapper for an absent value is built but not registered, so later lookups will not
		  // return it.
		  if (parameter != null) {
			  bswmdModelAccess.setRelatedElement(bswmdRef, parameter);  
		  }
	    
		  return bswmdRef;
	  }

	  
	  /*
	   * Overwritten methods
	   */

	  /**
	   * Get the target definition of described parameter.
	   */
	  @Override
	  public ComMChannel getRefTarget() {
	    // A target that is not a ComMChannel raises ClassCastException here.
	    return (ComMChannel) super.getRefTarget();
	  }
	  
	  /**
	   * Get the possible targets.
	   */
	  @Override
	  public List<ComMChannel> getPossibleRefTargets() {
	    return super.getPossibleRefTargets();
	  }

	  /**
	   * Set the target definition of described parameter.
	   * @param newTarget \p ComMChannel new link target
	   */
	  public void setRefTarget(final ComMChannel newTarget) {
	    try {
		  this.switchView();
	      // A null newTarget throws NullPointerException before anything is written; the finally
	      // block still restores the view.
	      this.setRefTargetMdf(newTarget.getMdfObject());
	    } finally {
		  this.restoreView();
	    }
	  }

	  /**
	   * Get the parent container.
	   */
	  @Override
	  public BswMNMControl getParent() {
	    // The parent is passed in at create time and is expected to be the BswMNMControl that owns
	    // this reference.
	    return (BswMNMControl) super.getParent();
	  }
	  
	  @Override
	  public BswM getModuleConfiguration() {
	    return (BswM) super.getModuleConfiguration();
	  }
	  
	  @Override
	  public MINumericalValue getRefTargetParameterMdf() {
	    // The symbolic-name target is read as a numerical MDF value, and getRefTargetParameter
	    // exposes it as a BigInteger parameter.
	    return (MINumericalValue) super.getRefTargetParameterMdf();
	  }
	  
	  @Override
	  public GIParameter<BigInteger> getRefTargetParameter() {
	    return super.getRefTargetParameter();
	  }
	  
	  
	  
	  /**
	   * build up the model access string
	   */
	  @Override
	  public String toString() {
		// Uses the same layout as the container's toString: object link, declared DefRef, DefRef
		// of the actual MDF object read under a switched view, and the class name.
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel SymbolicNameParameter BswMComMNetworkHandleRef: ");
		builder.append(this.getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
