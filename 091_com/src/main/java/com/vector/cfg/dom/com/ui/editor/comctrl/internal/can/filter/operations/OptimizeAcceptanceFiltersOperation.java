/*
 * Runs the mask optimizer over all acceptance filters of a CAN controller. doRun decides whether
 * every filter supports MIXED, optionally counts the available receive full-CAN hardware objects,
 * reads the J1939 dynamic-address setting from the CanIf controllers that refer to this
 * controller, and collects its Rx PDUs. All of this is passed through MaskOptimizerBuilder before
 * startOptimization(3, goalMinimizeMaximumXs) is called. useFullCan, false unless setUseFullCan
 * changes it, decides whether full-CAN objects and counts are passed or left empty and zero.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.dom.com.internal.gen.defrefs.Can.AsrCanDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.AsrCanIfDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.maskpsw.EGoal;
import com.vector.cfg.util.maskpsw.IPSWMaskOptimizerFactory;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OptimizeAcceptanceFiltersOperation extends AbstractAcceptanceFilterOperation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(OptimizeAcceptanceFiltersOperation.class);

	/**
	 * Read by doRun and getFullCanObjects. While it is false, the optimizer gets an empty full-CAN
	 * list and an extra count of zero.
	 */
	private boolean useFullCan = false;;

	@Override
	protected void doRun()
	{
		List<FilterInfo> filterList = getFilterList(false);

		// Starts true and is ANDed per filter, so an empty list leaves it true, and a single
		// filter without MIXED makes it false.
		boolean supportsMixed = true;

		for (FilterInfo filter : filterList)
		{
			supportsMixed &= getCanFilterDefinitionMaskService().supportedFilterType(filter.getCanFilterMask())
			        .contains(ICanFilterDefinitionMaskService.FilterType.MIXED);
		}

		MaskOptimizerBuilder maskOptimizerBuilder = new MaskOptimizerBuilder(modelAccess, referrableAccess);

		Collection<MIContainer> fullCanObjects = getFullCanObjects();
		int additionalFullCanCount = 0;
		// Sums the available receive full-CAN hardware objects over every CommonCanNode value.
		if (useFullCan)
		{
			for (ICanFilterDefinitionMaskService.CommonCanNode node : ICanFilterDefinitionMaskService.CommonCanNode.values())
			{
				additionalFullCanCount += getCanFilterDefinitionMaskService()
				        .getNumberOfAvailableRxFullCanHardwareObjects(getCanController(), node);
			}
		}

		// DISABLED unless a CanIf controller carries a textual setting. When several carry one,
		// the last one visited wins.
		EJ1939DynAddrSupport j1939DynAddrSupport = EJ1939DynAddrSupport.DISABLED;

		Collection<MIReferenceValue> referencesPointingToCanController = ModelUtil.getReferenceParametersPointingTo(
		        getCanController(), AsrCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF);

		for (MIReferenceValue referenceValue : referencesPointingToCanController)
		{
			MIContainer canIfCtrlContainer = referenceValue.getParent();
			MIParameterValue j1939DynAddrSupportParameter = modelAccess.getParameterByDefinition(canIfCtrlContainer,
			        MsrCanIfDefRefs.CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);

			if (j1939DynAddrSupportParameter instanceof MITextualValue)
			{
				j1939DynAddrSupport = EJ1939DynAddrSupport
				        .valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport.valueOfOpt(
				                (MITextualValue) j1939DynAddrSupportParameter).orNull());

				// A value that maps to no constant falls back to DISABLED, so the builder never
				// receives null here.
				if (j1939DynAddrSupport == null)
				{
					j1939DynAddrSupport = EJ1939DynAddrSupport.DISABLED;
				}
			}
		}

		// Taken from every hardware object that references the controller, not only from the
		// filter list. Being a list, it can hold the same PDU twice if two paths reach it.
		Collection<MIContainer> rxPdus = getRxPdus();

		maskOptimizerBuilder
		        .setSupportsMixed(supportsMixed)
		        .setJ1939DynAddrSupport(j1939DynAddrSupport)
		        .setFilterList(filterList)
		        .setRxBasicCanPrioList(
		                getCanFilterDefinitionMaskService().getRxBasicCanPrioList(getCanController()))
		        .setFullCanObjects(fullCanObjects, additionalFullCanCount)
		        .setRcvIDList(rxPdus);

		MaskOptimizer maskOptimizer = maskOptimizerBuilder.create();
		maskOptimizer.startOptimization(3, EGoal.goalMinimizeMaximumXs);
	}

	/**
	 * Reads the int's bits as an unsigned 32-bit number. For example, -1 gives 4294967295,
	 * Integer.MIN_VALUE gives 2147483648, and non-negative values are unchanged.
	 */
	public static BigInteger convertToPositiveInteger(int value)
	{
		if (value < 0)
		{
			return BigInteger.valueOf(value & 0xFFFFFFFFL);
		}
		else
		{
			return BigInteger.valueOf(value);
		}
	}

	@Override
	protected boolean doCanExecute()
	{
		// Besides a non-empty filter list, an optimizer factory instance must be available.
		if (getFilterList(false).size() > 0 && IPSWMaskOptimizerFactory.INSTANCE != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the hardware objects of this controller whose CanHandleType string is exactly "FULL"
	 * and whose object type is not TRANSMIT.
	 */
	private Collection<MIContainer> getFullCanObjects()
	{
		if (!useFullCan)
		{
			// no full-can objects are considered at all
			return Collections.emptyList();
		}

		MIContainer canController = getCanController();
		IModelAccess modelAccess = ModelUtil.getModelAccess(canController);
		List<MIContainer> fullCanObjects = new LinkedList<MIContainer>();

		for (MIReferenceValue referenceValue : ModelUtil.getReferenceParametersPointingTo(canController,
		        AsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF))
		{
			boolean isFullCan = false;
			// Receive is assumed until a readable object type says TRANSMIT, so a missing or
			// unknown object type keeps the object.
			boolean isRx = true;

			MIContainer hohContainer = referenceValue.getParent();

			MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(hohContainer,
			        AsrCanDefRefs.CAN_HANDLE_TYPE_DEFREF);

			if (parameterByDefinition instanceof MITextualValue)
			{
				MITextualValue handleTypeParameter = (MITextualValue) parameterByDefinition;

				// Without a string value the handle type is not treated as FULL.
				if (modelAccess.containsString(handleTypeParameter))
				{
					isFullCan = "FULL".equals(modelAccess.getAsString(handleTypeParameter));
				}

				if (isFullCan)
				{
					MIParameterValue objectTypeParameter = modelAccess.getParameterByDefinition(hohContainer,
					        AsrCanDefRefs.CAN_OBJECT_TYPE_DEFREF);

					AsrCanDefRefs.EAsrCanObjectType objectType;
					if ((objectTypeParameter instanceof MITextualValue) && (objectType = AsrCanDefRefs.EAsrCanObjectType
					        .valueOfOpt((MITextualValue) objectTypeParameter).orNull()) != null)
					{
						isRx = (!AsrCanDefRefs.EAsrCanObjectType.TRANSMIT.equals(objectType));
					}

					if (isRx)
					{
						fullCanObjects.add(hohContainer);
					}
				}
			}
		}

		return fullCanObjects;
	}

	/**
	 * Walks controller, then the hardware objects referring to it via CanControllerRef, then the
	 * CanIf HRHs pointing at each, then the Rx PDUs that reference each HRH.
	 */
	private Collection<MIContainer> getRxPdus()
	{
		MIContainer canController = getCanController();
		IModelAccess modelAccess = ModelUtil.getModelAccess(canController);

		List<MIContainer> rxPdus = new LinkedList<MIContainer>();
		for (MIReferenceValue referenceValue : ModelUtil.getReferenceParametersPointingTo(canController,
		        AsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF))
		{

			MIContainer hohContainer = referenceValue.getParent();

			for (MIReferenceValue referenceToHoh : ModelUtil.getReferenceParametersPointingTo(hohContainer,
			        AsrCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF))
			{
				for (MIReferenceValue referenceToRxPdu : ModelUtil.getReferenceParametersPointingTo(
				        referenceToHoh.getParent(), AsrCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF))
				{
					rxPdus.add(referenceToRxPdu.getParent());
				}
			}
		}

		return rxPdus;
	}

	public void setUseFullCan(boolean useFullCan)
	{
		this.useFullCan = useFullCan;
	}
}
