package com.vector.cfg.gen.SysService_AsrTSynEth.migration;

import java.util.HashMap;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Helper functions for model modifications. */
public final class MigrationHelper {

  /**
   * These stay null until setModelUtilities is called. Every helper that touches the model
   * dereferences them and throws NullPointerException before then; the converter factories do not
   * use them.
   */
  private static IModelAccess ma = null;
  private static IReferrableAccess rf = null;
  private static IReferenceAccess ra = null;

  private static IBmModelOperationsPublished bmModOp = null;

  /**
   * Divisor for EConversionRule.MSEC_TO_SEC, so 1500 ms becomes 1.5 s.
   */
  private static final double conversionFactorMsToS = 1000.0;

  private MigrationHelper() {}

  /**
   * This is shared static state, so a later call replaces the utilities for every caller.
   */
  public static void setModelUtilities(
      IModelAccess modelAccess,
      IReferrableAccess referrableAccess,
      IReferenceAccess referenceAccess,
      IBmModelOperationsPublished bmModelOperations) {

    ma = modelAccess;
    rf = referrableAccess;
    ra = referenceAccess;

    bmModOp = bmModelOperations;
  }

  /** To be used for floats. */
  public static IBmConverter<MINumericalValue, BigDecimal, BigDecimal> floatConverter() {
    // Returns the supplied new value unchanged and ignores the existing model value.
    return new IBmConverter<MINumericalValue, BigDecimal, BigDecimal>() {

      @Override
      public BigDecimal convert(MINumericalValue value, BigDecimal param) {
        return param;
      }
    };
  }

  /**
   * To be used when an integer parameter becomes a float parameter.
   *
   * @return converter Integer -> Float
   */
  public static IBmConverter<MINumericalValue, BigInteger, BigDecimal> intToFloatConverter() {
    // Building the BigDecimal from the decimal string keeps every digit, so 42 becomes 42 with
    // scale 0.
    return new IBmConverter<MINumericalValue, BigInteger, BigDecimal>() {

      @Override
      public BigDecimal convert(MINumericalValue value, BigInteger param) {
        return new BigDecimal(param.toString());
      }
    };
  }

  /** To be used for integers. */
  public static IBmConverter<MINumericalValue, BigInteger, BigInteger> intConverter() {
    return new IBmConverter<MINumericalValue, BigInteger, BigInteger>() {

      @Override
      public BigInteger convert(MINumericalValue value, BigInteger param) {
        return param;
      }
    };
  }

  /** To be used for Strings. */
  public static IBmConverter<MITextualValue, String, String> stringConverter() {
    return new IBmConverter<MITextualValue, String, String>() {

      @Override
      public String convert(MITextualValue value, String param) {
        return param;
      }
    };
  }

  /**
   * To be used for bools.
   */
  public static IBmConverter<MINumericalValue, Boolean, Boolean> boolConverter() {
    return new IBmConverter<MINumericalValue, Boolean, Boolean>() {

      @Override
      public Boolean convert(MINumericalValue value, Boolean param) {
        return param;
      }
    };
  }

  /**
   * Delete a parameter.
   *
   * @param oldContainer container holding the value to be deleted
   * @param definition old definition of the value to be deleted
   */
  public static void deleteOldValue(
      final MIHasDefinition oldContainer,
      final TypedDefRef<?, ?, ?> definition) {
    // Any kind of parameter value is deleted, whether numerical, textual or reference.
    MIParameterValue oldVal =
        ma.getParameterByDefinition((MIContainer) oldContainer, definition);
    bmModOp.deleteFromModel(oldVal);
  }

  /**
   * Delete all values with a specific definition.
   * @param definition actual definition
   */
  public static void deleteAllOldValues(final TypedDefRef<?, ?, ?> definition) {
    // Deletes every element the model access returns for the definition, whatever its parent. The
    // raw cast only reinterprets the list's element type.
    for (MIHasDefinition container : (List<MIHasDefinition>) (List) ma.getAllWithDefinition(definition)) {
      bmModOp.deleteFromModel(container);
    }
  }

