/*
 * Holds the access rules for a routine: an optional mode-rule reference kept as a string, plus two
 * sets of referenced rows, one for security levels and one for sessions. Each set is a map keyed
 * by the row's short name, so a row is identified by its name rather than by its object. An add
 * call refuses null and repeated names, a contains call looks the name up, and a list getter
 * returns a copy of the stored rows.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineAuthorization;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspRoutineAuthorization extends Container implements IDcmDspRoutineAuthorization
{
  private String dcmDspRoutineModeRuleRef = null;
  /**
   * Both maps are keyed by getShortName(). The iteration order of these maps, and therefore of the
   * returned lists, is whatever ModelStructures.newKeyOrderedMap() provides.
   */
  private final Map<String, IDcmDspSecurityRow> refDcmDspRoutineSecurityLevels = ModelStructures.newKeyOrderedMap();
  private final Map<String, IDcmDspSessionRow> refDcmDspRoutineSessions = ModelStructures.newKeyOrderedMap();

  public DcmDspRoutineAuthorization(Container parent)
  {
    // The short name is always the fixed text "DcmDspRoutineAuthorization", whatever the parent is
    // called.
    super(parent.getModuleConfiguration(), parent, "DcmDspRoutineAuthorization");
  }

  @Override
  public String getDcmDspRoutineModeRuleRef()
  {
    return this.dcmDspRoutineModeRuleRef;
  }

  @Override
  public void setDcmDspRoutineModeRuleRef(String refCode)
  {
    this.dcmDspRoutineModeRuleRef = refCode;
  }

  @Override
  public void addDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow)
  {
    // A null row, or one whose short name is already used, leads to a Debug.handle() call and
    // nothing is stored, so the first row added under a name stays. For example, adding rows A, B
    // and then A again leaves two entries.
    if (dcmDspSecurityRow == null || this.refDcmDspRoutineSecurityLevels.containsKey(dcmDspSecurityRow.getShortName()))
    {
      Debug.handle();
    }
    else
    {
      this.refDcmDspRoutineSecurityLevels.put(dcmDspSecurityRow.getShortName(), dcmDspSecurityRow);
    }
  }

  @Override
  public boolean containsDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow)
  {
    boolean foundIt;
    // A different row object that has the same short name counts as contained, while null always
    // gives false.
    if (dcmDspSecurityRow == null || !this.refDcmDspRoutineSecurityLevels.containsKey(dcmDspSecurityRow.getShortName()))
    {
      foundIt = false;
    }
    else
    {
      foundIt = true;
    }
    return foundIt;
  }

  @Override
  public List<IDcmDspSecurityRow> getDcmDspRoutineSecurityLevelRef()
  {
    // Each call builds a fresh ArrayList, so changing the returned list does not change the stored
    // references.
    return new ArrayList<>(this.refDcmDspRoutineSecurityLevels.values());
  }

  @Override
  public void addDcmDspRoutineSessionRef(IDcmDspSessionRow dcmDspSessionRow)
  {
    // Follows the same null and duplicate-name rule as addDcmDspRoutineSecurityLevelRef.
    if (dcmDspSessionRow == null || this.refDcmDspRoutineSessions.containsKey(dcmDspSessionRow.getShortName()))
    {
      Debug.handle();
    }
    else
    {
      this.refDcmDspRoutineSessions.put(dcmDspSessionRow.getShortName(), dcmDspSessionRow);
    }
  }

  @Override
  public boolean containsDcmDspRoutineSessionRef(IDcmDspSessionRow dcmDspSessionRow)
  {
    boolean foundIt;
    if (dcmDspSessionRow == null || !this.refDcmDspRoutineSessions.containsKey(dcmDspSessionRow.getShortName()))
    {
      foundIt = false;
    }
    else
    {
      foundIt = true;
    }
    return foundIt;
  }

  @Override
  public List<IDcmDspSessionRow> getDcmDspRoutineSessionRef()
  {
    return new ArrayList<>(this.refDcmDspRoutineSessions.values());
  }
}
