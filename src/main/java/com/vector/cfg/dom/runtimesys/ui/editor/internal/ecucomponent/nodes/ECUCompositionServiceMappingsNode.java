/*
 * Leaf topic node labelled "Service Mappings" that carries no model data. Its only parent is a new
 * ECU composition node from the factory. It has no children. Its properties are a fixed
 * description built around its label.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceMappingsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ECUCompositionServiceMappingsNode extends AbstractContextFreeNode<ECUCompositionServiceMappingsNode> {

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ECUCompositionServiceMappingsNode.class).build(), ServiceMappingsPart.class).build();
  private final IEcuComponentsNodeFactory nodeFactory;

  @Inject
  public ECUCompositionServiceMappingsNode(IEcuComponentsNodeFactory nodeFactory) {
    super();

    this.nodeFactory = nodeFactory;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  public IImageSpec getImageSpecification() {
    // Casting through Object compiles whatever the constant's declared type is, but at run time
    // the value must implement IImageSpec, or a ClassCastException is thrown.
    return (IImageSpec) (Object) EPort.SERVICE_CONNECTOR;
  }

  public boolean isTopic() {
    return true;
  }

  @Override
  public String getLabel() {
    return "Service Mappings";
  }

  @Override
  public List<ECUCompositionNode> computePossibleParents() {
    // A new composition node is created on each call.
    return Collections.singletonList(nodeFactory.createECUCompositionNode());
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // An empty immutable list, because this node has no tree children.
    return ImmutableList.of();
  }

  public IPropertySource getProperties() {
    // A new description source is built on each call, with the node label as its title.
    return new DescriptionPropertySource(getLabel(),
                                         "Represent the mappings of service components to application and other service components.");
  }
}
