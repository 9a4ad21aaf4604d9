/*
 * Reads a SoAd configuration from the project model: its users (BSW module containers), their
 * global PDUs, the Tx and Rx routings that reach those PDUs, and the routing groups. Most queries
 * start from getSoAd(), and a missing SoAd module or SoAdConfig gives empty results. A user's PDUs
 * are found through a static table that maps each upper-layer module and direction to the
 * reference parameter that points at the global EcuC PDUs. The routing queries first collect
 * referrers of the given PDUs and then narrow them by upper-layer type and socket protocol.
 */
package com.vector.cfg.dom.com.ui.editor.soad;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * <code>SoadAccess</code> - default implementation.
 */
public class SoadAccess implements ISoadAccess {

  /**
   * Maps the shortname of the upper layer module to the name of the PduRef parameter
   * referencing the corresponding global pdus from the container EcuC/EcucPduCollection/Pdu
   */
  private static final Map<Pair<String, Direction>, String> PDU_REF_PARAMETERS = new HashMap<Pair<String, Direction>, String>() {
    // Needed because the anonymous subclass inherits HashMap's Serializable.
    private static final long serialVersionUID = 1L;

    {
      // The instance initializer fills the table with twelve entries: six upper-layer modules,
      // each with an Rx and a Tx parameter.
      addEntry("PduR", Direction.RX, "PduRSrcPduRef");

      addEntry("Xcp", Direction.RX, "XcpRxPduRef");

      addEntry("Cdd", Direction.RX, "CddSoAdUpperLayerPduRef");

      addEntry("UdpNm", Direction.RX, "UdpNmRxPduRef");

      addEntry("Sd", Direction.RX, "SdRxPduRef");

      addEntry("DoIP", Direction.RX, "DoIPSoAdUdpRxPduRef");

      // TX
      addEntry("PduR", Direction.TX, "PduRDestPduRef");

      addEntry("Xcp", Direction.TX, "XcpTxPduRef");

      // Cdd uses the same parameter name for both directions.
      addEntry("Cdd", Direction.TX, "CddSoAdUpperLayerPduRef");

      addEntry("UdpNm", Direction.TX, "UdpNmTxPduRef");

      addEntry("Sd", Direction.TX, "SdTxPduRef");

      addEntry("DoIP", Direction.TX, "DoIPSoAdUdpTxPduRef");
    }

    // Keys pair the module's definition short name with a direction; getPdusOfUser builds the same
    // kind of pair for its lookup.
    private void addEntry( String moduleShortName, Direction direction, String pduRefName ) {
      put(new Pair<>(moduleShortName, direction), pduRefName);
    }
  };

  private final IProjectContext context;
  private final IModelAccess modelAccess;
  private final IReferenceAccess referenceAccess;

  /**
   * Constructor.
   *
   * @param context - the context
   */
  public SoadAccess(IProjectContext context) {
    // Both services are fetched once here and reused by every query, so the context must be
    // non-null.
    this.context = context;
    this.modelAccess = context.getService(IModelAccess.class);
    this.referenceAccess = context.getService(IReferenceAccess.class);
  }

  @Override
  public IProjectContext getProjectContext() {
    return context;
  }

  @Override
  public List<MIContainer> allUsers() {
    // Returns an empty list when there is no SoAd module, through the null check in
    // getContainersByDefinition.
    return getContainersByDefinition(getSoAd(), AutosarUtil.getLastShortname(SoadDefinitions.SOAD_USER_DEF));
  }

  @Override
  public MIContainer getUser( MIContainer pdu, Direction direction ) {
    MIReferrable talMapping = null;
    // TX checks the given container's own SoAdTxPduRef. RX checks the SoAdRxPduRef of its first
    // SoAdSocketRouteDest child. Any other direction, including null, finds no target and returns
    // null.
    if (Direction.TX.equals(direction)) {
      talMapping = new Container(pdu).getReferenceTarget("SoAdTxPduRef");
    } else if (Direction.RX.equals(direction)) {
      IContainer socketDestContainer = CollectionUtil.getFirstElementOrNull(
          new Container(pdu).getContainers("SoAdSocketRouteDest")
      );
      if (socketDestContainer != null) {
        talMapping = socketDestContainer.getReferenceTarget("SoAdRxPduRef");
      }
    }

    if (talMapping != null) {
      // find the user whose PDUs contain the referenced PDU
      for (MIContainer user : allUsers()) {
        if (this.getPdusOfUser(user, direction).contains(talMapping)) {
          return user;
        }
      }
    }

    // no user found
    return null;
  }

