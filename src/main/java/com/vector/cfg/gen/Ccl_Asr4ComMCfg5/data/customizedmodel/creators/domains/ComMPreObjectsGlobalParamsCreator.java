/*
 * Sets the PNC-related global flags on the superset model that other creators read later;
 * ComMGlobalParamsCreator, for example, checks isGeneratePncDataInAnyVariant. Only
 * initGeneratePncPrecompileData depends on the configuration variant kind and may look at every
 * variant. The other steps read ComMGeneral parameters from the invariant model and fall back to
 * defaults when a parameter is missing.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.ComMPncIdCounting;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.EComMPncIdCounting;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Class to store data used during generation from the model for COMM that needed to be done after class definition initialization.
 */
public class ComMPreObjectsGlobalParamsCreator extends ComMAbstractCreator {

  /**
   * Used only to log debug results of the PNC generation decision.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ComMPreObjectsGlobalParamsCreator.class);

  public ComMPreObjectsGlobalParamsCreator(IGeneratorPackageReferable gpr, ComMCustomSupersetDataModel customModel) {
    super(gpr, customModel);
  }

  /**
   * Creates/initializes the initial invariant data.
   */
  @Override
  public void createData() {
    initGeneratePncPrecompileData();
    initPncExtendedFunctionalityEnabled();
    initPncToChannelRoutingLimitationEnabled();
    initPncCounting();
  }

  private void initPncToChannelRoutingLimitationEnabled() {
    Boolean isPncToChannelRoutingLimitationEnabled = supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMPncToChannelRoutingLimitationEnabledUnsafe().getValueOrDefault(Boolean.FALSE);
    supersetCustomDm.setPncToChannelRoutingLimitationEnabled(isPncToChannelRoutingLimitationEnabled);
  }

  private void initPncExtendedFunctionalityEnabled() {
    Boolean isExtendedFunctionalityEnabled = supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMPncExtendedFunctionalityEnabledUnsafe().getValueOrDefault(Boolean.FALSE);
    supersetCustomDm.setPncExtendedFunctionalityEnabled(isExtendedFunctionalityEnabled);
  }

  private void initGeneratePncPrecompileData() {

    boolean generateInSuperset;
    boolean checkInSuperset;
    ComM comM = supersetCustomDm.getInvariantDataModel();

    GIConfigVariantInfo variantInfo = comM.getConfigVariantInfo();
    // Post-build loadable is tested first, so a configuration that is both loadable and selectable
    // takes this branch; generation and run-time checks then follow ComMPncSupport alone.
    if (variantInfo.isPostBuildLoadable()) {
      generateInSuperset = comM.getComMGeneral().getComMPncSupport().getValue();
      checkInSuperset = generateInSuperset;

      if (logger.isDebugEnabled()) {
        logger.debug("Result of 'Should generate PNC Precompile Data' evaulation:" + generateInSuperset + " (variant is POST-BUILD-LOADABLE or PB-S + PB-L and only ComMPncSupport was evaluated).");
      }
    } else if (variantInfo.isPostBuildSelectable()) {

      // True when at least one variant has ComMPncEnabled configured and set to true.
      boolean pncinAnyVariant = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
        @Override
        public boolean apply(ComMCustomVariantDataModel variant) {
          if (variant.getVariantDataModel().getComMConfigSet().getComMPncEnabled().exists()) {
            return variant.getVariantDataModel().getComMConfigSet().getComMPncEnabled().get().getValue();
          }
          return false;
        }
      });

      // A variant without ComMPncEnabled counts as disabled here.
      boolean pncDisabledInAnyVariant = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
        @Override
        public boolean apply(ComMCustomVariantDataModel variant) {
          return !variant.getVariantDataModel().getComMConfigSet().getComMPncEnabledUnsafe().getValueOrDefault(Boolean.FALSE);
        }
      });

      // True when some variant configures no PNCs at all.
      boolean pncNotImplementedInAnyVariant = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
        @Override
        public boolean apply(ComMCustomVariantDataModel variant) {
          return variant.getVariantDataModel().getComMConfigSet().getComMPnc().isEmpty();
        }
      });

      generateInSuperset = comM.getComMGeneral().getComMPncSupport().getValue() && pncinAnyVariant;
      // Example: support on, variant A enables PNC with PNCs configured and variant B disables it,
      // so data is generated and run-time checks are enabled; if every variant enables PNC and has
      // PNCs, checks stay off.
      checkInSuperset = generateInSuperset && (pncNotImplementedInAnyVariant || pncDisabledInAnyVariant);

      if (logger.isDebugEnabled()) {
        logger.debug("Result of 'Should generate PNC Precompile Data' evaulation:" + generateInSuperset + " (variant is POST-BUILD-SELECTABLAE, so ComMPncEnabled was evaluated in all variants).");
      }

    } else if (variantInfo.isPreCompile()) {
      // In pre-compile configurations the per-variant PNC settings are not consulted.
      generateInSuperset = comM.getComMGeneral().getComMPncSupport().getValue();
      checkInSuperset = false; // no checks in any case

      if (logger.isDebugEnabled()) {
        logger.debug("Result of 'Should generate PNC Precompile Data' evaulation:" + generateInSuperset + " (variant is PRE-COMPILE and only ComMPncSupport was evaluated).");
      }
    } else {
      // Any other variant kind aborts generation instead of leaving both flags unset.
      throw new IllegalStateException("Unrecognized configuration variant of ComM");
    }

    supersetCustomDm.setGeneratePncDataInAnyVariant(generateInSuperset);

    // Both flags are always written together, after exactly one branch has set them.
    supersetCustomDm.setPncCheckEnabledAtRunTime(checkInSuperset);
  }

  private void initPncCounting() {
    GIOptional<ComMPncIdCounting> pncCounting = supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMPncIdCounting();
    // When the counting container is missing, counting from the PNC vector is used as the default.
    if (pncCounting.exists()) {
      supersetCustomDm.setPncIdCounting(pncCounting.get().getValue());
    } else {
      // container does not exist, so count from the PNC vector
      supersetCustomDm.setPncIdCounting(EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR);
    }
  }

}
