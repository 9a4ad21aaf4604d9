package com.vector.cfg.baseecuc.model.extract.tp;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

import java.util.List;

/**
 * Diagnostic connection identified inside any IArObject container. Periodic response PDU
 * triggerings are added one at a time through addPeriodicResponseUudt and read back together as a
 * list.
 */
public interface IDiagnosticConnection extends IIdentifiable<IArObject<?>> {

   /**
    * If a "read by identifier"-Service with periodic transmission is supported, periodic response PDU triggerings
    * have to be referenced using this association. For normal "read by identifier" service the list shall be empty.
    */
   void addPeriodicResponseUudt(final IPduTriggering eleRef);

   /**
    * If a "read by identifier"-Service with periodic transmission is supported, periodic response PDU triggerings
    * have to be referenced using this association. For normal "read by identifier" service the list shall be empty.
    */
   List<IPduTriggering> getPeriodicResponseUudt();
}
