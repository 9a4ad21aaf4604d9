package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SomeipProvidedEventGroup by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSomeipProvidedEventGroupImplHelper extends MISomeipProvidedEventGroup
{
   void setSdServerEventGroupTimingConfig770187993(MISomeipSdServerEventGroupTimingConfigARRef sdServerEventGroupTimingConfig);
   MISomeipProvidedEventGroup internalClone(CloneEnvironment env);
}
