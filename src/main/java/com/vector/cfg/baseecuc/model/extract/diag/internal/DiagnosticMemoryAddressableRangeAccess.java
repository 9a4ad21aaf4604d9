/*
 * Abstract service instance that keeps a set of memory range references keyed by their path.
 * Ranges are added one at a time, looked up by path and read back as a copied list.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public abstract class DiagnosticMemoryAddressableRangeAccess extends DiagnosticServiceInstance
  implements IDiagnosticMemoryAddressableRangeAccess
{
  /**
   * TreeMap keeps keys in natural String order, so getMemoryRanges lists ranges sorted by path;
   * for example, adding "/b" then "/a" returns "/a", "/b".
   */
  private final TreeMap<String, IDiagnosticMemoryIdentifier> memoryRanges = new TreeMap<>();

  public DiagnosticMemoryAddressableRangeAccess(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }

  @Override
  public void addMemoryRange(IDiagnosticMemoryIdentifier memoryRangeRef)
  {
    // A null reference, or one whose path is already present, is not stored and Debug.handle is
    // called instead; the first range added for a path stays.
    if ((null != memoryRangeRef) &&
        (!memoryRanges.containsKey(memoryRangeRef.getPath())))
    {
      memoryRanges.put(memoryRangeRef.getPath(), memoryRangeRef);
    }
    else
    {
      Debug.handle();
    }
  }

  @Override
  public boolean containsMemoryRange(String path)
  {
    return memoryRanges.containsKey(path);
  }

  @Override
  public List<IDiagnosticMemoryIdentifier> getMemoryRanges()
  {
    // A new list on each call, so changing it leaves the map untouched; the range objects
    // themselves are shared.
    return new ArrayList<>(memoryRanges.values());
  }
}
