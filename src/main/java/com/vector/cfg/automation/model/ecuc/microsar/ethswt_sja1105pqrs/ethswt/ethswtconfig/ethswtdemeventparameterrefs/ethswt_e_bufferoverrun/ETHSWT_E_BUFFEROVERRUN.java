/*
 * Gives typed access to one symbolic-name reference value in the EthSwt configuration that points
 * at a DemEventParameter. create reuses the wrapper that the model access has already related to
 * the given MIReferenceValue, and otherwise builds and registers a new one. The accessors cast
 * inherited results to this module's container, configuration and target types. Any access to the
 * underlying Mdf object is placed between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_bufferoverrun;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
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

public class ETHSWT_E_BUFFEROVERRUN extends GSymbolicNameReference
{
	/*===== Definition Reference =====*/
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_BUFFEROVERRUN> DefRef = EthSwtDefRefs.ETHSWT_E_BUFFEROVERRUNDefRef;
	
	/**
	 * Not public, so callers cannot skip the registration that create performs.
	 */
	private ETHSWT_E_BUFFEROVERRUN(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) 
	{
		super(modelAccess, DefRef, param, parent, true);
	}
	
	/** Create the object with given parameter, reusing an already related object */
	public static ETHSWT_E_BUFFEROVERRUN create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) 
	{
		// Checks for a wrapper already related to this value, so repeated create calls for a
		// registered value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(param);
		if (value != null) {
			return (ETHSWT_E_BUFFEROVERRUN)value;
		}
		ETHSWT_E_BUFFEROVERRUN bswmdRef = new ETHSWT_E_BUFFEROVERRUN(modelAccess, param, parent);
		// Registration is skipped for a null param, so each such call builds a fresh, unregistered
		// wrapper.
		if (param != null) {
			modelAccess.setRelatedElement(bswmdRef, param);
		}
		return bswmdRef;
	}
	
	/* ----	Refine basic methods ---- */
	/*service for usability, saves casting*/
	public DemEventParameter getRefTarget()
	{
		// A non-DemEventParameter target would throw ClassCastException here; a null target is
		// returned as null.
		return (DemEventParameter)super.getRefTarget();
	}

	/*service for usability, saves casting*/
	public List<DemEventParameter> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	/** Define the new target (using the model object) */
	public void setRefTarget(DemEventParameter demEventParamEntry)
	{
		try { 
			// The switch covers only the Mdf write, and restoreView in finally runs even if that
			// write or getMdfObject throws.
			switchView();
			setRefTargetMdf(demEventParamEntry.getMdfObject());
		}
		finally {
			restoreView();
		}
		
	}

	// Refinement parrent return
	@Override
	public EthSwtDemEventParameterRefs getParent() { return (EthSwtDemEventParameterRefs)super.getParent();    }  
	/**
	 * Like getParent above, this narrows the inherited result, and an object of another type fails
	 * at the cast.
	 */
	@Override
	public EthSwt getModuleConfiguration() { return (EthSwt)super.getModuleConfiguration();    }  

	//Mdf refine
	@Override
	public MINumericalValue getRefTargetParameterMdf() { return (MINumericalValue)super.getRefTargetParameterMdf(); } 
	/**
	 * Because of type erasure, the cast checks only GIParameter and not the BigInteger value type.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() { return (GIParameter<BigInteger>)super.getRefTargetParameter(); } 

	/* ---- Implementation of GSymbolicNameReference ---- */
	// No additional members

	//--- GParameterAPI ---
	@Override
	public String toString()
	{
		StringBuilder out = new StringBuilder();
		out.append("BswmdModel SymbolicNameParameter ETHSWT_E_BUFFEROVERRUN: " + this.getObjectLink() + "\n");
		out.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched to read the DefRef from the underlying Mdf object, which is
			// compared against the class's declared DefRef on the preceding line.
			switchView();
			out.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+ "\n");
		}
		finally {
			restoreView();
		}
		out.append("BswmdModel Class: " + this.getClass().getName()+ "\n");
		return out.toString();
	}

}
