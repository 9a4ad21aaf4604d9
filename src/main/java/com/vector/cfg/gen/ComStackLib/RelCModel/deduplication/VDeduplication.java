/*
 * Base type for objects that express a deduplication as C text returned by getOperation().
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

public abstract class VDeduplication
{
   public abstract String getOperation();
}
