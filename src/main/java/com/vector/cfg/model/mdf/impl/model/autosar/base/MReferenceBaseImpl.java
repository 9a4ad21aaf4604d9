/*
 * Implements a reference-base model element with four scalar attributes, one composite child
 * `basePackage`, two composite child lists `globalElement` and `globalInPackage`, and a container
 * link to an owning AR package held in the inherited `_mdfElementOwner`. Each relation field is
 * typed `Object` because it may hold a loaded object, an `MDFRamcProxy` that accessors resolve
 * lazily and write back, or an `AbstractMDFObjectProxy`. Setters update the opposite end of each
 * relation through the peer's `internalRefBy`/`internalUnrefBy` methods, then record undo, change
 * log and events in that order. List edits arrive through listener callbacks keyed by an integer
 * collection id, and unknown ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrablesTypesItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits identity, ownership, access checks, undo, change log and event plumbing from
 * `MARObjectImpl`. It also implements `MReferenceBaseImplHelper`, so `mdfReplaceData` can cast a
 * source object to that type and reach its numbered accessors directly.
 */
public class MReferenceBaseImpl extends MARObjectImpl
                                     implements MIReferenceBase, MReferenceBaseImplHelper
{
    /**
     * Static handle to the owner setter overload taking an `MIARPackage`, found by name and
     * parameter type. `setARPackageReferenceBaseOwner2072020611(MIARPackage)` passes it to
     * `logPropertySet` together with the proxy handle when an owner proxy is replaced by a real
     * value, so the undo record carries both setter variants.
     */
    private static final Method _aRPackage_referenceBase_Owner2072020611_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setARPackageReferenceBaseOwner2072020611", MIARPackage.class);
    /**
     * Handle to the overload of the same name taking an `AbstractMDFObjectProxy`. It is logged on
     * its own when a proxy is set, and first in the pair when a proxy is replaced, so each undo
     * record names the overload that matches its values.
     */
    private static final Method _aRPackage_referenceBase_Owner2072020611_proxy_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setARPackageReferenceBaseOwner2072020611", AbstractMDFObjectProxy.class);

    /**
     * Holds null, the child `MIARPackageARRef`, an `MDFRamcProxy` waiting to be resolved, or an
     * `AbstractMDFObjectProxy`. Every accessor resolves an `MDFRamcProxy` first and stores the
     * result back here. It starts as null, since it has no initializer.
     */
    protected Object _basePackage1930291329;
    /**
     * Handle to `setBasePackage1930291329(MIARPackageARRef)`, used for undo records of the object
     * setter. When the old value was a proxy, it is logged together with the proxy handle below.
     */
    private static final Method _basePackage1930291329_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setBasePackage1930291329", MIARPackageARRef.class);
    /**
     * Handle to the proxy overload of the `basePackage` setter, logged by the proxy setter and
     * paired with the object handle when a proxy is overwritten.
     */
    private static final Method _basePackage1930291329_proxy_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setBasePackage1930291329", AbstractMDFObjectProxy.class);

    /**
     * Holds the attached list for `globalElement`, an `MDFRamcProxy` for it, or null. It stays
     * null until `mdfSetValueByID` or `readRelations` attaches a list. While null, the getter
     * hands out a fresh `MDFRestrictedFeatureListWrapper` on each call and stores nothing here.
     */
    protected Object _globalElement1111603933 = null;
    /**
     * Same lifecycle as `_globalElement1111603933`, for the `globalInPackage` list.
     * `mdfSetValueByID` refuses a second attachment once this is non-null.
     */
    protected Object _globalInPackage98652966 = null;

    /**
     * Constructor
     * @param outermostPackage outermostPackage of the new object
     */
    public MReferenceBaseImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor
     * @param outermostPackage outermostPackage of the new object
     * @param uuid the uuid of the new object or null to create one
     * @param xmiid the xmiid of the new object or null to create one
     */
    public MReferenceBaseImpl(MDFOutermostPackageImpl outermostPackage,
        String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
	@Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass moves inherited data first. Only after that does this method transfer the
        // features declared here, so a subclass that calls super gets all levels moved in order.
        super.mdfReplaceData(source, baseClass);
        // Both checks must pass. The source must be a reference base, and `baseClass` must be
        // `MIReferenceBase` or a subtype of it. For any other `baseClass`, only the inherited part
        // is replaced and this level is left untouched.
        if (source instanceof MIReferenceBase && MIReferenceBase.class.isAssignableFrom(baseClass))
        {
            // The cast to the helper type gives access to the numbered relation accessors. It
            // holds whenever the source is one of these implementation objects.
            MReferenceBaseImplHelper src = (MReferenceBaseImplHelper) source;
                        
            // The attributes are copied through the setters, so write-access checks, undo, change
            // log and events apply to this object. The source keeps its own attribute values.
            this.setShortLabel(src.getShortLabel());
            this.setIsDefault(src.getIsDefault());
            this.setBaseIsThisPackage(src.getBaseIsThisPackage());
            this.setIsGlobal(src.getIsGlobal());

            // transfer globalElement1111603933
            {
                // The source list is snapshotted before it is cleared, because
                // `getGlobalElement1111603933()` returns the live list. Clearing it runs the
                // source's removal callbacks, which unlink each child from the source.
                // `collectionSetting` then adds the snapshot here, so the children are relinked
                // with this object as owner.
                List globalElements = new ArrayList(src.getGlobalElement1111603933());
                src.getGlobalElement1111603933().clear();
                this.collectionSetting(this.getGlobalElement1111603933(), globalElements);
            }
            
            // transfer aRPackage_referenceBase_Owner
            {
                // The owner is cleared on the source first and then set here. That removes the
                // source from the package's `referenceBase` list before this object is added, so
                // the package does not hold both at once. Nothing moves when the source has no
                // readable owner.
                MIARPackage owner = src.getARPackageReferenceBaseOwner2072020611();
                if (owner != null)
                {
                    src.setARPackageReferenceBaseOwner2072020611((MIARPackage) null);
                    this.setARPackageReferenceBaseOwner2072020611(owner);
                }
            }
            
            // transfer basePackage
            {
            	// The child is detached from the source before it is attached here. The source's
            	// setter unrefs the child and clears its owner, and this object's setter then
            	// links the child back in with this object as its owner.
            	MIARPackageARRef basePackage = src.getBasePackage1930291329();
                if (basePackage != null)
                {
                    src.setBasePackage1930291329((MIARPackageARRef) null);
                    this.setBasePackage1930291329(basePackage);
                }
            }
            
            // transfer globalInPackage
            {
                // Same snapshot, clear and relink sequence as for `globalElement`, applied to the
                // `globalInPackage` list.
                List globalInPackages = new ArrayList(src.getGlobalInPackage98652966());
                src.getGlobalInPackage98652966().clear();
                this.collectionSetting(this.getGlobalInPackage98652966(), globalInPackages);
            }
            
        }
    }

	/**
     * {@inheritDoc}
     */
    public final MIARPackage getARPackageReferenceBaseOwner()
    {
        // Interface-named alias. All logic lives in the numbered variant, so this path,
        // `mdfGetValue` and `refGetValue` all return the same result.
        return getARPackageReferenceBaseOwner2072020611();
    }
        
    /**
     * {@inheritDoc}
     */
    public final void setARPackageReferenceBaseOwner(MIARPackage value)
	{
        setARPackageReferenceBaseOwner2072020611(value);
	}


    /**{@inheritDoc}*/
    @Override
    public final MIARPackage getARPackageReferenceBaseOwner2072020611()
    {
        // `checkExists` runs before any field is read, so a call on a removed object is handled
        // there before owner resolution begins.
        checkExists();

        // `_mdfElementOwner` is shared by every parent role an object can have. Its content means
        // "owning AR package" only while the current parent role is this relation. Otherwise the
        // object sits in some other container and null is returned.
        if (isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            // The field is copied to a local before the `instanceof` test. The resolved result is
            // written back to the field, so the proxy is resolved only on the first read.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
            }

            // If the caller may not read the owner, the method returns null instead of throwing.
            // An unreadable owner therefore looks the same as no owner.
            if (! hasReadAccess(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            return (MIARPackage) _mdfElementOwner;

        }
        else
        {
            return null; //only composite returned
        }
    }

    /**{@inheritDoc}*/
    public final Object getInternalARPackageReferenceBaseOwner2072020611()
    {
        // Gives the same result as the public getter but is typed `Object`.
        // `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use it. It
        // resolves the proxy first and then tests for null and read access in one condition.
        checkExists();

        if (isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null || ! hasReadAccess(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            return (MIARPackage) _mdfElementOwner;

        }
        else
        {
            return null; //only composite returned
        }
    }

    /**
     * RELATION: aRPackage_referenceBase_Owner public setter for proxies
     */
    public final void setARPackageReferenceBaseOwner2072020611(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The current owner is resolved first, so the identity comparison below sees the loaded
        // object rather than a placeholder proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }

        // A value in `_mdfElementOwner` counts as the old owner only when the current parent role
        // is this relation. When the object belongs to another container, `oldValue` is null.
        Object oldValue = (isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

        // Identity comparison: setting the proxy that is already stored does nothing at all,
        // including no logging.
        if (oldValue != mdfObjectProxy)
        {
            // If a real owner is present, it is first detached through the object setter with
            // null. That removes this object from that package's `referenceBase` list before the
            // proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setARPackageReferenceBaseOwner2072020611((MIARPackage) null);
            }

            if (needUndo())
            {
                // The undo record names only the proxy setter and uses null as the old value,
                // because any real owner was already logged by the detach call above.
                logPropertySet(_aRPackage_referenceBase_Owner2072020611_proxy_setMethod, null, mdfObjectProxy);
            }

            // The proxy is stored directly as the owner under this relation. No opposite list is
            // updated, because the proxied package is not loaded here.
            mdfSetElementOwner(
                    mdfObjectProxy
                    , MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
            	// The change is logged from the package's side of the association,
            	// `REFERENCE_BASE_RELATION_INFO`, as a set from null to the object behind the
            	// proxy.
            	mdfChangeLogRelationSet(MIARPackage.REFERENCE_BASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event is fired only when the proxy is a `ForeignOutermostProxy`. Widening to
            // `Object` keeps the `instanceof` test legal whatever the static relation between the
            // two types.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // The scope flags are updated for the added proxy with the first boolean set. The
            // `basePackage` and list paths pass the second one instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setARPackageReferenceBaseOwner2072020611(MIARPackage value)
    {
        // For a real package, this setter never writes `_mdfElementOwner` itself. It removes this
        // object from the old owner's `referenceBase` list and adds it to the new owner's list,
        // and the ownership change is left to that list handling. Proxy owners are cleared
        // directly here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }

        // As in the proxy setter, the old value is taken into account only when this relation is
        // the current parent role.
        Object oldValue = (isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

        if (oldValue != value)
        {

            // There are three cases for the current content. A real owner under this role: remove
            // this object from its `referenceBase` list. A real owner under another role:
            // `mdfRemoveArtifactFromCurrentParentRole`. A proxy: clear it here with its own
            // logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO))
            {
                //remove this from the collection role referenceBase of the current owner
                ((MARPackageImplHelper) _mdfElementOwner).getReferenceBase1943839539().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                //this artifact resides in another parent role
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the stored proxy already stands for `value`, the method returns at once.
                // Nothing is logged, and `value`'s list is not touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return; //nothing to do, proxy is already set
                }

                // The old proxy is kept in a local after the field is cleared, so undo, change
                // log, events and `logProxyTouched` can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null
                        , MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both setter handles go into the undo record, with the old proxy and the new
                    // value, so undoing restores the proxy through its own overload.
                    logPropertySet(_aRPackage_referenceBase_Owner2072020611_proxy_setMethod, _aRPackage_referenceBase_Owner2072020611_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog())
                {
                	// The removal is logged with position -1 because the owner relation is
                	// single-valued and has no index.
                	mdfChangeLogRelationRemove(MIARPackage.REFERENCE_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is reported through `logProxyTouched`, as on every path in
                // this file that discards a proxy.
                logProxyTouched(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, oldProxy);
            }

            // With a non-null value, adding this object to the new package's list completes the
            // move. For example, moving from package A to package B removes it from A's
            // `referenceBase` above and adds it to B's here. A null value leaves the object
            // detached.
            if (value != null) {
                //add this to the collection role referenceBase of the new owner
                ((MARPackageImplHelper) value).getReferenceBase1943839539().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByARPackageReferenceBaseOwner2072020611(MIARPackage value)
    {
        // Writes the owner link directly. It removes this object from the previous owner's
        // `referenceBase` list but never adds it to `value`'s list, and it logs the change with
        // the last change-log flag set to true.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }
        // A proxy owner is first recorded as replaced for undo, with position -1, then touched and
        // cleared. The `saved` value read below is therefore a real package or null, never a
        // proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aRPackage_referenceBase_Owner", 
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }

        // The old owner is captured through the public getter. That getter yields null when the
        // object is in another parent role or the owner is unreadable, and in those cases no old
        // list is cleaned up.
        MIARPackage saved = getARPackageReferenceBaseOwner2072020611();
        if (getARPackageReferenceBaseOwner2072020611() != null) {
            ((MARPackageImplHelper) getARPackageReferenceBaseOwner2072020611()).getReferenceBase1943839539().remove(this);
        }

        // The new owner is stored under this relation role. A null value leaves the object without
        // a parent in this role.
        mdfSetElementOwner(value, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
        	// The change-log entry carries both the old and the new owner, converted to logged
        	// objects with `getMDFObjectOrCreateProxyMDFObject`.
        	mdfChangeLogRelationSet(MIARPackage.REFERENCE_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            // The event reports the real old owner captured above. A proxy cleared earlier is not
            // passed as the old value.
            firePropertySet(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByARPackageReferenceBaseOwner2072020611(MIARPackage value)
    {
        // Clears the owner link without touching any package's `referenceBase` list. The argument
        // plays no part in deciding what is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before `saved` is read, so the change log and event report null
        // rather than the proxy as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }

        // `saved` comes from the access-checked getter. An owner the caller cannot read is
        // therefore logged and reported as null, even though the field is still cleared.
        MIARPackage saved = getARPackageReferenceBaseOwner2072020611();
        mdfSetElementOwner(null, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIARPackage.REFERENCE_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * {@inheritDoc}
     */
    public final MIARPackageARRef getBasePackage()
    {
        // Interface-named alias of the numbered getter.
        return getBasePackage1930291329();
    }
        
    /**
     * {@inheritDoc}
     */
    public final void setBasePackage(MIARPackageARRef value)
	{
        setBasePackage1930291329(value);
	}


    /**{@inheritDoc}*/
    @Override
    public final MIARPackageARRef getBasePackage1930291329()
    {
        // A null field returns null at once, before any proxy resolution or access check is
        // attempted.
        checkExists();
        if (_basePackage1930291329 == null)
        {
            return null;
        }

        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }

        // Visibility is updated only when the child lies in this object's scope or boundary. For
        // other targets, the read check runs without that update.
        boolean updateVisibility = this.isInScopeOrBoundary(_basePackage1930291329);
        // An unreadable child is returned as null, which looks the same as an unset `basePackage`.
        if (! hasReadAccess(BASE_PACKAGE_RELATION_INFO, _basePackage1930291329, updateVisibility))
        {
            return null;
        }
        return (MIARPackageARRef) _basePackage1930291329;
    }

    /**{@inheritDoc}*/
    public final Object getInternalBasePackage1930291329()
    {
        // Typed `Object` for internal reference collection. It always passes true for the
        // visibility update, where the public getter passes the scope-dependent value.
        checkExists();
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }

        if (_basePackage1930291329 == null || ! hasReadAccess(BASE_PACKAGE_RELATION_INFO, _basePackage1930291329, true))
        {
            return null;
        }
        return (MIARPackageARRef) _basePackage1930291329;
    }

    /**
     * RELATION: basePackage public setter for proxies
     */
    public final void setBasePackage1930291329(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy directly as the child. Unlike the object setter, it performs no
        // write-access check, opens no operation bracket and fires no event.
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }

        if (_basePackage1930291329 != mdfObjectProxy)
        {
            // A real child is first detached through the object setter with null. That unrefs the
            // child and clears its owner, so the proxy replaces an empty slot.
            if (_basePackage1930291329 instanceof MDFObjectImpl)
            {
                setBasePackage1930291329((MIARPackageARRef) null);
            }

            if (needUndo())
            {
                // The undo record stores the raw field, which is null when a real child was just
                // detached, and the new proxy.
                logPropertySet(_basePackage1930291329_proxy_setMethod, _basePackage1930291329, mdfObjectProxy);
            }

            _basePackage1930291329 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
            	// Logged from the child's side of the association,
            	// `REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO`, as a set from null.
            	mdfChangeLogRelationSet(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are updated only for a non-null proxy. Clearing with a null proxy
            // skips that step.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setBasePackage1930291329(MIARPackageARRef value)
    {
        // Composite setter for the single child. It unlinks the old child on both ends, prepares
        // and links the new one, then logs undo, change log and event. All of this runs inside an
        // operation bracket.
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }

        // Identity comparison: setting the same object again does nothing at all.
        if (_basePackage1930291329 != value)
        {
            // Missing write access throws `GUnauthorizedModelAccessException`, whereas the
            // attribute setters return silently in the same case.
            if (!hasWriteAccess("basePackage", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BASE_PACKAGE", this);
            }

            // `operationStarted4Relation` is paired with `operationFinished` in the `finally`
            // block, so the bracket is closed even when linking or logging throws.
            operationStarted4Relation("basePackage", -1, _basePackage1930291329, value);
            try
            {
                if (value != null)
                {
                    // `outermostPackageEquals` is called only for its check on the argument's
                    // outermost package, and its result is not used. The check runs before
                    // anything is modified.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    //check if there is no error with Argument
                	outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old content is split into a real child (`saved`) or a proxy (`oldProxy`). At
                // most one of them is non-null, because any `MDFRamcProxy` was resolved above.
                MIARPackageARRef saved = _basePackage1930291329 instanceof MIARPackageARRef ? (MIARPackageARRef) _basePackage1930291329 : null;
                AbstractMDFObjectProxy oldProxy = _basePackage1930291329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _basePackage1930291329 : null;

                // The old child is unlinked from both ends. Its back reference to this object is
                // cleared, and its owner is reset when it still has a composite parent.
                if (saved != null)
                {
                    ((MARPackageARRefImplHelper) saved).internalUnrefByReferenceBaseBasePackageOwner1714227088(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Separate change-log removal entries are written for a real old child and for an
                // old proxy, each as a set from the old value to null.
                if (mdfNeedChangeLog() && saved != null)
                {
                	mdfChangeLogRelationSet(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
                }

                // `mdfPrepareElementBeforeWithDeactivatedContainerSync` may return a different
                // object than it was given, so `value` is reassigned. The back reference and owner
                // are then set on the prepared object.
                if (value != null)
                {
                    value = (MIARPackageARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1930291329, "basePackage", 1714227088, "referenceBase_basePackage_Owner");
                    ((MARPackageARRefImplHelper) value).internalRefByReferenceBaseBasePackageOwner1714227088(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
                }

                // Undo uses the proxy-aware handle pair when a proxy was replaced, and the single
                // object handle otherwise. Either way, undo receives the prepared `value`.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_basePackage1930291329_proxy_setMethod, _basePackage1930291329_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_basePackage1930291329_setMethod, saved, value);
                    }
                }

                if (oldProxy != null)
                {
                    // The replaced proxy is reported through `logProxyTouched` so proxy
                    // bookkeeping learns it is gone.
                    logProxyTouched(BASE_PACKAGE_RELATION_INFO, oldProxy);
                }

	        	// The field is written only after both children's opposite ends are updated.
	        	_basePackage1930291329 = value;

	        	// For a non-null value, a second change-log entry records old to new. For example,
	        	// replacing child A with child B, with the change log on, writes "A to null"
	        	// earlier and "A to B" here.
	        	if (value != null && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false); 
	        	}

                if (needEvent())
                {
                    // The event carries the real old child. A replaced proxy shows up as null
                    // because `saved` is null in that case.
                    firePropertySet(BASE_PACKAGE_RELATION_INFO, saved, value);
                }

                // A non-null new child updates the scope flags as added. Clearing updates them as
                // removed for the old real child.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByBasePackage1930291329(MIARPackageARRef value)
    {
        // `checkForReuseInHierarchy` runs before any state is read or changed.
        checkForReuseInHierarchy(value);

        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }
        
        // `mdfCheckAccess4Relation` and then `hasWriteAccess` both run before the field is
        // modified. A missing write right throws.
        mdfCheckAccess4Relation(BASE_PACKAGE_RELATION_INFO, -1, _basePackage1930291329, value);

        if (!hasWriteAccess("basePackage", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_PACKAGE", this);
        }
        
        // An existing proxy is touched and dropped before the comparison. The comparison below
        // then sees null or a real child.
        if (_basePackage1930291329 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BASE_PACKAGE_RELATION_INFO, (AbstractMDFObjectProxy) _basePackage1930291329);
            _basePackage1930291329 = null;
        }

        if (_basePackage1930291329 != value)
        {
            // After proxy resolution and the dropping step above, the field holds null or a real
            // `MIARPackageARRef`.
            MIARPackageARRef saved = (MIARPackageARRef) _basePackage1930291329;
            // The old child's back link is cleared through its own setter with null.
            if (saved != null)
            {
                ((MARPackageARRefImplHelper) saved).setReferenceBaseBasePackageOwner1714227088(null);
            }
            if (value != null)
            {
                // The prepared object replaces `value` before it is stored, the same way the
                // public setter does it.
                value = (MIARPackageARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1930291329, "basePackage", 1714227088, "referenceBase_basePackage_Owner");
            }
        	_basePackage1930291329 = value;
            if (mdfNeedChangeLog())
            {
            	// This internal path logs with the last change-log flag set to true, where the
            	// public setter passes false.
            	mdfChangeLogRelationSet(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                // An event is fired only when `needEvent()` reports listeners. The owner of the
                // new child is set afterwards.
                firePropertySet(BASE_PACKAGE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByBasePackage1930291329(MIARPackageARRef value)
    {
        // Clears the child link from this side. The owner reset is applied to the passed-in
        // object, while the change log and event report the previously stored child.
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }
        
        // The same two access checks as in `internalRefByBasePackage1930291329` run before the
        // field is modified.
        mdfCheckAccess4Relation(BASE_PACKAGE_RELATION_INFO, -1, _basePackage1930291329, value);

        if (!hasWriteAccess("basePackage", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_PACKAGE", this);
        }
        
        // A proxy in the field is dropped without `logProxyTouched`, so `saved` below is null in
        // that case.
        if (_basePackage1930291329 instanceof AbstractMDFObjectProxy)
        {
        	_basePackage1930291329 = null;
        }

        MIARPackageARRef saved = (MIARPackageARRef) _basePackage1930291329;

        // The owner reset targets the argument `value`, and only when it currently has a composite
        // parent.
        if (((MDFObjectImpl) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        
        _basePackage1930291329 = null;
        
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }        
        // The event is fired without checking `needEvent()`, unlike the other relation paths in
        // this file.
        firePropertySet(BASE_PACKAGE_RELATION_INFO, saved, null);
    }

    /**
     * {@inheritDoc}
     */
    public final List<MIReferrablesTypesItem> getGlobalElement()
    {
        // Interface-named alias returning the same list object as the numbered getter.
        return getGlobalElement1111603933();
    }
        
    /**
     * {@inheritDoc}
     */    
   	public final void addGlobalElement1111603933(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // A proxy goes through the list's `add`. `canBeElementAdded` lets proxies through without
	    // type or duplicate checks, and `elementAdded` logs them without updating any opposite
	    // end.
	    getGlobalElement1111603933().add(mdfObjectProxy);
	}

	
    /**{@inheritDoc}*/
    @Override
    public final MDFListImpl getGlobalElement1111603933()
    {
		// With no list attached, each call returns a new restricted wrapper bound to this
		// relation, and nothing is stored in the field. Once a list is attached, the call resolves
		// a pending proxy and returns the stored list.
		if (_globalElement1111603933 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, GLOBAL_ELEMENT_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedGlobalElement1111603933();
        }
    }

    /**
     * Resolution is double-checked under a lock on the proxy object. The inner `instanceof` test
     * is needed because another thread may already have replaced the field while this one waited
     * for the lock.
     */
    public final MDFListImpl resolvedGlobalElement1111603933()
    {
        if (_globalElement1111603933 instanceof MDFRamcProxy)
        {
            synchronized (_globalElement1111603933)
            {
                if (_globalElement1111603933 instanceof MDFRamcProxy)
                {
                    _globalElement1111603933 = ((MDFRamcProxy) _globalElement1111603933).resolve(this, GLOBAL_ELEMENT_RELATION_INFO);
                }
            }

        }
        // Returns null when no list is attached, since the cast of a null field yields null.
        // Callers such as `cloneChildren` test the field before calling.
        return (MDFListImpl) _globalElement1111603933;
    }
        
    /**
     * {@inheritDoc}
     */
    public final List<MIARPackageARRef> getGlobalInPackage()
    {
        // Interface-named alias for the `globalInPackage` list.
        return getGlobalInPackage98652966();
    }
        
    /**
     * {@inheritDoc}
     */    
   	public final void addGlobalInPackage98652966(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Adds a proxy through the list, which skips the validation and opposite-end linking that
	    // real elements get.
	    getGlobalInPackage98652966().add(mdfObjectProxy);
	}

	
    /**{@inheritDoc}*/
    @Override
    public final MDFListImpl getGlobalInPackage98652966()
    {
	    // Same lazy-wrapper rule as `getGlobalElement1111603933`: it stores nothing until a list
	    // is attached.
	    if (_globalInPackage98652966 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, GLOBAL_IN_PACKAGE_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedGlobalInPackage98652966();
        }
    }

    /**
     * Double-checked, synchronized resolution of a pending list proxy, written back to the field.
     */
    public final MDFListImpl resolvedGlobalInPackage98652966()
    {
        if (_globalInPackage98652966 instanceof MDFRamcProxy)
        {
            synchronized (_globalInPackage98652966)
            {
                if (_globalInPackage98652966 instanceof MDFRamcProxy)
                {
                    _globalInPackage98652966 = ((MDFRamcProxy) _globalInPackage98652966).resolve(this, GLOBAL_IN_PACKAGE_RELATION_INFO);
                }
            }

        }
        return (MDFListImpl) _globalInPackage98652966;
    }
        

    /**
     * {@inheritDoc}
     */
    @Override    
    public Set mdfGetElementContents()
    {
        // Collects the superclass contents plus the `basePackage` child and both lists through the
        // access-checked getters, so unreadable children are left out.
        Set ret = super.mdfGetElementContents();
        
        ret.add(getBasePackage1930291329());
        ret.addAll(getGlobalElement1111603933());
        ret.addAll(getGlobalInPackage98652966());
        
        // Null is removed because the `basePackage` getter yields null when the child is unset or
        // unreadable.
        ret.remove(null);
        
        return ret;
    }

    /**{@inheritDoc}*/
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only already loaded children. `basePackage` is resolved and passed raw, without
        // the read check, and both lists are taken through their resolved fields.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }
        
        mdfInternalAddLoadedArtifact(_basePackage1930291329, ret);
        mdfInternalAddLoadedArtifactList(resolvedGlobalElement1111603933(), ret);
        mdfInternalAddLoadedArtifactList(resolvedGlobalInPackage98652966(), ret);
                
        ret.remove(null);
        
        return ret;
    }


    /**{@inheritDoc}*/
    @Override
    public Set mdfGetInternalElementContents() 
    {        
        // Uses the internal `basePackage` getter and each list's `internalGetList()` in place of
        // the access-checked public views used by `mdfGetElementContents`.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalBasePackage1930291329());
        ret.addAll(getGlobalElement1111603933().internalGetList());
        ret.addAll(getGlobalInPackage98652966().internalGetList());
        
        ret.remove(null);
        
        return ret;
    }

    /**{@inheritDoc}*/
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Answers true as soon as any source has an invisible child, checking in order: the
        // superclass, `basePackage` (a no-read proxy or an object denying read), `globalElement`,
        // then `globalInPackage`.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        if (getInternalBasePackage1930291329() instanceof MDFNoReadAccessProxy || (getInternalBasePackage1930291329() instanceof MDFObject && ! ((MDFObject) getInternalBasePackage1930291329()).hasReadAccess()))
        {
            return true;
        }
        
        if (getGlobalElement1111603933().containsInvisibleElements())
        {
            return true;
        }
        
        if (getGlobalInPackage98652966().containsInvisibleElements())
        {
            return true;
        }
        
        return false;
    }
    
    /**{@inheritDoc}*/
    @Override  
    public Class mdfGetInterfaceClass()
    {
        // Reports `MIReferenceBase` as the interface class of this implementation.
        return MIReferenceBase.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override      
    public void detachModelReferences()
    {
        // Drops all relation fields of this class without unlinking peers or logging anything.
        // After this, both list getters return fresh wrappers again.
        _basePackage1930291329 = null;
        _globalElement1111603933 = null;
        _globalInPackage98652966 = null;
        super.detachModelReferences();
    }

    /**{@inheritDoc}*/
    @Override
    public void clearModelReferences()
    {
        // An attached list object is kept and only its delegate is emptied, so the field stays
        // non-null. A list field holding null or a proxy is set to null.
        _basePackage1930291329 = null;

        if (_globalElement1111603933 instanceof MDFListImpl)
        {
            ((MDFListImpl) _globalElement1111603933).internalClearDelegate();
        }
        else
        {
            _globalElement1111603933 = null;
        }

        if (_globalInPackage98652966 instanceof MDFListImpl)
        {
            ((MDFListImpl) _globalInPackage98652966).internalClearDelegate();
        }
        else
        {
            _globalInPackage98652966 = null;
        }

        super.clearModelReferences();
    }


    ///////////////////////////////////////////////////////////////////////
    //////begin of listener/////////
    ///////////////////////////////////////////////////////////////////////
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Runs only when events or the change log are active. Both flags are read once and then
        // reused in each case. Change-log entries here pass true as the last flag, unlike
        // `elementAdded`.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 98652966: // globalInPackage
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(GLOBAL_IN_PACKAGE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1111603933: // globalElement
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(GLOBAL_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                // The two single-valued relations also have cases here, so additions reported for
                // them are logged against their own relation infos.
                case 2072020611: // aRPackage_referenceBase_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIARPackage.REFERENCE_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1930291329: // basePackage
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(BASE_PACKAGE_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not declared in this class go to the superclass, but only while events or
                // the change log are active.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors `internalElementAdded` for removals and passes the list position to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 98652966: // globalInPackage
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(GLOBAL_IN_PACKAGE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1111603933: // globalElement
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(GLOBAL_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 2072020611: // aRPackage_referenceBase_Owner
                    if (needChangeLog) {
                        // The owner relation logs position -1, while the other three cases pass
                        // the reported position.
                        mdfChangeLogRelationRemove(MIARPackage.REFERENCE_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1930291329: // basePackage
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(BASE_PACKAGE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }



    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation before insertion into either list. The checks run in order: null throws
        // `NullPointerException`, a proxy is accepted unchecked, then the outermost package is
        // checked, then duplicates, then the element type.
        switch(collectionId)
        {
            case 98652966: // globalInPackage
                if (newElement == null)
                {
	            	throw new NullPointerException();
	            }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isObjectImplarg = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with `list.contains`. For example, adding the same
                // `ARPackageARRef` twice throws `DuplicateException` on the second add, before the
                // type check.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                
	            if (!(newElement instanceof MIARPackageARRef))
	            {
	            	// Only `MIARPackageARRef` elements are accepted into `globalInPackage`. Any
	            	// other real object throws `TypeMismatchException`, which is reached after the
	            	// duplicate test.
	            	throw new TypeMismatchException(newElement, MIARPackageARRef.class, this);
	            }

                break;
            case 1111603933: // globalElement
                if (newElement == null)
                {
	            	throw new NullPointerException();
	            }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                isObjectImplarg = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                
	            if (!(newElement instanceof MIReferrablesTypesItem))
	            {
	            	// Only `MIReferrablesTypesItem` elements are accepted into `globalElement`.
	            	// Other real objects throw `TypeMismatchException`.
	            	throw new TypeMismatchException(newElement, MIReferrablesTypesItem.class, this);
	            }

                break;
            default:
                // Ids not declared here go to the superclass, with the upper-bound flag passed
                // through unchanged.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from either list is never vetoed here. Only ids not declared in this class reach
        // the superclass check.
        switch(collectionId)
        {
            case 98652966: // globalInPackage
                boolean isObjectImplarg = (newElement instanceof MDFObjectImpl);
                break;
            case 1111603933: // globalElement
                isObjectImplarg = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);

        }

    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has been inserted at `position`. Each list has two paths, one for
        // proxies and one for real objects.
        switch (collectionId)
        {
            case 98652966: // globalInPackage
                // A proxy gets undo, change log and scope-flag updates but no opposite-end link
                // and no event. A real element is back-linked and given this object as owner, then
                // it is logged and an event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getGlobalInPackage98652966(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogRelationInsertAt(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MARPackageARRefImplHelper) newElement).internalRefByReferenceBaseGlobalInPackageOwner1257587029(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

                // The back link and owner are set before the undo and change log entries, so
                // logging always sees a fully linked element.
                if (needUndo())
                {
                    logItemAddAt(getGlobalInPackage98652966(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                	mdfChangeLogRelationInsertAt(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent())
                {
                    fireItemAddAt(GLOBAL_IN_PACKAGE_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Same two paths as `globalInPackage`, using the `MReferrablesTypesItemImplHelper`
            // back link and the `globalElement` relation infos.
            case 1111603933: // globalElement
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getGlobalElement1111603933(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogRelationInsertAt(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MReferrablesTypesItemImplHelper) newElement).internalRefByReferenceBaseGlobalElementOwner1560710900(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logItemAddAt(getGlobalElement1111603933(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog())
                {
                	mdfChangeLogRelationInsertAt(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent())
                {
                    fireItemAddAt(GLOBAL_ELEMENT_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);

        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Runs after an element has been removed from `position`. A real element is unref'd and
        // logged, and an event is fired. A proxy is only logged and touched, with no event.
        switch (collectionId)
        {
            case 98652966: // globalInPackage
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MARPackageARRefImplHelper) removedObject).internalUnrefByReferenceBaseGlobalInPackageOwner1257587029(this);

                    // The owner is cleared only when the removed object still reports a composite
                    // parent. An element already moved elsewhere keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt(getGlobalInPackage98652966(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogRelationRemove(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(GLOBAL_IN_PACKAGE_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getGlobalInPackage98652966(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogRelationRemove(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(GLOBAL_IN_PACKAGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // The scope-flag removal update runs for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Same two paths as the `globalInPackage` case, using the `globalElement` relation
            // infos and back link.
            case 1111603933: // globalElement
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MReferrablesTypesItemImplHelper) removedObject).internalUnrefByReferenceBaseGlobalElementOwner1560710900(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt(getGlobalElement1111603933(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogRelationRemove(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(GLOBAL_ELEMENT_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getGlobalElement1111603933(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogRelationRemove(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(GLOBAL_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);

        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Runs after a list slot has been overwritten. The new element is back-linked and owned
        // first, and only then is the old element unref'd, with its owner cleared if it still has
        // a composite parent.
        switch (collectionId)
        {
            case 98652966: // globalInPackage
                ((MARPackageARRefImplHelper) added).internalRefByReferenceBaseGlobalInPackageOwner1257587029(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

                ((MARPackageARRefImplHelper) removed).internalUnrefByReferenceBaseGlobalInPackageOwner1257587029(this);

                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getGlobalInPackage98652966(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // When a proxy was overwritten, undo also records the proxy replacement at
                        // that position.
                        logProxyReplaced("globalInPackage", (AbstractMDFObjectProxy) removed , position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                	mdfChangeLogRelationSetAt(MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(GLOBAL_IN_PACKAGE_RELATION_INFO, removed, added, position);
                }
                break;
            case 1111603933: // globalElement
                ((MReferrablesTypesItemImplHelper) added).internalRefByReferenceBaseGlobalElementOwner1560710900(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);

                ((MReferrablesTypesItemImplHelper) removed).internalUnrefByReferenceBaseGlobalElementOwner1560710900(this);

                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt(getGlobalElement1111603933(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // Same proxy-replacement undo record for the `globalElement` list, keyed
                        // by its feature name and the slot position.
                        logProxyReplaced("globalElement", (AbstractMDFObjectProxy) removed , position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                	mdfChangeLogRelationSetAt(MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(GLOBAL_ELEMENT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);

        }
    }

    ///////////////////////////////////////////////////////////////////////
    //////end of listener//////////
    ///////////////////////////////////////////////////////////////////////


	protected String _shortLabel1524592349 = null;
    /**
     * Handle to the `setShortLabel` setter, passed to `logPropertySet` for undo. The field above
     * it starts as null, meaning unset.
     */
    protected static final Method _shortLabel1524592349_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setShortLabel", String.class);

    /**{@inheritDoc}*/
    @Override
    public final String getShortLabel()
    {
        // As with the other attribute getters, `checkExists` runs first. A failed read check
        // returns null, which looks the same as unset.
        checkExists();

        if (hasReadAccess("shortLabel"))
        {
            return _shortLabel1524592349;
        }
        return null;
    }

    /**{@inheritDoc}*/
    public final void setShortLabel(String value)
    {
        // The input is normalised with `handleEmptyString` before comparing and storing, so the
        // change test and the stored value use the same form.
        String newValue = handleEmptyString(value);

        // `equalsSafely` is used for the comparison, and an unchanged value returns before any
        // access check or logging.
        if (! equalsSafely(_shortLabel1524592349, newValue))
        {
            // Missing write access makes the call return silently. Nothing is changed, logged or
            // thrown.
            if (!hasWriteAccess("shortLabel"))
            {
                return;
            }

            String saved = _shortLabel1524592349;
            // If `operationStarted4Attribute` returns false, the change is skipped entirely. When
            // it returns true, `operationFinished` is guaranteed by the `finally` block.
            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue)) {
                try
                {
                    // The field is written before undo, change log and event run, so all three see
                    // the new value in place.
                    _shortLabel1524592349 = newValue;
                    
                    if (needUndo())
                    {
                        logPropertySet(_shortLabel1524592349_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * Nullable flag. Null means unset, and `cleanup` resets it to null through the setter.
	 */
	protected Boolean _isDefault1113935342 = null;
    protected static final Method _isDefault1113935342_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setIsDefault", Boolean.class);

    /**{@inheritDoc}*/
    @Override
    public final Boolean getIsDefault()
    {
        checkExists();

        if (hasReadAccess("isDefault"))
        {
            return _isDefault1113935342;
        }
        return null;
    }

    /**{@inheritDoc}*/
    public final void setIsDefault(Boolean value)
    {
        Boolean newValue = value;

        // The change test uses `==`. An unchanged value returns before the write-access check.
        if (! (_isDefault1113935342 == newValue))
        {
            if (!hasWriteAccess("isDefault"))
            {
                return;
            }

            Boolean saved = _isDefault1113935342;
            if (operationStarted4Attribute(IS_DEFAULT_ATTRIBUTE_INFO, saved, newValue)) {
                try
                {
                    _isDefault1113935342 = newValue;
                    
                    if (needUndo())
                    {
                        logPropertySet(_isDefault1113935342_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogAttributeChange(IS_DEFAULT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet(IS_DEFAULT_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * Nullable flag with the same setter pattern: `==` test, silent return without write access,
	 * then an operation bracket around logging.
	 */
	protected Boolean _baseIsThisPackage179070392 = null;
    protected static final Method _baseIsThisPackage179070392_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setBaseIsThisPackage", Boolean.class);

    /**{@inheritDoc}*/
    @Override
    public final Boolean getBaseIsThisPackage()
    {
        checkExists();

        if (hasReadAccess("baseIsThisPackage"))
        {
            return _baseIsThisPackage179070392;
        }
        return null;
    }

    /**{@inheritDoc}*/
    public final void setBaseIsThisPackage(Boolean value)
    {
        Boolean newValue = value;

        if (! (_baseIsThisPackage179070392 == newValue))
        {
            if (!hasWriteAccess("baseIsThisPackage"))
            {
                return;
            }

            Boolean saved = _baseIsThisPackage179070392;
            if (operationStarted4Attribute(BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO, saved, newValue)) {
                try
                {
                    _baseIsThisPackage179070392 = newValue;
                    
                    if (needUndo())
                    {
                        logPropertySet(_baseIsThisPackage179070392_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogAttributeChange(BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet(BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * Nullable flag handled exactly like `isDefault` and `baseIsThisPackage`, including being
	 * reset to null in `cleanup`.
	 */
	protected Boolean _isGlobal81860174 = null;
    protected static final Method _isGlobal81860174_setMethod = mdfGetMethod1(
			MReferenceBaseImpl.class,
			"setIsGlobal", Boolean.class);

    /**{@inheritDoc}*/
    @Override
    public final Boolean getIsGlobal()
    {
        checkExists();

        if (hasReadAccess("isGlobal"))
        {
            return _isGlobal81860174;
        }
        return null;
    }

    /**{@inheritDoc}*/
    public final void setIsGlobal(Boolean value)
    {
        Boolean newValue = value;

        if (! (_isGlobal81860174 == newValue))
        {
            if (!hasWriteAccess("isGlobal"))
            {
                return;
            }

            Boolean saved = _isGlobal81860174;
            if (operationStarted4Attribute(IS_GLOBAL_ATTRIBUTE_INFO, saved, newValue)) {
                try
                {
                    _isGlobal81860174 = newValue;
                    
                    if (needUndo())
                    {
                        logPropertySet(_isGlobal81860174_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                    	mdfChangeLogAttributeChange(IS_GLOBAL_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet(IS_GLOBAL_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Set the value to the attribute or relation with the name equaling to the parameter feature
     *
     * @param feature Name of the feature to set the value
     * @param value Value which should be set
     * @throws IllegalArgumentException If the name of feature is not found
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch is by `String.hashCode` first, then `equals` to confirm, because different
        // names can share a hash. A name that matches no case, or whose hash matches but whose
        // text does not, falls through to `IllegalArgumentException`.
        switch(feature.hashCode())
        {
            case -568986259: 
                if (feature.equals("isGlobal"))
                {
                    this.setIsGlobal((Boolean) value);
                    return;
                }
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                {
                    // Inherited features such as `UUID`, `timestamp`, `XMIID`,
                    // `nameUniquenessSuffix` and `checksum` are set here directly, not by
                    // delegating to the superclass.
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 1689263870: 
                if (feature.equals("globalInPackage"))
                {
                    // Collection features are replaced as a whole with `collectionSetting`, so
                    // `value` must be a `Collection`.
                    this.collectionSetting(getGlobalInPackage98652966(), (Collection) value);
                    return;
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 965025207: 
                if (feature.equals("isDefault"))
                {
                    this.setIsDefault((Boolean) value);
                    return;
                }
                break;
            case 297701613: 
                if (feature.equals("baseIsThisPackage"))
                {
                    this.setBaseIsThisPackage((Boolean) value);
                    return;
                }
                break;
            case 1241048537: 
                if (feature.equals("globalElement"))
                {
                    this.collectionSetting(getGlobalElement1111603933(), (Collection) value);
                    return;
                }
                break;
            case -153304826: 
                if (feature.equals("aRPackage_referenceBase_Owner"))
                {
                    // Relation features route proxy values to the proxy overload. Any other value
                    // is cast and passed to the object setter.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setARPackageReferenceBaseOwner2072020611((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else
                    {
                        this.setARPackageReferenceBaseOwner((MIARPackage) value);
                        return;
                    }
                }
                break;
            case 1547859928: 
                if (feature.equals("shortLabel"))
                {
                    this.setShortLabel((String) value);
                    return;
                }
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 1494394933: 
                if (feature.equals("basePackage"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setBasePackage1930291329((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else
                    {
                        this.setBasePackage((MIARPackageARRef) value);
                        return;
                    }
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value to the attribute or relation with the name equaling to the parameter feature
     *
     * @param feature Name of the feature to set the value
     * @param value Value which should be set
     * @throws IllegalArgumentException If the name of feature is not found
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Uses the same hash-then-equals dispatch and the same targets as `mdfSetValue`, so the
        // two methods behave identically.
        switch(feature.hashCode())
        {
            case -568986259: 
                if (feature.equals("isGlobal"))
                {
                    this.setIsGlobal((Boolean) value);
                    return;
                }
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 1689263870: 
                if (feature.equals("globalInPackage"))
                {
                    this.collectionSetting(getGlobalInPackage98652966(), (Collection) value);
                    return;
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 965025207: 
                if (feature.equals("isDefault"))
                {
                    this.setIsDefault((Boolean) value);
                    return;
                }
                break;
            case 297701613: 
                if (feature.equals("baseIsThisPackage"))
                {
                    this.setBaseIsThisPackage((Boolean) value);
                    return;
                }
                break;
            case 1241048537: 
                if (feature.equals("globalElement"))
                {
                    this.collectionSetting(getGlobalElement1111603933(), (Collection) value);
                    return;
                }
                break;
            case -153304826: 
                if (feature.equals("aRPackage_referenceBase_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setARPackageReferenceBaseOwner2072020611((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else
                    {
                        this.setARPackageReferenceBaseOwner((MIARPackage) value);
                        return;
                    }
                }
                break;
            case 1547859928: 
                if (feature.equals("shortLabel"))
                {
                    this.setShortLabel((String) value);
                    return;
                }
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 1494394933: 
                if (feature.equals("basePackage"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setBasePackage1930291329((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else
                    {
                        this.setBasePackage((MIARPackageARRef) value);
                        return;
                    }
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches list objects by collection id, once per list. A second attachment throws
        // `MDFIllegalDuplicateListAttachmentException` instead of replacing the stored list.
        switch(collectionId)
        {
            case 98652966: // globalInPackage
                if (_globalInPackage98652966 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalInPackage98652966");
                }

                _globalInPackage98652966 = value;
                return;
            case 1111603933: // globalElement
                if (_globalElement1111603933 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalElement1111603933");
                }

                _globalElement1111603933 = value;
                return;
            case 1930291329: // basePackage
                // The two single-valued relation ids are accepted and ignored here.
                return;
            case 2072020611: // aRPackage_referenceBase_Owner
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves a pending proxy for the given id and returns the raw stored value without any
        // access check. For the owner id, it does this only while that is the current parent role,
        // and returns null otherwise.
        switch(collectionId)
        {
            case 2072020611: // aRPackage_referenceBase_Owner
                if (isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1930291329: // basePackage
                Object basePackage1930291329 = _basePackage1930291329;
                if (basePackage1930291329 instanceof MDFRamcProxy)
                {
                    _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
                }
                return _basePackage1930291329;
            case 1111603933: // globalElement
                return resolvedGlobalElement1111603933();
            case 98652966: // globalInPackage
                return resolvedGlobalInPackage98652966();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**{@inheritDoc}*/
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**{@inheritDoc}*/
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get the value of the attribute or relation with the name equaling to the parameter feature
     *
     * @param feature Name of the feature to get the value
     * @return The value of the feature
     * @throws IllegalArgumentException If the name of feature is not found
     */
    public Object mdfGetValue(String feature)
    {
        // Same hash-then-equals dispatch as `mdfSetValue`. Collection features return the live
        // list objects, and single relations go through the access-checked getters.
        switch(feature.hashCode())
        {
            case -568986259: 
                if (feature.equals("isGlobal"))
                {
                    return this.getIsGlobal();
                }
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            case 1689263870: 
                if (feature.equals("globalInPackage"))
                {
                    return this.getGlobalInPackage98652966();
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 965025207: 
                if (feature.equals("isDefault"))
                {
                    return this.getIsDefault();
                }
                break;
            case 297701613: 
                if (feature.equals("baseIsThisPackage"))
                {
                    return this.getBaseIsThisPackage();
                }
                break;
            case 1241048537: 
                if (feature.equals("globalElement"))
                {
                    return this.getGlobalElement1111603933();
                }
                break;
            case -153304826: 
                if (feature.equals("aRPackage_referenceBase_Owner"))
                {
                    return this.getARPackageReferenceBaseOwner2072020611();
                }
                break;
            case 1547859928: 
                if (feature.equals("shortLabel"))
                {
                    return this.getShortLabel();
                }
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            case 1494394933: 
                if (feature.equals("basePackage"))
                {
                    return this.getBasePackage1930291329();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the value of the attribute or relation with the name equaling to the parameter feature
     *
     * @param feature Name of the feature to get the value
     * @return The value of the feature
     * @throws IllegalArgumentException If the name of feature is not found
     */
    public Object mdfGetValueObject(String feature)
    {
        // Identical to `mdfGetValue`. Unknown names also throw `IllegalArgumentException`.
        switch(feature.hashCode())
        {
            case -568986259: 
                if (feature.equals("isGlobal"))
                {
                    return this.getIsGlobal();
                }
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            case 1689263870: 
                if (feature.equals("globalInPackage"))
                {
                    return this.getGlobalInPackage98652966();
                }
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 965025207: 
                if (feature.equals("isDefault"))
                {
                    return this.getIsDefault();
                }
                break;
            case 297701613: 
                if (feature.equals("baseIsThisPackage"))
                {
                    return this.getBaseIsThisPackage();
                }
                break;
            case 1241048537: 
                if (feature.equals("globalElement"))
                {
                    return this.getGlobalElement1111603933();
                }
                break;
            case -153304826: 
                if (feature.equals("aRPackage_referenceBase_Owner"))
                {
                    return this.getARPackageReferenceBaseOwner2072020611();
                }
                break;
            case 1547859928: 
                if (feature.equals("shortLabel"))
                {
                    return this.getShortLabel();
                }
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            case 1494394933: 
                if (feature.equals("basePackage"))
                {
                    return this.getBasePackage1930291329();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the superclass entries. The keys are the
        // qualified interface name, a dot and the feature name.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "aRPackage_referenceBase_Owner", getARPackageReferenceBaseOwner2072020611());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "basePackage", getBasePackage1930291329());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "globalElement", getGlobalElement1111603933());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "globalInPackage", getGlobalInPackage98652966());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Same keys as `mdfGetReferences`, but the values come from the internal getters and from
        // the lists' `internalGetList()`.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "aRPackage_referenceBase_Owner", getInternalARPackageReferenceBaseOwner2072020611());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "basePackage", getInternalBasePackage1930291329());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "globalElement", getGlobalElement1111603933().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase" + "." + "globalInPackage", getGlobalInPackage98652966().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two list features are handled here. A value of the wrong type fails at the
        // cast, and every other feature goes to the superclass.
        if ("globalElement".equals(feature))
        {
            getGlobalElement1111603933().remove((MIReferrablesTypesItem) existingValue);
        }
        else if ("globalInPackage".equals(feature))
        {
            getGlobalInPackage98652966().remove((MIARPackageARRef) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
      * Set the value to the feature. Use only internally for refs as it does not set the inverse
      * value of the feature.
      *
      * @param feature Name of the feature
      * @param value Value which should be set
      */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes single-valued relations raw, without updating the opposite end. The superclass
        // call at the end runs for every feature name, including the two handled here.
        switch(feature.hashCode())
        {
            case -153304826: 
                if (feature.equals("aRPackage_referenceBase_Owner"))
                {
                    mdfSetElementOwner(value, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
                }
                break;
            case 1494394933:
                if (feature.equals("basePackage"))
                {
                    _basePackage1930291329 = value;
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Get the value of the feature. Use only internally for refs as it does not set the inverse
     * value of the feature.
     *
     * @param feature Name of the feature
     * @return Value of the feature
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw values after resolving pending proxies, with no access check, and falls back
        // to the superclass for names this class does not handle.
        switch(feature.hashCode())
        {
            case -153304826: 
                if (feature.equals("aRPackage_referenceBase_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1689263870:
                if (feature.equals("globalInPackage"))
                {
                    return resolvedGlobalInPackage98652966();
                }
                break;
            case 1494394933:
                if (feature.equals("basePackage"))
                {
                    Object basePackage1930291329 = _basePackage1930291329;
                    if (basePackage1930291329 instanceof MDFRamcProxy)
                    {
                        _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
                    }
                    return _basePackage1930291329;
                }
                break;
            case 1241048537:
                if (feature.equals("globalElement"))
                {
                    return resolvedGlobalElement1111603933();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup()
    {
        // Attributes are reset through their setters, and only when currently set, so logging and
        // events happen only for real changes. Relations are then cleared through their setters,
        // both lists are emptied, and the superclass cleanup runs last.
        if (_shortLabel1524592349 != null)
        {
	        setShortLabel((String) null);
        }
        if (_isDefault1113935342 != null)
        {
	        setIsDefault((Boolean) null);
        }
        if (_baseIsThisPackage179070392 != null)
        {
	        setBaseIsThisPackage((Boolean) null);
        }
        if (_isGlobal81860174 != null)
        {
	        setIsGlobal((Boolean) null);
        }
        // Clearing the owner through the object setter removes this object from the package's
        // `referenceBase` list, or clears a proxy owner.
        setARPackageReferenceBaseOwner2072020611((MIARPackage) null);
        setBasePackage1930291329((MIARPackageARRef) null);
        // `internalClear(false)` empties each list in place. Calling the getter first means an
        // unattached list clears a fresh wrapper instead.
        getGlobalElement1111603933().internalClear(false);
        getGlobalInPackage98652966().internalClear(false);
        super.cleanup();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature)
     {
        // Each feature is matched by qualified name: package "base", class "ReferenceBase", then
        // the feature. The first match wins, and the rest go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "shortLabel"))
        {
            return getShortLabel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "isDefault"))
        {
            return getIsDefault();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "baseIsThisPackage"))
        {
            return getBaseIsThisPackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "isGlobal"))
        {
            return getIsGlobal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "basePackage"))
        {
            return getBasePackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "globalElement"))
        {
            return getGlobalElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "globalInPackage"))
        {
            return getGlobalInPackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "aRPackage_referenceBase_Owner"))
        {
            return getARPackageReferenceBaseOwner();
        }
        
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
     {
        // An if/else chain with the same qualified-name tests. The relation features are cast to
        // their object types and routed to the object setters or `collectionSetting`.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "shortLabel"))
        {
            setShortLabel((String) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "isDefault"))
        {
            setIsDefault((Boolean) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "baseIsThisPackage"))
        {
            setBaseIsThisPackage((Boolean) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "isGlobal"))
        {
            setIsGlobal((Boolean) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "basePackage"))
        {
            setBasePackage((MIARPackageARRef) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "globalElement"))
        {
            collectionSetting(getGlobalElement1111603933(), (Collection) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "globalInPackage"))
        {
            collectionSetting(getGlobalInPackage98652966(), (Collection) value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ReferenceBase", "aRPackage_referenceBase_Owner"))
        {
            setARPackageReferenceBaseOwner((MIARPackage) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIReferenceBase> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // `_metaClass` for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIReferenceBaseClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Only the owner relation is resolved here, to the package's `referenceBase` list. Every
        // other id goes to the superclass.
        switch (collectionId)
        {
            case 2072020611: // aRPackage_referenceBase_Owner
                return ((MARPackageImplHelper) o).getReferenceBase1943839539();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIReferenceBase> mdfClone(ICloneEnvironment environment)
    {
        // The superclass performs the clone. The result is only cast and wrapped in a
        // `CloneResult`.
        MIReferenceBase clone = (MIReferenceBase) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIReferenceBase internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artifacts in the composition tree are reloaded first, so that the
        // attributes and children read below are complete.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean hasReuseBeenPrevented = false;
        // Reuse applies only when the destination is not a foreign outermost package. A
        // non-reusable artifact either throws or, if the repository ignores disabled reuse by
        // branching, is flagged so the clone is queued for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    hasReuseBeenPrevented = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID. Otherwise a fresh UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();


        MReferenceBaseImpl clone = new MReferenceBaseImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMIID is handled only if the original has one. It is copied for a foreign destination
        // with `_preserveXMIIDs` set, and regenerated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);

        // Both lookup maps are filled before attributes and children are cloned, so
        // `cloneBasePackage1930291329` can find clones that already exist through
        // `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the clone's outermost
            // package. Try-with-resources restores it afterwards, even on failure.
            try (MDFAutoCloseable outermostAuth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(clone);
        }

        if (hasReuseBeenPrevented)
        {
            // If reuse was prevented, the clone is registered with the repository's branching
            // helper after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MReferenceBaseImpl clone, final CloneEnvironment cloneEnvironment)
    {
        // The copy runs with change documentation disabled. Each attribute is copied when the
        // environment reuses this object or selects that attribute for the time-slice reference
        // object. Values come from the getters, so unreadable ones are copied as null.
        try (MDFAutoCloseable outermostAuth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this)
            , SHORT_LABEL_ATTRIBUTE_INFO)){
                clone.setShortLabel(getShortLabel());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this)
            , IS_DEFAULT_ATTRIBUTE_INFO)){
                clone.setIsDefault(getIsDefault());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this)
            , BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO)){
                clone.setBaseIsThisPackage(getBaseIsThisPackage());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this)
            , IS_GLOBAL_ATTRIBUTE_INFO)){
                clone.setIsGlobal(getIsGlobal());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Only relations with a non-null field are cloned. The lists are resolved first and then
        // copied into the clone's own lists.
        super.cloneChildren(cloneEnvironment, target);
        MReferenceBaseImpl clone = (MReferenceBaseImpl) target;

        if (_basePackage1930291329 != null)
        {
            cloneBasePackage1930291329(clone, cloneEnvironment);
        }

        if (_globalElement1111603933 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedGlobalElement1111603933(), clone, clone.getGlobalElement1111603933());
        }

        if (_globalInPackage98652966 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedGlobalInPackage98652966(), clone, clone.getGlobalInPackage98652966());
        }
    }

    /**
     * Clones the single child into the given clone. It resolves the child, skips it or throws when
     * the child is invisible or an unresolvable proxy, reuses an existing clone when the map has
     * one, and clones grandchildren only for a newly created child clone.
     */
    private void cloneBasePackage1930291329(MReferenceBaseImpl clone, CloneEnvironment cloneEnvironment)
    {
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }
        
        // An unreadable child is skipped when the environment ignores invisible children, and
        // otherwise raises `InvisibleChildrenException`.
        if (_basePackage1930291329 instanceof MDFNoReadAccessProxy || (_basePackage1930291329 instanceof MDFObject && !((MDFObject) _basePackage1930291329).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        if (_basePackage1930291329 instanceof AbstractMDFObjectProxy)
        {
            // `handleProxy` may swap the proxy for the loaded object. If a proxy is still there
            // afterwards, the child is skipped or `UnresolvedProxyException` is thrown.
            _basePackage1930291329 = handleProxy(_basePackage1930291329, "basePackage", "referenceBase_basePackage_Owner");
            if (_basePackage1930291329 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MARPackageARRefImplHelper mdfObjectToClone = (MARPackageARRefImplHelper) _basePackage1930291329;
        // `cloneEnvironment.doClone` decides whether this child is cloned at all. When it
        // declines, the clone's `basePackage` stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIARPackageARRef cloneBasePackage1930291329 = (MIARPackageARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (cloneBasePackage1930291329 == null)
            {
                isCloneExisting = false;
                // A new child clone is created only when no clone of it is registered yet, which
                // avoids duplicating an object reached twice.
                cloneBasePackage1930291329 = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clone.setBasePackage1930291329(cloneBasePackage1930291329);
            // Grandchildren are cloned only for a child clone created here and only when the
            // environment requests children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneBasePackage1930291329);
            }
	    }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // For each reference kind the environment asks for: children add `basePackage` through the
        // getter and each list as its raw field, which may still be a proxy, and the parent kind
        // adds the owner while that is the current role.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _basePackage1930291329 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getBasePackage(), BASE_PACKAGE_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || _globalElement1111603933 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _globalElement1111603933, GLOBAL_ELEMENT_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || _globalInPackage98652966 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _globalInPackage98652966, GLOBAL_IN_PACKAGE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getARPackageReferenceBaseOwner(), A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    //no more rules
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same rules as `internalCollectMDFReferences`, but built from the internal getters and
        // wrapped in `MDFInternalReferenceImpl`.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _basePackage1930291329 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBasePackage1930291329(), BASE_PACKAGE_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || _globalElement1111603933 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _globalElement1111603933, GLOBAL_ELEMENT_RELATION_INFO));
                    }
                    
                    if (environment.isIncludeEmptyRelations() || _globalInPackage98652966 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _globalInPackage98652966, GLOBAL_IN_PACKAGE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalARPackageReferenceBaseOwner2072020611(), A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    //no more rules
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For the list features, an unresolved list proxy counts as having children without being
        // loaded. An attached list counts only when its internal list is non-empty.
        if ("basePackage".equals(feature))
        {
            if (this.getInternalBasePackage1930291329() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if ("globalElement".equals(feature))
        {
            if ((_globalElement1111603933 instanceof MDFRamcProxy) || !(getGlobalElement1111603933().internalGetList().isEmpty()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if ("globalInPackage".equals(feature))
        {
            if ((_globalInPackage98652966 instanceof MDFRamcProxy) || !(getGlobalInPackage98652966().internalGetList().isEmpty()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren()
    {
        // True when any of this class's children exists, using the same tests as the per-feature
        // variant. Otherwise the answer comes from the superclass.
        if (this.getInternalBasePackage1930291329() != null)
        {
            return true;
        }

        if ((_globalElement1111603933 instanceof MDFRamcProxy) || !(getGlobalElement1111603933().internalGetList().isEmpty()))
        {
            return true;
        }

        if ((_globalInPackage98652966 instanceof MDFRamcProxy) || !(getGlobalInPackage98652966().internalGetList().isEmpty()))
        {
            return true;
        }
                
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Attribute values come from the access-checked getters, so unreadable attributes are put
        // into the map as null.
        attributes.put(MIReferenceBase.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        attributes.put(MIReferenceBase.IS_DEFAULT_ATTRIBUTE_INFO, getIsDefault());
        attributes.put(MIReferenceBase.BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO, getBaseIsThisPackage());
        attributes.put(MIReferenceBase.IS_GLOBAL_ATTRIBUTE_INFO, getIsGlobal());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Serialization-Methods
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Values are written without names, so the order must match `readAttributes`:
        // `shortLabel`, `isDefault`, `baseIsThisPackage`, `isGlobal`, then the superclass.
        writer.writeStringAttribute(handleEmptyString(_shortLabel1524592349));
        writer.writeBoxedValueAttribute(_isDefault1113935342);
        writer.writeBoxedValueAttribute(_baseIsThisPackage179070392);
        writer.writeBoxedValueAttribute(_isGlobal81860174);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // `basePackage` is resolved before it is written. Both lists are written through their
        // resolved fields, in the same order that `readRelations` reads them.
        Object basePackage1930291329 = _basePackage1930291329;
        if (basePackage1930291329 instanceof MDFRamcProxy)
        {
            _basePackage1930291329 = ((MDFRamcProxy) basePackage1930291329).resolve(this, BASE_PACKAGE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _basePackage1930291329);
        writer.writeMultiRelation(this.resolvedGlobalElement1111603933());
        writer.writeMultiRelation(this.resolvedGlobalInPackage98652966());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly from the reader, bypassing the setters, so access checks,
        // undo, change log and events are not involved.
        _shortLabel1524592349 = reader.readStringAttribute();
        _isDefault1113935342 = (Boolean) reader.readBoxedValueAttribute();
        _baseIsThisPackage179070392 = (Boolean) reader.readBoxedValueAttribute();
        _isGlobal81860174 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The relations are stored exactly as the reader returns them, which may include proxies
        // that accessors resolve later.
        _basePackage1930291329 = reader.readSingleRelation(this, BASE_PACKAGE_RELATION_INFO);
        _globalElement1111603933 = reader.readMultiRelation(this, GLOBAL_ELEMENT_RELATION_INFO);
        _globalInPackage98652966 = reader.readMultiRelation(this, GLOBAL_IN_PACKAGE_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Returns the measured memory usage of this object
     *
     * @param statistic Statistic for measuring the object list ({@code null} is allowed)
     * @return The memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Each field adds one pointer. Set strings and attached lists also add their measured
        // size, and each set `Boolean` adds 24 bytes. For example, with all three flags set, they
        // add 3 × 24 = 72 bytes beyond their pointers.
        long result = super.calculateMemoryUsageOfObject(statistic);
                
        // java.lang.String _shortLabel1524592349
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel1524592349 != null)
        {
            long additionSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel1524592349);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, additionSize);
            }
            result += additionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
                
        // java.lang.Boolean _isDefault1113935342
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_isDefault1113935342 != null)
        {
            result += 24L;
        }
                
        // java.lang.Boolean _baseIsThisPackage179070392
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_baseIsThisPackage179070392 != null)
        {
            result += 24L;
        }
                
        // java.lang.Boolean _isGlobal81860174
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_isGlobal81860174 != null)
        {
            result += 24L;
        }
                
        // java.lang.Object _basePackage1930291329
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // java.lang.Object _globalElement1111603933
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_globalElement1111603933 != null)
        {
            long additionSize = resolvedGlobalElement1111603933().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionSize);
            }
            result += additionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // java.lang.Object _globalInPackage98652966
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_globalInPackage98652966 != null)
        {
            long additionSize = resolvedGlobalInPackage98652966().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionSize);
            }
            result += additionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
            
        // The accumulated total is passed through `addPadding` before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory usage of this object.
     *
     * @return The memory usage in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on current state. With pointer size P, average
        // string S and average collection C, it totals 16 + 4P + S + 2C bytes.
        long size = 16; // java-object overhead besides custom variables
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is accepted, matched by hash and then by `equals`, and
        // delegated to the superclass. Any other marker, including one whose hash collides, throws
        // `IllegalArgumentException`.
        switch (marker.hashCode())
        {
            case -991151122:
                if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                //throw exception
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
