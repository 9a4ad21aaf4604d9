/*
 * A tree topic node that groups the service components returned by the system description service.
 * Each component becomes a ServiceSWCPrototypeNode child, built by the injected factory. Selecting
 * the node shows ServiceComponentsAdapterPart, and its context menu adds an action that creates
 * service-type components.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.AbstractComponentsGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceComponentsAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ServiceComponentsNode extends AbstractContextFreeNode<ServiceComponentsNode> {

  /**
   * Static and shared: it maps a structured selection to a list of these nodes for
   * ServiceComponentsAdapterPart.
   */
  public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
      .child(InputTransformationUtil.selectionToList(ServiceComponentsNode.class).build(),
          ServiceComponentsAdapterPart.class)
      .build();

  private final ISystemDescriptionAbstractionService sysDescService;

  private final IEcuComponentsNodeFactory nodeFactory;

  @Inject
  public ServiceComponentsNode(final ISystemDescriptionAbstractionService sysDescService,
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
    return EPort.SERVICE_COMPONENTS;
  }

  @Override
  public String getLabel() {
    return "Service Components";
  }

  @Override
  public List<ServiceSWCPrototypeNode> getChildren() {
    // No sorting happens here, so children keep the order in which the service returns them, and
    // an empty service list gives no children.
    final List<IComponent> services = this.getServiceComponents();

    // The list is sized to the component count, because each component yields exactly one child.
    final List<ServiceSWCPrototypeNode> children = new ArrayList<>(services.size());
    for (final IComponent service : services) {
      children.add(this.nodeFactory.createServiceSWCPrototypeNode(service));
    }

    return children;
  }

  @Override
  public void fill(final IContributionManager m, final TreePart<?, ?, ?> treePart,
      final List<ServiceComponentsNode> selection) {
    // The default contributions are added first. insertAfter then places the add action after the
    // item with the given id, and JFace throws IllegalArgumentException if no item with that id is
    // present in m.
    super.fill(m, treePart, selection);
    // The SERVICE part type tells the shared AddAction which kind of component it creates.
    m.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related",
        new AbstractComponentsGridPart.AddAction(treePart, AbstractComponentsGridPart.EComponentsPartType.SERVICE));
  }

  @SuppressWarnings("unchecked")
  public List<IComponent> getServiceComponents() {
    // The cast is unchecked, so the element types are not verified here, and a wrong element would
    // fail only when it is read as an IComponent.
    return (List<IComponent>) this.sysDescService.getServiceComponents();
  }

  @Override
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(this.getLabel(),
        "The Service Components are used for configuring services for a given ECU.");
  }
}
