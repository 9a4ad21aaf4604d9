/*
 * Registry of ECU configuration module objects. For most modules one field holds one object:
 * createX builds it and stores it, and getX returns the field, which is null until createX has
 * run. Most single-instance creators check for an existing object and return null rather than
 * replace it; for many of them that depends on what Debug.handle returns. The FrNm, CanNm, CanTp,
 * J1939 and EcuM creators overwrite instead. Can, Fr and Lin objects are kept per name in maps,
 * and a further map records one HRH configuration name per CanIf Rx PDU configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.can.internal.Can;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.internal.CanIf;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.ecuc.cannm.internal.CanNm;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.ecuc.cansm.internal.CanSM;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantp.internal.CanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSyn;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal.CanTSyn;
import com.vector.cfg.baseecuc.model.ecuc.com.ICom;
import com.vector.cfg.baseecuc.model.ecuc.com.internal.Com;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.comm.internal.ComM;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcm;
import com.vector.cfg.baseecuc.model.ecuc.dcm.internal.Dcm;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDem;
import com.vector.cfg.baseecuc.model.ecuc.dem.internal.Dem;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIP;
import com.vector.cfg.baseecuc.model.ecuc.doip.internal.DoIP;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.internal.EcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.ecuc.ecum.internal.EcuM;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEth;
import com.vector.cfg.baseecuc.model.ecuc.eth.internal.Eth;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIf;
import com.vector.cfg.baseecuc.model.ecuc.ethif.internal.EthIf;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSM;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.internal.EthSM;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.internal.EthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSyn;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal.EthTSyn;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;
import com.vector.cfg.baseecuc.model.ecuc.fr.internal.Fr;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTp;
import com.vector.cfg.baseecuc.model.ecuc.frartp.internal.FrArTp;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.internal.FrIf;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frnm.internal.FrNm;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSM;
import com.vector.cfg.baseecuc.model.ecuc.frsm.internal.FrSM;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTp;
import com.vector.cfg.baseecuc.model.ecuc.frtp.internal.FrTp;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.internal.IpduM;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.baseecuc.model.ecuc.issm.internal.Issm;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal.J1939Dcm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal.J1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal.J1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal.J1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdCom;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.internal.LdCom;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.ecuc.lin.internal.Lin;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.ecuc.linif.internal.LinIf;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.ecuc.linsm.internal.LinSM;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.ecuc.lintp.internal.LinTp;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.ecuc.nm.internal.Nm;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.internal.NmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.internal.NmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsek;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.internal.NmOsek;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgr;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal.NmStMgr;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduR;
import com.vector.cfg.baseecuc.model.ecuc.pdur.internal.PduR;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISd;
import com.vector.cfg.baseecuc.model.ecuc.sd.internal.Sd;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOC;
import com.vector.cfg.baseecuc.model.ecuc.secoc.internal.SecOC;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAd;
import com.vector.cfg.baseecuc.model.ecuc.soad.internal.SoAd;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIp;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.internal.TcpIp;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNm;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.internal.UdpNm;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;
import com.vector.cfg.baseecuc.model.ecuc.xcp.internal.Xcp;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EcucManagerModule binds IEcucManager to this class in the same CallerExecutionScope named by
 * this annotation.
 */
@CallerExecutionScope
public class EcucManager implements IEcucManager {

	// CAN driver configurations by name
	private final Map<String, ICan> allCan = ModelStructures.newKeyOrderedMap();

	// HRH configuration name per CanIf Rx PDU configuration
	private final Map<ICanIfRxPduCfg, String> allCanIfRxPduCfg = new HashMap<>();

	// FlexRay driver configurations by name
	private final Map<String, IFr> allFr = ModelStructures.newKeyOrderedMap();

