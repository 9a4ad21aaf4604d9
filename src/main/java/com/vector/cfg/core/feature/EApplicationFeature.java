/*
 * Lists the application features as enum constants; IFeatureManager.isActive takes one of them to
 * report whether that feature is on for the running application.
 */
package com.vector.cfg.core.feature;

/**
 * The constants carry no fields or methods, so their declaration order alone sets ordinal() and
 * the order of values(); inserting or reordering entries changes both.
 */
public enum EApplicationFeature {
	
	ModuleEditors,
	UseCaseEditors,
	/**
	 * Each UseCaseEditors variant is a separate constant, and nothing in the enum ties it to the
	 * plain UseCaseEditors entry, so each is queried on its own.
	 */
	UseCaseEditorsBaseServices,
	UseCaseEditorsCommunication,
	UseCaseEditorsComplexDrivers,
	UseCaseEditorsDiagnostics,
	UseCaseEditorsIO,
	UseCaseEditorsMeasurementCalibration,
	UseCaseEditorsMemory,
	UseCaseEditorsModeManagement,
	UseCaseEditorsNetworkManagement,
	UseCaseEditorsRuntimeSystemexRTEBREconfig,
	UseCaseEditorsRuntimeSystemBREconfig,
	UseCaseEditorsRuntimeSystemRTEconfig,
	ConvenienceFunctions,
	Validation,
	SolvingActions,
	Switchofconfigurationphase,
	Editinginpostbuildphase,
	SystemDescriptionEditing,
	TaskMappingEditing,
	DiagnosticInputFileEditing,
	PlatformDevelopmentFunctions,
	SWCTemplateGeneration,
	SWCintegration,
	Topdownserviceconfiguration,
	BottomupdesignofSWCs,
	ProjectSetup,
	ProjectUpdate,
	ProjectUpdateSystemDescriptionFiles,
	ProjectUpdateDiagnosticDataFiles,
	ProjectUpdateStandardConfigurationFiles,
	MultiUserProjectsECUC,
	MultiUserProjectsSWC,
	CreateCustomizedWorkflows,
	RunCustomizedWorkflows,
	DevelopAutomationScripts,
	RunAutomationScripts,
	VirtualIntegration,
	ModuleIntegrationgeneric,
	BSWMDCreation,
	CreateUserExtension,
	ExecuteUserExtension,
	DevelopGenerationScripts
}