  /**
   * Helper method which returns a <code>List</code> of all containers to a specified definition or an empty list
   * if the container is <code>null</code>.
   *
   * @param container - the container
   * @param definition - the definition
   *
   * @return a <code>List</code> of all containers to a specified definition or an empty list if the container is
   *         <code>null</code>
   */
   private List<MIContainer> getContainersByDefinition(MIHasContainer container, String definition) {
    if (container == null) {
      return Collections.emptyList();
    }

    // The definition is passed through as given, for example the last short name of the user
    // definition path.
    return modelAccess.getContainersByDefinition(container, definition);
  }

  @Override
  public MIModuleConfiguration getSoAd() {
    return (MIModuleConfiguration) CollectionUtil
        .getFirstElementOrNull(modelAccess.getAllWithDefinition(SoadDefinitions.SOAD_DEF));
  }

  @Override
  public Collection<MIContainer> getPdusOfUser( MIContainer user, final Direction direction ) {
    // Example: if the user's SoAdBswModuleRef points into a module whose definition short name is
    // PduR and the direction is TX, the table gives PduRDestPduRef. A global PDU is then kept only
    // if at least one PduRDestPduRef parameter points to it.
    MIReferrable ref = new Container(user).getReferenceTarget("SoAdBswModuleRef");
    String userToGlobalPduRefShortDef = getPduRefParameterMap().get(
        new Pair<String, Direction>(ModelUtil.getDefinitionShortName(modelAccess.getModuleConfiguration(ref)), direction)
    );

    // Guava's filter returns a live view, so the predicate runs again each time the result is
    // iterated. The raw cast widens it to a Collection of MIContainer.
    return (Collection) Collections2.filter(
        modelAccess.getAllWithDefinition("EcuC/EcucPduCollection/Pdu"),
        new Predicate<MIHasDefinition>() {

          @Override
          public boolean apply( MIHasDefinition input ) {
            // Only containers can be targets of the PDU reference parameters; other elements are
            // dropped.
            if (!(input instanceof MIContainer)) {
              return false;
            }

            MIContainer pdu = (MIContainer) input;
            return !referenceAccess.getReferenceParametersPointingTo(pdu, userToGlobalPduRefShortDef).isEmpty();
          }
        });

  }

  /**
   * @return the map from upper layer module and direction to the PduRef parameter name
   */
  private Map<Pair<String, Direction>, String> getPduRefParameterMap() {
    return PDU_REF_PARAMETERS;
  }

  @Override
  public Collection<MIContainer> getTxRoutings( Collection<MIContainer> pdus, final String requiredUL, final String requiredComType ) {
    // A set, so a route that references several of the given PDUs is counted once.
    Collection<MIContainer> txRoutings = new HashSet<>();

    for (MIContainer pdu : pdus) {
      txRoutings.addAll(Defs.getReferrersByDefinitionName(pdu, "SoAdPduRoute"));
    }

    // Again a lazy Guava view. A route passes only if its SoAdTxUpperLayerType equals requiredUL,
    // a missing value counts as a mismatch, and its first SoAdPduRouteDest reaches a socket
    // connection whose parent has the required protocol.
    txRoutings = Collections2.filter(txRoutings, new Predicate<MIContainer>() {

      @Override
      public boolean apply(MIContainer input) {
        Container pduRouting = new Container(input);
        String ulType = pduRouting.getStringParameterValue("SoAdTxUpperLayerType");

        if (!requiredUL.equals(ulType)) {
          return false;
        }

        MIContainer routingDest = (MIContainer) CollectionUtil.getFirstElementOrNull(modelAccess
            .getChildrenByDefinition(input, "SoAdPduRouteDest"));

        Container container = new Container(routingDest);
        MIContainer socketConnection = (MIContainer) container
            .getReferenceTarget("SoAdTxSocketConnOrSocketConnBundleRef");

        if (socketConnection != null) {
          // The protocol is configured on the parent of the referenced socket connection, not on
          // the connection itself.
          MIContainer socketConnContainer = (MIContainer) socketConnection.getParent();
          return hasSocketProtocol(socketConnContainer, requiredComType);
        } else {
          return false;
        }
      }
    });

    return txRoutings;
  }

