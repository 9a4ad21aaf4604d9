/*
 * Finds callback function names that occur more than once among the
 * SoAdAdditionalSoConModeChgCallback containers under a SoAdGeneral. The traverser yields one view
 * per SoAdGeneral, reaching the function-name parameter through each callback container. The
 * validation groups the textual values by their exact text. For each name used more than once it
 * reports one improvement result that lists every occurrence, with one delete action for each
 * owning callback container.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback.SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

@AllowAsyncValidation_NoAsaExecution
public class AddSoConModeChgCallbackDuplicatedValidator
        extends AbstractModelTraverserValidation
{

    /**
     * Handed to the traverser factory, so traversal diagnostics are attributed to this validator.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AddSoConModeChgCallbackDuplicatedValidator.class);

    public AddSoConModeChgCallbackDuplicatedValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd " + AddSoConModeChgCallbackDuplicatedValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // The text combines the parameter's last short name with the full definition reference of
        // the callback container.
        return "The validation rule checks if a " + SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF.getLastShortname() + " is unique on all " + SoAdAdditionalSoConModeChgCallback.DEFREF + "s.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The two-step fork goes from SoAdGeneral through each callback container down to its
        // function-name parameter, so selectMany returns the names from all containers in the
        // view.
        Path path = Path.rootElem(SoAdGeneral.DEFREF).fork(//
                SoAdAdditionalSoConModeChgCallback.DEFREF, //
                SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Retrieve all functions named in current SoAd
        List<MITextualValue> allAddSoConModeChgFunctionNames = view.selectMany(SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF);

        // Sort all functions by name into HashMap
        HashMap<String, List<MITextualValue>> mappedSoAdTcpTlsCallbackFunctionNames = new HashMap<>();
        // Groups values by exact, case-sensitive text. For example, names "CbA", "CbB" and "CbA"
        // give CbA to two values and CbB to one value.
        for (MITextualValue name : allAddSoConModeChgFunctionNames)
        {
            if (mappedSoAdTcpTlsCallbackFunctionNames.containsKey(name.getValue()))
            {
                mappedSoAdTcpTlsCallbackFunctionNames.get(name.getValue()).add(name);
            }
            else
            {
                mappedSoAdTcpTlsCallbackFunctionNames.put(name.getValue(), new ArrayList<>());
                mappedSoAdTcpTlsCallbackFunctionNames.get(name.getValue()).add(name);
            }
        }

        // Iterate over each name/values-list and offer solving actions to remove the duplicated names
        for (Map.Entry<String, List<MITextualValue>> nameList : mappedSoAdTcpTlsCallbackFunctionNames.entrySet())
        {
            // Only names shared by at least two containers are reported. In the example above,
            // only CbA produces a result.
            if (nameList.getValue().size() > 1)
            {
                IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
                mainTextBuilder.appendFormat("Multiple {0} with same {1} exists.",
                        SoAdAdditionalSoConModeChgCallback.DEFREF.getLastShortname(),
                        SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF.getLastShortname());

                // The result id marks this as an improvement, and the message uses the container
                // and parameter short names in place of {0} and {1}.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_ADD_SO_CON_DUPLICATED_FUNCTION_NAME_IMPROVEMENT,
                        mainTextBuilder.flushResult());

                // Every value with the duplicated name becomes an error object.
                resultBuilder.addErrorMdfObjectList(nameList.getValue());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                for (MITextualValue obj : nameList.getValue())
                {
                    // The action deletes the parent, which is the whole callback container, not
                    // just the parameter value. With two duplicates the user gets two actions and
                    // can pick which container to remove.
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(obj.getParent()));
                }

                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }

        }
    }
}
