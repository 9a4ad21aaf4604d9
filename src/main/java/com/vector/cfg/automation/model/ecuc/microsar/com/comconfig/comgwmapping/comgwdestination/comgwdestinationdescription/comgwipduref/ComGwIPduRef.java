/*
 * Wraps a ComGwIPduRef reference value of a ComGwDestinationDescription container that points at a
 * ComIPdu container. create reuses the wrapper already registered for the same reference value or
 * builds and registers a new one. Reading the target narrows the base result to ComIPdu. Setting
 * the target writes the target's MDF object while the model view is switched, and toString reads
 * the actual definition reference the same way; both restore the view in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * ECUC reference class for EcucReferenceDef parameter ComGwIPduRef.<br>
 */
public class ComGwIPduRef extends GReference
{
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComGwIPduRef> DefRef = 
		ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComGwIPduRefDefRef;
	
	private ComGwIPduRef(
			final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue parameter,
			final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static ComGwIPduRef create(
			final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue parameter,
			final GIContainer parent)
	{
		// The reuse path keeps one wrapper per reference value; a registered object of another
		// type throws ClassCastException at the cast.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (ComGwIPduRef)value;
		}
		else
		{
			ComGwIPduRef bswmdRef = new ComGwIPduRef(modelAccess, parameter, parent);
			// A wrapper built for a null parameter is not registered, so no later lookup returns
			// it.
			if(parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public ComIPdu getRefTarget()
	{
		// A target that is not a ComIPdu throws ClassCastException here.
		return (ComIPdu)super.getRefTarget();
	}
	
	@Override
	public List<ComIPdu> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}
	
	/**
	 * newTarget must be non-null, because its MDF object is read inside the switched view; on any
	 * exception the finally block still restores the view.
	 */
	public void setRefTarget(ComIPdu newTarget)
	{
		try
		{
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}
	
	@Override
	public ComGwDestinationDescription getParent()
	{
		return (ComGwDestinationDescription)super.getParent();
	}
	
	@Override
	public Com getModuleConfiguration()
	{
		return (Com)super.getModuleConfiguration();
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer ComGwIPduRef: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
