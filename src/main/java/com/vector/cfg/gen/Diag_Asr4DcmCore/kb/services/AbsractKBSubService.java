/*
 * Holds one constraint object given at construction and returns it unchanged, while fixing two
 * defaults for sub-service handlers: no paged buffer usage and an enabled safe BSW constraint,
 * which subclasses may override.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;

/// abstract base class for sub service handlers
public abstract class AbsractKBSubService implements IKBSubService
{
   private final IKBConstraint m_constraint;

   @Override
   public IKBConstraint getConstraint() { return this.m_constraint; }


   /**
    * The constraint is stored exactly as passed, null included, since nothing here checks it.
    */
   protected AbsractKBSubService(IKBConstraint const_)
   {
      this.m_constraint = const_;
   }

   @Override
   public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() { return IPagedBufferUser.EKBPagedBufferUsage.NONE; }

   @Override
   public IKBSafeBSWConstraint getSafeBSWConstraint() { return IKBSafeBSWConstraint.ENABLED; }
}
