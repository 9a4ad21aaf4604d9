/*
 * Builds the "Schedule Tables" node of the OS configuration editor tree. The node is scoped by the
 * container handed to its factory, which is the OS application wherever this code creates it. Its
 * children are made fresh on each call, one schedule table node per container that the
 * configuration model returns for that application. DETAILS_PART wires a selection of this node
 * through a grid input transformation to the table part of the embedded grid customization, and
 * that transformation rebuilds the node from the factory using only the OS application. Adapter
 * requests try the standard container-grid operations for "OsScheduleTable" first, and the
 * reference queries depend on whether an application is set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable.Gen7ScheduleTableModelRelations;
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

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsScheduleTablesNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsScheduleTablesNode> {

   /**
    * DETAILS_PART reads this field during class initialization. Static fields are initialized in
    * textual order, and this one is not a compile-time constant, so it must stay declared above
    * DETAILS_PART or it would still be null there.
    */
   public final static GCECustomization GRID_CUSTOMIZATION = Gen7ScheduleTableModelRelations.EMBEDDED_GCE_GRID;

   /**
    * Both the input transformation and overrideAdapter use this one name, which keeps the grid
    * rows and the standard operations on the same container kind.
    */
   private final static String CONTAINER_DEFINITION = "OsScheduleTable";

   public static final String LABEL = "Schedule Tables";
   public static final String DEFINITION = Gen7OsScheduleTablesNode.class.getName();

   public static final String ID = "scheduletables";

   /**
    * Returns a new transformation on each call. The core and osTask arguments are ignored, so
    * selections from any core or task map to the node of their OS application alone, or to an
    * unscoped node when osApplication is null.
    */
   public static Gen7OsGridInputTransformation<Gen7OsScheduleTablesNode> getInputTransformation() {
      return new Gen7OsGridInputTransformation<Gen7OsScheduleTablesNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {

         @Override
         protected Gen7OsScheduleTablesNode buildCorrespondingEditorStructureNode(IGUIServiceContext context, MIContainer core, MIContainer osApplication,
               MIContainer osTask) {
            return context.getService(IGen7OsNodesFactory.class).createScheduleTablesNode(osApplication);
         }
      };
   }

   /**
    * Selection handling runs in two steps: the selection is narrowed to instances of this class,
    * then mapped through the grid transformation. The result drives the grid's table part.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .<IStructuredSelection> child(InputTransformationUtil.selectionToList(Gen7OsScheduleTablesNode.class).concat(getInputTransformation()).build(),
               Gen7OsScheduleTablesNode.GRID_CUSTOMIZATION.getTableRegistrationEntry())
         .build();

   @AssistedInject
   public Gen7OsScheduleTablesNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, @Assisted @Nullable MIContainer container) {
      // Every instance gets the same label, image, definition and ID constants. Only the assisted
      // container, which may be null, differs between instances.
      super(nodesFactory, model, null, LABEL, ERest.OSSCHEDULE_TABLE, DEFINITION, ID, false, DETAILS_PART, container, null);
   }

   @Override
   public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
      List<MIContainer> scheduleTableContainers = getContainerModel().getScheduleTables(getOsApplicationContainer());
      if (scheduleTableContainers.isEmpty()) {
         return Collections.emptyList();
      }
      List<IEditorStructureNode<?>> result = new ArrayList<>();
      for (MIContainer scheduleTableContainer : scheduleTableContainers) {
         result.add(nodesFactory.createScheduleTableNode(scheduleTableContainer, getOsApplicationContainer()));
      }
      return result;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return computeStandardGridNodeParents();
   }

   public boolean isTopic() {
      return true;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> type) {
      // A non-null standard adapter wins. Only types that the grid helper does not handle reach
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
      // With an application, this reports one pair linking that application to its
      // "OsAppScheduleTableRef" parameter. Without one, there is no owning container to report.
      if (getOsApplicationContainer() != null) {
         return Collections.<Pair<MIContainer, String>> singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppScheduleTableRef"));
      } else {
         return Collections.emptySet();
      }
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForDuplicate() {
      // Duplicating uses the schedule table reference definitions only when an application is set,
      // while removal below always uses them. Without an application, a duplicate therefore
      // carries no reference definitions, but a remove still clears them.
      return getOsApplicationContainer() != null ? Gen7OsScheduleTableNode.REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
   }

   @Override
   public Set<String> getReferenceParameterDefinitionsForRemove() {
      return Gen7OsScheduleTableNode.REFERENCE_PARAMETER_DEFS;
   }

   /**
    * The description text is fixed and the definition reference is the schedule table one, so the
    * description does not change with the scope.
    */
   public IPropertySource getProperties() {
      return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
            "An OsScheduleTable addresses the synchronization issue by providing an encapsulation of a statically defined set of alarms that cannot be modified at runtime.");
   }
}
