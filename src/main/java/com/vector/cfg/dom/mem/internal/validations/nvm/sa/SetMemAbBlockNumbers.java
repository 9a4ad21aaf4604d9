/*
 * Solving action that walks the given MemAbBlock entries and writes each expected block number
 * into its block number parameter through a generic SASetInteger action. Only entries whose
 * current number differs from the expected one are changed.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.internal.validations.nvm.MemAbBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Sets MemAbBlockNumbers to expected values
 */
public class SetMemAbBlockNumbers implements ISolvingAction {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SetMemAbBlockNumbers.class);

	private final Collection<MemAbBlock> blocks;

	public SetMemAbBlockNumbers(Collection<MemAbBlock> blocks) {
		super();
		this.blocks = blocks;
	}

	@Override
	public void run() {

		for (MemAbBlock block : blocks) {
			// Entries that already match are left alone. For example, a block at 5 that should be
			// 3 has its parameter set to 3.
			if (block.getExpectedBlockNumber() != block.getBlockNumber()) {
				MINumericalValue parameter = block.getParameterBlockNumber();
				// The expected number is converted to BigInteger for SASetInteger, and that action
				// is run at once, not returned to the caller.
				SASetInteger solvingAction = new SASetInteger(parameter, BigInteger.valueOf(block.getExpectedBlockNumber()));
				solvingAction.run();
			}
		}
	}

	@Override
	public String getDescription() {
		return "Set BlockNumbers new";
	}
}
