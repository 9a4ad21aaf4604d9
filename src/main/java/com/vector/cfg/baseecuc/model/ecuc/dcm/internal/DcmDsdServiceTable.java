/*
 * Holds one DSD service table: its table id and the services in it, each created here with this
 * table as parent and keyed by short name. The id starts null and changes only through its setter.
 * getDcmDsdService(String) returns null for an unknown name, and the no-argument form returns a
 * fresh copy of all services.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDsdServiceTable extends Container implements IDcmDsdServiceTable {

  private final Map<String, IDcmDsdService> allDcmDsdService;
  private BigInteger dcmDsdSidTabId;

  /**
   * @param container
   * @param shortName
   */
  public DcmDsdServiceTable(Container container, String shortName) {
    super(container.getModuleConfiguration(), container, shortName);
    allDcmDsdService = ModelStructures.newKeyOrderedMap();
    dcmDsdSidTabId = null;
  }

  @Override
  public BigInteger getDcmDsdSidTabId() {
    return dcmDsdSidTabId;
  }

  @Override
  public IDcmDsdService getDcmDsdService(String shortName) {
    return allDcmDsdService.get(shortName);
  }

  @Override
  public List<IDcmDsdService> getDcmDsdService() {
    return new ArrayList<IDcmDsdService>(allDcmDsdService.values());
  }

  @Override
  public void setDcmDsdSidTabId(BigInteger dcmDsdSidTabId) {
    this.dcmDsdSidTabId = dcmDsdSidTabId;
  }

  @Override
  public IDcmDsdService createDcmDsdService(String shortName) {
    // Repeating a short name returns null after Debug.handle(), so the service already stored is
    // kept rather than replaced.
    if (allDcmDsdService.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    DcmDsdService value = new DcmDsdService(this, shortName);
    allDcmDsdService.put(shortName, value);
    return value;
  }
}
