/*
 * Maps each image constant of the diagnostics UI plugin to an icon file path and supplies the
 * symbolic name of the plugin's bundle, through the IImageSpecification interface. Each constant
 * stores its path once at enum initialization, and getFilePath returns that path unchanged.
 * getPluginID takes no per-constant data, so every constant reports the same bundle name. Together
 * the two values give the bundle and the path inside it where an icon is found.
 */
package com.vector.cfg.dom.diagnostics.ui.internal.types;

import com.vector.cfg.dom.diagnostics.ui.internal.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Enum to describe all images of this plugin
 * 
 */
public enum ECoreImage implements IImageSpecification<ECoreImage>
{
    /**
     * Each constant passes its path to the private constructor. Declaration order fixes ordinal()
     * and the order of values(), so inserting or moving a constant shifts the ordinals of the ones
     * after it.
     */
    ADD("icons/Add.png"), //$NON-NLS-1$
    ADD_MULTIPLE("icons/AddMultiple.png"), //$NON-NLS-1$
    ASSISTANT_ACTIVATE_ERROR_REPORTING("icons/AssistantActivateErrorReportingBig.png"), //$NON-NLS-1$
    ASSISTANT_DEACTIVATE_ERROR_REPORTING("icons/AssistantDeactivateErrorReportingBig.png"), //$NON-NLS-1$
    ASSISTANT_SETUP_DIAGNOSTIC_MEMORY_BLOCKS("icons/AssistantSetupDiagnosticMemoryBlocksBig.png"), //$NON-NLS-1$
    ACTIVATE_ERROR_REPORTING("icons/ActivateErrorReporting.png"), //$NON-NLS-1$
    ALL("icons/All.png"), //$NON-NLS-1$
    BSWM_ACTION_LIST("icons/BswMActionList.png"), //$NON-NLS-1$
    BSW_MODULE("icons/BSWModule.png"), //$NON-NLS-1$
    BSW_ASR_MODULE("icons/BSWAutosarModule.png"), //$NON-NLS-1$
    BSW_NO_ASR_MODULE("icons/BSWNoAutosarModule.png"), //$NON-NLS-1$
    /**
     * The two multiple-module constants use the file names exactly as written here, so any lookup
     * depends on these strings matching the resources.
     */
    BSW_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule1.png"), //$NON-NLS-1$
    BSW_NO_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule2.png"), //$NON-NLS-1$
    BSW_MODULE_NO_BSW("icons/BSWModuleWithoutBSW.png"), //$NON-NLS-1$
    CAN_CHANNEL("icons/CanChannel.png"), //$NON-NLS-1$
    CAN_NETWORK("icons/CanNetwork.png"), //$NON-NLS-1$
    DATA_IDENTIFIER("icons/DataIdentifier.png"), //$NON-NLS-1$
    DEACTIVATE_ERROR_REPORTING("icons/DeactivateErrorReporting.png"), //$NON-NLS-1$
    DELETE("icons/Delete.png"), //$NON-NLS-1$
    DEM_EVENT("icons/DiagEvent.png"), //$NON-NLS-1$
    /** J1939 DCM channel**/
    J1939_DCM_CHANNEL("icons/channel.png"), //$NON-NLS-1$
    /** J1939 DCM node **/
    J1939_DCM_NODE("icons/node.png"),
    EDIT("icons/Edit.png"), //$NON-NLS-1$
    /**
     * Small editor icons are paired with _LARGE constants whose files carry a Dialog or Big
     * suffix. EDITOR_DEM_BASIC_LARGE instead points at EditorDemEventsBasic.png.
     */
    EDITOR_DEM_DIAGNOSTIC_DATA("icons/EditorDiagnosticData.png"), //$NON-NLS-1$
    EDITOR_DEM_DIAGNOSTIC_DATA_LARGE("icons/EditorDiagnosticDataDialog.png"), //$NON-NLS-1$
    EDITOR_DEM_EVENTS("icons/EditorDemEvents.png"), //$NON-NLS-1$
    EDITOR_DEM_EVENTS_LARGE("icons/EditorDemEventsDialog.png"), //$NON-NLS-1$
    EDITOR_DEM_PRODUCTION_ERRORS("icons/EditorProductionErrorHandling.png"), //$NON-NLS-1$
    EDITOR_DEM_PRODUCTION_ERRORS_LARGE("icons/EditorProductionErrorHandlingDialog.png"), //$NON-NLS-1$
    EDITOR_DEM_BASIC("icons/EditorDemBasic.png"), //$NON-NLS-1$
    EDITOR_DEM_BASIC_LARGE("icons/EditorDemEventsBasic.png"), //$NON-NLS-1$
    EDITOR_MEMORY_BLOCKS("icons/EditorMemoryBlock.png"), //$NON-NLS-1$
    EDITOR_ECU_COMPONENTS("icons/EditorECUComponents.png"), //$NON-NLS-1$
    /** dcm editor **/
    EDITOR_J1939_DCM_COMMUNICATION("icons/EditorDcmCommunication.png"), //$NON-NLS-1$
    /** dcm editor large icon **/
    EDITOR_J1939_DCM_COMMUNICATION_LARGE("icons/EditorDcmCommunicationDialog.png"), //$NON-NLS-1$
    ERROR_BIG("icons/Error.png"), //$NON-NLS-1$
    EXTENDED_DATA_RECORD("icons/ExtendedDataRecord.png"), //$NON-NLS-1$
    EXTENDED_DATA_RECORDS("icons/ExtendedDataRecords.png"), //$NON-NLS-1$
    FR_CHANNEL("icons/ChannelFR.png"), //$NON-NLS-1$
    FR_CONTROLLER("icons/ControllerFR.png"), //$NON-NLS-1$
    MEMORY_BLOCK("icons/DiagMemoryBlock.png"), //$NON-NLS-1$
    FREEZE_FRAME("icons/SnapshotRecord.png"), //$NON-NLS-1$
    FREEZE_FRAME_OBD("icons/SnapshotRecordOBD.png"), //$NON-NLS-1$
    PARAMETER_IDENTIFIER_OBD("icons/ParameterIdentifierOBD.png"), //$NON-NLS-1$
    OBD_DEM_EVENT("icons/DiagEventOBD.png"), //$NON-NLS-1$
    /**
     * OPEN_EDITOR is the only entry that names an .ico file. Its large counterpart uses a .png.
     */
    OPEN_EDITOR("icons/OpenEditor.ico"), //$NON-NLS-1$
    OPEN_EDITOR_LARGE("icons/OpenEditorDialog.png"), //$NON-NLS-1$
    SELECT_DIALOG("icons/SelectBig.png"), //$NON-NLS-1$
    SETUP_DIAGNOSTIC_MEMORY_BLOCKS("icons/AssistantSetupDiagnosticMemoryBlocks.png"), //$NON-NLS-1$
    SWC_PROTOTYPE("icons/SwcPrototype.png"), //$NON-NLS-1$
    TRANSPARENT_DUMMY_16("icons/Transparent.png"), //$NON-NLS-1$
    /** DCM icons **/
    DCM_DIAGNOSTIC_ID("icons/DcmDiagID.png"), //$NON-NLS-1$
    DCM_DATA_OBJECT("icons/DcmDiagDataObject.png"), //$NON-NLS-1$
    EDITOR_DCM_DIAGNOSTIC_IDS("icons/EditorDcmDiagID.png"), //$NON-NLS-1$
    EDITOR_DCM_DIAGNOSTIC_IDS_LARGE("icons/EditorDcmDiagIDDialog.png"), //$NON-NLS-1$
    ASSISTANT_ADD_DIAGNOSTIC_ID("icons/AssistantDiagID.png"), //$NON-NLS-1$
    ASSISTANT_ADD_DIAGNOSTIC_ID_LARGE("icons/AssistantDiagIDBig.png"), //$NON-NLS-1$
    ASSISTANT_AUTOMAP_DIAGNOSTIC_DATA_OBJECTS("icons/AssistantDiagObjects.png"), //$NON-NLS-1$
    ASSISTANT_AUTOMAP_DIAGNOSTIC_DATA_OBJECTS_LARGE("icons/AssistantDiagObjectsBig.png"), //$NON-NLS-1$
    /**
     * The lone semicolon ends the constant list. It lets the last constant keep its trailing
     * comma, so new entries can be appended without editing the line above.
     */
    ;

    /**
     * The field is final and is set once per constant in the constructor. The null check there
     * means it is never null.
     */
    private final String filePath;

    /**
     * Constructor
     * 
     * @param aFilePath the icon file specification relative to the plugin folder
     */
    private ECoreImage(final String aFilePath)
    {
        // A null path throws while the enum class is being initialized, which surfaces as an
        // ExceptionInInitializerError. After that, no constant of this enum can be used at all.
        if (aFilePath == null)
        {
            throw new NullPointerException();
        }
        filePath = aFilePath;
    }

    /**
     * The name is read from the activator's bundle on each call rather than stored. It therefore
     * relies on Activator.getDefault() returning an instance at the moment of the call.
     */
    public String getPluginID()
    {
        return Activator.getDefault().getBundle().getSymbolicName();
    }

    /**
     * Returns the path given to the constructor, for example "icons/Add.png" for ADD.
     */
    public String getFilePath()
    {
        return filePath;
    }
}
