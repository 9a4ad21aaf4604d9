/*
 * Reports testers that reference more than one routing activation with the same activation number.
 * Each view starts at a tester and follows its routing-activation references to the referenced
 * activations and their number parameters. executeValidationForValidView groups the number
 * elements by numeric value in a map. It then reports one error for each value shared by two or
 * more elements, naming those elements and the tester; values seen once produce nothing.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 Checks that there is exactly one RoutingActivation with same value for ROUTING_ACTIVATION_NUMBER configured on Tester.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoutingActivationNumberPerTesterValidator extends AbstractModelTraverserValidation {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingActivationNumberPerTesterValidator.class);


    /**
     * Constructor.
     *
     * @param projectContext project context
     */
    public RoutingActivationNumberPerTesterValidator(IProjectContext projectContext) {
        super(projectContext);
    }


    @Override
    public String getName() {
        return "DoIP RoutingActivationNumberPerTesterValidator";
    }


    @Override
    public String getDescription() {
        return "The validation rule checks that there is exactly one "+ DoIPRoutingActivation.DEFREF.getLastShortname()
                +" with same value for "+ DoIPRoutingActivation.DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF.getLastShortname()
                +" configured on "+ DoIPTester.DEFREF.getLastShortname() +".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The fork runs from the tester through its reference parameter to the referenced
        // activation and on to its number, so selectManyTuple below gathers the numbers of all
        // activations this tester references.
        Path path = Path.rootElem(DoIPTester.DEFREF)
                .fork(DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF,
                      DoIPRoutingActivation.DEFREF,
                      DoIPRoutingActivation.DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF
                        );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // Each tuple pairs a number's BigInteger value with the MINumericalValue element that
        // holds it.
        IModelTupleList<BigInteger, MINumericalValue> routActNumModelTuples = validTraverserView.selectManyTuple(DoIPRoutingActivation.DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF);

        // Maps an activation number to every number element carrying it; the map is local, so
        // grouping starts fresh for each tester view.
        Map<Integer, List<MINumericalValue>> routingActivationNumToVectorRangingActivationListMap = new HashMap<>();

        for (IModelTuple<BigInteger, MINumericalValue> routActNumModelTuple : routActNumModelTuples) {

            // BigInteger.intValue keeps only the low 32 bits of the value, and that int is the
            // grouping key.
            int key = routActNumModelTuple.getValue().intValue();

            // The first element seen for a key starts a new list, and later ones are appended to
            // it. For numbers 5, 5 and 7 the map ends as 5 -> [first, second] and 7 -> [third].
            if(routingActivationNumToVectorRangingActivationListMap.containsKey(key)) {

                List<MINumericalValue> multipleRangingActivationNumbers = routingActivationNumToVectorRangingActivationListMap.get(key);
                multipleRangingActivationNumbers.add(routActNumModelTuple.getElement());

                routingActivationNumToVectorRangingActivationListMap.replace(key, multipleRangingActivationNumbers);
            } else {
                List<MINumericalValue> routingActivationList = new ArrayList<>();
                routingActivationList.add(routActNumModelTuple.getElement());

                routingActivationNumToVectorRangingActivationListMap.put(key, routingActivationList);
            }
        }

        // keySet is held as a raw Set, so the loop variable is an Object; Map.get accepts it as
        // the key.
        Set keys = routingActivationNumToVectorRangingActivationListMap.keySet();

        // Check if for each key (= the value of routingActivationNumber) only one VectorRangingActivation
        // is configured for a certain tester
        for (Object key : keys) {

            List<MINumericalValue> routingActivationList = routingActivationNumToVectorRangingActivationListMap.get(key);

            // Continuing the example, only key 5 has more than one element, so one result is
            // reported and key 7 is skipped.
            if(1 < routingActivationList.size()) {
                // Multiple routing activations are configured
                IMixedTextBuilder routActivationText = MixedText.newBuilder();
                routActivationText.appendFormat("Multiple {0}s with same {1} are configured for the same {2}"
                        , DoIPRoutingActivation.DEFREF.getLastShortname()
                        , DoIPRoutingActivation.DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF.getLastShortname()
                        , DoIPTester.DEFREF.getLastShortname());

                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_NUMBER_ERROR, routActivationText.flushResult());

                // Every element sharing the number is marked, and the view's main element is added
                // as well, so both the duplicates and their tester appear in the result.
                result.addErrorMdfObjectList(routingActivationNumToVectorRangingActivationListMap.get(key));
                result.addErrorObject(validTraverserView.getMainElement());
                result.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // Results are reported per duplicated number, so a tester with two different
                // duplicated numbers yields two results; no solving action is offered.
                getResultSink().reportValidationResult(result.buildResult());

            }
        }
    }
}
