package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleSpaceFactory;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**********************************************************************************************************************
*
* Assigns XCP PDU handle ids to a CAN, FlexRay or Ethernet handle space depending on the bus interface
* that references the PDU.
**********************************************************************************************************************/
public class XcpPduHandleSpaceSegmentation implements IHandleSpaceSegmentationStrategy {

  /**
   * Handle spaces per bus, filled in by the constructor; segment() hands back
   * whichever of these matches the PDU's bus interface.
   */
  private IHandleSpace canXcpPdu;
  private IHandleSpace frXcpPdu;
  private IHandleSpace ethXcpPdu;

  /**
   * Fetches one handle space per bus from a new factory: CAN, FlexRay and Ethernet, each with an
   * id and a readable label.
   */
  public XcpPduHandleSpaceSegmentation() {
    /* Sets up the CAN, FlexRay and Ethernet handle spaces. */

    /* Create HandleSpaceFactory */
    HandleSpaceFactory handleSpaceFactory = new HandleSpaceFactory(); 
    
    canXcpPdu=handleSpaceFactory.getHandleSpace("CanRxPdu", "CAN Rx Pdus");
    frXcpPdu=handleSpaceFactory.getHandleSpace("FrRxPdu", "Flexray Rx Pdus");
    ethXcpPdu=handleSpaceFactory.getHandleSpace("EthRxPdu", "Ethernet Rx Pdus");
  }

  /**
   * Returns a new set on each call, holding only the XcpTxPdu definition.
   */
  public Collection<DefRef> getRelatedDefRefs() {
    /* Only the XcpTxPdu definition is related */
    Set<DefRef> relatedDefRefs =  new HashSet<DefRef>();;
    
    relatedDefRefs.add(XcpTxPdu.DEFREF);

    return relatedDefRefs;
  }

  /**
   * Picks the handle space from the bus interface that references the XCP PDU's parent. The checks
   * run CAN, then FlexRay, then Ethernet, so a PDU referenced by more than one interface lands in
   * the first match. ihis, set and objects are not read.
   */
  @Override
  public Optional<IHandleSpace> segment(IHandleIdSupport ihis, GIIntParameter param, Set<GIModelObject> set,
      Set<IDescriptor> objects) {
    
    // Stays absent when no CAN, FlexRay or SoAd reference points at the PDU.
    Optional<IHandleSpace> handleSpace = Optional.absent();
    /* TxPdus or RxPdus */
    if (param.getParent().isInstanceOfDefRef(XcpTxPdu.DEFREF)) {
      /* Get Parent */
      XcpTxPdu xcpTxPdu = (XcpTxPdu) param.getParent();
      
      /* Check CanLinked */
      if (xcpTxPdu.getReferencesPointingToMe(CanIfTxPduRef.DEFREF).size() >= 1) {
        // One or more CanIf references is enough; their number does not matter.
        handleSpace = Optional.of(canXcpPdu);
      }
      /* Check FrLinked */
      else if (xcpTxPdu.getReferencesPointingToMe(FrIfTxPduRef.DEFREF).size() >= 1) {
        handleSpace = Optional.of(frXcpPdu);
      }
      /* Check EthLinked */
      else if (xcpTxPdu.getReferencesPointingToMe(SoAdTxPduRef.DEFREF).size() >= 1) {
        handleSpace = Optional.of(ethXcpPdu);
      }
    }
    else {
      /* Get Parent */
      XcpRxPdu xcpRxPdu = (XcpRxPdu) param.getParent();
      
      /* Check CanLinked */
      if (xcpRxPdu.getReferencesPointingToMe(CanIfRxPduRef.DEFREF).size() >= 1) {
          handleSpace = Optional.of(canXcpPdu);
      }
      /* Check FrLinked */
      else if (xcpRxPdu.getReferencesPointingToMe(FrIfRxPduRef.DEFREF).size() >= 1) {
        handleSpace = Optional.of(frXcpPdu);
      }
      /* Check EthLinked */
      else if (xcpRxPdu.getReferencesPointingToMe(SoAdRxPduRef.DEFREF).size() >= 1) {
       handleSpace = Optional.of(ethXcpPdu);
      }
    }
      
    /* Absent if this handle entry is not linked. */
    return handleSpace;
  }

}
