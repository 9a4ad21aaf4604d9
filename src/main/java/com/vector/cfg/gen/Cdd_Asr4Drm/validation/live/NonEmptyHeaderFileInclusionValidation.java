/*
 * Reports an error, with a preferred action that deletes the entry, for any header file inclusion
 * value that is exactly the empty string.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualParamValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class NonEmptyHeaderFileInclusionValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(NonEmptyHeaderFileInclusionValidation.class);
    private static final String name = NonEmptyHeaderFileInclusionValidation.class.getSimpleName();
    private static final String description = "Validates that the field HeaderFile Inclusion does not contain empty entries.";


    public NonEmptyHeaderFileInclusionValidation(IProjectContext context)
    {
        super(context);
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
    protected IModelTraverser createModelTraverser()
    {
        // The path is rooted at the header file inclusion parameter itself, so each view holds one
        // entry, which is read with selectTuple.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            Path.rootElem(CddGeneral.CDD_HEADER_FILE_INCLUSION_DEFREF));
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple<String, MITextualParamValue> headerIncluded = view.selectTuple(CddGeneral.CDD_HEADER_FILE_INCLUSION_DEFREF);
        // Calling equals on the literal means a null value is not reported and does not throw. A
        // whitespace-only name such as " " is not empty and passes.
        if ("".equals(headerIncluded.getValue()))
        {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.EMPTY_HEADER_FILE,
                "Header File Names must be non-empty.");
            // The error is placed on the empty value itself, and the preferred fix removes that
            // entry rather than filling it in.
            builder.addErrorObject(headerIncluded.getElement())
                .setPreferredSolvingAction(new SADeleteMDFObject(headerIncluded.getElement()));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
