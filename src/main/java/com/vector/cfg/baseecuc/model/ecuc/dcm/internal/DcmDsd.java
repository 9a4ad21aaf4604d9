/*
 * Holds the service tables of the Dcm DSD container, keyed by short name in a map from
 * ModelStructures.newKeyOrderedMap. New tables are created here with this container as parent, and
 * lookups return null for unknown names.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsd;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDsd extends Container implements IDcmDsd {

  private final Map<String, IDcmDsdServiceTable> allDcmDsdServiceTable;

  /**
   * @param container
   */
  public DcmDsd(Container container) {
    super(container.getModuleConfiguration(), container, "DcmDsd");
    allDcmDsdServiceTable = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public IDcmDsdServiceTable getDcmDsdServiceTable(String shortName) {
    return allDcmDsdServiceTable.get(shortName);
  }

  @Override
  public List<IDcmDsdServiceTable> getDcmDsdServiceTable() {
    // Returns a new list, so callers can change it without touching the stored tables. Its order
    // is the map's value order.
    return new ArrayList<IDcmDsdServiceTable>(allDcmDsdServiceTable.values());
  }

  @Override
  public IDcmDsdServiceTable createDcmDsdServiceTable(String shortName) {
    // A duplicate short name returns null after Debug.handle() and keeps the existing table.
    if (allDcmDsdServiceTable.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    DcmDsdServiceTable value = new DcmDsdServiceTable(this, shortName);
    allDcmDsdServiceTable.put(shortName, value);
    return value;
  }
}
