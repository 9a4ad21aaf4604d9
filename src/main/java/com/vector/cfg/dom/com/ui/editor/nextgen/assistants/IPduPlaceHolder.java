package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;

/**
 * Stands for one end of a routing proposal. That end is an existing PDU, a PDU still to be
 * created, or a PduStub, whose get() and getDef() return null.
 */
public interface IPduPlaceHolder {

  /**
   * @return the actual PDU
   */
  IPdu get();

  String getName();

  /**
   * @return the {@link DefRef} of the PDU
   */
  DefRef getDef();

}
