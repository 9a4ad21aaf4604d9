/*
 * Checks, for one EtherType given at construction, that the owning module's EthIf configuration
 * holds a switch management info indication config with the required function name whose frame
 * owner reference resolves to a frame owner config with that frame type. It reports an error with
 * solving actions when no such config exists or when several exist. createModelTraverser builds
 * the path whose elements executeValidationForValidView later reads from the traverser view. The
 * check runs only when at least one EthSwt reference is present, switch management is enabled in
 * EthTSynGeneral, and the optional option check, if set, says the option is needed. Each
 * indication config is sorted into one of three lists, and the combination of those lists decides
 * which single result, if any, is reported. The solving actions create, re-point, rename or delete
 * model elements, and getUniqueName supplies a free container name for a created config.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.model.access.DefRef;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchMgmtInfoIndicationConfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each instance checks one frame type for one owning module; ra and mca are fetched once in the
 * constructor and shared by the validation and by the solving actions it builds.
 */
public class IngressSwtMngmtInfoIndicationFuncValidator extends AbstractModelTraverserValidation {

    /**
     * Prints the frame type in hex with at least four uppercase digits, e.g. 255 becomes 0x00FF;
     * used in the description and in every error message.
     */
    private static final String frameTypeHexFormatter = "0x%04X";
    /**
     * Passed to the model traverser builder in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IngressSwtMngmtInfoIndicationFuncValidator.class);


    //constructor parameter
    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef;
    /**
     * Expected EthIf frame type; the classification loop compares it with each frame owner's value
     * after narrowing that value to int, and the solving actions compare against it as a
     * BigInteger.
     */
    private final Integer frameType;
    private final String frameTypeName;
    /**
     * Function name an indication config must carry; the create and rename actions write it, and
     * getUniqueName uses it as the name prefix.
     */
    private final String ingressSwtMngmtInfoIndicationFunc;
    /**
     * Result id used for each of the four kinds of reported result.
     */
    private final IValidationSeverityResultId errId;
    /**
     * May be null; when set, it can extend the traverser path and decide whether the check applies
     * after the EthSwt and switch management conditions hold.
     */
    private final IFrameOwnerOptionCheck optionCheck;
    /**
     * Holds the single precondition passed to the constructor so it can be registered as a list;
     * its traversers become predecessors of this rule's traverser.
     */
    private final List<IRuleTraverserAlgorithm> preconditions = new ArrayList<>();


    /**
     * Used to turn solving-action descriptions into plain strings, with unqualified element names
     * and control characters not kept.
     */
    private final IFormatSpec formatSpec = new IFormatSpec()
    {
        @Override
        public boolean useQualifiedNames() {
            return false;
        }

        @Override
        public boolean leaveCtrlCharacters() {
            return false;
        }
    };

    /**
     * The precondition must be in the list before registerPreconditionRuleTraverserAlgorithms
     * runs, because the list itself is what gets registered.
     */
    public IngressSwtMngmtInfoIndicationFuncValidator(IProjectContext projectContext, final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                                                               Integer frameType, String frameTypeName, final String ingressSwtMngmtInfoIndicationFunc, IValidationSeverityResultId errId,
                                                               IFrameOwnerOptionCheck optionCheck, IRuleTraverserAlgorithm precondition)
    {
        super(projectContext);
        this.owningModuleDefRef = owningModuleDefRef;
        this.frameType = frameType;
        this.frameTypeName = frameTypeName;
        this.ingressSwtMngmtInfoIndicationFunc = ingressSwtMngmtInfoIndicationFunc;
        this.errId = errId;
        this.optionCheck = optionCheck;
        this.preconditions.add(precondition);
        this.registerPreconditionRuleTraverserAlgorithms(this.preconditions);

        // Looked up once here; the anonymous solving actions reach them through this instance when
        // they run later.
        this.ra = projectContext.getService(IReferenceAccess.class);
        this.mca = projectContext.getService(IModelCheckedAccess.class);
    }

    private final IReferenceAccess ra;
    private final IModelCheckedAccess mca;

    /**
     * The owning module's short name keeps the names of instances for different modules apart.
     */
    @Override
    public String getName() { return owningModuleDefRef.getLastShortname() + " EthIf IngressSwtMngmtInfoIndicationFuncValidator"; }

