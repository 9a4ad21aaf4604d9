/*
 * Lists the IUMPR denominator condition groups, each with an explicit numeric id returned by
 * getId. convert maps a configuration enumeration parameter onto a constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration for Denominator Conditions group.
 */
public enum ECslDemIumprDenGroup implements IUserEnumDataTypeRep
{
  DEM_IUMPR_DEN_NONE              (0),
  DEM_IUMPR_DEN_PHYS_API          (1),
  DEM_IUMPR_DEN_COLDSTART         (2),
  DEM_IUMPR_DEN_EVAP              (3),
  DEM_IUMPR_DEN_500MI             (4),
  /**
   * The ids jump from 4 to 7, so INDEPENDENT has ordinal 5 but id 7; code must use getId, not
   * ordinal(), when it needs the id.
   */
  DEM_IUMPR_DEN_INDEPENDENT       (7);

  private final int id;

  public static ECslDemIumprDenGroup convert(final GEnumeration<? extends Enum<?>> enumParam)
  {
    return enumParam.getAsCustomEnum(ECslDemIumprDenGroup.class);
  }

  private ECslDemIumprDenGroup (int id)
  {
    this.id = id;
  }

  /**
   * @return the unique Id of the enumeration element.
   */
  @Override
  public int getId()
  {
    return this.id;
  }

}
