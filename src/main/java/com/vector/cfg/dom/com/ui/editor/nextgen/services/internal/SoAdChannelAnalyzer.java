/*
 * Traces the receive and transmit chains that run through the SoAd module configuration, from PDU
 * references through socket connections and local addresses to the TcpIp controller, EthSM and
 * ComM network handle. getPaths hands the base analyzer two lists of invertible steps, RX first
 * and TX second. Each list starts with three direction-specific steps and ends with the shared
 * tail from addCommonTraversals. Every step maps a list of containers forward or in reverse, and
 * nulls are dropped along the way.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.EthSM.EthSMDefRefs;
import com.vector.cfg.business.defrefs.SoAd.SoAdDefRefs;
import com.vector.cfg.business.defrefs.TcpIp.TcpIpDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Analyzes the RX and TX paths through a SoAd controller
 */
public class SoAdChannelAnalyzer extends AbstractChannelAnalyzer {
   /**
    * Used for every model lookup and for building each traversal step.
    */
   private final IDefRefUtil defRefUtil;

   public SoAdChannelAnalyzer(IDefRefUtil defRefUtil) {
      this.defRefUtil = defRefUtil;
   }

   @Override
   protected List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> getPaths() {
      // Builds new step lists on each call, so callers may change the returned lists without
      // affecting later calls.
      return Arrays.asList(rxPaths(), txPaths());
   }

   /**
    * Get all paths starting from the TX side of the SoAd.
    */
   private List<IInvertibleModelTraversal<MIContainer, MIContainer>> txPaths() {
      // Holds the three TX-specific steps: the TX PDU reference, the route destinations below it,
      // and the hop to the socket connection or bundle.
      List<IInvertibleModelTraversal<MIContainer, MIContainer>> traversals = new ArrayList<>();
      traversals.add(InvertibleModelTraversals.invRef(this.defRefUtil, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF));
      traversals.add(InvertibleModelTraversals.children(this.defRefUtil, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF));
      traversals.add(
         new IInvertibleModelTraversal<MIContainer, MIContainer>() {
            @Override
            public List<MIContainer> reverse(List<MIContainer> containers) {
               // Reverse uses flatMap because one target may be referred to by many destinations,
               // both directly and through its socket connections.
               return containers.stream().flatMap(SoAdChannelAnalyzer.this::txConnectionReferrers) //
                  .filter(Objects::nonNull) //
                  .collect(Collectors.toList());
            }

            @Override
            public List<MIContainer> forward(List<MIContainer> containers) {
               // Forward maps each destination to at most one target, and filter drops those whose
               // reference gives no container.
               return containers.stream().map(SoAdChannelAnalyzer.this::txTargetOf) //
                  .filter(Objects::nonNull) //
                  .collect(Collectors.toList());
            }
         }
      );
      // Appended last so the shared steps follow the direction-specific ones.
      addCommonTraversals(traversals);
      return traversals;
   }

   /**
    * Get all paths starting from the RX side of the SoAd.
    */
   private List<IInvertibleModelTraversal<MIContainer, MIContainer>> rxPaths() {
      // Mirrors txPaths but follows the RX PDU reference and the parent of the socket route
      // destination.
      List<IInvertibleModelTraversal<MIContainer, MIContainer>> traversals = new ArrayList<>();
      traversals.add(InvertibleModelTraversals.invRef(this.defRefUtil, SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF));
      traversals.add(InvertibleModelTraversals.parent(this.defRefUtil, SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF));
      traversals.add(
         new IInvertibleModelTraversal<MIContainer, MIContainer>() {
            @Override
            public List<MIContainer> reverse(List<MIContainer> containers) {
               // Reverse expands each target into all RX referrers via rxConnectionReferrers.
               return containers.stream().flatMap(SoAdChannelAnalyzer.this::rxConnectionReferrers) //
                  .filter(Objects::nonNull) //
                  .collect(Collectors.toList());
            }

            @Override
            public List<MIContainer> forward(List<MIContainer> containers) {
               return containers.stream().map(SoAdChannelAnalyzer.this::rxTargetOf) //
                  .filter(Objects::nonNull) //
                  .collect(Collectors.toList());
            }
         }
      );
      addCommonTraversals(traversals);
      return traversals;
   }

