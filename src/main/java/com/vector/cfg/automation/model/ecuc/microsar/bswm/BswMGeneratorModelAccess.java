/*
 * Builds generator model objects for configuration elements by choosing a module-specific creator
 * from the element's module definition, and hands any element it cannot place to
 * GeneratorModelAccess. Instances come from two checked static factories that accept only a
 * BswMModelFactory, or from a deprecated entry that builds a factory from a generator package and
 * asks it for the access of the currently active model view. When the class loads, it creates one
 * DefRef constant per supported module from a package path and a short name, and these constants
 * are the only state the class itself adds. createBswmdObjectByMdfObject tests the element's
 * module definition against the constants first for equality and then, only if none matched, for
 * refinement, both times in one fixed order where the first hit wins. A creator that returns null,
 * or a definition that matches nothing, goes to the superclass with the caller's DefRef, and
 * toString returns a fixed label.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLib;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLibModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEa;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.crc.Crc;
import com.vector.cfg.automation.model.ecuc.microsar.crc.CrcModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.det.Det;
import com.vector.cfg.automation.model.ecuc.microsar.det.DetModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNm;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIf;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.Rtm;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.vdem42.VDem42;
import com.vector.cfg.automation.model.ecuc.microsar.vdem42.VDem42ModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMModelObjectCreator;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpModelObjectCreator;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Generator model access for the BswM module; final, and its constructors are private, so
 * instances come only from the static factory methods below.
 * <p>
 * Maps module definitions to their model object creators, both by exact definition and by refinement.
 */
