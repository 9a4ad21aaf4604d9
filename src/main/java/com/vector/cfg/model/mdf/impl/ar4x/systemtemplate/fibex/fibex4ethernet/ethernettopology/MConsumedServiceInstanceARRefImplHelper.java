/*
 * Adds internal accessors to the instance interface for the implementation to call. These cover
 * the refTargets list with add and remove hooks for single MIConsumedServiceInstance targets, and
 * get, set and ref/unref hooks for the owning MIConsumedServiceInstanceRefConditional. A clone
 * method driven by a CloneEnvironment is also included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConsumedServiceInstanceARRefImplHelper  extends MIConsumedServiceInstanceARRef { 

   /**
    * The list is typed as MDFListImpl, and each ref/unref hook below takes exactly one target.
    */
   public MDFListImpl getRefTargets243532524();
   public void internalRefByRefTargets243532524(MIConsumedServiceInstance _newValue);
   public void internalUnrefByRefTargets243532524(MIConsumedServiceInstance _oldValue);

   /**
    * The owner is a single value, so it has a plain setter beside separate ref and unref hooks.
    */
   public MIConsumedServiceInstanceRefConditional getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305();
   public void setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(MIConsumedServiceInstanceRefConditional v);
   public void internalRefByConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(MIConsumedServiceInstanceRefConditional v);
   public void internalUnrefByConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(MIConsumedServiceInstanceRefConditional v);

   /**
    * Returns the interface type and receives the CloneEnvironment from its caller.
    */
   public MIConsumedServiceInstanceARRef internalClone(final CloneEnvironment cloneEnvironment);
}