	/**
	 * Single-instance module slots, each null until its create method has run; the get methods
	 * return them as they are.
	 */
	private Com comConfiguration;
	private LdCom ldCom;
	private ComM comM;
	private EcuC ecuc;
	private PduR pdur;
	private LinIf linIf;
	private CanIf canIf;
	private CanSM canSM;
	private FrIf flexrayIf;
	private FrSM frSM;
	private LinTp linTp;
	/**
	 * Lin driver configurations by name, filled only by createLin.
	 */
	private final Map<String, Lin> lin = ModelStructures.newKeyOrderedMap();
	private LinSM linSM;
	private Nm nm;
	private Xcp xcp;
	private FrNm frNm;
	private CanNm canNm;
	private CanTp canTp;
	private J1939Nm j1939Nm;
	private J1939Rm j1939Rm;
	private J1939Tp j1939Tp;
	private J1939Dcm j1939Dcm;
	private EcuM ecuM;
	private IpduM ipduM;
	private FrTp frTp;
	private FrArTp frArTp;
	private NmOsek nmOsek;
	private Dcm dcm;
	private Dem dem;
	private Eth eth;
	/**
	 * From here on the slots are declared by interface type while holding the concrete objects
	 * built by the create methods.
	 */
	private IEthIf ethIf;
	private IEthSwt ethSwt;
	private ITcpIp tcpIp;
	private ISoAd soad;
	private ISd sd;
	private IEthSM ethSM;
	private IUdpNm udpNm;
	private IDoIP doIp;
	private INmStMgr nmStMgr;
	private INmFiatB nmFiatB;
	private INmFiatC nmFiatC;
	private IIssm issm;
	private IEthTSyn ethTSyn;
	private ICanTSyn canTSyn;
	private ISecOC secOC;

	// ================================================================================================================
	// IEcucManager Interface
	// ================================================================================================================

	@Override
	public ICom createCom() {

		// Debug.handle is given whether a Com already exists. When it returns true, the call
		// yields null and the earlier Com stays stored; otherwise a new Com is stored and
		// returned.
		if (Debug.handle(this.comConfiguration != null)) {
			return null;
		} else {
			this.comConfiguration = new Com();
		}
		return this.comConfiguration;
	}

	@Override
	public ICom getCom() {
		return this.comConfiguration;
	}

	@Override
	public ILdCom createLdCom() {
		// This creator uses an explicit check, so an existing LdCom always leads to null after
		// Debug.handle() is called, whatever that call does.
		if (this.ldCom != null) {
			Debug.handle();
			return null;
		}
		this.ldCom = new LdCom();
		return this.ldCom;
	}

	@Override
	public ILdCom getLdCom() {
		return this.ldCom;
	}

	@Override
	public IEcuC createEcuC() {

		// Same guarded pattern as createCom: the stored EcuC is only replaced if Debug.handle
		// returns false despite one existing.
		if (Debug.handle(this.ecuc != null)) {
			return null;
		} else {
			this.ecuc = new EcuC();
		}

		return this.ecuc;
	}

	@Override
	public IEcuC getEcuC() {
		return this.ecuc;
	}

	@Override
	public IPduR createPduR() {

		if (Debug.handle(this.pdur != null)) {
			return null;
		} else {
			this.pdur = new PduR();
		}
		return this.pdur;
	}

	@Override
	public IPduR getPduR() {
		return this.pdur;
	}

	@Override
	public ILinIf createLinIf() {

		// Guarded like createCom; a refused call returns null and leaves the existing LinIf
		// reachable through getLinIf.
		if (Debug.handle(this.linIf != null)) {
			return null;
		} else {
			this.linIf = new LinIf();
		}
		return this.linIf;

	}

	@Override
	public ILinIf getLinIf() {
		return this.linIf;
	}

	@Override
	public ICan createCan(final String name) {

		// Names are unique keys, so a second createCan("CAN0") reports through Debug.handle() and
		// returns null, and the first Can stays registered.
		if (this.allCan.containsKey(name)) {
			Debug.handle();
			return null;
		} else {
			final Can can = new Can(name);
			this.allCan.put(name, can);
			return can;
		}
	}

	@Override
	public ICan getCan(final String name) {
		// Returns null for a name that createCan never registered.
		return this.allCan.get(name);
	}

	@Override
	public Collection<ICan> getCan() {
		// Returns the map's values collection; per the Map contract this is a view, so it reflects
		// Can objects added by later createCan calls.
		return this.allCan.values();
	}

	@Override
	public ICanIf createCanIf() {

		// Guarded like createCom; the single CanIf is the one that getCanIf returns.
		if (Debug.handle(this.canIf != null)) {
			return null;
		} else {
			this.canIf = new CanIf();
		}

		return this.canIf;
	}

	@Override
	public ICanIf getCanIf() {
		return this.canIf;
	}

	@Override
	public ICanSM createCanSM() {

		if (Debug.handle(this.canSM != null)) {
			return null;
		} else {
			this.canSM = new CanSM();
		}

		return this.canSM;
	}

	@Override
	public ICanSM getCanSM() {
		return this.canSM;
	}

	@Override
	public Collection<IFr> getFr() {
		// Same view behaviour as getCan(): later createFr calls show up in the returned
		// collection.
		return this.allFr.values();
	}

	@Override
	public IFr getFr(final String name) {
		return this.allFr.get(name);
	}

