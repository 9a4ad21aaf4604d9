/*
 * Contract for an event parameter: names, an event id, the underlying DemEventParameter element
 * and an optional callback list. The callback list is the only part this interface lets callers
 * replace, through its setter, after the entry exists.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;

public interface ICmDemEventParameter extends IGeneratable, Comparable<ICmDemEventParameter> {

  public String getSymbolicNameValue();

  public String getShortName();

  public int getDemEventId();

  public DemEventParameter getDemEventParameter();

  public Optional<CmDemCallbackEventStatusChangedList> getCmDemCallbackEventStatusChangedList();

  public void setCmDemCallbackEventStatusChangedList(Optional<CmDemCallbackEventStatusChangedList> cmDemCallbackEventStatusChangedList);

}
