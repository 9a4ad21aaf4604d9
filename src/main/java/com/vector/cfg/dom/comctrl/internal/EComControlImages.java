/*
 * Icon specifications for this plug-in. Each constant stores a plug-in-relative icon path and
 * reports Activator.PLUGIN_ID as its owner, so any consumer of IImageSpecification resolves the
 * file within this bundle.
 */
package com.vector.cfg.dom.comctrl.internal;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Image specifications of this plug-in.
 */
public enum EComControlImages implements IImageSpecification<EComControlImages> {

	ALL("icons/All.png"),//
	BSW_MODULE("icons/BSWModule.png"),//
	BSW_ASR_MODULE("icons/BSWAutosarModule.png"),//
	BSW_INACTIVE_MODULE("icons/BSWInactiveModule.png"),//
	BSW_NO_ASR_MODULE("icons/BSWNoAutosarModule.png"),//
	BSW_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule1.png"),//
	BSW_NO_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule2.png"),//
	BSW_MODULE_NO_BSW("icons/BSWModuleWithoutBSW.png"),//
	GENERAL("icons/SettingGeneral.png"),//
	PNC_GATEWAY("icons/gateway.png"),//
	
	CAN_TRCV_CHANNEL("icons/CanTransceiverChannel.png"),//
	
	COM_M_USERS("icons/UserGrouping.png"),//
	COM_M_USER("icons/User.png"),//
	COM_M_PNC("icons/PartialNetwork.png"),//
	/**
	 * EBusType maps each bus type to one channel and one network image among these six constants,
	 * so renaming them affects that enum too.
	 */
	CHANNEL("icons/channel.png"),//
	CHANNEL_FLEXRAY("icons/channelFR.png"),//
	CHANNEL_LIN("icons/channelLIN.png"),//
	NETWORK("icons/network.png"),//
	NETWORK_FLEXRAY("icons/networkFR.png"),//
	NETWORK_LIN("icons/networkLIN.png"),//
	OPEN_EDITOR("icons/OpenEditor.png"),//
	OPEN_EDITOR_LARGE("icons/OpenEditorDialog.png"),//
	USERS_EDITOR("icons/EditorUser.png"),//
	USERS_EDITOR_LARGE("icons/EditorUserDialog.png"),//
	NM_COORDINATOR_EDITOR("icons/EditorNMCoordinator.png"),//
	NM_COORDINATOR_EDITOR_LARGE("icons/EditorNMCoordinatorDialog.png"),//
	PNC_EDITOR("icons/EditorPartialNetwork.png"),//
	PNC_EDITOR_LARGE("icons/EditorPartialNetworkDialog.png"),//
	ADD("icons/Add.png"),//
	ADD_MULTIPLE("icons/AddMultiple.png"),//
	DELETE("icons/Delete.png"),//
	SHOW_IN("icons/ShowIn.png"),//
	;

	private final String path;

	/**
	 * The path is stored as given; nothing checks that the file exists.
	 */
	EComControlImages(final String _path) {

		path = _path;
	}

	/** {@inheritDoc} */
	@Override
	public String getPluginID() {

		// Returns the same identifier for every constant, so all icons must live in this bundle.
		return Activator.PLUGIN_ID;
	}

	@Override
	public String getFilePath() {

		return path;
	}
}
