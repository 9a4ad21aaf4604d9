/*
 * Top node of the PDU section, labelled "PDUs". It has two children in fixed order: the modules
 * node, then the channels node. It exposes every PDU the provider reports and shows the PDU grid
 * from the registry as its details.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PdusNode extends AbstractContextFreeNode<PdusNode> implements IPduTreeNode {

  private final IPduProvider pduProvider;
  private final INodeFactory nodeFactory;
  private final IPduEditorFormRegistry formRegistry;

  @Inject
  public PdusNode(INodeFactory nodeFactory, IPduProvider pduProvider,
      IPduEditorFormRegistry formRegistry) {
    this.nodeFactory = nodeFactory;
    this.pduProvider = pduProvider;
    this.formRegistry = formRegistry;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return Arrays.asList(nodeFactory.createModulesNode(), nodeFactory.createChannelsNode());
  }

  @Override
  public String getLabel() {
    return "PDUs";
  }

  public IImageSpec getImageSpecification() {
    return ESignal.PDU;
  }

  /**
   * Hash and equality depend on the class only, so all instances count as one tree node and are
   * interchangeable in hashed collections.
   */
  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    // Any two instances of exactly this class are equal, whatever their injected services.
    return getClass().equals(obj.getClass());
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return formRegistry.getPDUsGrid();
  }

  @Override
  public Stream<IPdu> getPdus() {
    // Delegates wholly to the provider, and this node applies no filtering of its own.
    return pduProvider.findAll();
  }

  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(), "All PDUs.");
  }
}
