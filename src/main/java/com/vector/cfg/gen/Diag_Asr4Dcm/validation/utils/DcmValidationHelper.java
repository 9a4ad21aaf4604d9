/*
 * Builds generated function names, readable labels and hex strings for diagnostic services and
 * sub-services, and answers configuration questions about them. The name builders read the ID
 * through getContainerId, which checks the container's definition and falls back to 0 when the
 * value is invalid. The label builders read the ID themselves and funnel into a two-argument
 * formatter that puts the hex ID, when known, before the container in parentheses. The remaining
 * static methods turn ranges into hex text, read a parameter's maximum from its definition, pick a
 * free ID and classify services as internal through a traverser view. No method keeps mutable
 * state.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.google.common.base.Optional;
import com.google.common.collect.Range;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Locale;
import java.util.Set;

public final class DcmValidationHelper {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmValidationHelper.class);

  /**
   * Returned by the formatServiceId overloads whenever no ID value exists, so callers get a marker
   * instead of a number.
   */
  public static final String INVALID_SID = "<INVALID SID>";

  /**
   * Both two-argument label formatters use this spec: containers are rendered without qualified
   * names, and control characters are not left in the text.
   */
  public static final IFormatSpec
    FORMATSPEC_NO_QUALIFIED_NAMES_DONT_LEAVE_CTRL_CHARACTERS = new IFormatSpec() {
    @Override
    public boolean useQualifiedNames() {
      return false;
    }

    @Override
    public boolean leaveCtrlCharacters() {
      return false;
    }
  };

  /** Do not instantiate. */
  private DcmValidationHelper() {
    // avoid initialization
  }

  /**
   * Reads the integer parameter named by defRef from a service or sub-service container and
   * narrows it to a short. Any other container definition throws IllegalArgumentException before
   * any lookup. An invalid or unset value gives 0, so names built from it end in "0x00" rather
   * than failing.
   */
  private static short getContainerId(MIHasContainer model
    , WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> defRef) {
    if (!IDcmDsdService.DEFREF.isDefinitionOf(model) && !IDcmDsdSubService.DEFREF.isDefinitionOf(model)) {
      throw new IllegalArgumentException();
    }
    short id = 0;

    IModelCheckedAccess mca = ModelUtil.getService(model, IModelCheckedAccess.class);

    IMcaTypesafeParam<BigInteger, MINumericalValue> param = mca.parameter(model, defRef).asInt();

    if (param.getValueAsRequest().isValid()) {
      // shortValue keeps only the low 16 bits. Values up to 0xFF print as two hex digits, and
      // larger ones print in full, e.g. 0x1234.
      id = param.getValue().shortValue();
    }
    return id;
  }

  public static String createDcmSidFunctionName(MIHasContainer service) {
    final short id = getContainerId(service
      , IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

    // %02X pads to at least two digits, so ID 5 gives "Dcm_DiagnosticService_0x05".
    return String.format("Dcm_DiagnosticService_0x%02X", id);
  }

  public static String createDcmSubSidFunctionName(MIContainer subService) {
    final short id = getContainerId(subService
      , IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

    // The service part comes from the parent container, so the parent must itself be a service.
    // Sub-service 0x02 under service 0x19 gives "Dcm_DiagnosticService_0x19_0x02".
    return String.format("%s_0x%02X", createDcmSidFunctionName(subService.getParent()), id);
  }

  public static String createDcmSidPreHandlerName(MIContainer service) {
    final short id = getContainerId(service
      , IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

    return String.format("Dcm_PreHandler_Service_0x%02X", id);
  }

  public static String createDcmSidPostHandlerName(MIContainer service) {
    final short id = getContainerId(service
      , IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

    return String.format("Dcm_PostHandler_Service_0x%02X", id);
  }

  /**
   * Reads the service ID through model-checked access. When the request is invalid the ID stays
   * null and the label has no ID part.
   */
  public static String formatService(final MIContainer iService) {
    final IModelCheckedAccess modelChecked = ModelUtil.getService(iService, IModelCheckedAccess.class);
    BigInteger id = null;
    final IMcaRequest<? extends BigInteger> request = modelChecked.parameter(iService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).asInt().getValueAsRequest();
    if(request.isValid()){
      id = request.getResult();
    }
    return formatService(iService, id);
  }

  /**
   * Uses the ID only when the parameter both exists and holds a value. Otherwise the label
   * consists of the container alone.
   */
  public static String formatService(final IDcmDsdService iService){
    if(iService.existsDcmDsdSidTabServiceId() && iService.getDcmDsdSidTabServiceId().hasValue()){
      final GInteger serviceId = iService.getDcmDsdSidTabServiceId();
      return formatService(iService.getMdfObject(), serviceId.getBigIntegerValue());
    } else {
      return formatService(iService.getMdfObject(), null);
    }
  }

  public static String formatService(final GInteger iGInt){
    // The GInteger's parent must be an IDcmDsdService, or the cast throws ClassCastException.
    return formatService((IDcmDsdService)iGInt.getParent());
  }

  public static String formatService(final MIContainer iContainer, final BigInteger iBigInt) {
    final IMixedTextBuilder result = MixedText.newBuilder();
    // With ID 16 the text is "0x10 (", then the container, then ")". With a null ID it begins
    // directly with " (".
    if(iBigInt != null){
      result.append(formatServiceId(iBigInt));
    }


    result.append(" (")
      .append(iContainer)
      .append(")");
    return result.flushResult().getFormattedText(FORMATSPEC_NO_QUALIFIED_NAMES_DONT_LEAVE_CTRL_CHARACTERS);
  }

  public static String formatServiceId(final GInteger iServiceId) {
    if (iServiceId.hasValue()) {
      // Narrowing to short drops any bits above the low 16 before formatting.
      return formatServiceId(iServiceId.getValue().shortValue());
    } else {
      return INVALID_SID;
    }
  }

  /**
   * Accepts any Number, so BigInteger results from requests can be passed in directly. Null means
   * the parameter had no valid value.
   */
  public static <E extends Number> String formatServiceId(final E iServiceIdValue) {
    if (iServiceIdValue != null) {
      return formatServiceId(iServiceIdValue.shortValue());
    } else {
      return INVALID_SID;
    }
  }

  public static String formatServiceId(final short iServiceId) {
    // A negative short prints as its unsigned 16-bit form, so -1 becomes "0xFFFF".
    return String.format("0x%02X", iServiceId);
  }

  public static String formatSubService(final MIContainer iSubService) {
    final IModelCheckedAccess modelChecked = ModelUtil.getService(iSubService, IModelCheckedAccess.class);
    BigInteger id = null;
    final IMcaRequest<? extends BigInteger> request = modelChecked.parameter(iSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF).asInt().getValueAsRequest();
    if(request.isValid()) {
      id = request.getResult();
    }
    // Delegates to the service formatter with the sub-service container. That formatter produces
    // the same layout as the two-argument formatSubService.
    return formatService(iSubService, id);
  }

  /**
   * Same layout as formatService: the optional hex ID, a space, then the sub-service container in
   * parentheses.
   */
  public static String formatSubService(final MIContainer iSubService, BigInteger iServiceIdValue) {

    final IMixedTextBuilder result = MixedText.newBuilder();
    if(iServiceIdValue != null){
      result.append(formatServiceId(iServiceIdValue));
    }

    result.append(" (")
      .append(iSubService)
      .append(")");
    return result.flushResult().getFormattedText(FORMATSPEC_NO_QUALIFIED_NAMES_DONT_LEAVE_CTRL_CHARACTERS);
  }

  public static String formatSubService(final IDcmDsdSubService iSubService){
    if(iSubService.existsDcmDsdSubServiceId() && iSubService.getDcmDsdSubServiceId().hasValue()) {
      final GInteger serviceId = iSubService.getDcmDsdSubServiceId();
      return formatSubService(iSubService.getMdfObject(), serviceId.getBigIntegerValue());
    }
    else {
      return formatSubService(iSubService.getMdfObject(), null);
    }
  }

  public static String formatSubService(final GInteger iGInt) {
    // The GInteger's parent must be an IDcmDsdSubService, or the cast throws ClassCastException.
    return formatSubService((IDcmDsdSubService) iGInt.getParent());
  }

  /**
   * Both endpoints must exist, because Guava's endpoint accessors throw IllegalStateException on
   * an unbounded side. Brackets are written whatever the bound types, and digits are unpadded:
   * closed(1, 255) gives "[0x1,0xFF]". Negative ints appear in 32-bit two's complement.
   */
  public static String integerRangeToHexString(final Range<Integer> iRange) {
    StringBuilder result = new StringBuilder();

    result.append("[0x");
    result.append(Integer.toHexString(iRange.lowerEndpoint()).toUpperCase(Locale.ENGLISH));
    result.append(",0x");
    result.append(Integer.toHexString(iRange.upperEndpoint()).toUpperCase(Locale.ENGLISH));
    result.append("]");
    return result.toString();
  }

  /**
   * longValueExact throws ArithmeticException for endpoints outside the long range. Otherwise the
   * output matches the int variant, e.g. "[0x0,0xFFFF]".
   */
  public static String bigIntegerRangeToHexString(final Range<BigInteger> iRange) {
    StringBuilder result = new StringBuilder();

    result.append("[0x");
    result.append(Long.toHexString(iRange.lowerEndpoint().longValueExact()).toUpperCase(Locale.ENGLISH));
    result.append(",0x");
    result.append(Long.toHexString(iRange.upperEndpoint().longValueExact()).toUpperCase(Locale.ENGLISH));
    result.append("]");
    return result.toString();
  }

  /**
   * Resolves the definition in the project and returns its maximum, cast unchecked to T, so T must
   * match the type the definition access returns. A missing definition, or a definition without a
   * maximum, throws IllegalAccessError rather than returning a default.
   */
  public static <T> T getMaxValueOfParam(IProjectContext project, TypedDefRef<MIIntegerParamDef, MINumericalValue, T> def) {
    final MIIntegerParamDef defObject = def.getDefinitionObject(project);
    if(defObject != null) {
      final IEcucIntegerDefinition access = project.getService(IEcucDefinitionAccess.class).def(defObject);
      if (!access.getMaxValue().isPresent()) {
        throw new IllegalAccessError("Max value for " + def.getLastShortname() + " must be present in BSWMD.");
      }
      return (T) access.getMaxValue().get();
    }
    else {
      throw new IllegalAccessError(def.getLastShortname() + " does not exist final in BSWMD");
    }
  }

  /**
   * Probes upward from aStartValue for an ID not in aIDs, wrapping to 0 right after aMaxValue, and
   * throws IllegalStateException once the probe comes back to the start. Example: with IDs {5, 6},
   * start 5 and max 6, it probes 6, then wraps and returns 0. A start that is not in the set is
   * returned unchanged.
   */
  public static int getNextAvailabeId(Set<Integer> aIDs, int aStartValue, int aMaxValue) {
    int lResult = aStartValue;

    while (aIDs.contains(lResult)) {
      // The wrap happens only when the counter equals aMaxValue exactly, so the start should not
      // exceed the maximum.
      if (lResult == aMaxValue) {
        lResult = 0;
      } else {
        lResult++;
      }
      if (lResult == aStartValue) {
        throw new IllegalStateException("No free ID available up to " + aMaxValue);
      }
    }

    return lResult;
  }

  /**
   * A service counts as internal only when its used flag is true and either no service function is
   * configured or a dispatcher flag exists and is true. An unused service is never internal.
   */
  public static boolean isInternalService(IModelTraverser.IValidTraverserView view, MIContainer serviceContainer) {
    boolean isInternal = false;

    if((Boolean)view.selectTuple(serviceContainer, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF).getValue()) {
      isInternal = true;
      final Optional<?> serviceFunction = view.selectOpt(serviceContainer, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);
      final Optional<? extends IModelTuple> serviceDispatcherTuple = view.selectOptTuple(serviceContainer, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
      // For example: used with a function and no dispatcher gives false; used with a function and
      // the dispatcher true gives true; used with no function gives true.
      if(serviceFunction.isPresent() && !(serviceDispatcherTuple.isPresent() && (Boolean)serviceDispatcherTuple.get().getValue())) {
        isInternal = false;
      }
    }

    return isInternal;
  }

  /**
   * Compares the service's ID with id first. Only a match leads to the full internal check, so
   * every other service reports false.
   */
  public static boolean isInternalService(IModelTraverser.IValidTraverserView view, MIContainer container, int id) {
    boolean isInternal = false;
    if(((BigInteger)view.selectTuple(container, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue()).intValue() == id) {
      isInternal = isInternalService(view, container);
    }

    return isInternal;
  }

  /**
   * A sub-service is internal exactly when it configures no sub-service function. Unlike services,
   * no used flag is consulted.
   */
  public static boolean isInternalSubService(IModelTraverser.IValidTraverserView view, MIContainer subService) {
    boolean isInternal = true;

    final Optional<?> subServiceFunction = view.selectOpt(subService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
    if (subServiceFunction.isPresent()) {
      isInternal = false;
    }
    return isInternal;
  }
}
