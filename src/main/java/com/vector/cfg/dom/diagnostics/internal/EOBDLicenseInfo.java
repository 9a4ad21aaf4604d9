package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemOBDLegislation;

/**
 * 
 * Contains the valid license info combinations.
 */
enum EOBDLicenseInfo
{
  /**
   * Each constant pairs a SIP license parameter with the value that marks that legislation as
   * licensed and on. isLicensed checks exactly this pair.
   */
  WWH_OBD("9C0F5762-CBF9-4807-B868-66E972955EAA", "2CF82D89-A3BC-4383-A26F-B7475C6C8413"),
  OBD_II("MDTYPE-A7408B40-BE74-4FA7-BB62-FDC84588BA38", "MDVALUE-C86F5C4C-02E3-4BD6-9FC6-F3F499125758");

  final String parameter;
  final String enabledValue;



  /**
   * Ctor of the enum.
   * 
   * @param pParameter
   *          The SIP parameter.
   * @param pEnabledValue
   *          Some value that represents the feature as licensed and ON.
   */
  private EOBDLicenseInfo(final String pParameter, final String pEnabledValue)
  {
    parameter = pParameter;
    enabledValue = pEnabledValue;
  }



  /**
   * Gets the license info instance for the given OBD legislation.
   * 
   * @param pLegislation
   *          Some OBD legislation.
   * @return the license infos or null if the given legislation is not known to this enum.
   */
  static EOBDLicenseInfo getLicenseInfo(final EMsrDemOBDLegislation pLegislation)
  {
    // Only OBD-II and WWH-OBD map to an entry. Any other legislation yields null, which isLicensed
    // logs as unknown.
    if (pLegislation == EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII)
    {
      return OBD_II;
    }

    if (pLegislation == EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD)
    {
      return WWH_OBD;
    }

    return null;
  }
}
