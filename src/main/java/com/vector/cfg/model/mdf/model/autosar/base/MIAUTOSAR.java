/*
 * Types the top-level AUTOSAR model element. It inherits admin data, introduction documentation
 * and sub-package ownership from its super-interfaces, and adds two links of its own: one owned
 * file-info comment and one root artefact. Each link has a relation descriptor constant and a
 * getter and setter pair. Instances come from MIAUTOSARClass.createMIAUTOSAR, which is reached
 * through MIBasePackage.getMIAUTOSAR.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AUTOSAR of the meta package base.
 */
public interface MIAUTOSAR extends MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasPackage
{
   /**
    * Child relation for the file-info comment, whose opposite end is named
    * aUTOSAR_fileInfoComment_Owner. The false flag matches the single-valued getter and setter
    * below; descriptors with true pair with List or Collection getters.
    */
   MDFRelationInfo FILE_INFO_COMMENT_RELATION_INFO = new MDFRelationInfo(1929911511, "fileInfoComment", "ar4x", MIFileInfoComment.class, MIAUTOSAR.class, false, MDFRelationInfo.KIND_CHILD, "aUTOSAR_fileInfoComment_Owner", null);
   /**
    * Association to the root artefact, whose opposite end is named autosar. The setter's parameter
    * is called parent, but this descriptor's kind is an association, not a parent relation.
    */
   MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo(788611381, "root", "model", MIMDFRootArtefact.class, MIAUTOSAR.class, false, MDFRelationInfo.KIND_ASSOCIATION, "autosar", null);

   MIMDFRootArtefact getRoot();
   void setRoot(MIMDFRootArtefact parent);
   MIFileInfoComment getFileInfoComment();
   void setFileInfoComment(MIFileInfoComment child);
}
