/*
 * Declares the extra accessors an implementation of MacMulticastConfiguration provides beyond the
 * model interface: a numbered getter and setter for the macMulticastGroup reference, internal ref
 * and unref hooks, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of the MacMulticastConfiguration implementation.
 */
public interface MMacMulticastConfigurationImplHelper extends MIMacMulticastConfiguration {

   public MIMacMulticastGroupARRef getMacMulticastGroup544680393();
   public void setMacMulticastGroup544680393(MIMacMulticastGroupARRef value544680393);
   /**
    * The ref and unref hooks each take the group reference they act on, and they are declared as a
    * pair.
    */
   public void internalRefByMacMulticastGroup544680393(MIMacMulticastGroupARRef theMIMacMulticastGroupARRef);

   public void internalUnrefByMacMulticastGroup544680393(MIMacMulticastGroupARRef theMIMacMulticastGroupARRef);

   /**
    * Produces a copy within the given CloneEnvironment and returns it typed as the model
    * interface.
    */
   public MIMacMulticastConfiguration internalClone(CloneEnvironment cloneEnv);

}
