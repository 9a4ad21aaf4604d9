package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.ForeignOutermostProxy;

import java.lang.reflect.Method;

/**
 * Item that can be a child in many owner roles. One field, _mdfElementOwner, holds the owner for
 * whichever role is current, so each role's accessors first check isCurrentParentRole. That field
 * may hold a real object, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
 */
public class MMixedTextItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper {

    // Reflective handles that undo logging uses to replay the two setVVChildrenOwner1508028183
    // overloads. The name strings must match those methods, or the lookup breaks when the class
    // loads.
    private final static Method _v_vChildren_Owner1508028183_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.MMixedTextItemImpl.class, "setVVChildrenOwner1508028183", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.class);
    private final static Method _v_vChildren_Owner1508028183_proxy_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.MMixedTextItemImpl.class, "setVVChildrenOwner1508028183", aquintos.mdf.AbstractMDFObjectProxy.class);

    // Only the proxy overload has a handle for this role, so its undo record below passes null for
    // the typed setter.
    private final static Method _valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.commoncore.basetypes.MMixedTextItemImpl.class, "setValueByFormulaValueByFormulaChildrenOwner295317669", aquintos.mdf.AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByDisplayNameDisplayNameChildrenOwner60273735(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName value) {

        // An unresolved MDFRamcProxy is resolved and written back before any type check, so the
        // checks below see the resolved owner.
        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged and dropped first. The saved old value below is therefore read
        // only after the proxy is gone.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(needUndo()) {
                // Index -1 marks the single-valued owner slot.
                logProxyReplaced("displayName_displayNameChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName savedValue = getDisplayNameDisplayNameChildrenOwner60273735();
        // Leaves the old owner's children list before the new owner is set. This step does not add
        // the item to the new owner's list.
        if(!(getDisplayNameDisplayNameChildrenOwner60273735() == null)) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper)getDisplayNameDisplayNameChildrenOwner60273735()).getDisplayNameChildren1735335113().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);


        // The change log gets the old and new owner as objects, creating proxy objects where
        // needed.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, savedValue, value);
        }

    }

    @Override
    public final void internalUnrefByDisplayNameDisplayNameChildrenOwner60273735(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName value) {

        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // Unlike the ref variant, no undo record or proxy-touched entry is written when a proxy
        // owner is dropped.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName savedValue = getDisplayNameDisplayNameChildrenOwner60273735();
        // The owner is cleared whatever the argument is, and the old owner's children list is not
        // touched.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, savedValue, null);
        }

    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV getVVChildrenOwner() {
        return getVVChildrenOwner1508028183();
    }

    public final void setVVChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {
        setVVChildrenOwner1508028183(value);
    }

    // Returns null when another parent role is current, even if the field holds an owner. It also
    // returns null when read access to the owner is denied.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV getVVChildrenOwner1508028183() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO)) {
            // The null check runs before resolving, so an empty slot skips the resolve.
            if(_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Untyped variant: the null check comes after resolving, so a resolve that yields null also
    // gives null.
    public final Object getInternalVVChildrenOwner1508028183() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
            }

            if(_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Setter for a proxy owner: it records the proxy as the new owner and logs it without touching
    // any children list.
    public final void setVVChildrenOwner1508028183(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object mdfCurrentParentEntityNow = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(mdfCurrentParentEntityNow != mdfObjectProxy) {
            // This checks the field regardless of role. A real owner in any role is detached first
            // through the typed setter, which removes this item from its list or from its current
            // role.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setVVChildrenOwner1508028183((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV)null);
            }
            if(needUndo()) {
                // The undo record starts from null, because any real owner was already detached
                // and logged by the typed setter call above.
                logPropertySet(_v_vChildren_Owner1508028183_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Old value null, new value the proxy. The flag is false here, while the
                // internalRef paths pass true.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only for foreign outermost proxies.
            if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated after the owner is set, so they see the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    // Typed setter: it detaches the item from the current owner in whichever form that owner
    // takes, then joins the new owner's children list. Passing null only detaches.
    @Override
    public void setVVChildrenOwner1508028183(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {
        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object mdfCurrentParentEntityNow = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison. Setting the current owner again, or null when another role is
        // current, does nothing.
        if(mdfCurrentParentEntityNow != value) {
            // The real owner holds this item in its children list, so the item is removed through
            // that list rather than by clearing the field here.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper)_mdfElementOwner).getVChildren528845324().remove(this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // A real owner in another role is detached from that role before this role is set.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The same foreign artifact as the current proxy counts as no change. This returns
                // before anything is cleared, logged or added.
                if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is kept so the undo, change log and event below can still name it
                // after the field is cleared.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;

                // The field is cleared before the logs, so they run with no owner set.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);

                if(needUndo()) {
                    // The undo record names both setters and carries the old proxy and the new
                    // value, so either kind of owner can be restored.
                    logPropertySet(_v_vChildren_Owner1508028183_proxy_setMethod, _v_vChildren_Owner1508028183_setMethod, oldProxy, value);
                }
                if(mdfNeedChangeLog()) {
                    // Index -1 marks the single-valued slot. The flag false matches the proxy
                    // setter.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Item-remove events fire only for foreign outermost proxies. Other proxies change
                // silently apart from the change log.
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Marks the old proxy as touched after it has been detached.
                logProxyTouched(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }

            // This method never writes the new owner into the field itself. Only the add to the
            // new owner's children list follows.
            if(!(value == null)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper)value).getVChildren528845324().add(this);
            }
        }
    }

    @Override
    public final void internalRefByVVChildrenOwner1508028183(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {

        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged and dropped first. The saved old value below is read after the
        // proxy is gone.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("v_vChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV savedValue = getVVChildrenOwner1508028183();
        // The getter is read again and the item removed from that owner's children list before the
        // new owner is set. The new owner's list is not updated here.
        if(!(getVVChildrenOwner1508028183() == null)) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper)getVVChildrenOwner1508028183()).getVChildren528845324().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);


        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, savedValue, value);
        }

    }

    @Override
    public final void internalUnrefByVVChildrenOwner1508028183(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV value) {

        final Object tmpElementOwner2 = _mdfElementOwner;
        if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }

        // Unlike the ref variant, no undo record or proxy-touched entry is written when a proxy
        // owner is dropped.
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV savedValue = getVVChildrenOwner1508028183();
        // The owner is cleared whatever the argument is, and the old owner's children list is not
        // touched.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if(needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO, savedValue, null);
        }

    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner() {
        return getValueByFormulaValueByFormulaChildrenOwner295317669();
    }

    public final void setValueByFormulaValueByFormulaChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula value) {
        setValueByFormulaValueByFormulaChildrenOwner295317669(value);
    }

    // Returns null when another parent role is current, or when read access to the owner is
    // denied.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner295317669() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Untyped variant: the null check comes after resolving, so a resolve that yields null also
    // gives null.
    public final Object getInternalValueByFormulaValueByFormulaChildrenOwner295317669() {
        checkExists();
        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner2 = _mdfElementOwner;
            if(tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner2).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            }

            if(_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // Setter for a proxy owner: it records the proxy as the new owner and logs it without touching
    // any children list.
    public final void setValueByFormulaValueByFormulaChildrenOwner295317669(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        final Object mdfCurrentParentEntityNow = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(mdfCurrentParentEntityNow != mdfObjectProxy) {
            // As in the V role, a real owner in any role is detached first.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setValueByFormulaValueByFormulaChildrenOwner295317669((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula)null);
            }
            if(needUndo()) {
                // The second handle is null because this role has no typed-setter handle.
                logPropertySet(_valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Old value null, new value the proxy, with the flag false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only for foreign outermost proxies.
            if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

}
