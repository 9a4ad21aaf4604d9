/*
 * A tree topic node whose children are the system description's port interface mapping sets,
 * sorted by IdentifiableComparator. getChildren takes a sorted copy from
 * getSortedPortInterfaceMappingSets and wraps each set in a child node made by the injected
 * factory. Selecting the node shows PortInterfaceMappingSetsAdapterPart through DETAILS_PART.
 * Requesting the IElementCreator adapter yields a creator that builds a
 * CreatePortInterfaceMappingSetOperation for the service's project context. The two injected
 * services are the node's only state.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingSetNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.PortInterfaceMappingSetsAdapterPart;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingSetOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PortInterfaceMappingSetsNode extends AbstractContextFreeNode<PortInterfaceMappingSetsNode> {

  /**
   * Static and shared by every instance: it turns a structured selection into a list of these
   * nodes and feeds that list to PortInterfaceMappingSetsAdapterPart.
   */
  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
      .child(InputTransformationUtil.selectionToList(PortInterfaceMappingSetsNode.class).build(),
          PortInterfaceMappingSetsAdapterPart.class)
      .build();

  private final ISystemDescriptionAbstractionService sysDescService;

  private final IEcuComponentsNodeFactory nodeFactory;

  /**
   * Guice supplies both collaborators, so this node holds no model data of its own and reads it
   * from the service on each call.
   */
  @Inject
  public PortInterfaceMappingSetsNode(
      final ISystemDescriptionAbstractionService sysDescService,
      final IEcuComponentsNodeFactory nodeFactory) {
    this.sysDescService = sysDescService;
    this.nodeFactory = nodeFactory;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public boolean isTopic() {
    return true;
  }

  @Override
  public IImageSpec getImageSpecification() {
    return EPort.PORT_MAPPING_SET;
  }

  @Override
  public String getLabel() {
    return "Port Interface Mapping Sets";
  }

  public List<IPortInterfaceMappingSet> getSortedPortInterfaceMappingSets() {
    // The service's mapping sets are copied into a new ArrayList, so the sort below reorders only
    // that list and leaves the service's collection untouched.
    final List<IPortInterfaceMappingSet> mappingSets =
        new ArrayList<IPortInterfaceMappingSet>(this.sysDescService.getAllPortInterfaceMappingSets());
    Collections.sort(mappingSets, IdentifiableComparator.INSTANCE);

    return mappingSets;
  }

  @Override
  public List<PortInterfaceMappingSetNode> getChildren() {
    final List<PortInterfaceMappingSetNode> mappingSets = new ArrayList<PortInterfaceMappingSetNode>();
    // Children follow the comparator order from getSortedPortInterfaceMappingSets, and every call
    // builds fresh child nodes through the factory.
    for (final IPortInterfaceMappingSet mappingSet : this.getSortedPortInterfaceMappingSets()) {
      mappingSets.add(this.nodeFactory.createPortInterfaceMappingSetNode(mappingSet));
    }

    return mappingSets;
  }

  @Override
  public <A> A overrideAdapter(final Class<A> clazz) {
    // The Class objects are compared by identity, so only an exact IElementCreator request is
    // handled here, and any other type goes to the superclass. The lambda reads the project
    // context each time it runs, not when the adapter is made, so each creation gets a new
    // operation.
    if (IElementCreator.class == clazz) {
      return clazz.cast((IElementCreator) () -> new CreatePortInterfaceMappingSetOperation(this.sysDescService.getProjectContext()));
    }
    return super.overrideAdapter(clazz);
  }

  @Override
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(this.getLabel(), "Specify sets of port interfaces mappings.");
  }
}
