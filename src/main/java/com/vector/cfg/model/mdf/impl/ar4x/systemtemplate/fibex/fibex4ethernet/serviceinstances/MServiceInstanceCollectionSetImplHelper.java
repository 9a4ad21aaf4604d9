package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The helper interface for ServiceInstanceCollectionSet implementation.
 * 
 */
@SuppressWarnings("all")
public interface MServiceInstanceCollectionSetImplHelper extends MIServiceInstanceCollectionSet {

  // use internal only property names
  MDFListImpl getServiceInstance1383375028();

  /**
   * Clones this metaobject in a given environment.
   * 
   * @param env
   *          the clone environment which tracks the cloning.
   * @return Returns the cloned metaobject.
   */
  MIServiceInstanceCollectionSet internalClone(CloneEnvironment env);

}
