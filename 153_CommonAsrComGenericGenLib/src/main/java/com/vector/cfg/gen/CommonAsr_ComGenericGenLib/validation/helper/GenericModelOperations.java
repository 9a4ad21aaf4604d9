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

/**
 * Contains generic model operations
 */
public class GenericModelOperations {
    private final IModelOperationsPublished mo;
    private final IModelAccess ma;
    private final IModelCheckedAccess mca;

    public GenericModelOperations(final IProjectContext projectContext) {
        // All three services are fetched once from the project context and reused by every
        // operation.
        this.mo = projectContext.getService(IModelOperationsPublished.class);
        this.ma = projectContext.getService(IModelAccess.class);
        this.mca = projectContext.getService(IModelCheckedAccess.class);
    }

    /**
     * Compares the value of the passed {@code parameterOrTextValue} with the {@code compareValue}
     *
     * @param parameterOrTextValue either an {@link MIParameterValue} or an {@link MITextualValue}. Must not be null.
     * @param compareValue         the value to compare to the passed parameter or text. The Class must match to the passed parameterOrTextValue
     * @return true if both values are equal
     * @throws IllegalArgumentException if the Class of {@code compareValue} is not supported for the comparison
     */
    public boolean compareParameterValue(final MIHasDefinition parameterOrTextValue, final Object compareValue) {
        // The runtime class of compareValue picks the read: Boolean reads a bool, BigDecimal a
        // float, BigInteger an int, String the textual value, and MIContainer a reference target.
        // A null compareValue reaches the else branch and fails with NullPointerException while
        // the message is built.
        if (compareValue instanceof Boolean) {
            if (((Boolean) compareValue).compareTo((Boolean) this.mca.parameter(parameterOrTextValue).asBool().getValue()) == 0) {
                return true;
            }
        } else if (compareValue instanceof BigDecimal) {
            // BigDecimal compareTo ignores scale, so 1.0 and 1.00 count as equal.
            if (((BigDecimal) compareValue).compareTo((BigDecimal) this.mca.parameter(parameterOrTextValue).asFloat().getValue()) == 0) {
                return true;
            }
        } else if (compareValue instanceof BigInteger) {
            if (((BigInteger) compareValue).compareTo((BigInteger) this.mca.parameter(parameterOrTextValue).asInt().getValue()) == 0) {
                return true;
            }
        } else if (compareValue instanceof String) {
            // The String case casts to MITextualValue, so any other kind of value throws
            // ClassCastException.
            if (((String) compareValue).equals(((MITextualValue) parameterOrTextValue).getValue())) {
                return true;
            }
        } else if (compareValue instanceof MIContainer) {
            // For references, equality is tested against the container the reference points to,
            // not against the reference itself.
            if (((MIContainer) compareValue).equals(
                    this.mca.reference(parameterOrTextValue).asRefToContainer().getRefTarget())) {
                return true;
            }
        } else {
            throw new IllegalArgumentException("Comparison of parameter value failed. The passed parameter of type " +
                    parameterOrTextValue.getClass().getName() + " cannot be compared to the expected value of type " +
                    compareValue.getClass().getName() + ".");
        }
        // Reached whenever a supported type does not match.
        return false;

    }

    /**
     * Creates a new container within the parent.
     *
     * @param parent        the parent where the container should be added
     * @param containerDef the container definition
     */
    public MIContainer createContainerByDefinition(final MIContainer parent, final DefRef containerDef) {
        return this.mo.createContainerByDefinition(parent, containerDef);
    }

    /**
     * Creates a new container within the parent and set the name
     *
     * @param parent        the parent where the container should be added
     * @param containerDef the container definition
     */
    public MIContainer createContainerByDefinition(final MIContainer parent, final DefRef containerDef,
                                                   final Optional<String> name) {
        // Without a name, the container keeps whatever name the creation operation gave it.
        final MIContainer newContainer = this.mo.createContainerByDefinition(parent, containerDef);

        if (name.isPresent()) {
            newContainer.setName(name.get());
        }


        return newContainer;
    }

