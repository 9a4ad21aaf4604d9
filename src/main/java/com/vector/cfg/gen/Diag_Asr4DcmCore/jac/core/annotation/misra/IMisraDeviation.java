/*
 * Adds to a deviation an end-of-file flag, justification texts and the message reference whose id
 * the suppression line prints.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.IDeviation;

public interface IMisraDeviation extends IDeviation
{
   boolean isTillEof();

   String getReason();

   String getRisk();

   String getPrevention();

   MisraQacMessage getQacRef();
}
