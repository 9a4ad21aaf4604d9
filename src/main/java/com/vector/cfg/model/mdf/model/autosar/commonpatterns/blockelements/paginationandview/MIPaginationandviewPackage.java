package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package paginationandview: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIPaginationandviewPackage extends RefPackage
{
   MIPaginateableClass getMIPaginateable();
   MIChapterEnumBreakItemClass getMIChapterEnumBreakItem();
   MIChapterEnumBreak createChapterEnumBreak(String value);
   MIDocumentViewSelectableClass getMIDocumentViewSelectable();
   MIKeepWithPreviousEnumItemClass getMIKeepWithPreviousEnumItem();
   MIKeepWithPreviousEnum createKeepWithPreviousEnum(String value);
}
