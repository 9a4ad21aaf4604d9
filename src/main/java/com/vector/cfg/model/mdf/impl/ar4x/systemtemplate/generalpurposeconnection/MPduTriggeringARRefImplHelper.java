package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PduTriggeringARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MPduTriggeringARRefImplHelper extends MIPduTriggeringARRef
{
   MIPduTriggeringARRef internalClone(CloneEnvironment env);
}
