/*
 * Implements the MIStd model element on top of MIdentifiableImpl: four string attributes
 * (subtitle, state, date, position) and two owned single-valued children, url and longName1. Each
 * child field can hold null, a loaded object, an MDFRamcProxy or another AbstractMDFObjectProxy.
 * Any MDFRamcProxy is resolved in place before the field is used, and the public getters then
 * filter the result through read-access checks. Setters check write access, bracket the change in
 * operationStarted…/operationFinished, and record undo, change-log and event entries only when
 * those facilities ask for them. Name-keyed dispatchers, cloning, reference collection,
 * serialization and size accounting all walk the same fields, and the attribute and relation write
 * order must match the read order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two helper interfaces expose the numbered url and longName1 accessors, so other code
 * (mdfReplaceData below, for instance) can reach them through a cast without knowing the concrete
 * class.
 */
public class MStdImpl extends MIdentifiableImpl implements MIStd,
        MHasUrlImplHelper, MHasLongName1SingleLanguageLongNameImplHelper
{
    /**
     * Creates an element in the given outermost package; all own attributes and both child fields
     * start out null.
     */
    public MStdImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element whose uuid and xmiid are given up front, for example by a reader
     * restoring stored objects; both values go straight to the superclass.
     */
    public MStdImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from srcarg into this object, one facet at a time. Each block runs only when
     * srcarg implements that interface and base is that interface or a subtype of it. For example,
     * base = MIHasUrl.class moves only the url child (plus whatever the superclass moves) and
     * leaves the four strings alone. Children are moved rather than shared: the source loses them.
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its inherited features first, so this override only adds the
        // MIStd-specific parts.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasUrl && MIHasUrl.class.isAssignableFrom(base))
        {
            MHasUrlImplHelper src = (MHasUrlImplHelper) srcarg;
            MIUrl url = src.getUrl1909867802();
            // The source's child is detached before it is attached here. Clearing it on the source
            // releases the source's ownership and back-reference, so the child has a single owner
            // when this object's setter takes it over.
            if (url != null)
            {
                src.setUrl1909867802((MIUrl) null);
                this.setUrl1909867802(url);
            }
        }
        if (srcarg instanceof MISingleLanguageReferrable && MISingleLanguageReferrable.class.isAssignableFrom(base))
        {
            MISingleLanguageReferrable referrable = (MISingleLanguageReferrable) srcarg;
        }
        if (srcarg instanceof MIHasLongName1SingleLanguageLongName &&
                MIHasLongName1SingleLanguageLongName.class.isAssignableFrom(base))
        {
            // The same move as for url, now for the longName1 child, reached through the helper
            // interface's numbered accessors.
            MHasLongName1SingleLanguageLongNameImplHelper src = (MHasLongName1SingleLanguageLongNameImplHelper) srcarg;
            MISingleLanguageLongName longName = src.getLongName1113888473();
            if (longName != null)
            {
                src.setLongName1113888473((MISingleLanguageLongName) null);
                this.setLongName1113888473(longName);
            }
        }
        // The strings are copied through the normal setters, so empty-string handling,
        // write-access checks, undo and events all apply. A setter without write access quietly
        // keeps the old value here.
        if (srcarg instanceof MIStd && MIStd.class.isAssignableFrom(base))
        {
            MIStd src = (MIStd) srcarg;
            setSubtitle(src.getSubtitle());
            setState(src.getState());
            setDate(src.getDate());
            setPosition(src.getPosition());
        }
    }

    public final MIUrl getUrl()
    {
        return getUrl1909867802();
    }

    public final void setUrl(MIUrl value)
    {
        this.setUrl1909867802(value);
    }

    /**
     * Holds the url child as an Object because it can be null, an MIUrl, an unresolved
     * MDFRamcProxy, or an AbstractMDFObjectProxy stored by the proxy overload of the setter.
     */
    protected Object _url1909867802;

    /**
     * Reflected handles to the two setter overloads; logPropertySet receives them so that undo can
     * replay the right overload for either an object or a proxy old value.
     */
    private final static Method _url1909867802_setMethod = mdfGetMethod1(MStdImpl.class, "setUrl1909867802", MIUrl.class);

    private final static Method _url1909867802_proxy_setMethod = mdfGetMethod1(MStdImpl.class, "setUrl1909867802", AbstractMDFObjectProxy.class);

    /**
     * Returns the url child only if it exists and is readable. A null field returns at once
     * without touching the proxy machinery. Otherwise a pending MDFRamcProxy is resolved and
     * written back, and read access is checked with the child's scope/boundary flag. A null result
     * therefore means either "no child" or "not readable".
     */
    public final MIUrl getUrl1909867802()
    {
        checkExists();
        if (_url1909867802 == null)
        {
            return null;
        }
        Object _url1909867802 = this._url1909867802;
        // Resolution writes the result into the field, so later calls see the resolved value
        // instead of resolving again.
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._url1909867802);
        if (hasReadAccess(URL_RELATION_INFO, this._url1909867802, isInScopeOrBoundary))
        {
            return (MIUrl) this._url1909867802;
        } else
        {
            return null;
        }
    }

    /**
     * The variant used by internal code (contents sets, reference maps, child tests): it resolves
     * the same way but checks read access with the scope flag fixed to true instead of asking
     * isInScopeOrBoundary.
     */
    public final Object getInternalUrl1909867802()
    {
        checkExists();
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (this._url1909867802 != null)
        {
            if (hasReadAccess(URL_RELATION_INFO, this._url1909867802, true))
            {
                return (MIUrl) this._url1909867802;
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as the url child. This overload does no write-access check, starts no
     * operation bracket, and sets up no ownership or back-reference on the proxy. If a real child
     * is present, it is first removed through the object setter so that its ownership is undone
     * properly; the old value logged for undo is then null.
     */
    public final void setUrl1909867802(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (this._url1909867802 != mdfObjectProxy)
        {
            if (this._url1909867802 instanceof MDFObjectImpl)
            {
                this.setUrl1909867802((MIUrl) null);
            }

            if (needUndo())
            {
                logPropertySet(_url1909867802_proxy_setMethod, this._url1909867802, mdfObjectProxy);
            }
            this._url1909867802 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log gets null as the old side, because any real previous child was
                // already logged as removed by the nested object-setter call.
                this.mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the url child with full bookkeeping. Passing the object already stored does
     * nothing, and fires no event. Missing write access throws GUnauthorizedModelAccessException,
     * whereas the string setters silently return. Every step after operationStarted4Relation runs
     * inside try/finally, so operationFinished is called even if a step throws.
     */
    public void setUrl1909867802(MIUrl __arg)
    {
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (this._url1909867802 != __arg)
        {
            if (!hasWriteAccess("url", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
            }
            operationStarted4Relation("url", -1, this._url1909867802, __arg);
            try
            {
                if (__arg != null)
                {
                    // Before any state changes, the new child's outermost package is handed to
                    // outermostPackageEquals, the check against mixing elements from different
                    // outermost packages.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind: __saved is set only for a real MIUrl, oldProxy
                // only for a proxy. Either one or neither is non-null, and the later logging
                // branches depend on which.
                MIUrl __saved = (this._url1909867802 instanceof MIUrl) ? (MIUrl) this._url1909867802 : null;
                AbstractMDFObjectProxy oldProxy = ((this._url1909867802 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._url1909867802 : null);
                // The old child loses its back-reference to this object and, if it still has a
                // composite owner, that owner, before the new child is attached.
                if (__saved != null)
                {
                    ((MUrlImplHelper) __saved).internalUnrefByHasUrlUrlOwner1661085794(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object; the reassigned __arg is the one referenced, owned, stored
                    // and reported afterwards.
                    __arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1909867802, "url", 1661085794, "hasUrl_url_Owner");
                    ((MUrlImplHelper) __arg).internalRefByHasUrlUrlOwner1661085794(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged so that undo can
                // restore the proxy through the proxy overload and redo can reapply the object.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_url1909867802_proxy_setMethod, this._url1909867802_setMethod, oldProxy, __arg);
                    } else
                    {
                        logPropertySet(_url1909867802_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(URL_RELATION_INFO, oldProxy);
                }
                // The field is written only after detaching, attaching and undo logging, so those
                // steps still see the old value in the field.
                this._url1909867802 = __arg;
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(URL_RELATION_INFO, __saved, __arg);
                }
                // The scope flags follow the change: the new child is marked added, or, when
                // clearing, the previous real child is marked removed.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Sets this end of the url relation without calling back into the child's internalRef method,
     * unlike the public setter. It checks reuse in the hierarchy and access first. There is no
     * operation bracket and no undo entry; the old child is released by clearing its owner link,
     * and the change-log call passes true as its last flag.
     */
    public final void internalRefByUrl1909867802(MIUrl __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(URL_RELATION_INFO, -1, this._url1909867802, __arg);
        if (!hasWriteAccess("url", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        }

        // A stored proxy is recorded as touched and then treated as absent, so __saved below can
        // only be a real MIUrl or null.
        if (this._url1909867802 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(URL_RELATION_INFO, (AbstractMDFObjectProxy) this._url1909867802);
            this._url1909867802 = null;
        }

        if (this._url1909867802 != __arg)
        {
            MIUrl __saved = (MIUrl) this._url1909867802;
            if (__saved != null)
            {
                ((MUrlImplHelper) __saved).setHasUrlUrlOwner1661085794(null);
            }
            if (__arg != null)
            {
                __arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1909867802, "url", 1661085794, "hasUrl_url_Owner");
            }
            this._url1909867802 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(URL_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the url field whatever __arg is. __arg must be non-null because it is dereferenced,
     * and it loses its composite owner if it has one. The old value reported in the change log and
     * in the event is the real child, or null if a proxy was stored.
     */
    public final void internalUnrefByUrl1909867802(MIUrl __arg)
    {
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(URL_RELATION_INFO, -1, this._url1909867802, __arg);
        if (!hasWriteAccess("url", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        }

        if (this._url1909867802 instanceof AbstractMDFObjectProxy)
        {
            this._url1909867802 = null;
        }

        MIUrl __saved = (MIUrl) this._url1909867802;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._url1909867802 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(URL_RELATION_INFO, __saved, null);
    }

    /**
     * Delegates to the numbered accessor; returns null when the single-language long name is
     * absent or unreadable.
     */
    public final MISingleLanguageLongName getLongName1()
    {
        return getLongName1113888473();
    }

    public final void setLongName1(MISingleLanguageLongName value)
    {
        this.setLongName1113888473(value);
    }

    /**
     * Holds the longName1 child with the same four possible states as the url field: null, a real
     * object, an MDFRamcProxy or another proxy.
     */
    protected Object _longName1113888473;

    /**
     * Setter handles for undo replay of the longName1 relation, one per overload, used exactly as
     * the url pair is used.
     */
    private final static Method _longName1113888473_setMethod = mdfGetMethod1(MStdImpl.class, "setLongName1113888473", MISingleLanguageLongName.class);

    private final static Method _longName1113888473_proxy_setMethod = mdfGetMethod1(MStdImpl.class, "setLongName1113888473", AbstractMDFObjectProxy.class);

    /**
     * Read path for longName1, same as for url: null shortcut, in-place MDFRamcProxy resolution,
     * then a read-access check using the scope/boundary flag. Unreadable children come back as
     * null.
     */
    public final MISingleLanguageLongName getLongName1113888473()
    {
        checkExists();
        if (_longName1113888473 == null)
        {
            return null;
        }
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._longName1113888473);
        if (hasReadAccess(LONG_NAME1_RELATION_INFO, this._longName1113888473, isInScopeOrBoundary))
        {
            return (MISingleLanguageLongName) this._longName1113888473;
        } else
        {
            return null;
        }
    }

    /**
     * Internal read path for longName1, with the scope flag fixed to true in the access check.
     * Used by the contents, reference and child-existence methods.
     */
    public final Object getInternalLongName1113888473()
    {
        checkExists();
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        if (this._longName1113888473 != null)
        {
            if (hasReadAccess(LONG_NAME1_RELATION_INFO, this._longName1113888473, true))
            {
                return (MISingleLanguageLongName) this._longName1113888473;
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as the longName1 child without access checks or an operation bracket. A real
     * previous child is first removed through the object setter so that its owner link and
     * back-reference are undone.
     */
    public final void setLongName1113888473(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        if (this._longName1113888473 != mdfObjectProxy)
        {
            if (this._longName1113888473 instanceof MDFObjectImpl)
            {
                this.setLongName1113888473((MISingleLanguageLongName) null);
            }

            if (needUndo())
            {
                logPropertySet(_longName1113888473_proxy_setMethod, this._longName1113888473, mdfObjectProxy);
            }
            this._longName1113888473 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for longName1, step for step the same as the url setter: identity check,
     * write-access exception, operation bracket, outermost-package check, detaching the old child,
     * preparing and attaching the new one, undo, change log, event and scope-flag update.
     */
    public void setLongName1113888473(MISingleLanguageLongName __arg)
    {
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        if (this._longName1113888473 != __arg)
        {
            if (!hasWriteAccess("longName1", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
            }
            operationStarted4Relation("longName1", -1, this._longName1113888473, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MISingleLanguageLongName __saved = (this._longName1113888473 instanceof MISingleLanguageLongName) ? (MISingleLanguageLongName) this._longName1113888473 : null;
                AbstractMDFObjectProxy oldProxy = ((this._longName1113888473 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._longName1113888473 : null);
                // The old long name drops its back-reference and composite owner before the new
                // one is prepared, so it is never owned twice during the swap.
                if (__saved != null)
                {
                    ((MSingleLanguageLongNameImplHelper) __saved).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null)
                {
                    // The object returned by the prepare step replaces __arg, and that object gets
                    // the back-reference and ownership.
                    __arg = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
                    ((MSingleLanguageLongNameImplHelper) __arg).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_longName1113888473_proxy_setMethod, this._longName1113888473_setMethod, oldProxy, __arg);
                    } else
                    {
                        logPropertySet(_longName1113888473_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(LONG_NAME1_RELATION_INFO, oldProxy);
                }
                this._longName1113888473 = __arg;
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent())
                {
                    firePropertySet(LONG_NAME1_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Internal reference update for longName1, the counterpart of internalRefByUrl1909867802: no
     * callback into the child's ref method, no operation bracket, no undo logging. Any old child
     * is released by clearing its owner link.
     */
    public final void internalRefByLongName1113888473(MISingleLanguageLongName __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, this._longName1113888473, __arg);
        if (!hasWriteAccess("longName1", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
        }

        if (this._longName1113888473 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(LONG_NAME1_RELATION_INFO, (AbstractMDFObjectProxy) this._longName1113888473);
            this._longName1113888473 = null;
        }

        if (this._longName1113888473 != __arg)
        {
            MISingleLanguageLongName __saved = (MISingleLanguageLongName) this._longName1113888473;
            if (__saved != null)
            {
                ((MSingleLanguageLongNameImplHelper) __saved).setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(null);
            }
            if (__arg != null)
            {
                __arg = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
            }
            this._longName1113888473 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(LONG_NAME1_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears longName1 regardless of which element __arg is. __arg must be non-null, and its
     * composite owner is cleared if present. A stored proxy is reported as a null old value.
     */
    public final void internalUnrefByLongName1113888473(MISingleLanguageLongName __arg)
    {
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, this._longName1113888473, __arg);
        if (!hasWriteAccess("longName1", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
        }

        if (this._longName1113888473 instanceof AbstractMDFObjectProxy)
        {
            this._longName1113888473 = null;
        }

        MISingleLanguageLongName __saved = (MISingleLanguageLongName) this._longName1113888473;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._longName1113888473 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(LONG_NAME1_RELATION_INFO, __saved, null);
    }

    /**
     * Returns the superclass's contents plus the visible url and long-name children. The
     * access-checked getters yield null for absent or unreadable children, and remove(null) drops
     * those from the set.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getUrl1909867802());
        ret.add(getLongName1113888473());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds only children the framework considers loaded: after any MDFRamcProxy is resolved,
     * mdfInternalAddLoadedArtifact decides whether each field's value goes into the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._url1909867802, ret);
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._longName1113888473, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, whose read check ignores the
     * scope flag. A child can appear here and still be filtered out of the public set.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUrl1909867802());
        ret.add(getInternalLongName1113888473());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass or either child is hidden: stored as an
     * MDFNoReadAccessProxy, or a model object whose own hasReadAccess returns false. Cloning uses
     * the same test to decide between skipping and throwing.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalUrl1909867802() instanceof MDFNoReadAccessProxy ||
                (getInternalUrl1909867802() instanceof MDFObject && !((MDFObject)getInternalUrl1909867802()).hasReadAccess())))
        {
            return true;
        }
        if ((getInternalLongName1113888473() instanceof MDFNoReadAccessProxy ||
                (getInternalLongName1113888473() instanceof MDFObject && !((MDFObject)getInternalLongName1113888473()).hasReadAccess())))
        {
            return true;
        }
        return false;
    }

    /**
     * The interface class under which this implementation is known to the framework.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIStd.class;
    }

    /**
     * Drops both child links by plain assignment: no ownership updates, logging or events, unlike
     * cleanup. The superclass then detaches its own references.
     */
    public void detachModelReferences()
    {
        this._url1909867802 = null;
        this._longName1113888473 = null;
        super.detachModelReferences();
    }

    /**
     * Same raw clearing as detachModelReferences, before the superclass's clearModelReferences;
     * child objects are left with whatever owner links they had.
     */
    public void clearModelReferences()
    {
        this._url1909867802 = null;
        this._longName1113888473 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's collections, keyed by the numeric
     * collection id. 113888473 is longName1 and 1909867802 is url, matching resolveRamcProxy;
     * other ids go to the superclass. When neither events nor a change log are needed, nothing
     * runs, not even the superclass.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 113888473:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LONG_NAME1_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1909867802:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(URL_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change log also receives the removed
     * element's position, and when events and change log are both off the method returns without
     * reaching the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 113888473:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(LONG_NAME1_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1909867802:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(URL_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Both checks are plain pass-throughs; this class adds no extra rules for adding or removing
     * collection elements.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * These notifications are forwarded unchanged; the two single-valued children are handled
     * through their setters, not here.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Stored subtitle text. Setters pass values through handleEmptyString first; readAttributes
     * assigns whatever the reader returns.
     */
    protected String _subtitle664015860 = null;

    /**
     * Setter handle used by undo to replay a subtitle change.
     */
    protected final static Method _subtitle664015860_setMethod = mdfGetMethod1(MStdImpl.class, "setSubtitle", String.class);

    /**
     * Returns the subtitle, or null when the caller lacks read access to the "subtitle" attribute;
     * null therefore also covers "hidden".
     */
    public final String getSubtitle()
    {
        checkExists();
        if (hasReadAccess("subtitle"))
        {
            return _subtitle664015860;
        } else
        {
            return null;
        }
    }

    /**
     * Changes the subtitle only when the normalized value differs: if "A" is stored and "A" is
     * set, equalsSafely is true and nothing is logged or fired. Missing write access makes the
     * call return silently. operationStarted4Attribute can refuse the change, and then nothing
     * happens. Otherwise the field is updated before undo, change log and event, so listeners read
     * the new value.
     */
    public final void setSubtitle(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_subtitle664015860, newValue))
        {
            if (!hasWriteAccess("subtitle"))
            {
                return;
            }
            String __saved = _subtitle664015860;
            if (operationStarted4Attribute(SUBTITLE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    this._subtitle664015860 = newValue;
                    if (needUndo())
                    {
                        this.logPropertySet(_subtitle664015860_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(SUBTITLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        this.firePropertySet(SUBTITLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Stored state text, kept exactly like the subtitle field.
     */
    protected String _state1324398307 = null;

    protected final static Method _state1324398307_setMethod = mdfGetMethod1(MStdImpl.class, "setState", String.class);

    /**
     * Access-checked read of state; null when unreadable or unset.
     */
    public final String getState()
    {
        checkExists();
        if (hasReadAccess("state"))
        {
            return _state1324398307;
        } else
        {
            return null;
        }
    }

    /**
     * Same pattern as setSubtitle: normalize, compare, silently skip on missing write access, then
     * assign and record undo, change log and event inside the operation bracket.
     */
    public final void setState(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_state1324398307, newValue))
        {
            if (!hasWriteAccess("state"))
            {
                return;
            }
            String __saved = _state1324398307;
            if (operationStarted4Attribute(STATE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    this._state1324398307 = newValue;
                    if (needUndo())
                    {
                        this.logPropertySet(_state1324398307_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(STATE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        this.firePropertySet(STATE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Stored date text, kept as a plain string; no parsing or format check happens in this class.
     */
    protected String _date1342286242 = null;

    protected final static Method _date1342286242_setMethod = mdfGetMethod1(MStdImpl.class, "setDate", String.class);

    /**
     * Access-checked read of date; null when unreadable or unset.
     */
    public final String getDate()
    {
        checkExists();
        if (hasReadAccess("date"))
        {
            return _date1342286242;
        } else
        {
            return null;
        }
    }

    /**
     * Same pattern as setSubtitle for the date string; the value is stored without validation.
     */
    public final void setDate(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_date1342286242, newValue))
        {
            if (!hasWriteAccess("date"))
            {
                return;
            }
            String __saved = _date1342286242;
            if (operationStarted4Attribute(DATE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    this._date1342286242 = newValue;
                    if (needUndo())
                    {
                        this.logPropertySet(_date1342286242_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(DATE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        this.firePropertySet(DATE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Stored position text.
     */
    protected String _position2144287005 = null;

    protected final static Method _position2144287005_setMethod = mdfGetMethod1(MStdImpl.class, "setPosition", String.class);

    /**
     * Access-checked read of position; null when unreadable or unset.
     */
    public final String getPosition()
    {
        checkExists();
        if (hasReadAccess("position"))
        {
            return _position2144287005;
        } else
        {
            return null;
        }
    }

    /**
     * Same pattern as setSubtitle for the position string.
     */
    public final void setPosition(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_position2144287005, newValue))
        {
            if (!hasWriteAccess("position"))
            {
                return;
            }
            String __saved = _position2144287005;
            if (operationStarted4Attribute(POSITION_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    this._position2144287005 = newValue;
                    if (needUndo())
                    {
                        this.logPropertySet(_position2144287005_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        this.firePropertySet(POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-keyed write dispatch covering the inherited features and this class's own. Relation
     * features choose the proxy overload when given an AbstractMDFObjectProxy and the checked
     * object setter otherwise. For example, "url" with a proxy calls setUrl1909867802(proxy) with
     * no write-access check, while "url" with an MIUrl goes through the full setter. A value of
     * the wrong type fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "timestamp":
            {
                this.setTimestamp((String) value);
                break;
            }
            case "category":
            {
                this.setCategory((String) value);
                break;
            }
            // "longName" is the inherited multi-language long name; "longName1" further down is
            // this class's single-language long name. The two are separate relations.
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else
                {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else
                {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            // Collection features are overwritten as a whole by collectionSetting, with the
            // supplied Collection.
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix((String) value);
                break;
            }
            case "uuid2":
            {
                this.setUuid2((String) value);
                break;
            }
            case "UUID":
            {
                this.setUUID((String) value);
                break;
            }
            case "checksum":
            {
                this.setChecksum((String) value);
                break;
            }
            case "XMIID":
            {
                this.setXMIID((String) value);
                break;
            }
            case "name":
            {
                this.setName((String) value);
                break;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else
                {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else
                {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "subtitle":
            {
                this.setSubtitle((String) value);
                break;
            }
            case "state":
            {
                this.setState((String) value);
                break;
            }
            case "date":
            {
                this.setDate((String) value);
                break;
            }
            case "position":
            {
                this.setPosition((String) value);
                break;
            }
            case "url":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setUrl1909867802((AbstractMDFObjectProxy) value);
                } else
                {
                    setUrl((MIUrl) value);
                }
                break;
            }
            case "longName1":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1113888473((AbstractMDFObjectProxy) value);
                } else
                {
                    setLongName1((MISingleLanguageLongName) value);
                }
                break;
            }
            // Unknown feature names are rejected, with the name as the exception message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same case table as mdfSetValue; when a feature is added or renamed, both switches
     * have to change together.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "timestamp":
            {
                this.setTimestamp((String) value);
                break;
            }
            case "category":
            {
                this.setCategory((String) value);
                break;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else
                {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else
                {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix((String) value);
                break;
            }
            case "uuid2":
            {
                this.setUuid2((String) value);
                break;
            }
            case "UUID":
            {
                this.setUUID((String) value);
                break;
            }
            case "checksum":
            {
                this.setChecksum((String) value);
                break;
            }
            case "XMIID":
            {
                this.setXMIID((String) value);
                break;
            }
            case "name":
            {
                this.setName((String) value);
                break;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else
                {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else
                {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "subtitle":
            {
                this.setSubtitle((String) value);
                break;
            }
            case "state":
            {
                this.setState((String) value);
                break;
            }
            case "date":
            {
                this.setDate((String) value);
                break;
            }
            case "position":
            {
                this.setPosition((String) value);
                break;
            }
            case "url":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setUrl1909867802((AbstractMDFObjectProxy) value);
                } else
                {
                    setUrl((MIUrl) value);
                }
                break;
            }
            case "longName1":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1113888473((AbstractMDFObjectProxy) value);
                } else
                {
                    setLongName1((MISingleLanguageLongName) value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The ids of longName1 and url are accepted and left without effect here; every other id is
     * handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 113888473:
            {
                break;
            }
            case 1909867802:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves the MDFRamcProxy in the field selected by collection id and returns the raw field.
     * The result can still be another proxy, and no access check is applied.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 113888473:
            {
                Object _longName1113888473 = this._longName1113888473;
                if (_longName1113888473 instanceof MDFRamcProxy)
                {
                    this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
                }
                return this._longName1113888473;
            }
            case 1909867802:
            {
                Object _url1909867802 = this._url1909867802;
                if (_url1909867802 instanceof MDFRamcProxy)
                {
                    this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
                }
                return this._url1909867802;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Unit lookup is left to the superclass; no own attribute of this class declares a unit here.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed read dispatch. Every case uses an access-checked getter, so an unreadable string
     * or child comes back as null instead of throwing. Unknown names throw
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "timestamp":
            {
                return getTimestamp();
            }
            case "category":
            {
                return getCategory();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "name":
            {
                return getName();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "subtitle":
            {
                return getSubtitle();
            }
            case "state":
            {
                return getState();
            }
            case "date":
            {
                return getDate();
            }
            case "position":
            {
                return getPosition();
            }
            case "url":
            {
                return getUrl1909867802();
            }
            case "longName1":
            {
                return getLongName1113888473();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table and behaviour as mdfGetValue; the two must be kept in step.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "timestamp":
            {
                return getTimestamp();
            }
            case "category":
            {
                return getCategory();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "name":
            {
                return getName();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "subtitle":
            {
                return getSubtitle();
            }
            case "state":
            {
                return getState();
            }
            case "date":
            {
                return getDate();
            }
            case "position":
            {
                return getPosition();
            }
            case "url":
            {
                return getUrl1909867802();
            }
            case "longName1":
            {
                return getLongName1113888473();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with this object's references under fully qualified feature keys. The
     * values come from the access-checked getters and may be null. Removed objects add nothing,
     * and in that case the superclass is not asked either.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl1909867802());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getLongName1113888473());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant using the internal getters, whose read check ignores the scope flag;
     * removed objects again contribute nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl1909867802());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getInternalLongName1113888473());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment for the two relation features, with no resolution, access check, ownership or
     * logging. The call is then forwarded to the superclass for every feature, including url and
     * longName1.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "url":
            {
                _url1909867802 = value;
                break;
            }
            case "longName1":
            {
                _longName1113888473 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of url or longName1 after resolving a pending MDFRamcProxy; no read-access
     * filtering. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "url":
            {
                Object _url1909867802 = this._url1909867802;
                if (_url1909867802 instanceof MDFRamcProxy)
                {
                    this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
                }
                return this._url1909867802;
            }
            case "longName1":
            {
                Object _longName1113888473 = this._longName1113888473;
                if (_longName1113888473 instanceof MDFRamcProxy)
                {
                    this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
                }
                return this._longName1113888473;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this element's own data before the superclass cleans up. Strings are reset only when
     * set, which skips setter work for values already null. Both children are released through the
     * object setters, so back-references and owners are undone and events fire; the setters return
     * early if the child is already null.
     */
    public void cleanup()
    {
        if (_subtitle664015860 != null)
        {
            setSubtitle(null);
        }
        if (_state1324398307 != null)
        {
            setState(null);
        }
        if (_date1342286242 != null)
        {
            setDate(null);
        }
        if (_position2144287005 != null)
        {
            setPosition(null);
        }
        this.setUrl1909867802((MIUrl) null);
        this.setLongName1113888473((MISingleLanguageLongName) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is declared here, so only the superclass's cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by a qualified name made of package "inlinetextelements", class "Std" and
     * the feature. Only the four strings are matched here; anything else, including url and
     * longName1, is passed to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "inlinetextelements", "Std", "subtitle"))
        {
            return this.getSubtitle();
        } else if (checkQualifiedName(feature, "inlinetextelements", "Std", "state"))
        {
            return this.getState();
        } else if (checkQualifiedName(feature, "inlinetextelements", "Std", "date"))
        {
            return this.getDate();
        } else if (checkQualifiedName(feature, "inlinetextelements", "Std", "position"))
        {
            return this.getPosition();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write counterpart of refGetValue, through the normal string setters; values must
     * be Strings or the cast fails.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "inlinetextelements", "Std", "subtitle"))
        {
            this.setSubtitle((String) value);
        } else if (checkQualifiedName(feature, "inlinetextelements", "Std", "state"))
        {
            this.setState((String) value);
        } else if (checkQualifiedName(feature, "inlinetextelements", "Std", "date"))
        {
            this.setDate((String) value);
        } else if (checkQualifiedName(feature, "inlinetextelements", "Std", "position"))
        {
            this.setPosition((String) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIStd> mdfGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = repository.getMetaObjectProxy(MIStdClass.class);
        }
        return this._metaClass;
    }

    /**
     * No own opposite collections are defined here; the superclass answers for every id.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is driven by the superclass's mdfCloneInternal, which ends up in internalClone and
     * cloneChildren; the resulting clone is wrapped in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIStd> mdfClone(ICloneEnvironment environment)
    {
        MIStd clone = (MIStd) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIStd internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                } else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MStdImpl result = new MStdImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMIID rule: a source without XMIID gives a clone without one. A foreign destination with
        // _preserveXMIIDs copies the id, and every other case generates a new one. For example,
        // foreign destination, preserve false, source id set: mdfGenXmiId is called.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
                if (cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                } else
                {
                    result.mdfGenXmiId();
                }
            } else
            {
                result.mdfGenXmiId();
            }

        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later clone steps can
        // look up this pair, and a second visit finds the existing clone instead of creating
        // another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so the destination setters' write-access checks do not drop values.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each string when the artifact is reused, or when cloneAttribute accepts that
     * attribute for the time-slice reference object. Source values come from the access-checked
     * getters, so an attribute the caller cannot read is copied as null. Change documentation is
     * turned off for the whole copy, including the superclass's part.
     */
    @SneakyThrows
    protected void cloneAttributes(MStdImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUBTITLE_ATTRIBUTE_INFO))
            {
                destination.setSubtitle(getSubtitle());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STATE_ATTRIBUTE_INFO))
            {
                destination.setState(getState());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATE_ATTRIBUTE_INFO))
            {
                destination.setDate(getDate());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POSITION_ATTRIBUTE_INFO))
            {
                destination.setPosition(getPosition());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first; then each of the two children is cloned when its
     * field is non-null. A stored proxy counts as present and is dealt with in the per-child
     * method.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MStdImpl destination = (MStdImpl) target;
        if (_url1909867802 != null)
        {
            cloneUrl1909867802(destination, cloneEnvironment);
        }
        if (_longName1113888473 != null)
        {
            cloneLongName1113888473(destination, cloneEnvironment);
        }
    }

    /**
     * Clones or relinks the url child. Hidden children are skipped or cause an
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. Other proxies are passed
     * through handleProxy, and a proxy still unresolved afterwards is skipped or raises
     * UnresolvedProxyException. If doClone declines, the destination gets no url.
     */
    private void cloneUrl1909867802(MStdImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (this._url1909867802 instanceof MDFNoReadAccessProxy ||
                (this._url1909867802 instanceof MDFObject && !((MDFObject)this._url1909867802).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._url1909867802 instanceof AbstractMDFObjectProxy)
        {
            this._url1909867802 = handleProxy(this._url1909867802, "url", "hasUrl_url_Owner");
            if (this._url1909867802 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MUrlImplHelper mdfObjectToClone = (MUrlImplHelper) this._url1909867802;
        // An existing clone from _originalToClone is reused so that shared elements keep a single
        // copy. Only a newly made clone has its own children cloned, and only when _withChildren
        // is set, which keeps a subtree from being copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIUrl clone = (MIUrl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The destination's checked setter attaches the clone, so ownership, back-reference,
            // undo, change log and events all apply to the destination.
            destination.setUrl1909867802(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Same steps as cloneUrl1909867802 for the longName1 child: resolve, check visibility, resolve
     * other proxies through handleProxy, then reuse or create the clone and attach it through the
     * destination's setter.
     */
    private void cloneLongName1113888473(MStdImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        if (this._longName1113888473 instanceof MDFNoReadAccessProxy ||
                (this._longName1113888473 instanceof MDFObject && !((MDFObject)this._longName1113888473).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._longName1113888473 instanceof AbstractMDFObjectProxy)
        {
            this._longName1113888473 = handleProxy(this._longName1113888473, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner");
            if (this._longName1113888473 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSingleLanguageLongNameImplHelper mdfObjectToClone = (MSingleLanguageLongNameImplHelper) this._longName1113888473;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MISingleLanguageLongName clone = (MISingleLanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setLongName1113888473(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

    /**
     * Only the COMPOSITECHILDREN kind adds entries. A child is listed when its field is non-null
     * or when empty relations are requested. The target comes from the access-checked getter, so a
     * stored but unreadable child yields a reference with a null target. Falling through into the
     * empty default changes nothing.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || this._url1909867802 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUrl(), MIStd.URL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._longName1113888473 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getLongName1(), MIStd.LONG_NAME1_RELATION_INFO));
                    }
                }
                default:
                {
                    // skip other kinds
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: the same inclusion rule, but targets come from the internal getters,
     * whose read check ignores the scope flag.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || this._url1909867802 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUrl1909867802(),
                                                                      MIStd.URL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._longName1113888473 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLongName1113888473(),
                                                                      MIStd.LONG_NAME1_RELATION_INFO));
                    }
                }
                default:
                {
                    // skip other kinds
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether the named child exists as seen through the internal getter, so an absent
     * child, or one failing the read check, counts as no child. Other feature names go to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("url".equals(feature))
        {
            if (getInternalUrl1909867802() != null)
            {
                return true;
            }
            return false;
        } else if ("longName1".equals(feature))
        {
            if (getInternalLongName1113888473() != null)
            {
                return true;
            }
            return false;
        } else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as either own child is present according to the internal getters; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalUrl1909867802() != null)
        {
            return true;
        }
        if (getInternalLongName1113888473() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Puts the four strings under their attribute descriptors using the access-checked getters, so
     * unreadable values appear as null entries rather than being left out.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIStd.SUBTITLE_ATTRIBUTE_INFO, this.getSubtitle());
        attributes.put(MIStd.STATE_ATTRIBUTE_INFO, this.getState());
        attributes.put(MIStd.DATE_ATTRIBUTE_INFO, this.getDate());
        attributes.put(MIStd.POSITION_ATTRIBUTE_INFO, this.getPosition());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four strings in a fixed order (subtitle, state, date, position), then the
     * superclass's attributes. readAttributes reads back in exactly this order, so changing one
     * without the other corrupts stored data.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_subtitle664015860));
        writer.writeStringAttribute(handleEmptyString(_state1324398307));
        writer.writeStringAttribute(handleEmptyString(_date1342286242));
        writer.writeStringAttribute(handleEmptyString(_position2144287005));
        super.writeAttributes(writer);
    }

    /**
     * Resolves each pending MDFRamcProxy, then writes url followed by longName1 before the
     * superclass's relations; readRelations expects the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object _url1909867802 = this._url1909867802;
        if (_url1909867802 instanceof MDFRamcProxy)
        {
            this._url1909867802 = ((MDFRamcProxy) _url1909867802).resolve(this, URL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._url1909867802);
        Object _longName1113888473 = this._longName1113888473;
        if (_longName1113888473 instanceof MDFRamcProxy)
        {
            this._longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._longName1113888473);
        super.writeRelations(writer);
    }

    /**
     * Restores the strings in write order by direct assignment: no setters, no access checks, no
     * events or undo entries.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._subtitle664015860 = reader.readStringAttribute();
        this._state1324398307 = reader.readStringAttribute();
        this._date1342286242 = reader.readStringAttribute();
        this._position2144287005 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores the child links straight from the reader, in write order. Whatever the reader
     * returns, possibly a proxy, is stored without any ownership setup.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._url1909867802 = reader.readSingleRelation(this, URL_RELATION_INFO);
        this._longName1113888473 = reader.readSingleRelation(this, LONG_NAME1_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass total one pointer per string field plus that string's size when it is
     * set, recording zero in the statistic for unset strings, then one pointer for each child
     * field. Children themselves are not counted. For example, with only the subtitle set at size
     * S and pointer size P, the result is the superclass total + 6P + S, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._subtitle664015860 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_subtitle664015860);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._state1324398307 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_state1324398307);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._date1342286242 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_date1342286242);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._position2144287005 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_position2144287005);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that neither reads the fields nor calls the superclass. With pointer size
     * P, average string size A and average collection size C it always returns 16 + 17P + 7A + 4C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognised and answered by the superclass; any other
     * marker throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
