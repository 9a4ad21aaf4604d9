/*
 * Flags a DemIUMPRDenGroup parameter when its DemGeneral has an OBD support value other than the
 * master or primary ECU setting. The static path starts at each DemIUMPRDenGroup parameter and
 * reaches the DemOBDSupport parameter through its DemRatioId and DemGeneral containers.
 * createModelTraverser builds a traverser from a clone of that path, and
 * executeValidationForValidView reads the OBD value from each view it is given. A mismatch yields
 * one result with the parameter as error object, the general container elements as dependencies,
 * and a preferred action that sets the group to DEM_IUMPR_DEN_NONE.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprDenGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution

public final class DemIUMPRDenGroupOBDValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger                            =
        Logger.INSTANCE.createLogger(DemIUMPRDenGroupOBDValidation.class);
    private static final String  NAME                              = DemIUMPRDenGroupOBDValidation.class.getSimpleName();
    /**
     * Built once at class load from the definition short name and the two enum base names; the
     * same three names reappear in the message of each reported result.
     */
    private static final String  DESCRIPTION                       =
        "Validate that parameter DemIUMPRDenGroup is only used if " +
            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname() +
            " is either " +
            ECslDemObdSupport.DEM_OBD_MASTER_ECU.getBaseName() +
            " or " +
            ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.getBaseName() +
            ".";

    private static final EDemValidationResultIds resultId                              = EDemValidationResultIds.UNNECESSARY_IUMPR_DEN_GROUP;
    /**
     * Passed unchanged to the base constructor as its event threshold, so every instance uses
     * zero.
     */
    private static final long                    eventThresholdForFullValidation       = 0;

    /**
     * One multi-argument fork, forming a chain from the root parameter through the DemRatioId and
     * DemGeneral definitions to DemOBDSupport, so each view pairs a group parameter with the OBD
     * support of the general container above it.
     */
    private static final IModelTraverserPath     path                                  = Path.rootElem(IBswmdDemRatioId.DEM_IUMPRDEN_GROUP_DEFREF).fork(
                                                                                           IBswmdDemRatioId.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);

    public DemIUMPRDenGroupOBDValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);

    }


    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each call gets its own clone of the static path instead of the template that all
        // instances share.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Read with no absence check; the value is cast to String and mapped onto
        // ECslDemObdSupport by name, and the same mapping is evaluated twice in the condition.
        final IModelTuple obdSupport = validTraverserView.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);

        // We are only interested in parameters which have no effect.

        if (ECslDemObdSupport.valueOf((String)obdSupport.getValue()) != ECslDemObdSupport.DEM_OBD_PRIMARY_ECU &&
            ECslDemObdSupport.valueOf((String)obdSupport.getValue()) != ECslDemObdSupport.DEM_OBD_MASTER_ECU)
        {
            // Reached for every OBD value except the two listed. Example: DEM_OBD_MASTER_ECU or
            // DEM_OBD_PRIMARY_ECU reports nothing, while any other value reports the group
            // parameter selected here.
            final MITextualValue demIumprDenGroup = validTraverserView.select(IBswmdDemRatioId.DEM_IUMPRDEN_GROUP_DEFREF);
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                resultId,
                MixedText.format("Parameter {0} is only used if {1} is either {2} or {3}.",
                    demIumprDenGroup,
                    IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
                    ECslDemObdSupport.DEM_OBD_MASTER_ECU.getBaseName(),
                    ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.getBaseName()));
            resultBuilder.addErrorObject(demIumprDenGroup);
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The preferred action rewrites the parameter's text to the enum constant name of
            // DEM_IUMPR_DEN_NONE rather than deleting the parameter.
            resultBuilder.setPreferredSolvingAction(new SASetTextual(demIumprDenGroup, ECslDemIumprDenGroup.DEM_IUMPR_DEN_NONE.name()));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
