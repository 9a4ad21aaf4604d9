package com.vector.cfg.baseecuc.mapping.fr.internal;

import com.vector.cfg.baseecuc.mapping.fr.IFlexrayFifoConfiguration2FrFifoMapping;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrFifo;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrRange;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.baseecuc.model.extract.ecu.IFleyRaxFifoRange;

import java.util.List;

/**
 * Implementation of interface {@link IFlexrayFifoConfiguration2FrFifoMapping}
 */
public class FlexrayFifoConfiguration2FrFifoMapping implements IFlexrayFifoConfiguration2FrFifoMapping
{

    /**
     * Creates one FrRange for each extracted range entry, so an empty range list adds no FrRange.
     */
    @Override
    public void execute(IFlexrayFifoConfiguration fromObject, IFrFifo toObject)
    {
        // List containing the extracted MinRanges and MaxRanges
        List<IFleyRaxFifoRange> frFifoRangeList = fromObject.getFrFifoRanges();

        // creating the FrRange object for every entity found in the extracted model
        int rangeIndex = 0;
        for (IFleyRaxFifoRange extractedEntry : frFifoRangeList)
        {
            // create the FrRange Object
            IFrRange FrRangeObject = toObject.createFrRange("FrRange_" + rangeIndex++);

            // map the min and max range of the extracted model
            FrRangeObject.setFrRangeMax(extractedEntry.getMaxRange());
            // Min and max are copied unchanged from the extracted entry.
            FrRangeObject.setFrRangeMin(extractedEntry.getMinRange());
        }
    }
}
