/*
 * Models a user-defined I-PDU that adds nothing to the base I-PDU; all five constructor values go
 * straight to IPduImpl.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;

import java.math.BigInteger;

public class UserDefinedIPdu extends IPduImpl implements IUserDefinedIPdu {

   public UserDefinedIPdu(String absoluteArPath, String logicalPath, BigInteger length, BigInteger offset, String category) {
      super(absoluteArPath, logicalPath, length, offset, category);
   }

}
