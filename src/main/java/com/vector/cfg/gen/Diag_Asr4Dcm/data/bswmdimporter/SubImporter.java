/*
 * Base class for sub-importers, parameterised by the BSWMD parent type G and the model parent type
 * D. The constructor reads the generator package, knowledge base, OEM and descriptor factory
 * utility from the generator context and keeps them for subclasses. Subclasses implement
 * runImport, which receives the parents together with the variant, service availability map, model
 * version and network variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EDcmGeneratorOem;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContextReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class SubImporter<G, D> extends AbstractGeneratorPackageReferableWithModel implements IDcmGeneratorContextReferable {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SubImporter.class);

    /**
     * Kept private and exposed only through getGeneratorContext, which satisfies
     * IDcmGeneratorContextReferable.
     */
    private final IDcmGeneratorContext generatorContext;
    /**
     * The knowledge base and the OEM are captured once in the constructor, so subclasses read
     * these fields instead of asking the context again.
     */
    protected final IKnowledgeBase kb;
    protected final EDcmGeneratorOem oem;
    protected final IDescriptorFactoryUtil dfu;

    SubImporter(IDcmGeneratorContext generatorContext) {
        super(generatorContext.getGeneratorPackage());
        this.generatorContext = generatorContext;
        this.kb = generatorContext.getKnowledgeBase();
        this.oem = generatorContext.getOem();
        // The project context returns the IDescriptorFactoryUtil service for this class key.
        this.dfu = generatorContext.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
    }

    @Override
    public IDcmGeneratorContext getGeneratorContext() {
        return generatorContext;
    }

    /**
     * Subclasses perform the whole import for one parent pair here and may signal model errors
     * with DcmModelException.
     */
    protected abstract void runImport(G bswmdParent, D cmParent, IDiagVariant variant, IServiceAvailabilityMap serviceAvailabilityMap,
            SymbolicNameUtil.Version bswmdModelVersion, NetVariant netVariant) throws DcmModelException;
}
