/*
 * Declares typed handles (DefRef constants) for the parameters and containers of a Com module
 * definition, plus nested Java enums whose constant names are matched against textual model
 * values. Each handle pairs a slash-separated path below the /[ANY] root with three types: the
 * definition class, the model value class, and the Java type the value maps to. Those Java types
 * are BigInteger for integer parameters, BigDecimal for floats, Boolean for booleans, String for
 * textual and enumeration values, MIContainer or MIReferrable for references, and Void for
 * containers. The constants are created once during class initialization, in declaration order,
 * and getAllDefRefs gathers them into a new list on each call. The enums turn an MITextualValue
 * into a constant through ModelCheckedAccessUtil, or test one by comparing constant names.
 */
package com.vector.cfg.core.dom.defrefs.Com;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static class that contains all DefRef definitions for this module.
 */
@PublishedApiVersionCheck(
   version = "4.10.1",
   domainType = DomainType.GENERATORS
)
public final class ComDefRefs {
   /**
    * Java view of a textual enumeration value with three constants. valueOf, valueOfOpt and
    * isValueOf are three ways to relate an MITextualValue to it. They differ in how a mismatch
    * surfaces: valueOf lets the helper's exception through, valueOfOpt returns an absent Optional,
    * and isValueOf returns false.
    */
   public static enum EComConstDataDeduplication {
      /**
       * isValueOf compares against these constant names, not against the constructor argument, so
       * renaming a constant changes which model strings match it; a stored
       * DEDUPLICATE_CONST_DATA_WITH_CAST matches only that constant and not the WITHOUT_CAST one.
       */
      NONE(""), DEDUPLICATE_CONST_DATA_WITHOUT_CAST(""), DEDUPLICATE_CONST_DATA_WITH_CAST("");

      /**
       * Assigned once by the constructor and read back only through getLongName; no parsing or
       * comparison in this enum uses it.
       */
      private final String longName;
      /**
       * The same text is written a second time as a literal in getTypename, so renaming the enum
       * means updating both places and the class name together.
       */
      public static final String TYPENAME = "EComConstDataDeduplication";

      /**
       * Enum constructors are implicitly private, so the explicit modifier changes nothing; only
       * the constant list above can create instances.
       */
      private EComConstDataDeduplication(String longName) {
         this.longName = longName;
      }

      /**
       * Instance-level access to the same text as the static TYPENAME, for callers that hold a
       * constant rather than the class.
       */
      public String getTypename() {
         return "EComConstDataDeduplication";
      }

      /**
       * Returns the stored constructor argument unchanged.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * Adds an overload beside the compiler-generated valueOf(String); a bare null literal
       * argument would not compile, because it fits both overloads. The lookup is delegated to
       * ModelCheckedAccessUtil together with this enum's class token. ModelException has to be
       * unchecked, because this method declares no throws clause and valueOfOpt still catches it.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComConstDataDeduplication valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComConstDataDeduplication.class);
      }

      /**
       * Non-throwing variant that wraps valueOf. It turns a ModelException into Optional.absent(),
       * so callers can branch on isPresent instead of catching. Runtime exceptions of any other
       * type are not caught and still propagate.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComConstDataDeduplication> valueOfOpt(MITextualValue in) {
         // Null is rejected with Guava's NullPointerException before the lookup, so a null input
         // is never reported as absent.
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /**
       * Tests whether the given value names this particular constant. It neither converts nor
       * throws on an unknown string; such a string yields false for each constant.
       */
      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         // Reads the raw string of the enumeration parameter through the shared helper instead of
         // converting it to an enum, so this path never goes through valueOf.
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // The comparison is exact and case-sensitive; if the helper yields null, equals returns
         // false, because name() is never null. Example: a stored NONE makes NONE.isValueOf true
         // and both DEDUPLICATE constants false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Two-constant variant of the same pattern, for NOTIFY and REPLACE; only the class token passed
    * to the helper and the type name text differ from the enum above.
    */
   public static enum EComDataInvalidAction {
      /**
       * Declaration order fixes ordinal() and compareTo, with NOTIFY first;
       * valueOf(MITextualValue) and isValueOf do not depend on that order.
       */
      NOTIFY(""), REPLACE("");

      private final String longName;
      /**
       * Holds the simple name of this nested enum; getTypename repeats the same literal.
       */
      public static final String TYPENAME = "EComDataInvalidAction";

      private EComDataInvalidAction(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComDataInvalidAction";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * The class literal is written fully qualified, but it names the same type as a plain
       * EComDataInvalidAction.class inside this enum.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComDataInvalidAction valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComDataInvalidAction.class);
      }

      /**
       * Example: a value holding REPLACE gives Optional.of(REPLACE), while a value the helper
       * rejects with ModelException gives Optional.absent().
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComDataInvalidAction> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         // A null argument fails here rather than inside the helper, so the failure is always the
         // Guava precondition exception.
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // With a stored string of NOTIFY, NOTIFY.isValueOf returns true and REPLACE.isValueOf
         // false; a stored notify in lower case makes both false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Three-constant enum whose class name, TYPENAME and getTypename text are identical; these
    * three strings must change together.
    */
   public static enum EComDeduplicateBoolDataByNumericalComparision {
      /**
       * NONE also exists in other enums of this class. Each isValueOf tests only its own constant,
       * so one stored NONE string can satisfy the NONE of several different enums at once.
       */
      NONE(""), DEDUPLICATE_DATA_WITH_ZERO(""), DEDUPLICATE_DATA_WITH_ANY_VALUE("");

      /**
       * Same role as in the other enums: stored and returned, but never compared.
       */
      private final String longName;
      public static final String TYPENAME = "EComDeduplicateBoolDataByNumericalComparision";

      private EComDeduplicateBoolDataByNumericalComparision(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComDeduplicateBoolDataByNumericalComparision";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * The signature is wrapped across lines only for length; the delegation matches the one-line
       * overloads elsewhere in the class.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComDeduplicateBoolDataByNumericalComparision valueOf(
            MITextualValue mdfObject
      ) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComDeduplicateBoolDataByNumericalComparision.class
         );
      }