  /**
   * Migrates a value without a differing source type, see {@link #migrateValue}.
   */
  public static MIContainer migrateIdenticalValue(
      final MIHasDefinition oldContainer,
      final TypedDefRef<?, ?, ?> oldDefinition,
      final MIContainer newContainer,
      final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDefinition,
      final EConversionRule rule,
      final HashMap<MIContainer, MIContainer> migratedContainers) {
    // A null fromType copies the value according to the target type, with no conversion.
    return migrateValue(
        oldContainer, oldDefinition, null, newContainer, newDefinition, rule, migratedContainers);
  }

  /**
   * @see #migrateIdenticalValue(MIHasDefinition, TypedDefRef, MIContainer,
   *     WrappedTypedDefRef, EConversionRule, HashMap)
   */
  public static MIContainer migrateReference(
      final MIHasDefinition oldReferenceValue,
      final TypedDefRef<?, ?, ?> oldDefinition,
      final MIContainer newReferenceContainer,
      final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDefinition,
      final HashMap<MIContainer, MIContainer> migratedContainers) {
    // A null rule is enough because rules only act on integer-to-float conversions. The map
    // decides the new reference target.
    return migrateIdenticalValue(
        oldReferenceValue, oldDefinition, newReferenceContainer, newDefinition, null, migratedContainers);
  }

  /**
   * Migrates a value without source type, conversion rule or migrated containers.
   */
  public static MIContainer migrateIdenticalValue(
      final MIHasDefinition oldContainer,
      final TypedDefRef<?, ?, ?> oldDefinition,
      final MIContainer newContainer,
      final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDefinition) {
    // Without a migrated-container map, a reference keeps pointing at its old target.
    return migrateValue(oldContainer, oldDefinition, null, newContainer, newDefinition, null, null);
  }

  /**
   * This function migrates old single value to a new one.
   *
   * <p>The value is migrated only when it is configured on the old place.
   *
   * @param oldContainer Container of the old value.
   * @param oldDefinition Definition of the old value.
   * @param fromType Type of the old value parameter. Set to null means that the type is the same as
   *     in new parameter.
   * @param newContainer Container of the new value.
   * @param newDefinition Definition of the new value.
   */
  public static void migrateValue(
      final MIHasDefinition oldContainer,
      final TypedDefRef<?, ?, ?> oldDefinition,
      final EParameterType fromType,
      final MIContainer newContainer,
      final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDefinition) {

    migrateValue(
        oldContainer, oldDefinition, fromType, newContainer, newDefinition, null, null);
  }

  /**
   * Migrates a value with the given conversion rule and without migrated containers.
   */
  public static void migrateValue(
      final MIHasDefinition oldContainer,
      final TypedDefRef<?, ?, ?> oldDefinition,
      final EParameterType fromType,
      final MIContainer newContainer,
      final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDefinition,
      final EConversionRule rule) {
    migrateValue(
        oldContainer, oldDefinition, fromType, newContainer, newDefinition, rule, null);
  }

