/*
 * Implements the model object for a transformation description with two composite relations, both
 * kept consistent from each side. The first is the parent link to an owning transformation
 * technology, kept in the inherited `_mdfElementOwner` field, which is shared by every parent
 * role. The second is the single child link to a variation point, kept in
 * `_variationPoint231890478` as either an object or a proxy. Nearly every access first resolves a
 * lazy RAMC proxy in place, then applies read or write access checks, and records undo, change log
 * and events. The remaining overrides feed the variation point into the framework's content
 * listing, cloning, reference collection, serialization and memory accounting, and pass every
 * other id or feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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
 * Abstract: `internalClone` throws, so only concrete subclasses produce clones, reusing
 * `cloneAttributes` and `cloneChildren` from here. Implementing both helper interfaces is what
 * lets a transformation technology or variation point reach the internal owner and variation point
 * methods through a cast.
 */
public abstract class MTransformationDescriptionImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription, MTransformationDescriptionImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
    /**
     * Reflective handle on the setter taking an object, handed to `logPropertySet` so the undo
     * record can call the same setter again with the old value.
     */
    private static final Method _transformationTechnology_transformationDescription_Owner945458663_setMethod = mdfGetMethod1(MTransformationDescriptionImpl.class, "setTransformationTechnologyTransformationDescriptionOwner945458663", MITransformationTechnology.class);

    /**
     * Handle on the proxy overload of the same setter, used in undo records whenever the old or
     * new owner is a proxy rather than a loaded object.
     */
    private static final Method _transformationTechnology_transformationDescription_Owner945458663_proxy_setMethod = mdfGetMethod1(MTransformationDescriptionImpl.class, "setTransformationTechnologyTransformationDescriptionOwner945458663", AbstractMDFObjectProxy.class);

    public MTransformationDescriptionImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Both constructors hand their arguments to the superclass unchanged; this class adds no state
     * of its own beyond the variation point field.
     */
    public MTransformationDescriptionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /** Property variationPoint, held either as object or as proxy. */
    protected java.lang.Object _variationPoint231890478;

    /** {@inheritDoc}*/
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass replaces the inherited data first, so this method only has to move the
        // two relations declared here.
        super.mdfReplaceData(srcarg, base);
        // The `base` check means a relation is only moved when the requested type is this
        // interface or a subtype. Asking with a more general base type leaves the owner where it
        // is.
        if (srcarg instanceof MITransformationDescription && MITransformationDescription.class.isAssignableFrom(base))
        {
            MTransformationDescriptionImplHelper src = (MTransformationDescriptionImplHelper)srcarg;
            // The owner is cleared on the source before it is set here. The owner setter works
            // through the technology's description list, so the source leaves that list before
            // this object is added to it.
            MITransformationTechnology c = src.getTransformationTechnologyTransformationDescriptionOwner945458663();
            if (c != null)
            {
                // move the owner from the source to this object
                src.setTransformationTechnologyTransformationDescriptionOwner945458663(null);
                setTransformationTechnologyTransformationDescriptionOwner945458663(c);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            // The variation point is a composite child, so it must be detached from the source
            // first. Setting it here then runs the opposite-side ref and makes this object its
            // element owner.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                // move the variation point from the source to this object
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Plain accessor pair that delegates to the numbered methods; `refGetValue` and `refSetValue`
     * use this pair.
     */
    public final MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner()
    {
        return getTransformationTechnologyTransformationDescriptionOwner945458663();
    }

    public final void setTransformationTechnologyTransformationDescriptionOwner(MITransformationTechnology value)
    {
        setTransformationTechnologyTransformationDescriptionOwner945458663(value);
    }

    /** Returns the owning transformation technology, if this object is currently held in that role and readable. */
    @Override
    public final MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner945458663()
    {
        // Reading any relation of a removed object fails here, before the owner field is touched.
        checkExists();
        // `_mdfElementOwner` holds the owner for whatever parent role the object has. Without this
        // role test, an object owned in a different role would wrongly report that owner as its
        // transformation technology.
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) { return null; }
            // The resolved object replaces the proxy in the field, so later reads skip the resolve
            // step.
            if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
            // An owner the current transaction cannot read is reported as null, the same as having
            // no owner.
            if (hasReadAccess(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MITransformationTechnology)_mdfElementOwner; }
        }
        return null;
    }

    /** Implementation helper. Returns the stored value of the owner relation. */
    public final Object getInternalTransformationTechnologyTransformationDescriptionOwner945458663()
    {
        // Performs the same role test, proxy resolution and read check as the public getter. The
        // only difference is that the null test comes after resolution instead of before it.
        // `mdfGetReferencesInternal` and the internal reference collection use this variant.
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
            if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MITransformationTechnology)_mdfElementOwner; }
        }
        return null;
    }

    /** Sets a proxy as owner of this object. */
    public final void setTransformationTechnologyTransformationDescriptionOwner945458663(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
        // If the object is currently owned in some other role, the current value counts as null.
        // So passing a null proxy in that case changes nothing.
        if ((isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // change only if value was modified!
        {
            // A loaded owner is first removed through the object setter with null. That drops this
            // object from the old technology's list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) { setTransformationTechnologyTransformationDescriptionOwner945458663((MITransformationTechnology)null); }
            // The undo entry records null as the old value, because any loaded owner was already
            // cleared, with its own undo entry, on the line above.
            if (needUndo()) { logPropertySet(_transformationTechnology_transformationDescription_Owner945458663_proxy_setMethod, null, mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
            // The change log entry is recorded against the relation as seen from the technology's
            // side, with no previous value.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            // An item-add event is fired only when the proxy points into a foreign outermost
            // package. For other proxies no event is fired here.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
            // The flag arguments differ from those used by the variation point setters, which pass
            // true in the third position instead of the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     * <p>The change is performed through the opposite collection of the owning transformation technology.</p>
     */
    @Override
    public void setTransformationTechnologyTransformationDescriptionOwner945458663(final MITransformationTechnology value)
    {
        // Resolving before the comparison keeps a lazy proxy from being mistaken for a different
        // owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
        // The current value counts as null unless it is held in this role. Setting null while the
        // object sits in another parent role therefore does nothing.
        if ((isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // A loaded owner in this role is detached by removing this object from that
            // technology's description list, so the relation changes from the collection side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO))
            {
                ((MTransformationTechnologyImplHelper)_mdfElementOwner).getTransformationDescription172360137().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The object belongs to a parent in a different role. It is taken out of that role
                // before it can be added to the new technology.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy already denotes the same foreign artifact as `value`, so the method
                // returns without logging anything or adding to a list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before the undo entry is written. Undo uses both handles so
                // it can restore the old proxy or reapply the new object.
                mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
                if (needUndo()) { logPropertySet(_transformationTechnology_transformationDescription_Owner945458663_proxy_setMethod, _transformationTechnology_transformationDescription_Owner945458663_setMethod, oldProxy, value); }
                // An index of -1 is passed because a single-valued owner has no position.
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
                // Recording the touched proxy after it is dropped keeps a trace of the foreign
                // reference that was replaced.
                logProxyTouched(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value just leaves the object detached. A non-null value is attached through
            // the new technology's list, so no direct assignment to the owner field is needed
            // here.
            if (value != null)
            {
                ((MTransformationTechnologyImplHelper)value).getTransformationDescription172360137().add(this);
            }
        }
    }

    /** Internal variant called from the opposite side when this object is added to a transformation technology. */
    @Override
    public final void internalRefByTransformationTechnologyTransformationDescriptionOwner945458663(final MITransformationTechnology value)
    {
        // Runs when this object is added to a technology's description list. It stores the owner
        // directly instead of going through the list again.
        if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
        // A proxy owner is being replaced by a loaded one. The replacement is logged for undo and
        // the proxy is touched before it is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) { logProxyReplaced("transformationTechnology_transformationDescription_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
            logProxyTouched(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        }
        // `saved` is read through the public getter. It is null when the object has no owner, is
        // held in another role, or its owner is unreadable, and that null is what the change log
        // and event will show.
        MITransformationTechnology saved = getTransformationTechnologyTransformationDescriptionOwner945458663();
        // A previous loaded owner in this role is removed from its own list first, so the object
        // never sits in two description lists at once.
        if (getTransformationTechnologyTransformationDescriptionOwner945458663() != null)
        {
            ((MTransformationTechnologyImplHelper)getTransformationTechnologyTransformationDescriptionOwner945458663()).getTransformationDescription172360137().remove(this);
        }
        // The owner is stored only after the old list removal, so the getter above still returned
        // the old owner for `saved`.
        mdfSetElementOwner(value, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); }
        // The event carries old and new owner, for example `saved = techA` and `value = techB`
        // when moving between two technologies.
        if (needEvent()) { firePropertySet(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, saved, value); }
    }

    /** Internal variant called from the opposite side when this object is removed from a transformation technology. */
    @Override
    public final void internalUnrefByTransformationTechnologyTransformationDescriptionOwner945458663(final MITransformationTechnology value)
    {
        // Runs when this object is removed from a technology's description list. The `value`
        // argument is not used; the owner is cleared in every case.
        if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
        // A proxy owner is dropped without an undo entry or a touch record, unlike the ref variant
        // above.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        }
        // Captured before clearing, so the change log and event report the owner that was removed.
        MITransformationTechnology saved = getTransformationTechnologyTransformationDescriptionOwner945458663();
        mdfSetElementOwner(null, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (needEvent()) { firePropertySet(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, saved, null); }
    }

    /** this reference is an implementation-helper. It returns the db-value for the relation VariationPoint231890478*/
    public final Object getInternalVariationPoint231890478()
    {
        // Raw access for framework use. It still resolves the proxy and checks read access, but it
        // treats the value as in scope without testing.
        checkExists(); // MDF: Cannot access children/attributes of an removed object
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }; //resolve RAMC proxy
        // Passing true as the scope flag differs from the public getter, which computes it with
        // `isInScopeOrBoundary`.
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) { return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478; }
        return null;
    }

    /**
     * Undo handle for the object setter of the variation point, paired with the proxy handle below
     * in `logPropertySet`.
     */
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationDescriptionImpl.mdfGetMethod1(MTransformationDescriptionImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Undo handle for the proxy overload; undo uses it to put back a proxy that was replaced.
     */
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationDescriptionImpl.mdfGetMethod1(MTransformationDescriptionImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

    /** Sets a proxy as variation point of this object. */
    public final void setVariationPoint231890478(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolving first lets a proxy that stands for the same object compare by identity below.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); };//resolve RAMC proxy if needed for comparison
        // Identity comparison: setting the proxy that is already stored does nothing.
        if (_variationPoint231890478 != mdfObjectProxy) // change only if value was modified!
        {
            // A loaded variation point is removed through the object setter with null. That clears
            // its owner link and sets the field to null.
            if (_variationPoint231890478 instanceof MDFObjectImpl) { setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null); }
            // When a loaded object was present, the line above has already set the field to null,
            // so the logged old value is null. When a proxy was present, the old proxy is logged.
            if (needUndo()) { logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy); }
            // The proxy is stored as is; no owner link is set on the proxy side.
            _variationPoint231890478 = (java.lang.Object)mdfObjectProxy;
            // The change log gets a set entry with no old value. Removal of a previous loaded
            // value was logged by the object setter.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            // Only a non-null proxy updates scope flags. Setting null just empties the field.
            if (mdfObjectProxy!=null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); // here an event or change log is not neccessary!
        }
    }

    /**
     * {@inheritDoc}
     * <p>Also updates the owner of the old and the new variation point.</p>
     */
    @Override
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        // Resolve first so a lazily loaded value compares equal to the object it stands for.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); };//resolve RAMC proxy if needed for comparison
        // Reassigning the current variation point is a no-op, with no access check, events or
        // undo.
        if (_variationPoint231890478 != value)
        {
            // first check permission of the current object
            if (!this.hasWriteAccess("variationPoint", value)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
            // Marks the start of a relation operation. The matching `operationFinished` runs in
            // the `finally` block even when a step throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                if (value!=null)
                {
                    // Fetching the value's outermost package triggers the scope check for the new
                    // child. A null value has nothing to check.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value); // enforce scope checks
                }
                // clear old reference...
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
                // The old field value is split by kind: `saved` is set when it was a loaded object
                // and `oldProxy` when it was a proxy. At most one of the two is non-null.
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // The old child is told it lost its owner. If it still reports an immediate
                // composite afterwards, its element owner is reset with no role, so it is left
                // without a parent.
                if (saved!=null)
                {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) // if object still has owning container, reset it!
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // A removal is logged for whichever kind of old value existed. Both entries use
                // null as the new value.
                if (this.mdfNeedChangeLog()&&saved!=null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (this.mdfNeedChangeLog()&&oldProxy!=null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                // set new refs
                if (value!=null)
                {
                    // The new child is prepared with container sync deactivated, and the possibly
                    // different object returned is used from here on.
                    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); // update elementOwner
                }

                // An old proxy is undone through the proxy handle so the proxy itself comes back.
                // Otherwise the plain object handle restores `saved`.
                if (needUndo())
                {
                    if (oldProxy!=null) { logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);}
                    else {logPropertySet(_variationPoint231890478_setMethod, saved, value); }
                }
                // The dropped proxy is recorded as touched for the variation point relation.
                if (oldProxy!=null) {logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);}
                // The field is written only now, after the old child was detached and the new one
                // attached, so `saved` and `oldProxy` were computed from the old state.
                _variationPoint231890478 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value; // set new value anyway!
                // For a non-null value a second change log entry records the old-to-new pair. For
                // null, the removal logged earlier is the only entry.
                if (value!=null&&this.mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false); }
                if (needEvent()) { firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value); }

                // Scope flags are updated for the added child, or for the removed one when `value`
                // is null. In that case `saved` is null if the old value was a proxy.
                if (value!= null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); // here an event or change log is not neccessary!
                }
                else//value==null, means that the previous object is _removed_
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Closes the operation opened by `operationStarted4Relation`, also after an access
                // or scope exception.
                operationFinished();
            }
        }
    }

    /** Returns the variation point of this object. */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
       // Public delegates to the numbered getter and setter; `cleanup` and reference collection
       // use this pair.
       return getVariationPoint231890478();
    }

    /** Sets the variation point of this object. */
    public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
       setVariationPoint231890478(value);
    }

    /** this reference is an implementation-helper. It returns the readable value for the relation VariationPoint231890478*/
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
    {
        // Fails on a removed object before any read.
        checkExists(); // MDF: Cannot access children/attributes of an removed object

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpVa; // temporary local variable holds temporary value
        // An empty field returns null without resolving or checking access.
        if (_variationPoint231890478 == null)
            tmpVa = null;
        else
        {
            if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }; //resolve RAMC proxy

            // Whether the child counts as in scope feeds the read check. A child outside scope or
            // boundary can thus be hidden even when it is stored.
            boolean manualInScope2 = isInScopeOrBoundary(_variationPoint231890478);
            // An unreadable child is reported as null, so callers cannot tell it apart from an
            // unset variation point.
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, manualInScope2))
            {
                tmpVa = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
            }
            else
                tmpVa = null;// user has no right in current transaction to access this value
        }
        return tmpVa;
    }

    /** internal variant of {@link #setVariationPoint231890478} called from the opposite side. Only usable in the mdf package */
    @Override
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {

        // The value might be referred by another object of another model; if it doesn't match the new owner, reject it!
        this.checkForReuseInHierarchy(value);

        // Runs from the variation point's side when it becomes this object's child. It stores the
        // value directly without calling back into the variation point's ref method.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }; //resolve RAMC proxy
        // Both the relation access check and the write check run before the field is touched, so a
        // refusal leaves the old value in place.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value); // remote-fwd and marker-right check
        if (!this.hasWriteAccess("variationPoint", value)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }

        // A stored proxy is recorded as touched and then dropped. The comparison below then treats
        // it as no previous value, and no owner reset happens for it.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478); _variationPoint231890478 = null;} // touch the proxy before it is dropped

        // Passing the already stored object does nothing more after the checks.
        if (_variationPoint231890478 != value) // value changed?
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved;// temporary local variable holds temporary value
            if (_variationPoint231890478 == null)
                saved = null;
            else
            {
                saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
            }
            // The old loaded child has its owner cleared through its own setter with null, so it
            // no longer points back here.
            if (saved!=null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)null); // yes -->clear old owner!
            }

            if (value!=null)
            {
                // Same preparation as in the public setter, with container sync deactivated; the
                // returned object replaces `value`.
                value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            // The change log entry uses true as its last argument, as the other internal ref and
            // unref methods do.
            _variationPoint231890478 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value; // set new value anyway!
            if (this.mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); }
            // After the event, the new child's element owner is set to this object in the
            // variation-point-owner role.
            if (needEvent()) { firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value); }

            // Now set the new elementOwner.
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /** internal variant of {@link #setVariationPoint231890478} called from the opposite side when the value is removed. */
    @Override
    public final void internalUnrefByVariationPoint231890478(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {

        // Runs from the variation point's side when it is removed as this object's child.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); } //resolve RAMC proxy
        // Access is checked before anything is changed, as in the ref variant.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value); // remote-fwd and marker-right check
        if (!this.hasWriteAccess("variationPoint", value)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
        // A proxy is discarded without a touch record, so `saved` below is null in that case and
        // the log and event show no old value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { _variationPoint231890478 = null; } // drop the proxy without touching it

        // `saved` holds the loaded child, or null if the field was empty or just held a proxy.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

        // remove extern/intern references
        if ( ((MDFObjectImpl)value).refImmediateComposite() != null ) // if object still in a container, reset it!
        {
                ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        // The field is cleared after the removed child's element owner has been reset, if it still
        // had a container.
        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        // The property event is fired here without the `needEvent` test used by the other methods.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /** {@inheritDoc}*/
    @Override
    public java.util.Set mdfGetElementContents()
    {
        // initialize with inherited contents...
        final java.util.Set ret = super.mdfGetElementContents();
        // Adds the readable variation point to the inherited contents. An unset or unreadable
        // child adds null, which the next line removes.
        ret.add(getVariationPoint231890478());
        // Removing null also drops any null the superclass left in the set.
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc}*/
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike the method above, this one lists only children already loaded. The proxy is
        // resolved and then added only if `mdfInternalAddLoadedArtifact` accepts it.
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); };//resolve RAMC proxy
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);// don't handle unset null-properties
        return ret;
    }

    /** {@inheritDoc}*/
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // initialize with inherited contents...
        final java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, which passes true for the scope test, so a child outside scope
        // but readable is still listed.
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass result comes first. Then the variation point counts as invisible if it is
        // a no-read-access proxy or a loaded object without read access. An empty field is never
        // invisible.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        //check if there is an invisible element for the relation  property variationPoint231890478
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) { return true; }
        return false;
    }

    /** {@inheritDoc}*/
    @Override
    public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription.class; }

    /** {@inheritDoc}*/
    @Override
    public void detachModelReferences()
    {
        // Only the variation point field is cleared here, before the superclass clears its own
        // references. The owner field is not touched in this method.
        _variationPoint231890478 = null; //reference attribute
super.detachModelReferences();
    }

    /** {@inheritDoc}*/
    @Override
    public void clearModelReferences()
    {
        // Same order as `detachModelReferences`: this class's single reference first, then the
        // superclass.
        _variationPoint231890478 = null; //reference attribute
super.clearModelReferences();
    }

    /** {@inheritDoc}*/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor the change log are wanted, the method
        // does nothing, and the superclass is not called for any id.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Id of the variation point relation, the same number as in the field name and in
                // `mdfSetValueByID`.
                case 231890478:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement); }
                    break;
                // Id of the owner relation; the change log entry is recorded on the technology
                // side's relation.
                case 945458663:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, addedElement); }
                    break;
                // Any other id belongs to a relation of a superclass and is handled there.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /** {@inheritDoc}*/
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as `internalElementAdded`: without events or change log, nothing is passed
        // on.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 231890478:
                    // The variation point removal keeps the list position in the change log, while
                    // the owner case below logs -1.
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement); }
                    break;
                case 945458663:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
                    if (needEvent) { fireItemRemove(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, removedElement); }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /** {@inheritDoc}*/
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This class adds no add or remove rules of its own. These four overrides only delegate,
        // so limits come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /** {@inheritDoc}*/
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /** {@inheritDoc}*/
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement); // Propagate to Base Class!
    }


    /** {@inheritDoc}*/
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject); // Propagate to Base Class!
    }


    /**{@inheritDoc}*/
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Both relations declared here are skipped when set by id; they change only through their
        // setters or `mdfInternalSetValue`. Other ids go to the superclass.
        switch (collectionId)
        {
            case 231890478: break; // variationPoint: ignored
            case 945458663: break; // transformationTechnology_transformationDescription_Owner: ignored
            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /** {@inheritDoc}*/
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves the lazy proxy behind a relation id and returns the stored value without any
        // read check.
        switch (collectionId)
        {
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); };//resolve RAMC proxy
                return _variationPoint231890478;
            case 945458663:
        // The owner is returned only when the object is held in the owner role; otherwise the
        // result is null even if some other parent exists.
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; //resolve RAMC proxy
            return _mdfElementOwner;
        }
        else return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        // Neither relation here has a unit, so both unit queries are left to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /** {@inheritDoc}*/
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
        // A removed object adds no entries. The keys are fully qualified relation names, and the
        // values come from the public getters, so unreadable targets appear as null.
        if (this.mdfIsRemoved()) { return; }// avoid touching inaccessible objects
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationDescription.transformationTechnology_transformationDescription_Owner", getTransformationTechnologyTransformationDescriptionOwner945458663());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc}*/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as `mdfGetReferences`, but filled from the internal getters. For the variation
        // point that means no scope test.
        if (this.mdfIsRemoved()) { return; }// avoid touching inaccessible objects
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationDescription.transformationTechnology_transformationDescription_Owner", getInternalTransformationTechnologyTransformationDescriptionOwner945458663());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
            super.mdfRemoveValue(feature, existingValue);
    }

    /** {@inheritDoc}*/
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Raw assignment without undo, events, access checks or opposite-side updates. The
        // superclass is also called for every feature, including the two handled here.
        switch (feature)
        {
            case "transformationTechnology_transformationDescription_Owner": this.mdfSetElementOwner(value, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); break;
            case "variationPoint": _variationPoint231890478 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /** {@inheritDoc}*/
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw stored values after resolving proxies. The owner is returned whatever its
        // current parent role and without any read check.
        switch (feature)
        {
            case "transformationTechnology_transformationDescription_Owner": if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO); }; return _mdfElementOwner; // force resolve of RAMC proxy
            case "variationPoint": if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }; return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(feature);
    }

    /** resets all references of this object. normally called during delete. */
    @Override
    public void cleanup()
    {
        // The owner is cleared first, which removes this object from the technology's list, then
        // the variation point is detached, before the superclass cleans up.
        setTransformationTechnologyTransformationDescriptionOwner945458663((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)null);
        setVariationPoint(null);
super.cleanup();
    }

    /** {@inheritDoc}*/
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** {@inheritDoc}
 */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Only the owner feature is handled here; every other feature, including the variation
        // point, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationDescription", "transformationTechnology_transformationDescription_Owner")) {return getTransformationTechnologyTransformationDescriptionOwner(); }
        else return super.refGetValue(feature);
    }

    /** {@inheritDoc}
 */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        // Writes through the public owner setter, so list membership, undo and events apply as for
        // a normal call.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationDescription", "transformationTechnology_transformationDescription_Owner")) { setTransformationTechnologyTransformationDescriptionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology)value); }
        else super.refSetValue(feature, value);
    }

    /** {@inheritDoc}*/
    @Override
    public MDFClass<? extends MITransformationDescription> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // `_metaClass` for later calls.
        if (_metaClass==null) { _metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass.class); }
        return _metaClass;
    }

    /**
     * Returns the opposite collection of the given object.
     * For the owner relation this is the transformation-description list of the transformation technology <code>o</code>.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            // For the owner id, the object `o` must be a transformation technology; its
            // description list is the collection on the other side of the relation.
            case 945458663: return ((MTransformationTechnologyImplHelper)o).getTransformationDescription172360137();
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** {@inheritDoc}*/
    @Override
    public ICloneResult<? extends MITransformationDescription> mdfClone(ICloneEnvironment environment)
    {
        // clone children recursively
        final MITransformationDescription clone =(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription) super.mdfCloneInternal(environment);
        // The copy itself comes from the superclass's internal clone; this class only wraps the
        // result.
        return new CloneResult(clone);
    }

    /** {@inheritDoc}*/
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Every concrete subclass must supply the real clone; reaching this method on a subclass
        // that does not override it is an error.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** Clones the attributes with change documentation disabled on the destination. */
    @SneakyThrows
    protected void cloneAttributes(final MTransformationDescriptionImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Change documentation is turned off on the destination's package only while attributes
        // are copied. Try-with-resources turns it back on even if copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /** {@inheritDoc}*/
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first. Then the variation point is cloned if the field
        // holds anything, even an unloaded proxy.
        super.cloneChildren(cloneEnvironment, target);
        final MTransformationDescriptionImpl destination = (MTransformationDescriptionImpl)target;
        if (_variationPoint231890478 != null) { cloneVariationPoint231890478(destination, cloneEnvironment); }
    }

