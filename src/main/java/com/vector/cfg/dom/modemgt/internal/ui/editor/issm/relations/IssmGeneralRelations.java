/*
 * Holds static relation descriptors for the IssmGeneral container's parameters: three BswM
 * notification and request settings, the main function period, the minimum ISS activation time,
 * the module instance id and a user configuration file. All but the file parameter use the default
 * control for their parameter. The file parameter gets a file or folder selection control that is
 * obtained from the GUI service context.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.simple.FileFolderSelectionControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;

/** {@link IModelRelation}s for <code>IssmGeneral</code> */
public final class IssmGeneralRelations {

  // No instances
  private IssmGeneralRelations() {}

  public static final IModelRelation ENTER_RUN_NOTIFICATION =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmBswMEnterRunNotification")
          .withLabel("BswM Enter Run Notification")
          .build();

  public static final IModelRelation EXIT_RUN_NOTIFICATION =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmBswMExitRunNotification")
          .withLabel("BswM Exit Run Notification")
          .build();

  public static final IModelRelation RUN_REQUEST =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmBswMRunRequest")
          .withLabel("BswM Run Request")
          .build();

  public static final IModelRelation MAIN_FUNCTION_PERIOD =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmMainFunctionPeriod")
          .withLabel("Main Function Period")
          .build();

  public static final IModelRelation MIN_ISS_ACTIVATION_TIME =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmMinIssActivationTime")
          .withLabel("Min Iss Activation Time")
          .build();

  public static final IModelRelation MODULE_INSTANCE_ID =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmModuleInstanceId")
          .withLabel("Module Instance Id")
          .build();

  /**
   * The anonymous builder receives the GUI context whenever the part is built and returns the
   * selection control itself as the part.
   */
  public static final IModelRelation USER_CONFIG =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral")
          .parameter("IssmUserConfigFile")
          .asControl(
              new StaticModelRelationPartBuilder() {
                @Override
                public IPart<IModelRelation> buildPart(IGUIServiceContext ctx) {
                  // The control is looked up in the service context rather than constructed here,
                  // so the context decides how it is created.
                  final FileFolderSelectionControl fileFolderSelection =
                      ctx.getInstance(FileFolderSelectionControl.class);
                  fileFolderSelection.setDialogStyle(8);
                  // The raw cast lets the control be returned as IPart<IModelRelation>; if the
                  // context returned a control that is not an IPart, this line would throw
                  // ClassCastException.
                  return (IPart) fileFolderSelection;
                }
              },
              null)
          .withLabel("User Config File")
          .build();
}
