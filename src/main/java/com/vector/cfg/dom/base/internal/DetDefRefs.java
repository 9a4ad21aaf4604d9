/*
 * Holds the DefRef constants that name the Det module and, for many other modules, the parameter
 * that switches development error detection. Each constant is a final static field built once
 * during class initialization from DefRef.create, with a wildcard and a slash-separated path of
 * module, container(s) and parameter. The groups are: the Det module and its enable switch, the
 * per-module detection parameters, ASR3-named alternates whose container or module spelling
 * differs, a small suffixed group, and Det's own debug and sizing parameters in two container
 * layouts. A private constructor blocks instantiation, so callers only read the static fields.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * This class provides constants used by the handlers that access parameter and data of the Default Error Tracing module.
 */
public final class DetDefRefs {
    /**
     * This must stay above the two module-level constants that read it. Static initializers run in
     * textual order, and a simple-name forward reference to it in their initializers would not
     * compile. The string comes from the enum's toString rather than a literal, so it follows
     * whatever that enum yields for DET.
     */
    private static final String detModuleId = EModuleConfigurationIdentifier.DET.toString();

    /**
     * Both module-level references use the same id and differ only in wildcard: ANY here, MICROSAR
     * in the next constant. What each wildcard matches is decided inside DefRef, not here.
     */
    public static final DefRef detModuleANY = DefRef.create(EDefRefWildcard.ANY, detModuleId);
    public static final DefRef detModuleMICROSAR = DefRef.create(EDefRefWildcard.MICROSAR, detModuleId);
    /**
     * The Det enable switch exists in two container layouts, DetGeneral for the ASR4 name and
     * DetGlobalConfig for the ASR3 name. Like every Det-module constant here, both use the
     * MICROSAR wildcard rather than ANY.
     */
    public static final DefRef detEnableDetASR4 = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGeneral/DetEnableDet");
    public static final DefRef detEnableDetASR3 = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGlobalConfig/DetEnableDet");

