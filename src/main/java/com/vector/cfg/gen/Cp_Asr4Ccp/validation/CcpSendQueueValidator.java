/*
 * Checks the CCP DAQ settings against two rules. The product of max DAQ and max ODT may not exceed
 * 254, or 126 when overrun detection is on. Max ODT may not exceed a nonzero transmit queue size.
 * createModelTraverser builds a path from Ccp through CcpGeneral to an optional CcpDaq and its
 * four parameters. executeValidationForValidView reads those parameters from the view it receives
 * and reports one error per violated rule, offering solving actions from the two private helpers,
 * which step a value down or up until its rule holds.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cp_Asr4Ccp.ECcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpDaq.CcpDaq;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Validates the size of the Send Queue and the parameters depending on it.
 *
 * <p>This class uses a {@link IModelTraverser} to traverse the relevant elements of the
 * CcpDaq container:
 * <ul>
 *   <li>{@link CcpDaq#CCP_MAX_DAQ_DEFREF}</li>
 *   <li>{@link CcpDaq#CCP_MAX_ODT_DEFREF}</li>
 *   <li>{@link CcpDaq#CCP_TRANSMIT_QUEUE_SIZE_DEFREF}</li>
 *   <li>{@link CcpDaq#CCP_OVERRUN_DETECTION_DEFREF}</li>
 * </ul>
 */
