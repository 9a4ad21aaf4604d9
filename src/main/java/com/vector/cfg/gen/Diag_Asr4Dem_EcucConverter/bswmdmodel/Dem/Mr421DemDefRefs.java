/*
 * Gives typed access to one module's configuration definition tree and to the textual enumeration
 * values found in it. Each TypedDefRef constant is made by DefRef.create from a parent handle, the
 * package string "/MICROSAR", a slash path, three Class arguments and a multiplicity, so the
 * handles form a tree below DEM_DEFREF. Each nested enum turns an MITextualValue into one of its
 * constants by name through ModelCheckedAccessUtil, in a throwing form, an Optional form and a
 * boolean match. getAllDefRefs returns a new list of the 275 handles that
 * addAllDefRefsGeneratedMethod0 adds. Every field is final and set once, while the class or an
 * enum is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;

/**
 * Only static members and nested enums live in this class. Declaring it final rules out
 * subclasses, and the private constructor further down rules out instances created from other
 * classes. The annotation carries a version string and DomainType.GENERATORS; nothing inside this
 * class reads either value, so changing them has no effect on the code shown here.
 */
@PublishedApiVersionCheck(version="5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs {

  /**
   * Converts textual model values to Java constants by exact constant name, so the identifiers
   * below are part of the contract with the model text: renaming one, even only in case, makes
   * text with the old spelling stop matching in valueOf and in isValueOf. The handle whose path
   * ends in DemDebounceCounterBasedClass/DemDebounceBehavior is typed with MITextualValue, the
   * class every method here takes. The throwing valueOf, the Optional valueOfOpt and the
   * per-constant isValueOf are independent; none calls isValueOf.
   */
  public enum EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior {
     /**
      * Declaration order fixes ordinal() and compareTo: DEM_DEBOUNCE_FREEZE has ordinal 0 and
      * DEM_DEBOUNCE_RESET ordinal 1. Inserting a constant above either one shifts the ordinals
      * below it, which matters to anything that stores or compares ordinals; the name-based
      * lookups in this enum are not affected by order. Each constant passes the same literal as
      * its long name.
      */
     DEM_DEBOUNCE_FREEZE("")
    , DEM_DEBOUNCE_RESET("")
    ;
    /**
     * Set once by the constructor from the argument each constant declaration passes. As every
     * constant here passes the same literal, this field carries no information that tells the
     * constants apart; use name() for that.
     */
    private final String longName;
    /**
     * A static final String initialized with a literal is a compile-time constant, so other
     * classes that read TYPENAME get the text inlined when they are compiled. Changing the string
     * therefore needs those readers to be recompiled before they see the new value.
     */
    public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior";

    /**
     * Only the constant declarations above invoke this, once per constant while the enum is
     * initialized; the language forbids calling an enum constructor anywhere else, so the explicit
     * private keyword adds nothing beyond what is already enforced.
     */
    private EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * Returns the shared TYPENAME, identical for both constants, so the result names the enum type
     * rather than the constant it is called on. Callers needing to distinguish the two constants
     * must use name() or compare the constants directly.
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the value stored at construction; since both constants store the same literal,
     * comparing long names cannot tell DEM_DEBOUNCE_FREEZE from DEM_DEBOUNCE_RESET.
     */
    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
      // Hands the whole lookup to the utility along with this enum's Class object. No cast is
      // needed on the result, so the utility's return type follows its Class argument. Per the
      // @pre note, text that names neither constant makes this throw, so callers that may meet
      // foreign text should go through valueOfOpt instead.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EDem_DemConfigSet_DemDebounceCounterBasedClass_Mr421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Guava's checkNotNull throws NullPointerException before any lookup, so a null argument is
      // treated as a caller error and never turned into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      // Only ModelException is caught. valueOf declares no throws clause, yet this catch compiles,
      // so ModelException must be unchecked; any other runtime exception raised during the lookup
      // passes straight through to the caller.
      try {
        // The unqualified call binds to the MITextualValue overload because of the argument's
        // static type, not to the compiler-generated valueOf(String). Worked case: text
        // DEM_DEBOUNCE_RESET gives Optional.of(DEM_DEBOUNCE_RESET). Guava's Optional.of throws on
        // null, so a null from the lookup would surface as NullPointerException rather than
        // absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // The caught exception is discarded, so an absent result does not say why the text was
        // rejected. Worked case: text DEM_DEBOUNCE_HOLD names no constant, the lookup ends in
        // ModelException per the @pre note on valueOf, and this returns absent. Callers needing
        // the reason should call valueOf and handle the exception themselves.
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      // Rejects null before reading anything, so a null argument fails here with
      // NullPointerException instead of deeper inside the utility.
      Preconditions.checkNotNull(mdfTextualValue);
      // Reads the raw enumeration string only; unlike valueOf this step does not map it to a
      // constant, so text naming no constant of this enum reaches the comparison below and simply
      // yields false rather than an exception from a failed conversion.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive comparison of this constant's name with the model text, and
      // name().equals(null) is false, so a null string gives false. Worked case on
      // DEM_DEBOUNCE_FREEZE: text DEM_DEBOUNCE_FREEZE gives true, DEM_DEBOUNCE_RESET gives false,
      // and dem_debounce_freeze gives false.
      if (name().equals(value)) {
        return true;
      } else {
        // Same result as returning the equals outcome directly. Since constant names within an
        // enum are unique, at most one constant of this enum answers true for any given text, and
        // none does when the text belongs to another vocabulary.
        return false;
      }
    }
  }
  /**
   * Same two constant names and the same name-based lookup as the counter-based enum above, but a
   * separate type: the counter-based DEM_DEBOUNCE_FREEZE never equals this enum's
   * DEM_DEBOUNCE_FREEZE. Moving a value across needs the compiler-generated String overload, as in
   * valueOf(other.name()). The handle whose path ends in
   * DemDebounceTimeBaseClass/DemDebounceBehavior is mandatory and typed with MITextualValue, the
   * class these methods take.
   */
  public enum EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior {
     /**
      * Declared in the same order as the counter-based enum, so both give ordinal 0 to
      * DEM_DEBOUNCE_FREEZE and 1 to DEM_DEBOUNCE_RESET. A conversion between the two by ordinal
      * holds only while that stays so; a conversion by name() holds regardless of order.
      */
     DEM_DEBOUNCE_FREEZE("")
    , DEM_DEBOUNCE_RESET("")
    ;
    private final String longName;
    /**
     * Differs from the counter-based TYPENAME only in the container segment of the string, so
     * getTypename on two constants with equal names still tells which of the two enums each came
     * from.
     */
    public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior";

    private EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
      // Passes this enum's own Class. Because the result type follows the Class argument, passing
      // the counter-based enum's Class here instead would give a constant of the other type and
      // fail to compile against the declared return type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EDem_DemConfigSet_DemDebounceTimeBaseClass_Mr421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_DEBOUNCE_RESET maps to Optional.of(DEM_DEBOUNCE_RESET); text
        // naming neither constant raises ModelException in valueOf, as its @pre note says, and is
        // turned into absent below.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares with this constant's own name. Calling isValueOf on each element of values()
      // therefore yields true for at most one of the two constants, and for none when the text
      // belongs to the counter-based vocabulary but is spelled differently.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_PROCESS_AGINGCTR_EXTERN and DEM_PROCESS_AGINGCTR_INTERN. The handle whose
   * path ends in DemGeneral/DemAgingCycleCounterProcessing is mandatory and typed with
   * MITextualValue, the class accepted here. TYPENAME equals the simple class name; these
   * constants have no bodies, so getClass().getSimpleName() on them gives the same string.
   */
  public enum EMr421DemAgingCycleCounterProcessing {
     DEM_PROCESS_AGINGCTR_EXTERN("")
    , DEM_PROCESS_AGINGCTR_INTERN("")
    ;
    private final String longName;
    /**
     * Same literal as the enum's simple name; if the enum is renamed, this string does not follow
     * automatically and must be edited by hand to match.
     */
    public static final String TYPENAME = "EMr421DemAgingCycleCounterProcessing";

    private EMr421DemAgingCycleCounterProcessing(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemAgingCycleCounterProcessing
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue) {
      // One lookup per call with no caching in this class; each call hands the MITextualValue and
      // this enum's Class to the utility again.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemAgingCycleCounterProcessing.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemAgingCycleCounterProcessing.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_PROCESS_AGINGCTR_INTERN gives
        // Optional.of(DEM_PROCESS_AGINGCTR_INTERN); text DEM_PROCESS_AGINGCTR lacks the suffix,
        // names no constant and ends as absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Whole-string comparison: on DEM_PROCESS_AGINGCTR_EXTERN, text DEM_PROCESS_AGINGCTR_INTERN
      // shares every character except four and still gives false; only the exact name gives true.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_EVENT_AVAILABILITY and DEM_NO_AVAILABILITY. The handle whose path ends in
   * DemGeneral/DemAvailabilitySupport is mandatory and typed with MITextualValue. With two
   * constants valueOfOpt has three outcomes: Optional.of(DEM_EVENT_AVAILABILITY),
   * Optional.of(DEM_NO_AVAILABILITY), or absent for any other text.
   */
  public enum EMr421DemAvailabilitySupport {
     DEM_EVENT_AVAILABILITY("")
    , DEM_NO_AVAILABILITY("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemAvailabilitySupport";

    private EMr421DemAvailabilitySupport(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemAvailabilitySupport
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemAvailabilitySupport valueOf(MITextualValue mdfTextualValue) {
      // Delegates to the utility with this enum's Class. Per the @pre note a non-matching text
      // throws here, which is why the Optional variant below exists.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemAvailabilitySupport.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemAvailabilitySupport.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_NO_AVAILABILITY gives Optional.of(DEM_NO_AVAILABILITY); an empty
        // Optional means only that the lookup raised ModelException, not which text caused it.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive: on DEM_EVENT_AVAILABILITY, text Dem_Event_Availability gives false
      // although it differs only in letter case.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Three constants listed alphabetically, so ordinal 0 is DEM_CLRRESP_NONVOLATILE_FINISH, 1 is
   * DEM_CLRRESP_NONVOLATILE_TRIGGER and 2 is DEM_CLRRESP_VOLATILE. The handle whose path ends in
   * DemGeneral/DemClearDTCBehavior is mandatory and typed with MITextualValue, the class these
   * methods take.
   */
  public enum EMr421DemClearDTCBehavior {
     DEM_CLRRESP_NONVOLATILE_FINISH("")
    , DEM_CLRRESP_NONVOLATILE_TRIGGER("")
    , DEM_CLRRESP_VOLATILE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemClearDTCBehavior";

    private EMr421DemClearDTCBehavior(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemClearDTCBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemClearDTCBehavior valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup; per the @pre note, text outside the three constant names throws
      // here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemClearDTCBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemClearDTCBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_CLRRESP_VOLATILE gives Optional.of(DEM_CLRRESP_VOLATILE); text
        // DEM_CLRRESP_NONVOLATILE, a shared prefix of two names but not a name itself, ends as
        // absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Worked case on DEM_CLRRESP_VOLATILE: text DEM_CLRRESP_NONVOLATILE_TRIGGER contains
      // VOLATILE but equals compares the whole string, so the result is false; calling isValueOf
      // on all three constants gives true for DEM_CLRRESP_NONVOLATILE_TRIGGER only.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_ALL_SUPPORTED_DTCS and DEM_ONLY_CLEAR_ALL_DTCS. The handle whose path ends
   * in DemGeneral/DemClearDTCLimitation is mandatory and typed with MITextualValue, matching the
   * parameter type of these methods.
   */
  public enum EMr421DemClearDTCLimitation {
     DEM_ALL_SUPPORTED_DTCS("")
    , DEM_ONLY_CLEAR_ALL_DTCS("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemClearDTCLimitation";

    private EMr421DemClearDTCLimitation(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemClearDTCLimitation
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemClearDTCLimitation valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup with this enum's Class; text outside the two names throws here per
      // the @pre note.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemClearDTCLimitation.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemClearDTCLimitation.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_ONLY_CLEAR_ALL_DTCS gives Optional.of(DEM_ONLY_CLEAR_ALL_DTCS);
        // text DEM_ALL_DTCS names no constant and gives absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On DEM_ALL_SUPPORTED_DTCS, only the exact text DEM_ALL_SUPPORTED_DTCS gives true; a
      // trailing space in the model text would make equals fail, since no trimming happens here.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_NO_STATUS_BYTE_CHANGE and DEM_ONLY_THIS_CYCLE_AND_READINESS. The handle
   * whose path ends in DemCallbackClearEventAllowed/DemClearEventAllowedBehavior is mandatory, but
   * its parent container handle is optional, so a model value exists only where that container
   * does.
   */
  public enum EMr421DemClearEventAllowedBehavior {
     DEM_NO_STATUS_BYTE_CHANGE("")
    , DEM_ONLY_THIS_CYCLE_AND_READINESS("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemClearEventAllowedBehavior";

    private EMr421DemClearEventAllowedBehavior(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemClearEventAllowedBehavior
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemClearEventAllowedBehavior valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup; per the @pre note, text outside the two names throws here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemClearEventAllowedBehavior.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemClearEventAllowedBehavior.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemClearEventAllowedBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_ONLY_THIS_CYCLE_AND_READINESS gives Optional.of of that constant;
        // text DEM_ONLY_THIS_CYCLE names no constant and gives absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Whole-name comparison: on DEM_NO_STATUS_BYTE_CHANGE, text DEM_NO_STATUS_BYTE gives false
      // even though it is a prefix of the name.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Four constants in alphabetical order: DEM_SEVERITY_CHECK_AT_NEXT_HALT,
   * DEM_SEVERITY_CHECK_IMMEDIATELY, DEM_SEVERITY_MAINTENANCE_ONLY, DEM_SEVERITY_NO_SEVERITY, with
   * ordinals 0 to 3. DEM_DTCSEVERITY_DEFREF is optional, so a DemDTC container may have no value
   * at all; callers must handle that first, since each method here needs a non-null
   * MITextualValue.
   */
  public enum EMr421DemDTCSeverity {
     DEM_SEVERITY_CHECK_AT_NEXT_HALT("")
    , DEM_SEVERITY_CHECK_IMMEDIATELY("")
    , DEM_SEVERITY_MAINTENANCE_ONLY("")
    , DEM_SEVERITY_NO_SEVERITY("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDTCSeverity";

    private EMr421DemDTCSeverity(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDTCSeverity
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDTCSeverity valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup; text naming none of the four constants throws here per the @pre
      // note.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDTCSeverity.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDTCSeverity.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDTCSeverity> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_SEVERITY_MAINTENANCE_ONLY gives Optional.of of that constant; text
        // DEM_SEVERITY_CHECK names two constants only by prefix and no constant fully, so it gives
        // absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On DEM_SEVERITY_NO_SEVERITY, text DEM_SEVERITY_NO_SEVERITY gives true and any other of the
      // three names gives false; exactly one of the four constants matches a valid name.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_EVENT_SIGNIFICANCE_FAULT and DEM_EVENT_SIGNIFICANCE_OCCURRENCE.
   * DEM_DTCSIGNIFICANCE_DEFREF is optional and typed with MITextualValue, so an absent model value
   * must be handled before these methods are reached.
   */
  public enum EMr421DemDTCSignificance {
     DEM_EVENT_SIGNIFICANCE_FAULT("")
    , DEM_EVENT_SIGNIFICANCE_OCCURRENCE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDTCSignificance";

    private EMr421DemDTCSignificance(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDTCSignificance
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDTCSignificance valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup with this enum's Class; text outside the two names throws here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDTCSignificance.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDTCSignificance.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDTCSignificance> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_EVENT_SIGNIFICANCE_FAULT gives
        // Optional.of(DEM_EVENT_SIGNIFICANCE_FAULT); text FAULT alone names no constant and gives
        // absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On DEM_EVENT_SIGNIFICANCE_OCCURRENCE, text DEM_EVENT_SIGNIFICANCE_FAULT gives false; text
      // with different letter case also gives false.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Seven constants from BOOLEAN to UINT8. The order is alphabetical by name, not by width: SINT16
   * has ordinal 1, SINT32 ordinal 2 and SINT8 ordinal 3, because the character '1' sorts before
   * '8'. Anything that needs width order must not rely on ordinal() or compareTo.
   * DEM_DATA_ELEMENT_DATA_TYPE_DEFREF is optional and typed with MITextualValue.
   */
  public enum EMr421DemDataElementDataType {
     BOOLEAN("")
    , SINT16("")
    , SINT32("")
    , SINT8("")
    , UINT16("")
    , UINT32("")
    , UINT8("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataElementDataType";

    private EMr421DemDataElementDataType(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataElementDataType
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataElementDataType valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup; text outside the seven names throws here per the @pre note.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataElementDataType.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataElementDataType.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataElementDataType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text UINT16 gives Optional.of(UINT16); text uint16 in lower case names no
        // constant and gives absent, since matching is by exact name.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On BOOLEAN, only the exact text BOOLEAN gives true; Boolean or boolean give false.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Three constants, BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE, the same names as in
   * EMr421DemDataElementEndianness, but the two enums are separate types whose constants never
   * compare equal. Converting between them goes by name, as in
   * EMr421DemDataElementEndianness.valueOf(x.name()). The handle whose path ends in
   * DemGeneral/DemDataElementDefaultEndianness is mandatory.
   */
  public enum EMr421DemDataElementDefaultEndianness {
     BIG_ENDIAN("")
    , LITTLE_ENDIAN("")
    , OPAQUE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataElementDefaultEndianness";

    private EMr421DemDataElementDefaultEndianness(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataElementDefaultEndianness
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataElementDefaultEndianness valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup with this enum's Class, which decides that the returned constant
      // belongs to this enum and not to its twin below.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataElementDefaultEndianness.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataElementDefaultEndianness.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataElementDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text LITTLE_ENDIAN gives Optional.of(LITTLE_ENDIAN) of this enum; text
        // MIDDLE_ENDIAN names no constant and gives absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On OPAQUE, text OPAQUE gives true, and the same text passed to the twin enum's OPAQUE also
      // gives true, since each compares only names.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Twin of the default-endianness enum above with the same three names. Its handle,
   * DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, is optional and sits under DemExternalSRDataElementClass,
   * while the default one is mandatory under DemGeneral; a caller falling back to the default when
   * this one is missing has to convert between the enums by name.
   */
  public enum EMr421DemDataElementEndianness {
     BIG_ENDIAN("")
    , LITTLE_ENDIAN("")
    , OPAQUE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataElementEndianness";

    private EMr421DemDataElementEndianness(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataElementEndianness
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataElementEndianness valueOf(MITextualValue mdfTextualValue) {
      // Passes this enum's Class; passing the twin's Class here would return the other type and
      // not compile against the declared return type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataElementEndianness.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataElementEndianness.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataElementEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text BIG_ENDIAN gives Optional.of(BIG_ENDIAN) of this enum; text that the
        // default-endianness enum rejects is rejected here too, as both accept the same three
        // names.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On LITTLE_ENDIAN, text LITTLE_ENDIAN gives true and BIG_ENDIAN gives false; calling this
      // on the three constants in turn finds at most one match.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, SCALE_LINEAR_AND_TEXTTABLE and TEXTTABLE. DEM_DATA_TYPE_CATEGORY_DEFREF is
   * mandatory, yet it sits under several optional containers, so a model value exists only where
   * the whole chain of containers above it exists.
   */
  public enum EMr421DemDataTypeCategory {
     SCALE_LINEAR_AND_TEXTTABLE("")
    , TEXTTABLE("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDataTypeCategory";

    private EMr421DemDataTypeCategory(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDataTypeCategory
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDataTypeCategory valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup; text outside the two names throws here per the @pre note.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDataTypeCategory.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDataTypeCategory.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text TEXTTABLE gives Optional.of(TEXTTABLE); text SCALE_LINEAR is only part
        // of a name and gives absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Whole-name comparison: on TEXTTABLE, text SCALE_LINEAR_AND_TEXTTABLE gives false although
      // it ends with the same word.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_DTR_UPDATE_ALWAYS and DEM_DTR_UPDATE_STEADY. DEM_DTR_UPDATE_KIND_DEFREF is
   * optional and typed with MITextualValue, so a missing model value has to be handled before
   * these methods can be called.
   */
  public enum EMr421DemDtrUpdateKind {
     DEM_DTR_UPDATE_ALWAYS("")
    , DEM_DTR_UPDATE_STEADY("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemDtrUpdateKind";

    private EMr421DemDtrUpdateKind(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemDtrUpdateKind
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemDtrUpdateKind valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup with this enum's Class; text naming neither constant throws here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemDtrUpdateKind.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemDtrUpdateKind.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemDtrUpdateKind> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_DTR_UPDATE_STEADY gives Optional.of(DEM_DTR_UPDATE_STEADY); text
        // DEM_DTR_UPDATE names no constant and gives absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // On DEM_DTR_UPDATE_ALWAYS, text DEM_DTR_UPDATE_STEADY gives false and the exact name gives
      // true.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }
  /**
   * Two constants, DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING and DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING.
   * DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF is optional, so callers may find no value and must decide
   * what that means before calling these methods.
   */
  public enum EMr421DemEnvironmentDataCapture {
     DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING("")
    , DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING("")
    ;
    private final String longName;
    public static final String TYPENAME = "EMr421DemEnvironmentDataCapture";

    private EMr421DemEnvironmentDataCapture(String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return EMr421DemEnvironmentDataCapture
     *
     * @pre The given textual value contains an allowed enumeration value. Otherwise an exception is thrown.
     */
    public static EMr421DemEnvironmentDataCapture valueOf(MITextualValue mdfTextualValue) {
      // Delegates the lookup; per the @pre note, text outside the two names throws here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEnvironmentDataCapture.class);
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Optional of EMr421DemEnvironmentDataCapture.
     *
     * @pre The given textual value must not be null.
     */
    public static Optional<EMr421DemEnvironmentDataCapture> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        // Worked case: text DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING gives Optional.of of that
        // constant; text that drops the A from ASYNCHRONOUS still matches the other constant
        // exactly, so the spelling in the model decides the result.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue The MDF textual value as read from the model.
     * @return Returns true if the passed textual parameter matches this enum
     *
     * @pre The given textual value must not be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Whole-name comparison: on DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING, text
      // DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING gives false; the two names differ by one letter.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }

	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventCombinationSupport {

		/**
		 * Three constants with ordinals 0, 1 and 2 in the order shown.
		 * DEM_EVENT_COMBINATION_SUPPORT_DEFREF is mandatory under DemGeneral and typed with
		 * MITextualValue, the class taken by the methods below.
		 */
		DEM_EVCOMB_DISABLED(""),
		DEM_EVCOMB_ONRETRIEVAL(""),
		DEM_EVCOMB_ONSTORAGE("");

		/**
		 * Assigned once per constant by the constructor; every constant here passes the same
		 * literal, so the field does not tell the constants apart.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventCombinationSupport";

		/**
		 * Enum constructors run only for the declarations above, once each during enum
		 * initialization; the parameter prefix p is only a naming style and does not change
		 * behavior.
		 */
		private EMr421DemEventCombinationSupport(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Returns the shared TYPENAME, the same for all three constants; use name() to identify a
		 * constant.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		/**
		 * Same literal for every constant, so equal long names say nothing about equal constants.
		 */
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventCombinationSupport valueOf(MITextualValue mdfTextualValue) {
			
			// This overload takes MITextualValue, so it does not clash with the valueOf(String)
			// that Java generates for every enum. Passing a String still resolves to the generated
			// one. The utility receives only a Class object and returns a constant of that
			// class, here this enum.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventCombinationSupport.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventCombinationSupport> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null is rejected with NullPointerException before the try block, so it is never
			// turned into an absent result.
			Preconditions.checkNotNull(mdfTextualValue);
			
			// Only ModelException, which must be unchecked since valueOf declares no throws
			// clause, is turned into absent; other runtime exceptions from the lookup reach the
			// caller.
			try {
				// Worked case: text DEM_EVCOMB_ONSTORAGE gives Optional.of(DEM_EVCOMB_ONSTORAGE).
				// The qualified call resolves exactly like an unqualified one, to the
				// MITextualValue overload.
				return Optional.of(EMr421DemEventCombinationSupport.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				// Worked case: text DEM_EVCOMB_ENABLED names no constant, the lookup raises
				// ModelException as the @throws note on valueOf states, and the result is absent
				// with the exception discarded.
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			// Reads only the enumeration string, without converting it, so unknown text reaches
			// the comparison and yields false instead of an exception from a failed conversion.
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Exact, case-sensitive comparison; a null string makes equals return false. On
			// DEM_EVCOMB_DISABLED, text DEM_EVCOMB_DISABLED gives true and DEM_EVCOMB_ONRETRIEVAL
			// gives false.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventDisplacementStrategy {

		/**
		 * Three constants in alphabetical order: DEM_DISPLACEMENT_FULL, DEM_DISPLACEMENT_NONE and
		 * DEM_DISPLACEMENT_PRIO_OCC, ordinals 0 to 2. Reordering them changes ordinal() and
		 * compareTo but not any lookup in this enum. DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF is
		 * mandatory and typed with MITextualValue.
		 */
		DEM_DISPLACEMENT_FULL(""),
		DEM_DISPLACEMENT_NONE(""),
		DEM_DISPLACEMENT_PRIO_OCC("");

		/**
		 * Set once per constant; all three pass the same literal, so this never distinguishes
		 * them.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventDisplacementStrategy";

		/**
		 * Runs once per declared constant during enum initialization and from nowhere else, as the
		 * language requires for enum constructors.
		 */
		private EMr421DemEventDisplacementStrategy(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same string for all three constants; it identifies the enum type only.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventDisplacementStrategy valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum. An unmatched name ends
			// in ModelException, per the throws clause.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventDisplacementStrategy.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventDisplacementStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Rejects null first, so the lookup below always receives a value.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_DISPLACEMENT_PRIO_OCC gives
				// Optional.of(DEM_DISPLACEMENT_PRIO_OCC).
				return Optional.of(EMr421DemEventDisplacementStrategy.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				// Worked case: text DEM_DISPLACEMENT_PRIO names only part of a constant, valueOf
				// raises ModelException, and the result is absent.
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_DISPLACEMENT_NONE, text DEM_DISPLACEMENT_NONE gives true and
			// DEM_DISPLACEMENT_FULL gives false; letter case must match as well.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventKind {

		/**
		 * Two constants, DEM_EVENT_KIND_BSW and DEM_EVENT_KIND_SWC. DEM_EVENT_KIND_DEFREF is
		 * mandatory under DemEventParameter, a container handle built with LOWER_MULTIPLICITY_ONE,
		 * and is typed with MITextualValue.
		 */
		DEM_EVENT_KIND_BSW(""),
		DEM_EVENT_KIND_SWC("");

		/**
		 * Both constants store the same literal, so the field adds nothing beyond name().
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventKind";

		/**
		 * Called once per constant while the enum initializes; the language permits no other call.
		 */
		private EMr421DemEventKind(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Returns TYPENAME for both constants alike.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventKind valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of the given Class, here this enum.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventKind.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventKind> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null fails here with NullPointerException rather than producing absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_EVENT_KIND_SWC gives Optional.of(DEM_EVENT_KIND_SWC); text
				// DEM_EVENT_KIND_APP names no constant and is handled by the catch below.
				return Optional.of(EMr421DemEventKind.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_EVENT_KIND_BSW, text DEM_EVENT_KIND_BSW gives true, DEM_EVENT_KIND_SWC gives
			// false, and a null string gives false because equals(null) is false.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventMemoryEntryStorageTrigger {

		/**
		 * Four constants. DEM_TRIGGER_ON_CONFIRMED, DEM_TRIGGER_ON_FDC_THRESHOLD,
		 * DEM_TRIGGER_ON_PENDING and DEM_TRIGGER_ON_TEST_FAILED also appear in the two trigger
		 * enums further down, but each enum is its own type, so equal names never make the
		 * constants equal. DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF is mandatory under
		 * DemGeneral.
		 */
		DEM_TRIGGER_ON_CONFIRMED(""),
		DEM_TRIGGER_ON_FDC_THRESHOLD(""),
		DEM_TRIGGER_ON_PENDING(""),
		DEM_TRIGGER_ON_TEST_FAILED("");

		/**
		 * Same literal passed by all four constants.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventMemoryEntryStorageTrigger";

		/**
		 * Invoked only by the four declarations above, each exactly once.
		 */
		private EMr421DemEventMemoryEntryStorageTrigger(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Identical for all four constants; it names the enum type.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum. Unmatched text raises ModelException,
			// per the throws clause.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventMemoryEntryStorageTrigger.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Rejects null before the conversion attempt.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_TRIGGER_ON_PENDING gives
				// Optional.of(DEM_TRIGGER_ON_PENDING) of this enum, even though the freeze-frame
				// and extended-data trigger enums also define that name.
				return Optional.of(EMr421DemEventMemoryEntryStorageTrigger.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				// Worked case: text DEM_TRIGGER_ON_MIRROR is a constant of the extended-data
				// trigger enum but not of this one, so the lookup here raises ModelException and
				// the result is absent.
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_TRIGGER_ON_TEST_FAILED, only that exact text gives true;
			// DEM_TRIGGER_ON_FDC_THRESHOLD gives false.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemEventOBDReadinessGroup {

		/**
		 * Eighteen constants, DEM_OBD_RDY_AC through DEM_OBD_RDY_SECAIR, in alphabetical order
		 * with ordinals 0 to 17; DEM_OBD_RDY_NONE has ordinal 12. Inserting a constant changes the
		 * ordinals of those after it. DEM_EVENT_OBDREADINESS_GROUP_DEFREF is optional and typed
		 * with MITextualValue.
		 */
		DEM_OBD_RDY_AC(""),
		DEM_OBD_RDY_BOOSTPR(""),
		DEM_OBD_RDY_CAT(""),
		DEM_OBD_RDY_CMPRCMPT(""),
		DEM_OBD_RDY_EGSENS(""),
		DEM_OBD_RDY_ERG(""),
		DEM_OBD_RDY_EVAP(""),
		DEM_OBD_RDY_FLSYS(""),
		/**
		 * DEM_OBD_RDY_FLSYS and DEM_OBD_RDY_FLSYS_NONCONT are separate constants; exact-name
		 * matching keeps text for the longer name from matching the shorter one.
		 */
		DEM_OBD_RDY_FLSYS_NONCONT(""),
		DEM_OBD_RDY_HCCAT(""),
		DEM_OBD_RDY_HTCAT(""),
		DEM_OBD_RDY_MISF(""),
		DEM_OBD_RDY_NONE(""),
		DEM_OBD_RDY_NOXCAT(""),
		DEM_OBD_RDY_O2SENS(""),
		/**
		 * DEM_OBD_RDY_O2SENS and DEM_OBD_RDY_O2SENSHT differ only by a suffix; isValueOf on
		 * DEM_OBD_RDY_O2SENS gives false for text DEM_OBD_RDY_O2SENSHT.
		 */
		DEM_OBD_RDY_O2SENSHT(""),
		DEM_OBD_RDY_PMFLT(""),
		DEM_OBD_RDY_SECAIR("");

		/**
		 * All eighteen constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemEventOBDReadinessGroup";

		/**
		 * Runs eighteen times while the enum initializes, once per constant, and never again.
		 */
		private EMr421DemEventOBDReadinessGroup(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same TYPENAME for all eighteen constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemEventOBDReadinessGroup valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum. Unmatched text raises ModelException,
			// per the throws clause.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemEventOBDReadinessGroup.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemEventOBDReadinessGroup> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null is rejected before the lookup.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_OBD_RDY_MISF gives Optional.of(DEM_OBD_RDY_MISF); text
				// DEM_OBD_RDY_MISFIRE names no constant and gives absent.
				return Optional.of(EMr421DemEventOBDReadinessGroup.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Only the constant whose name equals the text answers true; with eighteen constants,
			// calling this on all of values() gives at most one true.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemExtendedDataRecordTrigger {

		/**
		 * Six constants, the four shared with the other trigger enums plus DEM_TRIGGER_ON_MIRROR
		 * and DEM_TRIGGER_ON_PASSED. So text accepted here may be rejected by the freeze-frame or
		 * storage trigger enums, and a name-based conversion into those enums must expect absent
		 * for these two names. DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF is mandatory.
		 */
		DEM_TRIGGER_ON_CONFIRMED(""),
		DEM_TRIGGER_ON_FDC_THRESHOLD(""),
		DEM_TRIGGER_ON_MIRROR(""),
		DEM_TRIGGER_ON_PASSED(""),
		DEM_TRIGGER_ON_PENDING(""),
		DEM_TRIGGER_ON_TEST_FAILED("");

		/**
		 * All six constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemExtendedDataRecordTrigger";

		/**
		 * Runs once per constant, six times in all, during enum initialization.
		 */
		private EMr421DemExtendedDataRecordTrigger(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Identical for all six constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemExtendedDataRecordTrigger valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns the constant of this enum that the value names.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemExtendedDataRecordTrigger.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemExtendedDataRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Rejects null before any lookup.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_TRIGGER_ON_PASSED gives Optional.of(DEM_TRIGGER_ON_PASSED)
				// here; the same text given to the freeze-frame trigger enum's valueOfOpt gives
				// absent.
				return Optional.of(EMr421DemExtendedDataRecordTrigger.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_TRIGGER_ON_MIRROR, text DEM_TRIGGER_ON_MIRROR gives true; any other of the
			// six names gives false.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemExtendedDataRecordUpdate {

		/**
		 * Two constants, DEM_UPDATE_RECORD_NO and DEM_UPDATE_RECORD_YES, the same names as in
		 * EMr421DemFreezeFrameRecordUpdate; the two enums are separate types, so converting
		 * between them goes through name(). DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF is mandatory.
		 */
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");

		/**
		 * Both constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemExtendedDataRecordUpdate";

		/**
		 * Called once per constant during enum initialization.
		 */
		private EMr421DemExtendedDataRecordUpdate(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same string for both constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemExtendedDataRecordUpdate valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum. Unmatched text raises ModelException,
			// per the throws clause.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemExtendedDataRecordUpdate.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemExtendedDataRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null fails here rather than yielding absent.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_UPDATE_RECORD_YES gives
				// Optional.of(DEM_UPDATE_RECORD_YES); text YES alone gives absent.
				return Optional.of(EMr421DemExtendedDataRecordUpdate.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_UPDATE_RECORD_NO, text DEM_UPDATE_RECORD_NO gives true and
			// DEM_UPDATE_RECORD_YES gives false.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemFreezeFrameRecordTrigger {

		/**
		 * Four constants, the same names as the event-memory storage trigger enum and four of the
		 * six in the extended-data trigger enum. DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF is
		 * mandatory under DemFreezeFrameRecordClass and typed with MITextualValue.
		 */
		DEM_TRIGGER_ON_CONFIRMED(""),
		DEM_TRIGGER_ON_FDC_THRESHOLD(""),
		DEM_TRIGGER_ON_PENDING(""),
		DEM_TRIGGER_ON_TEST_FAILED("");

		/**
		 * All four constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemFreezeFrameRecordTrigger";

		/**
		 * Runs once per constant while the enum initializes.
		 */
		private EMr421DemFreezeFrameRecordTrigger(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same TYPENAME for all four constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns the constant of this enum that the value names.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemFreezeFrameRecordTrigger.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Rejects null first.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_TRIGGER_ON_CONFIRMED gives
				// Optional.of(DEM_TRIGGER_ON_CONFIRMED) of this enum.
				return Optional.of(EMr421DemFreezeFrameRecordTrigger.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				// Worked case: text DEM_TRIGGER_ON_MIRROR or DEM_TRIGGER_ON_PASSED, both accepted
				// by the extended-data trigger enum, is not a name here, so the result is absent.
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_TRIGGER_ON_FDC_THRESHOLD, only that exact text gives true.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemFreezeFrameRecordUpdate {

		/**
		 * Two constants, twins of those in EMr421DemExtendedDataRecordUpdate but of a separate
		 * type. DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF is mandatory and typed with MITextualValue.
		 */
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");

		/**
		 * Both constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemFreezeFrameRecordUpdate";

		/**
		 * Called once per constant during enum initialization.
		 */
		private EMr421DemFreezeFrameRecordUpdate(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same string for both constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemFreezeFrameRecordUpdate.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null is rejected before the lookup.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_UPDATE_RECORD_NO gives Optional.of(DEM_UPDATE_RECORD_NO)
				// of this enum, not of the extended-data twin.
				return Optional.of(EMr421DemFreezeFrameRecordUpdate.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_UPDATE_RECORD_YES, text DEM_UPDATE_RECORD_YES gives true; the twin enum's
			// constant of the same name would give true for the same text too.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemIUMPRDenGroup {

		/**
		 * Five constants, DEM_IUMPR_DEN_500MILL through DEM_IUMPR_DEN_PHYS_API, ordinals 0 to 4 in
		 * the order shown. DEM_IUMPRDEN_GROUP_DEFREF is mandatory under DemRatio and typed with
		 * MITextualValue.
		 */
		DEM_IUMPR_DEN_500MILL(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API("");

		/**
		 * All five constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemIUMPRDenGroup";

		/**
		 * Runs once per constant, five times, during enum initialization.
		 */
		private EMr421DemIUMPRDenGroup(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same TYPENAME for all five constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum. Unmatched text raises ModelException,
			// per the throws clause.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemIUMPRDenGroup.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Rejects null before the lookup.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_IUMPR_DEN_NONE gives Optional.of(DEM_IUMPR_DEN_NONE); text
				// DEM_IUMPR_DEN_500 names no constant and gives absent.
				return Optional.of(EMr421DemIUMPRDenGroup.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_IUMPR_DEN_EVAP, text DEM_IUMPR_DEN_EVAP gives true; text DEM_IUMPR_EVAP, a
			// constant of EMr421DemIUMPRGroup, gives false.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemIUMPRGroup {

		/**
		 * Seventeen constants, DEM_IUMPR_BOOSTPRS through DEM_IUMPR_SECOXS2, ordinals 0 to 16.
		 * DEM_IUMPRGROUP_DEFREF is mandatory under DemRatio beside the denominator-group handle,
		 * so each ratio container is read with both this enum and EMr421DemIUMPRDenGroup.
		 */
		DEM_IUMPR_BOOSTPRS(""),
		DEM_IUMPR_CAT1(""),
		DEM_IUMPR_CAT2(""),
		DEM_IUMPR_EGR(""),
		DEM_IUMPR_EGSENSOR(""),
		DEM_IUMPR_EVAP(""),
		DEM_IUMPR_FLSYS(""),
		DEM_IUMPR_NMHCCAT(""),
		DEM_IUMPR_NOXADSORB(""),
		DEM_IUMPR_NOXCAT(""),
		/**
		 * DEM_IUMPR_OXS1 and DEM_IUMPR_SECOXS1 differ only in a prefix; whole-name matching keeps
		 * them apart.
		 */
		DEM_IUMPR_OXS1(""),
		DEM_IUMPR_OXS2(""),
		DEM_IUMPR_PMFILTER(""),
		DEM_IUMPR_PRIVATE(""),
		DEM_IUMPR_SAIR(""),
		DEM_IUMPR_SECOXS1(""),
		DEM_IUMPR_SECOXS2("");

		/**
		 * All seventeen constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemIUMPRGroup";

		/**
		 * Runs seventeen times while the enum initializes, once per constant.
		 */
		private EMr421DemIUMPRGroup(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same string for all seventeen constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns the constant of this enum that the value names.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemIUMPRGroup.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null fails here with NullPointerException.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_IUMPR_CAT2 gives Optional.of(DEM_IUMPR_CAT2); text
				// DEM_IUMPR_CAT3 names no constant and gives absent.
				return Optional.of(EMr421DemIUMPRGroup.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_IUMPR_OXS2, text DEM_IUMPR_SECOXS2 gives false because equals compares the
			// whole string.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemIndicatorBehaviour {

		/**
		 * Five constants, DEM_INDICATOR_BLINKING through DEM_INDICATOR_SLOW_FLASH.
		 * DEM_INDICATOR_BEHAVIOUR_DEFREF is mandatory inside DemIndicatorAttribute, a container
		 * handle built with an upper multiplicity of 255, so one event may carry several of these
		 * values, one per attribute container.
		 */
		DEM_INDICATOR_BLINKING(""),
		DEM_INDICATOR_BLINK_CONT(""),
		DEM_INDICATOR_CONTINUOUS(""),
		DEM_INDICATOR_FAST_FLASH(""),
		DEM_INDICATOR_SLOW_FLASH("");

		/**
		 * All five constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemIndicatorBehaviour";

		/**
		 * Runs once per constant during enum initialization.
		 */
		private EMr421DemIndicatorBehaviour(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same TYPENAME for all five constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemIndicatorBehaviour valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns a constant of this enum. Unmatched text raises ModelException,
			// per the throws clause.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemIndicatorBehaviour.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemIndicatorBehaviour> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Null is rejected before the lookup.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_INDICATOR_BLINK_CONT gives
				// Optional.of(DEM_INDICATOR_BLINK_CONT); text DEM_INDICATOR_BLINK names no
				// constant and gives absent.
				return Optional.of(EMr421DemIndicatorBehaviour.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_INDICATOR_BLINKING, text DEM_INDICATOR_BLINK_CONT gives false; exact name
			// only.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}

	
	/**
	 * This enumeration type represents an enumeration of potential values for the ECUC Parameter 
	 */
	public enum EMr421DemInternalDataElement {

		/**
		 * Eleven constants, DEM_AGINGCTR_DOWNCNT through DEM_SIGNIFICANCE, ordinals 0 to 10.
		 * DEM_INTERNAL_DATA_ELEMENT_DEFREF is mandatory inside DemInternalDataElementClass and
		 * typed with MITextualValue.
		 */
		DEM_AGINGCTR_DOWNCNT(""),
		DEM_AGINGCTR_UPCNT(""),
		DEM_CURRENT_FDC(""),
		DEM_CYCLES_SINCE_FIRST_FAILED(""),
		DEM_CYCLES_SINCE_LAST_FAILED(""),
		DEM_FAILED_CYCLES(""),
		DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
		DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
		DEM_OCCCTR(""),
		DEM_OVFLIND(""),
		DEM_SIGNIFICANCE("");

		/**
		 * All eleven constants store the same literal.
		 */
		private final String longName;

		/**
		 * The name of the enumeration.
		 */
		public final static String TYPENAME = "EMr421DemInternalDataElement";

		/**
		 * Runs eleven times during enum initialization, once per constant.
		 */
		private EMr421DemInternalDataElement(String pLongName) {
			longName = pLongName;
		}
		
		/**
		 * Same TYPENAME for all eleven constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		/**
		 * Creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object.	 
		 * 
		 * @throws ModelException If the textual value is invalid.
		 * 
		 * @return The converted enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public static EMr421DemInternalDataElement valueOf(MITextualValue mdfTextualValue) {
			
			// The utility returns the constant of this enum that the value names.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemInternalDataElement.class);
		}
		
		/**
		 * Optionally creates an enumeration value from the string representation of the 
		 * name of the enumeration value that is stored in the input object. 
		 * A valid enumeration value is returned, if the conversion is possible. Otherwise, an absent value is returned.	 
		 *
		 * @return Either a valid enumeration value or an absent value.
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.
		 *  
		 */
		public static Optional<EMr421DemInternalDataElement> valueOfOpt(MITextualValue mdfTextualValue) {
			
			// Rejects null before the lookup.
			Preconditions.checkNotNull(mdfTextualValue);
			
			try {
				// Worked case: text DEM_OCCCTR gives Optional.of(DEM_OCCCTR); text DEM_MAX_FDC
				// names only part of two constants and gives absent.
				return Optional.of(EMr421DemInternalDataElement.valueOf(mdfTextualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}

		
		/**
		 * Returns true if the textual value names this enumeration value. 
		 * 
		 * @return true if the textual value names this enumeration value. 
		 *
		 * @param  mdfTextualValue A textual representation of an ECUC Enumeration Value.  
		 */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// On DEM_MAX_FDC_SINCE_LAST_CLEAR, text DEM_MAX_FDC_DURING_CURRENT_CYCLE gives false;
			// the shared prefix does not count.
			if (this.name().equals(value)) {
				return true;
			}
			return false;
		}
	}


	//------------------ Memberenums file -----------------------------------------

    /**
     * Java enum class of model attribute DemOBDEngineType.
     */
    public enum EMr421DemOBDEngineType {
        /**
         * Two constants, DEM_IGNITION_COMPRESSION with ordinal 0 and DEM_IGNITION_SPARK with
         * ordinal 1. DEM_OBDENGINE_TYPE_DEFREF is optional and typed with MITextualValue, the
         * class taken here.
         */
        DEM_IGNITION_COMPRESSION(""),

        DEM_IGNITION_SPARK("");

        /**
         * Both constants store the same literal, so this field does not separate them.
         */
        private final String longName;

        /**
         * No access modifier is written, but enum constructors are implicitly private, so this
         * behaves exactly like the explicitly private constructors in the enums above.
         */
        EMr421DemOBDEngineType(String longName) {
            this.longName = longName;
        }

        /**
         * Declared after the constructor, which is legal in an enum; its position has no effect on
         * when the string is available, since it is a compile-time constant.
         */
        public static final String TYPENAME = "EMr421DemOBDEngineType";

        /**
         * Returns a literal copy of TYPENAME instead of the field, so renaming the string in one
         * place leaves the other stale; keep both in step.
         */
        public String getTypename() {
            return "EMr421DemOBDEngineType";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overload taking MITextualValue; a String argument still selects the compiler-generated
         * valueOf(String), which matches by constant name within the JVM rather than through the
         * utility.
         */
        public static EMr421DemOBDEngineType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOBDEngineType.class);
        }

        public static Optional<EMr421DemOBDEngineType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_IGNITION_SPARK gives Optional.of(DEM_IGNITION_SPARK); text
                // DEM_IGNITION names no constant, valueOf raises ModelException, and the catch
                // yields absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_IGNITION_COMPRESSION, text DEM_IGNITION_SPARK gives false and a null string
            // gives false, since equals(null) is false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemRatioKind.
     */
    public enum EMr421DemRatioKind {
        /**
         * Two constants, DEM_RATIO_API and DEM_RATIO_OBSERVER. DEM_RATIO_KIND_DEFREF is mandatory
         * under DemRatio, whose container handle allows up to 65535 occurrences, so one model may
         * need this conversion many times.
         */
        DEM_RATIO_API(""),

        DEM_RATIO_OBSERVER("");

        private final String longName;

        /**
         * Implicitly private as an enum constructor; runs once per constant.
         */
        EMr421DemRatioKind(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemRatioKind";

        /**
         * Literal duplicate of TYPENAME; both must change together.
         */
        public String getTypename() {
            return "EMr421DemRatioKind";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemRatioKind valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text ends in ModelException from the
            // utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemRatioKind.class);
        }

        public static Optional<EMr421DemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_RATIO_OBSERVER gives Optional.of(DEM_RATIO_OBSERVER); text
                // DEM_RATIO gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_RATIO_API, only text DEM_RATIO_API gives true.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemReportBehavior.
     */
    public enum EMr421DemReportBehavior {
        /**
         * Two constants without the DEM_ prefix that most other enums here use, REPORT_AFTER_INIT
         * and REPORT_BEFORE_INIT; model text with a DEM_ prefix does not match them.
         * DEM_REPORT_BEHAVIOR_DEFREF is optional.
         */
        REPORT_AFTER_INIT(""),

        REPORT_BEFORE_INIT("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemReportBehavior(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemReportBehavior";

        /**
         * Literal duplicate of TYPENAME; keep both in step.
         */
        public String getTypename() {
            return "EMr421DemReportBehavior";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemReportBehavior valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; text outside the two names ends in ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemReportBehavior.class);
        }

        public static Optional<EMr421DemReportBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text REPORT_BEFORE_INIT gives Optional.of(REPORT_BEFORE_INIT); text
                // DEM_REPORT_BEFORE_INIT gives absent because of the extra prefix.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On REPORT_AFTER_INIT, text REPORT_AFTER_INIT gives true and REPORT_BEFORE_INIT gives
            // false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemOccurrenceCounterProcessing.
     */
    public enum EMr421DemOccurrenceCounterProcessing {
        DEM_PROCESS_OCCCTR_CDTC(""),

        DEM_PROCESS_OCCCTR_TF("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemOccurrenceCounterProcessing(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemOccurrenceCounterProcessing";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemOccurrenceCounterProcessing";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOccurrenceCounterProcessing.class);
        }

        public static Optional<EMr421DemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_PROCESS_OCCCTR_TF gives
                // Optional.of(DEM_PROCESS_OCCCTR_TF); text DEM_PROCESS_OCCCTR gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_PROCESS_OCCCTR_CDTC, text DEM_PROCESS_OCCCTR_TF gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemStatusBitHandlingTestFailedSinceLastClear.
     */
    public enum EMr421DemStatusBitHandlingTestFailedSinceLastClear {
        /**
         * Two constants, DEM_STATUS_BIT_AGING_AND_DISPLACEMENT and DEM_STATUS_BIT_NORMAL.
         * DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF is mandatory under
         * DemGeneral and typed with MITextualValue.
         */
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),

        DEM_STATUS_BIT_NORMAL("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemStatusBitHandlingTestFailedSinceLastClear(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemStatusBitHandlingTestFailedSinceLastClear";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemStatusBitHandlingTestFailedSinceLastClear";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        public static Optional<EMr421DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_STATUS_BIT_NORMAL gives
                // Optional.of(DEM_STATUS_BIT_NORMAL); text DEM_STATUS_BIT_AGING gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_STATUS_BIT_NORMAL, only the exact text gives true.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemTypeOfDTCSupported.
     */
    public enum EMr421DemTypeOfDTCSupported {
        /**
         * Five constants, DEM_DTC_TRANSLATION_ISO11992_4 through
         * DEM_DTC_TRANSLATION_SAE_J2012_DA_DTCFORMAT_04. Digits and underscores are part of each
         * name and must match exactly. DEM_TYPE_OF_DTCSUPPORTED_DEFREF is mandatory under
         * DemGeneral.
         */
        DEM_DTC_TRANSLATION_ISO11992_4(""),

        DEM_DTC_TRANSLATION_ISO14229_1(""),

        DEM_DTC_TRANSLATION_ISO15031_6(""),

        DEM_DTC_TRANSLATION_SAEJ1939_73(""),

        DEM_DTC_TRANSLATION_SAE_J2012_DA_DTCFORMAT_04("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant, five times.
         */
        EMr421DemTypeOfDTCSupported(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemTypeOfDTCSupported";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemTypeOfDTCSupported";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemTypeOfDTCSupported.class);
        }

        public static Optional<EMr421DemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_DTC_TRANSLATION_ISO14229_1 gives Optional.of of that
                // constant; text DEM_DTC_TRANSLATION_ISO14229 without the _1 gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_DTC_TRANSLATION_SAEJ1939_73, text DEM_DTC_TRANSLATION_SAE_J1939_73 with an
            // extra underscore gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemOperationCycleType.
     */
    public enum EMr421DemOperationCycleType {
        /**
         * Six constants, DEM_OPCYC_IGNITION through DEM_OPCYC_WARMUP, ordinals 0 to 5.
         * DEM_OPERATION_CYCLE_TYPE_DEFREF is mandatory inside DemOperationCycle, a container
         * handle built with LOWER_MULTIPLICITY_ONE and an upper element of 16.
         */
        DEM_OPCYC_IGNITION(""),

        DEM_OPCYC_OBD_DCY(""),

        DEM_OPCYC_OTHER(""),

        DEM_OPCYC_POWER(""),

        DEM_OPCYC_TIME(""),

        DEM_OPCYC_WARMUP("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant, six times.
         */
        EMr421DemOperationCycleType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemOperationCycleType";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemOperationCycleType";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOperationCycleType.class);
        }

        public static Optional<EMr421DemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_OPCYC_POWER gives Optional.of(DEM_OPCYC_POWER); text
                // DEM_OPCYC_OBD names only part of DEM_OPCYC_OBD_DCY and gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_OPCYC_OTHER, text DEM_OPCYC_OTHER gives true and any of the other five names
            // gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemOBDSupport.
     */
    public enum EMr421DemOBDSupport {
        DEM_OBD_DEP_SEC_ECU(""),

        DEM_OBD_MASTER_ECU(""),

        DEM_OBD_NO_OBD_SUPPORT(""),

        DEM_OBD_PRIMARY_ECU("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemOBDSupport(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemOBDSupport";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemOBDSupport";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOBDSupport valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOBDSupport.class);
        }

        public static Optional<EMr421DemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_OBD_MASTER_ECU gives Optional.of(DEM_OBD_MASTER_ECU); text
                // DEM_OBD_SUPPORT gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_OBD_NO_OBD_SUPPORT, only the exact text gives true.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemTypeOfFreezeFrameRecordNumeration.
     */
    public enum EMr421DemTypeOfFreezeFrameRecordNumeration {
        /**
         * Two constants, DEM_FF_RECNUM_CALCULATED and DEM_FF_RECNUM_CONFIGURED.
         * DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF is mandatory under DemGeneral and
         * typed with MITextualValue.
         */
        DEM_FF_RECNUM_CALCULATED(""),

        DEM_FF_RECNUM_CONFIGURED("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemTypeOfFreezeFrameRecordNumeration(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemTypeOfFreezeFrameRecordNumeration";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemTypeOfFreezeFrameRecordNumeration";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemTypeOfFreezeFrameRecordNumeration.class);
        }

        public static Optional<EMr421DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_FF_RECNUM_CONFIGURED gives
                // Optional.of(DEM_FF_RECNUM_CONFIGURED); text DEM_FF_RECNUM gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_FF_RECNUM_CALCULATED, text DEM_FF_RECNUM_CONFIGURED gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemSuppressionSupport.
     */
    public enum EMr421DemSuppressionSupport {
        /**
         * Two constants, DEM_DTC_SUPPRESSION and DEM_NO_SUPPRESSION.
         * DEM_SUPPRESSION_SUPPORT_DEFREF is mandatory under DemGeneral and typed with
         * MITextualValue.
         */
        DEM_DTC_SUPPRESSION(""),

        DEM_NO_SUPPRESSION("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemSuppressionSupport(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemSuppressionSupport";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemSuppressionSupport";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemSuppressionSupport.class);
        }

        public static Optional<EMr421DemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_NO_SUPPRESSION gives Optional.of(DEM_NO_SUPPRESSION); text
                // DEM_SUPPRESSION gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_DTC_SUPPRESSION, only the exact text gives true.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Java enum class of model attribute DemWWHOBDDTCClass.
     */
    public enum EMr421DemWWHOBDDTCClass {
        /**
         * Five constants, DEM_DTC_WWHOBD_CLASS_A through DEM_DTC_WWHOBD_CLASS_NOCLASS, ordinals 0
         * to 4. DEM_WWHOBDDTCCLASS_DEFREF is optional, so a DemDTC container may have no value to
         * convert.
         */
        DEM_DTC_WWHOBD_CLASS_A(""),

        DEM_DTC_WWHOBD_CLASS_B1(""),

        DEM_DTC_WWHOBD_CLASS_B2(""),

        DEM_DTC_WWHOBD_CLASS_C(""),

        DEM_DTC_WWHOBD_CLASS_NOCLASS("");

        private final String longName;

        /**
         * Implicitly private; runs once per constant.
         */
        EMr421DemWWHOBDDTCClass(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemWWHOBDDTCClass";

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename() {
            return "EMr421DemWWHOBDDTCClass";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
            // Delegates with this enum's Class; unknown text raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemWWHOBDDTCClass.class);
        }

        public static Optional<EMr421DemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Worked case: text DEM_DTC_WWHOBD_CLASS_B1 gives
                // Optional.of(DEM_DTC_WWHOBD_CLASS_B1); text DEM_DTC_WWHOBD_CLASS_B names no
                // constant and gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // On DEM_DTC_WWHOBD_CLASS_B2, text DEM_DTC_WWHOBD_CLASS_B1 gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    //------------------ Memberrefs file ------------------------------------------

    /**
     * Reference to module configuration /MICROSAR/Dem.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF
        = DefRef.create("/MICROSAR", "Dem",
                        MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Reference to configuration container /MICROSAR/Dem/DemConfigSet.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF
        = DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reference to configuration container /MICROSAR/Dem/DemConfigSet/DemComponent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_COMPONENT_DEFREF
        = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemComponent/DemComponentFailedCallbackFnc.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF
        = DefRef.create(DEM_COMPONENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent/DemComponentFailedCallbackFnc",
                        MIFunctionNameDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemComponent/DemComponentIgnoresPriority.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_COMPONENT_IGNORES_PRIORITY_DEFREF
        = DefRef.create(DEM_COMPONENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent/DemComponentIgnoresPriority",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemComponent/DemImmediateChildComponentRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF
        = DefRef.create(DEM_COMPONENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent/DemImmediateChildComponentRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Reference to configuration container /MICROSAR/Dem/DemConfigSet/DemDTC.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTC_DEFREF
        = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                            new BigInteger("65535"))));


    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemDTC/DemDTCAttributesRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCATTRIBUTES_REF_DEFREF
        = DefRef.create(DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDTCAttributesRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemDTC/DemDTCFunctionalUnit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF
        = DefRef.create(DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDTCFunctionalUnit",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Parent is DEM_DTC_DEFREF, declared above, and the path adds one segment to the parent's
    * Dem/DemConfigSet/DemDTC. The three type arguments match the three Class arguments one for
    * one. The MITextualValue it is typed with is what EMr421DemDTCSeverity.valueOf takes. Writing
    * Mr421DemDefRefs.DEM_DTC_DEFREF reads the same field as the bare name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDTCSeverity",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * A parameter named DemDtcValue also exists under DemObdDTC; the field name carries the
    * container path, DEMCONFIGSET_DEMDTC, so both handles can exist side by side. Integer
    * parameters here use BigInteger as their Java type, so values beyond the long range still fit.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDtcValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * A plain reference: MIReferenceParamDef read as MIReferenceValue and resolving to an
    * MIContainer. It is optional, whereas DEM_DTCATTRIBUTES_REF_DEFREF in the same parent is
    * mandatory, so code reading this one must expect no value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBD_DTCREF_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemObdDTCRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Typed with MITextualValue, the class EMr421DemWWHOBDDTCClass.valueOf takes; only its five
    * constant names convert. Optional, like the severity handle beside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemWWHOBDDTCClass",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Multiplicity built by TypeInfo.of from LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY
    * element holding a BigInteger parsed from "65535"; the same construction recurs below with
    * 255, 254, 253, 30, 16, 4 and 2. The 17 handles that follow, up to
    * DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF, all name this one as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCATTRIBUTES_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("65535")
         )
         ));


   /**
    * Boolean parameters pair MIBooleanParamDef with MINumericalValue and Boolean: the model value
    * is read as a numerical value and the Boolean type argument is the Java type handed out.
    * Mandatory within each attributes container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingAllowed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Optional integer; its sibling below differs only by the ForTFSLC suffix in both path and
    * field name, so a rename of one should be checked against the other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Same definition, value and Java types as the threshold above and also optional, so the two
    * are told apart only by their paths.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThresholdForTFSLC",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional reference resolving to MIContainer; the handle fixes only the type of the target,
    * not which container the model points at.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Mandatory integer, unlike the two optional thresholds above; within every attributes
    * container a value is expected.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCPRIORITY_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemDTCPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Optional and typed with MITextualValue, the class that EMr421DemDTCSignificance.valueOf
    * takes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSIGNIFICANCE_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemDTCSignificance",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional integer with the same three type arguments as the other integer handles in this
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemEventMemoryEntryFdcThresholdStorageValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Three optional references in a row, each resolving to MIContainer; whether they point at the
    * matching class containers is decided by the model, not by these handles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemExtendedDataClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional reference; same shape as the extended-data class reference above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional reference; its path segment ends in RecNumClassRef, not in the ClassRef of the
    * handle above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameRecNumClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Mandatory boolean stored as a numerical value and handed out as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemImmediateNvStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Optional reference; the double underscore in the field name mirrors the underscore already in
    * the path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939DTC_NodeAddressRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional reference, one of two J1939 freeze-frame references in this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939ExpandedFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional reference; sibling of the expanded variant above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939FreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional integer under the attributes container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemMaxNumberFreezeFrameRecords",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * A choice reference, MIChoiceReferenceParamDef, still read as MIReferenceValue resolving to
    * MIContainer like the plain references. Its multiplicity pairs LOWER_MULTIPLICITY_ZERO with an
    * upper element of 2, the smallest upper bound among the handles here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_MEMORY_DESTINATION_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("2")
         )
         ));


   /**
    * Optional reference, the last of the 17 handles whose parent is DEM_DTCATTRIBUTES_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemWWHOBDFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Zero to 65535 containers under DemConfigSet; the ten handles that follow, from
    * DemDebounceBehavior to DemDebounceCounterStorage, name it as parent and are each built as
    * MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("65535")
         )
         ));


   /**
    * The long field name spells the container path because DemDebounceBehavior also exists under
    * DemDebounceTimeBaseClass. This one pairs with the counter-based debounce-behavior enum, whose
    * TYPENAME contains the same container name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory integer; the decrement and increment step sizes are separate handles with identical
    * types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterDecrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory integer threshold; the passed threshold further down has the same types and
    * multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterFailedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory integer, counterpart of the decrement step size above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterIncrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory boolean; the JumpDownValue handle below is read independently, as nothing in these
    * handles links the flag to the value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDown",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory integer read independently of the JumpDown flag above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDownValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory boolean, mirror of the JumpDown flag.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUp",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory integer read independently of the JumpUp flag above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUpValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory integer, counterpart of the failed threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterPassedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Mandatory boolean, the last of the ten handles under the counter-based class container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Zero to 65535 containers under DemConfigSet; its three children follow, a behavior
    * enumeration and two float thresholds whose Java type is BigDecimal, so decimal values are
    * kept without binary rounding.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBaseClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("65535")
         )
         ));


  // region DEM
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class,
                            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  // DemDebounceTimeBaseClass.DemDebounceTimeFailedThreshold
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimeFailedThreshold", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDebounceTimeBaseClass.DemDebounceTimePassedThreshold
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimePassedThreshold", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // region DemDtr
  // ///////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemDtr.DemDtrCompuDenominator0
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrCompuNumerator0
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrCompuNumerator1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrEventRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrEventRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemDtr.DemDtrId
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrId", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrMid
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrMid", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrTid
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrTid", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrUasid
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDtr.DemDtrUpdateKind
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class,
                            MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // endregion: DemDtr
  // ///////////////////////

  // region DemEventParameter
  // ///////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class,
                            TypedDefRef.TypeInfo.of(
                                                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                    TypedDefRef.TypeInfoElement.of(
                                                                                   TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));


  // DemEventParameter.DemCallbackClearEventAllowed
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemCallbackClearEventAllowed.DemCallbackClearEventAllowedFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(
                            DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
                            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  // DemEventParameter.DemCallbackEventDataChanged
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemCallbackEventDataChanged.DemCallbackEventDataChangedFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




  // DemEventParameter.DemCallbackEventStatusChanged
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  // DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChangedFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




  // DemEventParameter.DemCallbackInitMForE
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemCallbackInitMForE.DemCallbackInitMForEFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemComponentClassRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_COMPONENT_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemComponentClassRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemComponentPriority
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPONENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemComponentPriority", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDTCRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCREF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDTCRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass", MIChoiceContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF = DefRef.create(
                            DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef",
                            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.DemCallbackGetFDCFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceTimeBaseRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_TIME_BASE_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeBaseRef",
                            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemEventParameter.DemEnableConditionGroupRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEnableConditionGroupRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // DemEventParameter.DemEventAvailable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class,
                            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer under DemEventParameter; the qualified and bare forms of
    * DEM_EVENT_PARAMETER_DEFREF used below read the same field.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventFailureCycleCounterThreshold",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer; like every integer handle here it is handed out as BigInteger, so
    * comparisons need compareTo or equals rather than ==.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventId",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory and typed with MITextualValue, the class EMr421DemEventKind.valueOf takes; each
    * event container is expected to carry one of its two names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventKind",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean stored as a numerical value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFFPrestorageSupported",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 255 containers per event, and the four handles that follow name it as parent; an
    * event may hold several indicator attributes, each with its own behavior and reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory in each attribute container and typed with MITextualValue for
    * EMr421DemIndicatorBehaviour.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF =
      DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorBehaviour",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional, whereas the healing threshold below is mandatory; code reading both must expect
    * this one to be missing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF =
      DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer in each attribute container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF =
      DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory reference resolving to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF =
      DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional reference directly under DemEventParameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory reference; every event container is expected to carry it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOperationCycleRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional and typed with MITextualValue for EMr421DemReportBehavior, whose constants have no
    * DEM_ prefix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_REPORT_BEHAVIOR_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemReportBehavior",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference, counterpart of the enable-condition group reference declared further up.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemStorageConditionGroupRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to 255 containers directly under DemConfigSet.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * A symbolic-name reference whose target Java type is MIParameterValue rather than MIContainer,
    * so resolving it yields a parameter value. One to 255 per node-address container, via
    * LOWER_MULTIPLICITY_ONE.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_J1939_NM_NODE_REF_DEFREF =
      DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
                     MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Zero to 65535 containers; its four children follow, including a second DemDtcValue distinct
    * from the one under DemDTC.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OBD_DTC_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemObdDTC",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Mandatory boolean in each OBD DTC container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF =
      DefRef.create(DEM_OBD_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemObdDTC/DemConsiderPtoStatus",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Field name carries DEMOBDDTC to keep it apart from the DemDtcValue handle under DemDTC; both
    * are optional integers with identical types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF =
      DefRef.create(DEM_OBD_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemObdDTC/DemDtcValue",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional and typed with MITextualValue for the eighteen-constant readiness-group enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF =
      DefRef.create(DEM_OBD_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemObdDTC/DemEventOBDReadinessGroup",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTCVALUE_DEFREF =
      DefRef.create(DEM_OBD_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemObdDTC/DemJ1939DTCValue",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to 255 PID class containers under DemConfigSet.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF =
      DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * One to 255 data-element containers inside each PID class, which itself may occur zero times;
    * a present PID class is expected to hold at least one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF =
      DefRef.create(DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory reference inside each PID data element.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF =
      DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer on the PID class itself, not on its data elements.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF =
      DefRef.create(DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent is DEM_DEFREF itself, making this a sibling of DEM_CONFIG_SET_DEFREF and the root of
    * every DemGeneral handle below. Mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF =
      DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory and typed with MITextualValue for EMr421DemAgingCycleCounterProcessing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycleCounterProcessing",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean; the spelling in path and field name match each other and must stay matched
    * with the model's definition path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRequieresTestedCycle",
                     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory and typed with MITextualValue for EMr421DemAvailabilitySupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilitySupport",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer directly under DemGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswErrorBufferSize",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to unlimited callback containers; each holds the optional function-name handle below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * One of three handles whose path ends in DemCallbackDTCStatusChangedFnc; the field names spell
    * each parent path to keep them distinct.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
      DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                     MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory and typed with MITextualValue for EMr421DemClearDTCBehavior.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCBehavior",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory and typed with MITextualValue for EMr421DemClearDTCLimitation.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCLimitation",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A choice container handle, MIChoiceContainerDef, with zero to 65535 occurrences; its three
    * sub-container handles below are each optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF =
      DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass",
                     MIChoiceContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * Optional sub-container of the data-element choice; the qualified parent read resolves to the
     * field declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =
        DefRef.create(Mr421DemDefRefs.DEM_DATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * First of three DemDataElementDataSize handles; the field name carries the CS class path to
     * keep it distinct. Mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
        DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional function-name parameter read as MITextualValue and handed out as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
        DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory boolean inside the CS data element class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
        DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional sub-container of the data-element choice and parent of the deepest branch in this
     * class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =
        DefRef.create(Mr421DemDefRefs.DEM_DATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Second DemDataElementDataSize handle, distinguished by the SR class path in its field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
        DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional and typed with MITextualValue for EMr421DemDataElementDataType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
        DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional and typed with MITextualValue for EMr421DemDataElementEndianness, not the
     * default-endianness enum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
        DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional choice container below the SR class; its two sub-containers follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =
        DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional sub-container of the scaling choice, parent of two foreign references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
        DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Foreign reference: MIForeignReferenceParamDef resolving to MIReferrable rather than
     * MIContainer, so its target is a model element outside the container tree. Mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
            MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional foreign reference, also resolving to MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
            MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional sub-container of the scaling choice, parent of a category, a linear scale and a
     * text-table mapping.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
        DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemDataTypeCategory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container with four mandatory float children that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Float parameters use MIFloatParamDef and BigDecimal; the four range, offset and resolution
     * handles share these types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
        DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory BigDecimal, second of the four linear-scale values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
        DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory BigDecimal, third of the four.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
        DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory BigDecimal, last of the four linear-scale values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
        DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to unlimited mappings under DemAlternativeDataProps; a container of the same name
     * exists under DemAlternativeDataType, hence the full path in the field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory integer inside the props mapping; its twin under the data-type mapping has the
     * same final path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer; the name pattern distinguishes it from the data-type twin further down.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional sub-container of the scaling choice, sibling of the interface and props containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
        DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory foreign reference resolving to MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
            MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to unlimited mappings, the data-type counterpart of the props mapping above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
        DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory integer in the data-type mapping.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer in the data-type mapping.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory choice container inside the SR class; its three sub-containers follow, each
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF =
        DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional sub-container of the SR choice, parent of one instance reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
          DEM_SRDATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Instance reference: MIInstanceReferenceParamDef read as MIInstanceReferenceValue, resolving to
   * MIReferrable. Mandatory within its container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional sub-container of the SR choice.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
          DEM_SRDATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Mandatory instance reference with the same three types as the one above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional sub-container of the SR choice, the third of its three.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
          DEM_SRDATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Mandatory instance reference, last of the three in the SR choice branch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional sub-container of the data-element choice, the third besides the CS and SR classes.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
          DEM_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Third DemDataElementDataSize handle, distinguished by the internal class path in its field
   * name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
          DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Mandatory and typed with MITextualValue for the eleven-constant EMr421DemInternalDataElement.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef.create(
          DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Mandatory and typed with MITextualValue for EMr421DemDataElementDefaultEndianness, separate
   * from the optional SR endianness handle.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementDefaultEndianness",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory boolean directly under DemGeneral.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceCounterBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory boolean, counterpart of the counter-based support flag above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceTimeBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory boolean under DemGeneral.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDevErrorDetect",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Zero to 65535 DID classes; each holds one to 255 data-element references and one identifier.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
          )
  );


  /**
   * One to 255 references per DID class, via LOWER_MULTIPLICITY_ONE.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );


  /**
   * Mandatory integer in each DID class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory integer handed out as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );



  /**
   * Zero to 255 enable conditions, each with a mandatory identifier and status.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );


  /**
   * Mandatory integer per enable condition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory boolean per enable condition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );



  /**
   * Zero to 255 groups; each holds one to 255 condition references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );


  /**
   * One to 255 references per group, via LOWER_MULTIPLICITY_ONE.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_GROUP_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );


  /**
   * Optional and typed with MITextualValue for EMr421DemEnvironmentDataCapture.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnvironmentDataCapture",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Mandatory and typed with MITextualValue for EMr421DemEventCombinationSupport.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEventCombinationSupport",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory and typed with MITextualValue for EMr421DemEventDisplacementStrategy.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEventDisplacementStrategy",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory and typed with MITextualValue for EMr421DemEventMemoryEntryStorageTrigger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Zero to unlimited extended-data classes, each holding one to 253 record-class references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );


  /**
   * Upper element of 253, built with LOWER_MULTIPLICITY_ONE, so a present class needs at least one
   * reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))
          )
  );



  /**
   * Zero to 253 record classes, matching the upper bound of the references above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))
          )
  );


  /**
   * One to 255 data-element class references per record class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );


  /**
   * Mandatory integer per record class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory and typed with MITextualValue for EMr421DemExtendedDataRecordTrigger, the
   * six-constant trigger enum.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Mandatory and typed with MITextualValue for EMr421DemExtendedDataRecordUpdate.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


    /**
     * java.lang.Void and java.math.BigInteger are the same types as the imported Void and
     * BigInteger, only written out in full. Zero to 65535 containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));


    /**
     * One to 255 DID class references per freeze-frame class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


    /**
     * Zero to 255 record-number classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


    /**
     * One to 254 record-class references, an upper bound one higher than the 253 used for extended
     * data.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("254"))));


    /**
     * Zero to 255 record classes; each holds a number, a trigger and an update handle.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


    /**
     * Mandatory integer per record class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemFreezeFrameRecordTrigger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemFreezeFrameRecordUpdate.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container and direct parent of the fifteen handles that name
     * DEM_GENERAL_J1939_DEFREF, so all of them exist in a model only where this container does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional reference under the J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Zero to unlimited callback containers, each with an optional function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Second DemCallbackDTCStatusChangedFnc handle; the J1939 callback path in its field name
     * keeps it apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory boolean within the optional J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean within the J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean within the J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to 255 freeze-frame classes under J1939.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


    /**
     * One to 255 SPN class references per J1939 freeze-frame class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


    /**
     * Mandatory boolean within the J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean within the J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * First of three readiness flags that differ only by the digit in path and field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Second readiness flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Third readiness flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean within the J1939 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional reference under J1939.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional reference under J1939.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Zero to unlimited SPN classes, each with a mandatory reference and identifier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_SPNCLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory reference per SPN class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer per SPN class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DEM_SPNID_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container; several handles declared later, some below
     * addAllDefRefsGeneratedMethod0, name it as parent, which works because each of them is still
     * declared below this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Zero to unlimited callback containers under the OBD container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Third DemCallbackDTCStatusChangedFnc handle; the OBD callback path in its field name keeps
     * it apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory boolean within the optional OBD container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean; differs from the handle above only by the PID number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * TypeInfo here is the imported nested type TypedDefRef.TypeInfo, so
     * TypeInfo.MANDATORY_MULTIPLICITY is the same constant as the longer form used above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PRIMARY_MEMORY_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemPrimaryMemory",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer inside the primary-memory container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
            DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemPrimaryMemory/DemMaxNumberEventEntryPrimary",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to 65535 ratio containers; the seven handles that follow name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));


    /**
     * Mandatory reference per ratio container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory symbolic-name reference resolving to MIParameterValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_FUNCTION_ID_REF_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemIUMPRDenGroup.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRDEN_GROUP_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemIUMPRGroup.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRGROUP_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer per ratio container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_RATIO_ID_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemRatioId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemRatioKind.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemRatioKind",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to unlimited symbolic-name references, unlike the mandatory single one above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for
     * EMr421DemStatusBitHandlingTestFailedSinceLastClear.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStatusBitStorageTestFailed",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to 255 storage conditions; the three handles that follow name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Mandatory integer per storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional reference, the only optional child of a storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition/DemStorageConditionReplacementEventRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory boolean per storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to 255 groups, each with one to 255 condition references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageConditionGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * One to 255 references per group, via TypeInfoElement.LOWER_MULTIPLICITY_ONE.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Mandatory and typed with MITextualValue for EMr421DemSuppressionSupport.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemSuppressionSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory float handed out as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTaskTime",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerDcmReports",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerDltReports",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean; the field name splits the path segment as it stands.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerFiMReports",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemTypeOfDTCSupported.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTypeOfDTCSupported",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory and typed with MITextualValue for EMr421DemTypeOfFreezeFrameRecordNumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Zero to 30 user-defined memories, the only upper bound of 30 here; each has two mandatory
     * integers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_USER_DEFINED_MEMORY_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemUserDefinedMemory",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30"))));


    /**
     * Mandatory integer per user-defined memory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF =
            DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer per user-defined memory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF =
            DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean, the last handle declared above getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemVersionInfoApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Returns a new list on each call, so callers may change it without affecting other callers or
     * the fields. The declared type is Collection, hiding that the object is a List.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 275 equals the number of add calls in addAllDefRefsGeneratedMethod0, so the
        // list never has to grow. Adding a handle there without raising this number still works,
        // at the cost of one internal resize.
        List<DefRef> list = new ArrayList<>(275);
        // Runs after class initialization has finished when called from outside, so every field it
        // reads, including those declared further down, already holds its value.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }


   /**
    * With this as the only constructor, no other class can create an instance; code inside this
    * class could, but none does.
    */
   private Mr421DemDefRefs()
   {
      // prevent instantiation of this class
   }


   /**
    * Adds the Dem definition references to the given list.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> predecessors)
   {
      // TypedDefRef constants can be added to a List<DefRef>, so TypedDefRef must be a subtype of
      // DefRef. The root handle comes first.
      predecessors.add(DEM_DEFREF);
      predecessors.add(DEM_CONFIG_SET_DEFREF);
      predecessors.add(DEM_COMPONENT_DEFREF);
      predecessors.add(DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF);
      predecessors.add(DEM_COMPONENT_IGNORES_PRIORITY_DEFREF);
      predecessors.add(DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF);
      predecessors.add(DEM_DTC_DEFREF);
      predecessors.add(DEM_DTCATTRIBUTES_REF_DEFREF);
      predecessors.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
      predecessors.add(DEM_DTCSEVERITY_DEFREF);
      predecessors.add(DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF);
      predecessors.add(DEM_OBD_DTCREF_DEFREF);
      predecessors.add(DEM_WWHOBDDTCCLASS_DEFREF);
      // DEM_DTCATTRIBUTES_DEFREF is listed here, after the DemDTC handles and before its own 17
      // children, in their declaration order.
      predecessors.add(DEM_DTCATTRIBUTES_DEFREF);
      predecessors.add(DEM_AGING_ALLOWED_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_REF_DEFREF);
      predecessors.add(DEM_DTCPRIORITY_DEFREF);
      predecessors.add(DEM_DTCSIGNIFICANCE_DEFREF);
      predecessors.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
      predecessors.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
      predecessors.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
      predecessors.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
      predecessors.add(DEM_MEMORY_DESTINATION_REF_DEFREF);
      predecessors.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF);
      predecessors.add(DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF);
      predecessors.add(DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
      // The DemDtr handles are listed here although their fields have no numbered lines above; the
      // list follows declaration order through this stretch.
      predecessors.add(DEM_DTR_DEFREF);
      predecessors.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
      predecessors.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
      predecessors.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
      predecessors.add(DEM_DTR_EVENT_REF_DEFREF);
      predecessors.add(DEM_DTR_ID_DEFREF);
      predecessors.add(DEM_DTR_MID_DEFREF);
      predecessors.add(DEM_DTR_TID_DEFREF);
      predecessors.add(DEM_DTR_UASID_DEFREF);
      predecessors.add(DEM_DTR_UPDATE_KIND_DEFREF);
      // DEM_EVENT_PARAMETER_DEFREF precedes every handle that names it as parent in this list.
      predecessors.add(DEM_EVENT_PARAMETER_DEFREF);
      predecessors.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
      predecessors.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
      predecessors.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
      predecessors.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
      predecessors.add(DEM_COMPONENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_COMPONENT_PRIORITY_DEFREF);
      predecessors.add(DEM_DTCREF_DEFREF);
      predecessors.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF);
      predecessors.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
      predecessors.add(DEM_CALLBACK_GET_FDC_DEFREF);
      predecessors.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASE_REF_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
      predecessors.add(DEM_EVENT_AVAILABLE_DEFREF);
      predecessors.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_EVENT_ID_DEFREF);
      predecessors.add(DEM_EVENT_KIND_DEFREF);
      predecessors.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
      predecessors.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
      predecessors.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
      predecessors.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_REF_DEFREF);
      predecessors.add(DEM_REPORT_BEHAVIOR_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
      predecessors.add(DEM_J1939_NODE_ADDRESS_DEFREF);
      predecessors.add(DEM_J1939_NM_NODE_REF_DEFREF);
      predecessors.add(DEM_OBD_DTC_DEFREF);
      predecessors.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
      predecessors.add(DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF);
      predecessors.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
      predecessors.add(DEM_J1939_DTCVALUE_DEFREF);
      predecessors.add(DEM_PID_CLASS_DEFREF);
      predecessors.add(DEM_PID_DATA_ELEMENT_DEFREF);
      predecessors.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_PID_IDENTIFIER_DEFREF);
      // DEM_GENERAL_DEFREF enters the list here, after all DemConfigSet handles, even though its
      // parent is the root listed first.
      predecessors.add(DEM_GENERAL_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
      predecessors.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
      predecessors.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
      predecessors.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
      predecessors.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
      predecessors.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      predecessors.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_SCALING_DEFREF);
      predecessors.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_DEFREF);
      predecessors.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
      predecessors.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
      predecessors.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
      predecessors.add(DEM_LINEAR_SCALE_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      predecessors.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
      predecessors.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      predecessors.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      predecessors.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      predecessors.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
      predecessors.add(DEM_DEV_ERROR_DETECT_DEFREF);
      predecessors.add(DEM_DID_CLASS_DEFREF);
      predecessors.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_DID_IDENTIFIER_DEFREF);
      predecessors.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_ID_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_REF_DEFREF);
      predecessors.add(DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF);
      predecessors.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
      predecessors.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
      predecessors.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
      predecessors.add(DEM_DID_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      predecessors.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
      predecessors.add(DEM_GENERAL_J1939_DEFREF);
      predecessors.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_DM31_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
      predecessors.add(DEM_SPNCLASS_REF_DEFREF);
      predecessors.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
      predecessors.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_SPNCLASS_DEFREF);
      predecessors.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_SPNID_DEFREF);
      predecessors.add(DEM_GENERAL_OBD_DEFREF);
      predecessors.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
      predecessors.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
      // From here on several handles are declared below this method. A method body may name fields
      // declared later, since they are read only when the method runs.
      predecessors.add(DEM_OBDCOMPLIANCY_DEFREF);
      predecessors.add(DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF);
      predecessors.add(DEM_OBDENGINE_TYPE_DEFREF);
      predecessors.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
      predecessors.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
      predecessors.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
      predecessors.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
      predecessors.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
      predecessors.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
      predecessors.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
      predecessors.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
      predecessors.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
      predecessors.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
      // DEM_GROUP_OF_DTC_DEFREF precedes its child DEM_GROUP_DTCS_DEFREF, one line down.
      predecessors.add(DEM_GROUP_OF_DTC_DEFREF);
      predecessors.add(DEM_GROUP_DTCS_DEFREF);
      predecessors.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
      predecessors.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
      predecessors.add(DEM_INDICATOR_DEFREF);
      predecessors.add(DEM_INDICATOR_ID_DEFREF);
      predecessors.add(DEM_MILINDICATOR_REF_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_EVENT_BUFFER_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
      predecessors.add(DEM_MIRROR_MEMORY_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
      predecessors.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
      predecessors.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
      predecessors.add(DEM_OBDSUPPORT_DEFREF);
      predecessors.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
      // DEM_OPERATION_CYCLE_DEFREF precedes its children DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF,
      // DEM_OPERATION_CYCLE_AUTOSTART_DEFREF, DEM_OPERATION_CYCLE_ID_DEFREF and
      // DEM_OPERATION_CYCLE_TYPE_DEFREF, added next.
      predecessors.add(DEM_OPERATION_CYCLE_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_ID_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
      predecessors.add(DEM_PTOSUPPORT_DEFREF);
      predecessors.add(DEM_PRIMARY_MEMORY_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
      predecessors.add(DEM_RATIO_DEFREF);
      predecessors.add(DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
      predecessors.add(DEM_FUNCTION_ID_REF_DEFREF);
      predecessors.add(DEM_IUMPRDEN_GROUP_DEFREF);
      predecessors.add(DEM_IUMPRGROUP_DEFREF);
      predecessors.add(DEM_RATIO_ID_DEFREF);
      predecessors.add(DEM_RATIO_KIND_DEFREF);
      predecessors.add(DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
      predecessors.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
      predecessors.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
      predecessors.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_ID_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_REF_DEFREF);
      predecessors.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
      predecessors.add(DEM_TASK_TIME_DEFREF);
      predecessors.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
      predecessors.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
      predecessors.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
      predecessors.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
      predecessors.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
      predecessors.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      predecessors.add(DEM_USER_DEFINED_MEMORY_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
      predecessors.add(DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);
      // The 275th and last add, matching the capacity given in getAllDefRefs.
      predecessors.add(DEM_VERSION_INFO_API_DEFREF);
   }

  /** refs /MICROSAR/Dem/DemGeneral/DemGroupOfDTC */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  /** refs /MICROSAR/Dem/DemGeneral/DemHeaderFileInclusion */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemImmediateNvStorageLimit */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemIndicator */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Mandatory integer inside each indicator container; the parent DEM_INDICATOR_DEFREF is declared
   * just above, so it is already set here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(DEM_INDICATOR_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPermanent */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberPrestoredFF */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMILIndicatorRef */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemNvRamBlockId */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A symbolic-name reference whose target Java type is MINumericalValue, where the other
   * symbolic-name references here use MIParameterValue; resolving it therefore yields a numerical
   * value.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The fully qualified com.vector.cfg.model.access names denote the same TypedDefRef and DefRef
     * as the imports. Mandatory integer inside the optional OBD container.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory choice reference resolving to MIContainer, under the OBD container declared well
     * above.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEventsRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional and typed with MITextualValue for EMr421DemOBDEngineType.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of several optional choice references under the OBD container, each resolving to
     * MIContainer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional choice reference, same types as the one above.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional choice reference, same types as its neighbors.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemOBDSupport */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemOccurrenceCounterProcessing */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    //====================================================
    // Definition Refs
    //====================================================
    
    /** /Dem/DemGeneral/DemOperationCycle */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF = 
        DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                               TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

    
    /** /Dem/DemGeneral/DemOperationCycleStatusStorage */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = 
        DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleStatusStorage",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleType */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Static fields initialize top to bottom, and a qualified read such as Mr421DemDefRefs.X of a
     * field declared further down compiles but yields null. Every parent reference must therefore
     * stay above the fields that use it; moving DEM_RATIO_DEFREF below DEM_RATIO_ID_DEFREF, for
     * example, would pass null as the parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
        DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemMirrorMemory", listed by addAllDefRefsGeneratedMethod0.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MIRROR_MEMORY_DEFREF =
        DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMirrorMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMirrorMemory/DemMaxNumberEventEntryMirror */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(DEM_MIRROR_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMirrorMemory/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryEventBuffer", listed by addAllDefRefsGeneratedMethod0.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_EVENT_BUFFER_DEFREF =
        DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryEventBuffer", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleId", listed by addAllDefRefsGeneratedMethod0.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OPERATION_CYCLE_ID_DEFREF =
        DefRef.create(Mr421DemDefRefs.DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer inside each DemGroupOfDTC container, whose handle allows at most 4
   * containers; the parent is declared above, so it is already set when this initializer runs.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
