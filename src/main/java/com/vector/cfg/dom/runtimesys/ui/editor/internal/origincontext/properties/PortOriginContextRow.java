package com.vector.cfg.dom.runtimesys.ui.editor.internal.origincontext.properties;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gui.core.properties.sources.IPropertiesTreeGridRow;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextComponentPort;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextLevel;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextService;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A single row for the {@link PortOriginContextPropertiesDataSource}, which represents an origin level for a specific port of
 * a given component within the composition hierarchy.
 */
public class PortOriginContextRow implements IPropertiesTreeGridRow<IOriginContextComponentPort> {

    /**
     * The hierarchy children of this specific origin context row. The ports of the first level get their own rows, the
     * remaining levels are passed on to those rows.
     */
    private final List<IOriginContextLevel> children;

    /**
     * The parent of this origin context row or null if this is the root row.
     */
    private final PortOriginContextRow parentRow;

    /**
     * The childRows of this origin context row.
     */
    private final List<IPropertiesTreeGridRow<IOriginContextComponentPort>> childRows;

    /**
     * Identifier for this element, derived from the hash codes of the component (or type) and port of the parent row and of
     * the current element.
     */
    private final String identifier;

    /**
     * The underlying origin context component port data.
     */
    private final IOriginContextComponentPort componentPort;

    /**
     * The Autosar path of the component (or type) of the current {@link #componentPort}.
     */
    private String componentPath;

    /**
     * The Autosar path of the port prototype of the current {@link #componentPort}.
     */
    private String portPath;

    /**
     * The {@link MIPortInterface} associated to the current port or null, if there is none.
     */
    private MIPortInterface portInterface;

    /**
     * Standard constructor.
     *
     * @param componentPort not null
     */
    public PortOriginContextRow(@Nonnull IComponentPort componentPort) {
        // Null, delegation ports and ports without a component are rejected before the service is
        // asked. An empty result or an inconsistent first level also throws.
        Preconditions.checkNotNull(componentPort, "Parameter componentPort must not be null.");

        // origin contexts cannot be retrieved for delegation ports
        if (componentPort.isDelegation()) {
            throw new IllegalArgumentException("Origin contexts cannot be retrieved for delegation ports.");
        }

        // origin contexts cannot be retrieved for component ports without valid component
        if (componentPort.getComponent() == null) {
            throw new IllegalArgumentException("Origin contexts cannot be retrieved for component ports without valid component.");
        }

        IOriginContextService originContextService = componentPort.getProjectContext()
                .getInstance(IOriginContextService.class);
        // Both anchors are cast, the component one to IComponentAnchor and MISwComponentPrototype,
        // the port one to IPortAnchor and MIPortPrototype. Any other kind fails here with a
        // ClassCastException.
        List<IOriginContextLevel> originContext = originContextService.getOriginContexts((MISwComponentPrototype) (componentPort.getComponent().getAnchor()).getComponent(), (MIPortPrototype) (componentPort.getPort().getAnchor()).getPortPrototype());

        if (originContext.isEmpty()) {
            throw new IllegalArgumentException("No origin context could be retrieved for the component port.");
        }
        // Level 0 is this row. The remaining levels become children, as a subList view rather than
        // a copy.
        if (originContext.size() == 1) {
            children = Collections.emptyList();
        } else {
            children = originContext.subList(1, originContext.size());
        }
        this.parentRow = null;

        List<IOriginContextComponentPort> componentPorts = originContext.get(0).getComponentPorts();
        // The root level must hold exactly one component port. Deeper levels may hold several, and
        // each of those gets its own row.
        if (componentPorts.size() != 1) {
            throw new IllegalArgumentException("Origin contexts of component port inconsistent. Internal implementation error.");
        }
        this.componentPort = componentPorts.get(0);

        // This is the same object as componentPort. The root identifier joins two hash codes with
        // a dot, e.g. component hash 17 and port hash 5 give "17.5".
        IOriginContextComponentPort port = originContext.get(0).getComponentPorts().get(0);
        this.identifier = "" + port.getComponentOrType().hashCode() + "." + port.getPortPrototype().hashCode();
        // componentPort must be assigned before this call, because each child's createIdentifier
        // reads parentRow.getComponentPort().
        this.childRows = createChildRows();

        readPortData();
    }

    /**
     * Additional constructor for children without children of their own.
     */
    private PortOriginContextRow(PortOriginContextRow parentRow, IOriginContextComponentPort componentPort) {
        this(parentRow, componentPort, Collections.<IOriginContextLevel>emptyList());
    }

