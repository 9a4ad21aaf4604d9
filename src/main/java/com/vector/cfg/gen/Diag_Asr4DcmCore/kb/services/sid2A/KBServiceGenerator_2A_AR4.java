package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTimings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/**
 * <p>
 * Service Generation
 */
public class KBServiceGenerator_2A_AR4 extends AbstractKBServiceGenerator
{
  /** Max number of periodic DIDs, to be set */
  private int m_MaxNumDids = 1;
  /** List of periodic transmission rates */
  private final InitializerList m_SupportedRatesLookUpTable = InitializerList.Builder.make().setSingleLine(false).build();
  
  
  protected KBServiceGenerator_2A_AR4(IKBService iKBService)
  {
    super(iKBService, "Svc2A", "Service 0x2A");
  }
  
  public static KBServiceGenerator_2A_AR4 make (IKBService iKBService)
  {
    return new KBServiceGenerator_2A_AR4(iKBService);
  }
  
  @Override
  public void fwInitializeCore (IGenCompContextInputConfigCode context)
  {
    // assign max number of periodic DIDs
    ConfigSet configSet = context.getInput().getDataModel().getConfigSet();
    // The value from the configuration replaces the initial 1. It must be read here, before
    // fwGenerateCore, because generateConstants emits whatever m_MaxNumDids holds at that time.
    m_MaxNumDids = configSet.getDidManager().getMaxNumOfReadPeriodicDids().getValue().intValue();
    
    // The table is a field that is only ever added to, so calling fwInitializeCore twice on one
    // instance would append every code again.
    initSupportedRates(context, configSet);
  }
  
  /**
   * This method initializes the supported rates look up table with the configured periodic scheduler rates.
   * 
   * @param context
   * @param configSet
   */
  private void initSupportedRates (IGenCompContextInputConfigCode context, ConfigSet configSet)
  {
    // get the comparison data from the scheduler
    NetPeriodicTimings timings = configSet.getNetwork().getPeriodicTimings();
    
    // A rate of zero leaves that rate's code out of the table. The codes are 1 for slow, 2 for
    // medium and 3 for fast. For example, slow 10, medium 0 and fast 5 give {0x01, 0x03, 0x04}.
    if (timings.getPeriodicRateSlow().getValue().longValue() != 0)
    {
      m_SupportedRatesLookUpTable.add(AutoInitializer.makeHex(1L, 1));
    }
    
    if (timings.getPeriodicRateMedium().getValue().longValue() != 0)
    {
      m_SupportedRatesLookUpTable.add(AutoInitializer.makeHex(2L, 1));
    }
    
    if (timings.getPeriodicRateFast().getValue().longValue() != 0)
    {
      m_SupportedRatesLookUpTable.add(AutoInitializer.makeHex(3L, 1));
    }
    
    // StopSending rate should be supported in any case
    m_SupportedRatesLookUpTable.add(AutoInitializer.makeHex(4L, 1));
  }
  
  @Override
  public void fwGenerateCore (IGenCompContextConfigCode context)
  {
    // Neither the max-DIDs constant nor the rates table is emitted when the service is not
    // supported.
    if (isServiceSupported(context))
    {
      generateConstants(context);
      generateSupportedRatesLookUpTable(context);
    }
  }
  
  /**
   * Generates the LUT holding the Supported Rates
   * 
   * @param context
   */
  private void generateSupportedRatesLookUpTable (IGenCompContextConfigCode context)
  {
    //@formatter:off
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
        context,
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        EJacBaseIntegerType.U8.getDataType(),
        "Svc2ASupportedRatesLookUpTable",
        "Look up table of all supported transmission rates",
        m_SupportedRatesLookUpTable);
    //@formatter:on
  }
  
  /**
   * This method generates the constants.
   * 
   * @param context
   */
  private void generateConstants (IGenCompContextConfigCode context)
  {
    //@formatter:off
    GeneratorHelpers.generateConstantLinkTime(
        context,
        EConstants.S_SVC_2A_MAX_DIDS,
        m_MaxNumDids);
    //@formatter:on
  }
}
