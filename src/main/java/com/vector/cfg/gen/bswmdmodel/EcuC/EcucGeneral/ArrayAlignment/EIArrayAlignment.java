package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent literal type of the enumeration parameter ArrayAlignment (EcuC/EcucGeneral/ArrayAlignment); each vendor's literal enum
 * implements it.
 */
public interface EIArrayAlignment extends GIEnumParameter.GIEnumClass {
}
