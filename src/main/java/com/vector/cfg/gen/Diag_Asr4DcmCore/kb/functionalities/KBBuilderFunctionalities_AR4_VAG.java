package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

///
/// Knowledge base implementation container for VAG default functionalities.
/// Assembls VAG specific features
///
public final class KBBuilderFunctionalities_AR4_VAG extends KBBuilderFunctionalities_AR4
{
  ///
  /// Creates an instance of additional OE proprietary Diag functionalities.
  ///
  public static IKBBuilderFunctionalities make()
  {
    // Everything except required interfaces and ROE is inherited from the AR4 base.
    return new KBBuilderFunctionalities_AR4_VAG();
  }

  ///
  /// RequiredInterfaceFunctionality getter implementation of  VAG OEM
  ///
  @Override
  public IKBRequiredInterfacesFunctionality getRequiredInterfacesFunctionality()
  {
    // VAG-specific required interfaces replace KBRequiredInterfacesFunctionality_AR4.
    return new KBRequiredInterfacesFunctionality_AR4_VAG();
  }

  ///
  /// ResponseOnEvent getter implementation of  VAG OEM
  ///
  @Override
  public IKBRoeFunctionality getRoeFunctionality()
  {
    // VAG ROE replaces the base optional ROE built from roeServiceId.
    return KBRoeFunctionality_AR4_VAG.make();
  }

  /// ########################################### PRIVATE CONSTRUCTOR ########################################### ///
  private KBBuilderFunctionalities_AR4_VAG()
  {
  }
}
