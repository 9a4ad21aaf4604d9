/*
 * Extends the LIN master content interface with an internal clone hook driven by a
 * CloneEnvironment and raw MDFListImpl access through getLinSlave925349017.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinMasterContentImplHelper extends MILinMasterContent
{

    MILinMasterContent internalClone(CloneEnvironment cloneEnvironment);

    public MDFListImpl getLinSlave925349017();
	
}
