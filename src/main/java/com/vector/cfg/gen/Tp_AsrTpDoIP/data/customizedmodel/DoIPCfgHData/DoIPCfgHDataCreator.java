/*
 * Collects the flags and values for the DoIP configuration header into a DoIPCfgHData object. It
 * reads the DoIP module model, the PduR, SoAd and EcuC configurations reached through references,
 * and the customized local-address data. init must run first: it stores the three model objects in
 * fields and then calls each initializer in turn. Each initializer reads only those models and
 * writes its result through setters on the shared cfgHData, so the initializers do not depend on
 * each other's results. Most of them scan a list, stop at the first match and store false when
 * nothing matches.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.DoIPCmData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmLocalAddr;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.DoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.EDoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/**
 * Uses mca, ma and generatorPackage, which are not declared here and so come from AbstractCreator.
 */
public class DoIPCfgHDataCreator extends AbstractCreator
{

    /**
     * Set only by init; every initializer dereferences these fields, so they must be called after
     * init has assigned them.
     */
    private DoIP bswmdModel;
    private DoIPCfgHData cfgHData;
    private DoIPCmData cmData;

    public DoIPCfgHDataCreator(IGeneratorPackageReferable generatorPkg)
    {
        super(generatorPkg);
    }


    /**
     * The three fields must be assigned before the initializer calls below, because each
     * initializer reads them; the calls after that can run in any order.
     */
    public void init(DoIPDataRep model)
    {
        bswmdModel = model.getDoIPModel();
        cfgHData = model.getDoIPCustomDataModel().getDoIPCfgHData();
        cmData = model.getDoIPCustomDataModel().getDoIPCmData();
        
        initNeededApis();
        initIsNAckAppendReqEnabled();
        initIsDefaultDoIPTesterEnabled();
        initIsTargetAddrBitMaskEnabled();
        initIsAnyTesterWithCenSecAvailable();
        initIsPduRIfTxConfirmationEnabled();
        initIsTpOptimizedEnabled();
        initIsAnyRoutActWithRemAddr();
        initIpAddrAssignPattern();
        initUserConfigFile();
    }

