/*
 * Types AdminData, which a HasAdminData owner attaches through its adminData relation. It holds a
 * language literal, a used-languages text and an ordered list of document revisions, and it
 * inherits special data groups from MIHasSdg.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AdminData of the meta package admindata.
 */
public interface MIAdminData extends MIARObject, MIHasSdg
{
   /**
    * Child list of revisions. Each MIDocRevision links back through adminData_docRevision_Owner,
    * and that descriptor names docRevision as its opposite.
    */
   MDFRelationInfo DOC_REVISION_RELATION_INFO = new MDFRelationInfo(1904891615, "docRevision", "model", MIDocRevision.class, MIAdminData.class, true, MDFRelationInfo.KIND_CHILD, "adminData_docRevision_Owner", null);
   /**
    * Parent end of MIHasAdminData's adminData relation. The two descriptors name each other:
    * hasAdminData_adminData_Owner here and adminData there.
    */
   MDFRelationInfo HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(1151591651, "hasAdminData_adminData_Owner", "model", MIHasAdminData.class, MIAdminData.class, false, MDFRelationInfo.KIND_PARENT, "adminData", null);
   /**
    * Language is stored as an attribute typed by MILEnum, not as a relation.
    */
   MDFAttributeInfo LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(919902632, "language", "model", null, MILEnum.class, MIAdminData.class, null, null);
   /**
    * Single child relation whose opposite end is named adminData_usedLanguages_Owner.
    */
   MDFRelationInfo USED_LANGUAGES_RELATION_INFO = new MDFRelationInfo(89878341, "usedLanguages", "model", MIMultiLanguagePlainText.class, MIAdminData.class, false, MDFRelationInfo.KIND_CHILD, "adminData_usedLanguages_Owner", null);

   List<MIDocRevision> getDocRevision();
   MIMultiLanguagePlainText getUsedLanguages();
   void setUsedLanguages(MIMultiLanguagePlainText item);
   MIHasAdminData getHasAdminDataAdminDataOwner();
   void setHasAdminDataAdminDataOwner(MIHasAdminData item);
   MILEnum getLanguage();
   void setLanguage(MILEnum newValue);
}
