package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent literal type of the enumeration parameter SizeOfEnum (EcuC/EcucGeneral/SizeOfEnum); each vendor's literal enum
 * implements it.
 */
public interface EISizeOfEnum extends GIEnumParameter.GIEnumClass {
}
