/*
 * Finds the global PDUs that PduR routing paths connect to a given global PDU, in both directions.
 * Paths that use the PDU as a source yield the targets of their destination PDUs, and paths that
 * use it as a destination yield the targets of their source PDUs. Both lazy streams run only at
 * collect, with source-side results listed first. The one-argument map applies the routing-type
 * filter to destinations, while the two-argument form lets callers skip it.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IGlobalPduMapper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GatewayMapper implements IGlobalPduMapper {
  private final IDefRefUtil defRefUtil;

  public GatewayMapper(final IDefRefUtil defRefUtil) {
    this.defRefUtil = defRefUtil;
  }

  @Override
  public List<MIContainer> map(final MIContainer globalPdu) {
    return map(globalPdu, true);
  }

  public List<MIContainer> map(final MIContainer globalPdu, boolean applyRoutingFilter) {
    Stream<MIContainer> txGlobalPdus = Stream.empty();
    Stream<MIContainer> rxGlobalPdus = Stream.empty();

    // Containers referring through the source PDU reference are source PDU entries, and their
    // parent is the routing path whose destination children are followed. For example, if PDU A is
    // the source of a path with destinations B and C, and C's routing type is API_FORWARDING, this
    // yields B with the filter and B and C without it.
    final List<MIContainer> dstPdusReferrers =
        defRefUtil.getReferrers(globalPdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF);
    if (!dstPdusReferrers.isEmpty()) {
      txGlobalPdus = dstPdusReferrers.stream()
          .map(r -> r.getParent())
          .flatMap(c -> defRefUtil.getChildrenWithDefinition(c, PduRDefRefs.PDUR_DEST_PDU_DEFREF).stream())
          .filter(c -> matchesRoutingFilter(c, applyRoutingFilter))
          .map(c -> defRefUtil.getRefPrmTarget(c,
              PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF,
              MIContainer.class))
          .filter(Objects::nonNull);
    }

    final List<MIContainer> srcPdusReferrer =
        defRefUtil.getReferrers(globalPdu, PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);
    if (!srcPdusReferrer.isEmpty()) {
      // The same walk in reverse, with no routing filter: here the global PDU is a destination,
      // and the reference targets of each path's source PDUs are added. Duplicates across the two
      // streams are kept.
      rxGlobalPdus = srcPdusReferrer.stream()
          .map(r -> (MIContainer) r.getParent())
          .flatMap(c -> defRefUtil.getChildrenWithDefinition(c, PduRDefRefs.PDUR_SRC_PDU_DEFREF).stream())
          .filter(Objects::nonNull)
          .map(c -> defRefUtil.getRefPrmTarget(c,
              PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF,
              MIContainer.class))
          .filter(Objects::nonNull);
    }

    return Stream.concat(rxGlobalPdus, txGlobalPdus)
        .collect(Collectors.toList());
  }

  /**
   * With filtering off every destination passes. Otherwise a destination with zero or several
   * routing-type values is dropped, as is one whose single value is API_FORWARDING.
   */
  private boolean matchesRoutingFilter(final MIContainer dstPduContainer, boolean applyRoutingFilter) {
    if (!applyRoutingFilter) {
      return true;
    }

    final List<MITextualValue> dstPduRoutingTypes =
        defRefUtil.getChildrenWithDefinition(dstPduContainer, PduRDefRefs.PDUR_DEST_PDU_ROUTING_TYPE_DEFREF);
    if (dstPduRoutingTypes.size() != 1) {
      // There must be exactly one routing type.
      return false;
    } else {
      // Filter out/exclude the API_FORWARDING destination type
      return !PduRDefRefs.EPduRDestPduRoutingType.API_FORWARDING.isValueOf(dstPduRoutingTypes.get(0));
    }
  }
}
