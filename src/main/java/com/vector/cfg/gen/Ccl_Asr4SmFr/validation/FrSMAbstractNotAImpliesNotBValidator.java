/*
 * Checks a rule of the form "A false implies B off" for one Boolean parameter A and one parameter
 * B that is either Boolean or an integer, optionally gated by a third Boolean parameter.
 * Subclasses pass the two definition references to the constructor and supply the traversal path.
 * They may also call setApplyRuleCondition before validation runs, and the two condition fields
 * are then read on every validated view. For each view the method reads A and B, decides whether
 * the gate holds, turns B into a flag and, when A is false while B is set, reports an
 * inconsistency with repair actions.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Abstract validator class for a !a implies !b constraint.
 * <p/>
 * <p/>
 * Example for parameter A and parameter B:<br>
 * A=FALSE => B=FALSE<br>
 * A=FALSE => B=0
 * <p/>
 * <strong>Important</strong>: Only works for Boolean A parameters!
 *
 * @param <VALB>
 *         B parameter value type
 */
public abstract class FrSMAbstractNotAImpliesNotBValidator<DEF_TYPE_B extends MIConfigParameter, VALB> extends FrSMAbstractModelTraverserValidation {

    /**
     * Logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMAbstractNotAImpliesNotBValidator.class);

    /**
     * Reference to parameter A
     */
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramADefRef;
    /**
     * Reference to parameter B
     */
    private final TypedDefRef<DEF_TYPE_B, MINumericalValue, VALB> paramBDefRef;

    /**
     * Optional parameter to check for additional condition on ruleApply.
     */
    private TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> applyRuleConditionParamDef;

    /**
     * Value "true / false" of param for rule condition.
     */
    private boolean applyRuleConditionValue;

    /**
     * Constructor for implies not rule.
     *
     * @param igp
     *         the generator package
     * @param paramADefRef
     *         first parameter
     * @param paramBDefRef
     *         second parameter
     * @param description
     *         In The description shall be stated a A -> not B logic.
     */
    public FrSMAbstractNotAImpliesNotBValidator(IGeneratorPackage igp,
                                                TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramADefRef,
                                                TypedDefRef<DEF_TYPE_B, MINumericalValue, VALB> paramBDefRef, String description) {
        super(igp, description);
        this.paramADefRef = paramADefRef;
        this.paramBDefRef = paramBDefRef;

        // The gate starts unset, so by default the rule applies to every view until
        // setApplyRuleCondition supplies a parameter.
        this.applyRuleConditionParamDef = null;
        this.applyRuleConditionValue = false;
    }

