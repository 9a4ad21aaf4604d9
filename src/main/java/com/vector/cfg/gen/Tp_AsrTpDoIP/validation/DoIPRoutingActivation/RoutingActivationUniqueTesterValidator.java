/*
 * Reports a routing activation that is referenced by more than one tester. Each view starts at an
 * activation and collects the reference parameters pointing at it together with the testers that
 * own them. When more than one tester is found, one error marks the activation and every
 * reference. One solving action is added per reference, and each offers to delete that reference.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 Checks that a routing activation is referenced by a single tester only
 */
@AllowAsyncValidation_NoAsaExecution
public class RoutingActivationUniqueTesterValidator extends AbstractModelTraverserValidation {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingActivationUniqueTesterValidator.class);


    /**
     * Constructor.
     *
     * @param projectContext project context
     */
    public RoutingActivationUniqueTesterValidator(IProjectContext projectContext) {
        super(projectContext);
    }


    @Override
    public String getName() {
        return "DoIP RoutingActivationUniqueTesterValidator";
    }


    @Override
    public String getDescription() {
        return "The validation rule checks that a "+ DoIPRoutingActivation.DEFREF.getLastShortname()
                +" is referenced by one "+ DoIPTester.DEFREF.getLastShortname() +" only";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The fork names the tester's reference parameter and the tester, so the selections below
        // yield the references to this activation and their owning testers.
        Path path = Path.rootElem(DoIPRoutingActivation.DEFREF)
                .fork(DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF, DoIPTester.DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        MIContainer routingActivation = validTraverserView.select(DoIPRoutingActivation.DEFREF);
        List<MIReferenceValue> testerRoutingActivationRef = validTraverserView.selectMany(DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF);
        // selectMany's result is cast through a raw List to view it as a list of containers; only
        // its size is used.
        List<MIContainer> testerList = (List<MIContainer>) (List) validTraverserView.selectMany(DoIPTester.DEFREF);

        // With zero or one referencing tester no result is produced.
        if(1 < testerList.size()) {

            IMixedTextBuilder routActivationText = MixedText.newBuilder();
            // The activation container itself fills {0}.
            routActivationText.appendFormat("{0} is referenced by multiple {1}"
                    , routingActivation
                    , DoIPTester.DEFREF.getLastShortname());


            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_ERROR, routActivationText.flushResult());
            result.addErrorObject(routingActivation);
            result.addErrorMdfObjectList(testerRoutingActivationRef);

            // Each reference gets its own action, so an activation referenced by testers A and B
            // offers "Delete reference to A" and "Delete reference to B"; running either one
            // removes only that reference.
            for (MIReferenceValue routActRef : testerRoutingActivationRef) {

                result.addSolvingAction(new ISolvingAction() {

                            @Override
                            public String getDescription() {
                                // The tester name is resolved from the reference each time the
                                // description is requested, using the view captured by the
                                // anonymous class.
                                return "Delete reference to " + validTraverserView.select(routActRef, DoIPTester.DEFREF).getName();
                            }

                            @Override
                            public void run() {
                                // Deletion goes through SolvingActionHelper and targets only this
                                // reference value, not the activation or the tester.
                                SolvingActionHelper.deleteFromModel(routActRef);
                            }
                        });
            }

            result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            // One result is reported per activation that has multiple testers, carrying all of its
            // delete actions.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
