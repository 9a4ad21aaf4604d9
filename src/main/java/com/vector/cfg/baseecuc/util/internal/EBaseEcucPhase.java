package com.vector.cfg.baseecuc.util.internal;

/**
 * The EBaseEcucPhase defines an enum for all BaSEds phases used by the EcucUpdater.
 */
public enum EBaseEcucPhase
{
	/**
	 * Names become XML element names in the log, so they must stay valid XML names.
	 */
	SystemExtractMapping,
	DiagnosticImport,
	DefaultModuleClusterActication,
	Migration,
	ExecutionOfSolvingActions,
	LoadedProject,
	Update,
	EcucPostProcessing,
	ProjectStandardConfImport;	
}
