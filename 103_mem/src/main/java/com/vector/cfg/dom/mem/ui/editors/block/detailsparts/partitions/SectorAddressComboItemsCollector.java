/*
 * Builds lists of candidate start addresses and sizes, as strings, from the flash sectors of the
 * device a partition references. Both public methods resolve the partition's FEE_PARTITION_DEVICE
 * reference into sector descriptors with FlsSectorDescriptorFactory, then walk every sub-sector of
 * every descriptor. A null partition, or a reference lookup that throws, gives an empty list.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectorAddressComboItemsCollector
{

    private SectorAddressComboItemsCollector()
    {
    }

    /**
     * Offers one size per sub-sector that ends above the partition's start address, as read
     * through ref, so each size reaches from that start to a sub-sector end; sub-sectors ending at
     * or below the start are skipped.
     */
    public static List<String> getSizes(final MIContainer partition, final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ref)
    {
        if (partition == null)
        {
            return Collections.emptyList();
        }

        final IModelCheckedAccess modelAccess = ModelUtil.getProjectContext(partition).getService(IModelCheckedAccess.class);

        // Stays 0 when the parameter has no valid value, so sizes are then measured from address
        // 0.
        long addressValue = 0;

        // get the start address
        IMcaRequest request = modelAccess.parameter(partition, ref).typeBy(ref).getValueAsRequest();
        if (request.isValid())
        {
            addressValue = ((BigInteger) request.getResult()).longValue();
        }

        final List<String> sizeList = new ArrayList<String>();

        // collect all SingleSectorAreas of this partition
        for (final FlsSectorDescriptor sector : getSectorDescriptors(partition))
        {
            for (final FlsSectorDescriptor subSector : sector.getSubSectorList())
            {
                if (subSector.getSingleSectorArea().getEndAddress() > addressValue)
                {
                    // The end address is inclusive, hence the +1: start 4096 and end 8191 give
                    // 8191 - 4096 + 1 = 4096.
                    sizeList.add(Long.valueOf(subSector.getSingleSectorArea().getEndAddress().longValue() - addressValue + 1L).toString());
                }
            }
        }

        return sizeList;
    }

    private static List<FlsSectorDescriptor> getSectorDescriptors(final MIContainer partition)
    {
        // get flsSectorDescriptors
        if (partition != null)
        {
            final IModelCheckedAccess modelCheckedAccess = ModelUtil.getProjectContext(partition).getService(IModelCheckedAccess.class);
            MIContainer flsPartition = null;
            try
            {
                // Any exception while following the reference counts as no referenced device, so
                // the caller gets an empty list and no exception.
                flsPartition = (MIContainer) modelCheckedAccess.reference(partition, MemDefRefs.FEE_PARTITION_DEVICE).asRefToContainer().getRefTarget();
            }
            catch (final Exception e)
            {
                // no FEE_PARTITION_DEVICE is referenced. return empty list
                return Collections.emptyList();
            }

            final FlsSectorDescriptorFactory flsSectorDescriptorFactory = new FlsSectorDescriptorFactory(modelCheckedAccess);
            return flsSectorDescriptorFactory.createDescriptors(flsPartition);
        }

        return Collections.emptyList();
    }

    /**
     * Lists every sub-sector start address in descriptor order, with no filtering and no removal
     * of duplicates.
     */
    public static List<String> getStartAddresses(final MIContainer partition)
    {
        final List<String> startAddresses = new ArrayList<String>();

        for (final FlsSectorDescriptor sector : getSectorDescriptors(partition))
        {
            for (final FlsSectorDescriptor subSector : sector.getSubSectorList())
            {
                startAddresses.add(subSector.getSingleSectorArea().getStartAddress().toString());
            }
        }

        return startAddresses;
    }
}
