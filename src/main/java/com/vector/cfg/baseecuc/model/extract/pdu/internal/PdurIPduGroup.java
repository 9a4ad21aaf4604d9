/*
 * Holds a PduR I-PDU group as a root identifiable object without a parent, and collects the PDU
 * triggerings added to it. Each addIPdu call wraps the triggering in a reference object whose
 * parent is this group, appends it to the list and returns it. getIPdus hands those references
 * back in the order they were added.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPduTriggeringRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PdurIPduGroup extends Identifiable<IArObject<?>> implements IPdurIPduGroup {

   private final List<PduTriggeringRefConditional> pduTriggeringRefs = new LinkedList<>();

   public PdurIPduGroup(String absoluteArPath, String logicalPath, String category) {
      super(null, absoluteArPath, logicalPath, null, category);
   }

   @Override
   public IPduTriggeringRefConditional addIPdu(IPduTriggering pduTriggering) {
      // A null triggering goes to Debug.handle, and if that returns true nothing is stored and
      // null is returned. Duplicates are not checked, so the same triggering added twice yields
      // two references.
      if (Debug.handle(pduTriggering == null)) {
         return null;
      }

      PduTriggeringRefConditional pduTriggeringRefConditional = new PduTriggeringRefConditional(this, pduTriggering);
      pduTriggeringRefs.add(pduTriggeringRefConditional);

      return pduTriggeringRefConditional;
   }

   @Override
   public List<IPduTriggeringRefConditional> getIPdus() {
      // Copies into a new list, so changing the result leaves the stored references untouched.
      return new ArrayList<>(pduTriggeringRefs);
   }

}
