/*
 * Implementation-side accessors for the three kinds of owner that can hold a SomeipServiceVersion:
 * a SOME/IP service interface deployment, a consumed service instance and a required SOME/IP
 * service instance. They match the three owner relations that the class proxy lists in its
 * relation table. Each owner kind has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that takes the owner as argument. internalClone produces a copy of the version within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
  * Internal accessors for the owner relations of a SomeipServiceVersion.
  */
public interface MSomeipServiceVersionImplHelper
  extends
    MISomeipServiceVersion
{

  /**
   * Each getter returns a single owner of its kind, not a collection, so a version holds at most
   * one owner through each relation.
   */
  MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();

  void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(MISomeipServiceInterfaceDeployment argSomeipServiceInterfaceDeployment);

  /**
   * The ref and unref pair takes the owner object as argument, beside the plain setter for the
   * same relation.
   */
  void internalRefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(MISomeipServiceInterfaceDeployment argSomeipServiceInterfaceDeployment);

  void internalUnrefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(MISomeipServiceInterfaceDeployment argSomeipServiceInterfaceDeployment);

  MIConsumedServiceInstance getConsumedServiceInstanceBlacklistedVersionOwner2109469482();

  void setConsumedServiceInstanceBlacklistedVersionOwner2109469482(MIConsumedServiceInstance argConsumedServiceInstance);

  void internalRefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(MIConsumedServiceInstance argConsumedServiceInstance);

  void internalUnrefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(MIConsumedServiceInstance argConsumedServiceInstance);

  MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();

  void setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(MIRequiredSomeipServiceInstance argRequiredSomeipServiceInstance);

  void internalRefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(MIRequiredSomeipServiceInstance argRequiredSomeipServiceInstance);

  void internalUnrefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(MIRequiredSomeipServiceInstance argRequiredSomeipServiceInstance);

  /**
   * Narrows the clone's return type to MISomeipServiceVersion, and the caller supplies the
   * CloneEnvironment the copy is made in.
   */
  public MISomeipServiceVersion internalClone(CloneEnvironment cloneEnvironment);
}
