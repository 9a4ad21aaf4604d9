package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmRxPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmRxPdu extends Container implements IJ1939DcmRxPdu {

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmRxPdu#getJ1939DcmRxPduId()}.
    */
   private BigInteger j1939DcmRxPduId = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmRxPdu#getJ1939DcmRxPduRef()}.
    */
   private IPdu j1939DcmRxPduRef = null;

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmRxPdu}.
    * The short-name is derived from the parent's short-name.
    * @param parent container in which the new {@code container} will be added
    */
   public J1939DcmRxPdu(final Container parent) {
      // The short-name is the fixed prefix plus a suffix computed from the parent's short-name, so
      // the name depends on which parent the PDU sits under.
      super(parent.getModuleConfiguration(), parent, "J1939DcmRxPdu" + File.getCrcSuffix(parent.getShortName()));
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public BigInteger getJ1939DcmRxPduId() {
      return j1939DcmRxPduId;
   }

   @Override
   public void setJ1939DcmRxPduId(final BigInteger j1939DcmRxPduId) {
      // Stored as given with no range check; null clears the id.
      this.j1939DcmRxPduId = j1939DcmRxPduId;
   }

   @Override
   public IPdu getJ1939DcmRxPduRef() {
      return j1939DcmRxPduRef;
   }

   @Override
   public void setJ1939DcmRxPduRef(final IPdu j1939DcmRxPduRef) {
      // Keeps the PDU object by reference; null clears it.
      this.j1939DcmRxPduRef = j1939DcmRxPduRef;
   }
}
