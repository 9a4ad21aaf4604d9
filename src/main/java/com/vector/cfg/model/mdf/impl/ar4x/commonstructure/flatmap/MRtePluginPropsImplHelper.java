package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RtePluginProps by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MRtePluginPropsImplHelper extends MIRtePluginProps
{
   void setAssociatedCrossSwClusterComRtePlugin1626689183(MIEcucContainerValueARRef associatedCrossSwClusterComRtePlugin);
   void setAssociatedRtePlugin2017845790(MIEcucContainerValueARRef associatedRtePlugin);
   MIRtePluginProps internalClone(CloneEnvironment env);
}
