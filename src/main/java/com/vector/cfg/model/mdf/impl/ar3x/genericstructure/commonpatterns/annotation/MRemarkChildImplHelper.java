package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RemarkChild by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRemarkChildImplHelper extends MIRemarkChild
{
   MIRemark getRemarkRemarkChildrenOwner1208800207();
   Object getInternalRemarkRemarkChildrenOwner1208800207();
   void setRemarkRemarkChildrenOwner1208800207(MIRemark owner);
   void internalRefByRemarkRemarkChildrenOwner1208800207(MIRemark owner);
   void internalUnrefByRemarkRemarkChildrenOwner1208800207(MIRemark owner);
   MIRemarkChild internalClone(CloneEnvironment env);
}
