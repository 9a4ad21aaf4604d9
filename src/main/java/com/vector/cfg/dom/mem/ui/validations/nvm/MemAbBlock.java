package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Internal object that hold information about an (MEM_AB) block and its parameter
 */
public class MemAbBlock implements Comparable<MemAbBlock> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemAbBlock.class);
	
	private MIContainer block = null;
	private MINumericalValue parameterBlockNumber = null;
	/**
	 * Both numbers stay 0 when the parameter has no value or holds no integer.
	 */
	private int blockNumber;
	private int expectedBlockNumber;

	/**
	 * 
	 * Create an internal represenation for a block
	 * @param block The MDF container object that represents the block in the Set_x "universe" (NVM, FEE, EA)
	 * @param parameterBlockNumber the MDF NumericalParameter object, which provides the block number information
	 */
	public MemAbBlock(MIContainer block, MINumericalValue parameterBlockNumber) {
		this.block = block;
		this.parameterBlockNumber = parameterBlockNumber;
		
		// The model access is taken from the block's own model, so block must not be null.
		IModelAccess modelAccess = ModelUtil.getService(block, IModelAccess.class);
		
		if (modelAccess.hasValue(parameterBlockNumber)) {
			if (modelAccess.containsInteger(parameterBlockNumber)) {
				this.blockNumber =  modelAccess.getAsInteger(parameterBlockNumber).intValue();
				this.expectedBlockNumber = this.blockNumber;
			}
		}
	}
	
	/**
	 * The expected number follows the new number only while the two are still equal. For example,
	 * with both at 4, setting 8 makes both 8. With block 4 and expected 16, setting 8 leaves
	 * expected at 16.
	 */
	public void setBlockNumber(int newBlockNumber) {
		if(expectedBlockNumber == blockNumber) {
			expectedBlockNumber = newBlockNumber;
		}
		blockNumber = newBlockNumber;
	}
	
	public MIContainer getBlock() {
		return block;
	}
	
	public void setBlock(MIContainer block) {
		this.block = block;
	}

	public int getBlockNumber() {
		return blockNumber;
	}

	/**
	 * Ordering uses the block number only, so two distinct blocks with the same number compare as
	 * 0.
	 */
	@Override
	public int compareTo(MemAbBlock o) {
		if( this == o) return 0;
		if (this.blockNumber < o.blockNumber) return -1;
		if (this.blockNumber > o.blockNumber) return 1;

		return 0;
	}

	public MINumericalValue getParameterBlockNumber() {
		return parameterBlockNumber;
	}

	public void setParameterBlockNumber(MINumericalValue parameterBlockNumber) {
		this.parameterBlockNumber = parameterBlockNumber;
	}

	public int getExpectedBlockNumber() {
		return expectedBlockNumber;
	}

	public void setExpectedBlockNumber(int expectedBlockNumber) {
		this.expectedBlockNumber = expectedBlockNumber;
	}

}
