package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CompositionSwComponentTypeRefConditional by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MCompositionSwComponentTypeRefConditionalImplHelper extends MICompositionSwComponentTypeRefConditional
{
   void internalRefByCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster cpSoftwareClusterSwCompositionOwner);
   void internalUnrefByCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster cpSoftwareClusterSwCompositionOwner);
   MICompositionSwComponentTypeRefConditional internalClone(CloneEnvironment env);
}
