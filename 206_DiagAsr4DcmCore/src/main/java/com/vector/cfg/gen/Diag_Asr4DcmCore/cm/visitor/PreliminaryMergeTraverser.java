/*
 * Merges one source DCM model into a fixed target configuration set by acting as a visitor over
 * the source. The constructor binds one operator per area, plus the target OBD manager, to the
 * target set. mergeWith stores the source model, starts its traversal, and each onEnter hook
 * forwards the visited element to the matching target operator or manager. preDescend hooks that
 * return false keep the traversal out of child elements, and preDescendRawMemoryIdentifier stores
 * state that the following memory ranges need. Most merge failures are recorded and thrown after
 * the traversal ends, but a RID failure aborts it at once.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.DispatcherOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdAvailabilityIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.Collection;

/**
 * Merges configurations and manager settings of a source model into the target configuration set.
 */
@SuppressWarnings("unused")
public final class PreliminaryMergeTraverser extends DcmCMGenericTraverser {
    /**
     * Used only to print a RID value in base 16 in the error message, e.g. value 4660 prints as
     * "1234".
     */
    private static final int x10 = 16; // hex radix

    /**
     * Every operator below is built from this set, so all merged data ends up here.
     */
    private final ConfigSet                    targetConfigSet;
    
    /**
     * Current source model to retrieve information from.
     */
    private       DcmCustomizedModel           sourceDcmModel;
    
    /**
     * Operate on the target configset.
     */
    private final RidManagerOperator           ridManagerOperator;
    private final DispatcherOperator           dispatcherOperator;
    private final DidManagerOperator           didManagerOperator;
    private final VariantManagerOperator       variantManagerOperator;
    private final MemManagerOperator           memManagerOperator;
    private final RoEManagerOperator           roEManagerOperator;
    private final NetOperator                  networkOperator;
    
    /**
     * States every error by command {@link #registerError(com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException)}
     */
    private       DcmModelException            mergeResult;

    /**
     * Passed on to every operator factory and every OBD and exec-state merge call.
     */
    private final IKnowledgeBase               kb;


    /**
     * OBD elements are not routed through an operator; they are merged straight into this
     * manager's sub-managers.
     */
    private final ObdManager                   obdManager;
    
    /**
     * The operators are created once here and reused for every later mergeWith call;
     * sourceDcmModel stays null until mergeWith sets it, and a null targetDcmModel fails at
     * getConfigSet().
     */
    public PreliminaryMergeTraverser(
            DcmCustomizedModel targetDcmModel, IKnowledgeBase kb) {
        this.kb                 = kb;
        sourceDcmModel          = null;
        targetConfigSet         = targetDcmModel.getConfigSet();
        networkOperator         = NetOperator              .make(targetConfigSet, kb);
        ridManagerOperator      = RidManagerOperator       .make(targetConfigSet, kb);
        dispatcherOperator      = DispatcherOperator       .make(targetConfigSet, kb);
        didManagerOperator      = DidManagerOperator       .make(targetConfigSet, kb);
        memManagerOperator      = MemManagerOperator       .make(targetConfigSet, kb);
        roEManagerOperator      = RoEManagerOperator       .make(targetConfigSet, kb);
        variantManagerOperator  = VariantManagerOperator   .make(targetConfigSet, kb);
        obdManager              = targetConfigSet.getObdManager();
    }

