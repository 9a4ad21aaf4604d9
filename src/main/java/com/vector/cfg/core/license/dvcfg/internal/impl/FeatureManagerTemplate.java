/*
 * Answers license questions with no state of its own: each isActive call works its answer out
 * again from the subclass's option checks. isActive compares the requested feature against the
 * EApplicationFeature constants one at a time, top to bottom. At the first match it returns the
 * logical OR of the option checks that grant that feature. Subclasses supply the eleven protected
 * has... methods, which report which options the current license holds. A feature that matches no
 * branch is rejected with an exception, not reported as inactive.
 */
package com.vector.cfg.core.license.dvcfg.internal.impl;

import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IApplicationFeature;
import com.vector.cfg.core.IFeatureManager;

// Maps each application feature to the license options that enable it; the
// license options themselves are supplied by subclasses.
abstract public class FeatureManagerTemplate implements IFeatureManager {
		
	/**
	 * Because || short-circuits, the result is true as soon as one granting check answers true,
	 * and later checks in that expression are not called. Features are compared by reference (==),
	 * so only the EApplicationFeature constants themselves match; null or any other
	 * IApplicationFeature implementation falls through every branch. Example: a license holding
	 * only SIPPBL returns true for CodeGeneration and false for Creationofnewprojects, because
	 * SIPPBL appears only in the first of those two lists.
	 */
	public boolean isActive(IApplicationFeature feature) {	
		// The broad ten-option grant list: the six CFGPRO-prefixed options, both CFGLTD options,
		// SIPMCAL and SIPDIAG. SIPPBL is not in it, so a SIPPBL-only license cannot open a project
		// in the precompile phase.
		if (feature == EApplicationFeature.Openaprojectinconfigurationphaseprecompile) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG();
		}
		// Opening in the post-build phase (and editing in it, further down) is granted by the six
		// CFGPRO options or by SIPPBL alone. The CFGLTD options, SIPMCAL and SIPDIAG do not grant
		// it.
		if (feature == EApplicationFeature.Openaprojectinconfigurationphasepostbuild) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasSIPPBL();
		}
		// Project creation and adding modules from the SIP (next branch) use the same ten-option
		// list as precompile opening.
		if (feature == EApplicationFeature.Creationofnewprojects) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG();
		}
		if (feature == EApplicationFeature.AddModulesfromSIP) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG();
		}
		// Additional module paths and phase switching (next branch) need one of the six CFGPRO
		// options; no CFGLTD or SIP-only option grants them.
		if (feature == EApplicationFeature.AddModulesfromadditionalpaths) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		if (feature == EApplicationFeature.Switchofconfigurationphase) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		if (feature == EApplicationFeature.Editinginconfigurationphaseprecompile) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG();
		}
		if (feature == EApplicationFeature.Editinginconfigurationphasepostbuild) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasSIPPBL();
		}
		// Code generation accepts all eleven options, so any option the license holds returns
		// true.
		if (feature == EApplicationFeature.CodeGeneration) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		// External code generators and most domain editors below share an eight-option list: the
		// six CFGPRO options plus both CFGLTD options, with no SIP-only option.
		if (feature == EApplicationFeature.IntegrateExternalCodeGenerators) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		// The basic editor, parameter state handling, search, validation and solving actions all
		// accept every one of the eleven options, like code generation.
		if (feature == EApplicationFeature.BasicEditor) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.DomainEditorsBaseServices) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsCommunication) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsComplexDrivers) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		// Diagnostics editors add SIPDIAG to the eight-option list, so a SIPDIAG-only license
		// opens this editor but none of the other domain editors.
		if (feature == EApplicationFeature.DomainEditorsDiagnostics) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPDIAG();
		}
		if (feature == EApplicationFeature.DomainEditorsIO) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsMeasurementCalibration) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsMemory) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsModeManagement) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsNetworkManagement) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		if (feature == EApplicationFeature.DomainEditorsRuntimeSystemOS) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD();
		}
		// The leading false does not change the result. BRE editing is granted by OptionRTE,
		// DaVinciDEV, SIPBRE or the CFGLTD SIPBRE option, but not by plain CFGPRO, OptionWF or
		// OptionMD.
		if (feature == EApplicationFeature.DomainEditorsRuntimeSystemBRE) {
			return false || this.hasCFGPROOptionRTE() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE();
		}
		// RTE editing, SWC template generation, SWC integration and ECU-extract diff/merge all
		// reduce to the same test: OptionRTE or DaVinciDEV.
		if (feature == EApplicationFeature.DomainEditorsRuntimeSystemRTE) {
			return false || this.hasCFGPROOptionRTE() || this.hasCFGPRODaVinciDEV();
		}
		if (feature == EApplicationFeature.ParameterStateHandling) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.SearchFunction) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		// Annotations, reporting, platform support, ECUC diff/merge, running automation scripts
		// and running generation scripts need one of the six CFGPRO options only.
		if (feature == EApplicationFeature.Annotations) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		if (feature == EApplicationFeature.Reporting) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		if (feature == EApplicationFeature.Validation) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.SolvingActions) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPMCAL() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.PlatformSupport) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		if (feature == EApplicationFeature.DiffMergeofECUC) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		if (feature == EApplicationFeature.SWCTemplateGeneration) {
			return false || this.hasCFGPROOptionRTE() || this.hasCFGPRODaVinciDEV();
		}
		if (feature == EApplicationFeature.SWCintegration) {
			return false || this.hasCFGPROOptionRTE() || this.hasCFGPRODaVinciDEV();
		}
		// Top-down service configuration accepts the first five CFGPRO options; SIPBRE, which
		// grants most other CFGPRO-level features, is left out here.
		if (feature == EApplicationFeature.Topdownserviceconfiguration) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV();
		}
		// Only DaVinciDEV grants bottom-up SWC design; the four false terms leave the result equal
		// to that single check.
		if (feature == EApplicationFeature.BottomupdesignofSWCs) {
			return false ||false ||false ||false ||this.hasCFGPRODaVinciDEV();
		}
		if (feature == EApplicationFeature.DiffMergeofECUExtract) {
			return false || this.hasCFGPROOptionRTE() || this.hasCFGPRODaVinciDEV();
		}
		// System description file updates take the eight-option list plus SIPPBL. The next two
		// update kinds drop both CFGLTD options; diagnostic data files also accept SIPDIAG.
		if (feature == EApplicationFeature.ProjectUpdatewithSystemDescriptionFiles) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.ProjectUpdatewithDiagnosticDataFiles) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.ProjectUpdatewithStandardConfigurationFiles) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasSIPPBL();
		}
		// Developing system description scripts, and developing automation scripts (two branches
		// down), depend only on OptionWF; every false term is inert.
		if (feature == EApplicationFeature.DevelopSystemDescriptionScripts) {
			return false ||false || this.hasCFGPROOptionWF() || false ||false ||false ||false ||false ||false ||false ||false;
		}
		// Running system description scripts accepts the eight-option list plus SIPDIAG and
		// SIPPBL, but not SIPMCAL.
		if (feature == EApplicationFeature.ExecuteSystemDescriptionScripts) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE() || this.hasCFGLTDSIPLTDSIPBRE()
					|| this.hasCFGLTDSIPLTD() || this.hasSIPDIAG() || this.hasSIPPBL();
		}
		if (feature == EApplicationFeature.DevelopAutomationScripts) {
			return false ||false || this.hasCFGPROOptionWF() || false ||false ||false ||false ||false ||false ||false ||false;
		}
		if (feature == EApplicationFeature.ExecuteAutomationScripts) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		// BSWMD creation, module extensions and generation-script development all depend only on
		// OptionMD, while running generation scripts is open to every CFGPRO option.
		if (feature == EApplicationFeature.BSWMDCreation) {
			return false ||false ||false ||false ||false ||this.hasCFGPROOptionMD();
		}
		if (feature == EApplicationFeature.DevelopModuleExtensions) {
			return false ||false ||false ||false ||false ||this.hasCFGPROOptionMD();
		}
		if (feature == EApplicationFeature.DevelopGenerationScripts) {
			return false ||false ||false ||false ||false ||this.hasCFGPROOptionMD();
		}
		if (feature == EApplicationFeature.ExecuteGenerationScripts) {
			return this.hasCFGPRO() || this.hasCFGPROOptionRTE() || this.hasCFGPROOptionWF()
					|| this.hasCFGPROOptionMD() || this.hasCFGPRODaVinciDEV() || this.hasCFGPROSIPBRE();
		}
		// Reached for any feature with no branch above, including null, in which case the message
		// ends in "null". A constant added to EApplicationFeature without a branch here makes
		// isActive throw for it.
		throw new IllegalArgumentException("Illegal application feature: " + feature);
	}
	
	/**
	 * Each of these eleven checks reports whether the current license holds one option. A single
	 * isActive query calls them left to right and stops at the first true, so any given check may
	 * not be called at all.
	 */
	protected abstract boolean hasCFGPRO();
	
	protected abstract boolean hasCFGPROOptionRTE();
	
	protected abstract boolean hasCFGPROOptionWF();
	
	protected abstract boolean hasCFGPROOptionMD();
	
	protected abstract boolean hasCFGPRODaVinciDEV();
	
	protected abstract boolean hasCFGPROSIPBRE();
	
	/**
	 * Grants the eight-option features and the BRE editor, but none of the CFGPRO-only features
	 * such as annotations or phase switching.
	 */
	protected abstract boolean hasCFGLTDSIPLTDSIPBRE();
	
	protected abstract boolean hasCFGLTDSIPLTD();
	
	protected abstract boolean hasSIPMCAL();
	
	protected abstract boolean hasSIPDIAG();
	
	/**
	 * SIPPBL appears only in the post-build, update, script-execution and all-eleven grant lists.
	 */
	protected abstract boolean hasSIPPBL();
}
