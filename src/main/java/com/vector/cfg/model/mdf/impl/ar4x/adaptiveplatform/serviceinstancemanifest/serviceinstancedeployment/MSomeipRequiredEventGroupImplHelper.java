package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SomeipRequiredEventGroup by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSomeipRequiredEventGroupImplHelper extends MISomeipRequiredEventGroup
{
   MISomeipRequiredEventGroup internalClone(CloneEnvironment env);
}
