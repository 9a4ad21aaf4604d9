/*
 * Output file rendered from one argumented jet template bound to a single partition context. The
 * constructor only stores the template and the context, and registerJetTemplates later sets the
 * context as the template's second argument before adding the template. The context therefore
 * reaches the template only through that call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractArgumentedJetTemplate;

/**
 * Base for {@link CslPartitionCOutputFile} and {@link CslPartitionHOutputFile}.
 */
public class CslPartitionOutputFile extends CslOutputFile {

    private final AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate;

    private final CslPartitionContext partitionContext;

    public CslPartitionOutputFile(final String outputFilename, final IGeneratorPackage generatorPackage,
            final IDataRep dataRep, final AbstractArgumentedJetTemplate<CslPartitionContext> jetTemplate,
            final CslPartitionContext partitionContext, final boolean isPBFile) {

        super(outputFilename, generatorPackage, dataRep, isPBFile);
        this.jetTemplate = jetTemplate;
        this.partitionContext = partitionContext;

    }

    @Override
    protected void registerJetTemplates() {
        final AbstractArgumentedJetTemplate<CslPartitionContext> template = jetTemplate;
        // The context is set on the same template object held in the field, not on a copy, before
        // that object is added.
        template.setSecondArgument(partitionContext);
        addJetTemplate(template);
    }
}
