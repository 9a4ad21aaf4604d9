package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Model element that an MIParamConfMultiplicity owns through its lower or upper multiplicity. Both
 * roles share the single _mdfElementOwner field; isCurrentParentRole tells which role it currently
 * fills.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
    /**
     * Reflective handles to the two setter overloads, passed to the undo log so the change can be
     * replayed.
     */
    private static final java.lang.reflect.Method _paramConfMultiplicity_upperMultiplicity_Owner1339297351_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityOwner1339297351", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.class);
    private static final java.lang.reflect.Method _paramConfMultiplicity_upperMultiplicity_Owner1339297351_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityOwner1339297351", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    
    @Override
    public final void internalRefByParamConfMultiplicityLowerMultiplicityOwner139711190(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        // A lazily loaded owner is resolved first, so the identity checks below compare real
        // objects and not a placeholder.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        // Access is checked before any state changes, so a rejected call leaves the relation
        // untouched.
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
        }
        
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwner);
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        // Same owner again: nothing is logged or fired.
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
            // The previous owner in this role has its lower multiplicity cleared so it stops
            // pointing here. An owner in another role is removed from that role.
            if (oldTarget != null)
            {
                ((MParamConfMultiplicityImplHelper)oldTarget).setLowerMultiplicity323817105(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
            // Änderung loggen
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            if (needEvent())
            {
                firePropertySet(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, arg);
            }
        }
    }
    
    /**
     * arg is used only for the access checks. The relation is cleared whatever the current owner
     * is.
     */
    @Override
	public final void internalUnrefByParamConfMultiplicityLowerMultiplicityOwner139711190(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
        }
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
        mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null, true);
        }
        firePropertySet(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, null);
    }
    
    /**
     * Plain accessors that delegate to the numbered implementations.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner()
    {
        return this.getParamConfMultiplicityUpperMultiplicityOwner1339297351();
    }
    
    public final void setParamConfMultiplicityUpperMultiplicityOwner(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity mdf)
    {
        this.setParamConfMultiplicityUpperMultiplicityOwner1339297351(mdf);
    }
    
    @Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner1339297351()
    {
        checkExists();
        // getter
        if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            java.lang.Object ramcRet = _mdfElementOwner;
            // The resolved object is written back so later reads skip resolution.
            if (ramcRet instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                ramcRet = ((ru.novosoft.mdf.impl.MDFRamcProxy) ramcRet).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
                _mdfElementOwner = ramcRet;
            }
            // Missing read access gives null, not an exception.
            if (hasReadAccess(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, ramcRet, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) ramcRet;
            }
            return null;
        }
        
        return null;
    }
    
    /**
     * Same lookup as the typed getter, with the null-owner case folded into the access check.
     */
    public final java.lang.Object getInternalParamConfMultiplicityUpperMultiplicityOwner1339297351()
    {
        checkExists();
        
        // getter
        if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO))
        {
            java.lang.Object ramcRet = _mdfElementOwner;
            if (ramcRet instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                ramcRet = ((ru.novosoft.mdf.impl.MDFRamcProxy) ramcRet).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
                _mdfElementOwner = ramcRet;
            }
            if ((ramcRet == null) || !hasReadAccess(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, ramcRet, true))
            {
                return null;
            }
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) ramcRet;
        }
        
        return null;
    }
    
    /**
     * Proxy overload, used when the owner is referenced by proxy. A real owner is first detached
     * through the typed setter so its side of the relation is cleared.
     */
    public final void setParamConfMultiplicityUpperMultiplicityOwner1339297351(final aquintos.mdf.AbstractMDFObjectProxy mdf)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdf)
        {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setParamConfMultiplicityUpperMultiplicityOwner1339297351((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity)null);
            }
            // Captured after the detach above, so the undo entry records the state right before
            // the proxy is set.
            final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (needUndo())
            {
                logPropertySet(_paramConfMultiplicity_upperMultiplicity_Owner1339297351_proxy_setMethod, oldOwner, mdf);
            }
            mdfSetElementOwner(mdf, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
            // Änderung loggen
            if (mdfNeedChangeLog())
            {
                // The change log gets no old value here, and the last flag is false, unlike the
                // internalRef methods.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdf), false);
            }
            // Scope flags are updated only when a proxy is added; clearing skips this.
            if (mdf != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdf, true, false, false, false);
            }
        }
    }
    
    /**
     * Typed setter for the upper-multiplicity owner. Write access is checked only when the value
     * actually changes, so setting the current owner again never throws. This method never assigns
     * mdf to _mdfElementOwner itself; linking goes through the owner's
     * setUpperMultiplicity684097228 call at the end.
     */
    @Override
	public  void setParamConfMultiplicityUpperMultiplicityOwner1339297351(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity mdf)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdf)
        {
            if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner", mdf))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
            }
            
            // An owner holding this element in the upper role is unlinked from its own side. An
            // owner in some other role is removed from that role instead, so the element keeps at
            // most one owner.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    && (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)))
            {
                ((MParamConfMultiplicityImplHelper)_mdfElementOwner).setUpperMultiplicity684097228(null);
            }
            else
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            // the owner is a AbstractMDFObjectProxy --> set to null
            if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy that still points to the same foreign outermost artifact counts as no
                // change: no undo entry, change log or event.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, mdf))
                {
                    // Das Proxy-Target bleibt identisch --> nichts tun
                    return;
                }
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter handles are logged so undo can restore the proxy through the
                    // proxy overload and redo can apply the typed value.
                    logPropertySet(_paramConfMultiplicity_upperMultiplicity_Owner1339297351_proxy_setMethod, _paramConfMultiplicity_upperMultiplicity_Owner1339297351_setMethod, oldProxy, mdf);
                }
                // Änderung loggen
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is fired only for foreign outermost proxies, and only when
                // events are wanted.
                if (needEvent() && (java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                {
                    fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldProxy);
            }
            
            // With a null mdf, the relation is cleared only by the detach branches above. With a
            // non-null mdf, the owner side is told to link this element.
            if (mdf != null)
            {
                // set me also in the other role
                ((MParamConfMultiplicityImplHelper) mdf).setUpperMultiplicity684097228(this);
            }
        }
    }
    
    /**
     * Same steps as the lower-multiplicity internalRef, applied to the upper role.
     */
    @Override
	public final void internalRefByParamConfMultiplicityUpperMultiplicityOwner1339297351(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
        }
        
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwner);
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
            if (oldTarget != null)
            {
                ((MParamConfMultiplicityImplHelper)oldTarget).setUpperMultiplicity684097228(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(arg, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
            // Änderung loggen
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            if (needEvent())
            {
                firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, arg);
            }
        }
    }
    
    @Override
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityOwner1339297351(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
        }
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
        mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null, true);
        }
        firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, null);
    }
    
    @SuppressWarnings("rawtypes")
	@Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        // The framework identifies this element by its model interface, not by this implementation
        // class.
        return MIPositiveIntegerValueVariationPoint.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // Adds nothing to the inherited behavior. This relation's owner field is handled entirely
        // by the superclass.
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }
}
