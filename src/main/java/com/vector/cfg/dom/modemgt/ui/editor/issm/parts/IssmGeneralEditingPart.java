/*
 * Defines the form part for the general ISSM settings. It is one labeled control group in
 * FORM_LAYOUT that shows seven general relations, from the run notifications down to the user
 * configuration.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import static com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions.FORM_LAYOUT;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.ENTER_RUN_NOTIFICATION;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.EXIT_RUN_NOTIFICATION;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.MAIN_FUNCTION_PERIOD;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.MIN_ISS_ACTIVATION_TIME;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.MODULE_INSTANCE_ID;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.RUN_REQUEST;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmGeneralRelations.USER_CONFIG;

import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

/**
 * There are no overrides, so all behavior comes from ModelRelationPart as configured in the
 * constructor.
 */
public class IssmGeneralEditingPart
        extends ModelRelationPart
{
  /**
   * C'tor
   */
  public IssmGeneralEditingPart()
  {
    // The relations are handed to the group in the order listed: enter and exit run notification,
    // run request, main function period, minimum activation time, module instance ID, then user
    // configuration.
    super("IssGeneralEditingPart", 
    		new LabeledCtrlsGroup(
    				FORM_LAYOUT,
    				ENTER_RUN_NOTIFICATION,
    				EXIT_RUN_NOTIFICATION,
    				RUN_REQUEST,
    				MAIN_FUNCTION_PERIOD,
    				MIN_ISS_ACTIVATION_TIME,
    				MODULE_INSTANCE_ID,
    				USER_CONFIG
    		)
    );
  }
}
