package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ComManagementMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MComManagementMappingImplHelper extends MIComManagementMapping
{
   MDFListImpl getComManagementGroup1647067839();
   MDFListImpl getComManagementPortGroup125561458();
   MDFListImpl getPhysicalChannel1444420696();
   MIComManagementMapping internalClone(CloneEnvironment env);
}
