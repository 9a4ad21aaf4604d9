/*
 * Adds one Variant to the ConfigSet's variant manager, named after the creation model view of the
 * Dcm config set. Unlike the OBD importers, it is not gated on service availability and runs on
 * every import. Both parent arguments are type-checked first, and a mismatch throws
 * IllegalArgumentException before any variant is created.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManagerOperator;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates the variants
 *
 */
final class VariantManagerImporter extends AbstractImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VariantManagerImporter.class);

    VariantManagerImporter(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
        // Returns true for any availability map, so the variant is created whichever services are
        // configured.
        return true;
    }

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdParent, IDcmModelObject cmParent,
            IDiagVariant variant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap,
            SymbolicNameUtil.Version bswmdModelVersion) throws DcmModelException 
    {

        // The casts below depend on these checks; a wrong parent type fails with an
        // IllegalArgumentException that has no message.
        if (!(bswmdParent instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }

        if (!(cmParent instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) bswmdParent;
        final ConfigSet configSet = (ConfigSet) cmParent;

        // The variant takes its name from the config set's creation model view.
        Variant v = Variant.make(dcmConfigSet.getCreationModelView().getName());
        // A new operator is made for this single call and is not kept afterwards.
        VariantManagerOperator.make(configSet, getGeneratorContext().getKnowledgeBase()).opAddVariant(v);
        // Returns null, so no container/model pair is handed back to the caller.
        return null;
    }

    /**
     * The factory declares its return type as AbstractImporter; the constructor is also
     * package-visible, so same-package code can call it directly.
     */
    public static AbstractImporter create(IDcmGeneratorContext context) {
        return new VariantManagerImporter(context);
    }
}