    private void initNeededApis()
    {
        // check if PDUR_CANCEL_TRANSMIT_API / PDUR_CANCEL_RECEIVE_API are enabled
        boolean isCancleTransmitApiNeeded = false;
        boolean isCancleReceiveApiNeeded = false;
        
        // If no PduR module configuration exists, the request is invalid and both cancel flags
        // keep their default of false.
        IMcaRequest referenceAsRequest = mca.moduleConfig(PduRDefRefs.PDUR_DEFREF).getModuleConfigAsRequest();
        if(referenceAsRequest.isValid())
        {
            // Walks every PduR BSW module entry; only entries whose module reference points at the
            // DoIP module are evaluated.
            for(MIContainer pduRBswModule : 
                mca.container((MIModuleConfiguration)referenceAsRequest.getResult(), PduRDefRefs.PDUR_BSW_MODULES_DEFREF).getManyContainers())
            {
                // The reference is read as a foreign reference to a module configuration, and its
                // validity is checked before the target is cast and compared.
                IMcaRequest referenceRequest = mca.reference(pduRBswModule, 
                        PduRDefRefs.PDUR_BSW_MODULE_REF_DEFREF).asForeignRef(MIModuleConfiguration.class).getReferenceAsRequest();
                
                // The definition reference is compared without packages, so a DoIP module
                // definition under any package path counts. There is no break, so if several
                // entries point at DoIP, the last one that sets a parameter determines that flag.
                if(referenceRequest.isValid() 
                    && DefRef.create((MIHasContainer)((MIReferenceValue)referenceRequest.getResult()).getValue().getRefTarget()).equalsWithoutPackages(DoIP.DEFREF))
                {
                    IMcaRequest cancelTransmitParamRequest = mca.parameter(pduRBswModule, 
                            PduRDefRefs.PDUR_CANCEL_TRANSMIT_DEFREF).asBool().getParamAsRequest();
                    // A missing cancel-transmit parameter leaves the value from an earlier entry,
                    // or false, unchanged.
                    if(cancelTransmitParamRequest.isValid())
                    {
                        isCancleTransmitApiNeeded = ma.getAsBoolean((MINumericalValue)cancelTransmitParamRequest.getResult());
                    }
                    
                    IMcaRequest cancelReceiveParamRequest = mca.parameter(pduRBswModule, 
                            PduRDefRefs.PDUR_CANCEL_RECEIVE_DEFREF).asBool().getParamAsRequest();
                    // Handled like cancel-transmit: a missing parameter keeps the earlier value.
                    if(cancelReceiveParamRequest.isValid())
                    {
                        isCancleReceiveApiNeeded = ma.getAsBoolean((MINumericalValue)cancelReceiveParamRequest.getResult());
                    }
                }
            }
        }

        cfgHData.setCancleReceiveApiNeeded(isCancleReceiveApiNeeded);
        cfgHData.setCancleTransmitApiNeeded(isCancleTransmitApiNeeded);
    }

    
    /**
     * True as soon as one tester has a positive number of diagnostic ack/nack bytes; a value of
     * zero does not count.
     */
    private void initIsNAckAppendReqEnabled()
    {
        boolean isNAckAppendReqEnabled = false;
        for(DoIPTester tester : bswmdModel.getDoIPConfigSet().getDoIPTester())
        {
            if(tester.getDoIPNumByteDiagAckNack().getValue().signum() > 0)
            {
                isNAckAppendReqEnabled = true;
                break;
            }
        }
        cfgHData.setNAckAppendReqEnabled(isNAckAppendReqEnabled);
    }
    
    
    private void initIsDefaultDoIPTesterEnabled()
    {
        boolean isDefaultDoIPTesterEnabled = false;
        for(DoIPTester tester : bswmdModel.getDoIPConfigSet().getDoIPTester())
        {
            // A tester counts only when its source address is exactly 0xFFFF, compared as a long.
            if(tester.getDoIPTesterSA().getValue().longValue() == 0xFFFFL)
            {
                isDefaultDoIPTesterEnabled = true;
                break;
            }
        }
        cfgHData.setDefaultDoIPTesterEnabled(isDefaultDoIPTesterEnabled);
    }
    
    
    private void initIsTargetAddrBitMaskEnabled()
    {
        boolean isTargetAddrBitMaskEnabled = false;
        for(DoIPTargetAddress targetAddress : bswmdModel.getDoIPConfigSet().getDoIPConnections().getDoIPTargetAddress())
        {
            // Only whether the optional bit-mask parameter is present matters here; its value is
            // not read.
            if(targetAddress.existsDoIPTargetAddressBitMask())
            {
                isTargetAddrBitMaskEnabled = true;
                break;
            }
        }
        cfgHData.setTargetAddrBitMaskEnabled(isTargetAddrBitMaskEnabled);
    }
    
    
    private void initIsAnyTesterWithCenSecAvailable()
    {
        /* 
         * is any routing activation with the central security
         * activation number (0xE0) configured
         */
        boolean isAnyTesterWithSenSecAvailable = false;
        for(DoIPRoutingActivation routingActivation : bswmdModel.getDoIPConfigSet().getDoIPRoutingActivation())
        {
            // The activation number is reduced to an int before it is compared with 0xE0.
            if(0xE0 == routingActivation.getDoIPRoutingActivationNumber().getValue().intValue())
            {
                isAnyTesterWithSenSecAvailable = true;
                break;
            }
        }
        
        cfgHData.setAnyTesterWithSenSecAvailable(isAnyTesterWithSenSecAvailable);
    }


