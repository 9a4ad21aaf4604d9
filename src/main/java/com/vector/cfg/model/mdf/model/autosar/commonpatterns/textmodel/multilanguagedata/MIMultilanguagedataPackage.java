/*
 * Entry point of the multilanguagedata meta package: each getter returns either the class proxy
 * for one meta class, which creates its instances, or the proxy of a nested package. Two nested
 * packages, for specialized paragraphs and specialized verbatims, are reached from here.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package multilanguagedata: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIMultilanguagedataPackage extends RefPackage
{
   /**
    * Proxies of the Has* holder classes declare no create method, unlike the other class proxies
    * returned here.
    */
   MIHasVerbatimMultiLanguageVerbatimClass getMIHasVerbatimMultiLanguageVerbatim();
   MIMultiLanguagePlainTextClass getMIMultiLanguagePlainText();
   MIMultiLanguageOverviewParagraphClass getMIMultiLanguageOverviewParagraph();
   MIHasDescMultiLanguageOverviewParagraphClass getMIHasDescMultiLanguageOverviewParagraph();
   MIMultilanguageLongNameClass getMIMultilanguageLongName();
   MIMultiLanguageParagraphClass getMIMultiLanguageParagraph();
   MIMultiLanguageVerbatimClass getMIMultiLanguageVerbatim();
   /**
    * Nested package proxies; MIP and MIVerbatim, the specialized subtypes, are created through
    * these.
    */
   MISpecializedmultilanguageparagraphPackage getMISpecializedmultilanguageparagraph();
   MISpecializedmultilanguageverbatimPackage getMISpecializedmultilanguageverbatim();
   MIHasLabelMultilanguageLongNameClass getMIHasLabelMultilanguageLongName();
}
