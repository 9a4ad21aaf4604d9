/*
 * Reports an error when the VSet module configuration is not available in the project, and offers
 * an automatic fix that creates the module. The constructor fetches the descriptor factory service
 * from the project context. The model-event handler checks the module configuration request for
 * the VSet definition. When that check fails, it builds a result with an error descriptor and a
 * solving action, then reports it to the result sink. The filter limits the rule to module
 * configuration elements.
 */
package com.vector.cfg.gen.CommonAsr_vSet.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveModuleByCreation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.CommonAsr_vSet.ESetValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class VSetValidator extends AbstractFullValidator {

    /**
     * Service used to build the error descriptor that points at the VSet definition reference.
     */
    private final IDescriptorFactoryUtil dfu;

    /**
     * Constructor.
     */
    public VSetValidator(
            final IGeneratorPackage igp) {
        super(igp);
        this.dfu = igp.getProjectContext().getService(IDescriptorFactoryUtil.class);
    }

    @Override
    protected void onModelEventInternal(final IGeneratorResultSink sink, final IValidationEvents events) {
        // A result is built and reported only when the module configuration request is not valid.
        // Otherwise nothing is reported.
        if (!mca.moduleConfig(VSet.DEFREF).getModuleConfigAsRequest().isValid()) {

            //create error text
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESetValidationResultIds.VSET_MODULE_ERROR,
                "The module {0} must be activated.",
                VSet.DEFREF);
            // The descriptor names only the definition reference, with both extra arguments null,
            // so the error points at the module definition itself.
            builder.addErrorDescriptor(
                dfu.createDescriptor(
                    VSet.DEFREF,
                    null,
                    null));
            // The solving action creates the missing module. It is registered both as a normal
            // action and as the preferred action.
            builder.setAutoSolvingAction(
                SolveModuleByCreation.create(
                    this.getGeneratorPackage().getProjectContext(),
                    VSet.DEFREF),
                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportGeneratorResult(builder.buildResult());
        }
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // Only module configuration elements are accepted by this filter.
        return Filters.newFilterBuilder()
            .add(MIModuleConfiguration.class)
            .build();
    }

    @Override
    public String getDescription() {
        // The definition reference is substituted into placeholder {0} and rendered with the
        // default format spec.
        return MixedText.format("Validate existence of {0}", VSet.DEFREF)
            .getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

}
