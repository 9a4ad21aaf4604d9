package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.ETristate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Class containing global function configuration switches (no EcuC specific items).<br>
 *
 */
public class PpmGlobalFunctions extends AbstractPpm
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalFunctions.class);
  /**
   * Read the switch DemUseRte
   *
   * @param demData - BSWMD DEM
   * @return configured value of DemUseRte, UNDEF if not configured
   */
  private static ETristate readDemUseRte(final IBswmdDem demData)
  {
    // Stays UNDEF when the element is missing or has no value; the caller applies the default.
    ETristate demUseRte = ETristate.UNDEF;

    if (demData.getDemGeneral().existsDemUseRte() && demData.getDemGeneral().getDemUseRte().hasValue())
      demUseRte = ETristate.valueOf(demData.getDemGeneral().getDemUseRte().getValue());
    return demUseRte;
  }

  /**
   * Read the switch DemUseRte
   *
   * @param demData - BSWMD DEM
   * @return cfgUseRte
   */
  public static boolean getCfgUseRte(final IBswmdDem demData)
  {
    // Static variant that reads the switch straight from the BSWMD data, without a built instance.
    ETristate demUseRte = readDemUseRte(demData);
    // An unset switch resolves through DEM_USE_RTE_DEFAULT_VALUE, which is true.
    return demUseRte.booleanValue(DEM_USE_RTE_DEFAULT_VALUE);
  }

  public boolean cfgUseRte()
  {
    return useRte.booleanValue(DEM_USE_RTE_DEFAULT_VALUE);
  }

  /**
   * constructor for PpmGlobalFunctions
   *
   * @param model - preprocessed model
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmGlobalFunctions(PreprocessedModel model)
  {
    super(model);

    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());

    // get EcuC data from EcucModel
    useRte = readDemUseRte(getBswmdDem());
    // A missing switch is only reported, not an error. The reported default is taken from
    // model.cfgUseRte(), not from this instance.
    if (useRte.isUndef())
    {
      DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
          "Mandatory parameter " + "DemUseRte" + " is missing - use hard coded default value: " + model.cfgUseRte(),
          sink,
          getBswmdDem().getDemGeneral(), IBswmdDemGeneral.DEM_USE_RTE_DEFREF, null, null);
    }

    // output debug and generator messages
    if (logger.isDebugEnabled())
    {
      String infos = dumpAllValues(useRte);
      logger.debug("Global funct. = [" + infos + "]");
    }
  }
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
  {
    return dependentClasses;
  }

  @Override
  public void fillAllData(PreprocessedModel model)
  {
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
  {
    return dependentCslTables;
  }

  /**
   * Generate code for declaration of compile time defines
   *
   * @param model - preprocessed model
   * @param rep   - DemDataRep
   */
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
  @Override
  public void generateCode(PreprocessedModel model, DemDataRep rep)
  {
    // extend -Config.h file with Dem_Cfg_... switches
    IDemConfigRoot configRoot = rep.getDemGenDataSet().getStaticConfigDemData();
    // The define is built into both the static config and the safe template precompile data.
    IDemConfigRoot safeTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

    final DefineBuilder defBuilder = DefineBuilder.create("globalFunctionSwitches", rep.getDefinePool(), "Dem global switches");
    // The define comment reflects whether the value was configured or defaulted.
    String commentstr = useRte.isUndef() ? "AUTOSAR 4 predefined value" : "Vector extension - /Dem/DemGeneral/DemUseRte";
    // The value comes from model.cfgUseRte(), not from the useRte field directly.
    defBuilder.add("DEM_CFG_USE_RTE", F.formatBool(model.cfgUseRte()).asStdOnOff()).comment(commentstr);
    defBuilder.buildSorted(configRoot, safeTemplate);
  }

  /**
   * method to dump ppm data on debug level
   *
   * @param useRte
   * @return infos
   */
  private String dumpAllValues(ETristate useRte)
  {
    StringBuilder strBuf = new StringBuilder();
    strBuf.append("useRte=");
    strBuf.append(useRte);
    return strBuf.toString();
  }

  private final ETristate useRte;
  /**
   * Value used when DemUseRte is not configured.
   */
  private static final boolean DEM_USE_RTE_DEFAULT_VALUE = true;
  /**
   * List of dependent classes, which the class {@link PpmGlobalFunctions} needs to compute all of its maps.
   */
  @SuppressWarnings("unchecked")
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = //
      AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  /**
   * List of dependent csl tables, which the class {@link PpmGlobalFunctions} needs to generate its code.
   */
  @SuppressWarnings("unchecked")
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = //
      AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
}
