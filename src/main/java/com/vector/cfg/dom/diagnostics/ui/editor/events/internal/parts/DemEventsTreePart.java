/*
 * Shows diagnostic events as a multi-selection tree whose nodes are paired with details parts for
 * root, grouping and single-event nodes. The config set comes from the input of the
 * DemEventsCfgSetPart. On update, the tree checks which definition paths were added, removed or
 * changed in that config set. It refreshes the event grouping node only when a path that affects
 * the event list shows up.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model.DemEventsPartModelUtil;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventRootNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventsGroupingNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.swt.SWT;

/**
 * Tree to display diagnostic events
 */
public class DemEventsTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

   public DemEventsTreePart() {
      // The three details parts are registered for the root, grouping and event node kinds the
      // tree can show.
      super("DemEventsTreePart", SWT.MULTI | SWT.BORDER, ImmutableList.of(
         DemEventRootNode.DETAILS_PART, DemEventsGroupingNode.DETAILS_PART, DemEventNode.DETAILS_PART));
   }

   /**
    * Reads the input of the sibling DemEventsCfgSetPart, typed as MIContainer.
    */
   private MIContainer getConfigSet() {
      return PartHelper.getPartInput(this, DemEventsCfgSetPart.class, MIContainer.class);
   }

   @Override
   public IPartModel getPartModel() {
      return getModel();
   }

   private DemEventsPartModel getModel() {
      return DemEventsPartModelProvider.getModel(getConfigSet(), getGUIServiceContext());
   }

   @Override
   public void performUpdate() {
      boolean dirty = false;

      Collection<String> addedDefs = DemEventsPartModelUtil.getAddedDefs(getConfigSet(), getGUIServiceContext());
      // Additions or removals of the whole Dem module count as well as those of event parameters
      // and their variant availability.
      if (addedDefs.contains("Dem/DemConfigSet/DemEventParameter")
         || addedDefs.contains("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant")
         || addedDefs.contains("Dem")) {
         dirty = true;
      }

      Collection<String> deletedDefs = DemEventsPartModelUtil.getRemovedDefs(getConfigSet(), getGUIServiceContext());
      if (deletedDefs.contains("Dem/DemConfigSet/DemEventParameter")
         || deletedDefs.contains("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant")
         || deletedDefs.contains("Dem")) {
         dirty = true;
      }

      Collection<String> changedDefs = DemEventsPartModelUtil.getChangedDefs(getConfigSet(), getGUIServiceContext());
      // Among changes, an edit to DemObdDTC under DemDTCClass also triggers the refresh; a change
      // to the Dem module alone does not.
      if (changedDefs.contains("Dem/DemConfigSet/DemEventParameter")
         || changedDefs.contains("Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant")
         || changedDefs.contains("Dem/DemConfigSet/DemDTCClass/DemObdDTC")) {
         dirty = true;
      }

      if (dirty) {
         // The refresh target is a new grouping node built from the current config set and GUI
         // context.
         getViewer().refresh(new DemEventsGroupingNode(getGUIServiceContext(), getConfigSet()));
      }
   }
}
