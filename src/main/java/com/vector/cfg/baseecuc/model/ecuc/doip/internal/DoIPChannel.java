/*
 * Channel container under a config set, holding one PduR receive PDU and one PduR transmit PDU
 * plus references to a tester and a target address. The PDU children are created on demand with
 * this channel as their parent. The two references are plain fields set from outside and stay null
 * until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPChannel;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Parameter class for module of type DoIP, container DoIPChannel
 */
public class DoIPChannel extends Container implements IDoIPChannel
{

   // references
   private IDoIPTester doIPChannelSARef; 
   private IDoIPTargetAddress doIPChannelTARef; 
   
   // aggregated containers  
   private IDoIPPduRRxPdu doIPPduRRxPdu;
   private IDoIPPduRTxPdu doIPPduRTxPdu;

   // aggregated elements: DoIPPduRRxPdu
   @Override
   public IDoIPPduRRxPdu createDoIPPduRRxPdu(String _name)
   {
     // A second receive PDU goes to Debug.handle; if that returns true, null is returned and the
     // existing one stays unchanged.
     if (Debug.handle(doIPPduRRxPdu != null)) return null;
   
     doIPPduRRxPdu = new DoIPPduRRxPdu(this,_name);
     return doIPPduRRxPdu;
   }
   
   @Override
   public IDoIPPduRRxPdu getDoIPPduRRxPdu()
   {
     return doIPPduRRxPdu;
   }

   // aggregated elements: DoIPPduRTxPdu
   @Override
   public IDoIPPduRTxPdu createDoIPPduRTxPdu(String _name)
   {
     if (Debug.handle(doIPPduRTxPdu != null)) return null;
   
     doIPPduRTxPdu = new DoIPPduRTxPdu(this,_name);
     return doIPPduRTxPdu;
   }
   
   @Override
   public IDoIPPduRTxPdu getDoIPPduRTxPdu()
   {
     return doIPPduRTxPdu;
   }

   public      DoIPChannel(DoIPConfigSet _parent, String name) { 
 // The module configuration comes from the config set, so the channel shares its config set's
 // module root.
 super(_parent.getModuleConfiguration(), _parent, name); }
   
   //****************** REF: DoIPChannelSARef
   // set reference DoIPChannelSARef
   public void setDoIPChannelSARef(IDoIPTester _ref) {
     // Stored as given without checks; passing null clears the reference.
     this.doIPChannelSARef = _ref;
   }
   
   // get reference DoIPChannelSARef
   public IDoIPTester getDoIPChannelSARef() {
     return doIPChannelSARef;
   }
   
   //****************** REF: DoIPChannelTARef
   // set reference DoIPChannelTARef
   public void setDoIPChannelTARef(IDoIPTargetAddress _ref) {
     this.doIPChannelTARef = _ref;
   }
   
   // get reference DoIPChannelTARef
   public IDoIPTargetAddress getDoIPChannelTARef() {
     return doIPChannelTARef;
   }
   
}
