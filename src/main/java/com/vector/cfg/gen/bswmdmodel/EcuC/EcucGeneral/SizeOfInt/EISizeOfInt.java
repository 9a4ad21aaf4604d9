package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent literal type of the enumeration parameter SizeOfInt (EcuC/EcucGeneral/SizeOfInt); each vendor's literal enum
 * implements it.
 */
public interface EISizeOfInt extends GIEnumParameter.GIEnumClass {
}
