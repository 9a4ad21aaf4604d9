/*
 * Entry point of the singlelanguagedata meta package: its getters return the class proxies of its
 * meta classes and the proxies of two nested packages, for specialized overview paragraphs and
 * specialized paragraphs. The class proxies build instances of their classes.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package singlelanguagedata: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISinglelanguagedataPackage extends RefPackage
{
   MISingleLanguageUnitNamesClass getMISingleLanguageUnitNames();
   MIHasUnitDisplayNameSingleLanguageUnitNamesClass getMIHasUnitDisplayNameSingleLanguageUnitNames();
   /**
    * These child and paragraph proxy types are used without imports, so they belong to this same
    * package.
    */
   MISlOverviewParagraphChildClass getMISlOverviewParagraphChild();
   MISlParagraphChildClass getMISlParagraphChild();
   MIHasLongName1SingleLanguageLongNameClass getMIHasLongName1SingleLanguageLongName();
   MISingleLanguageLongNameClass getMISingleLanguageLongName();
   MISlOverviewParagraphClass getMISlOverviewParagraph();
   MISlParagraphClass getMISlParagraph();
   MISpecializedsloverviewparagraphPackage getMISpecializedsloverviewparagraph();
   MISpecializedslparagraphPackage getMISpecializedslparagraph();
   MIHasDisplayNameSingleLanguageUnitNamesClass getMIHasDisplayNameSingleLanguageUnitNames();
}
