package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent literal type of the enumeration parameter BitFieldDataType (EcuC/EcucGeneral/BitFieldDataType); each vendor's literal enum
 * implements it.
 */
public interface EIBitFieldDataType extends GIEnumParameter.GIEnumClass {
}
