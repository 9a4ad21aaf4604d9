/*
 * Defines a CAN TP address inside a CAN TP config, with an address and an extension value that are
 * read and written separately.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface ICanTpAddress extends IIdentifiable<ICanTpConfig> {

   BigInteger getTpAddress();

   void setTpAddress(final BigInteger tpAddress);

   BigInteger getTpAddressExtensionValue();

   void setTpAddressExtensionValue(final BigInteger tpAddressExtensionValue);

}