   /**
    * Appends the same six steps to either direction: socket local address, TcpIp local address to
    * controller, TcpIp controller to EthIf controller, EthSM back-reference, and ComM network
    * handle.
    */
   private void addCommonTraversals(List<IInvertibleModelTraversal<MIContainer, MIContainer>> traversals) {
      traversals.add(InvertibleModelTraversals.symRef(this.defRefUtil, SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF));
      // The TcpIpCtrlRef parameter under the TcpIp local address def ref is wrapped as a typed
      // reference whose value resolves to a container, so ref can follow it.
      TypedDefRef tcpIpLocalAddrRef = DefRef.create(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "TcpIpCtrlRef") //
         .createTypedDefRef(MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
      traversals.add(InvertibleModelTraversals.ref(this.defRefUtil, tcpIpLocalAddrRef));
      // Builds the same kind of typed reference for TcpIpEthIfCtrlRef under the TcpIp controller.
      TypedDefRef tcpIpCtrlRef = DefRef.create(TcpIpDefRefs.TCPIP_CTRL_DEFREF, "TcpIpEthIfCtrlRef") //
         .createTypedDefRef(MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
      traversals.add(InvertibleModelTraversals.ref(this.defRefUtil, tcpIpCtrlRef));
      traversals.add(InvertibleModelTraversals.invSymRef(this.defRefUtil, EthSMDefRefs.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF));
      traversals.add(InvertibleModelTraversals.symRef(this.defRefUtil, EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF));
   }

   /**
    * The reference may point at a single socket connection or at the container above it. A socket
    * connection is lifted to its parent, so both forms end at the same container and the shared
    * steps see one kind of target.
    */
   private MIContainer rxTargetOf(MIContainer referrer) {
      MIContainer target = this.defRefUtil.getRefPrmTarget(referrer, SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, MIContainer.class);
      if (SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF.isDefinitionOf(target)) {
         target = (MIContainer) target.getParent();
      }
      return target;
   }

   /**
    * Same lifting as rxTargetOf, applied to the TX reference parameter.
    */
   private MIContainer txTargetOf(MIContainer referrer) {
      MIContainer target = this.defRefUtil.getRefPrmTarget(referrer, SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, MIContainer.class);
      if (SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF.isDefinitionOf(target)) {
         target = (MIContainer) target.getParent();
      }
      return target;
   }

   /**
    * Undoes rxTargetOf by collecting RX referrers of every socket connection below the target plus
    * those that refer to the target itself. The concatenation does not remove duplicates.
    */
   private Stream<MIContainer> rxConnectionReferrers(MIContainer target) {
      List<MIContainer> connectionsBelowTarget = this.defRefUtil.getChildrenWithDefinition(target, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);
      List<MIContainer> connectionReferrers = this.defRefUtil.getReferrers(connectionsBelowTarget, SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      List<MIContainer> referrers = this.defRefUtil.getReferrers(target, SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      return Stream.concat(connectionReferrers.stream(), referrers.stream());
   }

   /**
    * TX counterpart of rxConnectionReferrers, built in the same two parts.
    */
   private Stream<MIContainer> txConnectionReferrers(MIContainer target) {
      List<MIContainer> connectionsBelowTarget = this.defRefUtil.getChildrenWithDefinition(target, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);
      List<MIContainer> connectionReferrers = this.defRefUtil.getReferrers(connectionsBelowTarget, SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      List<MIContainer> referrers = this.defRefUtil.getReferrers(target, SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      return Stream.concat(connectionReferrers.stream(), referrers.stream());
   }
}