    /**
     * Set additional condition for applying this rule.
     *
     * @param paramDef
     *         Reference to parameter which must be in a specific state to apply this rule.
     * @param value
     *         Value of parameter which must be set to apply this rule.
     */
    protected final void setApplyRuleCondition(TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramDef, boolean value) {
        // A later call replaces the earlier condition, so only one gating parameter is kept;
        // passing null turns the gate off again, since the validation only tests this field for
        // null.
        this.applyRuleConditionParamDef = paramDef;
        this.applyRuleConditionValue = value;
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Both tuples are selected from the current view by definition reference, so the subclass
        // path must include both A and B.
        IModelTuple tupleA = view.selectTuple(paramADefRef);
        IModelTuple tupleB = view.selectTuple(paramBDefRef);

        // applyRule stays true unless the gate parameter is found and holds the other value.
        // applyRuleConditionParam stays null unless the gate parameter is read, and whether it is
        // null later chooses the message wording and whether a third error object and solving
        // action are added.
        boolean applyRule = true;
        IMcaTypesafeParam applyRuleConditionParam = null;

        Object valueB = tupleB.getValue();
        // This cast is why A must be Boolean; B is kept as Object and its type is tested below.
        Boolean valueA = (Boolean) tupleA.getValue();
        MINumericalValue elementA = (MINumericalValue) tupleA.getElement();
        MINumericalValue elementB = (MINumericalValue) tupleB.getElement();

        if (applyRuleConditionParamDef != null) {
            MIContainer container = null;
            // The gate parameter is looked up in the container whose definition matches its
            // parent: A's own container first, then B's, then the general container found by its
            // definition. If none match, container stays null and the rule applies without the
            // gate.
            if (applyRuleConditionParamDef.getParentDefRef().equals(paramADefRef.getParentDefRef())) {
                container = elementA.getParent();
            } else if (applyRuleConditionParamDef.getParentDefRef().equals(paramBDefRef.getParentDefRef())) {
                container = elementB.getParent();
            } else if (applyRuleConditionParamDef.getParentDefRef().equals(FrSMGeneral.DEFREF)) {
                // A failed lookup of the general container is treated like having no container, so
                // the rule applies without the gate.
                try {
                    container = mca.container(FrSMGeneral.DEFREF).getContainer();
                } catch (Exception e) {
                    container = null;
                }
            }
            if (container != null) {
                try {
                    // Example: the gate value is true but the parameter reads false, so applyRule
                    // becomes false and nothing is reported for this view.
                    applyRuleConditionParam = mca.parameter(container, applyRuleConditionParamDef).asBool();
                    if (((Boolean) applyRuleConditionParam.getValue()) != applyRuleConditionValue) {
                        applyRule = false;
                    }
                } catch (Exception e) {
                    // Any failure while reading the gate leaves the rule active instead of
                    // suppressing it.
                    applyRule = true;
                }
            }
        }

        // if B == 0 then B = false, else B == 1 -> true
        boolean valueBdone = false;
        // Values of any other type leave valueBdone false, so they never trigger a result.
        // Example: BigInteger 3 gives true and BigInteger 0 gives false.
        if (valueB instanceof Boolean) {
            valueBdone = (boolean) valueB;
        } else if (valueB instanceof BigInteger) {
            valueBdone = (((BigInteger) valueB).longValue() != 0);
        }

        // Example: A is false, B is BigInteger 3 and there is no gate, so valueBdone is true. A
        // "must be zero" result is built, with setting B to 0 as the preferred action and setting
        // A to true as the other.
        if (!valueA && valueBdone && applyRule) {
            GeneratorResultBuilder result = null;
            if (valueB instanceof Boolean) {
                if (applyRuleConditionParam != null) {
                    result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                            MixedText.format("{0} must be false, if {1} is false and {2} is {3}.", tupleB, tupleA, applyRuleConditionParam.getParam(),
                                    applyRuleConditionValue));
                } else {
                    result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG, MixedText.format("{0} must be false, if {1} is false.", tupleB, tupleA));
                }
            } else if (valueB instanceof BigInteger) {
                if (applyRuleConditionParam != null) {
                    result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                            MixedText.format("{0} must be zero, if {1} is false and {2} is {3}.", tupleB, tupleA, applyRuleConditionParam.getParam(),
                                    applyRuleConditionValue));
                } else {
                    result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG, MixedText.format("{0} must be zero, if {1} is fa    lse.", tupleB, tupleA));
                }
            }
            if (result != null) {
                result.addErrorObject(elementA);
                result.addErrorObject(elementB);
                if (applyRuleConditionParam != null) {
                    result.addErrorObject(applyRuleConditionParam.getParam());
                }

                // Ties the result to the general configuration elements of the view, in addition
                // to the error objects above.
                result.addDependentDescriptorList(view.getGeneralCEs());

                // Setting A to true removes the premise. The preferred action clears B with a
                // solving action that matches B's type. When a gate parameter was read, flipping
                // it is a third way out.
                result.addSolvingAction(new SASetBoolean(elementA, true));
                if (valueB instanceof Boolean) {
                    result.setPreferredSolvingAction(new SASetBoolean(elementB, false));
                } else if (valueB instanceof BigInteger) {
                    result.setPreferredSolvingAction(new SASetInteger(elementB, 0L));
                }
                if (applyRuleConditionParam != null) {
                    // The cast assumes the gate parameter's model element is a numerical value,
                    // which is what SASetBoolean takes.
                    result.addSolvingAction(new SASetBoolean((MINumericalValue) applyRuleConditionParam.getParam(), !applyRuleConditionValue));
                }

                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }
}
