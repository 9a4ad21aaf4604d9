/*
 * Sets CAN acceptance filters to open code and mask values for each filter that is valid and not
 * locked. It walks from each filter's hardware object through the CanIf HRH references to the
 * receive PDUs, and notes whether standard and extended identifiers occur among them. Each filter
 * is then given values by the filter types it supports. A filter that comes earlier can claim an
 * identifier type first. The code and mask are written back through the model access as
 * non-negative integers.
 */
package com.vector.cfg.dom.com.model.can;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.LinkedHashSet;

public class OpenAcceptanceFiltersOperation extends AbstractAcceptanceFilterOperation
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(OpenAcceptanceFiltersOperation.class);

  @Override
  protected void doRun()
  {
    boolean bCouldHaveStd = false, bCouldHaveExt = false, bHasStd = false, bHasExt = false;

    // Guava's Collections2.filter returns a live view, so the predicate runs again on each pass.
    // Both loops below see the same valid, unlocked filters.
    Collection<FilterInfo> filteredFilter = Collections2.filter(getFilterList(false), new Predicate<FilterInfo>()
    {

      @Override
      public boolean apply(FilterInfo filterInfo)
      {
        if (filterInfo.isValid() && !filterInfo.isLocked())
        {
          return true;
        }

        return false;
      }

    });

    // now we know the rxPDUs
    for (MIContainer currRxPdu : ae(filteredFilter))
    {
      switch (IdType.fromRxPdu(currRxPdu, modelAccess))
      {
        case STANDARD:
          bCouldHaveStd = true;
          bHasStd = true;
          break;

        case EXTENDED:
          bCouldHaveExt = true;
          bHasExt = true;
          break;

      }

    }

    // Example with standard and extended PDUs and the filters [STD, EXT, STD]. The first filter
    // gets code 0, mask 0 and claims standard. The second gets code 0, mask MIN_VALUE and claims
    // extended. The third falls through to the bHasStd branch and again gets 0/0.
    for (FilterInfo filterInfo : filteredFilter)
    {
      // These defaults are kept when no branch matches, and also in the first branch, where a
      // mixed filter claims both types.
      int filterCode = Integer.MIN_VALUE;
      int filterMask = Integer.MIN_VALUE;

      Collection<ICanFilterDefinitionMaskService.FilterType> supportedTypes = getCanFilterDefinitionMaskService().supportedFilterType(
          filterInfo.getCanFilterMask());

      if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.MIXED) && (bCouldHaveStd && bCouldHaveExt))
      {
        bCouldHaveStd = bCouldHaveExt = false;
      }
      else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.STD) && bCouldHaveStd)
      {
        filterCode = 0;
        filterMask = 0;

        bCouldHaveStd = false;
      }
      else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.EXT) && bCouldHaveExt)
      {
        filterCode = 0;
        filterMask = Integer.MIN_VALUE;

        bCouldHaveExt = false;
      }
      else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.MIXED) && (bHasStd && bHasExt))
      {
        filterCode = Integer.MIN_VALUE;
        filterMask = Integer.MIN_VALUE;
      }
      else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.STD) && bHasStd)
      {
        filterCode = 0;
        filterMask = 0;
      }
      else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.EXT) && bHasExt)
      {
        filterCode = 0;
        filterMask = Integer.MIN_VALUE;
      }

      // The conversion reads a negative int as unsigned, so Integer.MIN_VALUE is stored as
      // 2147483648 and 0 stays 0.
      modelAccess.setAsInteger(filterInfo.getCanFilterCodeValue(), OptimizeAcceptanceFiltersOperation.convertToPositiveInteger(filterCode));
      modelAccess.setAsInteger(filterInfo.getCanFilterMaskValue(), OptimizeAcceptanceFiltersOperation.convertToPositiveInteger(filterMask));
    }
  }

  @Override
  protected boolean doCanExecute()
  {
    // The operation is offered whenever the filter list is non-empty, even when no receive PDUs
    // exist.
    if (getFilterList(false).size() > 0)
    {
      return true;
    }

    return false;
  }

  /**
   * Path taken: hardware object, then the HRH containers whose symbolic reference points to it,
   * then the receive PDU containers that reference those HRHs. The LinkedHashSet drops a PDU
   * reached twice and keeps first-seen order.
   */
  private Collection<MIContainer> ae(Collection<FilterInfo> filterList)
  {
    Collection<MIContainer> ret = new LinkedHashSet<MIContainer>();
    for (FilterInfo filter : filterList)
    {
      Collection<MIReferenceValue> refsToHardwareObjects = referenceAccess.getReferenceParametersPointingTo(filter.getCanHardwareObject(),
          StdCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);

      for (MIReferenceValue hardwareObjectRef : refsToHardwareObjects)
      {
        MIContainer hplCtn = hardwareObjectRef.getParent();

        Collection<MIReferenceValue> refsToRx = referenceAccess.getReferenceParametersPointingTo(hplCtn, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);

        for (MIReferenceValue refToRx : refsToRx)
        {
          MIContainer rxPduCtn = refToRx.getParent();

          ret.add(rxPduCtn);
        }
      }
    }
    return ret;
  }
}
