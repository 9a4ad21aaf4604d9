package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabdataelementref;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class wraps a reference value parameter from IoHwAb. It is part of
 * module-specific interface layer.
 * 
 */
public class IoHwAbDataElementRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference
{

	/************************************************************
	 * Fields
	 ************************************************************/
	/**
	 * The DefRef which references the definition of this BswM model parameter.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbDataElementRef> DefRef = IoHwAbDefRefs.IoHwAbDataElementRefDefRef;
	
	/************************************************************
	 * Methods
	 ************************************************************/

	/**
	 * Creates a new BswM model parameter bound to the given MDF reference value.
	 * 
	 * @param modelAccess
	 *            the generator model access
	 * @param parameter
	 *            the MDF reference value related to this parameter
	 * @param parent
	 *            the parent
	 */
	private IoHwAbDataElementRef(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);

	}

	/**
	 * Creates or returns a parameter out of the passed MDF related objects.
	 * If an underlying MDF object was already assigned to a parameter, the existing parameter is returned.
	 * Otherwise a new one is created and rebound with the general model access.
	 * 
	 * @param modelAccess
	 *            the generator model access
	 * @param parameter
	 *            the MDF related to this parameter
	 * @param parent
	 *            the parent
	 * @return the parameter.
	 */
	public static IoHwAbDataElementRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent)
	{
		// Wrappers are cached per MDF reference value, so repeated calls return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IoHwAbDataElementRef) value;
		}
		else
		{
			IoHwAbDataElementRef bswmdRef = new IoHwAbDataElementRef(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but it is not registered. Each call with
			// null therefore builds a new, uncached wrapper.
			if(parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}




	@Override
	public IoHwAbDataElement getRefTarget()
	{
		// The cast assumes the resolved target is a data element container. Any other target type
		// throws ClassCastException.
		return (IoHwAbDataElement) super.getRefTarget();
	}

	@Override
	public List<IoHwAbDataElement> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}
	

	public void setRefTarget(IoHwAbDataElement newTarget)
	{
		try
		{
			// newTarget must not be null, because its MDF object is read directly. The view is
			// restored in finally even if the write fails.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}
	
	@Override
	public IoHwAbInitValue getParent()
	{
		// The cast holds when the wrapper was created with an IoHwAbInitValue parent, as the
		// creator in that class does.
		return (IoHwAbInitValue) super.getParent();
	}

	@Override
	public IoHwAb getModuleConfiguration()
	{
		return (IoHwAb) super.getModuleConfiguration();
	}
 
   /************************************************************
    * Object method overrides
    ************************************************************/   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel ReferenceToContainer IoHwAbDataElementRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the MDF object in the switched view, so this can differ from the static
         // DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