  /**
   * Helper method which determines if given socket connection has a special protocol configured.
   *
   * @param socketConn - the connection
   * @param protocol - the protocol type
   *
   * @return <code>true</code> if this socket connection has the given protocol; <code>False</code> otherwise
   */
  private boolean hasSocketProtocol(MIContainer socketConn, String protocol) {
    // A null connection or a missing SoAdSocketProtocol child yields false. Otherwise the protocol
    // string is used as a child definition name, and a single child of that definition is enough
    // to match.
    boolean matching = false;

    if (socketConn != null) {
      MIContainer socketProtocol = (MIContainer) modelAccess.getChildByDefinition(socketConn, "SoAdSocketProtocol");
      if(socketProtocol != null) {
        matching = !modelAccess.getChildrenByDefinition(socketProtocol, protocol).isEmpty();
      }
    }

    return matching;

  }

  @Override
  public Collection<MIContainer> getRxRoutings( Collection<MIContainer> pdus, final String requiredUL, final String requiredComType ) {
    // Collects the SoAdSocketRouteDest containers that refer to the PDUs. These are the Rx
    // counterparts of the Tx routes.
    Collection<MIContainer> rxRoutings = new HashSet<>();

    for (MIContainer pdu : pdus) {
      rxRoutings.addAll(Defs.getReferrersByDefinitionName(pdu, "SoAdSocketRouteDest"));
    }

    // Same check as the Tx side, but the upper-layer type is read from the route destination and
    // the socket reference from its parent SocketRoute.
    rxRoutings = Collections2.filter(rxRoutings, new Predicate<MIContainer>() {

      @Override
      public boolean apply(MIContainer input) {
        Container socketRouteDest = new Container(input);
        String ulType = socketRouteDest.getStringParameterValue("SoAdRxUpperLayerType");

        if (!requiredUL.equals(ulType)) {
          return false;
        }

        // get the parent SocketRouting
        MIContainer socketRouting = (MIContainer) input.getParent();

        Container parent = new Container(socketRouting);
        MIContainer socketConnection = (MIContainer) parent
            .getReferenceTarget("SoAdRxSocketConnOrSocketConnBundleRef");

        if (socketConnection != null) {
          MIContainer socketConnContainer = (MIContainer) socketConnection.getParent();
          return hasSocketProtocol(socketConnContainer, requiredComType);
        } else {
          return false;
        }
      }
    });

    // Lazy view that swaps each accepted destination for its SocketRoute. The filtering above
    // still happens on the destinations.
    rxRoutings = Collections2.transform(rxRoutings, new Function<MIContainer, MIContainer>() {

      @Override
      public MIContainer apply(MIContainer input) {
        // the parent of the SocketRouteDest is the "SocketRoute" which
        // should be presented
        return (MIContainer) input.getParent();
      }
    });

    return rxRoutings;
  }


  @Override
  public MIContainer getRxRoutingDestination(MIContainer socketRouting) {
    // The Rx side has one destination per socket route, while getTxRoutingDestinations returns all
    // destinations of a PDU route.
    return modelAccess.getContainerByDefinition(socketRouting, "SoAdSocketRouteDest");
  }


  @Override
  public Collection<MIContainer> getTxRoutingDestinations(MIContainer pduRoute) {
    return modelAccess.getContainersByDefinition(pduRoute, "SoAdPduRouteDest");
  }

  @Override
  public Collection<MIContainer> getRoutingGroups() {
    // Routing groups live under the first SoAdConfig. If the SoAd module or its SoAdConfig is
    // missing, the result is empty.
    return getContainersByDefinition(getFirstContainerByDefinition(getSoAd(), "SoAdConfig"),
        "SoAdRoutingGroup");
  }

  /**
   * Helper method which determines the first container of a module by definition.
   *
   * @param moduleConfig - the module configuration
   * @param definition - the definition
   *
   * @return the container or <code>null</code>
   */
  private MIContainer getFirstContainerByDefinition(MIModuleConfiguration moduleConfig, String definition) {
    return CollectionUtil.getFirstElementOrNull(getContainersByDefinition(moduleConfig, definition));
  }


  @Override
  public int hashCode() {
    // Uses the same two fields as equals; referenceAccess is left out of both.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((context == null) ? 0 : context.hashCode());
    result = prime * result + ((modelAccess == null) ? 0 : modelAccess.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Two instances are equal when their contexts and model accesses are equal, each compared
    // null-safely.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    SoadAccess other = (SoadAccess) obj;
    if (context == null) {
      if (other.context != null)
        return false;
    } else if (!context.equals(other.context))
      return false;
    if (modelAccess == null) {
      if (other.modelAccess != null)
        return false;
    } else if (!modelAccess.equals(other.modelAccess))
      return false;
    return true;
  }
}
