/*
 * Static helpers that copy values from BSWMD model parameters into customized-model holders
 * (SimpleTypeParam and its boolean, numeric and string forms) and tag each holder with the model
 * object it came from through setBswmdModelRef. Overloads taking a GIOptional leave the target
 * untouched, return an unset holder or return a default when the parameter is absent. The
 * newSimpleTypeParam... builders create a holder and then delegate to importParam, importContainer
 * or importParamWithConverter. Converter variants tag the holder with a
 * BswmdModelRefTargetWithConverter instead of the plain parameter, so DcmImporterExceptionHandler
 * can map a suggested value back to model form and pick a solving action through
 * getSolvingActionByValueType.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Util methods used during import
 */
public final class DcmImporterUtil {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmImporterUtil.class);

  private DcmImporterUtil() {
  }

  /**
   * Builds a context for the object's generator package that reports to sink, and registers a new
   * DcmImporterExceptionHandler so DcmModelExceptions can be turned into validation results. Each
   * call creates its own handler, so handler state is never shared between contexts. Only object
   * is null-checked.
   */
  public static ErrorHandlingContext newErrorHandlingContextWithDcmExceptionHandler(
          final IGeneratorPackageReferable object, final IValidationResultSink sink) {
    checkNotNull(object);
    ErrorHandlingContext context = ErrorHandlingContext.create(object.getGeneratorPackage(), sink);
    context.addCustomExceptionHandler(new DcmImporterExceptionHandler());
    return context;
  }


  /**
   * When the optional parameter is absent, the target keeps whatever value and model reference it
   * already had.
   */
  public static <T extends Comparable<T>> void importParam(final GIOptional<? extends GIParameter<T>> param,
                                                          final SimpleTypeParam<T> targetParam) {
    checkNotNull(param);
    checkNotNull(targetParam);
    if (param.exists()) {
      importParam(param.get(), targetParam);
    }
  }


  /**
   * Integer variant of the optional overload: GInteger carries a BigInteger while the numeric
   * holder stores a Long, so it needs the separate conversion below.
   */
  public static void importParam(final GIOptional<GInteger> param, final SimpleTypeParamNumeric targetParam) {
    checkNotNull(param);
    checkNotNull(targetParam);
    if (param.exists()) {
      importParam(param.get(), targetParam);
    }
  }


  public static <T extends Comparable<T>> void importParam(final GIParameter<T> param,
                                                          final SimpleTypeParam<T> targetParam) {
    checkNotNull(param);
    checkNotNull(targetParam);
    // The value is copied first, and then the holder is tagged with the source parameter itself,
    // which the exception handler later resolves through its MDF object.
    targetParam.setValue(param.getValueMdf());
    setBswmdModelRef(targetParam, param);
  }


  public static void importParam(final GInteger param, final SimpleTypeParamNumeric targetParam) {
    checkNotNull(param);
    checkNotNull(targetParam);
    // BigInteger.longValue keeps only the low 64 bits, so an out-of-range value wraps without
    // error; for example, 2^64 + 5 becomes 5.
    targetParam.setValue(param.getValueMdf().longValue());
    setBswmdModelRef(targetParam, param);
  }

  public static void importContainer(final GIContainer bswmdContainer, final SimpleTypeParamString targetParam) {
    checkNotNull(bswmdContainer);
    checkNotNull(targetParam);
    // The holder's value is the container's short name, and the container itself becomes the tag.
    targetParam.setValue(bswmdContainer.getShortname());
    setBswmdModelRef(targetParam, bswmdContainer);
  }


  public static <T extends Comparable<T>, U extends Comparable<U>> void importParamWithConverter(
          final GIParameter<T> param, final SimpleTypeParam<U> targetParam,
          final IDcmImporterValueConverter<T, U> converter) {
    checkNotNull(param);
    checkNotNull(targetParam);
    checkNotNull(converter);
    targetParam.setValue(converter.convertToCmValueTypeSafe(param.getValueMdf()));
    // The tag pairs the MDF object with the converter, so an invalid-value error can convert a
    // suggested customized-model value back to a model value.
    setBswmdModelRef(targetParam, new BswmdModelRefTargetWithConverter(param.getMdfObject(), converter));
  }


  public static <T extends Comparable<T>, U extends Comparable<U>> void importParamWithConverter(
          final GIOptional<? extends GIParameter<T>> param, final SimpleTypeParam<U> targetParam,
          final IDcmImporterValueConverter<T, U> converter) {
    checkNotNull(param);
    checkNotNull(targetParam);
    checkNotNull(converter);
    if (param.exists()) {
      importParamWithConverter(param.get(), targetParam, converter);
    }
  }


  public static <ENUM extends Enum<ENUM>, T extends Comparable<T>> void importParamWithConverterFromCustomEnum(
          final GIEnumParameter enumParam, final Class<ENUM> enumClass,
          final SimpleTypeParam<T> targetParam, final IDcmImporterValueConverter<ENUM, T> converter) {
    checkNotNull(enumParam);
    checkNotNull(enumClass);
    checkNotNull(targetParam);
    checkNotNull(converter);
    // The enum parameter is read as a constant of enumClass and converted; the tag pairs its MDF
    // object with the converter, as in the non-enum variant.
    targetParam.setValue(converter.convertToCmValueTypeSafe(enumParam.getAsCustomEnum(enumClass)));
    setBswmdModelRef(targetParam, new BswmdModelRefTargetWithConverter(enumParam.getMdfObject(), converter));
  }


  /**
   * When the parameter is absent, the result holds defaultValue and no model reference is set
   * here; defaultValue is not null-checked.
   */
  public static SimpleTypeParamBool newSimpleTypeParamBool(final GIOptional<GBoolean> paramOpt, Boolean defaultValue) {
    checkNotNull(paramOpt);
    if (paramOpt.exists()) {
      return newSimpleTypeParamBool(paramOpt.get());
    } else {
      return SimpleTypeParamBool.make(defaultValue);
    }
  }


  public static SimpleTypeParamBool newSimpleTypeParamBool(final GBoolean param) {
    checkNotNull(param);
    // Starts unset so that the value comes only from the parameter.
    SimpleTypeParamBool simpleParam = SimpleTypeParamBool.makeUnset();
    importParam(param, simpleParam);
    return simpleParam;
  }


  public static <T extends Comparable<T>> SimpleTypeParamBool newSimpleTypeParamBoolWithConverter(
          final GIParameter<T> param, final IDcmImporterValueConverter<T, Boolean> converter) {
    checkNotNull(param);
    checkNotNull(converter);
    SimpleTypeParamBool simpleParam = SimpleTypeParamBool.makeUnset();
    importParamWithConverter(param, simpleParam, converter);
    return simpleParam;
  }


  public static <ENUM extends Enum<ENUM>> SimpleTypeParamBool newSimpleTypeParamBoolWithConverterFromCustomEnum(
          final GIEnumParameter enumParam, final Class<ENUM> enumClass,
          final IDcmImporterValueConverter<ENUM, Boolean> converter) {
    checkNotNull(enumParam);
    checkNotNull(enumClass);
    checkNotNull(converter);
    SimpleTypeParamBool simpleParam = SimpleTypeParamBool.makeUnset();
    importParamWithConverterFromCustomEnum(enumParam, enumClass, simpleParam, converter);
    return simpleParam;
  }

  /**
   * @return Unset {@link SimpleTypeParamNumeric} if the passed {@link GIOptional} does not contain a value. Otherwise
   * a
   * created and initialized {@link SimpleTypeParamNumeric} is returned. To set a default value use
   * {@link #newSimpleTypeParamNumeric(GIOptional, Long)}.
   */
  public static SimpleTypeParamNumeric newSimpleTypeParamNumeric(final GIOptional<GInteger> numParamOpt) {
    checkNotNull(numParamOpt);
    if (numParamOpt.exists()) {
      return newSimpleTypeParamNumeric(numParamOpt.get());
    } else {
      return SimpleTypeParamNumeric.makeUnset();
    }
  }


  /**
   * The default value is used only when the parameter is absent, and that holder is untagged; a
   * present parameter is imported exactly as in the single-argument overload.
   */
  public static SimpleTypeParamNumeric newSimpleTypeParamNumeric(final GIOptional<GInteger> paramOpt,
                                                                 Long defaultValue) {
    checkNotNull(paramOpt);
    if (paramOpt.exists()) {
      return newSimpleTypeParamNumeric(paramOpt.get());
    } else {
      return SimpleTypeParamNumeric.make(defaultValue);
    }
  }


  public static SimpleTypeParamNumeric newSimpleTypeParamNumeric(final GInteger numParam) {
    checkNotNull(numParam);
    // Numeric builders start from make() rather than makeUnset(); the value is overwritten by the
    // import that follows.
    SimpleTypeParamNumeric simpleParam = SimpleTypeParamNumeric.make();
    importParam(numParam, simpleParam);
    return simpleParam;
  }


  public static <T extends Comparable<T>> SimpleTypeParamNumeric newSimpleTypeParamNumericWithConverter(
          final GIParameter<T> param, final IDcmImporterValueConverter<T, Long> converter) {
    checkNotNull(param);
    checkNotNull(converter);
    SimpleTypeParamNumeric simpleParam = SimpleTypeParamNumeric.make();
    importParamWithConverter(param, simpleParam, converter);
    return simpleParam;
  }


  /**
   * The converter receives the raw BigInteger, so no longValue truncation happens before
   * conversion, unlike importParam for GInteger.
   */
  public static SimpleTypeParamNumeric newSimpleTypeParamNumericWithConverter(final GInteger numParam,
                                                                              final IDcmImporterValueConverter<BigInteger, Long> converter) {
    checkNotNull(numParam);
    checkNotNull(converter);
    SimpleTypeParamNumeric simpleParam = SimpleTypeParamNumeric.make();
    importParamWithConverter(numParam, simpleParam, converter);
    return simpleParam;
  }


  public static <ENUM extends Enum<ENUM>> SimpleTypeParamNumeric newSimpleTypeParamNumericWithConverterFromCustomEnum(
          final GIEnumParameter enumParam, final Class<ENUM> enumClass,
          final IDcmImporterValueConverter<ENUM, Long> converter) {
    checkNotNull(enumParam);
    checkNotNull(enumClass);
    checkNotNull(converter);
    SimpleTypeParamNumeric simpleParam = SimpleTypeParamNumeric.make();
    importParamWithConverterFromCustomEnum(enumParam, enumClass, simpleParam, converter);
    return simpleParam;
  }


  /**
   * The string value is the container's short name, not a parameter value.
   */
  public static SimpleTypeParamString newSimpleTypeParamString(final GIContainer bswmdContainer) {
    checkNotNull(bswmdContainer);
    SimpleTypeParamString simpleParam = SimpleTypeParamString.make();
    importContainer(bswmdContainer, simpleParam);
    return simpleParam;
  }


  public static SimpleTypeParamString newSimpleTypeParamString(final GString strParam) {
    checkNotNull(strParam);
    SimpleTypeParamString simpleParam = SimpleTypeParamString.make();
    importParam(strParam, simpleParam);
    return simpleParam;
  }


  public static SimpleTypeParamString newSimpleTypeParamString(final GFunctionName functionNameParam) {
    checkNotNull(functionNameParam);
    SimpleTypeParamString simpleParam = SimpleTypeParamString.make();
    importParam(functionNameParam, simpleParam);
    return simpleParam;
  }


  /**
   * The symbolic name is generated from the enum parameter's parent container, and the numeric
   * part comes from the converted enum. Only the inner numeric holder is tagged; unlike
   * newSymbolicNameValueParam, the returned pair gets no tag of its own. symbolNameStyle is not
   * null-checked.
   */
  public static <ENUM extends Enum<ENUM>> SymbolicNameValueNumeric newSymbolicNameValueWithConverterFromCustomEnum(
          final GIEnumParameter enumParam, final Class<ENUM> enumClass,
          final AbstractDcmImporterValueConverter<ENUM, Long> converter,
          final SymbolicNameUtil.Version symbolNameStyle) {
    checkNotNull(enumParam);
    checkNotNull(enumClass);
    checkNotNull(converter);

    SimpleTypeParamNumeric simpleParam = SimpleTypeParamNumeric.make();
    importParamWithConverterFromCustomEnum(enumParam, enumClass, simpleParam, converter);
    GIContainer parent = enumParam.getParent();
    String symbolicName = SymbolicNameUtil.generateSymName(parent, symbolNameStyle).generate();
    return SymbolicNameValueNumeric.make(symbolicName, simpleParam);
  }


  public static SimpleTypeParamString newSymbolicName(final GIReferenceToContainer reference,
                                                      final SymbolicNameUtil.Version symbolNameStyle) {
    checkNotNull(reference);

    // The name is generated from the reference's MDF object, while the tag set next is the
    // reference wrapper itself.
    SimpleTypeParamString simpleParam =
            SimpleTypeParamString.make(SymbolicNameUtil.generateSymName(reference.getMdfObject(), symbolNameStyle).generate());
    simpleParam.getBswmdModelRef().setTaggedObjectRef(reference);
    return simpleParam;
  }


  public static SymbolicNameValueNumeric newSymbolicNameValueParam(final GInteger numParam,
                                                                   final SymbolicNameUtil.Version symbolNameStyle) {
    checkNotNull(numParam);
    // Two tags result: the inner numeric holder is tagged with numParam by
    // newSimpleTypeParamNumeric, and the outer pair is tagged with the parent container below.
    GIContainer parent = numParam.getParent();
    String symbolicName = SymbolicNameUtil.generateSymName(parent, symbolNameStyle).generate();
    SymbolicNameValueNumeric symbolicNameValueNumeric =
            SymbolicNameValueNumeric.make(symbolicName, newSimpleTypeParamNumeric(numParam));
    setBswmdModelRef(symbolicNameValueNumeric, parent);
    return symbolicNameValueNumeric;
  }


  /**
   * No null checks. The tag may be any object, and DcmImporterExceptionHandler distinguishes
   * MIHasDefinition, GIModelObject and BswmdModelRefTargetWithConverter tags.
   */
  public static void setBswmdModelRef(final IBswmdModelReferable modelReferable, final Object bswmdObject) {
    modelReferable.getBswmdModelRef().setTaggedObjectRef(bswmdObject);
  }

  public static ISolvingAction getSolvingActionByValueType(MIHasDefinition mifdf, Object convertedVal) {
    // The action is chosen by the runtime type of the converted value, and only MINumericalValue
    // targets get one; Boolean values also become a set action on a numerical value. Any other
    // combination, such as a String value, returns null, so callers must check for null, as the
    // exception handler does.
    if (convertedVal instanceof Long && mifdf instanceof MINumericalValue) {
      return new SASetInteger((MINumericalValue) mifdf, (long) convertedVal);
    } else if (convertedVal instanceof Double && mifdf instanceof MINumericalValue) {
      return new SASetFloat((MINumericalValue) mifdf, (double) convertedVal);
    } else if (convertedVal instanceof Boolean && mifdf instanceof MINumericalValue) {
      return new SASetBoolean((MINumericalValue) mifdf, (Boolean) convertedVal);
    }
    return null;
  }


  /**
   * The three outcomes are OK when the value is present and non-empty, and EMPTY, which still
   * returns the parameter so the caller can report on it. MISSING returns null as the second
   * element. functionName itself must not be null.
   */
  public static Pair<EFunctionNameStatus, GFunctionName> validateFunctionName(GIOptional<GFunctionName> functionName) {
    if (functionName.exists()) {
      GFunctionName name = functionName.get();
      if (name.hasValueAndNotEmpty()) {
        return new Pair<>(EFunctionNameStatus.OK, name);
      }
      return new Pair<>(EFunctionNameStatus.EMPTY, name);
    }
    return new Pair<>(EFunctionNameStatus.MISSING, null);
  }

  public enum EFunctionNameStatus {
    OK,
    MISSING,
    EMPTY,
  }
}
