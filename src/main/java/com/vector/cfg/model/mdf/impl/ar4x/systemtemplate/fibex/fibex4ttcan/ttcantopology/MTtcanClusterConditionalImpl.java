/*
 * Models an element that sits in a TTCAN cluster's variant list and owns at most one variation
 * point as a composite child. The owner is kept in the inherited _mdfElementOwner together with a
 * parent role, while the child lives in _variationPoint231890478. Either slot may hold a lazily
 * loaded MDFRamcProxy, which the accessors resolve and write back before use. Typed setters keep
 * both ends of each relation consistent and, when the framework asks for it, record undo steps,
 * change-log entries and events. String-keyed access, reference collection, cloning and
 * serialization are built on these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditionalClass;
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
 * It implements two helper interfaces that declare the number-suffixed accessors and the
 * internalRefBy/internalUnrefBy hooks overridden below. The code here calls the matching helper
 * methods on the cluster and on the variation point in the same way.
 */
public class MTtcanClusterConditionalImpl extends MTtcanClusterContentImpl implements MITtcanClusterConditional, MTtcanClusterConditionalImplHelper, MHasVariationPointImplHelper {
	
	/**
	 * Creates an empty element in the given outermost package. The three-argument constructor
	 * below instead passes an existing UUID and XMI ID to the superclass.
	 */
	public MTtcanClusterConditionalImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MTtcanClusterConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class theRootInterface) {
		super.mdfReplaceData(source, theRootInterface);
		if ((source instanceof MITtcanClusterConditional) && MITtcanClusterConditional.class.isAssignableFrom(theRootInterface)) {
			MTtcanClusterConditionalImplHelper src = (MTtcanClusterConditionalImplHelper) source;
			MITtcanCluster c = src.getTtcanClusterTtcanClusterVariantOwner678164255();
			if (c != null) {
				// The source is unlinked before this object is linked, so the cluster is never
				// attached to both objects at once. For the owner, clearing the link takes source
				// out of the cluster's variant list.
				src.setTtcanClusterTtcanClusterVariantOwner678164255(null);
				setTtcanClusterTtcanClusterVariantOwner678164255(c);
			}
		}
		if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(theRootInterface)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}
	
	
	
	/**
	 * Plain-named accessors that only forward to the number-suffixed versions. The generic feature
	 * setters use them for values that are not proxies.
	 */
	public final MITtcanCluster getTtcanClusterTtcanClusterVariantOwner() {
		return getTtcanClusterTtcanClusterVariantOwner678164255();
	}
	
	public final void setTtcanClusterTtcanClusterVariantOwner(MITtcanCluster value) {
		setTtcanClusterTtcanClusterVariantOwner678164255(value);
	}
	
	@Override
	public final MITtcanCluster getTtcanClusterTtcanClusterVariantOwner678164255() {
		checkExists();
		final MITtcanCluster returnValue;
		if (isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
			if ((Object)_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = (Object)_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
			}
			if (!hasReadAccess(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, (Object)_mdfElementOwner, true)) {
				returnValue = null;
			} else {
				returnValue = (MITtcanCluster)((MITtcanCluster)_mdfElementOwner);
			}
		} else {
			returnValue = null;
		}
		return returnValue;
	}
	
	/**
	 * Works like the checked getter but has no early return for an empty owner. It returns null
	 * only for another parent role or for an owner that is present but unreadable. Otherwise the
	 * raw field is cast and returned, even when it is null.
	 */
	public final Object getInternalTtcanClusterTtcanClusterVariantOwner678164255() {
		checkExists();
		final Object returnValue;
		if (isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = (Object)_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
			}
			if (_mdfElementOwner != null && !hasReadAccess(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, (Object)_mdfElementOwner, true)) {
				returnValue = null;
			} else {
				returnValue = (MITtcanCluster)((MITtcanCluster)_mdfElementOwner);
			}
		} else {
			returnValue = null;
		}
		return returnValue;
	}
	
	/**
	 * Links this element to an owner given as a proxy, and does nothing when that proxy is already
	 * the current owner. If the current owner is a real object, it is first unlinked through the
	 * typed setter, which takes this element out of that cluster's variant list. The undo entry
	 * therefore records null as the previous value. The proxy is then stored as owner under the
	 * variant-owner role, followed by change-log, event and scope-flag updates.
	 */
	public final void setTtcanClusterTtcanClusterVariantOwner678164255(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = (Object)_mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = (Object)(((MDFRamcProxy)mdfElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		// The current owner only counts when it was set under this role. An owner held under
		// another role never matches, even if it is the same object.
		if ((isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? (Object)_mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		// A real current owner is unlinked first, while a current proxy is simply overwritten
		// below.
		if ((Object)_mdfElementOwner instanceof MDFObjectImpl) {
			setTtcanClusterTtcanClusterVariantOwner678164255((MITtcanCluster)null);
		}
		if (needUndo()) {
			logPropertySet(_ttcanCluster_ttcanClusterVariant_Owner678164255_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Item-add events are raised here only for foreign-outermost proxies. Other proxies are
		// linked without an event.
		if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	@Override
	public void setTtcanClusterTtcanClusterVariantOwner678164255(MITtcanCluster ttcanCluster) {
		Object tmpElementOwner = (Object)_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		if ((isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) ? (Object)_mdfElementOwner : null) != ttcanCluster) {
			if ((Object)_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
				((MTtcanClusterImplHelper)(Object)_mdfElementOwner).getTtcanClusterVariant1784142956().remove(this);
			} else {
				if ((Object)_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else {
					if ((Object)_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// If the stored proxy and the new cluster denote the same
						// foreign-outermost artifact, the link is already in place. Nothing is
						// changed or logged in that case.
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ttcanCluster)) {
							return;
						}
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
						if (needUndo()) {
							// Both setter overloads are passed, matching the proxy old value and
							// the typed new value.
							logPropertySet(_ttcanCluster_ttcanClusterVariant_Owner678164255_proxy_setMethod, _ttcanCluster_ttcanClusterVariant_Owner678164255_setMethod, oldProxy, ttcanCluster);
						}
						if (mdfNeedChangeLog()) {
							// The removal is logged against the cluster's variant relation with
							// index -1 rather than a list position.
							mdfChangeLogRelationRemove(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						logProxyTouched(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
			// Adding this element to the cluster's variant list is the step that links the new
			// owner. It is the same list that internalGetOppositeCollection returns for this
			// relation.
			if (ttcanCluster != null) {
				((MTtcanClusterImplHelper)ttcanCluster).getTtcanClusterVariant1784142956().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByTtcanClusterTtcanClusterVariantOwner678164255(MITtcanCluster ttcanCluster) {
		Object tmpElementOwner = (Object)_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		// A proxy owner is recorded for undo, marked as touched and dropped before the real owner
		// is looked up.
		if ((Object)_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ttcanCluster_ttcanClusterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy owner was cleared. In that case it is null, and the change
		// log and event then show no previous owner.
		MITtcanCluster saved = this.getTtcanClusterTtcanClusterVariantOwner678164255();
		if (this.getTtcanClusterTtcanClusterVariantOwner678164255() != null) {
			((MTtcanClusterImplHelper)this.getTtcanClusterTtcanClusterVariantOwner678164255()).getTtcanClusterVariant1784142956().remove(this);
		}
		mdfSetElementOwner(ttcanCluster, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ttcanCluster), true);
		}
		if (needEvent()) {
			firePropertySet(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, ttcanCluster);
		}
	}
	
	@Override
	public final void internalUnrefByTtcanClusterTtcanClusterVariantOwner678164255(MITtcanCluster ttcanCluster) {
		Object tmpElementOwner = (Object)_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
		}
		if ((Object)_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		}
		MITtcanCluster saved = this.getTtcanClusterTtcanClusterVariantOwner678164255();
		mdfSetElementOwner(null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, saved, null);
		}
	}
	
	
	
	/**
	 * Plain-named forwarders to the number-suffixed variation point accessors.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = (Object)_variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary((Object)_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, (Object)_variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)((MIVariationPoint)_variationPoint231890478);
		} else {
			return null;
		}
	}
	
	
	/**
	 * Unchecked getter that returns the raw field after resolution. It returns null only when a
	 * child is present but unreadable, with the in-scope flag fixed to true.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = (Object)_variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		if (_variationPoint231890478 != null && !hasReadAccess(VARIATION_POINT_RELATION_INFO, (Object)_variationPoint231890478, true)) {
			return null;
		} else {
			return (MIVariationPoint)((MIVariationPoint)_variationPoint231890478);
		}
	}
	
	
	/**
	 * Sets the child slot to a proxy, and does nothing when the value is unchanged. A real child
	 * currently held is first removed through the typed setter, so the logged old value is either
	 * null or the previous proxy. The field is written directly, without the write-access check or
	 * operation bracket of the typed setter. Scope flags are updated only for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = (Object)_variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		if ((Object)_variationPoint231890478 == mdfObjectProxy) {
			return;
		}
		if ((Object)_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint)null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, (Object)_variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	
	@Override
	public void setVariationPoint231890478(MIVariationPoint variationPoint) {
		Object currentVariationPoint = (Object)_variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		if ((Object)_variationPoint231890478 != variationPoint) {
			// Access is checked only when the value changes; setting the current value again needs
			// no permission.
			if (!hasWriteAccess("variationPoint", variationPoint)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, (Object)_variationPoint231890478, variationPoint);
			try {
				if (variationPoint != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, variationPoint);
				}
				// The old slot holds either a real variation point or a proxy, so at most one of
				// saved and oldProxy is non-null.
				MIVariationPoint saved = (Object)_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)(Object)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (Object)_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(Object)_variationPoint231890478 : null;
				// A real old child is told to drop its back link. It is also detached from its
				// composite parent if one is still recorded.
				if (saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (variationPoint != null) {
					// The prepared element replaces the argument, so every later step works on
					// what the preparation returns. That is not necessarily the object that was
					// passed in.
					variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				
				// The proxy and typed undo forms differ so that the recorded old value fits the
				// setter overload it belongs to.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, (Object)(Object)saved, variationPoint);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field is written only after the new child has been linked to this owner and
				// undo has been logged.
				_variationPoint231890478 = variationPoint;
				if (variationPoint != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
				}
				// Scope flags are updated for the new child or, when clearing, for the removed
				// one.
				if (variationPoint != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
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
		checkForReuseInHierarchy(variationPoint);
		Object currentVariationPoint = (Object)_variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, (Object)_variationPoint231890478, variationPoint);
		if (!hasWriteAccess("variationPoint", variationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if ((Object)_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)(Object)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if ((Object)_variationPoint231890478 != variationPoint) {
			MIVariationPoint saved = (MIVariationPoint)(Object)_variationPoint231890478;
			// The previous child's owner link is cleared through its helper, so it no longer
			// points at this element.
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (variationPoint != null) {
				variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = variationPoint;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
			}
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
		Object currentVariationPoint = (Object)_variationPoint231890478;
		if (currentVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, (Object)_variationPoint231890478, variationPoint);
		if (!hasWriteAccess("variationPoint", variationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if ((Object)_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint)(Object)_variationPoint231890478;
		if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
			((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}
	
	
	/**
	 * Reflective handles on the two overloads of each setter, resolved once per class. They are
	 * passed to logPropertySet so that an undo entry names the setter overload it belongs to.
	 */
	private static final Method _ttcanCluster_ttcanClusterVariant_Owner678164255_setMethod = mdfGetMethod1(MTtcanClusterConditionalImpl.class, "setTtcanClusterTtcanClusterVariantOwner678164255", MITtcanCluster.class);
	private static final Method _ttcanCluster_ttcanClusterVariant_Owner678164255_proxy_setMethod = mdfGetMethod1(MTtcanClusterConditionalImpl.class, "setTtcanClusterTtcanClusterVariantOwner678164255", AbstractMDFObjectProxy.class);
	/**
	 * Child slot for the variation point, typed Object because it may hold null, the variation
	 * point, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
	 */
	protected Object _variationPoint231890478;
	
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTtcanClusterConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTtcanClusterConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		// ❄❄❄❄❄ REMOVE NULL ❄❄❄❄❄
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object variationPoint231890478 = (Object)_variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		// ❄❄❄❄❄ REMOVE NULL ❄❄❄❄❄
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		// ❄❄❄❄❄ REMOVE NULL ❄❄❄❄❄
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITtcanClusterConditional.class;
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
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			}
			case 678164255:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, addedElement);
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
	
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
			{
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			}
			case 678164255:
			{
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO, removedElement);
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
	 * These four list-callback overrides only delegate to the superclass and add no behaviour of
	 * their own.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Generic setter keyed by feature name. The switch matches String.hashCode() first and then
	 * equals(), so a different name that shares a hash falls through to the final
	 * IllegalArgumentException, as any unknown name does. Values are cast to the feature's type,
	 * so a wrong type throws ClassCastException. Relation features accept either a proxy or a
	 * typed object and pick the matching setter. physicalChannel hands the value to
	 * collectionSetting together with the live channel list.
	 */
	public void mdfSetValue(final String feature, Object value) {
		switch (feature.hashCode()) {
		case -1664279314:
		{
			if (feature.equals("baudrate")) {
				setBaudrate((BigInteger)value);
				return;
			}
			break;
		}
		case -1470364066:
		{
			if (feature.equals("basicCycleLength")) {
				setBasicCycleLength((BigInteger)value);
				return;
			}
			break;
		}
		case 109423:
		{
			if (feature.equals("ntu")) {
				setNtu((BigDecimal)value);
				return;
			}
			break;
		}
		case 2616251:
		{
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		}
		case 55126294:
		{
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		}
		case 83636239:
		{
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		}
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			break;
		}
		case 91781034:
		{
			if (feature.equals("operationMode")) {
				setOperationMode((Boolean)value);
				return;
			}
			break;
		}
		case 109641799:
		{
			if (feature.equals("speed")) {
				setSpeed((BigInteger)value);
				return;
			}
			break;
		}
		case 160854339:
		{
			if (feature.equals("protocolName")) {
				setProtocolName((String)value);
				return;
			}
			break;
		}
		case 485084036:
		{
			if (feature.equals("busOffRecovery")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBusOffRecovery1393296651((AbstractMDFObjectProxy)value);
				} else {
					setBusOffRecovery((MICanClusterBusOffRecovery)value);
				}
				return;
			}
			break;
		}
		case 579802052:
		{
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		}
		case 984563322:
		{
			if (feature.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTtcanClusterTtcanClusterVariantOwner678164255((AbstractMDFObjectProxy)value);
				} else {
					setTtcanClusterTtcanClusterVariantOwner((MITtcanCluster)value);
				}
				return;
			}
			break;
		}
		case 1536908355:
		{
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		}
		case 1564009516:
		{
			if (feature.equals("physicalChannel")) {
				collectionSetting(getPhysicalChannel187660471(), (Collection)value);
				return;
			}
			break;
		}
		case 1752828704:
		{
			if (feature.equals("protocolVersion")) {
				setProtocolVersion((String)value);
				return;
			}
			break;
		}
		case 2025310140:
		{
			if (feature.equals("canFdBaudrate")) {
				setCanFdBaudrate((BigInteger)value);
				return;
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch table as mdfSetValue, entry for entry. A feature added to one table must be
	 * added to the other to keep them aligned.
	 */
	public void mdfSetValueObject(final String feature, Object value) {
		switch (feature.hashCode()) {
		case -1664279314:
		{
			if (feature.equals("baudrate")) {
				setBaudrate((BigInteger)value);
				return;
			}
			break;
		}
		case -1470364066:
		{
			if (feature.equals("basicCycleLength")) {
				setBasicCycleLength((BigInteger)value);
				return;
			}
			break;
		}
		case 109423:
		{
			if (feature.equals("ntu")) {
				setNtu((BigDecimal)value);
				return;
			}
			break;
		}
		case 2616251:
		{
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		}
		case 55126294:
		{
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		}
		case 83636239:
		{
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		}
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			}
			break;
		}
		case 91781034:
		{
			if (feature.equals("operationMode")) {
				setOperationMode((Boolean)value);
				return;
			}
			break;
		}
		case 109641799:
		{
			if (feature.equals("speed")) {
				setSpeed((BigInteger)value);
				return;
			}
			break;
		}
		case 160854339:
		{
			if (feature.equals("protocolName")) {
				setProtocolName((String)value);
				return;
			}
			break;
		}
		case 485084036:
		{
			if (feature.equals("busOffRecovery")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBusOffRecovery1393296651((AbstractMDFObjectProxy)value);
				} else {
					setBusOffRecovery((MICanClusterBusOffRecovery)value);
				}
				return;
			}
			break;
		}
		case 579802052:
		{
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		}
		case 984563322:
		{
			if (feature.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTtcanClusterTtcanClusterVariantOwner678164255((AbstractMDFObjectProxy)value);
				} else {
					setTtcanClusterTtcanClusterVariantOwner((MITtcanCluster)value);
				}
				return;
			}
			break;
		}
		case 1536908355:
		{
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		}
		case 1564009516:
		{
			if (feature.equals("physicalChannel")) {
				collectionSetting(getPhysicalChannel187660471(), (Collection)value);
				return;
			}
			break;
		}
		case 1752828704:
		{
			if (feature.equals("protocolVersion")) {
				setProtocolVersion((String)value);
				return;
			}
			break;
		}
		case 2025310140:
		{
			if (feature.equals("canFdBaudrate")) {
				setCanFdBaudrate((BigInteger)value);
				return;
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(final int collectionId, Object value) {
		switch (collectionId) {
			case 231890478:
			return;
			case 678164255:
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
		case 231890478:
		{
			Object variationPoint231890478 = (Object)_variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
			}
			return (Object)_variationPoint231890478;
		}
		case 678164255:
		{
			if (isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = (Object)_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
				}
				return _mdfElementOwner;
			}
			return null;
		}
		default:
		{
			return super.resolveRamcProxy(collectionId);
		}
		}
	}
	
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Relation features go
	 * through the checked getters, so an unreadable owner or child comes back as null. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		case -1664279314:
		{
			if (feature.equals("baudrate")) {
				return getBaudrate();
			}
			break;
		}
		case -1470364066:
		{
			if (feature.equals("basicCycleLength")) {
				return getBasicCycleLength();
			}
			break;
		}
		case 109423:
		{
			if (feature.equals("ntu")) {
				return getNtu();
			}
			break;
		}
		case 2616251:
		{
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case 55126294:
		{
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		case 83636239:
		{
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		case 91781034:
		{
			if (feature.equals("operationMode")) {
				return getOperationMode();
			}
			break;
		}
		case 109641799:
		{
			if (feature.equals("speed")) {
				return getSpeed();
			}
			break;
		}
		case 160854339:
		{
			if (feature.equals("protocolName")) {
				return getProtocolName();
			}
			break;
		}
		case 485084036:
		{
			if (feature.equals("busOffRecovery")) {
				return getBusOffRecovery1393296651();
			}
			break;
		}
		case 579802052:
		{
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		case 984563322:
		{
			if (feature.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
				return getTtcanClusterTtcanClusterVariantOwner678164255();
			}
			break;
		}
		case 1536908355:
		{
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 1564009516:
		{
			if (feature.equals("physicalChannel")) {
				return getPhysicalChannel187660471();
			}
			break;
		}
		case 1752828704:
		{
			if (feature.equals("protocolVersion")) {
				return getProtocolVersion();
			}
			break;
		}
		case 2025310140:
		{
			if (feature.equals("canFdBaudrate")) {
				return getCanFdBaudrate();
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Identical to mdfGetValue, so the two tables must be kept in step.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
		case -1664279314:
		{
			if (feature.equals("baudrate")) {
				return getBaudrate();
			}
			break;
		}
		case -1470364066:
		{
			if (feature.equals("basicCycleLength")) {
				return getBasicCycleLength();
			}
			break;
		}
		case 109423:
		{
			if (feature.equals("ntu")) {
				return getNtu();
			}
			break;
		}
		case 2616251:
		{
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case 55126294:
		{
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		case 83636239:
		{
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		case 91781034:
		{
			if (feature.equals("operationMode")) {
				return getOperationMode();
			}
			break;
		}
		case 109641799:
		{
			if (feature.equals("speed")) {
				return getSpeed();
			}
			break;
		}
		case 160854339:
		{
			if (feature.equals("protocolName")) {
				return getProtocolName();
			}
			break;
		}
		case 485084036:
		{
			if (feature.equals("busOffRecovery")) {
				return getBusOffRecovery1393296651();
			}
			break;
		}
		case 579802052:
		{
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		case 984563322:
		{
			if (feature.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
				return getTtcanClusterTtcanClusterVariantOwner678164255();
			}
			break;
		}
		case 1536908355:
		{
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 1564009516:
		{
			if (feature.equals("physicalChannel")) {
				return getPhysicalChannel187660471();
			}
			break;
		}
		case 1752828704:
		{
			if (feature.equals("protocolVersion")) {
				return getProtocolVersion();
			}
			break;
		}
		case 2025310140:
		{
			if (feature.equals("canFdBaudrate")) {
				return getCanFdBaudrate();
			}
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(final Map theElements) {
		// do nothing in case self is marked as being removed
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional.ttcanCluster_ttcanClusterVariant_Owner", getTtcanClusterTtcanClusterVariantOwner678164255());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional.ttcanCluster_ttcanClusterVariant_Owner", getInternalTtcanClusterTtcanClusterVariantOwner678164255());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				_variationPoint231890478 = value;
				break;
			}
			break;
		}
		case 984563322:
		{
			if (feature.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
				mdfSetElementOwner(value, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				break;
			}
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature.hashCode()) {
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				Object variationPoint231890478 = (Object)_variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = (Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
				}
				return (Object)_variationPoint231890478;
			}
			break;
		}
		case 984563322:
		{
			if (feature.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
				Object tmpElementOwner = (Object)_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (Object)(((MDFRamcProxy)tmpElementOwner).resolve(this, TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
				}
				return _mdfElementOwner;
			}
			break;
		}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		setTtcanClusterTtcanClusterVariantOwner678164255((MITtcanCluster)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterConditional", "ttcanCluster_ttcanClusterVariant_Owner")) {
			return getTtcanClusterTtcanClusterVariantOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write with the same split. The value is cast to MITtcanCluster and set
		// through the public setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanClusterConditional", "ttcanCluster_ttcanClusterVariant_Owner")) {
			setTtcanClusterTtcanClusterVariantOwner((MITtcanCluster)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MITtcanClusterConditional> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITtcanClusterConditionalClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {
			case 678164255:
				return ((MTtcanClusterImplHelper)o).getTtcanClusterVariant1784142956();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	@Override
	public ICloneResult<? extends MITtcanClusterConditional> mdfClone(ICloneEnvironment environment) {
		MITtcanClusterConditional clone = (MITtcanClusterConditional)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	
	@Override
	public MITtcanClusterConditional internalClone(CloneEnvironment cloneEnvironment) {
		// reload these first
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version ID as its UUID, while any other clone gets a fresh
		// one from createUUID.
		var uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		var result = new MTtcanClusterConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
			
		// An XMI ID is set only if the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if(getXMIID()!=null){
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs){
				result.mdfGenXmiId();
			}else{
				result.setXMIID(getXMIID());
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes){
			// Attributes are copied with authority management disabled, and try-with-resources
			// closes the guard even if copying throws.
			try(MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
			
		if(cloneEnvironment._reattachFiles){
			this.reattachFiles(result);
		}
		
		if(forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	

	/**
	 * Runs the superclass attribute copy with change documentation disabled for the destination
	 * package.
	 */
	protected void cloneAttributes(MTtcanClusterConditionalImpl result, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable ch = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MTtcanClusterConditionalImpl cloneObject = (MTtcanClusterConditionalImpl)clone;
		if(this._variationPoint231890478 != null){
			cloneVariationPoint231890478(cloneObject, cloneEnvironment);
		}
	}

	private void cloneVariationPoint231890478(MTtcanClusterConditionalImpl cloneObject, CloneEnvironment cloneEnvironment) {
		// Clones the child variation point into cloneObject. An unreadable child is skipped when
		// the environment ignores invisible children; otherwise it throws
		// InvisibleChildrenException. A proxy that handleProxy cannot turn into an object is
		// treated the same way, with UnresolvedProxyException. A clone already in _originalToClone
		// is reused, so a child reached twice is copied once. Only a fresh clone has its own
		// children cloned, and only when _withChildren is set.
		Object variationPoint231890478 =(Object)this._variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
	    	this._variationPoint231890478 =(Object)(((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
	    }
		
		if(this._variationPoint231890478 instanceof MDFNoReadAccessProxy || this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess()){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		if(this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// resolve and replace proxy
			this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		var mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
		// doClone decides whether the child is copied at all. When it is not, the clone keeps no
		// variation point.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean cloneExists = true;
			var clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				cloneExists = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter links the clone to its new owner with the same
			// bookkeeping as an ordinary edit.
			cloneObject.setVariationPoint231890478(clone);

			if (cloneEnvironment._withChildren && !cloneExists) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			}
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getTtcanClusterTtcanClusterVariantOwner(), TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
				}
				break;
			}
			default:
			{
				// do nothing
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			}
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTtcanClusterTtcanClusterVariantOwner678164255(), TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
				}
				break;
			}
			default:
			{
				// do nothing
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String role) {
		if("variationPoint".equals(role)){
			if(getInternalVariationPoint231890478() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(role);
	}

	@Override
	public boolean mdfHasChildren() {
		if(getInternalVariationPoint231890478() != null){
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		Object o =(Object)this._variationPoint231890478;
		if(o instanceof MDFRamcProxy){
	    	this._variationPoint231890478 =(Object)(((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO));
	    }
		writer.writeSingleRelation(this, this._variationPoint231890478);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// addPadding to object memory only!
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// here goes the object-size of this object
		long result = 16;
		result+=2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result+=2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result+=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result+=2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		switch (markerType) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				throw new IllegalArgumentException("unknown marker " + markerType);
		}
	}
}
