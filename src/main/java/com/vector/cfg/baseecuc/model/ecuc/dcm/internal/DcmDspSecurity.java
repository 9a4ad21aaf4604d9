/*
 * Owns the security rows of one configuration, held in a private map under their short names. Rows
 * enter the map only through createDcmDspSecurityRow, which makes each new row a child of this
 * container, so lookup and listing see only rows built here.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurity;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspSecurity extends Container implements IDcmDspSecurity {
            private final Map<String, IDcmDspSecurityRow> allDcmDspSecurityRow = ModelStructures.newKeyOrderedMap();

            public DcmDspSecurity(Container parent) {
              super (parent.getModuleConfiguration(), parent, "DcmDspSecurity");
            }

            @Override public IDcmDspSecurityRow getDcmDspSecurityRow(String shortName) {
              return allDcmDspSecurityRow.get(shortName);
            }

            @Override public List<IDcmDspSecurityRow> getDcmDspSecurityRow() {
              // Returns a snapshot copy, so adding to or clearing the returned list leaves the
              // stored rows as they are.
              return new ArrayList<IDcmDspSecurityRow>(allDcmDspSecurityRow.values());
            }

            @Override public IDcmDspSecurityRow createDcmDspSecurityRow(String shortName) {
              // Asking for the same short name a second time gives null, and the row from the
              // first call stays registered.
              if (allDcmDspSecurityRow.containsKey(shortName)) {
                Debug.handle();
                return null;
              }
              IDcmDspSecurityRow result = new DcmDspSecurityRow(this, shortName);
              allDcmDspSecurityRow.put(shortName, result);

              return result;
            }
}
