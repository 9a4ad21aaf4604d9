/*
 * Models a long name in a single language, built on mixed content for long names. It can be owned
 * as longName1 of a MIHasLongName1SingleLanguageLongName or as label1 of a cross-reference, each
 * owner having a KIND_PARENT relation info and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SingleLanguageLongName of the meta package singlelanguagedata.
 */
public interface MISingleLanguageLongName extends MIMixedContentForLongName
{
   MDFRelationInfo HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO = new MDFRelationInfo(2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner", "model", MIHasLongName1SingleLanguageLongName.class, MISingleLanguageLongName.class, false, MDFRelationInfo.KIND_PARENT, "longName1", null);
   /**
    * Opposite of the label1 child end on MIXref.
    */
   MDFRelationInfo XREF_LABEL1_OWNER_RELATION_INFO = new MDFRelationInfo(1399008887, "xref_label1_Owner", "model", MIXref.class, MISingleLanguageLongName.class, false, MDFRelationInfo.KIND_PARENT, "label1", null);

   MIXref getXrefLabel1Owner();
   void setXrefLabel1Owner(MIXref value);
   MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner();
   void setHasLongName1SingleLanguageLongNameLongName1Owner(MIHasLongName1SingleLanguageLongName value);
}