    /**
     * Internal constructor for child elements and their children.
     */
    private PortOriginContextRow(PortOriginContextRow parentRow, IOriginContextComponentPort componentPort,
            List<IOriginContextLevel> children) {

        this.parentRow = parentRow;
        this.componentPort = componentPort;
        this.children = children;

        // createIdentifier dereferences parentRow, so this constructor is only reached with a
        // non-null parent, passed in from createChildRows.
        identifier = createIdentifier();
        childRows = createChildRows();

        readPortData();
    }

    /**
     * Must be called exactly once for each row and reads the data from the underlying fields, which must not change.
     */
    private void readPortData() {
        MIReferrable component = componentPort.getComponentOrType();
        MIPortPrototype port = componentPort.getPortPrototype();

        // The project context is taken from the component or type and is used to resolve both the
        // component path and the port path.
        IReferrableAccess referrableAccess = component.getProjectContext().getInstance(IReferrableAccess.class);
        componentPath = referrableAccess.getAutosarPath(component);
        portPath = referrableAccess.getAutosarPath(port);

        MIPortInterfaceARRef portInterfaceRef;
        // Any port that is neither a P nor an R port is cast to MIPRPortPrototype. A fourth port
        // kind would raise a ClassCastException here.
        if (port instanceof MIPPortPrototype) {
            portInterfaceRef = ((MIPPortPrototype) port).getProvidedInterface();
        } else if (port instanceof MIRPortPrototype) {
            portInterfaceRef = ((MIRPortPrototype) port).getRequiredInterface();
        } else {
            portInterfaceRef = ((MIPRPortPrototype) port).getProvidedRequiredInterface();
        }

        // portInterface is null both when no interface reference exists and when the reference
        // does not resolve.
        if (portInterfaceRef != null && portInterfaceRef.getRefTarget() != null) {
            this.portInterface = portInterfaceRef.getRefTarget();
        } else {
            portInterface = null;
        }
    }

    /**
     * Creates the identifier for a child origin context row.
     * <p>
     * The identifier is the sum of the hash codes of the parent row's component (or type) and port and of the current
     * component (or type) and port.
     */
    private String createIdentifier() {
        // Child identifiers add four hash codes as int, and the sum wraps on overflow. With parent
        // hashes 17 and 5 and own hashes 3 and 4, the identifier is "29".
        int hashCode = parentRow.getComponentPort().getComponentOrType().hashCode()
                + parentRow.getComponentPort().getPortPrototype().hashCode()
                + componentPort.getComponentOrType().hashCode()
                + componentPort.getPortPrototype().hashCode();
        return "" + hashCode;
    }

    /**
     * Getter for the current {@link #componentPort}.
     */
    public IOriginContextComponentPort getComponentPort() {
        return this.componentPort;
    }

    /**
     * Creates the child rows for this particular origin context level.
     */
    private List<IPropertiesTreeGridRow<IOriginContextComponentPort>> createChildRows() {
        if (children.isEmpty()) {
            return Collections.emptyList();
        } else {
            List<IPropertiesTreeGridRow<IOriginContextComponentPort>> newChildren = Lists.newArrayList();

            // Every port of the next level gets its own row, and each of those rows receives all
            // remaining levels. With levels of 1, 2 and 3 ports, the root has 2 children and each
            // of them has 3, giving 6 rows at depth two.
            if (children.size() == 1) {
                children.get(0).getComponentPorts().stream().forEach(p -> newChildren.add(new PortOriginContextRow(this, p)));

            } else {
                children.get(0).getComponentPorts().stream().forEach(p -> newChildren.add(new PortOriginContextRow(this, p, children.subList(1, children.size()))));
            }

            return newChildren;
        }
    }

    @Override
    public List<IPropertiesTreeGridRow<IOriginContextComponentPort>> getChildRows() {
        return childRows;
    }

    @Override
    public IPropertiesTreeGridRow<IOriginContextComponentPort> getParentRow() {
        return parentRow;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String toString() {
        return componentPort.toString();
    }

    /**
     * Getter for the current {@link #componentPath}.
     */
    public String getComponentPath() {
        return componentPath;
    }

    /**
     * Getter for the current {@link #portPath}.
     */
    public String getPortPath() {
        return portPath;
    }

    /**
     * Getter for the current {@link #portInterface}.
     *
     * @return null or port interface
     */
    public MIPortInterface getPortInterface() {
        return portInterface;
    }

}
