/*
 * Declares what a LIN cluster implementation exposes beyond MILinCluster: direct access to an
 * implementation list and a typed clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinClusterImplHelper extends MILinCluster {

  MDFListImpl getLinClusterVariant756055622();
	MILinCluster internalClone(final CloneEnvironment cloneEnvironment);

}
