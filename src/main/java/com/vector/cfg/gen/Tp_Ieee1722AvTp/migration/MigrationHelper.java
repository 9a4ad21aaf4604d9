package com.vector.cfg.gen.Tp_Ieee1722AvTp.migration;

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

/**
 * Static helper with shared state. Only the converter factories work without setModelUtilities.
 * Every other method uses the static accesses, which start as null and throw NullPointerException
 * until that method has been called.
 */
public final class MigrationHelper {
    private static IModelAccess modelAccess = null;
    private static IReferrableAccess referrableAccess = null;
    private static IReferenceAccess referenceAccess = null;

    private MigrationHelper() {
        // nothing to do here
    }

    private static IBmModelOperationsPublished bmModOp = null;

    /**
     * Replaces all four accesses at once. They are static, so every caller in the JVM shares them,
     * and the last call wins.
     */
    public static void setModelUtilities(final IModelAccess modelAccess, final IReferrableAccess referrableAccess, final IReferenceAccess referenceAccess,
                                         final IBmModelOperationsPublished bmModOp) {
        MigrationHelper.modelAccess = modelAccess;
        MigrationHelper.referrableAccess = referrableAccess;
        MigrationHelper.referenceAccess = referenceAccess;
        MigrationHelper.bmModOp = bmModOp;
    }

    /**
     * Identity converter for float parameter types. The new value is set to the unchanged old value.
     * @return a conversion function to convert valueHolder to a float.
     */
    public static IBmConverter<MINumericalValue, BigDecimal, BigDecimal> floatConverter() {
        return new IBmConverter<MINumericalValue, BigDecimal, BigDecimal>() {

            @Override
            public BigDecimal convert(final MINumericalValue valueHolder, final BigDecimal oldValue) {
                return oldValue;
            }
        };
    }

    /**
     * Converter for integer valued parameter types to float parameter types. The new value is set to unchanged old value.
     * @return a conversion function to convert the valueHolder to a float.
     */
    public static IBmConverter<MINumericalValue, BigInteger, BigDecimal> intToFloatConverter() {
        return new IBmConverter<MINumericalValue, BigInteger, BigDecimal>() {

            @Override
            public BigDecimal convert(final MINumericalValue valueHolder, final BigInteger oldValue) {
                // Converting through the string keeps the integer exact with scale 0. For example,
                // 12345678901234567890 stays exact here, whereas it would lose digits if converted
                // through double.
                return new BigDecimal(oldValue.toString());
            }
        };
    }

    /**
     * Identity converter for integer parameter types. The new value is set to the unchanged old value.
     * @return a conversion function to convert the valueHolder to an integer.
     */
    public static IBmConverter<MINumericalValue, BigInteger, BigInteger> intConverter() {
        return new IBmConverter<MINumericalValue, BigInteger, BigInteger>() {

            @Override
            public BigInteger convert(final MINumericalValue valueHolder, final BigInteger oldValue) {
                return oldValue;
            }
        };
    }

    /**
     * Identity converter for string parameter types. The new value is set to the unchanged old value.
     * @return a conversion function to convert the valueHolder to an String.
     */
    public static IBmConverter<MITextualValue, String, String> stringConverter() {
        return new IBmConverter<MITextualValue, String, String>() {

            @Override
            public String convert(final MITextualValue stringValue, final String oldValue) {
                return oldValue;
            }
        };
    }

    /**
     * Identity converter for boolean parameter types. The new value is set to the unchanged old value.
     * @return a conversion function to convert the valueHolder to an boolean.
     */
    public static IBmConverter<MINumericalValue, Boolean, Boolean> boolConverter() {
        return new IBmConverter<MINumericalValue, Boolean, Boolean>() {

            @Override
            public Boolean convert(final MINumericalValue valueHolder, final Boolean oldValue) {
                return oldValue;
            }
        };
    }

