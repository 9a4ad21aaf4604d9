/*
 * Hosts ApplicationPortsGrid as its child part and declares which model definitions the child
 * reacts to when linked, for every link location type. The patterns cover the data-mapping
 * definitions plus connectors, their requester port, provider port and port interface mapping, and
 * component ports with their mapped signals. createPartModel builds a SystemDescriptionPartModel
 * over seven model types, from component types to data mappings. Each node maps to its component
 * the same way the grid does.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Sets;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationPortsNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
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

import javax.inject.Inject;

public class ApplicationPortsPart extends AbstractApplicationPortsPart<ApplicationPortsNode> // NOSONAR
{

  @Inject
  public ApplicationPortsPart(
      IDataMappingModelFactory dataMappingModelFactory,
      ComponentConnectionAssistantModel componentConnectionModel,
      IGUIServiceContext guiServiceContext,
      IGUIServiceContextFactory guiServiceContextFactory,
      ISystemDescriptionAbstractionService sysdescService) {
    // Builds the child part's pattern list by appending six connector and port definitions to
    // DataMappingModelRelations.DEFINITIONS. As a result, links to a connector's requester,
    // provider or interface mapping, or to a port's mappedSignals, are handled alongside
    // data-mapping links.
    super(
        dataMappingModelFactory,
        componentConnectionModel,
        null,
        ChildPartRegistrationEntry.child(ApplicationPortsGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(
                CollectionUtil.append2Array(
                    DataMappingModelRelations.DEFINITIONS,
                    new String[] {
                        ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
                        ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "requesterPort"),
                        ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "providerPort"),
                        ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "portInterfaceMapping"),
                        ModelAbstractionUtil.buildSingleDefinition(IComponentPort.class),
                        ModelAbstractionUtil.buildSingleDefinition(IComponentPort.class, "mappedSignals") }))
            .build(),
        guiServiceContext,
        guiServiceContextFactory,
        sysdescService);
  }

  @Override
  protected IPartModel createPartModel(List<ApplicationPortsNode> nodes) {
    // The nodes argument is not read, so every input gets the same model. That model covers
    // component types, ports, connectors, data, operation and trigger communication elements, and
    // data mappings, and the true flag is passed through unchanged.
    Set<Class<?>> relevantClasses = Sets.newHashSet();
    relevantClasses.add(IComponentType.class);
    relevantClasses.add(IComponentPort.class);
    relevantClasses.add(IConnector.class);
    relevantClasses.add(IDataCommunicationElement.class);
    relevantClasses.add(IOperationCommunicationElement.class);
    relevantClasses.add(ITriggerCommunicationElement.class);
    relevantClasses.add(IDataMapping.class);
    return new SystemDescriptionPartModel(guiServiceContext, relevantClasses, true);
  }

  @Override
  protected IComponent getComponentFromInput(ApplicationPortsNode input) {
    return input.getComponentPrototype();
  }

}
