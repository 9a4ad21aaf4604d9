/*
 * Tree node for an exclusive area as seen through one component prototype. The same area under two
 * components gives two distinct nodes, because equals, hashCode and getIdentifier all combine the
 * component with the base node's data. The parent depends on the component: an application
 * component goes under the SWC exclusive area implementation node, any other under the service SWC
 * one, and a removed component has no parent. DETAILS_PART turns the selected nodes into a
 * multi-selection of relations, each anchored on the area and decorated with its component as
 * context. The reverse step reads the area and the context back out to rebuild nodes. Its
 * definition patterns combine the exclusive area definition with GRID_RELATIONS.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ExclusiveAreaPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ExclusiveAreaRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ExclusiveAreaNode extends AbstractFacetNode<IExclusiveArea, ExclusiveAreaNode> {

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ExclusiveAreaNode.class)
                                                                                              .concat(new IInputTransformation<List<ExclusiveAreaNode>, IModelRelation>() {

                                                                                                @Override
                                                                                                public IModelRelation transform(IGUIServiceContext context, IPart<?> part,
                                                                                                                                List<ExclusiveAreaNode> input) {
                                                                                                  // Sized to the input, with one relation per selected
                                                                                                  // node in selection order.
                                                                                                  List<IModelRelation> selectedElements = new ArrayList<>(input.size());
                                                                                                  for (ExclusiveAreaNode exclusiveAreaNode : input) {
                                                                                                    IExclusiveArea source = exclusiveAreaNode.getExclusiveArea();
                                                                                                    IComponent context2 = exclusiveAreaNode.getSwcComponentPrototype();
                                                                                                    // The component goes into a decorator that is linked
                                                                                                    // to the anchor, which lets the reverse step recover
                                                                                                    // the component as context.
                                                                                                    IModelRelation associated = ModelRelation.decorator()
                                                                                                                                             .withContext(context2)
                                                                                                                                             .build()
                                                                                                                                             .link(ModelRelation.anchor(context,
                                                                                                                                                                        source));
                                                                                                    selectedElements.add(associated);
                                                                                                  }
                                                                                                  return ModelRelation.multiSelection(selectedElements);
                                                                                                }

                                                                                                @Override
                                                                                                public List<ExclusiveAreaNode> inverseTransform(IGUIServiceContext context,
                                                                                                                                                IPart<?> part, IModelRelation input) {
                                                                                                  IModelAbstraction data = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);
                                                                                                  // This is null when the relation carries no
                                                                                                  // component context.
                                                                                                  IComponent context2 = RuntimePartUtil.extractContextFromAdapterPartInput(input,
                                                                                                                                                                           IComponent.class);

                                                                                                  if (data instanceof IExclusiveArea) {
                                                                                                    IEcuComponentsNodeFactory nodeFactory = context.getInstance(IEcuComponentsNodeFactory.class);
                                                                                                    IExclusiveArea exclusiveArea = (IExclusiveArea) data;
                                                                                                    // With a context, exactly one node results.
                                                                                                    if (context2 != null) {
                                                                                                      return Collections.singletonList(nodeFactory.createExclusiveAreaNode(context2,
                                                                                                                                                                           exclusiveArea));
                                                                                                    } else {
                                                                                                      // no component context: one node per component of the area's type
                                                                                                      List<ExclusiveAreaNode> nodes = new ArrayList<>();
                                                                                                      // For example, if the area's component type has two
                                                                                                      // components, this yields two nodes; they are
                                                                                                      // unequal because equals also compares the
                                                                                                      // components. A type with no components gives an
                                                                                                      // empty list, not null.
                                                                                                      for (IComponent component : exclusiveArea.getComponentType()
                                                                                                                                               .getComponents()) {
                                                                                                        nodes.add(nodeFactory.createExclusiveAreaNode(component,
                                                                                                                                                      exclusiveArea));
                                                                                                      }
                                                                                                      return nodes;
                                                                                                    }
                                                                                                  }

                                                                                                  // Input whose data is not an exclusive area gives
                                                                                                  // null.
                                                                                                  return null;
                                                                                                }

                                                                                              })
                                                                                              .build(), ExclusiveAreaPart.class)
    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
    .setDefinitionPatterns(
        ModelRelationUtil.collectDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IExclusiveArea.class), ExclusiveAreaRelations.GRID_RELATIONS))
    .build();

  /**
   * The component that gives this node its context; it is checked to be non-null in the
   * constructor and then never changes.
   */
  private final IComponent swcComponentPrototype;
  private final IEcuComponentsNodeFactory nodeFactory;

  @AssistedInject
  public ExclusiveAreaNode(@Assisted IComponent swcComponentPrototype, @Assisted IExclusiveArea data, IEcuComponentsNodeFactory nodeFactory) {
    super(data);
    // A null component stops construction with a NullPointerException carrying this message.
    Preconditions.checkNotNull(swcComponentPrototype, "Argument prototype must not be null.");

    this.nodeFactory = nodeFactory;
    this.swcComponentPrototype = swcComponentPrototype;
  }

  @Override
  public IImageSpec getImageSpecification() {
    return EGeneral.EXCLUSIVE_AREA;
  }

  public IComponent getSwcComponentPrototype() {
    return swcComponentPrototype;
  }

  public IExclusiveArea getExclusiveArea() {
    return this.getData();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // A removed component gives an empty parent list, so the node is not placed in the tree.
    if (swcComponentPrototype.isRemoved()) {
      return Collections.emptyList();
    }

    // Application components are placed under the SWC implementation node, and every other
    // component under the service SWC one.
    if (swcComponentPrototype.isApplicationComponent()) {
      return Collections.singletonList(nodeFactory.createSWCExclusiveAreaImpNode(swcComponentPrototype));
    }

    return Collections.singletonList(nodeFactory.createServiceSWCExclusiveAreaImpNode(swcComponentPrototype));
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public boolean equals(Object obj) {
    if (super.equals(obj)) {
      // The cast relies on the base equality check having passed first; the components are
      // compared only after that.
      return swcComponentPrototype.equals(((ExclusiveAreaNode) obj).swcComponentPrototype);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Equal nodes have equal components and pass the base check, so adding the two hashes keeps
    // hashCode consistent with equals, provided the base pair is consistent.
    return swcComponentPrototype.hashCode() + super.hashCode();
  }

  @Override
  public String getIdentifier() {
    // The component id is put in front with an underscore, so a component id C1 and a base
    // identifier EA give C1_EA; the same area under different components then gets distinct
    // identifiers.
    return swcComponentPrototype.getId() + "_" + super.getIdentifier();
  }
}