public final class BswMGeneratorModelAccess extends GeneratorModelAccess {
    /**
     * Each DefRef pairs a module definition path and short name with the definition and
     * configuration classes. Built once when the class loads and shared by all instances. This one
     * passes "/[ANY]" as its path, not "/AURIX2G/EcucDefs", although its name contains AURIX2G; go
     * by the argument, not the field name.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ADC_ADC = DefRef.create("/[ANY]", "Adc", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Passes the fixed path "/AURIX2G/EcucDefs", unlike the "/[ANY]" entries around it. Changing
     * the path string changes which module definition this reference is built for.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__CRC_CRC = DefRef.create("/AURIX2G/EcucDefs", "Crc", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Dio passes "/[ANY]", as do Adc, Fls, Gpt, Icu, Mcu, Port, Pwm and Spi in this block. The
     * remaining AURIX2G entries pass "/AURIX2G/EcucDefs", so this block mixes both path forms and
     * the field name does not tell which one a given entry uses.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DIO_DIO = DefRef.create("/[ANY]", "Dio", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Dma is pinned to "/AURIX2G/EcucDefs", as are Crc, Fee, Irq, McalLib, ResourceM and Wdg in
     * this block. Switching it to "/[ANY]" or back changes the DefRef that both dispatch passes
     * compare against.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DMA_DMA = DefRef.create("/AURIX2G/EcucDefs", "Dma", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The short name "Fee" also appears in the MICROSAR block with the path "/MICROSAR". The two
     * constants differ only in their path string, and each is dispatched to its own creator, the
     * MICROSAR one first.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FEE_FEE = DefRef.create("/AURIX2G/EcucDefs", "Fee", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Fls uses "/[ANY]"; its creator in the dispatch is the one imported from
     * aurix2g.ecucdefs.fls.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FLS_FLS = DefRef.create("/[ANY]", "Fls", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__GPT_GPT = DefRef.create("/[ANY]", "Gpt", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ICU_ICU = DefRef.create("/[ANY]", "Icu", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Irq is pinned to "/AURIX2G/EcucDefs" and is dispatched only to the aurix2g.ecucdefs.irq
     * creator.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__IRQ_IRQ = DefRef.create("/AURIX2G/EcucDefs", "Irq", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * McalLib is another "/AURIX2G/EcucDefs" entry; its creator comes from
     * aurix2g.ecucdefs.mcallib.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCALLIB_MCALLIB = DefRef.create("/AURIX2G/EcucDefs", "McalLib", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Mcu uses "/[ANY]" and is compared late in both passes, after every MICROSAR entry and most
     * AURIX2G entries.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCU_MCU = DefRef.create("/[ANY]", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PORT_PORT = DefRef.create("/[ANY]", "Port", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PWM_PWM = DefRef.create("/[ANY]", "Pwm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * ResourceM is pinned to "/AURIX2G/EcucDefs"; its creator is imported from
     * aurix2g.ecucdefs.resourcem.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__RESOURCEM_RESOURCEM = DefRef.create("/AURIX2G/EcucDefs", "ResourceM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__SPI_SPI = DefRef.create("/[ANY]", "Spi", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The short name "Wdg" is shared with the constant whose path is "/MICROSAR/Wdg_30_TLE4278G".
     * Here the path is "/AURIX2G/EcucDefs", so only the path string separates the two entries, and
     * the MICROSAR one is tested first in both passes.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__WDG_WDG = DefRef.create("/AURIX2G/EcucDefs", "Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * From here on, every entry passes "/[ANY]" as its path; only the short name differs between
     * them.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CAL_ASRCAL = DefRef.create("/[ANY]", "Cal", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CORTST_ASRCORTST = DefRef.create("/[ANY]", "CorTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * CryIf is declared, and tested in both passes, before Cry and Crypto. The order matters only
     * for a definition that equals or refines more than one of these three constants.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYIF_ASRCRYIF = DefRef.create("/[ANY]", "CryIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Cry is tested between CryIf and Crypto; its creator is AsrCryModelObjectCreator from
     * autosar.ecucdefs.cry.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRY_ASRCRY = DefRef.create("/[ANY]", "Cry", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYPTO_ASRCRYPTO = DefRef.create("/[ANY]", "Crypto", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CSM_ASRCSM = DefRef.create("/[ANY]", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DBG_ASRDBG = DefRef.create("/[ANY]", "Dbg", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DOIP_ASRDOIP = DefRef.create("/[ANY]", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EA_ASREA = DefRef.create("/[ANY]", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EEP_ASREEP = DefRef.create("/[ANY]", "Eep", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FLSTST_ASRFLSTST = DefRef.create("/[ANY]", "FlsTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Fr is tested before FrArTp, FrIf and the other Fr-prefixed entries, and each of them has its
     * own constant and creator.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FR_ASRFR = DefRef.create("/[ANY]", "Fr", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRARTP_ASRFRARTP = DefRef.create("/[ANY]", "FrArTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRIF_ASRFRIF = DefRef.create("/[ANY]", "FrIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRNM_ASRFRNM = DefRef.create("/[ANY]", "FrNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRSM_ASRFRSM = DefRef.create("/[ANY]", "FrSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * FrTSyn is declared and tested before FrTp, while the imports list frtp first. Import order
     * has no effect on dispatch; only the order of the if branches does.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTSYN_ASRFRTSYN = DefRef.create("/[ANY]", "FrTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTP_ASRFRTP = DefRef.create("/[ANY]", "FrTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTRCV_ASRFRTRCV = DefRef.create("/[ANY]", "FrTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__IPDUM_ASRIPDUM = DefRef.create("/[ANY]", "IpduM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The four J1939 entries each have their own constant and creator pair and are tested in the
     * order Dcm, Nm, Rm, Tp in both passes.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939DCM_ASRJ1939DCM = DefRef.create("/[ANY]", "J1939Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939NM_ASRJ1939NM = DefRef.create("/[ANY]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939RM_ASRJ1939RM = DefRef.create("/[ANY]", "J1939Rm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939TP_ASRJ1939TP = DefRef.create("/[ANY]", "J1939Tp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * LdCom is one of the last AUTOSAR entries, so its definitions go through almost every
     * equality comparison before reaching their creator.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__LDCOM_ASRLDCOM = DefRef.create("/[ANY]", "LdCom", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__MEMMAP_ASRMEMMAP = DefRef.create("/[ANY]", "MemMap", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SD_ASRSD = DefRef.create("/[ANY]", "Sd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * SecOC is the last AUTOSAR entry and the last constant compared in both passes. A SecOC
     * definition therefore goes through every earlier equals check, and in the refinement pass
     * every earlier isRefinedOf check, before its creator runs.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SECOC_ASRSECOC = DefRef.create("/[ANY]", "SecOC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

    /**
     * Package-private entry point for generator runs. The factory must be a BswMModelFactory,
     * because the instance is bound to it through the superclass constructor.
     */
    static BswMGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
        // instanceof is false for null, so a null factory is also rejected here with
        // IllegalArgumentException, before the superclass ever sees it.
        if (!(factory instanceof BswMModelFactory)) {
            // The exception is created without a message, so the caller sees only the exception
            // type and not which factory class was rejected.
            throw new IllegalArgumentException();
        }
        // The generator package goes to the superclass; the constructor adds nothing of its own.
        return new BswMGeneratorModelAccess(factory, generatorPackage);
    }

    /**
     * Same rule as the overload above, but ties the instance to a validation origin instead of a
     * generator package. Null or foreign factories throw IllegalArgumentException.
     */
    static BswMGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
        // Only the factory is checked here. validationResultOrigin is passed on as given; this
        // method does not test it for null.
        if (!(factory instanceof BswMModelFactory)) {
            throw new IllegalArgumentException();
        }
        // The declared type IHasValidationOrigin of the second argument selects the matching
        // private constructor overload.
        return new BswMGeneratorModelAccess(factory, validationResultOrigin);
    }

    /**
     * Create {@link BswMGeneratorModelAccess} for currently active view.
     */
    @Deprecated
    public static IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage) {
        // Builds a new factory from the package on every call; the access returned belongs to that
        // factory, not to one shared between calls.
        BswMModelFactory factory = BswMModelFactory.createFactory(generatorPackage);

        // The view is looked up through the package's project context, so the result reflects
        // whichever view is active at call time. A later view switch does not update an access
        // already returned.
        IModelViewManager viewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
        // If getService returned null, this call would throw NullPointerException before any
        // access is returned, and the factory created above would go unused.
        IModelView view = viewManager.getCurrentlyActiveView();
        // Returns whatever the factory holds or creates for this view, typed as the internal
        // interface, not as BswMGeneratorModelAccess.
        return factory.getOrCreateGenModelAccessForModelView(view);
    }

    /**
     * Private so that callers go through the checked factory methods, which guarantee the factory
     * type first.
     */
    private BswMGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
        // The factory is passed on typed as GIModelFactory. The BswMModelFactory requirement is
        // enforced only by the static factories that call this constructor.
        super(factory, generatorPackage);
    }

    /**
     * Private for the same reason; reached only after createGeneratorModelAccess has checked the
     * factory type.
     */
    private BswMGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
        // Like the generator-package constructor, this only forwards to the superclass. The class
        // declares no instance fields, so all per-instance state lives in GeneratorModelAccess.
        super(factory, validationResultOrigin);
    }
    /**
     * These DefRefs are built once, when the class loads, so each lookup compares against ready
     * instances instead of creating one DefRef per module per call. Each one pairs a package path
     * and a module short name with the MIModuleDef and MIModuleConfiguration classes; every entry
     * passes Void.class last in the same way.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__BSWM_BSWM = DefRef.create("/[ANY]", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * These constants follow the constructors in the source text, but Java runs every static
     * initializer in textual order before any static method or constructor of this class executes,
     * so dispatch never sees one of them unset. If any DefRef.create call threw, class
     * initialization would fail and the class could not be used at all.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANIF_CANIF = DefRef.create("/[ANY]", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANNM_CANNM = DefRef.create("/[ANY]", "CanNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANSM_CANSM = DefRef.create("/[ANY]", "CanSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTSYN_CANTSYN = DefRef.create("/[ANY]", "CanTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTP_CANTP = DefRef.create("/[ANY]", "CanTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__COM_COM = DefRef.create("/[ANY]", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * ComM and Com are separate constants with separate creators, and Com is compared first in
     * both passes.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__COMM_COMM = DefRef.create("/[ANY]", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Crc and DiagXf name the package "/MICROSAR", where most entries use "/[ANY]". Changing that
     * path changes which definitions take the exact branch for these modules rather than reaching
     * them through refinement or not at all.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CRC_CRC = DefRef.create("/MICROSAR", "Crc", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Dcm, Dem and Det all pass "/[ANY]", unlike their neighbours Crc and DiagXf.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DCM_DCM = DefRef.create("/[ANY]", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DEM_DEM = DefRef.create("/[ANY]", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Det is the twelfth constant tested in both passes; its creator comes from microsar.det.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DET_DET = DefRef.create("/[ANY]", "Det", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Like Crc above, this entry is tied to "/MICROSAR". Keep the path in step with the
     * DiagXf.DefRef that the refinement branch for this module uses.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DIAGXF_DIAGXF = DefRef.create("/MICROSAR", "DiagXf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DLT_DLT = DefRef.create("/[ANY]", "Dlt", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ECUC_ECUC = DefRef.create("/[ANY]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ECUM_ECUM = DefRef.create("/[ANY]", "EcuM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * This CanTrcv constant names the Tja1043 variant in its path. It is declared here between
     * EcuM and Can, yet both passes test it right after the generic CanTrcv constant, which is
     * declared last but one.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTRCV_TJA1043__CANTRCV_CANTRCV = DefRef.create("/MICROSAR/CanTrcv_Tja1043", "CanTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Can passes "/[ANY]" although its field name carries a device segment. Its creator is the one
     * imported from can_mpc5700mcan.can.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CAN_MPC5700MCAN__CAN_CAN = DefRef.create("/[ANY]", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Cdd passes "/[ANY]"; its creator resolves to cdd_asrcdd.cdd.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CDD_ASRCDD__CDD_CDD = DefRef.create("/[ANY]", "Cdd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHIF_ETHIF = DefRef.create("/[ANY]", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * EthSwt, EthTrcv and Eth pass "/[ANY]" although their field names carry device segments.
     * Unlike CanTrcv, Wdg and vMem, no path among them names the variant.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHSWT_SJA1105PQRS__ETHSWT_ETHSWT = DefRef.create("/[ANY]", "EthSwt", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHTRCV_TJA1100__ETHTRCV_ETHTRCV = DefRef.create("/[ANY]", "EthTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHTSYN_ETHTSYN = DefRef.create("/[ANY]", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Eth is the device-specific Ethernet entry; both passes test it after EthSwt and EthTrcv.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETH_TC3XX__ETH_ETH = DefRef.create("/[ANY]", "Eth", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The MICROSAR Fee uses "/MICROSAR", while the AURIX2G Fee uses "/AURIX2G/EcucDefs". This
     * MICROSAR one is tested first in both passes.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__FEE_FEE = DefRef.create("/MICROSAR", "Fee", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__FIM_FIM = DefRef.create("/[ANY]", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * IoHwAb is also pinned to "/MICROSAR". Besides Crc and DiagXf, the constants with that exact
     * path are Fee, IoHwAb, Rtm, vDem42 and vSet.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__IOHWAB_IOHWAB = DefRef.create("/MICROSAR", "IoHwAb", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINIF_LINIF = DefRef.create("/[ANY]", "LinIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * LinNm, LinSM and LinTp are declared in that order, but both passes test LinTp first, then
     * LinNm and LinSM. The declaration order of these constants has no effect on dispatch.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINNM_LINNM = DefRef.create("/[ANY]", "LinNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINSM_LINSM = DefRef.create("/[ANY]", "LinSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINTP_LINTP = DefRef.create("/[ANY]", "LinTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * LinTrcv and Lin pass "/[ANY]" despite the variant segments in their field names; their
     * creators come from lintrcv_30_tle7259.lintrcv and lin_tricore.lin.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINTRCV_30_TLE7259__LINTRCV_LINTRCV = DefRef.create("/[ANY]", "LinTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LIN_TRICORE__LIN_LIN = DefRef.create("/[ANY]", "Lin", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__MEMIF_MEMIF = DefRef.create("/[ANY]", "MemIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The plain Nm constant is separate from CanNm, LinNm, UdpNm and the AUTOSAR FrNm and J1939Nm
     * constants, each of which has its own branch.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__NM_NM = DefRef.create("/[ANY]", "Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__NVM_NVM = DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__OS_OS = DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__PDUR_PDUR = DefRef.create("/[ANY]", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RAMTST_RAMTST = DefRef.create("/[ANY]", "RamTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RTE_RTE = DefRef.create("/[ANY]", "Rte", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Rtm is pinned to "/MICROSAR"; its creator is imported from microsar.rtm.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RTM_RTM = DefRef.create("/MICROSAR", "Rtm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__SOAD_SOAD = DefRef.create("/[ANY]", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__STBM_STBM = DefRef.create("/[ANY]", "StbM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__TCPIP_TCPIP = DefRef.create("/[ANY]", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__UDPNM_UDPNM = DefRef.create("/[ANY]", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The short name is the string "vDem42" with a lower-case v, while dispatch uses the class
     * VDem42. The string, not the class name, goes into this DefRef.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VDEM42_VDEM42 = DefRef.create("/MICROSAR", "vDem42", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The path carries the vMem_30_XXspi01 segment and the short name is "vMem". The creator
     * paired with this constant is the one imported from vmem_30_xxspi01.vmem.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VMEM_30_XXSPI01__VMEM_VMEM = DefRef.create("/MICROSAR/vMem_30_XXspi01", "vMem", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The short name "vSet" uses a lower-case v and the path "/MICROSAR"; dispatch pairs it with
     * VSet and VSetModelObjectCreator from microsar.vset.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VSET_VSET = DefRef.create("/MICROSAR", "vSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDGIF_WDGIF = DefRef.create("/[ANY]", "WdgIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDGM_WDGM = DefRef.create("/[ANY]", "WdgM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The path is "/MICROSAR/Wdg_30_TLE4278G" and the short name is "Wdg". Both passes test this
     * entry before the AURIX2G Wdg constant.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDG_30_TLE4278G__WDG_WDG = DefRef.create("/MICROSAR/Wdg_30_TLE4278G", "Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__XCP_XCP = DefRef.create("/[ANY]", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * The generic CanTrcv path is "/MICROSAR/CanTrcv_GenericCan". Both passes test it before the
     * Tja1043 CanTrcv constant, so it wins for any definition that matches both.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTRCV_GENERICCAN__CANTRCV_CANTRCV = DefRef.create("/MICROSAR/CanTrcv_GenericCan", "CanTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * EthSM is declared last among all constants, yet both passes test it right after EthIf. Only
     * the order of the if chain decides precedence.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHSM_ETHSM = DefRef.create("/[ANY]", "EthSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

    /**
     * Builds the generator model object for one configuration element in two passes. The first
     * pass compares the element's module definition for equality with the cached DefRefs. The
     * second pass runs only if none matched, and checks the same modules for refinement. In both
     * passes the first matching branch wins. A creator that returns null, or a definition matched
     * by neither pass, ends in the base-class implementation with the caller's defRef. A new
     * module needs a cached field, an equals branch and an isRefinedOf branch. With only the
     * equals branch, definitions that refine the module skip its creator and go straight to the
     * base class.
     */
    @Override
    protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition mdfCfgElement, final DefRef defRef) 
            {
        // Only the module part of defRef is compared. Every element whose defRef leads to the same
        // module definition therefore goes to the same creator, while the creator still receives
        // the full defRef.
        DefRef moduleDef = defRef.getModuleDefinitionDefRef();
        // Modules sharing a short name (Crc, Fee, Wdg, CanTrcv) each have their own entry and
        // creator. For a definition equal to more than one entry, the branch further up wins, so
        // moving branches can reroute such definitions.
        if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__BSWM_BSWM)) {
            // In the exact pass the creator receives the caller's defRef unchanged. The refinement
            // branches below pass a rewritten one instead.
            GIModelObject obj = BswMModelObjectCreator.create(this, mdfCfgElement, defRef);
            // A null from the creator is never returned as is. The element goes to the base class,
            // so this branch yields null only when the base class does.
            if (obj == null) 
        {
                // The base class gets the same defRef the creator saw; the exact pass rewrites
                // nothing.
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            // Returning here ends the lookup. The refinement pass is never consulted for a
            // definition that matched exactly, even if it also refines another listed module.
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANIF_CANIF)) {
            // Every following exact branch has the same shape: module creator first, base class on
            // null, then return. Only the compared field and the creator change, and the two must
            // belong to the same module.
            GIModelObject obj = CanIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            // This is equality test 2 of 98. When CanIfModelObjectCreator yields null, the element
            // goes to the base class with the same defRef, so a CanIf element comes back null only
            // if both decline it.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANNM_CANNM)) {
            // Equality test 3 of 98, reached after BswM and CanIf failed. The creator is the one
            // imported from microsar.cannm, the same module the CanNm constant names.
            GIModelObject obj = CanNmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANSM_CANSM)) {
            // Equality test 4 of 98. CanSMModelObjectCreator resolves to microsar.cansm. A
            // definition equal to this constant stops here, even if it would also equal a constant
            // compared further down.
            GIModelObject obj = CanSMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTSYN_CANTSYN)) {
            // Equality test 5 of 98. CanTSyn is checked before CanTp here, although the imports
            // list cantp first; only the chain order matters for dispatch.
            GIModelObject obj = CanTSynModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTP_CANTP)) {
            // Equality test 6 of 98, the last of the group from CanIf to CanTp that opens the
            // chain. The creator resolves to microsar.cantp.
            GIModelObject obj = CanTpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__COM_COM)) {
            // Equality test 7 of 98. Example: an element whose module definition equals the Com
            // constant fails the six tests above, then gets its object from ComModelObjectCreator,
            // or from the base class if that creator returns null.
            GIModelObject obj = ComModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__COMM_COMM)) {
            // Equality test 8 of 98, with the creator imported from microsar.comm.
            GIModelObject obj = ComMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CRC_CRC)) {
            // The plain names Crc and CrcModelObjectCreator resolve through the import to the
            // MICROSAR package. The aurix2g Crc is always written fully qualified further down.
            GIModelObject obj = CrcModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 9 of 98, for the "/MICROSAR" Crc constant. A null from the MICROSAR
            // Crc creator goes to the base class; the AURIX2G Crc creator, tested at 56, is not
            // tried.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DCM_DCM)) {
            // Equality test 10 of 98. The Dcm constant uses "/[ANY]" and its creator is imported
            // from microsar.dcm.
            GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DEM_DEM)) {
            // Equality test 11 of 98. Dem is compared here, well before the vDem42 constant at
            // test 42, and the two have different creators.
            GIModelObject obj = DemModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DET_DET)) {
            // Equality test 12 of 98; DetModelObjectCreator comes from microsar.det.
            GIModelObject obj = DetModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DIAGXF_DIAGXF)) {
            // Equality test 13 of 98, against the "/MICROSAR" DiagXf constant, with the creator
            // from microsar.diagxf.
            GIModelObject obj = DiagXfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DLT_DLT)) {
            // Equality test 14 of 98. Example: a Dlt element goes through the thirteen failed
            // equals calls above, then DltModelObjectCreator receives the caller's defRef.
            GIModelObject obj = DltModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ECUC_ECUC)) {
            // Equality test 15 of 98. The short name "EcuC" pairs with EcuCModelObjectCreator
            // imported from microsar.ecuc.
            GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ECUM_ECUM)) {
            // Equality test 16 of 98, with the EcuM creator from microsar.ecum. EcuC and EcuM are
            // distinct constants with distinct creators.
            GIModelObject obj = EcuMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHIF_ETHIF)) {
            // Equality test 17 of 98, the first of the Ethernet group. EthIf is compared before
            // EthSM and EthTSyn, while the device-specific Eth, EthSwt and EthTrcv come only at
            // tests 48 to 50.
            GIModelObject obj = EthIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHSM_ETHSM)) {
            // Equality test 18 of 98. The EthSM constant is the last one declared in the class,
            // yet its branch sits here, right after EthIf.
            GIModelObject obj = EthSMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHTSYN_ETHTSYN)) {
            // Equality test 19 of 98; EthTSynModelObjectCreator resolves to microsar.ethtsyn.
            GIModelObject obj = EthTSynModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__FEE_FEE)) {
            // The plain FeeModelObjectCreator is the MICROSAR one from the import. The aurix2g Fee
            // creator appears fully qualified in its own branch.
            GIModelObject obj = FeeModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 20 of 98. If the MICROSAR Fee creator returns null, the base class
            // handles the element; the AURIX2G Fee creator at test 59 is not tried.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__FIM_FIM)) {
            // Equality test 21 of 98, with FiM's creator from microsar.fim.
            GIModelObject obj = FiMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__IOHWAB_IOHWAB)) {
            // Equality test 22 of 98, against the "/MICROSAR" IoHwAb constant, with the creator
            // from microsar.iohwab.
            GIModelObject obj = IoHwAbModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINIF_LINIF)) {
            // Equality test 23 of 98. LinIf opens the LIN group; the device-specific Lin and
            // LinTrcv constants are compared only at tests 51 and 52.
            GIModelObject obj = LinIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINTP_LINTP)) {
            // Equality test 24 of 98. LinTp is compared before LinNm and LinSM, even though its
            // constant is declared after them.
            GIModelObject obj = LinTpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINNM_LINNM)) {
            // Equality test 25 of 98; LinNmModelObjectCreator resolves to microsar.linnm.
            GIModelObject obj = LinNmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINSM_LINSM)) {
            // Equality test 26 of 98, with the creator from microsar.linsm.
            GIModelObject obj = LinSMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__MEMIF_MEMIF)) {
            // Equality test 27 of 98; MemIfModelObjectCreator comes from microsar.memif.
            GIModelObject obj = MemIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__NM_NM)) {
            // Equality test 28 of 98. Only a definition equal to the plain Nm constant comes here;
            // the bus-specific Nm modules have their own branches.
            GIModelObject obj = NmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__NVM_NVM)) {
            // Equality test 29 of 98, with the creator from microsar.nvm.
            GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__OS_OS)) {
            // Equality test 30 of 98; OsModelObjectCreator comes from microsar.os.
            GIModelObject obj = OsModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__PDUR_PDUR)) {
            // Equality test 31 of 98; PduRModelObjectCreator comes from microsar.pdur.
            GIModelObject obj = PduRModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RAMTST_RAMTST)) {
            // Equality test 32 of 98; RamTst's creator resolves to microsar.ramtst.
            GIModelObject obj = RamTstModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RTE_RTE)) {
            // Equality test 33 of 98, with the creator from microsar.rte.
            GIModelObject obj = RteModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RTM_RTM)) {
            // Equality test 34 of 98, against the "/MICROSAR" Rtm constant, with
            // RtmModelObjectCreator from microsar.rtm.
            GIModelObject obj = RtmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__SOAD_SOAD)) {
            // Equality test 35 of 98, with the creator from microsar.soad.
            GIModelObject obj = SoAdModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__STBM_STBM)) {
            // Equality test 36 of 98; StbMModelObjectCreator resolves to microsar.stbm.
            GIModelObject obj = StbMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__TCPIP_TCPIP)) {
            // Equality test 37 of 98, with the creator from microsar.tcpip.
            GIModelObject obj = TcpIpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__UDPNM_UDPNM)) {
            // Equality test 38 of 98; UdpNm's creator is imported from microsar.udpnm.
            GIModelObject obj = UdpNmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDGIF_WDGIF)) {
            // Equality test 39 of 98. WdgIf and WdgM are compared well before either Wdg constant,
            // which come at tests 53 and 70.
            GIModelObject obj = WdgIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDGM_WDGM)) {
            // Equality test 40 of 98, with the creator from microsar.wdgm.
            GIModelObject obj = WdgMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__XCP_XCP)) {
            // Equality test 41 of 98; XcpModelObjectCreator comes from microsar.xcp.
            GIModelObject obj = XcpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VDEM42_VDEM42)) {
            // Equality test 42 of 98, against the "/MICROSAR" constant whose short name is
            // "vDem42". The creator class is VDem42ModelObjectCreator from microsar.vdem42.
            GIModelObject obj = VDem42ModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VSET_VSET)) {
            // Equality test 43 of 98, against the "/MICROSAR" constant with short name "vSet", and
            // the last of the MICROSAR entries whose fields carry no device segment.
            GIModelObject obj = VSetModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CAN_MPC5700MCAN__CAN_CAN)) {
            // Can comes from the can_mpc5700mcan package through the import. It is the only Can
            // creator this class dispatches to.
            GIModelObject obj = CanModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 44 of 98. On null the base class takes over with the caller's defRef,
            // the same as in every other branch of this pass.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTRCV_GENERICCAN__CANTRCV_CANTRCV)) {
            // The plain CanTrcv names resolve to the cantrcv_genericcan package. The tja1043
            // variant in the next branch shares both simple names.
            GIModelObject obj = CanTrcvModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 45 of 98, against the "/MICROSAR/CanTrcv_GenericCan" constant. Because
            // it is tested before the Tja1043 constant, a definition equal to both reaches this
            // generic creator.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTRCV_TJA1043__CANTRCV_CANTRCV)) {
            // CanTrcv exists in cantrcv_genericcan and in cantrcv_tja1043, and only one simple
            // name can be imported, so this creator is named fully qualified. Both creators are
            // called the same way. Swapping the qualified and plain names would compile and
            // silently send each variant to the other's creator.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 46 of 98, against "/MICROSAR/CanTrcv_Tja1043". A null from the Tja1043
            // creator goes to the base class, not to the generic CanTrcv creator above.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CDD_ASRCDD__CDD_CDD)) {
            // Equality test 47 of 98; CddModelObjectCreator resolves to cdd_asrcdd.cdd.
            GIModelObject obj = CddModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHSWT_SJA1105PQRS__ETHSWT_ETHSWT)) {
            // Equality test 48 of 98, with the creator from ethswt_sja1105pqrs.ethswt.
            GIModelObject obj = EthSwtModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHTRCV_TJA1100__ETHTRCV_ETHTRCV)) {
            // Equality test 49 of 98, with the creator from ethtrcv_tja1100.ethtrcv.
            GIModelObject obj = EthTrcvModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETH_TC3XX__ETH_ETH)) {
            // Equality test 50 of 98. The plain Eth module is compared after EthIf, EthSM,
            // EthTSyn, EthSwt and EthTrcv, and its creator is from eth_tc3xx.eth.
            GIModelObject obj = EthModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LIN_TRICORE__LIN_LIN)) {
            // Equality test 51 of 98; LinModelObjectCreator comes from lin_tricore.lin.
            GIModelObject obj = LinModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINTRCV_30_TLE7259__LINTRCV_LINTRCV)) {
            // Equality test 52 of 98, with the creator from lintrcv_30_tle7259.lintrcv.
            GIModelObject obj = LinTrcvModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDG_30_TLE4278G__WDG_WDG)) {
            // The plain Wdg names are the wdg_30_tle4278g variant from the import. The aurix2g Wdg
            // is written fully qualified further down.
            GIModelObject obj = WdgModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 53 of 98, against "/MICROSAR/Wdg_30_TLE4278G". A null from this
            // creator does not fall through to the AURIX2G Wdg creator at test 70.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VMEM_30_XXSPI01__VMEM_VMEM)) {
            // Equality test 54 of 98, the last MICROSAR entry in this pass, with the creator from
            // vmem_30_xxspi01.vmem.
            GIModelObject obj = VMemModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ADC_ADC)) {
            // Equality test 55 of 98 and the first AURIX2G entry. The Adc constant passes "/[ANY]"
            // and the creator is from aurix2g.ecucdefs.adc.
            GIModelObject obj = AdcModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__CRC_CRC)) {
            // Fully qualified because the simple name CrcModelObjectCreator is taken by the
            // MICROSAR import. This branch sits after the MICROSAR Crc branch, so a definition
            // equal to both entries goes to the MICROSAR creator.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 56 of 98. A null here goes to the base class like every other branch,
            // with no second attempt through the MICROSAR Crc creator.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DIO_DIO)) {
            // Equality test 57 of 98, with the creator from aurix2g.ecucdefs.dio.
            GIModelObject obj = DioModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DMA_DMA)) {
            // Equality test 58 of 98, against the "/AURIX2G/EcucDefs" Dma constant.
            GIModelObject obj = DmaModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FEE_FEE)) {
            // Fully qualified because FeeModelObjectCreator is already imported from the MICROSAR
            // fee package. The MICROSAR Fee branch comes first in the chain.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 59 of 98. A null from the fully qualified AURIX2G Fee creator goes to
            // the base class, just as a null from the imported MICROSAR Fee creator does.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FLS_FLS)) {
            // Equality test 60 of 98; FlsModelObjectCreator comes from aurix2g.ecucdefs.fls.
            GIModelObject obj = FlsModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__GPT_GPT)) {
            // Equality test 61 of 98, with the creator from aurix2g.ecucdefs.gpt.
            GIModelObject obj = GptModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ICU_ICU)) {
            // Equality test 62 of 98, with the creator from aurix2g.ecucdefs.icu.
            GIModelObject obj = IcuModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__IRQ_IRQ)) {
            // Equality test 63 of 98, against the "/AURIX2G/EcucDefs" Irq constant.
            GIModelObject obj = IrqModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCALLIB_MCALLIB)) {
            // Equality test 64 of 98, against the "/AURIX2G/EcucDefs" McalLib constant.
            GIModelObject obj = McalLibModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCU_MCU)) {
            // Equality test 65 of 98, with the creator from aurix2g.ecucdefs.mcu.
            GIModelObject obj = McuModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PORT_PORT)) {
            // Equality test 66 of 98, with the creator from aurix2g.ecucdefs.port.
            GIModelObject obj = PortModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PWM_PWM)) {
            // Equality test 67 of 98, with the creator from aurix2g.ecucdefs.pwm.
            GIModelObject obj = PwmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__RESOURCEM_RESOURCEM)) {
            // Equality test 68 of 98, against the "/AURIX2G/EcucDefs" ResourceM constant.
            GIModelObject obj = ResourceMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__SPI_SPI)) {
            // Equality test 69 of 98, with the creator from aurix2g.ecucdefs.spi.
            GIModelObject obj = SpiModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__WDG_WDG)) {
            // Fully qualified because WdgModelObjectCreator is imported from wdg_30_tle4278g. That
            // variant's branch precedes this one.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Equality test 70 of 98 and the last AURIX2G entry. A null here goes to the base
            // class, not to the tle4278g Wdg creator tested earlier.
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CAL_ASRCAL)) {
            // Equality test 71 of 98 and the first AUTOSAR entry. These creators carry the Asr
            // prefix; this one is AsrCalModelObjectCreator from autosar.ecucdefs.cal.
            GIModelObject obj = AsrCalModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CORTST_ASRCORTST)) {
            // Equality test 72 of 98, with AsrCorTstModelObjectCreator from
            // autosar.ecucdefs.cortst.
            GIModelObject obj = AsrCorTstModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYIF_ASRCRYIF)) {
            // Equality test 73 of 98. CryIf is compared before Cry and Crypto, with the creator
            // from autosar.ecucdefs.cryif.
            GIModelObject obj = AsrCryIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRY_ASRCRY)) {
            // Equality test 74 of 98, with AsrCryModelObjectCreator from autosar.ecucdefs.cry.
            GIModelObject obj = AsrCryModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYPTO_ASRCRYPTO)) {
            // Equality test 75 of 98, with the creator from autosar.ecucdefs.crypto.
            GIModelObject obj = AsrCryptoModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CSM_ASRCSM)) {
            // Equality test 76 of 98, with AsrCsmModelObjectCreator from autosar.ecucdefs.csm.
            GIModelObject obj = AsrCsmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DBG_ASRDBG)) {
            // Equality test 77 of 98, with the creator from autosar.ecucdefs.dbg.
            GIModelObject obj = AsrDbgModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DOIP_ASRDOIP)) {
            // Equality test 78 of 98. The short name "DoIP" pairs with AsrDoIPModelObjectCreator
            // from autosar.ecucdefs.doip.
            GIModelObject obj = AsrDoIPModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EA_ASREA)) {
            // Equality test 79 of 98, with the creator from autosar.ecucdefs.ea.
            GIModelObject obj = AsrEaModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EEP_ASREEP)) {
            // Equality test 80 of 98, with AsrEepModelObjectCreator from autosar.ecucdefs.eep.
            GIModelObject obj = AsrEepModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FLSTST_ASRFLSTST)) {
            // Equality test 81 of 98, with the creator from autosar.ecucdefs.flstst. This is
            // separate from the AURIX2G Fls entry at test 60.
            GIModelObject obj = AsrFlsTstModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FR_ASRFR)) {
            // Equality test 82 of 98, the first of the Fr-prefixed AUTOSAR entries, with the
            // creator from autosar.ecucdefs.fr.
            GIModelObject obj = AsrFrModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRARTP_ASRFRARTP)) {
            // Equality test 83 of 98, with AsrFrArTpModelObjectCreator from
            // autosar.ecucdefs.frartp.
            GIModelObject obj = AsrFrArTpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRIF_ASRFRIF)) {
            // Equality test 84 of 98, with the creator from autosar.ecucdefs.frif.
            GIModelObject obj = AsrFrIfModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRNM_ASRFRNM)) {
            // Equality test 85 of 98, with AsrFrNmModelObjectCreator from autosar.ecucdefs.frnm.
            GIModelObject obj = AsrFrNmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRSM_ASRFRSM)) {
            // Equality test 86 of 98, with the creator from autosar.ecucdefs.frsm.
            GIModelObject obj = AsrFrSMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTSYN_ASRFRTSYN)) {
            // Equality test 87 of 98; FrTSyn precedes FrTp in this chain, and its creator is from
            // autosar.ecucdefs.frtsyn.
            GIModelObject obj = AsrFrTSynModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTP_ASRFRTP)) {
            // Equality test 88 of 98, with AsrFrTpModelObjectCreator from autosar.ecucdefs.frtp.
            GIModelObject obj = AsrFrTpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTRCV_ASRFRTRCV)) {
            // Equality test 89 of 98, the last Fr-prefixed entry, with the creator from
            // autosar.ecucdefs.frtrcv.
            GIModelObject obj = AsrFrTrcvModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__IPDUM_ASRIPDUM)) {
            // Equality test 90 of 98, with AsrIpduMModelObjectCreator from autosar.ecucdefs.ipdum.
            GIModelObject obj = AsrIpduMModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939DCM_ASRJ1939DCM)) {
            // Equality test 91 of 98, the first J1939 entry, with the creator from
            // autosar.ecucdefs.j1939dcm.
            GIModelObject obj = AsrJ1939DcmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939NM_ASRJ1939NM)) {
            // Equality test 92 of 98, with AsrJ1939NmModelObjectCreator from
            // autosar.ecucdefs.j1939nm.
            GIModelObject obj = AsrJ1939NmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939RM_ASRJ1939RM)) {
            // Equality test 93 of 98, with the creator from autosar.ecucdefs.j1939rm.
            GIModelObject obj = AsrJ1939RmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939TP_ASRJ1939TP)) {
            // Equality test 94 of 98, the last J1939 entry, with the creator from
            // autosar.ecucdefs.j1939tp.
            GIModelObject obj = AsrJ1939TpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__LDCOM_ASRLDCOM)) {
            // Equality test 95 of 98, with AsrLdComModelObjectCreator from autosar.ecucdefs.ldcom.
            GIModelObject obj = AsrLdComModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__MEMMAP_ASRMEMMAP)) {
            // Equality test 96 of 98, with the creator from autosar.ecucdefs.memmap.
            GIModelObject obj = AsrMemMapModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SD_ASRSD)) {
            // Equality test 97 of 98, with AsrSdModelObjectCreator from autosar.ecucdefs.sd.
            GIModelObject obj = AsrSdModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SECOC_ASRSECOC)) {
            // Equality test 98 of 98, the last one. If it fails, the method fetches the model
            // access and starts the refinement pass, so a definition matching no constant is
            // compared once by equals and once by isRefinedOf against each of the 98 constants.
            GIModelObject obj = AsrSecOCModelObjectCreator.create(this, mdfCfgElement, defRef);
            if (obj == null) 
        {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
        }
            return obj;
        }

        // The model access is fetched only after every exact comparison has failed, so the exact
        // path never asks for it. Every isRefinedOf check below is given this one instance.
        IModelAccess ma = this.getMdfModelAccess();

        // Refinement pass, reached only for definitions equal to none of the cached fields. The
        // branches run in the same order as in the exact pass, so a definition refining several
        // listed modules goes to the first one here.
        if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__BSWM_BSWM, ma)) {
            // The creator gets defRefLoc, built from the module class's own DefRef (BswM.DefRef
            // here), not the caller's defRef. The DefRef class and the creator must come from the
            // same module package.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(BswM.DefRef);
            // Only the creator sees the replaced DefRef. The defRef variable itself is left as the
            // caller passed it.
            GIModelObject obj = BswMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            // Example: a definition that equals no constant but refines BswM passes refinement
            // test 1 of 98. If BswMModelObjectCreator then returns null, the defRefLoc built above
            // is dropped and only defRef reaches the base class.
            if (obj == null) {
                // The fallback gets the original defRef, not defRefLoc. The base class therefore
                // sees the definition the element carries, exactly as in the exact pass.
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            // As in the exact pass, returning here stops all later refinement checks.
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANIF_CANIF, ma)) {
            // Every following refinement branch repeats this shape: test isRefinedOf, build
            // defRefLoc from the module's DefRef, call its creator with defRefLoc, and fall back
            // to the base class with the original defRef.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanIf.DefRef);
            // Refinement test 2. CanIf.DefRef and CanIfModelObjectCreator both come from the
            // microsar.canif import, so the rewritten DefRef and the creator belong to the same
            // module.
            GIModelObject obj = CanIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANNM_CANNM, ma)) {
            // Refinement test 3. defRefLoc is computed on each call that reaches this branch, from
            // CanNm.DefRef of microsar.cannm, and is paired with the creator from the same
            // package.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanNm.DefRef);
            GIModelObject obj = CanNmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANSM_CANSM, ma)) {
            // Refinement test 4, pairing CanSM.DefRef with CanSMModelObjectCreator, both from
            // microsar.cansm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanSM.DefRef);
            GIModelObject obj = CanSMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTSYN_CANTSYN, ma)) {
            // Refinement test 5. As in the equality pass, CanTSyn is tried before CanTp, with its
            // DefRef and creator from microsar.cantsyn.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanTSyn.DefRef);
            GIModelObject obj = CanTSynModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTP_CANTP, ma)) {
            // Refinement test 6. CanTp.DefRef and its creator both resolve to microsar.cantp.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanTp.DefRef);
            GIModelObject obj = CanTpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__COM_COM, ma)) {
            // Refinement test 7. Example: a definition refining Com but equal to no constant fails
            // 98 equals calls and six refinement tests, then gets ComModelObjectCreator with a
            // DefRef derived from Com.DefRef.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Com.DefRef);
            GIModelObject obj = ComModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__COMM_COMM, ma)) {
            // Refinement test 8, with ComM.DefRef and its creator from microsar.comm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(ComM.DefRef);
            GIModelObject obj = ComMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CRC_CRC, ma)) {
            // Refinement test 9. The plain Crc.DefRef is the MICROSAR one, so a definition
            // refining both Crc constants is rewritten against the MICROSAR module here and never
            // reaches refinement test 56.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Crc.DefRef);
            GIModelObject obj = CrcModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DCM_DCM, ma)) {
            // Refinement test 10, with Dcm.DefRef and its creator from microsar.dcm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dcm.DefRef);
            GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DEM_DEM, ma)) {
            // Refinement test 11. A definition refining both Dem and vDem42 ends here, because
            // vDem42 is refinement test 42.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dem.DefRef);
            GIModelObject obj = DemModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DET_DET, ma)) {
            // Refinement test 12, with Det.DefRef and its creator from microsar.det.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Det.DefRef);
            GIModelObject obj = DetModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DIAGXF_DIAGXF, ma)) {
            // Refinement test 13. defRefLoc is built from DiagXf.DefRef of microsar.diagxf, the
            // same package as the creator on the next line.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(DiagXf.DefRef);
            GIModelObject obj = DiagXfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__DLT_DLT, ma)) {
            // Refinement test 14, with Dlt.DefRef and its creator from microsar.dlt.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dlt.DefRef);
            GIModelObject obj = DltModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ECUC_ECUC, ma)) {
            // Refinement test 15, with EcuC.DefRef from microsar.ecuc.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DefRef);
            GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ECUM_ECUM, ma)) {
            // Refinement test 16, with EcuM.DefRef from microsar.ecum.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuM.DefRef);
            GIModelObject obj = EcuMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHIF_ETHIF, ma)) {
            // Refinement test 17, the first Ethernet entry, with EthIf.DefRef from microsar.ethif.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthIf.DefRef);
            GIModelObject obj = EthIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHSM_ETHSM, ma)) {
            // Refinement test 18, with EthSM.DefRef from microsar.ethsm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthSM.DefRef);
            GIModelObject obj = EthSMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHTSYN_ETHTSYN, ma)) {
            // Refinement test 19, with EthTSyn.DefRef from microsar.ethtsyn.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthTSyn.DefRef);
            GIModelObject obj = EthTSynModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__FEE_FEE, ma)) {
            // Refinement test 20. Fee.DefRef resolves through the import to microsar.fee, and this
            // test runs before the AURIX2G Fee refinement test at 59.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Fee.DefRef);
            // The plain Fee.DefRef and FeeModelObjectCreator here are the MICROSAR ones. The
            // aurix2g pair is written fully qualified in its own branch.
            GIModelObject obj = FeeModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__FIM_FIM, ma)) {
            // Refinement test 21, with FiM.DefRef and its creator from microsar.fim.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(FiM.DefRef);
            GIModelObject obj = FiMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__IOHWAB_IOHWAB, ma)) {
            // Refinement test 22, with IoHwAb.DefRef from microsar.iohwab.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(IoHwAb.DefRef);
            GIModelObject obj = IoHwAbModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINIF_LINIF, ma)) {
            // Refinement test 23, the first LIN entry, with LinIf.DefRef from microsar.linif.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(LinIf.DefRef);
            GIModelObject obj = LinIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINTP_LINTP, ma)) {
            // Refinement test 24. LinTp again comes before LinNm and LinSM, matching the equality
            // pass.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(LinTp.DefRef);
            GIModelObject obj = LinTpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINNM_LINNM, ma)) {
            // Refinement test 25, with LinNm.DefRef from microsar.linnm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(LinNm.DefRef);
            GIModelObject obj = LinNmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINSM_LINSM, ma)) {
            // Refinement test 26, with LinSM.DefRef from microsar.linsm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(LinSM.DefRef);
            GIModelObject obj = LinSMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__MEMIF_MEMIF, ma)) {
            // Refinement test 27, with MemIf.DefRef from microsar.memif.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(MemIf.DefRef);
            GIModelObject obj = MemIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__NM_NM, ma)) {
            // Refinement test 28. Nm.DefRef is the plain Nm module from microsar.nm, not any of
            // the bus-specific Nm modules tested in other branches.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Nm.DefRef);
            GIModelObject obj = NmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__NVM_NVM, ma)) {
            // Refinement test 29, with NvM.DefRef from microsar.nvm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(NvM.DefRef);
            GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__OS_OS, ma)) {
            // Refinement test 30, with Os.DefRef from microsar.os.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Os.DefRef);
            GIModelObject obj = OsModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__PDUR_PDUR, ma)) {
            // Refinement test 31, with PduR.DefRef from microsar.pdur.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(PduR.DefRef);
            GIModelObject obj = PduRModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RAMTST_RAMTST, ma)) {
            // Refinement test 32, with RamTst.DefRef from microsar.ramtst.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(RamTst.DefRef);
            GIModelObject obj = RamTstModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RTE_RTE, ma)) {
            // Refinement test 33, with Rte.DefRef from microsar.rte.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Rte.DefRef);
            GIModelObject obj = RteModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__RTM_RTM, ma)) {
            // Refinement test 34, with Rtm.DefRef from microsar.rtm, checked against the
            // "/MICROSAR" Rtm constant.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Rtm.DefRef);
            GIModelObject obj = RtmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__SOAD_SOAD, ma)) {
            // Refinement test 35, with SoAd.DefRef from microsar.soad.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(SoAd.DefRef);
            GIModelObject obj = SoAdModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__STBM_STBM, ma)) {
            // Refinement test 36, with StbM.DefRef from microsar.stbm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(StbM.DefRef);
            GIModelObject obj = StbMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__TCPIP_TCPIP, ma)) {
            // Refinement test 37, with TcpIp.DefRef from microsar.tcpip.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(TcpIp.DefRef);
            GIModelObject obj = TcpIpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__UDPNM_UDPNM, ma)) {
            // Refinement test 38, with UdpNm.DefRef from microsar.udpnm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(UdpNm.DefRef);
            GIModelObject obj = UdpNmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDGIF_WDGIF, ma)) {
            // Refinement test 39, with WdgIf.DefRef from microsar.wdgif.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(WdgIf.DefRef);
            GIModelObject obj = WdgIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDGM_WDGM, ma)) {
            // Refinement test 40, with WdgM.DefRef from microsar.wdgm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(WdgM.DefRef);
            GIModelObject obj = WdgMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__XCP_XCP, ma)) {
            // Refinement test 41, with Xcp.DefRef from microsar.xcp.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Xcp.DefRef);
            GIModelObject obj = XcpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VDEM42_VDEM42, ma)) {
            // Refinement test 42. VDem42.DefRef comes from microsar.vdem42, whose constant uses
            // the short name "vDem42".
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(VDem42.DefRef);
            GIModelObject obj = VDem42ModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VSET_VSET, ma)) {
            // Refinement test 43, with VSet.DefRef from microsar.vset.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(VSet.DefRef);
            GIModelObject obj = VSetModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CAN_MPC5700MCAN__CAN_CAN, ma)) {
            // Refinement test 44. Can.DefRef comes from can_mpc5700mcan.can, the same package as
            // CanModelObjectCreator.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Can.DefRef);
            GIModelObject obj = CanModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTRCV_GENERICCAN__CANTRCV_CANTRCV, ma)) {
            // The generic CanTrcv.DefRef goes with the generic creator. Pairing it with the
            // tja1043 creator below would compile but hand that creator a DefRef from another
            // package.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanTrcv.DefRef);
            // Refinement test 45. A definition refining both CanTrcv constants is handled here by
            // the generic creator, because test 46 is never reached for it.
            GIModelObject obj = CanTrcvModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CANTRCV_TJA1043__CANTRCV_CANTRCV, ma)) {
            // Both the DefRef and the creator are fully qualified to the tja1043 package.
            // Qualifying only one of them would mix the two CanTrcv variants.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv.DefRef);
            // Refinement test 46. The creator gets the DefRef rewritten from the fully qualified
            // Tja1043 CanTrcv.DefRef on the previous line.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__CDD_ASRCDD__CDD_CDD, ma)) {
            // Refinement test 47, with Cdd.DefRef from cdd_asrcdd.cdd.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Cdd.DefRef);
            GIModelObject obj = CddModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHSWT_SJA1105PQRS__ETHSWT_ETHSWT, ma)) {
            // Refinement test 48, with EthSwt.DefRef from ethswt_sja1105pqrs.ethswt.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthSwt.DefRef);
            GIModelObject obj = EthSwtModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETHTRCV_TJA1100__ETHTRCV_ETHTRCV, ma)) {
            // Refinement test 49, with EthTrcv.DefRef from ethtrcv_tja1100.ethtrcv.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthTrcv.DefRef);
            GIModelObject obj = EthTrcvModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__ETH_TC3XX__ETH_ETH, ma)) {
            // Refinement test 50, with Eth.DefRef from eth_tc3xx.eth.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Eth.DefRef);
            GIModelObject obj = EthModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LIN_TRICORE__LIN_LIN, ma)) {
            // Refinement test 51, with Lin.DefRef from lin_tricore.lin.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Lin.DefRef);
            GIModelObject obj = LinModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__LINTRCV_30_TLE7259__LINTRCV_LINTRCV, ma)) {
            // Refinement test 52, with LinTrcv.DefRef from lintrcv_30_tle7259.lintrcv.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(LinTrcv.DefRef);
            GIModelObject obj = LinTrcvModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__WDG_30_TLE4278G__WDG_WDG, ma)) {
            // Refinement test 53. The plain Wdg.DefRef comes from wdg_30_tle4278g.wdg, matching
            // this branch's "/MICROSAR/Wdg_30_TLE4278G" constant.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Wdg.DefRef);
            // The plain Wdg.DefRef and creator are the tle4278g pair. The aurix2g pair below is
            // qualified on both.
            GIModelObject obj = WdgModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__MICROSAR__VMEM_30_XXSPI01__VMEM_VMEM, ma)) {
            // Refinement test 54, the last MICROSAR entry, with VMem.DefRef from
            // vmem_30_xxspi01.vmem.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(VMem.DefRef);
            GIModelObject obj = VMemModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ADC_ADC, ma)) {
            // Refinement test 55 and the first AURIX2G entry, with Adc.DefRef from
            // aurix2g.ecucdefs.adc.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Adc.DefRef);
            GIModelObject obj = AdcModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__CRC_CRC, ma)) {
            // Both names are qualified to the aurix2g crc package, because the plain Crc names
            // belong to MICROSAR. The MICROSAR Crc refinement check runs earlier, so a definition
            // refining both ends there.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc.DefRef);
            // Refinement test 56. The creator gets a DefRef rewritten from the AURIX2G Crc.DefRef
            // on the previous line, not from the MICROSAR one used at test 9.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DIO_DIO, ma)) {
            // Refinement test 57, with Dio.DefRef from aurix2g.ecucdefs.dio.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dio.DefRef);
            GIModelObject obj = DioModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DMA_DMA, ma)) {
            // Refinement test 58, with Dma.DefRef from aurix2g.ecucdefs.dma.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dma.DefRef);
            GIModelObject obj = DmaModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FEE_FEE, ma)) {
            // The DefRef and creator are qualified to aurix2g fee together. Keep both in that
            // package when editing.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee.DefRef);
            // Refinement test 59. It is reached only by definitions that refine no earlier
            // constant, including the MICROSAR Fee at test 20.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FLS_FLS, ma)) {
            // Refinement test 60, with Fls.DefRef from aurix2g.ecucdefs.fls.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Fls.DefRef);
            GIModelObject obj = FlsModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__GPT_GPT, ma)) {
            // Refinement test 61, with Gpt.DefRef from aurix2g.ecucdefs.gpt.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Gpt.DefRef);
            GIModelObject obj = GptModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ICU_ICU, ma)) {
            // Refinement test 62, with Icu.DefRef from aurix2g.ecucdefs.icu.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Icu.DefRef);
            GIModelObject obj = IcuModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__IRQ_IRQ, ma)) {
            // Refinement test 63, with Irq.DefRef from aurix2g.ecucdefs.irq.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Irq.DefRef);
            GIModelObject obj = IrqModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCALLIB_MCALLIB, ma)) {
            // Refinement test 64, with McalLib.DefRef from aurix2g.ecucdefs.mcallib.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(McalLib.DefRef);
            GIModelObject obj = McalLibModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCU_MCU, ma)) {
            // Refinement test 65, with Mcu.DefRef from aurix2g.ecucdefs.mcu.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Mcu.DefRef);
            GIModelObject obj = McuModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PORT_PORT, ma)) {
            // Refinement test 66, with Port.DefRef from aurix2g.ecucdefs.port.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Port.DefRef);
            GIModelObject obj = PortModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PWM_PWM, ma)) {
            // Refinement test 67, with Pwm.DefRef from aurix2g.ecucdefs.pwm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Pwm.DefRef);
            GIModelObject obj = PwmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__RESOURCEM_RESOURCEM, ma)) {
            // Refinement test 68, with ResourceM.DefRef from aurix2g.ecucdefs.resourcem.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(ResourceM.DefRef);
            GIModelObject obj = ResourceMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__SPI_SPI, ma)) {
            // Refinement test 69, with Spi.DefRef from aurix2g.ecucdefs.spi.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Spi.DefRef);
            GIModelObject obj = SpiModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__WDG_WDG, ma)) {
            // The DefRef and creator are qualified to aurix2g wdg together. The plain Wdg names
            // would pick the tle4278g variant.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg.DefRef);
            // Refinement test 70, the last AURIX2G entry. The creator works with a DefRef derived
            // from the AURIX2G Wdg.DefRef on the previous line.
            GIModelObject obj = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CAL_ASRCAL, ma)) {
            // Refinement test 71 and the first AUTOSAR entry, with AsrCal.DefRef and its creator
            // from autosar.ecucdefs.cal.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrCal.DefRef);
            GIModelObject obj = AsrCalModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CORTST_ASRCORTST, ma)) {
            // Refinement test 72, with AsrCorTst.DefRef from autosar.ecucdefs.cortst.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrCorTst.DefRef);
            GIModelObject obj = AsrCorTstModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYIF_ASRCRYIF, ma)) {
            // Refinement test 73. CryIf is tried before Cry and Crypto, with its DefRef from
            // autosar.ecucdefs.cryif.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrCryIf.DefRef);
            GIModelObject obj = AsrCryIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRY_ASRCRY, ma)) {
            // Refinement test 74, with AsrCry.DefRef from autosar.ecucdefs.cry.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrCry.DefRef);
            GIModelObject obj = AsrCryModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYPTO_ASRCRYPTO, ma)) {
            // Refinement test 75, with AsrCrypto.DefRef from autosar.ecucdefs.crypto.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrCrypto.DefRef);
            GIModelObject obj = AsrCryptoModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CSM_ASRCSM, ma)) {
            // Refinement test 76, with AsrCsm.DefRef from autosar.ecucdefs.csm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrCsm.DefRef);
            GIModelObject obj = AsrCsmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DBG_ASRDBG, ma)) {
            // Refinement test 77, with AsrDbg.DefRef from autosar.ecucdefs.dbg.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrDbg.DefRef);
            GIModelObject obj = AsrDbgModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DOIP_ASRDOIP, ma)) {
            // Refinement test 78, with AsrDoIP.DefRef from autosar.ecucdefs.doip.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrDoIP.DefRef);
            GIModelObject obj = AsrDoIPModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EA_ASREA, ma)) {
            // Refinement test 79, with AsrEa.DefRef from autosar.ecucdefs.ea.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrEa.DefRef);
            GIModelObject obj = AsrEaModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EEP_ASREEP, ma)) {
            // Refinement test 80, with AsrEep.DefRef from autosar.ecucdefs.eep.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrEep.DefRef);
            GIModelObject obj = AsrEepModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FLSTST_ASRFLSTST, ma)) {
            // Refinement test 81, with AsrFlsTst.DefRef from autosar.ecucdefs.flstst.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFlsTst.DefRef);
            GIModelObject obj = AsrFlsTstModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FR_ASRFR, ma)) {
            // Refinement test 82, with AsrFr.DefRef from autosar.ecucdefs.fr. It is tried before
            // every other Fr-prefixed entry.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFr.DefRef);
            GIModelObject obj = AsrFrModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRARTP_ASRFRARTP, ma)) {
            // Refinement test 83, with AsrFrArTp.DefRef from autosar.ecucdefs.frartp.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrArTp.DefRef);
            GIModelObject obj = AsrFrArTpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRIF_ASRFRIF, ma)) {
            // Refinement test 84, with AsrFrIf.DefRef from autosar.ecucdefs.frif.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrIf.DefRef);
            GIModelObject obj = AsrFrIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRNM_ASRFRNM, ma)) {
            // Refinement test 85, with AsrFrNm.DefRef from autosar.ecucdefs.frnm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrNm.DefRef);
            GIModelObject obj = AsrFrNmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRSM_ASRFRSM, ma)) {
            // Refinement test 86, with AsrFrSM.DefRef from autosar.ecucdefs.frsm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrSM.DefRef);
            GIModelObject obj = AsrFrSMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTSYN_ASRFRTSYN, ma)) {
            // Refinement test 87, with AsrFrTSyn.DefRef from autosar.ecucdefs.frtsyn, tried before
            // FrTp.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrTSyn.DefRef);
            GIModelObject obj = AsrFrTSynModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTP_ASRFRTP, ma)) {
            // Refinement test 88, with AsrFrTp.DefRef from autosar.ecucdefs.frtp.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrTp.DefRef);
            GIModelObject obj = AsrFrTpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTRCV_ASRFRTRCV, ma)) {
            // Refinement test 89, with AsrFrTrcv.DefRef from autosar.ecucdefs.frtrcv.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrFrTrcv.DefRef);
            GIModelObject obj = AsrFrTrcvModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__IPDUM_ASRIPDUM, ma)) {
            // Refinement test 90, with AsrIpduM.DefRef from autosar.ecucdefs.ipdum.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrIpduM.DefRef);
            GIModelObject obj = AsrIpduMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939DCM_ASRJ1939DCM, ma)) {
            // Refinement test 91, the first J1939 entry, with AsrJ1939Dcm.DefRef from
            // autosar.ecucdefs.j1939dcm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrJ1939Dcm.DefRef);
            GIModelObject obj = AsrJ1939DcmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939NM_ASRJ1939NM, ma)) {
            // Refinement test 92, with AsrJ1939Nm.DefRef from autosar.ecucdefs.j1939nm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrJ1939Nm.DefRef);
            GIModelObject obj = AsrJ1939NmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939RM_ASRJ1939RM, ma)) {
            // Refinement test 93, with AsrJ1939Rm.DefRef from autosar.ecucdefs.j1939rm.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrJ1939Rm.DefRef);
            GIModelObject obj = AsrJ1939RmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939TP_ASRJ1939TP, ma)) {
            // Refinement test 94, with AsrJ1939Tp.DefRef from autosar.ecucdefs.j1939tp.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrJ1939Tp.DefRef);
            GIModelObject obj = AsrJ1939TpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__LDCOM_ASRLDCOM, ma)) {
            // Refinement test 95, with AsrLdCom.DefRef from autosar.ecucdefs.ldcom.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrLdCom.DefRef);
            GIModelObject obj = AsrLdComModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__MEMMAP_ASRMEMMAP, ma)) {
            // Refinement test 96, with AsrMemMap.DefRef from autosar.ecucdefs.memmap.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrMemMap.DefRef);
            GIModelObject obj = AsrMemMapModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SD_ASRSD, ma)) {
            // Refinement test 97, with AsrSd.DefRef from autosar.ecucdefs.sd.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrSd.DefRef);
            GIModelObject obj = AsrSdModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SECOC_ASRSECOC, ma)) {
            // Refinement test 98, the last. A definition that fails this one falls through to the
            // base class with the caller's defRef, and no defRefLoc is built for it.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(AsrSecOC.DefRef);
            GIModelObject obj = AsrSecOCModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if (obj == null) {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        // Reached only when neither pass matched. The element is built by the base class with the
        // caller's defRef, the same way as when a creator returns null.
        return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
    }

    /**
     * The label is fixed text. It does not depend on the instance or on the loaded model.
     */
    @Override
    public String toString() {
        // Always yields "BswmdModel GeneratorModelAccess (/MICROSAR/BswM)", so every instance
        // prints the same text.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel GeneratorModelAccess");
        builder.append(" (");
        // The path shown is the literal "/MICROSAR/BswM" and is not read from the BswM constant,
        // which passes "/[ANY]". Editing either one leaves the other unchanged.
        builder.append("/MICROSAR/BswM");
        builder.append(")");
        return builder.toString();
    }
}
