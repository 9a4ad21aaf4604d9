package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of FtChild by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MFtChildImplHelper extends MIFtChild
{
   MIFt getFtFtChildrenOwner838359663();
   Object getInternalFtFtChildrenOwner838359663();
   void setFtFtChildrenOwner838359663(MIFt value);
   void internalRefByFtFtChildrenOwner838359663(MIFt value);
   void internalUnrefByFtFtChildrenOwner838359663(MIFt value);
   MIFtChild internalClone(CloneEnvironment env);
}
