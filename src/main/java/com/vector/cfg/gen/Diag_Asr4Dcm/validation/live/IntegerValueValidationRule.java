/*
 * Checks every instance of one integer parameter against a pluggable IIntegerValidation and, on
 * failure, builds an error result whose solving actions come from a pluggable
 * ISolvingActionManager. A Builder collects the parameter definition, result id and strategy, plus
 * optional preconditions and solving action manager, then calls the private constructor. The
 * constructor derives the rule's name and description from the strategy. validateInternal returns
 * null for a valid value and a built result otherwise. The nested enums supply equal-to-n,
 * multiple-of-n and not-multiple-of-n checks; IntegerModuloNSolvingActionManager offers nearby
 * multiples as fixes.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class IntegerValueValidationRule extends AbstractDefaultModelTraverserAlgorithmValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IntegerValueValidationRule.class);

    /**
     * The checked parameter; it is also the root of the traversal path.
     */
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> integerParameterDefRef;
    private final IValidationSeverityResultId resultId;
    private final IIntegerValidation integerValidation;
    private final String name;
    private final String description;
    /**
     * NO_SOLVING_ACTIONS unless the builder was given another manager.
     */
    private final ISolvingActionManager solvingActionManager;

    /**
     * The generator package, strategy, parameter definition and result id are required;
     * preconditions and the solving action manager are optional and may be added in any order
     * before build.
     */
    static public class Builder {
        private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> integerParameterDefRef;
        private final IValidationSeverityResultId resultId;
        private final IIntegerValidation integerValidation;
        private ISolvingActionManager solvingActionManager;
        private final List<IRuleTraverserAlgorithm> preconditions;
        private final IGeneratorPackage generatorPackage;

        public Builder(final IGeneratorPackage generatorPackage, final IIntegerValidation integerValidation, final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> integerParameterDefRef, final IValidationSeverityResultId resultId) {
            this.generatorPackage = generatorPackage;
            this.integerValidation = integerValidation;
            this.integerParameterDefRef = integerParameterDefRef;
            this.resultId = resultId;
            this.solvingActionManager = EDefaultSolvingActionManager.NO_SOLVING_ACTIONS;
            this.preconditions = new ArrayList<IRuleTraverserAlgorithm>();
        }

        public Builder addPrecondition(final IRuleTraverserAlgorithm precondition) {
            this.preconditions.add(precondition);
            return this;
        }

        /**
         * Preconditions are appended, so repeated calls accumulate and duplicates are kept.
         */
        public Builder addPreconditions(final List<IRuleTraverserAlgorithm> preconditions) {
            this.preconditions.addAll(preconditions);
            return this;
        }

        public Builder addPreconditions(final IRuleTraverserAlgorithm... preconditions) {
            // The varargs form wraps the array with Arrays.asList and delegates, so its elements
            // join the same precondition list.
            addPreconditions(Arrays.asList(preconditions));
            return this;
        }

        public Builder setSolvingActionManager(final ISolvingActionManager solvingActionManager) {
            this.solvingActionManager = solvingActionManager;
            return this;
        }

        public IntegerValueValidationRule build() {
            return new IntegerValueValidationRule(this);
        }
    }

    private IntegerValueValidationRule(final Builder builder) {
        // The builder's precondition list is handed to the base class together with the generator
        // package.
        super(builder.generatorPackage, builder.preconditions);
        this.integerParameterDefRef = builder.integerParameterDefRef;
        this.resultId = builder.resultId;
        this.integerValidation = builder.integerValidation;
        // The name is fixed here from the strategy; for example, EIntegerEqualsNValidation._8 on a
        // parameter with short name X gives "XEquals8ValidationRule".
        this.name = builder.integerValidation.getName(this.integerParameterDefRef);
        this.description = builder.integerValidation.getDescription(this.integerParameterDefRef);
        this.solvingActionManager = builder.solvingActionManager;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected Path createPath() {
        // One view per instance of the parameter, so each call of validateInternal sees exactly
        // one value.
        return Path.rootElem(this.integerParameterDefRef);
    }

    @Override
    protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView view, final EValidationContext validationContext) {
        // Stays null when the value passes, which is what the method returns for no finding.
        IGeneratorResult result = null;

        final IModelTuple definitionTuple = view.selectTuple(this.integerParameterDefRef);
        // The BigInteger value is narrowed with intValue before the strategy sees it.
        final boolean isValid = this.integerValidation.validate(((BigInteger) definitionTuple.getValue()).intValue());
        if (!isValid) {
            final MINumericalValue instance = (MINumericalValue) definitionTuple.getElement();
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(this.resultId, this.integerValidation.errorDetails(instance));
            resultBuilder.addErrorObject(instance);
            resultBuilder.addErrorDescriptorList(view.getGeneralCEs());
            // The manager decides the fixes; with NO_SOLVING_ACTIONS the result has none.
            this.solvingActionManager.addSolvingActions(resultBuilder, instance);
            result = resultBuilder.buildResult();
        }
        return result;
    }

    /**
     * Supplies the check, the error text, and the rule name and description derived from the
     * parameter's short name.
     */
    public interface IIntegerValidation {
        boolean validate(int integerValue);

        IMixedText errorDetails(MINumericalValue integerInstance);

        String getName(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef);

        String getDescription(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef);
    }

    public interface ISolvingActionManager {
        void addSolvingActions(final GeneratorResultBuilder generatorResultBuilder, MINumericalValue instance);
    }

    /**
     * Generic managers: no fix, deleting the container that owns the value as the preferred fix,
     * or offering that deletion as an ordinary fix.
     */
    public enum EDefaultSolvingActionManager implements ISolvingActionManager {
        NO_SOLVING_ACTIONS {
            @Override
            public void addSolvingActions(final GeneratorResultBuilder generatorResultBuilder, final MINumericalValue instance) {
            }
        },
        PREFERRED_DELETE_PARENT_CONTAINER {
            @Override
            public void addSolvingActions(final GeneratorResultBuilder generatorResultBuilder, final MINumericalValue instance) {
                // The parent of the numerical value is the container instance holding the
                // parameter, so the whole container is removed.
                generatorResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(instance.getParent()));
            }
        },
        DELETE_PARENT_CONTAINER {
            @Override
            public void addSolvingActions(final GeneratorResultBuilder generatorResultBuilder, final MINumericalValue instance) {
                generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(instance.getParent()));
            }
        }
    }

    /**
     * Implements both interfaces, so one constant can serve as the check and as the solving action
     * manager, whose fix sets the value to n.
     */
    public enum EIntegerEqualsNValidation implements IIntegerValidation, ISolvingActionManager {
        _1(1),
        _8(8),
        _16(16),
        _32(32);

        private static final String namePart1 = "Equals";
        private static final String namePart2 = "ValidationRule";
        private static final String errorDetails = "{0} must be equal to {1}.";
        private static final String descriptionPart1 = "Validates that ";
        private static final String descriptionPart2 = " is equal to ";

        private final int n;

        EIntegerEqualsNValidation(final int n) {
            this.n = n;
        }

        @Override
        public boolean validate(final int integerValue) {
            // For _16, the value 16 passes and 15 or 32 fail.
            if (integerValue == this.n) {
                return true;
            }
            return false;
        }

        @Override
        public IMixedText errorDetails(final MINumericalValue integerInstance) {
            return MixedText.format(errorDetails, integerInstance, this.n);
        }

        @Override
        public String getName(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef) {
            return parameterDefRef.getLastShortname() + namePart1 + this.n + namePart2;
        }

        @Override
        public String getDescription(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef) {
            return descriptionPart1 + parameterDefRef.getLastShortname() + descriptionPart2 + this.n + ".";
        }

        @Override
        public void addSolvingActions(final GeneratorResultBuilder generatorResultBuilder, final MINumericalValue instance) {
            // Sets the value to the exact value this constant requires, so the fix always
            // satisfies its own check.
            generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(instance, this.n));
        }
    }

    public enum EIntegerModuloNValidation implements IIntegerValidation {
        _8(8),
        _16(16),
        _32(32);

        private static final String namePart1 = "MultipleOf";
        private static final String namePart2 = "ValidationRule";
        private static final String errorDetails = "{0} must be a multiple of {1}.";
        private static final String descriptionPart1 = "Validates that ";
        private static final String descriptionPart2 = " is a multiple of ";

        private final int n;

        private EIntegerModuloNValidation(final int n) {
            this.n = n;
        }

        @Override
        public boolean validate(final int integerValue) {
            // Uses Java's remainder: for n 8, the values 0, 16 and -8 pass, while 12 and -3 fail.
            if (integerValue % this.n == 0) {
                return true;
            }
            return false;
        }

        @Override
        public IMixedText errorDetails(final MINumericalValue integerInstance) {
            return MixedText.format(errorDetails, integerInstance, this.n);
        }

        @Override
        public String getName(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef) {
            return parameterDefRef.getLastShortname() + namePart1 + this.n + namePart2;
        }

        @Override
        public String getDescription(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef) {
            return descriptionPart1 + parameterDefRef.getLastShortname() + descriptionPart2 + this.n + ".";
        }
    }

    /**
     * Offers values that are multiples of its own n; they clear a modulo finding only when this n
     * matches the validation's n.
     */
    public static class IntegerModuloNSolvingActionManager implements ISolvingActionManager {
        private final IModelCheckedAccess mca;
        private final int n;

        public IntegerModuloNSolvingActionManager(final IModelCheckedAccess mca, final int n) {
            this.mca = mca;
            this.n = n;
        }

        @Override
        public void addSolvingActions(final GeneratorResultBuilder generatorResultBuilder, final MINumericalValue instance) {
            // Reads the current value through the model checked access rather than from the
            // validated tuple.
            final int integerValue = this.mca.parameter(instance).asInt().getValue().intValue();

            // Integer division truncates toward zero, so lowerValue is the multiple of n nearest
            // zero; for value 20 and n 8 it is 16.
            final int lowerValue = (integerValue / this.n) * this.n;

            // When rounding down gives 0, as for value 5 and n 8 (or -5 and n 8), n becomes the
            // preferred fix; otherwise no preferred action is set.
            if (lowerValue == 0) {
                generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(instance, BigInteger.valueOf(this.n)));
            }

            // Both neighbouring multiples are always offered; for 20 and n 8 that is 16 and 24,
            // and in the zero case the second repeats the preferred value n.
            generatorResultBuilder.addSolvingAction(new SASetInteger(instance, BigInteger.valueOf(lowerValue)));
            generatorResultBuilder.addSolvingAction(new SASetInteger(instance, BigInteger.valueOf(lowerValue + this.n)));
        }
    }

    /**
     * Inverse of the modulo check, with no solving action of its own.
     */
    public enum EIntegerNotModuloNValidation implements IIntegerValidation {
        _8(8),
        _16(16),
        _32(32);

        private static final String namePart1 = "NotMultipleOf";
        private static final String namePart2 = "ValidationRule";
        private static final String errorDetails = "{0} must not be a multiple of {1}.";
        private static final String descriptionPart1 = "Validates that ";
        private static final String descriptionPart2 = " is not a multiple of ";

        private final int n;

        private EIntegerNotModuloNValidation(final int n) {
            this.n = n;
        }

        @Override
        public boolean validate(final int integerValue) {
            // For n 8, the value 12 passes, while 16 and 0 fail because their remainder is zero.
            if (integerValue % this.n != 0) {
                return true;
            }
            return false;
        }

        @Override
        public IMixedText errorDetails(final MINumericalValue integerInstance) {
            return MixedText.format(errorDetails, integerInstance, this.n);
        }

        @Override
        public String getName(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef) {
            return parameterDefRef.getLastShortname() + namePart1 + this.n + namePart2;
        }

        @Override
        public String getDescription(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterDefRef) {
            return descriptionPart1 + parameterDefRef.getLastShortname() + descriptionPart2 + this.n + ".";
        }
    }
}
