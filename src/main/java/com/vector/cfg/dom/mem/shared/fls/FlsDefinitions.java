/*
 * Definition references for Fls configuration lookups: the config set and sector container paths
 * are created with the ANY wildcard, and each sector parameter reference is built from the sector
 * reference, naming a parameter inside that container.
 */
package com.vector.cfg.dom.mem.shared.fls;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class FlsDefinitions
{
  /**
   * Private, so this constant holder is never instantiated.
   */
  private FlsDefinitions()
  {
  }

  public static final DefRef DEF_FLS_CONFIG_SET = DefRef.create(EDefRefWildcard.ANY, "Fls/FlsConfigSet");
  public static final DefRef DEF_FLS_SECTOR_LIST_FLS_SECTOR = DefRef.create(EDefRefWildcard.ANY,
      "Fls/FlsConfigSet/FlsSectorList/FlsSector");

  /**
   * These references must stay below the sector constant they build on; an earlier position would
   * be an illegal forward reference.
   */
  public static final DefRef DEF_FLS_NUMBER_OF_SECTORS = DefRef.create(DEF_FLS_SECTOR_LIST_FLS_SECTOR,
      "FlsNumberOfSectors");
  public static final DefRef DEF_FLS_PAGE_SIZE = DefRef.create(DEF_FLS_SECTOR_LIST_FLS_SECTOR, "FlsPageSize");
  public static final DefRef DEF_FLS_SECTOR_SIZE = DefRef.create(DEF_FLS_SECTOR_LIST_FLS_SECTOR, "FlsSectorSize");
  public static final DefRef DEF_FLS_SECTOR_STARTADDRESS = DefRef.create(DEF_FLS_SECTOR_LIST_FLS_SECTOR,
      "FlsSectorStartaddress");
}
