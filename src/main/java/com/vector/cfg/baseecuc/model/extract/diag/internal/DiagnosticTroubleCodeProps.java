/*
 * Holds the properties of a diagnostic trouble code: single values set through plain setters, and
 * three collections filled over time. Extended data records and freeze frames are added through
 * create methods that wrap the given object in a conditional reference owned by this object, store
 * it and return it. Memory destinations are keyed by their path, so each path can be added only
 * once, and containsMemoryDestination checks that key. Each list getter builds a new ArrayList, so
 * callers cannot change the stored collections through what they receive.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiagnosticTroubleCodeProps extends Identifiable<IArObject<?>> implements IDiagnosticTroubleCodeProps
{
  /**
   * Entries are appended in creation order; nothing checks for duplicates, so adding the same
   * record twice stores two separate references.
   */
  private final List<DiagnosticExtendedDataRecordRefConditional> extendedDataRecords = ModelStructures.newFlexibleSizedList();
  private final List<DiagnosticFreezeFrameRefConditional> freezeFrames = ModelStructures.newFlexibleSizedList();
  /**
   * Keyed by each destination's getPath(); getMemoryDestinations returns values in this map's
   * iteration order, not necessarily in the order they were added.
   */
  private final Map<String, IDiagnosticMemoryDestination> memoryDestinations = ModelStructures.newKeyOrderedMap();
  private IDiagnosticAging aging;
  private IDiagnosticDataIdentifierSet freezeFrameContent;
  /**
   * Stored as given with no range check, and null until its setter runs, like priority below.
   */
  private BigInteger maxNumberFreezeFrameRecords;
  private BigInteger priority;
  private DiagnosticSignificance significance;

  public DiagnosticTroubleCodeProps(String path, String shortName, String shortLabel)
  {
    super(null, path, shortName, null, shortLabel);
  }

  @Override
  public IDiagnosticAging getAging()
  {
    return this.aging;
  }

  @Override
  public void setAging(IDiagnosticAging aging)
  {
    this.aging = aging;
  }

  @Override
  public IDiagnosticDataIdentifierSet getFreezeFrameContent()
  {
    return this.freezeFrameContent;
  }

  @Override
  public void setFreezeFrameContent(IDiagnosticDataIdentifierSet freezeFrameContent)
  {
    this.freezeFrameContent = freezeFrameContent;
  }

  @Override
  public BigInteger getMaxNumberFreezeFrameRecords()
  {
    return this.maxNumberFreezeFrameRecords;
  }

  @Override
  public void setMaxNumberFreezeFrameRecords(BigInteger maxNumberFreezeFrameRecords)
  {
    this.maxNumberFreezeFrameRecords = maxNumberFreezeFrameRecords;
  }

  @Override
  public BigInteger getPriority()
  {
    return this.priority;
  }

  @Override
  public void setPriority(BigInteger priority)
  {
    this.priority = priority;
  }

  @Override
  public DiagnosticSignificance getSignificance()
  {
    return this.significance;
  }

  @Override
  public void setSignificance(DiagnosticSignificance significance)
  {
    this.significance = significance;
  }

  @Override
  public IDiagnosticExtendedDataRecordRefConditional createExtendedDataRecord(IDiagnosticExtendedDataRecord extendedData)
  {
    // The new reference records this object as owner and the given record as target; a null record
    // is passed on unchanged.
    DiagnosticExtendedDataRecordRefConditional reference = new DiagnosticExtendedDataRecordRefConditional(this, extendedData);
    this.extendedDataRecords.add(reference);
    return reference;
  }

  @Override
  public List<IDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords()
  {
    return new ArrayList<>(this.extendedDataRecords);
  }

  @Override
  public IDiagnosticFreezeFrameRefConditional createFreezeFrame(IDiagnosticFreezeFrame freezeFrame)
  {
    // Same pattern as createExtendedDataRecord: wrap, append, return, with no duplicate check.
    DiagnosticFreezeFrameRefConditional reference = new DiagnosticFreezeFrameRefConditional(this, freezeFrame);
    this.freezeFrames.add(reference);
    return reference;
  }

  @Override
  public List<IDiagnosticFreezeFrameRefConditional> getFreezeFrames()
  {
    return new ArrayList<>(this.freezeFrames);
  }

  @Override
  public void addMemoryDestination(IDiagnosticMemoryDestination memoryDest)
  {
    // The null test comes first so getPath() is never called on null. A repeated path is dropped
    // after Debug.handle() with no exception, so the first destination wins: adding A at path /x
    // and then B at /x leaves A stored.
    if ((memoryDest == null) || (this.memoryDestinations.containsKey(memoryDest.getPath())))
    {
      Debug.handle();
      return;
    }

    this.memoryDestinations.put(memoryDest.getPath(), memoryDest);
  }

  @Override
  public boolean containsMemoryDestination(String memoryDestPath)
  {
    // Matches by path only, so a different object that has the same path also counts as contained.
    return this.memoryDestinations.containsKey(memoryDestPath);
  }

  @Override
  public List<IDiagnosticMemoryDestination> getMemoryDestinations()
  {
    // Copies the current values into a new list; changing that list does not touch the map.
    return new ArrayList<>(this.memoryDestinations.values());
  }
}