    /**
     * Builds the text from the definition short names plus frameTypeName and the hex form of
     * frameType.
     */
    @Override
    public String getDescription() {
        return "Validation rule checks if a " + EthIfSwitchMgmtInfoIndicationConfig.DEFREF.getLastShortname() + " related to " +
                EthIfFrameOwnerConfig.DEFREF.getLastShortname() + " with " + EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF.getLastShortname() +
                " configured to EtherType " + this.frameTypeName + " (" + String.format(frameTypeHexFormatter, this.frameType) + ") " +
                "for module " + owningModuleDefRef.getLastShortname() + " exists.";
    }
    
    
    /**
     * The path covers all data the validation reads: frame owners with their frame type and module
     * reference, every indication config with its reference and function name, the EthSwt
     * references, and the switch management enable flag.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // Indication configs may number zero or more, and their frame owner reference skips the
        // no-value and invalid-value checks. A config with a missing or dangling reference
        // therefore still reaches the validation and can be sorted as unreferenced instead of
        // stopping the run.
        Path path  = Path.rootElem(owningModuleDefRef)
                .fork(EthIf.DEFREF,
                        Path.elem(EthIfConfigSet.DEFREF)
                                .fork(
                                        Path.elem(EthIfFrameOwnerConfig.DEFREF)
                                                .fork(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF)
                                                .fork(EthIfFrameOwnerConfig.ETHIF_BSW_MODULE_REF_DEFREF)
                                )
                                .fork(

                                        Path.elem(EthIfSwitchMgmtInfoIndicationConfig.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                                                .fork(
                                                        Path.elem(
                                                                EthIfSwitchMgmtInfoIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF,
                                                                Path.EEvaluationOptions.DisableNoValueCheck,
                                                                Path.EEvaluationOptions.DisableInvalidValueCheck)
                                                )
                                                .fork(EthIfSwitchMgmtInfoIndicationConfig.ETHIF_SWITCH_MGMT_INFO_INDICATION_FUNCTION_DEFREF)
                                )
                )
                .fork(EthSwtDefRefs.ETHSWT_DEFREF)
                .fork(EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);

        // Forks the existing path in place so the view also holds whatever the option check reads
        // in checkOption.
        if(optionCheck != null && optionCheck.getModTraverserPahtExtension() != null) {
            path.fork(optionCheck.getModTraverserPahtExtension());
        }
        // Adding the precondition traversers as predecessors makes this traverser depend on them.
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path).addPredecessors(getModelTraversersFromPreconditions()).build();
    }

    /**
     * Sorts the indication configs and then reports at most one result, chosen by which lists are
     * empty.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Starts as needed; the EthSwt and enable checks below can clear it, and the option check
        // is asked only when both pass.
        boolean isOptionNeeded = true;
        // An empty list means no EthSwt is configured, which by itself turns the check off.
        List<MIReferenceValue> ethSwtRefs = view.selectMany((DefRef) EthSwtDefRefs.ETHSWT_DEFREF);
        boolean isSWMgmtEnabled = (Boolean) view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
        if(ethSwtRefs.isEmpty() || !isSWMgmtEnabled) {
            isOptionNeeded = false;
        }
        else if(optionCheck != null) {
            // Only reached with EthSwt present and switch management on; without an option check
            // the rule stays active.
            isOptionNeeded = optionCheck.checkOption(view).isNeeded();
        }


        if(isOptionNeeded)
        {

            // use a list to collect all referenced IngressSwtMngmtInfoIndicationFunc and references from each IngressSwtMngmtInfoIndicationFunc
            List<IModelTuple> fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples = new ArrayList<>();
            // Configs with the required name whose reference is invalid or whose target cannot be
            // resolved.
            List<IModelTuple> unreferencedTuples = new ArrayList<>();
            // Configs with another name whose reference resolves to a frame owner with the
            // expected frame type; these are rename candidates.
            List<IModelTuple> wrongNameTuples = new ArrayList<>();

            // The raw cast yields one tuple per indication config, holding its function name
            // value.
            Collection<IModelTuple> ingressSwtMngmtInfoIndicationFuncTuples = (Collection) view.selectManyTuple(EthIfSwitchMgmtInfoIndicationConfig.ETHIF_SWITCH_MGMT_INFO_INDICATION_FUNCTION_DEFREF);

            for(final IModelTuple ingressSwtMngmtInfoIndicationFuncTuple : ingressSwtMngmtInfoIndicationFuncTuples)
            {
                // The function name parameter's parent is the indication config container, which
                // owns the frame owner reference read next.
                MIContainer ingressSwtMngmtInfoIndicationFuncCfg = ((MITextualValue) ingressSwtMngmtInfoIndicationFuncTuple.getElement()).getParent();
                // A request is used so that isValid can tell whether a usable reference value
                // exists before its target is looked up.
                IMcaRequest referenceAsRequest = this.mca.reference(ingressSwtMngmtInfoIndicationFuncCfg, EthIfSwitchMgmtInfoIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF).asRefToContainer().getReferenceAsRequest();
                final String functionName = (String) ingressSwtMngmtInfoIndicationFuncTuple.getValue();
                // A matching name counts as fully matching only when its reference resolves to a
                // frame owner with this frame type. A resolved reference to another frame type
                // adds to no list. A missing reference, or one whose target cannot be resolved,
                // counts as unreferenced.
                if(functionName.equals(ingressSwtMngmtInfoIndicationFunc))
                {
                    if(referenceAsRequest.isValid())
                    {
                        MIReferenceValue referenceValue = (MIReferenceValue) referenceAsRequest.getResult();
                        MIContainer refTarget = (MIContainer) this.ra.getReferenceTarget(referenceValue);
                        if(refTarget != null)
                        {
                            // Reads the referenced frame owner's frame type through the view,
                            // which holds frame owners through the traverser path.
                            IModelTuple frameTypeTuple = view.selectTuple(refTarget, EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF);
                            BigInteger frameTypeValue = (BigInteger) frameTypeTuple.getValue();
                            Integer typeId = frameTypeValue.intValue();
                            if(typeId.compareTo(frameType) == 0)
                            {
                                fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples.add(ingressSwtMngmtInfoIndicationFuncTuple);
                            }
                        }
                        else
                        {
                            unreferencedTuples.add(ingressSwtMngmtInfoIndicationFuncTuple);
                        }
                    }
                    else
                    {
                        unreferencedTuples.add(ingressSwtMngmtInfoIndicationFuncTuple);
                    }
                }
                else
                {
                    // With a different name, only a reference that resolves to the expected frame
                    // type matters; unresolved or other-type references are ignored here.
                    if(referenceAsRequest.isValid())
                    {
                        MIReferenceValue referenceValue = (MIReferenceValue) referenceAsRequest.getResult();
                        MIContainer refTarget = (MIContainer) this.ra.getReferenceTarget(referenceValue);
                        if(refTarget != null)
                        {
                            IModelTuple frameTypeTuple = view.selectTuple(refTarget, EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF);
                            BigInteger frameTypeValue = (BigInteger) frameTypeTuple.getValue();
                            Integer typeId = frameTypeValue.intValue();
                            if(typeId.compareTo(frameType) == 0)
                            {
                                wrongNameTuples.add(ingressSwtMngmtInfoIndicationFuncTuple);
                            }
                        }
                    }
                }
            }

            // Case one: no config relates to this frame type at all, so one must be created. Mixed
            // outcomes fall through every branch and report nothing, e.g. one fully matching
            // config together with wrong-name configs, or unreferenced and wrong-name configs
            // together.
            if(fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples.isEmpty() && unreferencedTuples.isEmpty() && wrongNameTuples.isEmpty())
            {
                // The view's main element is the owning module configuration, which is named in
                // the message and marked as an error object.
                MIModuleConfiguration bswModConfiguration = (MIModuleConfiguration) view.getMainElement();
                Optional<MIContainer> ethIfConfigSetOpt= view.selectOpt(EthIfConfigSet.DEFREF);
                // Without an EthIf config set there is no parent for the new container, so no
                // result is reported.
                if(ethIfConfigSetOpt.isPresent())
                {
                    final MIContainer ethIfConfigSet = ethIfConfigSetOpt.get();
                    IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                    mixedBuilder.appendFormat("An {0} must be configured for {1} for processing of frames with frame type {2} ({3}).",
                            EthIfSwitchMgmtInfoIndicationConfig.DEFREF, bswModConfiguration, frameTypeName, String.format(frameTypeHexFormatter, this.frameType));
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errId, mixedBuilder.flushResult());
                    // Marks the config set as missing an indication config child.
                    resultBuilder.addErrorMissingObject(ethIfConfigSet, EthIfSwitchMgmtInfoIndicationConfig.DEFREF);
                    resultBuilder.addErrorObject(bswModConfiguration);
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // The preferred action creates the missing config; run uses the view and the
                    // config set captured when this result was built.
                    resultBuilder.setPreferredSolvingAction(new ISolvingAction()
                    {
                        @Override
                        public String getDescription()
                        {
                            IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                            mixedBuilder.appendFormat("Create {0} for {1}.", EthIfSwitchMgmtInfoIndicationConfig.DEFREF, bswModConfiguration);
                            return mixedBuilder.flushResult().getFormattedText(formatSpec);
                        }

                        @Override
                        public void run()
                        {
                            IModelOperationsPublished modelOps = getProjectContext().getService(IModelOperationsPublished.class);
                            IModelAccess modelService = getProjectContext().getService(IModelAccess.class);
                            // The name comes from getUniqueName, checked against the indication
                            // configs in the view so it does not clash with an existing sibling.
                            MIContainer newPdoMappingCfg = modelOps.createContainerByDefinition(ethIfConfigSet, EthIfSwitchMgmtInfoIndicationConfig.DEFREF, getUniqueName(view.selectMany(EthIfSwitchMgmtInfoIndicationConfig.DEFREF)));

                            //IFunction name
                            MITextualValue functionNameValue = mca.parameter(newPdoMappingCfg, EthIfSwitchMgmtInfoIndicationConfig.ETHIF_SWITCH_MGMT_INFO_INDICATION_FUNCTION_DEFREF)
                                    .asFuncName().doNotCheckHasValue().doNotCheckIllegalValue().getParam();
                            // The parameter is fetched without value checks because the container
                            // was just created and has no value yet.
                            modelService.setAsString(functionNameValue, ingressSwtMngmtInfoIndicationFunc);

                            // Set the related EthIfFrameOwnerConfig reference
                            Collection<IModelTuple> eithIfFrameTypeTuples = (Collection) view.selectManyTuple(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF);
                            // Links the new config to the first frame owner whose frame type
                            // equals frameType as a BigInteger; if none matches, no reference
                            // value is set.
                            for(IModelTuple frameTypeTuple : eithIfFrameTypeTuples)
                            {
                                BigInteger frameTypeValue = (BigInteger) frameTypeTuple.getValue();
                                if(frameTypeValue.compareTo(BigInteger.valueOf(frameType)) == 0)
                                {
                                    // The reference is fetched without a target check because it
                                    // is empty until setReferenceValue below.
                                    MIReferenceValue ethIfFrameOwnerCfgRefValue = mca.reference(newPdoMappingCfg, EthIfSwitchMgmtInfoIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF)
                                            .asRefToContainer().doNotCheckHasRefTarget().getReference();
                                    MINumericalValue frameTypeValueElement = (MINumericalValue) frameTypeTuple.getElement();
                                    //noinspection unchecked
                                    MIContainer ethFrameOwnerConfig = frameTypeValueElement.getParent();
                                    // The frame type parameter's parent, obtained just above, is
                                    // the frame owner container that becomes the target.
                                    modelService.setReferenceValue(ethIfFrameOwnerCfgRefValue, ethFrameOwnerConfig);
                                    // Only the first matching frame owner is linked.
                                    break;
                                }
                            }
                        }
                    });

                    // One result with one preferred action is reported for the missing config.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
            else if(fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples.isEmpty() && !unreferencedTuples.isEmpty() && wrongNameTuples.isEmpty()) {
                // Case two: only configs with the right name but no usable reference exist. The
                // first frame owner with the expected frame type becomes the target of every fix,
                // and if no frame owner has that type nothing is reported.
                MIContainer ethFrameOwnerConfig = null;
                // Scans the frame owners in view order, comparing frame types as BigInteger.
                Collection<IModelTuple> eithIfFrameTypeTuples = (Collection) view.selectManyTuple(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF);
                for(IModelTuple frameTypeTuple : eithIfFrameTypeTuples)
                {
                    BigInteger frameTypeValue = (BigInteger) frameTypeTuple.getValue();
                    if(frameTypeValue.compareTo(BigInteger.valueOf(frameType)) == 0)
                    {
                        MINumericalValue frameTypeValueElement = (MINumericalValue) frameTypeTuple.getElement();
                        ethFrameOwnerConfig = frameTypeValueElement.getParent();
                        break;
                    }
                }
                if(ethFrameOwnerConfig != null)
                {
                    // Copied to a final variable so the anonymous solving actions below can
                    // capture it.
                    final MIContainer finalFrameOwner = ethFrameOwnerConfig;
                    final MIModuleConfiguration bswModConfiguration = (MIModuleConfiguration) view.getMainElement();
                    IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                    mixedBuilder.appendFormat("An {0} must be configured for {1} for processing of frames with frame type {2} ({3}).",
                            EthIfSwitchMgmtInfoIndicationConfig.DEFREF, bswModConfiguration, frameTypeName, String.format(frameTypeHexFormatter, this.frameType));
                    // A single result covers all unreferenced configs, each adding its own error
                    // object and fix.
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errId, mixedBuilder.flushResult());
                    resultBuilder.addErrorObject(bswModConfiguration);
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    // A valid request means a reference value exists whose target does not
                    // resolve, so SASetReference re-points it; otherwise the reference is reported
                    // missing and an action creates the parameter and sets its target.
                    for(IModelTuple tuple : unreferencedTuples)
                    {
                        final MIContainer ingressSwtMngmtInfoIndicationFuncCfg = ((MITextualValue) tuple.getElement()).getParent();
                        IMcaRequest referenceAsRequest = this.mca.reference(ingressSwtMngmtInfoIndicationFuncCfg,
                                EthIfSwitchMgmtInfoIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF).asRefToContainer().getReferenceAsRequest();
                        // The request is rebuilt here because the classification loop kept only
                        // the tuples, not the requests.
                        if(referenceAsRequest.isValid())
                        {
                            MIReferenceValue gwManagerCfgRefValue = (MIReferenceValue) referenceAsRequest.getResult();
                            resultBuilder.addErrorObject(gwManagerCfgRefValue);
                            SASetReference solvingAction = new SASetReference(gwManagerCfgRefValue, finalFrameOwner);
                            // With exactly one unreferenced config its fix is preferred; with
                            // several, each fix is offered as an alternative and none is
                            // preferred.
                            if(unreferencedTuples.size() == 1)
                            {
                                resultBuilder.setPreferredSolvingAction(solvingAction);
                            }
                            else
                            {
                                resultBuilder.addSolvingAction(solvingAction);
                            }
                        }
                        else
                        {
                            // Marks the config container as missing its frame owner reference.
                            resultBuilder.addErrorMissingObject(ingressSwtMngmtInfoIndicationFuncCfg, EthIfSwitchMgmtInfoIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF);
                            ISolvingAction solvingAction = new ISolvingAction()
                            {
                                @Override
                                public String getDescription()
                                {
                                    IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                                    mixedBuilder.appendFormat("Assign {0} to {1}.", ingressSwtMngmtInfoIndicationFuncCfg, bswModConfiguration);
                                    return mixedBuilder.flushResult().getFormattedText(formatSpec);
                                }

                                @Override
                                public void run()
                                {
                                    IModelOperationsPublished modelOps = getProjectContext().getService(IModelOperationsPublished.class);
                                    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                                    // Creates the reference parameter on the config and points it
                                    // at the frame owner chosen above.
                                    MIReferenceValue refValue = modelOps.createParameterByDefinition(ingressSwtMngmtInfoIndicationFuncCfg,
                                            EthIfSwitchMgmtInfoIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF);
                                    modelAccess.setReferenceValue(refValue, finalFrameOwner);
                                }
                            };
                            // Same choice as above: preferred for one config, an alternative for
                            // several.
                            if(unreferencedTuples.size() == 1)
                            {
                                resultBuilder.setPreferredSolvingAction(solvingAction);
                            }
                            else
                            {
                                resultBuilder.addSolvingAction(solvingAction);
                            }
                        }
                    }
                    // Reported once, after all unreferenced configs have added their error objects
                    // and fixes.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }

            }
            else if(fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples.isEmpty() && unreferencedTuples.isEmpty() && !wrongNameTuples.isEmpty())
            {
                // Case three: configs point to the right frame type but carry another name. Only a
                // single such config is reported, with a rename fix set both as preferred and as
                // automatic action; with two or more nothing is reported.
                if(wrongNameTuples.size() == 1)
                {
                    IModelTuple tuple = wrongNameTuples.get(0);
                    final MIModuleConfiguration bswModConfiguration = (MIModuleConfiguration) view.getMainElement();
                    IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                    mixedBuilder.appendFormat("The configured {0} function name ({1}) for {2} for processing of frames with frame type {3} ({4}) is invalid.",
                            EthIfSwitchMgmtInfoIndicationConfig.DEFREF, tuple.getValue(), bswModConfiguration , frameTypeName, String.format(frameTypeHexFormatter, this.frameType));
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errId, mixedBuilder.flushResult());
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // The function name parameter itself is marked, since the name is what is
                    // wrong.
                    resultBuilder.addErrorObject(tuple.getElement());
                    // Both actions set the name parameter to the required function name.
                    resultBuilder.setPreferredSolvingAction(new SASetTextual((MITextualValue) tuple.getElement(), ingressSwtMngmtInfoIndicationFunc));
                    resultBuilder.setAutoSolvingAction(new SASetTextual((MITextualValue) tuple.getElement(), ingressSwtMngmtInfoIndicationFunc));
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
            else if(fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples.size() > 1)
            {
                // Case four: more than one config fully matches.
                final MIModuleConfiguration bswModConfiguration = (MIModuleConfiguration) view.getMainElement();

                IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                mixedBuilder.appendFormat("Multiple {0}s configured for {1} for processing of frames with frame type {2} ({3}) exist.",
                        EthIfSwitchMgmtInfoIndicationConfig.DEFREF, bswModConfiguration, frameTypeName, String.format(frameTypeHexFormatter, this.frameType));
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(errId, mixedBuilder.flushResult());
                resultBuilder.addErrorObject(bswModConfiguration);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // Each duplicate is marked and gets its own action that keeps it and deletes the
                // containers of all other fully matching configs; e.g. with matches A, B and C,
                // the action for B deletes A and C.
                for(final IModelTuple ingressSwtMngmtInfoIndicationFuncTuple : fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples)
                {
                    resultBuilder.addErrorObject(ingressSwtMngmtInfoIndicationFuncTuple.getElement());

                    // The anonymous action captures the loop's final tuple, so each action keeps a
                    // different config.
                    ISolvingAction solvingAction = new ISolvingAction()
                    {
                        @Override
                        public String getDescription()
                        {
                            IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
                            mixedBuilder.appendFormat("Keep {0} and delete others.", ((MITextualValue)ingressSwtMngmtInfoIndicationFuncTuple.getElement()).getParent());
                            return mixedBuilder.flushResult().getFormattedText(formatSpec);
                        }

                        @Override
                        public void run()
                        {
                            IModelOperationsPublished modelOps = getProjectContext().getService(IModelOperationsPublished.class);

                            // The captured list is iterated when the action runs, so it holds
                            // every fully matching tuple from this run.
                            for(IModelTuple tuple : fullyMatchingIngressSwtMngmtInfoIndicationFuncTuples)
                            {
                                // The kept tuple is skipped by equals; every other match is
                                // removed.
                                if(!ingressSwtMngmtInfoIndicationFuncTuple.equals(tuple))
                                {
                                    // Deletes the whole indication config container, the name
                                    // parameter's parent, not just the parameter.
                                    modelOps.deleteFromModel(((MITextualValue)tuple.getElement()).getParent());
                                }
                            }
                        }

                    };

                    // Each keep action is added as an alternative; none is marked preferred.
                    resultBuilder.addSolvingAction(solvingAction);
                }

                // One result lists every duplicate and carries one keep action per duplicate.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Returns the function name joined with frameTypeName when no given container has that name,
     * else the first free name with a three-digit counter from 000. Example: base F_T with F_T and
     * F_T_000 taken; F_T fails, F_T_000 fails, and F_T_001 is returned.
     */
    private String getUniqueName(final List<MIContainer> existingCfgContainers){

        // The base joins the required function name and the frame type name with an underscore.
        final String baseName = ingressSwtMngmtInfoIndicationFunc+"_"+frameTypeName;
        boolean isUniqueName = false;
        int i= 0;
        String currentName = baseName;
        // Each pass scans all containers for the current candidate and stops at the first free
        // one.
        while(!isUniqueName){
            boolean unique = true;
            for(MIContainer container : existingCfgContainers){
                // Names are compared exactly, so a case difference counts as free.
                if(container.getName().equals(currentName)){
                    unique = false;
                    break;
                }
            }
            if(unique){
                isUniqueName = true;
            }else{
                // Pads the counter to three digits; counters from 1000 on print with four digits.
                currentName = baseName + "_"+String.format("%03d", i);
                i++;
            }
        }
        // The first candidate that no container uses.
        return currentName;
    }
}
