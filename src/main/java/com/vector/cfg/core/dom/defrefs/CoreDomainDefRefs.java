package com.vector.cfg.core.dom.defrefs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.string.StringUtil;

import java.math.BigInteger;

/**
 * Collection of utility methods for types in the CoreDomain.
 */
public final class CoreDomainDefRefs {

  /**
   * A private constructor keeps this static-only utility class from being instantiated.
   */
  private CoreDomainDefRefs() {
  }

  /**
   * Builds a typed def ref whose definition type is the container definition's own interface
   * class, whose element type is MIContainer and whose value type is Void, since containers carry
   * no value.
   */
  public static <T extends MIContainerDef> TypedDefRef<T, MIContainer, Void> containerDef(
      T containerDef) {
    // This DefRef only splits the path into its package part and the remainder, which the typed
    // factory takes as separate arguments.
    DefRef tmpDefRef = DefRef.create(containerDef);

    return DefRef.create(tmpDefRef.getPackagePartOfDefRefString(),
        tmpDefRef.getDefRefStringWithoutPackagePart(), containerDef.mdfGetInterfaceClass(),
        MIContainer.class, Void.class);
  }

  public static boolean matches(final MIParamConfMultiplicity multiplicity,
      final DefRef defRef) {
    return DefRef.create(multiplicity).equals(defRef);
  }

  /**
   * Converts the short definition path notation into an absolute definition path notation.
   * <p>
   * Example:
   * </p>
   * <ul>
   * <li>represents the defPath "/*\/Gpt_Driver/GptChannelClkSrcRef". This will be the result.</li>
   * <li>represents the defPath "/AUTOSAR/EcucDefs/Mcu/McuModuleConfiguration". This will be the result.</li>
   * </ul>
   * 
   * @param defRef A reference to a definition in short definition path notation.
   * @return An absolute definition path to the definition.
   */
  public static String toDefinitionPattern(DefRef defRef) {
    // Known wildcard package parts are expanded to fixed prefixes. For example, the AUTOSAR
    // wildcard with "Mcu/McuModuleConfiguration" yields
    // "/AUTOSAR/EcucDefs/Mcu/McuModuleConfiguration". Because equals is called on the wildcard
    // string, a null package part falls through instead of throwing.
    if (EDefRefWildcard.MICROSAR.getWildcardString().equals(
        defRef.getPackagePartOfDefRefString())) {
      return "/MICROSAR/"
          + defRef.getDefRefStringWithoutPackagePart();
    } else if (EDefRefWildcard.AUTOSAR.getWildcardString().equals(
        defRef.getPackagePartOfDefRefString())) {
      return "/AUTOSAR/EcucDefs/"
          + defRef.getDefRefStringWithoutPackagePart();
    } else if (EDefRefWildcard.ANY.getWildcardString().equals(
        defRef.getPackagePartOfDefRefString())) {
      return "/*/"
          + defRef.getDefRefStringWithoutPackagePart();
    } else {
      String defPath = defRef.getDefRefString();
      if (AutosarUtil.isValidAutosarPath(defPath)) {
        return defPath;
      } else {
        // defRef is something like "VTT/VscWde_VttUtil/VscWdeVttEntryOrderModes".
        return "/*/"
            + defRef.getDefRefStringWithoutPackagePart();
      }
    }
  }

  /**
   * Returns a pretty name for the specified definition name by cutting an optional prefix and
   * potentional acronyms.
   * <p>
   * Example:<br>
   * definitionName = "ComDataDeprivationHandling" and prefix = "Com"<br>
   * => returns "DataDeprivationHandling"
   * </p>
   * 
   * @param definitionName A definition name to prettify.
   * @param prefix A prefix to remove.
   * @return Returns a pretty name for the specified definition name.
   * @see StringUtil#getPrettyCamelCaseString(String, String)
   */
  public static String getPrettyDefinitionName(String definitionName, final String prefix) {
    return StringUtil.getPrettyCamelCaseString(definitionName, prefix);
  }

  /**
   * The cast expects a BigInteger under LOWER_MULTIPLICITY, and any other type throws
   * ClassCastException. If null comes back, the compareTo calls below throw NullPointerException,
   * while equals just yields false.
   */
  public static BigInteger getLowerMultiplicity(TypedDefRef<?, ?, ?> defRef) {
    return (BigInteger) defRef.getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY);
  }

  public static BigInteger getUpperMultiplicity(TypedDefRef<?, ?, ?> defRef) {
    return (BigInteger) defRef.getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
  }

  /**
   * True for a lower bound below 1 and an upper bound of exactly 1. For example, 0..1 gives true
   * and 0..2 gives false.
   */
  public static boolean is0To1(TypedDefRef<?, ?, ?> defRef) {
    if (BigInteger.ONE.compareTo(getLowerMultiplicity(defRef)) > 0
        && BigInteger.ONE.equals(getUpperMultiplicity(defRef))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * True for a lower bound below 1 and an upper bound above 1. For example, 0..5 gives true and
   * 0..1 gives false.
   */
  public static boolean is0ToN(TypedDefRef<?, ?, ?> defRef) {
    if (BigInteger.ONE.compareTo(getLowerMultiplicity(defRef)) > 0
        && BigInteger.ONE.compareTo(getUpperMultiplicity(defRef)) < 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * True only for exactly 1..1.
   */
  public static boolean is1To1(TypedDefRef<?, ?, ?> defRef) {
    if (BigInteger.ONE.equals(getLowerMultiplicity(defRef))
        && BigInteger.ONE.equals(getUpperMultiplicity(defRef))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * True for a lower bound of exactly 1 and an upper bound above 1. For example, 1..3 gives true
   * and 1..1 gives false.
   */
  public static boolean is1ToN(TypedDefRef<?, ?, ?> defRef) {
    if (BigInteger.ONE.equals(getLowerMultiplicity(defRef))
        && BigInteger.ONE.compareTo(getUpperMultiplicity(defRef)) < 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Looks only at the upper bound, so 0..1 and 1..1 give false and 0..2 gives true.
   */
  public static boolean isMultiple(TypedDefRef<?, ?, ?> defRef) {
    if (BigInteger.ONE.compareTo(getUpperMultiplicity(defRef)) < 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Looks only at the lower bound, so any lower bound below 1 counts as optional, whatever the
   * upper bound is.
   */
  public static boolean isOptional(TypedDefRef<?, ?, ?> defRef) {
    if (BigInteger.ONE.compareTo(getLowerMultiplicity(defRef)) > 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the class of the first entry whose variant is the same instance as the given one
   * (compared with ==, not equals). It returns null when nothing matches or the list is empty.
   */
  public static MIEcucConfigurationClassEnum getConfigClass(
      MIConfigParameter configParam, final MIConfigurationVariant variant) {
    for (final MIEcucImplementationConfigurationClass value : configParam
        .getImplementationConfigClass()) {
      if (value.getConfigVariant() == variant) {
        return value.getConfigClass();
      }
    }

    return null;
  }
}
