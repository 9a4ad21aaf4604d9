/*
 * Gives the objects at the other end of an EOCExecutableEntityRefAbstract's relations direct
 * access to this side: the single owning ExecutionOrderConstraint and the list of ARRef objects
 * that target it. Each internalRefBy/internalUnrefBy pair changes only this end's link, so the
 * caller that changed its own end keeps the two sides in step. internalClone copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EOCExecutableEntityRefAbstract by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MEOCExecutableEntityRefAbstractImplHelper extends MIEOCExecutableEntityRefAbstract
{
   MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner821489302();
   void setExecutionOrderConstraintOrderedElementOwner821489302(MIExecutionOrderConstraint value);
   void internalRefByExecutionOrderConstraintOrderedElementOwner821489302(MIExecutionOrderConstraint arg);
   void internalUnrefByExecutionOrderConstraintOrderedElementOwner821489302(MIExecutionOrderConstraint arg);
   /**
    * In MEOCExecutableEntityRefImpl this getter returns a temporary wrapper while no list is
    * stored. The two methods below add and remove through the list's internal operations rather
    * than its public ones.
    */
   MDFListImpl getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450();
   void internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(MIEOCExecutableEntityRefAbstractARRef arg);
   void internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(MIEOCExecutableEntityRefAbstractARRef arg);
   MIEOCExecutableEntityRefAbstract internalClone(CloneEnvironment env);
}
