/*
 * Validates one parameter below a parent container against this node's expectation: either that
 * the parameter exists at all, or that it exists with a given value. validateSubTree asks
 * GenericModelOperations for the parameter. It uses a value search when the definition's upper
 * multiplicity is above 1, and a single-child lookup otherwise. Each problem is written into the
 * ErrorDescriptor as an error object or missing-object entry plus text. It also gets a deferred
 * ISolvingActionPart whose run() creates or sets the parameter through the same operations object.
 * createNode is the shared creation path, also used by the multi-instance solving action.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorMissingObjectDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Abstract class to implement nodes for parameters.
 *
 * @param <DEF> The definition class of the parameter.
 * @param <CFG> The value class of the parameter.
 * @param <VAL> The type of the parameter values value.
 */
public abstract class AbstractParameterNode<DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
        extends AbstractTreeNode<DEF, CFG, VAL> {

    /**
     * Contains the parameters value if parameter shall have a specific value or is empty otherwise.
     * That is for example used if the parameter shall not have a specific value, but shall only exist generally.
     */
    private final Optional<VAL> expectedValue;

    /**
     * Flag used to set if parameter shall only exist.
     */
    private boolean parameterShallExist = false;

    /**
     * Constructor to create a node for a parameter that only shall exist.
     * @param referencePath DefRef of the parameter.
     */
    public AbstractParameterNode(TypedDefRef<DEF, CFG, VAL> referencePath) {
        super( referencePath );
        // With this constructor parameterShallExist stays false, so validateSubTree checks nothing
        // and returns true until valueDontCare() is called.
        expectedValue = Optional.absent();
    }

    /**
     * Constructor to create a node for a parameter that shall have a
     * specific expected value.
     * @param referencePath DefRef of the parameter.
     * @param expectedValue The expected value of the parameter.
     */
    public AbstractParameterNode(TypedDefRef<DEF, CFG, VAL> referencePath , VAL expectedValue ) {
        super( referencePath );
        // Optional.of rejects null, so a null expected value fails here with a
        // NullPointerException rather than during validation.
        parameterShallExist = true;
        this.expectedValue = Optional.of( expectedValue );
    }

    /**
     * Marks the parameter as required to exist, regardless of its value.
     */
    public AbstractParameterNode<DEF, CFG, VAL> valueDontCare() {
        // Returns this so the call can be chained after construction; the expected value stays
        // absent, so any existing instance satisfies the check.
        parameterShallExist = true;
        return this;
    }

    @Override
    protected Optional<VAL> getExpectedValue() {
        return expectedValue;
    }

    @Override
    public Path getModelTraverserPath() {
        // The path is built with options that mark the definition path as optional and switch off
        // the invalid-value and no-value checks.
        return Path.elem(
                getDefRef(),
                Path.EEvaluationOptions.OptionalDefinitionPath,
                Path.EEvaluationOptions.DisableInvalidValueCheck,
                Path.EEvaluationOptions.DisableNoValueCheck);
    }


    @Override
    public boolean validateSubTree(MIContainer parent, GenericModelOperations gmo,
                                   ErrorDescriptor errorDescriptor,
                                   Collection< ISolvingActionPart > solvingActionParts)
    {
        boolean isSubTreeValid = true;

        // When neither an expected value nor the existence flag is set, the whole check is skipped
        // and the node counts as valid.
        if( expectedValue.isPresent() ||
                parameterShallExist ) {
            // Check if parameter is present
            final BigInteger minOccurs = (BigInteger) getDefRef().getAdditionalTypeInformation()
                    .getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
            // The upper multiplicity decides the lookup: for example, an upper bound of 3 means
            // several instances may exist, so all of them are searched for a matching value, while
            // a bound of 1 means only the single child is inspected.
            if(minOccurs.longValue() > 1) {
                // With an absent expected value this lookup falls back to a plain child lookup, so
                // any existing instance counts as found.
                final Optional<CFG> optional = gmo.getParameterByDefinition(parent, getDefRef(), expectedValue);
                if(!optional.isPresent()) {
                    errorDescriptor.addErrorMissingObject(new ErrorMissingObjectDescriptor( parent, getDefRef() ));
                    if (expectedValue.isPresent()) {
                        errorDescriptor.getErrorTextBuilder().appendFormat(
                                "Parameter {0} with value {1} is missing for parent container {2}. ",
                                getDefRef().getLastShortname(), expectedValue.get(), parent.getName());
                    } else {
                        errorDescriptor.getErrorTextBuilder().appendFormat(
                                "Parameter {0} is missing for parent container {1}. ",
                                getDefRef().getLastShortname(), parent.getName());
                    }
                    // The action is only stored here; nothing in the model changes until a caller
                    // runs it.
                    solvingActionParts.add(new ISolvingActionPart() {
                        @Override
                        public void run() {
                            // createNode reuses an instance whose value already matches or creates
                            // a new one carrying the expected value.
                            createNode(parent, gmo);
                        }

                        @Override
                        public IMixedText description() {
                            IMixedTextBuilder builder = MixedText.newBuilder();

                            if( expectedValue.isPresent() ) {
                                builder.appendFormat( "Create parameter {0} with value {1} for parent container {2}. ",
                                        getDefRef().getLastShortname(), expectedValue.get(), parent.getName() );
                            }else{
                                builder.appendFormat( "Create parameter {0} for parent container {1}. ",
                                        getDefRef().getLastShortname(), parent.getName() );
                            }
                            return builder.flushResult();
                        }
                    });
                    isSubTreeValid = false;
                }
            } else {
                // Optional get
                final Optional<CFG> optional = gmo.getChildByDefinition(parent, getDefRef());
                if (optional.isPresent()) {
                    if (expectedValue.isPresent()) {
                        // Check if the parameter value is correct
                        if (!gmo.compareParameterValue(optional.get(), expectedValue.get())) {
                            // The existing parameter itself is reported as the faulty object,
                            // unlike the missing cases which report parent and definition.
                            errorDescriptor.addErrorObject((MIObject) optional.get());
                            errorDescriptor.getErrorTextBuilder().appendFormat(
                                    "Parameter {0} must have the value {1}. ", optional.get(), expectedValue.get());
                            isSubTreeValid = false;
                            solvingActionParts.add(new ISolvingActionPart() {
                                @Override
                                public void run() {
                                    // Set Parameter
                                    gmo.setParameterByDefinition(parent, getDefRef(), expectedValue.get());
                                }

                                @Override
                                public IMixedText description() {
                                    IMixedTextBuilder builder = MixedText.newBuilder();
                                    builder.appendFormat("Set parameter {0} of parent container {1} to {2}. ",
                                            getDefRef().getLastShortname(), parent.getName(), expectedValue.get());
                                    return builder.flushResult();
                                }
                            });
                        }
                    }
                } else {
                    // Reached whenever the single parameter is absent, whether or not a value was
                    // expected.
                    errorDescriptor.addErrorMissingObject(new ErrorMissingObjectDescriptor(parent, getDefRef()));
                    errorDescriptor.getErrorTextBuilder().appendFormat(
                            "Parameter {0} is missing for parent container {1}. ",
                            getDefRef().getLastShortname(), parent.getName());
                    isSubTreeValid = false;
                    solvingActionParts.add(new ISolvingActionPart() {
                        @Override
                        public void run() {
                            // Create parameter
                            gmo.createParameterByDefinition(parent, getDefRef(), expectedValue);
                        }

                        @Override
                        public IMixedText description() {
                            IMixedTextBuilder builder = MixedText.newBuilder();
                            builder.appendFormat("Create parameter {0} for parent container {1}. ",
                                    getDefRef().getLastShortname(), parent.getName());
                            return builder.flushResult();
                        }
                    });
                }
            }
        }
        // False as soon as any branch recorded an error; each error adds exactly one solving
        // action.
        return isSubTreeValid;
    }

    @Override
    public MIHasDefinition createNode(MIContainer parent, GenericModelOperations gmo) {
        // Delegates to the get-or-create operation: with an absent value it returns any existing
        // parameter, with a present value it searches or sets according to the multiplicity.
        return gmo.getOrCreateParameterByDefinition(parent, getDefRef(), expectedValue);
    }
}
