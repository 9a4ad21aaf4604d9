/*
 * Checks the PNC IDs configured in ComM, together with the BusNm PNC vector length and offset they
 * depend on and the ComSignals referenced as PNC signals. createPath declares which parts of ComM
 * and of each PNC-capable BusNm module the traverser loads, and executeValidationForValidView then
 * reads only through that view. The vector length (and, for NM-message counting, the offset) is
 * first made consistent across BusNm modules, then turned into an allowed ID range that each PNC
 * ID is checked against, along with uniqueness. Finally each referenced ComSignal is checked for
 * type UINT8_N and for a length equal to the vector length, with solving actions that set the
 * expected value.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Range;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.BusNmDefrefAbstraction;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.EBusNmPncVectorSetting;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.TuplesSameValueChecker;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignalType.EComSignalType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.ComMPncIdCounting;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.EComMPncIdCounting;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validate ComMPncId and the required ComM and Signal settings.<br/>
 * Pnc Id Base is 'PNC Bit Vector' if<br/>
 * - ComMPncIdCounting = COMM_PNC_ID_COUNT_FROM_PNC_VECTOR<br/>
 * Pnc Id Base is 'NM Message' if<br/>
 * - ComMPncIdCounting = COMM_PNC_ID_COUNT_FROM_NM_MESSAGE<hr>
 *
 * Accepted value range if ComMPncIdCounting = 'COMM_PNC_ID_COUNT_FROM_PNC_VECTOR'<br/>
 * - PNC_Id must be greater than or equal to 0 (lower bound) AND<br/>
 * - the value must be less than or equal to 8 * ComMPncVectorlength -1 (upper bound; if ComMPncVectorlength > 0)
 * <br/><br/>
 * Accepted value range if ComMPncIdCounting = 'COMM_PNC_ID_COUNT_FROM_NM_MESSAGE'<br/>
 * - PNC_Id must be greater than or equal to 8 * PncVectorOffset (lower bound) AND<br/>
 * - the value must be less than or equal to 8 * (PncVectorOffset + PncVectorLength) - 1 (upper bound; if ComMPncVectorlength > 0)<br/>
 *
 *
 * ComSignal must be UINT8_N if present<hr/>
 *
 * ComSignal length must be the same as ComMPncVectorlength if present
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMPncIdAndVectorSettingsValidation extends ComMAbstractModelTraverserValidation {


  /**
   * Hands the generator package and the description shown for this validation to the base
   * traverser validation.
   */
  public ComMPncIdAndVectorSettingsValidation(IGeneratorPackage generatorPackage) {
    super(generatorPackage, "Verify that 'ComMPncId' IDs are unique");
  }


  /**
   * Every element read later through the view has to be reachable from this path, so a new read
   * needs a matching fork here.
   */
  @Override
  protected Path createPath() {

    // PNC ID and channel-per-PNC allow missing values, so PNCs without an ID or channel still
    // reach the validation; the channel's bus type and the ComSignal's length and type are pulled
    // in through the references.
    Path fullPath =
        Path.rootElem(ComM.DEFREF) //
            .fork(ComMConfigSet.DEFREF, //
                Path.elem(ComMPnc.DEFREF) //
                    .fork(Path.elem(ComMPnc.COMM_PNC_ID_DEFREF, //
                        Path.EPathMultiplicityType.OptionalMul, //
                        Path.EEvaluationOptions.DisableNoValueCheck)) //
                    .fork(Path.elem(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF, //
                        Path.EPathMultiplicityType.ZeroToUnlimitedMul, //
                        Path.EEvaluationOptions.DisableNoValueCheck) //
                        .fork(
                            Path.elem(ComMChannel.DEFREF, Path.EPathMultiplicityType.OptionalMul) //
                                .fork(ComMChannel.COMM_BUS_TYPE_DEFREF)))
                    .fork(ComMPncComSignal.DEFREF, //
                        ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF,
                        Path.elem(ComSignal.DEFREF) //
                            .fork(ComSignal.COM_SIGNAL_LENGTH_DEFREF) //
                            .fork(ComSignal.COM_SIGNAL_TYPE_DEFREF))) //
            .fork(ComMGeneral.DEFREF, //
                ComMPncIdCounting.DEFREF);


    // One optional branch is added per BusNm module that supports PNC, so configurations lacking
    // any of these modules still traverse.
    for (BusNmDefrefAbstraction busNmDefrefAbstraction : BusNmDefrefAbstraction
        .getBusNmsWithPncSupport()) { //
      // The PNC-enabled, vector length and vector offset parameters use OptionalDefinitionPath, so
      // a BusNm whose definition lacks one of them does not break the path.
      fullPath.fork(Path.elem(busNmDefrefAbstraction.getBusNmDefref(),
          Path.EPathMultiplicityType.OptionalMul)
          .fork(
              Path.elem(busNmDefrefAbstraction.getChannelContainerDefref(),
                  Path.EPathMultiplicityType.ZeroToUnlimitedMul), //
              Path.elem(busNmDefrefAbstraction.getChannelPncEnabledDefref(),
                  Path.EPathMultiplicityType.OptionalMul,
                  Path.EEvaluationOptions.OptionalDefinitionPath))
          .fork(Path.elem(busNmDefrefAbstraction.getPncVectorLengthDefref(),
              Path.EPathMultiplicityType.OptionalMul,
              Path.EEvaluationOptions.OptionalDefinitionPath)) //
          .fork(Path.elem(busNmDefrefAbstraction.getPncVectorOffsetDefref(),
              Path.EPathMultiplicityType.OptionalMul,
              Path.EEvaluationOptions.OptionalDefinitionPath)));
    }


    return fullPath;
  }


  /**
   * Works in three stages that share the derived vector length: settle length and offset, validate
   * PNC IDs against the resulting range, then validate the PNC ComSignals.
   */
  @Override
  protected void executeValidationForValidView(final IValidTraverserView view) {
    // Without any ComMPnc container there are no IDs or signals to check, and no errors about
    // BusNm settings are raised either.
    if (view.selectMany(ComMPnc.DEFREF).isEmpty()) {
      return; // if a pnc does not exist, don't do any checks
    }

    Optional<MITextualValue> mdfComMPncIdCountingOpt =
        view.selectOpt(ComMPncIdCounting.DEFREF);
    // An absent counting parameter is treated as counting from the PNC vector, which needs no
    // offset.
    EComMPncIdCounting pncIdCounting =
        ComMUtil.parseOptionalEnumMdf(mdfComMPncIdCountingOpt, EComMPncIdCounting.class)
            .or(EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR);
    // The bus types restrict which BusNm modules are consulted; a PNC whose channels have no bus
    // type contributes nothing.
    Set<EComMBusType> pncRelevantBusTypes = getPncRelevantBusTypes(view);
    // For the length only BusNms with PNC enabled on at least one channel are considered, unlike
    // the offset below.
    List<BusNmDefrefAbstraction> lengthPncBusNms =
        getPncRelevantBusNms(view, pncRelevantBusTypes, true);

    // verify all PncVectorlength settings that are present in the modules have the same value, else, do raise an error - but continue validation with the ok values
    ValidationResultBuilder vrbuilder =
        ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_VECTOR_LENGTH_MISMATCH,
            "The PNC Vector length parameters shall be set to the same value.");
    // If the BusNms disagree an error is reported, but checking continues with whatever overall
    // value the checker yields.
    TuplesSameValueChecker<BigInteger, MINumericalValue> lengthTuples =
        validatePncVectorSetting(view, lengthPncBusNms, EBusNmPncVectorSetting.PncVectorLength,
            vrbuilder);
    // -1 marks an unknown length; later code treats any value not above 0 as "no upper bound" and
    // skips the signal length check.
    int pncVectorLength = lengthTuples.getOverallValue().or(BigInteger.valueOf(-1)).intValue();

    // Stays -1 under vector counting, which calculateAllowedPncIdRange ignores in that branch
    // anyway.
    int pncVectorOffset = -1;
    // The offset only matters when IDs count from the NM message, and is only looked up when some
    // PNC channel has a bus type to map to BusNm modules.
    if (pncIdCounting == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE
        && !pncRelevantBusTypes.isEmpty()) {
      // Passing false includes every present BusNm for the bus types, whether or not PNC is
      // enabled in it.
      List<BusNmDefrefAbstraction> offsetPncBusNms =
          getPncRelevantBusNms(view, pncRelevantBusTypes, false);
      // offset: at least one module must contain the setting
      ValidationResultBuilder offsetVrbuilder = ValidationResultBuilder.newBuilder(
          EComMValidationResultIds.COMM_PNC_VECTOR_OFFSET_MISMATCH,
          "The PNC Vector offset parameters shall be set to the same value.");
      TuplesSameValueChecker<BigInteger, MINumericalValue> offsetTuples =
          validatePncVectorSetting(view, offsetPncBusNms, EBusNmPncVectorSetting.PncVectorOffset,
              offsetVrbuilder);

      // Raised when none of those BusNms held an offset value at all, which leaves the lower bound
      // of the ID range undefined.
      if (!offsetTuples.isHadAnyData()) {
        ValidationResultTextBuilder rwbuilder =
            new ValidationResultTextBuilder("The PNC Vector offset parameter must be set " //
                + "in a BusNm module when {0:noValue} is set to {1}.", mdfComMPncIdCountingOpt.get(),
                pncIdCounting);

        // The hint differs: with no matching BusNm present it lists all PNC-capable BusNm modules,
        // otherwise the ones that were present but lacked the offset.
        if (offsetPncBusNms.isEmpty()) {
          Collection<Object> actualBusNms = rwbuilder.addSection(
              "No known PNC supporting BusNm modules were found. These could be:");
          for (BusNmDefrefAbstraction permittedBusNmDefref : BusNmDefrefAbstraction
              .getBusNmsWithPncSupport()) {
            actualBusNms.add(permittedBusNmDefref.getBusNmDefref().getLastShortname());
          }
        } else {

          Collection<Object> actualBusNms = rwbuilder
              .addSection("The following BusNm modules were examined but no Pnc Vector Offset "
                  + "information was found:");
          for (BusNmDefrefAbstraction offsetPncBusNm : offsetPncBusNms) {
            actualBusNms.add(offsetPncBusNm.getBusNmDefref().getLastShortname());
          }
        }

        // The built text becomes the result message, and the counting parameter is marked as the
        // error object.
        ValidationResultBuilder offsetNotKnownVrbuilder = ValidationResultBuilder.newBuilder(
            EComMValidationResultIds.COMM_PNC_VECTOR_OFFSET_NOT_KNOWN, rwbuilder.getResultText());
        offsetNotKnownVrbuilder.addErrorObject(mdfComMPncIdCountingOpt.get());
        reportValidation(view, offsetNotKnownVrbuilder);
      }

      // Stays -1 when no offset was found, and the ID range then has neither bound.
      pncVectorOffset = offsetTuples.getOverallValue().or(BigInteger.valueOf(-1)).intValue();
    }

    // calculate PNC ID range
    Pair<Range<BigInteger>, String> pncIdRangeAndDescription =
        calculateAllowedPncIdRange(pncIdCounting, pncVectorOffset, pncVectorLength);
    // Example: NM-message counting with offset 2 and length 4 gives [16 .. 47]; with offset -1 the
    // range is unbounded and no ID can fall outside it.
    Range<BigInteger> pncIdRange = pncIdRangeAndDescription.getFirst();
    String pncIdRangeDescription = pncIdRangeAndDescription.getSecond();

    // Tuples pair each parsed PNC ID value with its model element, so both the value check and
    // error marking use the same entry.
    List<IModelTuple<BigInteger, MINumericalValue>> allPncIdTuples =
        view.selectManyTuple(ComMPnc.COMM_PNC_ID_DEFREF);
    // Maps each PNC ID value seen so far to the last element carrying it.
    Map<BigInteger, MINumericalValue> usedPnCIds = Maps.newHashMap();

    for (IModelTuple<BigInteger, MINumericalValue> pncIdTuple : allPncIdTuples) {
      BigInteger currentPncId = pncIdTuple.getValue();

      // A PNC without an ID yields a null value (allowed by the path) and is skipped by both
      // checks.
      if (currentPncId != null) {

        // put returns the previous holder, so a duplicate is detected in the same step that
        // records the ID; with three equal IDs the second and third reports each name the two most
        // recent elements.
        MINumericalValue existingPncId =
            usedPnCIds.put(currentPncId, pncIdTuple.getElement());

        if (existingPncId != null) {
          ValidationResultBuilder pncIdVrbuilder = ValidationResultBuilder.newBuilder(
              EComMValidationResultIds.COMM_DUPLICATE_PNC_ID,
              "The PNC ID is not unique.");
          pncIdVrbuilder.addErrorObject(existingPncId);
          pncIdVrbuilder.addErrorObject(pncIdTuple.getElement());

          reportValidation(view, pncIdVrbuilder);
        }

        // Out-of-range reports are independent of duplicates, so one ID can produce both results.
        if (!pncIdRange.contains(currentPncId)) {
          ValidationResultBuilder pncIdVrbuilder = ValidationResultBuilder
              .newBuilder(EComMValidationResultIds.COMM_PNC_ID_OUT_OF_RANGE,
                  "The PNC ID is out of range. " + pncIdRangeDescription);
          pncIdVrbuilder.addErrorObject(pncIdTuple.getElement());

          reportValidation(view, pncIdVrbuilder);
        }
      }

    }

    // for each ComMPnc/ComMPncComSignal
    List<MIContainer> pncContainers = view.selectMany(ComMPnc.DEFREF);
    for (MIContainer pncContainer : pncContainers) {
      // Each reference is followed to its ComSignal through a sub view, so a signal referenced by
      // several PNCs is checked once per reference.
      List<MIReferenceValue> comSignalRefs = view.selectMany(pncContainer, //
          ComMPncComSignal.COMM_PNC_COM_SIGNAL_REF_DEFREF);

      for (MIReferenceValue comSignalRef : comSignalRefs) {

        IValidSubTraverserView comSignalSubview =
            view.selectAsSubView(comSignalRef, ComSignal.DEFREF);

        IModelTuple<String, MITextualValue> comSignalTypeTuple =
            comSignalSubview.selectTuple(ComSignal.COM_SIGNAL_TYPE_DEFREF);
        // The expected type is compared as the enum constant's name, because the signal type is
        // read as text.
        if (!ComMUtil.equalSafe(comSignalTypeTuple.getValue(), EComSignalType.UINT8_N.name())) {
          ValidationResultBuilder comBuilder =
              ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_COM_SIGNAL_INCORRECT,
                  "The Signal {0} is referenced as PNC signal in ComM so it should have "
                      + "Type {1}.",
                  comSignalSubview.getMainElement(), EComSignalType.UINT8_N.name());
          comBuilder.addErrorObject(comSignalTypeTuple.getElement());
          comBuilder.addErrorObject(comSignalRef);

          // The solving action rewrites the signal type parameter to UINT8_N.
          comBuilder
              .addSolvingAction(new SASetTextual(comSignalTypeTuple.getElement(),
                  EComSignalType.UINT8_N.name()));
          reportValidation(view, comBuilder);
        }

        // Only checked when a positive vector length was found; with -1 or 0 the signal length is
        // not compared.
        if ((pncVectorLength > 0)) {
          Optional<IModelTuple<BigInteger, MINumericalValue>> comSignalLengthTuple =
              comSignalSubview.selectOptTuple(ComSignal.COM_SIGNAL_LENGTH_DEFREF);
          // A signal without a length parameter passes; the comparison uses the int value of the
          // configured length.
          if (comSignalLengthTuple.isPresent()
              && comSignalLengthTuple.get().getValue().intValue() != pncVectorLength) {
            ValidationResultBuilder comBuilder = ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.COMM_COM_SIGNAL_INCORRECT,
                "The Signal {0} is referenced as PNC signal in ComM so it should have "
                    + "the length {1} as specified in the BusNm(s).",
                comSignalSubview.getMainElement(), pncVectorLength);

            comBuilder.addErrorObject(comSignalLengthTuple.get().getElement());
            comBuilder.addErrorObject(comSignalRef);
            // All BusNm length parameters are also marked, since either the signal or the BusNms
            // may be the one to change.
            ComMUtil.addErrorMdfObjectsFromTuples(comBuilder, lengthTuples.getTuples());

            // The solving action sets the signal length to the vector length derived from the
            // BusNms.
            comBuilder.addSolvingAction(
                new SASetInteger(comSignalLengthTuple.get().getElement(), pncVectorLength));
            reportValidation(view, comBuilder);
          }
        }
      }
    }

  }

  /**
   * Returns, in the order given by the BusNm abstraction, those PNC-capable BusNm modules for the
   * given bus types that exist in the configuration, optionally only if PNC is enabled on one of
   * their channels.
   */
  private List<BusNmDefrefAbstraction> getPncRelevantBusNms(IValidTraverserView view,
      Set<EComMBusType> pncRelevantBusTypes,
      boolean checkForPncEnabledSetting) {
    List<BusNmDefrefAbstraction> includedBusNmDefrefs =
        BusNmDefrefAbstraction.getBusNmsWithPncSupportForBusTypes(pncRelevantBusTypes);

    List<BusNmDefrefAbstraction> resultList = Lists.newArrayList();
    for (BusNmDefrefAbstraction busNmDefrefAbstraction : includedBusNmDefrefs) {

      Optional<MIModuleConfiguration> busNm =
          view.selectOpt(busNmDefrefAbstraction.getBusNmDefref());
      // With checkForPncEnabledSetting false the enabled lookup is short-circuited and never
      // evaluated.
      if (busNm.isPresent() && (!checkForPncEnabledSetting
          || isPncEnabledInBusNm(view, busNmDefrefAbstraction, busNm.get()))) {
        resultList.add(busNmDefrefAbstraction);
      }
    }
    return resultList;
  }

  /**
   * Returns true as soon as any channel of the BusNm has the PNC-enabled setting true; no channels
   * or all false gives false.
   */
  private boolean isPncEnabledInBusNm(final IValidTraverserView view,
      BusNmDefrefAbstraction busNmDefrefAbstraction, MIModuleConfiguration busNm) {
    List<IModelTuple<Boolean, MITextualValue>> allPncEnabledSettings =
        view.selectManyTuple(busNm, busNmDefrefAbstraction.getChannelPncEnabledDefref());

    for (IModelTuple<Boolean, MITextualValue> pncEnabledTuple : allPncEnabledSettings) {
      boolean currentPncEnabled = (pncEnabledTuple.getValue()).booleanValue();

      if (currentPncEnabled) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gathers the distinct bus types of all channels referenced by any PNC; the set drops repeats
   * across PNCs.
   */
  private Set<EComMBusType> getPncRelevantBusTypes(IValidTraverserView view) {
    Set<EComMBusType> pncRelevantBusTypes = Sets.newHashSet();
    List<MIContainer> pncs = view.selectMany(ComMPnc.DEFREF);
    for (MIContainer pnc : pncs) {
      // The channel bus type is selected relative to the PNC, following the channel-per-PNC
      // reference built in createPath.
      for (MITextualValue busTypeMdf : view.<MITextualValue> selectMany(pnc, ComMChannel.COMM_BUS_TYPE_DEFREF)) {
        pncRelevantBusTypes.add(EComMBusType.valueOf(busTypeMdf));
      }
    }
    return pncRelevantBusTypes;
  }


  /**
   * Builds the allowed PNC ID range as the intersection of an optional lower and upper bound, plus
   * a description used in the out-of-range message.
   */
  private Pair<Range<BigInteger>, String> calculateAllowedPncIdRange(EComMPncIdCounting pncIdBase,
      int pncVectorOffset, int pncVectorLength) {
    StringBuilder pncRangeDescriptionBuilder = new StringBuilder();

    Range<BigInteger> lowerBound = Range.all();
    Range<BigInteger> upperBound = Range.all();
    // Vector counting: lower bound 0, upper bound 8 * length - 1 when the length is known; e.g.
    // length 4 bytes gives [0 .. 31].
    if (pncIdBase == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
      lowerBound = Range.atLeast(BigInteger.ZERO);
      if (pncVectorLength > 0) {
        upperBound = Range.atMost(BigInteger.valueOf((pncVectorLength * 8) - 1));

        pncRangeDescriptionBuilder.append(", because PNC ID base is the PNC Bit Vector " //
            + "in this configuration and the PNC Vector length is ").append(pncVectorLength)
            .append(" bytes.");
      }
    } else {
      // NM-message counting: without a known offset (negative) both bounds stay unbounded and the
      // description adds no reason.
      if (pncVectorOffset >= 0) {
        // The offset in bytes times 8 gives the first bit index; e.g. offset 2 gives a lower bound
        // of 16.
        lowerBound =
            Range.atLeast(BigInteger.valueOf(((long) pncVectorOffset) * 8));

        pncRangeDescriptionBuilder
            .append(", because PNC ID base is the Nm Message in this configuration and "
                + "the PNC Vector offset is ").append(pncVectorOffset);

        if (pncVectorLength > 0) {
          // The last bit of the vector counted from the NM message start; offset 2, length 4 gives
          // (2 + 4) * 8 - 1 = 47.
          upperBound =
              Range.atMost(BigInteger.valueOf((pncVectorOffset + pncVectorLength) * 8 - 1));

          pncRangeDescriptionBuilder.append(" and the PNC Vector length is ")
              .append(pncVectorLength);
        }
      }
    }
    // Intersecting with Range.all leaves the other bound unchanged, so a missing length only drops
    // the upper limit.
    Range<BigInteger> pncIdRange = lowerBound.intersection(upperBound);
    // The prefix is inserted before the reason text, giving e.g. "PNC IDs must be in the range [0
    // .. 31], because ...".
    pncRangeDescriptionBuilder.insert(0,
        "PNC IDs must be " + formatRange(pncIdRange));

    return Pair.create(pncIdRange, pncRangeDescriptionBuilder.toString());
  }

  /**
   * Renders both bounds as "[a .. b]" and a single bound as ">= a" or "<= b"; an unbounded range
   * yields an empty string.
   */
  private String formatRange(Range<BigInteger> pncIdRange) {
    StringBuilder sb = new StringBuilder();
    if (pncIdRange.hasLowerBound() && pncIdRange.hasUpperBound()) {
      sb.append("in the range [").append(pncIdRange.lowerEndpoint()).append(" .. ")
          .append(pncIdRange.upperEndpoint()).append("]");
    } else if (pncIdRange.hasLowerBound()) {
      sb.append(">= ").append(pncIdRange.lowerEndpoint());
    } else if (pncIdRange.hasUpperBound()) {
      sb.append("<= ").append(pncIdRange.upperEndpoint());
    }

    return sb.toString();
  }

  /**
   * Checks the pnc vector settings for same values.
   *
   * @param view of the model
   * @param relevantBusNms that are checked
   * @param setting to check
   * @param validationResultBuilder to be reported in case of mismatched setting tuples
   * @return a TuplesSameValueChecker holding all found tuples
   */
  private TuplesSameValueChecker<BigInteger, MINumericalValue> validatePncVectorSetting(
      IValidTraverserView view,
      List<BusNmDefrefAbstraction> relevantBusNms, EBusNmPncVectorSetting setting,
      ValidationResultBuilder validationResultBuilder) {

    // The list holds at most one tuple per BusNm; BusNms without the setting are left out, so an
    // empty list means no data.
    List<IModelTuple<BigInteger, MINumericalValue>> allSettingTuples =
        getAllPncVectorSettingTuples(view, relevantBusNms, setting);
    // The checker records whether any data was seen, whether values differ, and the overall value
    // that callers read.
    TuplesSameValueChecker<BigInteger, MINumericalValue> settingTuples =
        TuplesSameValueChecker.check(allSettingTuples);
    // On a mismatch every collected parameter is marked, not only the deviating ones, and the
    // caller's builder is reported once.
    if (settingTuples.hadDifferentValues()) {
      ComMUtil.addErrorMdfObjectsFromTuples(validationResultBuilder, allSettingTuples);
      reportValidation(view, validationResultBuilder);
    }
    return settingTuples;
  }

  /**
   * Collects all available pnc vector settings from all busNms.
   *
   * @param view of the model
   * @param busNms to search for the pnc vector setting
   * @param setting to be collected
   * @return a list of setting value tuples
   */
  private List<IModelTuple<BigInteger, MINumericalValue>> getAllPncVectorSettingTuples(
      IValidTraverserView view, List<BusNmDefrefAbstraction> busNms,
      EBusNmPncVectorSetting setting) {

    List<IModelTuple<BigInteger, MINumericalValue>> pncVectorSettingsValues =
        Lists.newArrayListWithCapacity(busNms.size());
    for (BusNmDefrefAbstraction busNmDefrefAbstraction : busNms) {
      // The defref for the requested setting (length or offset) is picked per BusNm module from
      // the enum.
      Optional<IModelTuple<BigInteger, MINumericalValue>> pncVectorSettingOpt =
          view.selectOptTuple(busNmDefrefAbstraction.getPncVectorSettingDefref(setting));
      if (pncVectorSettingOpt.isPresent()) {
        pncVectorSettingsValues.add(pncVectorSettingOpt.get());
      }
    }
    return pncVectorSettingsValues;
  }

}
