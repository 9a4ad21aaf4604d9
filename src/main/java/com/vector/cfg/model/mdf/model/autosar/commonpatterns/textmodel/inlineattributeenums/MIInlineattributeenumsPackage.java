/*
 * Acts as the factory hub for the inline attribute enumerations. For each enumeration it pairs a
 * class proxy, which creates item elements holding one value, with a method that turns a literal
 * string into that enumeration's value.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package inlineattributeenums: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIInlineattributeenumsPackage extends RefPackage
{
   MIEEnumFontItemClass getMIEEnumFontItem();
   MIEEnumFont createEEnumFont(String value);
   MIEEnumItemClass getMIEEnumItem();
   MIEEnum createEEnum(String value);
   MIResolutionPolicyEnumItemClass getMIResolutionPolicyEnumItem();
   /**
    * The string must use the model-file spelling, for example NO-SLOPPY for the NO_SLOPPY
    * constant. Hyphens replace the underscores of the Java names.
    */
   MIResolutionPolicyEnum createResolutionPolicyEnum(String value);
   MIShowContentEnumItemClass getMIShowContentEnumItem();
   MIShowContentEnum createShowContentEnum(String value);
   /**
    * Each ShowResource enumeration has exactly two values, a SHOW form and a NO-SHOW form, and its
    * item class wraps one of them.
    */
   MIShowResourceAliasNameEnumItemClass getMIShowResourceAliasNameEnumItem();
   MIShowResourceAliasNameEnum createShowResourceAliasNameEnum(String value);
   MIShowResourceCategoryEnumItemClass getMIShowResourceCategoryEnumItem();
   MIShowResourceCategoryEnum createShowResourceCategoryEnum(String value);
   MIShowResourceLongNameEnumItemClass getMIShowResourceLongNameEnumItem();
   MIShowResourceLongNameEnum createShowResourceLongNameEnum(String value);
   MIShowResourceNumberEnumItemClass getMIShowResourceNumberEnumItem();
   MIShowResourceNumberEnum createShowResourceNumberEnum(String value);
   MIShowResourcePageEnumItemClass getMIShowResourcePageEnumItem();
   MIShowResourcePageEnum createShowResourcePageEnum(String value);
   MIShowResourceShortNameEnumItemClass getMIShowResourceShortNameEnumItem();
   MIShowResourceShortNameEnum createShowResourceShortNameEnum(String value);
   MIShowResourceTypeEnumItemClass getMIShowResourceTypeEnumItem();
   MIShowResourceTypeEnum createShowResourceTypeEnum(String value);
   MIShowSeeEnumItemClass getMIShowSeeEnumItem();
   MIShowSeeEnum createShowSeeEnum(String value);
}
