/*
 * Declares a cross-reference target as an identifiable element with a single-language long name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

/**
 * Model interface of the meta class XrefTarget of the meta package inlinetextelements.
 */
public interface MIXrefTarget extends MIIdentifiable, MIHasLongName1SingleLanguageLongName
{
   /**
    * Redeclares the long-name accessors at this level, typed as MISingleLanguageLongName; no
    * attribute or relation constant is declared here.
    */
   MISingleLanguageLongName getLongName1();
   void setLongName1(MISingleLanguageLongName value);
}
