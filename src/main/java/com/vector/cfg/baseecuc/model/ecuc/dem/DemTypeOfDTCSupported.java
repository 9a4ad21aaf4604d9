package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          With this parameter the used DTC translation format is defined.
 *
 */
public enum DemTypeOfDTCSupported {
  /**
   * Only these five DTC translation formats can be selected.
   */
  DEM_DTC_TRANSLATION_ISO11992_4, DEM_DTC_TRANSLATION_ISO14229_1, DEM_DTC_TRANSLATION_ISO15031_6, DEM_DTC_TRANSLATION_SAEJ1939_73, DEM_DTC_TRANSLATION_J2012DA_FORMAT_04
}
