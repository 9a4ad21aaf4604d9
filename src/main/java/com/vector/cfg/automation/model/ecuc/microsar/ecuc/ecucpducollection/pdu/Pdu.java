/*
 * Wraps one Pdu container of the configuration model around its MDF object and gives typed access
 * to four of its parameters (MetaDataLength, PduLength, J1939Requestable and
 * SysTPduToFrameMappingRef), to its parent EcucPduCollection, and to reference values of many
 * other modules that the base class finds for this container. Instances come from create, which
 * returns the wrapper already registered for an MDF object and registers a new one otherwise. Each
 * parameter wrapper is built lazily by a private initialize method, kept in a field, and set back
 * to null by invalidateCache so the next access rebuilds it. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary. Methods that read the MDF structure directly put switchView
 * before that work and restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.dbgreceiveipduref.AsrDbgReceiveIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.dbgsendipduref.AsrDbgSendIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.doippdurrxpduref.AsrDoIPPduRRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdurtxpduref.AsrDoIPPduRTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.frartprxsduref.AsrFrArTpRxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.frartptxsduref.AsrFrArTpTxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppduref.AsrFrArTpPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcref.AsrFrArTpPduFcRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifrxpduref.AsrFrIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref.AsrFrIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpnerarxnsduref.AsrFrNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.frnmrxpduref.AsrFrNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.frnmtxpduref.AsrFrNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.frnmtxuserdatapduref.AsrFrNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpneirarxnsduref.AsrFrNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.frtprxsduref.AsrFrTpRxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.frtptxsduref.AsrFrTpTxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.frtprxpduref.AsrFrTpRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.frtptxpduref.AsrFrTpTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumoutgoingdynamicpduref.AsrIpduMOutgoingDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxindicationpduref.AsrIpduMRxIndicationPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumoutgoingstaticpduref.AsrIpduMOutgoingStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumoutgoingpduref.AsrIpduMOutgoingPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumtxdynamicpduref.AsrIpduMTxDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumtxstaticpduref.AsrIpduMTxStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.j1939dcmrxpduref.AsrJ1939DcmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.j1939dcmtxpduref.AsrJ1939DcmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.j1939nmrxpduref.AsrJ1939NmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.j1939nmtxpduref.AsrJ1939NmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.j1939rmackmrxpduref.AsrJ1939RmAckmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.j1939rmackmtxpduref.AsrJ1939RmAckmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.j1939rmrqstrxpduref.AsrJ1939RmRqstRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.j1939rmrqsttxpduref.AsrJ1939RmRqstTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.j1939rmlowercomipduref.AsrJ1939RmLowerComIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.j1939rmuppercomipduref.AsrJ1939RmUpperComIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.j1939tprxcmnpduref.AsrJ1939TpRxCmNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.j1939tprxdirectnpduref.AsrJ1939TpRxDirectNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.j1939tprxnsduref.AsrJ1939TpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.j1939tptxfcnpduref.AsrJ1939TpTxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.j1939tprxfcnpduref.AsrJ1939TpRxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.j1939tptxcmnpduref.AsrJ1939TpTxCmNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.j1939tptxdtnpduref.AsrJ1939TpTxDtNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.j1939tptxdirectnpduref.AsrJ1939TpTxDirectNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.j1939tptxnsduref.AsrJ1939TpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcompduref.AsrLdComPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.sdrxpduref.AsrSdRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.sdtxpduref.AsrSdTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocrxauthenticlayerpduref.AsrSecOCRxAuthenticLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.secocrxsecuredlayerpduref.AsrSecOCRxSecuredLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.secocrxauthenticpduref.AsrSecOCRxAuthenticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.secocrxcryptographicpduref.AsrSecOCRxCryptographicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secoctxauthenticlayerpduref.AsrSecOCTxAuthenticLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.secoctxsecuredlayerpduref.AsrSecOCTxSecuredLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.secoctxauthenticpduref.AsrSecOCTxAuthenticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.secoctxcryptographicpduref.AsrSecOCTxCryptographicPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduref.CanIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduref.CanIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpnerarxnsduref.CanNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.cannmrxpduref.CanNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.cannmtxpduref.CanNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.cannmtxuserdatapduref.CanNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpneirarxnsduref.CanNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.cantprxnpduref.CanTpRxNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnsduref.CanTpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.cantptxfcnpduref.CanTpTxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.cantprxfcnpduref.CanTpRxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.cantptxnpduref.CanTpTxNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnsduref.CanTpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.cddcomifpduref.CddComIfPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.comipdureplicaref.ComIPduReplicaRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.compduidref.ComPduIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxpduref.DcmDslProtocolRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.dcmdslprotocoltxpduref.DcmDslProtocolTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.dcmdslperiodictxpduref.DcmDslPeriodicTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.dcmdslroetxpduref.DcmDslRoeTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifrxpduref.LinIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.liniftxpduref.LinIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsdupduref.LinTpRxNSduPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsdupduref.LinTpTxNSduPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref.PduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref.PduRSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxpduref.SoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxpduref.SoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpnerarxnsduref.UdpNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.udpnmtxpduref.UdpNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.udpnmtxuserdatapduref.UdpNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpneirarxnsduref.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcprxpduref.XcpRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcptxpduref.XcpTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

// CHECKSTYLE:OFF

@SuppressWarnings("all")
public final class Pdu extends GAbstractContainer {

   /* constants */

   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,Pdu> DefRef = EcuCDefRefs.PduDefRef;
   
   /**
    * Definition of the integer MetaDataLength parameter. It is the same object as
    * EcuCDefRefs.MetaDataLengthDefRef. The generic arguments tie together the definition type, the
    * MDF value type, the Java value type BigInteger and the wrapper type GInteger. It is passed to
    * the factory in initializeMetaDataLength and to createParam in getMetaDataLengthOrCreate.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> MetaDataLengthDefRef = EcuCDefRefs.MetaDataLengthDefRef;
   
   /**
    * Definition of the integer PduLength parameter. It has the same shape as MetaDataLengthDefRef,
    * so its values also surface as BigInteger inside a GInteger wrapper.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PduLengthDefRef = EcuCDefRefs.PduLengthDefRef;
   
   /**
    * Definition of the boolean J1939Requestable parameter. The MDF value is a numerical value that
    * surfaces as a Boolean inside a GBoolean wrapper.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> J1939RequestableDefRef = EcuCDefRefs.J1939RequestableDefRef;
   
   /**
    * Definition of the foreign reference SysTPduToFrameMappingRef. Its Java value type is
    * MIReferrable, which matches the getRefTargetMdf result that the supplier in
    * getSysTPduToFrameMappingRef hands out.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> SysTPduToFrameMappingRefDefRef = EcuCDefRefs.SysTPduToFrameMappingRefDefRef;
   
   /* fields */

   private GInteger _MetaDataLength_38b17758;
   /**
    * Cached parameter wrappers, one per definition above. A null field means the wrapper has not
    * been built yet or was dropped by invalidateCache. A non-null field can still stand for a
    * parameter that is absent from the MDF, which is why every accessor consults existsMDF.
    */
   private GInteger _PduLength_3403f5f6;
   private GBoolean _J1939Requestable_68d847df;
   private GForeignReference _SysTPduToFrameMappingRef_cb29280a;

   /**
    * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, and
    * initParent replaces it after an invalidation.
    */
   private GIHasContainer parent;
   /**
    * The flag, not a null test on parent, decides whether initParent runs again. invalidateCache
    * clears only this flag and leaves the old parent reference in place until initParent
    * overwrites it.
    */
   private boolean isParentInitializedInternal = false;

   /* constructor */

   private Pdu(IInternalGeneratorModelAccess modelAccess, MIContainer theMDFObject) {
      // The constructor is private, so instances only arise through create. That keeps one wrapper
      // per registered MDF object. The super call stores the model access, this class's DefRef and
      // the MDF container.
      super(modelAccess, DefRef, theMDFObject);
   }

   /**
    * Returns the wrapper already registered for theMDFObject, or builds and registers a new one.
    * Two calls with the same MDF object yield the same instance as long as that registration
    * holds. The cast assumes the registered element is a Pdu; any other registered type would
    * throw ClassCastException here.
    */
   public static Pdu create(IInternalGeneratorModelAccess modelAccess, MIContainer theMDFObject) {
      final GIModelObject value = modelAccess.getRelatedElement(theMDFObject);
      if (value != null) {
         return (Pdu) value;
      }
      else {
         final Pdu cont = new Pdu(modelAccess, theMDFObject);
         // The new wrapper is registered before it is returned, so later create calls, and
         // initParent lookups made by child wrappers, find this instance instead of building a
         // second one for the same MDF container.
         modelAccess.setRelatedElement(cont, theMDFObject);
         return cont;
      }
   }

   /* private init methods */

   private void initParent() {
      // This runs before the flag test, so an invalidation it causes is seen by the check below in
      // the same call.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // switchView and restoreView bracket the MDF parent lookup. The finally block restores
            // the view even when getRelatedElement or EcucPduCollection.create throws.
            switchView();
            // Prefers the wrapper already registered for the MDF parent, so the parent is shared
            // with any other code that reached it first.
            GIModelObject cont = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (cont == null) {
               // When nothing is registered yet, EcucPduCollection.create builds the parent
               // wrapper and registers it. The cast to MIContainer assumes the MDF parent of a Pdu
               // is a container.
               cont = EcucPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)cont;
            // The flag is set only after parent has been assigned. An exception above therefore
            // leaves it false, and the next getParent call retries the lookup.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the MetaDataLength wrapper on first use through initializeReqOptParameter with the
    * single-value integer creator, then reuses it until invalidateCache clears the field. The
    * wrapper is created whether or not the parameter exists in the MDF. existsMetaDataLength
    * catches BswmdModelException around this call; the other accessors let it propagate.
    */
   private void initializeMetaDataLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_MetaDataLength_38b17758 == null) {
         _MetaDataLength_38b17758 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, MetaDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as initializeMetaDataLength, for PduLength with the single-value integer
    * creator. getPduLength, getPduLengthOrNull and existsPduLength all start here.
    */
   private void initializePduLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_PduLength_3403f5f6 == null) {
         _PduLength_3403f5f6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Lazy build of the J1939Requestable wrapper, using the single-value boolean creator instead of
    * the integer one.
    */
   private void initializeJ1939Requestable() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939Requestable_68d847df == null) {
         _J1939Requestable_68d847df = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RequestableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazy build of the SysTPduToFrameMappingRef wrapper, using the single-value foreign reference
    * creator.
    */
   private void initializeSysTPduToFrameMappingRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_SysTPduToFrameMappingRef_cb29280a == null) {
         _SysTPduToFrameMappingRef_cb29280a = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SysTPduToFrameMappingRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /* Cache-Handling */

   @Override
   protected void invalidateCache() {
      // The base cache is cleared first. Then the parent flag and all four parameter fields are
      // reset, so every later accessor rebuilds its wrapper against the current MDF state. Any new
      // cached field added to this class must also be reset here, or it would survive an
      // invalidation.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _MetaDataLength_38b17758 = null;
      _PduLength_3403f5f6 = null;
      _J1939Requestable_68d847df = null;
      _SysTPduToFrameMappingRef_cb29280a = null;
   }

   /* standard methods */

   public DefRef getDefRef() {
      // Returns the static definition this wrapper was built with, not the definition found on the
      // MDF object. toString prints both, so the two can be compared.
      return DefRef;
   }



   @Override
   public EcucPduCollection getParent() {
      // The parent is resolved lazily on each call, and only the first call after construction or
      // invalidation does real work.
      initParent();
      // Narrows the cached GIHasContainer to EcucPduCollection. The cast holds when initParent
      // built the parent through EcucPduCollection.create, or when the element already registered
      // for the MDF parent is of that type.
      return (EcucPduCollection)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class result to the public IGeneratorModelAccess interface.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public EcuC getModuleConfiguration() {
      // Narrows the module configuration returned by the base class to EcuC, the module type this
      // container belongs to.
      return (EcuC)super.getModuleConfiguration();
   }

   public Pdu duplicate() {
      // Wraps the container returned by duplicateInternal through create. The result is therefore
      // registered like any other Pdu, and it is a different wrapper whenever duplicateInternal
      // yields a different MDF container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Returns false both when the parameter is absent and when building the wrapper or checking it
    * throws BswmdModelException, so a caller cannot tell the two cases apart from the result
    * alone.
    */
   public boolean existsMetaDataLength() {
      try {
         initializeMetaDataLength();
         return _MetaDataLength_38b17758.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Existence check for PduLength. Like existsMetaDataLength, it turns a BswmdModelException into
    * false.
    */
   public boolean existsPduLength() {
      try {
         initializePduLength();
         return _PduLength_3403f5f6.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Existence check for J1939Requestable, with the same false-on-exception rule.
    */
   public boolean existsJ1939Requestable() {
      try {
         initializeJ1939Requestable();
         return _J1939Requestable_68d847df.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * UNSAFE: Safestate CAN NOT be guaranteed - the underlying ModelObject *may* be Null
    */
   public GInteger getMetaDataLengthUnsafe() {
      // Returns the cached wrapper without the existence check that getMetaDataLengthOrNull
      // performs. Exceptions from initialization propagate here, unlike in existsMetaDataLength.
      // The supplier in getMetaDataLength calls this method when its value is requested.
      initializeMetaDataLength();
      return _MetaDataLength_38b17758;
   }

   /**
    * @return either the Object or null
    */
   public GInteger getMetaDataLengthOrNull() {
      // Returns null when the wrapper reports no MDF parameter. There is no try/catch here, so a
      // BswmdModelException from initialization reaches the caller.
      initializeMetaDataLength();
      if (_MetaDataLength_38b17758.existsMDF())
         return _MetaDataLength_38b17758;
      else
         return null;
   }

   /**
    * Creates the Entity if it not already Exists in the MDF
    * @return either the existing or the created Object
    */
   public GInteger getMetaDataLengthOrCreate() {
      // The whole lookup-or-create sequence runs inside one switched view, and finally restores
      // the view on every path, including early returns and exceptions.
      try {
         switchView();
         GInteger loc = getMetaDataLengthOrNull();
         if (loc != null) {
            return loc;
         } else {
            // Adds the parameter to the MDF through the factory. loc is always null when this
            // branch runs, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, MetaDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read again through getMetaDataLengthOrNull, so the same existsMDF
            // check that found nothing before now decides what is returned after creation.
            return getMetaDataLengthOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * UNSAFE: Safestate CAN NOT be guaranteed - the underlying ModelObject *may* be Null
    */
   public GInteger getPduLength() {
      // Behaves like getMetaDataLengthUnsafe but without the Unsafe suffix. It returns the
      // PduLength wrapper even when the parameter is absent, and lets initialization exceptions
      // propagate.
      initializePduLength();
      return _PduLength_3403f5f6;
   }

   /**
    * @return either the Object or null
    */
   public GInteger getPduLengthOrNull() {
      // Null-or-wrapper access to PduLength, gated by existsMDF. Exceptions from initialization
      // are not caught.
      initializePduLength();
      if (_PduLength_3403f5f6.existsMDF())
         return _PduLength_3403f5f6;
      else
         return null;
   }

   /**
    * Creates the Entity if it not already Exists in the MDF
    * @return either the existing or the created Object
    */
   public GInteger getPduLengthOrCreate() {
      // Same create-if-absent sequence as getMetaDataLengthOrCreate, for PduLength. It first
      // checks the parameter, then calls createParam with the null loc, then re-reads through
      // getPduLengthOrNull, all inside one switched view.
      try {
         switchView();
         GInteger loc = getPduLengthOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, PduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduLengthOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * UNSAFE: Safestate CAN NOT be guaranteed - the underlying ModelObject *may* be Null
    */
   public GBoolean getJ1939Requestable() {
      // Like getPduLength, this has no Unsafe suffix but skips the existence check. The GBoolean
      // wrapper it returns may stand for a parameter that is absent from the MDF.
      initializeJ1939Requestable();
      return _J1939Requestable_68d847df;
   }

   /**
    * @return either the Object or null
    */
   public GBoolean getJ1939RequestableOrNull() {
      // Returns the J1939Requestable wrapper only when existsMDF is true, and null otherwise.
      initializeJ1939Requestable();
      if (_J1939Requestable_68d847df.existsMDF())
         return _J1939Requestable_68d847df;
      else
         return null;
   }

   /**
    * Creates the Entity if it not already Exists in the MDF
    * @return either the existing or the created Object
    */
   public GBoolean getJ1939RequestableOrCreate() {
      // Create-if-absent for J1939Requestable, using the boolean creator. The returned value comes
      // from the second getJ1939RequestableOrNull call when the parameter was missing.
      try {
         switchView();
         GBoolean loc = getJ1939RequestableOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, J1939RequestableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RequestableOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * existsMetaDataLength must run before the field is read, because it is the call that fills the
    * field. When it swallowed an exception, exists is false and the field may still be null.
    */
   public GIOptional<GInteger> getMetaDataLength() {
      try {
         switchView();
         final boolean exists = existsMetaDataLength();
         // The existence flag and the wrapper are captured now, but the supplier reads the value
         // only when invoked, outside this view bracket. It calls getMetaDataLengthUnsafe again,
         // so after an invalidation it sees a rebuilt wrapper. The raw GOptional is cast to
         // GIOptional, and no element type is checked.
         return (GIOptional) new GOptional(exists, this._MetaDataLength_38b17758, () -> this.getMetaDataLengthUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Existence check for the foreign reference. A BswmdModelException during initialization or
    * existsMDF yields false.
    */
   public boolean existsSysTPduToFrameMappingRef() {
      try {
         initializeSysTPduToFrameMappingRef();
         return _SysTPduToFrameMappingRef_cb29280a.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * UNSAFE: Safestate CAN NOT be guaranteed - the underlying ModelObject *may* be Null
    */
   public GForeignReference getSysTPduToFrameMappingRefUnsafe() {
      // Returns the reference wrapper without checking existence in the MDF. The supplier in
      // getSysTPduToFrameMappingRef calls this when a target is requested.
      initializeSysTPduToFrameMappingRef();
      return _SysTPduToFrameMappingRef_cb29280a;
   }

   /**
    * @return either the Object or null
    */
   public GForeignReference getSysTPduToFrameMappingRefOrNull() {
      // Returns the reference wrapper only when existsMDF is true, and null otherwise.
      initializeSysTPduToFrameMappingRef();
      if (_SysTPduToFrameMappingRef_cb29280a.existsMDF())
         return _SysTPduToFrameMappingRef_cb29280a;
      else
         return null;
   }

   /**
    * Creates the Entity if it not already Exists in the MDF
    * @return either the existing or the created Object
    */
   public GForeignReference getSysTPduToFrameMappingRefOrCreate() {
      // Same create-if-absent pattern as the other OrCreate methods. The foreign reference creator
      // is used for both the initial build and createParam.
      try {
         switchView();
         GForeignReference loc = getSysTPduToFrameMappingRefOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, SysTPduToFrameMappingRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getSysTPduToFrameMappingRefOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Same structure as getMetaDataLength, but the supplier yields the MDF object the reference
    * targets, through getRefTargetMdf, rather than a plain parameter value.
    */
   public GIOptional<GForeignReference> getSysTPduToFrameMappingRef() {
      try {
         switchView();
         final boolean exists = existsSysTPduToFrameMappingRef();
         return (GIOptional) new GOptional(exists, this._SysTPduToFrameMappingRef_cb29280a, () -> this.getSysTPduToFrameMappingRefUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /* reference-getters */

   public List<CanIfRxPduRef> getReferencesOfCanIfRxPduRefPointingToMe() {
      // Each of these getters delegates to getReferencesPointingToMe in the base class with the
      // DefRef constant of one referencing parameter type. The list element type is that
      // parameter's wrapper class. To support another referencing parameter, add a getter of the
      // same shape with its DefRef.
      return getReferencesPointingToMe(CanIfRxPduRef.DefRef);
   }

   public List<CanIfTxPduRef> getReferencesOfCanIfTxPduRefPointingToMe() {
      // Same delegation, this time with the DefRef of CanIfTxPduRef.
      return getReferencesPointingToMe(CanIfTxPduRef.DefRef);
   }

   public List<CanNmPnEiraRxNSduRef> getReferencesOfCanNmPnEiraRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(CanNmPnEiraRxNSduRef.DefRef);
   }

   public List<CanNmPnEraRxNSduRef> getReferencesOfCanNmPnEraRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(CanNmPnEraRxNSduRef.DefRef);
   }

   public List<CanNmRxPduRef> getReferencesOfCanNmRxPduRefPointingToMe() {
      return getReferencesPointingToMe(CanNmRxPduRef.DefRef);
   }

   public List<CanNmTxPduRef> getReferencesOfCanNmTxPduRefPointingToMe() {
      return getReferencesPointingToMe(CanNmTxPduRef.DefRef);
   }

   public List<CanNmTxUserDataPduRef> getReferencesOfCanNmTxUserDataPduRefPointingToMe() {
      return getReferencesPointingToMe(CanNmTxUserDataPduRef.DefRef);
   }

   /**
    * Two classes share the simple name CanTSynGlobalTimePduRef, one under the master PDU package
    * and one under the slave PDU package. The method names therefore spell out the full container
    * path, and the second one uses the fully qualified type.
    */
   public List<CanTSynGlobalTimePduRef> getReferencesOfCanTSyn_CanTSynGlobalTimeDomain_CanTSynGlobalTimeMaster_CanTSynGlobalTimeMasterPdu_CanTSynGlobalTimePduRefPointingToMe() {
      return getReferencesPointingToMe(CanTSynGlobalTimePduRef.DefRef);
   }

   /**
    * The slave-side CanTSynGlobalTimePduRef cannot be imported next to the master-side class, so
    * it is written fully qualified in both the return type and the DefRef argument.
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef> getReferencesOfCanTSyn_CanTSynGlobalTimeDomain_CanTSynGlobalTimeSlave_CanTSynGlobalTimeSlavePdu_CanTSynGlobalTimePduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef.DefRef);
   }

   /**
    * The next six getters cover the CanTp reference definitions, both the SDU-level and the
    * PDU-level ones, each selected by its own DefRef.
    */
   public List<CanTpRxNSduRef> getReferencesOfCanTpRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(CanTpRxNSduRef.DefRef);
   }

   public List<CanTpRxNPduRef> getReferencesOfCanTpRxNPduRefPointingToMe() {
      return getReferencesPointingToMe(CanTpRxNPduRef.DefRef);
   }

   public List<CanTpTxFcNPduRef> getReferencesOfCanTpTxFcNPduRefPointingToMe() {
      return getReferencesPointingToMe(CanTpTxFcNPduRef.DefRef);
   }

   public List<CanTpTxNSduRef> getReferencesOfCanTpTxNSduRefPointingToMe() {
      return getReferencesPointingToMe(CanTpTxNSduRef.DefRef);
   }

   public List<CanTpRxFcNPduRef> getReferencesOfCanTpRxFcNPduRefPointingToMe() {
      return getReferencesPointingToMe(CanTpRxFcNPduRef.DefRef);
   }

   public List<CanTpTxNPduRef> getReferencesOfCanTpTxNPduRefPointingToMe() {
      return getReferencesPointingToMe(CanTpTxNPduRef.DefRef);
   }

   /**
    * Uses the DefRef of ComPduIdRef. The next getter uses the one of ComIPduReplicaRef, which
    * lives in the comipdureplication package.
    */
   public List<ComPduIdRef> getReferencesOfComPduIdRefPointingToMe() {
      return getReferencesPointingToMe(ComPduIdRef.DefRef);
   }

   public List<ComIPduReplicaRef> getReferencesOfComIPduReplicaRefPointingToMe() {
      return getReferencesPointingToMe(ComIPduReplicaRef.DefRef);
   }

   /**
    * The next four getters use the DcmDsl reference definitions, for the protocol Rx and Tx, the
    * periodic Tx and the RoE Tx PDUs.
    */
   public List<DcmDslProtocolRxPduRef> getReferencesOfDcmDslProtocolRxPduRefPointingToMe() {
      return getReferencesPointingToMe(DcmDslProtocolRxPduRef.DefRef);
   }

   public List<DcmDslProtocolTxPduRef> getReferencesOfDcmDslProtocolTxPduRefPointingToMe() {
      return getReferencesPointingToMe(DcmDslProtocolTxPduRef.DefRef);
   }

   public List<DcmDslPeriodicTxPduRef> getReferencesOfDcmDslPeriodicTxPduRefPointingToMe() {
      return getReferencesPointingToMe(DcmDslPeriodicTxPduRef.DefRef);
   }

   public List<DcmDslRoeTxPduRef> getReferencesOfDcmDslRoeTxPduRefPointingToMe() {
      return getReferencesPointingToMe(DcmDslRoeTxPduRef.DefRef);
   }

   public List<LinIfRxPduRef> getReferencesOfLinIfRxPduRefPointingToMe() {
      return getReferencesPointingToMe(LinIfRxPduRef.DefRef);
   }

   public List<LinIfTxPduRef> getReferencesOfLinIfTxPduRefPointingToMe() {
      return getReferencesPointingToMe(LinIfTxPduRef.DefRef);
   }

   public List<LinTpRxNSduPduRef> getReferencesOfLinTpRxNSduPduRefPointingToMe() {
      return getReferencesPointingToMe(LinTpRxNSduPduRef.DefRef);
   }

   public List<LinTpTxNSduPduRef> getReferencesOfLinTpTxNSduPduRefPointingToMe() {
      return getReferencesPointingToMe(LinTpTxNSduPduRef.DefRef);
   }

   /**
    * Destination and source references under a PduR routing path are looked up separately, so a
    * caller who needs both must call both getters and combine the lists.
    */
   public List<PduRDestPduRef> getReferencesOfPduRDestPduRefPointingToMe() {
      return getReferencesPointingToMe(PduRDestPduRef.DefRef);
   }

   public List<PduRSrcPduRef> getReferencesOfPduRSrcPduRefPointingToMe() {
      return getReferencesPointingToMe(PduRSrcPduRef.DefRef);
   }

   public List<SoAdTxPduRef> getReferencesOfSoAdTxPduRefPointingToMe() {
      return getReferencesPointingToMe(SoAdTxPduRef.DefRef);
   }

   public List<SoAdRxPduRef> getReferencesOfSoAdRxPduRefPointingToMe() {
      return getReferencesPointingToMe(SoAdRxPduRef.DefRef);
   }

   public List<UdpNmPnEiraRxNSduRef> getReferencesOfUdpNmPnEiraRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(UdpNmPnEiraRxNSduRef.DefRef);
   }

   public List<UdpNmPnEraRxNSduRef> getReferencesOfUdpNmPnEraRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(UdpNmPnEraRxNSduRef.DefRef);
   }

   /**
    * The UdpNm getters mirror the CanNm group above, each with its own module's DefRef.
    */
   public List<UdpNmRxPduRef> getReferencesOfUdpNmRxPduRefPointingToMe() {
      return getReferencesPointingToMe(UdpNmRxPduRef.DefRef);
   }

   public List<UdpNmTxPduRef> getReferencesOfUdpNmTxPduRefPointingToMe() {
      return getReferencesPointingToMe(UdpNmTxPduRef.DefRef);
   }

   public List<UdpNmTxUserDataPduRef> getReferencesOfUdpNmTxUserDataPduRefPointingToMe() {
      return getReferencesPointingToMe(UdpNmTxUserDataPduRef.DefRef);
   }

   public List<XcpRxPduRef> getReferencesOfXcpRxPduRefPointingToMe() {
      return getReferencesPointingToMe(XcpRxPduRef.DefRef);
   }

   public List<XcpTxPduRef> getReferencesOfXcpTxPduRefPointingToMe() {
      return getReferencesPointingToMe(XcpTxPduRef.DefRef);
   }

   /**
    * The Cdd Rx and Tx variants of each reference share a simple class name. The Rx class is
    * imported, and the Tx class is written fully qualified, with the container path spelled out in
    * both method names.
    */
   public List<CddComIfPduRef> getReferencesOfCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerRxPdu_CddComIfPduRefPointingToMe() {
      return getReferencesPointingToMe(CddComIfPduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef> getReferencesOfCdd_CddComStackContribution_CddComIfUpperLayerContribution_CddComIfUpperLayerTxPdu_CddComIfPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef.DefRef);
   }

   public List<CddPduRLowerLayerPduRef> getReferencesOfCdd_CddComStackContribution_CddPduRLowerLayerContribution_CddPduRLowerLayerRxPdu_CddPduRLowerLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(CddPduRLowerLayerPduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef> getReferencesOfCdd_CddComStackContribution_CddPduRLowerLayerContribution_CddPduRLowerLayerTxPdu_CddPduRLowerLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef.DefRef);
   }

   public List<CddPduRUpperLayerPduRef> getReferencesOfCdd_CddComStackContribution_CddPduRUpperLayerContribution_CddPduRUpperLayerRxPdu_CddPduRUpperLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(CddPduRUpperLayerPduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef> getReferencesOfCdd_CddComStackContribution_CddPduRUpperLayerContribution_CddPduRUpperLayerTxPdu_CddPduRUpperLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef.DefRef);
   }

   public List<CddSoAdUpperLayerPduRef> getReferencesOfCdd_CddComStackContribution_CddSoAdUpperLayerContribution_CddSoAdUpperLayerRxPdu_CddSoAdUpperLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(CddSoAdUpperLayerPduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef> getReferencesOfCdd_CddComStackContribution_CddSoAdUpperLayerContribution_CddSoAdUpperLayerTxPdu_CddSoAdUpperLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef.DefRef);
   }

   /**
    * From here on, the reference classes come from the autosar ecucdefs packages and carry the Asr
    * prefix. The getter names leave the prefix out, so
    * getReferencesOfDbgReceiveIPduRefPointingToMe uses AsrDbgReceiveIPduRef.
    */
   public List<AsrDbgReceiveIPduRef> getReferencesOfDbgReceiveIPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrDbgReceiveIPduRef.DefRef);
   }

   public List<AsrDbgSendIPduRef> getReferencesOfDbgSendIPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrDbgSendIPduRef.DefRef);
   }

   public List<AsrDoIPPduRRxPduRef> getReferencesOfDoIPPduRRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrDoIPPduRRxPduRef.DefRef);
   }

   public List<AsrDoIPPduRTxPduRef> getReferencesOfDoIPPduRTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrDoIPPduRTxPduRef.DefRef);
   }

   /**
    * DoIP SoAd references exist under both the TCP and the UDP connection containers with
    * identical simple names. The TCP ones are imported, the UDP ones are fully qualified, and the
    * method names carry the full path.
    */
   public List<AsrDoIPSoAdRxPduRef> getReferencesOfDoIP_DoIPConfigSet_DoIPConnections_DoIPTcpConnection_DoIPSoAdRxPdu_DoIPSoAdRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrDoIPSoAdRxPduRef.DefRef);
   }

   public List<AsrDoIPSoAdTxPduRef> getReferencesOfDoIP_DoIPConfigSet_DoIPConnections_DoIPTcpConnection_DoIPSoAdTxPdu_DoIPSoAdTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrDoIPSoAdTxPduRef.DefRef);
   }

   /**
    * The UDP-connection Rx reference is a different DefRef from the TCP one above, so each list
    * holds only the references of its own connection type.
    */
   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef> getReferencesOfDoIP_DoIPConfigSet_DoIPConnections_DoIPUdpConnection_DoIPSoAdRxPdu_DoIPSoAdRxPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef> getReferencesOfDoIP_DoIPConfigSet_DoIPConnections_DoIPUdpConnection_DoIPSoAdTxPdu_DoIPSoAdTxPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef.DefRef);
   }

   public List<AsrFrArTpRxSduRef> getReferencesOfFrArTpRxSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrArTpRxSduRef.DefRef);
   }

   public List<AsrFrArTpTxSduRef> getReferencesOfFrArTpTxSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrArTpTxSduRef.DefRef);
   }

   public List<AsrFrArTpPduRef> getReferencesOfFrArTpPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrArTpPduRef.DefRef);
   }

   public List<AsrFrArTpPduFcRef> getReferencesOfFrArTpPduFcRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrArTpPduFcRef.DefRef);
   }

   public List<AsrFrIfRxPduRef> getReferencesOfFrIfRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrIfRxPduRef.DefRef);
   }

   public List<AsrFrIfTxPduRef> getReferencesOfFrIfTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrIfTxPduRef.DefRef);
   }

   public List<AsrFrNmPnEraRxNSduRef> getReferencesOfFrNmPnEraRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrNmPnEraRxNSduRef.DefRef);
   }

   public List<AsrFrNmRxPduRef> getReferencesOfFrNmRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrNmRxPduRef.DefRef);
   }

   public List<AsrFrNmTxPduRef> getReferencesOfFrNmTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrNmTxPduRef.DefRef);
   }

   public List<AsrFrNmTxUserDataPduRef> getReferencesOfFrNmTxUserDataPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrNmTxUserDataPduRef.DefRef);
   }

   public List<AsrFrNmPnEiraRxNSduRef> getReferencesOfFrNmPnEiraRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrNmPnEiraRxNSduRef.DefRef);
   }

   /**
    * As with CanTSyn, the master and slave FrTSyn reference classes share a simple name. The slave
    * one below is fully qualified.
    */
   public List<AsrFrTSynGlobalTimePduRef> getReferencesOfFrTSyn_FrTSynGlobalTimeDomain_FrTSynGlobalTimeMaster_FrTSynGlobalTimeMasterPdu_FrTSynGlobalTimePduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrTSynGlobalTimePduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef> getReferencesOfFrTSyn_FrTSynGlobalTimeDomain_FrTSynGlobalTimeSlave_FrTSynGlobalTimeSlavePdu_FrTSynGlobalTimePduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef.DefRef);
   }

   public List<AsrFrTpRxSduRef> getReferencesOfFrTpRxSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrTpRxSduRef.DefRef);
   }

   public List<AsrFrTpTxSduRef> getReferencesOfFrTpTxSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrTpTxSduRef.DefRef);
   }

   public List<AsrFrTpRxPduRef> getReferencesOfFrTpRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrTpRxPduRef.DefRef);
   }

   public List<AsrFrTpTxPduRef> getReferencesOfFrTpTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrFrTpTxPduRef.DefRef);
   }

   /**
    * The six IpduM getters cover the Rx indication, the outgoing dynamic, static and plain PDUs,
    * and the Tx dynamic and static parts, each by its own DefRef.
    */
   public List<AsrIpduMRxIndicationPduRef> getReferencesOfIpduMRxIndicationPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrIpduMRxIndicationPduRef.DefRef);
   }

   public List<AsrIpduMOutgoingDynamicPduRef> getReferencesOfIpduMOutgoingDynamicPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrIpduMOutgoingDynamicPduRef.DefRef);
   }

   public List<AsrIpduMOutgoingStaticPduRef> getReferencesOfIpduMOutgoingStaticPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrIpduMOutgoingStaticPduRef.DefRef);
   }

   public List<AsrIpduMOutgoingPduRef> getReferencesOfIpduMOutgoingPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrIpduMOutgoingPduRef.DefRef);
   }

   public List<AsrIpduMTxDynamicPduRef> getReferencesOfIpduMTxDynamicPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrIpduMTxDynamicPduRef.DefRef);
   }

   public List<AsrIpduMTxStaticPduRef> getReferencesOfIpduMTxStaticPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrIpduMTxStaticPduRef.DefRef);
   }

   /**
    * The J1939 getters run through the Dcm, Nm, Rm and Tp groups. Each returns only references of
    * the single definition it passes.
    */
   public List<AsrJ1939DcmRxPduRef> getReferencesOfJ1939DcmRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939DcmRxPduRef.DefRef);
   }

   public List<AsrJ1939DcmTxPduRef> getReferencesOfJ1939DcmTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939DcmTxPduRef.DefRef);
   }

   public List<AsrJ1939NmRxPduRef> getReferencesOfJ1939NmRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939NmRxPduRef.DefRef);
   }

   public List<AsrJ1939NmTxPduRef> getReferencesOfJ1939NmTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939NmTxPduRef.DefRef);
   }

   public List<AsrJ1939RmAckmRxPduRef> getReferencesOfJ1939RmAckmRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939RmAckmRxPduRef.DefRef);
   }

   public List<AsrJ1939RmAckmTxPduRef> getReferencesOfJ1939RmAckmTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939RmAckmTxPduRef.DefRef);
   }

   public List<AsrJ1939RmRqstRxPduRef> getReferencesOfJ1939RmRqstRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939RmRqstRxPduRef.DefRef);
   }

   public List<AsrJ1939RmRqstTxPduRef> getReferencesOfJ1939RmRqstTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939RmRqstTxPduRef.DefRef);
   }

   public List<AsrJ1939RmLowerComIPduRef> getReferencesOfJ1939RmLowerComIPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939RmLowerComIPduRef.DefRef);
   }

   public List<AsrJ1939RmUpperComIPduRef> getReferencesOfJ1939RmUpperComIPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939RmUpperComIPduRef.DefRef);
   }

   /**
    * The J1939Tp reference classes come from both the Rx channel and the Tx channel packages. For
    * example, J1939TpRxFcNPduRef is imported from the tx-channel package and J1939TpTxFcNPduRef
    * from the rx-channel package.
    */
   public List<AsrJ1939TpRxCmNPduRef> getReferencesOfJ1939TpRxCmNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpRxCmNPduRef.DefRef);
   }

   public List<AsrJ1939TpRxDtNPduRef> getReferencesOfJ1939TpRxDtNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpRxDtNPduRef.DefRef);
   }

   public List<AsrJ1939TpRxDirectNPduRef> getReferencesOfJ1939TpRxDirectNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpRxDirectNPduRef.DefRef);
   }

   public List<AsrJ1939TpRxNSduRef> getReferencesOfJ1939TpRxNSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpRxNSduRef.DefRef);
   }

   public List<AsrJ1939TpTxFcNPduRef> getReferencesOfJ1939TpTxFcNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpTxFcNPduRef.DefRef);
   }

   public List<AsrJ1939TpRxFcNPduRef> getReferencesOfJ1939TpRxFcNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpRxFcNPduRef.DefRef);
   }

   public List<AsrJ1939TpTxCmNPduRef> getReferencesOfJ1939TpTxCmNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpTxCmNPduRef.DefRef);
   }

   public List<AsrJ1939TpTxDtNPduRef> getReferencesOfJ1939TpTxDtNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpTxDtNPduRef.DefRef);
   }

   public List<AsrJ1939TpTxDirectNPduRef> getReferencesOfJ1939TpTxDirectNPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpTxDirectNPduRef.DefRef);
   }

   public List<AsrJ1939TpTxNSduRef> getReferencesOfJ1939TpTxNSduRefPointingToMe() {
      return getReferencesPointingToMe(AsrJ1939TpTxNSduRef.DefRef);
   }

   public List<AsrLdComPduRef> getReferencesOfLdComPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrLdComPduRef.DefRef);
   }

   /**
    * Sd has an Rx PDU reference under both the multicast and the unicast instance containers. The
    * multicast one is imported, and the unicast one below is fully qualified.
    */
   public List<AsrSdRxPduRef> getReferencesOfSd_SdConfig_SdInstance_SdInstanceMulticastRxPdu_SdRxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdRxPduRef.DefRef);
   }

   /**
    * The Sd Tx reference has a unique simple name, so its getter keeps the short naming form.
    */
   public List<AsrSdTxPduRef> getReferencesOfSdTxPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSdTxPduRef.DefRef);
   }

   public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef> getReferencesOfSd_SdConfig_SdInstance_SdInstanceUnicastRxPdu_SdRxPduRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref.AsrSdRxPduRef.DefRef);
   }

   /**
    * The eight SecOC getters split into Rx and Tx, each with an authentic layer, a secured layer,
    * an authentic PDU and a cryptographic PDU reference.
    */
   public List<AsrSecOCRxAuthenticLayerPduRef> getReferencesOfSecOCRxAuthenticLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCRxAuthenticLayerPduRef.DefRef);
   }

   public List<AsrSecOCRxSecuredLayerPduRef> getReferencesOfSecOCRxSecuredLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCRxSecuredLayerPduRef.DefRef);
   }

   public List<AsrSecOCRxAuthenticPduRef> getReferencesOfSecOCRxAuthenticPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCRxAuthenticPduRef.DefRef);
   }

   public List<AsrSecOCRxCryptographicPduRef> getReferencesOfSecOCRxCryptographicPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCRxCryptographicPduRef.DefRef);
   }

   public List<AsrSecOCTxAuthenticLayerPduRef> getReferencesOfSecOCTxAuthenticLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCTxAuthenticLayerPduRef.DefRef);
   }

   public List<AsrSecOCTxSecuredLayerPduRef> getReferencesOfSecOCTxSecuredLayerPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCTxSecuredLayerPduRef.DefRef);
   }

   public List<AsrSecOCTxAuthenticPduRef> getReferencesOfSecOCTxAuthenticPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCTxAuthenticPduRef.DefRef);
   }

   public List<AsrSecOCTxCryptographicPduRef> getReferencesOfSecOCTxCryptographicPduRefPointingToMe() {
      return getReferencesPointingToMe(AsrSecOCTxCryptographicPduRef.DefRef);
   }

   @Override
   public String toString() {
      // Builds a four-line description: the object link, the static BswmdModel DefRef, the
      // definition actually found on the MDF object, and the Java class name. Each line ends with
      // a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Pdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the definition read from the MDF object is inside the view bracket, and finally
         // restores the view before the class line is appended.
         switchView();
         builder.append("Actual DefRef: ");
         // WrappedTypedDefRef.create derives the definition from the MDF object itself. This line
         // can therefore differ from the BswmdModel DefRef line when the container is described by
         // a different definition than the one this class was built for.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      // Reports the runtime class name. Since Pdu is final, this is always this class.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
