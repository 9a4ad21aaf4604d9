package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Base class for nodes representing a list of elements.
 *
 * @param <T> self type binding for nodes in the structure tree
 */
public abstract class BswMConfigGroupNode<T extends BswMConfigGroupNode<T>> extends BswMConfigNode<T> {

  private final IBswMElementGroup group;
  private final IModelRelation elementsRelation;

  /**
   * Constructor.
   *
   * @param guiServiceContext GUI service context to use
   * @param group the grouping
   * @param elementsRelation the relation to the elements
   * @param imageSpecification image specification to use
   * @param detailsPart part to link to
   */
  public BswMConfigGroupNode(IGUIServiceContext guiServiceContext, IBswMElementGroup group,
      IModelRelation elementsRelation, IImageSpecification<?> imageSpecification,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
    super(guiServiceContext, imageSpecification, detailsPart);
    // The given relation is linked onto the BswM configuration relation. The stored linked
    // relation, not the argument, is what getChildren and getProperties read.
    this.elementsRelation =
      elementsRelation.link(guiServiceContext.getInstance(MMDomainUtilBswM.class).getBswMConfig());
    this.group = group;
  }

  /**
   * Getter.
   *
   * @return relation to the elements
   */
  public IModelRelation getElementsRelation() {
    return elementsRelation;
  }

  @Override
  public Collection<IBswMElementGroup> getGroups() {
    return Collections.singletonList(group);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<BswMConfigElementNode<?>> getChildren() {
    // One child node per container, in the order the relation returns them. No values gives an
    // empty list, not null.
    List<MIContainer> values =
      TransformationUtil.unwrapDecoratableValues(elementsRelation.getValues());
    List<BswMConfigElementNode<?>> children = new ArrayList<>(values.size());
    for (MIContainer value : values) {
      // Each child is anchored at its own container, so it does not depend on this group relation.
      children.add(createChild(ModelRelation.anchor(guiServiceContext, value)));
    }
    return children;
  }

  /**
   * Subclasses create the element node for one container of their kind.
   */
  public abstract BswMConfigElementNode<?> createChild(IModelRelation relationToChild);

  @Override
  public IPropertySource getProperties() {
    return elementsRelation.getPropertySource();
  }

  @Override
  public String getIdentifier() {
    // Identifies the node by its label, not by the predecessor of the name relation as the base
    // class does.
    return getLabel();
  }

  /**
   * Equality is the exact runtime class plus the group. Fresh instances, such as those built on
   * every getChildren call, still match nodes already in the tree.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if ((obj == null) || (obj.getClass() != getClass())) {
        return false;
      }
      BswMConfigGroupNode<?> that = (BswMConfigGroupNode<?>) obj;
      return group.equals(that.group);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the same two inputs as equals, so equal nodes hash alike.
    return getClass().hashCode() ^ group.hashCode();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // A new state machine node for the same group equals the one in the tree, because that class
    // compares by group.
    return Collections.singletonList(new BswMStateMachineNode(guiServiceContext, group));
  }

  @Override
  public Object getElementUsageObject() {
    return null;
  }

  @Override
  public void fill(IContributionManager menuManager, TreePart<?, ?> view, List<T> selection) {
    // Menu entries are offered only for a single selected node.
    if (selection.size() != 1) {
      return;
    }

    // The group is read through getGroups(), so an override of it decides which branch runs.
    final IBswMElementGroup group = CollectionUtil.getFirstElementOrNull(getGroups());
    if (group instanceof AutoConfigGroup) {
      // Auto-config groups get entries that create the element in user-defined groups. The view
      // must be a BswMTree here or the cast fails.
      menuManager.add(
        new CreateElementInGroup(guiServiceContext.getInstance(IProjectContext.class), (BswMTree) view, this));
    }
    else {
      fillContextMenu(menuManager, view, selection);
    }
  }

  /**
   * Fills the context menu.
   *
   * @param menuManager menu manager to add the stuff to (not null)
   * @param view view this all appears in (not null)
   * @param selection current selection (never null, never empty)
   */
  public abstract void fillContextMenu(final IContributionManager menuManager, final TreePart<?, ?> view,
      List<T> selection);
}
