/*
 * Models a diagnostic IPdu on top of IPduImpl. The diagnostic PDU type is fixed at construction.
 * The three Dcm connection strings start as null and are filled in through their setters after the
 * IPdu exists.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;

import java.math.BigInteger;

/**
 * A diagnostic IPdu: a request or a response, with the Dcm connection settings that the mappings set later (null
 * until set).
 */
public class DcmIPdu extends IPduImpl implements IDcmIPdu {

   private final EDiagPduType diagPduType;
   /**
    * The three connection fields are plain mutable strings. Each setter overwrites the previous
    * value without checks, and passing null resets it to the unset state.
    */
   private String             dcmConnectionCommunicationType;
   private String             dcmConnectionProtocolType;
   private String             dcmConnectionID;

   /**
    * Only the diagnostic PDU type is taken here; the rest goes on unchanged to IPduImpl.
    */
   public DcmIPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength, EDiagPduType diagPduType,
         String description) {
      super(path, shortName, length, metaDataLength, description);
      this.diagPduType = diagPduType;
   }

   @Override
   public EDiagPduType getDiagPduType() {
      return diagPduType;
   }

   @Override
   public String getDcmConnectionCommunicationType() {
      return dcmConnectionCommunicationType;
   }

   @Override
   public void setDcmConnectionCommunicationType(String dcmConnectionCommunicationType) {
      this.dcmConnectionCommunicationType = dcmConnectionCommunicationType;
   }

   @Override
   public String getDcmConnectionProtocolType() {
      return dcmConnectionProtocolType;
   }

   @Override
   public void setDcmConnectionProtocolType(String dcmConnectionProtocolType) {
      this.dcmConnectionProtocolType = dcmConnectionProtocolType;
   }

   @Override
   public String getDcmConnectionID() {
      return dcmConnectionID;
   }

   @Override
   public void setDcmConnectionID(String dcmConnectionID) {
      this.dcmConnectionID = dcmConnectionID;
   }

}
