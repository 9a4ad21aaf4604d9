/*
 * Builds the text blocks of the generated ADC header from the ADC model and stores them in the
 * custom data model. The blocks are prototypes for notification callbacks, a define per group
 * giving its index, and extern declarations. The externs match the config constants and
 * active-group arrays that AdcCustomCreatorC defines.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.HashSet;
import java.util.List;

public class AdcCustomCreatorH extends AbstractCreator {

  private final AdcDataRep dataRep;

  public AdcCustomCreatorH(IGeneratorPackageReferable generatorPackageReferable, AdcDataRep dataRep) {
    super(generatorPackageReferable);
    this.dataRep = dataRep;
  }

  public void init() {
    // Creation of custom data logic for header file of the ADC

    initAdcNotificationPrototypeList();
    initAdcGroupNameList();
    initAdcCfgGeneralExtern();
  }

  private void initAdcNotificationPrototypeList() {

    GenSimpleList compilerMemClassUsingCallbackFuncPrototypesList = GenSimpleList.create();

    // The set ensures that a callback used by several groups gets only one prototype. Prototype
    // order follows the set's hash iteration order, not model order.
    HashSet<String> generatedFunctions = Sets.newHashSet();

    for (GFunctionName adcNotification : dataRep.getAdcModel().getParameters(VTTAdcDefRefs.ADC_NOTIFICATION_DEFREF)) {

      if (adcNotification.hasValueAndNotEmpty()) {
        String adcNotificationValue = adcNotification.getValue();

        // NULL_PTR is skipped because it names no function.
        if (!adcNotificationValue.equals("NULL_PTR") && !generatedFunctions.contains(adcNotificationValue)) {

          generatedFunctions.add(adcNotificationValue);
        }

      }

    }

    for (String adcNotificationValue : generatedFunctions) {
      compilerMemClassUsingCallbackFuncPrototypesList.append("void " + adcNotificationValue + "(void);");
    }

    dataRep.getCustomizedDM().setAdcNotificationPrototypeList(compilerMemClassUsingCallbackFuncPrototypesList);
  }

  /**
   * Declares the config constant of each set first, then two blank lines, then the active-group
   * arrays. These use the same set numbering and sizes as initAdcActiveGroupVars in the C creator.
   */
  private void initAdcCfgGeneralExtern() {

    GenSimpleList adcConfigListExternList = GenSimpleList.create();

    for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet()) {
      adcConfigListExternList.append("extern CONST(Adc_ConfigType, ADC_APPL_CONST) " + adcConfigSet.getShortname() + ";");
    }
    adcConfigListExternList.append("");
    adcConfigListExternList.append("");
    int adcConfigSetCounter = 0;
    for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet()) {
      int noOfHwUnits = adcConfigSet.getAdcHwUnit().size();
      adcConfigListExternList.append("extern VAR(Adc_GroupType, ADC_VAR) Adc_ActiveGroupRt" + adcConfigSetCounter + "_at[" + noOfHwUnits + "];");
      adcConfigSetCounter++;
    }

    dataRep.getCustomizedDM().setAdcCfgGeneralExtern(adcConfigListExternList);
  }

  /**
   * Gives each group a define whose value is its running index within its configuration set. The
   * index counts across all HW units and restarts at 0 for each set, so units with 2 and 1 groups
   * yield 0u, 1u and 2u, which matches the group's position in the C group config list. The name
   * is built from the group's short name, its definition's last short name and the module text
   * after "VTT".
   */
  private void initAdcGroupNameList() {

    GenDefineList adcGroupNameListList = GenDefineList.create();

    // Unlike the version prefix, this text keeps its original case.
    String moduleVersion = dataRep.getAdcModel().getShortname().split("VTT")[1];

    for (AdcConfigSet adcConfigSet : dataRep.getAdcModel().getAdcConfigSet()) {
      List<AdcHwUnit> adcHwUnitList = adcConfigSet.getAdcHwUnit();
      int groupCounter = 0;

      for (AdcHwUnit adcHwUnit : adcHwUnitList) {
        List<AdcGroup> adcGroupList = adcHwUnit.getAdcGroup();

        for (AdcGroup adcGroup : adcGroupList) {

          String symName = SymbolicNameUtil.generateSymNameManually(adcGroup.getShortname(), adcGroup.getDefRef().getLastShortname(), moduleVersion, SymbolicNameUtil.Version.AR4).generate();

          adcGroupNameListList.append(symName + "    (" + groupCounter + "u)");
          groupCounter++;
        }
      }

    }

    dataRep.getCustomizedDM().setAdcGroupNameList(adcGroupNameListList);

  }

}