      /**
       * Returns Optional.of for a recognised value and Optional.absent() when the helper throws
       * ModelException.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComDeduplicateBoolDataByNumericalComparision> valueOfOpt(
            MITextualValue in
      ) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            // The catch is limited to ModelException, so errors of other types raised while
            // reading the model are not mapped to absent.
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored DEDUPLICATE_DATA_WITH_ZERO matches that constant only;
         // DEDUPLICATE_DATA_WITH_ANY_VALUE and NONE return false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Eight constants, the second largest enum here after EComSignalType. The ComFilterAlgorithm
    * handles under gateway destination descriptions, signals and group signals all carry
    * MITextualValue values, which is the type these helpers accept.
    */
   public static enum EComFilterAlgorithm {
      /**
       * Ordinals run from 0 for ALWAYS to 7 for ONE_EVERY_N in declaration order; only
       * ordinal-based code would care about that order.
       */
      ALWAYS(""),
      MASKED_NEW_DIFFERS_MASKED_OLD(""),
      /**
       * The trailing X is part of the constant name, and matching is by the whole name: a stored
       * MASKED_NEW_DIFFERS_X matches this constant only, not MASKED_NEW_DIFFERS_MASKED_OLD or
       * MASKED_NEW_EQUALS_X.
       */
      MASKED_NEW_DIFFERS_X(""),
      MASKED_NEW_EQUALS_X(""),
      NEVER(""),
      NEW_IS_OUTSIDE(""),
      NEW_IS_WITHIN(""),
      /**
       * The semicolon after the last constant ends the constant list, so the fields and methods
       * below can follow.
       */
      ONE_EVERY_N("");

      private final String longName;
      /**
       * Holds the enum's simple name, repeated as a literal in getTypename.
       */
      public static final String TYPENAME = "EComFilterAlgorithm";

      private EComFilterAlgorithm(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComFilterAlgorithm";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Delegates with EComFilterAlgorithm.class, so the helper can only return constants of this
       * enum.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComFilterAlgorithm valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComFilterAlgorithm.class);
      }

