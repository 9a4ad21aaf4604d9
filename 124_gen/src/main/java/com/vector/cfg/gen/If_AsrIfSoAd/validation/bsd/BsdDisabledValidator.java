/*
 * Reports BSD socket API parameters that are present in the SoAd general container, and offers to
 * delete each one. createModelTraverser builds a path from the general container. One fork goes to
 * the enabled flag and carries the strategy TraverserStrategies.bsdApiDisabled(); five more forks
 * go to the parameters. executeValidationForValidView reads each of those parameters from the
 * resulting view and sends one result to the result sink for each parameter it finds. Separately,
 * calculateDependency returns a dependency tuple for a descriptor of one of the five parameters,
 * but only while the enabled flag reads false.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Checks if the BSD API is disabled.
 */
public class BsdDisabledValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {
    /**
     * One logger for the whole class, handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BsdDisabledValidator.class);

    /**
     * Initializes an instance of the {@link BsdDisabledValidator}.
     *
     * @param projectContext The current project context.
     */
    public BsdDisabledValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BsdDisabledValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the SoAd is configured to support the AUTOSAR socket API.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Only the enabled-flag branch has a strategy attached; the other five branches are read
        // later with selectOpt. Keep this list in step with the five selectOpt calls below and the
        // five references in calculateDependency. Otherwise a parameter would be traversed but
        // never checked, or checked but never tracked as a dependency.
        Path path = Path.rootElem(DEFREF)
                .fork(Path.elem(SOAD_SOCKET_BSD_API_ENABLED_DEFREF).appendStrategy(TraverserStrategies.bsdApiDisabled()))
                .fork(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);

        // Builds the traverser with the project context held by the base class and the path above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // This tuple is used only for its element, which every message names as the cause. The
        // five checks below are independent, so a view holding all five parameters yields five
        // results, in this order.
        IModelTuple parentModelTuple = view.selectTuple(SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

        // selectOpt gives an absent Optional when the parameter is not in the view, and that case
        // is simply skipped below.
        Optional<MIObject> miSoAdSoConRxBufferSize = view.selectOpt(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
        Optional<MIObject> miSoAdSoConTxBufferSize = view.selectOpt(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
        Optional<MIObject> miSoAdSoConTxBufferNum = view.selectOpt(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
        Optional<MIObject> miSoAdSoConLingerTimeoutEnabled = view.selectOpt(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
        Optional<MIObject> miSocketBsdApiReportErrorFunction = view.selectOpt(SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);

        // Covers the element selected for the TX buffer size reference. It is reported under
        // VAL_BSD_BUFFER_SIZE, with the element itself as the error object. Its fix is a delete
        // action, which is also offered as the normal and preferred solving action.
        if (miSoAdSoConRxBufferSize.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            // {0} is filled with the offending element and {1} with the enabled-flag element.
            textBuilder.appendFormat("{0} should not exist because of {1}.", miSoAdSoConRxBufferSize.get(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, textBuilder.flushResult());
            genBuilder.addErrorObject(miSoAdSoConRxBufferSize.get());
            genBuilder.setAutoSolvingAction(new SADeleteMDFObject(miSoAdSoConRxBufferSize.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // The view's general configuration elements become dependent descriptors of the
            // result.
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // Covers the element selected for the TX buffer count reference. It is the only check here
        // that uses VAL_BSD_TX_BUFFER_NUM_EXISTENCE; otherwise it is handled like the block above.
        if (miSoAdSoConTxBufferSize.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should not exist because of {1}.", miSoAdSoConTxBufferSize.get(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_TX_BUFFER_NUM_EXISTENCE, textBuilder.flushResult());
            genBuilder.addErrorObject(miSoAdSoConTxBufferSize.get());
            genBuilder.setAutoSolvingAction(new SADeleteMDFObject(miSoAdSoConTxBufferSize.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // Covers the element selected for the RX buffer size reference. It shares
        // VAL_BSD_BUFFER_SIZE with the TX buffer size check, so the two results differ only in
        // their error object and message.
        if (miSoAdSoConTxBufferNum.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should not exist because of {1}.", miSoAdSoConTxBufferNum.get(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, textBuilder.flushResult());
            genBuilder.addErrorObject(miSoAdSoConTxBufferNum.get());
            genBuilder.setAutoSolvingAction(new SADeleteMDFObject(miSoAdSoConTxBufferNum.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // Covers the linger-timeout flag, reported under VAL_BSD_LINGER_TIMEOUT.
        if (miSoAdSoConLingerTimeoutEnabled.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should not exist because of {1}.", miSoAdSoConLingerTimeoutEnabled.get(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_LINGER_TIMEOUT, textBuilder.flushResult());
            genBuilder.addErrorObject(miSoAdSoConLingerTimeoutEnabled.get());
            genBuilder.setAutoSolvingAction(new SADeleteMDFObject(miSoAdSoConLingerTimeoutEnabled.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // Covers the report-error-function parameter under VAL_BSD_REPORT_ERROR_FUNCTION.
        // BsdParameterExistenceValidator checks only the other four parameters, so this one is
        // deleted here but never required there.
        if (miSocketBsdApiReportErrorFunction.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should not exist because of {1}.", miSocketBsdApiReportErrorFunction.get(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_REPORT_ERROR_FUNCTION, textBuilder.flushResult());
            genBuilder.addErrorObject(miSocketBsdApiReportErrorFunction.get());
            genBuilder.setAutoSolvingAction(new SADeleteMDFObject(miSocketBsdApiReportErrorFunction.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }
    }

    /**
     * Returns either an empty list or a list holding one tuple. Example: for a TX buffer count
     * descriptor with the flag false, it returns one tuple whose destination is that descriptor.
     * With the flag true, or for a descriptor of any other parameter, the list is empty.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        Collection<IDependencyTuple> dependencyTuples = new ArrayList<>();

        // The descriptor must carry an IDefRefAspect, since its definition reference is read from
        // that aspect directly.
        IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        DefRef descriptorDefRef = defRefAspect.getDefRef();

        // The flag is read from the model through SolvingActionHelper.getMca(), not from the
        // descriptor. So the same descriptor can get a different answer once the flag's value in
        // the model changes.
        boolean isBsdApiEnabled = SolvingActionHelper.getMca().parameter(SOAD_SOCKET_BSD_API_ENABLED_DEFREF).asBool().getValue();

        // Matching uses equalsWithoutPackages, not plain equality, against the same five
        // references the traverser path forks to.
        if (!isBsdApiEnabled
                && (descriptorDefRef.equalsWithoutPackages(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                || descriptorDefRef.equalsWithoutPackages(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                || descriptorDefRef.equalsWithoutPackages(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF)
                || descriptorDefRef.equalsWithoutPackages(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF)
                || descriptorDefRef.equalsWithoutPackages(SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF))) {
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            // The descriptor under test becomes the destination of the tuple.
            dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
            dependencyTuples.add(dependencyTuple);
        }

        return dependencyTuples;
    }
}
