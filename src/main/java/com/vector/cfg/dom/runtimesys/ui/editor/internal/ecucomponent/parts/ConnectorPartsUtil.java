/*
 * Static helpers for the ECU component editor's connector views. They decide whether a connector
 * touches a given set of port ids on a component, and they find the grid row that stands in for a
 * selected component port. They also answer enablement questions by asking the project's state
 * supervisor or the port terminator operations. No state is kept between calls: the
 * supervisor-based checks look up ICeStateUserSupervisorProvider through the model object's
 * project context, while the terminator checks receive the provider as a parameter.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.operation.CreatePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Declared abstract so it is not instantiated; every member is static.
 */
public abstract class ConnectorPartsUtil
{
    /**
     * Names for the port terminator and data mapping actions, shared as public constants.
     */
    public static final String REMOVE_PORT_TERMINATOR_ACTION_NAME = "Remove Port Terminator";
    public static final String TERMINATE_PORT_ACTION_NAME = "Terminate Port";
    public static final String MAP_ACTION_NAME = "Map communication elements";
    public static final String UNMAP_ACTION_NAME = "Remove Data Mapping";

    /**
     * Returns true when one of the connector's ports that belongs to component has an id in
     * canonicalPathes. Which ports are checked depends on the connector kind, tested in the order
     * application, delegation, service; any other kind yields false. Null ports are skipped rather
     * than failing.
     */
    public static boolean isSubstituteElement(IConnector connector, Set<String> canonicalPathes, IComponent component)
    {
        // For an application connector both ends are tried, provider first, and an end counts only
        // if it sits on the given component.
        if (connector.isApplicationConnector())
        {
            final IComponentPort first = connector.getProviderPort();
            if (first != null && Objects.equals(component, first.getComponent()))
            {
                IPort port = first.getPort();
                if (port != null && canonicalPathes.contains(port.getId()))
                {
                    return true;
                }
            }
            final IComponentPort second = connector.getRequesterPort();
            if (second != null && Objects.equals(component, second.getComponent()))
            {
                IPort port = second.getPort();
                if (port != null && canonicalPathes.contains(port.getId()))
                {
                    return true;
                }
            }
        }
        else if (connector.isDelegationConnector())
        {
            // Delegation connectors are matched without comparing components: a non-null component
            // selects the inner port, a null component the outer port.
            if (component != null)
            {
                IComponentPort innerPort = connector.getInnerPort();
                if (innerPort != null)
                {
                    IPort port = innerPort.getPort();
                    if (port != null && canonicalPathes.contains(port.getId()))
                    {
                        return true;
                    }
                }
            }
            else
            {
                IComponentPort outerPort = connector.getOuterPort();
                if (outerPort != null)
                {
                    IPort port = outerPort.getPort();
                    if (port != null && canonicalPathes.contains(port.getId()))
                    {
                        return true;
                    }
                }
            }
        }
        else if (connector.isServiceConnector())
        {
            // Service connectors have one application port and a set of service ports; each is
            // matched against the component before its id is looked up.
            final IComponentPort applicationPort = connector.getApplicationPort();
            if (applicationPort != null && Objects.equals(component, applicationPort.getComponent()))
            {
                IPort port = applicationPort.getPort();
                if (port != null && canonicalPathes.contains(port.getId()))
                {
                    return true;
                }
            }
            final Set<? extends IComponentPort> servicePorts = connector.getServicePorts();
            // Example: with canonicalPathes holding one id, the loop returns true at the first
            // service port on component whose port id equals it, so later ports are not inspected.
            for (IComponentPort servicePort : servicePorts)
            {
                if (Objects.equals(component, servicePort.getComponent()))
                {
                    IPort port = servicePort.getPort();
                    if (port != null && canonicalPathes.contains(port.getId()))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds the row among mappedChildren that stands for the given component port. It builds a
     * one-element id set from the port and returns the first child the grid part reports as a
     * substitute element, or null. Returns null when the owning component's prototype is removed,
     * when the port is null, or when the port prototype is removed.
     */
    public static IModelRelation getSelectionSubstituteElement(IComponentPort part, Set<IModelRelation> includes,
        List<IModelRelation> mappedChildren, final GridPart2<?, IModelRelation> gridPart2)
    {
        IComponent component = part.getComponent();
        IPort port = part.getPort();
        // Removed component prototypes are checked first, so a deleted component yields no row
        // even if its port still matches.
        if (component != null && ((MIObject) (component.getAnchor()).getComponent()).moIsRemoved())
        {
            return null;
        }
        else if (port != null && ((port == null) || !port.getAnchor().getPortPrototype().moIsRemoved()))
        {
            Set<String> canonicalPathes = new HashSet<String>();
            canonicalPathes.add(port.getId());

            // The order of mappedChildren decides which row wins when several match.
            for (IModelRelation child : mappedChildren)
            {
                if (gridPart2.isSubstituteElement(child, canonicalPathes))
                {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * A connector whose underlying model object is already removed is reported as not changeable
     * without querying the supervisor; otherwise the supervisor for that object, found through its
     * project context, decides.
     */
    public static boolean isConnectorChangeable(IConnector connector)
    {
        final MIObject delegate = connector.getAnchor().getConnector();
        if (delegate.moIsRemoved())
        {
            return false;
        }
        final ICeStateUserSupervisorProvider supervisorService = ModelUtil.getProjectContext(delegate)
                .getService(ICeStateUserSupervisorProvider.class);
        return supervisorService.getSupervisor(delegate).getState().isChangeable();
    }

    /**
     * Same lookup as isConnectorChangeable, but asks the supervised state whether the connector
     * may be deleted.
     */
    public static boolean isConnectorDeletable(IConnector connector)
    {
        final MIObject delegate = connector.getAnchor().getConnector();
        if (delegate.moIsRemoved())
        {
            return false;
        }
        final ICeStateUserSupervisorProvider supervisorService = ModelUtil.getProjectContext(delegate)
            .getService(ICeStateUserSupervisorProvider.class);
        return supervisorService.getSupervisor(delegate).getState().isDeletable();
    }

    /**
     * Returns false when the project has no top-level composition type; otherwise asks the
     * supervisor whether its state delegate may receive new children.
     */
    public static boolean canTopLevelCompositionCreateChildren(ISystemDescriptionAbstractionService abstractionService)
    {
        final IComponentType topLevelCompositionType = abstractionService.getTopLevelCompositionType();
        if (topLevelCompositionType != null)
        {
            final ICeStateUserSupervisorProvider supervisorService = abstractionService.getProjectContext()
                    .getService(ICeStateUserSupervisorProvider.class);
            return supervisorService.getSupervisor(topLevelCompositionType.getCeStateDelegate()).getState().canCreateChildren();
        }
        return false;
    }

    /**
     * Picks the composition to check by AUTOSAR major version: 3 uses the flat ECU software
     * composition from the AR 3.x access service, 4 uses the top-level composition type. Any other
     * major version, or a missing composition, gives false.
     */
    public static boolean canEcuSwCompositionCreateChildren(ISystemDescriptionAbstractionService abstractionService)
    {
        final IVersion version = abstractionService.getAutosarVersion();
        if (version.getMajor() == 3)
        {
            final MIEcuSwComposition flatECUSWComposition = abstractionService.getProjectContext()
                .getService(ISystemDescriptionAr3xAccess.class).getFlatECUSWComposition();
            if (flatECUSWComposition != null)
            {
                final ICeStateUserSupervisorProvider supervisorService = abstractionService.getProjectContext()
                        .getService(ICeStateUserSupervisorProvider.class);
                return supervisorService.getSupervisor(flatECUSWComposition).getState().canCreateChildren();
            }
        }
        else if (version.getMajor() == 4)
        {
            final IComponentType topLevelCompositionType = abstractionService.getTopLevelCompositionType();
            if (topLevelCompositionType != null)
            {
                final ICeStateUserSupervisorProvider supervisorService = abstractionService.getProjectContext()
                        .getService(ICeStateUserSupervisorProvider.class);
                return supervisorService.getSupervisor(topLevelCompositionType.getCeStateDelegate()).getState().canCreateChildren();
            }
        }

        return false;
    }

    /**
     * Enabled only if a CreatePortTerminatorOperation for every given port can execute. A new
     * operation is built per port and the loop stops at the first failure; an empty collection
     * yields true.
     */
    public static boolean isTerminatePortActionEnabled(ISystemDescriptionAbstractionService systemDescription,
            ICeStateUserSupervisorProvider supervisorProvider,
            Collection<IComponentPort> componentPorts)
    {
        for (IComponentPort componentPort : componentPorts)
        {
            if (!new CreatePortTerminatorOperation(systemDescription, supervisorProvider, componentPort).canExecute().isOK())
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirror of isTerminatePortActionEnabled using RemovePortTerminatorOperation, with the same
     * rules for failure and empty input.
     */
    public static boolean isRemovePortTerminatorActionEnabled(ISystemDescriptionAbstractionService systemDescription,
            ICeStateUserSupervisorProvider supervisorProvider,
            Collection<IComponentPort> componentPorts)
    {
        for (IComponentPort componentPort : componentPorts)
        {
            if (!new RemovePortTerminatorOperation(systemDescription, supervisorProvider, componentPort).canExecute().isOK())
            {
                return false;
            }
        }
        return true;
    }

}