	@Override
	public IFr createFr(final String name) {
		// Same duplicate-name rule as createCan: an existing name yields null after
		// Debug.handle(), and the first Fr is kept.
		if (this.allFr.containsKey(name)) {
			Debug.handle();
			return null;
		} else {
			final Fr fr = new Fr(name);
			this.allFr.put(name, fr);
			return fr;
		}
	}

	@Override
	public ILin createLin(final String name) {

		// Unlike createCan and createFr, a duplicate name is refused only when Debug.handle
		// returns true for containsKey; otherwise the new Lin replaces the old one under that
		// name.
		if (Debug.handle(this.lin.containsKey(name))) {
			return null;
		} else {
			// This local variable shadows the map field, which is why the next line reaches the
			// map through this.lin.
			final Lin lin = new Lin(name);
			this.lin.put(name, lin);
			return lin;
		}
	}

	@Override
	public ILin getLin(final String name) {
		return this.lin.get(name);
	}

	@Override
	public List<ILin> getLin() {
		// Copies the values into a new list, so the result is a snapshot: later createLin calls do
		// not change it, and changing the list does not touch the registry.
		return new ArrayList<>(this.lin.values());
	}

	@Override
	public ILinTp createLinTp() {
		// Guarded like createCom for the single LinTp.
		if (Debug.handle(this.linTp != null)) {
			return null;
		} else {
			this.linTp = new LinTp();
		}
		return this.linTp;
	}

	@Override
	public ILinTp getLinTp() {
		return this.linTp;
	}

	@Override
	public IComM createComM() {

		// Guarded like createCom for the single ComM.
		if (Debug.handle(this.comM != null)) {
			return null;
		} else {
			this.comM = new ComM();
		}

		return this.comM;
	}

	@Override
	public IComM getComM() {
		return this.comM;
	}

	@Override
	public ILinSM createLinSM() {

		if (Debug.handle(this.linSM != null)) {
			return null;
		} else {
			this.linSM = new LinSM();
		}

		return this.linSM;
	}

	@Override
	public ILinSM getLinSM() {
		return this.linSM;
	}

	@Override
	public INm createNm() {

		// Guarded like createCom for the single Nm.
		if (Debug.handle(this.nm != null)) {
			return null;
		} else {
			this.nm = new Nm();
		}

		return this.nm;
	}

	@Override
	public INm getNm() {
		return this.nm;
	}

	@Override
	public IXcp createXcp() {

		if (Debug.handle(this.xcp != null)) {
			return null;
		} else {
			this.xcp = new Xcp();
		}

		return this.xcp;
	}

	@Override
	public IXcp getXcp() {
		return this.xcp;
	}

	@Override
	public IFrIf createFrIf() {

		// The FlexRay interface object is kept in the field flexrayIf; its guard works like
		// createCom's.
		if (Debug.handle(this.flexrayIf != null)) {
			return null;
		} else {
			this.flexrayIf = new FrIf();
		}

		return this.flexrayIf;
	}

	@Override
	public IFrIf getFrIf() {
		return this.flexrayIf;
	}

	@Override
	public IFrSM createFrSM() {

		if (Debug.handle(this.frSM != null)) {
			return null;
		} else {
			this.frSM = new FrSM();
		}

		return this.frSM;
	}

	@Override
	public IFrSM getFrSM() {
		return this.frSM;
	}

	@Override
	public IFrNm createFrNm() {

		// This creator has no existence check, so each call replaces the stored FrNm and getFrNm
		// returns the newest one.
		this.frNm = new FrNm();

		return this.frNm;
	}

	@Override
	public IFrNm getFrNm() {
		return this.frNm;
	}

	@Override
	public ICanNm createCanNm() {
		// Like createFrNm, each call stores a fresh CanNm over any earlier one.
		this.canNm = new CanNm();
		return this.canNm;
	}

	@Override
	public ICanNm getCanNm() {
		return this.canNm;
	}

	@Override
	public ICanTp createCanTp() {
		// Each call replaces the stored CanTp; earlier references held by callers are no longer
		// what getCanTp returns.
		this.canTp = new CanTp();
		return this.canTp;
	}

	@Override
	public ICanTp getCanTp() {
		return this.canTp;
	}

	@Override
	public IJ1939Nm createJ1939Nm() {
		// Each of the four J1939 creators, this one included, overwrites its slot on every call
		// without a check.
		this.j1939Nm = new J1939Nm();
		return this.j1939Nm;
	}

	@Override
	public IJ1939Nm getJ1939Nm() {

		return this.j1939Nm;
	}

	@Override
	public IJ1939Rm createJ1939Rm() {
		this.j1939Rm = new J1939Rm();
		return this.j1939Rm;
	}