    /**
     * Deletes the old prevailing value from the model.
     * @param container The container the value is stored in.
     * @param definition The definition reference to the old definition for which the value will be deleted.
     */
    public static void deleteOldValue(final MIHasDefinition container, final TypedDefRef<?, ?, ?> definition) {
        // Any kind of parameter value is deleted. If the parameter is missing, null is passed on to
        // deleteFromModel.
        final MIParameterValue valueHolder = modelAccess.getParameterByDefinition((MIContainer) container, definition);
        bmModOp.deleteFromModel(valueHolder);
    }

    /**
     * Deletes all values with the given definition from the model.
     * @param definition The definition to be removed
     */
    public static void deleteAllOldValues(final TypedDefRef<?, ?, ?> definition) {
        // The raw-List cast is unchecked, so the element type is only checked in the loop. An
        // empty result deletes nothing.
        final List<MIHasDefinition> toBeDeleted = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(definition);
        for (final MIHasDefinition hasDefinition: toBeDeleted) {
            bmModOp.deleteFromModel(hasDefinition);
        }
    }


    /**
     * Reads out the old parameter value and sets the same value to the given new parameter.
     * The types of the source parameter and the target parameter must be the same.
     * @param oldParameter the container that holds the value that should be copied
     * @param newDef the definition of the new parameter that should hold the copied value
     */
    public static MIContainer migrateIdenticalValue(final MIHasDefinition oldParameter, final TypedDefRef<?, ?, ?> oldDef, final MIContainer newParent,
                                               final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDef, final EConversionRule rule, final HashMap<MIContainer, MIContainer> referrableMap) {
        // The rule is passed on, but with a null targetType migrateValue never reaches the branch
        // that applies it.
        return migrateValue(oldParameter, oldDef, null, newParent, newDef, rule, referrableMap);
    }

    public static MIContainer migrateReference(final MIHasDefinition oldParameter, final TypedDefRef<?, ?, ?> oldDef, final MIContainer newParent,
                                             final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDef, final HashMap<MIContainer, MIContainer> referrableMap) {
        // Because the map is passed, the new reference points at the mapped counterpart of the old
        // target. The mapped container is returned.
        return migrateIdenticalValue(oldParameter, oldDef, newParent, newDef, null, referrableMap);
    }
    public static MIContainer migrateIdenticalValue(final MIHasDefinition oldParameter, final TypedDefRef<?, ?, ?> oldDef, final MIContainer newParent, final WrappedTypedDefRef<? extends MIConfigParameter, ?
            extends MIParameterValue, ?, ?> newDef) {
        // No map is passed, so references keep their old target. This overload always returns
        // null.
        return migrateValue(oldParameter, oldDef, null, newParent, newDef, null, null);
    }

    /**
     * Reads out the old parameter value and sets the same value to the given new parameter.
     * If the types of the source parameter and the target parameter differ, e.g. the new parameter type is float, the old integer parameter value is converted against the type.
     * @param oldParameter the container that holds the value that should be copied
     * @param newDef the definition of the new parameter that should hold the converted value
     * @param targetType the type of the target parameter; if null source and target type must be identical
     */
    public static void migrateValue(final MIHasDefinition oldParameter, final TypedDefRef<?, ?, ?> oldDef, final EParameterType targetType, final MIContainer newParent, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDef) {
        migrateValue(oldParameter, oldDef, targetType, newParent, newDef, null, null);
    }
    public static void migrateValue(final MIHasDefinition oldParameter, final TypedDefRef<?, ?, ?> oldDef, final EParameterType targetType, final MIContainer newParent, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDef, final EConversionRule rule) {
        migrateValue(oldParameter, oldDef, targetType, newParent, newDef, rule, null);
    }

