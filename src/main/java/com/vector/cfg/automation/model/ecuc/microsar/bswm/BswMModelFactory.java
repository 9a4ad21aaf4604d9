/*
 * Builds the factory through which the BswM module configuration and its generator model access
 * are reached, either from a generator package or from a project context paired with a validation
 * result origin. Each public createFactory call fetches the IModelViewManager service from a
 * project context and passes it, with its source, to one of two private constructors. Those
 * constructors decide which fields drive later access creation: genPack is set only on the package
 * path, while validationResultOrigin is set on both. createNewGeneratorModelAccess then branches
 * on genPack to pick the matching BswMGeneratorModelAccess builder. The two static listing methods
 * need no instance and return, in matching order, the definition-reference classes and the DefRef
 * values those classes collect.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Model factory creating the {@link GeneratorModelAccess} for the MICROSAR implementation of the ECU configuration module BswM.
 */
public final class BswMModelFactory extends GAbstractModelFactory {

  /**
   * Set only by the generator-package constructor and left null by the origin constructor.
   * createNewGeneratorModelAccess tests it against null to choose its builder, so it also records
   * which creation path built this factory.
   */
  private final IGeneratorPackage genPack;
  /**
   * Never null once construction finishes. The origin constructor rejects null through
   * checkNotNull, and the package constructor assigns the package itself after already
   * dereferencing it in the super call. Its value is only read when genPack is null.
   */
  private final IHasValidationOrigin validationResultOrigin;

  /**
   * Create a model access using a generator package.
   * 
   * @param genPackRef
   *          the reference to the generator package to use for model access
   * @return the access instance
   */
  public static BswMModelFactory createFactory(final IGeneratorPackageReferable genPackRef) {
    // A null genPackRef fails here with a NullPointerException, before any factory is built. The
    // view manager comes from the project context owned by the generator package, so the factory
    // and the package work on the same context.
    final IModelViewManager viewMgr = genPackRef.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

    // The two-argument constructor stores the same package both as genPack and as the validation
    // origin.
    return new BswMModelFactory(viewMgr, genPackRef.getGeneratorPackage());
  }

  /**
   * Create a model access using a project context and a validation result origin.
   * 
   * @param projectContext
   *          the project context to use for model access
   * @param origin
   *          the validation result origin
   * @return the access instance
   */
  public static BswMModelFactory createFactory(final IProjectContext projectContext, final IHasValidationOrigin origin)
  {
    // No generator package exists on this path, so the view manager is taken directly from the
    // supplied context.
    final IModelViewManager viewMgr = projectContext.getService(IModelViewManager.class);

    // The three-argument constructor leaves genPack null, which later steers
    // createNewGeneratorModelAccess to the origin-based builder. A null origin is rejected there
    // with a NullPointerException.
    return new BswMModelFactory(viewMgr, projectContext, origin);
  }

  /**
  * This method returns an optional with the existing GeneratorModelAccess 
  * for the container /MICROSAR/BswM/BswM
  *
  * @return the optional GeneratorModelAccess (empty if it is not present in the data)
  */
  public GIOptional<BswM> getBswMModuleConfig() {
  	// Delegates to the inherited lookup and passes the module's definition reference along with
  	// the class to return. The class argument fixes the element type of the returned optional.
  	return getModuleConfigInternalOpt(BswM.DefRef, BswM.class);
  }

