package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SomeipRequiredEventGroup by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSomeipRequiredEventGroupImplHelper extends MISomeipRequiredEventGroup
{
   /**
    * Sets the single sdClientEventGroupTimingConfig child; the child calls it when its owner changes.
    */
   void setSdClientEventGroupTimingConfig2094650697(MISomeipSdClientEventGroupTimingConfigARRef sdClientEventGroupTimingConfig);

   MISomeipRequiredEventGroup internalClone(CloneEnvironment env);
}
