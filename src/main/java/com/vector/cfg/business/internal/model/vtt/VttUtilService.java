/*
 * Links ordinary configuration modules with VTT counterparts, which live under the "/MICROSAR/VTT"
 * package and carry a "VTT" short-name prefix. Name helpers add or strip the prefix on short names
 * and DefRefs, and lookup methods turn a DefRef into counterpart definitions by building wildcard
 * or package-qualified DefRefs and checking them against the project. Query and activation methods
 * scan the active module configurations from the model and create or delete configurations through
 * the model operations service. init must run before any method that reads projectContext,
 * modelAccess or modelOperations.
 */
package com.vector.cfg.business.internal.model.vtt;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.business.model.vtt.VttUtil;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IProjectSIPSettingOptionsService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class VttUtilService implements IVttUtilServicePublished, IProjectService {

    /**
     * Written to only by getVttDefRefOfModule, as a warning when a module has no VTT definition.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(VttUtilService.class);

    /**
     * Short-name prefix for VTT modules, so a module named "Com" has the VTT counterpart "VTTCom";
     * the test is a case-sensitive startsWith.
     */
    private static final String VTT_PREFIX = "VTT";
    private static final String VTT_PACKAGE = "/MICROSAR/VTT";
    private static final String VTT_CONTROLLER_NAME = "VTTCntrl";

    /**
     * DefRef of the generic VTT controller; it is the single entry of VTT_CONTROLLER_DEF_REFS and
     * is checked by activateAllMissingVttModules.
     */
    private static final DefRef VTT_CONTROLLER_DEF_REF = DefRef.create(VTT_PACKAGE, VTT_CONTROLLER_NAME);
    /**
     * Collections.singletonList is immutable, so getDefRefsOfAllGenericVttModules hands out a list
     * callers cannot change, and getDefRefsOfInactiveGenericVttModules copies it before removing
     * entries.
     */
    private static final List<DefRef> VTT_CONTROLLER_DEF_REFS = Collections.singletonList(VTT_CONTROLLER_DEF_REF);

    /**
     * These three fields stay null until init, so any method that uses them throws
     * NullPointerException if called before init.
     */
    private IProjectContext projectContext;
    private IModelAccess modelAccess;
    private IModelOperations modelOperations;


    @Override
    public void init(IProjectContext projectContext) {
        this.projectContext = projectContext;
        modelAccess = projectContext.getService(IModelAccess.class);
        modelOperations = projectContext.getService(IModelOperations.class);
    }

    @Override
    public String getVttPackageString() {
        return VTT_PACKAGE;
    }

    @Override
    public String getVttPrefixString() {
        return VTT_PREFIX;
    }

    /**
     * Looks up the SIP settings service on each call and asks it for the licensed target, passing
     * the application-wide settings rather than project data.
     */
    @Override
    public EEnvironmentTargetType getLicensedTargetType() {
        IApplicationContext applicationContext = ApplicationContexts.applicationContext();
        final IProjectSIPSettingOptionsService projectSIPSettingsOptionService = projectContext.getService(IProjectSIPSettingOptionsService.class);
        return projectSIPSettingsOptionService.getLicensedTargetType(applicationContext.getApplicationSettings());
    }

    @Override
    public boolean isVttDefRef(DefRef defRef) {
        return VttUtil.isVttDefRef(defRef);
    }

    /**
     * A null name throws NullPointerException; the bare string "VTT" counts as a VTT name and maps
     * back to an empty module name.
     */
    @Override
    public boolean isVttModuleName(String moduleName) {
        return moduleName.startsWith(VTT_PREFIX);
    }

    @Override
    public String getModuleSnByVttDefRef(DefRef vttDefRef) {
        Preconditions.checkArgument(isVttDefRef(vttDefRef));
        // Skips the package part, one separator and the prefix: if the module string is
        // "/MICROSAR/VTT/VTTCom" and the package part is "/MICROSAR/VTT" (13 chars), substring(13
        // + 1 + 3 = 17) yields "Com".
        return vttDefRef.getModuleDefRefString().substring(vttDefRef.getPackagePartOfDefRefString().length() + 1 + VTT_PREFIX.length());
    }

    @Override
    public String getModuleSnByVttSn(String vttModuleName) {
        Preconditions.checkArgument(isVttModuleName(vttModuleName));
        return vttModuleName.substring(VTT_PREFIX.length());
    }

    @Override
    public String getVttSnByModuleSn(String moduleSn) {
        // Rejects names that already carry the prefix, so the result never becomes "VTTVTTCom".
        Preconditions.checkArgument(!isVttModuleName(moduleSn));
        return VTT_PREFIX + moduleSn;
    }

    @Override
    public Optional<DefRef> getVttDefRefByModuleDefRef(DefRef moduleDefRef) {
        Preconditions.checkArgument(!isVttDefRef(moduleDefRef));

        // Keeps everything after the package part and re-roots it under the VTT package, e.g. a
        // module whose remainder is "Com" gives "/MICROSAR/VTT/VTTCom".
        DefRef vttDefRef = DefRef.create(VTT_PACKAGE, VTT_PREFIX + moduleDefRef.getDefRefStringWithoutPackagePart());

        // The candidate is only returned if the project knows its definition object; otherwise the
        // Optional is empty.
        if (vttDefRef.getDefinitionObject(projectContext) == null) {
            vttDefRef = null;
        }

        return Optional.ofNullable(vttDefRef);
    }

    @Override
    public List<DefRef> getModuleDefRefsByVttDefRef(DefRef vttMDefRef) {
        // Resolves the wildcard DefRef to every concrete definition it can match, which may be
        // several for one VTT module.
        DefRef genericMDefRef = getGenericModuleDefRefByVttDefRef(vttMDefRef);
        // When nothing matches, the shared immutable empty list is returned, so callers that add
        // to the result copy it into a new list first.
        List<DefRef> ret = Collections.emptyList();

        List<MIParamConfMultiplicity> matchingDefinitions = genericMDefRef.getPossibleDefinitionsForDefRefWithWildcard(projectContext);
        if (!matchingDefinitions.isEmpty()) {
            ret = new ArrayList<>();
            for (MIParamConfMultiplicity definition : matchingDefinitions) {
                ret.add(DefRef.create(definition));
            }
        }

        return ret;
    }

    @Override
    public Optional<DefRef> getStMDModuleDefRefByVttDefRef(DefRef vttDefRef) {
        Preconditions.checkArgument(isVttDefRef(vttDefRef));

        // 1. Remove the 'VTT' prefix from the module name.
        String moduleName = vttDefRef.getDefRefStringWithoutPackagePart().substring(VTT_PREFIX.length());

        // 2. Build new DefRef and test this for existence.
        DefRef stmdModuleDefRef = DefRef.create(EDefRefWildcard.AUTOSAR, moduleName);
        if (stmdModuleDefRef.hasValidDefinition(projectContext)) {
            return Optional.of(stmdModuleDefRef);
        }
        return Optional.empty();
    }

    @Override
    public boolean isVttInUse() {
        for (MIModuleConfiguration moduleConf : modelAccess.getModelInfo().getActiveModuleConfigurations()) {
            // tryCreate may yield null for a configuration whose definition can't be resolved;
            // such configurations are skipped instead of ending the scan.
            DefRef moduleDefRef = DefRef.tryCreate(moduleConf);
            if (moduleDefRef != null && isVttDefRef(moduleDefRef)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<DefRef> getDefRefsOfAllGenericVttModules() {
        return VTT_CONTROLLER_DEF_REFS;
    }

    @Override
    public List<DefRef> getDefRefsOfInactiveGenericVttModules() {
        // Starts from every generic VTT DefRef and strikes out each one that defines an active
        // configuration.
        List<DefRef> ret = new ArrayList<>();
        ret.addAll(VTT_CONTROLLER_DEF_REFS);

        for (MIModuleConfiguration activeModuleConf : modelAccess.getModelInfo().getActiveModuleConfigurations()) {
            // Iterates over a copy because ret is modified inside the loop; each active
            // configuration removes at most one entry.
            for (DefRef defRef : new ArrayList<>(ret)) {
                if (defRef.isDefinitionOf(activeModuleConf)) {
                    ret.remove(defRef);
                    break;
                }
            }
            // Once all generic modules are found active, the rest of the configurations need not
            // be scanned.
            if (ret.isEmpty()) {
                return ret;
            }
        }

        return ret;
    }

    @Override
    public DefRef getGenericModuleDefRefByVttDefRef(DefRef vttDefRef) {
        Preconditions.checkArgument(isVttDefRef(vttDefRef));

        // 1. Remove the 'VTT' prefix from the module name.
        String moduleName = vttDefRef.getDefRefStringWithoutPackagePart().substring(VTT_PREFIX.length());

        // 2. Build new DefRef with the support of 'NOT_AUTOSAR_STMD'-Wildcard.
        return DefRef.create(EDefRefWildcard.NOT_AUTOSAR_STMD, moduleName);
    }

    @Override
    public boolean hasInactiveCorrespondingModule(DefRef moduleDefRef, String moduleConfName) {
        // Starts as true, so when no counterpart definition exists the method returns false,
        // meaning there is nothing to activate.
        boolean isAvailable = true;

        // Copied so later lookups work on a snapshot of the active configurations.
        List<MIModuleConfiguration> activeConfigurations = new ArrayList<>();
        activeConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());

        String innerConfigurationName = moduleConfName;

        // search for the correct module configuration name, if a non empty name was not set
        if (innerConfigurationName.isEmpty()) {
            for (MIModuleConfiguration activeConfiguration : activeConfigurations) {
                if (moduleDefRef.isDefinitionOf(activeConfiguration)) {
                    if (innerConfigurationName.isEmpty()) {
                        innerConfigurationName = activeConfiguration.getName();
                    } else {
                        throw new IllegalArgumentException("More than one active ModuleConfiguration with DefRef '"
                                + moduleDefRef.getDefRefString() + "' available, but no moduleName was set.");
                    }
                }
            }
        }

        final boolean isVttDef = isVttDefRef(moduleDefRef);
        // Turns the name into the counterpart's name: for a real module "Com" becomes "VTTCom",
        // for a VTT module "VTTCom" becomes "Com"; names already in the target form are kept.
        if (!isVttDef) {
            // module is a real Canbase module, check for matching VTT module
            if (!isVttModuleName(innerConfigurationName)) {
                innerConfigurationName = getVttSnByModuleSn(innerConfigurationName);
            }
        } else {
            // module is a VTT module, check for matching real module
            if (isVttModuleName(innerConfigurationName)) {
                innerConfigurationName = getModuleSnByVttSn(innerConfigurationName);
            }
        }

        // For a VTT module the counterpart may be any definition matched by the generic wildcard
        // or the AUTOSAR standard definition.
        if (isVttDef) {
            List<DefRef> correspondingVttDefRefs = new ArrayList<>();
            correspondingVttDefRefs.addAll(getModuleDefRefsByVttDefRef(moduleDefRef));
            Optional<DefRef> vttStmdDefRef = getStMDModuleDefRefByVttDefRef(moduleDefRef);
            if (vttStmdDefRef.isPresent()) {
                correspondingVttDefRefs.add(vttStmdDefRef.get());
            }
            isAvailable = false;
            for (MIModuleConfiguration activeConfiguration : activeConfigurations) {
                if (activeConfiguration.getName().equals(innerConfigurationName)) {
                    for (DefRef correspondingVttDefRef : correspondingVttDefRefs) {
                        if (correspondingVttDefRef.isDefinitionOf(activeConfiguration)) {
                            isAvailable = true;
                            break;
                        }
                    }
                    // Only the first active configuration with the counterpart name is checked,
                    // even when none of the candidate DefRefs defines it.
                    break;
                }
            }
        } else {
            Optional<DefRef> realDefRefOptional = getVttDefRefByModuleDefRef(moduleDefRef);
            // If the real module has no VTT definition, isAvailable stays true and the method
            // reports no inactive counterpart.
            if (realDefRefOptional.isPresent()) {
                DefRef realDefRef = realDefRefOptional.get();
                isAvailable = false;
                for (MIModuleConfiguration activeConfiguration : activeConfigurations) {
                    if (activeConfiguration.getName().equals(innerConfigurationName)) {
                        // Example: for real module "Com", an active "VTTCom" defined by the VTT
                        // DefRef makes this true and the method returns false.
                        isAvailable = realDefRef.isDefinitionOf(activeConfiguration);
                        break;
                    }
                }
            }
        }
        // Inverted, so true means a counterpart definition exists but no matching active
        // configuration was found under the expected name.
        return !isAvailable;
    }

    @Override
    public Optional<MIModuleConfiguration> getCorrespondingModule(DefRef defRef, String moduleName) {
        // Uses the same name resolution as hasInactiveCorrespondingModule, but accepts a null or
        // padded name and returns the matching configuration instead of a flag.
        Optional<MIModuleConfiguration> correspondingModule = Optional.empty();

        final List<MIModuleConfiguration> activeModuleConfigurations = new ArrayList<>();
        activeModuleConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());

        String shortName = "";
        // A null name is treated like an empty one and triggers the unique-configuration search
        // below.
        if (null != moduleName) {
            shortName = moduleName.trim();
        }

        // no moduleName given - try to find unique corresponding short name
        if (shortName.isEmpty()) {
            for (MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
                if (defRef.isDefinitionOf(activeModuleConfig)) {
                    if (shortName.isEmpty()) {
                        shortName = activeModuleConfig.getName();
                    } else {
                        throw new IllegalArgumentException("More than one active ModuleConfiguration with DefRef '"
                                + defRef.getDefRefString() + "' available, but no moduleName was set.");
                    }
                }
            }
        }

        final boolean isModuleDefRef = !isVttDefRef(defRef);
        if (isModuleDefRef) {
            if (!isVttModuleName(shortName)) {
                shortName = getVttSnByModuleSn(shortName);
            }
        } else {
            if (isVttModuleName(shortName)) {
                shortName = getModuleSnByVttSn(shortName);
            }
        }

        // For a real module, the match must carry the VTT name and be defined by the VTT DefRef;
        // otherwise the result stays empty.
        if (isModuleDefRef) {
            Optional<DefRef> corrVttModuleDefRef = getVttDefRefByModuleDefRef(defRef);
            if (corrVttModuleDefRef.isPresent()) {
                DefRef vttDefRef = corrVttModuleDefRef.get();
                for (MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
                    if (activeModuleConfig.getName().equals(shortName) && vttDefRef.isDefinitionOf(activeModuleConfig)) {
                        correspondingModule = Optional.of(activeModuleConfig);
                        break;
                    }
                }
            }
        } else {
            // Copied into a new list because getModuleDefRefsByVttDefRef can return the immutable
            // empty list.
            List<DefRef> correspondingModuleDefRefs = new ArrayList<>();
            correspondingModuleDefRefs.addAll(getModuleDefRefsByVttDefRef(defRef));
            Optional<DefRef> stMDModuleDefRefByVttDefRef = getStMDModuleDefRefByVttDefRef(defRef);
            if (stMDModuleDefRefByVttDefRef.isPresent()) {
                correspondingModuleDefRefs.add(stMDModuleDefRefByVttDefRef.get());
            }
            for (MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
                if (activeModuleConfig.getName().equals(shortName)) {
                    for (DefRef correspondingModuleDefRef : correspondingModuleDefRefs) {
                        if (correspondingModuleDefRef.isDefinitionOf(activeModuleConfig)) {
                            correspondingModule = Optional.of(activeModuleConfig);
                            break;
                        }
                    }
                    // Only the first configuration with this short name is checked.
                    break;
                }
            }
        }
        return correspondingModule;
    }

    @Override
    public void activateAllMissingVttModules() {
        // Iterates over a snapshot because activations inside the loop add configurations to the
        // model.
        List<MIModuleConfiguration> activeConfigurations = new ArrayList<>();
        activeConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());
        boolean bIsVttControllerFound = false;
        for (MIModuleConfiguration activeConfiguration : activeConfigurations) {
            // step 1: search for active VTTCntrl
            if (VTT_CONTROLLER_DEF_REF.isDefinitionOf(activeConfiguration)) {
                bIsVttControllerFound = true;
                continue;
            }

            // step 2: activate the corresponding VTT module, if the current module is a 'real' one
            DefRef activeModuleDefRef = DefRef.create(activeConfiguration);
            String moduleName = activeConfiguration.getName();
            // VTT modules are skipped, so only real modules get missing counterparts activated.
            if (isVttDefRef(activeModuleDefRef)) {
                continue;
            }

            if (hasInactiveCorrespondingModule(activeModuleDefRef, moduleName)) {
                activateVttForModule(activeModuleDefRef, moduleName);
            }
        }

        // step3: activate generic VTT controller, if it isn't existing at this step
        if (!bIsVttControllerFound) {
            // The controller configuration is named VTT_CONTROLLER_NAME and is created only if its
            // module definition exists in the project.
            MIModuleDef vttContrModuleDef = VTT_CONTROLLER_DEF_REF.getModuleDefinitionDefRef().getDefinitionObject(projectContext);
            if (vttContrModuleDef != null) {
                modelOperations.activateModuleConfiguration(VTT_CONTROLLER_NAME, vttContrModuleDef);
            }
        }
    }


    @Override
    public void deactivateAllVttModules() {
        // Snapshot copy, because deleteModuleConfiguration removes entries from the model while
        // the loop runs.
        List<MIModuleConfiguration> activeConfigurations = new ArrayList<>();
        activeConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());
        for (MIModuleConfiguration activeConfiguration : activeConfigurations) {
            DefRef currentDefRef = DefRef.create(activeConfiguration);
            if(isVttDefRef(currentDefRef)) {
                modelOperations.deleteModuleConfiguration(activeConfiguration);
            }
        }
    }

    @Override
    public void activateCorrespondingModule(DefRef moduleDefRef, String moduleName) {
        // Chooses the direction from the DefRef, not from the name: a VTT DefRef activates the
        // real module, any other DefRef activates its VTT counterpart.
        if (isVttDefRef(moduleDefRef)) {
            activateModuleForVtt(moduleDefRef, moduleName);
        } else {
            activateVttForModule(moduleDefRef, moduleName);
        }
    }

    @Override
    public void activateModuleAndVtt(DefRef moduleDefRef, String moduleName) {
        DefRef vttDefRef, canBaseDefRef;

        // getModuleDefRefOfVtt may throw when no single real counterpart exists, while
        // getVttDefRefOfModule only warns and may yield null, which later skips the VTT
        // activation.
        if (isVttDefRef(moduleDefRef)) {
            vttDefRef = moduleDefRef;
            canBaseDefRef = getModuleDefRefOfVtt(vttDefRef);
        } else {
            canBaseDefRef = moduleDefRef;
            vttDefRef = getVttDefRefOfModule(moduleDefRef);
        }

        String vttName;
        String canbaseName;

        // moduleName must not be null; either form is accepted and the other is derived, e.g.
        // "Com" gives vttName "VTTCom".
        if (isVttModuleName(moduleName)) {
            vttName = moduleName;
            canbaseName = getModuleSnByVttSn(moduleName);
        } else {
            canbaseName = moduleName;
            vttName = getVttSnByModuleSn(moduleName);
        }
        // The VTT configuration is activated before the real one; both go through
        // activateModuleConfiguration, which ignores a null DefRef or empty name.
        activateModuleConfiguration(vttDefRef, vttName);
        activateModuleConfiguration(canBaseDefRef, canbaseName);
    }

    private DefRef getVttDefRefOfModule(DefRef moduleDefRef) {
        Optional<DefRef> vttDefRefOfModuleOpt = getVttDefRefByModuleDefRef(moduleDefRef);

        // Also warns when the VTT DefRef exists but its module definition can't be found, yet
        // still returns that DefRef.
        if (!vttDefRefOfModuleOpt.isPresent() || vttDefRefOfModuleOpt.get().getModuleDefinitionDefRef().getDefinitionObject(projectContext) == null) {
            logger.log(ELogLevel.WARN, "No VTT-Module found for 'real' Module '" + moduleDefRef.getDefRefString() + "'.", null);
        }
        return vttDefRefOfModuleOpt.orElse(null);
    }

    private DefRef getModuleDefRefOfVtt(DefRef vttDefRef) {
        List<DefRef> moduleDefRefs = getModuleDefRefsByVttDefRef(vttDefRef);

        // A VTT module whose wildcard matches several real definitions is ambiguous and throws.
        if (moduleDefRefs.size() > 1) {
            throw new IllegalArgumentException("More than one 'real' Module found for VTT-Module '" + vttDefRef.getDefRefString() + "'.");
        }
        DefRef moduleDefRef;

        // With no wildcard match, the real module is looked up under the AUTOSAR wildcard using
        // the short name taken from the VTT DefRef.
        if (moduleDefRefs.isEmpty()) {
            String moduleName = getModuleSnByVttDefRef(vttDefRef);
            moduleDefRef = DefRef.create(EDefRefWildcard.AUTOSAR, moduleName);
        } else {
            moduleDefRef = moduleDefRefs.get(0);
        }

        // Throws rather than returning a DefRef without a definition, so callers receive a
        // resolvable DefRef.
        if (moduleDefRef.getModuleDefinitionDefRef().getDefinitionObject(projectContext) == null) {
            throw new IllegalArgumentException("No 'real' Module counterpart found for VTT-Module '" + vttDefRef.getDefRefString() + "'.");
        } else {
            return moduleDefRef;
        }

    }

    private void activateVttForModule(DefRef moduleDefRef, String moduleName) {
        String vttModuleName = moduleName;
        // The name gets the VTT prefix unless it already has it, e.g. "Com" becomes "VTTCom".
        if (!isVttModuleName(vttModuleName)) {
            vttModuleName = getVttSnByModuleSn(vttModuleName);
        }
        DefRef vttDefRef = getVttDefRefOfModule(moduleDefRef);

        activateModuleConfiguration(vttDefRef, vttModuleName);
    }

    private void activateModuleForVtt(DefRef vttDefRef, String moduleName) {
        String canBaseModuleName = moduleName;
        // A VTT-prefixed name loses its prefix so the real module is created under its plain name.
        if (isVttModuleName(canBaseModuleName)) {
            canBaseModuleName = getModuleSnByVttSn(canBaseModuleName);
        }
        DefRef moduleDefRef = getModuleDefRefOfVtt(vttDefRef);
        activateModuleConfiguration(moduleDefRef, canBaseModuleName);
    }

    private void activateModuleConfiguration(DefRef defRef, String moduleName) {
        // A null DefRef or empty name silently skips activation; a null moduleName would throw
        // here.
        if (defRef == null || moduleName.isEmpty()) {
            return;
        }

        // Activation happens only when the module definition resolves in the project; otherwise
        // nothing is created.
        MIModuleDef moduleDef = defRef.getModuleDefinitionDefRef().getDefinitionObject(projectContext);
        if (moduleDef != null) {
            modelOperations.activateModuleConfiguration(moduleName, moduleDef);
        }
    }

}
