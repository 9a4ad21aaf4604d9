/*
 * Keeps the input signals of one start routine in a container always named DcmDspStartRoutineIn.
 * The signals sit in a private map keyed by short name that serves both lookup and listing. The
 * create method is the only way signals get into that map, and it builds each one with this
 * container as parent, so each signal shares this container's module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineIn;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineInSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspStartRoutineIn extends Container implements IDcmDspStartRoutineIn {
            private final Map<String, IDcmDspStartRoutineInSignal> allDcmDspStartRoutineInSignal = ModelStructures.newKeyOrderedMap();

            public DcmDspStartRoutineIn(Container parent) {
              super (parent.getModuleConfiguration(), parent, "DcmDspStartRoutineIn");
            }

            @Override public IDcmDspStartRoutineInSignal getDcmDspStartRoutineInSignal(String shortName) {
              return allDcmDspStartRoutineInSignal.get(shortName);
            }

            @Override public List<IDcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal() {
              // Copies the map's values into a new list, so edits to the list never reach the map,
              // and a list taken before a later create does not include that signal.
              return new ArrayList<IDcmDspStartRoutineInSignal>(allDcmDspStartRoutineInSignal.values());
            }

            @Override public IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(String shortName) {
              // On a short name that already exists, the method returns null and the map keeps its
              // existing entry.
              if (allDcmDspStartRoutineInSignal.containsKey(shortName)) {
                Debug.handle();
                return null;
              }
              IDcmDspStartRoutineInSignal result = new DcmDspStartRoutineInSignal(this, shortName);
              allDcmDspStartRoutineInSignal.put(shortName, result);

              return result;
            }
}
