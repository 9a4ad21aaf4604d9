/*
 * Defines the icon images of the communication control UI as enum constants, each holding a fixed
 * PNG path under "icons/". Through IImageSpecification, every constant supplies the same plugin ID
 * and its own file path, so a caller can pass a constant wherever an image specification is
 * expected.
 */
package com.vector.cfg.dom.comctrl.ui.internal;

import com.vector.cfg.gui.core.util.IImageSpecification;

public enum EComControlImages implements IImageSpecification<EComControlImages> {

  ALL("icons/All.png"),
  BSW_MODULE("icons/BSWModule.png"),
  BSW_ASR_MODULE("icons/BSWAutosarModule.png"),
  BSW_INACTIVE_MODULE("icons/BSWInactiveModule.png"),
  BSW_NO_ASR_MODULE("icons/BSWNoAutosarModule.png"),
  BSW_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule1.png"),
  BSW_NO_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule2.png"),
  BSW_MODULE_NO_BSW("icons/BSWModuleWithoutBSW.png"),
  GENERAL("icons/SettingGeneral.png"),

  PNC_GATEWAY("icons/gateway.png"),

  CAN_TRCV_CHANNEL("icons/CanTransceiverChannel.png"),

  COM_M_USER("icons/User.png"),
  COM_M_PNC("icons/PartialNetwork.png"),

  CHANNEL("icons/channel.png"),
  CHANNEL_FLEXRAY("icons/channelFR.png"),
  CHANNEL_LIN("icons/channelLIN.png"),
  NETWORK("icons/network.png"),
  NETWORK_FLEXRAY("icons/networkFR.png"),
  NETWORK_LIN("icons/networkLIN.png"),

  OPEN_EDITOR("icons/OpenEditor.png"),

  OPEN_EDITOR_LARGE("icons/OpenEditorDialog.png"),
  USERS_EDITOR("icons/EditorUser.png"),
  USERS_EDITOR_LARGE("icons/EditorUserDialog.png"),
  NM_COORDINATOR_EDITOR("icons/EditorNMCoordinator.png"),
  NM_COORDINATOR_EDITOR_LARGE("icons/EditorNMCoordinatorDialog.png"),
  PNC_EDITOR("icons/EditorPartialNetwork.png"),
  PNC_EDITOR_LARGE("icons/EditorPartialNetworkDialog.png"),

  ADD("icons/Add.png"),
  ADD_MULTIPLE("icons/AddMultiple.png"),
  DELETE("icons/Delete.png"),
  SHOW_IN("icons/ShowIn.png");

  /**
   * Set once by the constructor from the constant's declaration and never changed.
   */
  private final String path;

  EComControlImages(String path) {
    this.path = path;
  }

  @Override
  public String getPluginID() {
    // Returned unchanged for every constant, so all images share one plugin ID and differ only in
    // their file path.
    return "com.vector.cfg.dom.comctrl.ui";
  }

  @Override
  public String getFilePath() {
    // Returns the relative path given in the declaration; for example, ADD yields "icons/Add.png".
    return this.path;
  }
}
