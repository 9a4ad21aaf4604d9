package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SdxChild by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSdxChildImplHelper extends MISdxChild
{
   MISdx getSdxSdxChildrenOwner131138402();
   Object getInternalSdxSdxChildrenOwner131138402();
   void setSdxSdxChildrenOwner131138402(MISdx value);
   void internalRefBySdxSdxChildrenOwner131138402(MISdx value);
   void internalUnrefBySdxSdxChildrenOwner131138402(MISdx value);
   MISdxChild internalClone(CloneEnvironment env);
}