    /**
     * Returns the container a reference was redirected to through referrableMap, and null in every
     * other case. If the old value is missing, nothing is created and the new parameter is left
     * alone.
     */
    public static MIContainer migrateValue(final MIHasDefinition oldParameter, final TypedDefRef<?, ?, ?> oldDef, final EParameterType targetType, final MIContainer newParent, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> newDef, final EConversionRule rule,
                                      final HashMap<MIContainer, MIContainer> referrableMap) {
        final MIParameterValue oldValueHolder = modelAccess.getParameterByDefinition((MIContainer) oldParameter, oldDef);
        if(oldValueHolder!= null) {
            MIParameterValue newValueHolder = modelAccess.getParameterByDefinition(newParent, newDef);
            // Reuses an existing new parameter so that a second instance is not added.
            if (newValueHolder == null) {
                newValueHolder = bmModOp.createParameterByDefinition(newParent, newDef);
            }

            // The type is read from the new parameter. The old holder is then cast to the same
            // kind, so a mismatch in kind throws ClassCastException.
            final EParameterType valueType = modelAccess.getParameterType(newValueHolder);

            if (targetType == null || valueType == targetType) {
                if (valueType.equals(EParameterType.INTEGER)) {
                    final BigInteger oldValue = modelAccess.getAsInteger((MINumericalValue) oldValueHolder);
                    modelAccess.setAsInteger((MINumericalValue) newValueHolder, oldValue);
                }
                else if (valueType.equals(EParameterType.FLOAT)) {
                    // The value passes through double, so precision is limited to what a double
                    // can hold.
                    final double oldValue = modelAccess.getAsFloat((MINumericalValue) oldValueHolder).doubleValue();
                    modelAccess.setAsFloat((MINumericalValue) newValueHolder, BigDecimal.valueOf(oldValue));
                }
                else if (valueType.equals(EParameterType.STRING) || valueType.equals(EParameterType.ENUMERATION)) {
                    // Enumeration values are textual, so they share the string path.
                    setString((MITextualValue) oldValueHolder, (MITextualValue) newValueHolder);
                }
                else if (valueType.equals(EParameterType.BOOLEAN)) {
                    final boolean oldValue = modelAccess.getAsBoolean((MINumericalValue) oldValueHolder);
                    modelAccess.setAsBoolean((MINumericalValue) newValueHolder, oldValue);
                }
                else if (valueType.equals(EParameterType.REFERENCE) || valueType.equals(EParameterType.SYMBOLIC_NAME_REFERENCE)) {
                    final MIReferrable reference = referenceAccess.getReferenceTarget((MIReferenceValue) oldValueHolder);
                    // If the old reference has no target, the new reference is created but left
                    // without a value.
                    if (reference != null) {
                        // Without a map, the new reference points at the same object as the old
                        // one.
                        if (referrableMap == null) {
                            modelAccess.setReferenceValue((MIReferenceValue) newValueHolder, reference);
                        }
                        else {
                            // The map is keyed by the old target. A target with no entry leaves
                            // the new reference unset, and the method returns null.
                            final MIContainer newReference = referrableMap.get(reference);
                            if (newReference != null) {
                                modelAccess.setReferenceValue((MIReferenceValue) newValueHolder, newReference);
                                return newReference;
                            }
                        }
                    }
                }
            }
            // int -> float migration
            else if (targetType == EParameterType.INTEGER && valueType.equals(EParameterType.FLOAT)) {
                BigInteger oldValue = modelAccess.getAsInteger((MINumericalValue) oldValueHolder);
                // doubleValue keeps the magnitude, so values outside int range do not wrap. For
                // example, 2^32 + 5 stays 4294967301.
                double oldFloatValueAsDouble = oldValue.doubleValue();
                if (rule == EConversionRule.MSEC_TO_SEC) {
                    // For example, 1500 ms becomes 1.5 s. Without this rule the number is copied
                    // unchanged as 1500.0.
                    oldFloatValueAsDouble = oldFloatValueAsDouble / conversionFactorMsToS;
                }
                modelAccess.setAsFloat((MINumericalValue) newValueHolder, BigDecimal.valueOf(oldFloatValueAsDouble));
            }
        }
        return null;
    }

    /**
     * Milliseconds per second.
     */
    private static final double conversionFactorMsToS = 1000.0;

    public enum EConversionRule {
        MSEC_TO_SEC
    }

