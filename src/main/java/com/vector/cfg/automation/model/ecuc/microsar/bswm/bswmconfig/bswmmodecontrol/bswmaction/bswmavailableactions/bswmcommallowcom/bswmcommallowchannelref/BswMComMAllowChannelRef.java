package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.bswmcommallowchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.BswMComMAllowCom;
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

/**
 * SYMBOLIC_NAME_REFERENCE: Reference to a ComM channel configured in ComMChannel. 
 */
public class BswMComMAllowChannelRef extends GSymbolicNameReference {
	
	/**
	 * Holds the appropriate static DefRef in a typesafe way.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMAllowChannelRef> DefRef = BswMDefRefs.BswMComMAllowChannelRefDefRef;
	
	/**
	 * Constructor
	 */
			
	private BswMComMAllowChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
			
	/**
	 * Static creation method.
	 */
			
	public static BswMComMAllowChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this MDF parameter is returned as is, so repeated calls
		// give the same instance. The cast assumes the registered element was created by this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMComMAllowChannelRef)value;
		} else {
			BswMComMAllowChannelRef bswmdRef = new BswMComMAllowChannelRef(modelAccess, parameter, parent);
			//If the MDF object is not null, an MDF parameter exists, otherwise a general parameter exists
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}	
	}
	
	/**
	 ** Return the referenced object type on which a reference links to / points on.
	 */
	@Override
	public ComMChannel getRefTarget() {
		// The cast assumes the resolved target is a ComMChannel. Any other target type throws a
		// ClassCastException here.
		return (ComMChannel)super.getRefTarget();
	}	
	
	/**
	 * Returns all possible reference targets for this reference.
	 */
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the reference target for this reference.
	 */
	public void setRefTarget(ComMChannel newTarget) {
		try {
			// The view is switched only while the MDF target is set. The finally block restores it
			// even when setRefTargetMdf throws, or when a null newTarget throws a
			// NullPointerException.
			this.switchView();

			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Return the parent of this object.
	 */
	@Override
	public BswMComMAllowCom getParent() {
		return (BswMComMAllowCom)super.getParent();
	}	
	
	/**
	 * Return the top (module configuration) of this object.
	 */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}	
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
	  final StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel SymbolicNameParameter BswMComMAllowChannelRef: ");
	  builder.append(getObjectLink() + "\n");
	  builder.append("BswmdModel DefRef: ");
	  builder.append(getDefRef().getDefRefString() + "\n");
	  try {
		  // Only reading the actual MDF DefRef needs the switched view. The finally block restores
		  // it even if that read throws, so toString leaves the view unchanged.
		  this.switchView();
	      builder.append("Actual DefRef: ");
		  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	  } finally {
		  this.restoreView();
	  }
	  builder.append("BswmdModel Class: ");
	  builder.append(this.getClass().getName() + "\n");
	  return builder.toString();
	}
}
