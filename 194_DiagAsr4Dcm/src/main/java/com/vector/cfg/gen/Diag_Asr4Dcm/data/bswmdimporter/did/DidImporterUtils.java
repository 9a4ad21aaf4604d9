/*
 * Checks each new DID or DID range for intersection with those already held by the DID manager,
 * and builds the validation results that report such conflicts. addNewDidObject expects the object
 * to be tagged with its DcmDspDid or DcmDspDidRange container; it hands the object to the manager.
 * On a conflict it wraps both containers in WrappedDid, which supplies the readable name and the
 * offending identifier parameters for the error. createGeneratorResultBuilder is a separate helper
 * that turns ordered solving-action lists into a result builder.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.collect.Range;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class DidImporterUtils
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidImporterUtils.class);

  /**
   * Shared empty lists of the two list types that createGeneratorResultBuilder takes, for callers
   * with nothing to pass.
   */
  static final List<GIModelObject> emptyGIModelObjectList = new ArrayList<>();
  static final List<ISolvingAction> emptySolvingActionList = new ArrayList<>();

  private DidImporterUtils()
  {
  }


  /**
   * The first solving action in the list becomes the preferred quick fix and each later one is
   * added as an alternative; an empty list leaves the builder without any solving action. For
   * example, DidRangeImporter passes [delete parameter, set parameter to false], so deleting is
   * offered first. The mutedQuickFixes objects are registered as dependent objects, not error
   * objects.
   */
  static GeneratorResultBuilder createGeneratorResultBuilder(EDcmValidationResultIds resultId, IMixedText message, List<? extends GIModelObject> errorObjects, List<? extends GIModelObject> mutedQuickFixes, List<? extends ISolvingAction> solvingActions)
  {
    GeneratorResultBuilder res = GeneratorResultBuilder.newBuilder(resultId, message);

    res.addErrorBswmdObjectList(errorObjects);
    res.addDependentBswmdObjectList(mutedQuickFixes);

    boolean first = true;
    for (ISolvingAction solvingAction : solvingActions)
    {
      if (first)
      {
        res.setPreferredSolvingAction(solvingAction);
        first = false;
      }
      else
      {
        res.addSolvingAction(solvingAction);
      }
    }
    return res;
  }

  /**
   * Adds a new DID object to the DID manager. If it intersects with an already added DID object,
   * a validation error is raised.
   * @param currentDidObjectToAdd did to be added in the did observer context
   * @param didObserver observer operator
   * @param didValidationResultId validation result id for building the MixedText message, if there are any invalid dids defined.
   */
  static void addNewDidObject(IDidObject currentDidObjectToAdd, DidManagerOperator didObserver, EDcmValidationResultIds didValidationResultId)
  {
    // The tag check runs before opAddDidObject, so an untagged object is rejected before it ever
    // reaches the manager.
    Object bswmdModelObj = currentDidObjectToAdd.getBswmdModelRef().getTaggedObjectRef();
    if (bswmdModelObj == null)
    {
      throw new IllegalStateException("DID object " + Long.toHexString(currentDidObjectToAdd.getDid().getValue()) + " not tagged with bswmd model object.");
    }

    // A non-null return is treated as the already registered DID that overlaps the new one; null
    // means the add went through.
    IDidObject conflictingDidObject = didObserver.opAddDidObject(currentDidObjectToAdd);

    if (conflictingDidObject != null)
    {
      Object objectBswmd = conflictingDidObject.getBswmdModelRef().getTaggedObjectRef();
      if (objectBswmd == null)
      {
        throw new IllegalStateException("DID object " + Long.toHexString(conflictingDidObject.getDid().getValue()) + " not tagged with bswmd model object.");
      }

      // The message names both sides, for example "DidA(0xf190) and DidRangeB(...) intersect.",
      // and both sets of identifier parameters are marked as errors.
      WrappedDid currentDid = createWrappedDid(currentDidObjectToAdd, bswmdModelObj);
      WrappedDid conflictingDid = createWrappedDid(conflictingDidObject, objectBswmd);

      throw new ValidationFailedException(
        GeneratorResultBuilder
          .newBuilder(didValidationResultId,
            MixedText.format("{0} and {1} intersect.", currentDid, conflictingDid))
          .addErrorBswmdObjectList(currentDid.getAllParameters())
          .addErrorBswmdObjectList(conflictingDid.getAllParameters()) // add both did BSW-M objects
          .buildResult());
    }
  }

  /**
   * Chooses the WrappedDid constructor by the runtime type of the tagged model object; any other
   * tagged type is a broken invariant and ends in IllegalStateException.
   */
  private static WrappedDid createWrappedDid(final IDidObject didObject, final Object didModelObject)
  {
    final WrappedDid wrappedDid;
    if (didModelObject instanceof IDcmDspDid)
    {
      wrappedDid = new WrappedDid((IDcmDspDid) didModelObject);
    }
    else if (didModelObject instanceof IDcmDspDidRange)
    {
      wrappedDid = new WrappedDid((IDcmDspDidRange) didModelObject);
    }
    else
    {
      throw new IllegalStateException("DID object " + Long.toHexString(didObject.getDid().getValue()) + " tagged with wrong bswmd object " + didModelObject.getClass().getSimpleName() + " " + didModelObject);
    }
    return wrappedDid;
  }

  /**
   * Wraps either a DcmDspDid or a DcmDspDidRange for easier access to the contained parameters.
   */
  private static final class WrappedDid
  {
    /**
     * Lower and upper parameters form a closed identifier interval; for a single DID both fields
     * hold the same identifier parameter.
     */
    private final GIContainer didContainer;
    private final GInteger lowerParameter;
    private final GInteger upperParameter;

    /**
     * For a wrapped DID (not a range) only the single parameter is provided.
     *
     * @param didContainer the DID container
     */
    WrappedDid(final IDcmDspDid didContainer)
    {
      this.didContainer = didContainer;
      lowerParameter = didContainer.getDcmDspDidIdentifier();
      upperParameter = didContainer.getDcmDspDidIdentifier();
    }

    /**
     * For a wrapped DID range the parameter are provided. They might be equal.
     *
     * @param didContainer the DID container
     */
    WrappedDid(final IDcmDspDidRange didContainer)
    {
      this.didContainer = didContainer;
      lowerParameter = didContainer.getDcmDspDidRangeIdentifierLowerLimit();
      upperParameter = didContainer.getDcmDspDidRangeIdentifierUpperLimit();
    }

    /**
     * Collects all configuration parameters of the DID or DID range.
     *
     * @return a collection of configuration parameters
     */
    private Collection<GInteger> getAllParameters()
    {
      // Lists the upper parameter only when it differs from the lower one by equals, so a single
      // DID contributes one error object, not the same parameter twice.
      final Collection<GInteger> parameter = new ArrayList<>();
      parameter.add(lowerParameter);
      if (!lowerParameter.equals(upperParameter))
      {
        parameter.add(upperParameter);
      }
      return parameter;
    }

    @Override
    public String toString()
    {
      StringBuilder message = new StringBuilder(didContainer.getShortname());
      message.append("(");
      // Single identifier is printed as lowercase hex, for example value 61840 gives
      // "MyDid(0xf190)"; longValueExact throws ArithmeticException if the value does not fit in a
      // long.
      if (lowerParameter.equals(upperParameter))
      {
        message.append("0x");
        message.append(Long.toHexString(lowerParameter.getBigIntegerValue().longValueExact()));
      }
      else
      {
        // Range.closed requires lower <= upper and throws IllegalArgumentException otherwise, so
        // bounds must be checked before a range reaches this point, as DidRangeImporter does.
        Range<BigInteger> wrongDidRange = Range.closed(lowerParameter.getBigIntegerValue(), upperParameter.getBigIntegerValue());
        message.append(DcmValidationHelper.bigIntegerRangeToHexString(wrongDidRange));
      }
      message.append(")");

      return message.toString();
    }
  }
}
