/*
 * Models a long name stored once per language, returned as a list from getL4. It can be owned
 * either as the label of a MIHasLabelMultilanguageLongName or as the longName of a
 * MIMultilanguageReferrable. Each owner is a KIND_PARENT relation info with a getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultilanguageLongName of the meta package multilanguagedata.
 */
public interface MIMultilanguageLongName extends MIARObject
{
   /**
    * Opposite of MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO.
    */
   MDFRelationInfo HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo(1446090092, "hasLabelMultilanguageLongName_label_Owner", "model", MIHasLabelMultilanguageLongName.class, MIMultilanguageLongName.class, false, MDFRelationInfo.KIND_PARENT, "label", null);
   /**
    * Many-valued child end backing getL4; no setter is declared for it.
    */
   MDFRelationInfo L4_RELATION_INFO = new MDFRelationInfo(662477722, "l4", "model", MILLongName.class, MIMultilanguageLongName.class, true, MDFRelationInfo.KIND_CHILD, "multilanguageLongName_l4_Owner", null);
   /**
    * Parent end whose opposite on MIMultilanguageReferrable is longName.
    */
   MDFRelationInfo MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(1671456340, "multilanguageReferrable_longName_Owner", "model", MIMultilanguageReferrable.class, MIMultilanguageLongName.class, false, MDFRelationInfo.KIND_PARENT, "longName", null);

   MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner();
   void setMultilanguageReferrableLongNameOwner(MIMultilanguageReferrable value);
   MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner();
   void setHasLabelMultilanguageLongNameLabelOwner(MIHasLabelMultilanguageLongName value);
   List<MILLongName> getL4();
}
