/*
 * A code section that writes nothing yet always reports itself as non-empty, and hands itself to
 * the visitor's visit for this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

public final class MisraFooterGenerator implements ICodeSection
{
   @Override
   public void write(final ICodeWriter writer)
   {
   }

   @Override
   public boolean isEmpty()
   {
      return false;
   }

   /**
    * Double dispatch: the visitor's overload for this class is chosen.
    */
   @Override
   public void accept( final IVisitorCodeSection section)
   {
      section.visit(this);
   }
}
