/*
 * Registers ECUCompositionApplicationPortsGrid as the child editor part for every link location
 * type. The grid is matched by the data-mapping definitions plus patterns for connectors, their
 * requester and provider ports and port interface mappings, and for component ports and their
 * mapped signals. For each input, the part builds a SystemDescriptionPartModel that covers
 * component types, component ports, connectors, the three kinds of communication element and data
 * mappings. It turns each node into a component by wrapping the node's top-level composition,
 * which matches the grid's getComponentFromInput, so part and grid work on the same kind of
 * component.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationPortsNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;
import java.util.Set;

public class ECUCompositionApplicationPortsPart
        extends AbstractApplicationPortsPart<ECUCompositionApplicationPortsNode>
{
    /**
     * Internal editor priority of the child grid part.
     */
    private static final int EDITOR_INTERNAL_PRIORITY = 10;

    @Inject
    public ECUCompositionApplicationPortsPart(IDataMappingModelFactory dataMappingModelFactory,
            ComponentConnectionAssistantModel connectionAssistantModel,
            IGUIServiceContext guiServiceContext,
            IGUIServiceContextFactory factory,
            ISystemDescriptionAbstractionService sysDescService)
    {
        // The definition patterns are DataMappingModelRelations.DEFINITIONS with six more entries
        // appended: the connector itself, its requesterPort, providerPort and portInterfaceMapping
        // features, the component port itself, and its mappedSignals feature. The child is
        // registered with internal priority 10.
        super(dataMappingModelFactory,
                connectionAssistantModel,
                null,
                ChildPartRegistrationEntry.child(ECUCompositionApplicationPortsGrid.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns(
                                CollectionUtil.append2Array(DataMappingModelRelations.DEFINITIONS,
                                        new String[]{
                                                ModelAbstractionUtil.buildSingleDefinition(
                                                        IConnector.class),
                                                ModelAbstractionUtil.buildSingleDefinition(
                                                        IConnector.class, "requesterPort"),
                                                ModelAbstractionUtil.buildSingleDefinition(
                                                        IConnector.class, "providerPort"),
                                                ModelAbstractionUtil.buildSingleDefinition(
                                                        IConnector.class, "portInterfaceMapping"),
                                                ModelAbstractionUtil.buildSingleDefinition(
                                                        IComponentPort.class),
                                                ModelAbstractionUtil.buildSingleDefinition(
                                                        IComponentPort.class, "mappedSignals")}))
                        .setEditorInternalPriority(EDITOR_INTERNAL_PRIORITY)
                        .build(),
                guiServiceContext, factory, sysDescService);

    }

    @Override
    protected IPartModel createPartModel(List<ECUCompositionApplicationPortsNode> input)
    {
        // The set lists the abstraction types the part model is built for. Because it is a hash
        // set, the order of the add calls does not matter.
        Set<Class<? extends IModelAbstraction<?>>> componentProperties = Sets.newHashSet();
        componentProperties.add(IComponentType.class);
        componentProperties.add(IComponentPort.class);
        componentProperties.add(IConnector.class);
        componentProperties.add(IDataCommunicationElement.class);
        componentProperties.add(IOperationCommunicationElement.class);
        componentProperties.add(ITriggerCommunicationElement.class);
        componentProperties.add(IDataMapping.class);
        return new SystemDescriptionPartModel(guiServiceContext, componentProperties, true);
    }

    @Override
    protected IComponent getComponentFromInput(ECUCompositionApplicationPortsNode input)
    {
        // A new ECUCompositionComponentPrototypeFake is created on every call around the node's
        // top-level composition type, so callers get no shared instance between calls.
        IComponentType componentType = input.getTopLevelComposition();
        return new ECUCompositionComponentPrototypeFake(componentType);
    }
}
