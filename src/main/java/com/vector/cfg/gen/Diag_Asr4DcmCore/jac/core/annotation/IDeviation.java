/*
 * A deviation has an id to print and a used flag that decorators set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation;

public interface IDeviation
{
   boolean isUsed();

   String getId();

   void setUsed(boolean isUsed);
}
