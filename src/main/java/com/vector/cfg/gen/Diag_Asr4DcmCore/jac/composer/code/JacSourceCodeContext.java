/*
 * Wraps a SourceCodeContext built from the given builder inside the shared JacCodeContext base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.SourceCodeContext;

public final class JacSourceCodeContext extends JacCodeContext
{
   public JacSourceCodeContext(final SourceCodeContext.Builder sourceCodeContextBuilder_in)
   {
      super(new SourceCodeContext(sourceCodeContextBuilder_in));
   }
}