    /**
     * Creates a new parameter within a parent.
     *
     * @param parent           the parent that should contain the parameter.
     * @param parameterDefRef the definition that model parameter should be access checked to.
     * @param <DEF_TYPE> the type of the definition of the checked parameter.
     * @param <CONFIG_TYPE> the type of the checked parameter.
     * @param <VALUE_TYPE> the type of the value of the checked parameter.
     * @return the newly created parameter.
     */
    public <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    CONFIG_TYPE createParameterByDefinition(final MIContainer parent, final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parameterDefRef) {
        return this.mo.<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>createParameterByDefinition(parent, parameterDefRef);
    }

    /**
     * Creates a new parameter within a parent and optionally sets the parameter value.
     *
     * @param parent        the parent that should contain the parameter.
     * @param parameterDefRef the definition that model parameter should be access checked to.
     * @param value         the optional value that the parameter will be set to.
     * @param <CFG>         the type of the checked parameter.
     * @param <VAL>         the type of the value of the checked parameter.
     * @param <DEF>         the type of the definition of the checked parameter.
     * @return the newly created parameter.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG createParameterByDefinition(final MIContainer parent, final TypedDefRef<DEF, CFG, VAL> parameterDefRef,
                                    final Optional<VAL> value) {
        final CFG newParamter = createParameterByDefinition(parent, parameterDefRef);

        if (value.isPresent()) {
            this.ma.setParameterValue(parameterDefRef, newParamter, value.get());
        }

        return newParamter;
    }

    /**
     * Returns the first child in parent which has the {@code def}.
     *
     * @param parent        the parent that should containe the parameter.
     * @param parameterDefRef the definition that model parameter should be access checked to.
     * @param <DEF_TYPE> the type of the definition of the checked parameter.
     * @param <CONFIG_TYPE> the type of the checked parameter.
     * @param <VALUE_TYPE> the type of the value of the checked parameter.
     * @return the child that contains the definition passed as {@code parameterDefRef} or absent if there's no.
     */
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    Optional<CONFIG_TYPE> getChildByDefinition(final MIContainer parent, final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parameterDefRef) {
        // A null from model access becomes absent, so callers never see null.
        final CONFIG_TYPE config = ma.getChildByDefinition (parent,parameterDefRef);
        if (config == null)
            return Optional.absent();
        else
            return Optional.of(config);
    }

    /**
     * Locates a container by its definition and name in the passed parent container
     *
     * @param <DEF>         the {@link DefRef} Def type of the {@link MIContainer}
     * @param parent        where the container should be looked up
     * @param containerDefRef the container definition
     * @param containerName the name of the requested container
     * @return optional container object if the parent with that name exists
     */
    public <DEF extends MIContainerDef> Optional<MIContainer> getContainerByDefinition(final MIContainer parent, final TypedDefRef<DEF, MIContainer, Void> containerDefRef,
                                                                                       final Optional<String> containerName) {
        // With a name given, only MIContainer children with exactly that name match. If none
        // matches, the result is absent, even when other containers of this definition exist.
        if (containerName.isPresent()) {
            for (final MIHasDefinition possibleContainerInstance:  ma.getChildrenByDefinition(parent, containerDefRef)) {
                if (possibleContainerInstance instanceof MIContainer) {
                    final MIContainer container = (MIContainer) possibleContainerInstance;
                    if (container.getName().equals(containerName.get())) {
                        return Optional.of(container);
                    }
                }
            }
            // A given name that is not found does not fall back to the first child.
            return Optional.absent();
        }
        /* The container name was not present select the first container of the given def. */
        return getChildByDefinition(parent, containerDefRef);
    }

    /**
     * Returns the first child in parent which has the definition {@code containerDef} or creates it, if not exist.
     *
     * @param parent        the parent that should contain the parameter.
     * @param containerDef the definition that model parameter should be access checked to.
     * @return the child that contains the definition passed as {@code containerDef} or a newly created subcontainer.
     */
    public MIContainer getOrCreateContainerByDefinition(final MIContainer parent, final DefRef containerDef) {
        // A missing child, or one that is not an MIContainer, leads to creating a new container.
        final MIHasDefinition subContainer = ma.getChildByDefinition (parent,containerDef);
        if (subContainer instanceof MIContainer) {
            return (MIContainer) subContainer;
        }

        return createContainerByDefinition(parent, containerDef);
    }

