package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PortGroupARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MPortGroupARRefImplHelper extends MIPortGroupARRef
{
   MIPortGroupARRef internalClone(CloneEnvironment env);
   void internalRefByPortGroupInSystemInstanceRefTargetOwner1501408831(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefTargetOwner);
   void internalUnrefByPortGroupInSystemInstanceRefTargetOwner1501408831(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefTargetOwner);
   void setPortGroupInSystemInstanceRefTargetOwner1501408831(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefTargetOwner);
}
