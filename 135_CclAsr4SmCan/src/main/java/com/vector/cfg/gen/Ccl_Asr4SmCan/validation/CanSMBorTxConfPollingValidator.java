/*
 * Reports an error whenever a CanSM manager network enables BOR Tx confirmation polling while
 * CanIf's public Tx confirm polling support is off. The path puts the CanIf parameter and every
 * network's polling flag into one traverser view, and the base framework calls
 * executeValidationForValidView on each view. Each offending network yields its own result with
 * two ways to resolve it.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

public class CanSMBorTxConfPollingValidator extends CanSMAbstractModelTraverserValidation
{

    /**
     * The description passed here is stored by the base class, but getDescription below overrides
     * it with a different fixed text.
     */
    public CanSMBorTxConfPollingValidator(IGeneratorPackage igp )
    {
        super(igp,"Validates that Tx covirmation polling is activated in CanIf if used");

    }

    @Override
    protected Path createPath()
    {
        // Two forks from the CanSM root: one reaches the CanIf public config polling parameter,
        // and the other reaches each manager network's polling flag, so both sides are available
        // in one view.
        return	Path.rootElem(CanSM.DEFREF)
                    .fork( CanSMConstants.CANIF_DEFREF, Path.elem(CanSMConstants.CANIF_PUBLIC_CFG_DEFREF)
                    .fork(CanSMConstants.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF ))
                    .fork( CanSMConfiguration.DEFREF, Path.elem(CanSMManagerNetwork.DEFREF).fork(CanSMManagerNetwork.CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF ));
    }

    @Override
    public String getName()
    {
        // Fixed name, overriding the base default of the fully qualified class name.
        return "CanSMBorTxConfPollingValidator";
    }
    @Override
    public String getDescription() {
        return "Validates that TxConfirmationPolling is also acivated in CanIf";
    }

    @Override
    protected void executeValidationForValidView( IModelTraverser.IValidTraverserView modelElementView )
    {
        // get() presumes the CanIf polling parameter is present in the view.
        IModelTuple<Boolean> canIfPollingTuple = modelElementView.selectOptTuple(CanSMConstants.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF).get();

        // When CanIf polling is enabled, no network can conflict, so nothing is checked.
        if( canIfPollingTuple.getValue() == false)
        {
            // One result per network with polling true; for example, two such networks produce two
            // separate errors.
            for(IModelTuple<Boolean> borPollingTuple : modelElementView.selectManyTuple(CanSMManagerNetwork.CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF) )
            {
                if(borPollingTuple.getValue())
                {
                    // Both elements are cast to MINumericalValue so they can be targets of
                    // SASetBoolean and be reported as error objects.
                    MINumericalValue canIfElement = (MINumericalValue) canIfPollingTuple.getElement();
                    MINumericalValue borPollingElement = (MINumericalValue) borPollingTuple.getElement();

                    GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ECanSMValidationResultIds.E_TXPOLLING_DIFFERENT_IN_OTHER_MODULE,"Tx Confirmation Polling Support is not activated in the CanIf, even the feature is used in the CanSM channel. To aviod compile error. Activate CanIfPublicCfg CanIfPublicTxConfirmPollingSupport or deactivate CanSMManagerNetwork CanSMBorTxConfirmationPolling");
                    // Enabling CanIf is preferred; disabling this network's flag is offered as the
                    // alternative.
                    grb.setPreferredSolvingAction(new SASetBoolean(canIfElement, Boolean.TRUE));
                    grb.addSolvingAction( new SASetBoolean(borPollingElement,Boolean.FALSE) );
                    grb.addErrorObject(canIfElement);
                    grb.addErrorObject(borPollingElement);
                    // Attaches the view's dependent descriptors so the result is linked to the
                    // elements the check read.
                    grb.addDependentDescriptorList(modelElementView.getGeneralCEs());
                    getResultSink().reportValidationResult(grb.buildResult());
                }
            }
        }
    }
}
