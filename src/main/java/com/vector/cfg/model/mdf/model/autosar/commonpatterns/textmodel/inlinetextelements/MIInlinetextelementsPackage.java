/*
 * Declares the entry point of the inline text element package: one getter per class proxy for the
 * base element and child types, plus one getter per nested specialized package. A caller reaches
 * an instance factory through it, for example getMIXdoc() then createMIXdoc(), or
 * getMISpecializedxdoc().getMIXdoc() then createMIXdocSpecializedxdoc() for the specialized
 * variant, which also counts as paragraph content.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package inlinetextelements: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIInlinetextelementsPackage extends RefPackage
{
   MIXrefClass getMIXref();
   /**
    * Child class proxies such as this one declare no create method of their own, unlike element
    * proxies such as MIXdocClass.
    */
   MIEmphasisTextChildClass getMIEmphasisTextChild();
   MIIndexEntryChildClass getMIIndexEntryChild();
   MITtChildClass getMITtChild();
   MIXrefChildClass getMIXrefChild();
   MIBrClass getMIBr();
   MIEmphasisTextClass getMIEmphasisText();
   MIIndexEntryClass getMIIndexEntry();
   MIStdClass getMIStd();
   MITtClass getMITt();
   MIXdocClass getMIXdoc();
   MIXfileClass getMIXfile();
   MIXrefTargetClass getMIXrefTarget();
   /**
    * Each specialized package gives one class proxy whose create method carries the package name
    * as suffix, as createMIBrSpecializedbr does.
    */
   MISpecializedbrPackage getMISpecializedbr();
   MISpecializedemphasistextPackage getMISpecializedemphasistext();
   MISpecializedindexentryPackage getMISpecializedindexentry();
   MISpecializedstdPackage getMISpecializedstd();
   MISpecializedttPackage getMISpecializedtt();
   MISpecializedxdocPackage getMISpecializedxdoc();
   MISpecializedxfilePackage getMISpecializedxfile();
   MISpecializedxrefPackage getMISpecializedxref();
   MISpecializedxreftargetPackage getMISpecializedxreftarget();
}
