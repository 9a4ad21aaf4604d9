/*
 * Holds one DSD service entry: its function name, service id, subfunction flag, mode rule
 * reference, named sub-services, and references to allowed security and session rows. Sub-services
 * are created here and keyed by short name, and security and session rows are keyed by their own
 * short names. Each kind of row reference has an "all" switch. Once the switch is set, it empties
 * the reference map and makes later adds do nothing, so the list getters then return empty lists.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDsdService extends Container implements IDcmDsdService {

  private final Map<String, IDcmDsdSubService> allDcmDsdSubService;
  private String dcmDsdSidTabFnc;
  private BigInteger dcmDsdSidTabServiceId;
  private Boolean dcmDsdSidTabSubfuncAvail;
  private String dcmDsdSidTabModeRuleRef;
  /**
   * Set only by setDcmDsdSidTabSecurityLevelAll, and nothing here resets it to false, so after
   * that call no single security row can be added again.
   */
  private boolean dcmDsdSidTabSecurityLevelAll;
  /**
   * Keys come from getShortName() of each added row, so two distinct rows with the same short name
   * cannot both be held.
   */
  private final Map<String, IDcmDspSecurityRow> refDcmDsdSidTabSecurityLevels;
  private boolean dcmDsdSidTabSessionLevelAll;
  private final Map<String, IDcmDspSessionRow> refDcmDsdSidTabSessionLevels;

  /**
   * @param container
   * @param shortName
   */
  public DcmDsdService(Container container, String shortName) {
    super(container.getModuleConfiguration(), container, shortName);
    allDcmDsdSubService = ModelStructures.newKeyOrderedMap();
    // Scalar values start as null, meaning not yet configured, and the getters return them as
    // stored.
    dcmDsdSidTabFnc = null;
    dcmDsdSidTabServiceId = null;
    dcmDsdSidTabSubfuncAvail = null;
    dcmDsdSidTabModeRuleRef = null;
    dcmDsdSidTabSecurityLevelAll = false;
    refDcmDsdSidTabSecurityLevels = ModelStructures.newKeyOrderedMap();
    dcmDsdSidTabSessionLevelAll = false;
    refDcmDsdSidTabSessionLevels = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public String getDcmDsdSidTabFnc() {
    return dcmDsdSidTabFnc;
  }

  @Override
  public BigInteger getDcmDsdSidTabServiceId() {
    return dcmDsdSidTabServiceId;
  }

  @Override
  public Boolean getDcmDsdSidTabSubfuncAvail() {
    return dcmDsdSidTabSubfuncAvail;
  }

  @Override
  public String getDcmDsdSidTabModeRuleRef() {
    return dcmDsdSidTabModeRuleRef;
  }

  @Override
  public IDcmDsdSubService getDcmDsdSubService(String shortName) {
    return allDcmDsdSubService.get(shortName);
  }

  @Override
  public List<IDcmDsdSubService> getDcmDsdSubService() {
    return new ArrayList<IDcmDsdSubService>(allDcmDsdSubService.values());
  }

  @Override
  public void setDcmDsdSidTabFnc(String dcmDsdSidTabFnc) {
    this.dcmDsdSidTabFnc = dcmDsdSidTabFnc;
  }

  @Override
  public void setDcmDsdSidTabServiceId(BigInteger dcmDsdSidTabServiceId) {
    this.dcmDsdSidTabServiceId = dcmDsdSidTabServiceId;
  }

  @Override
  public void setDcmDsdSidTabSubfuncAvail(Boolean dcmDsdSidTabSubfuncAvail) {
    this.dcmDsdSidTabSubfuncAvail = dcmDsdSidTabSubfuncAvail;
  }

  @Override
  public void setDcmDsdSidTabModeRuleRef(String dcmDsdSidTabModeRuleRef) {
    this.dcmDsdSidTabModeRuleRef = dcmDsdSidTabModeRuleRef;
  }

  @Override
  public IDcmDsdSubService createDcmDsdSubService(String shortName) {
    // Duplicate short names return null after Debug.handle() and keep the existing sub-service.
    if (allDcmDsdSubService.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    DcmDsdSubService value = new DcmDsdSubService(this, shortName);
    allDcmDsdSubService.put(shortName, value);
    return value;
  }

  @Override
  public void setDcmDsdSidTabSecurityLevelAll() {
    dcmDsdSidTabSecurityLevelAll = true;
    // Clearing drops any rows added earlier. While the flag stays set, the list getter returns an
    // empty list and contains returns false for every row.
    refDcmDsdSidTabSecurityLevels.clear();
  }

  @Override
  public void addDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow dcmDsdSidTabSecurityLevel) {
    // When the all switch is set, an add is silently ignored, without calling Debug.handle().
    if (dcmDsdSidTabSecurityLevelAll) {
      return;
    }
    // A null row, or one whose short name is already present, calls Debug.handle() and stores
    // nothing. The null check must come first because getShortName() is called on the row.
    if (dcmDsdSidTabSecurityLevel == null || refDcmDsdSidTabSecurityLevels.containsKey(dcmDsdSidTabSecurityLevel.getShortName())) {
      Debug.handle();
      return;
    }
    refDcmDsdSidTabSecurityLevels.put(dcmDsdSidTabSecurityLevel.getShortName(), dcmDsdSidTabSecurityLevel);
  }

  @Override
  public boolean containsDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow dcmDsdSidTabSecurityLevel) {
    // Matches by short name only, so a different row object with the same short name counts as
    // contained. Null gives false.
    if (dcmDsdSidTabSecurityLevel != null && refDcmDsdSidTabSecurityLevels.containsKey(dcmDsdSidTabSecurityLevel.getShortName())) {
      return true;
    }
    return false;
  }

  @Override
  public List<IDcmDspSecurityRow> getDcmDsdSidTabSecurityLevelRef() {
    // The copied list follows the map's value order and can be changed freely by the caller.
    return new ArrayList<IDcmDspSecurityRow>(refDcmDsdSidTabSecurityLevels.values());
  }

  @Override
  public void setDcmDsdSidTabSessionLevelAll() {
    dcmDsdSidTabSessionLevelAll = true;
    refDcmDsdSidTabSessionLevels.clear();
  }

  @Override
  public void addDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow dcmDsdSidTabSessionLevel) {
    // Same rules as for security rows: an add is ignored when the all switch is set, and a null
    // row or a duplicate short name calls Debug.handle().
    if (dcmDsdSidTabSessionLevelAll) {
      return;
    }
    if (dcmDsdSidTabSessionLevel == null || refDcmDsdSidTabSessionLevels.containsKey(dcmDsdSidTabSessionLevel.getShortName())) {
      Debug.handle();
      return;
    }
    refDcmDsdSidTabSessionLevels.put(dcmDsdSidTabSessionLevel.getShortName(), dcmDsdSidTabSessionLevel);
  }

  @Override
  public boolean containsDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow dcmDsdSidTabSessionLevel) {
    if (dcmDsdSidTabSessionLevel != null && refDcmDsdSidTabSessionLevels.containsKey(dcmDsdSidTabSessionLevel.getShortName())) {
      return true;
    }
    return false;
  }

  @Override
  public List<IDcmDspSessionRow> getDcmDsdSidTabSessionLevelRef() {
    return new ArrayList<IDcmDspSessionRow>(refDcmDsdSidTabSessionLevels.values());
  }
}