    /**
     * If a  child with that name exists it will be returned. Otherwise a child container with the name
     * {@code name} will be looked for an returned.
     *
     *
     * @param parent        the parent that should contain the parameter.
     * @param containerDefRef the definition that model parameter should be access checked to.
     * @param name          the name the container should have or already has.
     * @return the child that contains the definition specified by {@code containerDef} and the name specified by {@code name}.
     */
    public MIContainer getOrCreateContainerByDefinition(final MIContainer parent, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef, final String name) {
        /**
         * check if it is a multiplied container, for these containers it is valid
         * to have multiple child instances from the same definition
         */
        final BigInteger upperMulitiplicity = containerDefRef.getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
        // A container definition allowing more than one instance is matched by name, and a new
        // named container is created when none matches.
        if (upperMulitiplicity.longValue() > 1) {
            /**
             * this is a multiplied container, so check if a container with the requested name exists
             */
            for ( final MIHasDefinition possibleContainerInstance:  ma.getChildrenByDefinition(parent, containerDefRef)) {
                // Only MIContainer children are compared. name is the receiver of equals, so a
                // child without a name does not match.
                if ((possibleContainerInstance instanceof MIContainer) && (name.equals(((MIContainer) possibleContainerInstance).getName()))) {
                    return (MIContainer) possibleContainerInstance;
                }
            }
            /**
             * A container with this name was not found, so create a new container with the
             * requested name
             */
            return createContainerByDefinition(parent, containerDefRef, Optional.of(name));
        }
        else {
            /**
             * Is is not a multiplied container, so only get or create a container with the definition and
             * rename it
             */
            final MIContainer container = getOrCreateContainerByDefinition(parent, containerDefRef);

            // A single-instance container is renamed even if it already existed, overwriting its
            // previous name.
            container.setName(name);

            return container;
        }
    }

    /**
     * Returns the first child in parent which has the {@code def} or creates it, if not exist.
     *
     *
     * @param parent        the parent that should contain the parameter.
     * @param parameterDef the definition that model parameter should be access checked to.
     * @param <CFG>         the type of the checked parameter.
     * @param <VAL>         the type of the value of the checked parameter.
     * @param <DEF>         the type of the definition of the checked parameter.
     * @return the child that contains the definition passed as {@code parameterDef} or a newly created parameter.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG getOrCreateParameterByDefinition(final MIContainer parent, final TypedDefRef<DEF, CFG, VAL> parameterDef) {
        // Any existing child is returned through an unchecked cast to CFG. A child of another type
        // only fails with ClassCastException where the caller uses the result.
        final MIHasDefinition subConfigParam = ma.getChildByDefinition (parent,parameterDef);
        if (subConfigParam != null) {
            return (CFG) subConfigParam;
        }

        return createParameterByDefinition(parent, parameterDef);
    }

    /**
     * Returns the first child in parent which has the {@code parameterDef} or creates it, if not exist.
     * Sets the parameter value it to an optional value.
     *
     *
     * @param parent         the parent that should contain the parameter.
     * @param parameterDef  the definition that model parameter should be access checked to.
     * @param parameterValue the optional value that the parameter will be set to.
     * @param <CFG>          the type of the checked parameter.
     * @param <VAL>          the type of the value of the checked parameter.
     * @param <DEF>          the type of the definition of the checked parameter.
     * @return the child that contains the definition passed as {@code parameterDef} or a newly created parameter.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG getOrCreateParameterByDefinition(final MIContainer parent, final TypedDefRef<DEF, CFG, VAL> parameterDef,
                                         final Optional<VAL> parameterValue) {
        /* create a list of parameters which are valid to set this value */
        if (parameterValue.isPresent()) {
            /**
             * check if there is a parameter defined that will be created multiple times,
             * in that case a createParameter() must be called.
             */
            final BigInteger upperMulitiplicity = parameterDef.getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
            // A multi-instance parameter is matched by value. An existing parameter holding the
            // value is reused; otherwise a new one is created with that value.
            if (upperMulitiplicity.longValue() > 1) {
                /**
                 * the parameterValue is already present and can be a multiplied parameter so check, if a parameter with this
                 * value already exists.
                 */
                /* get the list of applicable parameters */
                for (final MIHasDefinition possibleParam: /* get the parent-> children list of parameters with the specified definition */
                        ma.getChildrenByDefinition(parent, parameterDef)) {
                    // The value type must be one supported by compareParameterValue, or
                    // IllegalArgumentException is thrown.
                    if (compareParameterValue(possibleParam, parameterValue.get())) {
                        /**
                         * found a parameter which aleady has the desired value
                         */
                        return (CFG) possibleParam;
                    }
                }
                return createParameterByDefinition(parent, parameterDef, parameterValue);
            }

            // A single-instance parameter has its existing value overwritten.
            return setParameterByDefinition(parent, parameterDef, parameterValue.get());
        }

