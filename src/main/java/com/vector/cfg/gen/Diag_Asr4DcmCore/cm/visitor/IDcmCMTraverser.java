/*
 * Declares the traversal callbacks for the top of the customized model: the model root, its
 * settings and the config set, on top of every manager traverser. Each child branch has a
 * preDescend hook whose boolean result decides whether that branch is walked, and a postDescend
 * hook for after it. onEnter and onLeave bracket each node. Implementations prune a branch by
 * returning false from its preDescend hook.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.InternalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.visitor.IAuthManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.visitor.IDidManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor.IDispatcherTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.visitor.IEcuResetManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor.IExecStateManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.visitor.IFblManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor.IMemManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.visitor.INetworkTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.visitor.IObdManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.visitor.IRidManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.visitor.IRoEManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.visitor.IVariantManagerTraverser;

/**
 * Inherits the enter, leave and descend hooks of each manager's traverser, so one object can steer
 * a walk of the whole model.
 */
public interface IDcmCMTraverser extends INetworkTraverser, IDispatcherTraverser, IDidManagerTraverser, IRidManagerTraverser,
        IMemManagerTraverser, IExecStateManagerTraverser, IVariantManagerTraverser, IRoEManagerTraverser,
        IObdManagerTraverser, IAuthManagerTraverser, IFblManagerTraverser, IEcuResetManagerTraverser {
    /**
     * Hooks for the model root, which owns the config set, global settings and internal settings.
     */
    void onEnter(DcmCustomizedModel object);
    /**
     * Returning false skips the whole config set, which holds every manager.
     */
    boolean preDescendConfigSet(DcmCustomizedModel object);
    void postDescendConfigSet(DcmCustomizedModel object);
    boolean preDescendGlobalSettings(DcmCustomizedModel object);
    void postDescendGlobalSettings(DcmCustomizedModel object);
    boolean preDescendInternalSettings(DcmCustomizedModel object);
    void postDescendInternalSettings(DcmCustomizedModel object);
    void onLeave(DcmCustomizedModel object);

    /**
     * Settings nodes have only enter and leave hooks; this interface declares no children to
     * descend into for them.
     */
    void onEnter(InternalSettings object);
    void onLeave(InternalSettings object);

    void onEnter(GlobalSettings object);
    void onLeave(GlobalSettings object);

    /**
     * The config set has one pre/post pair per manager, listed post first but named for the order
     * in which they take effect around a branch.
     */
    void onEnter(ConfigSet object);
    void postDescendObdManager(ConfigSet object);
    /**
     * In the traversers above, returning false here prunes the branch.
     */
    boolean preDescendObdManager(ConfigSet object);

    void postDescendMemManager(ConfigSet object);
    boolean preDescendMemManager(ConfigSet object);

    void postDescendFblManager(ConfigSet object);
    boolean preDescendFblManager(ConfigSet object);

    void postDescendVariantManager(ConfigSet object);
    boolean preDescendVariantManager(ConfigSet object);

    void postDescendDidManager(ConfigSet object);
    boolean preDescendDidManager(ConfigSet object);

    void postDescendAuthManager(ConfigSet object);
    boolean preDescendAuthManager(ConfigSet object);

    void postDescendRidManager(ConfigSet object);
    boolean preDescendRidManager(ConfigSet object); 

    void postDescendDispatcher(ConfigSet object);
    boolean preDescendDispatcher(ConfigSet object); 

    void postDescendNetwork(ConfigSet object);
    boolean preDescendNetwork(ConfigSet object);

    void postDescendExecStateManager(ConfigSet object);
    boolean preDescendExecStateManager(ConfigSet object);

    void postDescendRoEManager(ConfigSet object);
    boolean preDescendRoEManager(ConfigSet object);

    void postDescendEcuResetManager(ConfigSet object);
    boolean preDescendEcuResetManager(ConfigSet object);

    /**
     * Closes the config-set bracket opened by onEnter.
     */
    void onLeave(ConfigSet object);

}