    /**
     * Takes the last path segment of each definition ref; without a "/" the whole ref is used.
     * Suppose newContainer is defined by .../AvTpController and named AvTpController_1, and
     * refContainer's definition ends in Ctrl. The result is then Ctrl_1. If the name does not
     * contain the segment, it is returned unchanged.
     */
    public static String replaceDefRefInName(final MIContainer newContainer, final MIContainer refContainer) {
        final String oldDefRefWithPath = newContainer.getDefinitionRef().getValue();
        final String oldDefRef = oldDefRefWithPath.substring(oldDefRefWithPath.lastIndexOf("/") + 1);
        final String oldName = newContainer.getName();
        String newName = oldName;
        // The segment is used as a regular expression here, so any regex characters in it change
        // the match.
        if (oldName.matches(".*" + oldDefRef + ".*")) {
            final String newDefRefWithPath = refContainer.getDefinitionRef().getValue();
            final String newDefRef = newDefRefWithPath.substring(newDefRefWithPath.lastIndexOf("/") + 1);
            // replace works on literal text and replaces every occurrence, not just the first.
            newName = oldName.replace(oldDefRef, newDefRef);
        }
        return newName;
    }


    /**
     * The name is built from newContainer but is set on refContainer, made valid within
     * refContainer's parent.
     */
    public static void setNameReplaceDefRef(final MIContainer newContainer, final MIContainer refContainer) {
        final String newName = replaceDefRefInName(newContainer, refContainer);
        final MIHasContainer newParent = refContainer.getParent();
        final String validShortname = referrableAccess.getValidShortname(newParent, newName, 3);
        refContainer.setName(validShortname);
    }

    /**
     * Check if parameter container exists, if not, create and return it.
     *
     * @param parent
     * @param reference
     * @return created container or already existing one
     */
    public static MIContainer createIfNotPresent(final MIHasContainer parent, final TypedDefRef<MIParamConfContainerDef, MIContainer, ?> reference) {
        final MIContainer container = modelAccess.getContainerByDefinition(parent, reference);
        // An existing container is returned as is, without checking its contents.
        return (container == null) ? createContainer(parent, reference) : container;
    }

    public static MIContainer createContainer(final MIHasContainer parent, final TypedDefRef<? extends MIContainerDef, MIContainer, ?> reference) {
        // The name starts from the definition's last short name and is made valid for the parent.
        final String elementName = referrableAccess.getValidShortnameForContainer(parent, reference.getLastShortname(), 3, reference);

        return bmModOp.createContainerByDefinitionWithoutChildren(parent, reference, elementName);
    }

    public static MIContainer createContainerAndSetUniqueName(final MIContainer parent, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> reference, final MIContainer newContainer) {
        // The container is created with a placeholder name first, because replaceDefRefInName
        // needs its definition ref. It is renamed straight after.
        final MIContainer newInstance = bmModOp.createContainerByDefinitionWithoutChildren(parent, reference, "tmpName");
        final String newName = replaceDefRefInName(newContainer, newInstance);
        final String validShortname = referrableAccess.getValidShortname(parent, newName, 3);
        newInstance.setName(validShortname);
        return newInstance;
    }

    /**
     * Creates a parameter by a given paraContainer (new Para ref.) and the definition.
     *
     * @param paraContainer
     * @param parameterDefinition
     * @return
     */
    public static MIParameterValue createParameter(final MIContainer paraContainer, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> parameterDefinition) {
        return bmModOp.createParameterByDefinition(paraContainer, parameterDefinition);
    }

    public static MIParameterValue createParameterIfNotPresent(final MIContainer paraContainer, final WrappedTypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?, ?> parameterDefinition) {
        final MIParameterValue parameter = modelAccess.getParameterByDefinition(paraContainer, parameterDefinition);
        // Same pattern as createIfNotPresent: an existing parameter is returned untouched.
        return (parameter == null) ? createParameter(paraContainer, parameterDefinition) : parameter;
    }

    public static void setString(final MITextualValue oldValueHolder, final MITextualValue newValueHolder) {
        // If the old holder contains no string, an empty string is written, so the new parameter
        // always ends up with a string value.
        String oldValue = "";
        if (modelAccess.containsString(oldValueHolder)) {
            oldValue = modelAccess.getAsString(oldValueHolder);
        }
        modelAccess.setAsString(newValueHolder, oldValue);
    }

}
