/*
 * Builds the "Spin Locks" grid node, which lists every spinlock container in the OS configuration
 * with no application or task scope. Its children are created fresh on each call, one spinlock
 * node per container the model returns. DETAILS_PART maps a selection of this node through a grid
 * transformation to the embedded spinlock grid's table part. That transformation ignores the core,
 * application and task it is given and always asks the factory for the unscoped node. Adapter
 * requests try the standard container-grid operations for "OsSpinlock" first, and all three
 * reference queries return empty sets.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.spinlock.Gen7SpinlockModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsSpinlocksNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsSpinlocksNode> {

   /**
    * This must stay declared above DETAILS_PART. Static fields initialize in textual order, and
    * this one is not a constant, so DETAILS_PART would otherwise read null.
    */
   public final static GCECustomization GRID_CUSTOMIZATION = Gen7SpinlockModelRelations.EMBEDDED_GCE_GRID;

   /**
    * This is the same container name the single spinlock transformation looks up, so the grid rows
    * and the detail nodes refer to the same container kind.
    */
   private final static String CONTAINER_DEFINITION = "OsSpinlock";

   public static final String LABEL = "Spin Locks";
   public static final String DEFINITION = Gen7OsSpinlocksNode.class.getName();

   public static final String ID = "spinlocks";

   public static Gen7OsGridInputTransformation<Gen7OsSpinlocksNode> getInputTransformation() {
      return new Gen7OsGridInputTransformation<Gen7OsSpinlocksNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {

         @Override
         protected Gen7OsSpinlocksNode buildCorrespondingEditorStructureNode(IGUIServiceContext context, MIContainer core, MIContainer osApplication,
               MIContainer osTask) {
            // The factory method takes no scope, so every selection maps to one unscoped node
            // whatever core, application or task it came from.
            return context.getService(IGen7OsNodesFactory.class).createSpinlocksNode();
         }
      };
   }

   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .<IStructuredSelection> child(InputTransformationUtil.selectionToList(Gen7OsSpinlocksNode.class).concat(getInputTransformation()).build(),
               Gen7OsSpinlocksNode.GRID_CUSTOMIZATION.getTableRegistrationEntry())
         .build();

   @AssistedInject
   public Gen7OsSpinlocksNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model) {
      super(nodesFactory, model, null, LABEL, ERest.OSSPINLOCK, DEFINITION, ID, false, DETAILS_PART, null, null);
   }

   @Override
   public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
      List<MIContainer> spinlockContainers = getContainerModel().getSpinlocks();
      if (spinlockContainers.isEmpty()) {
         return Collections.emptyList();
      }
      List<IEditorStructureNode<?>> result = new ArrayList<>();
      for (MIContainer spinlockContainer : spinlockContainers) {
         result.add(nodesFactory.createSpinlockNode(spinlockContainer));
      }
      return result;
   }

   public boolean isTopic() {
      return true;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return computeStandardGridNodeParents();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> type) {
      // A non-null result from the grid helper for "OsSpinlock" is used. Anything else is left to
      // the superclass.
      A adapter = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(type, this, CONTAINER_DEFINITION);
      if (adapter != null) {
         return adapter;
      } else {
         return super.overrideAdapter(type);
      }
   }

   @Override
   public Set<Pair<MIContainer, String>> getReferencingContainers() {
      // This node reports no referencing containers and no reference definitions for duplicate or
      // remove.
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

   /**
    * The text is fixed and tied to the spinlock definition reference. Only the label comes from
    * the node.
    */
   public IPropertySource getProperties() {
      return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_SPINLOCK_DEFREF,
            "An OsSpinlock object is used to co-ordinate concurrent access by TASKs/ISR2s on different cores to a shared resource.");
   }

}