        // Without a value, an existing parameter is returned untouched, or a new one is created
        // with no value set.
        return getOrCreateParameterByDefinition(parent, parameterDef);
    }

    /**
     * Returns the first child in parent which has the {@code parameterDef} and the {@code parameterValue}.
     * If no value is given, the first child with the {@code parameterDef} is returned.
     *
     *
     * @param parent         the parent that should contain the parameter.
     * @param parameterDefRef    the definition that model parameter should be access checked to.
     * @param parameterValue the optional value the parameter should have.
     * @param <CONFIG_TYPE>  the type of the checked parameter.
     * @param <DEF_TYPE>     the type of the definition of the checked parameter.
     * @param <VALUE_TYPE>   the type of the value of the checked parameter.
     * @return the child that contains the definition passed as {@code parameterDefRef} or absent if there's no.
     */
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
    Optional<CONFIG_TYPE> getParameterByDefinition(final MIContainer parent, final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> parameterDefRef,
                                                   final Optional<VALUE_TYPE> parameterValue) {
        if (parameterValue.isPresent()) {
            // When a value is given, only a child holding an equal value matches. If none does,
            // the result is absent, with no fallback to the first child.
            for (MIHasDefinition possibleParam: /* get the parent-> children list of parameters with the specified definition */
                    ma.getChildrenByDefinition(parent, parameterDefRef)) {
                if (compareParameterValue(possibleParam, parameterValue.get())) {
                    /* found a parameter which already has the desired value */
                    return (Optional<CONFIG_TYPE>) Optional.of(possibleParam);
                }
            }
            return Optional.absent();
        }
        // Without a value, the first child with the definition is returned, or absent when there
        // is none.
        return getChildByDefinition (parent, parameterDefRef);
    }


    /**
     * Returns the first child in parent which has the {@code def} and set the parameter value it to an optional value.
     *
     *
     * @param parent        the parent that should contain the parameter.
     * @param parameterDef the definition that model parameter should be access checked to.
     * @param parameterValue  the optional value that the parameter will be set to.
     * @param <CFG>         the type of the checked parameter.
     * @param <VAL>         the type of the value of the checked parameter.
     * @param <DEF>         the type of the definition of the checked parameter.
     * @return the child that contains the definition passed as {@code def}.
     */
    public <DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
    CFG setParameterByDefinition(final MIContainer parent, final TypedDefRef<DEF, CFG, VAL> parameterDef,
                                 final VAL parameterValue) {
        final BigInteger upperMulitiplicity = parameterDef.getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
        // Multi-instance parameters are never overwritten. An equal value is reused, or a further
        // instance is added.
        if (upperMulitiplicity.longValue() > 1) {
            /**
             * the parameterValue is already present and can be a multiplied parameter so check, if a parameter with this
             * value already exists.
             */
            final Optional<CFG> existingParameter = getParameterByDefinition(parent, parameterDef, Optional.of(parameterValue));
            if (existingParameter.isPresent()) {
                return existingParameter.get();
            }
            /* create a new parameter with this definition */
            final CFG newParameter = createParameterByDefinition(parent, parameterDef);
            /* set the parameters value */
            this.ma.setParameterValue(parameterDef, newParameter, parameterValue);
            return newParameter;
        }

        // A single-instance parameter is created if it is missing and then always set, replacing
        // any previous value.
        final CFG param = getOrCreateParameterByDefinition(parent, parameterDef);
        this.ma.setParameterValue(parameterDef, param, parameterValue);
        return param;
    }
}
