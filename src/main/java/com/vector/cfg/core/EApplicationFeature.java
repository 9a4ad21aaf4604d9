/*
 * Lists the licensed features as constants of IApplicationFeature, so each can be passed to the
 * isActive, anyIsActive or allAreActive checks. The constants carry no fields or methods, and the
 * blank lines only group them.
 */
package com.vector.cfg.core;

public enum EApplicationFeature implements IApplicationFeature
{
    Openaprojectinconfigurationphaseprecompile,
    Openaprojectinconfigurationphasepostbuild,
    Creationofnewprojects,
    AddModulesfromSIP,
    AddModulesfromadditionalpaths,
    Switchofconfigurationphase,

    Editinginconfigurationphaseprecompile,
    Editinginconfigurationphasepostbuild,
    CodeGeneration,
    IntegrateExternalCodeGenerators,

    BasicEditor,
    DomainEditorsBaseServices,
    DomainEditorsCommunication,
    DomainEditorsComplexDrivers,
    DomainEditorsDiagnostics,
    DomainEditorsIO,
    DomainEditorsMeasurementCalibration,
    DomainEditorsMemory,
    DomainEditorsModeManagement,
    DomainEditorsNetworkManagement,
    DomainEditorsRuntimeSystemOS,
    DomainEditorsRuntimeSystemBRE,
    DomainEditorsRuntimeSystemRTE,
    ParameterStateHandling,

    SearchFunction,

    Annotations,

    Reporting,
    Validation,
    SolvingActions,
    PlatformSupport,

    DiffMergeofECUC,
    SWCTemplateGeneration,
    SWCintegration,
    Topdownserviceconfiguration,
    BottomupdesignofSWCs,
    DiffMergeofECUExtract,

    ProjectUpdatewithSystemDescriptionFiles,
    ProjectUpdatewithDiagnosticDataFiles,
    ProjectUpdatewithStandardConfigurationFiles,

    DevelopSystemDescriptionScripts,
    ExecuteSystemDescriptionScripts,
    DevelopAutomationScripts,
    ExecuteAutomationScripts,

    BSWMDCreation,

    DevelopModuleExtensions,
    DevelopGenerationScripts,
    ExecuteGenerationScripts,
    /**
     * The lone semicolon closes the constant list; values() and ordinal() follow declaration
     * order, so inserting a constant in the middle shifts the ordinal of every later one.
     */
    ;
}
