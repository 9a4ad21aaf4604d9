/*
 * Models an XCP I-PDU with no state beyond IPduImpl, to which its constructor passes all five
 * values.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IXcpPdu;

import java.math.BigInteger;

public class XcpPdu extends IPduImpl implements IXcpPdu {

   public XcpPdu(String absoluteArPath, String logicalPath, BigInteger length, BigInteger offset, String category) {
      super(absoluteArPath, logicalPath, length, offset, category);
   }

}
