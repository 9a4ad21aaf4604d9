package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint;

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
 * If the generators determines that blocking API will be used by the RTE end-point functions and this property is set to 'Conditional' then the generated end-point function call chain will be equipped with Schedule function call. In case this property is set to 'Unconditional' then it has the same behaior as 'Conditional' but the schedule function call cannot be deactivated by the SchM_EnableBlockingApi() interface. In case of 'None' no schedule function call will be inserted and the CpuOwner wrapper is locked during the blocking call. Setting this property to 'None' is not recommended: For Single-Core ECUs this property must not set to 'None' because it breaks stacktiming modeling: Execution of other runnables occurs during blocking call and is not considered. For Multi-Core ECUs this property must be set to 'None' if the Global CpuOwner is used because it is then needed to suppress RTE inserted schedule points. Note: This property must be overwritten for every mapped runnable. 
 *
 * Property LinkTypeExtension group "0"
 *
 * @see com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping#getRteOsSchedulePoint()
 */
public class RteOsSchedulePoint
   extends GEnumeration<ERteOsSchedulePoint>
{

	/**
	 * If the generators determines that blocking API will be used by the RTE end-point functions and this property is set to 'Conditional' then the generated end-point function call chain will be equipped with Schedule function call. In case this property is set to 'Unconditional' then it has the same behaior as 'Conditional' but the schedule function call cannot be deactivated by the SchM_EnableBlockingApi() interface. In case of 'None' no schedule function call will be inserted and the CpuOwner wrapper is locked during the blocking call. Setting this property to 'None' is not recommended: For Single-Core ECUs this property must not set to 'None' because it breaks stacktiming modeling: Execution of other runnables occurs during blocking call and is not considered. For Multi-Core ECUs this property must be set to 'None' if the Global CpuOwner is used because it is then needed to suppress RTE inserted schedule points. Note: This property must be overwritten for every mapped runnable. 
	 * 
	 * @param parameter
	 * The underlying ecuc-model parameter
	 * @param parent
	 * The parent BswModuleObject
	 * @see com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping#getRteOsSchedulePoint()
	 */
	private RteOsSchedulePoint(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, /* nullable */GIContainer parent)
	{
		// Bound to this class's DefRef and enum type and built as a link-type extension, so values
		// are read as ERteOsSchedulePoint.
		super(modelAccess, DefRef, parameter, parent,ERteOsSchedulePoint.class, /* isLinkTypeExtension= */true);
	}

	/**
	 * Create or receive a new instance of this class.
	 */
	public static RteOsSchedulePoint create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, /* nullable */GIContainer parent)
	{
		// At most one registered wrapper per model parameter: if one is already registered it is
		// returned, even when a different parent is passed. The cast throws ClassCastException if
		// the registered element is of another type.
		RteOsSchedulePoint newInstance = (RteOsSchedulePoint) modelAccess.getRelatedElement(parameter);
		if(newInstance != null)
		{
			return newInstance;
		}
		newInstance = new RteOsSchedulePoint(modelAccess, parameter, parent);
		// A wrapper created without a parameter is never registered, so later calls cannot get it
		// back from the registry and each call builds a new one.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(newInstance, parameter);
		}
		return newInstance;
	}

	/**
	 * DefRef by which the EnumerationParameter is defined in the ARXML model.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOsSchedulePoint> DefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteOsSchedulePointDefRef;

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
		// The cast assumes the owning module configuration is an Rte; any other type throws
		// ClassCastException.
		return (Rte) super.getModuleConfiguration();
	}

	@Override 
	public ERteOsSchedulePoint getValue()
	{
		// Only delegates to the superclass.
		return super.getValue();
	}

	@Override 
	public ERteOsSchedulePoint getValueOrDefault(ERteOsSchedulePoint defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteOsSchedulePoint: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual DefRef comes from the MDF object under the switched view and is printed
			// next to the model DefRef so the two can be compared.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// Restoring in finally keeps the view switch from leaking when reading the MDF object
			// throws, so toString leaves the view as it found it.
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
