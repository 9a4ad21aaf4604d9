/*
 * Declares package-level operations on top of MISomeipSdServerServiceInstanceConfig: a getter for
 * an MDFListImpl, matching ref and unref calls that each take one
 * MISomeipSdServerServiceInstanceConfigARRef, and a clone that works within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MSomeipSdServerServiceInstanceConfigImplHelper
  extends MISomeipSdServerServiceInstanceConfig
{
  public abstract MDFListImpl getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();

  public abstract void internalRefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(MISomeipSdServerServiceInstanceConfigARRef configARRef);

  public abstract void internalUnrefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(MISomeipSdServerServiceInstanceConfigARRef configARRef);

  /**
   * Returns the copy typed as the instance interface rather than as this helper.
   */
  public abstract MISomeipSdServerServiceInstanceConfig internalClone(CloneEnvironment cloneEnvironment);
 }
