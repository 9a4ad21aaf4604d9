/*
 * Declares the owner side of the single child link to a single-language long name under the
 * property longName1, with one relation info and a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasLongName1SingleLanguageLongName of the meta package
 * singlelanguagedata.
 */
public interface MIHasLongName1SingleLanguageLongName extends MICoreArtefact
{
   /**
    * Opposite end: the KIND_PARENT info in MISingleLanguageLongName named
    * hasLongName1SingleLanguageLongName_longName1_Owner.
    */
   MDFRelationInfo LONG_NAME1_RELATION_INFO = new MDFRelationInfo(113888473, "longName1", "model", MISingleLanguageLongName.class, MIHasLongName1SingleLanguageLongName.class, false, MDFRelationInfo.KIND_CHILD, "hasLongName1SingleLanguageLongName_longName1_Owner", null);

   MISingleLanguageLongName getLongName1();
   void setLongName1(MISingleLanguageLongName value);
}
