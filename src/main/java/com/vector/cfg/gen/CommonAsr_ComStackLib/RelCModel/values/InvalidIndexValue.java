/*
 * A symbolic value that prints its symbol, reports itself invalid and carries MAX_UINT64_BIGINT as
 * its number. NumericalValueTypedComparator ignores that number and sorts it after every other
 * numerical value.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * Class to represent invalid indices values.
 *
 */
public class InvalidIndexValue extends SymbolicValue {

    public InvalidIndexValue(final String symbol) {
        super(symbol, GenConstants.MAX_UINT64_BIGINT);
    }

   @Override
   public boolean isInvalidValue() {
      return true;
   }
}
