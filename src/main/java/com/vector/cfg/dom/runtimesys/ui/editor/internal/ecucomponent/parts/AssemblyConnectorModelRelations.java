/*
 * Builds the grid columns for assembly connectors. Each column is a dynamic model relation
 * anchored on an IConnector. It reads the port that the row belongs to from IOwnPortAspect and
 * switches to the opposite end of the connector. A requester-port row therefore shows provider
 * data, and any other row shows requester data. Link aspects turn that far component or far port
 * into a navigation link built by the link service for the ECU component editor. GRID_RELATIONS
 * fixes the column order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static relation constants and helpers. It adds the assembly-specific columns to the
 * relations it inherits, and the private constructor keeps it from being instantiated.
 */
public final class AssemblyConnectorModelRelations extends ConnectorModelRelations {

    /** Url segment of scope entity */
    public static final String URLSEGMENT = "_applicationConnectors_";  //$NON-NLS-1$

    /**
    * Returns the connected component node either by looking at the other component or refering to the model-root element
    * of the same ECU.
    * 
    * @param factory
    *            Our node factory
    * @param vr
    *            The relation this question is asked for
    * @return The result of one of the main node factory create methods if the requested entity exists in the model,
    *         <code>null</code> otherwise.
    */
    static AbstractContextFreeNode<?> getConnectedComponentNode(IEcuComponentsNodeFactory factory, IModelRelation vr) {
        // Without a connector anchor there is nothing to resolve, and the method falls through to
        // null.
        IConnector connector = ModelRelationUtil.getFirstAnchor(vr, IConnector.class);
        if (connector != null) {
            // For a delegation connector whose outer port has a component type, the ECU
            // composition node is returned directly, without looking at requester or provider
            // ports.
            if (connector.isDelegationConnector() && connector.getOuterPort().getComponentType() != null) {
                return factory.createECUCompositionNode();
            }

            // The far end is the provider port when the requester port equals the owner. Otherwise
            // it is the requester port, which is also the case when no owner is set.
            IComponentPort owner = (IComponentPort) vr.getAspectValueOrNull(IOwnPortAspect.class);
            IComponentPort farPort =
                connector.getRequesterPort().equals(owner) ? connector.getProviderPort() : connector
                    .getRequesterPort();
            // A missing far port, or a far component that is null or removed, yields no node.
            IComponent component = (farPort != null) ? farPort.getComponent() : null;
            if ((component != null) && !component.isRemoved()) {
                return ApplicationComponentPart.createPrototypeNodeForComponent(factory, component);
            }
        }

        return null;
    }

