/*
 * Types DocRevision, one entry in an AdminData's revision list. It holds string attributes for the
 * revision label, its parts P1 and P2, state, issuer and date. It also holds an ordered list of
 * modifications, and each modification records a change and a reason. The parent descriptor pairs
 * with MIAdminData.DOC_REVISION_RELATION_INFO, and the modification descriptor pairs with
 * MIModification's owner descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DocRevision of the meta package admindata.
 */
public interface MIDocRevision extends MIARObject
{
   /**
    * Parent end of AdminData.docRevision; the opposite names on the two descriptors match in both
    * directions.
    */
   MDFRelationInfo ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo(319532813, "adminData_docRevision_Owner", "model", MIAdminData.class, MIDocRevision.class, false, MDFRelationInfo.KIND_PARENT, "docRevision", null);
   MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(914150764, "date", "model", null, String.class, MIDocRevision.class, null, null);
   MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = new MDFAttributeInfo(1727386696, "issuedBy", "model", null, String.class, MIDocRevision.class, null, null);
   /**
    * Many-valued child list. MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO names
    * modification as its opposite, which closes the pair.
    */
   MDFRelationInfo MODIFICATION_RELATION_INFO = new MDFRelationInfo(174529561, "modification", "model", MIModification.class, MIDocRevision.class, true, MDFRelationInfo.KIND_CHILD, "docRevision_modification_Owner", null);
   MDFAttributeInfo REVISION_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(1950339149, "revisionLabel", "model", null, String.class, MIDocRevision.class, null, null);
   MDFAttributeInfo REVISION_LABEL_P1_ATTRIBUTE_INFO = new MDFAttributeInfo(1670178604, "revisionLabelP1", "model", null, Object.class, MIDocRevision.class, null, null);
   MDFAttributeInfo REVISION_LABEL_P2_ATTRIBUTE_INFO = new MDFAttributeInfo(1670178603, "revisionLabelP2", "model", null, Object.class, MIDocRevision.class, null, null);
   MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(1740498539, "state", "model", null, String.class, MIDocRevision.class, null, null);

   MIAdminData getAdminDataDocRevisionOwner();
   void setAdminDataDocRevisionOwner(MIAdminData value);
   List<MIModification> getModification();
   String getRevisionLabel();
   void setRevisionLabel(String value);
   String getRevisionLabelP1();
   void setRevisionLabelP1(String value);
   String getRevisionLabelP2();
   void setRevisionLabelP2(String value);
   String getState();
   void setState(String value);
   String getIssuedBy();
   void setIssuedBy(String value);
   /**
    * The date is declared and accessed as a plain String, not a date type.
    */
   String getDate();
   void setDate(String value);
}
