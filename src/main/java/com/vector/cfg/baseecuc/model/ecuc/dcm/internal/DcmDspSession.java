/*
 * Collects the session rows of one configuration in a private map keyed by short name, and that
 * map feeds both the single lookup and the full list. createDcmDspSessionRow is the only method
 * that adds to the map, and it builds each row as a child of this container.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSession;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspSession extends Container implements IDcmDspSession {
            private final Map<String, IDcmDspSessionRow> allDcmDspSessionRow = ModelStructures.newKeyOrderedMap();

            public DcmDspSession(Container parent) {
              super (parent.getModuleConfiguration(), parent, "DcmDspSession");
            }

            @Override public IDcmDspSessionRow getDcmDspSessionRow(String shortName) {
              // Returns null for a short name that has no row.
              return allDcmDspSessionRow.get(shortName);
            }

            @Override public List<IDcmDspSessionRow> getDcmDspSessionRow() {
              return new ArrayList<IDcmDspSessionRow>(allDcmDspSessionRow.values());
            }

            @Override public IDcmDspSessionRow createDcmDspSessionRow(String shortName) {
              // A duplicate short name returns null and keeps the earlier row, so callers must
              // check the result before using it.
              if (allDcmDspSessionRow.containsKey(shortName)) {
                Debug.handle();
                return null;
              }
              IDcmDspSessionRow result = new DcmDspSessionRow(this, shortName);
              allDcmDspSessionRow.put(shortName, result);

              return result;
            }
}