    /**
     * A channel sets the flag only if it passes every filter in turn: it has a PduR Tx PDU, that
     * PDU has a PDU type, the type is DOIP_IFPDU, a PduR destination PDU references it, and that
     * routing path has transmission confirmation set to true. The flag becomes true as soon as one
     * channel passes.
     */
    private void initIsPduRIfTxConfirmationEnabled()
    {
        boolean transmissionConfirmationForAllEnabledIfTx = false;
        for(DoIPChannel doIPChannel : bswmdModel.getDoIPConfigSet().getDoIPChannel())
        {
            // Optional containers are checked with exists before get() is called on them.
            if(doIPChannel.existsDoIPPduRTxPdu() == false)
            {
                continue;                
            }
            
            DoIPPduRTxPdu doIPPduRTxPdu = doIPChannel.getDoIPPduRTxPdu().get();
            if(doIPPduRTxPdu.existsDoIPPduType() == false)
            {
                continue;
            }
            
            DoIPPduType doIPPduType = doIPPduRTxPdu.getDoIPPduType().get();
            // compareTo returns zero only for DOIP_IFPDU itself, so every other PDU type is
            // skipped.
            if(EDoIPPduType.DOIP_IFPDU.compareTo(doIPPduType.getValue()) != 0)
            {
                continue;
            }
            
            // Looks for PduR destination PDU references that point back at the EcuC PDU targeted
            // by the DoIP Tx PDU reference.
            List lstPduRDestPduRefs = doIPPduRTxPdu.getDoIPPduRTxPduRef().getRefTarget().getReferencesPointingToMe(PduRDestPduRef.DEFREF);
            if(lstPduRDestPduRefs.isEmpty())
            {
                continue;
            }
            
            // Only the first referencing destination PDU is examined, even when several exist.
            PduRDestPduRef pduRDestPduRef = (PduRDestPduRef)lstPduRDestPduRefs.get(0);
            // The existence check comes first, because get() is only called when the optional
            // transmission-confirmation parameter is present.
            if(pduRDestPduRef.getParent().existsPduRTransmissionConfirmation() == true
                && pduRDestPduRef.getParent().getPduRTransmissionConfirmation().get().getValue() == true)
            {
                transmissionConfirmationForAllEnabledIfTx = true;
                break;
            }
        }
        cfgHData.setPduRIfTxConfirmationEnabled(transmissionConfirmationForAllEnabledIfTx);
    }
    
    
    /**
     * Finds the SoAd PDU route for each TCP connection's Tx PDU. The first connection whose single
     * route carries the TpOptimized parameter decides the result, even when that value is false.
     * For example, if route one has false and route two has true, the flag stays false.
     */
    private void initIsTpOptimizedEnabled()
    {
        boolean isTpOptimizedEnabled = false;
        for(DoIPTcpConnection tcpConnection : bswmdModel.getDoIPConfigSet().getDoIPConnections().getDoIPTcpConnection())
        {
            Pdu tcpTxPdu = (Pdu)tcpConnection.getDoIPSoAdTcpTxPdu().getDoIPSoAdTcpTxPduRef().getRefTarget();
            List lstTxPduRefs = tcpTxPdu.getReferencesPointingToMe(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF);
            // Connections whose Tx PDU is referenced by no SoAd PDU route, or by more than one,
            // are skipped.
            if(lstTxPduRefs.size() != 1)
            {
                continue;
            }

            SoAdPduRoute tcpPduRoute = ((SoAdTxPduRef)lstTxPduRefs.get(0)).getParent();
            if(tcpPduRoute.existsSoAdTxTpOptimized())
            {
                isTpOptimizedEnabled = tcpPduRoute.getSoAdTxTpOptimized().get().getValue();
                break;
            }
        }
        cfgHData.setTpOptimizedEnabled(isTpOptimizedEnabled);
    }
    

