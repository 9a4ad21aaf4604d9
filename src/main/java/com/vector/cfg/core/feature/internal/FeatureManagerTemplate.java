/*
 * Turns each EApplicationFeature value into a boolean in isActive, using a chain of if blocks that
 * each OR together some of the thirteen abstract license checks. Subclasses supply those checks,
 * and the template holds no state, so every call evaluates them again from left to right and stops
 * at the first true. A value that matches no block, including null, falls through to the final
 * IllegalArgumentException, so any enum constant without its own block throws. Many features share
 * the same combination of checks, but each block is written separately, so changing one leaves the
 * others as they are.
 */
package com.vector.cfg.core.feature.internal;

import com.vector.cfg.core.feature.EApplicationFeature;
import com.vector.cfg.core.feature.IFeatureManager;

/**
 * Template for application feature managers. Maps each application feature to the license checks that
 * subclasses provide.
 */
public abstract class FeatureManagerTemplate implements IFeatureManager {

    /**
     * Each block compares with == against a different constant, so the order of the blocks only
     * affects how many comparisons run before a match.
     */
    @Override
    public boolean isActive(final EApplicationFeature feature) {

        // Module Editors
        if (feature == EApplicationFeature.ModuleEditors) {
                // ModuleEditors, Validation and SolvingActions accept the broadest set, which
                // includes MCAL. For example, with only hasCFGMCALSIPMCAL true, these three are
                // active, while the use case editors stay inactive.
                return hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasCFGMCALSIPMCAL();
        }

        // Use Case Editors
        if (feature == EApplicationFeature.UseCaseEditors) {
            // UseCaseEditors and UseCaseEditorsDiagnostics replace MCAL with SIPDIAG, so a SIP
            // diagnostics license alone enables them but none of the other use-case categories.
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPDIAG()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsBaseServices) {
            // The base combination of hasCFGPRO, the two contract-phase BRE checks and
            // hasCFGLTDSIPLTD is repeated for most of the following features.
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsCommunication) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsComplexDrivers) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsDiagnostics) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPDIAG()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsIO) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsMeasurementCalibration) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsMemory) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsModeManagement) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsNetworkManagement) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsRuntimeSystemexRTEBREconfig) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // Plain hasCFGPRO is not enough here: only the RTE, DaVinciDEV or either BRE check counts.
        // With only hasCFGPRO true, this returns false.
        if (feature == EApplicationFeature.UseCaseEditorsRuntimeSystemBREconfig) {
            if (hasCFGPROOptionRTE() || hasCFGPRODaVinciDEV() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.UseCaseEditorsRuntimeSystemRTEconfig) {
            // Only RTE or DaVinciDEV enable this. In FeatureManager, DaVinciDEV itself requires
            // RTE, so there the result equals hasCFGPROOptionRTE.
            if (hasCFGPROOptionRTE() || hasCFGPRODaVinciDEV()) {
                return true;
            }
            return false;
        }

        // Convenience Functions
        if (feature == EApplicationFeature.ConvenienceFunctions) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // Validation
        if (feature == EApplicationFeature.Validation) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasCFGMCALSIPMCAL()) {
            return true;
            }
            return false;
        }

        // Solving Actions
        if (feature == EApplicationFeature.SolvingActions) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasCFGMCALSIPMCAL()) {
                return true;
            }
            return false;
        }

        // Switch of configuration Editing Phase
        if (feature == EApplicationFeature.Switchofconfigurationphase) {
            // Leaves out hasCFGLTDSIPLTD, so an LTD license without the contract phase cannot
            // switch the phase.
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE()) {
                return true;
            }
            return false;
        }

        // Editing Postbuild Phase
        if (feature == EApplicationFeature.Editinginpostbuildphase) {
            // Adds SIPPBL and leaves out hasCFGLTDSIPLTD, so a post-build loadable SIP license
            // alone enables editing in the post-build phase.
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasSIPPBL()) {
                return true;
            }
            return false;
        }

        // System Description Editing
        if (feature == EApplicationFeature.SystemDescriptionEditing) {
            // System description editing and task mapping editing both accept either the RTE
            // option or the SIP contract phase.
            if (hasCFGPROOptionRTE() || hasSIPContractPhase()) {
                return true;
            }
            return false;
        }

        // Task Mapping Editing
        if (feature == EApplicationFeature.TaskMappingEditing) {
            if (hasCFGPROOptionRTE() || hasSIPContractPhase()) {
                return true;
            }
            return false;
        }

        // Diagnostic Input File Editing
        if (feature == EApplicationFeature.DiagnosticInputFileEditing) {
            if (hasCFGPRO() || hasSIPDIAG()) {
                return true;
            }
            return false;
        }

        // Platform Development Functions
        if (feature == EApplicationFeature.PlatformDevelopmentFunctions) {
            // The template grants this on hasCFGPRO alone; FeatureManager's override also requires
            // the context's permission.
            return hasCFGPRO();
        }

        // SWC Template Generation
        if (feature == EApplicationFeature.SWCTemplateGeneration) {
            // Uses the same combination as UseCaseEditorsRuntimeSystemBREconfig.
            if (hasCFGPROOptionRTE() || hasCFGPRODaVinciDEV() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE()) {
                return true;
            }
            return false;
        }

        // SWC Integration
        if (feature == EApplicationFeature.SWCintegration) {
            if (hasCFGPROOptionRTE() || hasCFGPRODaVinciDEV()) {
                return true;
            }
            return false;
        }

        // Top down service configuration
        if (feature == EApplicationFeature.Topdownserviceconfiguration) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // Bottom up design of SWCs
        if (feature == EApplicationFeature.BottomupdesignofSWCs) {
            // Bottom-up SWC design and MultiUserProjectsSWC depend on DaVinciDEV alone.
            return hasCFGPRODaVinciDEV();
        }

        // Project Setup
        if (feature == EApplicationFeature.ProjectSetup) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // Project Update
        if (feature == EApplicationFeature.ProjectUpdate) {
            // ProjectUpdate and ProjectUpdateDiagnosticDataFiles take the base four plus SIPDIAG
            // and SIPPBL. The system description and standard configuration variants drop SIPDIAG.
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPDIAG() || hasSIPPBL()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.ProjectUpdateSystemDescriptionFiles) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPPBL()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.ProjectUpdateDiagnosticDataFiles) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPDIAG() || hasSIPPBL()) {
                return true;
            }
            return false;
        }

        if (feature == EApplicationFeature.ProjectUpdateStandardConfigurationFiles) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPPBL()) {
                return true;
            }
            return false;
        }

        // Virtual Integration
        if (feature == EApplicationFeature.VirtualIntegration) {
            // Depends only on the VTT check, which in FeatureManager does not need hasCFGPRO.
            return hasCFGPROOptionVTT();
        }

        // MultiUserProjectsECUC
        if (feature == EApplicationFeature.MultiUserProjectsECUC) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // MultiUserProjectsSWC
        if (feature == EApplicationFeature.MultiUserProjectsSWC) {
            return hasCFGPRODaVinciDEV();
        }

        // Create Customized Workflows
        if (feature == EApplicationFeature.CreateCustomizedWorkflows) {
            // Creating workflows needs the WF option, while running them accepts the base four or
            // SIPPBL.
            return hasCFGPROOptionWF();
        }

        // Run Customized Workflows
        if (feature == EApplicationFeature.RunCustomizedWorkflows) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD() || hasSIPPBL()) {
                return true;
            }
            return false;
        }

        // Develop Automation Scripts
        if (feature == EApplicationFeature.DevelopAutomationScripts) {
            return hasCFGPROOptionWF();
        }

        // Run Automation Scripts
        if (feature == EApplicationFeature.RunAutomationScripts) {
            // Narrower than most: only hasCFGPRO or hasCFGPROSIPBRE.
            if (hasCFGPRO() || hasCFGPROSIPBRE()) {
                return true;
            }
            return false;
        }

        // Generic Module Integration
        if (feature == EApplicationFeature.ModuleIntegrationgeneric) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // BSWMD Creation
        if (feature == EApplicationFeature.BSWMDCreation) {
            // BSWMD creation, user-extension creation and generation-script development all depend
            // only on the MD option, while executing user extensions uses the base four.
            return hasCFGPROOptionMD();
        }

        // Create User Extension
        if (feature == EApplicationFeature.CreateUserExtension) {
            return hasCFGPROOptionMD();
        }

        // Execute User Extension
        if (feature == EApplicationFeature.ExecuteUserExtension) {
            if (hasCFGPRO() || hasCFGPROSIPBRE() || hasCFGLTDSIPLTDSIPBRE() || hasCFGLTDSIPLTD()) {
                return true;
            }
            return false;
        }

        // Develop Generation Scripts
        if (feature == EApplicationFeature.DevelopGenerationScripts) {
            return hasCFGPROOptionMD();
        }

        // Reached for null or for any constant without a block above.
        throw new IllegalArgumentException("Illegal application feature: " + feature);
    }

    /**
     * No result is cached, so each abstract check may run several times within one isActive call,
     * once in every block that lists it.
     */
    protected abstract boolean hasCFGPRO();

    protected abstract boolean hasCFGPROSIPBRE();

    protected abstract boolean hasCFGLTDSIPLTDSIPBRE();

    protected abstract boolean hasCFGLTDSIPLTD();

    protected abstract boolean hasCFGMCALSIPMCAL();

    protected abstract boolean hasSIPDIAG();

    protected abstract boolean hasCFGPROOptionRTE();

    protected abstract boolean hasCFGPRODaVinciDEV();

    protected abstract boolean hasSIPPBL();

    protected abstract boolean hasSIPContractPhase();

    protected abstract boolean hasCFGPROOptionVTT();

    protected abstract boolean hasCFGPROOptionWF();

    protected abstract boolean hasCFGPROOptionMD();
}
