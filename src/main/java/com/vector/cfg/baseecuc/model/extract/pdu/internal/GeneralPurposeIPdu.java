package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;

import java.math.BigInteger;

/**
 * An ECU internal IPdu of the general purpose kind. Its interpretation mode is read by the creator only; the IPdu
 * keeps what {@link IPduImpl} keeps.
 */
public class GeneralPurposeIPdu extends IPduImpl implements IGeneralPurposeIPdu {

   public GeneralPurposeIPdu(String path, String shortName, String interpretationMode, BigInteger length,
         BigInteger metaDataLength, String description) {
      super(path, shortName, length, metaDataLength, description);
   }

}
