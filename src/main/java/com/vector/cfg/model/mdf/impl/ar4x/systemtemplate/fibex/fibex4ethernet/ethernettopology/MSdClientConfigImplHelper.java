/*
 * Extends the SdClientConfig interface with hooks for the implementation side: getting and setting
 * the owning MIHasSdClientConfig, internal ref and unref calls on owner change, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdClientConfigImplHelper extends MISdClientConfig
{
   MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner1289313598();

   void setHasSdClientConfigSdClientConfigOwner1289313598(MIHasSdClientConfig modelValue);

   /**
    * The ref call receives the owner being attached, and the unref call receives the owner being
    * detached.
    */
   void internalRefByHasSdClientConfigSdClientConfigOwner1289313598(MIHasSdClientConfig newOwner);

   void internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598(MIHasSdClientConfig oldOwner);

   MISdClientConfig internalClone(CloneEnvironment aEnv);
}
