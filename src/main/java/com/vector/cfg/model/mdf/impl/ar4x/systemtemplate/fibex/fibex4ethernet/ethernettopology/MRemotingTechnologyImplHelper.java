/*
 * Extends the remoting technology interface with accessors for an owning application endpoint: a
 * getter and setter, internal ref and unref methods for adding or dropping that link, and an
 * `internalClone` method that takes a clone environment and returns a remoting technology.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRemotingTechnologyImplHelper extends MIRemotingTechnology {

  MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner816954033();

  void setApplicationEndpointRemotingTechnologyOwner816954033(MIApplicationEndpoint value);

  void internalRefByApplicationEndpointRemotingTechnologyOwner816954033(MIApplicationEndpoint value);

  void internalUnrefByApplicationEndpointRemotingTechnologyOwner816954033(MIApplicationEndpoint value);

  MIRemotingTechnology internalClone(CloneEnvironment cloneEnvironment);
}
