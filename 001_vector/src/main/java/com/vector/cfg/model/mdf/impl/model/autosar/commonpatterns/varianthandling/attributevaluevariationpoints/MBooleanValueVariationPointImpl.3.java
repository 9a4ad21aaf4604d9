package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MBooleanValueVariationPointImpl extends MAttributeValueVariationPointImpl
        implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper {

    private static final Method _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_setMethod;
    private static final Method _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod;
    private static final Method _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_setMethod;
    private static final Method _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod;

    static {
        // The setter handles are looked up once per class so the undo log can record which setter
        // replays a change. The proxy variant takes AbstractMDFObjectProxy and the typed variant
        // takes MIDiagEventDebounceCounterBased.
        _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059",
                MIDiagEventDebounceCounterBased.class);
        _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059",
                AbstractMDFObjectProxy.class);
        _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248",
                MIDiagEventDebounceCounterBased.class);
        _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248",
                AbstractMDFObjectProxy.class);
    }

    /**
     * ---------------------------------------------------------------------
     * Implementation of Relationship Interface 'DiagEventDebounceCounterBased_counterJumpDownVp_Owner'/'counterJumpDownVp'
     * ---------------------------------------------------------------------
     */

    public final void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final AbstractMDFObjectProxy item) {
        // The owner may still be an unresolved MDFRamcProxy. It is resolved and stored first so
        // the identity check below compares the real owner and later calls skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        // _mdfElementOwner is shared by every parent role, so it counts as the current value only
        // while this relation is the current parent role. Otherwise it is treated as null.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real object owner is detached through the typed setter first, so its
                // counterJumpDownVp side is cleared before a proxy replaces it.
                setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059((MIDiagEventDebounceCounterBased)null);
            }
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
            }

            // change parent
            mdfSetElementOwner(item, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                //*** ChangeLog subscription ***
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
            }
            if (item != null) {
                mdfInternalUpdateScopeFlagAddedCase(item, true, false, false, false);
            }
        }
    }
    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            // Write access is checked only when the value actually changes, so setting the current
            // owner again never throws.
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner",  item)){
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
            }
            // An owner held in this role is cleared from the owner's side, so its
            // counterJumpDownVp reference is dropped as well.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO)) {
                ((MDiagEventDebounceCounterBasedImplHelper)_mdfElementOwner).setCounterJumpDownVp1769460753(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An element has a single owner field, so an owner held in another role is removed
                // from that role before this one is taken.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same outermost artifact as item, so nothing
                // changes and nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, item)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged so undo can restore the old proxy and redo can apply
                    // the typed item.
                    logPropertySet(_diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_proxy_setMethod, _diagEventDebounceCounterBased_counterJumpDownVp_Owner471170059_setMethod, oldProxy, item);
                }
                if (mdfNeedChangeLog()) {
                    //*** ChangeLog subscription ***
                    mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // An item-remove event is fired only for a ForeignOutermostProxy; other proxies
                // are only marked as touched.
                if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldProxy);
            }
            

            // This method never stores item in _mdfElementOwner itself. The link is made by asking
            // the new owner to take this element.
            if (item != null) {
                ((MDiagEventDebounceCounterBasedImplHelper)item).setCounterJumpDownVp1769460753(this);
            }
        }
    }

    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        
        // Unlike the public setters, both access checks run even when item equals the current
        // owner.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner",  item)){
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }
        // A proxy owner in this role is dropped before the comparison, so oldItem below is never a
        // proxy.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            final MIDiagEventDebounceCounterBased oldItem = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner has its reference cleared. If there is none in this role, an
            // owner in another role is removed from that role instead.
            if (oldItem != null) {
                ((MDiagEventDebounceCounterBasedImplHelper)oldItem).setCounterJumpDownVp1769460753(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // change parent
            mdfSetElementOwner(item, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                //*** ChangeLog subscription ***
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(item), true);
            }
            // The event carries oldItem, which is null when the previous owner was a proxy or sat
            // in another role.
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldItem, item);
            }

        }
    }

    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner471170059(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
        
        // item is used only for the access checks. The owner is cleared whatever it currently is.
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownVp_Owner",  item)){
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER", this);
        }

        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }

        // oldItem is read after a proxy owner is dropped, so a proxy yields null in the change log
        // and event.
        final MIDiagEventDebounceCounterBased oldItem = (MIDiagEventDebounceCounterBased)(isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            //*** ChangeLog subscription ***
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, oldItem, null);

    }

    /**
     * ---------------------------------------------------------------------
     * Implementation of Relationship Interface 'DiagEventDebounceCounterBased_counterJumpUpVp_Owner'/'counterJumpUpVp'
     * ---------------------------------------------------------------------
     */

    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner() {
        // Unsuffixed alias that delegates to the suffixed getter.
        return getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248();
    }

    /**
     * Unsuffixed alias that delegates to the typed suffixed setter.
     */
    public final void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(final MIDiagEventDebounceCounterBased item) {
        setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(item);
    }

    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248() {
        checkExists();
        // Returns null when another parent role is current, when there is no owner, or when read
        // access is denied.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The resolved owner is stored back, so the proxy is resolved at most once per call
            // chain.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO,  _mdfElementOwner, true)){
                return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
            }
            // The null check follows resolution, so a proxy that resolves to null also returns
            // null.
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO,  _mdfElementOwner, true)){
                return (MIDiagEventDebounceCounterBased)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(final AbstractMDFObjectProxy item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        // Same steps as the counterJumpDownVp proxy setter, applied to the counterJumpUpVp
        // relation.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            // A real object owner is detached through the typed setter first, so its
            // counterJumpUpVp side is cleared before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248((MIDiagEventDebounceCounterBased)null);
            }
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, item);
            }

            // change parent
            mdfSetElementOwner(item, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                //*** ChangeLog subscription ***
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(item), false);
            }
            // Scope flags are updated only for a newly set proxy; clearing to null skips this
            // step.
            if (item != null) {
                mdfInternalUpdateScopeFlagAddedCase(item, true, false, false, false);
            }
        }
    }
    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner1457713248(final MIDiagEventDebounceCounterBased item) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item) {
            // Access is checked only on an actual change; passing the current owner returns
            // without effect.
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpVp_Owner",  item)){
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO)) {
                ((MDiagEventDebounceCounterBasedImplHelper)_mdfElementOwner).setCounterJumpUpVp1276202044(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current proxy already matches item's outermost artifact, so the method
                // returns with no undo record, change log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, item)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_proxy_setMethod, _diagEventDebounceCounterBased_counterJumpUpVp_Owner1457713248_setMethod, oldProxy, item);
                }
                if (mdfNeedChangeLog()) {
                    //*** ChangeLog subscription ***
                    mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, oldProxy);
            }
            

            // The new owner is asked to take this element, which completes the counterJumpUpVp
            // link from its side.
            if (item != null) {
                ((MDiagEventDebounceCounterBasedImplHelper)item).setCounterJumpUpVp1276202044(this);
            }
        }
    }

}
