/*
 * Holds a DID read container: one mode-rule reference string plus two sets of referenced
 * security-level rows and session rows. Each set is a map keyed by the row's short name. The add
 * methods reject null and already-known short names. The contains methods look up the same key.
 * The list getters return fresh copies of the map values, in the maps' iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidRead;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspDidRead extends Container implements IDcmDspDidRead {

  private String dcmDspDidReadModeRuleRef;


  // referenced rows, keyed by their short name
  private final Map<String, IDcmDspSecurityRow> refDcmDspDidReadSecurityLevels = ModelStructures.newKeyOrderedMap();
  private final Map<String, IDcmDspSessionRow> refDcmDspDidReadSessions = ModelStructures.newKeyOrderedMap();

  public DcmDspDidRead(final Container parentContainer) {
    // The container name is fixed, so each instance carries the name "DcmDspDidRead".
    super(parentContainer.getModuleConfiguration(), parentContainer, "DcmDspDidRead");
    dcmDspDidReadModeRuleRef = null;
  }


  @Override
  public String getDcmDspDidReadModeRuleRef() {
    return dcmDspDidReadModeRuleRef;
  }


  @Override
  public void setDcmDspDidReadModeRuleRef(final String modeDeclarationGroupPrototypeRefString) {
    dcmDspDidReadModeRuleRef = modeDeclarationGroupPrototypeRefString;
  }


  @Override
  public void addDcmDspDidReadSecurityLevelRef(final IDcmDspSecurityRow securityLevelRow) {
    // Null rows and rows whose short name is already stored both fall to the else branch. In that
    // case the first stored row is kept and Debug.handle() is called instead.
    if((securityLevelRow != null) && (!refDcmDspDidReadSecurityLevels.containsKey(securityLevelRow.getShortName()))) {
      refDcmDspDidReadSecurityLevels.put(securityLevelRow.getShortName(), securityLevelRow);
    }
    else {
      Debug.handle();
    }
  }


  @Override
  public boolean containsDcmDspDidReadSecurityLevelRef(final IDcmDspSecurityRow securityLevelRow) {
    boolean returnValue = false;
    // Matches on short name only, so a different row object that shares a stored short name also
    // yields true. Null always yields false.
    if((securityLevelRow != null) && refDcmDspDidReadSecurityLevels.containsKey(securityLevelRow.getShortName())) {
      returnValue = true;
    }
    return returnValue;
  }


  @Override
  public List<IDcmDspSecurityRow> getDcmDspDidReadSecurityLevelRef() {
    // A new list each call, so changes to the result do not alter the stored references.
    return new ArrayList<>(refDcmDspDidReadSecurityLevels.values());
  }


  @Override
  public void addDcmDspDidReadSessionRef(final IDcmDspSessionRow sessionRow) {
    // Same rule as for security levels: rows that are null or whose short name is already stored
    // are not added and lead to Debug.handle().
    if((sessionRow != null) && (!refDcmDspDidReadSessions.containsKey(sessionRow.getShortName()))) {
      refDcmDspDidReadSessions.put(sessionRow.getShortName(), sessionRow);
    }
    else {
      Debug.handle();
    }
  }


  @Override
  public boolean containsDcmDspDidReadSessionRef(final IDcmDspSessionRow sessionRow) {
    boolean returnValue = false;
    // True for any row whose short name is stored, whether or not it is the same object.
    if((sessionRow != null) && refDcmDspDidReadSessions.containsKey(sessionRow.getShortName())) {
      returnValue = true;
    }
    return returnValue;
  }


  @Override
  public List<IDcmDspSessionRow> getDcmDspDidReadSessionRef() {
    return new ArrayList<>(refDcmDspDidReadSessions.values());
  }


}
