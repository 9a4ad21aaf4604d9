/*
 * Lists the images used by the diagnostics UI as image specifications. Each constant holds an icon
 * path, and all constants share one plugin ID, which is read from the bundle of the plugin's
 * Activator. Together, the path and the ID give the image's location to whatever consumes
 * IImageSpecification.
 */
package com.vector.cfg.dom.diagnostics.internal.types;

import com.vector.cfg.dom.diagnostics.internal.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Enum for all core images
 */
public enum ECoreImage implements IImageSpecification<ECoreImage>{
	/**
	 * Paths are relative to the plugin bundle given by getPluginID. Renaming or moving an icon
	 * file requires changing its constant here.
	 */
	ADD("icons/Add.png"),
	ADD_MULTIPLE("icons/AddMultiple.png"),
	ASSISTANT_ACTIVATE_ERROR_REPORTING("icons/AssistantActivateErrorReportingBig.png"),
	ASSISTANT_DEACTIVATE_ERROR_REPORTING("icons/AssistantDeactivateErrorReportingBig.png"),
	ASSISTANT_SETUP_DIAGNOSTIC_MEMORY_BLOCKS("icons/AssistantSetupDiagnosticMemoryBlocksBig.png"),
	ACTIVATE_ERROR_REPORTING("icons/ActivateErrorReporting.png"),
	ALL("icons/All.png"),
	BSWM_ACTION_LIST("icons/BswMActionList.png"),
	BSW_MODULE("icons/BSWModule.png"),
	BSW_ASR_MODULE("icons/BSWAutosarModule.png"),
	BSW_NO_ASR_MODULE("icons/BSWNoAutosarModule.png"),
	BSW_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule1.png"),
	BSW_NO_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule2.png"),
	BSW_MODULE_NO_BSW("icons/BSWModuleWithoutBSW.png"),
	CAN_CHANNEL("icons/CanChannel.png"),
	CAN_NETWORK("icons/CanNetwork.png"),
	DATA_IDENTIFIER("icons/DataIdentifier.png"),
	DEACTIVATE_ERROR_REPORTING("icons/DeactivateErrorReporting.png"),
	DELETE("icons/Delete.png"),
	DEM_EVENT("icons/DiagEvent.png"),
	J1939_DCM_CHANNEL("icons/channel.png"),
	J1939_DCM_NODE("icons/node.png"),
	EDITOR_DEM_DIAGNOSTIC_DATA("icons/EditorDiagnosticData.png"),
	EDITOR_DEM_DIAGNOSTIC_DATA_LARGE("icons/EditorDiagnosticDataDialog.png"),
	EDITOR_DEM_EVENTS("icons/EditorDemEvents.png"),
	EDITOR_DEM_EVENTS_LARGE("icons/EditorDemEventsDialog.png"),
	EDITOR_DEM_PRODUCTION_ERRORS("icons/EditorProductionErrorHandling.png"),
	EDITOR_DEM_PRODUCTION_ERRORS_LARGE("icons/EditorProductionErrorHandlingDialog.png"),
	EDITOR_DEM_BASIC("icons/EditorDemBasic.png"),
	EDITOR_DEM_BASIC_LARGE("icons/EditorDemEventsBasic.png"),
	EDITOR_MEMORY_BLOCKS("icons/EditorMemoryBlock.png"),
	EDITOR_ECU_COMPONENTS("icons/EditorECUComponents.png"),
	EDITOR_J1939_DCM_COMMUNICATION("icons/EditorDcmCommunication.png"),
	EDITOR_J1939_DCM_COMMUNICATION_LARGE("icons/EditorDcmCommunicationDialog.png"),
	ERROR_BIG("icons/Error.png"),
	EXTENDED_DATA_RECORD("icons/ExtendedDataRecord.png"),
	EXTENDED_DATA_RECORDS("icons/ExtendedDataRecords.png"),
	FR_CHANNEL("icons/ChannelFR.png"),
	FR_CONTROLLER("icons/ControllerFR.png"),
	MEMORY_BLOCK("icons/DiagMemoryBlock.png"),
	FREEZE_FRAME("icons/SnapshotRecord.png"),
	FREEZE_FRAME_OBD("icons/SnapshotRecordOBD.png"),
	PARAMETER_IDENTIFIER_OBD("icons/ParameterIdentifierOBD.png"),
	OBD_DEM_EVENT("icons/DiagEventOBD.png"),
	/**
	 * The only entry whose file is an .ico rather than a .png.
	 */
	OPEN_EDITOR("icons/OpenEditor.ico"),
	OPEN_EDITOR_LARGE("icons/OpenEditorDialog.png"),
	SELECT_DIALOG("icons/SelectBig.png"),
	SETUP_DIAGNOSTIC_MEMORY_BLOCKS("icons/AssistantSetupDiagnosticMemoryBlocks.png"),
	SWC_PROTOTYPE("icons/SwcPrototype.png"),
	TRANSPARENT_DUMMY_16("icons/Transparent.png"),
	DCM_DIAGNOSTIC_ID("icons/DcmDiagID.png"),
	DCM_DATA_OBJECT("icons/DcmDiagDataObject.png"),
	EDITOR_DCM_DIAGNOSTIC_IDS("icons/EditorDcmDiagID.png"),
	EDITOR_DCM_DIAGNOSTIC_IDS_LARGE("icons/EditorDcmDiagIDDialog.png"),
	ASSISTANT_ADD_DIAGNOSTIC_ID("icons/AssistantDiagID.png"),
	ASSISTANT_ADD_DIAGNOSTIC_ID_LARGE("icons/AssistantDiagIDBig.png"),
	ASSISTANT_AUTOMAP_DIAGNOSTIC_DATA_OBJECTS("icons/AssistantDiagObjects.png"),
	ASSISTANT_AUTOMAP_DIAGNOSTIC_DATA_OBJECTS_LARGE("icons/AssistantDiagObjectsBig.png");

	/**
	 * Never null, because the constructor enforces it.
	 */
	private final String filePath;
	
	private ECoreImage(String filePath) {
		// A null path here would throw during enum initialization, which would make every constant
		// of the enum unusable.
		if (filePath == null) throw new NullPointerException();
		this.filePath = filePath;
	}
	
	@Override
	public String getPluginID() {
		// Computed on each call from the Activator's current default instance rather than cached,
		// so it depends on Activator.getDefault() returning the running plugin.
		return Activator.getDefault().getBundle().getSymbolicName();
	}

	@Override
	public String getFilePath() {
		return filePath;
	}
}
