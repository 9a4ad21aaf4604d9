/*
 * Pairs an EA block container with its block-number parameter and caches that parameter's integer
 * value, so blocks can be sorted by number and compared with an expected number during
 * block-number and address checks. The cached value is read once in the constructor; later changes
 * to the parameter are not seen unless setBlockNumber is called.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * 
 * Class to keep EaBlockNumber context during validation of blockNumbers and Address Ranges.
 */
public class EaBlock implements Comparable<EaBlock>
{
    /**
     * The logger.
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(EaBlock.class);

    /* block */
    private MIContainer block;

    /* parameterBlockNumber */
    private MINumericalValue parameterBlockNumber;

    /**
     * Stays 0 when the parameter has no value or holds no integer.
     */
    private int blockNumber;

    /**
     * 0 until setExpectedBlockNumber is called; getExpectedBlockNumber returns it as text.
     */
    private int expectedBlockNumber;

    public EaBlock(MIContainer block, MINumericalValue parameterBlockNumber)
    {
        this.block = block;
        this.parameterBlockNumber = parameterBlockNumber;
        MINumericalValue numericalValue = parameterBlockNumber;

        IModelAccess service = ModelUtil.getService(parameterBlockNumber, IModelAccess.class);
        // Both checks must pass before reading, otherwise blockNumber keeps its default of 0; the
        // service is looked up from parameterBlockNumber, so that argument must not be null.
        if (ModelUtil.hasValue(numericalValue) && service.containsInteger(numericalValue))
        {
            blockNumber = service.getAsInteger(numericalValue).intValue();
        }
    }

    public void setBlockNumber(int blockNumber)
    {
        this.blockNumber = blockNumber;
    }

    /**
     * @return the block
     */
    public MDFObject getBlock()
    {
        return block;
    }

    /**
     * @param block the block to set
     */
    public void setBlock(MIContainer block)
    {
        this.block = block;
    }

    public int getBlockNumber()
    {
        return blockNumber;
    }

    /**
     * sorts by blockNumber ascending
     */
    @Override
    public int compareTo(EaBlock obj)
    {
        // Blocks with equal numbers compare as 0, so numbers 5, 2, 5 sort to 2, 5, 5 with the two
        // 5s adjacent.
        if (this == obj)
            return 0;

        if (blockNumber < obj.blockNumber)
            return -1;

        if (blockNumber > obj.blockNumber)
            return 1;

        return 0;

    }

    /**
     * @return the parameterBlockNumber
     */
    public MINumericalValue getParameterBlockNumber()
    {
        return parameterBlockNumber;
    }

    /**
     * @param parameterBlockNumber the parameterBlockNumber to set
     */
    public void setParameterBlockNumber(MINumericalValue parameterBlockNumber)
    {
        this.parameterBlockNumber = parameterBlockNumber;
    }

    /**
     * @return the expectedBlockNumber
     */
    public String getExpectedBlockNumber()
    {
        // An expected number of 12 is returned as "12"; an unset one yields "0".
        return String.valueOf(expectedBlockNumber);
    }

    /**
     * @param expectedBlockNumber the expectedBlockNumber to set
     */
    public void setExpectedBlockNumber(int expectedBlockNumber)
    {
        this.expectedBlockNumber = expectedBlockNumber;
    }

}
