/*
 * Mutable holder for the mode manager generator factory, filled by the director and read through
 * IKBGlobalGenerators.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators;

public final class KBGlobalGenerators implements IKBGlobalGenerators
{
  static public KBGlobalGenerators make()
  {
    return new KBGlobalGenerators();
  }
  
  /**
   * Overwrites any earlier value; the argument is stored without a null check.
   */
  public void setModeManagerGen(IKBModeManagerGenerators modeManagerGen)
  {
    this.modeManagerGen = modeManagerGen;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators#getModeManagerGenerators()
   */
  @Override
  public IKBModeManagerGenerators getModeManagerGenerators()
  {
    // Returns null until setModeManagerGen has been called.
    return modeManagerGen;
  }
 
  private IKBModeManagerGenerators modeManagerGen;
  
  /**
   * Private so instances come only from make.
   */
  private KBGlobalGenerators()
  {
    ;
  }
}
