package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DoIpConfig by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDoIpConfigImplHelper extends MIDoIpConfig
{
   MIDoIpConfig internalClone(CloneEnvironment env);
   void internalRefByEcuInstanceDoIpConfigOwner1501449262(MIEcuInstance ecuInstanceDoIpConfigOwner);
   void internalUnrefByEcuInstanceDoIpConfigOwner1501449262(MIEcuInstance ecuInstanceDoIpConfigOwner);
   void setEcuInstanceDoIpConfigOwner1501449262(MIEcuInstance ecuInstanceDoIpConfigOwner);
   void setLogicAddress242233466(MIDoIpLogicAddress logicAddress);
}