      /**
       * Wraps valueOf so that an unrecognised algorithm string becomes an empty Optional instead
       * of an exception.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComFilterAlgorithm> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      /**
       * Lets a caller test one expected algorithm without handling an exception, for example
       * ONE_EVERY_N.isValueOf(value).
       */
      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // NEW_IS_WITHIN and NEW_IS_OUTSIDE differ only in their last word; the full-string
         // equality keeps them apart.
         return this.name().equals(stringValue);
      }
   }

   /**
    * RECEIVE and SEND. The ComIPduDirection handle further down is MANDATORY_MULTIPLICITY, unlike
    * many optional enumeration parameters in this class.
    */
   public static enum EComIPduDirection {
      /**
       * Only these two names can ever compare equal in isValueOf; any other stored string makes
       * both return false.
       */
      RECEIVE(""), SEND("");

      private final String longName;
      public static final String TYPENAME = "EComIPduDirection";

      private EComIPduDirection(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComIPduDirection";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Same helper call as the other enums, parameterised by this enum's class.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduDirection valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduDirection.class);
      }

      /**
       * An unknown direction string comes back as Optional.absent(); a null argument throws before
       * any lookup.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduDirection> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored send in lower case matches neither constant, because the comparison
         // does not ignore case.
         return this.name().equals(stringValue);
      }
   }

   /**
    * DEFERRED and IMMEDIATE; its value type matches the ComIPduSignalProcessing handle, which is
    * also MANDATORY_MULTIPLICITY.
    */
   public static enum EComIPduSignalProcessing {
      DEFERRED(""), IMMEDIATE("");

      private final String longName;
      public static final String TYPENAME = "EComIPduSignalProcessing";

      private EComIPduSignalProcessing(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComIPduSignalProcessing";
      }

      public String getLongName() {
         return this.longName;
      }

      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduSignalProcessing valueOf(MITextualValue mdfObject) {
         // The call is split over lines with the value first and the target enum class second, the
         // same argument order as the single-line variants.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduSignalProcessing.class
         );
      }

      /**
       * Maps a ModelException from valueOf to an empty Optional; any other exception propagates.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduSignalProcessing> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // A stored IMMEDIATE matches only IMMEDIATE; DEFERRED.isValueOf returns false for it.
         return this.name().equals(stringValue);
      }
   }

   /**
    * NORMAL and TP; its value type matches the mandatory ComIPduType handle.
    */
   public static enum EComIPduType {
      NORMAL(""), TP("");

      private final String longName;
      public static final String TYPENAME = "EComIPduType";

      private EComIPduType(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComIPduType";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Delegates the conversion to ModelCheckedAccessUtil with EComIPduType.class.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduType valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduType.class);
      }

      /**
       * Returns absent when the helper rejects the value; callers that must distinguish a missing
       * value from a wrong one need the throwing valueOf instead.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComIPduType> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored TP makes TP.isValueOf true and NORMAL.isValueOf false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Has the same two constant names as EComMainfunctionRxExclusiveAreas and
    * EComMainfunctionTxExclusiveAreas, but the three are distinct types. FEWER_LONGER of one enum
    * never equals FEWER_LONGER of another, even though isValueOf on each returns true for the same
    * stored string.
    */
   public static enum EComMainfunctionRouteSignalsExclusiveAreas {
      FEWER_LONGER(""), OFTENER_SHORTER("");

      private final String longName;
      /**
       * Holds this enum's own simple name, so it is what tells apart the three enums that share
       * constant names.
       */
      public static final String TYPENAME = "EComMainfunctionRouteSignalsExclusiveAreas";

      private EComMainfunctionRouteSignalsExclusiveAreas(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComMainfunctionRouteSignalsExclusiveAreas";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * The return type is the fully qualified name of this enum, not of the Rx or Tx lookalikes,
       * so a result cannot be mixed up with them at compile time.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionRouteSignalsExclusiveAreas valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionRouteSignalsExclusiveAreas.class
         );
      }

      /**
       * Signature wrapped for length only; the body is the common null check followed by the try
       * and catch.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionRouteSignalsExclusiveAreas> valueOfOpt(
            MITextualValue in
      ) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored OFTENER_SHORTER gives true for OFTENER_SHORTER and false for
         // FEWER_LONGER.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Receive-side counterpart of the enum above, with identical constant names but a separate type
    * and type name.
    */
   public static enum EComMainfunctionRxExclusiveAreas {
      FEWER_LONGER(""), OFTENER_SHORTER("");

      private final String longName;
      public static final String TYPENAME = "EComMainfunctionRxExclusiveAreas";

      private EComMainfunctionRxExclusiveAreas(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComMainfunctionRxExclusiveAreas";
      }

      public String getLongName() {
         return this.longName;
      }

      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionRxExclusiveAreas valueOf(MITextualValue mdfObject) {
         // The class token decides which enum the helper builds, so a copy-paste of the wrong
         // class here would return constants of another type.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionRxExclusiveAreas.class);
      }

      /**
       * Same absent-on-ModelException behaviour as the sibling exclusive-area enums.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionRxExclusiveAreas> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         return this.name().equals(stringValue);
      }
   }

   /**
    * Transmit-side counterpart with the same two constants; it pairs by value type with the
    * mandatory ComMainfunctionTxExclusiveAreas handle.
    */
   public static enum EComMainfunctionTxExclusiveAreas {
      FEWER_LONGER(""), OFTENER_SHORTER("");

      private final String longName;
      public static final String TYPENAME = "EComMainfunctionTxExclusiveAreas";

      private EComMainfunctionTxExclusiveAreas(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComMainfunctionTxExclusiveAreas";
      }

      public String getLongName() {
         return this.longName;
      }

      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionTxExclusiveAreas valueOf(MITextualValue mdfObject) {
         // Passes EComMainfunctionTxExclusiveAreas.class, keeping the result within this enum.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionTxExclusiveAreas.class);
      }

      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMainfunctionTxExclusiveAreas> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Matches exact constant names only; a stored FEWER-LONGER with a hyphen matches neither
         // constant.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Three constants, NONE plus WITHOUT_CAST and WITH_CAST variants, the same shape as
    * EComConstDataDeduplication but a separate type.
    */
   public static enum EComMinimizeNumericalDataTypes {
      /**
       * The WITHOUT_CAST name contains WITH as a substring; whole-string equality keeps the two
       * apart.
       */
      NONE(""), MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST(""), MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("");

      private final String longName;
      public static final String TYPENAME = "EComMinimizeNumericalDataTypes";

      private EComMinimizeNumericalDataTypes(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComMinimizeNumericalDataTypes";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Call split over lines; the conversion itself matches the other enums.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMinimizeNumericalDataTypes valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMinimizeNumericalDataTypes.class
         );
      }

      /**
       * Returns an empty Optional instead of throwing for an unrecognised stored string.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComMinimizeNumericalDataTypes> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         return this.name().equals(stringValue);
      }
   }

   /**
    * NONE and REPLACE. REPLACE also appears in EComDataInvalidAction, but the two constants are
    * unrelated Java values.
    */
   public static enum EComRxDataTimeoutAction {
      NONE(""), REPLACE("");

      private final String longName;
      public static final String TYPENAME = "EComRxDataTimeoutAction";

      private EComRxDataTimeoutAction(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComRxDataTimeoutAction";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Delegates the lookup with EComRxDataTimeoutAction.class.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComRxDataTimeoutAction valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComRxDataTimeoutAction.class);
      }

      /**
       * Null check first, then a lookup whose ModelException is mapped to Optional.absent().
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComRxDataTimeoutAction> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored REPLACE returns true for REPLACE and false for NONE.
         return this.name().equals(stringValue);
      }
   }

   /**
    * BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE. The four ComSignalEndianness handles further down are
    * all MANDATORY_MULTIPLICITY and carry MITextualValue values.
    */
   public static enum EComSignalEndianness {
      BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");

      private final String longName;
      public static final String TYPENAME = "EComSignalEndianness";

      private EComSignalEndianness(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComSignalEndianness";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Lets the helper choose among the three endianness constants.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComSignalEndianness valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComSignalEndianness.class);
      }

      /**
       * Optional form for callers that treat an unknown endianness string as no value.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComSignalEndianness> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // A stored OPAQUE matches only OPAQUE; both byte-order constants return false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Eleven constants. Their ordinals follow declaration order, not width: SINT16 is 3, SINT32 is
    * 4 and SINT8 is 5, and likewise UINT8 comes after UINT32. ordinal() and compareTo therefore do
    * not rank the types by size.
    */
   public static enum EComSignalType {
      BOOLEAN(""),
      FLOAT32(""),
      FLOAT64(""),
      SINT16(""),
      SINT32(""),
      SINT8(""),
      UINT16(""),
      UINT32(""),
      UINT8(""),
      /**
       * UINT8_DYN and UINT8_N are separate constants, and a stored UINT8 matches only UINT8,
       * because equals compares whole strings, not prefixes.
       */
      UINT8_DYN(""),
      UINT8_N("");

      private final String longName;
      /**
       * Holds the simple name of this enum; getTypename repeats it as a literal.
       */
      public static final String TYPENAME = "EComSignalType";

      private EComSignalType(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComSignalType";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * The helper receives EComSignalType.class and so can return any of the eleven constants.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComSignalType valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComSignalType.class);
      }

      /**
       * Turns a rejected signal type string into Optional.absent().
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComSignalType> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored FLOAT64 returns true only for FLOAT64; FLOAT32 and the integer types
         // return false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * BOOLEAN, BITFIELD and BITMASKING. BOOLEAN here is a different constant from
    * EComSignalType.BOOLEAN; only the names coincide.
    */
   public static enum EComStructBoolDataUsage {
      BOOLEAN(""), BITFIELD(""), BITMASKING("");

      private final String longName;
      public static final String TYPENAME = "EComStructBoolDataUsage";

      private EComStructBoolDataUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComStructBoolDataUsage";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Delegates with EComStructBoolDataUsage.class.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComStructBoolDataUsage valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComStructBoolDataUsage.class);
      }

      /**
       * Absent for a value the helper rejects, present with the matching constant otherwise.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComStructBoolDataUsage> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // A stored BITFIELD matches BITFIELD only; BITMASKING shares the prefix BIT but fails the
         // exact comparison.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Five constants, for values read through the ComTransferProperty handles. Those handles are
    * OPTIONAL_MULTIPLICITY in each of their four places.
    */
   public static enum EComTransferProperty {
      PENDING(""),
      /**
       * TRIGGERED is a prefix of three other names; isValueOf still treats a stored
       * TRIGGERED_ON_CHANGE as matching only that constant.
       */
      TRIGGERED(""),
      TRIGGERED_ON_CHANGE(""),
      TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
      /**
       * The last constant; the semicolon ends the list before the fields.
       */
      TRIGGERED_WITHOUT_REPETITION("");

      private final String longName;
      public static final String TYPENAME = "EComTransferProperty";

      private EComTransferProperty(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComTransferProperty";
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Uses the shared helper with EComTransferProperty.class.
       */
      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTransferProperty valueOf(MITextualValue mdfObject) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTransferProperty.class);
      }

      /**
       * Optional form of valueOf, absent on ModelException.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTransferProperty> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored TRIGGERED_WITHOUT_REPETITION is true for that constant and false for
         // TRIGGERED and TRIGGERED_ON_CHANGE_WITHOUT_REPETITION.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Unlike the other enums, its constants are written in mixed case. A stored string must read
    * Confirmation, Transmit or TriggerTransmit exactly; CONFIRMATION matches nothing.
    */
   public static enum EComTxIPduClearUpdateBit {
      /**
       * name() returns these spellings as written, so any code that compares uppercase strings
       * against this enum will not match.
       */
      Confirmation(""), Transmit(""), TriggerTransmit("");

      private final String longName;
      public static final String TYPENAME = "EComTxIPduClearUpdateBit";

      private EComTxIPduClearUpdateBit(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComTxIPduClearUpdateBit";
      }

      public String getLongName() {
         return this.longName;
      }

      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTxIPduClearUpdateBit valueOf(MITextualValue mdfObject) {
         // The call is wrapped over lines; the argument order matches the other enums.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
            mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTxIPduClearUpdateBit.class
         );
      }

      /**
       * Gives Optional.absent() where the helper throws ModelException, for example on an
       * uppercase spelling that it rejects.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTxIPduClearUpdateBit> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored Transmit is true for Transmit and false for TriggerTransmit, even
         // though one name contains the other.
         return this.name().equals(stringValue);
      }
   }

   /**
    * DIRECT, MIXED, NONE and PERIODIC. Its value type matches the ComTxModeMode handles under both
    * ComTxModeFalse and ComTxModeTrue.
    */
   public static enum EComTxModeMode {
      DIRECT(""), MIXED(""), NONE(""), PERIODIC("");

      private final String longName;
      public static final String TYPENAME = "EComTxModeMode";

      private EComTxModeMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EComTxModeMode";
      }

      public String getLongName() {
         return this.longName;
      }

      public static com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTxModeMode valueOf(MITextualValue mdfObject) {
         // Delegates with EComTxModeMode.class.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTxModeMode.class);
      }

      /**
       * Returns absent rather than throwing when the stored mode is not recognised.
       */
      public static Optional<com.vector.cfg.core.dom.defrefs.Com.ComDefRefs.EComTxModeMode> valueOfOpt(MITextualValue in) {
         Preconditions.checkNotNull(in);

         try {
            return Optional.of(valueOf(in));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue in) {
         Preconditions.checkNotNull(in);
         String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(in);
         // Example: a stored PERIODIC is true only for PERIODIC; MIXED, DIRECT and NONE return
         // false.
         return this.name().equals(stringValue);
      }
   }

   /**
    * Root handle: the path is just the module name, with MIModuleDef as definition class and
    * MIModuleConfiguration as value class. The Java type is Void, as for containers. The /[ANY]
    * first argument is the same in each create call of this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COM_DEFREF = DefRef.create(
      "/[ANY]", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Parent of all Com/ComConfig/... paths. Containers pair MIParamConfContainerDef with
    * MIContainer values and Void as Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_CONFIG_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Integer parameter triple: MIIntegerParamDef, MINumericalValue and BigInteger. The other
    * integer parameters below use the same three types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_CONFIGURATION_ID_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComConfigurationId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Tagged UNUSED_MULTIPLICITY instead of optional or mandatory, but it is still created and
    * still returned by getAllDefRefs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_DATA_MEM_SIZE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComDataMemSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * ZERO_TO_UNLIMITED_MULTIPLICITY container; the gateway handles below extend this path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GW_MAPPING_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * A choice container, so the definition class is MIChoiceContainerDef, but the value class
    * stays MIContainer. Only this handle and ComGroupSignal use ONE_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> COM_GW_DESTINATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination",
      MIChoiceContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Child of the choice container, marked UNUSED_MULTIPLICITY, while its own parameters below
    * carry mandatory and optional tags.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GW_DESTINATION_DESCRIPTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * ComBitPosition appears under several parents: gateway destination and source descriptions,
    * ComSignal and ComGroupSignal. The field name therefore spells out the whole path to stay
    * unique.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * ComFilter exists under three parents; this one sits under the gateway destination description
    * and is OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Enumeration parameter: MIEnumerationParamDef with MITextualValue and String. The
    * MITextualValue it addresses is the type EComFilterAlgorithm.valueOf accepts.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterAlgorithm",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Integer filter parameter; its parent is the ComFilter container declared just above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MASK_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMask",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Same triple and OPTIONAL_MULTIPLICITY as the mask, differing only in the last path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MAX_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMax",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Lower-bound counterpart of the max handle, also optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MIN_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMin",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Under this gateway filter the offset is OPTIONAL_MULTIPLICITY, whereas the ComFilterOffset
    * handles under ComSignal and ComGroupSignal are UNUSED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_OFFSET_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterOffset",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Like the offset, optional here but UNUSED_MULTIPLICITY under the signal and group-signal
    * filters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterPeriod",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Holds the operand of the filter, named X in the path; optional in all three filters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_X_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterX",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Reference parameter: MIReferenceParamDef with MIReferenceValue, and MIContainer as Java type,
    * so the resolved target is a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_GW_IPDU_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComGwIPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration; its values have the MITextualValue type that EComSignalEndianness
    * reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalEndianness",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * String parameter: MIStringParamDef reuses MITextualValue and String, the same value and Java
    * types as the enumeration handles, so only the definition class tells them apart. Optional
    * here, but mandatory under ComSignal and ComGroupSignal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_INIT_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalInitValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional enumeration whose values have the MITextualValue type that EComTransferProperty
    * accepts.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_TRANSFER_PROPERTY_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComTransferProperty",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional integer; ComUpdateBitPosition recurs under four parents, hence the full-path field
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComUpdateBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * ComGwSignal sits under both ComGwDestination and ComGwSource; this one belongs to the
    * destination branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COM_GW_SIGNAL_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Choice reference: MIChoiceReferenceParamDef as definition class, still resolving to
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal/ComGwSignalRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory choice container, the source side of a gateway mapping, declared with
    * MIChoiceContainerDef like ComGwDestination.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> COM_GW_SOURCE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource",
      MIChoiceContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Source-side ComGwSignal, distinct from the destination-side handle only by the ComGwSource
    * segment in its path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COM_GW_SIGNAL_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory choice reference inside the source-side ComGwSignal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal/ComGwSignalRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Source description container, UNUSED_MULTIPLICITY like its destination counterpart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GW_SOURCE_DESCRIPTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Bit position of the source description; mandatory, as under the other parents.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional bit size; ComBitSize recurs under ComSignal and ComGroupSignal with the same
    * OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_SIZE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory container reference from the source description, typed like the destination-side
    * ComGwIPduRef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_GW_IPDU_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComGwIPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration; each ComSignalEndianness handle in this class is
    * MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalEndianness",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional integer length of the source description.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_LENGTH_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalLength",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the MITextualValue type that EComSignalType accepts.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_TYPE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional source-side update bit position.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComUpdateBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited I-PDU container; the handles down to ComTxIPdu extend this path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Function-name parameter: MIFunctionNameDef with MITextualValue and String, the same value and
    * Java types as string and enumeration parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_IPDU_CALLOUT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCallout",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Boolean parameter: MIBooleanParamDef paired with the numerical value class MINumericalValue
    * and Boolean as Java type, so booleans are read through a numerical value object.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_IPDU_CANCELLATION_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCancellationSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Counter container marked UNUSED_MULTIPLICITY, although its size and start position children
    * are MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_COUNTER_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCounter",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Optional function name inside the counter container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_IPDU_COUNTER_ERROR_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterErrorNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory integer within the counter container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_COUNTER_SIZE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_COUNTER_START_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterStartPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Threshold is the only optional integer among the counter's children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the MITextualValue type that EComIPduDirection reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_IPDU_DIRECTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduDirection",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited references to containers; compare ComIPduGroupGroupRef, which is only
    * OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_GROUP_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Mandatory integer handle id of the I-PDU.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_HANDLE_ID_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduHandleId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Replication container, UNUSED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_REPLICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduReplication",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * The only handle here built with TypedDefRef.TypeInfo.of instead of a predefined constant. It
    * combines LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY element of 2, created from the
    * decimal string "2" as a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_REPLICA_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicaRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))
      )
   );
   /**
    * Mandatory integer within the replication container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_REPLICATION_QUORUM_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicationQuorum",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited references, typed like ComIPduSignalRef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_SIGNAL_GROUP_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduSignalGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that EComIPduSignalProcessing reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_IPDU_SIGNAL_PROCESSING_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduSignalProcessing",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited signal references; the target is typed as MIContainer, not as the signal
    * handle's own type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_SIGNAL_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduSignalRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Optional function name, typed the same way as ComIPduCallout.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_IPDU_TRIGGER_TRANSMIT_CALLOUT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduTriggerTransmitCallout",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that EComIPduType reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_IPDU_TYPE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComIPduType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory single container reference of the I-PDU.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_PDU_ID_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComPduIdRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional transmit sub-container; the transmit-mode handles below extend its path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_IPDU_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional string default under the transmit container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_META_DATA_DEFAULT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComMetaDataDefault",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Float parameter: MIFloatParamDef with MINumericalValue and BigDecimal. The other time values
    * in this class use the same triple.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_MINIMUM_DELAY_TIME_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComMinimumDelayTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional enumeration whose values have the type that EComTxIPduClearUpdateBit reads, with its
    * mixed-case constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_TX_IPDU_CLEAR_UPDATE_BIT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduClearUpdateBit",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory integer under the transmit container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_IPDU_UNUSED_AREAS_DEFAULT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduUnusedAreasDefault",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory container, the false branch of the two transmit mode containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_MODE_FALSE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * ComTxMode exists under both ComTxModeFalse and ComTxModeTrue, so the field name includes the
    * branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory mode enumeration of the false branch, with values of the type EComTxModeMode reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_MODE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional integer repetition count of the false branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeNumberOfRepetitions",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float, BigDecimal-valued, in the false branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeRepetitionPeriod",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float offset in the false branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimeOffset",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float period in the false branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimePeriod",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory container for the true branch, mirroring ComTxModeFalse.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_MODE_TRUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * True-branch ComTxMode; its children below repeat the false branch's names and types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory mode enumeration of the true branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_MODE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional repetition count of the true branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeNumberOfRepetitions",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional repetition period of the true branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeRepetitionPeriod",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional time offset of the true branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimeOffset",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional time period of the true branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimePeriod",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited I-PDU group container directly under ComConfig.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_GROUP_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPduGroup",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Optional reference from one I-PDU group to a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_GROUP_GROUP_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPduGroup/ComIPduGroupGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory integer handle id of the group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_GROUP_HANDLE_ID_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComIPduGroup/ComIPduGroupHandleId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * UNUSED_MULTIPLICITY integer directly under ComConfig, still listed by getAllDefRefs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_MAX_IPDU_CNT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComMaxIPduCnt",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited signal container; the ComSignal handles below carry COM_COMCONFIG_COMSIGNAL
    * in their names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_SIGNAL_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Mandatory bit position of a signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional bit size of a signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_BIT_SIZE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComBitSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional enumeration whose values have the type that EComDataInvalidAction reads; the same
    * parameter exists under ComSignalGroup.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_DATA_INVALID_ACTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComDataInvalidAction",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional function name of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_ERROR_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComErrorNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional filter container of the signal, a sibling of the gateway and group-signal filters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory algorithm enumeration inside the signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterAlgorithm",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional integer mask of the signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterMask",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional integer maximum of the signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterMax",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional integer minimum of the signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterMin",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * UNUSED_MULTIPLICITY here, while the gateway filter's offset is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterOffset",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Also UNUSED_MULTIPLICITY for the signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterPeriod",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Optional operand of the signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_X_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFilter/ComFilterX",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float, typed as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNAL_COM_FIRST_TIMEOUT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComFirstTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory integer handle id of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_HANDLE_ID_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComHandleId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional function name of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_INVALID_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComInvalidNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional function name, typed like the other notification handles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional enumeration whose values have the type that EComRxDataTimeoutAction reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_ACTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComRxDataTimeoutAction",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional string substitution value; strings reuse MITextualValue and String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComRxDataTimeoutSubstitutionValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional string value of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComSignalDataInvalidValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory endianness enumeration of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComSignalEndianness",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory here, unlike the optional ComSignalInitValue of the gateway destination
    * description.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComSignalInitValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional integer length of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_LENGTH_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComSignalLength",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory type enumeration of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_TYPE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComSignalType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Foreign reference: MIForeignReferenceParamDef resolves to MIReferrable rather than
    * MIContainer, so the target need not be a configuration container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float timeout of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional function name for the timeout.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComTimeoutNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional transfer property enumeration of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_TRANSFER_PROPERTY_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComTransferProperty",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional integer update bit position of the signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignal/ComUpdateBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Zero-to-unlimited signal group container; its own parameters and the nested ComGroupSignal
    * follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_SIGNAL_GROUP_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Optional data-invalid action of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_DATA_INVALID_ACTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComDataInvalidAction",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional function name of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_ERROR_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComErrorNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float first timeout of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNALGROUP_COM_FIRST_TIMEOUT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComFirstTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * The second handle with ONE_TO_UNLIMITED_MULTIPLICITY; group signals are nested inside
    * ComSignalGroup.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GROUP_SIGNAL_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Mandatory bit position of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional bit size of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_SIZE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional filter container of a group signal, the third ComFilter parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory algorithm enumeration of the group-signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterAlgorithm",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional mask of the group-signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMask",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional maximum of the group-signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMax",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional minimum of the group-signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMin",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * UNUSED_MULTIPLICITY, matching the ComSignal filter rather than the gateway filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterOffset",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * UNUSED_MULTIPLICITY, as for the ComSignal filter period.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterPeriod",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Optional operand of the group-signal filter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_X_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterX",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory handle id of a group signal, separate from the signal group's own ComHandleId.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_HANDLE_ID_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComHandleId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional string substitution value of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComRxDataTimeoutSubstitutionValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional string value of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDataInvalidValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory endianness of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalEndianness",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory string init value of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalInitValue",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional length of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_LENGTH_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalLength",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory type enumeration of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_TYPE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional foreign reference resolving to MIReferrable, as for ComSignal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSystemTemplateSystemSignalRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional transfer property of a group signal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_TRANSFER_PROPERTY_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComTransferProperty",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory handle id of the signal group itself; the path stops at ComSignalGroup, not
    * ComGroupSignal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COM_HANDLE_ID_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComHandleId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Optional function name of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_INVALID_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComInvalidNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional function name of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional timeout action enumeration of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_RX_DATA_TIMEOUT_ACTION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional boolean, read through MINumericalValue like other boolean handles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SIGNAL_GROUP_ARRAY_ACCESS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional foreign reference of the signal group, resolving to MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional float timeout of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional function name for the group timeout.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_NOTIFICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComTimeoutNotification",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional transfer property of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_TRANSFER_PROPERTY_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComTransferProperty",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Optional update bit position of the signal group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComSignalGroup/ComUpdateBitPosition",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory time base container with three mandatory float children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TIME_BASE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComTimeBase",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory float, BigDecimal-valued.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_GW_TIME_BASE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComTimeBase/ComGwTimeBase",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory float receive time base.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_RX_TIME_BASE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComTimeBase/ComRxTimeBase",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory float transmit time base.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_TIME_BASE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComConfig/ComTimeBase/ComTxTimeBase",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Second container directly under the module, beside ComConfig; the switches below hang off it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GENERAL_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean under ComGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ADVANCED_IPDU_CALLOUTS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComAdvancedIPduCallouts",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_CONFIGURATION_USE_DET_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComConfigurationUseDet",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that EComConstDataDeduplication reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_CONST_DATA_DEDUPLICATION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComConstDataDeduplication",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DE_INIT_API_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComDeInitApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that
    * EComDeduplicateBoolDataByNumericalComparision reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_DEDUPLICATE_BOOL_DATA_BY_NUMERICAL_COMPARISION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComDeduplicateBoolDataByNumericalComparision",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean; the field name is used as it stands.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DEDUPLICATE_ZERO2_NINDIRECTED_DATA_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComDeduplicateZero2NIndirectedData",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * The only boolean under ComGeneral tagged UNUSED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComEnableMDTForCyclicTransmission",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ENABLE_SIGNAL_GROUP_ARRAY_API_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComEnableSignalGroupArrayApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_GET_STATUS_API_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComGetStatusApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that
    * EComMainfunctionRouteSignalsExclusiveAreas reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_MAINFUNCTION_ROUTE_SIGNALS_EXCLUSIVE_AREAS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComMainfunctionRouteSignalsExclusiveAreas",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration for the receive-side exclusive-area enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_MAINFUNCTION_RX_EXCLUSIVE_AREAS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComMainfunctionRxExclusiveAreas",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration for the transmit-side exclusive-area enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_MAINFUNCTION_TX_EXCLUSIVE_AREAS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComMainfunctionTxExclusiveAreas",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_META_DATA_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComMetaDataSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that EComMinimizeNumericalDataTypes reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComMinimizeNumericalDataTypes",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean; the field name is used as it stands.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComOptimizeConstArrays2Define",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OPTIMIZED_IPDU_GROUP_HANDLING_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComOptimizedIPduGroupHandling",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_RECEPTION_DMAPI_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReceptionDMApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory integer threshold, BigInteger-valued.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReduceBoolDataByNegationThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory integer threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReduceBoolDataByNumericalComparisonThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory integer threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReduceBoolDataByNumericalRelationThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReduceDataByStreaming",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory integer threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReduceNumericalDataByArraySubtractionThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory integer threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComReduceNumericalDataByOffsetThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_RETRY_FAILED_TRANSMIT_REQUESTS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComRetryFailedTransmitRequests",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory enumeration whose values have the type that EComStructBoolDataUsage reads.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_STRUCT_BOOL_DATA_USAGE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComStructBoolDataUsage",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory integer count of supported groups.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_SUPPORTED_IPDU_GROUPS_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComSupportedIPduGroups",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SWITCH_IPDU_TX_MODE_API_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComSwitchIpduTxModeApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Mandatory boolean switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_TRIGGER_IPDUSEND_API_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComTriggerIPDUSendApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * The only optional parameter under ComGeneral: a string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_USER_CONFIG_FILE_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComUserConfigFile",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Mandatory boolean and the last handle declared; getAllDefRefs adds it last.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_VERSION_INFO_API_DEFREF = DefRef.create(
      "/[ANY]",
      "Com/ComGeneral/ComVersionInfoApi",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Collects the handles into one list, typed with the raw DefRef base, so callers can walk the
    * definition without naming each field.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on each call, so a caller can add or remove entries without
      // affecting later calls; the DefRef objects themselves are the shared static instances.
      List<DefRef> ANYs = new ArrayList<DefRef>();
      // Entries follow field declaration order, starting with the module root. The list is written
      // out by hand, so a new field appears here only if a matching add is also written.
      ANYs.add(COM_DEFREF);
      ANYs.add(COM_CONFIG_DEFREF);
      ANYs.add(COM_CONFIGURATION_ID_DEFREF);
      ANYs.add(COM_DATA_MEM_SIZE_DEFREF);
      ANYs.add(COM_GW_MAPPING_DEFREF);
      ANYs.add(COM_GW_DESTINATION_DEFREF);
      ANYs.add(COM_GW_DESTINATION_DESCRIPTION_DEFREF);
      // Long names are wrapped onto a second line only for length; each call adds a single handle.
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_BIT_POSITION_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_ALGORITHM_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MASK_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MAX_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MIN_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_OFFSET_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_PERIOD_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_X_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_GW_IPDU_REF_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_INIT_VALUE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_TRANSFER_PROPERTY_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF);
      // Destination-side ComGwSignal and its reference come after the destination description's
      // parameters, in field order.
      ANYs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COM_GW_SIGNAL_DEFREF);
      ANYs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF);
      // From here the source branch of the gateway mapping follows, in the same order as the
      // fields.
      ANYs.add(COM_GW_SOURCE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COM_GW_SIGNAL_DEFREF);
      ANYs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF);
      ANYs.add(COM_GW_SOURCE_DESCRIPTION_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_POSITION_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_SIZE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_GW_IPDU_REF_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_LENGTH_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_TYPE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF);
      // The I-PDU block starts here, with the container before its children.
      ANYs.add(COM_IPDU_DEFREF);
      ANYs.add(COM_IPDU_CALLOUT_DEFREF);
      ANYs.add(COM_IPDU_CANCELLATION_SUPPORT_DEFREF);
      ANYs.add(COM_IPDU_COUNTER_DEFREF);
      ANYs.add(COM_IPDU_COUNTER_ERROR_NOTIFICATION_DEFREF);
      ANYs.add(COM_IPDU_COUNTER_SIZE_DEFREF);
      ANYs.add(COM_IPDU_COUNTER_START_POSITION_DEFREF);
      ANYs.add(COM_IPDU_COUNTER_THRESHOLD_DEFREF);
      ANYs.add(COM_IPDU_DIRECTION_DEFREF);
      ANYs.add(COM_IPDU_GROUP_REF_DEFREF);
      ANYs.add(COM_IPDU_HANDLE_ID_DEFREF);
      ANYs.add(COM_IPDU_REPLICATION_DEFREF);
      // The handle with the custom multiplicity is added like the others; nothing in the list
      // marks it differently.
      ANYs.add(COM_IPDU_REPLICA_REF_DEFREF);
      ANYs.add(COM_IPDU_REPLICATION_QUORUM_DEFREF);
      ANYs.add(COM_IPDU_SIGNAL_GROUP_REF_DEFREF);
      ANYs.add(COM_IPDU_SIGNAL_PROCESSING_DEFREF);
      ANYs.add(COM_IPDU_SIGNAL_REF_DEFREF);
      ANYs.add(COM_IPDU_TRIGGER_TRANSMIT_CALLOUT_DEFREF);
      ANYs.add(COM_IPDU_TYPE_DEFREF);
      ANYs.add(COM_PDU_ID_REF_DEFREF);
      ANYs.add(COM_TX_IPDU_DEFREF);
      ANYs.add(COM_META_DATA_DEFAULT_DEFREF);
      ANYs.add(COM_MINIMUM_DELAY_TIME_DEFREF);
      ANYs.add(COM_TX_IPDU_CLEAR_UPDATE_BIT_DEFREF);
      ANYs.add(COM_TX_IPDU_UNUSED_AREAS_DEFAULT_DEFREF);
      // The false-branch transmit mode and its children come before the true branch, as in the
      // field order.
      ANYs.add(COM_TX_MODE_FALSE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_MODE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF);
      ANYs.add(COM_TX_MODE_TRUE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_MODE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF);
      // The I-PDU group block.
      ANYs.add(COM_IPDU_GROUP_DEFREF);
      ANYs.add(COM_IPDU_GROUP_GROUP_REF_DEFREF);
      ANYs.add(COM_IPDU_GROUP_HANDLE_ID_DEFREF);
      ANYs.add(COM_MAX_IPDU_CNT_DEFREF);
      // The signal block, container first, then its parameters and filter.
      ANYs.add(COM_SIGNAL_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_BIT_POSITION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_BIT_SIZE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_DATA_INVALID_ACTION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_ERROR_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_X_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_FIRST_TIMEOUT_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_HANDLE_ID_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_INVALID_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_ACTION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_LENGTH_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_TYPE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_TRANSFER_PROPERTY_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNAL_COM_UPDATE_BIT_POSITION_DEFREF);
      // The signal group block, with the nested ComGroupSignal handles in the middle, as declared.
      ANYs.add(COM_SIGNAL_GROUP_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_DATA_INVALID_ACTION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_ERROR_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_FIRST_TIMEOUT_DEFREF);
      ANYs.add(COM_GROUP_SIGNAL_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_POSITION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_SIZE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_X_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_HANDLE_ID_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_LENGTH_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_TYPE_DEFREF);
      ANYs.add(
         COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_TRANSFER_PROPERTY_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_HANDLE_ID_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_INVALID_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_RX_DATA_TIMEOUT_ACTION_DEFREF);
      ANYs.add(COM_SIGNAL_GROUP_ARRAY_ACCESS_DEFREF);
      ANYs.add(COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_NOTIFICATION_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_TRANSFER_PROPERTY_DEFREF);
      ANYs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_UPDATE_BIT_POSITION_DEFREF);
      // The time base container and its three floats.
      ANYs.add(COM_TIME_BASE_DEFREF);
      ANYs.add(COM_GW_TIME_BASE_DEFREF);
      ANYs.add(COM_RX_TIME_BASE_DEFREF);
      ANYs.add(COM_TX_TIME_BASE_DEFREF);
      // The general switches, from the ComGeneral container through the last boolean.
      ANYs.add(COM_GENERAL_DEFREF);
      ANYs.add(COM_ADVANCED_IPDU_CALLOUTS_DEFREF);
      ANYs.add(COM_CONFIGURATION_USE_DET_DEFREF);
      ANYs.add(COM_CONST_DATA_DEDUPLICATION_DEFREF);
      ANYs.add(COM_DE_INIT_API_DEFREF);
      ANYs.add(COM_DEDUPLICATE_BOOL_DATA_BY_NUMERICAL_COMPARISION_DEFREF);
      ANYs.add(COM_DEDUPLICATE_ZERO2_NINDIRECTED_DATA_DEFREF);
      ANYs.add(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_DEFREF);
      ANYs.add(COM_ENABLE_SIGNAL_GROUP_ARRAY_API_DEFREF);
      ANYs.add(COM_GET_STATUS_API_DEFREF);
      ANYs.add(COM_MAINFUNCTION_ROUTE_SIGNALS_EXCLUSIVE_AREAS_DEFREF);
      ANYs.add(COM_MAINFUNCTION_RX_EXCLUSIVE_AREAS_DEFREF);
      ANYs.add(COM_MAINFUNCTION_TX_EXCLUSIVE_AREAS_DEFREF);
      ANYs.add(COM_META_DATA_SUPPORT_DEFREF);
      ANYs.add(COM_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF);
      ANYs.add(COM_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF);
      ANYs.add(COM_OPTIMIZED_IPDU_GROUP_HANDLING_DEFREF);
      ANYs.add(COM_RECEPTION_DMAPI_DEFREF);
      ANYs.add(COM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
      ANYs.add(COM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
      ANYs.add(COM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
      ANYs.add(COM_REDUCE_DATA_BY_STREAMING_DEFREF);
      ANYs.add(COM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
      ANYs.add(COM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
      ANYs.add(COM_RETRY_FAILED_TRANSMIT_REQUESTS_DEFREF);
      ANYs.add(COM_STRUCT_BOOL_DATA_USAGE_DEFREF);
      ANYs.add(COM_SUPPORTED_IPDU_GROUPS_DEFREF);
      ANYs.add(COM_SWITCH_IPDU_TX_MODE_API_DEFREF);
      ANYs.add(COM_TRIGGER_IPDUSEND_API_DEFREF);
      ANYs.add(COM_USER_CONFIG_FILE_DEFREF);
      ANYs.add(COM_VERSION_INFO_API_DEFREF);
      // The List is returned through the wider Collection type. Duplicates are not filtered, so a
      // constant added twice would appear twice.
      return ANYs;
   }

   /**
    * The private constructor, together with the final class, keeps the class from being
    * instantiated or subclassed; everything in it is reached statically.
    */
   private ComDefRefs() {
   }
}
