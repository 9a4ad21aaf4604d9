/*
 * Checks each DoIPTargetAddress against the DoIPTargetAddressRef parameters of
 * DoIPRoutingActivation containers that point to it. With no references it reports an error
 * offering to delete the target address or to create a referencing routing activation. Otherwise
 * it groups the references by their owning routing activation and reports one error for each
 * activation that holds more than one reference to this target address. Each such error offers an
 * action that deletes all but the first reference. Several different activations that each
 * reference the target once are accepted.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TargetAddressReferencedByRoutingActivationValidator extends AbstractModelTraverserValidation
{
    /**
     * Within this class the logger is only handed to the model traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetAddressReferencedByRoutingActivationValidator.class);


    /**
     * The project context is handed to the base class, which supplies it again when the traverser
     * is created.
     */
    public TargetAddressReferencedByRoutingActivationValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }


    @Override
    public String getName()
    {
        return "DoIP TargetAddressReferencedByRoutingActivationValidator";
    }


    /**
     * Built from the definitions' last short names, so the text follows the model definitions.
     */
    @Override
    public String getDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("The validation rule checks if a ");
        sb.append(DoIPTargetAddress.DEFREF.getLastShortname());
        sb.append(" is referenced by at least one ");
        sb.append(DoIPRoutingActivation.DEFREF.getLastShortname());
        sb.append(".");
        return sb.toString();
    }


    /**
     * Forks from the target address through the reference parameter to its routing activation, so
     * the view can give both the references and each reference's owning container.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        //@formatter:off
        Path rootPath = Path.rootElem(DoIPTargetAddress.DEFREF)
                            .fork(DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF, DoIPRoutingActivation.DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }


    /**
     * Works on reference parameters rather than containers, because two references inside one
     * routing activation must be counted separately to find duplicates.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Get the DoIPRoutingActivation references from the current path
        final List<MIReferenceValue> routActRefList = validTraverserView.selectMany(DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF);

        // Handle rule violation: TargetAddress is not referenced at all
        if (routActRefList.isEmpty()) {
            // Message for the case where no routing activation references this target address at
            // all.
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("{0} is not referenced by any {1}.",
                                          DoIPTargetAddress.DEFREF.getLastShortname(),
                                          DoIPRoutingActivation.DEFREF.getLastShortname());
            // This id is shared with the duplicate-reference case, which reports under the same
            // id.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDRESS_ERROR,
                                                                                     mixedTextBuilder.flushResult());
            // Add error
            resultBuilder.addErrorObject(validTraverserView.getMainElement());
            // Remove TargetAddress Solving Action
            resultBuilder.addSolvingAction(new SADeleteMDFObject(validTraverserView.getMainElement()));
            // Create DoIPRoutingActivation Solving Action
            resultBuilder.addSolvingAction(new ISolvingAction() {

                // Walks from the target address to DoIPConnections and then to its parent, creates
                // a DoIPRoutingActivation there and points its target address reference back. The
                // local is named channel but holds a routing activation.
                @SuppressWarnings("synthetic-access")
                @Override
                public void run()
                {
                    // Create new routing activation and set missing reference
                    MIContainer targetAddress = validTraverserView.select(DoIPTargetAddress.DEFREF);
                    MIContainer connections = (MIContainer)targetAddress.getParent();
                    MIContainer connParent = (MIContainer)connections.getParent();
                    MIContainer channel = SolvingActionHelper.createContainerByDefinition(connParent, DoIPRoutingActivation.DEFREF);
                    SolvingActionHelper.setReferenceParameter(channel, DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF, targetAddress);
                }

                @Override
                public String getDescription()
                {
                    // The text is built from short names only, so it is the same for every target
                    // address.
                    StringBuilder sb = new StringBuilder();
                              sb.append("Create a new ");
                              sb.append(DoIPRoutingActivation.DEFREF.getLastShortname());
                              sb.append(" and reference unsused ");
                              sb.append(DoIPTargetAddress.DEFREF.getLastShortname());
                              sb.append(".");
                    return sb.toString();
                }
            });
            // Add dependencies
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Report result to sink
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        else {
            // create hash map storing the DoIPRoutingActivation container and all references pointing to it
            HashMap<MIContainer, List<MIReferenceValue>> routAct2RefMap = new HashMap<>();

            // fill HashMap
            for (MIReferenceValue routActRef : routActRefList) {
                // Resolves the routing activation that owns this particular reference, which
                // becomes the grouping key.
                MIContainer routAct = validTraverserView.select(routActRef, DoIPRoutingActivation.DEFREF);
                // Appends to the existing group, so references keep their list order within each
                // activation.
                if (routAct2RefMap.containsKey(routAct)) {
                    routAct2RefMap.get(routAct).add(routActRef);
                } else {
                    // The first reference seen for an activation starts its group. For example,
                    // refs r1 and r2 in RA_A and r3 in RA_B give the groups RA_A with r1, r2 and
                    // RA_B with r3.
                    List<MIReferenceValue> list = new ArrayList<>();
                    list.add(routActRef);
                    routAct2RefMap.put(routAct, list);
                }
            }

            // check map content
            for (MIContainer routAct : routAct2RefMap.keySet()) {
                // Only groups larger than one are reported. In the example, RA_A is reported and
                // RA_B is not, and HashMap order decides which activation is reported first.
                if (routAct2RefMap.get(routAct).size() > 1) {
                    // Each activation with duplicates gets its own result.
                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.appendFormat("{0} is referenced by {1} multiple times.",
                                                  DoIPTargetAddress.DEFREF.getLastShortname(),
                                                  DoIPRoutingActivation.DEFREF.getLastShortname());
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDRESS_ERROR,
                                                                                             mixedTextBuilder.flushResult());
                    // Add error
                    resultBuilder.addErrorObject(validTraverserView.getMainElement());

                    // Remove all additional references
                    resultBuilder.addErrorMdfObjectList(routAct2RefMap.get(routAct));
                    // The action captures the map and the current key, so it reads the grouped
                    // list when it runs.
                    resultBuilder.addSolvingAction(new ISolvingAction() {

                        @Override
                        public String getDescription()
                        {
                            // The text names the reference parameter and the target address
                            // definition, not the specific activation.
                            StringBuilder sb = new StringBuilder();
                                      sb.append("Remove all duplicated ");
                                      sb.append(DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF.getLastShortname());
                                      sb.append(" to same ");
                                      sb.append(DoIPTargetAddress.DEFREF.getLastShortname());
                                      sb.append(".");
                            return sb.toString();
                        }

                        @Override
                        public void run()
                        {
                            // Starts at index 1 so the first reference in the group is kept. For
                            // the group r1, r2, r3, it deletes r2 and r3.
                            for (int i = 1; i < routAct2RefMap.get(routAct).size(); i++) {
                                SolvingActionHelper.deleteFromModel(routAct2RefMap.get(routAct).get(i));
                            }
                        }
                    });

                    // Add dependencies
                    resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                    // Report result to sink
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }

    }
}
