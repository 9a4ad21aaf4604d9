/*
 * Registry of LIN slaves for one schedule table, keyed by row position.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigInteger;

public interface IDVSlaveConfiguration extends IArObject<ILinScheduleTable>
{
  /**
   * Builds a slave from an ECU instance and its identity values, then files it under the given
   * position.
   */
  ILinSlave addLinSlave(final BigInteger positionInTable,
                        IEcuInstance ecuInstance,
                        final BigInteger configId,
                        final BigInteger product_id_variant,
                        final BigInteger product_id_supplier,
                        final BigInteger product_id_function,
                        final BigInteger initial_nad,
                        final String categoryOfSlave);

  /**
   * Looks a slave up by the entry's row position, so the entry and addLinSlave must use the same
   * position numbering.
   */
  ILinSlave getLinSlave(final IScheduleTableEntry positionInTable);


}
