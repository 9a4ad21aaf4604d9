package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractPostBuildMaxSizeFreezeFrame;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData.TimeSeriesRecordClassData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

/**
 * Determines the largest freeze frame size per variant and hands it to the base class, which
 * checks it against DemMaxSizeFreezeFrame. It also offers on-demand maxima for WWH-OBD,
 * time-series and custom-triggered freeze frames.
 */
@VariantAware
public final class PostbuildMaxSizeFreezeFrameValidation extends AbstractPostBuildMaxSizeFreezeFrame {

  /**
   * Logger for this class
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxSizeFreezeFrameValidation.class);

  /**
   * Problem description
   */
  private static final String description = "Validate that the largest configured FreezeFrame isn't larger than value DemMaxSizeFreezeFrame.";

  /** name of the validated freeze frame kind, passed to the base validation */
  private static final String freezeFrameName = "FreezeFrame";

  /** name of the validation */
  private static final String name = "Largest Dem FreezeFrame";

  /**
   * Dem-rooted path combining the path built for the OEM selected by the generator package with
   * the DemGeneral OBD support check. It is static, assigned in perVariantPath, which runs from the
   * constructor, and shared by all instances: the most recently constructed instance sets it. The
   * getOnDemand methods traverse with it, so they depend on a constructor having run first.
   */
  private static Path oemAndVariantDependendPath;

  /**
   * DefRef to the freezeFrameClassRef container of the validated FreezeFrame class
   */
  @SuppressWarnings("unchecked")
  private static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef = IBswmdDemOBDFreezeFrameClassRef.DEFREF;

  /** DefRef to the container of the postBuild integer value */
  private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> postBuildMaxFreezeFrameSizeDefRef = IBswmdDemPostbuild.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF;

  /** id of dry run result {@link EDemValidationResultIds#INVALID_PRECOMPILE_MAX_SIZE_FREEZEFRAME} */
  private static final EDemValidationResultIds resultIdInvalidPrecompileMaxSizeFF = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_SIZE_FREEZEFRAME;

  /** id of dry run result {@link EDemValidationResultIds#POSTBUILD_PC_MAX_SIZE_FREEZEFRAME_TOO_SMALL} */
  private static final EDemValidationResultIds resultIdPostBuildPCMaxSizeFFTooSmall = EDemValidationResultIds.POSTBUILD_PC_MAX_SIZE_FREEZEFRAME_TOO_SMALL;

  /** id of dry run result {@link EDemValidationResultIds#POSTBUILD_OK_MAX_SIZE_FREEZEFRAME_BIG_ENOUGH} */
  private static final EDemValidationResultIds resultIdPostBuildMaxSizeFFBigEnough = EDemValidationResultIds.POSTBUILD_OK_MAX_SIZE_FREEZEFRAME_BIG_ENOUGH;

  /** id of dry run result {@link EDemValidationResultIds#INVALID_POSTBUILD_PB_MAX_SIZE_FREEZEFRAME} */
  private static final EDemValidationResultIds resultIdInvalidPostbuildPBMaxSizeFF = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_SIZE_FREEZEFRAME;

  /** event threshold for exhaustive on-demand validation */
  private static final long eventThresholdForFullValidation = 2;


