package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Parameter class for module of type DoIP, container DoIPPduRRxPdu
 */
public class DoIPPduRRxPdu extends Container implements IDoIPPduRRxPdu
{

   // references
   private IPdu doIPPduRRxPduRef; 
   
   /**
    * Only a DoIPChannel can be the parent. Its module configuration is passed on, so _parent must
    * not be null.
    */
   public      DoIPPduRRxPdu(DoIPChannel _parent, String name) { 
 super(_parent.getModuleConfiguration(), _parent, name); }
   
   //****************** REF: DoIPPduRRxPduRef
   // set reference DoIPPduRRxPduRef
   public void setDoIPPduRRxPduRef(IPdu _ref) {
     // The reference is stored as given. Null is accepted and is returned by the getter.
     this.doIPPduRRxPduRef = _ref;
   }
   
   // get reference DoIPPduRRxPduRef
   public IPdu getDoIPPduRRxPduRef() {
     return doIPPduRRxPduRef;
   }
   
}
