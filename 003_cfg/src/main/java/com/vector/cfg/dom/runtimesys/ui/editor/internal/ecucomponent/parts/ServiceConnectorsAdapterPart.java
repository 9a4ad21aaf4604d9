/*
 * Turns a list of service-connector nodes into the rows of a child grid part, and maps a linked
 * connector back to the node lists that can show it. Only the component prototype of the first
 * node is read; each of its ports becomes one row per attached connector, or one row anchored to
 * the port itself when nothing is attached. The part model is created over connector and port
 * classes, and disposed when the part closes. `getCorrespondingInput` and
 * `buildServiceConnectorsNodes` run the reverse direction, turning a service connector into one
 * single-node input for each component it joins.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceConnectorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.widgets.Composite;

/**
 * Adapter Part for {@link ServiceConnectorsGrid}. it supports all types of nodes that
 * correspond to a {@link IConnector} and provides the input for the
 * {@link ServiceConnectorsGrid}.
 * 
 */
public class ServiceConnectorsAdapterPart
    extends SimpleTransformationModelPart<List<ServiceConnectorsNode>> {
    
    /**
     * Registers the grid as the child for links of any location type that point at a connector or
     * at its requesterPort, providerPort or portInterfaceMapping definitions.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART_REGISTRATION_ENTRY =
        ChildPartRegistrationEntry
        .child(ServiceConnectorsGrid.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
        .setDefinitionPatterns(
            ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
            ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "requesterPort"),
            ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "providerPort"),
            ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "portInterfaceMapping"))
        .build();
    
    /**
     * C'tor
     */
    public ServiceConnectorsAdapterPart() {
        super(null, CHILD_PART_REGISTRATION_ENTRY);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @return true (That's needed to show the grid with its contents).
     */
    public boolean acceptParentHeight() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     * 
     * @return true (That's needed to show the grid with its contents).
     */
    public boolean acceptParentWidth() {
        return true;
    }
    
    @Override
    protected IPartModel createPartModel(List<ServiceConnectorsNode> input) {
        // Supports the two kinds of objects that `input2ChildInput` anchors rows to: connectors
        // and component ports.
        Set<Class<?>> supportedClasses = new HashSet<Class<?>>();
        supportedClasses.add(IConnector.class);
        supportedClasses.add(IComponentPort.class);
        
        return new SystemDescriptionPartModel(getGUIServiceContext(), supportedClasses);
    }
    
    @Override
    public void closing() {
        try {
            // The finally block disposes the model even when the superclass closing throws.
            super.closing();
        } finally {
            disposeModel();
        }
    }
    
    @Override
    protected void createContent(Composite parent) {
        super.createContent(parent);
        
        // Requests the part model once the content exists; the returned value is not used here.
        getPartModel();
    }
    
    @Override
    public void update() {
        super.update();
        
        // Refreshes after the superclass update has run.
        refresh();
    }
    
    @Override
    protected Object input2ChildInput(List<ServiceConnectorsNode> input) {
        
        IComponent componentPrototype = Util.getFirstElement(input).getComponentPrototype();
        // A removed prototype yields an empty list, so the grid shows no rows.
        if (componentPrototype.isRemoved()) {
            return Collections.emptyList();
        }
        
        List<IModelRelation> inputChildren = new ArrayList<IModelRelation>();
        
        for (final IComponentPort port : componentPrototype.getPorts(true)) {
            
            List<IConnector> connectedConnectors = port.getConnectedConnectors();
            
            // An unconnected port still gets one row, anchored to the port itself, so it stays
            // visible. Example: port A with no connectors and port B with two connectors give
            // three relations.
            if (connectedConnectors.isEmpty()) {
                IModelRelation rel =
                    ModelRelation.decorator()
                    .withContext(componentPrototype)
                    .build()
                    .link(ModelRelation.anchor(getGUIServiceContext(), port));
                inputChildren.add(rel);
            } else  { 
                for (final IConnector connector : connectedConnectors) {
                    IModelRelation rel =
                        ModelRelation.decorator()
                        .withContext(componentPrototype)
                        .setAspect(IOwnPortAspect.class, new IOwnPortAspect() {
                            
                            public IComponentPort getValue(IModelRelation modelRelation) {
                                // Returns the loop's final port variable captured by this
                                // anonymous class, not a value read from the relation.
                                return port;
                            }
                        })
                        .build()
                        .link(ModelRelation.anchor(getGUIServiceContext(), connector));
                    
                    inputChildren.add(rel);
                }
            }
        }
        
        return inputChildren;
    }
    
    public List<List<ServiceConnectorsNode>> getCorrespondingInput(Object input, String targetPartSegment, ChildPartRegistrationEntry<?> entry) {
        
        // Only a service connector produces inputs; any other abstraction returns null.
        IModelAbstraction adapterInput = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);
        if (adapterInput instanceof IConnector) {
            IConnector connector = (IConnector) adapterInput;
            if (connector.isServiceConnector()) {
                return buildServiceConnectorsNodes(connector);
            }
        }
        
        return null;
    }
    
    /**
     * Build {@link ServiceConnectorsNode}
     * 
     * @param connector
     *            the connector
     * @return {@link ServiceConnectorsNode}
     */
    public List<List<ServiceConnectorsNode>> buildServiceConnectorsNodes(IConnector connector) {
        
        // Builds one single-node list per component: first the component of each service port,
        // then the application port's component. Example: two service ports plus an application
        // port give three inputs.
        List<List<ServiceConnectorsNode>> nodes = new ArrayList<List<ServiceConnectorsNode>>();
        
        for (IComponentPort port : connector.getServicePorts()) {
            List<ServiceConnectorsNode> node =
                Collections.singletonList(new ServiceConnectorsNode(getGUIServiceContext(), port.getComponent()));
            nodes.add(node);
        }
        
        IComponentPort applicationPort = connector.getApplicationPort();
        // The application port may be null, in which case only the service-port components are
        // returned.
        if (applicationPort != null) {
            List<ServiceConnectorsNode> node = Collections.singletonList(new ServiceConnectorsNode(getGUIServiceContext(), applicationPort.getComponent()));
            nodes.add(node);
        }
        
        return nodes;
    }
}
