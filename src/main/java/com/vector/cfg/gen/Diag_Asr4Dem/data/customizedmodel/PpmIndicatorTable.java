/*
 * Builds the indicator table for the Dem generator. The constructor reads every configured
 * DemIndicator, storing its ID and the container that owns its ID parameter, keyed by short name.
 * It then resolves the MIL reference and, when DemGeneralJ1939 exists, the amber warning, protect
 * and red stop lamp references against those names; each one that resolves becomes a "special"
 * indicator. The getters serve the resolved data to later generator steps. generateCode emits one
 * define per symbolic name, plus the global count and the invalid-indicator defines. Both the
 * getters and generateCode order indicators through IndicatorIdComperator, which places resolved
 * special indicators first.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PpmIndicatorTable extends AbstractPpm {

  /**
   * Maps each indicator short name to its configured DemIndicatorID, or to -1 when the parameter
   * is missing or has no value. Its key set is the set of known indicators: reference targets are
   * checked against it, and sorting and code generation iterate over it.
   */
  private final Map<String, Integer> mIndicatorId;
  /**
   * Same keys as mIndicatorId; the value is the container that owns the DemIndicatorID parameter,
   * or null when that parameter does not exist.
   */
  private final Map<String, GIContainer> mSymbolicName;

  /**
   * Short name of the indicator targeted by DemMILIndicatorRef. It is set only when the target is
   * a key of mIndicatorId, and is null otherwise.
   */
  private final String milIndicatorRef;

  /**
   * The J1939 lamp references follow the same rule as the MIL reference;
   * getNumberOfJ1939Indicators counts how many of them are non-null.
   */
  private final String awlJ1939IndicatorRef;
  private final String plJ1939IndicatorRef;
  private final String rslJ1939IndicatorRef;

  /**
   * Distinct short names of all resolved special references. Two references to the same indicator
   * collapse into one entry, which checkUniqueSpecialIndicators then reports.
   */
  private final Set<String> specialIndicators;
  /**
   * IDs of the names in specialIndicators, for lookups by number. Every name here is a key of
   * mIndicatorId, so each stored ID is non-null, though it can be -1.
   */
  private final Set<Integer> specialIndicatorIds;
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmIndicatorTable.class);

  /**
   * Generated with the total indicator count as its value, i.e. the first ID past a dense 0-based
   * range.
   */
  static final String defineInvalidIndicator = "DEM_CFG_INDICATOR_INVALID";
  static final String defineInvalidSpecialIndicator = "DEM_CFG_SPECIAL_INDICATOR_NONE";
  static final String DEFINE_GLOBAL_INDICATOR_COUNT = "DEM_CFG_GLOBAL_INDICATOR_COUNT";

  public static final List<Class<? extends IPreprocessableData>> dependentClasses =
      AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
      AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmIndicatorTable(PreprocessedModel model) {
    super(model);
    // Routes generator messages raised during the import to the logger and to the generation
    // processor's result sink.
    final DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());

    mIndicatorId = new HashMap<>();
    mSymbolicName = new HashMap<>();
    specialIndicators = new HashSet<>(4);
    // Without a DemIndicator container this block is skipped, the maps stay empty, and every
    // special reference below is then logged as unknown.
    if (getBswmdDem().getDemGeneral().existsDemIndicator()) {
      for (IBswmdDemIndicator indicator : getBswmdDem().getDemGeneral().getDemIndicator()) {
        final String referenceName = indicator.getShortname();
        final Integer indicatorId;
        final GIContainer symbolicName;
        // A present ID parameter with no value still records its owning container, so a symbolic
        // name can be produced even though the ID falls back to -1.
        if (indicator.existsDemIndicatorID()) {
          GInteger value = indicator.getDemIndicatorID();
          symbolicName = value.getParent();
          if (value.hasValue()) {
            indicatorId = value.getValue().intValue();
          } else {
            indicatorId = -1;
          }
        } else {
          indicatorId = -1;
          symbolicName = null;
          // A missing mandatory ID is reported but does not stop the import; the indicator stays
          // in the table with ID -1 and no symbolic-name container.
          DemUtil.reportGeneratorMessage(
              EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
              "Mandatory parameter DemIndicatorID is missing"
                  + " - use hard coded default value: "
                  + indicatorId,
              sink,
              indicator,
              IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF,
              null,
              null);
        }
        // Indicators are keyed by short name, so a later indicator with the same short name
        // replaces the earlier entry in both maps.
        mIndicatorId.put(referenceName, indicatorId);
        mSymbolicName.put(referenceName, symbolicName);
        if (logger.isTraceEnabled()) {
          String s = dumpAllValues(referenceName, indicatorId, symbolicName);
          logger.trace("imported, stored DemIndicator = " + s);
        }
      }
      if (logger.isDebugEnabled()) {
        // The special-reference fields are still unassigned here, so the comparator finds no valid
        // special indicator and this debug listing is ordered by ID alone.
        for (String referenceName : getKeySetSorted()) {
          String s = dumpAllValues(referenceName, getIndicatorId(referenceName), getIndicatorSymbolicName(referenceName));
          logger.debug("DemIndicator = " + s);
        }
      }
    }

    String awlJ1939IndicatorRefTmp = null;
    String plJ1939IndicatorRefTmp = null;
    String rslJ1939IndicatorRefTmp = null;
    String milIndicatorRefTmp = null;

    IBswmdDemMILIndicatorRef milIndicatorRefAR4 = null;
    IBswmdDemAmberWarningLampIndicatorRef awlJ1939IndicatorRefAR4 = null;
    IBswmdDemProtectLampIndicatorRef plJ1939IndicatorRefAR4 = null;
    IBswmdDemRedStopLampIndicatorRef rslJ1939IndicatorRefAR4 = null;

    // Only the MIL reference needs a second check: it must have a target, and that target must be
    // a known indicator. A missing target is reported as a generator message, while an unknown
    // target is only logged at info level and ignored.
    if (getBswmdDem().getDemGeneral().existsDemMILIndicatorRef()) {
      milIndicatorRefAR4 = getBswmdDem().getDemGeneral().getDemMILIndicatorRefUnsafe();
      if (milIndicatorRefAR4.hasRefTarget()) {
        final String refTargetName = milIndicatorRefAR4.getRefTarget().getShortname();
        if (mIndicatorId.containsKey(refTargetName)) {
          milIndicatorRefTmp = refTargetName;
          specialIndicators.add(milIndicatorRefTmp);
        } else {
          if (logger.isInfoEnabled()) {
            logger.info("Ignore unknown milIndicatorRef: DemMILIndicatorRef = " + refTargetName);
          }
        }
      } else {
        DemUtil.reportGeneratorMessage(
            EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
            "Referenced target of DemMILIndicatorRef not found in configuration: "
                + milIndicatorRefAR4.getParent().getShortname()
                + " -> "
                + milIndicatorRefAR4.getPath(),
            sink,
            milIndicatorRefAR4,
            null,
            null,
            null);
      }
    }
    if (logger.isDebugEnabled()) {
      logger.debug("DemMILIndicatorRef = " + milIndicatorRefTmp);
    }
    // The three J1939 lamp references live under DemGeneralJ1939; when that container is absent,
    // all three stay null and are treated as not configured.
    IBswmdDemGeneralJ1939 genJ1939 =
        getBswmdDem().getDemGeneral().existsDemGeneralJ1939()
            ? getBswmdDem().getDemGeneral().getDemGeneralJ1939Unsafe()
            : null;
    // Same resolution pattern as the MIL reference: a resolved name is kept and added to
    // specialIndicators, an unknown name is ignored, and a missing target is reported.
    if (genJ1939 != null && genJ1939.existsDemAmberWarningLampIndicatorRef()) {
      awlJ1939IndicatorRefAR4 = genJ1939.getDemAmberWarningLampIndicatorRefUnsafe();
      if (awlJ1939IndicatorRefAR4.hasRefTarget()) {
        final String refTargetName = awlJ1939IndicatorRefAR4.getRefTarget().getShortname();
        if (mIndicatorId.containsKey(refTargetName)) {
          awlJ1939IndicatorRefTmp = refTargetName;
          specialIndicators.add(awlJ1939IndicatorRefTmp);
        } else {
          if (logger.isInfoEnabled()) {
            logger.info(
                "Ignore unknown awlJ1939IndicatorRef: DemAmberWarningLampIndicatorRef = "
                    + refTargetName);
          }
        }
      } else {
        DemUtil.reportGeneratorMessage(
            EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
            "Referenced target of DemAmberWarningLampIndicatorRef not found in configuration: "
                + awlJ1939IndicatorRefAR4.getParent().getShortname()
                + " -> "
                + awlJ1939IndicatorRefAR4.getPath(),
            sink,
            awlJ1939IndicatorRefAR4,
            null,
            null,
            null);
      }
    }
    if (genJ1939 != null && genJ1939.existsDemProtectLampIndicatorRef()) {
      plJ1939IndicatorRefAR4 = genJ1939.getDemProtectLampIndicatorRefUnsafe();
      if (plJ1939IndicatorRefAR4.hasRefTarget()) {
        final String refTargetName = plJ1939IndicatorRefAR4.getRefTarget().getShortname();
        if (mIndicatorId.containsKey(refTargetName)) {
          plJ1939IndicatorRefTmp = refTargetName;
          specialIndicators.add(plJ1939IndicatorRefTmp);
        } else {
          if (logger.isInfoEnabled()) {
            logger.info(
                "Ignore unknown plJ1939IndicatorRef: DemProtectLampIndicatorRef = "
                    + refTargetName);
          }
        }
      } else {
        DemUtil.reportGeneratorMessage(
            EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
            "Referenced target of DemProtectLampIndicatorRef not found in configuration: "
                + plJ1939IndicatorRefAR4.getParent().getShortname()
                + " -> "
                + plJ1939IndicatorRefAR4.getPath(),
            sink,
            plJ1939IndicatorRefAR4,
            null,
            null,
            null);
      }
    }
    if (genJ1939 != null && genJ1939.existsDemRedStopLampIndicatorRef()) {
      rslJ1939IndicatorRefAR4 = genJ1939.getDemRedStopLampIndicatorRefUnsafe();
      if (rslJ1939IndicatorRefAR4.hasRefTarget()) {
        final String refTargetName = rslJ1939IndicatorRefAR4.getRefTarget().getShortname();
        if (mIndicatorId.containsKey(refTargetName)) {
          rslJ1939IndicatorRefTmp = refTargetName;
          specialIndicators.add(rslJ1939IndicatorRefTmp);
        } else {
          if (logger.isInfoEnabled()) {
            logger.info(
                "Ignore unknown rslJ1939IndicatorRef: DemRedStopLampIndicatorRef = "
                    + refTargetName);
          }
        }
      } else {
        DemUtil.reportGeneratorMessage(
            EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
            "Referenced target of DemRedStopLampIndicatorRef not found in configuration: "
                + rslJ1939IndicatorRefAR4.getParent().getShortname()
                + " -> "
                + rslJ1939IndicatorRefAR4.getPath(),
            sink,
            rslJ1939IndicatorRefAR4,
            null,
            null,
            null);
      }
    }

    // This must run after all four references are resolved, because it converts the finished name
    // set into IDs. The values come through getIndicatorId, so a special indicator whose ID is
    // missing contributes -1.
    specialIndicatorIds = new HashSet<>(specialIndicators.size());
    for (String id : specialIndicators) {
      specialIndicatorIds.add(getIndicatorId(id));
    }

    // The final fields are assigned only here. Methods called earlier in the constructor therefore
    // see them as null.
    milIndicatorRef = milIndicatorRefTmp;
    awlJ1939IndicatorRef = awlJ1939IndicatorRefTmp;
    plJ1939IndicatorRef = plJ1939IndicatorRefTmp;
    rslJ1939IndicatorRef = rslJ1939IndicatorRefTmp;

    if (logger.isDebugEnabled()) {
      logger.debug("DemAmberWarningLampIndicatorRef = " + awlJ1939IndicatorRef);
      logger.debug("DemProtectLampIndicatorRef = " + plJ1939IndicatorRef);
      logger.debug("DemRedStopLampIndicatorRef = " + rslJ1939IndicatorRef);
      logger.debug("SpecialIndicatorRefs = " + UtilString.join(specialIndicators, ", "));
      logger.debug("SpecialIndicatorIDs = " + UtilString.join(specialIndicatorIds, ", "));
    }

    // Duplicates are still checked even though specialIndicators has already collapsed them; the
    // check works on the original reference objects so each one can be named in the report.
    checkUniqueSpecialIndicators(
        sink,
        milIndicatorRefAR4,
        milIndicatorRefTmp,
        awlJ1939IndicatorRefAR4,
        awlJ1939IndicatorRefTmp,
        plJ1939IndicatorRefAR4,
        plJ1939IndicatorRefTmp,
        rslJ1939IndicatorRefAR4,
        rslJ1939IndicatorRefTmp);
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    return dependentClasses;
  }

  @Override
  public void fillAllData(PreprocessedModel model) {}

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    return dependentCslTables;
  }

  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses(value = {})
  public void generateCode(PreprocessedModel model, DemDataRep rep) {
    // The CSL precompile root receives the access function, while the Dem root and its
    // safe-template root both receive the defines.
    IConfigRoot cslcm = rep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot gtm = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot gtmSafe = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
    PpmGlobalSettings settings = model.get(PpmGlobalSettings.class);

    // This ordering puts resolved special indicators first, so their defines come ahead of the
    // others in the builder.
    final List<String> indicatorIds = getKeySetSorted();

    DefineBuilder globalDefines =
        DefineBuilder.create("indicatorGlobalDefines", rep.getDefinePool(), "Indicator global definitions");
    DefineBuilder indicatorDefines =
        DefineBuilder.create("indicatorDefines", rep.getDefinePool(), "Indicator IDs [symbolic name value]");

    final List<SymbolicNameUtil.Version> demBswApiVersionSymbolicNameVersions =
        settings.getDemBswApiVersionSymbolicNameVersions();

    // One indicator can yield several symbolic names, one per configured BSW API version, and each
    // is defined with the same ID as a uint8. The count advances once per indicator, not once per
    // name, so it ends equal to getNumberOfIndicators.
    int count = 0;
    for (String indicatorId : indicatorIds) {
      final Integer id = getIndicatorId(indicatorId);

      final GIContainer symbolicNAme = getIndicatorSymbolicName(indicatorId);
      final List<String> symbolicNames =
          DemUtil.getSymbolicName(symbolicNAme, demBswApiVersionSymbolicNameVersions, null);
      for (final String symbolicName : symbolicNames) {
        indicatorDefines.add(symbolicName, F.formatInt(id).asDecimal().toUint8());
      }
      ++count;
    }

    indicatorDefines.build(gtm, gtmSafe);

    // For example, with 3 indicators, DEM_CFG_GLOBAL_INDICATOR_COUNT and DEM_CFG_INDICATOR_INVALID
    // both become 3, and DEM_CFG_SPECIAL_INDICATOR_NONE becomes 255.
    final int totalIndicatorCount = count;
    globalDefines
        .add(DEFINE_GLOBAL_INDICATOR_COUNT, F.formatInt(totalIndicatorCount).asDecimal().toUint16().generate())
        .comment("Total number of configured Indicators");
    // Exposes the global count define through the access function Dem_Cfg_GlobalIndicatorCount,
    // typed uint16.
    InvariantElement.of(true, cslcm, gtmSafe)
        .addAccessFunction(
            AccessFunction.create(
                "Dem_Cfg_GlobalIndicatorCount",
                CParameter.of("uint16", DEFINE_GLOBAL_INDICATOR_COUNT),
                "")
                .comment("Total number of configured Indicators"));

    DefineBuilder specialDefines =
        DefineBuilder.create("specialIndicatorDefines", rep.getDefinePool(), "Invalid Indicator IDs");
    specialDefines
        .add(
            defineInvalidIndicator,
            F.formatInt(totalIndicatorCount).asDecimal().toUint16())
        .comment("Lowest, unused IndicatorID");
    // The "none" value is normally 255, but it drops to 254 when the count itself is 255. This
    // keeps it distinct from DEM_CFG_INDICATOR_INVALID: a count of 255 gives invalid 255 and none
    // 254.
    specialDefines
        .add(
            defineInvalidSpecialIndicator,
            F
                .formatInt(
                    (totalIndicatorCount == 255)
                        ? 254
                        : 255)
                .asDecimal()
                .toUint16())
        .comment("Always different from DEM_CFG_INDICATOR_INVALID");
    specialDefines.build(gtm, gtmSafe);

    // Built last and sorted; dontCreateIfEmpty suppresses the group when it has no entries.
    globalDefines.dontCreateIfEmpty().buildSorted(gtm, gtmSafe);
  }

  private void checkUniqueSpecialIndicators(
      final DemLoggerSink sink,
      final IBswmdDemMILIndicatorRef referenceMil,
      final String indiactorRefIdMil,
      final IBswmdDemAmberWarningLampIndicatorRef referenceAwl,
      final String indiactorRefIdAwl,
      final IBswmdDemProtectLampIndicatorRef referencePl,
      final String indiactorRefIdPl,
      final IBswmdDemRedStopLampIndicatorRef referenceRsl,
      final String indiactorRefIdRsl) {
    // Groups the resolved references by target name. A reference whose name is null, because it
    // was absent, had no target or pointed at an unknown indicator, is left out, so only resolved
    // references can collide.
    Multimap<String, GIReferenceToContainer> refs = HashMultimap.create(4, 4);
    if (indiactorRefIdMil != null) {
      refs.put(indiactorRefIdMil, referenceMil);
    }
    if (indiactorRefIdAwl != null) {
      refs.put(indiactorRefIdAwl, referenceAwl);
    }
    if (indiactorRefIdPl != null) {
      refs.put(indiactorRefIdPl, referencePl);
    }
    if (indiactorRefIdRsl != null) {
      refs.put(indiactorRefIdRsl, referenceRsl);
    }

    // A target name holding more than one reference means several special roles share one
    // indicator. For example, if MIL and AWL both point to "Lamp1", one result lists both
    // definition names as error objects.
    for (String id : refs.keySet()) {
      Collection<GIReferenceToContainer> referencesToCheck = refs.get(id);
      if (referencesToCheck.size() > 1) {
        final List<String> names = new ArrayList<>(referencesToCheck.size());
        for (GIReferenceToContainer ref : referencesToCheck) {
          names.add(ref.getDefRef().getLastShortname());
        }
        String message = MixedText.format(
            "Each of the 'special' indicators must refer to another instance of {0}."
                + " Here \"{1}\" is {2} times referenced by: {3}"
                + " - Change the duplicate references.",
            IBswmdDemIndicator.DEFREF,
            id,
            names.size(),
            DemUtil.getMixedTextFromCollection(names))
            .getFormattedText(IFormatSpec.DEFAULT_SPEC);
        // Without a result sink the duplicate is detected but not reported anywhere.
        if (sink.getResultSink() != null) {
          GeneratorResultBuilder rbuilder =
              GeneratorResultBuilder.newBuilder(EDemValidationResultIds.NONUNIQUE_SPECIAL_INDICATOR_REFS, message);
          for (GIReferenceToContainer ref : referencesToCheck) {
            rbuilder.addErrorObject(ref);
          }
          sink.getResultSink().reportGeneratorResult(rbuilder.buildResult());
        }
      }
    }
  }

  /**
   * Formats one entry as "name" [indicatorId=n, symbolicName="..."] for trace and debug logging,
   * using the AR4 symbolic-name form.
   */
  private static String dumpAllValues(String indicatorRef, Integer indicatorId, GIContainer symbolicName) {
    final StringBuilder sb = new StringBuilder();
    sb.append("\"").append(indicatorRef);
    sb.append("\" [indicatorId=").append(indicatorId);
    sb.append(", symbolicName=\"")
        .append(DemUtil.getSymbolicName(symbolicName, SymbolicNameUtil.Version.AR4, ""))
        .append("\"");
    sb.append("]");
    return sb.toString();
  }

  /**
   * @return indicator IDs sorted using {@link IndicatorIdComperator#compare(String, String)}
   */
  public final List<String> getKeySetSorted() {
    // A fresh list is built on every call, so callers may modify it. A new comparator is also
    // created each time, so it reflects the reference fields as they are at the moment of the
    // call.
    List<String> tmp = new ArrayList<>(mIndicatorId.keySet());
    Collections.sort(tmp, new IndicatorIdComperator());
    return tmp;
  }

  public boolean hasKey(String indicatorRef) {
    return mIndicatorId.containsKey(indicatorRef);
  }

  public final int getNumberOfIndicators() {
    return mIndicatorId.size();
  }

  public final int getNumberOfSpecialIndicators() {
    return specialIndicators.size();
  }

  public final int getNumberOfNormalIndicators() {
    // Subtracts distinct special indicators, so two references sharing one indicator reduce the
    // normal count by one, not two.
    return mIndicatorId.size() - specialIndicators.size();
  }

  public boolean hasNormalIndicators() {
    if (getNumberOfNormalIndicators() > 0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean hasSpecialIndicators() {
    return !specialIndicators.isEmpty();
  }

  public final boolean isSpecialIndicator(String indicatorRef) {
    return specialIndicators.contains(indicatorRef);
  }

  /**
   * Looks up by numeric ID rather than by name, so any indicator sharing an ID with a special one
   * also matches.
   */
  public final boolean isSpecialIndicator(int indicatorId) {
    return specialIndicatorIds.contains(indicatorId);
  }

  /**
   * Only the three J1939 lamps are counted; the MIL reference is not included.
   */
  public final int getNumberOfJ1939Indicators() {
    int count = 0;
    if (awlJ1939IndicatorRef != null) {
      count++;
    }
    if (plJ1939IndicatorRef != null) {
      count++;
    }
    if (rslJ1939IndicatorRef != null) {
      count++;
    }
    return count;
  }

  /**
   * @param indicatorRef Name of the indicator
   * @return indicator ID or null if unknown
   */
  public final Integer getIndicatorId(String indicatorRef) {
    return mIndicatorId.get(indicatorRef);
  }

  /**
   * @param indicatorRef Name of the indicator
   * @return symbolic name or {@code null} if unknown
   */
  public final GIContainer getIndicatorSymbolicName(String indicatorRef) {
    return mSymbolicName.get(indicatorRef);
  }

  /**
   * Returns -1 for a name that is not special, including an unknown name. A special indicator
   * whose DemIndicatorID is missing also yields -1, through its stored value.
   */
  public Integer getSpecialIndicatorId(String indicatorRef) {
    if (!isSpecialIndicator(indicatorRef)) {
      return -1;
    }
    return getIndicatorId(indicatorRef);
  }

  public String getMilIndicatorRef() {
    return milIndicatorRef;
  }

  /**
   * Returns -1 when the MIL reference is unresolved. The AWL, PL and RSL getters below follow the
   * same pattern for their references.
   */
  public Integer getMilIndicatorId() {
    return milIndicatorRef == null ? Integer.valueOf(-1) : getIndicatorId(milIndicatorRef);
  }

  public String getAwlIndicatorRef() {
    return awlJ1939IndicatorRef;
  }

  public Integer getAwlIndicatorId() {
    return awlJ1939IndicatorRef == null ? Integer.valueOf(-1) : getIndicatorId(awlJ1939IndicatorRef);
  }

  public String getPlIndicatorRef() {
    return plJ1939IndicatorRef;
  }

  public Integer getPlIndicatorId() {
    return plJ1939IndicatorRef == null ? Integer.valueOf(-1) : getIndicatorId(plJ1939IndicatorRef);
  }

  public String getRslIndicatorRef() {
    return rslJ1939IndicatorRef;
  }

  public Integer getRslIndicatorId() {
    return rslJ1939IndicatorRef == null ? Integer.valueOf(-1) : getIndicatorId(rslJ1939IndicatorRef);
  }

  /**
   * Comperator that respects special indicators and soring its IndicatorID first (do not relay on configured order from model).
   */
  private class IndicatorIdComperator implements Comparator<String> {
    /**
     * Holds the special indicators in fixed order: MIL, AWL, PL, RSL. A name's position in this
     * list decides its rank ahead of all other indicators.
     */
    private final List<String> specialIndicatorArray = new ArrayList<>(4);

    IndicatorIdComperator() {
      // only add special indicators with valid IDs to the array
      if (getMilIndicatorId() >= 0) {
        specialIndicatorArray.add(getMilIndicatorRef());
      }
      if (getAwlIndicatorId() >= 0) {
        specialIndicatorArray.add(getAwlIndicatorRef());
      }
      if (getPlIndicatorId() >= 0) {
        specialIndicatorArray.add(getPlIndicatorRef());
      }
      if (getRslIndicatorId() >= 0) {
        specialIndicatorArray.add(getRslIndicatorRef());
      }
    }

    @Override
    public int compare(String o1, String o2) {
      int order = 0;
      // A special name maps to its list index minus the list size, giving values from -size to -1
      // that all fall below valid IDs. For example, with MIL and RSL listed, MIL maps to 0-2=-2
      // and RSL to -1, while a normal indicator with ID 3 stays 3, so the order is MIL, RSL, then
      // normal indicators by ID. Normal values are unboxed from mIndicatorId, so both names must
      // be keys.
      int ind1 = (specialIndicatorArray.indexOf(o1) >= 0)
          ? (specialIndicatorArray.indexOf(o1) - specialIndicatorArray.size())
          : mIndicatorId.get(o1);
      int ind2 = (specialIndicatorArray.indexOf(o2) >= 0)
          ? (specialIndicatorArray.indexOf(o2) - specialIndicatorArray.size())
          : mIndicatorId.get(o2);
      // Equal keys compare as 0. Because Collections.sort is stable, names with the same key keep
      // the order they had in the map's key set.
      if (ind1 < ind2) {
        order = -1;
      } else if (ind1 > ind2) {
        order = +1;
      }
      return order;
    }
  }
}
