package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ConnectionUiUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.CreateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Base class for editors that deal with adding and removing port prototypes of a component prototype's type to connectors.
 *
 */
public abstract class AbstractConnectorPortPrototypeEditor
{
  protected final IProjectContext projectContext;
  protected final IPart<?> owner;

  /**
   * @param projectContext  the project context
   * @param owner  UI part that can be used to ask for user feedback
   */
  protected AbstractConnectorPortPrototypeEditor(final IProjectContext projectContext, final IPart<?> owner)
  {
    this.projectContext = projectContext;
    this.owner = owner;
  }

  /**
   * Check if at least one of the target port prototypes is already connected to the given port via the given connector.
   *
   * @param port  port the to-be-added connectors will connect to
   * @param sourceAnchor  model element that is checked for being a connector to one of the targets
   * @param targets  target port prototypes
   * @return <code>true</code> if at least one target port prototype is already connected
   *         via the given connector
   */
  protected boolean checkIfOneTargetPortIsAlreadyConnected(IComponentPort port, IModelAbstraction<?> sourceAnchor, List<PortPrototypeTuple> targets)
  {
    // Any anchor that is not a connector counts as not connected.
    if (sourceAnchor instanceof IConnector)
    {
      IConnector connector = (IConnector) sourceAnchor;
      IPortInterfaceMapping mapping = connector.getPortInterfaceMapping();
      // Delegation connectors have outer and inner ends, assembly connectors have requester and
      // provider ends. The port is matched against the outer or requester end; if it is not that
      // end, the other end is treated as its own, so the opposite end is taken as the outer or
      // requester port.
      if (connector.isDelegationConnector())
      {
        IComponentPort outerPort = connector.getOuterPort();
        IComponentPort innerPort = connector.getInnerPort();
        if (port.equals(outerPort))
        {
          // A target matches only when both the opposite port and the interface mapping agree;
          // Objects.equals lets two null mappings match.
          return targets.stream().anyMatch(t -> innerPort.equals(t.getComponentPort())
                                                && Objects.equals(t.getPortInterfaceMapping(), mapping));
        }
        else
        {
          return targets.stream().anyMatch(t -> outerPort.equals(t.getComponentPort())
                                                && Objects.equals(t.getPortInterfaceMapping(), mapping));
        }
      }
      else
      {
        final IComponentPort requesterPort = connector.getRequesterPort();
        final IComponentPort providerPort = connector.getProviderPort();
        if (port.equals(requesterPort))
        {
          return targets.stream().anyMatch(t -> providerPort.equals(t.getComponentPort())
                                                && Objects.equals(t.getPortInterfaceMapping(), mapping));
        }
        else
        {
          return targets.stream().anyMatch(t -> requesterPort.equals(t.getComponentPort())
                                                && Objects.equals(t.getPortInterfaceMapping(), mapping));
        }
      }
    }
    return false;
  }

  /**
   * Filter port prototypes for which there is already an existing connector to the given {@link IComponentPort}.
   * <p>
   * This method does not check any preconditions so the returned list will not necessarily contain port prototypes for which
   * a connection could be established.
   *
   * @param port  port to search for already existing connectors
   * @param targets  list of target port prototypes for a new connection
   * @return target port prototypes that are not yet connected to the given port
   */
  protected List<PortPrototypeTuple> filterAlreadyConnectedPorts(IComponentPort port, List<PortPrototypeTuple> targets)
  {
    // Opposite end and mapping of every connector already attached to the port, resolved the same
    // way as in checkIfOneTargetPortIsAlreadyConnected.
    final Set<Pair<IComponentPort, IPortInterfaceMapping<?>>> alreadyExistingConnections = port.getConnectedConnectors()
        .stream()
        .map(connector -> oppositePortAndMapping(port, connector))
        .collect(Collectors.toSet());

    // A target is dropped only when its port and its mapping both match an existing connection;
    // the same port with a different mapping is kept.
    return targets.stream()
        .filter(p -> !alreadyExistingConnections.contains(Pair.create(p.getComponentPort(), p.getPortInterfaceMapping())))
        .collect(Collectors.toList());
  }

