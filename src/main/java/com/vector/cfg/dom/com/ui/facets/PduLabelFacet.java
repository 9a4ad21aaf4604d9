/*
 * Supplies the UI label, icon and identifier for a PDU from its name, direction and container.
 */
package com.vector.cfg.dom.com.ui.facets;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.gui.core.ctrl.facets.ILabelFacet;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;

public class PduLabelFacet implements ILabelFacet<IPdu> {

   @Override
   public String getLabel(IPdu anchor) {
      return anchor.name();
   }

   @Override
   public IImageSpec getImageSpecification(IPdu anchor) {
      // select picks the RX or TX icon by the PDU's direction, and or supplies the generic PDU
      // icon when no choice results.
      return anchor.direction().select(ESignal.PDU_RX, ESignal.PDU_TX).or(ESignal.PDU);
   }

   @Override
   public String getIdentifier(IPdu anchor) {
      // The identifier is the UUID of the PDU's backing container.
      return anchor.container().getUUID();
   }
}
