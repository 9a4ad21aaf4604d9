/*
 * Declares the callbacks of a traversal over a customized model, in place of the single visit
 * method per node of ICMVisitor. The root, internal settings, global settings and config set each
 * have an onEnter and an onLeave hook. Each child area gets a boolean pre-descend hook paired with
 * a void post-descend hook: three for the root's children, and nine for the config set's managers,
 * dispatcher and network. The per-area traverser interfaces it extends supply the hooks for the
 * nodes inside those areas.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.InternalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.visitor.IDidManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor.IDispatcherTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor.IExecStateManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor.IMemManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.visitor.INetworkTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.visitor.IObdManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.visitor.IRidManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.visitor.IRoEManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.visitor.IVariantManagerTraverser;

public interface IDcmCMTraverser extends INetworkTraverser, IDispatcherTraverser, IDidManagerTraverser, IRidManagerTraverser, IMemManagerTraverser, IExecStateManagerTraverser,
IVariantManagerTraverser, IRoEManagerTraverser, IObdManagerTraverser {

    void onEnter(DcmCustomizedModel root);

    /**
     * The root-level pre- and post-descend hooks all take the root model rather than the child, so
     * an implementation reaches the child through the root.
     */
    boolean preDescendConfigSet(DcmCustomizedModel root);

    void postDescendConfigSet(DcmCustomizedModel root);

    boolean preDescendGlobalSettings(DcmCustomizedModel root);

    void postDescendGlobalSettings(DcmCustomizedModel root);

    boolean preDescendInternalSettings(DcmCustomizedModel root);

    void postDescendInternalSettings(DcmCustomizedModel root);

    void onLeave(DcmCustomizedModel root);

    void onEnter(InternalSettings iS);

    void onLeave(InternalSettings iS);

    void onEnter(GlobalSettings gS);

    void onLeave(GlobalSettings gS);

    void onEnter(ConfigSet cS);

    /**
     * The config set's hooks likewise take the config set itself rather than the manager being
     * descended into.
     */
    void postDescendObdManager(ConfigSet cS);

    boolean preDescendObdManager(ConfigSet cS);

    void postDescendMemManager(ConfigSet cS);

    boolean preDescendMemManager(ConfigSet cS);

    void postDescendVariantManager(ConfigSet cS);

    boolean preDescendVariantManager(ConfigSet cS);

    void postDescendDidManager(ConfigSet cS);

    boolean preDescendDidManager(ConfigSet cS);

    void postDescendRidManager(ConfigSet cS);

    boolean preDescendRidManager(ConfigSet cS);

    void postDescendDispatcher(ConfigSet cS);

    boolean preDescendDispatcher(ConfigSet cS);

    void postDescendNetwork(ConfigSet cS);

    boolean preDescendNetwork(ConfigSet cS);

    void postDescendExecStateManager(ConfigSet cS);

    boolean preDescendExecStateManager(ConfigSet cS);

    void postDescendRoEManager(ConfigSet cS);

    boolean preDescendRoEManager(ConfigSet cS);

    void onLeave(ConfigSet cS);

}
