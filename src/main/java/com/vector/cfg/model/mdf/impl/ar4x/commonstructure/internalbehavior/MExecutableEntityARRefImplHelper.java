/*
 * Declares the numbered accessors of an executable entity reference, through which objects at the
 * other end reach its target list and owner pointer. The ref and unref pairs link or unlink one
 * end directly. The clone hook returns a typed copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ExecutableEntityARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MExecutableEntityARRefImplHelper extends MIExecutableEntityARRef
{
   MDFListImpl getRefTargets542936405();
   void internalRefByRefTargets542936405(MIExecutableEntity arg);
   void internalUnrefByRefTargets542936405(MIExecutableEntity arg);
   MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner1127315276();
   /**
    * In the shown implementation this setter records undo, while the internal ref and unref pair
    * assigns or clears the owner with no logging at all.
    */
   void setEOCExecutableEntityRefExecutableOwner1127315276(MIEOCExecutableEntityRef value);
   void internalRefByEOCExecutableEntityRefExecutableOwner1127315276(MIEOCExecutableEntityRef arg);
   void internalUnrefByEOCExecutableEntityRefExecutableOwner1127315276(MIEOCExecutableEntityRef arg);
   MIExecutableEntityARRef internalClone(CloneEnvironment env);
}
