/*
 * Checks that each Cdd module configuration with a SoAd upper layer contribution is the target of
 * exactly one SoAd BSW module reference parameter. onModelEventInternal walks the Cdd
 * configurations and looks up the reference parameters that point at each qualifying one. Zero
 * references produce one error, marked as a missing object in the SoAd module configuration. More
 * than one reference produces one error per reference, and each error offers to delete the
 * container that holds that reference. getFilter names the two definitions whose changes are
 * relevant to this rule, and getDescription supplies the rule text.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class CddSoAdBswModuleValidator extends AbstractFullValidator {

    /**
     * @param igp
     *            the generator package to validate
     */
    public CddSoAdBswModuleValidator(IGeneratorPackage igp) {
        // The generator package passed here is the one getGeneratorPackage returns in
        // onModelEventInternal.
        super(igp);
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
        CddModelFactory cddFactory = CddModelFactory.createFactory(getGeneratorPackage());
        List<Cdd> cddModels = cddFactory.getCddModuleConfig();
        for (Cdd cddModel : cddModels) {
            // The && short-circuits, so the SoAd part is only queried when a com stack
            // contribution exists. A Cdd without the SoAd contribution is skipped entirely and
            // never gets an error, however many references point at it.
            if (cddModel.existsCddComStackContribution() && cddModel.getCddComStackContribution().getCddSoAdUpperLayerContribution().exists()) {
                IReferenceAccess refAccess = getGeneratorPackage().getProjectContext().getService(IReferenceAccess.class);
                // Collects the reference parameters whose target is this Cdd's MDF object, limited
                // to those defined by the SoAd BSW module reference definition.
                List<MIReferenceValue> refs = refAccess.getReferenceParametersPointingTo(cddModel.getMdfObject(),
                        SOAD_BSW_MODULE_REF_DEFREF);

                // Exactly one reference passes silently. For example, 0 references give one error,
                // 1 gives none, and 3 give three separate results.
                if (refs.isEmpty()) {
                    GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(
                            ECddValidationResultIds.SOAD_BSWMODULEREF_ERROR,
                            "The {0} shall be be referenced by a {1}.", cddModel, SOAD_BSW_MODULE_REF_DEFREF);

                    // No reference object exists to highlight here, so the error points at the
                    // SoAd module configuration, found through the module definition of the
                    // reference definition, as the place where the reference is missing.
                    rb.addErrorMissingObject(mca.moduleConfig(
                            SOAD_BSW_MODULE_REF_DEFREF.getModuleDefinitionDefRef()).getModuleConfig(),
                            SOAD_BSW_MODULE_REF_DEFREF);
                    addFilterDependentCollection(rb);
                    resultSink.reportGeneratorResult(rb.buildResult());
                } else if (refs.size() > 1) {
                    // One result is built for each reference, not one per Cdd, so each duplicate
                    // is highlighted and can be removed on its own. Deleting all but one of them
                    // clears the error.
                    for (MIReferenceValue ref : refs) {
                        GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(
                                ECddValidationResultIds.SOAD_BSWMODULEREF_ERROR,
                                "The {0} cannot be be referenced by multiple {1}.", cddModel,
                                SOAD_BSW_MODULE_REF_DEFREF);
                        rb.addErrorObject(ref);
                        addFilterDependentCollection(rb);
                        // The solving action deletes the parent container of the reference value,
                        // removing the whole container that holds it rather than only the
                        // parameter.
                        rb.addSolvingAction(new SolveContainerByDelete(ref.getParent()));
                        resultSink.reportGeneratorResult(rb.buildResult());
                    }
                }
            }
        }
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The anonymous subclass uses an instance initializer block to register the allowed
        // definitions on the new filter.
        return new ValidationEventFilter() {
            {
                allowDefRef(SOAD_BSW_MODULE_REF_DEFREF);
                allowDefRef(CddSoAdUpperLayerContribution.DEFREF);
            }
        };
    }

    @Override
    public String getDescription() {
        return MixedText
                .format("Validate the relation between {0} and {1}.", CddSoAdUpperLayerContribution.DEFREF,
                                SOAD_BSW_MODULE_REF_DEFREF)
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

}
