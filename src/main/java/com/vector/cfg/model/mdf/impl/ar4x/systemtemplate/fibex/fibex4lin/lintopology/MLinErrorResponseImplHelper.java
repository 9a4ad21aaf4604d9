package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinErrorResponse;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of LinErrorResponse by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MLinErrorResponseImplHelper extends MILinErrorResponse
{
   MILinErrorResponse internalClone(CloneEnvironment env);
}
