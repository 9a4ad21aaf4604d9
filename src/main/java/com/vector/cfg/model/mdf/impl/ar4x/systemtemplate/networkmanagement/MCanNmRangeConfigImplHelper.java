/*
 * Declares internal accessors on top of MICanNmRangeConfig for the single CanNmNode that owns a
 * range config: a getter and setter for that owner, paired internalRefBy and internalUnrefBy hooks
 * taking the node link end, and internalClone, which returns an MICanNmRangeConfig for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanNmRangeConfigImplHelper extends MICanNmRangeConfig {

   /**
    * Returns actual value of the reference 'CanNmNode_NmRangeConfig_Owner'.
    */
   MICanNmNode getCanNmNodeNmRangeConfigOwner1818939829();

   /**
    * Sets the new value of the reference 'CanNmNode_NmRangeConfig_Owner'.
    */
   void setCanNmNodeNmRangeConfigOwner1818939829(MICanNmNode value);

   void internalRefByCanNmNodeNmRangeConfigOwner1818939829(MICanNmNode linkEnd);

   void internalUnrefByCanNmNodeNmRangeConfigOwner1818939829(MICanNmNode linkEnd);

   MICanNmRangeConfig internalClone(CloneEnvironment env);
}
