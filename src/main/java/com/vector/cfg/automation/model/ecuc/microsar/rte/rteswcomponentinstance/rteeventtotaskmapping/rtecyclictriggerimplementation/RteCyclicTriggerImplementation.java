package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This property controls  the implementation for the generated RTE cyclic trigger event API. In case of 'None' the according API  must be implemented manually and must be provided by configuring the OS related timeout event and its associated task.  In case of 'Auto' the RTE will be responsible for the trigger API implementation.  Note: This property must be overwritten for every cyclic trigger.
 *
 * Property LinkTypeExtension group "0"
 *
 * @see com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping#getRteCyclicTriggerImplementation()
 */
public class RteCyclicTriggerImplementation
   extends GEnumeration<ERteCyclicTriggerImplementation>
{

	/**
	 * This property controls  the implementation for the generated RTE cyclic trigger event API. In case of 'None' the according API  must be implemented manually and must be provided by configuring the OS related timeout event and its associated task.  In case of 'Auto' the RTE will be responsible for the trigger API implementation.  Note: This property must be overwritten for every cyclic trigger.
	 * 
	 * @param parameter
	 * The underlying ecuc-model parameter
	 * @param parent
	 * The parent BswModuleObject
	 * @see com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping#getRteCyclicTriggerImplementation()
	 */
	private RteCyclicTriggerImplementation(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, /* nullable */GIContainer parent)
	{
		// Bound to this class's DefRef and enum type and built as a link-type extension, so values
		// are read as ERteCyclicTriggerImplementation.
		super(modelAccess, DefRef, parameter, parent,ERteCyclicTriggerImplementation.class, /* isLinkTypeExtension= */true);
	}

	/**
	 * Create or receive a new instance of this class.
	 */
	public static RteCyclicTriggerImplementation create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, /* nullable */GIContainer parent)
	{
		// At most one registered wrapper per model parameter: if one is already registered it is
		// returned as is. The cast throws ClassCastException if the registered element is of
		// another type.
		RteCyclicTriggerImplementation newInstance = (RteCyclicTriggerImplementation) modelAccess.getRelatedElement(parameter);
		if(newInstance != null)
		{
			return newInstance;
		}
		newInstance = new RteCyclicTriggerImplementation(modelAccess, parameter, parent);
		// A wrapper created without a parameter is never registered, so later calls cannot get it
		// back from the registry.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(newInstance, parameter);
		}
		return newInstance;
	}

	/**
	 * DefRef by which the EnumerationParameter is defined in the ARXML model.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCyclicTriggerImplementation> DefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef;

	@Override
	public RteEventToTaskMapping getParent()
	{
		// The parent may be null, which the cast passes through as null; a parent of any other
		// type throws ClassCastException.
		return (RteEventToTaskMapping) super.getParent();
	}

	@Override
	public Rte getModuleConfiguration()
	{
		return (Rte) super.getModuleConfiguration();
	}

	@Override 
	public ERteCyclicTriggerImplementation getValue()
	{
		return super.getValue();
	}

	@Override 
	public ERteCyclicTriggerImplementation getValueOrDefault(ERteCyclicTriggerImplementation defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteCyclicTriggerImplementation: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual DefRef is read from the MDF object under the switched view and printed
			// next to the model DefRef so the two can be compared.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// Restoring in finally keeps the view switch from leaking when reading the MDF object
			// throws.
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