    /**
     * Seize the configurations of the given model.
     * 
     * @param sourceDcmModel --> Model which should be merged into the target model which was set at construction time.
     * @throws DcmModelException --> When a problem occurred during merge.
     */
    public void mergeWith(DcmCustomizedModel sourceDcmModel) throws DcmModelException {
        // Clearing the previous result lets the same traverser merge several source models one
        // after another without an old error being thrown again.
        mergeResult       = null;
        // Must be set before accept, because the service, RID and DID hooks pass this model to
        // their operators.
        this.sourceDcmModel = sourceDcmModel;

        this.sourceDcmModel.accept(this);

        // Only the first error recorded during the traversal is thrown; any later ones were
        // dropped by registerError.
        if (!isNoErrorRegistered()) {
            throw mergeResult;
        }
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // merge result access

    private void  registerError(DcmModelException result) {
        // First error wins: once mergeResult is set, further errors are ignored, so the traversal
        // keeps running but reports only the earliest failure.
        if (isNoErrorRegistered()) {
            mergeResult = result;
        }
    }

    /**
     * True while mergeResult is null, i.e. no failure has been recorded since mergeWith reset it.
     */
    private boolean isNoErrorRegistered() {
        if (mergeResult == null) {
            return true;
        } else {
            return false;
        }
    }

    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void onEnter(ExecStateManager execStateManager) {
        // merge all elements from ExecStateManager object into the target one.
        targetConfigSet.getExecStateManager().merge(execStateManager, kb);
    }

    /**
     * onEnter(ExecStateManager) merges the whole object, so this hook and the two below return
     * false to turn down descent into the diag state, mode and diag variant managers.
     */
    @Override
    public boolean preDescendDiagStateManager(ExecStateManager esmObject) {
        return false;
    }

    @Override
    public boolean preDescendModeManager(ExecStateManager esmObject) {
        return false;
    }

    @Override
    public boolean preDescendDiagVariantManager(ExecStateManager esmObject) {
        return false;
    }

    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void onEnter(Variant variant) {
        // Each source variant is added to the target through the variant manager operator.
        variantManagerOperator.opAddVariant(variant);
    }

    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void onEnter(Dispatcher dispatcher) {
        // Only the dispatcher's own parameters are merged here; its services arrive one by one
        // through onEnter(IDiagService).
        dispatcherOperator.opMergeParameter(dispatcher);
    }

    @Override
    public void onEnter(IDiagService diagService) {
        // A failing service is recorded and the traversal goes on with the next element.
        try {
            dispatcherOperator.opMergeService(diagService, sourceDcmModel);
        } catch (DcmModelException mrex) {
            registerError(mrex);
        }
    }

    /**
     * Returns false, so sub-services are not visited on their own.
     */
    @Override
    public boolean preDescendSubServices(IDiagService service) {
        return false;
    }
    
    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void onEnter(RidObject ridObject) {

        // Unlike the other merges, a RID failure is not recorded: it escapes as an unchecked
        // exception that stops the traversal, and mergeWith never reaches its own throw.
        try {
            ridManagerOperator.opMergeRid(ridObject, sourceDcmModel);
        } catch (DcmModelException mre) {
            // The message gives the RID in hex, e.g. a RID value of 4660 reads "RID 0x1234 could
            // not be added to target model."
            throw new IllegalStateException("RID 0x"+Long.toString(ridObject
                    .getRid().getValue().longValue(), x10) + " could not be added to target model.", mre);
        }
    }

    /**
     * Returns false, so RID operations are not visited separately.
     */
    @Override
    public boolean preDescendRidOperations(RidObject ropObject) {
        return false;
    }

    /////////////////////////////////////////////////////////////////////////////
    @Override
    public void onEnter(DidManager didManager) {
        // Merges only the DID manager's parameters; each DID object comes through one of the typed
        // onEnter hooks below.
        didManagerOperator.opMergeParameter(didManager);
    }

    /** 
     * Merges the given DID object into the target model; a failure is registered as merge error.
     * 
     * @param didData DID to merge.
     */
    private void commit(IDidObject didData) {
        // Shared by all seven typed DID hooks; the source model is passed along and a failure is
        // recorded rather than thrown.
        try {
            didManagerOperator.opMergeDidObject(didData, sourceDcmModel);
        } catch (DcmModelException dme) {
            registerError(dme);
        }
    }

    /**
     * Each typed overload exists only so the visitor dispatch reaches this class; all of them go
     * to commit.
     */
    @Override
    public void onEnter(IDidObjectStatic obj) {
        commit(obj);
    }

    @Override
    public void onEnter(IDidObjectStaticGeneric obj) {
        commit(obj);
    }

    @Override
    public void onEnter(IDidObjectStaticWriteable obj) {
        commit(obj);
    }

    @Override
    public void onEnter(IDidObjectStaticControllable obj) {
        commit(obj);
    }

    @Override
    public void onEnter(IDidObjectDynamic obj) {
        commit(obj);
    }

    @Override
    public void onEnter(IDidObjectRange obj) {
        commit(obj);
    }

    @Override
    public void onEnter(IDidObjectOBD obj) {
        commit(obj);
    }

    /**
     * Returns false, so DID operations and, in the hook below, DID signals are not visited on
     * their own.
     */
    @Override
    public boolean preDescendDidOperations(IDidObject didObject) {
        return false;
    }

    @Override
    public boolean preDescendDidSignals(IDidObject didObject) {
        return false;
    }

    /////////////////////////////////////////////////////////////////////////////
    @Override
    public void onEnter(NetVariant netVariant) {
        // Adds the source network variant to the target through the network operator.
        networkOperator.opAddVariant(netVariant);
    }

    /////////////////////////////////////////////////////////////////////////////

    // MID
    @Override
    public void onEnter(ObdMidManager.ObdMidObject midObject) {
        // Each OBD hook merges into the target sub-manager of the same kind; no exception is
        // caught here.
        obdManager.getObdMidManager().merge(midObject, kb);
    }

    @Override
    public void onEnter(ObdPidDataManager.ObdPidDataObject pdObject) {
        obdManager.getObdPidDataManager().merge(pdObject, kb);
    }

    @Override
    public void onEnter(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject pffObject) {
        obdManager.getObdPidFreezeFrameManager().merge(pffObject, kb);
    }

    @Override
    public void onEnter(ObdTidManager.ObdTidObject tidObject) {
        obdManager.getObdTidManager().merge(tidObject, kb);
    }

    @Override
    public void onEnter(ObdVidManager.ObdVidObject vidObject) {
        obdManager.getObdVidManager().merge(vidObject, kb);
    }

    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void postDescendMidObjects(ObdMidManager midManager) {
        // Each postDescend hook pairs a target sub-manager with the availability IDs of the source
        // manager of the same kind, e.g. the target MID manager with the source MID manager's IDs.
        postDescendObdIdObjects(obdManager.getObdMidManager(), midManager.getObdAvailabilityIds());
    }

    @Override
    public void postDescendPidDataObjects(ObdPidDataManager pdManager) {
        postDescendObdIdObjects(obdManager.getObdPidDataManager(), pdManager.getObdAvailabilityIds());
    }

    @Override
    public void postDescendPidFreezeFrameObjects(ObdPidFreezeFrameManager pffManager) {
        postDescendObdIdObjects(obdManager.getObdPidFreezeFrameManager(), pffManager.getObdAvailabilityIds());
    }

    @Override
    public void postDescendTidObjects(ObdTidManager tidManager) {
        postDescendObdIdObjects(obdManager.getObdTidManager(), tidManager.getObdAvailabilityIds());
    }

    @Override
    public void postDescendVidObjects(ObdVidManager vidManager) {
        postDescendObdIdObjects(obdManager.getObdVidManager(), vidManager.getObdAvailabilityIds());
    }

    /**
     * Merges the pre-conditions of the source ObdAvailabilityIds into the target manager.
     * @param targetManager The ObdPidDataManager, ObdVidManager, ...
     * @param aviailabilityIds The source ObdAvailabilityIds
     */
    private <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> 
    void postDescendObdIdObjects(ObdIdManager<T, P> targetManager,
                                 Collection<ObdAvailabilityIdObject<T, P>> aviailabilityIds) {
        
        // The type parameters tie the target manager and the source availability IDs to the same
        // object and type-info types; a failure is recorded, not thrown.
        try {
            targetManager.mergeAvaliabilityIdPreConditions(aviailabilityIds, kb);
        } catch (DcmModelException dme) {
            registerError(dme);
        }
    }

    /////////////////////////////////////////////////////////////////////////////

    private SimpleTypeParamNumeric mid;

    /**
     * Stores the current memory identifier and returns true so that its ranges are visited; each
     * following onEnter(MemRange) uses this value, so a range must be entered after its
     * identifier.
     */
    @Override
    public boolean preDescendRawMemoryIdentifier(SimpleTypeParamNumeric mid) {
        this.mid = mid;
        return true;
    }
    
    @Override
    public void onEnter(MemRange memRange) {
        // Adds the range under the identifier most recently stored by
        // preDescendRawMemoryIdentifier.
        memManagerOperator.opAddMemoryRange(mid, memRange);
    }

    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void onEnter(RoEManager roEManager) {
        // A failed RoE merge is recorded and the traversal continues.
        try {
            roEManagerOperator.opMergeRoEManager(roEManager);
        } catch (DcmModelException mexc) {
            registerError(mexc);
        }
    }

    /**
     * Returns false, as does the hook below, so RoE events and event window time containers are
     * not visited separately.
     */
    @Override
    public boolean preDescendRoEEvent(RoEManager roEManager) {
        return false;
    }

    @Override
    public boolean preDescendRoEEventWindowTimeContainer(RoEManager roEManager) {
        return false;
    }
}
