/*
 * Base class for importing the RoE part of one configuration set into the customized model. The
 * final importInErrorHandlingContext checks that it was given a configuration set on both sides,
 * builds a RoEManagerOperator and a condition input context, and then, only when isImportRequired
 * agrees, calls the abstract hooks importRoe and importRoeDependentSettings in that order.
 * Subclasses supply those two hooks and share the operator and the RoE manager of the
 * configuration set.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRoeFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class RoeImportTraverser extends AbstractImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeImportTraverser.class);


    protected RoeImportTraverser(IDcmGeneratorContext context) {
        super(context);
    }


    /**
     * Import is required only when the availability map reports 0x86L as internal; subclasses may
     * override this check.
     */
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailability)
    {
        return serviceAvailability.isInternal(0x86L);
    }


    @Override
    protected final Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer hasContainer, IDcmModelObject cmElement, IDiagVariant diagVariant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailability, SymbolicNameUtil.Version bswmdVersion) throws DcmModelException
    {
        // Both type checks throw an IllegalArgumentException with no message before any cast, so a
        // wrong argument never reaches the casts below.
        if (!(hasContainer instanceof IDcmConfigSet))
        {
            throw new IllegalArgumentException();
        }
        if (!(cmElement instanceof ConfigSet))
        {
            throw new IllegalArgumentException();
        }
        IDcmConfigSet configSet = (IDcmConfigSet) hasContainer;
        ConfigSet cm = (ConfigSet) cmElement;

        // One operator, bound to this configuration set and the knowledge base, is passed to both
        // hooks, so their changes go through the same operator.
        final RoEManagerOperator operator = RoEManagerOperator.make(cm, getGeneratorContext().getKnowledgeBase());

        final DcmCustomizedModel cm2 = cm.getParent();

        if (isImportRequired(serviceAvailability))
        {
            // The context reads the knowledge base from the generator context on each call and
            // returns the parent customized model captured in cm2.
            IKBConditionInputContext conditionInputContext = new IKBConditionInputContext()
            {
                @Override
                public IKnowledgeBase getKnowledgeBase()
                {
                    return getGeneratorContext().getKnowledgeBase();
                }

                @Override
                public DcmCustomizedModel getCustomizedModel()
                {
                    return cm2;
                }
            };

            IDcmDspRoe bswmdModelRoe = configSet.getDcmDsp().getDcmDspRoe().get();

            IKBRoeFunctionality roeFunctionality = conditionInputContext.getKnowledgeBase().getFunctionalities().getRoeFunctionality();

            // importRoe runs before importRoeDependentSettings, so the dependent settings are
            // imported after the RoE data into the same RoEManager.
            importRoe(cm.getRoEManager(), bswmdModelRoe, roeFunctionality, operator);
            importRoeDependentSettings(cm.getRoEManager(), bswmdModelRoe, conditionInputContext, operator, bswmdVersion);
        }

        // Returns null whether or not an import took place, so callers receive no container and
        // model pair from this step.
        return null;
    }

    /**
     * Subclass hook that fills the RoE manager from the RoE container, using the knowledge base's
     * RoE functionality.
     */
    protected abstract void importRoe(RoEManager manager, IDcmDspRoe roe, IKBRoeFunctionality functionality, RoEManagerOperator operator) throws DcmModelException;

    /**
     * Subclass hook for settings that depend on the RoE import, given the condition context and
     * the BSWMD version.
     */
    protected abstract void importRoeDependentSettings(RoEManager manager, IDcmDspRoe roe, IKBConditionInputContext context, RoEManagerOperator operator, SymbolicNameUtil.Version version) throws DcmModelException;
}
