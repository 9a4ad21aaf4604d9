/*
 * Maps AUTOSAR module definitions and configuration short names to their "VTT" counterparts and
 * back, and activates or deletes module configurations on either side. Each mapping adds or strips
 * the "VTT" prefix, either on a short name or on the module part of a definition reference under
 * the "/MICROSAR/VTT" package. The lookup and activation methods read the project's active module
 * configurations through the model access service. They write changes through the model operations
 * service. Both services are fetched once in init, so init must run before any method that uses
 * them.
 */
package com.vector.cfg.business.msr.internal.model.vtt;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.business.model.vtt.VttUtil;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.ISIPSettingOptionsService;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Project-scoped service; it holds only the project context and the two services taken from it.
 */
public class VttUtilService implements IVttUtilServicePublished, IProjectService {

   private static final ILogger logger = Logger.INSTANCE.createLogger(VttUtilService.class);

   /**
    * Prefix that marks a name or definition as belonging to the VTT side; every mapping below adds
    * or strips exactly these three characters.
    */
   private static final String VTT_PREFIX = "VTT";
   private static final String VTT_PACKAGE = "/MICROSAR/VTT";

   private static final String VTT_CNTRL_NAME = VTT_PREFIX + "Cntrl";
   private static final DefRef VTT_CNTRL_DEF_REF = DefRef.create(VTT_PACKAGE, VTT_CNTRL_NAME);

   /**
    * Immutable single-entry list, handed out directly by getDefRefsOfAllGenericVttModules and
    * copied where entries must be removed.
    */
   private static final List<DefRef> GENERIC_VTT_DEF_REFS = Collections.singletonList(VTT_CNTRL_DEF_REF);

   /**
    * Null until init runs; every method that resolves definitions, reads the model or changes it
    * depends on these fields.
    */
   private IProjectContext projectContext;

   private IModelAccess modelAccess;

   private IModelOperations modelOperations;

   @Override
   public void init(IProjectContext projectContext) {
      this.projectContext = projectContext;
      this.modelAccess = projectContext.getService(IModelAccess.class);
      this.modelOperations = projectContext.getService(IModelOperations.class);
   }

   @Override
   public String getVttPackageString() {
      return VTT_PACKAGE;
   }

   @Override
   public String getVttPrefixString() {
      return VTT_PREFIX;
   }

   @Override
   public EEnvironmentTargetType getLicensedTargetType() {
      // Resolved from the context on each call instead of being cached in init.
      ISIPSettingOptionsService sipSettingsOptionsService = this.projectContext.getService(IProjectSIPSettingOptionsService.class);
      return sipSettingsOptionsService.getLicensedTargetType();
   }

   @Override
   public boolean isVttDefRef(final DefRef defRef) {
      return VttUtil.isVttDefRef(defRef);
   }

   @Override
   public boolean isVttModuleName(final String moduleName) {
      // The check is case-sensitive, and a null name throws NullPointerException.
      return moduleName.startsWith(VTT_PREFIX);
   }

   @Override
   public String getModuleSnByVttDefRef(final DefRef defRef) {

      Preconditions.checkArgument(isVttDefRef(defRef));

      String moduleName = defRef.getModuleDefRefString();
      // Skips the package part, its trailing slash and the prefix; for "/MICROSAR/VTT/VTTCan" that
      // is 13 + 1 + 3 = 17, leaving "Can".
      int startindex = defRef.getPackagePartOfDefRefString().length() + 1 + VTT_PREFIX.length();
      return moduleName.substring(startindex);
   }

   @Override
   public String getModuleSnByVttSn(final String vttShortName) {

      Preconditions.checkArgument(isVttModuleName(vttShortName));

      // "VTTCan" yields "Can"; the bare name "VTT" yields an empty string.
      return vttShortName.substring(VTT_PREFIX.length());
   }

   @Override
   public String getVttSnByModuleSn(final String moduleShortName) {

      // Rejecting already-prefixed names keeps the prefix from being doubled.
      Preconditions.checkArgument(!isVttModuleName(moduleShortName));

      return VTT_PREFIX + moduleShortName;
   }

   @Override
   public Optional<DefRef> getVttDefRefByModuleDefRef(final DefRef defRef) {

      Preconditions.checkArgument(!isVttDefRef(defRef));

      // Builds only a candidate reference; it is kept below only if its definition resolves in the
      // project, otherwise the result is empty.
      DefRef vttDefRef = DefRef.create(VTT_PACKAGE, VTT_PREFIX + defRef.getDefRefStringWithoutPackagePart());

      if (null == vttDefRef.getDefinitionObject(projectContext)) {
         vttDefRef = null;
      }

      return Optional.ofNullable(vttDefRef);
   }

