/*
 * Checks the SoAdBswModules containers of a SoAd configuration in two ways: each upper-layer
 * module should be referenced by only one container, and that container should carry the module's
 * own name. Every SoAdBswModuleRef is first grouped by the module configuration it targets. Each
 * module referenced more than once gets one duplicate error, which offers to delete any of the
 * referring containers. Only when no module is referenced twice does the name check run. It skips
 * modules whose definition matches the Cdd definition ignoring packages, and offers to rename the
 * container to the module's name.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class BswModNameValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BswModNameValidator.class);
    /**
     * Format used when turning the rename action's description into plain text: names are printed
     * unqualified and control characters are not kept.
     */
    private static IFormatSpec formatSpec = new IFormatSpec() {
        public boolean useQualifiedNames() {
            return false;
        }

        public boolean leaveCtrlCharacters() {
            return false;
        }
    };

    public BswModNameValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BswModNameValidator";
    }

    @Override
    public String getDescription() {
        return "Validates if a " + SoAdBswModules.DEFREF.getLastShortname() + " for a upper layer BSW of SoAd has the same name as the BSW module itself if it is referenced uniquely.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // One view per SoAd module, reaching every SoAdBswModules container and its module
        // reference.
        Path path = Path.rootElem(SoAd.DEFREF)
                      .fork(SoAdBswModules.DEFREF, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        List<MIContainer> bswModules = view.selectMany(SoAdBswModules.DEFREF);

        // Maps each referenced module configuration to all references that target it. For example,
        // two containers both pointing at module X give X -> [ref1, ref2].
        Map<MIModuleConfiguration, List<MIReferenceValue>> bswModuleTargetToReference = new HashMap<>();

        for (MIContainer bswModule : bswModules) {
            final MIReferenceValue bswModuleRef = view.select(bswModule, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
            // The reference target is cast to a module configuration, so the map is keyed by the
            // referenced module itself.
            final MIModuleConfiguration bswModuleTarget = (MIModuleConfiguration) ModelAccessUtil.getService(bswModuleRef, IReferenceAccess.class).getReferenceTarget(bswModuleRef);

            // The first sighting of a target creates its list, so every map value holds at least
            // one reference.
            if(!bswModuleTargetToReference.containsKey(bswModuleTarget)){
                bswModuleTargetToReference.put(bswModuleTarget, new ArrayList<>());
            }

            bswModuleTargetToReference.get(bswModuleTarget).add(bswModuleRef);
        }

        boolean foundDuplicates = false;
        for(Map.Entry<MIModuleConfiguration, List<MIReferenceValue>> bswModuleTarget : bswModuleTargetToReference.entrySet()){
            // With size greater than 1, the example above yields a single error for X that lists
            // both ref1 and ref2 as error objects.
            if(bswModuleTarget.getValue().size() > 1) {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat(
                        "{0} is referenced by multiple {1}."
                        , bswModuleTarget.getKey()
                        , SoAdBswModules.DEFREF.getLastShortname()
                );

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_DUPL_BSW_MOD_REF_ERROR, builder.flushResult());
                resultBuilder.addErrorMdfObjectList(bswModuleTargetToReference.get(bswModuleTarget.getKey()));

                for(MIReferenceValue ref : bswModuleTarget.getValue()){
                    // Each reference's parent is its SoAdBswModules container, so one delete
                    // action is offered per container, and the user picks which one to drop.
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(ref.getParent()));
                }

                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
                foundDuplicates = true;
            }
        }

        // Any duplicate anywhere suppresses the name check for every module, not just the
        // duplicated one. With no duplicates, each list holds exactly one reference, so get(0) is
        // that reference.
        if(!foundDuplicates){ // Only check name if a bsw module is referenced uniquely
            for(Map.Entry<MIModuleConfiguration, List<MIReferenceValue>> bswModuleTarget : bswModuleTargetToReference.entrySet()){
                // Compares the container's name with the module's name, exempting Cdd modules. For
                // example, a container named A pointing at module B is reported, but one pointing
                // at a Cdd module is not.
                if(!DefRef.create(bswModuleTarget.getKey()).equalsWithoutPackages(CddDefRefs.CDD_DEFREF) && !bswModuleTarget.getValue().get(0).getParent().getName().equals(bswModuleTarget.getKey().getName())) {
                    IMixedTextBuilder builder = MixedText.newBuilder();
                    builder.appendFormat(
                            "{0}'s name differs from {1}'s name."
                            , bswModuleTarget.getValue().get(0).getParent()
                            , bswModuleTarget.getKey()
                    );

                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
                    resultBuilder.addErrorObject(bswModuleTarget.getValue().get(0).getParent());
                    resultBuilder.addErrorObject(bswModuleTarget.getValue().get(0));

                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    // The action captures the map entry. Its description renders the rename text
                    // with formatSpec, and run sets the container's name to the module's name when
                    // the action is applied.
                    resultBuilder.setPreferredSolvingAction(new ISolvingAction() {
                        @Override
                        public String getDescription() {
                            IMixedTextBuilder builder = MixedText.newBuilder();
                            builder.appendFormat(
                                    "Set {0}'s name to {1}"
                                    , bswModuleTarget.getValue().get(0).getParent().getName()
                                    , bswModuleTarget.getKey().getName()
                            );

                            return builder.flushResult().getFormattedText(formatSpec);
                        }

                        @Override
                        public void run() {
                            bswModuleTarget.getValue().get(0).getParent().setName(bswModuleTarget.getKey().getName());
                        }
                    });


                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }
}