  /**
   * Builds a new ArrayList on every call, so each caller gets its own mutable list and changes to
   * it never reach other callers. Entries are fully qualified because several packages define
   * classes with the same simple name. These are distinct classes and all of them are kept. The
   * order here matches getAllDefRefs entry for entry, so a new package must be added at the same
   * place in both methods to keep the two lists parallel.
   */
  public static Collection<Class<?>> getAllDefRefClasses() {
    List<Class<?>> list = new ArrayList<Class<?>>();
    // Only this entry uses the simple name, because BswMDefRefs is in the same package as this
    // factory.
    list.add(BswMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.crc.CrcDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.vdem42.VDem42DefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs.class);
    // This line and the next name two different CanTrcvDefRefs classes from different packages.
    // Any lookup keyed on getSimpleName would find two entries for that name.
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs.class);
    // Entries in this group repeat simple names already listed above, namely CrcDefRefs,
    // FeeDefRefs and WdgDefRefs; only the package tells them apart.
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLibDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs.class);
    // Every class in this last group carries an Asr prefix, so none of their simple names clash
    // with earlier entries.
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs.class);
    list.add(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs.class);
    // The ArrayList is returned as a Collection, and its iteration order is the insertion order
    // above.
    return list;
  }

  /**
   * Flattens the result of each DefRefs class's own getAllDefRefs into one new list, in the same
   * order as getAllDefRefClasses. Because addAll appends to a List, a DefRef returned by two of
   * these classes appears twice; nothing here removes duplicates. The result size is the sum of
   * all collections added. For example, if BswMDefRefs returned 3 references and CanIfDefRefs
   * returned 5, the first 8 entries would be those, in that order.
   */
  public static Collection<DefRef> getAllDefRefs() {
    List<DefRef> list = new ArrayList<DefRef>();
    // Written fully qualified here although it resolves to the same same-package class that
    // getAllDefRefClasses names by its simple name.
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.getAllDefRefs());
    // Each call runs a static method of another class, so the first call also triggers that
    // DefRefs class's static initialization.
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.crc.CrcDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.vdem42.VDem42DefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs.getAllDefRefs());
    // This line and the previous one call two different CanTrcvDefRefs classes, so both sets of
    // references are added one after the other.
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs.getAllDefRefs());
    // Classes in this group share simple names with earlier ones, such as CrcDefRefs, FeeDefRefs
    // and WdgDefRefs. Their references are appended after the earlier ones rather than merged with
    // them.
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLibDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs.getAllDefRefs());
    list.addAll(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs.getAllDefRefs());
    // The list is handed out directly. A caller may change it without affecting later calls,
    // because each call builds a new list.
    return list;
  }

  /**
   * Origin-based constructor. The base class receives the context first and the view manager
   * second, which is the reverse of this constructor's parameter order. checkNotNull throws a
   * NullPointerException for a null origin, so the fallback branch in
   * createNewGeneratorModelAccess always has an origin to pass on.
   */
  private BswMModelFactory(final IModelViewManager modelViewMgr, final IProjectContext projectContext, final IHasValidationOrigin validationResultOrigin) {
    super(projectContext, modelViewMgr);
    this.validationResultOrigin = Preconditions.checkNotNull(validationResultOrigin);
    // A final field has to be assigned in every constructor, so genPack is set to null explicitly.
    // That null later marks this instance as origin-based.
    this.genPack = null;
  }

  /**
   * Chooses the access builder by creation path. An instance built from a generator package passes
   * the package, and one built from a project context passes the stored origin.
   */
  @Override
  protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
    if (this.genPack != null) {
      return BswMGeneratorModelAccess.createGeneratorModelAccess(this, this.genPack);
    }
    // Only origin-built instances reach this return. A package-built instance also holds the
    // package in validationResultOrigin, but it always leaves through the branch above.
    return BswMGeneratorModelAccess.createGeneratorModelAccess(this, this.validationResultOrigin);
  }

  /**
   * Package-based constructor. getProjectContext is called on the package inside the super call,
   * so a null package fails with a NullPointerException before any field is set.
   */
  private BswMModelFactory(final IModelViewManager viewMgr, final IGeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), viewMgr);
    this.genPack         = generatorPackage;
    // The package is reused as the validation origin. The assignment compiles only because an
    // IGeneratorPackage is also an IHasValidationOrigin, and it keeps validationResultOrigin
    // non-null on both paths.
    this.validationResultOrigin = this.genPack;
  }

  @Override
  public String toString() {
    // The text is a constant and does not show which constructor built the instance or which
    // package it uses; the builder only ever holds that one literal.
    final StringBuilder  builder = new StringBuilder();
    builder.append("BswmdModel GeneratorModelFactory (/MICROSAR/BswM)");
    return builder.toString();
  }

}
