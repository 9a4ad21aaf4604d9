package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

///
/// Knowledge base implementation container for NISSAN default functionalities.
///
public final class KBBuilderFunctionalities_AR4_Nissan extends KBBuilderFunctionalities_AR4
{
  ///
  /// Creates an instance of additional OE proprietary Diag functionalities.
  ///
  public static IKBBuilderFunctionalities make()
  {
    // All getters not overridden here come from the AR4 base.
    return new KBBuilderFunctionalities_AR4_Nissan();
  }

  ///
  /// ResponseOnEvent getter, implementation for vector features
  ///
  @Override
  public IKBRoeFunctionality getRoeFunctionality()
  {
    // Uses the Vector ROE implementation instead of the base optional one.
    return KBRoeFunctionality_AR4_Vector.make();
  }

  ///
  /// Supported Id getter implementation of  NISSAN OEM
  ///
  @Override
  public IKBSupportedIdFunctionality   getSupportedIdFunctionality()
  {
    // Nissan replaces the default supported ID ranges. All other functionalities stay as in AR4.
    return KBSupportedIdFunctionalityNissan.make();
  }

  /// ########################################### PRIVATE CONSTRUCTOR ########################################### ///
  private KBBuilderFunctionalities_AR4_Nissan()
  {
  }
}
