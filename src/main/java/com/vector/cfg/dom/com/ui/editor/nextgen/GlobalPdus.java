/*
 * Decides whether a global PDU is unrouted, meaning it lacks a PduR routing-path source reference
 * or a destination reference. isUnroutedPdu accepts either the PDU container or its length
 * parameter, maps the parameter to its parent container, and passes the container to isUnrouted.
 * Any other definition yields false. Referrers are looked up through the injected IDefRefUtil.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;

import javax.inject.Inject;

public class GlobalPdus implements IGlobalPdus {

  private final IDefRefUtil defRefUtil;

  @Inject
  public GlobalPdus(IDefRefUtil defRefUtil) {
    this.defRefUtil = defRefUtil;
  }

  @Override
  public boolean isUnroutedPdu(MIHasDefinition reference) {
    MIContainer pdu;

    // The container check runs first, and a length parameter is resolved to the PDU that owns it.
    if (isGlobalPdu(reference)) {
      pdu = (MIContainer) reference;
    } else if (isGlobalPduLengthParameter(reference)) {
      MIParameterValue lengthParameter = (MIParameterValue) reference;
      pdu = lengthParameter.getParent();
    } else {
      return false;
    }

    return isUnrouted(pdu);
  }

  /**
   * Protected so subclasses can change which definitions count as a global PDU or its length
   * parameter.
   */
  protected boolean isGlobalPduLengthParameter(MIHasDefinition reference) {
    return EcuCDefRefs.PDU_LENGTH_DEFREF.isDefinitionOf(reference);
  }

  protected boolean isGlobalPdu(MIHasDefinition reference) {
    return EcuCDefRefs.PDU_DEFREF.isDefinitionOf(reference);
  }

  @Override
  public boolean isUnrouted(MIContainer pdu) {
    List<?> sourceRefs = this.defRefUtil.getReferrers(pdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF);
    List<?> destinationRefs = this.defRefUtil.getReferrers(pdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);

    // One empty side is enough: a PDU referenced by a routing path as source but never as
    // destination gives true. The result is false only when both lists are non-empty.
    return sourceRefs.isEmpty() || destinationRefs.isEmpty();
  }
}
