package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtemappedtotaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the OS Task on which this RTE-Event will execute. The reference points either to a simple mutli purpose task or to an extended  task. Depending on the RTE event (and the associated runnable) the kind  of used task is changing. If an event is generating activation call  for the appropriate runnable a simple task is needed. For  a WaitEvent() a reference to an extended task is needed. If the RTE event (timing- or data-event) does not induce the execution of a runnable  the according type of task references must be set.  
 *
 * Property ChoiceContainerDef = true group "OS Task references"
 * * Choice Container 1: RteWaitPointsRef 
 * * Choice Container 2: RteMappedToTaskRef 
 * * Choice Container 3: RteExtenedTaskRef 
 *
 * @see com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping#RteMappedToTaskRef
 */
public class RteMappedToTaskRef extends GReference
{

	/**
	 * Reference to the OS Task on which this RTE-Event will execute. The reference points either to a simple mutli purpose task or to an extended  task. Depending on the RTE event (and the associated runnable) the kind  of used task is changing. If an event is generating activation call  for the appropriate runnable a simple task is needed. For  a WaitEvent() a reference to an extended task is needed. If the RTE event (timing- or data-event) does not induce the execution of a runnable  the according type of task references must be set.  
	 * 
	 * @param parameter
	 * The underlying ecuc-model parameter
	 * @param parent
	 * The parent BswModuleObject
	 * @see com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping#RteMappedToTaskRef
	 */
	private RteMappedToTaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, /* nullable */GIContainer parent)
	{
		// Marked as a choice container definition, matching the three alternative task references
		// named in the class comment.
		super(modelAccess, DefRef, parameter, parent, /* isChoiceContainerDef= */true);
	}

	/**
	 * Create or receive a new instance of this class.
	 */
	public static RteMappedToTaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, /* nullable */GIContainer parent)
	{
		// At most one registered wrapper per reference value: if one is already registered it is
		// returned as is. The cast throws ClassCastException if the registered element is of
		// another type.
		RteMappedToTaskRef newInstance = (RteMappedToTaskRef) modelAccess.getRelatedElement(parameter);
		if(newInstance != null)
		{
			return newInstance;
		}
		newInstance = new RteMappedToTaskRef(modelAccess, parameter, parent);
		// A wrapper created without a parameter is never registered, so later calls cannot get it
		// back from the registry.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(newInstance, parameter);
		}
		return newInstance;
	}

	/**
	 * DefRef by which the ReferenceParameter is defined in the ARXML model.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteMappedToTaskRef> DefRef = RteDefRefs.RteMappedToTaskRefDefRef;

	@Override
	public OsTask getRefTarget()
	{
		// These overrides only give the result the OsTask type; resolving the target is left to
		// the superclass.
		return (OsTask) super.getRefTarget();
	}

	@Override
	public List<OsTask> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	/**
	 * Writes the target's MDF object into this reference under the switched view. The view is
	 * switched before newTarget is touched, so a null target throws NullPointerException with the
	 * view switched, and the finally block still restores it.
	 */
	public void setRefTarget(OsTask newTarget)
	{
		try
		{
			this.switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			this.restoreView();
		}
	}
	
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
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer RteMappedToTaskRef: ");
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
			// throws.
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
