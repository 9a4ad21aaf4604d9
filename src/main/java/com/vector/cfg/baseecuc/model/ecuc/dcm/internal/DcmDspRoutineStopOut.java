/*
 * Keeps the out-signals of one container, which always carries the fixed name
 * DcmDspRoutineStopOut, in a private map keyed by short name. Both the single lookup and the full
 * listing read that map. New signals enter it only through the create method, which builds each
 * child with this container as parent and registers it.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspRoutineStopOut extends Container implements IDcmDspRoutineStopOut {
            private final Map<String, IDcmDspRoutineStopOutSignal> allDcmDspRoutineStopOutSignal = ModelStructures.newKeyOrderedMap();

            public DcmDspRoutineStopOut(Container parent) {
              super (parent.getModuleConfiguration(), parent, "DcmDspRoutineStopOut");
            }

            @Override public IDcmDspRoutineStopOutSignal getDcmDspRoutineStopOutSignal(String shortName) {
              return allDcmDspRoutineStopOutSignal.get(shortName);
            }

            @Override public List<IDcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal() {
              // Returns a fresh copy, so adding to or removing from the list leaves the map
              // untouched, and signals created later do not appear in a list taken earlier.
              return new ArrayList<IDcmDspRoutineStopOutSignal>(allDcmDspRoutineStopOutSignal.values());
            }

            @Override public IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(String shortName) {
              // A short name already in use yields null and leaves the existing signal in place
              // instead of replacing it, so callers must check the result.
              if (allDcmDspRoutineStopOutSignal.containsKey(shortName)) {
                Debug.handle();
                return null;
              }
              IDcmDspRoutineStopOutSignal result = new DcmDspRoutineStopOutSignal(this, shortName);
              allDcmDspRoutineStopOutSignal.put(shortName, result);

              return result;
            }
}
