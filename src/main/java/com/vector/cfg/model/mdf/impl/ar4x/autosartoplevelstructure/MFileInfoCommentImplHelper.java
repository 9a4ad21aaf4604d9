package com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of FileInfoComment by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MFileInfoCommentImplHelper extends MIFileInfoComment
{
   MIFileInfoComment internalClone(CloneEnvironment env);
   void internalRefByAUTOSARFileInfoCommentOwner178829759(MIAUTOSAR aUTOSARFileInfoCommentOwner);
   void internalUnrefByAUTOSARFileInfoCommentOwner178829759(MIAUTOSAR aUTOSARFileInfoCommentOwner);
   void setAUTOSARFileInfoCommentOwner178829759(MIAUTOSAR aUTOSARFileInfoCommentOwner);
}
