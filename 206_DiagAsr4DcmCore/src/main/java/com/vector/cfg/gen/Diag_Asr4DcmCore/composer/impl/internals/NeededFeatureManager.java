/*
 * Records which optional generated features have been requested, in an enum set that starts empty
 * and only grows; callers mark a feature with needs and later ask isNeeded to decide whether to
 * emit it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals;

import java.util.EnumSet;
import java.util.Set;

/**
 * used to manage features that are generated sometimes and sometimes not.
 */
public final class NeededFeatureManager
{
  public enum ENeededFeature
  {
    Repeater_ExtContextGetter,
    PagedBuffer_ForDemApi,
    PagedBuffer_General,
    NeedApi_NetGetComState,
    NeedApi_DiagGetActivityState,
    NeedApi_VarMgrGetActiveComVariant,
    NeedApi_DebugIsModuleInitialized,
    NeedApi_UtiNvMSwcDataWrite,
    NeedApi_UtiNvMWrite,
    NeedApi_UtiNvMRead
  }

  private final Set<ENeededFeature> content;

  public static NeededFeatureManager make()
  {
    return new NeededFeatureManager();
  }
  
  private NeededFeatureManager()
  {
    this.content = EnumSet.noneOf(ENeededFeature.class);
  }
  
  /**
   * Adding a feature twice has no extra effect, and passing null makes the EnumSet throw
   * NullPointerException.
   */
  public void needs(final ENeededFeature feature)
  {
    this.content.add(feature);
  }
  
  public boolean isNeeded(final ENeededFeature feature)
  {
    return this.content.contains(feature);
  }
}
