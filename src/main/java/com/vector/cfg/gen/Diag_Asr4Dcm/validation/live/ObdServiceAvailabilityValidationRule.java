/*
 * Checks that when an internal service with a given id is configured, at least one element of a
 * given definition also exists; otherwise it reports the matching service-id parameters as errors.
 * The constructor joins a fixed path over the DcmDsd service table with a caller-supplied path
 * below DcmConfigSet, and createPath hands this combined path to the traverser base class.
 * validateInternal evaluates a valid view of that path. It relies on getObdElementList,
 * isNoPidMarkedAsUsed and getErrorDetailsForMissingElement, which the nested PID variant
 * overrides. That variant is built through createPidService and requires a DcmDspPidService
 * parameter that matches service 0x01 or 0x02, plus at least one used PID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Rule that checks if a certain OBD service is configured (used) and a corresponding required container exists.
 *
 * @param <MDF_OBJECT>
 *        MDF object type of the missing container.
 * @param <VALUE>
 *        Value type of the missing container.
 */
@AllowAsyncValidation_NoAsaExecution
public class ObdServiceAvailabilityValidationRule<MDF_OBJECT extends MIHasDefinition, VALUE> extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(ObdServiceAvailabilityValidationRule.class);

  /**
   * Compared against every DcmDsdSidTabServiceId value, and shown in hex in the name, the
   * description and the error text.
   */
  private final short obdServiceId;

  /**
   * Element whose presence is required; for the PID variant this is the DcmDspPidService parameter
   * rather than a container, which is why the element and value types are generic.
   */
  private final TypedDefRef<?, MDF_OBJECT, VALUE> obdElementDefRef;

  /**
   * Created once per rule and reused by every validateInternal call; it reads obdServiceId through
   * the enclosing instance.
   */
  private final ObdServiceIdFilter filterServiceId;

  /**
   * Built from the class name, the hex id and the definition's last short name; for example, id
   * 0x19 with last short name X gives ObdServiceAvailabilityValidationRule_19_X.
   */
  private final String name;

  private final String description;

  /**
   * Combined traversal path built in the constructor, not just the path argument.
   */
  private final Path path;

  private final EDcmValidationResultIds resultId;

  /**
   * @param obdServiceId
   *        OBD service id.
   * @param obdElementDefRef
   *        Definition reference of the container that shall be required by the service.
   * @param path
   *        Path coming from <code>.../DcmConfigSet/DcmDsp</code> to the {@code obdElementDefRef} definition reference.
   *        Example: Fork to <code>.../DcmDsp/DcmDspRequestControl</code> as well as
   *        <code>.../DcmDsp/DcmDspUDSControl</code>. In that case the same {@code obdElementDefRef} can be reached
   *        via both paths.
   */
  protected ObdServiceAvailabilityValidationRule(IDcmGeneratorContext context, EDcmValidationResultIds resultId, short obdServiceId, TypedDefRef<?, MDF_OBJECT, VALUE> obdElementDefRef,
    Path path)
  {
    super(context);
    this.obdServiceId = obdServiceId;
    name = new StringBuilder(ObdServiceAvailabilityValidationRule.class.getSimpleName()).append("_").append(Long.toHexString(obdServiceId)).append("_")
      .append(obdElementDefRef.getLastShortname()).toString();
    description = new StringBuilder("Validates that if service with id 0x").append(Integer.toHexString(obdServiceId)).append(" exists then an element with definition ")
      .append(obdElementDefRef.getLastShortname()).append(" must exist.").toString();
    this.obdElementDefRef = obdElementDefRef;
    // The service branch visits the id, used, function and dispatcher parameters of each
    // DcmDsdService, so they are part of every view; the caller's path is forked onto the same
    // DcmConfigSet root, so a view holds both the service table and the required element.
    this.path = Path.rootElem(IDcmConfigSet.DEFREF).fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
      Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
      .fork(path);
    this.filterServiceId = new ObdServiceIdFilter();
    this.resultId = resultId;
  }

  /** @return {@code true} if no pid container is marked as used; this base rule always returns {@code false}. */
  protected boolean isNoPidMarkedAsUsed(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // Returning false makes the used-PID part of the check in validateInternal neutral, so the
    // base rule passes as soon as any matching element exists.
    return false;
  }

  public static IValidator create(IDcmGeneratorContext context, short obdServiceId, EDcmValidationResultIds resultId, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> obdElementDefRef)
  {
    // Wraps the definition below DcmDsp, so only elements reached from DcmDsp through this
    // definition count; the given result id is reported unchanged.
    return new ObdServiceAvailabilityValidationRule<>(context, resultId, obdServiceId, obdElementDefRef, Path.elem(IDcmDsp.DEFREF).fork(obdElementDefRef));
  }

  /** Creates a {@link IValidator} for service PID0x01 or 0x02. */
  public static IValidator createPidService(IDcmGeneratorContext context, short obdServiceId)
  {
    // Each supported id is paired with its own result id and with the filter that accepts either
    // its specific DcmDspPidService value or DCM_SERVICE_01_02.
    if (obdServiceId == 0x01)
    {
      return new PidServiceAvailabilityValidationRule(context, EDcmValidationResultIds.MISSING_PID_CONTAINER_FOR_SVC01, obdServiceId, EPidServiceFilter.PID_SERVICE_0x01);
    }
    else if (obdServiceId == 0x02)
    {
      return new PidServiceAvailabilityValidationRule(context, EDcmValidationResultIds.MISSING_PID_CONTAINER_FOR_SVC02, obdServiceId, EPidServiceFilter.PID_SERVICE_0x02);
    }
    else
    {
      // Any other id, for example 0x09, fails here instead of producing a rule.
      throw new IllegalStateException("Illegal pid service id " + obdServiceId + ". The only supported pid service ids are 1 and 2.");
    }
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  /** @return All configured containers matching with {@link #getObdElementDefRef()}. */
  protected Collection<MDF_OBJECT> getObdElementList(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // The base variant counts every selected element whatever its value; the PID subclass narrows
    // this list by value.
    return validTraverserView.selectManyUnsafe(obdElementDefRef);
  }

  /** @return The error message that is shown if the {@link #getObdElementDefRef()} is required but not configured. */
  protected IMixedText getErrorDetailsForMissingElement()
  {
    // The id is written in hex without padding, so id 1 appears as 0x1.
    return MixedText.format("Service with id 0x{0} requires at least one container with definition {1}.", Integer.toHexString(getObdServiceId()), getObdElementDefRef());
  }

  /** @return The definition reference of the container(s) that must exist if the service {@link #getObdServiceId()} is in use. */
  protected TypedDefRef<?, MDF_OBJECT, VALUE> getObdElementDefRef()
  {
    return obdElementDefRef;
  }

  protected final short getObdServiceId()
  {
    return obdServiceId;
  }

  @Override
  protected Path createPath()
  {
    return path;
  }

  /**
   * First, the service id tuples are narrowed to services that DcmValidationHelper treats as
   * internal, judged by the parent of each id parameter. They are then narrowed to ids equal to
   * obdServiceId. Collections2.filter returns a live view over the collected list, so the id
   * predicate runs again on each later traversal.
   */
  protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validTraverserView, AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext eValidationContext)
  {
    Collection<IModelTuple<BigInteger, MINumericalValue>> filteredServices = Collections2.filter(
      validTraverserView
        .<BigInteger, MINumericalValue>selectManyTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
        .stream()
        .filter(io -> DcmValidationHelper.isInternalService(validTraverserView, io.getElement().getParent()))
        .collect(Collectors.toList()),
      filterServiceId);
    // Example: service 0x01 is internal and one DcmDspPid has DCM_SERVICE_01_02 but DcmDspPidUsed
    // false. The element list is non-empty, yet isNoPidMarkedAsUsed is true, so the first clause
    // fails; the filtered services are non-empty; with the VALIDATION context an error is built.
    if ((!getObdElementList(validTraverserView).isEmpty() && !isNoPidMarkedAsUsed(validTraverserView))
      || filteredServices.isEmpty()
      || eValidationContext != AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext.VALIDATION)
    {
      // No result object: the element requirement is met, no matching service is configured, or
      // this is not a VALIDATION pass.
      return null;
    }

    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, getErrorDetailsForMissingElement());
    for (IModelTuple<BigInteger, MINumericalValue> serviceTuple : filteredServices)
    {
      // One error object per matching id parameter, so several services with the same id are each
      // marked.
      resultBuilder.addErrorObject(serviceTuple.getElement());
    }
    resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
    return resultBuilder.buildResult();
  }

  private final class ObdServiceIdFilter implements Predicate<IModelTuple<BigInteger, MINumericalValue>>
  {
    @Override
    public boolean apply(IModelTuple<BigInteger, MINumericalValue> input)
    {
      // The configured BigInteger is narrowed with shortValue before the equality test against the
      // short id.
      if (input.getValue().shortValue() == getObdServiceId())
      {
        return true;
      }
      return false;
    }
  }

  /** Special implementation for DcmDspPid containers because their entity is the {@code DcmDspPidService} textual parameter. */
  private final static class PidServiceAvailabilityValidationRule extends ObdServiceAvailabilityValidationRule<MITextualValue, String>
  {
    /**
     * Used only to name the expected value in the error text; the filter holds the same value.
     */
    private final EDcmDspPidService pidServiceValue;

    private final EPidServiceFilter pidServiceParameterFilter;

    /**
     * @param pidServiceParameterFilter
     *        The service parameter that must be set to either {@link EDcmDspPidService#DCM_SERVICE_01_02} or the
     *        required value.
     */
    PidServiceAvailabilityValidationRule(IDcmGeneratorContext context,
                                         EDcmValidationResultIds resultId,
                                         short obdServiceId,
                                         EPidServiceFilter pidServiceParameterFilter)
    {
      // The element path reaches DcmDspPid and visits both its service parameter and its used
      // flag, so getObdElementList and isNoPidMarkedAsUsed read from the same view.
      super(context,
        resultId,
        obdServiceId,
        IDcmDspPid.DCM_DSP_PID_SERVICE_DEFREF,
        Path.elem(IDcmDsp.DEFREF).fork(Path.elem(IDcmDspPid.DEFREF).fork(IDcmDspPid.DCM_DSP_PID_SERVICE_DEFREF).fork(IDcmDspPid.DCM_DSP_PID_USED_DEFREF)));
      this.pidServiceValue = pidServiceParameterFilter.requiredPidServiceValue;
      this.pidServiceParameterFilter = pidServiceParameterFilter;
    }

    @Override
    protected IMixedText getErrorDetailsForMissingElement()
    {
      return MixedText.format("Service with id 0x{0} requires at least one DcmDspPid container with a {1} parameter that equals to {2} or {3}.", Integer.toHexString(getObdServiceId()), getObdElementDefRef(), pidServiceValue, EDcmDspPidService.DCM_SERVICE_01_02);
    }

    /** @return {@code true} if and only if no pid container is marked as used. */
    @Override
    protected boolean isNoPidMarkedAsUsed(IModelTraverser.IValidTraverserView validTraverserView)
    {
      // Returns false at the first used flag that is true. If there are no DcmDspPid containers,
      // the loop never runs and the result is true, which together with an empty element list
      // still leads to an error.
      for (IModelTuple<Boolean, ?> pidUsedParameter : validTraverserView.<Boolean, MINumericalValue>selectManyTuple(IDcmDspPid.DCM_DSP_PID_USED_DEFREF))
      {
        if (pidUsedParameter.getValue())
        {
          return false;
        }
      }
      return true;
    }

    /**
     * @return All configured containers matching with {@link #getObdElementDefRef()} and the
     *         {@link #pidServiceParameterFilter}.
     */
    @Override
    protected Collection<MITextualValue> getObdElementList(IModelTraverser.IValidTraverserView validTraverserView)
    {
      // For service 0x02, a PID with DCM_SERVICE_02 or DCM_SERVICE_01_02 is kept and one with
      // DCM_SERVICE_01 is dropped.
      return Collections2.filter(validTraverserView.selectMany(getObdElementDefRef()), pidServiceParameterFilter);
    }
  }

  private static enum EPidServiceFilter implements Predicate<MITextualValue>
  {
    PID_SERVICE_0x01(EDcmDspPidService.DCM_SERVICE_01),
    PID_SERVICE_0x02(EDcmDspPidService.DCM_SERVICE_02);

    private final EDcmDspPidService requiredPidServiceValue;

    private EPidServiceFilter(EDcmDspPidService requiredPidServiceValue)
    {
      this.requiredPidServiceValue = requiredPidServiceValue;
    }

    @Override
    public boolean apply(MITextualValue pidParameter)
    {
      // The textual parameter is resolved to its enum constant. DCM_SERVICE_01_02 satisfies both
      // constants, while DCM_SERVICE_01 satisfies only PID_SERVICE_0x01.
      final EDcmDspPidService pidServiceValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pidParameter, EDcmDspPidService.class);
      if (pidServiceValue == requiredPidServiceValue || pidServiceValue == EDcmDspPidService.DCM_SERVICE_01_02)
      {
        return true;
      }
      return false;
    }
  }
}
