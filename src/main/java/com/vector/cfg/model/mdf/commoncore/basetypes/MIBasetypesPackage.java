/*
 * Gives access to the basetypes package. Each get method returns the class proxy for one item or
 * item-holder class, and getMISpecializedstringitem returns a nested package proxy instead. No
 * enumeration factories are declared here.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package basetypes: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIBasetypesPackage extends RefPackage
{
   MIHasOptionStringItemClass getMIHasOptionStringItem();
   MIHasDnsServerAddressStringItemClass getMIHasDnsServerAddressStringItem();
   MIHasDataIdIntegerItemClass getMIHasDataIdIntegerItem();
   MIHasFupDataIDListIntegerItemClass getMIHasFupDataIDListIntegerItem();
   MIHasOfsDataIDListIntegerItemClass getMIHasOfsDataIDListIntegerItem();
   MIHasSyncDataIDListIntegerItemClass getMIHasSyncDataIDListIntegerItem();
   MIBooleanItemClass getMIBooleanItem();
   MIDoubleItemClass getMIDoubleItem();
   MIMixedTextItemClass getMIMixedTextItem();
   /**
    * The only nested package of this one, taken from the specializedstringitem subpackage import.
    */
   MISpecializedstringitemPackage getMISpecializedstringitem();
   MIStringItemClass getMIStringItem();
   MIIntegerItemClass getMIIntegerItem();
   MIHasThresholdValueIntegerItemClass getMIHasThresholdValueIntegerItem();
}
