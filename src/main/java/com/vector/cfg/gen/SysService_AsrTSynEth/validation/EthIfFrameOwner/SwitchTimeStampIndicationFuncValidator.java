/*
 * Checks that an EthIf switch time-stamp indication config exists for the owning module when
 * certain conditions hold: an EthSwt module is present, and EthTSyn switch management and switch
 * timestamp support are both on. Such a config matches when its frame-owner reference leads to a
 * frame owner with the expected frame type and its egress and ingress function names equal the
 * expected ones. createModelTraverser fixes which elements are traversed, with the precondition's
 * traversers as predecessors. executeValidationForValidView sorts the existing configs and reports
 * one result with solving actions that create, correct, re-reference or prune configs.
 * getUniqueName names any container the create action adds.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchMgmtInfoIndicationConfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchTimeStampIndicationConfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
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
import java.util.Iterator;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class SwitchTimeStampIndicationFuncValidator extends AbstractModelTraverserValidation {
    /**
     * Used for the frame type in messages, but every use in this class writes the literal pattern
     * inline instead.
     */
    private static final String frameTypeHexFormatter = "0x%04X";
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwitchTimeStampIndicationFuncValidator.class);
    /**
     * Root of the traversal path; its last short name also prefixes getName and appears in
     * getDescription.
     */
    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef;
    /**
     * Expected frame type that a linked frame owner must carry. It is compared as an int in the
     * classification loop and as a BigInteger in the solving actions.
     */
    private final Integer frameType;
    private final String frameTypeName;
    /**
     * Expected egress function name. It decides classification and is written into configs by the
     * create and correct actions.
     */
    private final String switchEgressTimeStampIndicationFunc;
    private final String switchIngressTimeStampIndicationFunc;
    /**
     * Base for names of containers created by the solving action; see getUniqueName.
     */
    private final String  switchTimestampIndicationConfigName;
    /**
     * Result id shared by all four kinds of report this rule emits.
     */
    private final IValidationSeverityResultId errId;
    /**
     * May be null, in which case no path extension is added and the need for validation depends
     * only on the EthSwt and EthTSyn settings.
     */
    private final IFrameOwnerOptionCheck optionCheck;
    /**
     * Holds the single precondition passed to the constructor. createModelTraverser later chains
     * its traversers in as predecessors.
     */
    private final List<IRuleTraverserAlgorithm> preconditions = new ArrayList<>();
    /**
     * Answers false to both format options. Its only use is rendering the "Keep ... and delete
     * others" label of the duplicate-pruning action.
     */
    private final IFormatSpec formatSpec = new IFormatSpec() {
        public boolean useQualifiedNames() {
            return false;
        }

        public boolean leaveCtrlCharacters() {
            return false;
        }
    };

    public SwitchTimeStampIndicationFuncValidator(IProjectContext projectContext, WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef, Integer frameType, String frameTypeName, String switchEgressTimeStampIndicationFunc, String switchIngressTimeStampIndicationFunc, String switchTimestampIndicationConfigName, IValidationSeverityResultId errId, IFrameOwnerOptionCheck optionCheck, IRuleTraverserAlgorithm precondCfgFrameOwner) {
        super(projectContext);
        this.owningModuleDefRef = owningModuleDefRef;
        this.frameType = frameType;
        this.frameTypeName = frameTypeName;
        this.switchEgressTimeStampIndicationFunc = switchEgressTimeStampIndicationFunc;
        this.switchIngressTimeStampIndicationFunc = switchIngressTimeStampIndicationFunc;
        this.switchTimestampIndicationConfigName = switchTimestampIndicationConfigName;
        this.errId = errId;
        this.optionCheck = optionCheck;
        this.preconditions.add(precondCfgFrameOwner);
        // Registration happens here, before createModelTraverser runs, so
        // getModelTraversersFromPreconditions already has the precondition when the traverser is
        // built.
        registerPreconditionRuleTraverserAlgorithms(this.preconditions);
    }

    /**
     * Built from the owning module's last short name followed by fixed text.
     */
    public String getName() {
        return new StringBuilder().append(this.owningModuleDefRef.getLastShortname()).append(" EthIf IngressSwtMngmtInfoIndicationFuncValidator").toString();
    }

    /**
     * The frame type appears twice, by name and as four-digit upper-case hex; for example, a
     * frameType of 255 is rendered as "0x00FF".
     */
    public String getDescription() {
        return new StringBuilder().append("Validation rule checks if a ").append(EthIfSwitchMgmtInfoIndicationConfig.DEFREF.getLastShortname()).append(" related to ").append(EthIfFrameOwnerConfig.DEFREF.getLastShortname()).append(" with ").append(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF.getLastShortname()).append(" configured to EtherType ").append(this.frameTypeName).append(" (").append(String.format("0x%04X", this.frameType)).append(") for module ").append(this.owningModuleDefRef.getLastShortname()).append(" exists.").toString();
    }

    protected IModelTraverser createModelTraverser() {
        // The path visits several elements. First, the EthIf config set with each frame owner's
        // frame type and BSW module reference. Second, zero or more switch time-stamp indication
        // configs with their frame-owner reference and both function names. Third, the EthSwt
        // module. Fourth, EthTSynGeneral with the two switch-management switches. The frame-owner
        // reference has its no-value and invalid-value checks disabled, so an unset reference
        // still reaches the validation.
        final Path path = Path.rootElem(this.owningModuleDefRef)
                .fork(EthIf.DEFREF, Path.elem(EthIfConfigSet.DEFREF)
                        .fork(Path.elem(EthIfFrameOwnerConfig.DEFREF)
                                .fork(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF)
                                .fork(EthIfFrameOwnerConfig.ETHIF_BSW_MODULE_REF_DEFREF))
                        .fork(Path.elem(EthIfSwitchTimeStampIndicationConfig.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                                .fork(Path.elem(EthIfSwitchTimeStampIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF, Path.EEvaluationOptions.DisableNoValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck))
                                .fork(EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF)
                                .fork(EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF)))
                .fork(EthSwtDefRefs.ETHSWT_DEFREF)
                .fork(Path.elem(EthTSynGeneral.DEFREF)
                        .fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
                        .fork(EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF));

        // The option check's path extension is forked onto the root path only when both the check
        // and its extension are non-null.
        if (this.optionCheck != null && this.optionCheck.getModTraverserPahtExtension() != null) {
            path.fork(this.optionCheck.getModTraverserPahtExtension());
        }

        // The traversers of the registered preconditions are added as predecessors of this
        // traverser.
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path).addPredecessors
                (this.getModelTraversersFromPreconditions()).build();
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
        boolean needsValidation = true;
        // An empty list here means no EthSwt module is configured, which alone switches the check
        // off below.
        List<?> ethSwtDefs = validView.selectMany(EthSwtDefRefs.ETHSWT_DEFREF);
        // Selected as a plain tuple and cast directly to boolean.
        boolean enableSwitchMgmt = (boolean)validView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
        // Switch timestamp support is read as optional; when the parameter is absent, the default
        // of false below stays in place.
        Optional<? extends IModelTuple<?, ?>> switchTimestampSupportOpt = validView.selectOptTuple(EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF);
        boolean switchTimestampSupport = false;
        if(switchTimestampSupportOpt.isPresent())
        {
            switchTimestampSupport= (boolean)switchTimestampSupportOpt.get().getValue();
        }

        // Any one of these three conditions suppresses validation. The option check is consulted
        // only when all three settings call for it.
        if(ethSwtDefs.isEmpty() || !enableSwitchMgmt || !switchTimestampSupport){
            needsValidation = false;
        } else if(this.optionCheck != null) {
            needsValidation = this.optionCheck.checkOption(validView).isNeeded();
        }

        Optional<MIContainer> ethIfConfigSetOpt = validView.selectOpt(EthIfConfigSet.DEFREF);
        MIContainer ethIfConfigSetOrNull = null;
        if(ethIfConfigSetOpt.isPresent())
        {
            ethIfConfigSetOrNull = ethIfConfigSetOpt.get();
        }

        // Returns without a report when validation is not needed or no EthIf config set exists.
        // Every later step needs the config set, both as the scope for sub views and as the parent
        // for a created container.
        if(!needsValidation || ethIfConfigSetOrNull == null)
            return;
        else{
            final MIContainer ethIfConfigSet = ethIfConfigSetOrNull;
            final List<IModelTraverser.IValidSubTraverserView> fullyMatchingSwitchTimeStampIndicationConfigSubViews = new ArrayList<>();
            final List<IModelTraverser.IValidSubTraverserView> frameTypeMismatchViews = new ArrayList<>();
            final List<IModelTraverser.IValidSubTraverserView> funcNameMismatchViews = new ArrayList<>();
            // Yields one sub view per indication config under this config set, so the tuples
            // selected in the loop belong to that config only.
            Iterator<IModelTraverser.IValidSubTraverserView> subViewIterator = validView.selectManyAsSubView(ethIfConfigSet, EthIfSwitchTimeStampIndicationConfig.DEFREF).iterator();

            // Sort each configured indication config by whether its frame owner and function names match
            while(subViewIterator.hasNext())
            {
                IModelTraverser.IValidSubTraverserView switchTimeStampIndicationConfig = subViewIterator.next();
                IModelTuple<?, MITextualValue> egressFuncTuple = (IModelTuple)switchTimeStampIndicationConfig.selectTuple(EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF);
                IModelTuple<?, MITextualValue> ingressFuncTupeLe = (IModelTuple)switchTimeStampIndicationConfig.selectTuple(EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF);
                IModelTuple<?, MIReferenceValue> ethIfFrameOwnerRefTuple = (IModelTuple)switchTimeStampIndicationConfig.selectTuple(EthIfSwitchTimeStampIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF);
                boolean ownerFrameTypeCorrect = false;
                boolean switchEgressTimestampFuncNameCorrect = false;
                boolean switchIngressTimestampFuncNameCorrect = false;
                // The reference may be unset because its no-value check is disabled in the path. A
                // null value leaves ownerFrameTypeCorrect false, so the config is not treated as
                // having the right owner.
                if(ethIfFrameOwnerRefTuple.getValue() != null) {
                    // Follows the reference to the frame owner container and reads that owner's
                    // frame type through the outer valid view.
                    IModelTuple<?, MINumericalValue> linkedFrameType = (IModelTuple)validView.selectTuple((MIHasDefinition)ethIfFrameOwnerRefTuple.getValue(), EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF);
                    int linkedFrameTypeId = ((BigInteger)linkedFrameType.getValue()).intValue();
                    // The int value is boxed and compared with frameType. A result of 0 means the
                    // owner carries the expected frame type.
                    if(Integer.valueOf(linkedFrameTypeId).compareTo(this.frameType) == 0) {
                        ownerFrameTypeCorrect = true;
                    }
                }

                // The comparison is made with equals on the tuple's value, so the names must match
                // exactly, including case.
                if(egressFuncTuple.getValue().equals(this.switchEgressTimeStampIndicationFunc)) {
                    switchEgressTimestampFuncNameCorrect = true;
                }

                if(ingressFuncTupeLe.getValue().equals(this.switchIngressTimeStampIndicationFunc)) {
                    switchIngressTimestampFuncNameCorrect = true;
                }

                // The three conditions exclude one another, so a config lands in at most one list.
                // A config whose owner is wrong and whose names are also wrong lands in none. For
                // example, owner OK with egress wrong goes to funcNameMismatch, while owner
                // missing with both names right goes to frameTypeMismatch.
                if(ownerFrameTypeCorrect && switchEgressTimestampFuncNameCorrect && switchIngressTimestampFuncNameCorrect) {
                    fullyMatchingSwitchTimeStampIndicationConfigSubViews.add(switchTimeStampIndicationConfig);
                }

                if(!ownerFrameTypeCorrect && switchEgressTimestampFuncNameCorrect && switchIngressTimestampFuncNameCorrect) {
                    frameTypeMismatchViews.add(switchTimeStampIndicationConfig);
                }

                if(ownerFrameTypeCorrect && (!switchEgressTimestampFuncNameCorrect || !switchIngressTimestampFuncNameCorrect)) {
                    funcNameMismatchViews.add(switchTimeStampIndicationConfig);
                }
            }

            final MIModuleConfiguration mainElement;
            MIContainer container;
            IMixedTextBuilder description;
            // The branches below form a strict chain, and some states produce no report at all.
            // These are: exactly one full match, with or without mismatching extras; no full match
            // with both mismatch lists non-empty; and a frame-type mismatch with no frame owner of
            // the wanted type. This first branch covers the case where no config exists or every
            // config is wrong in both respects.
            if(fullyMatchingSwitchTimeStampIndicationConfigSubViews.isEmpty() && frameTypeMismatchViews.isEmpty() && funcNameMismatchViews.isEmpty()) {
                mainElement = (MIModuleConfiguration)validView.getMainElement();
                description = MixedText.newBuilder();
                description.appendFormat("An {0} must be configured for {1} for processing of frames with frame type {2} ({3}).", new Object[]{EthIfSwitchTimeStampIndicationConfig.DEFREF, mainElement, this.frameTypeName, String.format("0x%04X", this.frameType)});
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(this.errId, description.flushResult());
                // Marks the indication config as missing beneath the config set, in addition to
                // flagging the module configuration itself.
                resultBuilder.addErrorMissingObject(ethIfConfigSet, EthIfSwitchTimeStampIndicationConfig.DEFREF);
                resultBuilder.addErrorObject(mainElement);
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("Create {0} for {1}.", new Object[]{EthIfSwitchTimeStampIndicationConfig.DEFREF, mainElement});
                // The single, preferred fix creates a new indication config. It fills in both
                // function names and, if possible, links it to a matching frame owner.
                resultBuilder.setPreferredSolvingAction((new SolvingActionBuilder(this.getProjectContext(), builder.flushResult().toString()) {
                    public void run() {
                        IModelOperationsPublished operations = SwitchTimeStampIndicationFuncValidator.this.getProjectContext().getService(IModelOperationsPublished.class);
                        IModelAccess access = SwitchTimeStampIndicationFuncValidator.this.getProjectContext().getService(IModelAccess.class);
                        // The name is checked against every indication config in the view, so the
                        // new container never reuses an existing short name.
                        MIContainer switchTimestamp = operations.createContainerByDefinition(ethIfConfigSet, EthIfSwitchTimeStampIndicationConfig.DEFREF, SwitchTimeStampIndicationFuncValidator.this.getUniqueName(validView.selectMany(EthIfSwitchTimeStampIndicationConfig.DEFREF)));
                        // The two function-name parameters of the new container are fetched with
                        // value checks turned off, then overwritten with the expected names below.
                        MITextualValue egressRef = mca.parameter(switchTimestamp, EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF).asFuncName().doNotCheckHasValue().doNotCheckIllegalValue().getParam();
                        MITextualValue ingressRef = mca.parameter(switchTimestamp, EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF).asFuncName().doNotCheckHasValue().doNotCheckIllegalValue().getParam();
                        access.setAsString(egressRef, SwitchTimeStampIndicationFuncValidator.this.switchEgressTimeStampIndicationFunc);
                        access.setAsString(ingressRef, SwitchTimeStampIndicationFuncValidator.this.switchIngressTimeStampIndicationFunc);

                        // Scans all frame owners' frame types in the view and links the new config
                        // to the parent container of the first match. If no owner has the wanted
                        // frame type, the loop finds nothing and the reference is left unset.
                        for (IModelTuple<?, ?> linkedFrameType : validView.selectManyTuple(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF)) {
                            if (((BigInteger)linkedFrameType.getValue()).compareTo(BigInteger.valueOf(frameType.intValue())) == 0) {
                                MIReferenceValue ownerRef = mca.reference(switchTimestamp,  EthIfSwitchTimeStampIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF).asRefToContainer().doNotCheckHasRefTarget().getReference();
                                access.setReferenceValue(ownerRef, ((MINumericalValue)linkedFrameType.getElement()).getParent());
                                break;
                            }
                        }
                    }
                }).build());
                this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            } else if(fullyMatchingSwitchTimeStampIndicationConfigSubViews.isEmpty() && frameTypeMismatchViews.isEmpty() && !funcNameMismatchViews.isEmpty()) {
                mainElement = (MIModuleConfiguration)validView.getMainElement();
                description = MixedText.newBuilder();
                description.appendFormat("An {0} must be configured for {1} for processing of frames with frame type {2} ({3}).", new Object[]{EthIfSwitchTimeStampIndicationConfig.DEFREF, mainElement, this.frameTypeName, String.format("0x%04X", this.frameType)});
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(this.errId, description.flushResult());
                resultBuilder.addErrorObject(mainElement);
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                Iterator<IModelTraverser.IValidSubTraverserView> funcNameMismatchIterator = funcNameMismatchViews.iterator();

                // Each mismatching config is flagged, and each gets an action that overwrites both
                // names, even one that was already correct.
                while(funcNameMismatchIterator.hasNext()) {
                    final IModelTraverser.IValidSubTraverserView funcNameMismatchSwitchTimeStampIndicationConfigSubView = funcNameMismatchIterator.next();
                    resultBuilder.addErrorObject(funcNameMismatchSwitchTimeStampIndicationConfigSubView.getMainElement());
                    ISolvingAction solvingaction = (new SolvingActionBuilder(this.getProjectContext(), "Correct function names") {
                        public void run() {
                            IModelAccess access = SwitchTimeStampIndicationFuncValidator.this.getProjectContext().getService(IModelAccess.class);
                            MITextualValue egressRef = (MITextualValue)funcNameMismatchSwitchTimeStampIndicationConfigSubView.selectTuple(EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF).getElement();
                            MITextualValue ingressRef = (MITextualValue)funcNameMismatchSwitchTimeStampIndicationConfigSubView.selectTuple(EthIfSwitchTimeStampIndicationConfig.ETHIF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF).getElement();
                            access.setAsString(egressRef, SwitchTimeStampIndicationFuncValidator.this.switchEgressTimeStampIndicationFunc);
                            access.setAsString(ingressRef, SwitchTimeStampIndicationFuncValidator.this.switchIngressTimeStampIndicationFunc);
                        }
                    }).build();
                    // With exactly one mismatching config its fix is preferred; with several, each
                    // fix is offered as a separate alternative.
                    if(funcNameMismatchViews.size() == 1) {
                        resultBuilder.setPreferredSolvingAction(solvingaction);
                    } else {
                        resultBuilder.addSolvingAction(solvingaction);
                    }
                }

                this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            } else if(fullyMatchingSwitchTimeStampIndicationConfigSubViews.isEmpty() && !frameTypeMismatchViews.isEmpty() && funcNameMismatchViews.isEmpty()) {
                container = null;
                // Looks for the first frame owner carrying the wanted frame type. Its container
                // becomes the target for re-pointing the mismatching references.
                Iterator<? extends IModelTuple<?, ?>> frameTypeIterator = validView.selectManyTuple(EthIfFrameOwnerConfig.ETHIF_FRAME_TYPE_DEFREF).iterator();

                while(frameTypeIterator.hasNext()) {
                    IModelTuple<?, ?> linkedFrameType = frameTypeIterator.next();
                    if(((BigInteger)linkedFrameType.getValue()).compareTo(BigInteger.valueOf(this.frameType.intValue())) == 0) {
                        MINumericalValue needingFrameType = (MINumericalValue)linkedFrameType.getElement();
                        container = needingFrameType.getParent();
                        break;
                    }
                }

                // If no frame owner has the wanted frame type there is nothing to point at, and
                // this state produces no report.
                if(container != null) {
                    mainElement = (MIModuleConfiguration)validView.getMainElement();
                    description = MixedText.newBuilder();
                    description.appendFormat("An {0} must be configured for {1} for processing of frames with frame type {2} ({3}).", new Object[]{EthIfSwitchTimeStampIndicationConfig.DEFREF, mainElement, this.frameTypeName, String.format("0x%04X", this.frameType)});
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(this.errId, description.flushResult());
                    resultBuilder.addErrorObject(mainElement);
                    resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                    Iterator<IModelTraverser.IValidSubTraverserView> frameTypeMismatchIterator = frameTypeMismatchViews.iterator();

                    while(frameTypeMismatchIterator.hasNext()) {
                        IModelTraverser.IValidSubTraverserView frameTypeMismatchSwitchTimeStampIndicationConfigSubView = frameTypeMismatchIterator.next();
                        IModelTuple<?, MIReferenceValue> ethIfFrameOwnerRefTuple = (IModelTuple)frameTypeMismatchSwitchTimeStampIndicationConfigSubView.selectTuple(EthIfSwitchTimeStampIndicationConfig.ETHIF__ETH_IF_CONFIG_SET__ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF);
                        // The flagged object is the reference element itself, not its container.
                        // That same element is what SASetReference re-targets to the found owner
                        // container.
                        resultBuilder.addErrorObject(ethIfFrameOwnerRefTuple.getElement());
                        ISolvingAction solvingaction = new SASetReference(ethIfFrameOwnerRefTuple.getElement(), container);
                        if(frameTypeMismatchViews.size() == 1) {
                            resultBuilder.setPreferredSolvingAction(solvingaction);
                        } else {
                            resultBuilder.addSolvingAction(solvingaction);
                        }
                    }

                    this.getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            } else if (fullyMatchingSwitchTimeStampIndicationConfigSubViews.size() > 1) {
                mainElement = (MIModuleConfiguration)validView.getMainElement();
                description = MixedText.newBuilder();
                description.appendFormat("Multiple {0}s configured for {1} for processing of frames with frame type {2} ({3}) exist.", new Object[]{EthIfSwitchMgmtInfoIndicationConfig.DEFREF, mainElement, this.frameTypeName, String.format("0x%04X", this.frameType)});
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(this.errId, description.flushResult());
                resultBuilder.addErrorObject(mainElement);
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                Iterator<IModelTraverser.IValidSubTraverserView> fullyMatchingIterator = fullyMatchingSwitchTimeStampIndicationConfigSubViews.iterator();

                while(fullyMatchingIterator.hasNext())
                {
                    IModelTraverser.IValidSubTraverserView fullyMatchingSwitchTimeStampIndicationConfigSubView = fullyMatchingIterator.next();
                    // Each duplicate gets its own action, which keeps that config and deletes all
                    // the other full matches.
                    final MIContainer switchTimeStampIndicationConfig = fullyMatchingSwitchTimeStampIndicationConfigSubView.select(EthIfSwitchTimeStampIndicationConfig.DEFREF);
                    resultBuilder.addErrorObject(switchTimeStampIndicationConfig);
                    resultBuilder.addSolvingAction(new ISolvingAction() {
                        public String getDescription() {
                            IMixedTextBuilder description = MixedText.newBuilder();
                            description.appendFormat("Keep {0} and delete others.", new Object[]{switchTimeStampIndicationConfig});
                            return description.flushResult().getFormattedText(SwitchTimeStampIndicationFuncValidator.this.formatSpec);
                        }

                        // Only the fully matching configs are touched. Mismatching configs that
                        // may also exist stay in the model.
                        public void run() {
                            IModelOperationsPublished operations = SwitchTimeStampIndicationFuncValidator.this.getProjectContext().getService(IModelOperationsPublished.class);
                            Iterator<IModelTraverser.IValidSubTraverserView> subViewIterator = fullyMatchingSwitchTimeStampIndicationConfigSubViews.iterator();

                            while(subViewIterator.hasNext()) {
                                IModelTraverser.IValidSubTraverserView subView = subViewIterator.next();
                                MIContainer otherSwitchTimeStampIndicationConfig = subView.select(EthIfSwitchTimeStampIndicationConfig.DEFREF);
                                // Identity is decided by equals on the containers selected from
                                // each sub view. This skips exactly the config chosen to be kept.
                                if(!switchTimeStampIndicationConfig.equals(otherSwitchTimeStampIndicationConfig)) {
                                    operations.deleteFromModel(otherSwitchTimeStampIndicationConfig);
                                }
                            }
                        }
                    });
                }

                this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    // Returns "<configName>_<frameTypeName>", suffixed with a three-digit counter if that name is already taken
    private String getUniqueName(List<MIContainer> cfgContainers) {
        // i counts retries and becomes the suffix. Because the for-update runs after each failed
        // attempt, the first suffix tried is "000".
        int i = 0;
        boolean sNameIsUnique = false;
        String sName = new StringBuilder().append(this.switchTimestampIndicationConfigName).append("_").append(this.frameTypeName).toString();

        // The loop ends as soon as an attempt matches no existing container name. For example, if
        // "Ind_X" is taken, the next attempt is "Ind_X_000", and if that is free it is returned.
        for(String attemptSName = sName; !sNameIsUnique; ++i) {
            sNameIsUnique = true;
            Iterator<MIContainer> iterator = cfgContainers.iterator();

            while(iterator.hasNext()) {
                MIContainer ethIfSwitchMgmtInfoIndicationConfig = iterator.next();
                if(ethIfSwitchMgmtInfoIndicationConfig.getName().equals(attemptSName)) {
                    sNameIsUnique = false;
                    break;
                }
            }

            // sName keeps the base name until an attempt is unique. Each suffix is therefore
            // appended to the base rather than stacked, giving "Ind_X_001" and not
            // "Ind_X_000_001".
            if(sNameIsUnique) {
                sName = attemptSName;
            }

            // Computed even after success, but the loop exits before this value is used. %03d pads
            // to three digits, so counters of 1000 and above simply grow longer.
            attemptSName = new StringBuilder().append(sName).append("_").append(String.format("%03d", new Object[]{Integer.valueOf(i)})).toString();
        }

        return sName;
    }

}
