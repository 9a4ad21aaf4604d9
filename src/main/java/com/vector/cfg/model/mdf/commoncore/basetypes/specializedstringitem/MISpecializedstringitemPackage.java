package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedstringitem: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedstringitemPackage extends RefPackage
{
   MISubClass getMISub();
   MISupClass getMISup();
   MIVClass getMIV();
   MIVtClass getMIVt();
}
