/*
 * Implements a model element that holds five optional string attributes (number, state, date,
 * publisher, position) and owns up to two composite children, a URL and a single-language long
 * name, on top of the inherited identifiable behaviour. A child field may hold the loaded child, a
 * lazy MDFRamcProxy, or an AbstractMDFObjectProxy. Most accessors first replace a lazy proxy with
 * its resolved value in place. Setters check write access, record undo, change-log entries and
 * events, and keep the child's owner link in step with the field. Name-keyed and reflective
 * get/set methods route to these accessors, and the clone, serialization and size methods walk the
 * same fields in a fixed order.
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Inline reference to documentation in another document.
 */
public class MXdocImpl
    extends MIdentifiableImpl
    implements MIXdoc, MHasUrlImplHelper, MHasLongName1SingleLanguageLongNameImplHelper
{

    /**
     * URL child slot, typed Object because it can hold null, the MIUrl child, an
     * AbstractMDFObjectProxy stored by the proxy setter or read from a stream, or an MDFRamcProxy
     * that the accessors overwrite with its resolved value the first time they touch it.
     */
    protected java.lang.Object _url1909867802;

    /**
     * Reflective handles to the two setUrl1909867802 overloads, looked up once per class.
     * logPropertySet receives them so that undo can call back the setter that matches the kind of
     * value being restored: the typed one for a loaded child, the proxy one for a proxy.
     */
    private final static java.lang.reflect.Method _url1909867802_setMethod = mdfGetMethod1(MXdocImpl.class, "setUrl1909867802", MIUrl.class);
    private final static java.lang.reflect.Method _url1909867802_proxy_setMethod = mdfGetMethod1(MXdocImpl.class, "setUrl1909867802", AbstractMDFObjectProxy.class);
    /**
     * Long-name child slot, with the same four possible states as the URL slot and resolved the
     * same way on access.
     */
    protected java.lang.Object _longName1113888473;

    /**
     * Setter handles for the long-name relation. They play the same undo role as the URL handles:
     * the typed overload for a loaded child, the proxy overload for a proxy.
     */
    private final static java.lang.reflect.Method _longName1113888473_setMethod = mdfGetMethod1(MXdocImpl.class, "setLongName1113888473", MISingleLanguageLongName.class);
    private final static java.lang.reflect.Method _longName1113888473_proxy_setMethod = mdfGetMethod1(MXdocImpl.class, "setLongName1113888473", AbstractMDFObjectProxy.class);
    /**
     * Attribute fields start as null and are normally written only by their setters, which first
     * pass the value through handleEmptyString. readAttributes and mdfReplaceData are the other
     * writers. Each paired _setMethod handle names the public setter so that undo can replay it
     * with the earlier value.
     */
    protected String _number476279410 = null;
    protected final static java.lang.reflect.Method _number476279410_setMethod = mdfGetMethod1(MXdocImpl.class, "setNumber", String.class);
    protected String _state426429012 = null;
    protected final static java.lang.reflect.Method _state426429012_setMethod = mdfGetMethod1(MXdocImpl.class, "setState", String.class);
    protected String _date1261146317 = null;
    protected final static java.lang.reflect.Method _date1261146317_setMethod = mdfGetMethod1(MXdocImpl.class, "setDate", String.class);
    protected String _publisher1529613719 = null;
    protected final static java.lang.reflect.Method _publisher1529613719_setMethod = mdfGetMethod1(MXdocImpl.class, "setPublisher", String.class);
    protected String _position196267566 = null;
    protected final static java.lang.reflect.Method _position196267566_setMethod = mdfGetMethod1(MXdocImpl.class, "setPosition", String.class);



    /*
     * Konstruktor fuer implizites Erzeugen
     */
    public MXdocImpl(MDFOutermostPackageImpl outermostPackage) {
        // Constructor for implicit creation, receiving only the owning outermost package.
        // internalClone uses this form and then sets the UUID and XMIID itself.
        super(outermostPackage);
    }



    /*
     * Konstruktor fuer explizites Erzeugen
     */
    public MXdocImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Constructor for explicit creation, where the caller supplies the UUID and XMI id that
        // the superclass stores.
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Takes over the data of srcarg, part by part. The superclass part goes first. Each later
     * block runs only when srcarg implements that interface and base is that interface or a
     * subtype of it, so a base narrower than MIXdoc copies only the inherited parts.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof  MIHasUrl && MIHasUrl.class.isAssignableFrom(base)) {
            MHasUrlImplHelper src = (MHasUrlImplHelper) srcarg;
            MIUrl c = src.getUrl1909867802();
            if (c != null) {
                // The child is detached from the source before it is set here, so it never has two
                // owners at once and setUrl1909867802 receives an unowned element. As a result the
                // source ends up without its URL.
                src.setUrl1909867802(null);
                setUrl1909867802(c);
            }
        }
        if (srcarg instanceof  MISingleLanguageReferrable && MISingleLanguageReferrable.class.isAssignableFrom(base)) {
            MISingleLanguageReferrable referrable = (MISingleLanguageReferrable) srcarg;
        }
        if (srcarg instanceof  MIHasLongName1SingleLanguageLongName
            && MIHasLongName1SingleLanguageLongName.class.isAssignableFrom(base)) {
            MHasLongName1SingleLanguageLongNameImplHelper src = (MHasLongName1SingleLanguageLongNameImplHelper) srcarg;
            MISingleLanguageLongName c = src.getLongName1113888473();
            if (c != null) {
                // Same move-not-copy step for the long name: the source slot is cleared first,
                // then the child is attached to this object through the full typed setter.
                src.setLongName1113888473(null);
                setLongName1113888473(c);
            }
        }
        if (srcarg instanceof  MIXdoc && MIXdoc.class.isAssignableFrom(base)) {
            MIXdoc src = (MIXdoc) srcarg;
            // Strings are copied through the public setters, so each one goes through empty-string
            // handling, the write-access check and undo logging. A null attribute in the source
            // clears the value here, and an unreadable one reads as null and clears it as well.
            setNumber(src.getNumber());
            setState(src.getState());
            setDate(src.getDate());
            setPublisher(src.getPublisher());
            setPosition(src.getPosition());
        }
    }



    // ======== role: url ================================
    public final MIUrl getUrl() {
            // Public accessor for the URL. It delegates to the checked getter, so the same
            // null-on-no-access rule applies.
            return getUrl1909867802();
    }
    public final void setUrl(MIUrl value) {
        setUrl1909867802(value);
    }


    @Override
    public final MIUrl getUrl1909867802() {
       // Checked read of the URL. checkExists runs first, and an empty slot returns null before
       // any proxy or scope work is done. Otherwise a lazy proxy is resolved and written back, so
       // later calls skip resolution. The value is returned only if hasReadAccess allows it, so
       // callers cannot tell a hidden child from a missing one.
       checkExists();
       //read access & visibility check
       if (_url1909867802 == null) {
            return null;
        }
       // The field is copied to a local before the type test, and the resolved value is written
       // back to the field. Every accessor on this relation repeats this pattern.
       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       // The scope test runs on the resolved value, and its result goes to hasReadAccess as the
       // third argument. In contrast, the internal getter always passes true here.
       final boolean isInScopeOrBoundary = isInScopeOrBoundary(_url1909867802);
       if (hasReadAccess(URL_RELATION_INFO, _url1909867802, isInScopeOrBoundary)) {
         return (MIUrl) _url1909867802;
       }
       return null;
    }


    /**
     * Unrestricted read used by the internal content, reference and child-count methods. It
     * resolves a lazy proxy, then passes true as the scope flag, so only the read-access check can
     * turn a non-null value into null. The return type is Object because the slot may still hold
     * an AbstractMDFObjectProxy.
     */
    public final java.lang.Object getInternalUrl1909867802() {
       checkExists();
       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       if (_url1909867802 != null && hasReadAccess(URL_RELATION_INFO, _url1909867802, true)) { //always return if getting unsafe
            return (MIUrl)_url1909867802;
       }
       return null;
    }


    /**
     * Stores an unloaded-child proxy in the URL slot, used when a value arrives as a proxy, for
     * example from mdfSetValue. If a loaded child is present, it is first removed through the
     * typed setter so that its owner link and change log are undone properly. The proxy is then
     * logged for undo, stored, change-logged as added, and counted for scope.
     */
    public final void setUrl1909867802(AbstractMDFObjectProxy mdfObjectProxy) {
       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       // Identity comparison: setting the same proxy again does nothing, not even an undo entry.
       if (_url1909867802 != mdfObjectProxy) {
          if (_url1909867802 instanceof MDFObjectImpl) {
                 // Calling the typed overload with null runs the full detach sequence for the old
                 // child, including its own undo entry, before the proxy is stored.
                 setUrl1909867802((MIUrl) null);
          }
          if (needUndo()) {
            logPropertySet(_url1909867802_proxy_setMethod, _url1909867802, mdfObjectProxy);
          }
          //change
          _url1909867802 = mdfObjectProxy;
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
          }
          //scope flag handling - in this case the proxy needs to be loaded cause we need the object to check scope.
          if (mdfObjectProxy != null) {
              // Scope flags are updated only for a non-null proxy. This needs the proxy's object,
              // so the proxy is loaded at this point.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
       }
    }


    /**
     * Full setter for the URL child. It resolves any lazy proxy and does nothing when the value is
     * identical. A missing write right throws GUnauthorizedModelAccessException, whereas the
     * attribute setters below return silently. The remaining steps run between
     * operationStarted4Relation and operationFinished, the latter in a finally block so the
     * operation bracket is closed even when a step throws.
     */
    @Override
    public void setUrl1909867802(MIUrl __arg) {
       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       if (_url1909867802 != __arg) {
       if (!hasWriteAccess("url", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
       }
       operationStarted4Relation("url", -1,_url1909867802, __arg);
       try {
          //Cross outermostPackage relation 
          if (__arg != null) {
             // A non-null argument must belong to the same outermost package as this object.
             // outermostPackageEquals is the check for a relation that crosses packages.
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // The old value is split by kind. __saved holds a loaded MIUrl and oldProxy holds a
          // proxy; since the slot holds one value, at most one of them is non-null.
          MIUrl __saved =(_url1909867802 instanceof MIUrl)? (MIUrl) _url1909867802 : null;
          AbstractMDFObjectProxy oldProxy = (_url1909867802 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _url1909867802 : null;
          //unref opposite
          if (__saved != null) {
                ((MUrlImplHelper) __saved).internalUnrefByHasUrlUrlOwner1661085794(this);
                 // Old child cleanup happens in a fixed order: the opposite end is unreferenced
                 // first, then the owner link is cleared only if the child still reports a
                 // composite, so an already-released child is not touched twice.
                 if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                 }
           }
          // Removal entries go to the change log separately for a loaded old child and for a proxy
          // old child. When the old slot is empty, no removal is logged.
          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          //set new value
          if (__arg != null) {
                      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                      // object than it received, so __arg is reassigned. Back reference and owner
                      // are then set on that returned object, before the field changes.
                      __arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1909867802, "url", 1661085794, "hasUrl_url_Owner");
                      ((MUrlImplHelper) __arg).internalRefByHasUrlUrlOwner1661085794(this);
                      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
          }
          // Undo entries for a replaced proxy carry both setter handles, so undo can put the proxy
          // back through the proxy overload. A replaced loaded child needs only the typed handle.
          if (needUndo()) {
                 if (oldProxy != null) {
                            logPropertySet(_url1909867802_proxy_setMethod, _url1909867802_setMethod, oldProxy, __arg);
                 } else {
                            logPropertySet(_url1909867802_setMethod, __saved, __arg);
                 }
          }
          if (oldProxy != null) {
              // A replaced proxy is reported through logProxyTouched even though it is never
              // loaded.
              logProxyTouched(URL_RELATION_INFO, oldProxy);
          }
          // The field changes only after the new child is linked. If linking throws, the slot
          // keeps its old value.
          _url1909867802 = __arg;
          // An addition entry is logged only for a non-null new child. Clearing to null is already
          // fully covered by the removal entries above.
          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          if (needEvent()) {
            // The event's old value is __saved, so when a proxy was replaced the event reports
            // null as the old value.
            firePropertySet(URL_RELATION_INFO, __saved, __arg);
          }
          //scope flag handling
          if (__arg != null) {
             // Scope flags are updated for the new child, or for the removed one when clearing.
             // When the old value was a proxy and the new one is null, __saved is null here.
             mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
           } else {
             mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
           }
       } finally {
         operationFinished();
       }
       }
    }


    /**
     * Links a URL child from the opposite side of the relation. Compared with setUrl1909867802 it
     * writes no undo entry and opens no operation bracket. It clears the old child's owner through
     * its setter rather than the unref method, and its change-log entry carries true as the last
     * flag.
     */
    @Override
    public final void internalRefByUrl1909867802(MIUrl __arg) {
        // Hierarchy reuse is checked before anything else, even before the lazy proxy is resolved.
        checkForReuseInHierarchy(__arg);

        java.lang.Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
        }
       // Two access checks run in turn: mdfCheckAccess4Relation with the old and new values, then
       // the write-right test, which throws on refusal.
       mdfCheckAccess4Relation(URL_RELATION_INFO, -1,_url1909867802, __arg);
       if (!hasWriteAccess("url", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
       }
       // A proxy in the slot is reported as touched and then dropped. The code below then treats
       // the old value as null and does not try to unlink it.
       if (_url1909867802 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(URL_RELATION_INFO, (AbstractMDFObjectProxy) _url1909867802);
            _url1909867802 = null;
       }
       if (_url1909867802 != __arg) {
          // Once proxies are gone the slot holds only null or an MIUrl, so the cast cannot fail
          // here.
          MIUrl __saved =(MIUrl) _url1909867802; 
          //unref opposite
          if (__saved != null) {
                ((MUrlImplHelper) __saved).setHasUrlUrlOwner1661085794(null);
          }
          //Allow set __arg to containerElement 
          if(__arg != null) {
                    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1909867802, "url", 1661085794, "hasUrl_url_Owner");
          }
          //set new value
          _url1909867802 = __arg;
          //log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(URL_RELATION_INFO, __saved, __arg);
          }
          //final for unsafe-actions
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
       }
    }


    /**
     * Unlinks a URL child from the opposite side of the relation. The slot is cleared whatever it
     * held, and __arg's owner link is removed only while it still has a composite. The property
     * event is fired without testing needEvent, and no undo entry is written.
     */
    @Override
    public final void internalUnrefByUrl1909867802(MIUrl __arg) {
       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       mdfCheckAccess4Relation(URL_RELATION_INFO, -1,_url1909867802, __arg);
       if (!hasWriteAccess("url", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
       }
       // A proxy in the slot is dropped without logProxyTouched, so __saved and the logged old
       // value become null in that case.
       if (_url1909867802 instanceof AbstractMDFObjectProxy) {
            _url1909867802 = null;
       }
       MIUrl __saved = (MIUrl) _url1909867802;
       //unref finally
       if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }
       //Allow set null to containerElement 
          _url1909867802 = null;

       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }
       firePropertySet(URL_RELATION_INFO, __saved, null);

    }


    // ======== role: longName1 ================================
    public final MISingleLanguageLongName getLongName1() {
            return getLongName1113888473();
    }
    public final void setLongName1(MISingleLanguageLongName value) {
        setLongName1113888473(value);
    }


    @Override
    public final MISingleLanguageLongName getLongName1113888473() {
       // Checked read of the long name, following the same steps as the URL getter: existence
       // check, an early null for an empty slot, lazy proxy resolution, then a scope-aware read
       // check that returns null when access is refused.
       checkExists();
       //read access & visibility check
       if (_longName1113888473 == null) {
            return null;
        }
       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       // As for the URL, the scope result comes from the resolved value and decides the read
       // check.
       final boolean isInScopeOrBoundary = isInScopeOrBoundary(_longName1113888473);
       if (hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, isInScopeOrBoundary)) {
         return (MISingleLanguageLongName) _longName1113888473;
       }
       return null;
    }


    /**
     * Unrestricted read of the long name. Only the read check can turn a non-null slot into null,
     * and a proxy can be returned as-is, which is why the return type is Object.
     */
    public final java.lang.Object getInternalLongName1113888473() {
       checkExists();
       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       if (_longName1113888473 != null && hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, true)) { //always return if getting unsafe
            return (MISingleLanguageLongName)_longName1113888473;
       }
       return null;
    }


    /**
     * Stores an unloaded long-name proxy. A loaded child is first released through the typed
     * setter, then the proxy is logged for undo, stored, recorded as added in the change log, and
     * loaded for the scope update.
     */
    public final void setLongName1113888473(AbstractMDFObjectProxy mdfObjectProxy) {
       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       if (_longName1113888473 != mdfObjectProxy) {
          if (_longName1113888473 instanceof MDFObjectImpl) {
                 // Releasing the loaded child through the typed overload gives it its own undo and
                 // change-log entries before the proxy replaces it.
                 setLongName1113888473((MISingleLanguageLongName) null);
          }
          if (needUndo()) {
            logPropertySet(_longName1113888473_proxy_setMethod, _longName1113888473, mdfObjectProxy);
          }
          //change
          _longName1113888473 = mdfObjectProxy;
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
          }
          //scope flag handling - in this case the proxy needs to be loaded cause we need the object to check scope.
          if (mdfObjectProxy != null) {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
       }
    }


    /**
     * Full setter for the long-name child, with the same ordered steps as the URL setter: identity
     * shortcut, write check that throws, a same-package check, unlinking of the old child,
     * preparation and linking of the new child, undo, change log, event and scope. Everything
     * after the write check is bracketed by operationStarted4Relation and operationFinished.
     */
    @Override
    public void setLongName1113888473(MISingleLanguageLongName __arg) {
       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       if (_longName1113888473 != __arg) {
       if (!hasWriteAccess("longName1", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
       }
       operationStarted4Relation("longName1", -1,_longName1113888473, __arg);
       try {
          //Cross outermostPackage relation 
          if (__arg != null) {
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // As with the URL, the old value is either a loaded MISingleLanguageLongName in __saved
          // or a proxy in oldProxy, never both.
          MISingleLanguageLongName __saved =(_longName1113888473 instanceof MISingleLanguageLongName)? (MISingleLanguageLongName) _longName1113888473 : null;
          AbstractMDFObjectProxy oldProxy = (_longName1113888473 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _longName1113888473 : null;
          //unref opposite
          if (__saved != null) {
                ((MSingleLanguageLongNameImplHelper) __saved).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
                 if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                 }
           }
          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          //set new value
          if (__arg != null) {
                      // The prepared element may replace __arg. The numbers passed here are the
                      // same collection IDs that the event switches below use for the long-name
                      // relation.
                      __arg = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
                      ((MSingleLanguageLongNameImplHelper) __arg).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
                      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
          }
          if (needUndo()) {
                 if (oldProxy != null) {
                            // When a proxy is replaced, both setter handles are logged, which lets
                            // undo restore the proxy through the proxy overload.
                            logPropertySet(_longName1113888473_proxy_setMethod, _longName1113888473_setMethod, oldProxy, __arg);
                 } else {
                            logPropertySet(_longName1113888473_setMethod, __saved, __arg);
                 }
          }
          if (oldProxy != null) {
              logProxyTouched(LONG_NAME1_RELATION_INFO, oldProxy);
          }
          // The field is assigned only after the new child's owner link is in place.
          _longName1113888473 = __arg;
          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          if (needEvent()) {
            firePropertySet(LONG_NAME1_RELATION_INFO, __saved, __arg);
          }
          //scope flag handling
          if (__arg != null) {
             // Scope flags for an added child, or for the removed one when the new value is null.
             mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
           } else {
             mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
           }
       } finally {
         operationFinished();
       }
       }
    }


    /**
     * Opposite-side link for the long name. It performs the same steps as
     * internalRefByUrl1909867802: a reuse check, two access checks, dropping of a stored proxy,
     * release of the old child's owner, then storing and logging with true as the change-log flag,
     * and no undo entry.
     */
    @Override
    public final void internalRefByLongName1113888473(MISingleLanguageLongName __arg) {
        checkForReuseInHierarchy(__arg);

        java.lang.Object longName1113888473 = _longName1113888473;
        if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
       mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1,_longName1113888473, __arg);
       if (!hasWriteAccess("longName1", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
       }
       // A proxy in the slot is logged as touched and dropped, so the comparison below sees null
       // as the old value.
       if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LONG_NAME1_RELATION_INFO, (AbstractMDFObjectProxy) _longName1113888473);
            _longName1113888473 = null;
       }
       if (_longName1113888473 != __arg) {
          MISingleLanguageLongName __saved =(MISingleLanguageLongName) _longName1113888473; 
          //unref opposite
          if (__saved != null) {
                ((MSingleLanguageLongNameImplHelper) __saved).setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(null);
          }
          //Allow set __arg to containerElement 
          if(__arg != null) {
                    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
          }
          //set new value
          _longName1113888473 = __arg;
          //log
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(LONG_NAME1_RELATION_INFO, __saved, __arg);
          }
          //final for unsafe-actions
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
       }
    }


    /**
     * Opposite-side unlink for the long name. The slot is cleared regardless of whether __arg is
     * the current child, and __arg loses its owner link only while it still has a composite. The
     * event is fired directly, without undo.
     */
    @Override
    public final void internalUnrefByLongName1113888473(MISingleLanguageLongName __arg) {
       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1,_longName1113888473, __arg);
       if (!hasWriteAccess("longName1", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
       }
       if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
            _longName1113888473 = null;
       }
       MISingleLanguageLongName __saved = (MISingleLanguageLongName) _longName1113888473;
       //unref finally
       if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }
       //Allow set null to containerElement 
          _longName1113888473 = null;

       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }
       firePropertySet(LONG_NAME1_RELATION_INFO, __saved, null);

    }


    /**
     * Collects the composite children through the checked getters. A child that is hidden or
     * absent adds null, and ret.remove(null) then drops it, so only visible children are added to
     * the superclass set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
       Set ret = super.mdfGetElementContents();

       //composite children
         ret.add(getUrl1909867802());
         ret.add(getLongName1113888473());
         ret.remove(null);
       return ret;
    }



    /**
     * Collects only children that are already loaded. Lazy proxies are resolved first, and
     * mdfInternalAddLoadedArtifact then decides whether the value in the slot counts as loaded.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();

       //composite children
       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       mdfInternalAddLoadedArtifact(_url1909867802, ret);
       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       mdfInternalAddLoadedArtifact(_longName1113888473, ret);
         ret.remove(null);
       return ret;
    }



    /**
     * Like mdfGetElementContents, but uses the internal getters. A child that is out of scope is
     * still returned, while one without read access still becomes null and is removed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();

       //composite children
         ret.add(getInternalUrl1909867802());
         ret.add(getInternalLongName1113888473());
         ret.remove(null);
       return ret;
    }



    /**
     * Reports whether any composite child exists but cannot be read, either as a no-read-access
     * proxy or as an object whose hasReadAccess is false. The superclass is checked first, then
     * the URL, then the long name, and the first hit returns true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
       if (super.mdfContainsInvisbleElementContents()) {
           return true;
       }
       //composite relations
       if (getInternalUrl1909867802() instanceof MDFNoReadAccessProxy 
         || (getInternalUrl1909867802() instanceof MDFObject
         && !((MDFObject)getInternalUrl1909867802()).hasReadAccess())) {
               return true;
       }
       if (getInternalLongName1113888473() instanceof MDFNoReadAccessProxy 
         || (getInternalLongName1113888473() instanceof MDFObject
         && !((MDFObject)getInternalLongName1113888473()).hasReadAccess())) {
               return true;
       }
       return false;
    }


    /**
     * Model interface implemented by this class, returned for type lookups.
     */
    @Override
    public Class mdfGetInterfaceClass() {
       return MIXdoc.class;
    }



    /**
     * Both child slots are nulled without unlinking, undo or events, before the superclass drops
     * its own references.
     */
    @Override
    public void detachModelReferences() {
          _url1909867802 = null;
          _longName1113888473 = null;
       super.detachModelReferences();
    }


    /**
     * Same raw nulling of the two child slots as detachModelReferences, followed by the superclass
     * clear.
     */
    @Override
    public void clearModelReferences() {
          _url1909867802 = null;
          _longName1113888473 = null;
       super.clearModelReferences();
    }



    /**
     * Reports an element added to a list that belongs to one of this object's relations. If
     * neither events nor change logging are active, nothing is done. Otherwise the collection ID
     * picks the relation: the two IDs handled here are the ones this class passes to
     * mdfPrepareElementBeforeWithDeactivatedContainerSync, and every other ID goes to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return; //done
      }
      switch (collectionId) {
       case 113888473: {
               if (needChangeLog) {
                       mdfChangeLogRelationAdd(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                       fireItemAdd(LONG_NAME1_RELATION_INFO, addedElement);
               }
               break;
       }
       case 1909867802: {
               if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                       fireItemAdd(URL_RELATION_INFO, addedElement);
               }
               break;
       }
        default: {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
      }
    }



    /**
     * Counterpart of internalElementAdded for removals. The removed element's former position is
     * passed on to the change log, and events are fired only when needEvent was true at entry.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return; //done
      }
      switch (collectionId) {
       case 113888473: {
               if (needChangeLog) {
                       mdfChangeLogRelationRemove(MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                       fireItemRemove(LONG_NAME1_RELATION_INFO, removedElement);
               }
               break;
       }
       case 1909867802: {
               if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                       fireItemRemove(URL_RELATION_INFO, removedElement);
               }
               break;
       }
        default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
      }
    }



    /**
     * The list-guard and list-notification hooks below add nothing at this level. Each one
     * forwards its arguments unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }



    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       super.canBeElementRemoved(list, collectionId, newElement, index);
    }



    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int collectionId, int index, Object newElement) {
       super.elementAdded(mdfListImpl, collectionId, index, newElement);
    }



    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int collectionId, int index, Object removedObject) {
       super.elementRemoved(mdfListImpl, collectionId, index, removedObject);
    }




   //======== attribute accessors ================================

    @Override
    public final String getNumber() {
       // Checked read of the number attribute. It returns null when read access is refused, which
       // looks the same as an unset value.
       checkExists();
       //read access & visibility check
       if (hasReadAccess("number")) {
          return _number476279410;
       }
       return null;
    }



    /**
     * Changes the number attribute. The value is first normalized by handleEmptyString, and
     * equalsSafely then compares it null-safely, so an unchanged value produces no undo entry or
     * event. A missing write right returns silently, without throwing. If
     * operationStarted4Attribute returns false, the change is skipped. Otherwise the field is
     * assigned first, then undo, change log and event are recorded, and operationFinished always
     * closes the bracket.
     */
    public final void setNumber(String value) {
       String newValue = handleEmptyString(value);
       if (!equalsSafely(_number476279410, newValue)) {
         if (!hasWriteAccess("number")) {
            return; 
         }
         String __saved = _number476279410; 
         if ( operationStarted4Attribute(NUMBER_ATTRIBUTE_INFO, __saved, newValue) ) {
            try {
               _number476279410 = newValue;
               if (needUndo()) {
                  logPropertySet(_number476279410_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(NUMBER_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(NUMBER_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
              operationFinished();
            }
         }
       }
    }


    @Override
    public final String getState() {
       // Checked read of state, returning null when read access is refused.
       checkExists();
       //read access & visibility check
       if (hasReadAccess("state")) {
          return _state426429012;
       }
       return null;
    }



    /**
     * Sets state in the same order as setNumber: normalize, compare, silent return without write
     * right, operation bracket, assignment, then undo, change log and event.
     */
    public final void setState(String value) {
       String newValue = handleEmptyString(value);
       if (!equalsSafely(_state426429012, newValue)) {
         if (!hasWriteAccess("state")) {
            return; 
         }
         String __saved = _state426429012; 
         if ( operationStarted4Attribute(STATE_ATTRIBUTE_INFO, __saved, newValue) ) {
            try {
               _state426429012 = newValue;
               if (needUndo()) {
                  logPropertySet(_state426429012_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(STATE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(STATE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
              operationFinished();
            }
         }
       }
    }


    @Override
    public final String getDate() {
       // Checked read of date. The value is a plain string: nothing here parses or checks its
       // format.
       checkExists();
       //read access & visibility check
       if (hasReadAccess("date")) {
          return _date1261146317;
       }
       return null;
    }



    /**
     * Sets date in the same steps as setNumber. Because the value is only normalized as a string,
     * any text is accepted.
     */
    public final void setDate(String value) {
       String newValue = handleEmptyString(value);
       if (!equalsSafely(_date1261146317, newValue)) {
         if (!hasWriteAccess("date")) {
            return; 
         }
         String __saved = _date1261146317; 
         if ( operationStarted4Attribute(DATE_ATTRIBUTE_INFO, __saved, newValue) ) {
            try {
               _date1261146317 = newValue;
               if (needUndo()) {
                  logPropertySet(_date1261146317_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DATE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(DATE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
              operationFinished();
            }
         }
       }
    }


    @Override
    public final String getPublisher() {
       // Checked read of publisher, returning null when read access is refused.
       checkExists();
       //read access & visibility check
       if (hasReadAccess("publisher")) {
          return _publisher1529613719;
       }
       return null;
    }



    /**
     * Sets publisher in the same steps as setNumber. A value equal to the current one after
     * normalization leaves no trace in undo or the change log.
     */
    public final void setPublisher(String value) {
       String newValue = handleEmptyString(value);
       if (!equalsSafely(_publisher1529613719, newValue)) {
         if (!hasWriteAccess("publisher")) {
            return; 
         }
         String __saved = _publisher1529613719; 
         if ( operationStarted4Attribute(PUBLISHER_ATTRIBUTE_INFO, __saved, newValue) ) {
            try {
               _publisher1529613719 = newValue;
               if (needUndo()) {
                  logPropertySet(_publisher1529613719_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PUBLISHER_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(PUBLISHER_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
              operationFinished();
            }
         }
       }
    }


    @Override
    public final String getPosition() {
       // Checked read of position, stored as a string like the other attributes.
       checkExists();
       //read access & visibility check
       if (hasReadAccess("position")) {
          return _position196267566;
       }
       return null;
    }



    /**
     * Sets position in the same steps as setNumber, including the silent return when write access
     * is missing.
     */
    public final void setPosition(String value) {
       String newValue = handleEmptyString(value);
       if (!equalsSafely(_position196267566, newValue)) {
         if (!hasWriteAccess("position")) {
            return; 
         }
         String __saved = _position196267566; 
         if ( operationStarted4Attribute(POSITION_ATTRIBUTE_INFO, __saved, newValue) ) {
            try {
               _position196267566 = newValue;
               if (needUndo()) {
                  logPropertySet(_position196267566_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(POSITION_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(POSITION_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
              operationFinished();
            }
         }
       }
    }




   //======== mdfSetValue ================================
   public void mdfSetValue(String feature, java.lang.Object value) {
      switch (feature.hashCode()) {
      case -2074601689: //longName*/
         // The name "longName" is an inherited multi-language relation, separate from "longName1",
         // which is the single-language child owned by this class.
         if ("longName".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               
               return;
            }
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            
            return;
         }
         break;
      case -1555043537: //annotation
         if ("annotation".equals(feature)) {
            // List-valued features are not replaced by assignment. collectionSetting receives the
            // live list and the new collection and updates the list.
            collectionSetting(getAnnotation1180231510(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 2616251: //UUID*/
         if ("UUID".equals(feature)) {
            setUUID((String)value);
            
            return;
         }
         break;
      case 1536908355: //checksum*/
         if ("checksum".equals(feature)) {
            setChecksum((String)value);
            
            return;
         }
         break;
      case -1966651764: //referrableARRef_refTargets_Owner
         if ("referrableARRef_refTargets_Owner".equals(feature)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 50511102: //category*/
         if ("category".equals(feature)) {
            setCategory((String)value);
            
            return;
         }
         break;
      case 21374873: //adminData*/
         if ("adminData".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               
               return;
            }
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            
            return;
         }
         break;
      case -136644330: //identifiableARRef_refTargets_Owner
         if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 579802052: //nameUniquenessSuffix*/
         if ("nameUniquenessSuffix".equals(feature)) {
            setNameUniquenessSuffix((String)value);
            
            return;
         }
         break;
      case 1684079767: //shortNameFragment
         if ("shortNameFragment".equals(feature)) {
            collectionSetting(getShortNameFragment1127085419(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 111641559: //uuid2*/
         if ("uuid2".equals(feature)) {
            setUuid2((String)value);
            
            return;
         }
         break;
      case 3373707: //name*/
         if ("name".equals(feature)) {
            setName((String)value);
            
            return;
         }
         break;
      case 1539594266: //introduction*/
         if ("introduction".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               
               return;
            }
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            
            return;
         }
         break;
      case 111857130: //longName1*/
         // "longName1" reaches this class's own long-name setters. A proxy goes to the proxy
         // overload and any other value to setLongName1, which is the full typed setter.
         if ("longName1".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1113888473((AbstractMDFObjectProxy) value);
               
               return;
            }
            setLongName1((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) value);
            
            return;
         }
         break;
      case 3079825: //desc*/
         if ("desc".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               
               return;
            }
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            
            return;
         }
         break;
      case -1034364087: //number*/
         if ("number".equals(feature)) {
            // The five attribute names added by this class go to the setters that normalize and
            // log. A non-String value throws ClassCastException here, before the setter runs.
            setNumber((String)value);
            
            return;
         }
         break;
      case 109757585: //state*/
         if ("state".equals(feature)) {
            setState((String)value);
            
            return;
         }
         break;
      case 3076014: //date*/
         if ("date".equals(feature)) {
            setDate((String)value);
            
            return;
         }
         break;
      case 1447404028: //publisher*/
         if ("publisher".equals(feature)) {
            setPublisher((String)value);
            
            return;
         }
         break;
      case 747804969: //position*/
         if ("position".equals(feature)) {
            setPosition((String)value);
            
            return;
         }
         break;
      case 83636239: //XMIID*/
         if ("XMIID".equals(feature)) {
            setXMIID((String)value);
            
            return;
         }
         break;
      case 55126294: //timestamp*/
         if ("timestamp".equals(feature)) {
            setTimestamp((String)value);
            
            return;
         }
         break;
      // Worked example: 'u','r','l' are 117, 114 and 108, so "url".hashCode() is 117*961 + 114*31
      // + 108 = 116079, which matches this case label. The equals check then confirms the name.
      case 116079: //url*/
         if ("url".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setUrl1909867802((AbstractMDFObjectProxy) value);
               
               return;
            }
            setUrl((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) value);
            
            return;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }




   //======== mdfSetValueObject ================================
   public void mdfSetValueObject(String feature, java.lang.Object value) {
      switch (feature.hashCode()) {
      case -2074601689: //longName*/
         if ("longName".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               
               return;
            }
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            
            return;
         }
         break;
      case -1555043537: //annotation
         if ("annotation".equals(feature)) {
            collectionSetting(getAnnotation1180231510(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 2616251: //UUID*/
         if ("UUID".equals(feature)) {
            setUUID((String)value);
            
            return;
         }
         break;
      case 1536908355: //checksum*/
         if ("checksum".equals(feature)) {
            setChecksum((String)value);
            
            return;
         }
         break;
      case -1966651764: //referrableARRef_refTargets_Owner
         if ("referrableARRef_refTargets_Owner".equals(feature)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 50511102: //category*/
         if ("category".equals(feature)) {
            setCategory((String)value);
            
            return;
         }
         break;
      case 21374873: //adminData*/
         if ("adminData".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               
               return;
            }
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            
            return;
         }
         break;
      case -136644330: //identifiableARRef_refTargets_Owner
         if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 579802052: //nameUniquenessSuffix*/
         if ("nameUniquenessSuffix".equals(feature)) {
            setNameUniquenessSuffix((String)value);
            
            return;
         }
         break;
      case 1684079767: //shortNameFragment
         if ("shortNameFragment".equals(feature)) {
            collectionSetting(getShortNameFragment1127085419(), 
                                      (Collection)value);
            
            return;
         }
         break;
      case 111641559: //uuid2*/
         if ("uuid2".equals(feature)) {
            setUuid2((String)value);
            
            return;
         }
         break;
      case 3373707: //name*/
         if ("name".equals(feature)) {
            setName((String)value);
            
            return;
         }
         break;
      case 1539594266: //introduction*/
         if ("introduction".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               
               return;
            }
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            
            return;
         }
         break;
      case 111857130: //longName1*/
         if ("longName1".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1113888473((AbstractMDFObjectProxy) value);
               
               return;
            }
            setLongName1((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) value);
            
            return;
         }
         break;
      case 3079825: //desc*/
         if ("desc".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               
               return;
            }
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            
            return;
         }
         break;
      case -1034364087: //number*/
         if ("number".equals(feature)) {
            setNumber((String)value);
            
            return;
         }
         break;
      case 109757585: //state*/
         if ("state".equals(feature)) {
            setState((String)value);
            
            return;
         }
         break;
      case 3076014: //date*/
         if ("date".equals(feature)) {
            setDate((String)value);
            
            return;
         }
         break;
      case 1447404028: //publisher*/
         if ("publisher".equals(feature)) {
            setPublisher((String)value);
            
            return;
         }
         break;
      case 747804969: //position*/
         if ("position".equals(feature)) {
            setPosition((String)value);
            
            return;
         }
         break;
      case 83636239: //XMIID*/
         if ("XMIID".equals(feature)) {
            setXMIID((String)value);
            
            return;
         }
         break;
      case 55126294: //timestamp*/
         if ("timestamp".equals(feature)) {
            setTimestamp((String)value);
            
            return;
         }
         break;
      case 116079: //url*/
         if ("url".equals(feature)) {
            if (value instanceof AbstractMDFObjectProxy) {
               setUrl1909867802((AbstractMDFObjectProxy) value);
               
               return;
            }
            setUrl((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) value);
            
            return;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }




   //======== mdfSetValueByID ================================
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
         case 113888473:  {
              return;
         }
         case 1909867802:  {
              return;
         }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }



    /**
     * Resolves the lazy proxy of one relation, chosen by collection ID, writes the result back,
     * and returns the value. The result may still be an AbstractMDFObjectProxy or null. IDs not
     * handled here go to the superclass.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
         case 113888473: {
               java.lang.Object longName1113888473 = _longName1113888473;
               if (longName1113888473  instanceof MDFRamcProxy) {
                    _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
               }
            return _longName1113888473 ;
         }
         case 1909867802: {
               java.lang.Object url1909867802 = _url1909867802;
               if (url1909867802  instanceof MDFRamcProxy) {
                    _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
               }
            return _url1909867802 ;
         }
            default: return super.resolveRamcProxy(collectionId);
        }
    } 




   @Override
   public java.lang.String mdfGetUnit(String attributeName) {
             return super.mdfGetUnit(attributeName);
    }



    @Override
    public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
    }




   //======== mdfGetValue ================================
    public java.lang.Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
      case 579802052: //nameUniquenessSuffix*/
         if ("nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
         }
         break;
      case 1684079767: //shortNameFragment
         if ("shortNameFragment".equals(feature)) {
            return getShortNameFragment1127085419();
         }
         break;
      case 109757585: //state*/
         if ("state".equals(feature)) {
            return getState();
         }
         break;
      case 2616251: //UUID*/
         if ("UUID".equals(feature)) {
            return getUUID();
         }
         break;
      case -1966651764: //referrableARRef_refTargets_Owner
         if ("referrableARRef_refTargets_Owner".equals(feature)) {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case 55126294: //timestamp*/
         if ("timestamp".equals(feature)) {
            return getTimestamp();
         }
         break;
      case 111857130: //longName1*/
         if ("longName1".equals(feature)) {
            // The long name is read through the checked getter, which may resolve a lazy proxy and
            // store the result as a side effect of this read.
            return getLongName1113888473();
         }
         break;
      case 1536908355: //checksum*/
         if ("checksum".equals(feature)) {
            return getChecksum();
         }
         break;
      case 1447404028: //publisher*/
         if ("publisher".equals(feature)) {
            return getPublisher();
         }
         break;
      case -1555043537: //annotation
         if ("annotation".equals(feature)) {
            return getAnnotation1180231510();
         }
         break;
      case -2074601689: //longName*/
         if ("longName".equals(feature)) {
            return getLongName1375139798();
         }
         break;
      case -1034364087: //number*/
         if ("number".equals(feature)) {
            return getNumber();
         }
         break;
      case 1539594266: //introduction*/
         if ("introduction".equals(feature)) {
            return getIntroduction105986771();
         }
         break;
      case 3373707: //name*/
         if ("name".equals(feature)) {
            return getName();
         }
         break;
      case 50511102: //category*/
         if ("category".equals(feature)) {
            return getCategory();
         }
         break;
      case 3076014: //date*/
         if ("date".equals(feature)) {
            return getDate();
         }
         break;
      case 21374873: //adminData*/
         if ("adminData".equals(feature)) {
            return getAdminData1978007235();
         }
         break;
      case 111641559: //uuid2*/
         if ("uuid2".equals(feature)) {
            return getUuid2();
         }
         break;
      case 3079825: //desc*/
         if ("desc".equals(feature)) {
            return getDesc1285845138();
         }
         break;
      case -136644330: //identifiableARRef_refTargets_Owner
         if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 83636239: //XMIID*/
         if ("XMIID".equals(feature)) {
            return getXMIID();
         }
         break;
      case 747804969: //position*/
         if ("position".equals(feature)) {
            return getPosition();
         }
         break;
      case 116079: //url*/
         if ("url".equals(feature)) {
            return getUrl1909867802();
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }




   //======== mdfGetValueObject ================================
    public java.lang.Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
      case 579802052: //nameUniquenessSuffix*/
         if ("nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
         }
         break;
      case 1684079767: //shortNameFragment
         if ("shortNameFragment".equals(feature)) {
            return getShortNameFragment1127085419();
         }
         break;
      case 109757585: //state*/
         if ("state".equals(feature)) {
            return getState();
         }
         break;
      case 2616251: //UUID*/
         if ("UUID".equals(feature)) {
            return getUUID();
         }
         break;
      case -1966651764: //referrableARRef_refTargets_Owner
         if ("referrableARRef_refTargets_Owner".equals(feature)) {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      case 55126294: //timestamp*/
         if ("timestamp".equals(feature)) {
            return getTimestamp();
         }
         break;
      case 111857130: //longName1*/
         if ("longName1".equals(feature)) {
            return getLongName1113888473();
         }
         break;
      case 1536908355: //checksum*/
         if ("checksum".equals(feature)) {
            return getChecksum();
         }
         break;
      case 1447404028: //publisher*/
         if ("publisher".equals(feature)) {
            return getPublisher();
         }
         break;
      case -1555043537: //annotation
         if ("annotation".equals(feature)) {
            return getAnnotation1180231510();
         }
         break;
      case -2074601689: //longName*/
         if ("longName".equals(feature)) {
            return getLongName1375139798();
         }
         break;
      case -1034364087: //number*/
         if ("number".equals(feature)) {
            return getNumber();
         }
         break;
      case 1539594266: //introduction*/
         if ("introduction".equals(feature)) {
            return getIntroduction105986771();
         }
         break;
      case 3373707: //name*/
         if ("name".equals(feature)) {
            return getName();
         }
         break;
      case 50511102: //category*/
         if ("category".equals(feature)) {
            return getCategory();
         }
         break;
      case 3076014: //date*/
         if ("date".equals(feature)) {
            return getDate();
         }
         break;
      case 21374873: //adminData*/
         if ("adminData".equals(feature)) {
            return getAdminData1978007235();
         }
         break;
      case 111641559: //uuid2*/
         if ("uuid2".equals(feature)) {
            return getUuid2();
         }
         break;
      case 3079825: //desc*/
         if ("desc".equals(feature)) {
            return getDesc1285845138();
         }
         break;
      case -136644330: //identifiableARRef_refTargets_Owner
         if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      case 83636239: //XMIID*/
         if ("XMIID".equals(feature)) {
            return getXMIID();
         }
         break;
      case 747804969: //position*/
         if ("position".equals(feature)) {
            return getPosition();
         }
         break;
      case 116079: //url*/
         if ("url".equals(feature)) {
            return getUrl1909867802();
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }



    /**
     * Adds both child relations to theElements under fully qualified keys, then lets the
     * superclass add its own. A removed object adds nothing, and the checked getters put null for
     * a hidden child, so the key is still present.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
       if (mdfIsRemoved()) {
           return;
       }
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl1909867802());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getLongName1113888473());
       super.mdfGetReferences(theElements);
    }



    /**
     * Same as mdfGetReferences, but the values come from the internal getters, so a child outside
     * scope still appears, while an unreadable one appears as null.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       if (mdfIsRemoved()) {
           return;
       }
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl1909867802());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getInternalLongName1113888473());
       super.mdfGetReferencesInternal(theElements);
    }



  //======== remove value ================================
  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
       // Removal by name has no cases at this level and goes straight to the superclass.
       super.mdfRemoveValue(feature, existingValue);
  }




   //======== mdfInternalSetValue ================================
   @Override
   public void mdfInternalSetValue(String feature, java.lang.Object value) {
      switch (feature.hashCode()) {
      case 111857130: //longName1*/
         if ("longName1".equals(feature)) {
            _longName1113888473 = value;
            break;
         }
         break;
      case 116079: //url*/
         if ("url".equals(feature)) {
            _url1909867802 = value;
            break;
         }
         break;
      }
       super.mdfInternalSetValue(feature, value);
    }




   //======== mdfInternalGetValue ================================
   @Override
   public java.lang.Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
      case 111857130: //longName1*/
         if ("longName1".equals(feature)) {
            java.lang.Object longName1113888473 = _longName1113888473;
            if (longName1113888473  instanceof MDFRamcProxy) {
                 _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
            }
            return (java.lang.Object) _longName1113888473;
         }
         break;
      case 116079: //url*/
         if ("url".equals(feature)) {
            java.lang.Object url1909867802 = _url1909867802;
            if (url1909867802  instanceof MDFRamcProxy) {
                 _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
            }
            return (java.lang.Object) _url1909867802;
         }
         break;
      }
       return super.mdfInternalGetValue(feature);
    }


   /**
    * Clears the object's content in order: attributes first, then children, then the superclass.
    * Only attributes that are currently non-null are set to null through the setters, so each real
    * change is logged. Each child is released through its typed setter, which unlinks it.
    */
   @Override
   public void cleanup() {
         if (_number476279410 != null) {
            setNumber(null);
         }
         if (_state426429012 != null) {
            setState(null);
         }
         if (_date1261146317 != null) {
            setDate(null);
         }
         if (_publisher1529613719 != null) {
            setPublisher(null);
         }
         if (_position196267566 != null) {
            setPosition(null);
         }
       // The explicit casts pick the typed overloads, which throw when write access is missing,
       // while the attribute setters above would just return.
       setUrl1909867802((MIUrl) null);
       setLongName1113888473((MISingleLanguageLongName) null);
    super.cleanup();
 }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


   ///////////////////////////////////////////////////////////////////
   // Implementation
   ///////////////////////////////////////////////////////////////////


      //======== javax.jmi.reflect.RefObject ==============================


    @Override
    public java.lang.Object refGetValue(final RefObject feature) {
         // Reflective read keyed by the qualified feature name. Only the five string attributes
         // declared by this class are answered here. Relations and inherited features go to the
         // superclass.
         if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "number"))) {
                return getNumber();
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "state"))) {
                return getState();
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "date"))) {
                return getDate();
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "publisher"))) {
                return getPublisher();
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "position"))) {
                return getPosition();
         } else {

            return super.refGetValue(feature);
         }
    }



    @Override
    public void refSetValue(final RefObject feature, final java.lang.Object value) {
         // Reflective write for the same five attributes, casting value to String before calling
         // the normal setter.
         if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "number"))) {
                setNumber((String)value);
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "state"))) {
                setState((String)value);
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "date"))) {
                setDate((String)value);
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "publisher"))) {
                setPublisher((String)value);
         } else if ((checkQualifiedName(feature, "inlinetextelements", "Xdoc", "position"))) {
                setPosition((String)value);
         } else {
      super.refSetValue(feature, value);
         }
    }



   /////////////////////////////////////////////////////////////
   // refClass()
   /////////////////////////////////////////////////////////////

   @Override
   public MDFClass<? extends MIXdoc> mdfGetClass() {
      // Looks up the meta-class in the repository on the first call and caches it in _metaClass,
      // so later calls return the cached object.
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObjectProxy(MIXdocClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int id, Object element) {
       return super.internalGetOppositeCollection(id, element);
   }


    /**
     * The superclass builds the clone through the environment, and the result is wrapped as a
     * CloneResult typed to MIXdoc.
     */
    @Override
    public ICloneResult<? extends MIXdoc> mdfClone(final ICloneEnvironment environment) {
       MIXdoc clone = (MIXdoc) super.mdfCloneInternal(environment);
       return new CloneResult<MIXdoc>(clone);
    }



   /**
    * Creates a copy of this object in the destination package of the clone environment.
    */
   @Override
   public MIXdoc internalClone(CloneEnvironment cloneEnvironment) {
       // Set when reuse is requested for an object that cannot be reused, but the repository
       // allows that case. The result is then registered for a branch at the end instead of the
       // clone failing.
       boolean forceCheckout = false;
       // Partly loaded artefacts in the composition tree are reloaded before anything is copied,
       // so the clone is made from a complete source.
       reloadIncompletelyLoadedArtefactsInCompositionTree();
       // reuse possible?
       if (!cloneEnvironment._foreignDestinationOutermostPackage
           && cloneEnvironment.isReuse(this)) {
           // Reuse only if configured resource package is reused.
           if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   forceCheckout = true;
               } else {
                   throw new UnsupportedOperationException(
                           "reuse is not supported for artifact with uuid: "
                                   + getUUID());
               }
           }
           logArtifactReused();
       }
       String uuid;
       // A reused object keeps its version ID as the clone's UUID, while a plain copy gets a new
       // UUID.
       if (cloneEnvironment.isReuse(this)) {
           uuid = mdfGetVersionID();
       } else {
           uuid = createUUID();
       }
       MXdocImpl result = new MXdocImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is handled only when the source has one. It is copied when the destination is
        // foreign and the environment asks to preserve ids. Otherwise the clone generates a new
        // id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is recorded in both maps. The child clone methods look up _originalToClone so
        // that an object reached twice is cloned only once.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a try-with-resources that keeps authority management
            // disabled, and the scope is closed even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
                    .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only in the case where reuse was forced past
        // a non-reusable source.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }
        return result;
    }


   /**
    * Clone the attributes of this base object into the destination.
    *
    * @param destination the destination object
    * @param cloneEnvironment the clone environment, which manages the
    * cloning process
    */
   protected void cloneAttributes(MXdocImpl destination, CloneEnvironment cloneEnvironment)     {
      // Copies each attribute to the destination while change documentation is disabled. An
      // attribute is copied when the object is reused or when cloneAttribute accepts it for the
      // reference object of the time slice. Values are read through the checked getters, so an
      // unreadable attribute arrives as null. The superclass attributes are copied inside the same
      // scope.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
              .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
           getReferenceObjectForTimeSlice(this),NUMBER_ATTRIBUTE_INFO)) {
           destination.setNumber(getNumber());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
           getReferenceObjectForTimeSlice(this),STATE_ATTRIBUTE_INFO)) {
           destination.setState(getState());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
           getReferenceObjectForTimeSlice(this),DATE_ATTRIBUTE_INFO)) {
           destination.setDate(getDate());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
           getReferenceObjectForTimeSlice(this),PUBLISHER_ATTRIBUTE_INFO)) {
           destination.setPublisher(getPublisher());
      }
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
           getReferenceObjectForTimeSlice(this),POSITION_ATTRIBUTE_INFO)) {
           destination.setPosition(getPosition());
      }
                  super.cloneAttributes(destination, cloneEnvironment);
      }
   }


   /**
    * Clone the aggregated objects and children into the destination.
    *
    * @param cloneEnvironment the clone environment, which manages the
    * cloning process
    * @param destination the destination object
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      // The superclass copies its children first. Each child slot here is then tested on the raw
      // field, so a lazy or unloaded proxy still counts as a child to clone.
      super.cloneChildren(cloneEnvironment, destination);
      MXdocImpl __mDestination = (MXdocImpl) destination;

       if( _url1909867802 != null){  //Check if child is set before calling private-method
         cloneUrl1909867802(__mDestination, cloneEnvironment);
       }
       if( _longName1113888473 != null){  //Check if child is set before calling private-method
         cloneLongName1113888473(__mDestination, cloneEnvironment);
       }
   }


    /**
     * Clones the URL child into the destination. If the child is unreadable, the clone either
     * skips it or throws InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy
     * is resolved through handleProxy, and if it is still unresolved the clone either skips it or
     * throws UnresolvedProxyException. An earlier clone of the same child is reused when one
     * exists. The child's own children are cloned only for a new clone and only when _withChildren
     * is set.
     */
    private void cloneUrl1909867802(MXdocImpl __mdestination, CloneEnvironment cloneEnvironment) {

       java.lang.Object url1909867802 = _url1909867802;
       if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
       }
       if (_url1909867802 instanceof MDFNoReadAccessProxy || (_url1909867802 instanceof MDFObject
          && !((MDFObject)_url1909867802).hasReadAccess())) {
           if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
           } else {
               throw new InvisibleChildrenException(this);
           }
       }

           //Is current value a Proxy
           if (_url1909867802 instanceof AbstractMDFObjectProxy) {
               // handleProxy may load the object or return the proxy unchanged. The result is
               // stored back, so a successful load also replaces the proxy in this source object.
               _url1909867802 = handleProxy(_url1909867802, "url", "hasUrl_url_Owner");

               //proxie is unresolved
               if (_url1909867802 instanceof AbstractMDFObjectProxy) {
                   if (cloneEnvironment.ignoreInvisibleChildren()) {
                       return;
                   } else {
                       throw new UnresolvedProxyException(
                               "Child-proxy could not be resolved, clone not possible");
                   }
               }
           }
           com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper) _url1909867802;
           // doClone can decline this child, in which case the destination keeps no URL from this
           // step.
           if (cloneEnvironment.doClone(mdfObjectToClone)) {
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                   isCloneExisting = false;
                   clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // The clone is attached through the full typed setter on the destination, so it
               // gets its owner link, undo entry and events there.
               __mdestination.setUrl1909867802(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
           }

    }



    /**
     * Clones the long-name child in the same steps as the URL child: resolve, check visibility,
     * handle a proxy, let doClone decide, reuse an existing clone, attach through the typed
     * setter, and recurse only for a new clone.
     */
    private void cloneLongName1113888473(MXdocImpl __mdestination, CloneEnvironment cloneEnvironment) {

       java.lang.Object longName1113888473 = _longName1113888473;
       if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
       }
       if (_longName1113888473 instanceof MDFNoReadAccessProxy || (_longName1113888473 instanceof MDFObject
          && !((MDFObject)_longName1113888473).hasReadAccess())) {
           if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
           } else {
               throw new InvisibleChildrenException(this);
           }
       }

           //Is current value a Proxy
           if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
               // A long-name proxy that handleProxy cannot load stays an AbstractMDFObjectProxy.
               // The test below catches that case.
               _longName1113888473 = handleProxy(_longName1113888473, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner");

               //proxie is unresolved
               if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
                   if (cloneEnvironment.ignoreInvisibleChildren()) {
                       return;
                   } else {
                       throw new UnresolvedProxyException(
                               "Child-proxy could not be resolved, clone not possible");
                   }
               }
           }
           com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper) _longName1113888473;
           if (cloneEnvironment.doClone(mdfObjectToClone)) {
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                   isCloneExisting = false;
                   clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // A clone taken from _originalToClone is already complete, so only newly created
               // clones have their own children cloned.
               __mdestination.setLongName1113888473(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
           }

    }

   /* ======================================================================
    * MDFReferenceCollector
    * ======================================================================
    */  

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Each reference kind in the environment is checked. Only COMPOSITECHILDREN adds entries
        // here, one per child relation. When the environment asks for empty relations, a reference
        // with a null target is added even for an empty slot. The superclass always runs
        // afterwards.
        for ( final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {

            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {

           case COMPOSITECHILDREN: {

              // The emptiness test reads the raw field, while the target comes from the checked
              // getter. A child that is set but hidden therefore still adds a reference, with a
              // null target.
              if (environment.isIncludeEmptyRelations() || _url1909867802 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getUrl(), URL_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _longName1113888473 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getLongName1(), LONG_NAME1_RELATION_INFO));
              }
              break;
           }
            }
        }

       super.internalCollectMDFReferences(mdfRelations, environment);
   }


  /* ======================================================================
   * MDFInternalReferenceCollector
   * ======================================================================
   */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Internal variant of the collector. It uses the same COMPOSITECHILDREN rule, but targets
        // come from the internal getters, so proxies and out-of-scope children show up as targets.
        for ( final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {

            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {

           case COMPOSITECHILDREN: {

              if (environment.isIncludeEmptyRelations() || _url1909867802 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUrl1909867802(), URL_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _longName1113888473 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLongName1113888473(), LONG_NAME1_RELATION_INFO));
              }
              break;
           }
            }
        }

       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   /**
    * Reports whether the named relation has a child, using the internal getter, so a child without
    * read access counts as absent. Names other than url and longName1 go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
        if("url".equals(feature)) {
               if (getInternalUrl1909867802() != null) {
                   return true;
                }
                return false;
        }
        if("longName1".equals(feature)) {
               if (getInternalLongName1113888473() != null) {
                   return true;
                }
                return false;
        }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as either child slot yields a non-null value through the internal getters.
    * Otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
          if (getInternalUrl1909867802() != null) {
                  return true;
          }
          if (getInternalLongName1113888473() != null) {
                  return true;
          }
      return super.mdfHasChildren();
   }





    /**
     * Puts the five attributes into the map through the checked getters, so unreadable values are
     * stored as null. The superclass adds its attributes after these entries.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIXdoc.NUMBER_ATTRIBUTE_INFO, getNumber());
      attributes.put(MIXdoc.STATE_ATTRIBUTE_INFO, getState());
      attributes.put(MIXdoc.DATE_ATTRIBUTE_INFO, getDate());
      attributes.put(MIXdoc.PUBLISHER_ATTRIBUTE_INFO, getPublisher());
      attributes.put(MIXdoc.POSITION_ATTRIBUTE_INFO, getPosition());
      super.mdfCollectAttributes(attributes);
   }

    /**
     * Writes the raw attribute fields, without access checks, in a fixed order: number, state,
     * date, publisher, position, then the superclass. readAttributes reads in the same order, so
     * reordering either method makes stored data load into the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_number476279410));
        writer.writeStringAttribute(handleEmptyString(_state426429012));
        writer.writeStringAttribute(handleEmptyString(_date1261146317));
        writer.writeStringAttribute(handleEmptyString(_publisher1529613719));
        writer.writeStringAttribute(handleEmptyString(_position196267566));
        super.writeAttributes(writer);
    }

    /**
     * Resolves any lazy proxy, then writes the URL and then the long name, followed by the
     * superclass relations. This order must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        java.lang.Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof MDFRamcProxy) {
              _url1909867802  = ((MDFRamcProxy)url1909867802).resolve(this, URL_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _url1909867802);
        java.lang.Object longName1113888473 = _longName1113888473;
        if (longName1113888473 instanceof MDFRamcProxy) {
              _longName1113888473  = ((MDFRamcProxy)longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _longName1113888473);
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes in the order writeAttributes wrote them and assigns the fields
     * directly. Loading therefore produces no undo, change log, events or empty-string handling.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _number476279410 = reader.readStringAttribute();
        _state426429012 = reader.readStringAttribute();
        _date1261146317 = reader.readStringAttribute();
        _publisher1529613719 = reader.readStringAttribute();
        _position196267566 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores both relation slots straight from the reader, URL first. The reader gets this
     * object and the relation info, and whatever it returns is stored as-is.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _url1909867802 = reader.readSingleRelation(this, URL_RELATION_INFO);
        _longName1113888473 = reader.readSingleRelation(this, LONG_NAME1_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass estimate: one pointer per attribute, plus the
     * string size for each non-null attribute, and one pointer per relation. The sizes of the
     * child objects are not added here. The statistic gets an entry of 0 for each null string. For
     * example, with all five strings null and both children set, the result is the superclass
     * value plus seven pointers, before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number
        if (_number476279410 != null) {
            // 1 string
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_number476279410);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // state
        if (_state426429012 != null) {
            // 1 string
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_state426429012);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // date
        if (_date1261146317 != null) {
            // 1 string
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_date1261146317);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // publisher
        if (_publisher1529613719 != null) {
            // 1 string
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_publisher1529613719);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // position
        if (_position196267566 != null) {
            // 1 string
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_position196267566);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        0);
            }
        }
        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // url
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // longName1
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on field contents: 16 plus 18 pointers plus 8 average
     * strings plus 4 average collections. With a pointer size of 8, for instance, the three
     * pointer terms together add 18*8 = 144 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }




    /**
     * Accepts only the "ChangedMarker" name, checked with equals after the hash match, and lets
     * the superclass answer it. Any other marker, including one with the same hash, throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if ("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
