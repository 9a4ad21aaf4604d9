/*
 * Checks each SoAd PDU route: it finds the upper layer modules whose Tx PDU references target the
 * route's Tx container, and reports an error for every such module that no SoAdBswModules
 * container references. createModelTraverser defines the model path, and the traverser hands
 * executeValidationForValidView a view holding the route, its Tx PDU reference and the SoAd
 * BswModules containers. The method builds two module lists, compares them and sends results to
 * the result sink. Each error carries a preferred solving action that, when run, creates the
 * missing container under the SoAd module configuration and points it at the module.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public class BswModTxExistenceValidator extends AbstractModelTraverserValidation
{

    /**
     * The logger is passed to the model traverser created below.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswModTxExistenceValidator.class);


    public BswModTxExistenceValidator(IProjectContext projectContext) {
        super(projectContext);
    }



    @Override
    public String getName() {
        return "SoAd " + BswModTxExistenceValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // Both references to the container kind use the definition's last short name, so the text
        // follows the definition rather than a fixed string.
        return new StringBuilder("Validates if a ").append(SoAdBswModules.DEFREF.getLastShortname())
                                                   .append(" for a upper layer BSW of SoAd must exist in the ")
                                                   .append(SoAdBswModules.DEFREF.getLastShortname())
                                                   .append(" collection.").toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
            // The path starts at the PDU route and forks into its Tx PDU reference and into a
            // branch through SoAdConfig and SoAd down to the BswModules containers and their
            // module reference, so the view can select all of these.
            Path modelTraversalPath = Path.rootElem(SoAdPduRoute.DEFREF).fork(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).fork(
                                                        SoAdConfig.DEFREF, SoAd.DEFREF, SoAdBswModules.DEFREF, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);

            return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelTraversalPath);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserView)
    {
            // The cast assumes the selected element is a reference value.
            MIReferenceValue txPduRefOfPduRoute = (MIReferenceValue) modelTraverserView.select(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF);

            // A list with contains checks keeps each upper layer module once, even if several of
            // its references point at the same container.
            List<MIModuleConfiguration> ULModulesTransmittingOnSoAd = new ArrayList<>();

            // Collect the upper layer modules whose Tx PDU references point to the routed Tx container
            MIContainer txContainerUlModule = (MIContainer) ModelAccessUtil.getService(txPduRefOfPduRoute, IReferenceAccess.class).getReferenceTarget(txPduRefOfPduRoute);
            IReferenceAccess refAcc = ModelAccessUtil.getService(txContainerUlModule, IReferenceAccess.class);
            // The reverse lookup may return references of any kind, so the loop below keeps only
            // those whose definition is one of the upper layer Tx PDU references.
            Set<MIReferenceValue> referencesToTxContainer = refAcc.getReferenceParametersPointingTo(txContainerUlModule);

            for(MIReferenceValue refVal : referencesToTxContainer)
            {
                for(TypedDefRef<MIReferenceValue> defRef : SoAdConstants.SOAD_UL_TX_PDU_REFS)
                {
                    if(defRef.isDefinitionOf(refVal))
                    {
                        // The owning module configuration of the matching reference is the module
                        // that transmits on SoAd.
                        MIModuleConfiguration ulModuleConfig = ModelAccessUtil.getService(refVal, IModelAccess.class).getModuleConfiguration(refVal);
                        if(!ULModulesTransmittingOnSoAd.contains(ulModuleConfig))
                        {
                            ULModulesTransmittingOnSoAd.add(ulModuleConfig);
                            // The break only follows an add; if the module is already listed, the
                            // inner loop keeps testing the remaining definitions but adds nothing
                            // more.
                            break;
                        }
                    }
                }
            }

            // Collect the modules that already have a BswModules container
            List<MIModuleConfiguration> modulesWithBswModCtr = new ArrayList<>();

            // A module referenced by two BswModules containers is still listed once here.
            for(MIContainer bswModCtr : modelTraverserView.selectMany(SoAdBswModules.DEFREF))
            {
                MIReferenceValue refVal = modelTraverserView.select(bswModCtr, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
                MIModuleConfiguration modConfCtrReferenced =
                    (MIModuleConfiguration) ModelAccessUtil.getService(refVal, IReferenceAccess.class).getReferenceTarget(refVal);
                if(!modulesWithBswModCtr.contains(modConfCtrReferenced))
                {
                    modulesWithBswModCtr.add(modConfCtrReferenced);
                }
            }

            // Every transmitting module missing from the second list produces its own result, so
            // two such modules yield two errors for the same route.
            for (MIModuleConfiguration modConf : ULModulesTransmittingOnSoAd)
            {
                if(!modulesWithBswModCtr.contains(modConf))
                {
                    // The anonymous solving action captures this SoAd configuration as the parent
                    // for the new container.
                    MIModuleConfiguration soAd = (MIModuleConfiguration) modelTraverserView.select(SoAd.DEFREF);

                    IMixedTextBuilder mtb = MixedText.newBuilder();
                    // Placeholder {0} appears twice, so the module is named both as the user and
                    // as the module needing the container.
                    mtb.appendFormat("{0} uses SoAd as lower layer but no {1} for {0} exists.", modConf, SoAdBswModules.DEFREF);

                    GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, mtb.flushResult());
                    // The error is attached to the traversed route, and the traverser's general
                    // elements are added as dependents.
                    grb.addErrorObject(modelTraverserView.getMainElement());
                    grb.addDependentDescriptorList(modelTraverserView.getGeneralCEs());

                    // Solving action creates the missing BswModules container referencing the module
                    grb.setPreferredSolvingAction(new ISolvingAction()
                    {
                        @Override
                        public String getDescription()
                        {
                            IMixedTextBuilder mtb =  MixedText.newBuilder();
                            mtb.appendFormat("Create a {0} for {1}.", SoAdBswModules.DEFREF.getLastShortname(), modConf.getName());
                            // The description is flattened to plain text with the default format
                            // spec.
                            return mtb.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                        }

                        @Override
                        public void run()
                        {
                            IModelOperationsPublished modOpsPublished = getProjectContext().getService(IModelOperationsPublished.class);
                            IModelCheckedAccess modCheckedAccess = getProjectContext().getService(IModelCheckedAccess.class);
                            IModelAccess modAccess = getProjectContext().getService(IModelAccess.class);

                            // The container is created only when the action runs, not when the
                            // error is reported.
                            MIContainer bswModCtr =  modOpsPublished.createContainerByDefinition(soAd, SoAdBswModules.DEFREF);
                            // The target check is skipped because the new reference has no target
                            // yet; it is set on the next line.
                            MIReferenceValue refVal = (MIReferenceValue)modCheckedAccess
                                                        .reference(bswModCtr, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
                                                        .asForeignRef(MIModuleConfiguration.class)
                                                        .doNotCheckHasRefTarget().getReference();

                            modAccess.setReferenceValue(refVal, modConf);
                            // Naming the container after the module makes the created container
                            // identifiable by module name.
                            bswModCtr.setName(modConf.getName());

                        }
                    });

                    // One result is reported per missing module, each with its own solving action
                    // bound to that module.
                    getResultSink().reportValidationResult(grb.buildResult());
                }
            }
        }
}
