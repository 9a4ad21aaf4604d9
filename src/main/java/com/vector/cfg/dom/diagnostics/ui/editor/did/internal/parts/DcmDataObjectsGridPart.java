/*
 * Shows the DCM data object relations from GRID_RELATIONS in a model relation grid built from the
 * injected diagnostics GUI model. It wraps linked containers in data object nodes, shows two
 * relations as booleans and renames the DATA_NAME column. It also puts automap, add DID and remove
 * actions on a toolbar, each bound to this grid.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import static com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDataObjectRelations.*;

import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.AddDidAssistantAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.AutomapDataObjectsAssistantAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.RemoveAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectNode;
import com.vector.cfg.dom.diagnostics.ui.internal.DiagnosticsGUIModel;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.schema.EValueType;

import javax.inject.Inject;

import org.eclipse.jface.action.ToolBarManager;

/**
 * Grid for DCM data objects
 */
public class DcmDataObjectsGridPart extends ModelRelationGrid {

   private final DiagnosticsGUIModel model;

   @Inject
   public DcmDataObjectsGridPart(DiagnosticsGUIModel model) {
      // The simple class name is the grid's identifier, and GRID_RELATIONS is the set of relations
      // it shows.
      super(DcmDataObjectsGridPart.class.getSimpleName(), GRID_RELATIONS);
      this.model = model;
   }

   @Override
   public Object getLinkSubject(IModelRelation relation) {
      Object value = super.getLinkSubject(relation);
      // Only MIContainer link subjects become DcmDataObjectNode instances; any other value,
      // including null, gives null.
      if (value instanceof MIContainer) {
         return new DcmDataObjectNode((MIContainer)value);
      }
      return null;
   }

   public void fillToolbar(ToolBarManager tbm) {
      // ToolBarManager keeps insertion order, so the actions appear as automap, add DID, then
      // remove.
      tbm.add(new AutomapDataObjectsAssistantAction(this, null));
      tbm.add(new AddDidAssistantAction(this));
      tbm.add(new RemoveAction(this));
   }

   @Override
   public EValueType getValueType(IModelRelation relation) {
      // Matching is by identity, so only these exact relation constants become boolean cells.
      if (relation == DATA_CONDITION_CHECK_READ_FNC_USED || relation == DATA_INFO_FIXED_LENGTH) {
         return EValueType.BOOLEAN;
      }
      return super.getValueType(relation);
   }

   @Override
   public String decorateLabel(IModelRelation relation, String defaultLabel) {
      // Only the DATA_NAME label is replaced; every other relation keeps the inherited label.
      if (relation == DATA_NAME) {
         return "Data Objects";
      }
      return super.decorateLabel(relation, defaultLabel);
   }


}
