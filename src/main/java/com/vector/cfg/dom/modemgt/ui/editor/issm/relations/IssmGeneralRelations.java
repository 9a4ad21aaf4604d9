/*
 * Defines the editor relations for the single IssmGeneral container. Six of them bind one
 * parameter each by its short name to a display label: the three BswM notification and request
 * parameters, the main function period, the minimum ISS activation time and the module instance
 * id. USER_CONFIG binds the user config file parameter but replaces the default control with a
 * file or folder selection control. That control is obtained from the GUI service context and is
 * given its dialog style before it is handed back. All fields are static and final, and the
 * private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.simple.FileFolderSelectionControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;

public final class IssmGeneralRelations {

    private IssmGeneralRelations() {
    }

    /**
     * The three BswM relations differ only in the parameter short name and label, so a new BswM
     * parameter follows the same pattern.
     */
    public static final IModelRelation ENTER_RUN_NOTIFICATION = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmBswMEnterRunNotification")
            .withLabel("BswM Enter Run Notification")
            .build();
    public static final IModelRelation EXIT_RUN_NOTIFICATION = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmBswMExitRunNotification")
            .withLabel("BswM Exit Run Notification")
            .build();
    public static final IModelRelation RUN_REQUEST = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmBswMRunRequest")
            .withLabel("BswM Run Request")
            .build();
    public static final IModelRelation MAIN_FUNCTION_PERIOD = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmMainFunctionPeriod")
            .withLabel("Main Function Period")
            .build();
    public static final IModelRelation MIN_ISS_ACTIVATION_TIME = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmMinIssActivationTime")
            .withLabel("Min Iss Activation Time")
            .build();
    public static final IModelRelation MODULE_INSTANCE_ID = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmModuleInstanceId")
            .withLabel("Module Instance Id")
            .build();
    /**
     * Unlike the other relations here, this one supplies its own part instead of the default
     * parameter editor.
     */
    public static final IModelRelation USER_CONFIG = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral")
            .parameter("IssmUserConfigFile")
            .asControl(new StaticModelRelationPartBuilder() {
                @Override
                public IPart<IModelRelation> buildPart(IGUIServiceContext context) {
                    FileFolderSelectionControl control = context.getInstance(FileFolderSelectionControl.class);
                    // The style is set on the instance taken from the context before it is
                    // returned, so the part the editor shows already carries that style.
                    control.setDialogStyle(8);
                    return control;
                }
            }, null)
            .withLabel("User Config File")
            .build();
}
