/*
 * Root topic node for the ECU composition. Its data is the top-level composition type, read from
 * the system description service once, at construction. It has three children, for application
 * ports, service mappings and data mapping. They are created through the factory on the first call
 * and cached. While the service reports no top-level composition there are no children.
 * DETAILS_PART maps a selection of these nodes to the composition part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUCompositionPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ECUCompositionNode extends AbstractFacetNode<IComponentType, ECUCompositionNode> {

  public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IComponentType.class);

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ECUCompositionNode.class).build(), ECUCompositionPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setDefinitionPatterns(DEFINITION)
      .build();

  private final IEcuComponentsNodeFactory nodeFactory;
  private final ISystemDescriptionAbstractionService sysDescService;

  /**
   * Cache for the three children; it stays null until getChildren runs while a top-level
   * composition exists, and the shown code never clears it.
   */
  private List<IEditorStructureNode<?>> children;

  @Inject
  public ECUCompositionNode(ISystemDescriptionAbstractionService sysDescService, IEcuComponentsNodeFactory nodeFactory) {
    // The composition type is fixed here and may be null if the service has none yet.
    super(sysDescService.getTopLevelCompositionType());

    this.nodeFactory = nodeFactory;
    this.sysDescService = sysDescService;
  }

  @Override
  public String getLabel() {
    return "ECU Composition";
  }

  public boolean isTopic() {
    return true;
  }

  @Override
  public IImageSpec getImageSpecification() {
    return ERest.ECUCOMPOSITION;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // This checks the service's current value rather than the data captured at construction.
    if (sysDescService.getTopLevelCompositionType() == null) {
      return Collections.emptyList();
    }

    // The children are built once, in a fixed order: application ports, service mappings, data
    // mapping.
    if (children == null) {
      children = new ArrayList<>();
      final IComponentType topLevelCompositionType = getTopLevelCompositionType();
      children.add(nodeFactory.createECUCompositionApplicationPortsNode(topLevelCompositionType));
      children.add(nodeFactory.createECUCompositionServiceMappingsNode());
      children.add(nodeFactory.createECUCompositionDataMappingNode(topLevelCompositionType));
    }

    return children;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public String getDefinition() {
    return DEFINITION;
  }

  public IComponentType getTopLevelCompositionType() {
    return getData();
  }
}
