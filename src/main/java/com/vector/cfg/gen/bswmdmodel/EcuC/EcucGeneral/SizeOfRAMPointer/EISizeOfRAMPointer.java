package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent literal type of the enumeration parameter SizeOfRAMPointer (EcuC/EcucGeneral/SizeOfRAMPointer); each vendor's literal enum
 * implements it.
 */
public interface EISizeOfRAMPointer extends GIEnumParameter.GIEnumClass {
}
