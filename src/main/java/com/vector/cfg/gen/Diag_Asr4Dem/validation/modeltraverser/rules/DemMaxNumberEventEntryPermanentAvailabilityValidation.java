/*
 * Checks DemGeneral/DemMaxNumberEventEntryPermanent against the OBD setup of each valid group of
 * variants and reports inconsistencies together with proposed solving actions. The static
 * traverser path collects DemGeneral, the parameter, the OBD container with its WWH-OBD permanent
 * flag, the MIL indicator reference, and what OBDSupportCheck needs.
 * executeValidationForValidGroup reads the parameter once from the first variant view. It then
 * hands that tuple to exactly one of three branches: OBD II/OBDonUDS, WWH-OBD, or no emission OBD.
 * Each branch fills a GeneratorResultBuilder with error objects, solving actions and the group's
 * general CEs, and reports it through the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Variant-aware rule, so results are computed per group of valid variant views and not for a
 * single flat model view.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryPermanentAvailabilityValidation
  extends AbstractVariantModelTraverserValidation {

  /**
   * Handed to the variant traverser builder in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPermanentAvailabilityValidation.class);
  private static final String name = DemMaxNumberEventEntryPermanentAvailabilityValidation.class.getSimpleName();
  private static final String description = "Validate, that Dem/DemGeneral/DemMaxNumberEventEntryPermanent shall be available, "
    + "if either OBD II/OBDonUDS and Dem/DemGeneral/DemMILIndicatorRef are configured or PermanentForWWHOBD is configured for one variant. "
    + "Otherwise Dem/DemGeneral/DemMaxNumberEventEntryPermanent shall be zero.";
  /**
   * Every result reported by any of the three branches uses this one id, so only the message text
   * tells them apart.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_MAX_NUMBER_EVENT_ENTRY_PERMANENT;

  /**
   * Given to the superclass constructor as its event threshold.
   */
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * Each fork adds a branch the traverser must resolve, so selectTuple and selectOptTuple calls
   * below can only reach elements that are listed here or in the OBD check path.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
    .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
    .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF)
    .fork(IBswmdDemMILIndicatorRef.DEFREF)
    .fork(OBDSupportCheck.getObdCheckTraverserPath());


  /**
   * Takes the project context from the generator package and registers with consistency version 2.
   */
  public DemMaxNumberEventEntryPermanentAvailabilityValidation(final GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return "Validate, that Dem/DemGeneral/DemMaxNumberEventEntryPermanent shall be available, "
      + "if either OBD II/OBDonUDS and Dem/DemGeneral/DemMILIndicatorRef are configured or PermanentForWWHOBD is configured for one variant. "
      + "Otherwise Dem/DemGeneral/DemMaxNumberEventEntryPermanent shall be zero.";
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // The traverser walks the static path with traverser version 2 and logs through this class's
    // logger.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
  }

  @Override
  protected void executeValidationForValidGroup(final IValidTraverserViewGroup group) {
    // The superclass handling runs first, then this class adds its own checks for the same group.
    super.executeValidationForValidGroup(group);

    final List<IValidVariantTraverserView> validPerVariantTraverserViews = group.getValidPerVariantTraverserViews();
    // get(0) requires the group to hold at least one valid variant view; the single tuple read
    // here is the value that every branch compares.
    IModelTuple<BigInteger, MINumericalValue> tuple = validPerVariantTraverserViews.get(0).selectTuple(
      IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);

    // The order of the checks sets precedence: a group that supports OBD II/OBDonUDS in one
    // variant and WWH-OBD in another is only checked by the OBD II branch.
    if (OBDSupportCheck.checkOBDIIorOBDonUDSSupportedInAnyVariant(group))
      {
      executeValidationIfOBDIIOrOBDONUDSSupportedInAnyVariant(group, tuple);
      }
    else if (OBDSupportCheck.checkWWHOBDSupportedInAnyVariant(group))
      {
      executeValidationIfWWHOBDSupportedInAnyVariant(group, tuple, validPerVariantTraverserViews);
      }
    else
      {
      executeValidationIfNoEmissionOBDIsSupported(group, tuple);
      }
  }

  /**
   * Without emission OBD the parameter must be zero; a zero value reports nothing, and any other
   * value yields one error whose solving action sets it to 0.
   */
  private void executeValidationIfNoEmissionOBDIsSupported(final IValidTraverserViewGroup group,
    final IModelTuple<BigInteger, MINumericalValue> tuple)
    {
    // BigInteger.equals compares the numeric value, so 0 passes silently and a value such as 3 is
    // reported.
    if (!tuple.getValue().equals(BigInteger.ZERO))
      {
      final IMixedText infoText = MixedText.format(
        "The parameter {0} must be set to zero if Emission OBD is not configured.",
        IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname());
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, infoText);
      resultBuilder.addErrorObject(tuple.getElement());
      final int newValue = 0;
      final SASetAnyParameter setAnyParameter = new SASetAnyParameter(tuple.getElement(), BigInteger.valueOf(newValue));
      resultBuilder.addSolvingAction(setAnyParameter);
      // Linking the group's general CEs lets the result depend on the whole group and not only on
      // the parameter element.
      resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }

  /**
   * Checks each variant that has WWH-OBD support and an OBD container. If the parameter is 0 and
   * the permanent flag is true, it reports with actions that set the parameter to 4 and delete the
   * flag. If the parameter is non-zero and no variant has the flag true, it reports with actions
   * that set the flag true, creating it if absent, and set the parameter to 0.
   */
  private void executeValidationIfWWHOBDSupportedInAnyVariant(final IValidTraverserViewGroup group,
    final IModelTuple<BigInteger, MINumericalValue> tuple, final List<IValidVariantTraverserView> validPerVariantTraverserViews)
    {
    // Taken from the group tuple, so every variant in the loop is compared against the same
    // number.
    BigInteger value = tuple.getValue();
    for (final IValidVariantTraverserView variantTraverserView : validPerVariantTraverserViews)
      {
      if (!OBDSupportCheck.checkWWHOBDSupport(variantTraverserView))
        {
        // Variants without WWH-OBD support are skipped; the following variants are still checked.
        continue;
        }
      // The OBD container is looked up under this variant's DemGeneral; a variant without it
      // produces no result at all.
      final Optional<?> obdContainerOpt = variantTraverserView.selectOptAsSubView(
        (MIContainer) variantTraverserView.select(IBswmdDemGeneral.DEFREF), IBswmdDemGeneralOBD.DEFREF);

      if (obdContainerOpt.isPresent())
        {
        final Optional<IModelTuple<Boolean, MINumericalValue>> demOBDPermanentForWWHOBDOpt = variantTraverserView
          .selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF);
        // This is the same element for every variant, so several variants can report against one
        // node.
        MINumericalValue demMaxNumberEventEntryPermanentNode = tuple.getElement();

        final IMixedText infoText = MixedText.format(
          "The parameter {0}, {2} and {1} must be set if permanent memory for WWHOBD shall be supported.",
          IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname(),
          IBswmdDemMILIndicatorRef.DEFREF.getLastShortname(),
          IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF.getLastShortname());

        // A new builder is made for each variant and carries that variant's model view, so each
        // report is bound to the variant it came from.
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, infoText);
        resultBuilder.addModelViewContext(variantTraverserView.getTraversedModelView());
        resultBuilder.addDependentDescriptorList(group.getGeneralCEs());

        // Zero case: a report is made only when the flag exists and is true; an absent or false
        // flag is accepted.
        if (value.equals(BigInteger.ZERO))
          {
          if (demOBDPermanentForWWHOBDOpt.isPresent() &&
              demOBDPermanentForWWHOBDOpt.get().getValue())
            {
            resultBuilder.addErrorObject(demMaxNumberEventEntryPermanentNode);
            resultBuilder.addErrorObject(demOBDPermanentForWWHOBDOpt.get().getElement());
            // Both proposed actions go into one result, so the user can raise the count to 4 or
            // drop the flag to resolve the conflict.
            final SASetAnyParameter saSetDemMaxNumberEventEntryPermanentNode = new SASetAnyParameter(demMaxNumberEventEntryPermanentNode,
              BigInteger.valueOf(4));
            resultBuilder.addSolvingAction(saSetDemMaxNumberEventEntryPermanentNode);
            SADeleteMDFObject saDeleteMDFObject = new SADeleteMDFObject(demOBDPermanentForWWHOBDOpt.get().getElement());
            resultBuilder.addSolvingAction(saDeleteMDFObject);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
          // Skips the non-zero checks below, which must not run for a zero value.
          continue;
          }

        /*
         * test:
         *  In case maxEventEntryPermanent != 0 it must be checked, if DemOBDPermanentForWWHOBD is true
         *  in any variant
         *  */
        if (!isTrueInAnyVariantDemOBDPermanentForWWHOBDTuple(group))
          {
          // Reached only for a non-zero value when no variant of the group has the flag true; the
          // any-variant scan runs again for each WWH variant and gives the same answer each time.
          if (demOBDPermanentForWWHOBDOpt.isPresent())
            {
            // The flag exists but is false; the result offers two actions, making the flag true or
            // resetting the count to 0.
            if (!demOBDPermanentForWWHOBDOpt.get().getValue())
              {
              /*
               * resolve: set DemOBDPermanentForWWHOBDDefRef to true and demMaxNumberEventEntryPermanentNode to zero
               * */
              resultBuilder.addErrorObject(demMaxNumberEventEntryPermanentNode);
              resultBuilder.addErrorObject(demOBDPermanentForWWHOBDOpt.get().getElement());
              SASetAnyParameter saSetDemOBDPermanentForWWHOBDDefRef = new SASetAnyParameter(
                demOBDPermanentForWWHOBDOpt.get().getElement(),
                Boolean.TRUE);
              resultBuilder.addSolvingAction(saSetDemOBDPermanentForWWHOBDDefRef);
              SASetAnyParameter saSetDemMaxNumberEventEntryPermanentNode = new SASetAnyParameter(demMaxNumberEventEntryPermanentNode,
                BigInteger.valueOf(0));
              resultBuilder.addSolvingAction(saSetDemMaxNumberEventEntryPermanentNode);
              getResultSink().reportValidationResult(resultBuilder.buildResult());
              }
            }
          else
            {
            /*
             * resolve:
             * create DemOBDPermanentForWWHOBDDefRef
             * */
            final Optional<MIContainer> obdContainer = variantTraverserView.selectOpt(IBswmdDemGeneralOBD.DEFREF);
            // get() relies on the OBD container found for this variant above; the action creates
            // the missing flag in it with value true.
            SACreateAndSetParam saCreateAndSetDemOBDPermanentForWWHOBDDefRef = new SACreateAndSetParam(obdContainer.get(),
              IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF, Boolean.TRUE);
            resultBuilder.addSolvingAction(saCreateAndSetDemOBDPermanentForWWHOBDDefRef);

            SASetAnyParameter saSetDemMaxNumberEventEntryPermanentNode = new SASetAnyParameter(demMaxNumberEventEntryPermanentNode,
              BigInteger.valueOf(0));
            resultBuilder.addSolvingAction(saSetDemMaxNumberEventEntryPermanentNode);

            // The absent flag is reported as a missing object under its parent container, because
            // no element exists to mark.
            resultBuilder.addErrorMissingObject(obdContainer.get(), IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF);
            resultBuilder.addErrorObject(demMaxNumberEventEntryPermanentNode);
            getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
          }
        }
      }
    }

  /**
   * With OBD II or OBDonUDS, the count must be non-zero exactly when DemMILIndicatorRef is
   * configured in the first variant. A zero count with the ref yields a fix to 4, and a non-zero
   * count without it yields a fix to 0. The other two combinations report nothing.
   */
  private void executeValidationIfOBDIIOrOBDONUDSSupportedInAnyVariant(final IValidTraverserViewGroup group,
    final IModelTuple<BigInteger, MINumericalValue> tuple)
    {
    BigInteger value = tuple.getValue();
    MINumericalValue demMaxNumberEventEntryPermanentNode = tuple.getElement();

    /* Check, if DemMILIndicatorRef is configured in the first variant of the traverser view group */
    final Optional<? extends IModelTuple<MIContainer, ?>> demMilIndicatorRefTupleOpt = group.getValidPerVariantTraverserViews().get(0)
      .selectOptTuple(IBswmdDemMILIndicatorRef.DEFREF);
    // The ref counts as configured only if its tuple exists and its value is non-null; an empty
    // reference leaves this false.
    boolean isMilIndicatorRefConfigured = false;
    if (demMilIndicatorRefTupleOpt.isPresent() &&
        (demMilIndicatorRefTupleOpt.get().getValue() != null))
      {
      isMilIndicatorRefConfigured = true;
      }

    // Example: a value of 0 with the ref set gives the first error; a value of 2 without the ref
    // gives the second; 2 with the ref, or 0 without it, passes.
    if (value.equals(BigInteger.ZERO))
      {
      if (isMilIndicatorRefConfigured)
        {
        final IMixedText infoText = MixedText.format(
          "The parameter {0} must not be set to zero if OBD II or OBDonUDS is supported and {1} is configured.",
          IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname(),
          IBswmdDemMILIndicatorRef.DEFREF.getLastShortname());

        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, infoText);
        resultBuilder.addErrorObject(demMaxNumberEventEntryPermanentNode);
        // The proposed non-zero value is 4, the same value the WWH-OBD branch offers.
        final SASetAnyParameter setAnyParameterAction = new SASetAnyParameter(demMaxNumberEventEntryPermanentNode, BigInteger.valueOf(4));
        resultBuilder.addSolvingAction(setAnyParameterAction);
        resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    else if (!isMilIndicatorRefConfigured)
      {
      final IMixedText infoText = MixedText.format(
        "The parameter {0} shall be set to zero whenever OBD II or OBDonUDS is supported but {1} is not configured.",
        IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname(),
        IBswmdDemMILIndicatorRef.DEFREF.getLastShortname());

      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, infoText);
      resultBuilder.addErrorObject(demMaxNumberEventEntryPermanentNode);
      final int newValue = 0;
      final SASetAnyParameter setAnyParameter = new SASetAnyParameter(demMaxNumberEventEntryPermanentNode, BigInteger.valueOf(newValue));
      resultBuilder.addSolvingAction(setAnyParameter);
      resultBuilder.addDependentDescriptorList(group.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }

  /**
   * Returns true as soon as one variant has an OBD container whose permanent WWH-OBD flag exists
   * and is true; an empty group or all-absent flags give false.
   */
  protected boolean isTrueInAnyVariantDemOBDPermanentForWWHOBDTuple(final IValidTraverserViewGroup group)
    {
    boolean isTrueInAnyVariantDemOBDPermanentForWWHOBDTuple = false;
    /* check if true in any variant */
    for (final IValidVariantTraverserView variantTraverserView : group.getValidPerVariantTraverserViews())
      {
      // Variants without the OBD container are skipped, so their flag is never read.
      final Optional<?> obdContainerOpt = variantTraverserView.selectOptAsSubView(
        (MIContainer) variantTraverserView.select(IBswmdDemGeneral.DEFREF), IBswmdDemGeneralOBD.DEFREF);

      if (obdContainerOpt.isPresent())
        {
        final Optional<IModelTuple<Boolean, MINumericalValue>> demOBDPermanentForWWHOBDOpt = variantTraverserView
          .selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF);
        if (demOBDPermanentForWWHOBDOpt.isPresent())
          {
          if (demOBDPermanentForWWHOBDOpt.get().getValue())
            {
            isTrueInAnyVariantDemOBDPermanentForWWHOBDTuple = true;
            break;
            }
          }
        }
      }
    return isTrueInAnyVariantDemOBDPermanentForWWHOBDTuple;
    }

}
