/*
 * Optimizes the acceptance filter masks of a CAN controller through a MaskOptimizer. doRun derives
 * the optimizer settings from the model: whether every filter supports mixed IDs, the full-CAN
 * objects and free full-CAN count (only when full CAN is enabled), the J1939 dynamic address
 * setting of the CanIf controllers, the BasicCAN priority list and the received PDUs. It passes
 * them through a MaskOptimizerBuilder and starts the optimization. setUseFullCan must be called
 * before the operation runs to take effect.
 */
package com.vector.cfg.dom.com.can;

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
import java.util.LinkedList;
import java.util.List;

public class OptimizeAcceptanceFiltersOperation extends AbstractAcceptanceFilterOperation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(OptimizeAcceptanceFiltersOperation.class);
   private boolean useFullCan = false;

   @Override
   protected void doRun()
   {
      List<FilterInfo> filterList = getFilterList(false);

      // Starts true and is ANDed for each filter, so one filter without MIXED support turns it
      // off. An empty filter list leaves it true.
      boolean isSupportMixed = true;
      for (FilterInfo filterInfo : filterList)
      {
         Collection<ICanFilterDefinitionMaskService.FilterType> set = getCanFilterDefinitionMaskService().supportedFilterType(filterInfo.getCanFilterMask());
         isSupportMixed &= set.contains(ICanFilterDefinitionMaskService.FilterType.MIXED);
      }

      MaskOptimizerBuilder builder = new MaskOptimizerBuilder(prjCtx);

      Collection<MIContainer> fullCAN = getFullCanObjects();
      int freeHrhCount = 0;

      // The free full-CAN count is summed over every CommonCanNode value. It stays 0 when full CAN
      // is disabled, which also matches the empty list from getFullCanObjects.
      if (useFullCan)
      {
         for (ICanFilterDefinitionMaskService.CommonCanNode node : ICanFilterDefinitionMaskService.CommonCanNode.values())
         {
            freeHrhCount += getCanFilterDefinitionMaskService().getNumberOfAvailableRxFullCanHardwareObjects(getCanController(), node);
         }
      }

      // When several CanIf controllers refer to this controller, the last one holding a textual
      // value wins. Without any, DISABLED is kept.
      EJ1939DynAddrSupport j1939DynAddrSupport = EJ1939DynAddrSupport.DISABLED;

      Collection<MIReferenceValue> canIfCtrlRefs = referenceAccess.getReferenceParametersPointingTo(getCanController(), StdCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF);
      for(MIReferenceValue ref : canIfCtrlRefs)
      {
         MIContainer canIfCtrl = ref.getParent();
         MIParameterValue value = modelAccess.getParameterByDefinition(canIfCtrl, MsrCanIfDefRefs.CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);

         if (value instanceof MITextualValue)
         {
            j1939DynAddrSupport = EJ1939DynAddrSupport.valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport.valueOfOpt((MITextualValue) value).orNull());
            // A conversion that yields null, for example from an absent or unknown textual value,
            // falls back to DISABLED.
            if (j1939DynAddrSupport == null)
            {
               j1939DynAddrSupport = EJ1939DynAddrSupport.DISABLED;
            }
         }
      }

      builder.setSupportsMixed(isSupportMixed)
            .setJ1939DynAddrSupport(j1939DynAddrSupport)
            .setFilterList(filterList)
            .setRxBasicCanPrioList(getCanFilterDefinitionMaskService().getRxBasicCanPrioList(getCanController()))
            .setFullCanObjects(fullCAN, freeHrhCount)
            .setRcvIDList(getRxPdus());

      MaskOptimizer opt = builder.create();
      // The builder is not used after create(), so the optimizer sees exactly the settings chained
      // above.
      opt.startOptimization(3, EGoal.goalMinimizeMaximumXs);
   }

   /**
    * Interprets the given int as an unsigned 32 bit value.
    */
   public static BigInteger convertToPositiveInteger(int value)
   {
      if (value < 0)
      {
         // Masking with 0xffffffff keeps the low 32 bits as a positive long. For example, -1
         // becomes 4294967295 and Integer.MIN_VALUE becomes 2147483648.
         return BigInteger.valueOf(0x00000000ffffffffL & value);
      }
      else
      {
         return BigInteger.valueOf(value);
      }
   }

   @Override
   protected boolean doCanExecute()
   {
      // The run needs the optimizer factory, so without an INSTANCE the operation is reported as
      // not executable, even when filters exist.
      return getFilterList(false).size() > 0 && IPSWMaskOptimizerFactory.INSTANCE != null;
   }

   private Collection<MIContainer> getFullCanObjects()
   {
      // With full CAN disabled an immutable empty list is returned, so callers must not add to it.
      if (!useFullCan)
      {
         return Collections.emptyList();
      }
      else
      {
         MIContainer controller = getCanController();
         IModelAccess modelAccess = ModelUtil.getModelAccess(controller);

         List<MIContainer> fullCanObjects = new LinkedList<MIContainer>();

         for (MIReferenceValue referenceValue : referenceAccess.getReferenceParametersPointingTo(controller, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF))
         {
            MIContainer canObj = referenceValue.getParent();
            MIParameterValue param = modelAccess.getParameterByDefinition(canObj, StdCanDefRefs.CAN_HANDLE_TYPE_DEFREF);
            if (param instanceof MITextualValue)
            {
               MITextualValue textualValue = (MITextualValue) param;
               // The handle type counts only when it is set and is exactly "FULL". An unset
               // parameter or any other string skips the object.
               boolean isFullCAN = modelAccess.containsString(textualValue) && "FULL".equals(modelAccess.getAsString(textualValue));
               if (isFullCAN)
               {
                  // An object without an object-type parameter, or with an unrecognized value
                  // (valueOfOpt gives null), is kept. Only an explicit TRANSMIT excludes it.
                  boolean isRxBasicCanObj = true;
                  param = modelAccess.getParameterByDefinition(canObj, StdCanDefRefs.CAN_OBJECT_TYPE_DEFREF);
                  if (param instanceof MITextualValue)
                  {
                     isRxBasicCanObj = !StdCanDefRefs.EStdCanObjectType.TRANSMIT.equals(StdCanDefRefs.EStdCanObjectType.valueOfOpt((MITextualValue) param).orNull());
                  }

                  if (isRxBasicCanObj)
                  {
                     fullCanObjects.add(canObj);
                  }
               }
            }
         }

         return fullCanObjects;
      }
   }

   /**
    * Follows the reference chain from the controller to its hardware objects, then to HRH
    * references and then to rx PDUs. A List is used without any duplicate check, so a PDU is added
    * once for each path that reaches it.
    */
   private Collection<MIContainer> getRxPdus()
   {
      MIContainer controller = getCanController();

      List<MIContainer> receivedIDList = new LinkedList<MIContainer>();

      for (MIReferenceValue referenceValue : referenceAccess.getReferenceParametersPointingTo(controller, StdCanDefRefs.CAN_CONTROLLER_REF_DEFREF))
      {
         MIContainer canObj = referenceValue.getParent();

         for (MIReferenceValue referenceValue2 : referenceAccess.getReferenceParametersPointingTo(canObj, StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF))
         {
            MIContainer canIfHrhRef = referenceValue2.getParent();

            for (MIReferenceValue referenceValue3 : referenceAccess.getReferenceParametersPointingTo(canIfHrhRef, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF))
            {
               MIContainer rxPduRef = referenceValue3.getParent();
               receivedIDList.add(rxPduRef);
            }
         }
      }
      return receivedIDList;
   }

   /**
    * Default is false, and both doRun and getFullCanObjects read this flag.
    */
   public void setUseFullCan(boolean useFullCan)
   {
      this.useFullCan = useFullCan;
   }
}
