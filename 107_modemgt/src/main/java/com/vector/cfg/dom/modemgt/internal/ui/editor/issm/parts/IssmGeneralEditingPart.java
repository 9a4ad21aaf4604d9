/*
 * Builds the details form for a single IssmGeneral container. It is one labeled group, laid out
 * with IssmDefinitions.FORM_LAYOUT, holding seven IssmGeneralRelations controls: enter and exit
 * run notification, run request, main function period, minimum activation time, module instance id
 * and user configuration.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmGeneralRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * The details page for a single AUTOSAR {@code ISSM/IssmGeneral} container.
 * 
 * 
 */
public class IssmGeneralEditingPart extends ModelRelationPart {

  public IssmGeneralEditingPart() {
    super("IssGeneralEditingPart", new LabeledCtrlsGroup(IssmDefinitions.FORM_LAYOUT, new IModelRelation[] {
      IssmGeneralRelations.ENTER_RUN_NOTIFICATION, IssmGeneralRelations.EXIT_RUN_NOTIFICATION,
      IssmGeneralRelations.RUN_REQUEST, IssmGeneralRelations.MAIN_FUNCTION_PERIOD,
      IssmGeneralRelations.MIN_ISS_ACTIVATION_TIME, IssmGeneralRelations.MODULE_INSTANCE_ID,
      IssmGeneralRelations.USER_CONFIG}));
  }
}
