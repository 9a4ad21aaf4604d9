/*
 * Checks that the WdgIf general switch for the state combiner agrees with whether a
 * WdgIfStateCombiner container exists. The path is rooted at the switch parameter and forks to the
 * WdgIfGeneral, WdgIf and WdgIfStateCombiner elements, so the view passed to the validation hook
 * can select each of them by def ref. If the switch is enabled but there is no container, an error
 * is reported whose automatic solving action creates the container. If the switch is disabled but
 * a container exists, an error offers either turning the switch on or deleting the container. When
 * the two agree, nothing is reported.
 */
package com.vector.cfg.gen.If_Asr4IfWd.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfGeneral.WdgIfGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.validation.base.WdgIfAbstractValidator;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationDescriptions;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class WdgIfStateCombinerAvailableValidator extends WdgIfAbstractValidator
{
    /**
     * The generator package and the text of the description enum value go to the base class
     * constructor.
     */
    public WdgIfStateCombinerAvailableValidator(GeneratorPackage genPackage) {
        super(genPackage, EWdgIfValidationDescriptions.WDGIF_STATE_COMBINER_AVAILABLE_VALIDATOR_DESCRIPTION.toString());
    }

    @Override
    protected IModelTraverserPath createPath()
    {
        // The WdgIfStateCombiner element is read optionally below because this check is about
        // whether that container exists at all.
        return Path.rootElem(WdgIfGeneral.WDGIF_USE_STATE_COMBINER_DEFREF).fork(
                WdgIfGeneral.DEFREF, WdgIf.DEFREF, WdgIfStateCombiner.DEFREF
                );
    }

    @Override
    protected void executeWdgIfValidationForValidView(IModelTraverser.IValidTraverserView v)
    {
        checkIfStateCombinerIsAvailableIfEnabled(v);
    }

    private void checkIfStateCombinerIsAvailableIfEnabled(IModelTraverser.IValidTraverserView v) {
        // The cast gives typed access to both halves of the tuple: getValue supplies the Boolean
        // switch state, and getElement supplies the parameter object that is attached to results
        // and changed by SASetBoolean.
        IModelTuple<Boolean, MINumericalValue> wdgIfGeneralUseStateCombiner = (IModelTuple<Boolean, MINumericalValue>) v.selectTuple(WdgIfGeneral.WDGIF_USE_STATE_COMBINER_DEFREF);
        Optional<MIContainer> wdgIfStateCombinerOpt = v.selectOpt(WdgIfStateCombiner.DEFREF);

        MINumericalValue wdgIfGeneralUseStateCombinerAccessPoint = wdgIfGeneralUseStateCombiner.getElement();

        if (wdgIfGeneralUseStateCombiner.getValue())
        {
            // If the switch is enabled and the container is present, the configuration is
            // consistent and nothing is reported.
            if (!wdgIfStateCombinerOpt.isPresent()) {
                // If the state combiner is enabled, but no state combiner container exists, create one.
                MIModuleConfiguration wdgIf = v.select(WdgIf.DEFREF);
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EWdgIfValidationResultIds.STATE_COMBINER_ENABLED_BUT_NOT_CONFIGURED_ERROR, MixedText.fromConstantString("The StateCombiner is enabled, but not configured."));
                // Creating the container under the WdgIf module is the only fix offered here, so
                // it is registered as the automatic solving action. The missing-object entry names
                // the WdgIf module as the place where the container is expected.
                resultBuilder.setAutoSolvingAction(new SACreateContainer(wdgIf, WdgIfStateCombiner.DEFREF));
                resultBuilder.addErrorMissingObject(wdgIf, WdgIfStateCombiner.DEFREF);
                resultBuilder.addErrorObject(wdgIfGeneralUseStateCombinerAccessPoint);

                // Exactly one result is reported for this inconsistent state.
                reportValidationResult(resultBuilder);
            }
        }
        else
        {
            // If the switch is disabled and no container exists, the configuration is consistent,
            // so only a leftover container is reported.
            if (wdgIfStateCombinerOpt.isPresent()) {
                // If the state combiner is disabled, but still exists, offer to enable it or to delete it.
                MIContainer wdgIfStateCombinerContainer = wdgIfStateCombinerOpt.get();
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EWdgIfValidationResultIds.STATE_COMBINER_CONFIGURED_BUT_NOT_ERROR, MixedText.fromConstantString("The StateCombiner is disabled, but configured."));
                // Two alternatives are added and neither is set as automatic, so the user chooses:
                // turning the switch on keeps the container, while deleting the container keeps
                // the switch off.
                resultBuilder.addSolvingAction(new SASetBoolean(wdgIfGeneralUseStateCombinerAccessPoint, Boolean.TRUE));
                resultBuilder.addSolvingAction(new SADeleteMDFObject(wdgIfStateCombinerContainer));
                // Both the container and the switch parameter are marked, because changing either
                // one resolves the conflict.
                resultBuilder.addErrorObject(wdgIfStateCombinerContainer);
                resultBuilder.addErrorObject(wdgIfGeneralUseStateCombinerAccessPoint);

                reportValidationResult(resultBuilder);
            }
        }
    }
}
