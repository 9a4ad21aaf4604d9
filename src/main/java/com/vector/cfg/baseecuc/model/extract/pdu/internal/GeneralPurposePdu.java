package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposePdu;

import java.math.BigInteger;

/**
 * A Pdu of the general purpose kind. Its interpretation mode is read by the creator only; the Pdu keeps what
 * {@link Pdu} keeps.
 */
public class GeneralPurposePdu extends Pdu implements IGeneralPurposePdu {

   public GeneralPurposePdu(String path, String shortName, String interpretationMode, BigInteger length,
         BigInteger metaDataLength, String description) {
      super(path, shortName, length, metaDataLength, description);
   }

}
