/*
 * Holds a DID write container with the same shape and rules as the read container. It has one
 * mode-rule reference string and two maps of referenced security-level rows and session rows,
 * keyed by short name. Adding rejects null and repeated short names. Lookups match by short name.
 * The getters hand out copied lists in map iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidWrite;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspDidWrite extends Container implements IDcmDspDidWrite {

  /**
   * Backs getDcmDspDidWriteModeRuleRef and setDcmDspDidWriteModeRuleRef despite its different
   * name.
   */
  private String modeDeclarationGroupPrototypeRefString;



  // referenced rows, keyed by their short name
  private final Map<String, IDcmDspSecurityRow> refDcmDspDidWriteSecurityLevels = ModelStructures.newKeyOrderedMap();
  private final Map<String, IDcmDspSessionRow> refDcmDspDidWriteSessions = ModelStructures.newKeyOrderedMap();


  public DcmDspDidWrite(final Container parentContainer) {
    // The fixed container name "DcmDspDidWrite" is used for each instance.
    super(parentContainer.getModuleConfiguration(), parentContainer, "DcmDspDidWrite");

    modeDeclarationGroupPrototypeRefString = null;

  }


  @Override
  public String getDcmDspDidWriteModeRuleRef() {
    return modeDeclarationGroupPrototypeRefString;
  }


  @Override
  public void setDcmDspDidWriteModeRuleRef(final String modeDeclarationGroupPrototypeRefString) {
    this.modeDeclarationGroupPrototypeRefString = modeDeclarationGroupPrototypeRefString;
  }


  @Override
  public void addDcmDspDidWriteSecurityLevelRef(final IDcmDspSecurityRow securityLevelRow) {
    // A row whose short name is already present is not stored, even if it is a different object.
    // That case, like null, leads to Debug.handle().
    if((securityLevelRow != null) && (!refDcmDspDidWriteSecurityLevels.containsKey(securityLevelRow.getShortName()))) {
      refDcmDspDidWriteSecurityLevels.put(securityLevelRow.getShortName(), securityLevelRow);
    }
    else {
      Debug.handle();
    }
  }


  @Override
  public boolean containsDcmDspDidWriteSecurityLevelRef(final IDcmDspSecurityRow securityLevelRow) {
    boolean returnValue = false;
    // Null gives false; any row sharing a stored short name gives true.
    if((securityLevelRow != null) && refDcmDspDidWriteSecurityLevels.containsKey(securityLevelRow.getShortName())) {
      returnValue = true;
    }
    return returnValue;
  }


  @Override
  public List<IDcmDspSecurityRow> getDcmDspDidWriteSecurityLevelRef() {
    // Copy of the values, so callers cannot change the stored set through it.
    return new ArrayList<>(refDcmDspDidWriteSecurityLevels.values());
  }


  @Override
  public void addDcmDspDidWriteSessionRef(final IDcmDspSessionRow sessionRow) {
    // Rejects null and repeated short names and calls Debug.handle() for them.
    if((sessionRow != null) && (!refDcmDspDidWriteSessions.containsKey(sessionRow.getShortName()))) {
      refDcmDspDidWriteSessions.put(sessionRow.getShortName(), sessionRow);
    }
    else {
      Debug.handle();
    }
  }


  @Override
  public boolean containsDcmDspDidWriteSessionRef(final IDcmDspSessionRow sessionRow) {
    boolean returnValue = false;
    if((sessionRow != null) && refDcmDspDidWriteSessions.containsKey(sessionRow.getShortName())) {
      returnValue = true;
    }
    return returnValue;
  }


  @Override
  public List<IDcmDspSessionRow> getDcmDspDidWriteSessionRef() {
    // New list on each call, in the map's iteration order.
    return new ArrayList<>(refDcmDspDidWriteSessions.values());
  }


}
