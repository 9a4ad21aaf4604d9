/*
 * Represents one configuration set inside a DcmCustomizedModel. It owns exactly one instance of
 * each sub-component (network, dispatcher and the DID, RID, memory, OBD, RoE, execution-state and
 * variant managers), creates them all eagerly when the set is built, and exposes them through
 * getters. The link to the parent model is delegated to a navigable helper, visitors reach the set
 * by double dispatch, and shallow comparison does not look at any contents.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelObjectNavigable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObjectNavigable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IShallowEquals;

public final class ConfigSet implements IDcmModelObjectNavigable<DcmCustomizedModel>, ICMVisitable, IShallowEquals {
    /**
     * Holds the parent link that getParent delegates to, so the parent is fixed at construction
     * and cannot change.
     */
    private final DcmModelObjectNavigable<DcmCustomizedModel> navigableObjectImpl;
    /**
     * Each component field is initialized before the constructor body runs, so every ConfigSet
     * gets its own fresh components and none of them is ever replaced.
     */
    private final Network network = Network.make();
    private final Dispatcher dispatcher = Dispatcher.make();
    private final ExecStateManager execStateManager = ExecStateManager.make();
    private final DidManager didManager = DidManager.make();
    private final RidManager ridManager = RidManager.make();
    private final MemManager memManager = MemManager.make();
    private final ObdManager obdManager = ObdManager.make();
    private final RoEManager roeManager = RoEManager.make();
    private final VariantManager variantManager = VariantManager.make();

    public VariantManager getVariantManager() {
        return variantManager;
    }

    public DidManager getDidManager() {
        return didManager;
    }

    public RidManager getRidManager() {
        return ridManager;
    }

    public ExecStateManager getExecStateManager() {
        return execStateManager;
    }

    public Network getNetwork() {
        return network;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public MemManager getMemManager() {
        return memManager;
    }

    /**
     * The constructor is private, so outside this class new sets can only be created through this
     * package-private factory.
     */
    static ConfigSet make(final DcmCustomizedModel parent) {
        return new ConfigSet(parent);
    }

    private ConfigSet(final DcmCustomizedModel parent) {
        this.navigableObjectImpl = new DcmModelObjectNavigable<>(parent);
    }

    public ObdManager getObdManager() {
        return obdManager;
    }

    public RoEManager getRoEManager() {
        return roeManager;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        // Passing this as a ConfigSet selects the visitor's visit overload for ConfigSet.
        visitor.visit(this);
    }

    @Override
    public boolean shallowEquals(final Object rhs) {
        // Returns true for any argument, including null, so all sets compare shallow-equal
        // whatever their components hold.
        return true;
    }

    @Override
    public int shallowHashCode() {
        // The constant 0 keeps the hash consistent with shallowEquals, which treats every instance
        // as equal.
        return 0;
    }

    @Override
    public DcmCustomizedModel getParent() {
        return navigableObjectImpl.getParent();
    }

}
