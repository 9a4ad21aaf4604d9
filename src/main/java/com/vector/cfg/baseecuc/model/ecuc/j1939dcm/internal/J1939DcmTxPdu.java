package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmTxPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmTxPdu extends Container implements IJ1939DcmTxPdu {

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmTxPdu#getJ1939DcmTxPduId()}.
    */
   private BigInteger j1939DcmTxPduId = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmTxPdu#getJ1939DcmTxPduRef()}.
    */
   private IPdu j1939DcmTxPduRef = null;

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmTxPdu}.
    * The short-name is derived from the parent's short-name.
    * @param parent container in which the new {@code container} will be added
    */
   public J1939DcmTxPdu(final Container parent) {
      // Same naming as the Rx PDU, with its own prefix, so the Rx and Tx PDUs under one parent get
      // different short-names.
      super(parent.getModuleConfiguration(), parent, "J1939DcmTxPdu" + File.getCrcSuffix(parent.getShortName()));
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public BigInteger getJ1939DcmTxPduId() {
      return j1939DcmTxPduId;
   }

   @Override
   public void setJ1939DcmTxPduId(final BigInteger j1939DcmTxPduId) {
      // No range check is made; null clears the id.
      this.j1939DcmTxPduId = j1939DcmTxPduId;
   }

   @Override
   public IPdu getJ1939DcmTxPduRef() {
      return j1939DcmTxPduRef;
   }

   @Override
   public void setJ1939DcmTxPduRef(final IPdu j1939DcmTxPduRef) {
      // Stored by reference; null removes the link to the PDU.
      this.j1939DcmTxPduRef = j1939DcmTxPduRef;
   }
}
