/*
 * Describes a file info comment that also carries special data through MIHasSdg and is tied to an
 * AUTOSAR root element.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FileInfoComment of the meta package autosartoplevelstructure.
 */
public interface MIFileInfoComment extends MICoreArtefact, MIHasSdg
{
   /**
    * Parent relation to MIAUTOSAR, with the counterpart relation on the root side named
    * fileInfoComment.
    */
   MDFRelationInfo A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO = new MDFRelationInfo(178829759, "aUTOSAR_fileInfoComment_Owner", "ar4x", MIAUTOSAR.class, MIFileInfoComment.class, false, MDFRelationInfo.KIND_PARENT, "fileInfoComment", null);
}
