/*
 * Checks that every PduR BSW module configuration referenced from a Dcm has its use tag enabled.
 * createModelTraverser builds a path from each Dcm element along its PduR BSW module reference to
 * the referenced container's use-tag parameter. executeValidationForValidView reads that boolean
 * for one traversal view. When the value is false, it reports INCONSISTENT_PDUR_API_CONFIGURATION.
 * The result offers a solving action that sets the tag to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.IPduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class DcmUseTagValidationRule extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DcmUseTagValidationRule.class );
    private static final String errorDetails = "Dcm tag must be enabled.";
    private static final String description = "Validates that use tag is always enabled for Dcm.";
    /**
     * A fixed literal, unlike the sibling rules that use the simple class name, so getName does
     * not follow the class name.
     */
    private static final String name = "UseTagValidationRule";

    public DcmUseTagValidationRule( final IProjectContext projectContext )
    {
        super( projectContext );
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView validView )
    {
        // Selects the use-tag parameter reached by the path; the tuple holds both its value and
        // its model element.
        IModelTuple modelTuple = validView.selectTuple( IPduRBswModules.PDUR_USE_TAG_DEFREF );
        // The value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException and a non-Boolean value a ClassCastException. Only false leads to a
        // report.
        if( !(Boolean)modelTuple.getValue() )
        {
            // The result carries the PduR API inconsistency id and the constant details text, not
            // the name of the offending module.
            GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder( EDcmValidationResultIds.INCONSISTENT_PDUR_API_CONFIGURATION, MixedText.fromConstantString( errorDetails ) );
            // The element is cast to MINumericalValue so that SASetBoolean can write TRUE into it;
            // applying the action enables the tag.
            rb.setPreferredSolvingAction( new SASetBoolean( (MINumericalValue)modelTuple.getElement(), Boolean.TRUE ) );
            // Marks the use-tag element itself as the place of the error.
            rb.addErrorObject( modelTuple.getElement() );
            // Attaches the view's general configuration elements as dependent descriptors of the
            // result.
            rb.addDependentDescriptorList( validView.getGeneralCEs() );
            // One result is reported for each view whose tag is disabled.
            getResultSink().reportValidationResult( rb.buildResult() );
        }
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // RequiredMul is set on the PduR BSW module reference. The inner fork then moves from the
        // reference to the IPduRBswModules container and its use-tag parameter.
        Path path =
                /* For each Dcm ... */
                Path.rootElem( IDcm.DEFREF )

                /* Get use tag for each PDU-R API configuration */
                    .fork( Path.elem( IPduRBswModules.PDUR_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.RequiredMul )
                            .fork(
                                    IPduRBswModules.DEFREF,
                                    IPduRBswModules.PDUR_USE_TAG_DEFREF
                            ) );

        // Builds a version 2 traverser over this path for the rule's project context.
        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path );
    }
}
