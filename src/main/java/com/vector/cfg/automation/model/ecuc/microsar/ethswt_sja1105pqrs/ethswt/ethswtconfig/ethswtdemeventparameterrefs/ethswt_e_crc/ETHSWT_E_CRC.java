/*
 * Represents one symbolic-name reference parameter of the EthSwt configuration whose target is a
 * DemEventParameter. Model code obtains instances through create, which either returns the object
 * already related to the MIReferenceValue or constructs one and relates it. Getters cast base
 * results to the expected target, parent, module and numerical-value types. setRefTarget and
 * toString switch the view before touching the Mdf object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_crc;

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

public class ETHSWT_E_CRC extends GSymbolicNameReference
{
	/*===== Definition Reference =====*/
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_CRC> DefRef = EthSwtDefRefs.ETHSWT_E_CRCDefRef;
	
	/**
	 * Private constructor; the related-element bookkeeping lives in create, not here.
	 */
	private ETHSWT_E_CRC(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) 
	{
		super(modelAccess, DefRef, param, parent, true);
	}
	
	/** Create the object with given parameter, reusing an already related object */
	public static ETHSWT_E_CRC create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) 
	{
		// An already related object is returned as is, and the cast throws ClassCastException if
		// it is not this class.
		GIModelObject value = modelAccess.getRelatedElement(param);
		if (value != null) {
			return (ETHSWT_E_CRC)value;
		}
		ETHSWT_E_CRC bswmdRef = new ETHSWT_E_CRC(modelAccess, param, parent);
		// Without a param there is nothing to relate the wrapper to, so it is returned
		// unregistered.
		if (param != null) {
			modelAccess.setRelatedElement(bswmdRef, param);
		}
		return bswmdRef;
	}
	
	/* ----	Refine basic methods ---- */
	/*service for usability, saves casting*/
	public DemEventParameter getRefTarget()
	{
		// Narrowing cast over the base result; null stays null.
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
			// Switching the view only around setRefTargetMdf keeps the rest of the object in the
			// default view, and finally restores it on any exception.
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
	 * Narrows the module configuration to EthSwt, the same way getParent above narrows the parent
	 * container.
	 */
	@Override
	public EthSwt getModuleConfiguration() { return (EthSwt)super.getModuleConfiguration();    }  

	//Mdf refine
	@Override
	public MINumericalValue getRefTargetParameterMdf() { return (MINumericalValue)super.getRefTargetParameterMdf(); } 
	/**
	 * The cast is unchecked for the BigInteger argument, since generics are erased at run time.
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
		out.append("BswmdModel SymbolicNameParameter ETHSWT_E_CRC: " + this.getObjectLink() + "\n");
		out.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef comes from the Mdf object and needs the switched view, unlike the
			// declared DefRef appended just before.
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
