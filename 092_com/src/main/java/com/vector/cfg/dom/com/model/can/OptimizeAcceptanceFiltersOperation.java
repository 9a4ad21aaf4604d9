/*
 * Prepares the inputs for CAN acceptance filter optimization and starts it. From the filter list
 * and the model around the CAN controller, doRun derives whether every filter supports mixed
 * identifiers, the J1939 dynamic addressing mode, the full-CAN receive objects and the receive
 * PDUs. It passes these into a MaskOptimizerBuilder and runs the resulting optimizer. When
 * full-CAN use is left off, the full-CAN object list is empty and the extra count is 0.
 * setUseFullCan must be called before the run for its value to take effect.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OptimizeAcceptanceFiltersOperation extends AbstractAcceptanceFilterOperation
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(OptimizeAcceptanceFiltersOperation.class);

  /**
   * Defaults to false, so full-CAN objects are left out unless setUseFullCan(true) is called
   * before doRun.
   */
  private boolean useFullCan = false;

  @Override
  protected void doRun()
  {
    Collection<FilterInfo> filterList = getFilterList(false);
    // The flag is ANDed over every filter, so one filter without MIXED support turns it off. An
    // empty list leaves it true.
    boolean supportsMixed = true;
    for (FilterInfo filterInfo : filterList)
    {
      supportsMixed &=
          getCanFilterDefinitionMaskService().supportedFilterType(filterInfo.getCanFilterMask()).contains(ICanFilterDefinitionMaskService.FilterType.MIXED);
    }

    MaskOptimizerBuilder maskOptimizerBuilder = new MaskOptimizerBuilder(prjCtx);
    Collection<MIContainer> fullCanObjects = getFullCanObjects();
    int additionalFullCanCount = 0;
    // The count adds the free receive full-CAN objects of each CommonCanNode value; it stays 0
    // while full-CAN use is off.
    if (useFullCan)
    {
      // now go through the different Nodes and retrieve the resources
      for (ICanFilterDefinitionMaskService.CommonCanNode canNode : ICanFilterDefinitionMaskService.CommonCanNode.values())
      {
        additionalFullCanCount += getCanFilterDefinitionMaskService().getNumberOfAvailableRxFullCanHardwareObjects(getCanController(), canNode);
      }
    }

    // Build Input for the Optimization
    EJ1939DynAddrSupport ej1939DynAddrSupport = EJ1939DynAddrSupport.DISABLED;
    // Each CanIf controller that references this CAN controller is examined in turn. A later one
    // with a textual value overwrites the result of an earlier one, so the last such value wins.
    for (MIReferenceValue refToCtrl : referenceAccess.getReferenceParametersPointingTo(getCanController(),
        StdCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF))
    {
      MIContainer canIfCtrl = refToCtrl.getParent();

      MIParameterValue j1939CtrlType = modelAccess.getParameterByDefinition(canIfCtrl, MsrCanIfDefRefs.CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);
      if (j1939CtrlType instanceof MITextualValue)
      {
        ej1939DynAddrSupport = EJ1939DynAddrSupport.valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport.valueOfOpt((MITextualValue) j1939CtrlType).orNull());
        // When no matching mode is found, the value falls back to DISABLED, so the builder never
        // receives null here.
        if (ej1939DynAddrSupport == null)
        {
          ej1939DynAddrSupport = EJ1939DynAddrSupport.DISABLED;
        }
      }
    }

    // The setters only store values and do not depend on each other, so their order does not
    // matter. The prioritized BasicCAN receive list is asked of the filter definition service for
    // this controller.
    maskOptimizerBuilder.setSupportsMixed(supportsMixed).setJ1939DynAddrSupport(ej1939DynAddrSupport).setFilterList(filterList)
        .setRxBasicCanPrioList(getCanFilterDefinitionMaskService().getRxBasicCanPrioList(getCanController()))
        .setFullCanObjects(fullCanObjects, additionalFullCanCount).setRcvIDList(getRxPdus());
    MaskOptimizer maskOptimizer = maskOptimizerBuilder.create();
    // The optimizer reads everything set above through its getters; both arguments are passed on
    // as given.
    maskOptimizer.startOptimization(3, EGoal.goalMinimizeMaximumXs);
  }

  /**
   * Example: -1 & 0xffffffffL gives 4294967295, and Integer.MIN_VALUE gives 2147483648.
   * Non-negative values are returned unchanged, so the result always lies in 0 to 4294967295.
   */
  public static BigInteger convertToPositiveInteger(int value)
  {
    if (value < 0)
    {
      return BigInteger.valueOf(value & 0xffffffffL);
    }
    return BigInteger.valueOf(value);
  }

  @Override
  protected boolean doCanExecute()
  {
    // Besides a non-empty filter list, the static optimizer factory instance must exist, because
    // it is checked for null here.
    if (getFilterList(false).size() > 0 && IPSWMaskOptimizerFactory.INSTANCE != null)
    {
      return true;
    }

    return false;
  }

  /**
   * Starting from the hardware objects that reference the controller, this keeps those whose
   * handle type is exactly the string FULL and whose object type is not TRANSMIT.
   */
  private Collection<MIContainer> getFullCanObjects()
  {
    if (!useFullCan)
    {
      return Collections.emptyList();
    }
    MIContainer canController = getCanController();
    // This local model access, obtained for the controller, hides the inherited field for the rest
    // of the method.
    IModelAccess modelAccess = ModelUtil.getModelAccess(canController);

    // collect all full can hardware objects
    List<MIContainer> listOfFullCanObjects = new LinkedList<MIContainer>();
    Iterator<MIReferenceValue> itCanHardwareObjects =
        referenceAccess.getReferenceParametersPointingTo(canController, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF).iterator();
    while (itCanHardwareObjects.hasNext())
    {
      MIContainer currCanHardwareObject = itCanHardwareObjects.next().getParent();

      MIParameterValue handleType = modelAccess.getParameterByDefinition(currCanHardwareObject, StdCanDefRefs.CAN_HANDLE_TYPE_DEFREF);

      if (handleType instanceof MITextualValue)
      {
        MITextualValue handleTypeVal = (MITextualValue) handleType;

        boolean isFullCanObject = false;
        if (modelAccess.containsString(handleTypeVal))
        {
          // The comparison is exact and case-sensitive, and a handle type with no string value is
          // never treated as full-CAN.
          isFullCanObject = "FULL".equals(modelAccess.getAsString(handleTypeVal));
        }

        if (isFullCanObject)
        {
          boolean okToAdd = true;

          MIParameterValue objectType = modelAccess.getParameterByDefinition(currCanHardwareObject, StdCanDefRefs.CAN_OBJECT_TYPE_DEFREF);
          if (objectType instanceof MITextualValue)
          {
            // A missing or non-textual object type leaves okToAdd true, so such an object is still
            // kept.
            if (StdCanDefRefs.EStdCanObjectType.TRANSMIT.equals(StdCanDefRefs.EStdCanObjectType.valueOfOpt((MITextualValue) objectType).orNull()))
            {
              okToAdd = false;
            }
          }

          if (okToAdd)
          {
            listOfFullCanObjects.add(currCanHardwareObject);
          }
        }
      }
    }
    return listOfFullCanObjects;
  }

  /**
   * Follows the same controller, hardware object, HRH, receive PDU path as the open operation.
   * Because the result is a list, a PDU reached through two HRHs appears twice.
   */
  private Collection<MIContainer> getRxPdus()
  {
    MIContainer canController = getCanController();

    // collect all rx pdus of the can controller
    List<MIContainer> listRxPdus = new LinkedList<MIContainer>();
    Iterator<MIReferenceValue> itCanHardwareObjects =
        referenceAccess.getReferenceParametersPointingTo(canController, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF).iterator();
    while (itCanHardwareObjects.hasNext())
    {
      MIContainer currCanHardwareObject = itCanHardwareObjects.next().getParent();

      // get all rx pdus for can controller by hrhs
      Iterator<MIReferenceValue> itCanHrhs =
          referenceAccess.getReferenceParametersPointingTo(currCanHardwareObject, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF).iterator();
      while (itCanHrhs.hasNext())
      {
        MIContainer currHrh = itCanHrhs.next().getParent();
        Iterator<MIReferenceValue> itCanRxPdus =
            referenceAccess.getReferenceParametersPointingTo(currHrh, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF).iterator();
        while (itCanRxPdus.hasNext())
        {
          listRxPdus.add(itCanRxPdus.next().getParent());
        }
      }

    }


    return listRxPdus;
  }

  /**
   * Activate full can filters
   */
  public void setUseFullCan(boolean useFullCan)
  {
    // This only stores the flag; nothing is recomputed until doRun calls getFullCanObjects.
    this.useFullCan = useFullCan;
  }

}
