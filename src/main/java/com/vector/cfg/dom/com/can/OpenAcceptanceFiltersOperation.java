/*
 * Sets the acceptance filters of a CAN controller to open code/mask pairs, based on the identifier
 * types of the received PDUs. Filters that are invalid or locked are excluded first. The received
 * PDUs are found by following references from each remaining filter's hardware object to HRH
 * references and then to rx PDUs. Each PDU's ID type sets flags for standard and extended IDs.
 * Each filter is then given a code and mask that fit the types it supports, and the result is
 * written into the model.
 */
package com.vector.cfg.dom.com.can;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class OpenAcceptanceFiltersOperation extends AbstractAcceptanceFilterOperation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(OpenAcceptanceFiltersOperation.class);

   @Override
   protected void doRun()
   {
      // The need flags are cleared once a filter covers that ID type. The hasOnly flags are never
      // cleared and only record that such a PDU exists, so filters processed later can still be
      // opened for a type already covered.
      boolean needExt = false;
      boolean needStd = false;
      boolean hasOnlyExt = false;
      boolean hasOnlyStd = false;

      final Collection<FilterInfo> filterList = getFilterList(false);
      final Collection<FilterInfo> validFilters = Collections2.filter(filterList, new Predicate<FilterInfo>()
      {
         @Override
         public boolean apply(FilterInfo filterInfo)
         {
            return filterInfo.isValid() && !filterInfo.isLocked();
         }
      });

      Collection<MIContainer> rxPdus = getRxPdusOfHardwareObjects(validFilters);

      for (MIContainer rxPdu : rxPdus)
      {
         // Any ID type other than EXTENDED or STANDARD leaves all flags unchanged.
         ECanIdType idType = IdType.fromRxPdu(rxPdu, modelAccess);
         switch (idType)
         {
            case EXTENDED:
               needExt = true;
               hasOnlyExt = true;
               break;
            case STANDARD:
               needStd = true;
               hasOnlyStd = true;
               break;
            default:
               break;
         }
      }

      for (FilterInfo filterInfo : validFilters)
      {
         // If no branch below matches, both values stay Integer.MIN_VALUE and are written as
         // 2147483648.
         int valueCan = Integer.MIN_VALUE;
         int mask = Integer.MIN_VALUE;
         
         Collection<ICanFilterDefinitionMaskService.FilterType> set = getCanFilterDefinitionMaskService().supportedFilterType(filterInfo.getCanFilterMask());
         
         // Filters are visited in list order, and types still needed take priority. For example,
         // with standard and extended PDUs and the filters [STD-only, EXT-only], the first filter
         // gets 0/0 and clears needStd. The second then gets code 0 and mask 0x80000000 and clears
         // needExt.
         if (set.contains(ICanFilterDefinitionMaskService.FilterType.MIXED) && needStd && needExt)
         {
            valueCan = Integer.MIN_VALUE;
            mask = Integer.MIN_VALUE;
            needStd = false;
            needExt = false;
         }
         else if (set.contains(ICanFilterDefinitionMaskService.FilterType.STD) && needStd)
         {
            valueCan = 0;
            mask = 0;
            needStd = false;
         }
         else if (set.contains(ICanFilterDefinitionMaskService.FilterType.EXT) && needExt)
         {
            valueCan = 0;
            mask = Integer.MIN_VALUE;
            needExt = false;
         }
         else if (set.contains(ICanFilterDefinitionMaskService.FilterType.MIXED) && hasOnlyStd && hasOnlyExt)
         {
            valueCan = Integer.MIN_VALUE;
            mask = Integer.MIN_VALUE;
         }
         else if (set.contains(ICanFilterDefinitionMaskService.FilterType.STD) && hasOnlyStd)
         {
            valueCan = 0;
            mask = 0;
         }
         else if (set.contains(ICanFilterDefinitionMaskService.FilterType.EXT) && hasOnlyExt)
         {
            valueCan = 0;
            mask = Integer.MIN_VALUE;
         }

         // convertToPositiveInteger turns Integer.MIN_VALUE into 2147483648 and 0 into 0, so the
         // model receives the unsigned bit pattern.
         modelAccess.setAsInteger(filterInfo.getCanFilterCodeValue(), OptimizeAcceptanceFiltersOperation.convertToPositiveInteger(valueCan));
         modelAccess.setAsInteger(filterInfo.getCanFilterMaskValue(), OptimizeAcceptanceFiltersOperation.convertToPositiveInteger(mask));
      }

   }

   @Override
   protected boolean doCanExecute()
   {
      // Counts the unfiltered list, so a controller whose filters are all invalid or locked still
      // passes this check. doRun then writes nothing.
      return getFilterList(false).size() > 0;
   }

   /**
    * A LinkedHashSet drops a PDU reached through several filters or HRH references and keeps the
    * order of first discovery.
    */
   private Collection<MIContainer> getRxPdusOfHardwareObjects(Collection<FilterInfo> filterList)
   {
      Set<MIContainer> retList = new LinkedHashSet<MIContainer>();

      for (FilterInfo filterInfo : filterList)
      {
         Collection<MIReferenceValue> hasCanHwObjRef = referenceAccess.getReferenceParametersPointingTo(filterInfo.getCanHardwareObject(), StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);

         for (MIReferenceValue canIfHrhRefRef : hasCanHwObjRef)
         {
            MIContainer canIfHrhRefCont = canIfHrhRefRef.getParent();
            Collection<MIReferenceValue> hasCanIfHrhRefRef = referenceAccess.getReferenceParametersPointingTo(canIfHrhRefCont, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
            
            for (MIReferenceValue rxPduRef : hasCanIfHrhRefRef)
            {
               MIContainer rxPdu = rxPduRef.getParent();
               retList.add(rxPdu);
            }
         }
      }
      return retList;
   }

}
