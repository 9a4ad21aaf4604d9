/*
 * Corrects block numbers: for each block in the collection supplied at construction, it compares
 * the expected number with the current one. Where they differ, it writes the expected value into
 * the block's numerical parameter through a generic integer-setting action that runs immediately.
 */
package com.vector.cfg.dom.mem.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.nvm.MemAbBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * 
 * Sets the expected BlockNumber for every MemAbBlock whose BlockNumber differs from it.
 * 
 */
public class SetMemAbBlockNumbers implements ISolvingAction
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SetMemAbBlockNumbers.class);
	
	/**
	 * Kept as the caller's collection, not a copy, so blocks added to it before run are also
	 * processed.
	 */
	private final Collection<MemAbBlock> memAbBlocks;
	
	public SetMemAbBlockNumbers(Collection<MemAbBlock> memAbBlocks){
		super();
		this.memAbBlocks = memAbBlocks;
	}
	
	@Override
	public void run() {
		
		for(MemAbBlock block : this.memAbBlocks){
			
			int expectedNumber = block.getExpectedBlockNumber();
			
			// Matching blocks are skipped, so a second run changes nothing.
			if(expectedNumber != block.getBlockNumber()){
				
				MINumericalValue blockNumber = block.getParameterBlockNumber();
				// The int is widened to BigInteger for the integer-setting action.
				SASetInteger setInteger = new SASetInteger(blockNumber, BigInteger.valueOf(expectedNumber));    
                setInteger.run();
			}
		}
		
	}

	@Override
	public String getDescription() {
		// Text shown for this solving action.
		return "Set BlockNumbers new";
	}
}
