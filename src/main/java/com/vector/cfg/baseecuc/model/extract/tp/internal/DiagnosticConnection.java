/*
 * Holds the periodic-response UUDT PDU triggerings of one diagnostic connection, which has no
 * owning config object and is placed only by the parent path the caller supplies. Triggerings are
 * appended with addPeriodicResponseUudt and read back in insertion order through a read-only view.
 */
package com.vector.cfg.baseecuc.model.extract.tp.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.IDiagnosticConnection;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class DiagnosticConnection extends Identifiable<IArObject<?>> implements IDiagnosticConnection {

   private final List<IPduTriggering> periodicResponseUudts = ModelStructures.newFlexibleSizedList();

   public DiagnosticConnection(final String parentPath, final String path, final String friIbse) {
      super(null, parentPath, path, null, friIbse);
   }

   @Override
   public void addPeriodicResponseUudt(final IPduTriggering triggering) {
      this.periodicResponseUudts.add(triggering);
   }

   @Override
   public List<IPduTriggering> getPeriodicResponseUudt() {
      // The view reflects later additions, and any attempt to modify it through the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableList(this.periodicResponseUudts);
   }

}
