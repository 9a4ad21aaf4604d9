/*
 * Registry of LIN slaves for one schedule table, keyed by row position. addLinSlave builds a
 * LinSlave from an ECU instance and its identity values and files it under a position that is
 * still free. getLinSlave reads a slave back through any schedule table entry's position.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IDVSlaveConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.ecu.internal.LinSlave;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class DVSlaveConfiguration extends ArObject<ILinScheduleTable> implements IDVSlaveConfiguration
{
  /**
   * Keyed by BigInteger position, so lookups rely on BigInteger equality: a slave stored at
   * position 3 matches an entry whose getPositionInTable returns 3.
   */
  private final Map<BigInteger, LinSlave> map = new HashMap<>();

  public DVSlaveConfiguration(ILinScheduleTable parent)
  {
    super(parent);
  }

  @Override
  public ILinSlave addLinSlave(final BigInteger positionInTable,
                               IEcuInstance ecuInstance,
                               final BigInteger configId,
                               final BigInteger product_id_variant,
                               final BigInteger product_id_supplier,
                               final BigInteger product_id_function,
                               final BigInteger initial_nad,
                               final String supplierIdName)
  {
    // Debug.handle wraps the duplicate-position test; when it reports true, null is returned and
    // the slave already at that position stays.
    if (!Debug.handle(map.containsKey(positionInTable)))
    {
    	// Two constructor slots are passed null, and the last parameter is handed over as the
    	// slave's final argument.
    	LinSlave linSlave = new LinSlave(ecuInstance, null,null,configId, product_id_variant, product_id_supplier, product_id_function,initial_nad,  supplierIdName);
        map.put(positionInTable, linSlave);
        return linSlave;
    }
    return null;
  }

  @Override
  public ILinSlave getLinSlave(IScheduleTableEntry positionInTable)
  {
    // When Debug.handle reports a null entry, null is returned. A position with no slave also
    // yields null, from the map lookup.
    if (Debug.handle(positionInTable == null))
    {
      return null;
    }
    return map.get(positionInTable.getPositionInTable());
  }
}
