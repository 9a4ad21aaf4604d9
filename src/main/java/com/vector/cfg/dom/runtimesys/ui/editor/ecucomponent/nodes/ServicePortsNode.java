/*
 * A tree node under one component that lists only that component's service ports. Assisted
 * injection supplies the component, and the factory builds both the port children and the possible
 * parent node. The parent is chosen from the component's kind: application component or service
 * component. Equality and hashing use the component alone, so two nodes made for the same
 * component count as the same tree node.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServicePortsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ServicePortsNode extends AbstractContextFreeNode<ServicePortsNode> {

  /**
   * Kept as a separate constant so DETAILS_PART reuses the same selection-to-list transformation
   * for ServicePortsPart.
   */
  public final static IInputTransformation<IStructuredSelection, List<ServicePortsNode>> INPUT_TRANSFORMATION =
      InputTransformationUtil.selectionToList(ServicePortsNode.class).build();

  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
      .child(INPUT_TRANSFORMATION, ServicePortsPart.class).build();

  private final IComponent component;

  private final IEcuComponentsNodeFactory nodeFactory;

  /**
   * The caller passes the component through the factory method, and the injector fills in
   * nodeFactory.
   */
  @AssistedInject
  public ServicePortsNode(@Assisted final IComponent component, final IEcuComponentsNodeFactory nodeFactory) {
    this.component = component;
    this.nodeFactory = nodeFactory;
  }

  @Override
  public String getLabel() {
    return "Service Ports";
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    final List<IEditorStructureNode<?>> children = Lists.newArrayList();
    // The raw double cast presents getPorts as a List of IComponentPort. Only ports whose
    // isServicePort is true become children, so a component without service ports yields an empty
    // list.
    for (final IComponentPort port : (List<IComponentPort>) (List) this.component.getPorts()) {
      if (port.isServicePort()) {
        children.add(this.nodeFactory.createPortPrototypeNode(port));
      }
    }
    return children;
  }

  @Override
  public boolean isTopic() {
    return true;
  }

  @Override
  public IImageSpec getImageSpecification() {
    return EPort.SERVICE_COMPONENTS;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Application components are checked first, so a component reporting both kinds gets the SWC
    // prototype parent. A component of neither kind gets no possible parents.
    if (this.component.isApplicationComponent()) {
      return Collections.singletonList(this.nodeFactory.createSWCPrototypeNode(this.component));
    }
    if (this.component.isServiceComponent()) {
      return Collections.singletonList(this.nodeFactory.createServiceSWCPrototypeNode(this.component));
    }

    return Collections.emptyList();
  }

  @Override
  public String getIdentifier() {
    // Every instance returns the same identifier, so nodes for different components are told apart
    // by equals and hashCode.
    return "servicePorts";
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }

  @Override
  public boolean equals(final Object obj) {
    // instanceof is false for null, so null returns false. Objects.equals compares the components,
    // and two nodes with null components are equal.
    if (obj instanceof ServicePortsNode) {
      return Objects.equals(((ServicePortsNode) obj).component, this.component);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // It is based only on the component, matching equals, so equal nodes hash alike in hash-based
    // collections.
    return this.component.hashCode();
  }

  public IComponent getComponentPrototype() {
    return this.component;
  }

  @Override
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(this.getLabel(),
        "Service Ports transmit data from and to other service ports. Therefore they can be connected and/or data mapped.");
  }
}
