/*
 * Lists the NvRam block kinds, each with a numeric id returned by getId. The ids run from 0 to 14
 * in declaration order, so they currently match the ordinals. getBaseName strips the common name
 * prefix, and convert maps a configuration enumeration parameter onto a constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

  /**
   * Enumeration for NvRam BlockIds
   */
  public enum ECslDemNvRamBlockIdType implements IUserEnumDataTypeRep
  {
  DEM_NVBLOCK_ADMIN              (0),
  DEM_NVBLOCK_STATUS             (1),
  DEM_NVBLOCK_MIRROR             (2),
  DEM_NVBLOCK_PERMANENT          (3),
  DEM_NVBLOCK_FREEZEFRAME        (4),
  DEM_NVBLOCK_PRIMARY            (5),
  DEM_NVBLOCK_USERDEFINED        (6),
  DEM_NVBLOCK_OBDIUMPR           (7),
  DEM_NVBLOCK_DEBOUNCE           (8),
  DEM_NVBLOCK_AVAILABILITY       (9),
  DEM_NVBLOCK_TIMESERIES         (10),
  DEM_NVBLOCK_DTR                (11),
  DEM_NVBLOCK_AGING              (12),
  DEM_NVBLOCK_CYCLECOUNTER       (13),
  /**
   * The explicit ids equal the ordinals only while the constants stay in this order with
   * consecutive numbers.
   */
  DEM_NVBLOCK_CUSTOMTRIGGER      (14);

  private final int id;

  public static ECslDemNvRamBlockIdType convert(final GEnumeration<? extends Enum<?>> enumParam)
  {
    return enumParam.getAsCustomEnum(ECslDemNvRamBlockIdType.class);
  }

  private ECslDemNvRamBlockIdType (int id)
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

  /**
   * @return the name without the "DEM_NVBLOCK_" prefix
   */
  public String getBaseName()
  {
    // Drops the 12-character prefix, so DEM_NVBLOCK_FREEZEFRAME yields "FREEZEFRAME". Every
    // constant starts with that prefix, so the substring never goes out of range.
    return name().substring("DEM_NVBLOCK_".length());
  }

}
