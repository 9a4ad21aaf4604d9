/*
 * Maps a global PDU to the FlexRay PDU used by the FrTp SDU that refers to it, and returns an
 * empty or one-element list. map looks for a receive SDU referrer first and falls back to transmit
 * referrers only when none exists. findRxPdu and findTxPdu then take the same route: from the
 * SDU's parent, through the PDU pool reference, to the reference target of one pool entry.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.FrTp.FrTpDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IGlobalPduMapper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class FrTpMapper implements IGlobalPduMapper {
  private final IDefRefUtil defRefUtil;

  public FrTpMapper(final IDefRefUtil defRefUtil) {
    this.defRefUtil = defRefUtil;
  }

  @Override
  public List<MIContainer> map(final MIContainer globalPdu) {
    final Optional<MIContainer> rxSduContainer = defRefUtil.getReferrers(globalPdu, FrTpDefRefs.FRTP_RX_SDU_REF_DEFREF).stream().findAny();
    Optional<MIContainer> txSduContainer = Optional.empty();

    // The transmit lookup runs only when no receive referrer exists, so a PDU referred to from
    // both sides maps through its receive side alone.
    if (!rxSduContainer.isPresent()) {
      txSduContainer = defRefUtil.getReferrers(globalPdu, FrTpDefRefs.FRTP_TX_SDU_REF_DEFREF).stream().findAny();
    }

    if (rxSduContainer.isPresent()) {
      return CollectionUtil.toEmptyOrSingletonList(findRxPdu(rxSduContainer.get()));
    } else if (txSduContainer.isPresent()) {
      return CollectionUtil.toEmptyOrSingletonList(findTxPdu(txSduContainer.get()));
    }

    return Collections.emptyList();
  }

  /**
   * Returns null when the pool reference does not resolve, when the pool has no transmit PDU
   * child, or when that child's reference yields null, which Optional.map turns into an empty
   * Optional. With several children, findAny makes no defined choice.
   */
  private MIContainer findTxPdu(final MIContainer txSduContainer) {
    final MIContainer frTpContainer_Tx = (MIContainer) txSduContainer.getParent();
    final MIContainer txPduPoolContainer = defRefUtil.getRefPrmTarget(frTpContainer_Tx, FrTpDefRefs.FRTP_TX_PDU_POOL_REF_DEFREF, MIContainer.class);

    if (txPduPoolContainer == null) {
      return null;
    }

    return defRefUtil.getChildrenWithDefinition(txPduPoolContainer, FrTpDefRefs.FRTP_TX_PDU_DEFREF).stream()
        .findAny()
        .map(c -> defRefUtil.getRefPrmTarget(c, FrTpDefRefs.FRTP_TX_PDU_REF_DEFREF, MIContainer.class))
        .orElse(null);
  }

  /**
   * Mirrors findTxPdu with the receive pool, receive PDU children and receive PDU reference.
   */
  private MIContainer findRxPdu(final MIContainer rxSduContainer) {
    final MIContainer frTpContainer_Rx = (MIContainer) rxSduContainer.getParent();
    final MIContainer rxPduPoolContainer = defRefUtil.getRefPrmTarget(frTpContainer_Rx, FrTpDefRefs.FRTP_RX_PDU_POOL_REF_DEFREF, MIContainer.class);

    if (rxPduPoolContainer == null) {
      return null;
    }

    return defRefUtil.getChildrenWithDefinition(rxPduPoolContainer, FrTpDefRefs.FRTP_RX_PDU_DEFREF).stream()
        .findAny()
        .map(c -> defRefUtil.getRefPrmTarget(c, FrTpDefRefs.FRTP_RX_PDU_REF_DEFREF, MIContainer.class))
        .orElse(null);
  }
}
