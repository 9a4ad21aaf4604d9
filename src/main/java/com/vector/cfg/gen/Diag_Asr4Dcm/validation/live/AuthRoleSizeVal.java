/*
 * Checks that every authentication row's role bit position lies inside the bit range given by the
 * configured role size in bytes. The traverser path gathers the role size and, for each
 * authentication row, its bit position. The validation method converts the byte size into the
 * highest allowed zero-based bit index and marks every row position above it. It reports one
 * combined result, which also marks the role size, only if at least one position is out of range.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Checks that all configured role bit positions of the authentication rows fit in the configured role size.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthRoleSizeVal extends AbstractModelTraverserValidation {

    /**
     * Returned by getName.
     */
    private static final String name = AuthRoleSizeVal.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthRoleSizeVal.class);

    /**
     * Names both parameters by their definitions' last short names.
     */
    private static final String DESCRIPTION =
            "Checks that all " + IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF.getLastShortname() + " fit in the size of " +
                    IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF.getLastShortname() + ".";


    public AuthRoleSizeVal(final IProjectContext projectContext) {
        // Registered as a version 2 validator, like the traverser below.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
        // One fork enters each authentication row to reach its bit position, and the other reads
        // the role size under authentication.
        final Path path = Path.rootElem(IDcmDspAuthentication.DEFREF)
                .fork(IDcmDspAuthenticationRow.DEFREF, IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF)
                .fork(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // A tuple carries both the model element and its value; the value is read as a BigInteger.
        IModelTuple roleSizeTuple = view.selectTuple(IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF);
        IModelTupleList roleBitPositions = view.selectManyTuple(IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);

        boolean error = false;

        // The builder is created before any error is known, and the message includes the role size
        // in bytes. It is discarded if no position exceeds the limit.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROLE_VALUE,
                MixedText.format("{0} exceeds the configured {1} ({2} byte).",
                        IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF.getLastShortname(),
                        IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF.getLastShortname(),
                        ((BigInteger) roleSizeTuple.getValue()).intValue()));

        // Role size is given in bytes, bit positions are zero based
        int maxAllowedRolePosition = ((BigInteger) roleSizeTuple.getValue()).intValue() * 8 - 1;

        // Example: a role size of 2 bytes gives 2 * 8 - 1 = 15, so position 15 passes and 16
        // fails. A role size of 0 gives -1, so every position, including 0, fails.
        for (Iterator<?> iterator = roleBitPositions.iterator(); iterator.hasNext();) {
            IModelTuple roleBitPosition = (IModelTuple) iterator.next();
            // The comparison is strict, so a position equal to the highest allowed index is
            // accepted.
            if (maxAllowedRolePosition < ((BigInteger) roleBitPosition.getValue()).intValue()) {
                error = true;
                // Each offending row's bit position element is marked on its own, so one result
                // lists all of them.
                resultBuilder.addErrorObject(roleBitPosition.getElement());
            }
        }


        // The role size element is added as an error object as well, so the result points at both
        // sides of the failed comparison.
        if (error) {
            resultBuilder.addErrorObject(roleSizeTuple.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // At most one result is reported per view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }


    }


}
