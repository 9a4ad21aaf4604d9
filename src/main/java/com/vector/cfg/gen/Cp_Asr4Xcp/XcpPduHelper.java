/*
 * Finds, for an XCP PDU, the CAN, FlexRay or Ethernet interface PDU container that refers to the
 * same network PDU. getBusIfPdu picks the Rx or Tx side of the XCP PDU and follows its reference
 * to the network PDU. It then chooses the matching interface reference definition by bus type and
 * passes it to getIfPdu. getIfPdu searches every reference pointing at that network PDU for one of
 * that definition and climbs from it to the interface PDU container. Both methods return null when
 * nothing is resolved.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.google.common.collect.Collections2;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.FilterUtil;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class XcpPduHelper {

  private final static ILogger logger = Logger.INSTANCE.createLogger(XcpPduHelper.class);

  /* busType: 0 = FlexRay, 1 = CAN, 2 = Ethernet */
  public static MIContainer getBusIfPdu(IGeneratorPackage gp, XcpPdu xcpPdu, int busType, boolean isRx) {
    // Stays null when the chosen side is null or getIfPdu finds no unique match.
    MIContainer busIfPdu = null;

    if (isRx) {
      XcpRxPdu xcpRxPdu = xcpPdu.getXcpRxPdu().get();

      if (xcpRxPdu != null) {
        // The XCP PDU's reference target is the network-level PDU; the interface references
        // searched later point at this same object.
        MIContainer busNetworkPdu = xcpRxPdu.getXcpRxPduRef().getRefTargetMdf();

        // Any busType other than 1 or 0 takes the Ethernet branch, so 5 is handled like 2 here.
        if (busType == 1) {
          busIfPdu = getIfPdu(gp,  CanIfRxPduRef.DEFREF, busNetworkPdu, 1);
        }
        else if (busType == 0) {
          busIfPdu = getIfPdu(gp, FrIfRxPduRef.DEFREF, busNetworkPdu, 0);
        }
        else {
          busIfPdu = getIfPdu(gp,  SoAdRxPduRef.DEFREF, busNetworkPdu, 2);
        }
      }
    }
    else {
      // Mirrors the Rx branch but uses the Tx reference definitions of each interface.
      XcpTxPdu xcpTxPdu = xcpPdu.getXcpTxPdu().get();

      if (xcpTxPdu != null) {
        MIContainer busNetworkPdu = xcpTxPdu.getXcpTxPduRef().getRefTargetMdf();

        if (busType == 1) {
          busIfPdu = getIfPdu(gp, CanIfTxPduRef.DEFREF, busNetworkPdu, 1);
        }
        else if (busType == 0) {
          busIfPdu = getIfPdu(gp, FrIfTxPduRef.DEFREF, busNetworkPdu, 0);
        }
        else {
          busIfPdu = getIfPdu(gp, SoAdTxPduRef.DEFREF, busNetworkPdu, 2);
        }
      }
    }

    return busIfPdu;
  }
  
  
  public static MIContainer getIfPdu(IGeneratorPackage gp, TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ifPduRffefRef, final MIContainer busNetworkPdu, int busType) {
    MIContainer busIfPdu = null;
    
    
    // The reference access service is looked up from the project context on every call, not
    // cached.
    IReferenceAccess referenceAccess = gp.getProjectContext().getService(IReferenceAccess.class);
    
    Collection<MIReferenceValue> referenceParametersPointingTo = referenceAccess.getReferenceParametersPointingTo(busNetworkPdu);
    // Keeps only references whose definition is the requested interface reference, e.g.
    // CanIfTxPduRef, dropping references from other modules to the same PDU.
    Collection<MIReferenceValue> filter = Collections2.filter(referenceParametersPointingTo, FilterUtil.<MIReferenceValue>isMdfObjectDefinitionOf(ifPduRffefRef));

    /* Only a uniquely referenced PDU is resolved */
    if (filter.size() == 1) {
      // Exactly one element remains here, so the first is the match.
      MIReferenceValue referenceValue = CollectionUtil.getFirst(filter);
      
      // For CAN and Ethernet the result is the container that directly holds the reference.
      if (busType == 1) {
        busIfPdu = referenceValue.getParent();
      }
      else if (busType == 0) {
        // For FlexRay the result is not the holder but a container further up: the holder's
        // parent, then that parent's immediate composite, cast to MIContainer.
        busIfPdu = (MIContainer) referenceValue.getParent().getParent().moImmediateComposite();
      }
      else if (busType == 2) {
        busIfPdu = referenceValue.getParent();
      }
    }
    
    // Also null when busType is outside 0 to 2, even if a unique reference was found.
    return busIfPdu;
  }
}
