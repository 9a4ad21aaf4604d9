package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Implementation of the meta package ecucparamdef.
 */
public interface MIImplementation extends MIARElement
{
   MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1779274879, "vendorId", "model", null, BigInteger.class, MIImplementation.class, null, null);

   BigInteger getVendorId();
   void setVendorId(BigInteger value);
}