   @Override
   public List<DefRef> getModuleDefRefsByVttDefRef(final DefRef defRef) {

      DefRef genericVttDefRef = getGenericModuleDefRefByVttDefRef(defRef);

      // The empty case returns an immutable list, so callers that want to add to the result must
      // copy it first.
      List<DefRef> result = Collections.emptyList();
      // The wildcard lookup can match several definitions outside the AUTOSAR standard package;
      // each match becomes one entry of the result.
      List<MIParamConfMultiplicity> defs = genericVttDefRef.getPossibleDefinitionsForDefRefWithWildcard(projectContext);
      if (!defs.isEmpty()) {
         result = new ArrayList<>();
         for (MIParamConfMultiplicity def : defs) {
            result.add(DefRef.create(def));
         }
      }

      return result;
   }

   @Override
   public Optional<DefRef> getStMDModuleDefRefByVttDefRef(final DefRef defRef) {

      Preconditions.checkArgument(isVttDefRef(defRef));

      String moduleDefRefWithoutPackage = defRef.getDefRefStringWithoutPackagePart();
      String noVttModuleDefRefWithoutPackage = moduleDefRefWithoutPackage.substring(VTT_PREFIX.length());
      // The stripped name is placed under the AUTOSAR wildcard and is returned only when that
      // reference has a valid definition.
      DefRef noVttModuleDefRef = DefRef.create(EDefRefWildcard.AUTOSAR, noVttModuleDefRefWithoutPackage);
      if (noVttModuleDefRef.hasValidDefinition(projectContext)) {
         return Optional.of(noVttModuleDefRef);
      }

      return Optional.empty();
   }

   @Override
   public boolean isVttInUse() {

      Collection<MIModuleConfiguration> activeModuleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();

      for (MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
         DefRef refreshableDefRef = DefRef.tryCreate(activeModuleConfig);
         // tryCreate may return null for a configuration, and such configurations are skipped; the
         // first VTT match ends the scan.
         if (null != refreshableDefRef && isVttDefRef(refreshableDefRef)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public List<DefRef> getDefRefsOfAllGenericVttModules() {
      // Callers get the shared immutable list, so any attempt to modify it throws
      // UnsupportedOperationException.
      return GENERIC_VTT_DEF_REFS;
   }

   @Override
   public List<DefRef> getDefRefsOfInactiveGenericVttModules() {

      final ArrayList<DefRef> inactiveGenericVttModuleDefRefs = new ArrayList<>();
      // Copied into a mutable list because entries are removed as matching active configurations
      // are found.
      inactiveGenericVttModuleDefRefs.addAll(GENERIC_VTT_DEF_REFS);

      final Collection<MIModuleConfiguration> activeModuleConfigurations = this.modelAccess.getModelInfo().getActiveModuleConfigurations();

      for (final MIModuleConfiguration activeModuleConfiguration : activeModuleConfigurations) {
         for (final DefRef inactiveGenericVttModuleDefRef : inactiveGenericVttModuleDefRefs) {
            if (inactiveGenericVttModuleDefRef.isDefinitionOf(activeModuleConfiguration)) {
               // Removing while iterating is survivable only because the break follows at once and
               // the iterator is never advanced again.
               inactiveGenericVttModuleDefRefs.remove(inactiveGenericVttModuleDefRef);
               break;
            }
         }

         // Stops scanning as soon as every generic definition has been matched by an active
         // configuration.
         if (inactiveGenericVttModuleDefRefs.isEmpty()) {
            return inactiveGenericVttModuleDefRefs;
         }
      }

      return inactiveGenericVttModuleDefRefs;
   }

   @Override
   public DefRef getGenericModuleDefRefByVttDefRef(final DefRef vttDefRef) {
      Preconditions.checkArgument(isVttDefRef(vttDefRef));
      String moduleDefRefWithoutPackage = vttDefRef.getDefRefStringWithoutPackagePart();
      String noVttModuleDefRefWithoutPackage = moduleDefRefWithoutPackage.substring(VTT_PREFIX.length());
      // For a module part "VTTCan" this gives "Can" under the wildcard that excludes the AUTOSAR
      // standard package.
      return DefRef.create(EDefRefWildcard.NOT_AUTOSAR_STMD, noVttModuleDefRefWithoutPackage);
   }

   @Override
   public boolean hasInactiveCorrespondingModule(final DefRef defRef, final String moduleName) {

      // Also true when no VTT definition exists for the given reference, since that lookup then
      // finds nothing.
      return !getCorrespondingModule(defRef, moduleName).isPresent();
   }

   @Override
   public Optional<MIModuleConfiguration> getCorrespondingModule(final DefRef defRef, final String moduleName) {

      Optional<MIModuleConfiguration> correspondingModule = Optional.empty();

      final ArrayList<MIModuleConfiguration> activeModuleConfigurations = new ArrayList<>();
      // Copied so that all the loops below work on one fixed set of active configurations.
      activeModuleConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());

      // A null or blank name becomes empty, which triggers the unique-name search that follows.
      String shortName = "";
      if (null != moduleName) {
         shortName = moduleName.trim();
      }

      // no moduleName given - try to find unique corresponding short name
      if (shortName.isEmpty()) {
         for (MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
            if (defRef.isDefinitionOf(activeModuleConfig)) {
               if (shortName.isEmpty()) {
                  shortName = activeModuleConfig.getName();
               }
               else {
                  // Two active configurations sharing the definition make the name ambiguous; with
                  // none, the name stays empty.
                  throw new IllegalArgumentException(
                     "More than one active ModuleConfiguration with DefRef '" + defRef.getDefRefString() + "' available, but no moduleName was set.");
               }
            }
         }
      }

      final boolean isModuleDefRef = !isVttDefRef(defRef);

      // Turns the name into the other side's form: "Can" becomes "VTTCan" and "VTTCan" becomes
      // "Can"; an empty name on the real side becomes "VTT".
      if (isModuleDefRef) {
         if (!isVttModuleName(shortName)) {
            shortName = getVttSnByModuleSn(shortName);
         }
      }
      else {
         if (isVttModuleName(shortName)) {
            shortName = getModuleSnByVttSn(shortName);
         }
      }

      if (isModuleDefRef) {
         Optional<DefRef> corrVttModuleDefRef = getVttDefRefByModuleDefRef(defRef);

         if (corrVttModuleDefRef.isPresent()) {
            // vtt module definition exists
            DefRef vttDefRef = corrVttModuleDefRef.get();
            for (MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
               // Both the short name and the VTT definition must match; the first such
               // configuration wins.
               if (activeModuleConfig.getName().equals(shortName) && vttDefRef.isDefinitionOf(activeModuleConfig)) {
                  correspondingModule = Optional.of(activeModuleConfig);
                  break;
               }
            }
         }
      }
      else {
         // Candidates are every definition matched by the generic wildcard, plus the
         // AUTOSAR-package form if it resolves.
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
               // Only the first configuration with the wanted short name is checked; if none of
               // its definitions match, the result stays empty.
               break;
            }
         }
      }

      return correspondingModule;
   }