  /**
   * Assumes the port is an end of the connector; if it is not the outer or requester end, the
   * outer or requester end is returned as the opposite.
   */
  private Pair<IComponentPort, IPortInterfaceMapping<?>> oppositePortAndMapping(final IComponentPort port, final IConnector connector)
  {
    if (connector.isDelegationConnector())
    {
      final IComponentPort outerPort = connector.getOuterPort();
      final IComponentPort innerPort = connector.getInnerPort();
      if (port.equals(outerPort))
      {
        return Pair.create(innerPort, connector.getPortInterfaceMapping());
      }

      return Pair.create(outerPort, connector.getPortInterfaceMapping());
    }

    final IComponentPort requesterPort = connector.getRequesterPort();
    final IComponentPort providerPort = connector.getProviderPort();
    if (port.equals(requesterPort))
    {
      return Pair.create(providerPort, connector.getPortInterfaceMapping());
    }

    return Pair.create(requesterPort, connector.getPortInterfaceMapping());
  }

  /**
   * Ask user if existing client-server-kind connector for which a state prototype is configured should be deleted.
   *
   * @param port  source port to which the connector is connected
   * @param connector  connector to be deleted
   * @return <tt>true</tt> if the user denied the deletion. <tt>false</tt> means: Continue with delete operation.
   */
  protected boolean askClientForClientServerConnectorDeletion(IComponentPort port, IConnector connector)
  {
    // Inverted so that true means the user refused the deletion, as this method's contract states.
    return !ConnectionUiUtil.checkCeStateAndAskForClientServerConnectorDeletion(projectContext, port, connector, owner);
  }

  /**
   * Reject filling up existing connector for given target if this target is a client server port.
   *
   * @param target  target port prototype tuple to decide about rejection for
   * @param operations  list of operations to be executed that is extended by the removal of the existing connector
   * @return <tt>true</tt> if the user denied the deletion of the existing connector. Returns always <tt>false</tt> if the target
   *          is not a client port or has no connected connectors.
   *          {@code false} means: Continue, including the delete operation in the given operations list.
   */
  protected boolean rejectTargetClientPort(PortPrototypeTuple target, List<IOperation> operations)
  {
    // Only client ports are checked; for any other target nothing is added and false is returned.
    if (target.getPortPrototype().isClientPort())
    {
      final IComponentPort port = target.getComponentPort();
      final List<IConnector> connectors = port.getConnectedConnectors();

      if (!connectors.isEmpty())
      {
        // Only the first connected connector is offered for deletion, even when the port has
        // several.
        final IConnector connector = CollectionUtil.getFirstElementOrNull(connectors);

        if (askClientForClientServerConnectorDeletion(port, connector))
        {
          return true;
        }
        // Appended before the caller adds the create operation, so the old connector is removed
        // before the new one is created in the same list.
        operations.add(new RemoveConnectorOperation(projectContext, connector));
      }
    }
    return false;
  }

  /**
   * Return operations list with create operations added for given parameters.
   *
   * @param port   port to connect
   * @param selectionModel   selection model for target
   * @param portPrototypes   target port prototypes for connector creation
   * @param operations   list of operations to be extended
   * @param isFirstElementProcessed  <tt>true</tt> if {@code portPrototypes} starts with an element that has already been processed elsewhere and should be skipped.
   * @return {@code operations} filled up with additional creation  operations
   */
  protected List<IOperation> createRemainingOperations(final IComponentPort port, final ComponentConnectionAssistantModel selectionModel,
                                                       final List<PortPrototypeTuple> portPrototypes, final List<IOperation> operations,
                                                       boolean isFirstElementProcessed)
  {
    // Starts at index 1 when the first tuple was handled elsewhere; an empty list runs no
    // iterations either way.
    for (int i = isFirstElementProcessed ? 1 : 0; i < portPrototypes.size(); i++)
    {
      final PortPrototypeTuple s = portPrototypes.get(i);
      // A null mapping becomes an absent Optional instead of being passed as null.
      final Optional<IPortInterfaceMapping<?>> mapping = Optional.fromNullable(s.getPortInterfaceMapping());
      // Targets inside an ECU composition get a delegation connector without the client-port
      // check; other targets get an assembly connector, skipped only for that target when the user
      // declines the removal, while later targets still run.
      if (selectionModel.isECUComposition(s.getComponentPrototype()))
      {
        operations.add(new CreateDelegationConnectorOperation(projectContext, s.getPortPrototype(), port.getComponent(), port.getPort(), mapping));
      }
      else if (!rejectTargetClientPort(s, operations))
      {
        operations.add(new CreateAssemblyConnectorOperation(projectContext, port.getComponent(), port.getPort(), s.getComponentPrototype(), s.getPortPrototype(),
            mapping));
      }
    }
    // The same list that was passed in, now extended.
    return operations;
  }

  /**
   * Run the editor's operation.
   */
  protected abstract void run();
}
