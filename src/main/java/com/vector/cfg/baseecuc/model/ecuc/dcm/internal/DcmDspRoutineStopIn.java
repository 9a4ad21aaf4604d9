/*
 * Owns the named input signals for stopping a routine. They are kept in a map keyed by short name
 * and added only through the create method, with this object as parent. The class works like
 * DcmDspRoutineRequestResOut: it offers lookup by name, returns a copied list of all signals, and
 * carries a fixed short name of its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopIn;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopInSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspRoutineStopIn extends Container implements IDcmDspRoutineStopIn
{
  private final Map<String, IDcmDspRoutineStopInSignal> allDcmDspRoutineStopInSignal = ModelStructures
      .newKeyOrderedMap();

  public DcmDspRoutineStopIn(Container parent)
  {
    super(parent.getModuleConfiguration(), parent, "DcmDspRoutineStopIn");
  }

  @Override
  public IDcmDspRoutineStopInSignal getDcmDspRoutineStopInSignal(String shortName)
  {
    return this.allDcmDspRoutineStopInSignal.get(shortName);
  }

  @Override
  public List<IDcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal()
  {
    // Returns a new list on each call, so callers may change it without touching the map.
    return new ArrayList<>(this.allDcmDspRoutineStopInSignal.values());
  }

  @Override
  public IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(String shortName)
  {
    // A duplicate name leads to a Debug.handle() call and a null result, and the first signal
    // registered under that name is kept.
    if (this.allDcmDspRoutineStopInSignal.containsKey(shortName))
    {
      Debug.handle();
      return null;
    }
    else
    {
      DcmDspRoutineStopInSignal result = new DcmDspRoutineStopInSignal(this, shortName);
      this.allDcmDspRoutineStopInSignal.put(shortName, result);
      return result;
    }
  }
}
