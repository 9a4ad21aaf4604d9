package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of VtChild by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MVtChildImplHelper extends MIVtChild
{
   MIVt getVtVtChildrenOwner19509509();
   Object getInternalVtVtChildrenOwner19509509();
   void setVtVtChildrenOwner19509509(MIVt newValue);
   void internalRefByVtVtChildrenOwner19509509(MIVt newValue);
   void internalUnrefByVtVtChildrenOwner19509509(MIVt oldValue);
   MIVtChild internalClone(CloneEnvironment env);
}
