package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * FlexRay TP connection with three owned relations: directTpSdu and multicast as single
 * references, and receiver as a lazily created list.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{

    /**
     * This holds a resolved element, a lazy MDFRamcProxy, another object proxy, or null. Every
     * access resolves the lazy form first.
     */
    protected Object _directTpSdu957600965;

    /**
     * The name and parameter type must match a setter declared here, or the reflective lookup will
     * not find it. It is handed to logPropertySet for undo.
     */
    private static final Method _directTpSdu957600965_setMethod
        = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setDirectTpSdu957600965", MIIPduARRef.class);

    /**
     * This looks up the proxy overload of the same setter, so undo can put back an unresolved
     * proxy.
     */
    private static final Method _directTpSdu957600965_proxy_setMethod
        = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setDirectTpSdu957600965", AbstractMDFObjectProxy.class);

    @Override
    public void setDirectTpSdu957600965(MIIPduARRef __arg)
    {
        // A lazy proxy is resolved and cached before the comparison, so an unchanged value is
        // recognised against the real element rather than its placeholder.
        Object directTpSdu957600965 = this._directTpSdu957600965;
        if (directTpSdu957600965 instanceof MDFRamcProxy)
        {
            directTpSdu957600965 = ((MDFRamcProxy)directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu957600965 = directTpSdu957600965;
        }
        // Setting the current value again does nothing: there is no access check, no undo entry
        // and no event.
        if (directTpSdu957600965 != __arg)
        {
            // Write access is checked before the operation is opened, so a refused change throws
            // without a matching operationFinished.
            if(!hasWriteAccess("directTpSdu", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DIRECT_TP_SDU", this);

            this.operationStarted4Relation("directTpSdu", -1, directTpSdu957600965, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is kept in two forms: as a resolved element, or as a proxy that
                // was never resolved. Each is unlinked and change-logged in its own way below.
                MIIPduARRef __saved = directTpSdu957600965 instanceof MIIPduARRef
                        ? (MIIPduARRef)directTpSdu957600965
                        : null;
                AbstractMDFObjectProxy oldProxy = directTpSdu957600965 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)directTpSdu957600965
                        : null;


                // The old element gives up its back-reference and its owner before the new one is
                // attached. The owner is reset only if it still has an immediate composite.
                if (__saved != null)
                {
                    ((MIPduARRefImplHelper)__saved).internalUnrefByFlexrayTpConnectionDirectTpSduOwner1989251845(this);

                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                if (this.mdfNeedChangeLog() && __saved != null)
                    this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (__arg != null)
                {
                    // From here on __arg is the element returned by the prepare call, so the
                    // back-reference, the owner, the undo log and the field all use that returned
                    // element, not the one passed in.
                    __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 957600965, "directTpSdu", 1989251845, "flexrayTpConnection_directTpSdu_Owner");
                    ((MIPduARRefImplHelper)__arg).internalRefByFlexrayTpConnectionDirectTpSduOwner1989251845(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                // When the old value was an unresolved proxy, both setter methods are logged so
                // that undo can restore the proxy through the proxy overload. Otherwise only the
                // typed setter is logged, with the old and new elements.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                        this.logPropertySet(_directTpSdu957600965_proxy_setMethod, _directTpSdu957600965_setMethod, oldProxy, __arg);
                    else
                        this.logPropertySet(_directTpSdu957600965_setMethod, __saved, __arg);
                }
                if (oldProxy != null)
                    this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxy);

                // The field is written after undo logging and before events, so listeners already
                // see the new value.
                this._directTpSdu957600965 = __arg;

                // Removal of the old value was logged above. This entry is written only when a new
                // value is attached.
                if (__arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent())
                    this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
                // Scope flags follow whichever element was attached, or the old one when the
                // relation was cleared.
                if (__arg != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally
            {
                // This runs even when a step above throws, so every operationStarted4Relation is
                // closed.
                this.operationFinished();
            }
        }
    }


    /**
     * Back-reference path: unlike the public setter it opens no operation and writes no undo
     * entry. The change log gets true as its last argument.
     */
    @Override
    public final void internalRefByDirectTpSdu957600965(MIIPduARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);

        Object directTpSdu957600965 = this._directTpSdu957600965;
        if(directTpSdu957600965 instanceof MDFRamcProxy)
        {
            directTpSdu957600965 = ((MDFRamcProxy)directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu957600965 = directTpSdu957600965;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, directTpSdu957600965, __arg);

        if(!hasWriteAccess("directTpSdu", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIRECT_TP_SDU", this);

        // A remaining object proxy is recorded as touched and then treated as no value, so the
        // comparison below runs against null.
        if (directTpSdu957600965 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)directTpSdu957600965);
            directTpSdu957600965 = this._directTpSdu957600965 = null;
        }
        if (directTpSdu957600965 != __arg)
        {
            MIIPduARRef __saved = (MIIPduARRef)directTpSdu957600965;

            // The previous element's owner link is cleared through its own setter before the new
            // element is stored.
            if (__saved != null)
                ((MIPduARRefImplHelper)__saved).setFlexrayTpConnectionDirectTpSduOwner1989251845(null);

            if (__arg != null)
                __arg = (MIIPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 957600965, "directTpSdu", 1989251845, "flexrayTpConnection_directTpSdu_Owner");

            this._directTpSdu957600965 = __arg;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (this.needEvent())
                this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
    }


    @Override
    public final void internalUnrefByDirectTpSdu957600965(MIIPduARRef __arg)
    {
        Object directTpSdu957600965 = this._directTpSdu957600965;
        if(directTpSdu957600965 instanceof MDFRamcProxy)
        {
            directTpSdu957600965 = ((MDFRamcProxy)directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu957600965 = directTpSdu957600965;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, directTpSdu957600965, __arg);

        if(!hasWriteAccess("directTpSdu", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIRECT_TP_SDU", this);

        // A leftover proxy is dropped and reported as a null old value.
        if (directTpSdu957600965 instanceof AbstractMDFObjectProxy)
            directTpSdu957600965 = this._directTpSdu957600965 = null;
        MIIPduARRef __saved = (MIIPduARRef)directTpSdu957600965;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        // The field is cleared whatever __arg is; it is not compared with the stored value.
        this._directTpSdu957600965 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The event is fired without the needEvent check the setter uses.
        this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, null);
    }


    protected Object _multicast637505484;

    private static final Method _multicast637505484_setMethod
        = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setMulticast637505484", MITpAddressARRef.class);

    /**
     * This is the proxy overload, used when the undo log has to put back a proxy.
     */
    private static final Method _multicast637505484_proxy_setMethod
        = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setMulticast637505484", AbstractMDFObjectProxy.class);

    public final MITpAddressARRef getMulticast()
    {
        return this.getMulticast637505484();
    }


    public final void setMulticast(MITpAddressARRef value)
    {
        this.setMulticast637505484(value);
    }


    @Override
    public final MITpAddressARRef getMulticast637505484()
    {
        this.checkExists();
        // Null is returned before any resolution or access check.
        if (this._multicast637505484 == null)
            return null;
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        // Scope is computed on the resolved element, not on the proxy.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._multicast637505484);
        // A refused read returns null, which callers cannot tell apart from an unset relation.
        if (this.hasReadAccess(MULTICAST_RELATION_INFO, this._multicast637505484, isInScopeOrBoundary))
            return (MITpAddressARRef)this._multicast637505484;
        return null;
    }


    /**
     * Scope is not computed here; the read check is always given true for it.
     */
    public final Object getInternalMulticast637505484()
    {
        this.checkExists();
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        if (this._multicast637505484 == null || !this.hasReadAccess(MULTICAST_RELATION_INFO, multicast637505484, true))
            return null;
        return (MITpAddressARRef)this._multicast637505484;
    }

    /**
     * This installs a proxy without resolving it. It asks for no write access and fires no
     * property event.
     */
    public final void setMulticast637505484(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        if (multicast637505484 != mdfObjectProxy)
        {
            // a resolved object is detached first, so the undo log below records the cleared value
            if (multicast637505484 instanceof MDFObjectImpl)
                this.setMulticast637505484((MITpAddressARRef)null);
            // The logged old value is the field after the detach above, so it is null when a
            // resolved element was detached.
            if (this.needUndo())
                this.logPropertySet(_multicast637505484_proxy_setMethod, this._multicast637505484, mdfObjectProxy);
            this._multicast637505484 = mdfObjectProxy;
            if (this.mdfNeedChangeLog())
            {
                // The old side is logged as null because any resolved old element was already
                // logged by the detach.
                this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    @Override
    public void setMulticast637505484(MITpAddressARRef __arg)
    {
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        if (multicast637505484 != __arg)
        {
            if(!hasWriteAccess("multicast", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST", this);

            this.operationStarted4Relation("multicast", -1, multicast637505484, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MITpAddressARRef __saved =
                        multicast637505484 instanceof MITpAddressARRef ? (MITpAddressARRef) multicast637505484 : null;
                AbstractMDFObjectProxy oldProxy = multicast637505484 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)multicast637505484
                        : null;
                if (__saved != null)
                {
                    ((MTpAddressARRefImplHelper)__saved).internalUnrefByFlexrayTpConnectionMulticastOwner662770484(this);

                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                if (this.mdfNeedChangeLog() && __saved != null)
                    this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null)
                {
                    __arg = (MITpAddressARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 637505484, "multicast", 662770484, "flexrayTpConnection_multicast_Owner");
                    ((MTpAddressARRefImplHelper)__arg).internalRefByFlexrayTpConnectionMulticastOwner662770484(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }
                if (this.needUndo())
                {
                    if (oldProxy != null)
                        this.logPropertySet(_multicast637505484_proxy_setMethod, _multicast637505484_setMethod, oldProxy, __arg);
                    else
                        this.logPropertySet(_multicast637505484_setMethod, __saved, __arg);
                }
                if (oldProxy != null)
                    this.logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);
                this._multicast637505484 = __arg;
                if (__arg != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent())
                    this.firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
                if (__arg != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally
            {
                this.operationFinished();
            }
        }
    }


    @Override
    public final void internalRefByMulticast637505484(MITpAddressARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);
        Object multicast637505484 = this._multicast637505484;
        if (multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        this.mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, multicast637505484, __arg);

        if(!hasWriteAccess("multicast", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST", this);

        if (multicast637505484 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)multicast637505484);
            multicast637505484 = this._multicast637505484 = null;
        }
        if (multicast637505484 != __arg)
        {
            MITpAddressARRef __saved = (MITpAddressARRef)multicast637505484;
            if (__saved != null)
                ((MTpAddressARRefImplHelper)__saved).setFlexrayTpConnectionMulticastOwner662770484(null);
            if (__arg != null)
                __arg = (MITpAddressARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 637505484, "multicast", 662770484, "flexrayTpConnection_multicast_Owner");
            this._multicast637505484 = __arg;
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (this.needEvent())
                this.firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
    }


    @Override
    public final void internalUnrefByMulticast637505484(MITpAddressARRef __arg)
    {
        Object multicast637505484 = this._multicast637505484;
        if(multicast637505484 instanceof MDFRamcProxy)
        {
            multicast637505484 = ((MDFRamcProxy)multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
            this._multicast637505484 = multicast637505484;
        }
        this.mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, multicast637505484, __arg);

        if(!hasWriteAccess("multicast", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST", this);
        if (multicast637505484 instanceof AbstractMDFObjectProxy)
            multicast637505484 = this._multicast637505484 = null;
        MITpAddressARRef __saved = (MITpAddressARRef)multicast637505484;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        this._multicast637505484 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        this.firePropertySet(MULTICAST_RELATION_INFO, __saved, null);
    }


    /**
     * This stays null until the list is set. It may then hold a lazy proxy that
     * resolvedReceiver1568691020 turns into the MDFListImpl.
     */
    protected Object _receiver1568691020 = null;


    public final List<MIFlexrayTpNodeARRef> getReceiver()
    {
        return this.getReceiver1568691020();
    }

    /**
     * While no list exists, the proxy goes into the wrapper returned by getReceiver1568691020.
     */
    public final void addReceiver1568691020(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getReceiver1568691020().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getReceiver1568691020()
    {
        if (this._receiver1568691020 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object even though no list exists yet.
            checkExistOnArtifact(artifactForCheckExist);
            // no list yet: hand out a wrapper over the relation instead
            return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
        }
        // Once a list exists, the shadow-delegate check replaces the plain existence check.
        this.checkExistsShadowDelegate();
        return this.resolvedReceiver1568691020();
    }


    /**
     * This returns null while the field is null; getReceiver1568691020 covers that case with the
     * wrapper.
     */
    public final MDFListImpl resolvedReceiver1568691020()
    {
        if (this._receiver1568691020 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, not this connection. The type is checked again
            // inside because another thread may have resolved and replaced the field while this
            // one waited; without the second check the list would be resolved twice.
            synchronized (_receiver1568691020)
            {
                if (this._receiver1568691020 instanceof MDFRamcProxy)
                {
                    Object receiver1568691020 = ((MDFRamcProxy)_receiver1568691020).resolve(this, RECEIVER_RELATION_INFO);
                    this._receiver1568691020 = receiver1568691020;
                }
            }
        }
        return (MDFListImpl) this._receiver1568691020;
    }

    public final MIIPduARRef getReversedTpSdu()
    {
        return this.getReversedTpSdu989845542();
    }

    public final void setReversedTpSdu(MIIPduARRef value)
    {
        this.setReversedTpSdu989845542(value);
    }

}
