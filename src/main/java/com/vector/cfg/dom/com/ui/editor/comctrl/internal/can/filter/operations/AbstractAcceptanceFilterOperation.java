/*
 * Reads the CAN acceptance filter masks of one CAN controller from the configuration model and
 * offers them to subclass operations as FilterInfo objects. simpleRun and simpleCanExecute first
 * call initialize, which resolves the project services from the controller given to
 * setCanController, and then hand over to the abstract doRun or doCanExecute. FilterInfo is an
 * inner class that reads through the outer modelAccess, so it can only load a mask after
 * initialize has succeeded. getFilterList builds one FilterInfo per mask container and keeps, in
 * priority order, those whose BASIC RECEIVE hardware object appears in the RX BasicCAN priority
 * list of the mask service.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.com.internal.gen.defrefs.Can.AsrCanDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("javadoc")
public abstract class AbstractAcceptanceFilterOperation extends Operation {
	/**
	 * Holds one mask container with its code, mask and optional lock values and the hardware
	 * object bound to it; all of these are read once in setCanFilterMask and kept until the mask
	 * is set again.
	 */
	public class FilterInfo implements Cloneable, IFilterInfo {
		private MIContainer canController;
		private MIContainer canFilterMask;

		private MINumericalValue canFilterCodeValue;
		private MINumericalValue canFilterMaskValue;
		private MINumericalValue canFilterIsLocked;

		private MIContainer canHardwareObject;

		/**
		 * The controller is stored as given, while the mask goes through setCanFilterMask so its
		 * values are loaded at once; a null mask skips all model reads.
		 */
		public FilterInfo(MIContainer canController, MIContainer canFilterMask) {
			this.canController = canController;

			setCanFilterMask(canFilterMask);
		}

		@Override
		public FilterInfo clone() {
			// Builds a fresh instance from the controller and mask instead of copying fields, so
			// the values are read from the model again for the same mask.
			return new FilterInfo(canController, canFilterMask);
		}

		public boolean isValid() {
			// The lock value may be absent, but if present it must hold a boolean; code and mask
			// must hold integers, so getCode and getMask can be called once this returns true.
			return canController != null && canFilterMask != null && canFilterCodeValue != null
					&& canFilterMaskValue != null && canHardwareObject != null
					&& modelAccess.containsInteger(canFilterCodeValue) && modelAccess.containsInteger(canFilterMaskValue)
					&& (canFilterIsLocked == null || modelAccess.containsBoolean(canFilterIsLocked));
		}

		public MIContainer getCanController() {
			return canController;
		}

		public MIContainer getCanFilterMask() {
			return canFilterMask;
		}

		@Override
		public MINumericalValue getCanFilterCodeValue() {
			return canFilterCodeValue;
		}

		@Override
		public MINumericalValue getCanFilterMaskValue() {
			return canFilterMaskValue;
		}

		public MINumericalValue getCanFilterIsLocked() {
			return canFilterIsLocked;
		}

		public void setCanController(MIContainer canController) {
			this.canController = canController;
		}

		/**
		 * Clears the cached mask, code and lock values and the hardware object first, so a null or
		 * different mask does not keep the previous ones.
		 */
		public void setCanFilterMask(MIContainer canFilterMask) {
			this.canFilterMask = canFilterMask;

			canFilterMaskValue = null;
			canFilterCodeValue = null;
			canFilterIsLocked = null;
			canHardwareObject = null;

			if (canFilterMask != null) {
				MIParameterValue canFilterMaskValueParam = modelAccess
						.getParameterByDefinition(canFilterMask, AsrCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
				if (canFilterMaskValueParam instanceof MINumericalValue) {
					canFilterMaskValue = (MINumericalValue) canFilterMaskValueParam;
				}

				MIParameterValue canFilterCodeValueParam = modelAccess
						.getParameterByDefinition(canFilterMask, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
				if (canFilterCodeValueParam instanceof MINumericalValue) {
					canFilterCodeValue = (MINumericalValue) canFilterCodeValueParam;
				}

				MIParameterValue canFilterIsLockedParam = modelAccess.getParameterByDefinition(canFilterMask,
						defRefCanFilterIsLocked);
				if (canFilterIsLockedParam instanceof MINumericalValue) {
					canFilterIsLocked = (MINumericalValue) canFilterIsLockedParam;
				}

				Collection<MIReferenceValue> canHardwareObjectRefParams = ModelUtil
						.getReferenceParametersPointingTo(canFilterMask, AsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF);

				// only a BASIC RECEIVE hardware object referencing this mask is taken
				for (MIReferenceValue canHardwareObjectRefParam : canHardwareObjectRefParams) {
					MIContainer canHardwareObjectCont = canHardwareObjectRefParam.getParent();
					if (canHardwareObjectCont != null) {
						MIParameterValue handleTypeParam = modelAccess.getParameterByDefinition(canHardwareObjectCont,
								AsrCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
						if (handleTypeParam instanceof MITextualValue
								&& modelAccess.containsString((MITextualValue) handleTypeParam)) {
							MIParameterValue objectTypeParam = modelAccess
									.getParameterByDefinition(canHardwareObjectCont, AsrCanDefRefs.CAN_OBJECT_TYPE_DEFREF);

							if (objectTypeParam instanceof MITextualValue
									&& modelAccess.containsString((MITextualValue) objectTypeParam)) {
								if ("BASIC".equals(modelAccess.getAsString((MITextualValue) handleTypeParam))
										&& "RECEIVE".equals(modelAccess.getAsString((MITextualValue) objectTypeParam))) {
									// If several BASIC RECEIVE objects reference the mask, the
									// last one in iteration order is kept.
									canHardwareObject = canHardwareObjectCont;
								}
							}
						}
					}
				}
			}
		}

		public MIContainer getCanHardwareObject() {
			return canHardwareObject;
		}

		public int getCode() {
			// Expects isValid to hold; the value is narrowed with intValue to a Java int.
			return modelAccess.getAsInteger(getCanFilterCodeValue()).intValue();
		}

		public int getMask() {
			return modelAccess.getAsInteger(getCanFilterMaskValue()).intValue();
		}

		public boolean isLocked() {
			// A mask without the lock parameter counts as unlocked.
			boolean result = false;

			MINumericalValue isLocked = getCanFilterIsLocked();
			if (isLocked != null) {
				result = modelAccess.getAsBoolean(isLocked);
			}

			return result;
		}
	}

	private final static ILogger logger = Logger.INSTANCE.createLogger(AbstractAcceptanceFilterOperation.class);

	/**
	 * The long literal cast to int gives Integer.MIN_VALUE, an int with only the top bit set.
	 */
	public static final int EXT_ID_BIT = (int) 0x80000000L;

	public static final int EXT_ID_MASK = 0x1FFFFFFF;
	public static final int STD_ID_MASK = 0x7FF;
	/**
	 * 18 is the width difference between the extended mask (29 bits) and the standard mask (11
	 * bits).
	 */
	public static final int STD_ID_SHIFTING = 18;

	/**
	 * Separate from FilterInfo.canController; this one drives initialize and getFilterList.
	 */
	private MIContainer canController; // element which will be changed

	protected IProjectContext prjCtx;
	protected IModelAccess modelAccess;
	protected IReferrableAccess referrableAccess;
	protected IModelOperations modelOperations;

	/**
	 * Optional lock parameter of a filter mask, looked up by this definition reference in
	 * setCanFilterMask.
	 */
	protected static final DefRef defRefCanFilterIsLocked = DefRef.create(EDefRefWildcard.MICROSAR,
			"Can/CanConfigSet/CanController/CanFilterMask/IsLocked");

	private ICanFilterDefinitionMaskService canFilterDefinitionMaskService;

	protected MIContainer getCanController() {
		return canController;
	}

	public void setCanController(MIContainer canController) {
		this.canController = canController;
	}

	public ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService() {
		return canFilterDefinitionMaskService;
	}

	/**
	 * Package-private so a mask service can be injected; initialize keeps a service set here
	 * instead of looking one up.
	 */
	void setFilterDefinitionMaskService(ICanFilterDefinitionMaskService canFilterDefinitionMaskService) {
		this.canFilterDefinitionMaskService = canFilterDefinitionMaskService;
	}

	public final void simpleRun() {
		// doRun is skipped silently when no project context can be resolved.
		if (initialize()) {
			doRun();
		}
	}

	protected abstract void doRun();

	@Override
	public boolean simpleCanExecute() {
		if (initialize()) {
			return doCanExecute();
		}
		return false;
	}

	protected abstract boolean doCanExecute();

	/** Lazily resolves the project services from the CAN controller; false if no controller is set. */
	boolean initialize() {
		// Once prjCtx is set, later calls return true at once, so a controller set afterwards does
		// not refresh the services.
		if (prjCtx == null) {
			if (canController != null) {
				prjCtx = ModelUtil.getProjectContext(canController);
				if (prjCtx != null) {
					modelAccess = prjCtx.getService(IModelAccess.class);
					referrableAccess = prjCtx.getService(IReferrableAccess.class);
					modelOperations = prjCtx.getService(IModelOperations.class);
					if (canFilterDefinitionMaskService == null) {
						canFilterDefinitionMaskService = getCanFilterDefinitionMaskService(prjCtx, canController);
					}
				}
				return prjCtx != null;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public static ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService(IProjectContext prjCtx,
			MIHasDefinition canController) {
		ICanFilterDefinitionMaskService result = null;
		{
			IGenServiceProvider genServiceProvider = prjCtx.getService(IGenServiceProvider.class);
			// When tryGetService yields null for this controller, the default implementation below
			// is used, so this method does not return null.
			result = genServiceProvider.tryGetService(ICanFilterDefinitionMaskService.class, canController);
		}
		if (result == null) {
			result = new CanFilterDefinitionMaskServiceDefaultImpl(prjCtx);
		}
		return result;
	}

	/**
	 * Returns null when cont is null, the parameter is not a reference, it has no value, or its
	 * target is not a container.
	 */
	protected MIContainer getReferenceTarget(MIContainer cont, DefRef defRef) {
		MIContainer contRef = null;
		if (cont != null) {
			MIParameterValue param = modelAccess.getParameterByDefinition(cont, defRef);
			if (param instanceof MIReferenceValue) {
				MIReferrableARRef refValue = ((MIReferenceValue) param).getValue();
				if (refValue != null) {
					MIReferrable refTarget = refValue.getRefTarget();
					if (refTarget instanceof MIContainer) {
						contRef = (MIContainer) refTarget;
					}
				}
			}
		}

		return contRef;
	}

	protected List<FilterInfo> getFilterList(boolean acceptLegacyObjects) {
		ArrayList<FilterInfo> buffer = new ArrayList<>();

		// The template carries only the controller; each mask gets its own clone, so the filters
		// share no state.
		final FilterInfo template = new FilterInfo(null, null);
		template.setCanController(canController);

		if (canController != null) {
			boolean boolIsAdded = false;
			List<MIContainer> canFilterMaskList = modelAccess
					.<MIContainer>getContainersByDefinition(canController, AsrCanDefRefs.CAN_FILTER_MASK_DEFREF);
			for (MIContainer canFilterMaskCont : canFilterMaskList) {
				// With acceptLegacyObjects true every mask is added, so the flag stays false only
				// when the controller has no masks; for example, zero masks with legacy accepted
				// gives a list holding just the template.
				boolIsAdded = false;
				FilterInfo filterElement = template.clone();
				filterElement.setCanFilterMask(canFilterMaskCont);
				// Invalid filters kept under acceptLegacyObjects still pass through
				// filterByRxBasicCanPrio, which drops those whose hardware object is not in the
				// priority list.
				if (filterElement.isValid() || acceptLegacyObjects) {
					buffer.add(filterElement);
					boolIsAdded = true;
				}
			}

			if (!boolIsAdded && acceptLegacyObjects) {
				// The template has no hardware object, so filterByRxBasicCanPrio would drop it.
				buffer.add(template);
				return buffer;
			}
		}

		return filterByRxBasicCanPrio(buffer);
	}

	/** Keeps the filters whose hardware object is in the RX BasicCAN priority list, in that list's order. */
	private List<FilterInfo> filterByRxBasicCanPrio(ArrayList<FilterInfo> source) {
		ArrayList<FilterInfo> target = new ArrayList<>();
		{
			Collection<MIContainer> allRxBasic = getCanFilterDefinitionMaskService()
					.getRxBasicCanPrioList(getCanController());
			for (MIContainer aRxBasic : allRxBasic) {
				for (FilterInfo filterInfo : source) {
					// This is an identity comparison of containers, and the outer loop sets the
					// result order by priority; for example, a priority list of B then A, with
					// filters for A and B, yields B's filter and then A's filter.
					if (filterInfo.canHardwareObject == aRxBasic) {
						target.add(filterInfo);
					}
				}
			}
		}
		return target;
	}
}