    /**
     * From here through the Xcp entry, every constant uses the ANY wildcard. For example,
     * adcDevErrorDetect names module Adc, container AdcGeneral and parameter AdcDevErrorDetect.
     * Most paths have three segments, but a few nest an extra container level.
     */
    public static final DefRef adcDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Adc/AdcGeneral/AdcDevErrorDetect");
    public static final DefRef bswMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "BswM/BswMGeneral/BswMDevErrorDetect");
    /**
     * Not every module follows the <Module>General/<Module>DevErrorDetect shape. Here the
     * parameter ends in Detection, and elsewhere containers are named GlobalConfig, Common,
     * GeneralConfiguration or Generation, so each path has to be taken exactly as written.
     */
    public static final DefRef canDevErrorDetection = DefRef.create(EDefRefWildcard.ANY, "Can/CanGeneral/CanDevErrorDetection");
    public static final DefRef canIfPublicDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect");
    public static final DefRef canNmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "CanNm/CanNmGlobalConfig/CanNmDevErrorDetect");
    public static final DefRef canSMDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "CanSM/CanSMGeneral/CanSMDevErrorDetect");
    public static final DefRef canTpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "CanTp/CanTpGeneral/CanTpDevErrorDetect");
    public static final DefRef canTrcvDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect");
    public static final DefRef canXcpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "CanXcp/CanXcpGeneral/CanXcpDevErrorDetect");
    /**
     * For Com, the switch is named ComConfigurationUseDet rather than a DevErrorDetect parameter.
     */
    public static final DefRef comConfigurationUseDet = DefRef.create(EDefRefWildcard.ANY, "Com/ComGeneral/ComConfigurationUseDet");
    public static final DefRef comMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "ComM/ComMGeneral/ComMDevErrorDetect");
    public static final DefRef corTstDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "CorTst/CorTstGeneral/CorTstDevErrorDetect");
    public static final DefRef csmDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "Csm/CsmGeneral/CsmDevErrorDetect");
    public static final DefRef dbgDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Dbg/DbgGeneral/DbgDevErrorDetect");
    /**
     * This path has four segments, with DcmConfigSet between the module and DcmGeneral. The ASR3
     * Dcm entry further down omits that level: Dcm/DcmGeneral/DcmDevErrorDetect.
     */
    public static final DefRef dcmDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect");
    public static final DefRef demDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Dem/DemGeneral/DemDevErrorDetect");
    public static final DefRef dioDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Dio/DioGeneral/DioDevErrorDetect");
    public static final DefRef dltDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Dlt/DltGeneral/DltDevErrorDetect");
    public static final DefRef eaDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Ea/EaGeneral/EaDevErrorDetect");
    public static final DefRef ecuMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "EcuM/EcuMGeneral/EcuMDevErrorDetect");
    public static final DefRef eepDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Eep/EepGeneral/EepDevErrorDetect");
    public static final DefRef ethDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Eth/EthGeneral/EthDevErrorDetect");
    public static final DefRef ethIfDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "EthIf/EthIfGeneral/EthIfDevErrorDetect");
    public static final DefRef ethSmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "EthSm/EthSmGeneral/EthSmDevErrorDetect");
    public static final DefRef ethTrcvDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect");
    public static final DefRef feeDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Fee/FeeGeneral/FeeDevErrorDetect");
    public static final DefRef fiMDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "FiM/FiMGeneral/FiMDevErrorDetect");
    public static final DefRef flsDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Fls/FlsGeneral/FlsDevErrorDetect");
    public static final DefRef flsTstDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FlsTst/FlsTstGeneral/FlsTstDevErrorDetect");
    public static final DefRef frDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Fr/FrGeneral/FrDevErrorDetect");
    public static final DefRef frArTpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FrArTp/FrArTpGeneral/FrArTpDevErrorDetect");
    public static final DefRef frIfDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfGeneral/FrIfDevErrorDetect");
    /**
     * Another four-segment path, nesting FrNmGlobalProperties inside FrNmGlobalConfig; the ASR4 Nm
     * entry has the same two-level shape.
     */
    public static final DefRef frNmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect");
    public static final DefRef frSMDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "FrSM/FrSMGeneral/FrSMDevErrorDetect");
    public static final DefRef frTpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FrTp/FrTpGeneral/FrTpDevErrorDetect");
    public static final DefRef frTrcvDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect");
    public static final DefRef frXcpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "FrXcp/FrXcpGeneral/FrXcpDevErrorDetect");
    public static final DefRef gptDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Gpt/GptDriverConfiguration/GptDevErrorDetect");
    public static final DefRef icuDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Icu/IcuGeneral/IcuDevErrorDetect");
    public static final DefRef ioHwAbDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect");
    public static final DefRef ipduMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMGeneral/IpduMDevErrorDetect");
    public static final DefRef issmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Issm/IssmGeneral/IssmDevErrorDetect");
    public static final DefRef j1939TpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect");
    public static final DefRef ldComDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "LdCom/LdComGeneral/LdComDevErrorDetect");
    public static final DefRef linDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Lin/LinGeneral/LinDevErrorDetect");
    public static final DefRef linIfDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "LinIf/LinIfGeneral/LinIfDevErrorDetect");
    public static final DefRef linNmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "LinNm/LinNmGlobalConfig/LinNmDevErrorDetect");
    public static final DefRef linSMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "LinSM/LinSMGeneral/LinSMDevErrorDetect");
    public static final DefRef linTrcvDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect");
    public static final DefRef mcuDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuGeneralConfiguration/McuDevErrorDetect");
    public static final DefRef memIfDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "MemIf/MemIfGeneral/MemIfDevErrorDetect");
    public static final DefRef nmDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect");
    public static final DefRef nvMDevErrorDetectASR4 = DefRef.create(EDefRefWildcard.ANY, "NvM/NvMCommon/NvMDevErrorDetect");
    public static final DefRef pduRDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "PduR/PduRGeneral/PduRDevErrorDetect");
    public static final DefRef portDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Port/PortGeneral/PortDevErrorDetect");
    public static final DefRef pwmDevErorDetect = DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErorDetect");
    public static final DefRef ramTstDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstDevErrorDetect");
    public static final DefRef rteDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Rte/RteGeneration/RteDevErrorDetect");
    public static final DefRef schMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "SchM/SchMGeneral/SchMDevErrorDetect");
    public static final DefRef soAdDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "SoAd/SoAdGeneral/SoAdDevErrorDetect");
    public static final DefRef spiDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Spi/SpiGeneral/SpiDevErrorDetect");
    public static final DefRef stbMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "StbM/StbMGeneral/StbMDevErrorDetect");
    public static final DefRef tcpIpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect");
    public static final DefRef udpNmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect");
    public static final DefRef vmmDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Vmm/VmmGeneral/VmmDevErrorDetect");
    public static final DefRef wdgDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Wdg/WdgGeneral/WdgDevErrorDetect");
    public static final DefRef wdgIfDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect");
    public static final DefRef wdgMDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "WdgM/WdgMGeneral/WdgMDevErrorDetect");
    public static final DefRef xcpDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Xcp/XcpGeneral/XcpDevErrorDetect");

    /**
     * Each entry in this group pairs with an ASR4-suffixed field above for the same module, but
     * under a different container or spelling. For example, CanSM uses CanSMGeneral in ASR4 and
     * CanStateManagerConfiguration here. FrIsoTp appears only in this group, and Csm has no ASR3
     * entry.
     */
    public static final DefRef canIfPublicDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicConfiguration/CanIfDevErrorDetect");
    public static final DefRef canSMDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "CanSM/CanStateManagerConfiguration/CanSMDevErrorDetect");
    public static final DefRef dcmDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect");
    /**
     * The module segment is spelled Fim here against FiM in the ASR4 entry, and FrSm below against
     * FrSM, so these are distinct strings and not duplicates.
     */
    public static final DefRef fiMDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "Fim/FimGeneral/FimDevErrorDetect");
    public static final DefRef frIsoTpDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "FrIsoTp/FrIsoTpGeneral/FrIsoTpDevErrorDetect");
    public static final DefRef frSMDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "FrSm/FrSmGeneral/FrSmDevErrorDetect");
    public static final DefRef ioHwAbDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorDetect");
    public static final DefRef nmDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "Nm/NmGlobalConfig/NmDevErrorDetect");
    /**
     * This differs from the ASR4 NvM path only in letter case (NvmCommon and NvmDevErrorDetect
     * against NvMCommon and NvMDevErrorDetect), so the two strings are not equal.
     */
    public static final DefRef nvMDevErrorDetectASR3 = DefRef.create(EDefRefWildcard.ANY, "NvM/NvmCommon/NvmDevErrorDetect");

    /**
     * These three suffixed entries use other module and container names than their counterparts
     * above: CSM in capitals against Csm, and IPduMplex against IpduM. The Pia module appears only
     * here.
     */
    public static final DefRef csmDevErrorDetectBMW = DefRef.create(EDefRefWildcard.ANY, "CSM/CsmGeneral/CsmDevErrorDetect");
    public static final DefRef ipduMDevErrorDetectBMW = DefRef.create(EDefRefWildcard.ANY, "IPduMplex/IpduMGeneral/IpduMDevErrorDetect");
    public static final DefRef piaDevErrorDetectBMW = DefRef.create(EDefRefWildcard.ANY, "Pia/PiaModuleConfiguration/PiaDevErrorDetect");

    /**
     * These four Det parameters share their names with the four that follow. Only the container
     * differs: DetGlobalConfig here, DetGeneral below, matching the containers of detEnableDetASR3
     * and detEnableDetASR4.
     */
    public static final DefRef detGlobalExtDebugSupport = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGlobalConfig/DetExtDebugSupport");
    public static final DefRef detGlobalGlobalFilterSize = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGlobalConfig/DetGlobalFilterSize");
    public static final DefRef detGlobalLogBufferSize = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGlobalConfig/DetLogBufferSize");
    public static final DefRef detGlobalBreakFilterSize = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGlobalConfig/DetBreakFilterSize");

    /**
     * The DetGeneral counterparts of the group above. Choosing between the two sets for a given
     * configuration is left to the calling code.
     */
    public static final DefRef detGeneralExtDebugSupport = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGeneral/DetExtDebugSupport");
    public static final DefRef detGeneralGlobalFilterSize = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGeneral/DetGlobalFilterSize");
    public static final DefRef detGeneralLogBufferSize = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGeneral/DetLogBufferSize");
    public static final DefRef detGeneralBreakFilterSize = DefRef.create(EDefRefWildcard.MICROSAR, "Det/DetGeneral/DetBreakFilterSize");

    //Disable default constructor
    private DetDefRefs() {
    }
}
