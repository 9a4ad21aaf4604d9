/*
 * Performs the same checks as the extended validator, but on the plain SoAd header file inclusion
 * parameter, and reports under its own result id. For each SoAdGeneral view, the entries are first
 * checked one by one for being non-empty, ending in ".h", and using only letters, digits, '_',
 * '.', '#' and '/' once ".h" is removed. The first failure ends the method. When all entries pass,
 * equal values are grouped, and each group of duplicates gets an error with an action that keeps
 * only its last entry.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_HEADER_FILE_INCLUSION_DEFREF;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the logger is held in this class. Per-view work happens inside
 * executeValidationForValidView, so separate views share no data.
 */
@AllowAsyncValidation_NoAsaExecution
public class HeaderFileInclusionValidator
        extends AbstractModelTraverserValidation
{

    /**
     * Passed to ModelTraverserFactory.create so that traversal messages carry this class as their
     * source.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(HeaderFileInclusionValidator.class);

    public HeaderFileInclusionValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd " + HeaderFileInclusionValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // The last short name of the parameter definition is put into the text, so the rule name
        // and the model definition stay in step.
        return "The validation rule checks if " + SOAD_HEADER_FILE_INCLUSION_DEFREF.getLastShortname() + "s contain valid values and unique header files.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at SoAdGeneral with a single fork to the header inclusion parameter, so a view
        // covers one SoAdGeneral and its header entries.
        Path path = Path.rootElem(SoAdGeneral.DEFREF).fork(//
                SOAD_HEADER_FILE_INCLUSION_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Check every header file within the reference list of SoAdGeneral if empty or
        // if file extension is ".h"
        IModelTupleList<MITextualValue> allHeaderFiles = view.selectManyTuple(SOAD_HEADER_FILE_INCLUSION_DEFREF);
        // Entries are checked in traversal order, and the method returns as soon as one fails any
        // check, so only the first faulty entry per view is reported and no duplicate results come
        // with it.
        for (IModelTuple<MITextualValue> headerFileEntry : allHeaderFiles)
        {
            // If a file is empty, create a new ERROR GeneratorResult
            if (headerFileEntry.getValue().isEmpty())
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                // The message names the parameter via its last short name, for example "<name>
                // must not be empty.".
                mainTextBuilder.appendFormat("{0} must not be empty.",
                        SOAD_HEADER_FILE_INCLUSION_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_ERROR, mainTextBuilder.flushResult());

                // Add error and dependents MDF objects
                resultBuilder.addErrorObject(headerFileEntry.getElement());
                // The view's general configuration elements are recorded as dependents, while the
                // failing entry is the error object.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(resultBuilder.buildResult());
                // Stop processing
                return;
            }

            // Ensure that all header files end with ".h" ending
            if (!headerFileEntry.getValue().endsWith(".h"))
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                // The match is case-sensitive and exact, so "Cfg.h" passes while "Cfg.H" and
                // "Cfg.hh" are reported here.
                mainTextBuilder.appendFormat("{0} must end with \".h\".",
                        SOAD_HEADER_FILE_INCLUSION_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_ERROR, mainTextBuilder.flushResult());

                // Add error and dependents MDF objects
                resultBuilder.addErrorObject(headerFileEntry.getElement());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(resultBuilder.buildResult());
                // Stop processing
                return;
            }

            // Ensure that all header file names comply with the file name conventions
            String headerFileNameExtended = headerFileEntry.getValue().replace(".h", "");
            // Every ".h" occurrence is removed before matching: "inc/Sd.h" gives "inc/Sd", which
            // matches the pattern. A bare ".h" gives an empty name, which the isEmpty test rejects
            // because the pattern's '*' allows zero characters.
            if (!headerFileNameExtended.matches("[a-zA-Z0-9_.#/]*") || headerFileNameExtended.isEmpty())
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                // The message quotes the same character class that the matches call uses, so the
                // two have to change together.
                mainTextBuilder.appendFormat("{0} does not match file name conventions (\"[a-zA-Z0-9_.#/]*\").",
                        SOAD_HEADER_FILE_INCLUSION_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_ERROR, mainTextBuilder.flushResult());

                // Add error and dependent MDF objects
                resultBuilder.addErrorObject(headerFileEntry.getElement());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(resultBuilder.buildResult());
                // Stop processing
                return;
            }
        }

        // Sort all header files with same file name together into arrayLists
        HashMap<String, List<IModelTuple>> mappedHeaderInputFiles = new HashMap<>();
        // Grouping uses the exact header text as key. Each list keeps the traversal order of its
        // entries, which the solving action relies on.
        for (IModelTuple<MITextualValue> headerFileEntry : allHeaderFiles)
        {
            if (!mappedHeaderInputFiles.containsKey(headerFileEntry.getValue()))
                mappedHeaderInputFiles.put(headerFileEntry.getValue(), new ArrayList<>());
            mappedHeaderInputFiles.get(headerFileEntry.getValue()).add(headerFileEntry);
        }

        // Iterate over entrySet with arrayLists to detect duplicate file names
        for (Map.Entry<String, List<IModelTuple>> hdrFileTupleList : mappedHeaderInputFiles.entrySet())
        {
            // Report GeneratorResults if duplicate file names found with Solving action to
            // remove the duplicates
            if (hdrFileTupleList.getValue().size() > 1)
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                // One result is built for each value seen more than once. Values that occur once
                // produce nothing.
                mainTextBuilder.appendFormat("{0} contains duplicated elements.",
                        SOAD_HEADER_FILE_INCLUSION_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_ERROR, mainTextBuilder.flushResult());

                // Add error and dependent MDF objects
                for (IModelTuple<MITextualValue> headerFileEntry : hdrFileTupleList.getValue())
                {
                    // All occurrences are reported as error objects, so the user sees every copy,
                    // including the one that will stay.
                    resultBuilder.addErrorObject(headerFileEntry.getElement());
                }

                // The action holds the map entry it was created from, and uses its key in the
                // description and its list when run.
                resultBuilder.addSolvingAction(new ISolvingAction()
                {
                    @Override
                    public String getDescription()
                    {
                        return "Remove duplicated header files with name \"" + hdrFileTupleList.getKey() + "\".";
                    }

                    @Override
                    public void run()
                    {
                        // Keep only the last entry
                        List<IModelTuple> hdrFileTuplesOfList = hdrFileTupleList.getValue();
                        // Deletes indices 0 up to size - 2, so for two equal entries only the
                        // first is removed and the later one stays.
                        for (int i = 0; i < hdrFileTuplesOfList.size() - 1; i++)
                        {
                            SolvingActionHelper.deleteFromModel(hdrFileTuplesOfList.get(i).getElement());
                        }
                    }
                });

                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // Each duplicate group is reported separately. Their order depends on HashMap
                // iteration and is not fixed.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
