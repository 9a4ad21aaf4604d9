/*
 * Types MultilanguageReferrable, a referrable element that can own one multilanguage long name
 * through LONG_NAME_RELATION_INFO and its getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultilanguageReferrable of the meta package base.
 */
public interface MIMultilanguageReferrable extends MIReferrable
{
   /**
    * Child relation whose opposite end is named multilanguageReferrable_longName_Owner. The false
    * flag matches the single long name.
    */
   MDFRelationInfo LONG_NAME_RELATION_INFO = new MDFRelationInfo(1375139798, "longName", "model", MIMultilanguageLongName.class, MIMultilanguageReferrable.class, false, MDFRelationInfo.KIND_CHILD, "multilanguageReferrable_longName_Owner", null);

   MIMultilanguageLongName getLongName();
   void setLongName(MIMultilanguageLongName value);
}
