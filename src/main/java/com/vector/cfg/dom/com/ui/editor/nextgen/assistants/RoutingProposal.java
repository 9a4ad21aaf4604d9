/*
 * Pairs a source and a destination PDU placeholder for one routing path.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;

/**
 * Dto.
 */
public class RoutingProposal {

  private IPduPlaceHolder source;
  private IPduPlaceHolder dest;

  public RoutingProposal(IPduPlaceHolder source, IPduPlaceHolder dest) {
    this.source = source;
    this.dest = dest;
  }

  public IPduPlaceHolder getSource() {
    return source;
  }

  public IPduPlaceHolder getDest() {
    return dest;
  }

  /**
   * Both setters wrap the given PDU in an ExistingPDU, which replaces any placeholder, such as a
   * PDU to be created.
   */
  public void setDest(IPdu dest) {
    this.dest = new ExistingPDU(dest);
  }

  public void setSource(IPdu source) {
    this.source = new ExistingPDU(source);
  }
}
