/*
 * Resolves the PDU containers that an IpduM Rx or Tx pathway container refers to: the multiplexed
 * PDU, the static part, the dynamic parts and, for Tx only, the confirmation PDUs. The factory
 * fixes the direction once from the container's definition. Each getter then walks a fixed chain
 * of subcontainers for that direction and ends at a reference parameter, whose target is kept only
 * when it is an MIContainer. Single-valued getters return null and list getters an empty list when
 * a step is missing.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class Pathway {

  private static final String DYNAMIC_TX_CONFIRM_IPDU_REF = "IpduMDynamicTxConfirmIPduRef";

  private static final String DYNAMIC_TX_CONFIRMATION = "IpduMDynamicTxConfirmation";

  private static final String STATIC_TX_CONFIRMATION_IPDU_REF = "IpduMStaticTxConfirmationIPduRef";

  private static final String TX_CONFIRMATION = "IpduMTxConfirmation";

  private static final String OUTGOING_DYNAMIC_PDU_REF = "IpduMOutgoingDynamicPduRef";

  private static final String RX_DYNAMIC_PART = "IpduMRxDynamicPart";

  private static final String TX_DYNAMIC_PDU_REF = "IpduMTxDynamicPduRef";

  private static final String TX_DYNAMIC_PART = "IpduMTxDynamicPart";

  private static final String TX_STATIC_PDU_REF = "IpduMTxStaticPduRef";

  private static final String TX_STATIC_PART = "IpduMTxStaticPart";

  private final IModelAccess model;

  private final MIContainer container;

  /**
   * Only RX or TX, because create builds no Pathway for any other direction.
   */
  private final Direction direction;

  private static final String OUTGOING_STATIC_PDU_REF = "IpduMOutgoingStaticPduRef";

  private static final String RX_STATIC_PART = "IpduMRxStaticPart";

  private static final String OUTGOING_PDU_REF = "IpduMOutgoingPduRef";

  private static final String TX_REQUEST = "IpduMTxRequest";

  private static final String RX_INDICATION_PDU_REF = "IpduMRxIndicationPduRef";

  private static final String RX_INDICATION = "IpduMRxIndication";

  public static final DefRef RX_PATHWAY_DEF = DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMConfig/IpduMRxPathway");

  public static final DefRef TX_PATHWAY_DEF = DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMConfig/IpduMTxPathway");

  /**
   * Returns null for a container matching neither pathway definition, so callers must check the
   * result; the Rx definition is tested first.
   */
  public static Pathway create (final MIContainer _container) {
    if (RX_PATHWAY_DEF.isDefinitionOf(_container)) {
      return new Pathway(_container, Direction.RX);
    } else if (TX_PATHWAY_DEF.isDefinitionOf(_container)) {
      return new Pathway(_container, Direction.TX);
    } else {
      return null;
    }
  }

  private Pathway (final MIContainer _container, final Direction _direction) {
    container = _container;
    direction = _direction;
    model = ModelUtil.getModelAccess(container);
  }

  public MIContainer getMultiplexedPdu () {
    List<MIContainer> multiplexedPdus = null;
    if (direction == Direction.RX) {
      multiplexedPdus = collectTargets(container, RX_INDICATION, RX_INDICATION_PDU_REF);
    } else if (direction == Direction.TX) {
      multiplexedPdus = collectTargets(container, TX_REQUEST, OUTGOING_PDU_REF);
    }
    // When several indication or request subcontainers resolve to PDUs, only the first in lookup
    // order is used; targets [A, B] give A, and an empty list gives null.
    return multiplexedPdus != null && !multiplexedPdus.isEmpty() ? CollectionUtil.getFirstElementOrNull(multiplexedPdus) : null;
  }

  public MIContainer getStaticPartPdu () {
    if (direction == Direction.RX) {
      // Rx chain: IpduMRxIndication, then IpduMRxStaticPart, then its IpduMOutgoingStaticPduRef
      // target; a missing container at any step leads to the final null.
      final MIContainer rxIndication = model.getContainerByDefinition(container, RX_INDICATION);
      if (rxIndication != null) {
        final MIContainer rxStaticPart = model.getContainerByDefinition(rxIndication, RX_STATIC_PART);
        if (rxStaticPart != null) {
          final MIReferrable ref = ModelUtil.getReferenceParameterTarget(rxStaticPart, OUTGOING_STATIC_PDU_REF);
          if (ref instanceof MIContainer) {
            return (MIContainer) ref;
          }
        }
      }
    } else if (direction == Direction.TX) {
      // The Tx chain mirrors the Rx one through IpduMTxRequest and IpduMTxStaticPart, reading
      // IpduMTxStaticPduRef.
      final MIContainer txRequest = model.getContainerByDefinition(container, TX_REQUEST);
      if (txRequest != null) {
        final MIContainer txStaticPart = model.getContainerByDefinition(txRequest, TX_STATIC_PART);
        if (txStaticPart != null) {
          final MIReferrable ref = ModelUtil.getReferenceParameterTarget(txStaticPart, TX_STATIC_PDU_REF);
          if (ref instanceof MIContainer) {
            return (MIContainer) ref;
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns the dynamic-part PDUs in the order collectTargets finds them; parts whose reference is
   * not a container are dropped, so the list can be shorter than the number of dynamic-part
   * subcontainers.
   */
  public List<MIContainer> getDynamicPart () {
    if (direction == Direction.TX) {
      final MIContainer txRequest = model.getContainerByDefinition(container, TX_REQUEST);
      if (txRequest != null) {
        return collectTargets(txRequest, TX_DYNAMIC_PART, TX_DYNAMIC_PDU_REF);
      }
    } else if (direction == Direction.RX) {
      final MIContainer rxIndication = model.getContainerByDefinition(container, RX_INDICATION);
      if (rxIndication != null) {
        return collectTargets(rxIndication, RX_DYNAMIC_PART, OUTGOING_DYNAMIC_PDU_REF);
      }

    }
    return Collections.emptyList();
  }

  /**
   * Defined only for Tx pathways; an Rx pathway, a missing IpduMTxConfirmation or a non-container
   * target all yield null.
   */
  public MIContainer getStaticPartConfirmation () {
    if (direction == Direction.TX) {
      final MIContainer txConfirmation = model.getContainerByDefinition(container, TX_CONFIRMATION);
      if (txConfirmation != null) {
        final MIReferrable ref = ModelUtil.getReferenceParameterTarget(txConfirmation, STATIC_TX_CONFIRMATION_IPDU_REF);
        return ref instanceof MIContainer ? (MIContainer) ref : null;
      }
    }
    return null;
  }

  /**
   * Counterpart of getStaticPartConfirmation for the repeatable IpduMDynamicTxConfirmation
   * subcontainers; it returns an empty list for Rx or when there is no confirmation container.
   */
  public List<MIContainer> getDynamicPartConfirmation () {
    if (direction == Direction.TX) {
      final MIContainer txConfirmation = model.getContainerByDefinition(container, TX_CONFIRMATION);
      if (txConfirmation != null) {
        return collectTargets(txConfirmation, DYNAMIC_TX_CONFIRMATION, DYNAMIC_TX_CONFIRM_IPDU_REF);
      }
    }
    return Collections.emptyList();
  }

  /**
   * Follows the _monikerRefParamDef reference of every _containerDef subcontainer of _owner and
   * keeps the targets that are MIContainers. It returns null only for a null owner; otherwise it
   * returns a new, possibly empty, modifiable list.
   */
  private static List<MIContainer> collectTargets (final MIContainer _owner, final String _containerDef,
                                                   final String _monikerRefParamDef) {
    if (_owner == null) {
      return null;
    }

    final IModelAccess model = ModelUtil.getModelAccess(_owner);
    final List<MIContainer> targetContainers = model.getContainersByDefinition(_owner, _containerDef);

    final List<MIContainer> multiplexedPdus = new LinkedList<>();
    for (final MIContainer container : targetContainers) {
      final MIReferrable ref = Defs.getRefTargetByRefParamDefinitionName(container, _monikerRefParamDef);

      if (ref instanceof MIContainer) {
        multiplexedPdus.add((MIContainer) ref);
      }
    }
    return multiplexedPdus;
  }

}
