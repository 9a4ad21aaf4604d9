package com.vector.cfg.business.defrefs.Os;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one nested enum per enumeration parameter, plus a factory for all definition references.
 * Each enum matches model text values by exact literal name, so renaming a literal breaks matching
 * against existing model values.
 */
public final class MsrMojitoOsDefRefs {

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsStatus"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsStatus</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>EXTENDED</td><td>EXTENDED</td><td></td></tr>
   * <tr><td>STANDARD</td><td>STANDARD</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsStatus {
    /** Enum literal: EXTENDED */
    EXTENDED(""),
    /** Enum literal: STANDARD */
    STANDARD("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsStatus";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      // TYPENAME is a compile-time constant, so every literal returns the same string; it names
      // the enum type, not the selected literal.
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      // Every literal is built with the same long name, so this value cannot tell literals apart;
      // matching uses name() instead.
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsStatus(String longName) {
      // Enum constructors are implicitly private, so the listed literals are the only instances.
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsStatus valueOf(MITextualValue value) {
      // Overloads the implicit valueOf(String) of the enum rather than replacing it. The utility
      // receives the enum class and its result is cast back, so the cast relies on it returning a
      // literal of that class. Errors from the lookup are not caught here; valueOfOpt turns a
      // ModelException into absent.
      EMsrMojitoOsStatus result = (EMsrMojitoOsStatus) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsStatus.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsStatus> valueOfOpt(MITextualValue value) {
      // A null value fails here with NullPointerException before any lookup, so absent never
      // stands for a missing value, only for a failed match.
      Preconditions.checkNotNull(value);
      try {
        // Guava's Optional.of rejects null, so a null result from the lookup throws
        // NullPointerException here instead of giving absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException from the lookup becomes absent; any other exception propagates to
        // the caller.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      // A null value is rejected with NullPointerException, while a value that matches no literal
      // just yields false.
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares the literal's own name with the stored text, exactly and case-sensitively; a null
      // text compares false. Only the text is checked, not which parameter the value came from, so
      // STANDARD here also matches a value whose text is STANDARD in the resource property or
      // spinlock lock type parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsGenerateMemMap"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsGenerateMemMap</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>COMPLETE</td><td>COMPLETE</td><td></td></tr>
   * <tr><td>USERCODE_AND_STACKS_GROUPED_PER_CORE</td><td>USERCODE_AND_STACKS_GROUPED_PER_CORE</td><td></td></tr>
   * <tr><td>EMPTY</td><td>EMPTY</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsGenerateMemMap {
    /** Enum literal: COMPLETE */
    COMPLETE(""),
    /** Enum literal: USERCODE_AND_STACKS_GROUPED_PER_CORE */
    USERCODE_AND_STACKS_GROUPED_PER_CORE(""),
    /** Enum literal: EMPTY */
    EMPTY("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsGenerateMemMap";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsGenerateMemMap(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsGenerateMemMap valueOf(MITextualValue value) {
      // The cast relies on the utility returning a literal of EMsrMojitoOsGenerateMemMap; lookup
      // errors propagate to the caller.
      EMsrMojitoOsGenerateMemMap result = (EMsrMojitoOsGenerateMemMap) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsGenerateMemMap.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsGenerateMemMap> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // A null lookup result makes Optional.of throw rather than return absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent; other exceptions escape.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive compare of the literal name with the stored text; EMPTY is a literal
      // name here, not a missing value, so it only matches the text EMPTY.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsFpuUsage"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsFpuUsage</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>NONE</td><td>NONE</td><td></td></tr>
   * <tr><td>ALL</td><td>ALL</td><td></td></tr>
   * <tr><td>INDIVIDUAL</td><td>INDIVIDUAL</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsFpuUsage {
    /** Enum literal: NONE */
    NONE(""),
    /** Enum literal: ALL */
    ALL(""),
    /** Enum literal: INDIVIDUAL */
    INDIVIDUAL("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsFpuUsage";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsFpuUsage(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsFpuUsage valueOf(MITextualValue value) {
      // Same lookup as the other enums; the cast assumes a literal of EMsrMojitoOsFpuUsage comes
      // back, and errors are left to the caller.
      EMsrMojitoOsFpuUsage result = (EMsrMojitoOsFpuUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsFpuUsage.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsFpuUsage> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result, so absent comes only from the catch below.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent; other exceptions escape.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text, so NONE here also matches a value whose text is NONE in the access
      // rights or sync strategy parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsPhysicalCoreIntCtrlPrioOrder"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>ASC</td><td>ASC</td><td></td></tr>
   * <tr><td>DESC</td><td>DESC</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder {
    /** Enum literal: ASC */
    ASC(""),
    /** Enum literal: DESC */
    DESC("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder valueOf(MITextualValue value) {
      // The cast assumes the utility returns a literal of this class; lookup errors are not caught
      // here.
      EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder result = (EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result instead of giving absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; ASC and DESC also match values of the system priority order
      // parameter, which uses the same literal names.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsHardwareTimerUnit"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsHardwareTimerUnit</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>FRT</td><td>FRT</td><td></td></tr>
   * <tr><td>PIT</td><td>PIT</td><td></td></tr>
   * <tr><td>FRTPIT</td><td>FRTPIT</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsHardwareTimerUnit {
    /** Enum literal: FRT */
    FRT(""),
    /** Enum literal: PIT */
    PIT(""),
    /** Enum literal: FRTPIT */
    FRTPIT("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsHardwareTimerUnit";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsHardwareTimerUnit(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsHardwareTimerUnit valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsHardwareTimerUnit; lookup errors propagate.
      EMsrMojitoOsHardwareTimerUnit result = (EMsrMojitoOsHardwareTimerUnit) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsHardwareTimerUnit.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsHardwareTimerUnit> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent; other exceptions escape.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name compare, so FRT does not match the text FRTPIT or the reverse.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsSystemIntCtrlPrioOrder"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsSystemIntCtrlPrioOrder</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>ASC</td><td>ASC</td><td></td></tr>
   * <tr><td>DESC</td><td>DESC</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsSystemIntCtrlPrioOrder {
    /** Enum literal: ASC */
    ASC(""),
    /** Enum literal: DESC */
    DESC("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsSystemIntCtrlPrioOrder";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsSystemIntCtrlPrioOrder(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsSystemIntCtrlPrioOrder valueOf(MITextualValue value) {
      // The cast assumes a literal of this class; lookup errors are not caught here.
      EMsrMojitoOsSystemIntCtrlPrioOrder result = (EMsrMojitoOsSystemIntCtrlPrioOrder) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsSystemIntCtrlPrioOrder.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsSystemIntCtrlPrioOrder> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; ASC and DESC also match values of the physical core priority order
      // parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsMemoryRegionAccessRights"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsMemoryRegionAccessRights</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>NONE</td><td>NONE</td><td></td></tr>
   * <tr><td>R</td><td>R</td><td></td></tr>
   * <tr><td>W</td><td>W</td><td></td></tr>
   * <tr><td>X</td><td>X</td><td></td></tr>
   * <tr><td>RW</td><td>RW</td><td></td></tr>
   * <tr><td>RX</td><td>RX</td><td></td></tr>
   * <tr><td>WX</td><td>WX</td><td></td></tr>
   * <tr><td>RWX</td><td>RWX</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsMemoryRegionAccessRights {
    /** Enum literal: NONE */
    NONE(""),
    /** Enum literal: R */
    R(""),
    /** Enum literal: W */
    W(""),
    /** Enum literal: X */
    X(""),
    /** Enum literal: RW */
    RW(""),
    /** Enum literal: RX */
    RX(""),
    /** Enum literal: WX */
    WX(""),
    /** Enum literal: RWX */
    RWX("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsMemoryRegionAccessRights";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsMemoryRegionAccessRights(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsMemoryRegionAccessRights valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsMemoryRegionAccessRights; lookup errors
      // propagate.
      EMsrMojitoOsMemoryRegionAccessRights result = (EMsrMojitoOsMemoryRegionAccessRights) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsMemoryRegionAccessRights.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsMemoryRegionAccessRights> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Each combination is its own literal, so RW matches only the text RW, not R or W, and the
      // compare is case-sensitive. NONE also matches a NONE text from another parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsMemoryRegionAccessType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsMemoryRegionAccessType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>SUPERVISOR</td><td>SUPERVISOR</td><td></td></tr>
   * <tr><td>USER</td><td>USER</td><td></td></tr>
   * <tr><td>PROTECTION_SET0</td><td>PROTECTION_SET0</td><td></td></tr>
   * <tr><td>PROTECTION_SET1</td><td>PROTECTION_SET1</td><td></td></tr>
   * <tr><td>PROTECTION_SET2</td><td>PROTECTION_SET2</td><td></td></tr>
   * <tr><td>PROTECTION_SET3</td><td>PROTECTION_SET3</td><td></td></tr>
   * <tr><td>PROTECTION_SET4</td><td>PROTECTION_SET4</td><td></td></tr>
   * <tr><td>PROTECTION_SET5</td><td>PROTECTION_SET5</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsMemoryRegionAccessType {
    /** Enum literal: SUPERVISOR */
    SUPERVISOR(""),
    /** Enum literal: USER */
    USER(""),
    /** Enum literal: PROTECTION_SET0 */
    PROTECTION_SET0(""),
    /** Enum literal: PROTECTION_SET1 */
    PROTECTION_SET1(""),
    /** Enum literal: PROTECTION_SET2 */
    PROTECTION_SET2(""),
    /** Enum literal: PROTECTION_SET3 */
    PROTECTION_SET3(""),
    /** Enum literal: PROTECTION_SET4 */
    PROTECTION_SET4(""),
    /** Enum literal: PROTECTION_SET5 */
    PROTECTION_SET5("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsMemoryRegionAccessType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsMemoryRegionAccessType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsMemoryRegionAccessType valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsMemoryRegionAccessType; lookup errors propagate.
      EMsrMojitoOsMemoryRegionAccessType result = (EMsrMojitoOsMemoryRegionAccessType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsMemoryRegionAccessType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsMemoryRegionAccessType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name, case-sensitive compare; each PROTECTION_SET literal matches only its own exact
      // text.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsMemoryRegionDefType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsMemoryRegionDefType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>APPLICATION_TRUSTED</td><td>APPLICATION_TRUSTED</td><td></td></tr>
   * <tr><td>APPLICATION_NONTRUSTED</td><td>APPLICATION_NONTRUSTED</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsMemoryRegionDefType {
    /** Enum literal: APPLICATION_TRUSTED */
    APPLICATION_TRUSTED(""),
    /** Enum literal: APPLICATION_NONTRUSTED */
    APPLICATION_NONTRUSTED("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsMemoryRegionDefType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsMemoryRegionDefType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsMemoryRegionDefType valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsMemoryRegionDefType; lookup errors propagate.
      EMsrMojitoOsMemoryRegionDefType result = (EMsrMojitoOsMemoryRegionDefType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsMemoryRegionDefType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsMemoryRegionDefType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name compare, so APPLICATION_TRUSTED does not match APPLICATION_NONTRUSTED.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsResourceProperty"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsResourceProperty</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>INTERNAL</td><td>INTERNAL</td><td></td></tr>
   * <tr><td>LINKED</td><td>LINKED</td><td></td></tr>
   * <tr><td>STANDARD</td><td>STANDARD</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsResourceProperty {
    /** Enum literal: INTERNAL */
    INTERNAL(""),
    /** Enum literal: LINKED */
    LINKED(""),
    /** Enum literal: STANDARD */
    STANDARD("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsResourceProperty";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsResourceProperty(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsResourceProperty valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsResourceProperty; lookup errors propagate.
      EMsrMojitoOsResourceProperty result = (EMsrMojitoOsResourceProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsResourceProperty.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsResourceProperty> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; STANDARD also matches a STANDARD value from the status or spinlock
      // lock type parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsScheduleTableAutostartType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsScheduleTableAutostartType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>ABSOLUTE</td><td>ABSOLUTE</td><td></td></tr>
   * <tr><td>RELATIVE</td><td>RELATIVE</td><td></td></tr>
   * <tr><td>SYNCHRON</td><td>SYNCHRON</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsScheduleTableAutostartType {
    /** Enum literal: ABSOLUTE */
    ABSOLUTE(""),
    /** Enum literal: RELATIVE */
    RELATIVE(""),
    /** Enum literal: SYNCHRON */
    SYNCHRON("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsScheduleTableAutostartType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsScheduleTableAutostartType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsScheduleTableAutostartType valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsScheduleTableAutostartType; lookup errors
      // propagate.
      EMsrMojitoOsScheduleTableAutostartType result = (EMsrMojitoOsScheduleTableAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsScheduleTableAutostartType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsScheduleTableAutostartType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive compare of the literal name with the stored text.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsScheduleTblSyncStrategy"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsScheduleTblSyncStrategy</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>EXPLICIT</td><td>EXPLICIT</td><td></td></tr>
   * <tr><td>IMPLICIT</td><td>IMPLICIT</td><td></td></tr>
   * <tr><td>NONE</td><td>NONE</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsScheduleTblSyncStrategy {
    /** Enum literal: EXPLICIT */
    EXPLICIT(""),
    /** Enum literal: IMPLICIT */
    IMPLICIT(""),
    /** Enum literal: NONE */
    NONE("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsScheduleTblSyncStrategy";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsScheduleTblSyncStrategy(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsScheduleTblSyncStrategy valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsScheduleTblSyncStrategy; lookup errors
      // propagate.
      EMsrMojitoOsScheduleTblSyncStrategy result = (EMsrMojitoOsScheduleTblSyncStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsScheduleTblSyncStrategy.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsScheduleTblSyncStrategy> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; NONE also matches a NONE value from the FPU usage or access rights
      // parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsSpinlockLockMethod"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsSpinlockLockMethod</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>LOCK_ALL_INTERRUPTS</td><td>LOCK_ALL_INTERRUPTS</td><td></td></tr>
   * <tr><td>LOCK_CAT2_INTERRUPTS</td><td>LOCK_CAT2_INTERRUPTS</td><td></td></tr>
   * <tr><td>LOCK_NOTHING</td><td>LOCK_NOTHING</td><td></td></tr>
   * <tr><td>LOCK_WITH_RES_SCHEDULER</td><td>LOCK_WITH_RES_SCHEDULER</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsSpinlockLockMethod {
    /** Enum literal: LOCK_ALL_INTERRUPTS */
    LOCK_ALL_INTERRUPTS(""),
    /** Enum literal: LOCK_CAT2_INTERRUPTS */
    LOCK_CAT2_INTERRUPTS(""),
    /** Enum literal: LOCK_NOTHING */
    LOCK_NOTHING(""),
    /** Enum literal: LOCK_WITH_RES_SCHEDULER */
    LOCK_WITH_RES_SCHEDULER("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsSpinlockLockMethod";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsSpinlockLockMethod(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsSpinlockLockMethod valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsSpinlockLockMethod; lookup errors propagate.
      EMsrMojitoOsSpinlockLockMethod result = (EMsrMojitoOsSpinlockLockMethod) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsSpinlockLockMethod.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsSpinlockLockMethod> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive compare of the whole literal name, so the shared LOCK_ prefix alone
      // never matches.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsSpinlockLockType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsSpinlockLockType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>STANDARD</td><td>STANDARD</td><td></td></tr>
   * <tr><td>OPTIMIZED</td><td>OPTIMIZED</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsSpinlockLockType {
    /** Enum literal: STANDARD */
    STANDARD(""),
    /** Enum literal: OPTIMIZED */
    OPTIMIZED("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsSpinlockLockType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsSpinlockLockType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsSpinlockLockType valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsSpinlockLockType; lookup errors propagate.
      EMsrMojitoOsSpinlockLockType result = (EMsrMojitoOsSpinlockLockType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsSpinlockLockType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsSpinlockLockType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; STANDARD also matches a STANDARD value from the status or resource
      // property parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsTaskSchedule"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsTaskSchedule</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>FULL</td><td>FULL</td><td></td></tr>
   * <tr><td>NON</td><td>NON</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsTaskSchedule {
    /** Enum literal: FULL */
    FULL(""),
    /** Enum literal: NON */
    NON("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsTaskSchedule";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsTaskSchedule(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsTaskSchedule valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsTaskSchedule; lookup errors propagate.
      EMsrMojitoOsTaskSchedule result = (EMsrMojitoOsTaskSchedule) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsTaskSchedule.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsTaskSchedule> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name compare, so NON matches only the text NON, not NONE.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsTaskType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsTaskType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>AUTO</td><td>AUTO</td><td></td></tr>
   * <tr><td>BASIC</td><td>BASIC</td><td></td></tr>
   * <tr><td>EXTENDED</td><td>EXTENDED</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsTaskType {
    /** Enum literal: AUTO */
    AUTO(""),
    /** Enum literal: BASIC */
    BASIC(""),
    /** Enum literal: EXTENDED */
    EXTENDED("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsTaskType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsTaskType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsTaskType valueOf(MITextualValue value) {
      // The cast assumes a literal of EMsrMojitoOsTaskType; lookup errors propagate.
      EMsrMojitoOsTaskType result = (EMsrMojitoOsTaskType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsTaskType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsTaskType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; EXTENDED also matches an EXTENDED value from the status parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Method to collect all the DefRefs of this class.
   *
   * @return the collection of all {@link DefRef} objects
   */
  public static Collection<DefRef> getAllDefRefs() {
    // 324 is only an initial capacity; the list still grows if more references are added, and
    // nothing caps or checks the count. Each call builds a new mutable list, so a caller may
    // change it without affecting other callers or later calls.
    final List<DefRef> result = new ArrayList<DefRef>(324);
    // The helper fills the list in place, and the returned order is the order in which it adds the
    // references.
    addAllDefRefsGeneratedMethod0(result);
    return result;
  }

}
