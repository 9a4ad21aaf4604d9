/*
 * Lets the implementation at the other end of an EOCExecutableEntityRefAbstractARRef's relations
 * update this side directly, without going through the public interface. It covers the refTargets
 * list and the single successor owner, which has a getter and a setter. Each
 * internalRefBy/internalUnrefBy pair records or drops one link, and internalClone copies the
 * object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EOCExecutableEntityRefAbstractARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEOCExecutableEntityRefAbstractARRefImplHelper extends MIEOCExecutableEntityRefAbstractARRef
{
   MDFListImpl getRefTargets184594288();
   void internalRefByRefTargets184594288(MIEOCExecutableEntityRefAbstract arg);
   void internalUnrefByRefTargets184594288(MIEOCExecutableEntityRefAbstract arg);
   /**
    * MEOCExecutableEntityRefImpl calls the matching internalRefBy method when this object is added
    * to its successor list, and internalUnrefBy when the object is removed or replaced there.
    */
   MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner979721033();
   void setEOCExecutableEntityRefSuccessorOwner979721033(MIEOCExecutableEntityRef value);
   void internalRefByEOCExecutableEntityRefSuccessorOwner979721033(MIEOCExecutableEntityRef arg);
   void internalUnrefByEOCExecutableEntityRefSuccessorOwner979721033(MIEOCExecutableEntityRef arg);
   MIEOCExecutableEntityRefAbstractARRef internalClone(CloneEnvironment env);
}