  /**
   * This function migrates old single value to a new one.
   *
   * <p>The value is migrated only when it is configured on the old place.
   *
   * @param oldContainer Container of the old value.
   * @param oldDefinition Definition of the old value.
   * @param fromType Type of the old value parameter. Set to null means that the type is the same as
   *     in new parameter.
   * @param newContainer Container of the new value.
   * @param newDefinition Definition of the new value.
   * @param rule Name of the migration rule from {@link EConversionRule}.
   * @param migratedContainers Migrated containers.
   * @return New reference target taken from migratedContainers, or null if none was set
   */
  public static MIContainer migrateValue(
      final MIHasDefinition oldContainer,
      final TypedDefRef<?, ?, ?> oldDefinition,
      final EParameterType fromType,
      final MIContainer newContainer,
      final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDefinition,
      final EConversionRule rule,
      final HashMap<MIContainer, MIContainer> migratedContainers) {

    // When the old parameter is absent nothing is created, so the new container is left untouched.
    MIParameterValue fromParam =
        ma.getParameterByDefinition((MIContainer) oldContainer, oldDefinition);

    if (fromParam != null) {
      MIParameterValue toParam = ma.getParameterByDefinition(newContainer, newDefinition);

      // An existing new parameter is reused and overwritten; otherwise one is created.
      if (toParam == null) {
        toParam = bmModOp.createParameterByDefinition(newContainer, newDefinition);
      }

      EParameterType toType = ma.getParameterType(toParam);

      // When the types differ, only INTEGER to FLOAT is converted. Any other pair leaves the
      // target parameter created but unset.
      if (fromType != null && toType != fromType) {
        if (fromType == EParameterType.INTEGER && toType.equals(EParameterType.FLOAT)) {
          // The integer is read through doubleValue, so values beyond the int range do not wrap.
          double value = ma.getAsInteger((MINumericalValue) fromParam).doubleValue();

          // Without MSEC_TO_SEC the number is copied as is, so 1500 stays 1500.0.
          if (rule == EConversionRule.MSEC_TO_SEC) {
            value /= conversionFactorMsToS;
          }

          ma.setAsFloat((MINumericalValue) toParam, BigDecimal.valueOf(value));
        }
      } else {
        // This is a same-type copy, and the casts require the old parameter to hold the same kind
        // of value as the new one.
        if (toType.equals(EParameterType.INTEGER)) {
          ma.setAsInteger((MINumericalValue) toParam, ma.getAsInteger((MINumericalValue) fromParam));
        } else if (toType.equals(EParameterType.FLOAT)) {
          ma.setAsFloat((MINumericalValue) toParam, ma.getAsFloat((MINumericalValue) fromParam));
        } else if (toType.equals(EParameterType.STRING) || toType.equals(EParameterType.ENUMERATION)) {
          setString((MITextualValue) fromParam, (MITextualValue) toParam);
        } else if (toType.equals(EParameterType.BOOLEAN)) {
          ma.setAsBoolean(
              (MINumericalValue) toParam, ma.getAsBoolean((MINumericalValue) fromParam));
        } else if (toType.equals(EParameterType.REFERENCE) || toType.equals(EParameterType.SYMBOLIC_NAME_REFERENCE)) {
          MIReferrable refTarget = ra.getReferenceTarget((MIReferenceValue) fromParam);

          // An old reference with no target leaves the new reference empty and returns null.
          if (refTarget != null) {
            if (migratedContainers == null) {
              ma.setReferenceValue((MIReferenceValue) toParam, refTarget);
            } else {
              // Only targets found in the map are set and returned. An unmapped target leaves the
              // new reference empty.
              final MIContainer newRefTarget = migratedContainers.get(refTarget);

              if (newRefTarget != null) {
                ma.setReferenceValue((MIReferenceValue) toParam, newRefTarget);
                return newRefTarget;
              }
            }
          }
        }
      }
    }
    // Every non-reference copy also ends here, so null does not signal failure.
    return null;
  }

  /**
   * Builds a name for the new container by replacing the short name of the old container's
   * definition in the old container's name with the short name of the new container's definition.
   *
   * @param oldContainer container holding old values
   * @param newContainer container for storing new values
   * @return the new container name
   */
  public static String replaceDefRefInName(
      final MIContainer oldContainer,
      final MIContainer newContainer) {

    // Get short name of the old container's definition
    String oldContainerShortName = oldContainer.getDefinitionRef().getValue();
    // Keeps the text after the last slash, so "/A/B/Timer" gives "Timer". A path without a slash
    // is used whole.
    oldContainerShortName =
        oldContainerShortName.substring(oldContainerShortName.lastIndexOf("/") + 1);

    // Get old container name
    String oldContainerName = oldContainer.getName();
    // The containment test below is a regular-expression match, so the short name is read as a
    // pattern, not as literal text.
    String newContainerName = "";

    // Set new container name
    if (oldContainerName.matches(".*" + oldContainerShortName + ".*")) {
      // Replace old container shortname in name if it is in there
      String newContainerShortName = newContainer.getDefinitionRef().getValue();
      newContainerShortName =
          newContainerShortName.substring(newContainerShortName.lastIndexOf("/") + 1);

      // Replaces every occurrence. With old short name "Timer" and new "Clock", "Timer_1" becomes
      // "Clock_1".
      newContainerName =
          oldContainerName.replace(oldContainerShortName, newContainerShortName);
    } else {
      // A name without the old short name is kept as is, so the caller must still make it unique.
      newContainerName = oldContainerName;
    }
    return newContainerName;
  }

