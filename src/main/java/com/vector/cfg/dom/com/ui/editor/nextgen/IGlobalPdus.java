/*
 * Contract for testing whether a global PDU, given directly or through its length parameter, lacks
 * PduR routing.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public interface IGlobalPdus {
  boolean isUnroutedPdu(MIHasDefinition reference);

  boolean isUnrouted(MIContainer pdu);
}
