/*
 * Collects the CAN acceptance filter masks configured under one CAN controller and provides a base
 * for operations that work on them. A caller sets the controller, and may also set the mask
 * service. simpleRun and simpleCanExecute then call prepare, which resolves the project context
 * and model services once, before handing control to the subclass hooks doRun and doCanExecute.
 * getFilterList wraps each filter mask container in a FilterInfo, which reads the code, mask and
 * lock values and finds the BASIC RECEIVE hardware object that refers to the mask. The list is
 * then reordered by the service's Rx BasicCAN priority list. FilterInfo uses the outer class's
 * modelAccess and referenceAccess, so any FilterInfo built with a non-null mask needs prepare to
 * have succeeded first.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractAcceptanceFilterOperation extends Operation 
{
	final private static ILogger logger = Logger.INSTANCE.createLogger(AbstractAcceptanceFilterOperation.class);
	/**
	 * Non-static inner class, so every instance reads the model through its enclosing operation's
	 * services. Apart from the controller, all of its state is derived from the one mask container
	 * it holds.
	 */
	public class FilterInfo implements IFilterInfo, Cloneable
	{
		private MIContainer canController;
		private MIContainer canFilterMask;
		
		private MINumericalValue canFilterCodeValue;
		private MINumericalValue canFilterMaskValue;
		private MINumericalValue canFilterIsLockedValue;
		
		/**
		 * The hardware object that references this mask with handle type BASIC and object type
		 * RECEIVE; it stays null when no referring object matches.
		 */
		private MIContainer canHardwareObject;

		public FilterInfo(MIContainer canController, MIContainer canFilterMask)
		{
			this.canController = canController;
			// Going through setCanFilterMask resolves the derived values at once; with a null mask
			// they all stay null and the model is never touched.
			setCanFilterMask(canFilterMask);
		}
		
		@Override
		public FilterInfo clone() 
		{
			// Builds a fresh instance through the constructor instead of super.clone, so the
			// derived values are read from the model again rather than copied.
			FilterInfo cloned = new FilterInfo(
					canController,
					canFilterMask);
			
			return cloned;
		}

		public boolean isValid()
		{
			// A filter counts only when the controller, mask, code, mask value and hardware object
			// are all present and both values hold integers. IsLocked is optional, but if present
			// it must hold a boolean. For example, a mask that no BASIC RECEIVE object refers to
			// is invalid.
			if ((canController == null) || 
				(canFilterMask == null) || 
				(canFilterCodeValue == null) || 
				(canFilterMaskValue == null) || 
				(canHardwareObject == null) ||
				(!modelAccess.containsInteger(canFilterCodeValue)) || 
				(!modelAccess.containsInteger(canFilterMaskValue))||
				((canFilterIsLockedValue != null) && (!modelAccess.containsBoolean(canFilterIsLockedValue)))) 
			{
				return false;
			}
			return true;
		}

		public MIContainer getCanController() 
		{
			return canController;
		}

		public MIContainer getCanFilterMask() 
		{
			return canFilterMask;
		}
		
		@Override
		public MINumericalValue getCanFilterCodeValue() 
		{
			return canFilterCodeValue;
		}
		
		@Override
		public MINumericalValue getCanFilterMaskValue()
		{
			return canFilterMaskValue;
		}
		
		public MINumericalValue getCanFilterIsLocked() 
		{
			return canFilterIsLockedValue;
		}
		
		public void setCanController(MIContainer canController) 
		{
			this.canController = canController;
		}
		
		public void setCanFilterMask(MIContainer canFilterMask) 
		{
			this.canFilterMask = canFilterMask;

			// Clearing first means a value missing from the new mask ends up null instead of
			// keeping the previous mask's value.
			canFilterMaskValue = null;
			canFilterCodeValue = null;
			canFilterIsLockedValue = null;
			canHardwareObject = null;
			
			if (canFilterMask != null)
			{
				MIParameterValue parameter = modelAccess.getParameterByDefinition(canFilterMask, 
						StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
				if (parameter instanceof MINumericalValue)
				{
					canFilterMaskValue = (MINumericalValue) parameter;
				}

				parameter = modelAccess.getParameterByDefinition(canFilterMask, 
						MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
				if (parameter instanceof MINumericalValue)
				{
					canFilterCodeValue = (MINumericalValue) parameter;
				}
				
				// The lock flag is read as a numerical value and later interpreted with
				// getAsBoolean.
				parameter = modelAccess.getParameterByDefinition(canFilterMask, 
						defRefCanFilterIsLocked);

				if (parameter instanceof MINumericalValue)
				{
					canFilterIsLockedValue = (MINumericalValue) parameter;
				}

				// Reverse lookup: finds the CanFilterMaskRef reference parameters that point at
				// this mask; the parent of each one is a candidate hardware object.
				Collection<MIParameterValue> values = 
					referenceAccess.getReferenceParametersPointingTo(
						canFilterMask, 
						StdCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);
				
				for (MIParameterValue value : values)
				{
					// The cast relies on every returned parameter being a reference value.
					MIReferenceValue reference = (MIReferenceValue) value;

					MIContainer hardwareObject = reference.getParent();
					
					if (hardwareObject != null)
					{
						MIParameterValue parameter2 = modelAccess.getParameterByDefinition(hardwareObject, 
								StdCanDefRefs.CAN_HANDLE_TYPE_DEFREF);

						if ((parameter2 instanceof MITextualValue) &&
							(modelAccess.containsString((MITextualValue) parameter2)))
						{
							MITextualValue handleTypeParamValue = (MITextualValue) parameter2;

							parameter2 = modelAccess.getParameterByDefinition(hardwareObject, 
									StdCanDefRefs.CAN_OBJECT_TYPE_DEFREF);

							if ((parameter2 instanceof MITextualValue) &&
								(modelAccess.containsString((MITextualValue) parameter2)))
							{
								MITextualValue objectTypeParamValue = (MITextualValue) parameter2;

								// There is no break, so when several referring objects match, the
								// last one iterated is kept.
								if (("BASIC".equals(modelAccess.getAsString(handleTypeParamValue))) &&
									("RECEIVE".equals(modelAccess.getAsString(objectTypeParamValue))))
								{
									this.canHardwareObject = hardwareObject;
								}
							}
						}
					}
				}
			}
		}

		public MIContainer getCanHardwareObject() 
		{
			return canHardwareObject;
		}

		public int getCode()
		{
			// Requires an integer value (see isValid); intValue keeps only the low 32 bits, so a
			// model value of 0x80000000 becomes a negative int.
			BigInteger codeBigInteger = modelAccess.getAsInteger(getCanFilterCodeValue());
			return codeBigInteger.intValue();
		}

		public int getMask()
		{
			BigInteger maskBigInteger = modelAccess.getAsInteger(getCanFilterMaskValue());
			return maskBigInteger.intValue();
		}

		public boolean isLocked() 
		{
			// An absent IsLocked parameter means unlocked.
			boolean result = false;
			
			MINumericalValue numericValue = getCanFilterIsLocked();

			if (numericValue != null)
			{
				result = modelAccess.getAsBoolean(numericValue);
			}
			
			return result;
		}
	}
	
	/**
	 * EXT_ID_MASK covers 29 bits. An 11-bit standard id shifted left by STD_ID_SHIFTING fills bits
	 * 18 to 28, the top of that range, e.g. 0x7FF << 18 = 0x1FFC0000.
	 */
	public static final int EXT_ID_BIT = 0x80000000;
	public static final int EXT_ID_MASK = 0x1FFFFFFF;
	public static final int STD_ID_SHIFTING = 18;
	public static final int STD_ID_MASK = 0x7FF;

	/**
	 * The controller whose masks are listed; prepare also derives the project context from it.
	 */
	private MIContainer canController;

 	protected IProjectContext prjCtx;
	/**
	 * Null until prepare succeeds; FilterInfo and getReferenceTarget dereference these services
	 * directly.
	 */
	protected IModelAccess modelAccess;
	protected IReferrableAccess referrableAccess;
	protected IReferenceAccess referenceAccess;
	protected IModelOperations modelOperations;
	
	protected static final DefRef defRefCanFilterIsLocked = DefRef.create(
			EDefRefWildcard.MICROSAR,
			"Can/CanConfigSet/CanController/CanFilterMask/IsLocked");
	
	/**
	 * Can be injected through the setter before prepare, which only looks a service up while this
	 * is still null.
	 */
	private ICanFilterDefinitionMaskService canFilterDefinitionMaskService;
	
	protected MIContainer getCanController() 
	{
		return canController;
	}

	/**
	 * Once prepare has succeeded, replacing the controller does not refresh prjCtx or the services
	 * taken from the first controller's project.
	 */
	public void setCanController(MIContainer canController) 
	{
		this.canController = canController;
	}
	
	public ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService() 
	{
		return canFilterDefinitionMaskService;
	}

	public void setCanFilterDefinitionMaskService(ICanFilterDefinitionMaskService canFilterDefinitionMaskService) 
	{
		this.canFilterDefinitionMaskService = canFilterDefinitionMaskService;
	}

	@Override
	final public void simpleRun()
	{
		if (prepare())
		{
			doRun();
		}
	}
	
	abstract protected void doRun();

	@Override
	public boolean simpleCanExecute() 
	{
		// Reports not executable whenever prepare fails, without consulting the subclass.
		if (prepare()) 
		{
			return doCanExecute();
		}
		return false;
	}
	
	abstract protected boolean doCanExecute();

	/**
	 * Runs its setup once, with a non-null prjCtx serving as the done flag. It fails when no
	 * controller is set. If no project context is found, it returns false with the services
	 * left null, and the next call tries again.
	 */
	boolean prepare()
	{
		if (prjCtx == null)
		{
			if (canController != null)
			{
				prjCtx = ModelUtil.getProjectContext(canController);

				if (prjCtx != null)
				{
					modelAccess = prjCtx.getService(IModelAccess.class);
					referrableAccess = prjCtx.getService(IReferrableAccess.class);
					referenceAccess = prjCtx.getService(IReferenceAccess.class);
					modelOperations = prjCtx.getService(IModelOperations.class);
					
					if (canFilterDefinitionMaskService == null)
					{
						canFilterDefinitionMaskService = getCanFilterDefinitionMaskService(
								prjCtx, 
								canController);
					}
				}
				return prjCtx != null;
			}
			else
			{
				return false;
			}
		}

		return true;
	}
	
	public static ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService(
			IProjectContext prjCtx, 
			MIHasDefinition hasDef)
	{
		ICanFilterDefinitionMaskService canFilterDefinitionMaskService = null;
		// Asks the generator service provider for a service specific to hasDef, and falls back to
		// the default implementation when it offers none.
		IGenServiceProvider moduleServiceProvider = prjCtx.getService(IGenServiceProvider.class);
		canFilterDefinitionMaskService = 
				(ICanFilterDefinitionMaskService)moduleServiceProvider.tryGetService(ICanFilterDefinitionMaskService.class, hasDef);
		if (canFilterDefinitionMaskService == null)
		{
			canFilterDefinitionMaskService = new CanFilterDefinitionMaskServiceDefaultImpl(prjCtx);
		}

		return canFilterDefinitionMaskService;
	}
	
	protected MIContainer getReferenceTarget(MIContainer container, DefRef defRef)
	{
		// Follows a reference parameter to its target container, returning null when the container
		// is null, the parameter is not a reference, its value is unset, or the target is not a
		// container.
		MIContainer result = null;
		
		if (container != null)
		{
			MIParameterValue parameter = modelAccess.getParameterByDefinition(container, defRef);
			if (parameter instanceof MIReferenceValue)
			{
				MIReferenceValue pointyRef = (MIReferenceValue) parameter;
				
				MIReferrableARRef refValue = pointyRef.getValue();
				
				if (refValue != null)
				{
					MIReferrable refTarget = refValue.getRefTarget();
					if (refTarget instanceof MIContainer)
					{
						result = (MIContainer) refTarget;
					}
				}
			}
		}
		return result;
	}

	/**
	 * When the flag is true, invalid filters are included, and a controller without any mask
	 * yields one maskless template entry, returned as it is. Every other entry still has to pass
	 * filterByRxPrio.
	 */
	public List<FilterInfo> getFilterList(boolean filterListIncludingFullCanWithoutFilter)
	{
		ArrayList<FilterInfo> filterList = new ArrayList<FilterInfo>();  
	
		// Starting from a null mask keeps the constructor from reading the model; each clone then
		// gets its real mask.
		FilterInfo template = new FilterInfo(null, null);
		
		template.setCanController(canController);

		if (canController != null)
		{
			List<MIContainer> canFilterMaskList = modelAccess.getContainersByDefinition(
					canController, 
					StdCanDefRefs.CAN_FILTER_MASK_DEFREF);
			
			// Tracks whether any mask container exists at all, which differs from filterList being
			// empty: all masks invalid with the flag false leaves filterList empty but isEmpty
			// false.
			boolean isEmpty = true; 
			
			for (MIContainer canFilterMask : canFilterMaskList)
			{
				isEmpty = false;
				FilterInfo filterInfo = template.clone();
				filterInfo.setCanFilterMask(canFilterMask);
				
				// Entries added here still pass through filterByRxPrio below, so an invalid entry
				// kept by the flag survives only if its hardware object is in the priority list.
				if (filterInfo.isValid() || filterListIncludingFullCanWithoutFilter)
				{
					filterList.add(filterInfo);
				}
			}

			if (isEmpty && filterListIncludingFullCanWithoutFilter)
			{
				// The template has no hardware object, so filterByRxPrio would drop it.
				filterList.add(template);
				return filterList;
			}
		}

		// The result follows the priority list's order, not the order of the masks in the model.
		return filterByRxPrio(filterList);
	}

	// Keeps only filters whose hardware object is in the Rx BasicCAN priority list, in that list's order
	private List<FilterInfo> filterByRxPrio(ArrayList<FilterInfo> filterList)
	{
		ArrayList<FilterInfo> result = new ArrayList<AbstractAcceptanceFilterOperation.FilterInfo>();
		// Requires the mask service, set either by prepare or through the setter.
		Collection<MIContainer> canHardwareObjectRxSortedList = canFilterDefinitionMaskService.getRxBasicCanPrioList(getCanController());
		
		for (MIContainer canHardwareObject : canHardwareObjectRxSortedList)
		{
			for (FilterInfo filterInfo : filterList)
			{
				// Identity comparison. For example, priority list [H2, H1] and filters A(H1),
				// B(H2), C(no object) give [B, A].
				if (filterInfo.canHardwareObject == canHardwareObject)
				{
					result.add(filterInfo);
				}
			}
		}
		
		return result;
	}
}
