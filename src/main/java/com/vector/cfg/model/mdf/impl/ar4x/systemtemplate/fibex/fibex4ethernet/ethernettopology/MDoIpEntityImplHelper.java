/*
 * Extends the DoIpEntity interface with members implementations expose for the infrastructure
 * services owner: a getter and setter, separate internalRef and internalUnref calls taking the
 * same owner type, and internalClone, which returns a DoIpEntity for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpEntityImplHelper extends MIDoIpEntity {
  MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner1150469145();
  void setInfrastructureServicesDoIpEntityOwner1150469145(MIInfrastructureServices value);
  void internalRefByInfrastructureServicesDoIpEntityOwner1150469145(MIInfrastructureServices value);
  void internalUnrefByInfrastructureServicesDoIpEntityOwner1150469145(MIInfrastructureServices value);

  MIDoIpEntity internalClone(CloneEnvironment cloneEnvironment);
}
