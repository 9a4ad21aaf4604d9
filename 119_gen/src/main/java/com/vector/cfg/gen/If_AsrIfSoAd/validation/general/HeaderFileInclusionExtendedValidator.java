/*
 * Validates the SoAd header file inclusion text entries under each SoAdGeneral container and
 * reports generator results through the inherited result sink. The traverser built in
 * createModelTraverser yields one valid view per SoAdGeneral, and executeValidationForValidView
 * runs in two phases on that view. The first phase checks each entry's format and stops at the
 * first bad one. The second phase runs only when every entry passed: it groups entries by exact
 * text and reports each group of duplicates, with a solving action that deletes all but one of
 * them.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF;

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
 * Runs once for each valid view the base class produces from the traverser below, and keeps no
 * state between views except the static logger.
 */
@AllowAsyncValidation_NoAsaExecution
public class HeaderFileInclusionExtendedValidator
        extends AbstractModelTraverserValidation
{

    /**
     * Shared by every instance and handed to the model traverser factory, so traverser diagnostics
     * are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(HeaderFileInclusionExtendedValidator.class);

    public HeaderFileInclusionExtendedValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd " + HeaderFileInclusionExtendedValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // Builds the user-facing description from the last short name of the parameter definition,
        // so the text follows the definition rather than a hard-coded name.
        return "The validation rule checks if " + SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF.getLastShortname() + "s contain valid values and unique header files.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path starts at SoAdGeneral and forks to the extended header parameter, so each view
        // holds one SoAdGeneral together with all of its extended header entries.
        Path path = Path.rootElem(SoAdGeneral.DEFREF).fork(//
                SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF);

        // The traverser is built with the project context and logger, and supplies the
        // IValidTraverserView that executeValidationForValidView receives.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Check every header file within the reference list of SoAdGeneral if empty or if file extension is ".h"
        IModelTupleList<MITextualValue> allHeaderFiles = view.selectManyTuple(SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF);
        // Format phase: a failure returns from the method at once, so a run reports at most one
        // format error and skips the duplicate check. Later bad entries only show up after the
        // first one is corrected.
        for (IModelTuple<MITextualValue> headerFileEntry : allHeaderFiles)
        {
            // If a file is empty, create a new ERROR GeneratorResult
            if (headerFileEntry.getValue().isEmpty())
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                // The {0} placeholder is filled with the parameter's last short name, giving a
                // message of the form "<name> must not be empty.".
                mainTextBuilder.appendFormat("{0} must not be empty.",
                        SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_EXTENDED_ERROR,
                        mainTextBuilder.flushResult());

                // Add error and dependents MDF objects
                resultBuilder.addErrorObject(headerFileEntry.getElement());
                // The general configuration elements of the view are added as dependents, next to
                // the offending entry, which is the error object.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // The result is built and reported before the return, so this error is the only
                // result this view produces.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
                // Stop processing
                return;
            }

            // Ensure that all header files end with ".h" ending
            if (!headerFileEntry.getValue().endsWith(".h"))
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                // endsWith is case-sensitive, so "Foo.H" and "Foo.hpp" both land here.
                mainTextBuilder.appendFormat("{0} must end with \".h\".",
                        SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_EXTENDED_ERROR,
                        mainTextBuilder.flushResult());

                // Add error and dependents MDF objects
                resultBuilder.addErrorObject(headerFileEntry.getElement());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(resultBuilder.buildResult());
                // Stop processing
                return;
            }

            // Ensure that all HeaderFileNameExtended comply with the file name conventions
            String headerFileNameExtended = headerFileEntry.getValue().replace(".h", "");
            // replace strips every ".h" in the string, not only the suffix: "Sd/cfg.h" becomes
            // "Sd/cfg" and passes. An entry of just ".h" becomes "" and fails on isEmpty, since
            // the regex alone accepts an empty string. "my file.h" fails on the space.
            if (!headerFileNameExtended.matches("[a-zA-Z0-9_.#/]*") || headerFileNameExtended.isEmpty())
            {
                // Create model pattern MixedText
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                mainTextBuilder.appendFormat("{0} does not match file name conventions (\"[a-zA-Z0-9_.#/]*\").",
                        SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_EXTENDED_ERROR,
                        mainTextBuilder.flushResult());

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
        // Reached only when every entry passed the format checks. Entries are keyed by their exact
        // text, so "A.h" and "a.h" go into separate lists.
        for (IModelTuple<MITextualValue> headerFileEntry : allHeaderFiles)
        {
            // The first occurrence of a value creates its list, and every occurrence, including
            // the first, is then appended in traversal order.
            if (!mappedHeaderInputFiles.containsKey(headerFileEntry.getValue()))
            {
                mappedHeaderInputFiles.put(headerFileEntry.getValue(), new ArrayList<>());
            }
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
                // Only lists with more than one entry produce a result, one per duplicated value.
                // The order of these results follows HashMap iteration and is unspecified.
                mainTextBuilder.appendFormat("{0} contains duplicated elements.",
                        SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_HEADER_FILE_INCLUSION_EXTENDED_ERROR,
                        mainTextBuilder.flushResult());

                // Add error and dependent MDF objects
                for (IModelTuple<MITextualValue> headerFileEntry : hdrFileTupleList.getValue())
                {
                    // Every occurrence of the value is marked as an error object, including the
                    // one the solving action keeps.
                    resultBuilder.addErrorObject(headerFileEntry.getElement());
                }

                // The anonymous action captures the map entry, so when it runs it acts on the list
                // as grouped during this validation.
                resultBuilder.addSolvingAction(new ISolvingAction()
                {
                    @Override
                    public String getDescription()
                    {
                        // The key is the duplicated header text itself, for example: Remove
                        // duplicated header files with name "Foo.h".
                        return "Remove duplicated header files with name \"" + hdrFileTupleList.getKey() + "\".";
                    }

                    @Override
                    public void run()
                    {
                        // Keep only the last entry
                        List<IModelTuple> hdrFileTuplesOfList = hdrFileTupleList.getValue();
                        // The loop stops before the last index, so with three equal entries it
                        // deletes indices 0 and 1 and keeps the entry found last in traversal
                        // order.
                        for (int i = 0; i < hdrFileTuplesOfList.size() - 1; i++)
                        {
                            SolvingActionHelper.deleteFromModel(hdrFileTuplesOfList.get(i).getElement());
                        }
                    }
                });

                // Dependents are added after the error objects and solving action. The builder
                // collects them all before buildResult.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
