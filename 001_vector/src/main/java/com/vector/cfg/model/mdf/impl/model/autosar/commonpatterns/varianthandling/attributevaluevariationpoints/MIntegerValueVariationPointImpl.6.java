package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Integer value variation point that can be owned by a counter-based diag event debounce under one
 * of two roles, counter jump down or counter jump up. Both roles share the single _mdfElementOwner
 * field, so every accessor first checks which role is current.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
        implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {
    // Setter handles recorded in the undo log.
    private static final Method _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_setMethod;
    /**
     * Proxy form of the jump-down setter. Undo entries for proxy owners replay through this handle
     * rather than the typed one.
     */
    private static final Method _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod;
    private static final Method _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod;

    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() {
        this.checkExists();
        // An owner held under the other role reads as null here, even though the field is set.
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            MIDiagEventDebounceCounterBased owner;
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner;
                // A lazy MDFRamcProxy is resolved once and written back, so later reads see the
                // resolved owner.
                if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                }

                // Missing read access yields null instead of an exception.
                owner = this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
                return owner;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }

            // Declared as Object, but a non-null result is always cast to
            // MIDiagEventDebounceCounterBased.
            return this._mdfElementOwner != null && this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    public final void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        // Identity comparison, and an owner under another role counts as null. Setting the same
        // proxy again does nothing.
        if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is handed to the typed setter with null before the proxy is stored, so
            // the owner side is cleared through the normal path.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220((MIDiagEventDebounceCounterBased)null);
            }

            if (this.needUndo()) {
                // The old value is logged only if it belongs to this role; otherwise undo restores
                // null.
                this.logPropertySet(_diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The old value is recorded as null. The real-owner removal above has already
                // logged its own change.
                this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Clearing to null skips the scope flag update, which needs a proxy.
            if (mdfObjectProxy == null) {
                return;
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            // Write access is checked before anything changes. A denied change throws and leaves
            // the owner untouched.
            if (!this.hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER", this);
            } else {
                AbstractMDFObjectProxy oldProxy;
                // Three cases. A real owner in this role clears the link from its own side. A real
                // owner in another role is removed from that role. A proxy owner is unlinked here
                // and logged.
                if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
                    ((MDiagEventDebounceCounterBasedImplHelper)this._mdfElementOwner).setCounterJumpDownValueVp1850351112(null);
                } else if (this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same foreign outermost artifact: nothing is changed, logged or fired.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                        return;
                    }

                    oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                    this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // Both handles are logged so undo can restore the old proxy and redo can
                        // reapply the typed owner.
                        this.logPropertySet(_diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod, _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_setMethod, oldProxy, __arg);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // The remove event is fired only for ForeignOutermostProxy owners.
                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
                }

                // The new link is made by the new owner's setter; this method never assigns
                // _mdfElementOwner for a non-null argument.
                if (__arg != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper)__arg).setCounterJumpDownValueVp1850351112(this);
                }

            }
        }
    }

    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        // The callback is checked twice: once against the relation (index -1, single-valued) and
        // once against the named write right.
        this.mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER", this);
        } else {
            // A proxy owner in this role is marked touched and cleared before the old value is
            // read as a typed owner.
            if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }

            if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
                MIDiagEventDebounceCounterBased oldItemVal = (MIDiagEventDebounceCounterBased)(this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
                // The previous real owner drops its side of the link. An owner under another role
                // is removed from that role instead.
                if (oldItemVal != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper)oldItemVal).setCounterJumpDownValueVp1850351112(null);
                } else if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner(__arg, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItemVal), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if (this.needEvent()) {
                    // The event carries the typed old owner, which is null if a proxy was just
                    // cleared.
                    this.firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldItemVal, __arg);
                }

            }
        }
    }

    /**
     * The argument is used only for the access checks. The owner is cleared whether or not it
     * matches the argument.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220(MIDiagEventDebounceCounterBased __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER", this);
        } else {
            if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }

            MIDiagEventDebounceCounterBased oldItemVal = (MIDiagEventDebounceCounterBased)(this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // Cleared again after the old value is captured, so a real owner is released as well
            // as a proxy.
            this.mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldItemVal), null, true);
            }

            // Unlike the ref path, the event is fired without checking needEvent.
            this.firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldItemVal, null);
        }
    }

    /**
     * Unsuffixed alias for the numbered jump-up getter.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner() {
        return this.getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645();
    }

    /**
     * Unsuffixed alias for the numbered jump-up setter.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(MIDiagEventDebounceCounterBased __arg) {
        this.setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(__arg);
    }

    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            MIDiagEventDebounceCounterBased owner;
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner;
                if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
                }

                owner = this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
                return owner;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645() {
        this.checkExists();
        if (this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner != null && this.hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagEventDebounceCounterBased)this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Same steps and ordering as the jump-down proxy setter, using the jump-up relation info.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is passed to the typed jump-up setter with null before the proxy is
                // stored.
                this.setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645((MIDiagEventDebounceCounterBased)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod, this.isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null proxy only clears the link and logs it; scope flags are updated only for a
            // non-null proxy.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    static {
        // Looked up once at class load. Names and parameter types must match the setters exactly,
        // because the undo log records these handles.
        _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220", MIDiagEventDebounceCounterBased.class);
        // The jump-down relation has both a typed and a proxy handle. The jump-up relation has
        // only the proxy handle in this class.
        _diagEventDebounceCounterBased_counterJumpDownValueVp_Owner1389849220_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner1389849220", new Class[]{AbstractMDFObjectProxy.class});
        _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645", new Class[]{AbstractMDFObjectProxy.class});
    }
}
