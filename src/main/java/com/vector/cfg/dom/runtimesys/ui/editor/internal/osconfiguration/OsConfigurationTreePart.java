/*
 * Shows the OS configuration as a tree with its root expanded on open. It registers the details
 * part for every node type the tree can hold: the AllNode root, then counters, alarms, resources,
 * events, ISRs, tasks, schedule tables, expiry points, applications, IOCs, spinlocks and task
 * mappings, each as a group node and an item node where both exist. The part model is a new
 * ChangeNotificationPartModel whatever the input is. Automatic selection is filtered by a
 * predicate built from the tree viewer.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AllNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CounterNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CountersNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.OsConfigurationTaskMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourceNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourcesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTablesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlockNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlocksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TaskNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TasksNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;
import java.util.function.Predicate;

import org.eclipse.jface.viewers.TreeViewer;

/**
 * Tree of the OS configuration nodes and the OS task mappings.
 */
public class OsConfigurationTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
   public static final String TREE_ID = "topicsAndItems";

   public OsConfigurationTreePart() {
      // The 24 details parts are split into twelve arguments plus an array because Guava's
      // ImmutableList.of has fixed-arity overloads only up to eleven elements. For twelve or more,
      // the overload takes twelve elements followed by a varargs array, so the array here is that
      // varargs tail and its entries come last in the list. The number 2050 is passed to the
      // superclass as it stands.
      super(TREE_ID, 2050,
            ImmutableList.of(
                  AllNode.DETAILS_PART,
                  CountersNode.DETAILS_PART, CounterNode.DETAILS_PART, AlarmsNode.DETAILS_PART,
                  AlarmNode.DETAILS_PART,
                  ResourcesNode.DETAILS_PART, ResourceNode.DETAILS_PART, EventsNode.DETAILS_PART,
                  EventNode.DETAILS_PART,
                  IsrsNode.DETAILS_PART, IsrNode.DETAILS_PART, TasksNode.DETAILS_PART,
                  new ChildPartRegistrationEntry[] {
                  TaskNode.DETAILS_PART, ScheduleTablesNode.DETAILS_PART, ScheduleTableNode.DETAILS_PART,
                  ExpiryPointsNode.DETAILS_PART, ExpiryPointNode.DETAILS_PART,
                  ApplicationsNode.DETAILS_PART, ApplicationNode.DETAILS_PART,
                  IocsNode.DETAILS_PART, IocNode.DETAILS_PART,
                  SpinlocksNode.DETAILS_PART, SpinlockNode.DETAILS_PART,
                  OsConfigurationTaskMappingsNode.DETAILS_PART }
            ));
   }

   @Override
   public boolean autoExpandRootNode() {
      // Returning true asks the tree part to expand the root node automatically instead of leaving
      // it collapsed.
      return true;
   }

   @Override
   protected ChangeNotificationPartModel calculateModel(List<IEditorStructureNode<?>> inputData) {
      // inputData is ignored, and each call returns a new instance, so no model state carries over
      // from an earlier input.
      return new ChangeNotificationPartModel();
   }

   /**
    * The suppressions cover the raw and unchecked use of the predicate type and the cast below.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public Predicate<?> filterAutoSelectedNodes() {
      // The cast goes through Object, so the compiler does not check it against the viewer's
      // declared type; if the viewer is not a TreeViewer at runtime, a ClassCastException is
      // thrown here.
      return autoSelectChildrenAndSiblingsOnly((TreeViewer) (Object) getViewer());
   }

}