   @Override
   public void activateAllMissingVttModules() {
      boolean vttCntrlFound = false;

      // The loop iterates a copy, so configurations activated inside it are not visited.
      final ArrayList<MIModuleConfiguration> activeModuleConfigurations = new ArrayList<>();
      activeModuleConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());

      for (final MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
         // The controller configuration only sets the flag; it never gets a VTT counterpart of its
         // own.
         if (VTT_CNTRL_DEF_REF.isDefinitionOf(activeModuleConfig)) {
            vttCntrlFound = true;
            continue;
         }

         DefRef refreshableDefRef = DefRef.create(activeModuleConfig);
         String shortName = activeModuleConfig.getName();

         // Only real-side modules without an active VTT counterpart of the same prefixed name get
         // one activated.
         if (!isVttDefRef(refreshableDefRef) && hasInactiveCorrespondingModule(refreshableDefRef, shortName)) {
            activateCorrespondingVttModule(refreshableDefRef, shortName);
         }
      }

      // The controller is activated as "VTTCntrl" only if none was active and its definition
      // resolves.
      if (!vttCntrlFound) {
         final MIModuleDef vttCntrlDef = VTT_CNTRL_DEF_REF.getModuleDefinitionDefRef().getDefinitionObject(projectContext);
         if (null != vttCntrlDef) {
            modelOperations.activateModuleConfiguration(VTT_CNTRL_NAME, vttCntrlDef);
         }
      }
   }

   @Override
   public void deactivateAllVttModules() {

      final ArrayList<MIModuleConfiguration> activeModuleConfigurations = new ArrayList<>();
      // Iterates a copy because configurations are deleted from the model inside the loop.
      activeModuleConfigurations.addAll(modelAccess.getModelInfo().getActiveModuleConfigurations());

      for (final MIModuleConfiguration activeModuleConfig : activeModuleConfigurations) {
         DefRef refreshableDefRef = DefRef.create(activeModuleConfig);
         if (isVttDefRef(refreshableDefRef)) {
            modelOperations.deleteModuleConfiguration(activeModuleConfig);
         }
      }

   }

   @Override
   public void activateCorrespondingModule(final DefRef defRef, final String moduleName) {

      // The VTT side of the reference decides which direction is activated.
      if (isVttDefRef(defRef)) {
         activateCorrespondingRealModule(defRef, moduleName);
      }
      else {
         activateCorrespondingVttModule(defRef, moduleName);
      }
   }

   @Override
   public void activateModuleAndVtt(final DefRef moduleOrVttDefRef, final String moduleOrVttShortName) {
      // Derives both definition references and both short names from either side, then activates
      // the VTT configuration before the real one.
      DefRef moduleDefRef;
      DefRef vttDefRef;
      if (isVttDefRef(moduleOrVttDefRef)) {
         vttDefRef = moduleOrVttDefRef;
         // Throws if the VTT definition has several real counterparts or none that resolves.
         moduleDefRef = findModuleDefRefForVtt(moduleOrVttDefRef);
      }
      else {
         moduleDefRef = moduleOrVttDefRef;
         // May be null when no VTT definition exists; the activation below then skips that side
         // after a logged warning.
         vttDefRef = findVttDefRefForModule(moduleOrVttDefRef);
      }

      String vttShortName;
      String moduleShortName;
      // "VTTCan" gives the pair ("VTTCan", "Can"); "Can" gives ("VTTCan", "Can").
      if (isVttModuleName(moduleOrVttShortName)) {
         vttShortName = moduleOrVttShortName;
         moduleShortName = getModuleSnByVttSn(moduleOrVttShortName);
      }
      else {
         moduleShortName = moduleOrVttShortName;
         vttShortName = getVttSnByModuleSn(moduleOrVttShortName);
      }

      activateModuleConfigurationIfDefined(vttDefRef, vttShortName);
      activateModuleConfigurationIfDefined(moduleDefRef, moduleShortName);
   }

   /**
    * Returns null rather than throwing, and logs a warning when no VTT module definition resolves.
    */
   private DefRef findVttDefRefForModule(final DefRef correspondingModuleDefRef) {

      final Optional<DefRef> corrVttModuleDefRef = getVttDefRefByModuleDefRef(correspondingModuleDefRef);
      final Object vttModuleDef = (corrVttModuleDefRef.isPresent()
            ? corrVttModuleDefRef.get().getModuleDefinitionDefRef().getDefinitionObject(projectContext)
            : null);
      if (null == vttModuleDef) {
         logger.log(ELogLevel.WARN, "No VTT-Module found for 'real' Module '" + correspondingModuleDefRef.getDefRefString() + "'.", null);
      }

      return corrVttModuleDefRef.orElse(null);
   }

   private DefRef findModuleDefRefForVtt(final DefRef vttDefRef) {

      final List<DefRef> correspondingModules = getModuleDefRefsByVttDefRef(vttDefRef);

      DefRef corrModuleDefRef;
      if (correspondingModules.size() > 1) {
         throw new IllegalArgumentException("More than one 'real' Module found for VTT-Module '" + vttDefRef.getDefRefString() + "'.");
      }
      else if (correspondingModules.isEmpty()) {
         String moduleName = getModuleSnByVttDefRef(vttDefRef);
         corrModuleDefRef = DefRef.create(EDefRefWildcard.AUTOSAR, moduleName);
      }
      else {
         corrModuleDefRef = correspondingModules.get(0);
      }
      final Object realCorrModuleDef = corrModuleDefRef.getModuleDefinitionDefRef().getDefinitionObject(projectContext);

      // Unlike the VTT direction, a real module that cannot be resolved is an error, not a
      // warning.
      if (null == realCorrModuleDef) {
         throw new IllegalArgumentException("No 'real' Module counterpart found for VTT-Module '" + vttDefRef.getDefRefString() + "'.");
      }
      return corrModuleDefRef;
   }

   private void activateCorrespondingVttModule(final DefRef defRef, final String moduleName) {

      // The name is forced into prefixed form, so "Can" and "VTTCan" both activate "VTTCan".
      String shortName = moduleName;

      if (!isVttModuleName(shortName)) {
         shortName = getVttSnByModuleSn(shortName);
      }

      DefRef correspondingVttDefRef = findVttDefRefForModule(defRef);
      // Does nothing if no VTT definition was found, since the reference is then null.
      activateModuleConfigurationIfDefined(correspondingVttDefRef, shortName);
   }

   private void activateCorrespondingRealModule(final DefRef defRef, final String moduleName) {

      String shortName = moduleName;

      // The prefix is stripped, so "VTTCan" and "Can" both activate "Can".
      if (isVttModuleName(shortName)) {
         shortName = getModuleSnByVttSn(shortName);
      }

      DefRef correspondingModuleDefRef = findModuleDefRefForVtt(defRef);
      activateModuleConfigurationIfDefined(correspondingModuleDefRef, shortName);
   }

   private void activateModuleConfigurationIfDefined(DefRef moduleDefRef, final String shortName) {
      // Does nothing for a null reference, an empty name or a definition that does not resolve; a
      // null name throws NullPointerException.
      if (moduleDefRef != null && !shortName.isEmpty()) {
         final MIModuleDef moduleDef = (moduleDefRef.getModuleDefinitionDefRef().getDefinitionObject(projectContext));
         if (null != moduleDef) {
            modelOperations.activateModuleConfiguration(shortName, moduleDef);
         }
      }
   }
}
