/*
 * Funnels every element kind that carries an execution precondition into one
 * visit(IExecPreConditionGetter), which calls onEnter and then onLeave. Those kinds are user
 * memory ids, services, sub-services, DID operations, memory range operations and RIDs. Both hooks
 * are empty here, so a subclass overrides onEnter(IExecPreConditionGetter) to act on each element.
 * OBD managers visit all of their ids themselves on entry, and descent into those ids is switched
 * off. The network, exec state manager, global settings and RID operation branches are pruned.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

/**
 * Implementation for ExecPreCondition getter.
 */
public class ExecPreConditionGetterTraverser extends DcmCMGenericTraverser implements IExecPreConditionGetterTraverser, IExecPreConditionGetterVisitor {

    /**
     * The typed onEnter methods only cast and forward, so per-element logic lives in one place.
     */
    @Override
    public final void onEnter(UserMemoryId object) {
        visit((IExecPreConditionGetter) object);
    }
    /**
     * Empty because visit already ran the leave hook for this element.
     */
    @Override
    public final void onLeave(UserMemoryId object) {
    }

    @Override
    public final void onEnter(IDiagService object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDiagService object) {
    }

    @Override
    public final void onEnter(IDiagSubService object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDiagSubService object) {
    }

    @Override
    public final void onEnter(IDidOperationIo object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDidOperationIo object) {
    }

    @Override
    public final void onEnter(IDidOperationDefine object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDidOperationDefine object) {
    }

    @Override
    public final void onEnter(IDidOperationRead object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDidOperationRead object) {
    }

    @Override
    public final void onEnter(IDidOperationWrite object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDidOperationWrite object) {
    }

    @Override
    public final void onEnter(IDidOperationScaling object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(IDidOperationScaling object) {
    }

    @Override
    public final void onEnter(MemRangeOp object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(MemRangeOp object) {
    }

    @Override
    public final void onEnter(RidObject object) {
        visit((IExecPreConditionGetter) object);
    }
    @Override
    public final void onLeave(RidObject object) {
    }

    /**
     * Each OBD manager visits its ids directly rather than reaching them by descent.
     */
    @Override
    public void onEnter(ObdMidManager object) {
        visitAllObdIdObjects(object);
    }

    @Override
    public void onEnter(ObdPidDataManager object) {
        visitAllObdIdObjects(object);
    }

    @Override
    public void onEnter(ObdPidFreezeFrameManager object) {
        visitAllObdIdObjects(object);
    }

    @Override
    public void onEnter(ObdTidManager object) {
        visitAllObdIdObjects(object);
    }

    @Override
    public void onEnter(ObdVidManager object) {
        visitAllObdIdObjects(object);
    }

    /**
     * Generic so that one loop serves the MID, PID data, PID freeze frame, TID and VID managers.
     * The type parameters are not used beyond accepting the manager.
     */
    private <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> 
            void visitAllObdIdObjects(ObdIdManager<T, P> manager) {
        // If getAllObdIds returns an empty collection, nothing is visited for that manager.
        for (IObdIdObject obdObject : manager.getAllObdIds()) {
            // The overload is chosen by the static type IObdIdObject.
            visit(obdObject);
        }
    }

    /**
     * The manager's onEnter has already visited every id, so descent is turned off here.
     */
    @Override
    public boolean preDescendMidObjects(ObdMidManager object) {
        //no descending into objects.
        return false;
    }

    @Override
    public boolean preDescendPidDataObjects(ObdPidDataManager object) {
        //no descending into objects.
        return false;
    }

    @Override
    public boolean preDescendPidFreezeFrameObjects(ObdPidFreezeFrameManager object) {
        //no descending into objects.
        return false;
    }

    @Override
    public boolean preDescendTidObjects(ObdTidManager object) {
        //no descending into objects.
        return false;
    }

    @Override
    public boolean preDescendVidObjects(ObdVidManager object) {
        //no descending into objects.
        return false;
    }

    /**
     * Final, so every precondition element gets enter then leave in this order, whatever a
     * subclass overrides.
     */
    @Override
    public final void visit(IExecPreConditionGetter object) {
        onEnter(object);
        onLeave(object);
    }

    /**
     * Extension point for subclasses; an override here sees every element routed through visit.
     */
    @Override
    public void onEnter(IExecPreConditionGetter object) {
        //default: nothing to do.
    }

    @Override
    public void onLeave(IExecPreConditionGetter object) {
        //default: nothing to do.
    }

    /**
     * These branches are not walked; the exec state manager is read directly by subclasses that
     * need it.
     */
    @Override
    public final boolean preDescendNetwork(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendExecStateManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendGlobalSettings(DcmCustomizedModel object) {
        return false;
    }

    /**
     * The RidObject itself is handled in onEnter, so its operations are not walked separately.
     */
    @Override
    public final boolean preDescendRidOperations(RidObject object) {
        return false;
    }

}
