/*
 * Static helpers that copy values from BSWMD model parameters and containers into CM model
 * simple-type parameters. Each target is tagged with a reference to its source through
 * setBswmdModelRef. The import methods write into a parameter the caller already owns, and the new
 * methods make a fresh parameter and delegate to an import method. The GIOptional overloads either
 * skip an absent source or fall back to an unset or default value. Converter variants tag the
 * target with a BswmdModelRefTargetWithConverter, pairing the source MDF object with the
 * converter, instead of the plain source. Other helpers build an error-handling context, pick a
 * solving action by value type and classify function-name parameters.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Preconditions;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeVarParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public final class DcmImporterUtil
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmImporterUtil.class);

   private DcmImporterUtil() {
   }

   /**
    * Creates the error-handling context for the parent's generator package and registers a
    * DcmImporterExceptionHandler on it as an extra custom handler. A null parent fails at once
    * with NullPointerException; resultSink is passed on without a check.
    */
   public static ErrorHandlingContext newErrorHandlingContextWithDcmExceptionHandler(IGeneratorPackageReferable parent, IValidationResultSink resultSink)
   {
      Preconditions.checkNotNull(parent);
      ErrorHandlingContext context = ErrorHandlingContext.create(parent.getGeneratorPackage(), resultSink);
      context.addCustomExceptionHandler(new DcmImporterExceptionHandler());
      return context;
   }

   /**
    * Optional form: an absent source leaves cmModelParam untouched, so it keeps its previous value
    * and reference. A present source goes to the direct overload.
    */
   public static <T extends Comparable<T>> void importParam(GIOptional<? extends GIParameter<T>> bswmdModelParam, SimpleTypeParam<T> cmModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      if (bswmdModelParam.exists()) {
         importParam(bswmdModelParam.get(), cmModelParam);
      }
   }

   /**
    * Routes a present GInteger to the overload that narrows its BigInteger value to long before
    * storing it.
    */
   public static void importParam(GIOptional<GInteger> bswmdModelParam, SimpleTypeParamNumeric cmModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      if (bswmdModelParam.exists()) {
         importParam(bswmdModelParam.get(), cmModelParam);
      }
   }

   /**
    * Copies the MDF value unchanged, since the value type T is the same on both sides, and then
    * records the source parameter itself as the reference.
    */
   public static <T extends Comparable<T>> void importParam(GIParameter<T> bswmdModelParam, SimpleTypeParam<T> cmModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      cmModelParam.setValue(bswmdModelParam.getValueMdf());
      setBswmdModelRef(cmModelParam, bswmdModelParam);
   }

   public static void importParam(GInteger bswmdModelParam, SimpleTypeParamNumeric cmModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      // BigInteger.longValue keeps only the low 64 bits, so a value outside the long range, for
      // example 2^64, is stored as 0 without any error.
      cmModelParam.setValue(bswmdModelParam.getValueMdf().longValue());
      setBswmdModelRef(cmModelParam, bswmdModelParam);
   }

   /**
    * Same narrowing to long as importParam for GInteger, but the target is a variant numeric
    * parameter.
    */
   public static void importVariantParam(GInteger bswmdModelParam, SimpleTypeVarParamNumeric cmModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      cmModelParam.setValue(bswmdModelParam.getValueMdf().longValue());
      setBswmdModelRef(cmModelParam, bswmdModelParam);
   }

   public static void importSymbolicName(GISymbolicNameReference bswmdModelSymbolicNameParam, SimpleTypeParamString cmModelSymbolicNameParam, Version symbolicNameVersion)
   {
      Preconditions.checkNotNull(bswmdModelSymbolicNameParam);
      Preconditions.checkNotNull(cmModelSymbolicNameParam);
      // The generated string is copied, and the reference is recorded on cmModelSymbolicNameParam
      // the same way newSymbolicName records it on its temporary parameter.
      cmModelSymbolicNameParam.setValue(newSymbolicName(bswmdModelSymbolicNameParam, symbolicNameVersion).getValue());
      setBswmdModelRef(cmModelSymbolicNameParam, bswmdModelSymbolicNameParam);
   }

   /**
    * Uses the container's short name as the string value and the container itself as the
    * reference.
    */
   public static void importContainer(GIContainer bswmdModelContainer, SimpleTypeParamString cmModelSymbolicNameParam)
   {
      Preconditions.checkNotNull(bswmdModelContainer);
      Preconditions.checkNotNull(cmModelSymbolicNameParam);
      cmModelSymbolicNameParam.setValue(bswmdModelContainer.getShortname());
      setBswmdModelRef(cmModelSymbolicNameParam, bswmdModelContainer);
   }

   /**
    * The converter lets the source type T differ from the target type U, for example an integer
    * parameter stored as a Boolean. The reference wraps the source's MDF object together with the
    * converter, not the parameter wrapper.
    */
   public static <T extends Comparable<T>, U extends Comparable<U>> void importParamWithConverter(GIParameter<T> bswmdModelParam, SimpleTypeParam<U> cmModelParam, IDcmImporterValueConverter<T, U> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      Preconditions.checkNotNull(converter);
      cmModelParam.setValue(converter.convertToCmValueTypeSafe(bswmdModelParam.getValueMdf()));
      setBswmdModelRef(cmModelParam, new BswmdModelRefTargetWithConverter(bswmdModelParam.getMdfObject(), converter));
   }

   public static <T extends Comparable<T>, U extends Comparable<U>> void importParamWithConverter(GIOptional<? extends GIParameter<T>> bswmdModelParam, SimpleTypeParam<U> cmModelParam, IDcmImporterValueConverter<T, U> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(cmModelParam);
      Preconditions.checkNotNull(converter);
      if (bswmdModelParam.exists()) {
         importParamWithConverter(bswmdModelParam.get(), cmModelParam, converter);
      }
   }

   /**
    * The enum parameter is read as a constant of targetEnumType first, so the converter maps ENUM
    * constants to the CM value type.
    */
   public static <ENUM extends Enum<ENUM>, T extends Comparable<T>> void importParamWithConverterFromCustomEnum(GIEnumParameter bswmdModelEnumParam, Class<ENUM> targetEnumType, SimpleTypeParam<T> cmModelParam, IDcmImporterValueConverter<ENUM, T> converter)
   {
      Preconditions.checkNotNull(bswmdModelEnumParam);
      Preconditions.checkNotNull(targetEnumType);
      Preconditions.checkNotNull(cmModelParam);
      Preconditions.checkNotNull(converter);
      cmModelParam.setValue(converter.convertToCmValueTypeSafe(bswmdModelEnumParam.getAsCustomEnum(targetEnumType)));
      setBswmdModelRef(cmModelParam, new BswmdModelRefTargetWithConverter(bswmdModelEnumParam.getMdfObject(), converter));
   }

   /**
    * An absent parameter yields a bool parameter made from defaultValue, and no reference is set
    * on it here. A present parameter is imported together with its reference.
    */
   public static SimpleTypeParamBool newSimpleTypeParamBool(GIOptional<GBoolean> bswmdModelParam, Boolean defaultValue)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      if (bswmdModelParam.exists()) {
         return newSimpleTypeParamBool(bswmdModelParam.get());
      } else {
         return SimpleTypeParamBool.make(defaultValue);
      }
   }

   public static SimpleTypeParamBool newSimpleTypeParamBool(GBoolean gBoolean)
   {
      Preconditions.checkNotNull(gBoolean);
      // Starts unset, so the imported value is the only value this parameter gets here.
      SimpleTypeParamBool cmModelParam = SimpleTypeParamBool.makeUnset();
      importParam(gBoolean, cmModelParam);
      return cmModelParam;
   }

   public static <T extends Comparable<T>> SimpleTypeParamBool newSimpleTypeParamBoolWithConverter(GIParameter<T> bswmdModelParam, IDcmImporterValueConverter<T, Boolean> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(converter);
      SimpleTypeParamBool cmModelParam = SimpleTypeParamBool.makeUnset();
      importParamWithConverter(bswmdModelParam, cmModelParam, converter);
      return cmModelParam;
   }

   public static <ENUM extends Enum<ENUM>> SimpleTypeParamBool newSimpleTypeParamBoolWithConverterFromCustomEnum(GIEnumParameter bswmdModelParam, Class<ENUM> targetEnumType, IDcmImporterValueConverter<ENUM, Boolean> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(targetEnumType);
      Preconditions.checkNotNull(converter);
      SimpleTypeParamBool cmModelParam = SimpleTypeParamBool.makeUnset();
      importParamWithConverterFromCustomEnum(bswmdModelParam, targetEnumType, cmModelParam, converter);
      return cmModelParam;
   }

   /**
    * Without a default, an absent parameter gives an unset numeric parameter rather than any fixed
    * value.
    */
   public static SimpleTypeParamNumeric newSimpleTypeParamNumeric(GIOptional<GInteger> bswmdModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      if (bswmdModelParam.exists()) {
         return newSimpleTypeParamNumeric(bswmdModelParam.get());
      } else {
         return SimpleTypeParamNumeric.makeUnset();
      }
   }

   /**
    * With a default, an absent parameter gives a numeric parameter holding defaultValue instead of
    * an unset one.
    */
   public static SimpleTypeParamNumeric newSimpleTypeParamNumeric(GIOptional<GInteger> bswmdModelParam, Long defaultValue)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      if (bswmdModelParam.exists()) {
         return newSimpleTypeParamNumeric(bswmdModelParam.get());
      } else {
         return SimpleTypeParamNumeric.make(defaultValue);
      }
   }

   public static SimpleTypeParamNumeric newSimpleTypeParamNumeric(GInteger bswmdModelParam)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      // Unlike the bool helpers this uses make() rather than makeUnset(); importParam overwrites
      // the value either way.
      SimpleTypeParamNumeric cmModelParam = SimpleTypeParamNumeric.make();
      importParam(bswmdModelParam, cmModelParam);
      return cmModelParam;
   }

   /**
    * name is passed to the variant parameter as is and is not checked for null here.
    */
   public static SimpleTypeVarParamNumeric newVariantSimpleTypParamNumeric(String name, GInteger bswmdModelVariantParam)
   {
      Preconditions.checkNotNull(bswmdModelVariantParam);
      SimpleTypeVarParamNumeric cmModelParam = SimpleTypeVarParamNumeric.make(name);
      importVariantParam(bswmdModelVariantParam, cmModelParam);
      return cmModelParam;
   }
   
   public static <T extends Comparable<T>> SimpleTypeParamNumeric newSimpleTypeParamNumericWithConverter(GIParameter<T> bswmdModelParam, IDcmImporterValueConverter<T, Long> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(converter);
      SimpleTypeParamNumeric cmModelParam = SimpleTypeParamNumeric.make();
      importParamWithConverter(bswmdModelParam, cmModelParam, converter);
      return cmModelParam;
   }

   /**
    * Overload for GInteger whose converter takes the raw BigInteger, so the value is not narrowed
    * to long before conversion.
    */
   public static SimpleTypeParamNumeric newSimpleTypeParamNumericWithConverter(GInteger bswmdModelParam, IDcmImporterValueConverter<BigInteger, Long> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(converter);
      SimpleTypeParamNumeric cmModelParam = SimpleTypeParamNumeric.make();
      importParamWithConverter(bswmdModelParam, cmModelParam, converter);
      return cmModelParam;
   }

   public static <ENUM extends Enum<ENUM>> SimpleTypeParamNumeric newSimpleTypeParamNumericWithConverterFromCustomEnum(GIEnumParameter bswmdModelParam, Class<ENUM> targetEnumType, IDcmImporterValueConverter<ENUM, Long> converter)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      Preconditions.checkNotNull(targetEnumType);
      Preconditions.checkNotNull(converter);
      SimpleTypeParamNumeric cmModelParam = SimpleTypeParamNumeric.make();
      importParamWithConverterFromCustomEnum(bswmdModelParam, targetEnumType, cmModelParam, converter);
      return cmModelParam;
   }

   public static SimpleTypeParamString newSimpleTypeParamString(GIContainer bswmdModelContainer)
   {
      Preconditions.checkNotNull(bswmdModelContainer);
      SimpleTypeParamString cmModelParam = SimpleTypeParamString.make();
      importContainer(bswmdModelContainer, cmModelParam);
      return cmModelParam;
   }

   public static SimpleTypeParamString newSimpleTypeParamString(GString gString)
   {
      Preconditions.checkNotNull(gString);
      SimpleTypeParamString cmModelParam = SimpleTypeParamString.make();
      importParam(gString, cmModelParam);
      return cmModelParam;
   }

   public static SimpleTypeParamString newSimpleTypeParamString(GFunctionName gFunctionName)
   {
      Preconditions.checkNotNull(gFunctionName);
      SimpleTypeParamString cmModelParam = SimpleTypeParamString.make();
      importParam(gFunctionName, cmModelParam);
      return cmModelParam;
   }

   /**
    * The numeric value goes through the enum converter and carries the converter reference. The
    * symbolic name comes from the enum parameter's parent container, not from the parameter
    * itself.
    */
   public static <ENUM extends Enum<ENUM>> SymbolicNameValueNumeric newSymbolicNameValueWithConverterFromCustomEnum(GIEnumParameter bswmdModelEnumParam, Class<ENUM> targetEnumType, AbstractDcmImporterValueConverter<ENUM, Long> converter, Version symbolicNameVersion)
   {
      Preconditions.checkNotNull(bswmdModelEnumParam);
      Preconditions.checkNotNull(targetEnumType);
      Preconditions.checkNotNull(converter);
      SimpleTypeParamNumeric cmModelParam = SimpleTypeParamNumeric.make();
      importParamWithConverterFromCustomEnum(bswmdModelEnumParam, targetEnumType, cmModelParam, converter);
      // No reference is set on the returned SymbolicNameValueNumeric itself here, unlike
      // newSymbolicNameValueParam, which tags its result with the parent container.
      return SymbolicNameValueNumeric.make(SymbolicNameUtil.generateSymName(bswmdModelEnumParam.getParent(), symbolicNameVersion).generate(), cmModelParam);
   }

   public static SimpleTypeParamString newSymbolicName(GIReferenceToContainer bswmdModelParam, Version symbolicNameVersion)
   {
      Preconditions.checkNotNull(bswmdModelParam);
      // The name is generated from the container that the reference points to, while the parameter
      // is tagged with the reference parameter itself, not with that target.
      SimpleTypeParamString cmModelParam = SimpleTypeParamString.make(SymbolicNameUtil.generateSymName(bswmdModelParam.getRefTarget(), symbolicNameVersion).generate());
      cmModelParam.getBswmdModelRef().setTaggedObjectRef(bswmdModelParam);
      return cmModelParam;
   }

   /**
    * gContainer is an integer parameter. Its parent container supplies the symbolic name and the
    * result's reference, while the parameter supplies the numeric value and the inner parameter's
    * reference.
    */
   public static SymbolicNameValueNumeric newSymbolicNameValueParam(GInteger gContainer, Version version)
   {
      Preconditions.checkNotNull(gContainer);
      GIContainer bswmdModelObject = gContainer.getParent();
      SymbolicNameValueNumeric cmModelObject = SymbolicNameValueNumeric.make(SymbolicNameUtil.generateSymName(bswmdModelObject, version).generate(), newSimpleTypeParamNumeric(gContainer));
      setBswmdModelRef(cmModelObject, bswmdModelObject);
      return cmModelObject;
   }

   /**
    * Shared tagging step used by the import helpers. There is no null check, so a null
    * bswmdModelReferable throws NullPointerException when its reference is read.
    */
   public static void setBswmdModelRef(IBswmdModelReferable bswmdModelReferable, Object bswmdModel)
   {
      bswmdModelReferable.getBswmdModelRef().setTaggedObjectRef(bswmdModel);
   }

   /**
    * Chooses the action by the runtime type of value, and only when mmObject is a numerical value:
    * a Long gives SASetInteger, a Double SASetFloat and a Boolean SASetBoolean.
    */
   public static ISolvingAction getSolvingActionByValueType(MIHasDefinition mmObject, Object value)
   {
      if (value instanceof Long && mmObject instanceof MINumericalValue)
         return new SASetInteger((MINumericalValue)mmObject, (Long)value);
      else if ((value instanceof Double && mmObject instanceof MINumericalValue))
         return new SASetFloat((MINumericalValue)mmObject, (Double)value);
      else if (value instanceof Boolean && mmObject instanceof MINumericalValue)
         return new SASetBoolean((MINumericalValue)mmObject, (Boolean)value);
      // Any other combination, such as an Integer or String value or a non-numerical mmObject,
      // ends here, so callers must handle a null action.
      return null;
   }

   /**
    * Outcome of validateFunctionName: OK means present with a non-empty value, EMPTY means present
    * without one, and MISSING means the optional parameter is absent.
    */
   public static enum EFunctionNameStatus {
      OK,
      MISSING,
      EMPTY,
   }

   /**
    * The returned pair carries the parameter for OK and EMPTY, so callers can still reach an empty
    * one, and null for MISSING. element itself must not be null.
    */
   public static Pair<EFunctionNameStatus, GFunctionName> validateFunctionName(GIOptional<GFunctionName> element) {
      if (element.exists())
      {
         GFunctionName fName = element.get();
         // A present parameter that fails hasValueAndNotEmpty is reported as EMPTY, never MISSING;
         // MISSING is used only for an absent element.
         if(fName.hasValueAndNotEmpty()) {
            return new Pair<>(EFunctionNameStatus.OK,fName);
         }else {
            return new Pair<>(EFunctionNameStatus.EMPTY,fName);
         }
      }else {
         return new Pair<>(EFunctionNameStatus.MISSING,null);
      }
   }

}
