/*
 * Configures the shared unique-short-name check for security rows by passing the base class the
 * security-level parameter reference, a security-row result id and a logger. Unlike the routine
 * and session variants, it also replaces the model traverser with a variant traverser. That
 * traverser's path is built entirely from the level reference's ancestors, starting three
 * definition levels above the level parameter and forking down through each level to the parameter
 * itself.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/***
 * {@code DcmDspSecurityRowUniqueElementValidation} checks whether the identifier (DCM_DSP_SECURITY_LEVEL)
 * of the specified parameter definition has the same value and the same short name in each row across all variants.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspSecurityRowUniqueElementValidation extends AbstractUniqueShortnameForUniqueIdValidation {
    
    /** The logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSecurityRowUniqueElementValidation.class);
    /**
     * The rule name is the simple class name, returned by getName.
     */
    private static final String name = DcmDspSecurityRowUniqueElementValidation.class.getSimpleName();
    /**
     * The security-level parameter reference; both the base-class call and the traverser path
     * below are derived from it.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef = IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF;
    /**
     * The result id handed to the base class for the results it reports.
     */
    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_DIFFERENT_SECURITYROW_CONFIGURATION;

    /**
     * Constructor
     * 
     * @param igp
     *            the generator package
     */
    public DcmDspSecurityRowUniqueElementValidation(final IGeneratorPackage igp) {
        // Passes the reference, result id and logger to the base class; the traverser is supplied
        // separately by the override below.
        super(igp, idParameterDefRef, resultId, logger);
    }

    /**
     * Returns the simple class name stored in the static field.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Replaces the base class's traverser with one built through VariantModelTraverserFactory,
     * using the path defined below.
     */
    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The root is the great-grandparent definition of the level parameter. The fork lists the
        // grandparent, the parent and the level parameter itself, so the path from that root down
        // to every level value is covered.
        final Path path = Path.rootElem(idParameterDefRef.getParentDefRef().getParentDefRef().getParentDefRef())
                .fork(idParameterDefRef.getParentDefRef().getParentDefRef(), idParameterDefRef.getParentDefRef(),
                      idParameterDefRef);

        // Uses the same traverser version as the other rules in this package, built with this
        // project's context and this class's logger.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                       getProjectContext(),
                                                       logger,
                                                       path).build();
    }
}
