package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIMixedTextItem}.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem,
        MFormulaExpressionChildImplHelper,
        MMixedContentForOverviewParagraphChildImplHelper,
        MMixedContentForParagraphChildImplHelper,
        MEmphasisTextChildImplHelper,
        MIndexEntryChildImplHelper,
        MTtChildImplHelper,
        MXrefChildImplHelper,
        MMixedContentForLongNameChildImplHelper,
        MMixedContentForPlainTextChildImplHelper,
        MMixedContentForUnitNamesChildImplHelper,
        MMixedContentForVerbatimChildImplHelper,
        MEcucQueryExpressionChildImplHelper,
        MValueByFormulaChildImplHelper,
        MDisplayNameChildImplHelper,
        MVChildImplHelper,
        MVtChildImplHelper,
        MFtChildImplHelper,
        MSdxChildImplHelper
{
    
    // Setter reflection
    private static final java.lang.reflect.Method _valueByFormula_valueByFormulaChildren_Owner295317669_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setValueByFormulaValueByFormulaChildrenOwner295317669", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula.class);
    /**
     * Each relation has a typed setter handle and a proxy overload handle. Both are passed to
     * logPropertySet when a proxy owner is replaced through the typed setter; the proxy setter
     * passes only its own.
     */
    private static final java.lang.reflect.Method _valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setValueByFormulaValueByFormulaChildrenOwner295317669", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _vt_vtChildren_Owner19509509_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setVtVtChildrenOwner19509509", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.class);
    private static final java.lang.reflect.Method _vt_vtChildren_Owner19509509_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setVtVtChildrenOwner19509509", AbstractMDFObjectProxy.class);

    @Override
    public void setValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula newValue){
        // Resolve a lazily loaded owner first. An unresolved MDFRamcProxy would never compare
        // equal to newValue and would not match the instanceof checks below.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<MIValueByFormula, MIValueByFormulaChild>resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // When this item currently sits under another parent role, the comparison uses null.
        // Passing null then returns here without detaching the item from that other role.
        if ((isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }

        // A model owner in this role gives up the item through its children collection. In this
        // branch the method never writes _mdfElementOwner itself.
        if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
                ((MValueByFormulaImplHelper) _mdfElementOwner).getValueByFormulaChildren919869238().remove(this);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already points at the same foreign outermost artifact as newValue
            // counts as no change, so nothing is cleared or logged.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }

            // Keep the proxy before the field is cleared, because the undo, change log, event and
            // touch logging below all need the old foreign value.
            AbstractMDFObjectProxy oldForeignValue = (AbstractMDFObjectProxy)_mdfElementOwner;
            // clear proxy
            mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod, _valueByFormula_valueByFormulaChildren_Owner295317669_setMethod, oldForeignValue, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove( MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue), -1, false);
            }
            if (needEvent()) {
                // Remove events fire only for foreign outermost proxies. Other proxies are cleared
                // with logging but no event.
                if ((Object) oldForeignValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue));
                }
            }



            logProxyTouched(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, oldForeignValue);
        }

        // Attaching also goes through the new owner's children collection rather than setting the
        // field directly.
        if(newValue != null) {
            ((MValueByFormulaImplHelper) newValue).getValueByFormulaChildren919869238().add(this);
        }
    }

    @Override
    public final void internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula newValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<MIValueByFormula, MIValueByFormulaChild>resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Remove old proxy for current value
            if (needUndo()) {
                logProxyReplaced("valueByFormula_valueByFormulaChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared, so a proxy is never reported as the old
        // value here; it was logged as replaced above. The getter also yields null when read
        // access is denied or the item is in another parent role.
        MIValueByFormula oldValue = getValueByFormulaValueByFormulaChildrenOwner295317669();
        // now that we know the old value, we remove actual value from its collection
        if (getValueByFormulaValueByFormulaChildrenOwner295317669() != null) {
            ((MValueByFormulaImplHelper) getValueByFormulaValueByFormulaChildrenOwner295317669()).getValueByFormulaChildren919869238().remove(this);
        }

        // we set here our new value
        mdfSetElementOwner(newValue, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,oldValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula oldValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<MIValueByFormula, MIValueByFormulaChild>resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy is currently set -> remove it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }

        // The reported old owner comes from the getter, not from the oldValue argument. It is read
        // after any proxy was cleared, so a proxy owner shows up as null in the change log and
        // event.
        MIValueByFormula savedValue = getValueByFormulaValueByFormulaChildrenOwner295317669();

        // Cleared unconditionally, so the item always ends with no owner in this role.
        mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,savedValue, null);
        }
    }

    /**
     * Alias without the numeric suffix. It delegates unchanged, so the role and read-access rules
     * of the suffixed getter apply.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVtVtChildrenOwner(){
        return getVtVtChildrenOwner19509509();
    }

    /**
     * Alias without the numeric suffix, delegating to the typed setter.
     */
    public final void setVtVtChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt value){
        setVtVtChildrenOwner19509509(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVtVtChildrenOwner19509509(){
        checkExists();
        // One field serves every parent role. Null is returned unless the owner is held in the Vt
        // role, so null here does not mean the item has no owner.
        if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object mdfElementOwner = _mdfElementOwner;
            // The resolved owner replaces the lazy proxy in the field, so later reads skip
            // resolution.
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
            }
            // Denied read access yields null, which callers cannot tell apart from having no
            // owner.
            if(hasReadAccess(VT_VT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same as getVtVtChildrenOwner19509509 but typed Object, with the null check done after
     * resolution.
     */
    public final Object getInternalVtVtChildrenOwner19509509(){
        checkExists();
        if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
            final Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
            }
            // Checked after resolving, so a lazy proxy that resolves to null also returns null
            // here.
            if (_mdfElementOwner == null) {
                return null;
            }
            if(hasReadAccess(VT_VT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final void setVtVtChildrenOwner19509509(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<AbstractMDFObjectProxy, MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        // Same early return as the typed setter: the same proxy, or null while in another parent
        // role, changes nothing.
        if ((isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // a current model owner (not a proxy) is detached first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A model owner is detached through the typed setter so that its children collection
            // drops this item. A proxy already held is overwritten without that step.
            setVtVtChildrenOwner19509509((MIVt)null);
        }


        if (needUndo()) {
            // The undo entry always records null as the old value and passes only the proxy setter
            // handle.
            logPropertySet(_vt_vtChildren_Owner19509509_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,  MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVt.VT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Add events fire only for foreign outermost proxies, matching the remove case in the
        // typed setter.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(VT_VT_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * Same steps as setValueByFormulaValueByFormulaChildrenOwner295317669, applied to the Vt
     * children collection.
     */
    @Override
    public void setVtVtChildrenOwner19509509(MIVt newValue){
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObject) {
            if(isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
                ((MVtImplHelper) _mdfElementOwner).getVtChildren827849354().remove(this);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }

            AbstractMDFObjectProxy oldForeignValue = (AbstractMDFObjectProxy)_mdfElementOwner;
            // clear proxy
            mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_vt_vtChildren_Owner19509509_proxy_setMethod, _vt_vtChildren_Owner19509509_setMethod, oldForeignValue, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove( MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue), -1, false);
            }
            if (needEvent()) {
                if ((Object) oldForeignValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignValue));
                }
            }



            logProxyTouched(VT_VT_CHILDREN_OWNER_RELATION_INFO, oldForeignValue);
        }

        if(newValue != null) {
            ((MVtImplHelper) newValue).getVtChildren827849354().add(this);
        }
    }

    /**
     * Same steps as internalRefByValueByFormulaValueByFormulaChildrenOwner295317669, for the Vt
     * relation.
     */
    @Override
    public final void internalRefByVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt newValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Remove old proxy for current value
            if (needUndo()) {
                logProxyReplaced("vt_vtChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VT_VT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        MIVt oldValue = getVtVtChildrenOwner19509509();
        // now that we know the old value, we remove actual value from its collection
        if (getVtVtChildrenOwner19509509() != null) {
            ((MVtImplHelper) getVtVtChildrenOwner19509509()).getVtChildren827849354().remove(this);
        }

        // we set here our new value
        mdfSetElementOwner(newValue, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(VT_VT_CHILDREN_OWNER_RELATION_INFO,oldValue, newValue);
        }
    }

    /**
     * Same steps as internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669, for the Vt
     * relation.
     */
    @Override
    public final void internalUnrefByVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt oldValue) {
        // dereference proxy
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild>resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy is currently set -> remove it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }

        MIVt savedValue = getVtVtChildrenOwner19509509();

        mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (needEvent()) {
            firePropertySet(VT_VT_CHILDREN_OWNER_RELATION_INFO,savedValue, null);
        }
    }

    /**
     * Alias without the numeric suffix, delegating to the suffixed Ft getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt getFtFtChildrenOwner(){
        return getFtFtChildrenOwner838359663();
    }

    /**
     * Alias without the numeric suffix, delegating to the suffixed Ft setter.
     */
    public final void setFtFtChildrenOwner(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt newValue){
        setFtFtChildrenOwner838359663(newValue);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt getFtFtChildrenOwner838359663(){
        checkExists();
        // Same rules as the Vt getter: null outside the Ft role, for an empty owner, or when read
        // access is denied.
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild>resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);

            }
            if(hasReadAccess(FT_FT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt) _mdfElementOwner;
            }
            return null;
        }

        return null;
    }

    /**
     * Same rules as getInternalVtVtChildrenOwner19509509, with the null check after resolution.
     */
    public final Object getInternalFtFtChildrenOwner838359663(){
        checkExists();
        if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).<com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt, com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild>resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);

            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if(hasReadAccess(FT_FT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

}
