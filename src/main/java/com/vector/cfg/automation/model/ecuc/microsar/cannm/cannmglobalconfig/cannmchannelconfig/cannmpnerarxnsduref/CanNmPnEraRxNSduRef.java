/*
 * Typed wrapper over one MIReferenceValue whose targets are Pdu objects, narrowing the generic
 * GReference accessors for the target, the CanNmChannelConfig parent and the CanNm module.
 * Instances come only from create, which reuses the wrapper already registered for the same value.
 * Each access to the raw MDF object is bracketed by switchView and restoreView in try/finally, so
 * the view is restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpnerarxnsduref;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanNmPnEraRxNSduRef extends GReference
{



	/**
	* {@link DefRef} to bswmd reference
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEraRxNSduRef > DefRef = CanNmDefRefs.CanNmPnEraRxNSduRefDefRef;


	/**
	* private constructor
	*/
	private CanNmPnEraRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	* creating factory method
	*/
	public static CanNmPnEraRxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,GIContainer parent)
	{
		// Returns the wrapper already linked to this value, if any, so repeated create calls for
		// the same parameter yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter); 
		if(value != null)
		{
			return (CanNmPnEraRxNSduRef) value;
		}
		CanNmPnEraRxNSduRef bswmdRef = new CanNmPnEraRxNSduRef(modelAccess, parameter,parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a new one.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public Pdu getRefTarget()
	{
	   // Narrows the generic target to Pdu; a target of another wrapper type would raise
	   // ClassCastException here.
	   return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets()
	{
	   return super.getPossibleRefTargets();
	}

	public void setRefTarget(Pdu newTarget)
	{
		try
		{
			// newTarget is dereferenced inside the try, so a null target throws
			// NullPointerException, yet restoreView still runs.
			switchView();
			setRefTargetMdf( newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public CanNmChannelConfig getParent() {
		return (CanNmChannelConfig) super.getParent();
	}

	@Override
	public CanNm getModuleConfiguration() {
		return (CanNm) super.getModuleConfiguration();
	}
	
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer"
								   + " " + CanNmPnEraRxNSduRef.class.getSimpleName() + ": " + getObjectLink() + "\n"); 
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n"); 
		try
		{
			switchView();
			// Only this line reads the MDF object, so only it needs the switched view; the line
			// above prints the static DefRef instead.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n"); 
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
