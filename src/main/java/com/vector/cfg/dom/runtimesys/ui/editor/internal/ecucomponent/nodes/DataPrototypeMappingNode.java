/*
 * Shows one data prototype mapping as a node in the ECU components tree. The children are built on
 * each call, through the injected factory, from the mapping's text table mappings and then its sub
 * element mappings. The parent is the node for the mapping's port interface mapping. A static
 * details entry turns a selection of these nodes into a model relation anchored on the first
 * selected mapping, and turns such a relation back into one node. Delete and duplicate adapters
 * wrap model operations, and the context menu gets two add actions that act on the first selected
 * node.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataPrototypeMappingPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.SubElementMappingGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.TexttableMappingGridPart;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.operation.DuplicateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DataPrototypeMappingNode extends AbstractFacetNode<IDataPrototypeMapping, DataPrototypeMappingNode> {
  public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IDataPrototypeMapping.class);
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(DataPrototypeMappingNode.class).concat(new IInputTransformation<List<DataPrototypeMappingNode>, IModelRelation>() {
      @Override
      public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<DataPrototypeMappingNode> input) {
        // Only the first selected node counts, and an empty selection gives a null relation.
        DataPrototypeMappingNode selected = CollectionUtil.getFirstElementOrNull(input);
        if (selected == null) {
          return null;
        }

        return ModelRelation.anchor(context, selected.getDataPrototypeMapping());
      }

      @Override
      public List<DataPrototypeMappingNode> inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation input) {
        // The reverse step accepts only a data prototype mapping and builds one new node for it
        // with the factory taken from the service context; any other data gives null.
        IModelAbstraction data = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);
        if (data instanceof IDataPrototypeMapping) {
          return Collections.singletonList(context.getService(IEcuComponentsNodeFactory.class).createDataPrototypeMappingNode((IDataPrototypeMapping)data));
        }

        return null;
      }
    }).build(), DataPrototypeMappingPart.class).build();


  /**
   * Used to create the child nodes and the parent node.
   */
  private final IEcuComponentsNodeFactory nodeFactory;

  @AssistedInject
  public DataPrototypeMappingNode(@Assisted IDataPrototypeMapping data, IEcuComponentsNodeFactory nodeFactory) {
    super(data);
    this.nodeFactory = nodeFactory;
  }

  @Override
  public IImageSpec getImageSpecification() {
    return EObjectTypeFormat.DATA_ELEMENT_MAPPING;
  }

  public IDataPrototypeMapping getDataPrototypeMapping() {
    return getData();
  }

  @Override
  public List<IEditorStructureNode<?>> getChildren() {
    // A new list is built on each call, so changes in the model show up the next time the children
    // are read.
    List<IEditorStructureNode<?>> children = new ArrayList<>();

    for (ITextTableMapping textTableMapping : getDataPrototypeMapping().getTextTableMappings()) {
      children.add(nodeFactory.createTextTableMappingNode(textTableMapping));
    }

    for (ISubElementMapping subElementMapping : getDataPrototypeMapping().getSubElementMappings()) {
      children.add(nodeFactory.createSubElementMappingNode(subElementMapping));
    }

    return children;
  }

  @Override
  public List<PortInterfaceMappingNode> computePossibleParents() {
    // A removed mapping reports no parent rather than asking the model for its port interface
    // mapping.
    if (getDataPrototypeMapping().isRemoved()) {
      return Collections.emptyList();
    }

    return Collections.singletonList(nodeFactory.createPortInterfaceMappingNode(getDataPrototypeMapping().getPortInterfaceMapping()));
  }

  @Override
  public String getDefinition() {
    return DEFINITION;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  /**
   * The details entry uses only the first selected node anyway.
   */
  public boolean supportsMultiSelection() {
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <A> A overrideAdapter(Class<A> adapterClass) {
    // The adapter type is matched by identity, and each lambda reads the mapping when the
    // operation is requested, not when the adapter is created.
    if (IDeletable.class == adapterClass) {
      return (A) (IDeletable)() -> new RemoveDataPrototypeMappingOperation(getDataPrototypeMapping().getProjectContext(), getDataPrototypeMapping());
    }

    if (IDuplicatable.class == adapterClass) {
      // The index given to the duplicate adapter is passed unchanged to the duplicate operation.
      return (A) (IDuplicatable) index -> new DuplicateDataPrototypeMappingOperation(getDataPrototypeMapping().getProjectContext(), getDataPrototypeMapping(), index);
    }

    // Every other adapter type is handled by the base class.
    return super.overrideAdapter(adapterClass);
  }

  @Override
  public void fill(IContributionManager manager, TreePart<?, ?, ?> part, List<DataPrototypeMappingNode> selection) {
    super.fill(manager, part, selection);

    // Both actions are inserted directly after the same anchor id, so in the menu the action added
    // second appears above the one added first.
    manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related", new TexttableMappingGridPart.AddAction("Add text tabel mapping...", part) {
      @Override
      public IDataPrototypeMapping getDataPrototypeMapping() {
        // The mapping is taken from the first selected node each time the action asks for it, not
        // when the menu is filled.
        return CollectionUtil.getFirstElementOrNull(selection).getDataPrototypeMapping();
      }
    });
    manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related", new SubElementMappingGridPart.AddAction("Add sub element mapping...", part) {
      @Override
      public IDataPrototypeMapping getDataPrototypeMapping() {
        return CollectionUtil.getFirstElementOrNull(selection).getDataPrototypeMapping();
      }
    });
  }
}
