/*
 * Default implementation of IKBBuilderComponents. Each create method delegates to the make() of
 * one component class and passes nothing on, so the kb argument is never read and the returned
 * component cannot depend on the knowledge base. The class is not final and its constructor is
 * protected so that the OEM variants in this package can extend it. The shown variants override
 * nothing, which makes this the behaviour for all of them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._002_include.KBComponentInclude_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._010_version.KBComponentVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentSvc19Utils_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentSvc2AScheduler_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentSvc2CDefManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentUtils_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._030_debug.KBComponentDebug_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network.KBComponentNetwork_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._050_pagedBuffer.KBComponentPagedBuffer_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._060_repeaterManager.KBComponentRepeaterManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._070_modeManager.KBComponentModeManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.KBComponentStateManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager.KBComponentTaskManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._100_timerManager.KBComponentTimerManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._104_demApi.KBComponentDemAPI_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.KBComponentDidManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.KBComponentRidManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._107_memManager.KBComponentMemoryManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._108_obdMgr.KBComponentObdManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._109_rsrcManager.KBComponentRsrcManagerAR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._110_controller.KBComponentController_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.KBComponentDiag_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager.KBComponentVariantManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._140_authenticationManager.KBComponentAuthManagerAR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._150_fblmanager.KBComponentFblManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._160_cfgWrapper.KBComponentCfgWrapper_AR4;

public class KBBuilderComponents_AR4 implements IKBBuilderComponents {

    /**
     * Returns a new builder on every call. The class holds no fields, so instances are
     * interchangeable.
     */
    public static KBBuilderComponents_AR4 make() {
        return new KBBuilderComponents_AR4();
    }

    /**
     * Protected rather than private so the _BMW, _VAG and _Vector subclasses can call super().
     */
    protected KBBuilderComponents_AR4() {
        super();
    }

    /**
     * kb is ignored here and in every other method of this class, so an OEM subclass that needs
     * the knowledge base has to override the method.
     */
    @Override
    public IKBComponent createIncludes(IKnowledgeBase kb) {
        return KBComponentInclude_AR4.make();
    }

    @Override
    public IKBComponent createVersion(IKnowledgeBase kb) {
        return KBComponentVersion_AR4.make();
    }

    @Override
    public IKBComponent createUtils(IKnowledgeBase kb) {
        // Generic utilities. The three service-specific helpers below come from the same
        // _020_utils package but are separate components with their own create methods.
        return KBComponentUtils_AR4.make();
    }

    @Override
    public IKBComponent createSvc19Utils(IKnowledgeBase kb) {
        return KBComponentSvc19Utils_AR4.make();
    }

    @Override
    public IKBComponent createSvc2AScheduler(IKnowledgeBase kb) {
        return KBComponentSvc2AScheduler_AR4.make();
    }

    @Override
    public IKBComponent createSvc2CDefManager(IKnowledgeBase kb) {
        return KBComponentSvc2CDefManager_AR4.make();
    }

    @Override
    public IKBComponent createDebug(IKnowledgeBase kb) {
        return KBComponentDebug_AR4.make();
    }

    @Override
    public IKBComponent createNetwork(IKnowledgeBase kb) {
        return KBComponentNetwork_AR4.make();
    }

    @Override
    public IKBComponent createPagedBuffer(IKnowledgeBase kb) {
        return KBComponentPagedBuffer_AR4.make();
    }

    @Override
    public IKBComponent createRepeaterManager(IKnowledgeBase kb) {
        return KBComponentRepeaterManager_AR4.make();
    }

    @Override
    public IKBComponent createModeManager(IKnowledgeBase kb) {
        return KBComponentModeManager_AR4.make();
    }

    /**
     * As with every method here, the result is fixed by the class, not by kb, so an OEM that needs
     * another DID manager must override this method in its subclass.
     */
    @Override
    public IKBComponent createDidManager(IKnowledgeBase kb) {
        return KBComponentDidManager_AR4.make();
    }

    @Override
    public IKBComponent createRidManager(IKnowledgeBase kb) {
        return KBComponentRidManager_AR4.make();
    }

    @Override
    public IKBComponent createMemManager(IKnowledgeBase kb) {
        return KBComponentMemoryManager_AR4.make();
    }

    /**
     * createFblManager sits between the memory and OBD managers here but is declared after the
     * auth manager in the interface. Only the caller decides the order in which components are
     * created.
     */
    @Override
    public IKBComponent createFblManager(IKnowledgeBase kb) {
        return KBComponentFblManager_AR4.make();
    }

    @Override
    public IKBComponent createObdManager(IKnowledgeBase kb) {
        return KBComponentObdManager_AR4.make();
    }

    @Override
    public IKBComponent createStateManager(IKnowledgeBase kb) {
        return KBComponentStateManager_AR4.make();
    }

    @Override
    public IKBComponent createTaskManager(IKnowledgeBase kb) {
        return KBComponentTaskManager_AR4.make();
    }

    @Override
    public IKBComponent createTimerManager(IKnowledgeBase kb) {
        return KBComponentTimerManager_AR4.make();
    }

    @Override
    public IKBComponent createVariantManager(IKnowledgeBase kb) {
        return KBComponentVariantManager_AR4.make();
    }

    /**
     * Builds from KBComponentRsrcManagerAR4, spelled without the underscore, as is
     * KBComponentAuthManagerAR4 used by createAuthManager.
     */
    @Override
    public IKBComponent createRsrcManager(IKnowledgeBase kb) {
        return KBComponentRsrcManagerAR4.make();
    }

    @Override
    public IKBComponent createController(IKnowledgeBase kb) {
        return KBComponentController_AR4.make();
    }

    @Override
    public IKBComponent createDiag(IKnowledgeBase kb) {
        return KBComponentDiag_AR4.make();
    }

    /**
     * Uses KBComponentDemAPI_AR4, whose capitalisation differs from the method name createDemApi.
     */
    @Override
    public IKBComponent createDemApi(IKnowledgeBase kb) {
        return KBComponentDemAPI_AR4.make();
    }

    @Override
    public IKBComponent createAuthManager(IKnowledgeBase kb) {
        return KBComponentAuthManagerAR4.make();
    }

    @Override
    public IKBComponent createCfgWrapper(IKnowledgeBase kb) {
        // Last of the twenty-six create methods. A method added to IKBBuilderComponents must be
        // implemented here, or this concrete class and its subclasses stop compiling.
        return KBComponentCfgWrapper_AR4.make();
    }
}