  /**
   * Returns the {@link Path} to the configuration containers and parameters, that need to be traversed to obtain the largest freeze frame.
   *
   * @param gp
   *          GeneratorPackage
   * @return path
   *         the defined path
   */
   private static Path getModelTraverserPathAccordingToOem(GeneratorPackage gp)  {
    // AUTOSAR
    if (!gp.getOemFactory().equalOemBaseFactory(EOemFactory.VCC_ASR)) {

    // AUTOSAR path: the regular FF class with its DID data sizes, the record number class with its
    // record and time series parameters, the DTC memory destination, and the OBD FF class. Any
    // parameter read through a variant view must be forked here, or the view does not contain it.
    return /* Dem */
            Path.rootElem(IBswmdDemConfigSet.DEFREF)

            // Freeze frame data size
            .fork(
                /* DemEventParameter */
                Path.elem(IBswmdDemEventParameter.DEFREF)

                .fork(IBswmdDemFreezeFrameClassRef.DEFREF,/* DemFreezeFrameClass */
                      IBswmdDemFreezeFrameClass.DEFREF,

                      /* DemDidClassRef( choice:0 )*/
                      IBswmdDemDidClassRef.DEFREF,

                      /* DemDidClass */
                      IBswmdDemDidClass.DEFREF, /* DemDidDataClassRef */
                      IBswmdDemDidDataClassRef.DEFREF,

                      /* DemDataClass */
                      EDemData.getDemDataClassTraverserPath().fork(
                        /* DemDataELementDataSize */
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))

                  /* RecNum Class Ref (record trigger and time series). */
                .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,

                  /* RecNum Class */
                  Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)


                .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,

                /* Record Class */
                Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                .fork(
                /* Is time series */
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                )
                /* Record Number */
                .fork(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF
                )

                /* Trigger */
                .fork(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF
                )

                /* Update */
                .fork(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF
                )

                /* Time series Data*/
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,

                /* Time Series Class */
                Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                .fork(
                /* Future samples */
                IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF
                )
                .fork(
                /* Past samples */
                IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF
                )
                )
                )
                )
                .fork(
                  /* DemDTCClass */
                  IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,

                  IBswmdDemDTCClass.DEFREF,

                  /* DemDTCAttributesRef( choice:0 ) */
                  IBswmdDemDTCAttributesRef.DEFREF,
                  /* DemDTCAttributes */
                  IBswmdDemDTCAttributes.DEFREF,
                  /* DemMemoryDestinationRef */
                  IBswmdDemMemoryDestinationRef.DEFREF
                  )
                /* Obd freeze frame size*/
                .fork(
                  /* DemOBDFreezeFrameClassRef */
                  IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                  /* DemFreezeFrameClass */
                  IBswmdDemFreezeFrameClass.DEFREF,

                  /* DemDidClassRef( choice:0 )*/
                  IBswmdDemDidClassRef.DEFREF,
                  /* DemDidClass */
                  IBswmdDemDidClass.DEFREF, /* DemDidDataClassRef */
                  IBswmdDemDidDataClassRef.DEFREF,

                  /* DemDataClass */
                  EDemData.getDemDataClassTraverserPath()
                  .fork(
                    /* DemDataELementDataSize */
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF
                  )

                ));
    }
    // VCC ASR
    else
    {

      // VCC ASR path: the same as the AUTOSAR path, plus the dev FF class reference with its own
      // DID data sizes. Keep both branches in step when adding parameters.
      return /* Dem */
            Path.rootElem(IBswmdDemConfigSet.DEFREF)

            // Freeze frame data size
            .fork(
                /* DemEventParameter */
                Path.elem(IBswmdDemEventParameter.DEFREF)

                .fork(IBswmdDemFreezeFrameClassRef.DEFREF,/* DemFreezeFrameClass */
                      IBswmdDemFreezeFrameClass.DEFREF,

                      /* DemDidClassRef( choice:0 )*/
                      IBswmdDemDidClassRef.DEFREF,

                      /* DemDidClass */
                      IBswmdDemDidClass.DEFREF, /* DemDidDataClassRef */
                      IBswmdDemDidDataClassRef.DEFREF,

                      /* DemDataClass */
                      EDemData.getDemDataClassTraverserPath().fork(
                        /* DemDataELementDataSize */
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))

                /* Dev Freeze Frame size */
                  .fork(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF,

                      /* DemFreezeFrameClass */
                      IBswmdDemFreezeFrameClass.DEFREF,

                      /* DemDidClassRef( choice:0 )*/
                      IBswmdDemDidClassRef.DEFREF,

                      /* DemDidClass */
                      IBswmdDemDidClass.DEFREF, /* DemDidDataClassRef */
                      IBswmdDemDidDataClassRef.DEFREF,

                      /* DemDataClass */
                      EDemData.getDemDataClassTraverserPath().fork(
                          /* DemDataELementDataSize */
                          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))

                  /* RecNum Class Ref (record trigger and time series). */
                .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,

                  /* RecNum Class */
                  Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)


                .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,

                /* Record Class */
                Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                .fork(
                /* Is time series */
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                )
                /* Record Number */
                .fork(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF
                )

                /* Trigger */
                .fork(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF
                )

                /* Update */
                .fork(
                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF
                )

                /* Time series Data*/
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,

                /* Time Series Class */
                Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                .fork(
                /* Future samples */
                IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF
                )
                .fork(
                /* Past samples */
                IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF
                )
                )
                )
                )

                .fork(
                  /* DemDTCClass */
                  IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,

                  IBswmdDemDTCClass.DEFREF,

                  /* DemDTCAttributesRef( choice:0 ) */
                  IBswmdDemDTCAttributesRef.DEFREF,
                  /* DemDTCAttributes */
                  IBswmdDemDTCAttributes.DEFREF,
                  /* DemMemoryDestinationRef */
                  IBswmdDemMemoryDestinationRef.DEFREF
                  )
                .fork(
                  /* DemOBDFreezeFrameClassRef */
                  IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                  /* DemFreezeFrameClass */
                  IBswmdDemFreezeFrameClass.DEFREF,

                  /* DemDidClassRef( choice:0 )*/
                  IBswmdDemDidClassRef.DEFREF,
                  /* DemDidClass */
                  IBswmdDemDidClass.DEFREF, /* DemDidDataClassRef */
                  IBswmdDemDidDataClassRef.DEFREF,

                  /* DemDataClass */
                  EDemData.getDemDataClassTraverserPath()
                  .fork(
                    /* DemDataELementDataSize */
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF
                  )

                ));

    }
  }

  /**
   * Static because it is evaluated in the argument list of super(), where no instance member can
   * be used yet. Besides returning the path, it overwrites the static path field.
   */
  private static IModelTraverserPath perVariantPath(GeneratorPackage generatorPackage) {
    // The DemGeneral fork brings the OBD support parameters into every variant view. Without it,
    // OBDSupportCheck.checkWWHOBDSupport would have nothing to read.
    oemAndVariantDependendPath = Path
            .rootElem(IBswmdDem.DEFREF)
            .fork(getModelTraverserPathAccordingToOem(generatorPackage))
            .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());
    return oemAndVariantDependendPath;
  }

  /**
   * CTor.
   *
   * @param generatorPackage
   *          the generator package
   */
  public PostbuildMaxSizeFreezeFrameValidation(GeneratorPackage generatorPackage) {
    // The per-variant path passed here also fills the static path fields that the on-demand
    // methods read later.
    super(generatorPackage, eventThresholdForFullValidation, logger, perVariantPath(generatorPackage), //
        resultIdInvalidPrecompileMaxSizeFF, resultIdPostBuildPCMaxSizeFFTooSmall, //
        resultIdPostBuildMaxSizeFFBigEnough, //
        resultIdInvalidPostbuildPBMaxSizeFF, freezeFrameClassRef, //
        postBuildMaxFreezeFrameSizeDefRef, freezeFrameName);

  }

  @Override
  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected LargestFreezeFrame getMaxFreezeFrameSize(IValidTraverserViewGroup viewGroup,
                                                     GIModelFactory modelFactory, boolean onRequest) {
    // Starts at size 0 with no containers. If no variant yields any FF class, the result stays at
    // 0.
    LargestFreezeFrame largestFF = new LargestFreezeFrame(0);

    // Across variants, the largest size wins. On a tie, the FF classes of every variant with that
    // size are accumulated. For example, variants with maxima 12, 20 and 20 give 20, with the
    // classes of the last two variants.
    for (IValidVariantTraverserView variantView : viewGroup.getValidPerVariantTraverserViews())
    {
      try (IModelViewExecutionContext context = variantView.executeWithTraversedModelView()) {
        // collect Data size of each DID Class
        HashMap<MIContainer, Long> sizesPerDid = new HashMap<>();
        // for debug trace evaluation, since the traverser-view is lost after the iteration, copy the values in a new map, using the names instead of containers
        HashMap<String, Long> sizesPerDidNames = new HashMap<>();
        // collect the DID classes of the regular and, if WWH-OBD is supported, the OBD FF classRefs
        collectDidClassesForMultipleFFClassRefs(sizesPerDid, sizesPerDidNames, modelFactory, variantView);

        // evaluate the FF classes of the regular and multiple OBD FF classRefs
        HashMap<MIContainer, Long> sizesPerFF = new HashMap<>();
        HashMap<String, Long> sizesPerFFNames = new HashMap<>();
        evaluateFreezeFrameClasses(sizesPerFF, sizesPerFFNames, IBswmdDemFreezeFrameClassRef.DEFREF, sizesPerDid, variantView);
        // OBD FF classes join the comparison only for on-request runs in a variant that supports
        // WWH-OBD. Their DID sizes are collected whenever WWH-OBD is supported, regardless of
        // onRequest.
        if (onRequest && OBDSupportCheck.checkWWHOBDSupport(variantView)) {
          evaluateFreezeFrameClasses(sizesPerFF, sizesPerFFNames, IBswmdDemOBDFreezeFrameClassRef.DEFREF, sizesPerDid, variantView);
        }

        // take the maximum
        List<MIContainer> maxKeys = DemUtil.getKeysOfMaxValue(sizesPerFF);

        if (!maxKeys.isEmpty()) {
          // Every key returned by getKeysOfMaxValue has the same size, so the first one gives the
          // maximum.
          long ffMax = sizesPerFF.get(maxKeys.get(0));
          if (largestFF.getMaxSizeFreezeFrame() < ffMax) {
            largestFF = new LargestFreezeFrame(ffMax);
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());

          } else if (largestFF.getMaxSizeFreezeFrame() == ffMax) {
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());
          }

          if (logger.isTraceEnabled()) {
            logger.trace(getName() + " getMaxFreezeFrame()-perTraverser: " + "DidClass Sizes: "
              + UtilString.join(sizesPerDidNames, "=\"", "\"", ", ")
              + "\n" + "Calculated maxSize=" + ffMax + " FreezeFrameClass Sizes: "
              + UtilString.join(sizesPerFFNames, "=\"", "\"", ", "));
          }
        }
      }
    }
    return largestFF;
  }

  /**
   * Returns the largest freeze frame of the events stored in the given memory that have a time series record.
   */
  protected LargestFreezeFrame getMaxTimeSeriesFreezeFrameSizeOfMemory(IValidTraverserViewGroup viewGroup,
                                                                       GIModelFactory modelFactory, Entry<String, Integer> memory) {
    LargestFreezeFrame largestFF = new LargestFreezeFrame(0);

    for (IValidVariantTraverserView variantView : viewGroup.getValidPerVariantTraverserViews())
    {
      try (IModelViewExecutionContext context = variantView.executeWithTraversedModelView()) {
        // collect Data size of each DID Class
        HashMap<MIContainer, Long> sizesPerDid = new HashMap<>();
        // for debug trace evaluation, since the traverser-view is lost after the iteration, copy the values in a new map, using the names instead of containers
        HashMap<String, Long> sizesPerDidNames = new HashMap<>();

        // regular FF classRef, or the dev FF classRef on VCC ASR
        WrappedTypedDefRef classRefToUse;
        // The dev FF class reference is forked only in the VCC ASR branch of
        // getModelTraverserPathAccordingToOem. That branch is chosen by the generator package's
        // OEM factory, not by this EDemConfig check, so this choice works only when both select
        // VCC ASR.
        if (!EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR)) {
          classRefToUse = IBswmdDemFreezeFrameClassRef.DEFREF;
        } else {
          classRefToUse = BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF;
        }

        // Collects DID sizes for the chosen reference. With WWH-OBD support, it also collects the
        // OBD ones.
        collectDidClassesForMultipleFFClassRefs(sizesPerDid, sizesPerDidNames, modelFactory, variantView, classRefToUse);

        HashMap<MIContainer, Long> sizesPerFF = new HashMap<>();
        HashMap<String, Long> sizesPerFFNames = new HashMap<>();
        HashMap<MIContainer, Long> sizesOfEventsOfSelectedMemory = new HashMap<>();
        evaluateFreezeFrameClasses(sizesPerFF, sizesPerFFNames, classRefToUse, sizesPerDid, variantView);

        // All events of the variant are read first. The loop below keeps only those whose DTC
        // class targets the requested memory. Events without a DTC class reference are dropped.
        List<MIContainer> eventsOfSelectedMemory = variantView.selectMany(IBswmdDemEventParameter.DEFREF);
        List<MIContainer> tempEventsOfSelectedMemory = new ArrayList<>();
        List<MIContainer> eventsWithTimeSeriesOfSelectedMemory = new ArrayList<>();

        for (MIContainer event : eventsOfSelectedMemory)
        {
          Optional<IModelTuple<MIContainer, MIReferenceValue>> dtcClassRefOpt = variantView.selectOptTuple(event, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
          if (dtcClassRefOpt.isPresent())
          {
            IValidSubTraverserView dtcClassRefSubView = variantView.selectAsSubView(dtcClassRefOpt.get().getElement(), IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
            MIContainer dtcClass = dtcClassRefSubView.select(IBswmdDemDTCClass.DEFREF);
            IModelTuple<MIContainer, MIReferenceValue> dtcMemory = dtcClassRefSubView.selectTuple(dtcClass, IBswmdDemMemoryDestinationRef.DEFREF);
            // Events are matched to the memory by the short name of their memory destination
            // container. Only the key of the memory entry is read; its Integer value is not used.
            if (memory.getKey().equals(dtcMemory.getValue().getName()))
              tempEventsOfSelectedMemory.add(event);
          }


        }

        // Among the events of the requested memory, only those whose record number class contains
        // a time-series record are kept.
        for (MIContainer event : tempEventsOfSelectedMemory)
        {
          Optional<IModelTuple<MIContainer, MIReferenceValue>> recnumClassRefOpt = variantView.selectOptTuple(event, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
          if (recnumClassRefOpt.isPresent())
          {
            IValidSubTraverserView recnumClassSubView = variantView.selectAsSubView(recnumClassRefOpt.get().getElement(), IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
            MIContainer recnumClass = recnumClassRefOpt.get().getValue();
            List<RecordClassData> records = RecordClassData.getRecordClassesOfRecnumClass(recnumClass, recnumClassSubView, true);
            for (RecordClassData record : records)
            {
              // An event is added once per time-series record, so it can appear several times in
              // the list. The duplicates only repeat work in the matching loop below, which stops
              // at the first hit.
              if (record instanceof TimeSeriesRecordClassData)
              {
                // Get the event with time series.
                eventsWithTimeSeriesOfSelectedMemory.add(event);
              }
            }
          }
        }

        // Get the FF for each event.
        for (Entry<MIContainer, Long> entry : sizesPerFF.entrySet())
        {
          boolean found = false;
          // Checks whether any time-series event of the memory references this FF class through
          // the chosen class reference.
          for (MIContainer event : eventsWithTimeSeriesOfSelectedMemory)
          {
            Optional<IModelTuple<MIContainer, MIReferenceValue>> freezeFrameRefOpt = variantView.selectOptTuple(event, classRefToUse);
            if (freezeFrameRefOpt.isPresent())
            {
              // Containers are matched by their string form, not by identity. Two distinct
              // containers with equal toString therefore count as the same FF class.
              if (freezeFrameRefOpt.get().getValue().toString().equals(entry.getKey().toString())) {
                found = true;
                break;
              }
            }
          }
          if (found)
            sizesOfEventsOfSelectedMemory.put(entry.getKey(), entry.getValue());
        }
        // From here on, only FF classes referenced by at least one time-series event of the
        // selected memory remain. sizesPerFFNames is not filtered, so the trace below still lists
        // every evaluated FF class.
        sizesPerFF = sizesOfEventsOfSelectedMemory;

        // take the maximum
        List<MIContainer> maxKeys = DemUtil.getKeysOfMaxValue(sizesPerFF);

        if (!maxKeys.isEmpty()) {
          long ffMax = sizesPerFF.get(maxKeys.get(0));
          if (largestFF.getMaxSizeFreezeFrame() < ffMax) {
            largestFF = new LargestFreezeFrame(ffMax);
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());

          } else if (largestFF.getMaxSizeFreezeFrame() == ffMax) {
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());
          }

          if (logger.isTraceEnabled()) {
            logger.trace(getName() + " getMaxFreezeFrame()-perTraverser: " + "DidClass Sizes: "
              + UtilString.join(sizesPerDidNames, "=\"", "\"", ", ")
              + "\n" + "Calculated maxSize=" + ffMax + " FreezeFrameClass Sizes: "
              + UtilString.join(sizesPerFFNames, "=\"", "\"", ", "));
          }
        }
      }
    }
    return largestFF;
  }

  /**
   * Returns the largest OBD freeze frame of the variants that support WWH-OBD.
   */
  private LargestFreezeFrame getMaxWwhObdFreezeFrame(IValidTraverserViewGroup viewGroup,
                                                     GIModelFactory modelFactory) {
    LargestFreezeFrame largestFF = new LargestFreezeFrame(0);

    for (IValidVariantTraverserView variantView : viewGroup.getValidPerVariantTraverserViews())
    {
      try (IModelViewExecutionContext context = variantView.executeWithTraversedModelView()) {
        // Variants without WWH-OBD support are skipped. If no variant supports it, the result is
        // 0.
        if (!OBDSupportCheck.checkWWHOBDSupport(variantView)) {
          continue;
        }
        // collect Data size of each DID Class
        HashMap<MIContainer, Long> sizesPerDid = new HashMap<>();
        // for debug trace evaluation, since the traverser-view is lost after the iteration, copy the values in a new map, using the names instead of containers
        HashMap<String, Long> sizesPerDidNames = new HashMap<>();
        // collect the DID classes of the regular and the OBD FF classRefs
        collectDidClassesForMultipleFFClassRefs(sizesPerDid, sizesPerDidNames, modelFactory, variantView);

        // evaluate the FF classes of the OBD FF classRefs
        HashMap<MIContainer, Long> sizesPerFF = new HashMap<>();
        HashMap<String, Long> sizesPerFFNames = new HashMap<>();
        // Only the OBD FF class reference is evaluated here. The regular DID sizes are still
        // collected above, because collectDidClassesForMultipleFFClassRefs always collects them.
        evaluateFreezeFrameClasses(sizesPerFF, sizesPerFFNames, IBswmdDemOBDFreezeFrameClassRef.DEFREF, sizesPerDid, variantView);

        // take the maximum
        List<MIContainer> maxKeys = DemUtil.getKeysOfMaxValue(sizesPerFF);

        if (!maxKeys.isEmpty()) {
          long ffMax = sizesPerFF.get(maxKeys.get(0));
          if (largestFF.getMaxSizeFreezeFrame() < ffMax) {
            largestFF = new LargestFreezeFrame(ffMax);
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());

          } else if (largestFF.getMaxSizeFreezeFrame() == ffMax) {
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());
          }

          if (logger.isTraceEnabled()) {
            logger.trace(getName() + " getMaxWwhObdFreezeFrame()-perTraverser: " + "DidClass Sizes: "
              + UtilString.join(sizesPerDidNames, "=\"", "\"", ", ")
              + "\n" + "Calculated maxSize=" + ffMax + " FreezeFrameClass Sizes: "
              + UtilString.join(sizesPerFFNames, "=\"", "\"", ", "));
          }
        }
      }
    }
    return largestFF;
  }

  private LargestFreezeFrame getMaxCustomTriggeredSnapshotRecord(IValidTraverserViewGroup viewGroup,
                                                                 GIModelFactory modelFactory) {
    LargestFreezeFrame largestFF = new LargestFreezeFrame(0);

    for (IValidVariantTraverserView variantView : viewGroup.getValidPerVariantTraverserViews())
    {
      try (IModelViewExecutionContext context = variantView.executeWithTraversedModelView()) {
        // collect Data size of each DID Class
        HashMap<MIContainer, Long> sizesPerDid = new HashMap<>();
        // for debug trace evaluation, since the traverser-view is lost after the iteration, copy the values in a new map, using the names instead of containers
        HashMap<String, Long> sizesPerDidNames = new HashMap<>();
        // collect the DID classes of the regular and, if WWH-OBD is supported, the OBD FF classRefs
        collectDidClassesForMultipleFFClassRefs(sizesPerDid, sizesPerDidNames, modelFactory, variantView);

        // evaluate the FF classes of the regular FF classRefs
        HashMap<MIContainer, Long> sizesPerFF = new HashMap<>();
        HashMap<String, Long> sizesPerFFNames = new HashMap<>();
        // Holds only the FF classes referenced by at least one event with a custom-triggered
        // record.
        HashMap<MIContainer, Long> sizesOfEventsOfSelectedMemory = new HashMap<>();
        evaluateFreezeFrameClasses(sizesPerFF, sizesPerFFNames, IBswmdDemFreezeFrameClassRef.DEFREF, sizesPerDid, variantView);

        List<MIContainer> eventsOfSelectedMemory = variantView.selectMany(IBswmdDemEventParameter.DEFREF);
        List<MIContainer> eventsACustomTriggeredSnapshotRecord = new ArrayList<>();

        for (MIContainer event : eventsOfSelectedMemory)
        {
          Optional<IModelTuple<MIContainer, MIReferenceValue>> recnumClassRefOpt = variantView.selectOptTuple(event, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
          if (recnumClassRefOpt.isPresent())
          {
            IValidSubTraverserView recnumClassSubView = variantView.selectAsSubView(recnumClassRefOpt.get().getElement(), IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
            MIContainer recnumClass = recnumClassRefOpt.get().getValue();
            List<RecordClassData> records = RecordClassData.getRecordClassesOfRecnumClass(recnumClass, recnumClassSubView, true);
            for (RecordClassData record : records)
            {
              // The trigger is compared with the enum constant's name, so the configured trigger
              // value must equal DEM_TRIGGER_ON_CUSTOM exactly.
              if (record.getRecordClassTrigger().getValue().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.name()))
              {
                // Get the event with custom triggered snapshot record.
                eventsACustomTriggeredSnapshotRecord.add(event);
              }
            }
          }
        }

        // Get the FF for each event.
        for (Entry<MIContainer, Long> entry : sizesPerFF.entrySet())
        {
          // Checks whether any event with a custom-triggered record references this FF class.
          boolean found = false;
          for (MIContainer event : eventsACustomTriggeredSnapshotRecord)
          {
            // Always uses the regular FF class reference, even on VCC ASR. The time-series method
            // instead switches to the dev reference there.
            Optional<IModelTuple<MIContainer, MIReferenceValue>> freezeFrameRefOpt = variantView.selectOptTuple(event, IBswmdDemFreezeFrameClassRef.DEFREF);
            if (freezeFrameRefOpt.isPresent())
            {
              if (freezeFrameRefOpt.get().getValue().toString().equals(entry.getKey().toString())) {
                found = true;
                break;
              }
            }
          }
          if (found)
            sizesOfEventsOfSelectedMemory.put(entry.getKey(), entry.getValue());
        }
        sizesPerFF = sizesOfEventsOfSelectedMemory;

        // take the maximum
        List<MIContainer> maxKeys = DemUtil.getKeysOfMaxValue(sizesPerFF);

        if (!maxKeys.isEmpty()) {
          long ffMax = sizesPerFF.get(maxKeys.get(0));
          if (largestFF.getMaxSizeFreezeFrame() < ffMax) {
            largestFF = new LargestFreezeFrame(ffMax);
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());

          } else if (largestFF.getMaxSizeFreezeFrame() == ffMax) {
            largestFF.addAll(maxKeys, variantView.getTraversedModelView());
          }

          if (logger.isTraceEnabled()) {
            logger.trace(getName() + " getMaxFreezeFrame()-perTraverser: " + "DidClass Sizes: "
              + UtilString.join(sizesPerDidNames, "=\"", "\"", ", ")
              + "\n" + "Calculated maxSize=" + ffMax + " FreezeFrameClass Sizes: "
              + UtilString.join(sizesPerFFNames, "=\"", "\"", ", "));
          }
        }
      }
    }
    return largestFF;
  }

  /**
   * Collects the DID classes used by the regular FF class references and, if WWH-OBD is supported, by the OBD FF class references,
   * and stores their data sizes.
   *
   * @param sizesPerDid
   *        holder for results (mutable)
   * @param sizesPerDidNames
   *        holder for results (mutable)
   * @param modelFactory
   *        the model factory
   * @param variantView
   *        the variant view
   */
  private void collectDidClassesForMultipleFFClassRefs(HashMap<MIContainer, Long> sizesPerDid,
                                                         HashMap<String, Long> sizesPerDidNames,
                                                         GIModelFactory modelFactory,
                                                         IValidVariantTraverserView variantView) {
    // The overload without a class reference evaluates the regular FF class reference,
    // DemFreezeFrameClassRef.
    collectDidClassesForMultipleFFClassRefs(sizesPerDid,
            sizesPerDidNames,
            modelFactory,
            variantView,
            IBswmdDemFreezeFrameClassRef.DEFREF);
  }

  private void collectDidClassesForMultipleFFClassRefs(HashMap<MIContainer, Long> sizesPerDid,
                                                       HashMap<String, Long> sizesPerDidNames,
                                                       GIModelFactory modelFactory,
                                                       IValidVariantTraverserView variantView,
                                                       TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> classRefToUse) {
    // DID classes of the given FF class reference
    List<MIReferenceValue> freezeFrameOBDClassRefs = variantView.selectMany(classRefToUse);
    // Each FF class reference yields a sub-view of its DID class references. Their data sizes go
    // into the shared sizesPerDid map, keyed by DID class container.
    for (MIReferenceValue freezeFrameClassRef : freezeFrameOBDClassRefs) {
      List<IValidSubTraverserView> subViewStaticDid = variantView.selectManyAsSubView(freezeFrameClassRef, IBswmdDemDidClassRef.DEFREF);
      evaluateDidClasses(sizesPerDid, sizesPerDidNames, subViewStaticDid, modelFactory);
    }

    // DID classes of the OBD FF class reference, only with WWH-OBD support
    if (!OBDSupportCheck.checkWWHOBDSupport(variantView))
      return;

    // Runs regardless of classRefToUse. With WWH-OBD support, the OBD DID classes are always added
    // to sizesPerDid, even when only another class reference is evaluated afterwards.
    freezeFrameOBDClassRefs = variantView.selectMany(IBswmdDemOBDFreezeFrameClassRef.DEFREF);
    for (MIReferenceValue freezeFrameClassRef : freezeFrameOBDClassRefs) {
      List<IValidSubTraverserView> subViewDynDid = variantView.selectManyAsSubView(freezeFrameClassRef, IBswmdDemDidClassRef.DEFREF);
      evaluateDidClasses(sizesPerDid, sizesPerDidNames, subViewDynDid, modelFactory);
    }
  }

  /**
   * Returns the size of the largest freeze frame on demand.
   */
  public long getOnDemandMaxFreezeFrame(IModelAccess model, GIModelFactory modelFactory) {
    // Delegates to the base class, which calls back into getMaxFreezeFrameSize.
    return getOnDemandMaxSpecificFreezeFrame(model, modelFactory);
  }

  /**
   * Returns the size of the largest time series freeze frame of the given memory on demand.
   */
  public long getOnDemandMaxTimeSeriesFreezeFrameOfMemory(IModelAccess model, GIModelFactory modelFactory, Entry<String, Integer> memory) {
    // Delegates to getOnDemandMaxSpecificTimeSeriesFreezeFrameOfMemory below.
    return getOnDemandMaxSpecificTimeSeriesFreezeFrameOfMemory(model, modelFactory, memory);
  }

  public long getOnDemandMaxWwhObdFreezeFrame(IModelAccess model, GIModelFactory modelFactory) {

    long maxSize = 0;
    for (IValidTraverserViewGroup viewGroup : VariantModelTraverserFactory
            .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, oemAndVariantDependendPath)
            .build()
            .startTraverse(model.getAllWithDefinition(IBswmdDem.DEFREF).get(0))
            .getValidTraverserViewGroups()) {
      LargestFreezeFrame maxPerInstance = getMaxWwhObdFreezeFrame(viewGroup, modelFactory);
      // Maximum over all view groups, starting from 0, so the result is never negative.
      maxSize = Math.max(maxSize, maxPerInstance.getMaxSizeFreezeFrame());
    }
    return maxSize;
  }

  protected long getOnDemandMaxSpecificTimeSeriesFreezeFrameOfMemory(IModelAccess model, GIModelFactory modelFactory, Entry<String, Integer> memory) {

    long maxSize = 0;
    // Traverses with the shared static path, so it depends on a constructor having set it.
    for (IValidTraverserViewGroup viewGroup : VariantModelTraverserFactory
            .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, oemAndVariantDependendPath)
            .build()
            .startTraverse(model.getAllWithDefinition(IBswmdDem.DEFREF).get(0))
            .getValidTraverserViewGroups()) {
      LargestFreezeFrame maxPerInstance = getMaxTimeSeriesFreezeFrameSizeOfMemory(viewGroup, modelFactory, memory);
      maxSize = Math.max(maxSize, maxPerInstance.getMaxSizeFreezeFrame());
    }
    return maxSize;
  }

  public long getOnDemandMaxCustomTriggeredSnapshotRecord(IModelAccess model, GIModelFactory modelFactory) {

    long maxSize = 0;
    for (IValidTraverserViewGroup viewGroup : VariantModelTraverserFactory
            .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, oemAndVariantDependendPath)
            .build()
            .startTraverse(model.getAllWithDefinition(IBswmdDem.DEFREF).get(0))
            .getValidTraverserViewGroups()) {
      LargestFreezeFrame maxPerInstance = getMaxCustomTriggeredSnapshotRecord(viewGroup, modelFactory);
      maxSize = Math.max(maxSize, maxPerInstance.getMaxSizeFreezeFrame());
    }
    return maxSize;
  }
}