  /**
   * Sets a unique name on the new container, derived from the old container's name.
   *
   * @param oldContainer container holding old values
   * @param newContainer container for storing new values
   */
  public static void setNameReplaceDefRef(
      final MIContainer oldContainer,
      final MIContainer newContainer) {

    String newName = replaceDefRefInName(oldContainer, newContainer);
    // Uniqueness is checked under the new container's parent, so the container must already be
    // attached to it.
    String nameUnique = rf.getValidShortname(newContainer.getParent(), newName, 3);
    newContainer.setName(nameUnique);
  }

  /**
   * Returns the container with the given definition, creating it if it is not present.
   * @return existing or newly created container
   */
  public static MIContainer createIfNotPresent(final MIHasContainer oldContainer,
      final TypedDefRef<MIParamConfContainerDef, MIContainer, ?> newRootContainerDef) {

    MIContainer newRootContainer = ma.getContainerByDefinition(oldContainer, newRootContainerDef);
    if(newRootContainer == null) {
      return createContainer(oldContainer, newRootContainerDef);
    }
    return newRootContainer;
  }

  /**
   * Create container and make it unique.
   * @param parent parent container holding values
   * @param definition definition of new container
   */
  public static MIContainer createContainer(final MIHasContainer parent, final TypedDefRef<? extends MIContainerDef, MIContainer, ?> definition) {
    // Names the container after the definition's last short name, made unique under the parent
    // before creation.
    String nameUnique = rf.getValidShortnameForContainer(parent, definition.getLastShortname(), 3, definition);
    return bmModOp.createContainerByDefinitionWithoutChildren(parent, definition, nameUnique);
  }

  /**
   * Create the container and set unique name.
   * @param containerParent the upper level container
   * @param definition new container definition
   * @param oldContainer old container
   * @return container
   */
  public static MIContainer createContainerAndSetUniqueName(final MIContainer containerParent,
      final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> definition,
      final MIContainer oldContainer) {
    // The container is created under a placeholder name because the final name comes from the new
    // container's definition, which exists only after creation.
    final MIContainer container =
        bmModOp.createContainerByDefinitionWithoutChildren(containerParent, definition, "tmpName");

    final String newName = replaceDefRefInName(oldContainer, container);
    // The placeholder is replaced by a name unique among the children of containerParent.
    container.setName(rf.getValidShortname(containerParent, newName, 3));
    return container;
  }

  /**
   * Create parameter.
   * @param parent parent container holding values
   * @param definition definition of new parameter
   */
  public static MIParameterValue createParameter(final MIContainer parent, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?>
                                                     definition) {
    return bmModOp.createParameterByDefinition(parent, definition);
  }

  /**
   * Create parameter if it is not present.
   * @param parent parent container holding values
   * @param definition definition of new parameter
   */
  public static MIParameterValue createParameterIfNotPresent(final MIContainer parent, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?>
                                                                 definition) {
    // An existing parameter is returned as it is, and its value is not reset.
    MIParameterValue param = ma.getParameterByDefinition(parent, definition);
    if(param == null) {
      param = createParameter(parent, definition);
    }
    return param;
  }

  /**
   * Set string from old parameter to new one.
   *
   * @param fromParam old parameter
   * @param toParam  new parameter
   */
  public static void setString(final MITextualValue fromParam, final MITextualValue toParam) {
    // An old parameter without a string sets the target to an empty string rather than leaving its
    // previous text.
    String fromParamStr = "";
    if (ma.containsString(fromParam)) {
      fromParamStr = ma.getAsString(fromParam);
    }

    ma.setAsString(toParam, fromParamStr);
  }

  /**
   * Migration rule names.
   */
  public enum EConversionRule {

    /**
     * Rule translating milliseconds to seconds.
     */
    MSEC_TO_SEC,
  }
}
