/*
 * Declares a single entry point for building and looking up ECUC module configurations, with one
 * pair of methods per module: a create method and a getter that share the module's name and return
 * the same interface type. Most pairs take no argument, so they have no key to pick among several
 * instances of a module. The CAN, FlexRay and LIN driver modules take a definition path instead,
 * and each also has a no-argument getter that returns the whole group. Besides module handles, the
 * manager keeps an association from CanIf rx PDU configurations to HRH configuration set names,
 * which one method fills and another reads.
 */
package com.vector.cfg.baseecuc.model.ecuc;

import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSyn;
import com.vector.cfg.baseecuc.model.ecuc.com.ICom;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcm;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDem;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIP;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEth;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIf;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSM;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSyn;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTp;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSM;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTp;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdCom;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsek;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgr;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduR;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISd;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOC;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAd;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIp;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNm;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;

import java.util.Collection;
import java.util.List;

/**
 * The model manager handles correct creation and tracking of modules.
 */
public interface IEcucManager {

   /**
    * Com is the first of the modules without a key; every pair below that takes no parameter has
    * the same shape, and a caller reaches the module only through these two methods.
    */
   ICom createCom();

   ICom getCom();

   ILdCom createLdCom();

   ILdCom getLdCom();

   IComM createComM();

   IComM getComM();

   IEcuC createEcuC();

   IEcuC getEcuC();

   IPduR createPduR();

   IPduR getPduR();

   ILinIf createLinIf();

   ILinIf getLinIf();

   /**
    * CAN drivers are told apart by definition path: both createCan and getCan(String) take one,
    * while getCan() with no argument returns every CAN driver as a group.
    */
   ICan createCan(String definitionPath);

   ICan getCan(String definitionPath);

   /**
    * The group comes back as a Collection, which promises no order, unlike getLin, which returns a
    * List.
    */
   Collection<ICan> getCan();

   ICanIf createCanIf();

   ICanIf getCanIf();

   /**
    * Returns the name of the HRH configuration set associated with a given CanIf rx PDU configuration.
    * 
    * @param rxPduCfg the CanIfRxPduConfig to get the associated HRH configuration set name for.
    * @return the name of the HRH configuration set associated with the provided {@code rxPduCfg}.
    */
   String getCanIfHrhCfgName(ICanIfRxPduCfg rxPduCfg);

   /**
    * Associates a given CanIf rx PDU configuration with an HRH configuration set.
    * 
    * @param rxPduCfg The rx PDU configuration which shall be associated with the given HRH configuration set.
    * @param hrhCfgName The name of the associated HRH configuration set.
    * @see #getCanIfHrhCfgName(ICanIfRxPduCfg)
    */
   void addCanIfHrHCfgNameToMap(ICanIfRxPduCfg rxPduCfg, String hrhCfgName);

   ICanSM createCanSM();

   ICanSM getCanSM();

   /**
    * FlexRay drivers use the same definition-path scheme as CAN, and getFr() likewise returns an
    * unordered Collection.
    */
   IFr createFr(String definitionPath);

   IFr getFr(String definitionPath);

   Collection<IFr> getFr();

   ILin createLin(String definitionPath);

   ILin getLin(String definitionPath);

   /**
    * The LIN group is returned as a List, so unlike the CAN and FlexRay groups it offers
    * positional access by index.
    */
   List<ILin> getLin();

   ILinTp createLinTp();

   ILinTp getLinTp();

   ILinSM createLinSM();

   ILinSM getLinSM();

   /**
    * Nm has its own pair alongside the bus-specific network management modules such as FrNm, CanNm
    * and UdpNm, and each of these is created and fetched separately.
    */
   INm createNm();

   INm getNm();

   IXcp createXcp();

   IXcp getXcp();

   IFrIf createFrIf();

   IFrIf getFrIf();

   IFrSM createFrSM();

   IFrSM getFrSM();

   IFrNm createFrNm();

   IFrNm getFrNm();

   ICanNm createCanNm();

   ICanNm getCanNm();

   INmStMgr createNmStMgr();

   INmStMgr getNmStMgr();

   INmFiatB createNmFiatB();

   INmFiatB getNmFiatB();

   INmFiatC createNmFiatC();

   INmFiatC getNmFiatC();

   ICanTp createCanTp();

   ICanTp getCanTp();

   IJ1939Nm createJ1939Nm();

   IJ1939Nm getJ1939Nm();

   IJ1939Rm createJ1939Rm();

   IJ1939Rm getJ1939Rm();

   IJ1939Tp createJ1939Tp();

   IJ1939Tp getJ1939Tp();

   IJ1939Dcm createJ1939Dcm();

   IJ1939Dcm getJ1939Dcm();

   /**
    * Ethernet, unlike CAN, FlexRay and LIN, takes no definition path, so it is reached as a single
    * module.
    */
   IEth createEth();

   IEth getEth();

   IEthIf createEthIf();

   IEthIf getEthIf();

   IEthSwt createEthSwt();

   IEthSwt getEthSwt();

   IEthSM createEthSM();

   IEthSM getEthSM();

   ITcpIp createTcpIp();

   ITcpIp getTcpIp();

   ISoAd createSoAd();

   ISoAd getSoAd();

   IUdpNm createUdpNm();

   IUdpNm getUdpNm();

   ISd createSd();

   ISd getSd();

   IDoIP createDoIP();

   IDoIP getDoIP();

   IEcuM createEcuM();

   IEcuM getEcuM();

   IIpduM createIpduM();

   IIpduM getIpduM();

   IFrTp createFrTp();

   IFrTp getFrTp();

   IFrArTp createFrArTp();

   IFrArTp getFrArTp();

   INmOsek createNmOsek();

   INmOsek getNmOsek();

   IDcm createDcm();

   IDcm getDcm();

   IDem createDem();

   IDem getDem();

   IIssm createIssm();

   IIssm getIssm();

   IEthTSyn createEthTSyn();

   IEthTSyn getEthTSyn();

   ICanTSyn createCanTSyn();

   ICanTSyn getCanTSyn();

   /**
    * Any class that implements this interface must provide every one of these create and get
    * methods, so adding a module here requires a matching pair in each implementation.
    */
   ISecOC createSecOC();

   ISecOC getSecOC();

}
