/*
 * Owns the named output signals for a routine's request-results step, stored in a map keyed by
 * short name. Signals come only from the create method, which builds each one with this container
 * as parent. Lookups go by name, and the list getter returns a copy of the values.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspRoutineRequestResOut extends Container implements IDcmDspRoutineRequestResOut
{
  /**
   * The create method keeps short names unique within this container, and iteration order comes
   * from ModelStructures.newKeyOrderedMap().
   */
  private final Map<String, IDcmDspRoutineRequestResOutSignal> allDcmDspRoutineRequestResOutSignal = ModelStructures
      .newKeyOrderedMap();

  public DcmDspRoutineRequestResOut(Container parent)
  {
    super(parent.getModuleConfiguration(), parent, "DcmDspRoutineRequestResOut");
  }

  @Override
  public IDcmDspRoutineRequestResOutSignal getDcmDspRoutineRequestResOutSignal(String shortName)
  {
    return this.allDcmDspRoutineRequestResOutSignal.get(shortName);
  }

  @Override
  public List<IDcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal()
  {
    return new ArrayList<>(this.allDcmDspRoutineRequestResOutSignal.values());
  }

  @Override
  public IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(String shortName)
  {
    // A repeated name leads to a Debug.handle() call and a null result, and the existing signal is
    // left untouched, so callers must check the return value.
    if (this.allDcmDspRoutineRequestResOutSignal.containsKey(shortName))
    {
      Debug.handle();
      return null;
    }
    else
    {
      DcmDspRoutineRequestResOutSignal result = new DcmDspRoutineRequestResOutSignal(this, shortName);
      this.allDcmDspRoutineRequestResOutSignal.put(shortName, result);
      return result;
    }
  }
}
