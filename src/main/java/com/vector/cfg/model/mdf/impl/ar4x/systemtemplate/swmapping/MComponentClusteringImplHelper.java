/*
 * Extends the component clustering interface with two internal operations: direct access to the
 * list that backs the clustered components, and copying within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MComponentClusteringImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering {

	 public MDFListImpl getClusteredComponent355111613();

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering internalClone(CloneEnvironment cloneEnvironment);
}
