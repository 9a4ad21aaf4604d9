/*
 * Maps module configuration identifiers, sometimes qualified by the major number of a module
 * version, to the definition paths and bare parameter names of each module's
 * development-error-detection switches, and finds the container that holds a configured module's
 * parameter-check switch. getDetDefRefs sends each identifier to a private loader. Most loaders
 * that take no version fill a per-module field on first use and return that same collection
 * afterwards. Most loaders that take a version choose among literal paths on every call.
 * getAllDetDefRefs and getAllDetNamesLowerCase run that lookup for every module configuration the
 * project's IDomainModel reports, while getModuleDetParameterName and getDoParamCheckContainer use
 * switches of their own.
 */
package com.vector.cfg.dom.base.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every cache field is an instance field and only the logger is static, so each instance keeps its
 * own caches and a new instance starts with all of them empty.
 */
public class ModuleToDetMap {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleToDetMap.class);

   /**
    * Non-final fields like this one start as the shared empty list and are replaced by their
    * loader on its first call. Loaders read isEmpty() as "not loaded yet", so once a field holds a
    * path it is never rebuilt.
    */
   private Collection<String> avTpDetRefs = Collections.emptyList();
   /**
    * Final fields like this one stay the empty list for the object's lifetime. Their loaders
    * return them unchanged, so the matching modules report no DET def-refs for any version.
    */
   private final Collection<String> boardDetRefs = Collections.emptyList();
   private Collection<String> bswMDetRefs = Collections.emptyList();
   private Collection<String> canDetRefs = Collections.emptyList();
   private Collection<String> canNmDetRefs = Collections.emptyList();
   private Collection<String> canTpDetRefs = Collections.emptyList();
   private Collection<String> canTrcvDetRefs = Collections.emptyList();
   private Collection<String> canTSynDetRefs = Collections.emptyList();
   private Collection<String> cddNpmGen2DetRefs = Collections.emptyList();
   private Collection<String> comDetRefs = Collections.emptyList();
   private Collection<String> comMDetRefs = Collections.emptyList();
   private Collection<String> comXfDetRefs = Collections.emptyList();
   private final Collection<String> cplDetRefs = Collections.emptyList();
   private final Collection<String> crcDetRefs = Collections.emptyList();
   private final Collection<String> cryDetRefs = Collections.emptyList();
   private final Collection<String> customDetRefs = Collections.emptyList();
   private Collection<String> dioDetRefs = Collections.emptyList();
   private Collection<String> diagXfDetRefs = Collections.emptyList();
   private Collection<String> dnsDetRefs = Collections.emptyList();
   private Collection<String> doIpDetRefs = Collections.emptyList();
   private Collection<String> eaDetRefs = Collections.emptyList();
   private Collection<String> eaBasicDetRefs = Collections.emptyList();
   private final Collection<String> ecucDetRefs = Collections.emptyList();
   private Collection<String> ecuMDetRefs = Collections.emptyList();
   private Collection<String> ethTSynDetRefs = Collections.emptyList();
   private Collection<String> ethSwtDetRefs = Collections.emptyList();
   private Collection<String> exiDetRefs = Collections.emptyList();
   private Collection<String> feeDetRefs = Collections.emptyList();
   private Collection<String> flsDetRefs = Collections.emptyList();
   private Collection<String> frDetRefs = Collections.emptyList();
   private Collection<String> frIfDetRefs = Collections.emptyList();
   private Collection<String> frNmDetRefs = Collections.emptyList();
   private Collection<String> frTpDetRefs = Collections.emptyList();
   private Collection<String> frTrcvDetRefs = Collections.emptyList();
   private Collection<String> frTSynDetRefs = Collections.emptyList();
   private Collection<String> httpDetRefs = Collections.emptyList();
   private Collection<String> icuDetRefs = Collections.emptyList();
   private Collection<String> ipduMDetRefs = Collections.emptyList();
   private Collection<String> ipduMplexDetRefs = Collections.emptyList();
   private Collection<String> ipV4DetRefs = Collections.emptyList();
   private Collection<String> ipV6DetRefs = Collections.emptyList();
   private Collection<String> issmDetRefs = Collections.emptyList();
   private Collection<String> j1939DcmDetRefs = Collections.emptyList();
   private Collection<String> j1939NmDetRefs = Collections.emptyList();
   private Collection<String> j1939RmDetRefs = Collections.emptyList();
   private Collection<String> ldComDetRefs = Collections.emptyList();
   private Collection<String> linDetRefs = Collections.emptyList();
   private Collection<String> linIfDetRefs = Collections.emptyList();
   private Collection<String> linSmDetRefs = Collections.emptyList();
   private final Collection<String> linTpDetRefs = Collections.emptyList();
   private Collection<String> mcuDetRefs = Collections.emptyList();
   private Collection<String> memIfDetRefs = Collections.emptyList();
   private final Collection<String> nmDirOsekDetRefs = Collections.emptyList();
   private Collection<String> nmFiatBDetRefs = Collections.emptyList();
   private Collection<String> nmFiatCDetRefs = Collections.emptyList();
   private Collection<String> nmOsekDetRefs = Collections.emptyList();
   private Collection<String> nmStMgrDetRefs = Collections.emptyList();
   private final Collection<String> onLinDetRefs = Collections.emptyList();
   private final Collection<String> osDetRefs = Collections.emptyList();
   private Collection<String> pduRDetRefs = Collections.emptyList();
   private Collection<String> portDetRefs = Collections.emptyList();
   private Collection<String> pwmDetRefs = Collections.emptyList();
   private Collection<String> ramTstDetRefs = Collections.emptyList();
   private Collection<String> rteDetRefs = Collections.emptyList();
   private Collection<String> rtmDetRefs = Collections.emptyList();
   private Collection<String> sccDetRefs = Collections.emptyList();
   private Collection<String> sdDetRefs = Collections.emptyList();
   private Collection<String> secOcDetRefs = Collections.emptyList();
   private Collection<String> someIpDetRefs = Collections.emptyList();
   private Collection<String> someIpXfDetRefs = Collections.emptyList();
   private Collection<String> spiDetRefs = Collections.emptyList();
   private Collection<String> srpDetRefs = Collections.emptyList();
   private Collection<String> tcpIpDetRefs = Collections.emptyList();
   private Collection<String> tlsDetRefs = Collections.emptyList();
   private final Collection<String> ttCanDetRefs = Collections.emptyList();
   private final Collection<String> ttCanIfDetRefs = Collections.emptyList();
   private Collection<String> wdgDetRefs = Collections.emptyList();
   private Collection<String> wdgIfDetRefs = Collections.emptyList();
   private Collection<String> wdgMDetRefs = Collections.emptyList();
   private Collection<String> xmlSecurityDetRefs = Collections.emptyList();
   private final Collection<String> zbrsDetRefs = Collections.emptyList();

   /**
    * Nothing is prepared here; each cache fills on its first lookup.
    */
   public ModuleToDetMap() {
   }

   /**
    * Retrieve a set of DET DefRefs for a module.
    * 
    * @param moduleConfigurationIdentifier The module to look up.
    * @param moduleVersion The version of the module API.
    * @return A collection of DET DefRefs.
    */
   public Collection<String> getDetDefRefs(EModuleConfigurationIdentifier moduleConfigurationIdentifier, IVersion moduleVersion) {
      // A null identifier skips the switch, where it would throw NullPointerException, and reaches
      // the empty set returned at the end.
      if (moduleConfigurationIdentifier != null) {
         // Every case returns at once, so case order has no effect. Depending on the loader, the
         // result is a cached field shared with later calls, an immutable singleton, a fresh
         // HashSet, or an empty set. Callers should not modify it.
         switch (moduleConfigurationIdentifier) {
         case ADC:
            return loadAdcDetRefs(moduleVersion);
         case AVTP:
            return loadAvTpDetRefs();
         case BOARD:
            return loadBoardDetRefs(moduleVersion);
         case COM:
            return loadComDetRefs();
         case COMXF:
            return loadComXfDetRefs();
         case BSWM:
            return loadBswMDetRefs();
         case SCHM:
            // SchM resolves only for major version 3; any other major, or null, yields an empty
            // set.
            return loadSchMDetRefs(moduleVersion);
         case CAN:
            return loadCanDetRefs();
         case CANIF:
            return loadCanIfDetRefs(moduleVersion);
         case CANNM:
            return loadCanNmDetRefs();
         case CANSM:
            return loadCanSmDetRefs(moduleVersion);
         case CANTRCV:
            return loadCanTrcvDetRefs();
         case CANTP:
            return loadCanTpDetRefs();
         case CANTSYN:
            return loadCanTSynDetRefs();
         case CDDNPMGEN2:
            return loadCddNpmGen2DetRefs(moduleVersion);
         case COMM:
            return loadComMDetRefs();
         case CORETST:
            return loadCorTstDetRefs(moduleVersion);
         case CRC:
            return loadCrcDetRefs();
         case CPL:
            return loadCplDetRefs();
         case CRY:
            return loadCryDetRefs();
         case CSM:
            return loadCsmDetRefs(moduleVersion);
         case CUSTOM:
            return loadCustomDetRefs();
         case DBG:
            return loadDbgDetRefs(moduleVersion);
         case DCM:
            return loadDcmDetRefs(moduleVersion);
         case DET:
            return loadDetDetRefs(moduleVersion);
         case DEM:
            return loadDemDetRefs(moduleVersion);
         case DLT:
            return loadDltDetRefs(moduleVersion);
         case DIO:
            return loadDioDetRefs();
         case DIAGXF:
            return loadDiagXfDetRefs();
         case DOIP:
            return loadDoIpDetRefs();
         case DNS:
            return loadDnsDetRefs();
         case EA:
            return loadEaDetRefs();
         case EA_BASIC:
            return loadEaBasicDetRefs();
         case ECUC:
            return loadEcucDetRefs(moduleVersion);
         case ECUM:
            return loadEcuMDetRefs();
         case EEP:
            return loadEepDetRefs(moduleVersion);
         case ETH:
            return loadEthDetRefs(moduleVersion);
         case ETHSWT:
            return loadEthSwtDetRefs();
         case ETHTRCV:
            return loadEthTrcvDetRefs(moduleVersion);
         case ETHTSYN:
            return loadEthTSynDetRefs();
         case ETHIF:
            return loadEthIfDetRefs(moduleVersion);
         case ETHSM:
            return loadEthSmDetRefs(moduleVersion);
         case EXI:
            return loadExiDetRefs();
         case UDPNM:
            return loadUdpNmDetRefs(moduleVersion);
         case FLS:
            return loadFlsDetRefs();
         case FEE:
            return loadFeeDetRefs();
         case FLSTST:
            return loadFlsTstDetRefs(moduleVersion);
         case FR:
            return loadFrDetRefs();
         case FRIF:
            return loadFrIfDetRefs();
         case FRNM:
            return loadFrNmDetRefs();
         case FRSM:
            return loadFrSmDetRefs(moduleVersion);
         case FRTRCV:
            return loadFrTrcvDetRefs();
         case FRARTP:
            return loadFrArTpDetRefs(moduleVersion);
         case FRTP:
            return loadFrTpDetRefs();
         case FRISOTP:
            return loadFrIsoTpDetRefs(moduleVersion);
         case FRTSYN:
            return loadFrTSynDetRefs();
         case FIM:
            return loadFimDetRefs(moduleVersion);
         case GPT:
            return loadGptDetRefs(moduleVersion);
         case HTTP:
            return loadHttpDetRefs();
         case ICU:
            return loadIcuDetRefs();
         case IOHWAB:
         // Both identifiers share one loader, so for the same version they get identical def-refs.
         case IOHWABSTRACTION:
            return loadIoHwAbDetRefs(moduleVersion);
         case IPDUM:
            return loadIpduMDetRefs();
         case IPDUMPLEX:
            return loadIpduMplexDetRefs();
         case IPV4:
            return loadIpV4DetRefs();
         case IPV6:
            return loadIpV6DetRefs();
         case ISSM:
            return loadIssmDetRefs();
         case J1939TP:
            return loadJ1939TpDetRefs(moduleVersion);
         case J1939NM:
            return loadJ1939NmDetRefs();
         case J1939RM:
            return loadJ1939RmDetRefs();
         case J1939DCM:
            return loadJ1939DcmDetRefs();
         case LDCOM:
            return loadLdComDetRefs();
         case LIN:
            return loadLinDetRefs();
         case LINIF:
            return loadLinIfDetRefs();
         case LINNM:
            return loadLinNmDetRefs(moduleVersion);
         case LINTRCV:
            return loadLinTrcvDetRefs(moduleVersion);
         case LINTP:
            return loadLinTpDetRefs();
         case LINSM:
            return loadLinSmDetRefs();
         case MCU:
            return loadMcuDetRefs();
         case MEMIF:
            return loadMemIfDetRefs();
         case NM:
            return loadNmDetRefs(moduleVersion);
         case NM_DIROSEK:
            return loadNmDirOsekDetRefs();
         case NM_FIAT_B:
            return loadNmFiatBDetRefs();
         case NM_FIAT_C:
            return loadNmFiatCDetRefs();
         case NM_OSEK:
            return loadNmOsekDetRefs();
         case NM_ST_MGR:
            return loadNmStMgrDetRefs();
         case NVM:
            return loadNvMDetRefs(moduleVersion);
         case OS:
            return loadOsDetRefs();
         case ONCAN:
            // ONCAN and ONFR go to the CanXcp and FrXcp loaders, which answer only for exactly
            // major version 3.
            return loadCanXcpDetRefs(moduleVersion);
         case ONLIN:
            return loadOnLinDetRefs();
         case ONFR:
            return loadFrXcpDetRefs(moduleVersion);
         case PDUR:
            return loadPduRDetRefs();
         case PORT:
            return loadPortDetRefs();
         case PWM:
            return loadPwmDetRefs();
         case RAMTST:
            return loadRamTstDetRefs();
         case RTE:
            return loadRteDetRefs();
         case RTM:
            return loadRtmDetRefs();
         case SCC:
            return loadSccDetRefs();
         case SD:
            return loadSdDetRefs();
         case SOAD:
            return loadSoAdDetRefs(moduleVersion);
         case SECOC:
            return loadSecOcDetRefs();
         case SOME_IP:
            return loadSomeIpDetRefs();
         case SOME_IPXF:
            return loadSomeIpXfDetRefs();
         case SPI:
            return loadSpiDetRefs();
         case STBM:
            return loadStbMDetRefs(moduleVersion);
         case SRP:
            return loadSrpDetRefs();
         case TCPIP:
            return loadTcpIpDetRefs();
         case TLS:
            return loadTlsDetRefs();
         case TTCAN:
            return loadTtCanDetRefs();
         case TTCANIF:
            return loadTtCanIfDetRefs();
         case VMM:
            return loadVmmDetRefs(moduleVersion);
         case WDG:
            return loadWdgDetRefs();
         case WDGIF:
            return loadWdgIfDetRefs();
         case WDGM:
            return loadWdgMDetRefs(moduleVersion);
         case XCP:
            return loadXcpDetRefs(moduleVersion);
         case XMLSECURITY:
            return loadXmlSecurityDetRefs();
         case ZBRS_EMBEDDEDRUNTIMESYSTEM_DEF:
            return loadZbrsDetRefs();
         // Identifiers without a case here, such as any not listed above, yield an immutable empty
         // set rather than null.
         default:
            return Collections.emptySet();
         }
      }

      // Reached only when the identifier was null.
      return Collections.emptySet();
   }

   /**
    * Only major 4 and above get the path. For example, major 3 or a null version returns an empty
    * set without touching the cache. Major 4 fills the field on the first call and returns that
    * same singleton on every later call. The version test runs before the cache test, so a filled
    * cache is still hidden from older versions.
    */
   private Collection<String> loadCddNpmGen2DetRefs(IVersion moduleVersion) {
      if (moduleVersion == null || moduleVersion.getMajor() <= 3) {
         return Collections.emptySet();
      }
      if (cddNpmGen2DetRefs.isEmpty()) {
         cddNpmGen2DetRefs = Collections.singleton("CddNpmGen2/CddNpmGen2General/CddNpmGen2DevErrorDetect");
      }
      return cddNpmGen2DetRefs;
   }

   /**
    * Exactly major 3 gets a fresh two-entry HashSet on each call, adding the report switch to the
    * detect switch. Any other major, or null, gets the detect path alone as an immutable
    * singleton. For example, major 4 returns only Adc/AdcGeneral/AdcDevErrorDetect.
    */
   private Collection<String> loadAdcDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return new HashSet<String>(Arrays.asList("Adc/AdcGeneral/AdcDevErrorDetect", "Adc/AdcGeneral/AdcDevErrorReport"));
      }
      return Collections.singleton("Adc/AdcGeneral/AdcDevErrorDetect");
   }

   /**
    * This is the common lazy loader. The first call replaces the empty-list placeholder with an
    * immutable singleton, and later calls return that same object, so repeated lookups allocate
    * nothing.
    */
   private Collection<String> loadAvTpDetRefs() {
      if (avTpDetRefs.isEmpty()) {
         avTpDetRefs = Collections.singleton("AvTp/AvTpGeneral/AvTpDevErrorDetect");
      }

      return avTpDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadBoardDetRefs(IVersion moduleVersion) {
      return boardDetRefs;
   }

   /**
    * The version plays no part, so BswM reports the same cached path for every version, null
    * included.
    */
   private Collection<String> loadBswMDetRefs() {
      if (bswMDetRefs.isEmpty()) {
         bswMDetRefs = Collections.singleton("BswM/BswMGeneral/BswMDevErrorDetect");
      }

      return bswMDetRefs;
   }

   /**
    * Unlike the singleton loaders, this one caches a mutable HashSet. Callers receive the cached
    * set itself, so an element a caller adds or removes shows up in every later CAN lookup on this
    * instance.
    */
   private Collection<String> loadCanDetRefs() {
      if (canDetRefs.isEmpty()) {
         canDetRefs = new HashSet<String>();
         canDetRefs.add("Can/CanGeneral/CanDevErrorDetection");
      }

      return canDetRefs;
   }

   /**
    * Major above 3 uses the CanIfPublicCfg container and the CanIfPublicDevErrorDetect name.
    * Anything else, null included, falls back to CanIfPublicConfiguration. For example, major 3
    * gives CanIf/CanIfPublicConfiguration/CanIfDevErrorDetect. Each call builds a new singleton.
    */
   private Collection<String> loadCanIfDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect");
      }

      return Collections.singleton("CanIf/CanIfPublicConfiguration/CanIfDevErrorDetect");
   }

   /**
    * The switch sits under CanNmGlobalConfig rather than a General container, but it is cached
    * like the other lazy loaders.
    */
   private Collection<String> loadCanNmDetRefs() {
      if (canNmDetRefs.isEmpty()) {
         canNmDetRefs = Collections.singleton("CanNm/CanNmGlobalConfig/CanNmDevErrorDetect");
      }

      return canNmDetRefs;
   }

   /**
    * The parameter name is the same in both branches; only the container differs. It is
    * CanSMGeneral for major above 3 and CanStateManagerConfiguration otherwise, including a null
    * version.
    */
   private Collection<String> loadCanSmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("CanSM/CanSMGeneral/CanSMDevErrorDetect");
      }

      return Collections.singleton("CanSM/CanStateManagerConfiguration/CanSMDevErrorDetect");
   }

   private Collection<String> loadCanTpDetRefs() {
      if (canTpDetRefs.isEmpty()) {
         canTpDetRefs = Collections.singleton("CanTp/CanTpGeneral/CanTpDevErrorDetect");
      }

      return canTpDetRefs;
   }

   private Collection<String> loadCanTrcvDetRefs() {
      if (canTrcvDetRefs.isEmpty()) {
         canTrcvDetRefs = Collections.singleton("CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect");
      }

      return canTrcvDetRefs;
   }

   private Collection<String> loadCanTSynDetRefs() {
      if (canTSynDetRefs.isEmpty()) {
         canTSynDetRefs = Collections.singleton("CanTSyn/CanTSynGeneral/CanTSynDevErrorDetect");
      }

      return canTSynDetRefs;
   }

   /**
    * Com's switch is ComConfigurationUseDet rather than a name ending in DevErrorDetect.
    * getModuleDetParameterName returns the same last segment for COM.
    */
   private Collection<String> loadComDetRefs() {
      if (comDetRefs.isEmpty()) {
         comDetRefs = Collections.singleton("Com/ComGeneral/ComConfigurationUseDet");
      }

      return comDetRefs;
   }

   private Collection<String> loadComMDetRefs() {
      if (comMDetRefs.isEmpty()) {
         comMDetRefs = Collections.singleton("ComM/ComMGeneral/ComMDevErrorDetect");
      }

      return comMDetRefs;
   }

   /**
    * ComXf, DiagXf and SomeIpXf share the XfrmGeneral/XfrmDevErrorDetect tail. Only their first
    * segment keeps the full paths apart.
    */
   private Collection<String> loadComXfDetRefs() {
      if (comXfDetRefs.isEmpty()) {
         comXfDetRefs = Collections.singleton("ComXf/XfrmGeneral/XfrmDevErrorDetect");
      }

      return comXfDetRefs;
   }

   /**
    * This pattern recurs in many version-taking loaders. Major above 3 gets a new singleton on
    * each call. Major 3 or lower, or a null version, gets an empty set, so the module reports no
    * switch there.
    */
   private Collection<String> loadCorTstDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("CorTst/CorTstGeneral/CorTstDevErrorDetect");
      }
      return Collections.emptySet();
   }

   @SuppressWarnings("unused")
   private Collection<String> loadCplDetRefs() {
      // This always returns the empty final field; Cpl has no DET def-ref for any version.
      return cplDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadCrcDetRefs() {
      return crcDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadCryDetRefs() {
      return cryDetRefs;
   }

   /**
    * Csm is gated like CorTst: major 3, lower or null gives an empty set, and major 4 gives the
    * CsmGeneral path.
    */
   private Collection<String> loadCsmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Csm/CsmGeneral/CsmDevErrorDetect");
      }
      return Collections.emptySet();
   }

   @SuppressWarnings("unused")
   private Collection<String> loadCustomDetRefs() {
      return customDetRefs;
   }

   private Collection<String> loadDbgDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Dbg/DbgGeneral/DbgDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * Major above 3 places the switch under DcmConfigSet/DcmGeneral, one container deeper than the
    * Dcm/DcmGeneral path used for major 3 or lower and for null. Both paths end in
    * DcmDevErrorDetect.
    */
   private Collection<String> loadDcmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect");
      }

      return Collections.singleton("Dcm/DcmGeneral/DcmDevErrorDetect");
   }

   /**
    * Dem follows the above-3 gate, so a Dem module at major 3 reports nothing.
    */
   private Collection<String> loadDemDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Dem/DemGeneral/DemDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * Both branches end in DetEnableDet; only the container changes. It is DetGeneral for major
    * above 3 and DetGlobalConfig otherwise, null included.
    */
   private Collection<String> loadDetDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Det/DetGeneral/DetEnableDet");
      }

      return Collections.singleton("Det/DetGlobalConfig/DetEnableDet");
   }

   /**
    * This caches a mutable HashSet, like loadCanDetRefs, and hands out that same instance on every
    * call.
    */
   private Collection<String> loadDiagXfDetRefs() {
      if (diagXfDetRefs.isEmpty()) {
         diagXfDetRefs = new HashSet<String>();
         diagXfDetRefs.add("DiagXf/XfrmGeneral/XfrmDevErrorDetect");
      }

      return diagXfDetRefs;
   }

   private Collection<String> loadDioDetRefs() {
      if (dioDetRefs.isEmpty()) {
         dioDetRefs = new HashSet<String>();
         dioDetRefs.add("Dio/DioGeneral/DioDevErrorDetect");
      }

      return dioDetRefs;
   }

   /**
    * Dlt is gated on major above 3; older or null versions yield an empty set created on each
    * call.
    */
   private Collection<String> loadDltDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Dlt/DltGeneral/DltDevErrorDetect");
      }

      return Collections.emptySet();
   }

   private Collection<String> loadDnsDetRefs() {
      if (dnsDetRefs.isEmpty()) {
         dnsDetRefs = Collections.singleton("Dns/DnsGeneral/DnsDevErrorDetect");
      }

      return dnsDetRefs;
   }

   /**
    * DoIP's parameter is spelled DoIPDevelopmentErrorDetect, and getModuleDetParameterName repeats
    * that exact spelling.
    */
   private Collection<String> loadDoIpDetRefs() {
      if (doIpDetRefs.isEmpty()) {
         doIpDetRefs = Collections.singleton("DoIP/DoIPGeneral/DoIPDevelopmentErrorDetect");
      }

      return doIpDetRefs;
   }

   private Collection<String> loadEaDetRefs() {
      if (eaDetRefs.isEmpty()) {
         eaDetRefs = new HashSet<String>();
         eaDetRefs.add("Ea/EaGeneral/EaDevErrorDetect");
      }

      return eaDetRefs;
   }

   /**
    * The path has four segments: it starts with EaBasic, then follows Ea's own container chain. It
    * therefore differs from loadEaDetRefs only by the leading segment, and both modules share the
    * parameter name EaDevErrorDetect.
    */
   private Collection<String> loadEaBasicDetRefs() {
      if (eaBasicDetRefs.isEmpty()) {
         eaBasicDetRefs = new HashSet<String>();
         eaBasicDetRefs.add("EaBasic/Ea/EaGeneral/EaDevErrorDetect");
      }

      return eaBasicDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadEcucDetRefs(IVersion moduleVersion) {
      return ecucDetRefs;
   }

   private Collection<String> loadEcuMDetRefs() {
      if (ecuMDetRefs.isEmpty()) {
         ecuMDetRefs = Collections.singleton("EcuM/EcuMGeneral/EcuMDevErrorDetect");
      }

      return ecuMDetRefs;
   }

   /**
    * This works like the Adc loader. Exactly major 3 adds EepDevelopmentErrorReporting in a fresh
    * two-entry set, and every other major, null included, gets the detect path as a singleton.
    */
   private Collection<String> loadEepDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return new HashSet<String>(Arrays.asList("Eep/EepGeneral/EepDevErrorDetect",
               "Eep/EepGeneral/EepDevelopmentErrorReporting"));
      }
      return Collections.singleton("Eep/EepGeneral/EepDevErrorDetect");
   }

   /**
    * Eth, EthIf and EthTrcv all answer only for major above 3 and build a new singleton each time.
    */
   private Collection<String> loadEthDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Eth/EthGeneral/EthDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadEthIfDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("EthIf/EthIfGeneral/EthIfDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * There are three outcomes. Null gives an empty set, major above 3 gives the EthSM spelling,
    * and any other non-null major, such as 3 or 2, gives the EthSm spelling. The two strings
    * differ only in case, so a case-sensitive comparison treats them as different paths.
    */
   private Collection<String> loadEthSmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null) {
         if (moduleVersion.getMajor() > 3) {
            return Collections.singleton("EthSM/EthSMGeneral/EthSMDevErrorDetect");
         }
         return Collections.singleton("EthSm/EthSmGeneral/EthSmDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * EthSwt caches a mutable HashSet that is shared by every later call on this instance.
    */
   private Collection<String> loadEthSwtDetRefs() {
      if (ethSwtDetRefs.isEmpty()) {
         ethSwtDetRefs = new HashSet<String>();
         ethSwtDetRefs.add("EthSwt/EthSwtGeneral/EthSwtDevErrorDetect");
      }

      return ethSwtDetRefs;
   }

   private Collection<String> loadEthTrcvDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadEthTSynDetRefs() {
      if (ethTSynDetRefs.isEmpty()) {
         ethTSynDetRefs = new HashSet<String>();
         ethTSynDetRefs.add("EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect");
      }

      return ethTSynDetRefs;
   }

   private Collection<String> loadExiDetRefs() {
      if (exiDetRefs.isEmpty()) {
         exiDetRefs = new HashSet<String>();
         exiDetRefs.add("Exi/ExiGeneral/ExiDevErrorDetect");
      }

      return exiDetRefs;
   }

   /**
    * Two refs are cached together; the second sits one container deeper, under FeeDevErrorChecks.
    * Because both are added before the first return, the cache is never seen half-filled by a
    * later call on the same thread.
    */
   private Collection<String> loadFeeDetRefs() {
      if (feeDetRefs.isEmpty()) {
         feeDetRefs = new HashSet<String>();
         feeDetRefs.add("Fee/FeeGeneral/FeeDevErrorDetect");
         feeDetRefs.add("Fee/FeeGeneral/FeeDevErrorChecks/FeeDebugReporting");
      }

      return feeDetRefs;
   }

   /**
    * Major above 3 uses the FiM capitalisation. Major 3 or lower and null use Fim, which matches
    * the FIM branch of getModuleDetParameterName.
    */
   private Collection<String> loadFimDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("FiM/FiMGeneral/FiMDevErrorDetect");
      }

      return Collections.singleton("Fim/FimGeneral/FimDevErrorDetect");
   }

   private Collection<String> loadFlsDetRefs() {
      if (flsDetRefs.isEmpty()) {
         flsDetRefs = Collections.singleton("Fls/FlsGeneral/FlsDevErrorDetect");
      }

      return flsDetRefs;
   }

   /**
    * FlsTst is gated on major above 3, so major 3 returns an empty set and creates no cache.
    */
   private Collection<String> loadFlsTstDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("FlsTst/FlsTstGeneral/FlsTstDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadFrDetRefs() {
      if (frDetRefs.isEmpty()) {
         frDetRefs = Collections.singleton("Fr/FrGeneral/FrDevErrorDetect");
      }

      return frDetRefs;
   }

   private Collection<String> loadFrArTpDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("FrArTp/FrArTpGeneral/FrArTpDevErrorDetect");
      }

      return Collections.emptySet();
   }

   private Collection<String> loadFrIfDetRefs() {
      if (frIfDetRefs.isEmpty()) {
         frIfDetRefs = Collections.singleton("FrIf/FrIfGeneral/FrIfDevErrorDetect");
      }

      return frIfDetRefs;
   }

   /**
    * The test is >= 3, so major 3 already qualifies, unlike the loaders gated on major above 3.
    * Major 2 or a null version gives an empty set.
    */
   private Collection<String> loadFrIsoTpDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() >= 3) {
         return Collections.singleton("FrIsoTp/FrIsoTpGeneral/FrIsoTpDevErrorDetect");
      }

      return Collections.emptySet();
   }

   /**
    * This path has four segments; the switch sits under FrNmGlobalProperties inside
    * FrNmGlobalConfig.
    */
   private Collection<String> loadFrNmDetRefs() {
      if (frNmDetRefs.isEmpty()) {
         frNmDetRefs = Collections.singleton("FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect");
      }

      return frNmDetRefs;
   }

   /**
    * Only exactly major 3 gets the FrSm spelling. Major 4, major 2 and null all fall through to
    * the FrSM spelling.
    */
   private Collection<String> loadFrSmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return Collections.singleton("FrSm/FrSmGeneral/FrSmDevErrorDetect");
      }
      return Collections.singleton("FrSM/FrSMGeneral/FrSMDevErrorDetect");
   }

   private Collection<String> loadFrTpDetRefs() {
      if (frTpDetRefs.isEmpty()) {
         frTpDetRefs = Collections.singleton("FrTp/FrTpGeneral/FrTpDevErrorDetect");
      }

      return frTpDetRefs;
   }

   private Collection<String> loadFrTrcvDetRefs() {
      if (frTrcvDetRefs.isEmpty()) {
         frTrcvDetRefs = Collections.singleton("FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect");
      }

      return frTrcvDetRefs;
   }

   private Collection<String> loadFrTSynDetRefs() {
      if (frTSynDetRefs.isEmpty()) {
         frTSynDetRefs = Collections.singleton("FrTSyn/FrTSynGeneral/FrTSynDevErrorDetect");
      }

      return frTSynDetRefs;
   }

   /**
    * Exactly major 3 also returns the GptDevErrorReport switch, in a new two-entry set. Every
    * other major, null included, returns the detect switch alone. Both live under
    * GptDriverConfiguration.
    */
   private Collection<String> loadGptDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return new HashSet<String>(Arrays.asList("Gpt/GptDriverConfiguration/GptDevErrorDetect",
               "Gpt/GptDriverConfiguration/GptDevErrorReport"));
      }
      return Collections.singleton("Gpt/GptDriverConfiguration/GptDevErrorDetect");
   }

   /**
    * Http's switch is nested one container deeper, under HttpModuleConfig, than most
    * General-container paths.
    */
   private Collection<String> loadHttpDetRefs() {
      if (httpDetRefs.isEmpty()) {
         httpDetRefs = Collections.singleton("Http/HttpGeneral/HttpModuleConfig/HttpDevErrorDetect");
      }

      return httpDetRefs;
   }

   private Collection<String> loadIcuDetRefs() {
      if (icuDetRefs.isEmpty()) {
         icuDetRefs = Collections.singleton("Icu/IcuGeneral/IcuDevErrorDetect");
      }

      return icuDetRefs;
   }

   /**
    * Null gives an empty set. Major 3 gives a new two-element HashSet under the IoHwAbstraction
    * module path, with detect and report switches. Any other major gives an immutable singleton
    * under IoHwAb; for example, major 4 yields IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect.
    */
   private Collection<String> loadIoHwAbDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null) {
         if (moduleVersion != null && moduleVersion.getMajor() == 3) {
            Collection<String> returnDetRefs = new HashSet<String>();
            returnDetRefs.add("IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorDetect");
            returnDetRefs.add("IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorReport");
            return returnDetRefs;
         }
         return Collections.singleton("IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadIpduMDetRefs() {
      if (ipduMDetRefs.isEmpty()) {
         ipduMDetRefs = Collections.singleton("IpduM/IpduMGeneral/IpduMDevErrorDetect");
      }

      return ipduMDetRefs;
   }

   /**
    * The first segment is IPduMplex, but the container and parameter names are IpduM's.
    * getModuleDetParameterName therefore returns IpduMDevErrorDetect for both IPDUM and IPDUMPLEX.
    */
   private Collection<String> loadIpduMplexDetRefs() {
      if (ipduMplexDetRefs.isEmpty()) {
         ipduMplexDetRefs = Collections.singleton("IPduMplex/IpduMGeneral/IpduMDevErrorDetect");
      }

      return ipduMplexDetRefs;
   }

   private Collection<String> loadIpV4DetRefs() {
      if (ipV4DetRefs.isEmpty()) {
         ipV4DetRefs = Collections.singleton("IpV4/IpV4General/IpV4DevErrorDetect");
      }

      return ipV4DetRefs;
   }

   private Collection<String> loadIpV6DetRefs() {
      if (ipV6DetRefs.isEmpty()) {
         ipV6DetRefs = Collections.singleton("IpV6/IpV6General/IpV6DevErrorDetect");
      }

      return ipV6DetRefs;
   }

   private Collection<String> loadIssmDetRefs() {
      if (issmDetRefs.isEmpty()) {
         issmDetRefs = Collections.singleton("Issm/IssmGeneral/IssmDevErrorDetect");
      }

      return issmDetRefs;
   }

   private Collection<String> loadJ1939DcmDetRefs() {
      if (j1939DcmDetRefs.isEmpty()) {
         j1939DcmDetRefs = Collections.singleton("J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect");
      }

      return j1939DcmDetRefs;
   }

   /**
    * J1939Tp is the only J1939 loader gated on version. Nm, Rm and Dcm cache a version-independent
    * singleton.
    */
   private Collection<String> loadJ1939TpDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadJ1939NmDetRefs() {
      if (j1939NmDetRefs.isEmpty()) {
         j1939NmDetRefs = Collections.singleton("J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect");
      }

      return j1939NmDetRefs;
   }

   private Collection<String> loadJ1939RmDetRefs() {
      if (j1939RmDetRefs.isEmpty()) {
         j1939RmDetRefs = Collections.singleton("J1939Rm/J1939RmGeneral/J1939RmDevErrorDetect");
      }

      return j1939RmDetRefs;
   }

   private Collection<String> loadLdComDetRefs() {
      if (ldComDetRefs.isEmpty()) {
         ldComDetRefs = Collections.singleton("LdCom/LdComGeneral/LdComDevErrorDetect");
      }

      return ldComDetRefs;
   }

   private Collection<String> loadLinDetRefs() {
      if (linDetRefs.isEmpty()) {
         linDetRefs = Collections.singleton("Lin/LinGeneral/LinDevErrorDetect");
      }

      return linDetRefs;
   }

   private Collection<String> loadLinIfDetRefs() {
      if (linIfDetRefs.isEmpty()) {
         linIfDetRefs = Collections.singleton("LinIf/LinIfGeneral/LinIfDevErrorDetect");
      }

      return linIfDetRefs;
   }

   /**
    * LinNm, and LinTrcv below, report a switch only for major above 3; otherwise each call returns
    * an empty set.
    */
   private Collection<String> loadLinNmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("LinNm/LinNmGlobalConfig/LinNmDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * The module segment is capitalised LinSM, and the parameter is LinSMDevErrorDetect.
    */
   private Collection<String> loadLinSmDetRefs() {
      if (linSmDetRefs.isEmpty()) {
         linSmDetRefs = Collections.singleton("LinSM/LinSMGeneral/LinSMDevErrorDetect");
      }

      return linSmDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadLinTpDetRefs() {
      return linTpDetRefs;
   }

   private Collection<String> loadLinTrcvDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * Mcu's switch sits under McuGeneralConfiguration, the container that getDoParamCheckContainer
    * also uses for MCU.
    */
   private Collection<String> loadMcuDetRefs() {
      if (mcuDetRefs.isEmpty()) {
         mcuDetRefs = Collections.singleton("Mcu/McuGeneralConfiguration/McuDevErrorDetect");
      }

      return mcuDetRefs;
   }

   private Collection<String> loadMemIfDetRefs() {
      if (memIfDetRefs.isEmpty()) {
         memIfDetRefs = new HashSet<String>();
         memIfDetRefs.add("MemIf/MemIfGeneral/MemIfDevErrorDetect");
      }

      return memIfDetRefs;
   }

   /**
    * Exactly major 3 reads the switch directly under NmGlobalConfig. Every other major, and null,
    * reads it one level deeper, under NmGlobalProperties. Both end in NmDevErrorDetect.
    */
   private Collection<String> loadNmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return Collections.singleton("Nm/NmGlobalConfig/NmDevErrorDetect");
      }

      return Collections.singleton("Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect");
   }

   private Collection<String> loadNmFiatBDetRefs() {
      if (nmFiatBDetRefs.isEmpty()) {
         nmFiatBDetRefs = new HashSet<String>();
         nmFiatBDetRefs.add("NmFiatB/NmFiatBGlobalConfig/NmFiatBDevErrorDetect");
      }

      return nmFiatBDetRefs;
   }

   private Collection<String> loadNmFiatCDetRefs() {
      if (nmFiatCDetRefs.isEmpty()) {
         nmFiatCDetRefs = new HashSet<String>();
         nmFiatCDetRefs.add("NmFiatC/NmFiatCGlobalConfig/NmFiatCDevErrorDetect");
      }

      return nmFiatCDetRefs;
   }

   private Collection<String> loadNmOsekDetRefs() {
      if (nmOsekDetRefs.isEmpty()) {
         nmOsekDetRefs = new HashSet<String>();
         nmOsekDetRefs.add("NmOsek/NmOsekGlobalConfig/NmOsekDevErrorDetect");
      }

      return nmOsekDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadNmDirOsekDetRefs() {
      // This returns the empty final field, so NM_DIROSEK yields no def-refs.
      return nmDirOsekDetRefs;
   }

   private Collection<String> loadNmStMgrDetRefs() {
      if (nmStMgrDetRefs.isEmpty()) {
         nmStMgrDetRefs = Collections.singleton("NmStMgr/NmStMgrGlobalConfig/NmStMgrDevErrorDetect");
      }

      return nmStMgrDetRefs;
   }

   /**
    * This builds a fresh mutable HashSet on every call instead of caching. Major above 3 uses
    * NvMCommon/NvMDevErrorDetect. Anything else, null included, uses the Nvm-cased container and
    * parameter.
    */
   private Collection<String> loadNvMDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         Collection<String> result = new HashSet<String>();
         result.add("NvM/NvMCommon/NvMDevErrorDetect");
         return result;
      }

      Collection<String> result = new HashSet<String>();
      result.add("NvM/NvmCommon/NvmDevErrorDetect");
      return result;
   }

   /**
    * Only exactly major 3 resolves. Major 4 and null both give an empty set; FrXcp below behaves
    * the same way.
    */
   private Collection<String> loadCanXcpDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return Collections.singleton("CanXcp/CanXcpGeneral/CanXcpDevErrorDetect");
      }

      return Collections.emptySet();
   }

   private Collection<String> loadFrXcpDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return Collections.singleton("FrXcp/FrXcpGeneral/FrXcpDevErrorDetect");
      }

      return Collections.emptySet();
   }

   @SuppressWarnings("unused")
   private Collection<String> loadOnLinDetRefs() {
      return onLinDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadOsDetRefs() {
      return osDetRefs;
   }

   private Collection<String> loadPduRDetRefs() {
      if (pduRDetRefs.isEmpty()) {
         pduRDetRefs = Collections.singleton("PduR/PduRGeneral/PduRDevErrorDetect");
      }

      return pduRDetRefs;
   }

   private Collection<String> loadPortDetRefs() {
      if (portDetRefs.isEmpty()) {
         portDetRefs = Collections.singleton("Port/PortGeneral/PortDevErrorDetect");
      }

      return portDetRefs;
   }

   /**
    * Both entries are cached together. They differ only in the spelling of the last segment, and
    * getModuleDetParameterName lists the same two names in the same order.
    */
   private Collection<String> loadPwmDetRefs() {
      if (pwmDetRefs.isEmpty()) {
         pwmDetRefs = new HashSet<String>();
         pwmDetRefs.add("Pwm/PwmGeneral/PwmDevErorDetect");
         pwmDetRefs.add("Pwm/PwmGeneral/PwmDevErrorDetect");
      }

      return pwmDetRefs;
   }

   private Collection<String> loadRamTstDetRefs() {
      if (ramTstDetRefs.isEmpty()) {
         ramTstDetRefs = Collections.singleton("RamTst/RamTstCommon/RamTstDevErrorDetect");
      }

      return ramTstDetRefs;
   }

   /**
    * Rte contributes two switches from RteGeneration; both are cached in one mutable set.
    */
   private Collection<String> loadRteDetRefs() {
      if (rteDetRefs.isEmpty()) {
         rteDetRefs = new HashSet<String>();
         rteDetRefs.add("Rte/RteGeneration/RteDevErrorDetect");
         rteDetRefs.add("Rte/RteGeneration/RteDevErrorDetectUninit");
      }

      return rteDetRefs;
   }

   private Collection<String> loadRtmDetRefs() {
      if (rtmDetRefs.isEmpty()) {
         rtmDetRefs = new HashSet<String>();
         rtmDetRefs.add("Rtm/RtmGeneral/RtmDevErrorDetect");
      }

      return rtmDetRefs;
   }

   private Collection<String> loadSccDetRefs() {
      if (sccDetRefs.isEmpty()) {
         sccDetRefs = new HashSet<String>();
         sccDetRefs.add("Scc/SccGeneral/SccDevErrorDetect");
      }

      return sccDetRefs;
   }

   /**
    * Exactly major 3 gives the SchM path; any other version gives an empty set created on each
    * call.
    */
   private Collection<String> loadSchMDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return Collections.singleton("SchM/SchMGeneral/SchMDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadSdDetRefs() {
      if (sdDetRefs.isEmpty()) {
         sdDetRefs = Collections.singleton("Sd/SdGeneral/SdDevErrorDetect");
      }

      return sdDetRefs;
   }

   private Collection<String> loadSecOcDetRefs() {
      if (secOcDetRefs.isEmpty()) {
         secOcDetRefs = Collections.singleton("SecOC/SecOCGeneral/SecOCDevErrorDetect");
      }

      return secOcDetRefs;
   }

   /**
    * SoAd is gated on major above 3, like StbM, UdpNm and Xcp further down.
    */
   private Collection<String> loadSoAdDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("SoAd/SoAdGeneral/SoAdDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadSomeIpDetRefs() {
      if (someIpDetRefs.isEmpty()) {
         someIpDetRefs = Collections.singleton("SomeIp/SomeIpGeneral/SomeIpDevErrorDetect");
      }

      return someIpDetRefs;
   }

   /**
    * This shares the XfrmGeneral/XfrmDevErrorDetect tail with the ComXf and DiagXf loaders.
    */
   private Collection<String> loadSomeIpXfDetRefs() {
      if (someIpXfDetRefs.isEmpty()) {
         someIpXfDetRefs = Collections.singleton("SomeIpXf/XfrmGeneral/XfrmDevErrorDetect");
      }

      return someIpXfDetRefs;
   }

   private Collection<String> loadSpiDetRefs() {
      if (spiDetRefs.isEmpty()) {
         spiDetRefs = Collections.singleton("Spi/SpiGeneral/SpiDevErrorDetect");
      }

      return spiDetRefs;
   }

   private Collection<String> loadSrpDetRefs() {
      if (srpDetRefs.isEmpty()) {
         srpDetRefs = Collections.singleton("Srp/SrpGeneral/SrpDevErrorDetect");
      }

      return srpDetRefs;
   }

   private Collection<String> loadStbMDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("StbM/StbMGeneral/StbMDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadTcpIpDetRefs() {
      if (tcpIpDetRefs.isEmpty()) {
         tcpIpDetRefs = Collections.singleton("TcpIp/TcpIpGeneral/TcpIpDevErrorDetect");
      }

      return tcpIpDetRefs;
   }

   private Collection<String> loadTlsDetRefs() {
      if (tlsDetRefs.isEmpty()) {
         tlsDetRefs = Collections.singleton("Tls/TlsGeneral/TlsDevErrorDetect");
      }

      return tlsDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadTtCanDetRefs() {
      // This returns the empty final field; TtCan and TtCanIf report nothing.
      return ttCanDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadTtCanIfDetRefs() {
      return ttCanIfDetRefs;
   }

   private Collection<String> loadUdpNmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect");
      }
      return Collections.emptySet();
   }

   /**
    * Vmm resolves only for exactly major 3; major 4 or null gives an empty set.
    */
   private Collection<String> loadVmmDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() == 3) {
         return Collections.singleton("Vmm/VmmGeneral/VmmDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadWdgDetRefs() {
      if (wdgDetRefs.isEmpty()) {
         wdgDetRefs = Collections.singleton("Wdg/WdgGeneral/WdgDevErrorDetect");
      }

      return wdgDetRefs;
   }

   private Collection<String> loadWdgIfDetRefs() {
      if (wdgIfDetRefs.isEmpty()) {
         wdgIfDetRefs = new HashSet<String>();
         wdgIfDetRefs.add("WdgIf/WdgIfGeneral/WdgIfDevErrorDetect");
      }

      return wdgIfDetRefs;
   }

   /**
    * The version argument is ignored. The cache check alone decides, so every major gets the same
    * cached mutable set.
    */
   private Collection<String> loadWdgMDetRefs(@SuppressWarnings("unused") IVersion version) {
      if (wdgMDetRefs.isEmpty()) {
         wdgMDetRefs = new HashSet<String>();
         wdgMDetRefs.add("WdgM/WdgMGeneral/WdgMDevErrorDetect");
      }

      return wdgMDetRefs;
   }

   /**
    * Xcp resolves only for major above 3, which is the opposite gate to the major-3-only CanXcp
    * and FrXcp loaders.
    */
   private Collection<String> loadXcpDetRefs(IVersion moduleVersion) {
      if (moduleVersion != null && moduleVersion.getMajor() > 3) {
         return Collections.singleton("Xcp/XcpGeneral/XcpDevErrorDetect");
      }
      return Collections.emptySet();
   }

   private Collection<String> loadXmlSecurityDetRefs() {
      if (xmlSecurityDetRefs.isEmpty()) {
         xmlSecurityDetRefs = new HashSet<String>();
         xmlSecurityDetRefs.add("XmlSecurity/XmlSecurityGeneral/XmlSecurityDevErrorDetect");
      }

      return xmlSecurityDetRefs;
   }

   @SuppressWarnings("unused")
   private Collection<String> loadZbrsDetRefs() {
      // This returns the empty final field for the embedded runtime system identifier.
      return zbrsDetRefs;
   }

   /**
    * This throws IllegalArgumentException for a null context. The one version given is applied to
    * every configured module, so version-gated loaders all answer for that same major number. The
    * result is a new ArrayList, so a lower-cased name contributed by several modules appears once
    * per module.
    */
   public Collection<String> getAllDetNamesLowerCase(IProjectContext projectContext, IVersion version) {
      if (projectContext == null) { throw new IllegalArgumentException("Project context is null"); }

      // The service result is used without a null check, so the context must supply an
      // IDomainModel.
      IDomainModel domainModel = projectContext.getService(IDomainModel.class);
      Set<EModuleConfigurationIdentifier> moduleConfigurationIDs = domainModel.getModuleConfigurations();

      Collection<String> detShortnamesLowerCase = new ArrayList<String>();

      for (EModuleConfigurationIdentifier moduleConfigurationID : moduleConfigurationIDs) {
         // The order of the result follows the iteration order of the set from
         // getModuleConfigurations. Modules that map to an empty collection add nothing.
         for (String detDefRefIt : getDetDefRefs(moduleConfigurationID, version)) {
            detShortnamesLowerCase.add(AutosarUtil.getLastShortname(detDefRefIt).toLowerCase());
         }
      }

      return detShortnamesLowerCase;
   }

   /**
    * This is the same walk as getAllDetNamesLowerCase but keeps the full def-ref strings. Guava's
    * Preconditions.checkNotNull throws NullPointerException here, rather than
    * IllegalArgumentException, for a null context.
    */
   public Collection<String> getAllDetDefRefs(IProjectContext projectContext, IVersion version) {
      Preconditions.checkNotNull(projectContext);
      IDomainModel domainModel = projectContext.getService(IDomainModel.class);
      Set<EModuleConfigurationIdentifier> moduleConfigurationIDs = domainModel.getModuleConfigurations();

      Collection<String> detDefRefs = new ArrayList<>();

      for (EModuleConfigurationIdentifier moduleConfigurationID : moduleConfigurationIDs) {
         // addAll copies the elements into the new list, so changing the returned list leaves the
         // cached per-module collections untouched.
         detDefRefs.addAll(getDetDefRefs(moduleConfigurationID, version));
      }

      return detDefRefs;
   }

   /**
    * This returns the module's container that holds its parameter-check switch, or null. It throws
    * IllegalArgumentException for a null ctx. A null moduleConfiguration, an identifier without a
    * case, a missing configuration, or a failed container or parameter lookup all give null.
    */
   public MIContainer getDoParamCheckContainer(IGUIServiceContext ctx, IModuleConfiguration moduleConfiguration) {

      if (ctx == null) { throw new IllegalArgumentException("Project context is null"); }

      // Every DefRef built in the switch below uses this wildcard as its first argument.
      EDefRefWildcard topLevelWildcard = EDefRefWildcard.ANY;
      DefRef defRef = null;
      MIContainer returnValue = null;

      if (moduleConfiguration != null) {
         // A null identifier would make this switch throw NullPointerException. EA and MEMIF point
         // one container deeper, under their DevErrorChecks containers, and IoHwAbstraction, MemIf
         // and WdgIf name reporting switches rather than DoParamCheck ones.
         switch (moduleConfiguration.getModuleConfigurationIdentifier()) {
         case ADC:
            defRef = DefRef.create(topLevelWildcard, "Adc/AdcGeneral/AdcCfgDoParamCheck");
            break;
         case DIO:
            defRef = DefRef.create(topLevelWildcard, "Dio/DioGeneral/DioCfgDoParamCheck");
            break;
         case EA:
            defRef = DefRef.create(topLevelWildcard, "Ea/EaGeneral/EaDevErrorChecks/EaCfgDoParamChk");
            break;
         case ECUM:
            defRef = DefRef.create(topLevelWildcard, "EcuM/EcuMGeneral/EcuMCheckParameter");
            break;
         case EEP:
            defRef = DefRef.create(topLevelWildcard, "Eep/EepGeneral/EepCfgDoParamChk");
            break;
         case FLS:
            defRef = DefRef.create(topLevelWildcard, "Fls/FlsGeneral/FlsCfgDoParamChk");
            break;
         case FEE:
            defRef = DefRef.create(topLevelWildcard, "Fee/FeeGeneral/FeeCfgDoParamChk");
            break;
         case GPT:
            defRef = DefRef.create(topLevelWildcard, "Gpt/GptDriverConfiguration/GptCfgDoParamChk");
            break;
         case ICU:
            defRef = DefRef.create(topLevelWildcard, "Icu/IcuGeneral/IcuCfgDoParamChk");
            break;
         // Only IOHWABSTRACTION has a case here, so IOHWAB reaches the default and the method
         // returns null for it.
         case IOHWABSTRACTION:
            defRef = DefRef.create(topLevelWildcard, "IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorReport");
            break;
         case MCU:
            defRef = DefRef.create(topLevelWildcard, "Mcu/McuGeneralConfiguration/McuDoParamCheck");
            break;
         case MEMIF:
            defRef = DefRef.create(topLevelWildcard, "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfDebugReporting");
            break;
         case NVM:
            // NvM's path uses the Nvm_30_CommonVendorParams container for every version; no
            // version is consulted in this method.
            defRef = DefRef.create(topLevelWildcard, "NvM/Nvm_30_CommonVendorParams/NvmCfgChkDoParamChk");
            break;
         case PORT:
            defRef = DefRef.create(topLevelWildcard, "Port/PortGeneral/PortCfgDoParamChk");
            break;
         case PWM:
            defRef = DefRef.create(topLevelWildcard, "Pwm/PwmGeneral/PwmCfgChkParamConfig");
            break;
         case SPI:
            defRef = DefRef.create(topLevelWildcard, "Spi/SpiGeneral/SpiDoParamChk");
            break;
         case WDG:
            defRef = DefRef.create(topLevelWildcard, "Wdg/WdgGeneral/WdgCfgDoParamChk");
            break;
         case WDGIF:
            defRef = DefRef.create(topLevelWildcard, "WdgIf/WdgIfGeneral/WdgIfDevReporting");
            break;
         case WDGM:
            defRef = DefRef.create(topLevelWildcard, "WdgM/WdgMGeneral/WdgMCfgDoParamChk");
            break;
         // Modules without an entry leave defRef null, which skips the lookup and returns null.
         default:
            break;
         }

         // look up Do_Param_Check container
         if (defRef != null && moduleConfiguration.getModuleConfiguration() != null) {
            IModelAccess modelAccess = ctx.getService(IModelAccess.class);
            // The container is found from defRef.getParentDefRef(). The parameter itself is then
            // confirmed separately by its last short name or full defRef, so a container without
            // that parameter is not returned.
            MIContainer platformAdcModuleDefinition = modelAccess.getContainerByDefinition(
                  moduleConfiguration.getModuleConfiguration(), defRef.getParentDefRef());
            if (platformAdcModuleDefinition != null) {
               MIContainerDefARRef def = platformAdcModuleDefinition.getDefinitionRef();
               // When the container's definition reference has a target, existence is checked
               // through IReferrableAccess.getReferrableByPath on that target with the parameter's
               // last short name, and a non-null result selects the container.
               if (def != null && def.getRefTarget() != null) {
                  IReferrableAccess referrableAccess = ctx.getService(IReferrableAccess.class);
                  if (referrableAccess.getReferrableByPath(def.getRefTarget(), defRef.getLastShortname()) != null) {
                     returnValue = platformAdcModuleDefinition;
                  }
               } else {
                  // Without a definition target, the container qualifies only if IModelAccess
                  // finds a parameter for the full defRef inside it.
                  if (modelAccess.getParameterByDefinition(platformAdcModuleDefinition, defRef) != null) {
                     returnValue = platformAdcModuleDefinition;
                  }
               }
            }
         }
      }
      return returnValue;
   }

   /**
    * This builds a new ArrayList on each call. A null identifier, or one without a case, gives an
    * empty list. Only cases that test moduleVersion vary with it; the others add a fixed name for
    * any version, null included.
    */
   public List<String> getModuleDetParameterName(EModuleConfigurationIdentifier moduleConfigurationIdentifier,
         IVersion moduleVersion) {
      List<String> list = new ArrayList<String>();
      if (moduleConfigurationIdentifier != null) {
         switch (moduleConfigurationIdentifier) {
         case ADC:
            list.add("AdcDevErrorDetect");
            break;
         case AVTP:
            list.add("AvTpDevErrorDetect");
            break;
         case COM:
            list.add("ComConfigurationUseDet");
            break;
         case COMXF:
            list.add("XfrmDevErrorDetect");
            break;
         case BSWM:
            list.add("BswMDevErrorDetect");
            break;
         case SCHM:
            list.add("SchMDevErrorDetect");
            break;
         case CAN:
            list.add("CanDevErrorDetection");
            break;
         case CANIF:
            // Major above 3 gets the Public name, matching the path chosen by loadCanIfDetRefs for
            // the same version.
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("CanIfPublicDevErrorDetect");
            } else {
               list.add("CanIfDevErrorDetect");
            }
            break;
         case CANNM:
            list.add("CanNmDevErrorDetect");
            break;
         case CANSM:
            list.add("CanSMDevErrorDetect");
            break;
         case CANTRCV:
            list.add("CanTrcvDevErrorDetect");
            break;
         case CANTP:
            list.add("CanTpDevErrorDetect");
            break;
         case CANTSYN:
            list.add("CanTSynDevErrorDetect");
            break;
         case CDDNPMGEN2:
            list.add("CddNpmGen2DevErrorDetect");
            break;
         case COMM:
            list.add("ComMDevErrorDetect");
            break;
         case CORETST:
            // A null version or major 3 or lower adds nothing, so the list stays empty for
            // CORETST.
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("CorTstDevErrorDetect");
            }
            break;
         case CSM:
            list.add("CsmDevErrorDetect");
            break;
         case DBG:
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("DbgDevErrorDetect");
            }
            break;
         case DCM:
            list.add("DcmDevErrorDetect");
            break;
         case DET:
            list.add("DetEnableDet");
            break;
         case DEM:
            list.add("DemDevErrorDetect");
            break;
         case DLT:
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("DltDevErrorDetect");
            }
            break;
         case DIO:
            list.add("DioDevErrorDetect");
            break;
         case DIAGXF:
            list.add("XfrmDevErrorDetect");
            break;
         case DOIP:
            list.add("DoIPDevelopmentErrorDetect");
            break;
         case DNS:
            list.add("DnsDevErrorDetect");
            break;
         case EA:
            list.add("EaDevErrorDetect");
            break;
         case EA_BASIC:
            // EA and EA_BASIC produce the same name, since both paths end in EaDevErrorDetect.
            list.add("EaDevErrorDetect");
            break;
         case ECUM:
            list.add("EcuMDevErrorDetect");
            break;
         case EEP:
            list.add("EepDevErrorDetect");
            break;
         case ETH:
            list.add("EthDevErrorDetect");
            break;
         case ETHSWT:
            list.add("EthSwtDevErrorDetect");
            break;
         case ETHTRCV:
            list.add("EthTrcvDevErrorDetect");
            break;
         case ETHTSYN:
            list.add("EthTSynDevErrorDetect");
            break;
         case ETHIF:
            list.add("EthIfDevErrorDetect");
            break;
         case ETHSM:
            // A null version takes the else branch and adds the EthSm spelling, the same as major
            // 3.
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("EthSMDevErrorDetect");
            } else {
               list.add("EthSmDevErrorDetect");
            }
            break;
         case EXI:
            list.add("ExiDevErrorDetect");
            break;
         case UDPNM:
            list.add("UdpNmDevErrorDetect");
            break;
         case FLS:
            list.add("FlsDevErrorDetect");
            break;
         case FEE:
            list.add("FeeDevErrorDetect");
            break;
         case FLSTST:
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("FlsTstDevErrorDetect");
            }
            break;
         case FR:
            list.add("FrDevErrorDetect");
            break;
         case FRIF:
            list.add("FrIfDevErrorDetect");
            break;
         case FRNM:
            list.add("FrNmDevErrorDetect");
            break;
         case FRSM:
            // Only exactly major 3 gets FrSm; null and any other major add FrSM.
            if (moduleVersion != null && moduleVersion.getMajor() == 3) {
               list.add("FrSmDevErrorDetect");
            } else {
               list.add("FrSMDevErrorDetect");
            }
            break;
         case FRTRCV:
            list.add("FrTrcvDevErrorDetect");
            break;
         case FRARTP:
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("FrArTpDevErrorDetect");
            }
            break;
         case FRTP:
            list.add("FrTpDevErrorDetect");
            break;
         case FRISOTP:
            // Major 3 and above add the name; major 2 or null add nothing.
            if (moduleVersion != null && moduleVersion.getMajor() >= 3) {
               list.add("IsoTpDevErrorDetect");
            }
            break;
         case FRTSYN:
            list.add("FrTSynDevErrorDetect");
            break;
         case FIM:
            // A null version passes the first test and adds the "Fim" spelling, the same as major 3,
            // matching the def-ref loader.
            if (moduleVersion == null || moduleVersion.getMajor() <= 3) {
               list.add("FimDevErrorDetect");
            } else {
               list.add("FiMDevErrorDetect");
            }
            break;
         case GPT:
            list.add("GptDevErrorDetect");
            break;
         case HTTP:
            list.add("HttpDevErrorDetect");
            break;
         case ICU:
            list.add("IcuDevErrorDetect");
            break;
         case IOHWAB:
         case IOHWABSTRACTION:
            list.add("IoHwAbDevErrorDetect");
            break;
         case IPDUM:
            list.add("IpduMDevErrorDetect");
            break;
         case IPDUMPLEX:
            // This is the same name as IPDUM, so the two identifiers cannot be told apart from
            // this list alone.
            list.add("IpduMDevErrorDetect");
            break;
         case IPV4:
            list.add("IpV4DevErrorDetect");
            break;
         case IPV6:
            list.add("IpV6DevErrorDetect");
            break;
         case ISSM:
            list.add("IssmDevErrorDetect");
            break;
         case J1939TP:
            list.add("J1939TpDevErrorDetect");
            break;
         case J1939NM:
            list.add("J1939NmDevErrorDetect");
            break;
         case J1939RM:
            list.add("J1939RmDevErrorDetect");
            break;
         case J1939DCM:
            list.add("J1939DcmDevErrorDetect");
            break;
         case LDCOM:
            list.add("LdComDevErrorDetect");
            break;
         case LIN:
            list.add("LinDevErrorDetect");
            break;
         case LINIF:
            list.add("LinIfDevErrorDetect");
            break;
         case LINNM:
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("LinNmDevErrorDetect");
            }
            break;
         case LINTRCV:
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("LinTrcvDevErrorDetect");
            }
            break;
         case LINSM:
            list.add("LinSMDevErrorDetect");
            break;
         case MCU:
            list.add("McuDevErrorDetect");
            break;
         case MEMIF:
            list.add("MemIfDevErrorDetect");
            break;
         case NM:
            // One name serves every version, since both Nm paths end in NmDevErrorDetect.
            list.add("NmDevErrorDetect");
            break;
         case NM_FIAT_B:
            list.add("NmFiatBDevErrorDetect");
            break;
         case NM_FIAT_C:
            list.add("NmFiatCDevErrorDetect");
            break;
         case NM_OSEK:
            list.add("NmOsekDevErrorDetect");
            break;
         case NM_ST_MGR:
            list.add("NmStMgrDevErrorDetect");
            break;
         case NVM:
            // Major above 3 adds NvMDevErrorDetect; major 3 or lower and null add the Nvm casing.
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("NvMDevErrorDetect");
            } else {
               list.add("NvmDevErrorDetect");
            }
            break;
         case ONCAN:
            list.add("CanXcpDevErrorDetect");
            break;
         case ONFR:
            list.add("FrXcpDevErrorDetect");
            break;
         case PDUR:
            list.add("PduRDevErrorDetect");
            break;
         case PORT:
            list.add("PortDevErrorDetect");
            break;
         case PWM:
            // Both spellings are added, in this order, so the list for PWM has two entries.
            list.add("PwmDevErorDetect");
            list.add("PwmDevErrorDetect");
            break;
         case RAMTST:
            list.add("RamTstDevErrorDetect");
            break;
         case RTE:
            list.add("RteDevErrorDetect");
            break;
         case RTM:
            list.add("RtmDevErrorDetect");
            break;
         case SCC:
            list.add("SccDevErrorDetect");
            break;
         case SD:
            list.add("SdDevErrorDetect");
            break;
         case SOAD:
            list.add("SoAdDevErrorDetect");
            break;
         case SECOC:
            list.add("SecOCDevErrorDetect");
            break;
         case SOME_IP:
            list.add("SomeIpDevErrorDetect");
            break;
         case SOME_IPXF:
            // SOME_IPXF, COMXF and DIAGXF all add XfrmDevErrorDetect.
            list.add("XfrmDevErrorDetect");
            break;
         case SPI:
            list.add("SpiDevErrorDetect");
            break;
         case STBM:
            // STBM adds a name only for major above 3; otherwise the list stays empty.
            if (moduleVersion != null && moduleVersion.getMajor() > 3) {
               list.add("StbMDevErrorDetect");
            }
            break;
         case SRP:
            list.add("SrpDevErrorDetect");
            break;
         case TCPIP:
            list.add("TcpIpDevErrorDetect");
            break;
         case TLS:
            list.add("TlsDevErrorDetect");
            break;
         case VMM:
            list.add("VmmDevErrorDetect");
            break;
         case WDG:
            list.add("WdgDevErrorDetect");
            break;
         case WDGIF:
            list.add("WdgIfDevErrorDetect");
            break;
         case WDGM:
            list.add("WdgMDevErrorDetect");
            break;
         case XCP:
            list.add("XcpDevErrorDetect");
            break;
         case XMLSECURITY:
            list.add("XmlSecurityDevErrorDetect");
            break;
         default:
            break;
         }
      }
      return list;
   }

}
