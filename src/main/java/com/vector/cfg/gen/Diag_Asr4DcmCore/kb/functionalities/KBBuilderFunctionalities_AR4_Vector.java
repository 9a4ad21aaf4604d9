package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

///
/// Knowledge base implementation container for Vector default functionalities.
///
public final class KBBuilderFunctionalities_AR4_Vector extends KBBuilderFunctionalities_AR4
{
  ///
  /// Creates an instance of additional OE proprietary Diag functionalities.
  ///
  public static IKBBuilderFunctionalities make()
  {
    // Only ROE differs from the AR4 base.
    return new KBBuilderFunctionalities_AR4_Vector();
  }

  ///
  /// ResponseOnEvent getter implementation for Vector features
  ///
  @Override
  public IKBRoeFunctionality getRoeFunctionality()
  {
    // The same ROE source as the Nissan builder uses.
    return KBRoeFunctionality_AR4_Vector.make();
  }

  /// ########################################### PRIVATE CONSTRUCTOR ########################################### ///
  private KBBuilderFunctionalities_AR4_Vector()
  {
  }

}
