/*
 * Lets the internal behavior implementation maintain the runnable's end of their relations through
 * typed calls. MSwcInternalBehaviorImpl calls the internalRef and internalUnref methods with
 * itself whenever a runnable enters, leaves or is replaced in its runnable list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of RunnableEntity by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRunnableEntityImplHelper extends MIRunnableEntity
{
   MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner300469609();
   void setSwcInternalBehaviorRunnableOwner300469609(MISwcInternalBehavior value);
   /**
    * Called before the runnable's composite owner is set to the same behavior.
    */
   void internalRefBySwcInternalBehaviorRunnableOwner300469609(MISwcInternalBehavior arg);
   void internalUnrefBySwcInternalBehaviorRunnableOwner300469609(MISwcInternalBehavior arg);
   MDFListImpl getRunnableEntityARRefRefTargetsOwner1449730567();
   void internalRefByRunnableEntityARRefRefTargetsOwner1449730567(MIRunnableEntityARRef arg);
   /**
    * Receives the behavior being unlinked as its argument.
    */
   void internalUnrefByRunnableEntityARRefRefTargetsOwner1449730567(MIRunnableEntityARRef arg);
   MIRunnableEntity internalClone(CloneEnvironment env);
}
