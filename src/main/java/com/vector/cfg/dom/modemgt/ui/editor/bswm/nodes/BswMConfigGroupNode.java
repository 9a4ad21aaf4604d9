/*
 * Tree node for a single BswM element group, whose children are element nodes built from the
 * containers of its elements relation. Equality and hashing combine the concrete class with the
 * group, so two nodes of the same class for one group are equal. For a single selection, an
 * auto-config group gets a create-element menu entry and other groups defer to the subclass; the
 * only possible parent is a state machine node for the same group. For user-defined groups the
 * node adapts to a paste subject whose post-paste operation adds the pasted objects that have
 * admin data to the group.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.gui.core.ctrl.actions.IDeserializeArxmlSubject;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class BswMConfigGroupNode<T extends BswMConfigGroupNode<T>> extends BswMConfigNode<T> {
  /**
   * The one group this node shows; equality, hashing and the possible parent all depend on it.
   */
  private final IBswMElementGroup group;
  private final IModelRelation elementsRelation;

  protected BswMConfigGroupNode(
      IGUIServiceContext ctx,
      IBswMElementGroup group,
      IModelRelation elementsRelation,
      IImageSpec imageSpec,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart,
      MIContainer bswmConfigContainer) {
    super(ctx, imageSpec, detailsPart, bswmConfigContainer);
    this.elementsRelation = Objects.requireNonNull(elementsRelation);
    this.group = group;
  }

  public IModelRelation getElementsRelation() {
    return elementsRelation;
  }

  @Override
  public Collection<IBswMElementGroup> getGroups() {
    // Always a one-element list holding the group given at construction.
    return Collections.<IBswMElementGroup>singletonList(group);
  }

  protected abstract BswMConfigElementNode<?> createChild(IModelRelation child);

  @Override
  public List<BswMConfigElementNode<?>> getChildren() {
    // The relation values are unwrapped from their decorations and treated as MIContainers; each
    // becomes a child through the subclass factory, with a relation anchored at that container.
    @SuppressWarnings("unchecked")
    List<MIContainer> childContainers = (List<MIContainer>) VUtil.uncheckedCast(TransformationUtil.unwrapDecoratableValues(elementsRelation.getValues()));

    List<BswMConfigElementNode<?>> children = new ArrayList<>(childContainers.size());
    for (MIContainer child : childContainers) {
      children.add(createChild(ModelRelation.anchor(guiServiceContext, child)));
    }
    return children;
  }

  @Override
  public IPropertySource getProperties() {
    return elementsRelation.getPropertySource();
  }

  @Override
  public String getIdentifier() {
    // The displayed label serves as the identifier.
    return getLabel();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares exact classes, so nodes of different subclasses for the same group are never equal.
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }

    return group.equals(((BswMConfigGroupNode<?>)obj).group);
  }

  @Override
  public final int hashCode() {
    // XOR of the class hash and the group hash, consistent with equals; both need a non-null
    // group.
    return getClass().hashCode() ^ group.hashCode();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The only possible parent is a new state machine node for this group and the config
    // container.
    return Collections.<IEditorStructureNode<?>>singletonList(new BswMStateMachineNode(guiServiceContext, group, bswMConfig, false));
  }

  @Override
  public void fill(IContributionManager mgr, TreePart<?, ?, ?> treePart, List<T> selection) {
    // Menu entries are offered only when exactly one group node is selected.
    if (selection.size() != 1) {
      return;
    }
    IBswMElementGroup firstElement = CollectionUtil.getFirstElementOrNull(getGroups());

    // An auto-config group gets only a create-element entry after the specialized section; other
    // groups are filled by the subclass.
    if (firstElement instanceof AutoConfigGroup) {
      mgr.insertAfter(
          "com.vector.cfg.gui.app.dvcfg.default.section.specialized",
          new CreateElementInGroup(
              guiServiceContext.getInstance(IProjectContext.class),
              (BswMTree) treePart,
              this));
    } else {
      fillContextMenu(mgr, treePart, selection);
    }
  }

  protected abstract void fillContextMenu(IContributionManager mgr, TreePart<?, ?, ?> treePart, List<T> selection);


  @SuppressWarnings("unchecked")
  @Override
  public <A> A getAdapter(Class<A> adapter) {
    if (adapter == IDeserializeArxmlSubject.class) {
      IBswMElementGroup firstElement = CollectionUtil.getFirstElementOrNull(getGroups());

      // Paste is refused, through the superclass adapter, for auto-config groups and when no
      // config container is known.
      if (firstElement instanceof AutoConfigGroup|| bswMConfig == null) {
        // do not allow paste for auto config groups
        return super.getAdapter(adapter);
      }

      // Pasted elements go into the container that owns the elements relation, taken from its
      // predecessor relation.
      final MIHasContainer parentContainer =
          ModelRelationUtil.getFirstValue(elementsRelation.getPredecessorElementRelation(), MIHasContainer.class);

      return adapter.cast(new IDeserializeArxmlSubject() {

        @Override
        public Collection<?> getPasteElements() {
          return ImmutableList.of(parentContainer);
        }

        @Override
        public IOperation getPostPasteOperation(final Collection<MIObject> pastedObjects) {
          return createPostPasteOperation(pastedObjects);
        }
      });
    }
    return super.getAdapter(adapter);
  }

  /**
   * For groups that are not user-defined no operation is created, and null is returned.
   */
  private IOperation createPostPasteOperation(Collection<MIObject> pastedObjects) {
    // pasted elements are only added to user-defined groups
    if (!(group instanceof UserDefinedGroup)) {
      return null;
    }
    final UserDefinedGroup userDefinedGroup = (UserDefinedGroup) group;
    return new IOperation() {

      @Override
      public IStatus run() {
        // Only pasted objects with admin data are added to the group; other pasted objects are
        // skipped.
        pastedObjects.stream()
            .filter(MIHasAdminData.class::isInstance)
            .map(MIHasAdminData.class::cast)
            .forEach(new Consumer<MIHasAdminData>() {

              @Override
              public void accept(MIHasAdminData pastedObject) {
                userDefinedGroup.getGroup().add(pastedObject);
              }
          });
        return Status.OK_STATUS;
      }

      @Override
      public IStatus canExecute() {
        return group instanceof UserDefinedGroup ? Status.OK_STATUS : Status.CANCEL_STATUS;
      }
    };
  }
}
