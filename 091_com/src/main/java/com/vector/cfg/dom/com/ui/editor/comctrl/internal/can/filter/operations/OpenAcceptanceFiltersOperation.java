/*
 * Opens the acceptance filters of a CAN controller by writing code and mask values into the model.
 * doRun keeps only the valid, unlocked filters from getFilterList(false), gathers the Rx PDUs
 * reachable from their hardware objects, and classifies each PDU as standard or extended. It then
 * visits the filters in order. The first filters able to cover a still-needed ID type are assigned
 * to it, and later filters are opened for any ID type that is present and that they support. Every
 * value passes through OptimizeAcceptanceFiltersOperation.convertToPositiveInteger before it is
 * stored.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.AsrCanIfDefRefs;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.IdType;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An operation for opening the acceptance filters of a CAN controller.
 * 
 */
public class OpenAcceptanceFiltersOperation extends AbstractAcceptanceFilterOperation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(OpenAcceptanceFiltersOperation.class);;

	@Override
	protected void doRun()
	{
		// The has flags record which ID types occur. The needed flags start equal to them and are
		// cleared once a filter covers that type, so the first three branches act only while a
		// type is still uncovered.
		boolean hasStdRxPdu = false;
		boolean hasExtRxPdu = false;
		boolean stdNeeded = false;
		boolean extNeeded = false;

		// Guava's Collections2.filter returns a live view, so the predicate is evaluated again on
		// each iteration rather than producing a copy.
		Collection<FilterInfo> canFilterList = Collections2.filter(getFilterList(false),
		        new Predicate<FilterInfo>()
			        {
				        @Override
				        public boolean apply(FilterInfo o)
				        {
					        // remove all invalid/locked masks
					        return (o.isValid() && !o.isLocked());
				        }
			        });

		Collection<MIContainer> rxPdus = collectRxPdus(canFilterList);
		for (MIContainer rxPdu : rxPdus)
		{
			// An ID type other than STANDARD or EXTENDED sets no flag, so such PDUs cause no
			// filter to be opened.
			switch (IdType.fromRxPdu(rxPdu, modelAccess))
			{
				case STANDARD:
					hasStdRxPdu = true;
					stdNeeded = true;
					break;
				case EXTENDED:
					hasExtRxPdu = true;
					extNeeded = true;
					break;
				default:
					// Do nothing
					break;
			}
		}

		for (FilterInfo filterInfo : canFilterList)
		{
			// If no branch below matches, both values stay Integer.MIN_VALUE and are written as
			// 2147483648, the same values the MIXED branches write.
			int maskValue = Integer.MIN_VALUE;
			int codeValue = Integer.MIN_VALUE;
			final Collection<ICanFilterDefinitionMaskService.FilterType> supportedTypes = getCanFilterDefinitionMaskService().supportedFilterType(
			        filterInfo.getCanFilterMask());

			// MIXED is preferred only while both types are still needed. For example, with
			// standard and extended PDUs and a first filter supporting MIXED, that one filter
			// covers both types and clears both needed flags.
			if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.MIXED) && stdNeeded && extNeeded)
			{
				// open this filter
				codeValue = Integer.MIN_VALUE;
				maskValue = Integer.MIN_VALUE;
				// both id types are covered now
				stdNeeded = false;
				extNeeded = false;
			}
			else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.STD) && stdNeeded)
			{
				// set Mask to 0 and code to 0 to open this
				codeValue = 0;
				maskValue = 0;
				// standard ids are covered now
				stdNeeded = false;
			}
			else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.EXT) && extNeeded)
			{
				// open this filter
				codeValue = 0;
				// Extended filters get code 0 and mask Integer.MIN_VALUE, which is stored as
				// 2147483648, while standard filters get 0 for both.
				maskValue = Integer.MIN_VALUE;
				// extended ids are covered now
				extNeeded = false;
			}
			else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.MIXED) && hasStdRxPdu && hasExtRxPdu)
			{
				// open this filter
				codeValue = Integer.MIN_VALUE;
				maskValue = Integer.MIN_VALUE;
			}
			else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.STD) && hasStdRxPdu)
			{
				// set Mask to 0 and code to 0 to open this
				codeValue = 0;
				maskValue = 0;
			}
			else if (supportedTypes.contains(ICanFilterDefinitionMaskService.FilterType.EXT) && hasExtRxPdu)
			{
				// open this filter
				codeValue = 0;
				maskValue = Integer.MIN_VALUE;
			}

			// Both values are written for every filter in the filtered view, including filters
			// that matched no branch.
			modelAccess.setAsInteger(filterInfo.getCanFilterCodeValue(),
			        OptimizeAcceptanceFiltersOperation.convertToPositiveInteger(codeValue));
			modelAccess.setAsInteger(filterInfo.getCanFilterMaskValue(),
			        OptimizeAcceptanceFiltersOperation.convertToPositiveInteger(maskValue));
		}
	}

	@Override
	protected boolean doCanExecute()
	{
		// Checks the unfiltered list, so the operation is executable even when every filter is
		// invalid or locked and doRun would change nothing.
		if (getFilterList(false).size() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Follows each filter's hardware object to the CanIf HRH references that point to it, then to
	 * the Rx PDUs that reference that HRH. The LinkedHashSet drops duplicates while keeping
	 * first-seen order.
	 */
	private Collection<MIContainer> collectRxPdus(final Collection<FilterInfo> filterList)
	{
		final Set<MIContainer> rxRdus = new LinkedHashSet<>();

		for (final FilterInfo filter : filterList)
		{
			final Collection<MIReferenceValue> hohRefs = ModelUtil.getReferenceParametersPointingTo(
			        filter.getCanHardwareObject(), AsrCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF);
			for (final MIReferenceValue hohValue : hohRefs)
			{
				final Collection<MIReferenceValue> rxPduRefs = ModelUtil
				        .getReferenceParametersPointingTo(
				                hohValue.getParent(),
				                AsrCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);

				for (final MIReferenceValue rxPduRef : rxPduRefs)
				{
					rxRdus.add(rxPduRef.getParent());
				}
			}
		}

		return rxRdus;
	}
}
