/*
 * Collects the N-PDUs of a FlexRay TP PDU pool owned by a FlexRay TP config, appending them in
 * call order and reading them back as one list.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

public class FlexrayTpPduPool extends Identifiable<IFlexrayTpConfig> implements IFlexrayTpPduPool {
   private final List<INPdu> pdus = ModelStructures.newFlexibleSizedList();

   public FlexrayTpPduPool(final IFlexrayTpConfig config, final String path, final String friIbse) {
      // The owning config's path fills the parent-path slot, so a null config throws
      // NullPointerException here.
      super(config, config.getPath(), path, null, friIbse);
   }

   @Override
   public void addNPdu(final INPdu nPdu) {
      pdus.add(nPdu);
   }

   @Override
   public List<INPdu> getNPdu() {
      // Returns the backing list itself, so changes made through it change the pool.
      return pdus;
   }

}
