/*
 * Implements one model element of an object repository: a conditional Ethernet cluster entry that
 * adds two relations to the content it inherits. The first is a composite-parent link to the
 * owning Ethernet cluster. It lives in the inherited element-owner slot and counts only while that
 * slot's current parent role is the variant-owner role. The second is a single composite child,
 * the variation point, held in its own field. Either relation may hold a lazy proxy (MDFRamcProxy)
 * that is resolved and written back on first use, or an object proxy standing for another element.
 * Public setters go through the opposite side's list or helper so both ends stay in step, while
 * the internalRef/internalUnref callbacks update only this side and emit change-log entries and
 * events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
 * Besides the public interface, the class implements the two helper interfaces whose numbered
 * accessors the cluster side and the variation point side call back into when a relation changes.
 */
public class MEthernetClusterConditionalImpl extends MEthernetClusterContentImpl implements MIEthernetClusterConditional, MEthernetClusterConditionalImplHelper,
		MHasVariationPointImplHelper {
	/**
	 * Reflective handle to the typed owner setter, handed to logPropertySet when undo logging is
	 * on, so the undo record names the setter that applies the value.
	 */
	private static final Method _ethernetCluster_ethernetClusterVariant_Owner483647820_setMethod = mdfGetMethod1(MEthernetClusterConditionalImpl.class,
			"setEthernetClusterEthernetClusterVariantOwner483647820", MIEthernetCluster.class);
	/**
	 * Handle to the proxy overload of the same owner setter; undo records use it whenever the old
	 * or new owner is an AbstractMDFObjectProxy rather than a loaded object.
	 */
	private static final Method _ethernetCluster_ethernetClusterVariant_Owner483647820_proxy_setMethod = mdfGetMethod1(MEthernetClusterConditionalImpl.class,
			"setEthernetClusterEthernetClusterVariantOwner483647820", AbstractMDFObjectProxy.class);
	/**
	 * ReferenceItem variationPoint
	 */
	protected Object _variationPoint231890478;
	/**
	 * Handle to the typed variation point setter for undo records; the field above can hold null,
	 * an MDFRamcProxy, an AbstractMDFObjectProxy or a resolved variation point, and every accessor
	 * resolves the first kind before use.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEthernetClusterConditionalImpl.class, "setVariationPoint231890478",
			MIVariationPoint.class);
	/**
	 * Handle to the proxy overload of the variation point setter, used for undo records when the
	 * old value was a proxy or a proxy is being stored.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEthernetClusterConditionalImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);


	/**
	 * Creates an empty element inside the given outermost package; internalClone uses this form
	 * and sets the UUID and XMIID afterwards.
	 */
	public MEthernetClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element inside the given package with identifiers supplied by the caller instead
	 * of generated ones.
	 */
	public MEthernetClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @see MDFObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base data is replaced first, so the inherited attributes and relations are already
		// in place before this class moves its own two relations over from the source.
		super.mdfReplaceData(source, baseClass);
		// Both tests are needed: the source must be a conditional cluster and the requested base
		// class must lie within that interface; with a base class above it in the hierarchy the
		// owner stays with the source.
		if (source instanceof MIEthernetClusterConditional && MIEthernetClusterConditional.class.isAssignableFrom(baseClass)) {
			MEthernetClusterConditionalImplHelper src = (MEthernetClusterConditionalImplHelper)source;
			// take over the owner from the source
			MIEthernetCluster c = src.getEthernetClusterEthernetClusterVariantOwner483647820();
			if (c != null) {
				// The source releases the owner before this element claims it, so the cluster's
				// variant list drops the source before this element is added and the composite
				// child is never held by two parents at once.
				src.setEthernetClusterEthernetClusterVariantOwner483647820(null);
				setEthernetClusterEthernetClusterVariantOwner483647820(c);
			}
		}
		// Same two-part test for the variation point; a base class outside MIHasVariationPoint
		// leaves the variation point on the source.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			// take over the variation point from the source
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				// Setting the source's variation point to null unreferences it and clears its
				// composite owner, which lets the following call attach it here without the reuse
				// and ownership checks finding it still owned.
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * RefAccess for property "Ethernet Cluster Variant Owner"
	 */
	public final MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner() {
		// Plain delegate to the numbered getter, so role, proxy resolution and read-access rules
		// are the same for both names.
		return getEthernetClusterEthernetClusterVariantOwner483647820();
	}

	/**
	 * RefAccess for property "Ethernet Cluster Variant Owner"
	 */
	public final void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster value) {
		// Plain delegate to the typed numbered setter, which updates the cluster's variant list as
		// well.
		setEthernetClusterEthernetClusterVariantOwner483647820(value);
	}

	/**
	 * @see MEthernetClusterConditionalImplHelper#getEthernetClusterEthernetClusterVariantOwner483647820()
	 */
	@Override
	public final MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner483647820() {
		// The owner slot is shared by every parent role this element can have, so a non-null owner
		// is reported only when the current parent role is the variant-owner relation; under any
		// other role the result is null.
		checkExists();
		if (isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
			// Checked before resolution, so an empty slot returns null without touching the proxy
			// logic.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved object is written back into the slot, so later reads skip the
				// resolve step.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is hidden by returning null rather than by
			// throwing; the scope flag is passed as true here, unlike the variation point getter,
			// which computes it.
			if (!hasReadAccess(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MIEthernetCluster)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Same rules as the public getter but the order differs: a lazy proxy is resolved before the
	 * null check, so a proxy that resolves to null also yields null here. Reference collection and
	 * mdfGetReferencesInternal use this form.
	 */
	public final Object getInternalEthernetClusterEthernetClusterVariantOwner483647820() {
		checkExists();
		if (isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (!hasReadAccess(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MIEthernetCluster)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as owner. It does nothing when the proxy is already the owner
	 * under this role; under any other role the current owner counts as null, so the proxy is
	 * always stored.
	 */
	public final void setEthernetClusterEthernetClusterVariantOwner483647820(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is detached first through the typed setter, which takes this element
			// out of that cluster's variant list before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEthernetClusterEthernetClusterVariantOwner483647820((MIEthernetCluster)null);
			}
			// The undo record uses null as the old value because any loaded owner was already
			// detached, and logged, by the call above.
			if (needUndo()) logPropertySet(_ethernetCluster_ethernetClusterVariant_Owner483647820_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the new proxy against the cluster's variant relation,
				// seen from the cluster side.
				mdfChangeLogRelationSet(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Item-add events fire only for proxies into a foreign outermost package; other
				// proxies change the slot silently apart from undo and change log.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Updates the scope flags for the newly referenced proxy; the flag pattern differs
			// from the variation point setters, which pass true in the third position instead of
			// the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setEthernetClusterEthernetClusterVariantOwner483647820(MIEthernetCluster __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// Identity comparison against the owner under this role; setting the current owner again
		// is a no-op.
		if ((isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// When the old owner is a loaded cluster in this role, removal goes through that
			// cluster's variant list rather than by writing the slot directly, so the cluster side
			// stays consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
				((MEthernetClusterImplHelper)_mdfElementOwner).getEthernetClusterVariant823567332().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner under a different parent role is left through the generic removal
				// from that role before this element joins the new cluster.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the slot already holds a foreign proxy for the same artifact as the argument,
				// the method returns without any change, undo record or event.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is cleared before the undo record is written, which lets the undo
				// record store the old proxy against the new typed value.
				mdfSetElementOwner(null, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_ethernetCluster_ethernetClusterVariant_Owner483647820_proxy_setMethod, _ethernetCluster_ethernetClusterVariant_Owner483647820_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// Records that the old proxy was involved in a change, after undo, change log and
				// event handling are done.
				logProxyTouched(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding to the new cluster's variant list is what sets this element's owner; with a
			// null argument nothing is added and the element is left without an owner.
			if (__arg != null) {
				((MEthernetClusterImplHelper)__arg).getEthernetClusterVariant823567332().add(this);
			}
		}
	}

	/**
	 * @see MEthernetClusterConditionalImplHelper#internalRefByEthernetClusterEthernetClusterVariantOwner483647820(MIEthernetCluster)
	 */
	@Override
	public final void internalRefByEthernetClusterEthernetClusterVariantOwner483647820(MIEthernetCluster __arg) {
		// Callback run when this element is placed in a cluster's variant list. It updates only
		// this side: any proxy owner is dropped with logging, the previous loaded owner loses this
		// element, and the slot then points at the new cluster.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced (when undo is on) and as touched, then cleared, so
		// the getter below sees an empty slot instead of trying to cast the proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ethernetCluster_ethernetClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// The previous loaded owner is saved before the slot changes, for the change log and the
		// property event; it is null when the role differed or the slot held only a proxy.
		MIEthernetCluster __saved = getEthernetClusterEthernetClusterVariantOwner483647820();
		// remove this from the current owner
		if (getEthernetClusterEthernetClusterVariantOwner483647820() != null) {
			((MEthernetClusterImplHelper)getEthernetClusterEthernetClusterVariantOwner483647820()).getEthernetClusterVariant823567332().remove(this);
		}
		// From here the new cluster is the owner and the current parent role becomes the
		// variant-owner relation.
		mdfSetElementOwner(__arg, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The trailing true marks the entry as coming from the internal callback path, unlike
			// the false used by the public setters.
			mdfChangeLogRelationSet(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			// The event carries old and new owner; for example, moving from cluster A to cluster B
			// fires A→B after A's list has dropped this element.
			firePropertySet(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * @see MEthernetClusterConditionalImplHelper#internalUnrefByEthernetClusterEthernetClusterVariantOwner483647820(MIEthernetCluster)
	 */
	@Override
	public final void internalUnrefByEthernetClusterEthernetClusterVariantOwner483647820(MIEthernetCluster __arg) {
		// Callback run when this element leaves a cluster's variant list. It clears the owner
		// slot, logs the removal against the saved owner and fires a set-to-null event.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so the getter below returns null instead of a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// Saved after proxy clearing, so it holds a loaded owner in this role or null.
		MIEthernetCluster __saved = getEthernetClusterEthernetClusterVariantOwner483647820();
		mdfSetElementOwner(null, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * RefAccess for property "Variation Point"
	 */
	public final MIVariationPoint getVariationPoint() {
		// Delegate to the numbered getter, with the same null, proxy and read-access handling.
		return getVariationPoint231890478();
	}

	/**
	 * RefAccess for property "Variation Point"
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		// Delegate to the typed numbered setter, which keeps both ends of the composition in step.
		setVariationPoint231890478(value);
	}

	/**
	 * @see MHasVariationPointImplHelper#getVariationPoint231890478()
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Returns null for an empty field before any resolution, resolves and stores a lazy proxy,
		// then hides the result when it is not readable.
		checkExists();
		if (_variationPoint231890478 == null) return null;
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Unlike the owner getter, the read check here gets the real in-scope-or-boundary status
		// of the child.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return null;
		return (MIVariationPoint)_variationPoint231890478;
	}

	/**
	 * Internal form: a lazy proxy is resolved before the null test and the read check uses true
	 * for scope, so the result can differ from the public getter for children outside the scope.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) return null;
		if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return null;
		return (MIVariationPoint)_variationPoint231890478;
	}

	/**
	 * Stores an unresolved proxy as the variation point. Identity equality makes it a no-op, and a
	 * loaded old child is detached first through the typed setter.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			// Detaching through the typed setter unreferences the old child and clears its
			// composite owner before the proxy takes its place.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				// The undo record keeps the current field value as the old value; after the detach
				// above that is null for a loaded child, or the old proxy if one was stored.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records the new proxy against the variation point's owner
				// relation; a null argument is logged as a null value.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is stored; clearing to null leaves them
			// alone.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg) {
			// Write access is checked before anything changes, so a refused change leaves both
			// this element and the argument untouched.
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
				if (__arg != null) {
					// The argument's outermost package is checked against this element's before
					// any detaching starts.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is split by kind: __saved holds a loaded variation point and
				// oldProxy an unresolved proxy, and at most one of them is non-null; lazy proxies
				// were already resolved above.
				MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
				// The old child first drops its back reference to this element and then loses its
				// composite owner, if it has one, so it is fully released before the new child is
				// attached.
				if (__saved != null) {
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are logged separately for a loaded old child and for an old
				// proxy.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// Preparation may hand back a different object than the one passed, so the
					// argument is replaced and the later steps work on the prepared element.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// The proxy overload is used in the undo record when the old value was a proxy, so
				// undo can restore the proxy rather than a loaded object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field changes only after both children have been updated. Example: replacing
				// B with A unrefs B, logs B→null, prepares and refs A, logs undo (B, A), stores A,
				// logs B→A and fires B→A.
				_variationPoint231890478 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				// Scope flags are updated for the new child when there is one, otherwise for the
				// removed child; clearing an empty field passes a null saved value.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback run when the variation point side makes this element its owner. It checks reuse and
	 * access, drops a proxy value, releases any old child and stores the prepared new one.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// check hierarchy for reusing
		checkForReuseInHierarchy(__arg);
		// Resolution comes before the access check, so the check sees the real current value
		// rather than a lazy proxy.
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		// check access rights
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy value is marked as touched and dropped, so the comparison below treats the field
		// as empty.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Storing the same child again does nothing further, including no change log or event.
		if (_variationPoint231890478 != __arg) {
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
			// The old child's owner link is cleared on its side before the field is overwritten.
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			// also set owner=this in the referenced side
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		// check access rights
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy value is dropped without being marked touched, unlike the ref callback.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		// Holds a loaded old child, or null when the field was empty or held a proxy; it feeds the
		// change log and the event.
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		// The argument's composite owner is cleared only if it has one, which avoids a second
		// detach when the other side already did it.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event is sent without a needEvent test, unlike the other events in this class.
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents() {
		// Same pattern as mdfGetElementContents but with the internal getter, so a child hidden by
		// the scope-aware read check can still appear here.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFObject) {
			MDFObject castedVariationPoint231890478 = (MDFObject) getInternalVariationPoint231890478();
			if (!castedVariationPoint231890478.hasReadAccess()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEthernetClusterConditional.class;
	}

	@Override
	public void detachModelReferences() {
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The case labels match the numeric suffixes of the relation members, so each list
				// reports to the relation info of the matching relation.
				case 231890478:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				}
				// Additions to the owner relation are logged against the cluster's variant
				// relation, the opposite end seen from the cluster side.
				case 483647820:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, addedElement);
					break;
				}
				default:
				{
					// Any collection id not owned by this class goes to the superclass, which
					// handles the inherited lists.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				}
				case 483647820:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) fireItemRemove(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO, removedElement);
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * String-keyed setter over all features, own and inherited. Reference features pick the proxy
	 * or typed setter by the runtime type of the value, collection features are replaced as a
	 * whole through collectionSetting, and an unknown name throws IllegalArgumentException. A
	 * value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "speed":
				setSpeed((BigInteger) value);
				return;
			case "ethernetCluster_ethernetClusterVariant_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEthernetClusterEthernetClusterVariantOwner483647820((AbstractMDFObjectProxy) value);
				}
				else {
					// A null value also takes this branch and detaches the owner through the
					// public delegate.
					setEthernetClusterEthernetClusterVariantOwner((MIEthernetCluster) value);
				}
				return;
			case "protocolVersion":
				setProtocolVersion((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "physicalChannel":
				// The collection case replaces the whole contents of the live list rather than
				// installing a new list object.
				collectionSetting(getPhysicalChannel187660471(), (Collection)value);
				return;
			case "baudrate":
				setBaudrate((BigInteger) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "macMulticastGroup":
				collectionSetting(getMacMulticastGroup1066876187(), (Collection)value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "couplingPortSwitchoffDelay":
				setCouplingPortSwitchoffDelay((BigDecimal) value);
				return;
			case "couplingPortConnection":
				collectionSetting(getCouplingPortConnection1052980267(), (Collection)value);
				return;
			case "protocolName":
				setProtocolName((String) value);
				return;
			case "couplingPortStartupActiveTime":
				setCouplingPortStartupActiveTime((BigDecimal) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same feature table and dispatch as mdfSetValue, including the proxy test for the two
	 * reference features.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "speed":
				setSpeed((BigInteger) value);
				return;
			case "ethernetCluster_ethernetClusterVariant_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEthernetClusterEthernetClusterVariantOwner483647820((AbstractMDFObjectProxy) value);
				}
				else {
					setEthernetClusterEthernetClusterVariantOwner((MIEthernetCluster) value);
				}
				return;
			case "protocolVersion":
				setProtocolVersion((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "physicalChannel":
				collectionSetting(getPhysicalChannel187660471(), (Collection)value);
				return;
			case "baudrate":
				setBaudrate((BigInteger) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "macMulticastGroup":
				collectionSetting(getMacMulticastGroup1066876187(), (Collection)value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "couplingPortSwitchoffDelay":
				setCouplingPortSwitchoffDelay((BigDecimal) value);
				return;
			case "couplingPortConnection":
				collectionSetting(getCouplingPortConnection1052980267(), (Collection)value);
				return;
			case "protocolName":
				setProtocolName((String) value);
				return;
			case "couplingPortStartupActiveTime":
				setCouplingPortStartupActiveTime((BigDecimal) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 483647820:
			case 231890478:
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 483647820:
			{
				if (isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 231890478:
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					// The resolved value is written back to the field and returned; a value that
					// is not a lazy proxy is returned as stored.
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					variationPoint231890478 = _variationPoint231890478;
				}
				return variationPoint231890478;
			}
			default:
			{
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

	/**
	 * String-keyed getter that goes through the checked getters, so hidden references read as
	 * null; an unknown name throws IllegalArgumentException after the switch, and a null name
	 * makes the String switch throw NullPointerException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "speed":
				return getSpeed();
			case "ethernetCluster_ethernetClusterVariant_Owner":
				return getEthernetClusterEthernetClusterVariantOwner483647820();
			case "protocolVersion":
				return getProtocolVersion();
			case "checksum":
				return getChecksum();
			case "variationPoint":
				return getVariationPoint231890478();
			case "physicalChannel":
				return getPhysicalChannel187660471();
			case "baudrate":
				return getBaudrate();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "macMulticastGroup":
				return getMacMulticastGroup1066876187();
			case "timestamp":
				return getTimestamp();
			case "couplingPortSwitchoffDelay":
				return getCouplingPortSwitchoffDelay();
			case "couplingPortConnection":
				return getCouplingPortConnection1052980267();
			case "protocolName":
				return getProtocolName();
			case "couplingPortStartupActiveTime":
				return getCouplingPortStartupActiveTime();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table and checks as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "speed":
				return getSpeed();
			case "ethernetCluster_ethernetClusterVariant_Owner":
				return getEthernetClusterEthernetClusterVariantOwner483647820();
			case "protocolVersion":
				return getProtocolVersion();
			case "checksum":
				return getChecksum();
			case "variationPoint":
				return getVariationPoint231890478();
			case "physicalChannel":
				return getPhysicalChannel187660471();
			case "baudrate":
				return getBaudrate();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "macMulticastGroup":
				return getMacMulticastGroup1066876187();
			case "timestamp":
				return getTimestamp();
			case "couplingPortSwitchoffDelay":
				return getCouplingPortSwitchoffDelay();
			case "couplingPortConnection":
				return getCouplingPortConnection1052980267();
			case "protocolName":
				return getProtocolName();
			case "couplingPortStartupActiveTime":
				return getCouplingPortStartupActiveTime();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional.ethernetCluster_ethernetClusterVariant_Owner", getEthernetClusterEthernetClusterVariantOwner483647820());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @see MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional.ethernetCluster_ethernetClusterVariant_Owner", getInternalEthernetClusterEthernetClusterVariantOwner483647820());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see MDFObjectImpl#mdfRemoveValue(String, Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "ethernetCluster_ethernetClusterVariant_Owner":
			{
				// The owner goes into the shared slot and the parent role is set to the
				// variant-owner relation at the same time.
				mdfSetElementOwner(value, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				break;
			}
			case "variationPoint":
			{
				_variationPoint231890478 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "ethernetCluster_ethernetClusterVariant_Owner":
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "variationPoint":
			{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					variationPoint231890478 = _variationPoint231890478;
				}
				return variationPoint231890478;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		setEthernetClusterEthernetClusterVariantOwner483647820((MIEthernetCluster)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterConditional",
				"ethernetCluster_ethernetClusterVariant_Owner")) {
			return getEthernetClusterEthernetClusterVariantOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetClusterConditional",
				"ethernetCluster_ethernetClusterVariant_Owner")) {
			setEthernetClusterEthernetClusterVariantOwner((MIEthernetCluster) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIEthernetClusterConditional> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthernetClusterConditionalClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		switch (collectionId) {
			case 483647820:
			{
				return ((MEthernetClusterImplHelper)opposite).getEthernetClusterVariant823567332();
			}
		}
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	@Override
	public ICloneResult<? extends MIEthernetClusterConditional> mdfClone(ICloneEnvironment environment) {
		MIEthernetClusterConditional clone = (MIEthernetClusterConditional)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MIEthernetClusterConditional>(clone);
	}

	/**
	 * @see MDFObjectImpl#internalClone(CloneEnvironment)
	 */
	@Override
	public MIEthernetClusterConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artifacts are reloaded first, so the copy is not made from partial
		// data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// check whether reuse is allowed ==> otherwise throw exception
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable element is still cloned when the repository allows ignoring
				// disabled reuse, and is then marked for branching below; otherwise the clone
				// fails with UnsupportedOperationException.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version ID as its UUID, while any other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MEthernetClusterConditionalImpl result = new MEthernetClusterConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// A clone gets an XMIID only if the original has one; it is copied only for a foreign
		// destination with preserveXMIIDs set, and generated otherwise.
		if (this.getXMIID() != null) {
			// set preserved according to cloneEnvironment
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later lookups, such
		// as cloneVariationPoint checking for an existing clone, find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off in the destination
			// package, and the try-with-resources block turns it back on afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Example: with reuse requested, a non-reusable element and the ignore option set,
			// forceCheckout is true, the clone keeps the version ID and is registered here as
			// needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIEthernetClusterConditional)result;
	}

	/**
	 * Copies the inherited attributes with change documentation off in the destination package, so
	 * the copy produces no change-documentation entries.
	 */
	protected void cloneAttributes(final MEthernetClusterConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)  {
		super.cloneChildren(cloneEnvironment, target);
		final MEthernetClusterConditionalImpl destination = (MEthernetClusterConditionalImpl)target;
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the variation point child and attaches the copy to the destination, reusing a clone
	 * already in the environment.
	 */
	private void cloneVariationPoint231890478(final MEthernetClusterConditionalImpl destination, CloneEnvironment cloneEnvironment)  {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// A child that cannot be read is skipped when the environment ignores invisible children;
		// otherwise the clone fails with InvisibleChildrenException.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// An object proxy is passed to handleProxy, and the result is stored back in the
			// field.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			// A child still unresolved after handling is skipped or makes the clone fail with
			// UnresolvedProxyException, under the same ignore rule.
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A clone already made elsewhere in the same operation is reused instead of being
			// created twice.
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter sets the clone's owner and back reference on the
			// destination.
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting) {
				// Grandchildren are cloned only for a newly created clone and only when the
				// environment includes children.
				if (cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * @see MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					// An empty variation point is skipped unless the environment asks for empty
					// relations; the entry's value comes from the public getter, so an unreadable
					// child appears as null.
					if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
						continue;
					}
					mdfRelations.add( new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					break;
				}
				case COMPOSITEPARENT: {
					// The owner entry is included only while the element sits in the variant-owner
					// role, or when empty relations are wanted.
					if (!environment.isIncludeEmptyRelations() &&
						!isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getEthernetClusterEthernetClusterVariantOwner(), ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO));
					break;
				}
				default: continue;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (!environment.isIncludeEmptyRelations() && _variationPoint231890478 == null) {
						continue;
					}
					mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					break;
				}
				case COMPOSITEPARENT: {
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetClusterEthernetClusterVariantOwner483647820(), ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO));
					break;
				}
				default: continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren(String)
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("variationPoint".equals(feature)) {
			if ( getInternalVariationPoint231890478() != null ) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren()
	 */
	@Override
	public boolean mdfHasChildren() {
		if ( getInternalVariationPoint231890478() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			// Resolution first ensures the writer gets the loaded child or a proxy, never a lazy
			// proxy.
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the stored relation straight into the field, with no access check, owner update,
		// change log or event.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the current state: a base of 16, plus 6 object pointers in
	 * total, 2 average strings and 3 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
