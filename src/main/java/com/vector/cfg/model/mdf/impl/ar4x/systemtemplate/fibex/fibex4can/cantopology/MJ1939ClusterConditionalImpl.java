/*
 * Implements the MIJ1939ClusterConditional model element. On top of the inherited cluster content
 * it adds two relations: a composite parent link to an owning MIJ1939Cluster, kept in the
 * inherited _mdfElementOwner slot, and a single composite child MIVariationPoint, kept in
 * _variationPoint231890478. Before using either slot, the accessors replace a lazily loaded
 * MDFRamcProxy with its resolved target and store that target back, so later reads see a live
 * object or a plain proxy. The setters keep both ends of a relation in step, and when the
 * repository asks for it they record undo steps through reflective Method handles, write
 * change-log entries and fire events. The name-keyed and id-keyed dispatchers, cloning, reference
 * collection and serialization all go through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The string dispatchers further down also reach attributes that this class does not declare, such
 * as baudrate, speed and physicalChannel. The implemented helper interfaces expose the
 * number-suffixed accessors that other model classes call on this element.
 */
public class MJ1939ClusterConditionalImpl extends MJ1939ClusterContentImpl implements MIJ1939ClusterConditional, MJ1939ClusterConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Reflective handles to the two overloads of the owner setter, looked up once when the class
     * loads. Undo logging passes them to logPropertySet so that a logged change names the setter
     * to replay; the proxy overload is named wherever a proxy takes part in the change.
     */
    private static final Method _j1939Cluster_j1939ClusterVariant_Owner1020541801_setMethod = mdfGetMethod1(MJ1939ClusterConditionalImpl.class,
            "setJ1939ClusterJ1939ClusterVariantOwner1020541801", MIJ1939Cluster.class);
    private static final Method _j1939Cluster_j1939ClusterVariant_Owner1020541801_proxy_setMethod = mdfGetMethod1(MJ1939ClusterConditionalImpl.class,
            "setJ1939ClusterJ1939ClusterVariantOwner1020541801", AbstractMDFObjectProxy.class);
    /**
     * Composite child slot. It is null when unset, or it holds a live MIVariationPoint, an
     * AbstractMDFObjectProxy, or a not yet loaded MDFRamcProxy that each accessor swaps for its
     * resolved target. readRelations, mdfInternalSetValue, detachModelReferences and
     * clearModelReferences write it directly, with no undo, change log or event.
     */
    protected Object _variationPoint231890478;
    /**
     * The matching pair of reflective setter handles for the variation point relation, used by the
     * undo entries of both setVariationPoint231890478 overloads.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MJ1939ClusterConditionalImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MJ1939ClusterConditionalImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   public MJ1939ClusterConditionalImpl(MDFOutermostPackageImpl repository) {
      super (repository);
   }

   public MJ1939ClusterConditionalImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
      super (repository, uuid, xmiId);
   }

	@Override
	public void mdfReplaceData(MDFObject src, Class base) {
		// The superclass moves its own data first. This method then moves this class's two
		// relations from src onto this object. Each block runs only when src implements the
		// interface and base is that interface or a subtype of it, so a replace limited to an
		// unrelated base leaves these relations where they are.
		super.mdfReplaceData(src, base);
		if (src instanceof MIJ1939ClusterConditional && MIJ1939ClusterConditional.class.isAssignableFrom(base)) {
			MJ1939ClusterConditionalImplHelper _src = (MJ1939ClusterConditionalImplHelper) src;
			MIJ1939Cluster c = _src.getJ1939ClusterJ1939ClusterVariantOwner1020541801();
			// The source gives up the owner before this object takes it, so the cluster is never
			// linked to both elements at once. A null owner on the source means there is nothing
			// to move.
			if (c != null) {
				_src.setJ1939ClusterJ1939ClusterVariantOwner1020541801((MIJ1939Cluster) null);
				setJ1939ClusterJ1939ClusterVariantOwner1020541801(c);
			}
		}
		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper) src;
			MIVariationPoint c = _src.getVariationPoint231890478();
			// Same handover for the child: the source slot is emptied first, then the child is
			// attached here through the full setter, which also sets its element owner to this
			// object.
			if (c != null) {
				_src.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(c);
			}
		}
	}

   /**
    * Wrapper without the numeric suffix, used by refGetValue and internalCollectMDFReferences. It
    * applies the same role and read-access filtering as the suffixed getter.
    */
   public final MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner() {
      return getJ1939ClusterJ1939ClusterVariantOwner1020541801();
   }

    /**
     * Wrapper without the numeric suffix, called by the name-based dispatchers and refSetValue for
     * values that are not proxies.
     */
    public final void setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster j1939Cluster) {
       setJ1939ClusterJ1939ClusterVariantOwner1020541801(j1939Cluster);
    }

    @Override
    public final MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner1020541801() {
        // _mdfElementOwner is the inherited owner slot for whichever parent role is current. The
        // owner is therefore returned only while this element sits in the cluster-variant role; in
        // any other role the result is null, not a parent of another type cast to MIJ1939Cluster.
        // A lazy proxy is resolved and stored back, and the owner is then returned only if
        // hasReadAccess allows it, with true passed as the scope flag.
        checkExists();
        if (isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIJ1939Cluster) _mdfElementOwner;
            }
        }
        return null ;
    }

    public final Object getInternalJ1939ClusterJ1939ClusterVariantOwner1020541801() {
        // Used by the internal reference collectors. It applies the same role and read-access
        // checks as the public getter, but it tests for null after the proxy is resolved, so a
        // proxy that resolves to null also yields null.
        checkExists();
        if (isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIJ1939Cluster) _mdfElementOwner;
            }
        }
        return null ;
    }

    public final void setJ1939ClusterJ1939ClusterVariantOwner1020541801(AbstractMDFObjectProxy value) {
        // Sets the owner to a proxy that stands for a cluster not loaded as a live object. If a
        // live owner is present, it is first detached through the typed setter with null, so its
        // variant list no longer holds this element; then mdfSetElementOwner stores the proxy in
        // the owner role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        // The current owner counts only while this role is current. When the element sits in
        // another parent role, the left side is null, so a non-null proxy always triggers the
        // assignment and a null proxy changes nothing.
        if ((isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setJ1939ClusterJ1939ClusterVariantOwner1020541801((MIJ1939Cluster) null);
            }

            if (needUndo()) {
                // The undo entry records null as the old value and the proxy as the new one, under
                // the proxy overload of the setter.
                logPropertySet(_j1939Cluster_j1939ClusterVariant_Owner1020541801_proxy_setMethod, null, value);
            }
            mdfSetElementOwner(value, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false);
            }

            // Of all proxy kinds, only a ForeignOutermostProxy leads to an item-add event here;
            // other proxies are recorded in undo and the change log only.
            if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
                fireItemAdd(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }
            // Scope flags are updated for the newly stored proxy, with the flag pattern used for
            // the owner relation. The child setters pass (false, true, false, false) instead.
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * change owner component -> single value
     */
    @Override
    public void setJ1939ClusterJ1939ClusterVariantOwner1020541801(MIJ1939Cluster value) {
        // Changes the owner by going through the clusters' variant lists: the old owner's list
        // drops this element and the new owner's list gains it. In those branches the owner slot
        // is not written by this method; within this class, the inverse hooks internalRefBy… and
        // internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1020541801 are the methods that write
        // it. Only a proxy owner is cleared directly here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }

        // Nothing happens when value is already the owner in this role. When the element sits in
        // another role, the left side is null, so a null value also stops here.
        if ((isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
                ((MJ1939ClusterImplHelper) _mdfElementOwner).getJ1939ClusterVariant1577544268().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { // this case seems to be superfluous, but is normal reaction
                // A live parent in a different role: the element is taken out of that role before
                // it joins the new cluster's list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and value stand for the same artifact, the link already holds,
                // and the method returns without logging or touching anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                // A proxy owner has no variant list that could be updated, so this branch clears
                // the owner itself and writes its own undo entry, a change-log removal at position
                // -1 and, for a foreign proxy, a remove event. It then marks the proxy as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_j1939Cluster_j1939ClusterVariant_Owner1020541801_proxy_setMethod,
                            _j1939Cluster_j1939ClusterVariant_Owner1020541801_setMethod,
                            oldProxy,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            - 1,
                            false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining the new cluster's variant list. A null value leaves the element without an
            // owner, because any old owner was already detached above.
            if (value != null) {
                ((MJ1939ClusterImplHelper) value).getJ1939ClusterVariant1577544268().add(this);
            }
        }
    }

    @Override
    public final void internalRefByJ1939ClusterJ1939ClusterVariantOwner1020541801(MIJ1939Cluster j1939Cluster) {
        // Inverse hook that writes the owner. A proxy owner is logged as replaced, marked as
        // touched and cleared. A live owner's variant list drops this element, and only then is
        // j1939Cluster stored in the owner role. The change log and the property event both carry
        // the old and the new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("j1939Cluster_j1939ClusterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        // _oldValue is read after a proxy owner has been dropped, so a former proxy is reported as
        // null. Example: moving from a live cluster A to cluster B reports A as old and B as new,
        // and A's list loses this element before the slot is set to B.
        MIJ1939Cluster _oldValue = getJ1939ClusterJ1939ClusterVariantOwner1020541801();
        if (getJ1939ClusterJ1939ClusterVariantOwner1020541801() != null) {
            ((MJ1939ClusterImplHelper) getJ1939ClusterJ1939ClusterVariantOwner1020541801()).getJ1939ClusterVariant1577544268().remove(this);
        }
        mdfSetElementOwner(j1939Cluster, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_oldValue),
                getMDFObjectOrCreateProxyMDFObject(j1939Cluster),
                true);
        }
        if (needEvent()) {
            firePropertySet(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, _oldValue, j1939Cluster);
        }
    }

    @Override
    public final void internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1020541801(MIJ1939Cluster j1939Cluster) {
        // Inverse hook that clears the owner. If the owner is a proxy, it is dropped before the
        // old value is read, so the change log and the event then report null as the previous
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
        }
        // The old value comes from the role- and access-checked getter, so an owner in another
        // role or an unreadable owner is also reported as null.
        MIJ1939Cluster _oldValue = getJ1939ClusterJ1939ClusterVariantOwner1020541801();
        mdfSetElementOwner(null, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_oldValue),
                null,
                true);
        }

        if (needEvent()) {
            firePropertySet(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, _oldValue, null);
        }
    }



   /**
    * Getter without the numeric suffix. internalCollectMDFReferences reports its result, so the
    * reference target is filtered by read access.
    */
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint231890478();
   }

    /**
     * Setter without the numeric suffix. The name-based dispatchers route any value that is not a
     * proxy through it, null included.
     */
    public final void setVariationPoint(MIVariationPoint variationPoint) {
       setVariationPoint231890478(variationPoint);
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        // A lazy proxy is resolved and stored back, and the child is then returned only if
        // hasReadAccess allows it. Unlike the owner getter, the scope flag comes from
        // isInScopeOrBoundary, so the access decision can differ from
        // getInternalVariationPoint231890478, which passes true.
        checkExists();

        if (_variationPoint231890478 == null) {
            return null ;
        } else {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary =  isInScopeOrBoundary(_variationPoint231890478);

            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
                return (MIVariationPoint) _variationPoint231890478;
            }
        }

        return null ;
    }

    public final Object getInternalVariationPoint231890478() {
    	// Passes true as the scope flag. The internal contents, references, invisibility check and
    	// hasChildren queries read the child through this getter.
    	checkExists();

        if (_variationPoint231890478 != null) {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return (MIVariationPoint) _variationPoint231890478;
            }
        }
        return null;
    }

    public final void setVariationPoint231890478(AbstractMDFObjectProxy value) {
        // Stores a proxy as the child. A live current child is first removed through the typed
        // setter with null, which unlinks it and clears its owner. The new proxy is then written
        // into the slot directly.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison: storing the same proxy again does nothing.
        if (_variationPoint231890478 != value) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
            	setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                // After the detach above, the field is null if the old child was live and still
                // holds the old proxy otherwise. The undo entry therefore records that content as
                // the old value.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
            }
            _variationPoint231890478 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false);
            }

            // Only a non-null proxy gets a scope-flag update; storing null simply leaves the slot
            // empty.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * change owner component -> single value
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        // Full replacement of the composite child. The old child is unlinked: its inverse owner is
        // cleared and, if it still has a composite parent, its element owner is set to null. The
        // new child is prepared, linked back through its inverse hook and given this element as
        // owner, and only then is the field written. Example: replacing live A with B logs A to
        // null, then records A to B for undo, the change log and the event, and updates the scope
        // for B.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) {
            // Write access is checked against the new value before anything changes, so a refused
            // change throws GUnauthorizedModelAccessException and leaves the model untouched.
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            // Opens an operation for this relation; the finally block closes it even when a step
            // inside throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);

            try {
            	if (value != null) {
    	            // The outermost-package check runs on the new child's own package before any
    	            // link changes.
    	            MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
    	            outermostPackageEquals(pkg1, value);
    	        }

                // The old content is split by kind: saved receives a live child and oldProxy
                // receives a proxy. Which of the two is set decides the unlink, the logging and
                // the undo branches below.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                    }
                }

                if (value != null) {
                	// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                	// object. value is reassigned, so every later step, the stored field included,
                	// uses the returned object.
                	value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old content was a proxy, the undo entry names the proxy and typed
                    // setter pair; otherwise it names only the typed setter, so undo can restore
                    // the matching kind.
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The slot is written only after the new child is linked and the undo entry is
                // made. The set entry that follows is skipped for null, because the removal was
                // already logged above.
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }

                // A new child gets the added-case scope update. A null value gets the removed-case
                // update for saved, which is null when the old content was a proxy or empty.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
        // Inverse hook that installs variationPoint as the child. The reuse check,
        // mdfCheckAccess4Relation and the write-access check all run before any change, so a
        // rejected call leaves the slot as it was.
        checkForReuseInHierarchy(variationPoint);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy in the slot is marked as touched and dropped, so the comparison and the reported
        // old value below treat the slot as empty.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // An identical child skips the whole update.
        if (_variationPoint231890478 != variationPoint) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // A different live child has its owner link cleared through its own setter before it
            // is replaced.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
            }

            if (variationPoint != null) {
            	// Preparation may return another object, and that returned object is what gets
            	// stored, logged and given this element as owner.
            	variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = variationPoint;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(variationPoint),
                    true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
            }

            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        // Inverse hook that empties the child slot. The same access checks as
        // internalRefByVariationPoint231890478 run first.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // Dropping a proxy first means a former proxy is reported as null in the change log and
        // the event below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint _oldValue = (MIVariationPoint) _variationPoint231890478;

        // The argument's element owner is cleared only when it still has a composite parent.
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_oldValue),
                null,
                true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, _oldValue, null);
    }



     @Override
     public Set mdfGetElementContents() {
        // Adds the readable child to the superclass contents. The getter returns null for an unset
        // or unreadable child, and the following remove keeps that null, or any null from the
        // superclass, out of the returned set.
        Set ret= super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

     @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
         // Uses the resolved raw slot rather than the access-checked getter, and leaves it to
         // mdfInternalAddLoadedArtifact whether the child is counted as loaded.
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
         ret.remove(null);
         return ret;
     }

     @Override
     public Set mdfGetInternalElementContents() {
        // Same pattern as mdfGetElementContents, but with the internal getter, which passes true
        // as the scope flag.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);

        return ret;
    }

     @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents when the superclass does, when the child is a no-read-access
        // proxy, or when the child is a model object whose hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
            return true;
        }
        return false;
    }

   @Override
   public Class mdfGetInterfaceClass() {
	   return MIJ1939ClusterConditional.class;
   }

   @Override
   public void detachModelReferences() {
      // Only this side's slot is emptied before the superclass detaches its own references; no
      // method is called on the child itself.
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // Same as detachModelReferences: the slot is emptied first, then the superclass clears its
      // references.
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list,
                                    final int collectionId,
                                    final Object element) {
       // Called with a collection id when an element enters a relation. For the owner id
       // 1020541801 and the child id 231890478, it records a change-log add and an item-add event,
       // each only when the repository asks for it. Both flags are read once, and if neither is
       // set the method returns at once, skipping even the superclass delegation for other ids.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!(needEvent || needChangeLog)) {
           return;
       }
       switch (collectionId) {
           case 1020541801 : {
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(element),
                       true);
               }
               if (needEvent) {
                   fireItemAdd(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, element);
               }
               break;
           }
           case 231890478 : {
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(element),
                       true);
               }
               if (needEvent) {
                   fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
               }
               break;
           } default : {
               super.internalElementAdded(list, collectionId, element);
           }
       }
   }


   @Override
   public void internalElementRemoved(final MDFListImpl list,
      final int collectionId,
      final Object element,
      final int position) {
       // Mirror of internalElementAdded. The owner relation logs its removal at position -1, while
       // the child relation passes on the position it was given.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (!(needEvent || needChangeLog)) {
           return;
       }
       switch (collectionId) {
           case 1020541801 : {
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(element),
                       -1,
                       true);
               }
               if (needEvent) {
                   fireItemRemove(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, element);
               }
               break;
           }
           case 231890478 : {
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(element),
                       position,
                       true);
               }
               if (needEvent) {
                   fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
               }
               break;
           } default : {
        	   super.internalElementRemoved(list, collectionId, element, position);
           }
       }
   }

   /**
    * These four list hooks only delegate to the superclass; this class adds no checks or side
    * effects to list changes.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int controllingAttribute, Object value, int mincard, boolean checkMinVal) {
	   super.canBeElementAdded(list, controllingAttribute, value, mincard, checkMinVal);
   }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int controllingAttribute, Object value, int index) {
        super.canBeElementRemoved(list, controllingAttribute, value, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int controllingAttribute, int from, Object element) {
            super.elementAdded(list, controllingAttribute, from, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int controllingAttribute, int pos, Object value) {
            super.elementRemoved(list, controllingAttribute, pos, value);
    }

   public void mdfSetValue(String feature, Object value) {
      // Sets a feature by name. It covers this class's two relations and the attributes and
      // relations inherited from superclasses. The switch is on String.hashCode, and each case
      // confirms the name with equals, so a name with a colliding hash falls through to break and
      // then to the IllegalArgumentException. For example, "UUID".hashCode() is 2616251, the label
      // of the UUID case. A null feature throws NullPointerException from hashCode.
      switch (feature.hashCode()) {
         case 1564009516:
            if (feature.equals("physicalChannel")) {
               // physicalChannel is a collection, so the given Collection is passed to
               // collectionSetting together with the current list, rather than replacing the list
               // object.
               collectionSetting(this.getPhysicalChannel187660471(), (Collection) value);
               return;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               // A proxy goes to the proxy overload. Any other value, null included, is cast and
               // passed to the setter without the numeric suffix, so a value of the wrong type
               // fails with ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
               } else {
                  setVariationPoint((MIVariationPoint) value);
               }
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 2025310140:
            if (feature.equals("canFdBaudrate")) {
               setCanFdBaudrate((java.math.BigInteger) value);
               return;
            }
            break;
         case 2062782441:
            if (feature.equals("networkId")) {
               setNetworkId((java.math.BigInteger) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         case 25333626:
            if (feature.equals("j1939Cluster_j1939ClusterVariant_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setJ1939ClusterJ1939ClusterVariantOwner1020541801((AbstractMDFObjectProxy) value);
               } else {
                  setJ1939ClusterJ1939ClusterVariantOwner((MIJ1939Cluster) value);
               }
               return;
            }
            break;
         case 485084036:
            if (feature.equals("busOffRecovery")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setBusOffRecovery1393296651((AbstractMDFObjectProxy) value);
               } else {
                  setBusOffRecovery((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery) value);
               }
               return;
            }
            break;
         case -719532340:
            if (feature.equals("request2Support")) {
               setRequest2Support((Boolean) value);
               return;
            }
            break;
         case 1752828704:
            if (feature.equals("protocolVersion")) {
               setProtocolVersion((String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case -1664279314:
            if (feature.equals("baudrate")) {
               setBaudrate((java.math.BigInteger) value);
               return;
            }
            break;
         case 109641799:
            if (feature.equals("speed")) {
               setSpeed((java.math.BigInteger) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 160854339:
            if (feature.equals("protocolName")) {
               setProtocolName((String) value);
               return;
            }
            break;
         case -516742057:
            if (feature.equals("usesAddressArbitration")) {
               setUsesAddressArbitration((Boolean) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
      } throw new java.lang.IllegalArgumentException(feature);
   }

	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		// Same dispatch as mdfSetValue, with the same feature names, casts and proxy handling.
		// Both lists have to be kept identical when a feature is added or renamed.
		switch (feature.hashCode()) {
      		case 1564009516 :
      			if (feature.equals("physicalChannel")) {
      				collectionSetting( this.getPhysicalChannel187660471(), (Collection) value );
      				return;
      			}
      			break;
      		case 85923645 :
      			if (feature.equals("variationPoint")) {
      				if( value instanceof AbstractMDFObjectProxy ) {
          				setVariationPoint231890478((AbstractMDFObjectProxy) value);
          			}
      				else {
      					setVariationPoint( (MIVariationPoint) value);
      				}
      				return;
      			}
      			break;
      		case 579802052 :
      			if (feature.equals("nameUniquenessSuffix")) {
      				setNameUniquenessSuffix( (String) value);
      				return;
      			}
      			break;
      		case 2025310140 :
      			if (feature.equals("canFdBaudrate")) {
      				setCanFdBaudrate( (java.math.BigInteger) value);
      				return;
      			}
      			break;
      		case 2062782441 :
      			if (feature.equals("networkId")) {
      				setNetworkId( (java.math.BigInteger) value);
      				return;
      			}
      			break;
      		case 1536908355 :
      			if (feature.equals("checksum")) {
      				setChecksum( (String) value);
      				return;
      			}
      			break;
      		case 25333626 :
      			if (feature.equals("j1939Cluster_j1939ClusterVariant_Owner")) {
      				if( value instanceof AbstractMDFObjectProxy ) {
          				setJ1939ClusterJ1939ClusterVariantOwner1020541801((AbstractMDFObjectProxy) value);
          			}
      				else {
      					setJ1939ClusterJ1939ClusterVariantOwner( (MIJ1939Cluster) value);
      				}
      				return;
      			}
      			break;
      		case 485084036 :
      			if (feature.equals("busOffRecovery")) {
      				if( value instanceof AbstractMDFObjectProxy ) {
          				setBusOffRecovery1393296651((AbstractMDFObjectProxy) value);
          			}
      				else {
      					setBusOffRecovery( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery) value);
      				}
      				return;
      			}
      			break;
      		case -719532340 :
      			if (feature.equals("request2Support")) {
      				setRequest2Support( (Boolean) value);
      				return;
      			}
      			break;
      		case 1752828704 :
      			if (feature.equals("protocolVersion")) {
      				setProtocolVersion( (String) value);
      				return;
      			}
      			break;
      		case 2616251 :
      			if (feature.equals("UUID")) {
      				setUUID( (String) value);
      				return;
      			}
      			break;
      		case -1664279314 :
      			if (feature.equals("baudrate")) {
      				setBaudrate( (java.math.BigInteger) value);
      				return;
      			}
      			break;
      		case 109641799 :
      			if (feature.equals("speed")) {
      				setSpeed( (java.math.BigInteger) value);
      				return;
      			}
      			break;
      		case 55126294 :
      			if (feature.equals("timestamp")) {
      				setTimestamp( (String) value);
      				return;
      			}
      			break;
      		case 160854339 :
      			if (feature.equals("protocolName")) {
      				setProtocolName( (String) value);
      				return;
      			}
      			break;
      		case -516742057 :
      			if (feature.equals("usesAddressArbitration")) {
      				setUsesAddressArbitration( (Boolean) value);
      				return;
      			}
      			break;
      		case 83636239 :
      			if (feature.equals("XMIID")) {
      				setXMIID( (String) value);
      				return;
      			}
      			break;
      	}
      throw new java.lang.IllegalArgumentException(feature);
	}

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // The ids of this class's two relations are taken and ignored: their cases break without
      // setting anything, so only other ids reach the superclass.
      switch (collectionId) {
         case 1020541801:
            {
                break;
            }
            case 231890478:
                {
                    break;
                }
            default:
      	   super.mdfSetValueByID(collectionId, value);
      }
   }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the current content of the relation with the given id after replacing a lazy
        // proxy with its resolved target. For the owner id, content is returned only while this
        // element is in the owner role, otherwise null. No read-access check is applied, so
        // callers get the raw owner or child.
        switch (collectionId) {
        case 1020541801: {
            if (isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        default: {
            return super.resolveRamcProxy(collectionId);
        }
        }
    }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature) {
      // Name-based read that mirrors mdfSetValue. The two relations are read through their
      // access-checked getters, so an unreadable owner or child comes back as null, unlike in
      // mdfInternalGetValue.
      switch (feature.hashCode()) {
         case 1564009516:
            if (feature.equals("physicalChannel")) {
               return getPhysicalChannel187660471();

            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               return getVariationPoint231890478();

            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();

            }
            break;
         case 2025310140:
            if (feature.equals("canFdBaudrate")) {
               return getCanFdBaudrate();

            }
            break;
         case 2062782441:
            if (feature.equals("networkId")) {
               return getNetworkId();

            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();

            }
            break;
         case 25333626:
            if (feature.equals("j1939Cluster_j1939ClusterVariant_Owner")) {
               return getJ1939ClusterJ1939ClusterVariantOwner1020541801();

            }
            break;
         case 485084036:
            if (feature.equals("busOffRecovery")) {
               return getBusOffRecovery1393296651();

            }
            break;
         case -719532340:
            if (feature.equals("request2Support")) {
               return getRequest2Support();

            }
            break;
         case 1752828704:
            if (feature.equals("protocolVersion")) {
               return getProtocolVersion();

            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();

            }
            break;
         case -1664279314:
            if (feature.equals("baudrate")) {
               return getBaudrate();

            }
            break;
         case 109641799:
            if (feature.equals("speed")) {
               return getSpeed();

            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();

            }
            break;
         case 160854339:
            if (feature.equals("protocolName")) {
               return getProtocolName();

            }
            break;
         case -516742057:
            if (feature.equals("usesAddressArbitration")) {
               return getUsesAddressArbitration();

            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();

            }
            break;
      } throw new java.lang.IllegalArgumentException(feature);
   }

	public Object mdfGetValueObject(java.lang.String feature) {
		// Same lookup as mdfGetValue, written with an explicit this; keep both lists of names
		// identical.
		switch (feature.hashCode()) {
      		case 1564009516 :
      			if (feature.equals("physicalChannel")) {
      				return this.getPhysicalChannel187660471();
      			}
      			break;
      		case 85923645 :
      			if (feature.equals("variationPoint")) {
      				return this.getVariationPoint231890478();
      			}
      			break;
      		case 579802052 :
      			if (feature.equals("nameUniquenessSuffix")) {
      				return this.getNameUniquenessSuffix();
      			}
      			break;
      		case 2025310140 :
      			if (feature.equals("canFdBaudrate")) {
      				return this.getCanFdBaudrate();
      			}
      			break;
      		case 2062782441 :
      			if (feature.equals("networkId")) {
      				return this.getNetworkId();
      			}
      			break;
      		case 1536908355 :
      			if (feature.equals("checksum")) {
      				return this.getChecksum();
      			}
      			break;
      		case 25333626 :
      			if (feature.equals("j1939Cluster_j1939ClusterVariant_Owner")) {
      				return this.getJ1939ClusterJ1939ClusterVariantOwner1020541801();
      			}
      			break;
      		case 485084036 :
      			if (feature.equals("busOffRecovery")) {
      				return this.getBusOffRecovery1393296651();
      			}
      			break;
      		case -719532340 :
      			if (feature.equals("request2Support")) {
      				return this.getRequest2Support();
      			}
      			break;
      		case 1752828704 :
      			if (feature.equals("protocolVersion")) {
      				return this.getProtocolVersion();
      			}
      			break;
      		case 2616251 :
      			if (feature.equals("UUID")) {
      				return this.getUUID();
      			}
      			break;
      		case -1664279314 :
      			if (feature.equals("baudrate")) {
      				return this.getBaudrate();
      			}
      			break;
      		case 109641799 :
      			if (feature.equals("speed")) {
      				return this.getSpeed();
      			}
      			break;
      		case 55126294 :
      			if (feature.equals("timestamp")) {
      				return this.getTimestamp();
      			}
      			break;
      		case 160854339 :
      			if (feature.equals("protocolName")) {
      				return this.getProtocolName();
      			}
      			break;
      		case -516742057 :
      			if (feature.equals("usesAddressArbitration")) {
      				return this.getUsesAddressArbitration();
      			}
      			break;
      		case 83636239 :
      			if (feature.equals("XMIID")) {
      				return this.getXMIID();
      			}
      			break;
      	}
      throw new java.lang.IllegalArgumentException(feature);
	}

   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed element contributes nothing, not even the superclass entries, because the return
      // comes before the delegation.
      if (mdfIsRemoved()) {
      	return;
      }
      // Keys are fully qualified relation names. Values come from the access-checked getters and
      // are put even when null, so an unset relation still appears as a key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional.j1939Cluster_j1939ClusterVariant_Owner", getJ1939ClusterJ1939ClusterVariantOwner1020541801());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys and removal check as mdfGetReferences, with values taken from the internal
		// getters.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional.j1939Cluster_j1939ClusterVariant_Owner",
				getInternalJ1939ClusterJ1939ClusterVariantOwner1020541801());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Raw write by name, with no access check, undo, change log or event. The child slot takes
      // the value as given, and the owner goes straight into mdfSetElementOwner. The cases only
      // break, so super.mdfInternalSetValue runs afterwards for every feature, these two included.
      switch (feature.hashCode()) {
         case 85923645:
            if (feature.equals("variationPoint")) {
               _variationPoint231890478 = value;

               break;
            }
            break;
         case 25333626:
            if (feature.equals("j1939Cluster_j1939ClusterVariant_Owner")) {
               mdfSetElementOwner(value, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);

               break;
            }
            break;
      } super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      // Raw read. A lazy proxy is resolved and stored back, and the slot is returned without
      // read-access filtering. The owner is returned even while the element's current parent role
      // is a different one.
      switch (feature.hashCode()) {
         case 85923645:
            if (feature.equals("variationPoint")) {
               Object variationPoint231890478 = _variationPoint231890478;
               if (variationPoint231890478 instanceof MDFRamcProxy) {
                   _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               }
               return _variationPoint231890478;

            }
            break;
         case 25333626:
            if (feature.equals("j1939Cluster_j1939ClusterVariant_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;

            }
            break;
      } return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // Both relations are dropped through the full typed setters before the superclass cleanup,
      // so the old owner's variant list and the old child's owner link are updated on the way. The
      // child setter can throw GUnauthorizedModelAccessException if write access to null is
      // refused.
      setJ1939ClusterJ1939ClusterVariantOwner1020541801((MIJ1939Cluster) null);

      setVariationPoint231890478((MIVariationPoint) null);

      // cleanup superclass
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // Reflective read for a RefObject feature. Only the owner relation, matched by package,
      // class and feature name, is answered here; every other feature, the variation point
      // included, goes to the superclass.
      if (checkQualifiedName(feature, "cantopology", "J1939ClusterConditional", "j1939Cluster_j1939ClusterVariant_Owner")) {
         return getJ1939ClusterJ1939ClusterVariantOwner();
      }
      return super.refGetValue(feature);
   }// refGetValue

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // The value is cast to MIJ1939Cluster, so a proxy cannot be set through this path; features
      // that do not match go to the superclass.
      if (checkQualifiedName(feature, "cantopology", "J1939ClusterConditional", "j1939Cluster_j1939ClusterVariant_Owner")) {
    	   setJ1939ClusterJ1939ClusterVariantOwner((MIJ1939Cluster) value);
      } else {
         super.refSetValue(feature, value);
      }
   }// refSetValue

   @Override
   public MDFClass<? extends MIJ1939ClusterConditional> mdfGetClass() {
      // Looks the meta class up in the repository on first use and caches it in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIJ1939ClusterConditional>) repository.getMetaObjectProxy(MIJ1939ClusterConditionalClass.class);
         }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object value) {
      // For the owner id, the opposite side of the relation is the cluster's variant list. value
      // must then be a cluster implementation, because it is cast to MJ1939ClusterImplHelper.
      switch (collectionId) {
         case 1020541801: {
            return ((MJ1939ClusterImplHelper) value).getJ1939ClusterVariant1577544268();
         }
         default:
             return super.internalGetOppositeCollection(collectionId, value);
      }
   }

    @Override
    public ICloneResult<? extends MIJ1939ClusterConditional> mdfClone(ICloneEnvironment environment) {
        // Public clone entry: the superclass mdfCloneInternal does the copying, and the result is
        // wrapped in a CloneResult typed to this interface.
        MIJ1939ClusterConditional clone = (MIJ1939ClusterConditional) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIJ1939ClusterConditional>)new CloneResult<MIJ1939ClusterConditional>(clone);
    }

   @Override
   public MIJ1939ClusterConditional internalClone(CloneEnvironment cloneEnvironment) {
	   // Creates this element's copy in the destination repository and registers it. Attributes
	   // are copied here, while the child comes later through cloneChildren. Incompletely loaded
	   // descendants are reloaded first, so the copy works on complete data.
	   boolean forceCheckout = false;
	   // reload incompletely loaded children before cloning
	   reloadIncompletelyLoadedArtefactsInCompositionTree();
	   // Reuse is considered only when the destination is not a foreign outermost package. An
	   // element that cannot be reused makes the clone throw, unless the repository runs with
	   // disabled reuse ignored by branching; in that case the clone is flagged, and the result is
	   // registered as needing a branch at the end.
	   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		   if (!mdfIsReuseable()) {
			   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			   }
			   forceCheckout = true;
		   }
		   logArtifactReused();
	   }
	   // A reused element keeps its version id as uuid; any other clone gets a freshly created
	   // one.
	   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MJ1939ClusterConditionalImpl result = new MJ1939ClusterConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMIID leaves the result without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so later lookups in the environment find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination.
            // The try-with-resources block restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
	   if (forceCheckout) {
		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	   }
        return result;
   }

   protected void cloneAttributes(MJ1939ClusterConditionalImpl result, CloneEnvironment cloneEnvironment) {
	   // Inherited attributes are copied with change documentation switched off, so the copy is
	   // not documented as a change; the scope closes when the try block ends.
	   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		   super.cloneAttributes(result, cloneEnvironment);
	   }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
       // Superclass children are cloned first, then the variation point, the only child this class
       // adds. targetObject must be an MJ1939ClusterConditionalImpl, because it is cast.
       super.cloneChildren(cloneEnvironment, targetObject);
       MJ1939ClusterConditionalImpl destination = (MJ1939ClusterConditionalImpl) targetObject;
       // An empty slot has nothing to clone. A lazy proxy counts as present and is resolved inside
       // cloneVariationPoint231890478.
       if (_variationPoint231890478 != null) {
           cloneVariationPoint231890478(destination, cloneEnvironment);
       }
   }

    /**
     * Clones the single child into destination. An unreadable child, or a proxy that handleProxy
     * cannot turn into an object, is skipped when the environment ignores invisible children.
     * Otherwise it aborts the clone with InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneVariationPoint231890478(MJ1939ClusterConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
        }
        // guards
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        // doClone decides whether the child is cloned at all. A clone already made for this child
        // in the same environment is reused, so a shared child is copied once. The clone is
        // attached through the full setter, and only a freshly made clone has its own children
        // cloned, and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // Walks the requested reference kinds: COMPOSITECHILDREN adds the variation point link,
        // COMPOSITEPARENT adds the owner link, and other kinds add nothing here. The superclass
        // adds its own references after the loop.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN  : {
                // The test reads the raw slot, while the reference stores the access-checked
                // getter's result, so a child that is set but unreadable is reported with a null
                // target. With isIncludeEmptyRelations set, an unset child is reported as well.
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
            }
            break;
            case COMPOSITEPARENT : {
                // The owner link is included only while this element is in the owner role, unless
                // empty relations are requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getJ1939ClusterJ1939ClusterVariantOwner(), J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO));
                }
            }
            break;
            default :
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
        // from the internal getters.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN  : {
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
            }
            break;
            case COMPOSITEPARENT : {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalJ1939ClusterJ1939ClusterVariantOwner1020541801(), J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO));
                }
            }
            break;
            default :
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String propertyName) {
        // For the variationPoint property, the answer comes from the internal getter, so a child
        // that fails the read-access check counts as absent. Other names are left to the
        // superclass.
        if ("variationPoint".equals(propertyName)) {
            return getInternalVariationPoint231890478() != null;
        } else {
            return super.mdfHasChildren(propertyName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // True when a readable child exists or the superclass has children. The short-circuit
        // skips the superclass query when the child is present.
        return getInternalVariationPoint231890478() != null || super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        super.mdfCollectAttributes(values);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the superclass relations, and readRelations
        // reads it back in the same position, so the two orders must stay aligned. A lazy proxy is
        // resolved first, so its target is what gets written.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Restores the child slot straight from the reader, without linking, logging or events,
        // then reads the superclass relations.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total plus the one slot of this class is padded once more at the end.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at actual content: 16 bytes plus five object
        // pointers, two average strings and one average collection, using the
        // MDFSizeCalculationUtil constants.
        long size = 16;  // Shallow size

        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Super references

        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Integers, Doubles, etc...

        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections

        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478, _mdfElementOwner;

        return size;
    }

    /**
     * Checks if the model element is marked as changed for the given marker.
     *
     * @param marker
     *            <code>ChangedMarker</code>
     * @throws IllegalArgumentException
     *             If the given marker is unknown.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and the superclass answers it. Any other name throws, and
        // a null marker throws NullPointerException from the string switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
