/*
 * Maps a debounce algorithm configuration element to one of four debounce kinds, each carrying a
 * numeric id and a C define name. convert inspects which sub-element of the element is present,
 * and getAllNameOfDefine and toString expose the define names. The ids 0 to 3 follow declaration
 * order, so each id also equals the constant's ordinal.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;

import java.util.ArrayList;
import java.util.List;

public enum EDemDebounceAlgorithmClass implements IUserEnumDataTypeRep
{
  DEM_DEBOUNCETYPE_COUNTER(0,  "DEM_CFG_DEBOUNCETYPE_COUNTER"),
  DEM_DEBOUNCETYPE_TIMER(1,    "DEM_CFG_DEBOUNCETYPE_TIMER"),
  DEM_DEBOUNCETYPE_EXTERNAL(2, "DEM_CFG_DEBOUNCETYPE_EXTERNAL"),
  DEM_DEBOUNCETYPE_INVALID(3,  "DEM_CFG_DEBOUNCETYPE_INVALID");

  public static EDemDebounceAlgorithmClass convert(final IBswmdDemDebounceAlgorithmClass element)
  {
    // The checks run in a fixed order, so if several sub-elements exist the first match wins. If
    // none is present the result is DEM_DEBOUNCETYPE_INVALID.
    if( element.existsDemDebounceCounterBased() )
    {
      return DEM_DEBOUNCETYPE_COUNTER;
    }
    else if( element.existsDemDebounceMonitorInternal() )
    {
      return DEM_DEBOUNCETYPE_EXTERNAL;
    }
    else if( element.existsDemDebounceTimeBased() )
    {
      return DEM_DEBOUNCETYPE_TIMER;
    }
    else
    {
      return DEM_DEBOUNCETYPE_INVALID;
    }
  }

  private EDemDebounceAlgorithmClass(final int id, final String name)
  {
    this.id   = id;
    this.name = name;
  }

  private final int id;
  private final String name;

  @Override
  public int getId()
  {
    return this.id;
  }

  public String getNameOfDefine()
  {
    return this.name;
  }

  public static String[] getAllNameOfDefine()
  {
    final List<String> nameList = new ArrayList<String>();
    // values() returns constants in declaration order, so index 2 of the result holds
    // DEM_CFG_DEBOUNCETYPE_EXTERNAL, which matches its id 2.
    for(final EDemDebounceAlgorithmClass dc: values())
    {
      nameList.add(dc.getNameOfDefine());
    }
    return nameList.toArray(new String[nameList.size()]);
  }

  @Override
  public String toString()
  {
    return getNameOfDefine();
  }
}
