/*
 * Shows one module configuration in the PDU tree, under the modules node. Its children are built
 * per role: the PDU provider lists the PDU definition references used by this module, and each
 * reference becomes a role-partitioned node for this module. getPdus selects the module's PDUs
 * from every PDU the provider knows. The details pane shows the registry's module PDUs grid.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Intermediate node for module specific PDUs.
 */
public class ModuleNode extends AbstractFacetNode<MIModuleConfiguration, ModuleNode> implements IPduTreeNode {

  private final IPduProvider pduProvider;
  private final IPduEditorFormRegistry formRegistry;
  private final INodeFactory nodeFactory;

  /**
   * Constructor.
   * @param nodeFactory the wrapping factory
   * @param formRegistry the form registry
   * @param moduleConfiguration the module configuration
   * @param pduProvider the pdu provider
   */
  @Inject
  public ModuleNode(
      INodeFactory nodeFactory, 
      IPduEditorFormRegistry formRegistry,
      @Assisted MIModuleConfiguration moduleConfiguration, 
      IPduProvider pduProvider) {
    // The module configuration becomes the facet data that getModule reads back.
    super(moduleConfiguration);
    this.nodeFactory = nodeFactory;
    this.formRegistry = formRegistry;
    this.pduProvider = pduProvider;
  }


  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Produces one child per definition reference, in the provider's order, and an empty list when
    // the module has none. A new set of nodes is created on each call.
    return pduProvider.findAllPduDefs(getModule())
        .stream()
        .map(r -> nodeFactory.createPDUsPartionedByRoleNode(getModule(), r))
        .collect(Collectors.toList());
  }

  
  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return Collections.singletonList(nodeFactory.createModulesNode());
  }
  
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getModulePdusGrid();
  }

  @Override
  public Stream<IPdu> getPdus() {
    // Replaces the interface's empty default. It scans every PDU of the provider and keeps those
    // whose module equals this node's module, so the work grows with the total PDU count.
    return pduProvider.findAll().filter(pdu -> pdu.module().equals(getModule()));
  }

  private MIModuleConfiguration getModule() {
    return getData();
  }
}