    /**
     * Unlike the other scans, this loop has no break. It checks every routing activation so that
     * both the authentication flag and the confirmation flag are evaluated independently.
     */
    private void initIsAnyRoutActWithRemAddr()
    {
        // is any routing activation with parameter remoteAddress
        boolean isAnyRoutActAuthWithRemAddr = false;
        boolean isAnyRoutActConfWithRemAddr = false;
        for(DoIPRoutingActivation routingActivation : bswmdModel.getDoIPConfigSet().getDoIPRoutingActivation())
        {
            // The callback container is optional; its remote-address parameter is read only when
            // the container exists.
            if(routingActivation.existsDoIPRoutingActivationAuthenticationCallback())
            {
                if(routingActivation.getDoIPRoutingActivationAuthenticationCallback().get().
                        getDoIPRoutingActivationAuthenticationParamRemAddr().getValue())
                {
                    isAnyRoutActAuthWithRemAddr = true;
                }
            }
            
            if(routingActivation.existsDoIPRoutingActivationConfirmationCallback())
            {
                if(routingActivation.getDoIPRoutingActivationConfirmationCallback().get().
                        getDoIPRoutingActivationConfirmationParamRemAddr().getValue())
                {
                    isAnyRoutActConfWithRemAddr = true;
                }
            }
        }
        cfgHData.setAnyRoutActAuthWithRemAddr(isAnyRoutActAuthWithRemAddr);
        cfgHData.setAnyRoutActConfWithRemAddr(isAnyRoutActConfWithRemAddr);
    }

    
    /**
     * Builds a bit mask of the assignment methods used by any customized local address: STATIC
     * 0x01, LINKLOCAL_DOIP 0x02, DHCP 0x04, LINKLOCAL 0x08, IPV6_ROUTER 0x10. It also builds a
     * comma-separated list of their names in order of first appearance. For example, DHCP, STATIC,
     * DHCP gives 0x05 and "DHCP, STATIC". Methods not covered by a case leave both values
     * unchanged.
     */
    private void initIpAddrAssignPattern()
    {
        byte ipAddrAssignPattern = 0x00;
        String ipAddrAssignPatternComment = "";
        for(DoIPCmLocalAddr lAddr: cmData.getCmLocalAddrs())
        {
            for(TcpIpAddrAssignment assignment : lAddr.getTcpIpLocalAddr().getTcpIpAddrAssignment())
            {
                // The switch has no default branch, so an assignment method without a case adds
                // nothing.
                switch (assignment.getTcpIpAssignmentMethod().getValue())
                {
                case TCPIP_DHCP:
                    // Testing the bit first means a repeated method is recorded once, both in the
                    // mask and in the name list.
                    if ((ipAddrAssignPattern & 0x04) == 0x00)
                    {
                        ipAddrAssignPattern |= 0x04;
                        // The first name has no leading separator; every later one is preceded by
                        // ", ".
                        if (ipAddrAssignPatternComment.isEmpty())
                        {
                            ipAddrAssignPatternComment += "DHCP";
                        }
                        else
                        {
                            ipAddrAssignPatternComment += ", DHCP";
                        }
                    }
                    break;
                case TCPIP_IPV6_ROUTER:
                    if ((ipAddrAssignPattern & 0x10) == 0x00)
                    {
                        ipAddrAssignPattern |= 0x10;
                        if (ipAddrAssignPatternComment.isEmpty())
                        {
                            ipAddrAssignPatternComment += "IPV6_ROUTER";
                        }
                        else
                        {
                            ipAddrAssignPatternComment += ", IPV6_ROUTER";
                        }
                    }
                    break;
                case TCPIP_LINKLOCAL:
                    if ((ipAddrAssignPattern & 0x08) == 0x00)
                    {
                        ipAddrAssignPattern |= 0x08;
                        if (ipAddrAssignPatternComment.isEmpty())
                        {
                            ipAddrAssignPatternComment += "LINKLOCAL";
                        }
                        else
                        {
                            ipAddrAssignPatternComment += ", LINKLOCAL";
                        }
                    }
                    break;
                case TCPIP_LINKLOCAL_DOIP:
                    if ((ipAddrAssignPattern & 0x02) == 0x00)
                    {
                        ipAddrAssignPattern |= 0x02;
                        if (ipAddrAssignPatternComment.isEmpty())
                        {
                            ipAddrAssignPatternComment += "LINKLOCAL_DOIP";
                        }
                        else
                        {
                            ipAddrAssignPatternComment += ", LINKLOCAL_DOIP";
                        }
                    }
                    break;
                case TCPIP_STATIC:
                    if ((ipAddrAssignPattern & 0x01) == 0x00)
                    {
                        ipAddrAssignPattern |= 0x01;
                        if (ipAddrAssignPatternComment.isEmpty())
                        {
                            ipAddrAssignPatternComment += "STATIC";
                        }
                        else
                        {
                            ipAddrAssignPatternComment += ", STATIC";
                        }
                    }
                    break;
                }
            }
        }

        // With no customized local addresses or no assignments, the pattern is 0x00 and the list
        // text stays empty.
        cfgHData.setIpAddrAssignPattern(ipAddrAssignPattern);
        cfgHData.setIpAddrAssignPatternComment(ipAddrAssignPatternComment);
    }
    
    /**
     * Creates the user configuration file entry only when the optional parameter exists and has a
     * non-empty value; otherwise the setter is not called and cfgHData keeps what it already had.
     */
    private void initUserConfigFile()
    {
        // The existence check makes the following Unsafe getter calls valid, because they run only
        // when the parameter is present.
        if(bswmdModel.getDoIPGeneral().existsDoIPUserConfigFile()
            && bswmdModel.getDoIPGeneral().getDoIPUserConfigFileUnsafe().hasValueAndNotEmpty())
        {
            // The file is created with the generator package, the configured file name, and a
            // description stating that it is placed at the end of the configuration header.
            UserConfigFile userCfgFile = new UserConfigFile(generatorPackage, bswmdModel.getDoIPGeneral().getDoIPUserConfigFileUnsafe().getValue(),
                "User Configuration file, which is placed at the end of the configuration header (<Msn>_Cfg.h).");
            cfgHData.setUserConfigFile(userCfgFile);
        }
    }
}
