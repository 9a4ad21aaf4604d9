/*
 * Implements the model object for a conditional LIN cluster variant. It holds two relations: a
 * composite child variation point stored in _variationPoint231890478, and a composite parent owner
 * kept in the inherited _mdfElementOwner field under the LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER
 * role. Every access first replaces a lazy MDFRamcProxy placeholder with its resolved value and
 * writes it back, then applies read or write access checks. Setters keep both ends in step, either
 * through the owner's variant list or through the variation point's internalRef/internalUnref and
 * element-owner calls, and they record undo, change-log and event data only when needUndo,
 * mdfNeedChangeLog or needEvent report it is wanted. Name- and id-keyed generic accessors,
 * reflective access, cloning, serialization and reference collection all route to these two
 * relations and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Adds the owner and variation-point relations to the attributes inherited from
 * MLinClusterContentImpl; the helper interfaces expose the numbered getters and setters that other
 * model classes call for bidirectional updates.
 */
public class MLinClusterConditionalImpl extends MLinClusterContentImpl implements MILinClusterConditional, MLinClusterConditionalImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet so that undo can
     * replay the change with a real MILinCluster value.
     */
    private static final Method _linCluster_linClusterVariant_Owner413784388_setMethod = mdfGetMethod1(MLinClusterConditionalImpl.class, "setLinClusterLinClusterVariantOwner413784388", MILinCluster.class);;
    /**
     * Reflective handle to the proxy overload of the owner setter, used for undo whenever the old
     * or new owner is an AbstractMDFObjectProxy rather than a loaded object.
     */
    private static final Method _linCluster_linClusterVariant_Owner413784388_proxy_setMethod = mdfGetMethod1(MLinClusterConditionalImpl.class, "setLinClusterLinClusterVariantOwner413784388", AbstractMDFObjectProxy.class);;
    /**
     * Holds null, a loaded MIVariationPoint, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * placeholder; each reader resolves the placeholder in place before using the value.
     */
    protected java.lang.Object _variationPoint231890478;
    /**
     * Undo handle for the typed variation-point setter, paired with the proxy handle below when
     * the old value was a proxy.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinClusterConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);;
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinClusterConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);;
    /**
     * Creates an object in the given outermost package and leaves both relations empty.
     */
    public MLinClusterConditionalImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }
    /**
     * Creates an object with an explicit UUID and id, as needed when an existing artifact is
     * restored; both relations start empty.
     */
    public MLinClusterConditionalImpl(MDFOutermostPackageImpl theOutermostPackage, java.lang.String theUUID, java.lang.String id)
    {
        super(theOutermostPackage, theUUID, id);
    }
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        // The superclass moves inherited data first; after that, each relation is moved only when
        // the source implements the matching interface and the requested base type includes it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MILinClusterConditional && MILinClusterConditional.class.isAssignableFrom(base))
        {
            // The cast to the helper interface is valid because every MILinClusterConditional
            // handled here is expected to implement MLinClusterConditionalImplHelper, as this
            // class does.
            MLinClusterConditionalImplHelper src = (MLinClusterConditionalImplHelper) srcarg;
            MILinCluster c;
            c = src.getLinClusterLinClusterVariantOwner413784388();
            if (c != null)
            {
                // The source is cleared before this object takes the owner, so the owner's variant
                // list never holds both objects at once.
                src.setLinClusterLinClusterVariantOwner413784388(null);
                setLinClusterLinClusterVariantOwner413784388(c);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c;
            c = src.getVariationPoint231890478();
            if (c != null)
            {
                // Same order as for the owner: the variation point leaves the source first, then
                // is attached here, which also makes this object its element owner.
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(c);
            }
        }
    }
    /**
     * Unnumbered public accessor that delegates to the numbered getter, so both names share the
     * role and access checks.
     */
    public final MILinCluster getLinClusterLinClusterVariantOwner()
    {
        return getLinClusterLinClusterVariantOwner413784388();
    }
    /**
     * Public setter delegating to the numbered typed setter, which performs the bidirectional list
     * update.
     */
    public final void setLinClusterLinClusterVariantOwner(final MILinCluster theMLinClusterLinClusterVariantOwner)
    {
        setLinClusterLinClusterVariantOwner413784388(theMLinClusterLinClusterVariantOwner);
    }
    @Override
    public final MILinCluster getLinClusterLinClusterVariantOwner413784388()
    {
        checkExists();
        if (!isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
        {
            return null;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }

        // A lazily loaded owner is resolved once and cached in the field, so later reads see the
        // real object or proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        // The owner is returned only when readable; an unreadable owner reads as null, just like a
        // missing one.
        if (hasReadAccess(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MILinCluster) _mdfElementOwner;
        }
        return null;
    }
    public final java.lang.Object getInternalLinClusterLinClusterVariantOwner413784388()
    {
        checkExists();
        if (!isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
        {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MILinCluster) _mdfElementOwner;
        }
        return null;
    }
    /**
     * Stores an owner that is only available as a proxy. The old value is taken only when this
     * object is in the owner role, so a parent held under another role counts as null here.
     */
    public final void setLinClusterLinClusterVariantOwner413784388(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        boolean currentParentMDFObject = isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        Object oldValue = currentParentMDFObject ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
        {
            // A loaded old owner is detached through the typed setter first, which removes this
            // object from that owner's variant list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setLinClusterLinClusterVariantOwner413784388((MILinCluster) null);
            }

            if (needUndo())
            {
                // Undo records only the proxy side; no inverse typed setter is passed here, unlike
                // the typed setter's proxy branch.
                logPropertySet(_linCluster_linClusterVariant_Owner413784388_proxy_setMethod, null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for proxies into a foreign outermost package; other
            // proxies are stored without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates scope flags for the newly attached parent; the boolean arguments mark it as
            // the parent side of the relation.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    @Override
    public void setLinClusterLinClusterVariantOwner413784388(final MILinCluster theMLinClusterLinClusterVariantOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        boolean currentParentMDFObject = isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        Object oldValue = currentParentMDFObject ? _mdfElementOwner : null;

        if (oldValue != theMLinClusterLinClusterVariantOwner)
        {
            // Case one, a loaded owner in this role: removing this object from the owner's variant
            // list is what detaches it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
            {
                ((MLinClusterImplHelper) _mdfElementOwner).getLinClusterVariant756055622().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Case two, a loaded parent under a different role: this object is taken out of
                // that other containment before it joins the new owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Case three, a proxy owner: when the proxy stands for the same foreign artifact
                // as the new value, nothing changes and the method returns before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, theMLinClusterLinClusterVariantOwner))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy cannot take part in list updates, so it is cleared directly here and
                // its removal is logged, reported and touched by hand.
                this.mdfSetElementOwner(null, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Records both setter handles so undo can restore the old proxy through the
                    // proxy overload and reapply the new value through the typed one.
                    logPropertySet(_linCluster_linClusterVariant_Owner413784388_proxy_setMethod,
                                   _linCluster_linClusterVariant_Owner413784388_setMethod,
                                   oldProxy,
                                   theMLinClusterLinClusterVariantOwner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               -1,
                                               false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this object to the new owner's variant list is the only attaching step in
            // this method; the new owner is never written to _mdfElementOwner here.
            if (theMLinClusterLinClusterVariantOwner != null)
            {
                ((MLinClusterImplHelper) theMLinClusterLinClusterVariantOwner).getLinClusterVariant756055622().add(this);
            }
        }
    }


    @Override
    public final void internalRefByLinClusterLinClusterVariantOwner413784388(final MILinCluster theMLinClusterLinClusterVariantOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("linCluster_linClusterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            this.mdfSetElementOwner(null, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }

        // Captured after the proxy has been dropped and before the new owner is written, so the
        // change log and the event both see the previous loaded owner or null.
        final MILinCluster saved = getLinClusterLinClusterVariantOwner413784388();

        // A previous loaded owner still lists this object, so it is removed from that list before
        // the new owner is stored.
        if (getLinClusterLinClusterVariantOwner413784388() != null)
        {
            ((MLinClusterImplHelper) getLinClusterLinClusterVariantOwner413784388()).getLinClusterVariant756055622().remove(this);
        }

        this.mdfSetElementOwner(theMLinClusterLinClusterVariantOwner, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(theMLinClusterLinClusterVariantOwner),
                                    true);
        }
        if (needEvent())
        {
            firePropertySet(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, theMLinClusterLinClusterVariantOwner);
        }
    }
    @Override
    public final void internalUnrefByLinClusterLinClusterVariantOwner413784388(final MILinCluster theMLinClusterLinClusterVariantOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first, so the following getter yields null and the logged
            // old value is null in that case.
            this.mdfSetElementOwner(null, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }

        final MILinCluster saved = getLinClusterLinClusterVariantOwner413784388();
        this.mdfSetElementOwner(null, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, null);
        }
    }
    /**
     * Public accessor delegating to the numbered getter with its scope-aware access check.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }
    /**
     * Public setter delegating to the numbered typed setter, which enforces write access.
     */
    public final void setVariationPoint(final MIVariationPoint theMVariationPoint)
    {
        setVariationPoint231890478(theMVariationPoint);
    }
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }
    public final java.lang.Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }
    /**
     * Stores a proxy as the variation point with no write-access check. A loaded old value is
     * first detached through the typed setter, so its back-reference and owner are cleared before
     * the proxy replaces it.
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo())
            {
                // The current field value is logged as the old value, so undo can restore it
                // through the proxy overload.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Scope flags are updated only for a non-null proxy; clearing through this overload
            // leaves them alone.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    @Override
    public void setVariationPoint231890478(MIVariationPoint theMVariationPoint)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != theMVariationPoint)
        {
            if (hasWriteAccess("variationPoint", theMVariationPoint))
            {
                operationStarted4Relation("variationPoint", -1, _variationPoint231890478, theMVariationPoint);
                try
                {
                    if (theMVariationPoint != null)
                    {
                        // Checks the new value against this object's outermost package before any
                        // state is changed; the return value is not used.
                        final MDFOutermostPackage otherOP = ((MDFBaseObjectImpl) theMVariationPoint).mdfGetOutermostPackage();
                        outermostPackageEquals(otherOP, theMVariationPoint);
                    }
                    // The old value is split by type: saved holds a loaded variation point,
                    // oldProxy holds a proxy, and at most one of them is non-null.
                    MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                    AbstractMDFObjectProxy oldProxy =
                                                    _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                    if (saved != null)
                    {
                        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                        }
                    }

                    if (mdfNeedChangeLog() && saved != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(saved),
                                                null,
                                                false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                null,
                                                false);
                    }

                    if (theMVariationPoint != null)
                    {
                        // Preparation may return a different object than the one passed in, so the
                        // result replaces the argument before the back-reference and element owner
                        // are set.
                        theMVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(theMVariationPoint,
                                                                                                                    231890478,
                                                                                                                    "variationPoint",
                                                                                                                    1266921838,
                                                                                                                    "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper) theMVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);

                        ((MDFObjectImpl) theMVariationPoint).mdfSetElementOwner(this,
                                                                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    if (needUndo())
                    {
                        // When the old value was a proxy, both handles are logged so undo can
                        // restore the proxy; otherwise the plain typed form is used with the
                        // loaded old value.
                        if (oldProxy != null)
                        {
                            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, theMVariationPoint);
                        }
                        else
                        {
                            logPropertySet(_variationPoint231890478_setMethod, saved, theMVariationPoint);
                        }
                    }
                    if (oldProxy != null)
                    {
                        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after the new variation point is fully attached
                    // and the undo record is written.
                    _variationPoint231890478 = theMVariationPoint;
                    if (theMVariationPoint != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(saved),
                                                getMDFObjectOrCreateProxyMDFObject(theMVariationPoint),
                                                false);
                    }

                    if (needEvent())
                    {
                        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, theMVariationPoint);
                    }
                    // Scope flags follow the direction of the change: an added case for a new
                    // value, or a removed case for the old loaded value when clearing.
                    if (theMVariationPoint != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(theMVariationPoint, false, true, false, false);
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
            else
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint theMVariationPoint)
    {
        checkForReuseInHierarchy(theMVariationPoint);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, theMVariationPoint);

        if (!hasWriteAccess("variationPoint", theMVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A stored proxy is touched and discarded, so the identity comparison below treats it as
        // no previous value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != theMVariationPoint)
        {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (theMVariationPoint != null)
            {
                theMVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(theMVariationPoint,
                                                                                                            231890478,
                                                                                                            "variationPoint",
                                                                                                            1266921838,
                                                                                                            "hasVariationPoint_variationPoint_Owner");
            }
            // Stored before the change log, the event and the element-owner update, so any
            // listener already reads the new value.
            _variationPoint231890478 = theMVariationPoint;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(theMVariationPoint),
                                        true);
            }
            if (needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, theMVariationPoint);
            }

            ((MDFObjectImpl) theMVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint theMVariationPoint)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, theMVariationPoint);

        if (!hasWriteAccess("variationPoint", theMVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

        // The argument, not the stored value, is detached from its composite parent.
        if (((MDFObjectImpl) theMVariationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) theMVariationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }

        // The property event is fired here without checking needEvent.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

    }
    
    @Override
    protected java.lang.Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId)
        {
            case 231890478:
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 413784388:
            {
                if (!isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
                {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
                || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MILinClusterConditional.class;
    }
    @Override
    public void detachModelReferences() 
    {
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() 
    {
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
                    }
                    break;

                case 413784388:
                    if (needChangeLog)
                    {
                        // The owner relation is logged under the owner's variant relation info,
                        // its opposite end, while the event uses this object's owner role.
                        mdfChangeLogRelationAdd(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(collection, collectionId, newElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 231890478:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
                    }
                    break;

                case 413784388:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(collection, collectionId, oldElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(collection, collectionId, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int index)
    {
        super.canBeElementRemoved(collection, collectionId, oldElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newElement)
    {
        super.elementAdded(collection, collectionId, index, newElement);

    }

    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object oldElement)
    {
        super.elementRemoved(collection, collectionId, index, oldElement);
    }
    /**
     * Generic setter keyed by feature name. Each value is cast to the feature's type, so a wrong
     * type raises ClassCastException, and an unknown name raises IllegalArgumentException. For the
     * two relations, a proxy value goes to the proxy overload and any other value to the typed
     * setter.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "physicalChannel":
                // The collection feature is applied to the live list with collectionSetting rather
                // than by replacing the list.
                collectionSetting(getPhysicalChannel187660471(), (Collection) value);
                return;
            case "speed":
                setSpeed((BigInteger) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "protocolName":
                setProtocolName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "baudrate":
                setBaudrate((BigInteger) value);
                return;
            case "protocolVersion":
                setProtocolVersion((java.lang.String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "linCluster_linClusterVariant_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinClusterLinClusterVariantOwner413784388((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinClusterLinClusterVariantOwner((MILinCluster) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature-to-setter mapping as mdfSetValue, including proxy routing and the exception on
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "physicalChannel":
                collectionSetting(getPhysicalChannel187660471(), (Collection) value);
                return;
            case "speed":
                setSpeed((BigInteger) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "protocolName":
                setProtocolName((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "baudrate":
                setBaudrate((BigInteger) value);
                return;
            case "protocolVersion":
                setProtocolVersion((java.lang.String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "linCluster_linClusterVariant_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinClusterLinClusterVariantOwner413784388((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinClusterLinClusterVariantOwner((MILinCluster) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 231890478:
                return;
            case 413784388:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name. The relation features use the access-checked getters,
     * so an unreadable variation point or owner reads as null; an unknown name raises
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "physicalChannel":
                return getPhysicalChannel187660471();
            case "speed":
                return getSpeed();
            case "checksum":
                return getChecksum();
            case "protocolName":
                return getProtocolName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "baudrate":
                return getBaudrate();
            case "protocolVersion":
                return getProtocolVersion();
            case "variationPoint":
                return getVariationPoint231890478();
            case "linCluster_linClusterVariant_Owner":
                return getLinClusterLinClusterVariantOwner413784388();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, with identical access checks and exception.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "physicalChannel":
                return getPhysicalChannel187660471();
            case "speed":
                return getSpeed();
            case "checksum":
                return getChecksum();
            case "protocolName":
                return getProtocolName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "baudrate":
                return getBaudrate();
            case "protocolVersion":
                return getProtocolVersion();
            case "variationPoint":
                return getVariationPoint231890478();
            case "linCluster_linClusterVariant_Owner":
                return getLinClusterLinClusterVariantOwner413784388();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional.linCluster_linClusterVariant_Owner",
                        getLinClusterLinClusterVariantOwner413784388());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional.linCluster_linClusterVariant_Owner",
                        getInternalLinClusterLinClusterVariantOwner413784388());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }
    @Override
    public void mdfInternalSetValue(String feature, Object newValue)
    {
        switch (feature)
        {
            case "variationPoint":
            {
                _variationPoint231890478 = newValue;
                break;
            }
            case "linCluster_linClusterVariant_Owner":
            {
                mdfSetElementOwner(newValue, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "variationPoint":
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }

                return _variationPoint231890478;
            }
            case "linCluster_linClusterVariant_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    @Override
    public void cleanup()
    {
        this.setLinClusterLinClusterVariantOwner413784388((MILinCluster) null);
        this.setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * Cleans up lazy loaded and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinClusterConditional", "linCluster_linClusterVariant_Owner"))
        {
            return getLinClusterLinClusterVariantOwner();
        }
        return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinClusterConditional", "linCluster_linClusterVariant_Owner"))
        {
            setLinClusterLinClusterVariantOwner((MILinCluster) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    @Override
    public MDFClass<? extends MILinClusterConditional> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MILinClusterConditionalClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object destinationObject)
    {
        switch (collectionId)
        {
            case 413784388:
                return ((MLinClusterImplHelper) destinationObject).getLinClusterVariant756055622();
        }
        return super.internalGetOppositeCollection(collectionId, destinationObject);
    }

    @Override
    public ICloneResult<? extends MILinClusterConditional> mdfClone(final ICloneEnvironment environment)
    {
        final MILinClusterConditional clone = (MILinClusterConditional) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MILinClusterConditional internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable artifact can still be reused when the repository runs with
            // ignore-disabled-reuse-by-branching; the clone is then queued for a branch at the
            // end, otherwise an UnsupportedOperationException is thrown.
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        final MLinClusterConditionalImpl result = new MLinClusterConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An XMI id is produced only when the original has one: it is copied into a foreign
        // package when preservation is requested, and freshly generated in every other case.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are mapped before attributes and children are cloned, so any later
        // lookup of this original during the same clone run finds the copy instead of creating
        // another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // so access rights there do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MLinClusterConditionalImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);

        }
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        final MLinClusterConditionalImpl destinationX =
                                                     (MLinClusterConditionalImpl) destination;
        if (_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(destinationX, cloneEnvironment);
        }
    }

    private void cloneVariationPoint231890478(final MLinClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        // The environment decides whether this child is cloned at all; an existing clone from
        // _originalToClone is reused so that the same original never yields two copies.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            // Children of the variation point are cloned only for a fresh clone and only when the
            // environment asks for children, which avoids cloning a reused clone's subtree twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getLinClusterLinClusterVariantOwner(), LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalLinClusterLinClusterVariantOwner413784388(),
                                                                      LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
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

    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);

    }
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        _variationPoint231890478 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
