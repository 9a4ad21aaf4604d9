/*
 * Imports one DcmDspDidRange container into the DID manager. It first rejects ranges marked
 * dynamically defined and looks up the DidInfo access settings. Then it builds the range's
 * operation list and signal and checks that the lower bound does not exceed the upper bound.
 * Finally it creates the range DID object, tags it with its container and adds it through
 * DidImporterUtils, which rejects overlap with DIDs already added. The operation-list creator and
 * signal importer are built once per importer and reused for every range it imports.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.List;

class DidRangeImporter extends AbstractDcmGeneratorContextReferable
  implements IDidRangeImporter
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeImporter.class);

  /**
   * Both collaborators are created from the same generator context as this importer and hold no
   * per-range state visible here.
   */
  private final IDidOperationListCreator<IDcmDspDidRange, IDidOperationListRange> operationListCreator;
  private final IDidRangeSignalImporter signalImporter;

  DidRangeImporter(IDcmGeneratorContext dcmCfgGenContext)
  {
    super(dcmCfgGenContext);
    operationListCreator = new DidRangeOperationListCreator(dcmCfgGenContext);
    signalImporter = new DidRangeSignalImporter(dcmCfgGenContext);
  }

  /**
   * Import the given DID range by adding it to the DID manager system.
   * Ensures that the given range is valid.
   */
  @Override
  public void importDidRange(IDidImportInfo didImportInfo,
                             DidManagerOperator didObserver, IDcmDspDidRange didRange,
                             ExecPreConditionOperator execPreConditionOperator,
                             ExecStateManager execStateManager, IDiagVariant diagVariant,
                             IServiceAvailabilityMap serviceAvailabilityMap)
    throws DcmModelException
  {
    //  determine the access type
    final IDcmDspDidAccess didAccess = validate(didRange);

    // The operation list must exist before the signal is imported, since importSignal receives it
    // as input.
    IDidOperationListRange didOperationListRange =
      operationListCreator.create(didImportInfo, didRange, didAccess,
        execPreConditionOperator, execStateManager, diagVariant, serviceAvailabilityMap);

    // create the signal operations
    signalImporter.validateSignal(didRange);
    IDidSignalRange signalRange = signalImporter.importSignal(didRange, didOperationListRange, serviceAvailabilityMap);

    // create the did range object
    final GInteger lowerBound = didRange.getDcmDspDidRangeIdentifierLowerLimit();
    final GInteger upperBound = didRange.getDcmDspDidRangeIdentifierUpperLimit();
    // Bounds are checked before the object is added, because a conflict report formats the range
    // through Guava Range.closed, which fails when lower > upper.
    validateRange(lowerBound, upperBound);

    // Numeric bound parameters are converted to the manager's parameter type, and the operation
    // list and signal built above are attached.
    IDidObjectRange didObject = didObserver.opMakeDid(
      DcmImporterUtil.newSimpleTypeParamNumeric(lowerBound),
      DcmImporterUtil.newSimpleTypeParamNumeric(upperBound),
      didOperationListRange, signalRange);

    //  tag the did range object with its bswmd origin
    didObject.getBswmdModelRef().setTaggedObjectRef(didRange);

    // add the object; fails if it intersects with an already added DID
    DidImporterUtils.addNewDidObject(didObject, didObserver, EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION);
  }

  /**
   * Compares the bounds as long values; equal bounds are a valid one-identifier range.
   */
  private void validateRange(GInteger lowerBound, GInteger upperBound)
  {
    final long lowerBoundValue = lowerBound.getValue().longValue();
    final long upperBoundValue = upperBound.getValue().longValue();

    // For example lower 0xF200 and upper 0xF100 fail here; the preferred quick fix sets each bound
    // to the other's current value, swapping them in one combined action.
    if (lowerBoundValue > upperBoundValue)
    {
      throw new ValidationFailedException(
        GeneratorResultBuilder
          .newBuilder(EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION,
            MixedText.format("{0} > {1}, therefore the defined range {2} is invalid.", lowerBound, upperBound, lowerBound.getParent()))
          .addErrorObject(lowerBound)
          .addErrorObject(upperBound)
          .setPreferredSolvingAction(SolvingActions.combine("Swap values.", Arrays.asList(new SASetInteger(lowerBound.getMdfObject(), upperBound.getValueMdf()), new SASetInteger(upperBound.getMdfObject(), lowerBound.getValueMdf()))))
          .buildResult());
    }
  }

  /**
   * Returns the DidInfo access container only after confirming that the range is not dynamically
   * defined; an absent DynamicallyDefined parameter or a false value both pass.
   */
  private IDcmDspDidAccess validate(IDcmDspDidRange didRange)
  {
    IDcmDspDidInfo didInfo = didRange.getDcmDspDidRangeInfoRef().getRefTarget();
    GIOptional<GBoolean> dynamDefDid = didInfo.getDcmDspDidDynamicallyDefined();
    if (dynamDefDid.exists())
    {
      final GBoolean dynDef = dynamDefDid.get();
      if (dynDef.getValue())
      {
        // Deleting the parameter is listed first and so becomes the preferred fix; setting it to
        // false is the alternative.
        List<ISolvingAction> quickfixActionList =
          Arrays.asList(new SADeleteMDFObject(dynDef.getMdfObject()), new SASetBoolean(dynDef.getMdfObject(), Boolean.FALSE));
        throw new ValidationFailedException(
          DidImporterUtils
            .createGeneratorResultBuilder(
              EDcmValidationResultIds.INVALID_DID_RANGE_CONFIGURATION,
              MixedText.format("Dynamically defined ({0}) DID range {1} detected. DID ranges can never be dynamically defined.", dynDef, didRange),
              Arrays.asList(dynDef),
              Arrays.asList(didRange.getDcmDspDidRangeInfoRef()), quickfixActionList)
            .buildResult());
      }
    }
    return didInfo.getDcmDspDidAccess();
  }
}
