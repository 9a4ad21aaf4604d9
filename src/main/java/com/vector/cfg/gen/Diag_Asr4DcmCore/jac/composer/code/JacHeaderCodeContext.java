/*
 * Wraps a HeaderCodeContext built from the given builder inside the shared JacCodeContext base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.HeaderCodeContext;

public final class JacHeaderCodeContext extends JacCodeContext
{
   public JacHeaderCodeContext(final HeaderCodeContext.Builder headerCodeContextBuilder_in)
   {
      super(new HeaderCodeContext(headerCodeContextBuilder_in));
   }
}