private void cloneVariationPoint231890478(final MTransformationDescriptionImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Handles a single child: it checks visibility, loads a proxy if needed, reuses an
        // existing clone or makes one, and attaches it to `destination`.
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }; //resolve RAMC proxy
        // The child counts as visible unless it is a no-read-access proxy or a loaded object
        // without read access.
        if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(_variationPoint231890478 instanceof MDFObject) || ((MDFObject)_variationPoint231890478).hasReadAccess()))
        {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                // `handleProxy` tries to load the child. If a proxy is still left, the clone
                // either skips it, when the environment ignores invisible children, or fails.
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                // still a proxy: the child could not be loaded
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())  { return; }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478;
            // The environment decides which objects are copied; a refused child is left out of the
            // clone without error.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // If the child was already cloned in this run, its clone is reused, so a shared
                // object is cloned only once.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone); // perhaps the clone has been already created?
                boolean isCloneExisting = true;
                if (clone == null)   { isCloneExisting = false; clone = mdfObjectToClone.internalClone(cloneEnvironment); }
                // Attaching through the object setter makes `destination` the clone's owner and
                // runs the normal checks, undo and events.
                destination.setVariationPoint231890478(clone);
                // Grandchildren are cloned only for a clone made just now, and only when the
                // environment asks for children. A reused clone already has its own.
                if (!isCloneExisting && cloneEnvironment._withChildren) { ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); } // has not been existing before? Ok fine. We can clone children
            }
        }
        else
        {
            // not visible in this environment
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            // The child cannot be read, so cloning fails unless the environment is set to ignore
            // invisible children.
            throw new InvisibleChildrenException(this);
        }
    }


    /** {@inheritDoc}*/
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
// Adds one entry per requested reference kind. Children and parent are the only kinds handled
// here; any other kind is left to the superclass call after the loop.
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // An entry is made when the field is set or empty relations are wanted. The
                    // target comes from the public getter, so it can be null for an unreadable
                    // child.
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent entry needs the object to be held in the owner role, unless empty
                    // relations are included.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTransformationTechnologyTransformationDescriptionOwner(), TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /** {@inheritDoc}*/
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
// Same selection as `internalCollectMDFReferences`, but it builds internal references from the
// internal getters.
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478!=null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTransformationTechnologyTransformationDescriptionOwner945458663(), TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc}*/
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only the variation point feature is answered here; any other feature goes to the
        // superclass.
        if ("variationPoint".equals(feature))
            if (getInternalVariationPoint231890478() != null) { return true; }
            else { return false; }
        return super.mdfHasChildren(feature);
    }


    /** {@inheritDoc}*/
    @Override
    public boolean mdfHasChildren()
    {
        // Returns early when a readable variation point exists; otherwise the superclass decides
        // from its own relations.
        if (this.getInternalVariationPoint231890478() != null) { return true; }
        return super.mdfHasChildren();
    }

    /** {@inheritDoc}*/
    @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes); // let the parent-class find all the rest!
    }

    /** {@inheritDoc}*/
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // intern RELATION - single
        if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); };//resolve RAMC proxy
        // The resolved value is written as a single relation, even when it is still a proxy; the
        // owner is not written here.
        writer.writeSingleRelation(this,_variationPoint231890478);
        super.writeRelations(writer);
    }

    /** {@inheritDoc}*/
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
            // The read value goes straight into the field, with no owner link or events, in the
            // same order as the write above.
            _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /** {@inheritDoc}*/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One pointer is added for the variation point field, then the total is padded by
        // `addPadding`.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one rel
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /** {@inheritDoc}*/
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws `IllegalArgumentException`.
        switch (marker)
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
