package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

/**
 * Interface that unifies classes that store information related to diagnostic variance.
 */
public interface IDiagnosticVarianceUpdater extends ICMVisitable{
  /**
   * Updates variant elements. 
   */
  void updateVariantElements();
  
  boolean isVariant();
}
