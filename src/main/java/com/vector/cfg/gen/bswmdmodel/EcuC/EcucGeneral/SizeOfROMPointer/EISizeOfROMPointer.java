package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent literal type of the enumeration parameter SizeOfROMPointer (EcuC/EcucGeneral/SizeOfROMPointer); each vendor's literal enum
 * implements it.
 */
public interface EISizeOfROMPointer extends GIEnumParameter.GIEnumClass {
}
