/*
 * Contract for OBD DTC class values exposing a numeric id and a display name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

public interface IECslDemObdDtcClass
{
  public int getId();
  public String getDisplayName();
}
