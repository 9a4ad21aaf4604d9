/*
 * Builds the configuration-version defines for the generated ADC header and C file from the
 * generator's own version, then stores both lists in the custom data model. The define prefix
 * comes from the module short name: it is the text after "VTT", upper-cased, so a short name of
 * "VTTAdc" gives names like ADC_CFG_MAJOR_VERSION. init needs the data representation to hold both
 * the model and the custom data model before it runs.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.GeneratorPackage;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.customizedmodel.AdcCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.util.version.IVersion;

import java.util.Locale;

public class AdcCfgVersionCreator
{
   private final AdcDataRep   dataRep;
   private final GeneratorPackage generatorPackage;

   public AdcCfgVersionCreator(GeneratorPackage generatorPackage, AdcDataRep adcDataRep)
   {
      this.generatorPackage = generatorPackage;
      this.dataRep = adcDataRep;
   }

   public void init()
   {
      VTTAdc adc = dataRep.getAdcModel();
      AdcCustomDataModel customizedDataModel = dataRep.getCustomizedDM();

      GenDefineList cfgVersionHFile = GenDefineList.create();
      GenDefineList cfgVersionCFile = GenDefineList.create();

      IVersion generatorVersion = generatorPackage.getGeneratorVersion();
      int major = generatorVersion.getMajor();
      int minor = generatorVersion.getMinor();
      int patchLevel = generatorVersion.getPatchLevel();
      // Index [1] is the text between the first and second "VTT". A short name with no text after
      // "VTT" throws ArrayIndexOutOfBoundsException. Locale.ENGLISH keeps the upper-casing the
      // same whatever the platform locale is.
      String prefix = adc.getShortname().split("VTT")[1].toUpperCase(Locale.ENGLISH);

      // Each part of the version is written as a decimal uint8 literal in parentheses. The C-file
      // set below uses _CFG_C_ names, so the header and the C file get separate defines with the
      // same values.
      cfgVersionHFile.append(F.formatString(prefix + "_CFG_MAJOR_VERSION    " + F.formatInt(major).asDecimal().toUint8().prefix("(").postfix(")")));
      cfgVersionHFile.append(F.formatString(prefix + "_CFG_MINOR_VERSION    " + F.formatInt(minor).asDecimal().toUint8().prefix("(").postfix(")")));
      cfgVersionHFile.append(F.formatString(prefix + "_CFG_PATCH_VERSION    " + F.formatInt(patchLevel).asDecimal().toUint8().prefix("(").postfix(")")));

      cfgVersionCFile.append(F.formatString(prefix + "_CFG_C_MAJOR_VERSION    " + F.formatInt(major).asDecimal().toUint8().prefix("(").postfix(")")));
      cfgVersionCFile.append(F.formatString(prefix + "_CFG_C_MINOR_VERSION    " + F.formatInt(minor).asDecimal().toUint8().prefix("(").postfix(")")));
      cfgVersionCFile.append(F.formatString(prefix + "_CFG_C_PATCH_VERSION    " + F.formatInt(patchLevel).asDecimal().toUint8().prefix("(").postfix(")")));

      customizedDataModel.setAdcCfgGeneratorVersionHFile(cfgVersionHFile);
      customizedDataModel.setAdcCfgGeneratorVersionCFile(cfgVersionCFile);
   }
}
