/*
 * Holds the output signals of one start routine in a container always named DcmDspStartRoutineOut.
 * The signals are stored in a private map keyed by short name that both the lookup and the listing
 * read. New signals are added only through the create method, which constructs each with this
 * container as parent and then registers it under its short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOut;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspStartRoutineOut extends Container implements IDcmDspStartRoutineOut {
            private final Map<String, IDcmDspStartRoutineOutSignal> allDcmDspStartRoutineOutSignal = ModelStructures.newKeyOrderedMap();

            public DcmDspStartRoutineOut(Container parent) {
              super (parent.getModuleConfiguration(), parent, "DcmDspStartRoutineOut");
            }

            @Override public IDcmDspStartRoutineOutSignal getDcmDspStartRoutineOutSignal(String shortName) {
              return allDcmDspStartRoutineOutSignal.get(shortName);
            }

            @Override public List<IDcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal() {
              // Returns a copy of the stored signals, so changing the list leaves the map alone,
              // and signals created afterwards are not in it.
              return new ArrayList<IDcmDspStartRoutineOutSignal>(allDcmDspStartRoutineOutSignal.values());
            }

            @Override public IDcmDspStartRoutineOutSignal createDcmDspStartRoutineOutSignal(String shortName) {
              // If the short name is already taken, the method returns null and the existing
              // signal stays under that name; no second signal is built.
              if (allDcmDspStartRoutineOutSignal.containsKey(shortName)) {
                Debug.handle();
                return null;
              }
              IDcmDspStartRoutineOutSignal result = new DcmDspStartRoutineOutSignal(this, shortName);
              allDcmDspStartRoutineOutSignal.put(shortName, result);

              return result;
            }
}
