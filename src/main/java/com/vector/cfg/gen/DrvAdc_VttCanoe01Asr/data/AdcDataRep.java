/*
 * Holds the state that the ADC creators work on: the ADC model they read, the custom data model
 * they write their generated blocks into, and a data file path. The setters must run before any
 * creator's init, because the creators use both models through the getters without checking for
 * null.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.customizedmodel.AdcCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

/**
 * Definition and storage of the data representation
 *
 */
public class AdcDataRep extends AbstractDataRep {

  private VTTAdc adcModel;
  private String adcDataFileAbsolutePath;
  private AdcCustomDataModel customizedDM;

  public AdcDataRep(IGeneratorPackageReferable generatorPackageReferable) {
    super(generatorPackageReferable);
  }

  public VTTAdc getAdcModel() {
    return adcModel;
  }

  public void setAdcModel(VTTAdc adcModel) {
    this.adcModel = adcModel;
  }

  public String getAdcDataFileAbsolutePath() {
    return adcDataFileAbsolutePath;
  }

  public void setAdcDataFileAbsolutePath(String adcDataFileAbsolutePath) {
    this.adcDataFileAbsolutePath = adcDataFileAbsolutePath;
  }

  public AdcCustomDataModel getCustomizedDM() {
    return customizedDM;
  }

  public void setCustomizedDM(AdcCustomDataModel customizedDM) {
    this.customizedDM = customizedDM;
  }

}
