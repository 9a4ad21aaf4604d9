/*
 * Reads three global postbuild settings from the Dem BSWMD model once, in the constructor, and
 * exposes them through getters to other preprocessed-model classes. Each setting takes its
 * configured value when the parameter both exists and has a value. Otherwise a hard-coded default
 * is used and a missing-mandatory-parameter message is reported. When the DemPostbuild container
 * itself is absent, all three fall back to zero or false without any message. The class declares
 * no ECUC-reading or code-generating dependencies, and both fillAllData and generateCode do
 * nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Class containing global postbuild configuration switches (no EcuC specific items).<br>
 *
 */
public class PpmGlobalPostbuild extends AbstractPpm
{
  /**
   * Shared by the generator-message sink and the debug dump at the end of the constructor.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalPostbuild.class);
  /**
   * constructor for PpmGlobalPostbuild
   *
   * @param model - preprocessed model
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmGlobalPostbuild(PreprocessedModel model)
  {
    super(model);

    // Built once and passed to every reportGeneratorMessage call below, so all three
    // missing-parameter reports go through the same sink.
    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());

    // get EcuC data from EcucModel
    if (getBswmdDem().getDemGeneral().existsDemPostbuild())
    {
      IBswmdDemPostbuild demPostbuild = getBswmdDem().getDemGeneral().getDemPostbuild();
      // Both checks are needed: a parameter that exists but carries no value is treated like a
      // missing one, so it gets the default and a message.
      if (demPostbuild.existsDemMaxSizeFreezeFrame() && demPostbuild.getDemMaxSizeFreezeFrame().hasValue())
      {
        demMaxSizeFreezeFrame = demPostbuild.getDemMaxSizeFreezeFrame().getValue().intValue();
      }
      else
      {
        // The default is 0, which is the same value an absent DemPostbuild container yields; the
        // only difference is that this path also reports a message.
        demMaxSizeFreezeFrame = DEM_MAX_SIZE_FREEZE_FRAME_DEFAULT_VALUE;  // hard coded default
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
            "Mandatory parameter " + "DemMaxSizeFreezeFrame" + " is missing - use hard coded default value: " + demMaxSizeFreezeFrame,
            sink,
            demPostbuild, IBswmdDemPostbuild.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF,
            null, null);
      }

      // Same exists-and-hasValue pattern as above, here for a boolean parameter whose value is
      // used directly without conversion.
      if (demPostbuild.existsDemEventAvailableDefaultSupport() && demPostbuild.getDemEventAvailableDefaultSupport().hasValue())
      {
        demEventAvailableDefaultSupport = demPostbuild.getDemEventAvailableDefaultSupport().getValue();
      }
      else
      {
        demEventAvailableDefaultSupport = DEM_EVENT_AVAILABLE_DEFAULT_VALUE;  // hard coded default
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
            "Mandatory parameter " + "DemEventAvailableDefaultSupport" + " is missing - use hard coded default value: " + demEventAvailableDefaultSupport,
            sink,
            demPostbuild, IBswmdDemPostbuild.DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF,
            null, null);
      }


      // Same pattern again; a missing DemMaxNumberDtr falls back to 0 and is reported.
      if (demPostbuild.existsDemMaxNumberDtr() && demPostbuild.getDemMaxNumberDtr().hasValue())
      {
        demMaxNumberDtr = demPostbuild.getDemMaxNumberDtr().getValue().intValue();
      }
      else
      {
        demMaxNumberDtr = DEM_DTR_MAX_NUMBER_DEFAULT_VALUE;  // hard coded default
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
            "Mandatory parameter " + "DemMaxNumberDtr" + " is missing - use hard coded default value: " + demMaxNumberDtr,
            sink,
            demPostbuild, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF,
            null, null);
      }
    }
    else
    {
      // No message is reported here, unlike in the per-parameter fallbacks above. Every branch
      // must assign all three final fields, or the constructor would not compile.
      demMaxSizeFreezeFrame = 0;
      demEventAvailableDefaultSupport = false;
      demMaxNumberDtr = 0;
    }

    // Runs after every branch has assigned the fields, so the dump always shows the values the
    // getters will return.
    if (logger.isDebugEnabled())
    {
      String infos = dumpAllValues(demMaxSizeFreezeFrame, demEventAvailableDefaultSupport, demMaxNumberDtr);
      logger.debug("Dem postbuild data = " + infos);
    }
  }

  /**
   * Returns the list read from this class's constructor annotation, which is empty, so this class
   * needs no other preprocessed class to be built first.
   */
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
   * The empty dependency list matches the empty body: this class contributes no generated code and
   * needs no other table first.
   */
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
  @Override
  public void generateCode(PreprocessedModel model, DemDataRep rep)
  {
  }

  /**
   * method to dump ppm data on debug level
   *
   * @param maxSizeFreezeFrame
   * @param eventAvailableDefaultSupport
   * @param maxNumberDtr
   * @return infos
   */
  private String dumpAllValues(int maxSizeFreezeFrame, boolean eventAvailableDefaultSupport, int maxNumberDtr)
  {
    // Entries are appended with no separator between them, e.g.
    // "DemMaxSizeFreezeFrame(configured)=0eventAvailableDefaultSupport=falseDemMaxNumberDtr=0".
    StringBuilder strBuf = new StringBuilder();
    strBuf.append("DemMaxSizeFreezeFrame(configured)=");
    strBuf.append(maxSizeFreezeFrame);
    strBuf.append("eventAvailableDefaultSupport=");
    strBuf.append(eventAvailableDefaultSupport);
    strBuf.append("DemMaxNumberDtr=");
    strBuf.append(maxNumberDtr);
    return strBuf.toString();
  }

  /**
   * Returns the value fixed at construction; it is 0 when the parameter or the whole DemPostbuild
   * container is missing.
   */
  public int getDemMaxSizeFreezeFrame()
  {
    return demMaxSizeFreezeFrame;
  }

  /**
   * Returns false both when the container is absent and when the parameter is missing, so callers
   * cannot tell those cases apart from a configured false.
   */
  public boolean getDemEventAvailableDefaultSupport()
  {
    return demEventAvailableDefaultSupport;
  }

  public int getDemMaxNumberDtr()
  {
    return demMaxNumberDtr;
  }

  /**
   * hard coded default value for DemMaxNumberDtr.
   */
  private static final int DEM_DTR_MAX_NUMBER_DEFAULT_VALUE = 0;

  /**
   * hard coded default value for DemMaxSizeFreezeFrame.
   */
  private static final int DEM_MAX_SIZE_FREEZE_FRAME_DEFAULT_VALUE = 0;

  /**
   * hard coded default value for DemEventAvailableDefaultSupport.
   */
  private static final boolean DEM_EVENT_AVAILABLE_DEFAULT_VALUE = false;


  /**
   * Assigned exactly once in the constructor, on either the configured, default or
   * absent-container path.
   */
  private final int demMaxSizeFreezeFrame;
  private final boolean demEventAvailableDefaultSupport;
  private final int demMaxNumberDtr;

  /**
   * List of dependent classes, which the class {@link PpmGlobalPostbuild} needs to compute all of its maps.
   */
  @SuppressWarnings("unchecked")
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = //
      AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  /**
   * List of dependent csl tables, which the class {@link PpmGlobalPostbuild} needs to generate its code.
   */
  @SuppressWarnings("unchecked")
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = //
      AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
}
