/*
 * Lists the two latch behaviors for the test-failed bit, each with a numeric id and a flag telling
 * whether the bit stays latched for confirmed events. convert maps a configuration enumeration
 * parameter onto one of the constants.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

  /**
   * Enumeration for latch testfailed behavior values
   */
  public enum ECslDemLatchTestFailedBehavior implements IUserEnumDataTypeRep
  {
  DEM_LATCH_TF_ONLY_THIS_CYCLE                    (0, false),
  /**
   * Only this constant sets the latch flag, so getIsTFLatchedForConfirmedUntilClear is true for it
   * and false for ONLY_THIS_CYCLE.
   */
  DEM_LATCH_TF_CONFIRMED_AND_THIS_CYCLE           (1, true);

  private final int id;
  /**
   * Although not declared final, this flag is only assigned in the constructor.
   */
  private boolean isTFLatchedForConfirmed;

  public static ECslDemLatchTestFailedBehavior convert(final GEnumeration<? extends Enum<?>> enumParam)
  {
    return enumParam.getAsCustomEnum(ECslDemLatchTestFailedBehavior.class);
  }

  private ECslDemLatchTestFailedBehavior (final int idParam,
                                  final boolean isTFLatchedForConfirmedParam)
  {
    this.id                          = idParam;
    this.isTFLatchedForConfirmed     = isTFLatchedForConfirmedParam;
  }

  /**
   * @return the unique Id of the enumeration element.
   */
  @Override
  public int getId()
  {
    return id;
  }

  /**
   * Autoboxes the primitive field, so the returned Boolean is never null.
   */
  public Boolean getIsTFLatchedForConfirmedUntilClear()
  {
    return isTFLatchedForConfirmed;
  }

}