	@Override
	public IJ1939Rm getJ1939Rm() {
		return this.j1939Rm;
	}

	@Override
	public IJ1939Tp createJ1939Tp() {
		this.j1939Tp = new J1939Tp();
		return this.j1939Tp;
	}

	@Override
	public IJ1939Tp getJ1939Tp() {
		return this.j1939Tp;
	}

	@Override
	public IJ1939Dcm createJ1939Dcm() {
		this.j1939Dcm = new J1939Dcm();
		return this.j1939Dcm;
	}

	@Override
	public IJ1939Dcm getJ1939Dcm() {
		return this.j1939Dcm;
	}

	@Override
	public IEcuM createEcuM() {
		// Each call replaces the stored EcuM, as with the J1939 creators.
		this.ecuM = new EcuM();
		return this.ecuM;
	}

	@Override
	public IEcuM getEcuM() {
		return this.ecuM;
	}

	@Override
	public IIpduM createIpduM() {
		// Guarded like createCom for the single IpduM.
		if (Debug.handle(this.ipduM != null)) {
			return null;
		} else {
			this.ipduM = new IpduM();
		}
		return this.ipduM;
	}

	@Override
	public IIpduM getIpduM() {
		return this.ipduM;
	}

	@Override
	public IFrTp createFrTp() {
		if (Debug.handle(this.frTp != null)) {
			return null;
		} else {
			this.frTp = new FrTp();
		}
		return this.frTp;
	}

	/**
	 * Declared with the concrete FrTp return type, so callers that hold an EcucManager get FrTp
	 * without a cast; through IEcucManager the interface's declared type applies.
	 */
	@Override
	public FrTp getFrTp() {
		return this.frTp;
	}

	@Override
	public IFrArTp createFrArTp() {
		// An explicit check like createLdCom's, so a second call always returns null and keeps the
		// first FrArTp.
		if (this.frArTp != null) {
			Debug.handle();
			return null;
		}
		this.frArTp = new FrArTp();
		return this.frArTp;
	}

	@Override
	public IFrArTp getFrArTp() {
		return this.frArTp;
	}

	@Override
	public IDcm createDcm() {
		// An explicit check, so an existing Dcm always leads to null; the same holds for
		// createDem.
		if (this.dcm != null) {
			Debug.handle();
			return null;
		}

		this.dcm = new Dcm();
		return this.dcm;
	}

	@Override
	public IDcm getDcm() {
		return this.dcm;
	}

	@Override
	public IDem createDem() {
		if (this.dem != null) {
			Debug.handle();
			return null;
		}

		this.dem = new Dem();
		return this.dem;
	}

	@Override
	public IDem getDem() {
		return this.dem;
	}

	@Override
	public String getCanIfHrhCfgName(final ICanIfRxPduCfg canIfRxPduCfg) {
		// Returns null if no HRH name was recorded for this configuration; lookup relies on
		// ICanIfRxPduCfg's equals and hashCode.
		return this.allCanIfRxPduCfg.get(canIfRxPduCfg);
	}

	@Override
	public void addCanIfHrHCfgNameToMap(final ICanIfRxPduCfg canIfRxPduCfg, final String canHrhName) {
		// The first name recorded wins: adding (cfg, "HrhA") and then (cfg, "HrhB") leaves "HrhA"
		// stored, and the second call changes nothing and reports nothing.
		if (!this.allCanIfRxPduCfg.containsKey(canIfRxPduCfg)) {
			this.allCanIfRxPduCfg.put(canIfRxPduCfg, canHrhName);
		}
	}

	@Override
	public IEth createEth() {
		// The Ethernet-related creators from here to createSoAd and createSd all use the
		// Debug.handle-guarded pattern of createCom.
		if (Debug.handle(this.eth != null)) {
			return null;
		} else {
			this.eth = new Eth();
		}
		return this.eth;
	}

	@Override
	public IEth getEth() {
		return this.eth;
	}

	@Override
	public IEthIf createEthIf() {
		if (Debug.handle(this.ethIf != null)) {
			return null;
		} else {
			this.ethIf = new EthIf();
		}
		return this.ethIf;
	}

	@Override
	public IEthIf getEthIf() {
		return this.ethIf;
	}

	@Override
	public IEthSwt createEthSwt() {
		if (Debug.handle(this.ethSwt != null)) {
			return null;
		} else {
			this.ethSwt = new EthSwt();
		}
		return this.ethSwt;
	}

	@Override
	public IEthSwt getEthSwt() {
		return this.ethSwt;
	}

