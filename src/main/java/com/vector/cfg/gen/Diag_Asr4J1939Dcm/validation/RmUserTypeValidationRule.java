/*
 * Checks that every J1939Rm user referenced from a J1939Dcm node has its user type set to the
 * J1939Dcm value. The traverser built in createModelTraverser yields one view per reference,
 * joined with the referenced user and that user's type parameter. executeValidationForValidView
 * compares the parameter's text with the required enum name. A mismatch is reported as an error
 * against both the user type parameter and the referencing element, with a solving action that
 * writes the required value.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmRmUserRef.J1939DcmRmUserRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUser;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUserType.EJ1939RmUserType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks in AUTOSAR on a J1939Dcm-J1939RmUser base, that each referenced User has its user type set to J1939RM_USER_J1939DCM.
 */
@AllowAsyncValidation_NoAsaExecution
public final class RmUserTypeValidationRule extends AbstractModelTraverserValidation {

    /**
     * Message template where {0} is the user type parameter, {1} the required value and {2} the
     * referencing J1939Dcm element, filled by MixedText.format in executeValidationForValidView.
     */
    private static final String USERTYPE_0_MUST_BE_1_SINCE_REFERENCED_BY_J1939_DCM_2 = "{0} must be {1} since referenced by J1939Dcm ({2}).";
    private static final ILogger logger = Logger.INSTANCE.createLogger(RmUserTypeValidationRule.class);
    private final static String name = RmUserTypeValidationRule.class.getSimpleName();
    private final static String description = " Validates that each referenced Rm User has its user type set to J1939RM_USER_J1939DCM.";
    /**
     * The enum constant's name is the exact text the user type parameter must hold, and the same
     * string is written by the solving action.
     */
    private final static String requiredUserType = EJ1939RmUserType.J1939RM_USER_J1939DCM.name();

    public RmUserTypeValidationRule(IProjectContext projectContext) {
        super(projectContext);

        if (logger.isTraceEnabled()) {
            logger.trace("Created " + getName());
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path starts at each J1939DcmRmUserRef and forks to the referenced J1939RmUser and
        // its user type parameter, so a valid view holds the reference together with both target
        // elements.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                Path.rootElem(J1939DcmRmUserRef.DEFREF)
                        .fork(J1939RmUser.DEFREF, J1939RmUser.J1939RM_USER_TYPE_DEFREF));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        final IModelTuple<?, MITextualValue> selectTuple = validTraverserView.selectTuple(J1939RmUser.J1939RM_USER_TYPE_DEFREF);

        // Plain string equality on the parameter's text, so any other user type, including one
        // that differs only in letter case, is reported.
        if (!selectTuple.getValue().equals(requiredUserType)) {
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
                    EJ1939DcmValidationResultIds.INVALID_RM_USER_TYPE,
                    MixedText.format(USERTYPE_0_MUST_BE_1_SINCE_REFERENCED_BY_J1939_DCM_2, selectTuple.getElement(), requiredUserType, validTraverserView.getMainElement()))
                    .addErrorObject(selectTuple.getElement())
                    .addErrorObject(validTraverserView.getMainElement())
                    .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                    .setPreferredSolvingAction(new SASetTextual(selectTuple.getElement(), requiredUserType))
                    .buildResult());
        }
    }
}