    /** Provides the "Connected Component Prototype" GridColumn */
    public static final IModelRelation CONNECTED_COMPONENT_PROTOTYPE =
        (ModelRelation.modelAbstraction(IConnector.class).dynamicRelation(new IDynamicModelRelation() {

            // Wraps the connector of the first argument anchor into a single anchor relation. A
            // non-connector value yields null rather than an empty list.
            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation vr, IGUIServiceContext ctx,
                List<? extends IDecoratableValue< ? >> argAnchors) {
                if (!(argAnchors.get(0).getValue() instanceof IConnector)) {
                    return null;
                }
                IConnector connector = (IConnector) argAnchors.get(0).getValue();
                return (connector != null) ? Collections.singletonList(ModelRelation.anchor(ctx, connector)) : Collections
                    .< IModelRelation >emptyList();
            }

            @Override
            public IModelRelation selectModelRelation(IModelRelation contextRelation, IDecoratableValue< ? > argAnchor,
                List<? extends IModelRelation> alternatives) {
                if (!(argAnchor.getValue() instanceof IConnector)) {
                    return null;
                }
                IConnector content = (IConnector) argAnchor.getValue();
                // Delegation connectors show the component type name of the outer port instead of
                // a prototype name.
                if (content.isDelegationConnector()) {
                    return OUTERPORT_COMPONENT_TYPE_NAME_RELATION;
                }
                // The owner port is read from the predecessor segment, the row context, not from
                // this column's relation. For example, a row for a requester port of component A
                // connected to B selects the provider name relation and shows B.
                IComponentPort owner =
                    (IComponentPort) contextRelation.getPredecessorRelationSegment().getAspectValueOrNull(
                        IOwnPortAspect.class);
                return (content.getRequesterPort().equals(owner)) ? PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION
                    : REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION;
            }

        }, PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION, REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION,
            OUTERPORT_COMPONENT_TYPE_NAME_RELATION)
            .withLabel("Connected Component Prototype")
            .setAspect(ILinkAspect.class, new ILinkAspect() {
                // Resolves the far component node through the factory taken from the service
                // context. It returns the first link the link service builds for that node, or
                // null when there is no node or no link.
                @Override
                public ILink getLink(ILinkService ls, IGUIServiceContext ctx, IModelRelation directSourceRelation,
                    IModelRelation aspectValueRelation) {
                    AbstractContextFreeNode< ? > node =
                        getConnectedComponentNode(ctx.getInstance(IEcuComponentsNodeFactory.class),
                            aspectValueRelation);
                    if (node != null) {
                        Collection<ILink> links =
                            ls.buildLinks("com.vector.cfg.dom.runtimesys.editor.ecucomponent", node, ELinkLocationType.NONE);
                        return CollectionUtil.getFirstElementOrNull(links);
                    }
                    return null;
                }
            })).withProperties(new ConnectedComponentPropertySourceDelegate()).setAspect(IImageAspect.class,
            RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

    /**
     * Picks, from the links built for the connector, the one that points at the far end, choosing
     * the far port with the same requester/owner test as getConnectedComponentNode. It returns
     * null when there is no connector, no far port, no usable component id or no matching link.
     */
    static ILink findConnectedPortLink(IModelRelation vr, Collection<ILink> links) {
        IModelRelation moduleContext = vr;
        IConnector connector = ModelRelationUtil.getFirstAnchor(moduleContext, IConnector.class);
        if (connector == null) {
            return null;
        }
        IComponentPort owner = (IComponentPort) moduleContext.getAspectValueOrNull(IOwnPortAspect.class);
        IComponentPort connectedPort =
            connector.getRequesterPort().equals(owner) ? connector.getProviderPort() : connector.getRequesterPort();
        if (connectedPort == null) {
            return null;
        }
        IComponent connectedComponent = connectedPort.getComponent();
        String connectedId;
        // With no far component, the owner's own component id is used instead, and the match below
        // is inverted.
        if (connectedComponent == null) {
            IComponent component = owner.getComponent();
            if (component == null) {
                return null;
            }
            connectedId = component.getId();
        } else {
            connectedId = connectedComponent.getId();
        }
        // Returns the first link in iteration order that passes. For example, with far component
        // id "B" and links whose URLs contain "A" and "B", the second link wins. Without a far
        // component, the first link whose URL lacks the owner's id wins.
        for (ILink link : links) {
            //component != null => match; component = null => nomatch
            if ((connectedComponent == null) ? !link.getURL().contains(connectedId) : link.getURL().contains(connectedId)) {
                return link;
            }
        }
        return null;
    }

    /** Provides the "Connected Port Prototype" GridColumn */
    public static final IModelRelation CONNECTED_PORT_PROTOTYPE =
        (ModelRelation.modelAbstraction(IConnector.class).dynamicRelation(new IDynamicModelRelation() {

            // Same anchoring as the component column: one anchor for a connector, null for any
            // other value.
            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation vr, IGUIServiceContext ctx,
                List<? extends IDecoratableValue< ? >> argAnchors) {
                if (!(argAnchors.get(0).getValue() instanceof IConnector)) {
                    return null;
                }
                IConnector connector = (IConnector) argAnchors.get(0).getValue();
                return (connector != null) ? Collections.singletonList(ModelRelation.anchor(ctx, connector)) : Collections
                    .< IModelRelation >emptyList();
            }

            @Override
            public IModelRelation selectModelRelation(IModelRelation contextRelation, IDecoratableValue< ? > argAnchor,
                List<? extends IModelRelation> alternatives) {
                if (!(argAnchor.getValue() instanceof IConnector)) {
                    return null;
                }
                IConnector content = (IConnector) argAnchor.getValue();
                // Same owner lookup as the component column, but there is no delegation branch.
                // Every connector resolves to either the provider or the requester port name
                // relation.
                IComponentPort owner =
                    (IComponentPort) contextRelation.getPredecessorRelationSegment().getAspectValueOrNull(
                        IOwnPortAspect.class);
                return (content.getRequesterPort().equals(owner)) ? PROVIDER_PORT_NAME_RELATION
                    : REQUESTER_PORT_NAME_RELATION;
            }

        }, PROVIDER_PORT_NAME_RELATION, REQUESTER_PORT_NAME_RELATION)
            .withLabel("Connected Port Prototype")
            .setAspect(ILinkAspect.class, new ILinkAspect() {
                // Builds all ECU component editor links for the connector itself rather than for a
                // node. It then narrows them with findConnectedPortLink to the link matching the
                // far end.
                @Override
                public ILink getLink(ILinkService ls, IGUIServiceContext ctx, IModelRelation contextRelation,
                    IModelRelation aspectValueRelation) {
                    Collection<ILink> links =
                        ls.buildLinks("com.vector.cfg.dom.runtimesys.editor.ecucomponent",
                            ModelRelationUtil.getFirstAnchor(aspectValueRelation, IConnector.class), ELinkLocationType.NONE);
                    return findConnectedPortLink(aspectValueRelation, links);
                }
            })).withProperties(new ConnectedPortPropertySourceDelegate()).setAspect(IImageAspect.class,
            RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

    /** Columns of the assembly connector grid */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
        PORT_PROTOTYPE, ANNOTATED_PREDEFINED_VARIANT_RELATION, CONNECTED_COMPONENT_PROTOTYPE, CONNECTED_PORT_PROTOTYPE,
        PORT_INTERFACE_MAPPING_RELATION
    };

    private AssemblyConnectorModelRelations() {
        // Do not instantiate me.
    }
}
