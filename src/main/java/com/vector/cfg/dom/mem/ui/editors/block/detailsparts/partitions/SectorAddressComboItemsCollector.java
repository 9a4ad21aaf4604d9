/*
 * Builds combo entries for Fee sector parameters from the Fls sectors of the device that a Fee
 * partition references. getSectorDescriptors resolves the partition device reference and has
 * FlsSectorDescriptorFactory describe its sectors; a null container or any exception during
 * resolution gives an empty list. getStartAddresses formats every sub-sector start address in the
 * user-selected number format. getSizes lists, for each sub-sector ending beyond the partition's
 * current sector address, the length from that address through the sub-sector end, converted to
 * the selected unit when one is set.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectorAddressComboItemsCollector
{
	private SectorAddressComboItemsCollector()
	{
	}

	public static List<String> getSizes(MIContainer aPartitionContainer,
			TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> aSectorAddressParamDef,
			TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> aSectorSizeParamDef)
	{
		if (aPartitionContainer == null)
		{
			return Collections.emptyList();
		}
		IModelCheckedAccess assuredAccess = ModelUtil.getProjectContext(aPartitionContainer)
				.getService(IModelCheckedAccess.class);
		// Stays 0 when the address parameter has no valid value, so sizes are then measured from
		// address 0.
		long currentValue = 0;
		IMcaRequest<BigInteger> getSectorAddressRequest = assuredAccess.parameter(aPartitionContainer,
				aSectorAddressParamDef).typeBy(aSectorAddressParamDef).getValueAsRequest();
		if (getSectorAddressRequest.isValid())
		{
			BigInteger oldValue = getSectorAddressRequest.getResult();
			// BigInteger.longValue keeps only the low 64 bits of the address.
			currentValue = oldValue.longValue();
		}

		List<NewDecimal> sectorSizes = new ArrayList<>();
		for (FlsSectorDescriptor sectorDescriptor : getSectorDescriptors(aPartitionContainer))
		{
			for (FlsSectorDescriptor descriptor : sectorDescriptor.getSubSectorList())
			{
				// End addresses are inclusive. For example, an address of 4096 and a sub-sector
				// ending at 8191 give 8191 - 4096 + 1 = 4096. Sub-sectors ending at or before the
				// current address are skipped.
				if (descriptor.getSingleSectorArea().getEndAddress().longValue() > currentValue)
				{
					sectorSizes.add(
							NewDecimal.valueOf(descriptor.getSingleSectorArea().getEndAddress().longValue() - currentValue
									+ 1));

				}
			}
		}

		List<String> combinedList = new ArrayList<>();
		IPUANFService puanfService = ModelUtil.getProjectContext(aPartitionContainer).getService(IPUANFService.class);
		// Units are looked up by the size definition's path without its package part.
		IUnit selectedUnit = puanfService.getSelectedUnit(aSectorSizeParamDef.getDefRefStringWithoutPackagePart());
		IUnit baseUnit = puanfService.getBaseUnit(aSectorSizeParamDef.getDefRefStringWithoutPackagePart());

		// If either unit is missing, sizes are listed as plain integers without conversion.
		if (selectedUnit == null || baseUnit == null)
		{
			for (NewDecimal value : sectorSizes)
			{
				combinedList.add(value.toBigInteger().toString());
			}
		}
		else
		{
			for (NewDecimal value : sectorSizes)
			{
				// Converts from the base unit into the unit the user selected before the value is
				// printed.
				NewDecimal converted = baseUnit.convert(value, selectedUnit);
				combinedList.add(converted.toPlainString());
			}
		}

		return combinedList;
	}

	private static List<FlsSectorDescriptor> getSectorDescriptors(MIContainer aPartitionContainer)
	{
		MIContainer aFlsconfig = null;
		if (aPartitionContainer != null)
		{
			IModelCheckedAccess assuredAccess = ModelUtil.getProjectContext(aPartitionContainer)
					.getService(IModelCheckedAccess.class);

			try
			{
				// Any exception raised while resolving the partition device reference is caught
				// and turned into an empty list.
				aFlsconfig = assuredAccess
						.reference(aPartitionContainer, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF).asRefToContainer()
						.getRefTarget();
			}
			catch (Exception e)
			{
				return Collections.emptyList();
			}
			FlsSectorDescriptorFactory sectorDescriptorFactory = new FlsSectorDescriptorFactory(assuredAccess);
			// Descriptors are built for the referenced device container; their sub-sector lists
			// supply the areas both collectors iterate.
			return sectorDescriptorFactory.createDescriptors(aFlsconfig);
		}
		return Collections.emptyList();
	}

	public static List<String> getStartAddresses(MIContainer aPartitionContainer,
			TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> aExtentParamDef)
	{
		if (aPartitionContainer == null)
		{
			return Collections.emptyList();
		}
		List<BigInteger> currentSectorAddresses = new ArrayList<>();
		for (FlsSectorDescriptor sectorDescriptor : getSectorDescriptors(aPartitionContainer))
		{
			for (FlsSectorDescriptor descriptor : sectorDescriptor.getSubSectorList())
			{
				// Each start address passes through long, keeping only its low 64 bits.
				BigInteger internalvalue = BigInteger.valueOf(descriptor.getSingleSectorArea().getStartAddress()
						.longValue());
				currentSectorAddresses.add(internalvalue);
			}
		}

		List<String> parsedAddresses = new ArrayList<>();
		IPUANFService puanfService = ModelUtil.getProjectContext(aPartitionContainer)
				.getService(IPUANFService.class);
		EIntegerFormat puanfFormat = puanfService.getSelectedNumberFormat(aExtentParamDef
				.getDefRefStringWithoutPackagePart());
		// When no number format is selected, the collected addresses are dropped and the returned
		// list is empty.
		if (puanfFormat != null)
		{
			for (BigInteger address : currentSectorAddresses)
			{
				parsedAddresses.add(puanfFormat.format(address));
			}

			return parsedAddresses;
		}

		return parsedAddresses;
	}
}
