/*
 * Maps module identifiers to the def ref strings of their development error detection parameters,
 * and locates their parameter-check containers. getDetDefRefs serves results from an EnumMap cache
 * that the constructor preloads with fixed entries. Identifiers not in the cache are resolved once
 * from the first active module configuration through loadDetDefRefs, and the result is stored.
 * getModuleDetParameterName reduces those def refs to parameter short names.
 * getDoParamCheckContainer uses a separate fixed switch to find the container holding a module's
 * parameter-check parameter. It returns that container only if the parameter exists there.
 */
package com.vector.cfg.dom.base.ui.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.msr.model.det.DetDefRef;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Map to cache module identifiers and their corresponding DetDefRef
 *
 */
public class ModuleToDetMap {

   /**
    * Both the preloaded entries and the lazily loaded ones live here. An entry with an empty
    * collection means "no Det parameter" and stops any later lookup for that module.
    */
   private final Map<EModuleConfigurationIdentifier, Collection<String>> moduleDetDefRefs ;
   
   private final IServiceContext serviceContext;
   
   public ModuleToDetMap(IServiceContext serviceContext) {
      this.serviceContext = serviceContext;
      this.moduleDetDefRefs = new EnumMap<EModuleConfigurationIdentifier, Collection<String>>(
            EModuleConfigurationIdentifier.class);
      // Empty entries mark modules that are never resolved through loadDetDefRefs. Their
      // getDetDefRefs result stays empty, whatever their configuration contains.
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.BOARD, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.COMXF, ImmutableSet.of("ComXf/XfrmGeneral/XfrmDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.CORETST, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.CPL, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.CRC, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.CRY, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.CUSTOM, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.DET, ImmutableList.of("Det/DetGeneral/DetEnableDet"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.DIAGXF, ImmutableList.of("DiagXf/XfrmGeneral/XfrmDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.DOIP, ImmutableList.of("DoIP/DoIPGeneral/DoIPDevelopmentErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.EA_BASIC, ImmutableList.of("EaBasic/Ea/EaGeneral/EaDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.ECUC, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.FLSTST, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.HTTP, ImmutableList.of("Http/HttpGeneral/HttpModuleConfig/HttpDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.LINTP, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.NM_DIROSEK, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.NM_FIAT_B, ImmutableList.of("NmFiatB/NmFiatBGlobalConfig/NmFiatBDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.NM_FIAT_C, ImmutableList.of("NmFiatC/NmFiatCGlobalConfig/NmFiatCDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.NM_OSEK, ImmutableList.of("NmOsek/NmOsekGlobalConfig/NmOsekDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.NM_ST_MGR, ImmutableSet.of("NmStMgr/NmStMgrGlobalConfig/NmStMgrDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.ONCAN, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.ONFR, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.ONLIN, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.OS, Collections.<String> emptySet());
      // PWM is the only entry with two def refs, which differ in spelling. Callers that take just
      // the first element see only one of them, which is why getModuleDetParameterName
      // special-cases PWM.
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.PWM, 
            ImmutableSet.of("Pwm/PwmGeneral/PwmDevErorDetect",
                            "Pwm/PwmGeneral/PwmDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.SCHM, Collections.<String>emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.SOME_IPXF, ImmutableSet.of("SomeIpXf/XfrmGeneral/XfrmDevErrorDetect"));
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.TTCAN, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.TTCANIF, Collections.<String> emptySet());
      this.moduleDetDefRefs.put(EModuleConfigurationIdentifier.ZBRS_EMBEDDEDRUNTIMESYSTEM_DEF, Collections.<String> emptySet());
   }

   /**
    * Returns the DetDefRef for the module, if any
    * 
    * @param id
    * @return Collection - maybe empty
    */
   public Collection<String> getDetDefRefs(EModuleConfigurationIdentifier id) {
      // A null identifier gets an empty set without touching the cache, because an EnumMap rejects
      // null keys.
      if (id == null) {
         return Collections.emptySet();

      } else if (id == EModuleConfigurationIdentifier.IOHWABSTRACTION) {
         // This module is cached and loaded under the IOHWAB identifier. The alias applies only
         // here, not in getDoParamCheckContainer.
         id = EModuleConfigurationIdentifier.IOHWAB;

      } else if (id == EModuleConfigurationIdentifier.IPDUMPLEX) {
         id = EModuleConfigurationIdentifier.IPDUM;
      }

      Collection<String> detDefRef = moduleDetDefRefs.get(id);
      if (detDefRef == null) {
         // The loaded result is cached even when empty. A module with no active configuration at
         // first lookup therefore keeps an empty result for the life of this map.
         detDefRef = loadDetDefRefs(id);
         moduleDetDefRefs.put(id, detDefRef);
      }

      return detDefRef;
   }

   /**
    * Loads the corresponding Det DefRef from containerDefs available via moduleConfig
    * 
    * @param id
    * @return Collection - maybe empty
    */
   private Collection<String> loadDetDefRefs(EModuleConfigurationIdentifier id) {
      if (id != null) {
         // Only active module configurations are considered. A null or empty list leads to the
         // empty-set result.
         List<?> moduleConfigs = id.getActiveModuleConfigurations(serviceContext);
         MIModuleConfiguration moduleConfig = null;
         if (moduleConfigs != null && !moduleConfigs.isEmpty()) {
            // When several configurations are active, only the first returned by the list's
            // iterator is used to derive the def ref.
            moduleConfig = (MIModuleConfiguration) moduleConfigs.iterator().next();
         }
         if (moduleConfig != null) {
            final DefRef detDefRefRelative = DetDefRef.getDevErrorDetectDefRefRelative(moduleConfig);
            if (detDefRefRelative != null) {
               // The package part is dropped so the string has the same form as the preloaded
               // entries, such as "Det/DetGeneral/DetEnableDet".
               final String detDefRef = detDefRefRelative.getDefRefStringWithoutPackagePart();
               if (detDefRef != null) {
                  // Any failed step (no config, no relative def ref, no string) falls through to
                  // the empty set below. So this method never returns null.
                  return ImmutableSet.of(detDefRef);
               }
            }
         }
      }
      return Collections.emptySet();
   }

   /**
    * Returns the container holding the module's parameter-check parameter. It returns null when
    * the module configuration is null, when the module has no entry in the switch, when the
    * container is absent, or when the parameter cannot be found.
    */
   public MIContainer getDoParamCheckContainer (IGUIServiceContext guiContext, IModuleConfiguration moduleConfiguration) {

      // Only the GUI context is validated eagerly. A null moduleConfiguration is instead treated
      // as "no container".
      if (guiContext == null) {
         throw new IllegalArgumentException("Project context is null");
      }

      DefRef doParamCheckDefRef = null;

      MIContainer container = null;
      if (moduleConfiguration != null) {
         switch (moduleConfiguration.getModuleConfigurationIdentifier()) {
            case ADC:
               // Each def ref is built with the ANY wildcard, so the lookup does not depend on a
               // fixed package prefix.
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Adc/AdcGeneral/AdcCfgDoParamCheck");
               break;
            case DIO:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Dio/DioGeneral/DioCfgDoParamCheck");
               break;
            case EA:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Ea/EaGeneral/EaDevErrorChecks/EaCfgDoParamChk");
               break;
            case ECUM:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "EcuM/EcuMGeneral/EcuMCheckParameter");
               break;
            case EEP:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Eep/EepGeneral/EepCfgDoParamChk");
               break;
            case FEE:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Fee/FeeGeneral/FeeCfgDoParamChk");
               break;
            case FLS:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Fls/FlsGeneral/FlsCfgDoParamChk");
               break;
            case GPT:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptDriverConfiguration/GptCfgDoParamChk");
               break;
            case ICU:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Icu/IcuGeneral/IcuCfgDoParamChk");
               break;
            // The raw IOHWABSTRACTION identifier is matched here, unlike in getDetDefRefs, which
            // maps it to IOHWAB first.
            case IOHWABSTRACTION:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorReport");
               break;
            case MCU:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuGeneralConfiguration/McuDoParamCheck");
               break;
            case MEMIF:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfDebugReporting");
               break;
            case NVM:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "NvM/Nvm_30_CommonVendorParams/NvmCfgChkDoParamChk");
               break;
            case PORT:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Port/PortGeneral/PortCfgDoParamChk");
               break;
            case PWM:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmCfgChkParamConfig");
               break;
            case SPI:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Spi/SpiGeneral/SpiDoParamChk");
               break;
            case WDG:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "Wdg/WdgGeneral/WdgCfgDoParamChk");
               break;
            case WDGIF:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfGeneral/WdgIfDevReporting");
               break;
            case WDGM:
               doParamCheckDefRef = DefRef.create(EDefRefWildcard.ANY, "WdgM/WdgMGeneral/WdgMCfgDoParamChk");
               break;
            // Modules not listed leave the def ref null, which skips all lookups and yields null.
            default:
               break;
         }


         if (doParamCheckDefRef != null && moduleConfiguration.getModuleConfiguration() != null) {

            IModelAccess modelAccess = guiContext.getService(IModelAccess.class);
            // The container is located by the parent of the parameter def ref. For
            // "Adc/AdcGeneral/AdcCfgDoParamCheck" that is the AdcGeneral level.
            final MIContainer paramContainer = modelAccess.getContainerByDefinition(moduleConfiguration.getModuleConfiguration(), doParamCheckDefRef.getParentDefRef());

            if (paramContainer != null) {
               MIContainerDefARRef containerDefArRef = paramContainer.getDefinitionRef();
               // When the container's definition can be resolved, the check uses the definition:
               // the parameter's short name must name an element under the container definition
               // path. That holds even if no parameter value exists in the instance yet.
               if (containerDefArRef != null && containerDefArRef.getRefTarget() != null) {
                  IReferrableAccess referrableAccess = guiContext.getService(IReferrableAccess.class);
                  if (referrableAccess.getReferrableByPath(containerDefArRef.getRefTarget(), doParamCheckDefRef.getLastShortname()) != null) {
                     container = paramContainer;
                  }
               } else {
                  // no definition reference target: look the parameter up by its definition
                  if (modelAccess.getParameterByDefinition(paramContainer, doParamCheckDefRef) != null) {
                     // In this branch an existing parameter instance is required. Otherwise
                     // container stays null.
                     container = paramContainer;
                  }
               }
            }
         }
      }
      return container;
   }

   /**
    * Returns the short names of the module's Det parameters rather than full def refs. For
    * example, DET gives "Det/DetGeneral/DetEnableDet" and then ["DetEnableDet"]. A null or
    * unmapped identifier gives an empty list.
    */
   public List<String> getModuleDetParameterName (EModuleConfigurationIdentifier moduleIdentifier) {

      List<String> detParameterNames = Collections.emptyList();
      if(moduleIdentifier == EModuleConfigurationIdentifier.PWM) {
         // Both PWM spellings are returned, matching the two PWM def refs in the cache. This list
         // is a mutable ArrayList, while the other results are immutable.
         detParameterNames = new ArrayList<>(Arrays.asList(
               "PwmDevErorDetect",
               "PwmDevErrorDetect"
         ));
      } else {
         Collection<String> detParameterDefRefs = getDetDefRefs(moduleIdentifier);
         if (detParameterDefRefs != null && !detParameterDefRefs.isEmpty()) {
            // Only the first def ref is turned into a name. For every module except the
            // special-cased PWM, the collection holds at most one element.
            String detParameterDefRef = detParameterDefRefs.iterator().next();
            if (detParameterDefRef != null) {
               // The def ref string is parsed with the ANY wildcard only to extract its last short
               // name.
               detParameterNames = Collections.singletonList(DefRef.create(EDefRefWildcard.ANY, detParameterDefRef).getLastShortname());
            }
         }
      }

      return detParameterNames;
   }


}
