/*
 * Builds the editing form for one DEM indicator as a single labeled group on a two-column form
 * grid. The relations array sets the order of the rows: name, reference, behaviour, then healing
 * and failure cycle settings.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemIndicatorsModelRelations;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Editing part for the parameters of a DEM indicator
 */
public class DemIndicatorsEditingPart extends ModelRelationPart {

   /**
    * Default constructor
    */
   public DemIndicatorsEditingPart() {
      // SimpleControlSettings(35, 200, false) configures the two-column layout that every row in
      // the group shares.
      super("DemIndicatorsEditingPart", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(
         new TwoColumnFormGridLayout(new SimpleControlSettings(35, 200, false)), new IModelRelation[] {
         DemIndicatorsModelRelations.INDICATOR_NAME,
         DemIndicatorsModelRelations.INDICATOR_REF, DemIndicatorsModelRelations.INDICATOR_BEHAVIOUR,
         DemIndicatorsModelRelations.INDICATOR_HEALING_CYCLE_REF,
         DemIndicatorsModelRelations.INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD,
         DemIndicatorsModelRelations.INDICATOR_FAILURE_CYCLE_REF,
         DemIndicatorsModelRelations.INDICATOR_FAILURE_CYCLE_SOURCE,
         DemIndicatorsModelRelations.INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD }) });
   }
}
