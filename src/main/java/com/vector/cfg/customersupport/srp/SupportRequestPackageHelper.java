/*
 * Turns the property names that SupportRequestPackageModel uses in its change events and error
 * lookups into the labels shown to the user. The labels are public constants.
 * getDisplayPropertyName compares a name with the model's PROP_ constants one at a time using
 * equals and returns the label of the first match.
 */
package com.vector.cfg.customersupport.srp;

/**
 * Contains helper methods offered by the SupportRequestPackage.
 *
 */
public abstract class SupportRequestPackageHelper
{
	/**
	 * These are display labels, one for each wizard option or customer field. The first three pair
	 * with the customer properties that getErroneousCustomerInformationPropertyName can report.
	 */
	public static final String FIRST_NAME = "First Name";

	public static final String LAST_NAME = "Last Name";

	public static final String E_MAIL = "E-Mail";

	public static final String PC_INFO = "PC Info";

	public static final String TOOL_VERSION_INFO = "Tool Version Info";

	public static final String SIP_INFO = "SIP Info";

	public static final String ECU_CONFIG_FILES = "ECU Configuration Files";

	public static final String DV_WORKSPACE = "DaVinci Workspace";

	public static final String INPUT_FILES = "Project Input Files";

	public static final String SYSTEM_FILES = "Project System Files";

	public static final String GENERATED_FILES = "Generated Files";

	public static final String PROJECT_LOG_FILES = "Project Log Files";

	public static final String TOOL_LOG_FILES = "Tool Log Files";

	/**
	 * Label for the model's targetPath property (PROP_TARGET_FILE), which
	 * getErroneousTargetPropertyName reports when the path is empty or lacks a .zip suffix.
	 */
	public static final String TARGET_PATH = "File";

	public static final String VIP_PROJECT = "VTT Project";

	public static final String BSW_INTERNAL_BEHAVIOR_FILES = "BSW Internal Behavior Files";

	public static final String APP_COMPONENT_CONTENT_FILES = "Application Component Files";

	public static final String MC_DATA_FILES = "Measurement and Calibration Data Files";

	public static final String SOFTWARE_COMPONENT_FILES = "Software Component Files";
	
	public static final String SCRIPT_TASKS = "Script Tasks";
	
	public static final String VASE_FILE = "VASE File";
	
	public static final String ADDITIONAL_BSWMD = "Additional BSWMD Files";

	/**
	 * Maps a model property name to its label; for example "genFiles" equals PROP_GENERATED_FILES
	 * and yields "Generated Files". Matching is exact and case-sensitive, so "GenFiles" matches
	 * nothing.
	 */
	public static String getDisplayPropertyName(String oneOfTheModelPropertyNames ) 
	{
		// A null name returns null before any comparison runs.
		if ( oneOfTheModelPropertyNames == null )
			return null;
		
		// Each PROP_ value checked below is a distinct string, so the order of these checks does
		// not change the result.
		if ( SupportRequestPackageModel.PROP_FIRST_NAME.equals( oneOfTheModelPropertyNames ))
			return FIRST_NAME;
			
		if ( SupportRequestPackageModel.PROP_LAST_NAME.equals( oneOfTheModelPropertyNames ))
			return LAST_NAME;		

		if ( SupportRequestPackageModel.PROP_EMAIL_ADDRESS.equals( oneOfTheModelPropertyNames ))
			return E_MAIL;

		if ( SupportRequestPackageModel.PROP_PC_INFO.equals( oneOfTheModelPropertyNames ))
			return PC_INFO;
		
		if ( SupportRequestPackageModel.PROP_TOOL_VERSION_INFO.equals( oneOfTheModelPropertyNames ))
			return TOOL_VERSION_INFO;
		
		if ( SupportRequestPackageModel.PROP_SIP_INFO.equals( oneOfTheModelPropertyNames ))
			return SIP_INFO;
		
		if ( SupportRequestPackageModel.PROP_ECU_CONFIG_FILES.equals( oneOfTheModelPropertyNames ))
			return ECU_CONFIG_FILES;
		
		if ( SupportRequestPackageModel.PROP_DV_WORKSPACE.equals( oneOfTheModelPropertyNames ))
			return DV_WORKSPACE;
		
		if ( SupportRequestPackageModel.PROP_INPUT_FILES.equals( oneOfTheModelPropertyNames ))
			return INPUT_FILES;
		
		if ( SupportRequestPackageModel.PROP_SYSTEM_FILES.equals( oneOfTheModelPropertyNames ))
			return SYSTEM_FILES;
		
		if ( SupportRequestPackageModel.PROP_GENERATED_FILES.equals( oneOfTheModelPropertyNames ))
			return GENERATED_FILES;
		
		if ( SupportRequestPackageModel.PROP_PROJECT_LOG_FILES.equals( oneOfTheModelPropertyNames ))
			return PROJECT_LOG_FILES;
		
		// PROP_TARGET_FILE is the string "targetPath", but its label is "File" rather than a label
		// built from that name.
		if ( SupportRequestPackageModel.PROP_TARGET_FILE.equals( oneOfTheModelPropertyNames ))
			return TARGET_PATH;
		
		if ( SupportRequestPackageModel.PROP_VIP_PROJECT.equals( oneOfTheModelPropertyNames ))
			return VIP_PROJECT;
		
		if ( SupportRequestPackageModel.PROP_SCRIPT_TASKS.equals( oneOfTheModelPropertyNames ))
			return SCRIPT_TASKS;
		
		if ( SupportRequestPackageModel.PROP_VASE_FILE.equals( oneOfTheModelPropertyNames ))
			return VASE_FILE;
		
		if ( SupportRequestPackageModel.PROP_ADDITIONAL_BSWMD.equals( oneOfTheModelPropertyNames ))
			return ADDITIONAL_BSWMD;
		
		// Any name without a label here, including one the model does not define, falls through to
		// null, so callers must handle a null label.
		return null;
	}
}
