package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 *  This class wraps the model operations used by the validation tree. The
 *  operations are categorized in the groups "create", "get" and
 *  "get or create".
 *
 */
public class GenericModelOperations {

    /**
     * Object that provides low level access to the model.
     */
    private final IModelOperationsPublished mo;
    private final IModelAccess ma;

    private final IModelCheckedAccess mca;

    /**
     * Constructs a default object, that uses the model operations associated with
     * the passed {@link IProjectContext}.
     *
     * @param ctx The project context containing the model operations to use.
     */
    public GenericModelOperations(IProjectContext ctx) {
        mo = ctx.getService(IModelOperationsPublished.class);
        ma = ctx.getService(IModelAccess.class);
        mca = ctx.getService(IModelCheckedAccess.class);
    }

    /**
     * Returns whether the value stored in config equals the expected value. The runtime type of
     * value picks the accessor, and any other type throws IllegalArgumentException.
     */
    public boolean compareParameterValue(MIHasDefinition config, Object value) {
        if (value instanceof Boolean) {
            if (((Boolean) value).equals(mca.parameter(config).asBool()
                    .doNotCheckHasValue().doNotCheckIllegalValue().getValue())) {
                return true;
            }
            return false;
        }
        // BigDecimal and BigInteger use compareTo rather than equals, so scale is ignored. For
        // example, an expected 1.0 matches a stored 1.00. A null stored value never matches.
        if (value instanceof BigDecimal) {
            BigDecimal val = mca.parameter(config).asFloat()
                    .doNotCheckHasValue().doNotCheckIllegalValue().getValue();
            if (val != null) {
                if (((BigDecimal) value).compareTo(val) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        if (value instanceof BigInteger) {
            BigInteger val = mca.parameter(config).asInt()
                    .doNotCheckHasValue().doNotCheckIllegalValue().getValue();
            if (val != null) {
                if (((BigInteger) value).compareTo(val) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        // String values are read straight from the textual value, so config must be an
        // MITextualValue on this path.
        if (value instanceof String) {
            if (((String) value).equals(((MITextualValue)config).getValue())) {
                return true;
            }
            return false;
        }
        // Container values match by the target of the reference, not by the reference object
        // itself.
        if (value instanceof MIContainer) {
            if (((MIContainer) value).equals(
                    mca.reference(config).asRefToContainer().getRefTarget())) {
                return true;
            }
            return false;
        }
        throw new IllegalArgumentException("Comparison of parameter value "
                + "failed. The passed parameter of type "
                + config.getClass().getName() + " cannot be compared to the "
                 + "expected value of type " + value.getClass().getName() + ".");
    }

    /// ### CREATE GETTER ### \\\
    /**
     * Create a container in the given {@code context} of the given {@code definitionPath} type.
     *
     * @param context The new container shall be a sub container of this parameter.
     * @param definitionPath The type of the new container.
     * @return A reference of the new created object.
     */
    public MIContainer createContainerByDefinition(MIContainer context, DefRef definitionPath) {
        return mo.createContainerByDefinition(context, definitionPath);
    }

    /**
     * Same as the overload without a name. If a name is given, it replaces the short name of the
     * created container.
     */
    public MIContainer createContainerByDefinition(MIContainer context, DefRef definitionPath, Optional<String> name) {
        MIContainer container = mo.createContainerByDefinition(context, definitionPath);
        if(name.isPresent()) {
            container.setName(name.get());
        }
        return container;
    }


    /**
     * Create a parameter in the given {@code context} of the given parameter definition type.
     *
     * @param context The parameter shall be a sub parameter (or field) of this container.
     * @param definitionPath The type of the new parameter.
     * @return A reference of the new created object.
     */
    public
    <DEF_TYPE extends MIConfigParameter,
            CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    CONFIG_TYPE createParameterByDefinition(
            MIContainer context,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE,
                VALUE_TYPE> definitionPath) {
        CONFIG_TYPE config = mo.createParameterByDefinition(context, definitionPath);
        return config;
    }

    /**
     * The value is written only when present. Without one, the parameter is created with no value
     * set.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG createParameterByDefinition(
            MIContainer context,
            TypedDefRef<DEF, CFG,
            VAL> definitionPath,
            Optional<VAL> value) {
        MIParameterValue param = (MIParameterValue) createParameterByDefinition(context, definitionPath);
        if(value.isPresent()) {
            ma.setParameterValue(definitionPath, param, value.get());
        }
        return (CFG) param;
    }

    /// ### OPTIONAL GETTER ### \\\
    /**
     * Get parameter in the given {@code context} of the given {@code definitionPath} type.
     *
     * @param context The parameter shall be a sub parameter (or field) of this container.
     * @param definitionPath The type of the parameter definition.
     * @return A reference to the object or absent optional.
     */
    public
    <DEF_TYPE extends MIParamConfMultiplicity,
            CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    Optional<CONFIG_TYPE> getChildByDefinition(
            MIContainer context,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE,
                    VALUE_TYPE> definitionPath) {
        MIHasDefinition config =
                ma.getChildByDefinition(context, definitionPath);
        // A null child from the model lookup is mapped to an absent Optional.
        return config == null? Optional.absent() : Optional.of((CONFIG_TYPE) config);
    }

    /**
     * With a name, all children of the definition are scanned and the first container with that
     * exact short name is returned. Without a name, this falls back to the single-child lookup.
     */
    public <DEF extends MIContainerDef>
    Optional<MIContainer> getContainerByDefinition(MIContainer context,
                                                   TypedDefRef<DEF, MIContainer, Void> definitionPath,
                                                   Optional<String> name) {
        if(name.isPresent()) {
            for (MIHasDefinition config : ma.getChildrenByDefinition(context, definitionPath)) {
                if (config instanceof MIContainer) {
                    MIContainer container = (MIContainer) config;
                    if (container.getName().equals(name.get())) {
                        return Optional.fromNullable(container);
                    }
                }
            }
            return Optional.absent();
        } else {
            return getChildByDefinition(context, definitionPath);
        }
    }

    /// ### GET OR CREATE GETTER ### \\\

    /**
     * Get or create container in the given {@code context} of the given {@code paramConfMultDef} type.
     * <p>
     * <ul>
     * <li> If the container already exist then the reference to this container is returned.
     * <li> If the container does not exist then it is created in the context and the reference to this new container is returned.
     * </ul>
     *
     * @param context     The new or already existing container shall be a sub container of this parameter.
     * @param paramConfMultDef The type of the new or already existing container.
     * @return A reference of the new created or existing object.
     */
    public MIContainer getOrCreateContainerByDefinition(MIContainer context, DefRef paramConfMultDef) {
        // If the existing child is not an MIContainer, a new container is created instead of
        // returning it.
        MIHasDefinition config = ma.getChildByDefinition(context, paramConfMultDef);
        return (config instanceof MIContainer) ?
                        (MIContainer) config : createContainerByDefinition(context, paramConfMultDef);
    }

    public MIContainer getOrCreateContainerByDefinition(MIContainer context,
                                                   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> definitionPath,
                                                   String name) {

        // This holds the upper multiplicity of the definition. Above 1, several instances may
        // coexist, so the name is what selects one.
        final BigInteger minOccurs = (BigInteger) definitionPath.getAdditionalTypeInformation()
                .getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);

        // With multiple instances allowed, an existing container is reused only if its name
        // matches. Otherwise a new named container is added beside the others.
        if(minOccurs.longValue() > 1) {
            for (MIHasDefinition config : ma.getChildrenByDefinition(context, definitionPath)) {
                if (config instanceof MIContainer) {
                    MIContainer container = (MIContainer) config;
                    if (name.equals(container.getName())) {
                        return container;
                    }
                }
            }
            return createContainerByDefinition(context, definitionPath, Optional.of(name));
        } else {
            // With at most one instance, the existing container is renamed to name rather than a
            // second one being created.
            MIContainer container = getOrCreateContainerByDefinition(context, definitionPath);
            container.setName(name);
            return container;
        }
    }




    /**
     * Get or create parameter in the given {@code context} of the given {@code paramConfMultDef} type.
     * <p>
     * <ul>
     * <li> If the parameter already exist then the reference to this parameter is returned.
     * <li> If the parameter does not exist then it is created in the context and the reference to this new parameter is returned.
     * </ul>
     *
     * @param context     The new or already existing parameter shall be a sub parameter (or field) of this container.
     * @param paramConfMultDef The type of the new or already existing parameter.
     * @return A reference of the new created or existing object.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG getOrCreateParameterByDefinition(MIContainer context,
                                                  TypedDefRef<DEF, CFG, VAL> paramConfMultDef) {
        MIHasDefinition config = ma.getChildByDefinition(context, paramConfMultDef);
        return config != null ?
                (CFG) config : createParameterByDefinition(context, paramConfMultDef);
    }

    /**
     * Get or create parameter in the given {@code context} of the given {@code paramConfMultDef} type.
     * The parameter (or field) is always returned, if Optional is missing, independent of the parameter value.
     * <p>
     * <ul>
     * <li> If the parameter already exist then the reference to this parameter is returned.
     * <li> If the parameter does not exist then it is created in the context and the reference to this new parameter is returned.
     * </ul>
     *
     * @param context     The new or already existing parameter shall be a sub parameter (or field) of this container.
     * @param paramConfMultDef The type of the new or already existing parameter.
     * @param value Optional of parameter value.
     *
     * @return A reference of the new created or existing object.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG getOrCreateParameterByDefinition(MIContainer context,
                                         TypedDefRef<DEF, CFG, VAL> paramConfMultDef,
                                         Optional<VAL> value) {
        // With no expected value, any existing parameter is returned, whatever its value.
        if (!value.isPresent()) {
            return getOrCreateParameterByDefinition(context, paramConfMultDef);
        }

        final BigInteger minOccurs = (BigInteger) paramConfMultDef.getAdditionalTypeInformation()
                .getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
        // With multiple instances allowed, the first instance holding an equal value is reused.
        // Otherwise a new instance is added, and existing instances keep their values.
        if(minOccurs.longValue() > 1) {
            for(MIHasDefinition config : ma.getChildrenByDefinition(context, paramConfMultDef)) {
                if (compareParameterValue(config, value.get())) {
                    return (CFG)config;
                }
            }
            return createParameterByDefinition(context, paramConfMultDef, value);
        } else {
            // With at most one instance, that instance is overwritten with the expected value.
            return setParameterByDefinition(context, paramConfMultDef, value.get());
        }
    }

    /**
     * Get parameter in the given {@code context} of the given {@code definitionPath} type.
     * The parameter (or field) is returned, if Optional is missing or if it is present the parameter value must equal
     * the value of the Optional.
     * <p>
     * <ul>
     * <li> If the parameter already exist then the reference to this parameter is returned.
     * <li> If the parameter does not exist then nothing happens and an empty optional is returned.
     * </ul>
     *
     * @param context     The already existing parameter shall be a sub parameter (or field) of this container.
     * @param definitionPath The type of the parameter.
     * @param value Optional of parameter value.
     *
     * @return A reference to the existing object or absent optional.
     */
    public <DEF_TYPE extends MIParamConfMultiplicity,
            CONFIG_TYPE extends MIHasDefinition,
            VALUE_TYPE>
    Optional<CONFIG_TYPE> getParameterByDefinition(
            MIContainer context,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE,
                    VALUE_TYPE> definitionPath,
            Optional<VALUE_TYPE> value) {

        // With a value, only an instance whose value compares equal counts as found. Without one,
        // any existing child does.
        if (value.isPresent()) {
            for(MIHasDefinition config : ma.getChildrenByDefinition(context, definitionPath)) {
                if (compareParameterValue(config, value.get())) {
                    return Optional.of((CONFIG_TYPE)config);
                }
            }
        } else {
            return getChildByDefinition(context, definitionPath);
        }
        return Optional.absent();
    }

    /**
     * Ensures a parameter with the given value exists and returns it. With multiple instances
     * allowed, a matching instance is reused unchanged, or a new one is added. With at most one
     * instance, the single instance is created if needed and its value is always written.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG setParameterByDefinition(MIContainer context, TypedDefRef<DEF, CFG, VAL> paramConfMultDef, VAL value) {
        final BigInteger minOccurs = (BigInteger) paramConfMultDef.getAdditionalTypeInformation()
                .getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
        CFG returnValue;
        if(minOccurs.longValue() > 1) {
            Optional<CFG> optional = getParameterByDefinition(context, paramConfMultDef, Optional.of(value));
            if (optional.isPresent()) {
               returnValue = optional.get();
            } else {
                returnValue = createParameterByDefinition(context, paramConfMultDef);
                // The value is written only on the newly created instance, because a found
                // instance already compares equal.
                ma.setParameterValue(paramConfMultDef, returnValue, value);
            }
        } else {
            returnValue = getOrCreateParameterByDefinition(context, paramConfMultDef);
            ma.setParameterValue(paramConfMultDef, returnValue, value);
        }

        return returnValue;
    }

}