	@Override
	public ITcpIp createTcpIp() {
		if (Debug.handle(this.tcpIp != null)) {
			return null;
		} else {
			this.tcpIp = new TcpIp();
		}
		return this.tcpIp;
	}

	@Override
	public ITcpIp getTcpIp() {
		return this.tcpIp;
	}

	@Override
	public ISoAd createSoAd() {
		if (Debug.handle(this.soad != null)) {
			return null;
		} else {
			this.soad = new SoAd();
		}
		return this.soad;
	}

	@Override
	public ISoAd getSoAd() {
		return this.soad;
	}

	@Override
	public ISd createSd() {
		if (Debug.handle(this.sd != null)) {
			return null;
		} else {
			this.sd = new Sd();
		}
		return this.sd;
	}

	@Override
	public ISd getSd() {
		return this.sd;
	}

	@Override
	public IEthSM createEthSM() {
		if (Debug.handle(this.ethSM != null)) {
			return null;
		} else {
			this.ethSM = new EthSM();
		}
		return this.ethSM;
	}

	@Override
	public IEthSM getEthSM() {
		return this.ethSM;
	}

	@Override
	public IUdpNm createUdpNm() {
		// Guarded like createCom for the single UdpNm.
		if (Debug.handle(this.udpNm != null)) {
			return null;
		} else {
			this.udpNm = new UdpNm();
		}
		return this.udpNm;
	}

	@Override
	public IUdpNm getUdpNm() {
		return this.udpNm;
	}

	@Override
	public INmStMgr createNmStMgr() {
		if (Debug.handle(this.nmStMgr != null)) {
			return null;
		} else {
			this.nmStMgr = new NmStMgr();
		}
		return this.nmStMgr;
	}

	@Override
	public INmStMgr getNmStMgr() {
		return this.nmStMgr;
	}

	@Override
	public INmFiatB createNmFiatB() {
		// The NmFiatB and NmFiatC creators use an explicit check, so a second call always yields
		// null and keeps the first object.
		if (this.nmFiatB != null) {
			Debug.handle();
			return null;
		}

		this.nmFiatB = new NmFiatB();
		return this.nmFiatB;
	}

	@Override
	public INmFiatB getNmFiatB() {
		return this.nmFiatB;
	}

	@Override
	public INmFiatC createNmFiatC() {
		if (this.nmFiatC != null) {
			Debug.handle();
			return null;
		}

		this.nmFiatC = new NmFiatC();
		return this.nmFiatC;
	}

	@Override
	public INmFiatC getNmFiatC() {
		return this.nmFiatC;
	}

	@Override
	public IIssm createIssm() {
		// Guarded like createCom for the single Issm.
		if (Debug.handle(this.issm != null)) {
			return null;
		} else {
			this.issm = new Issm();
		}
		return this.issm;
	}

	@Override
	public IIssm getIssm() {
		return this.issm;
	}

	@Override
	public INmOsek createNmOsek() {
		if (Debug.handle(this.nmOsek != null)) {
			return null;
		} else {
			this.nmOsek = new NmOsek();
		}
		return this.nmOsek;
	}

	@Override
	public INmOsek getNmOsek() {
		return this.nmOsek;
	}

	@Override
	public IDoIP createDoIP() {
		// Guarded like createCom for the single DoIP.
		if (Debug.handle(this.doIp != null)) {
			return null;
		} else {
			this.doIp = new DoIP();
		}
		return this.doIp;
	}

	@Override
	public IDoIP getDoIP() {
		return this.doIp;
	}

	@Override
	public IEthTSyn createEthTSyn() {
		if (Debug.handle(this.ethTSyn != null)) {
			return null;
		} else {
			this.ethTSyn = new EthTSyn();
		}
		return this.ethTSyn;
	}

	@Override
	public IEthTSyn getEthTSyn() {
		return this.ethTSyn;
	}

	@Override
	public ICanTSyn createCanTSyn() {
		// Guarded like createCom, as is createEthTSyn above.
		if (Debug.handle(this.canTSyn != null)) {
			return null;
		} else {
			this.canTSyn = new CanTSyn();
		}
		return this.canTSyn;
	}

	@Override
	public ICanTSyn getCanTSyn() {
		return this.canTSyn;
	}

	@Override
	public ISecOC createSecOC() {
		// Only the first call builds a SecOC; later calls return null without calling
		// Debug.handle, and getSecOC keeps returning the first instance.
		if (this.secOC == null) {
			this.secOC = new SecOC();
			return this.secOC;
		}
		return null;
	}

	@Override
	public ISecOC getSecOC() {
		return this.secOC;
	}

}
