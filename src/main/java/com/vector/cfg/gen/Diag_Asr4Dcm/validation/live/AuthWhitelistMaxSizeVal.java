package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that the 'MaxSize' parameter of a given white list is a multiple of the size of one entry.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class AuthWhitelistMaxSizeVal extends AbstractModelTraverserValidation {

    /**
     * All three white list types share this one name, so results from the DID, RID and service
     * instances cannot be told apart by getName().
     */
    private static final String name = AuthWhitelistMaxSizeVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthWhitelistMaxSizeVal.class);
    private static final String DESCRIPTION = "Checks that the white list size parameter value is a multiple of the whitelist element size.";

    /**
     * Fixes which max-size parameter this instance traverses and which entry size it divides by,
     * so one instance is needed per white list type.
     */
    private final EWhiteListType wlType;

    /**
     * Constructor.
     * 
     * @param projectContext
     *            the project context
     * @param wlType
     *            the active white list type for this validator instance
     */
    public AuthWhitelistMaxSizeVal(IProjectContext projectContext, EWhiteListType wlType) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);

        this.wlType = wlType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traversal is rooted at the max-size parameter itself, so each valid view carries
        // exactly one max-size value to check.
        Path path = Path.rootElem(wlType.getDefRef());

        return ModelTraverserFactory
                .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        IModelTuple<BigInteger, MINumericalValue> maxSize =
            traverserView.selectTuple(wlType.getDefRef());

        // check for value to be a multiple of the element size
        if (maxSize.getValue().intValue() % wlType.getEntrySize() != 0) {
            // Reached only when the remainder is non-zero, so both suggested values below differ
            // from the current one.
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(wlType.getResultId(), wlType.getErrorMessage());

            // The error points at the max-size parameter value, and both solving actions set that
            // same element.
            resultBuilder.addErrorObject(maxSize.getElement());

            // calculate (original value % elementSize)
            int rest = maxSize.getValue().intValue() % wlType.getEntrySize();

            // suggest to set the value to the next higher and the next lower possible value.
            // Example with an entry size of 3: 29 % 3 = 2, so 29-2 = 27 (previous multiple) and 29+(3-2) = 30 (next
            // multiple)
            resultBuilder.addSolvingAction(new SASetInteger(maxSize.getElement(), maxSize.getValue()
                .intValue()
                - rest));
            // Next higher multiple. With the service entry size 4 and a value of 10, rest is 2, so
            // this suggests 10 + 4 - 2 = 12 and the action above suggests 10 - 2 = 8.
            resultBuilder.addSolvingAction(new SASetInteger(maxSize.getElement(), maxSize.getValue()
                .intValue()
                + wlType.getEntrySize()
                - rest));

            // Attaches the general elements collected by the traversal to the result.
            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

            // report validation result
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Enumeration to hold information about the supported white list types.
     *
     */
    public enum EWhiteListType {

        /**
         * White list of DIDs
         */
        DID_WL(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF, 3,
            EDcmValidationResultIds.INVALID_DID_WL_MAX_SIZE),

        /**
         * White list of RIDs
         */
        RID_WL(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF, 3,
            EDcmValidationResultIds.INVALID_RID_WL_MAX_SIZE),

        /**
         * White list of services
         */
        SERVICE_WL(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF, 4,
            EDcmValidationResultIds.INVALID_SERVICE_WL_MAX_SIZE)

        ;

        private final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> maxSizeDefRef;
        /**
         * Used as a divisor in the modulo checks, so it must not be zero; all constants below use
         * 3 or 4.
         */
        private final int wlEntrySize;
        private final EDcmValidationResultIds resultId;

        private EWhiteListType(
                WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> maxSize,
                int size,
                EDcmValidationResultIds resultId) {
            this.maxSizeDefRef = maxSize;
            this.wlEntrySize = size;
            this.resultId = resultId;
        }

        /**
         * @return the error message to show in the result.
         */
        public IMixedText getErrorMessage() {
            // Names the parameter by its last short name and the entry size. For SERVICE_WL it
            // ends in "must be a multiple of 4.".
            return MixedText.format("The parameter {0} must be a multiple of {1}.",
                maxSizeDefRef.getLastShortname(),
                wlEntrySize);
        }

        /**
         * @return the element size in this white list
         */
        public int getEntrySize() {
            return this.wlEntrySize;
        }

        /**
         * @return the wl maximum size defref
         */
        public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getDefRef() {
            return this.maxSizeDefRef;
        }

        /**
         * @return The result id of this white list
         */
        public EDcmValidationResultIds getResultId() {
            return this.resultId;
        }
    }
}