public class CcpSendQueueValidator extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances; here it is only handed to the traverser factory in
     * createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CcpSendQueueValidator.class);

    /**
     * The constructor for the CcpSendQueueValidator.
     *
     * @param igp The {@link IGeneratorPackage} to be processed which contains the according ProjectContext.
     */
    public CcpSendQueueValidator(final IGeneratorPackage igp) {
        // Only the package's project context is kept; createModelTraverser later builds the
        // traverser against it through getProjectContext().
        super(igp.getProjectContext());
    }

    @Override
    public String getName() {
        return "CcpSendQueueValidator";
    }

    @Override
    public String getDescription() {
        return "Verifies that the Send Queue size and the depending parameters.";
    }

    /**
     * Creates the traverser with the existing paths.
     *
     * @return The {@link IModelTraverser} with all existing Paths.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        /*@formatter:off*/
        final Path rootPath = Path.rootElem(Ccp.DEFREF)
        .fork(Path.elem(CcpGeneral.DEFREF)
            .fork(Path.elem((TypedDefRef) CcpDaq.DEFREF,
                    new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath})
                .fork(Path.elem(CcpDaq.CCP_MAX_DAQ_DEFREF))
                .fork(Path.elem(CcpDaq.CCP_MAX_ODT_DEFREF))
                .fork(Path.elem(CcpDaq.CCP_TRANSMIT_QUEUE_SIZE_DEFREF))
                .fork(Path.elem(CcpDaq.CCP_OVERRUN_DETECTION_DEFREF))
            )
        );
        /*@formatter:on*/
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView) {

        // The CcpDaq path is marked optional, so when that container is absent no check runs and
        // nothing is reported.
        if (traverserView.selectOpt(CcpDaq.DEFREF).isPresent()) {

            // Each tuple stays null when the view holds no such parameter; the transmit queue
            // check below runs only when its tuple was found.
            IModelTuple ccpMaxDaqDefref = null;
            IModelTuple ccpMaxOdtDefref = null;
            IModelTuple ccpTransmitQueueSizeDefref = null;
            IModelTuple ccpOverrunDetectionDefref = null;

            if (traverserView.selectOptTuple(CcpDaq.CCP_MAX_DAQ_DEFREF).isPresent()) {
                ccpMaxDaqDefref = traverserView.selectOptTuple(CcpDaq.CCP_MAX_DAQ_DEFREF).get();
            }

            if (traverserView.selectOptTuple(CcpDaq.CCP_MAX_ODT_DEFREF).isPresent()) {
                ccpMaxOdtDefref = traverserView.selectOptTuple(CcpDaq.CCP_MAX_ODT_DEFREF).get();
            }

            if (traverserView.selectOptTuple(CcpDaq.CCP_TRANSMIT_QUEUE_SIZE_DEFREF).isPresent()) {
                ccpTransmitQueueSizeDefref = traverserView.selectOptTuple(CcpDaq.CCP_TRANSMIT_QUEUE_SIZE_DEFREF).get();
            }

            if (traverserView.selectOptTuple(CcpDaq.CCP_OVERRUN_DETECTION_DEFREF).isPresent()) {
                ccpOverrunDetectionDefref = traverserView.selectOptTuple(CcpDaq.CCP_OVERRUN_DETECTION_DEFREF).get();
            }

            // Each of the two checks creates its own builder before reporting, so no state carries
            // over between them.
            GeneratorResultBuilder resultBuilder = null;

            // Computed in long from longValue, e.g. 20 DAQ lists times 10 ODTs gives 200.
            final long checkValue = ((BigInteger) ccpMaxDaqDefref.getValue()).longValue() * ((BigInteger) ccpMaxOdtDefref.getValue()).longValue();

            // With overrun detection enabled the limit halves to 126, so the product 200 passes
            // without it (200 <= 254) but is reported with it.
            long maxDaqMaxOdtLimit = 254;
            if ((Boolean) ccpOverrunDetectionDefref.getValue()) {
                maxDaqMaxOdtLimit = 126;
            }

            // A product equal to the limit passes; only strictly greater values are reported.
            if (checkValue > maxDaqMaxOdtLimit) {
                resultBuilder = GeneratorResultBuilder.newBuilder(ECcpValidationResultIds.PARAMETER_VALUE_ERROR,
                    "The product of CcpMaxDaq and CcpMaxOdt must be smaller than " + String.valueOf(maxDaqMaxOdtLimit) +
                        ". Therefore change one or both values.");
                resultBuilder.addErrorObject(ccpMaxDaqDefref.getElement());
                resultBuilder.addErrorObject(ccpMaxOdtDefref.getElement());

                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

                // Each proposal keeps the other parameter fixed. With MaxDaq 20, MaxOdt 10 and
                // limit 126, MaxDaq is stepped down to 12 (12*10 = 120) and MaxOdt to 6 (20*6 =
                // 120).
                int newCcpMaxDaq = calculateNewValueForMaxDaqOrMaxOdt(((BigInteger) ccpMaxDaqDefref.getValue()).intValue()
                    , ((BigInteger) ccpMaxOdtDefref.getValue()).intValue(), maxDaqMaxOdtLimit);
                int newCcpMaxOdt = calculateNewValueForMaxDaqOrMaxOdt(((BigInteger) ccpMaxOdtDefref.getValue()).intValue()
                    , ((BigInteger) ccpMaxDaqDefref.getValue()).intValue(), maxDaqMaxOdtLimit);

                // The helper returns 0 when no positive value fits, e.g. MaxOdt 200 with limit 126
                // forces MaxDaq down to 0. In that case no action is offered for that parameter;
                // otherwise both actions are attached and either one resolves the error.
                if (newCcpMaxDaq > 0) {
                    resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) ccpMaxDaqDefref.getElement(), newCcpMaxDaq));
                }

                if (newCcpMaxOdt > 0) {
                    resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) ccpMaxOdtDefref.getElement(), newCcpMaxOdt));
                }
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }

            // A queue size of 0 disables this check; MaxOdt equal to the queue size passes.
            if (ccpTransmitQueueSizeDefref != null) {
                if (((BigInteger) ccpTransmitQueueSizeDefref.getValue()).intValue() > 0 &&
                    ((BigInteger) ccpMaxOdtDefref.getValue()).intValue() > ((BigInteger) ccpTransmitQueueSizeDefref.getValue()).intValue()) {

                    resultBuilder = GeneratorResultBuilder.newBuilder(ECcpValidationResultIds.PARAMETER_VALUE_ERROR,
                        "The value of CcpMaxOdt must be smaller than " +
                            String.valueOf(((BigInteger) ccpTransmitQueueSizeDefref.getValue()).intValue()) +
                            ". Therefore change one or both values.");
                    resultBuilder.addErrorObject(ccpTransmitQueueSizeDefref.getElement());
                    resultBuilder.addErrorObject(ccpMaxOdtDefref.getElement());

                    resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

                    // Proposes raising the queue size to MaxOdt, e.g. size 8 with MaxOdt 12 yields
                    // 12.
                    int newCcpTransmitQueueSize = calculateNewValueForTransmitQueueSize(((BigInteger) ccpTransmitQueueSizeDefref.getValue()).intValue()
                        , ((BigInteger) ccpMaxOdtDefref.getValue()).intValue());

                    // The helper returns 256 once it passes 255, e.g. for MaxOdt 300, so the error
                    // is then reported without a solving action.
                    if (newCcpTransmitQueueSize < 256) {
                        resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) ccpTransmitQueueSizeDefref.getElement(), newCcpTransmitQueueSize));
                    }

                    // Reported independently of the product check, so one run can yield two
                    // results.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }

    /**
     * Counts start down by one until start*controlValue no longer exceeds limit or start reaches
     * 0. It returns start unchanged when the product already fits.
     */
    private int calculateNewValueForMaxDaqOrMaxOdt(int start, int controlValue, long limit) {

        int returnValue = start;

        boolean proceed = true;

        while (returnValue * controlValue > limit && proceed == true) {
            returnValue--;

            if (returnValue <= 0) {
                proceed = false;
            }
        }
        return returnValue;
    }

    /**
     * Counts start up by one until it reaches controlValue, or stops at 256 once it passes 255. A
     * start already at or above controlValue is returned unchanged.
     */
    private int calculateNewValueForTransmitQueueSize(int start, int controlValue) {

        int returnValue = start;
        int step = 1;
        final int upperLimit = 255;

        boolean proceed = true;

        while (returnValue < controlValue && proceed == true) {
            returnValue += step;

            if (upperLimit < returnValue) {
                proceed = false;
            }
        }
        return returnValue;
    }

}
