/*
 * Checks the text of public Cdd header file parameters. For a valid view, a non-null value that is
 * empty or contains a space character is reported. When spaces are the cause, a space-free
 * replacement is offered. A null value is skipped in that branch. For an invalid view, each
 * header-file parameter whose value is null is reported with no solving action.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class CddHeaderFileReferenceValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CddHeaderFileReferenceValidator.class);

    /**
     * Only the project context is passed on; the package is not stored.
     */
    public CddHeaderFileReferenceValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "CddHeaderFileReferenceValidator";
    }

    @Override
    public String getDescription() {
        return "A Public Cdd Header file reference has to contain a valid file-name";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is only the header-file parameter itself, so each view concerns one such
        // parameter.
        final Path path = Path.rootElem(EthTSynGeneral.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        final IModelTuple publicHeaderTuple = view.selectTuple(EthTSynDefRefs.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF);

        // Null means no value was defined; the cast expects a String otherwise.
        final String publicCddHeaderFileName = (String) publicHeaderTuple.getValue();

        // IModelTuples have value null if no value was defined
        if (publicCddHeaderFileName != null) {
            // content of value is empty
            // content of value contains any space char
            if ("".equals(publicCddHeaderFileName) || publicCddHeaderFileName.contains(" ")) {

                // Empty and spaced names share one id and message. Only the spaced case gets a
                // solving action below, since stripping spaces from an empty string would change
                // nothing.
                final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.GENERAL_ERROR, "A Public Cdd Header file reference has to be a valid file-name");

                validationResult.addErrorObject(publicHeaderTuple.getElement());

                // Only the plain space character is tested. replaceAll treats its pattern as a
                // regex, but a single space matches only itself, so for example "my file .h"
                // becomes "myfile.h". The element is cast to a textual value for the action.
                if (((String) publicHeaderTuple.getValue()).contains(" ")) {
                    // Remove any whitespace from configured public Cdd file-name
                    validationResult.addSolvingAction(new SASetTextual((MITextualValue) publicHeaderTuple.getElement(),
                            publicCddHeaderFileName.replaceAll(" ", "")));
                }

                validationResult.addDependentDescriptorList(view.getGeneralCEs());
                // One result is reported per offending parameter.
                getResultSink().reportValidationResult(validationResult.buildResult());
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView view) {
        // The list from selectMany is recast through List<?> to a list of MITextualValue, hence
        // the suppressed warning. An element of another type would raise ClassCastException in the
        // loop below.
        final List<MITextualValue> list = (List<MITextualValue>) (List<?>) view.selectMany(EthTSynGeneral.ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF);

        for (final MITextualValue tv : list) {
            // Only a missing value is reported here, and no solving action is added because there
            // is no text to repair.
            if (tv.getValue() == null) {
                final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.GENERAL_ERROR, "A Public Cdd Header file reference has to be a valid file-name");

                validationResult.addErrorObject(tv);
                validationResult.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(validationResult.buildResult());
            }
        }
    }
}
