/*
 * A section that writes nothing and always reports empty. getInstance creates the object on its
 * first call and returns that same object afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

public final class EmptyCodeSection implements ICodeSection
{
   private static EmptyCodeSection instance = null;

   public static EmptyCodeSection getInstance()
   {
      if (instance == null)
      {
         instance = new EmptyCodeSection();
      }
      return instance;
   }

   private EmptyCodeSection()
   {
      // NOP
   }

   @Override
   public void write(final ICodeWriter writer)
   {
      // NOP
   }

   @Override
   public boolean isEmpty()
   {
      return true;
   }

   @Override
   public void accept(IVisitorCodeSection visitor)
   {
      visitor.visit(this);
   }
}
