/*
 * Checks, for each traverser view rooted at a DoIPConfigSet, that at least one DoIPTargetAddress
 * value under its DoIPConnections equals the config set's own logical address, and reports an
 * error when none does. createModelTraverser builds a path that puts the logical address and every
 * target address value into the same view. executeValidationForValidView then filters the values
 * for a match. On a miss it reports a single result that highlights the logical address and always
 * offers an action creating a matching target address. With six or fewer target addresses it also
 * offers, per address, an action copying that address into the logical address; with seven or more
 * it offers only a manual UI action.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TargetAddressForOwnLogicalAddressExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * Within this class the logger is only handed to the model traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetAddressForOwnLogicalAddressExistenceValidator.class);


    /**
     * The project context kept by the base class is used later to build the traverser and to fetch
     * model services, both during validation and when a solving action runs.
     */
    public TargetAddressForOwnLogicalAddressExistenceValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }


    @Override
    public String getName()
    {
        return "DoIP TargetAddressForOwnLogicalAddressExistenceValidator";
    }


    @Override
    public String getDescription()
    {
        // Built from the definitions' last short names, so the text follows the model definitions
        // instead of hard-coded parameter names.
        StringBuilder sb = new StringBuilder();
        sb.append("The validation rule checks if a ");
        sb.append(DoIPTargetAddress.DEFREF.getLastShortname());
        sb.append(" for the DoIP Entity's own ");
        sb.append(DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF.getLastShortname());
        sb.append(" exists.");
        return sb.toString();
    }


    /**
     * One fork leads to the config set's single logical address parameter. The other leads through
     * DoIPConnections and DoIPTargetAddress to every target address value, so one view holds both
     * sides of the comparison.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        //@formatter:off
        Path rootPath = Path.rootElem(DoIPConfigSet.DEFREF)
                            .fork(DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF)
                            .fork(DoIPConnections.DEFREF, DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }


    /**
     * Reports at most one result per view, and only when no target address value equals the
     * logical address.
     */
    @SuppressWarnings("unused")
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Get objects from current path
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // Taken as a tuple because both parts are needed: the value for the comparison and the
        // element for highlighting and for reaching its parent container.
        final IModelTuple logicAddrTuple = view.selectTuple(DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF);
        // May be empty when no target address is configured; the filter then finds nothing and the
        // error is reported, with zero per-address actions.
        final List<MINumericalValue> targetAddrList = view.selectMany(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
        // Check if any TargetAddress for the own logical address exists
        final int logicAddr = ((BigInteger)logicAddrTuple.getValue()).intValue();
        // The query keeps only the elements the filter accepts, so an empty result means no target
        // address matched.
        ModelQuery modQuery = new ModelQuery(targetAddrList);
        // @formatter:off
        List<MINumericalValue> findingList = modQuery
                .where(new ElementFilter<MINumericalValue>() {
                    @SuppressWarnings("synthetic-access")
                    @Override
                    public boolean accept(MINumericalValue element) {
                        // Converted to int like the logical address, so the test is plain int
                        // equality. For example, logical address 3712 with target values 3712 and
                        // 3584 keeps the first, the list is non-empty and nothing is reported.
                        int targetAddr = modelAccess.getAsInteger(element).intValue();
                        if (logicAddr == targetAddr){
                            return true;
                        } else {
                            return false;
                        }
                    }
                })
                .execute();
        // @formatter:on
        if (findingList.isEmpty())
        {
            // Kept as a final local because the anonymous solving actions below capture it for
            // their descriptions.
            final MINumericalValue logicAddrParam = (MINumericalValue)logicAddrTuple.getElement();
            // Captured so the create action can add the new target address under this
            // DoIPConnections container.
            MIContainer connections = view.select(DoIPConnections.DEFREF);

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // The placeholders are filled with the definition and the parameter object rather than
            // plain strings, and the mixed-text builder renders them.
            mixedTextBuilder.appendFormat("No {0} representing the {1} exists.", DoIPTargetAddress.DEFREF, logicAddrParam);
            // The flushed mixed text becomes the result message under the entity-logical-address
            // error id.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ENTITY_LOGICAL_ADDRESS_ERROR,
                                                                                     mixedTextBuilder.flushResult());

            // First highlight the entity's logical address
            resultBuilder.addErrorObject(logicAddrTuple.getElement());

            // Add dependencies
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Add SA creating the TargetAddress object
            resultBuilder.addSolvingAction(new ISolvingAction() {

                @Override
                public String getDescription()
                {
                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.appendFormat("Create a {0} for {1}.", DoIPTargetAddress.DEFREF, logicAddrParam);
                    // The mixed text is rendered with the default format spec, because this
                    // description must be returned as a plain string.
                    return mixedTextBuilder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                }

                @SuppressWarnings("synthetic-access")
                @Override
                public void run()
                {
                    // Services are fetched when the action runs rather than at validation time,
                    // since the action may run later against the current model.
                    IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
                    // Adds a fresh DoIPTargetAddress container under the DoIPConnections captured
                    // during validation.
                    MIContainer targetAddrCont = modelOperations.createContainerByDefinition(connections, DoIPTargetAddress.DEFREF);
                    IModelCheckedAccess modelAccessor = getProjectContext().getService(IModelCheckedAccess.class);
                    // The value check is skipped because the new parameter is read only so that it
                    // can be written right away.
                    MINumericalValue targetAddrParam =
                        modelAccessor.parameter(targetAddrCont, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF)
                                                       .asInt()
                                                       .doNotCheckHasValue()
                                                       .getParam();
                    // Writes the logical address as the new target address value, so a rerun of
                    // this rule finds a match. For example, logical address 4096 yields a new
                    // target address with value 4096.
                    modelAccess.setAsInteger(targetAddrParam, logicAddr);
                }
            });

            // Add a solving action per target address, if only a few addresses exist
            if (targetAddrList.size() <= 6)
            {
                // Every existing target address is highlighted too, as each one is a candidate
                // fix.
                resultBuilder.addErrorMdfObjectList(targetAddrList);

                // Each action captures its own target address, so choosing one copies exactly that
                // value.
                for (final MINumericalValue targetAddr : targetAddrList) {

                    resultBuilder.addSolvingAction(new ISolvingAction() {

                        @Override
                        public String getDescription()
                        {
                            // With logical address 4096 and a target container TA_1 holding 3712,
                            // the text is the logical address short name followed by "(value =
                            // 4096) to TA_1(value = 3712)".
                            StringBuilder sb = new StringBuilder();
                                      sb.append("Set ");
                                      sb.append(DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF.getLastShortname());
                                      sb.append("(value = ");
                                      sb.append(logicAddrTuple.getValue());
                                      sb.append(") to ");
                                      sb.append(targetAddr.getParent().getName());
                                      sb.append("(value = ");
                                      sb.append(modelAccess.getAsInteger(targetAddr));
                                      sb.append(")");
                            return sb.toString();
                        }

                        @Override
                        public void run()
                        {
                            // Writes the chosen target value, widened to long for the helper, into
                            // the logical address parameter of the container that owns the current
                            // logical address.
                            SolvingActionHelper.setIntParameter(((MINumericalValue)logicAddrTuple.getElement()).getParent(), DoIPConfigSet.DOIP_LOGICAL_ADDRESS_DEFREF, modelAccess.getAsInteger(targetAddr).longValue());
                        }
                    });
                }
            }
            // Offer a manual UISolvingAction, if too many addresses exist together.
            else
            {
                // With seven or more addresses no per-address actions are built; this action only
                // shows guidance and changes nothing.
                resultBuilder.addUISolvingAction(new IUISolvingAction() {

                    @Override
                    public String getDescription()
                    {
                        StringBuilder sb = new StringBuilder();
                                  sb.append("Set ");
                                  // Appends the definition object itself, so its string form
                                  // appears in the text.
                                  sb.append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
                                  sb.append(" to a logical address value defined in any of the configured ");
                                  sb.append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
                                  sb.append("s.");
                        return sb.toString();
                    }

                    @Override
                    public void run()
                    {
                        //do nothing here
                    }
                });
            }

            // Report result to sink
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
