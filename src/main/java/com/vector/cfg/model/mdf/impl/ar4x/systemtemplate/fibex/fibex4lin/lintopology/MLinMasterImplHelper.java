/*
 * Extends the LIN master interface with an internal clone hook driven by a CloneEnvironment and
 * raw MDFListImpl access through getLinMasterVariant1177415202.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinMasterImplHelper extends MILinMaster
{

    MILinMaster internalClone(CloneEnvironment cloneEnvironment);

    public MDFListImpl getLinMasterVariant1177415202();
	
}
