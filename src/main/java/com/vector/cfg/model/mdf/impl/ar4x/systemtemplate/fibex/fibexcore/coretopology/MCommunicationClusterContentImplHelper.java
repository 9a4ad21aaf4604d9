/*
 * Declares the extra accessor and clone hook that the CommunicationClusterContent implementation
 * provides beyond its public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MCommunicationClusterContentImplHelper extends MICommunicationClusterContent  {
   MDFListImpl getPhysicalChannel187660471();
   MICommunicationClusterContent internalClone( CloneEnvironment _cloneEnv_ );
}
