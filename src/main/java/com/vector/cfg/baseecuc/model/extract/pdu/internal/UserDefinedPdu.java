/*
 * Models a user-defined PDU on the Pdu base, not the I-PDU base, with no state of its own; its
 * constructor forwards all five values.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedPdu;

import java.math.BigInteger;

public class UserDefinedPdu extends Pdu implements IUserDefinedPdu {

   public UserDefinedPdu(String absoluteArPath, String logicalPath, BigInteger length, BigInteger offset, String category) {
      super(absoluteArPath, logicalPath, length, offset, category);
   }

}
