package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.spinlock.Gen7SpinlockPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Leaf editor node for a single OsSpinlock container. It has no children, and its only possible
 * parent is a newly created Spin Locks node. The nested SpinlockTransformation resolves a selected
 * model object to its enclosing OsSpinlock container and wraps it in a new spinlock node from the
 * factory. DETAILS_PART chains that transformation after the selection-to-list step to feed
 * Gen7SpinlockPart. Adapter requests try the standard container-node operations first, and all
 * three reference queries return empty sets.
 */
public class Gen7OsSpinlockNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsSpinlockNode> {

   static class SpinlockTransformation extends Gen7OsConfigurationInputTransformation {

      /**
       * The constructor is private, so instances come only from getInputTransformation.
       */
      private SpinlockTransformation() {
      }

      @Override
      public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, @Assisted IGen7OsNodesFactory factory,
            MIObject qualifier) {

         // A null result or a non-MIContainer result both fail the instanceof test below. The
         // method then returns null rather than an empty list, and callers must handle that.
         MIHasContainer correspondingLocalContainer = RuntimePartUtil.getContainerFromChildInput(qualifier, "OsSpinlock");
         if (!(correspondingLocalContainer instanceof MIContainer)) {
            return null;
         } else {
            // The result is a one-element immutable list holding a new node built by the factory
            // for the found container.
            return Collections.<IGen7OsConfigurationEditorStructureNode<?>> singletonList(factory.createSpinlockNode((MIContainer) correspondingLocalContainer));
         }
      }
   }

   /**
    * A new, stateless transformation is returned on each call.
    */
   public static SpinlockTransformation getInputTransformation() {
      return new SpinlockTransformation();
   }

   /**
    * This initializer calls getInputTransformation while the class is being initialized, so the
    * nested class must be usable at that point.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .<IStructuredSelection> child(InputTransformationUtil.selectionToList(Gen7OsSpinlockNode.class).concat(getInputTransformation()).build(), Gen7SpinlockPart.class).build();

   @AssistedInject
   public Gen7OsSpinlockNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, @Assisted MIContainer container) {
      super(nodesFactory, model, container, ERest.OSSPINLOCK, true, Gen7OsSpinlockNode.DETAILS_PART, null, null);
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      return Collections.emptyList();
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // The parent is always the unscoped Spin Locks node, created anew by the factory on each
      // call.
      return Collections.<IEditorStructureNode<?>> singletonList(nodesFactory.createSpinlocksNode());
   }

   @Override
   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> type) {
      // This uses the container-node helper, not the grid variant, so no container definition name
      // is passed.
      A adapter = Gen7OsUtil.adaptStandardOperationsForContainerNode(type, this);
      if (adapter != null) {
         return adapter;
      } else {
         return super.overrideAdapter(type);
      }
   }

   @Override
   public Set<Pair<MIContainer, String>> getReferencingContainers() {
      // No referencing container is reported, and duplicate and remove get no reference
      // definitions from this node.
      return Collections.emptySet();
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForDuplicate() {
      return Collections.emptySet();
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForRemove() {
      return Collections.emptySet();
   }

}
