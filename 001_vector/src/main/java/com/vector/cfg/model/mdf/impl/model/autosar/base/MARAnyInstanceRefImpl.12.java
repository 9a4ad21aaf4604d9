package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an AR any-instance reference: one target, an ordered context collection, an
 * optional variation point, and several mutually exclusive owner relations.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper  {

	protected Object _context1451233577 = null;
	protected Object _target455588777;
	protected Object _variationPoint231890478;


	/**
	 * Detaches this object from every owner and child before the base class cleans up, so no
	 * relation keeps pointing at a discarded object.
	 */
	public void cleanup() {
		setDocumentationContextFeatureOwner191063659((MIDocumentationContext)null);
		setCollectionCollectedInstanceOwner844517459((MICollection)null);
		setCollectionSourceInstanceOwner276920667((MICollection)null);
		setViewMapFirstElementInstanceOwner1752868632((MIViewMap)null);
		setViewMapSecondElementInstanceOwner427492806((MIViewMap)null);
		setRptContainerByPassPointOwner1471219103((MIRptContainer)null);
		setRptHookRptArHookOwner1087430649((MIRptHook)null);
		setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782((MIFlatInstanceDescriptor)null);
		setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIFlatInstanceDescriptor)null);
		// Context is a collection, so it is emptied in place rather than set to null.
		getContext1451233577().internalClear(false);
		setTarget455588777((MIReferrableARRef)null);
		setInstanceReferenceValueOwner1258984094((MIInstanceReferenceValue)null);
		setVariationPoint231890478((MIVariationPoint)null);
		// Runs last so relations declared here are released before the base class tears down its
		// own state.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}


	/**
	 * Features not matched here fall through to the base class.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","context")) {
			return getContext();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","target")) {
			return getTarget();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_collectedInstance_Owner")) {
			return getCollectionCollectedInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_sourceInstance_Owner")) {
			return getCollectionSourceInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","documentationContext_feature_Owner")) {
			return getDocumentationContextFeatureOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
			return getFlatInstanceDescriptorEcuExtractReferenceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
			return getFlatInstanceDescriptorUpstreamReferenceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","instanceReferenceValueOwner")) {
			return getInstanceReferenceValueOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
			return getRptContainerByPassPointOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
			return getRptHookRptArHookOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
			return getViewMapFirstElementInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
			return getViewMapSecondElementInstanceOwner();
		}
		return super.refGetValue(feature);
	}


	public void refSetValue(RefObject feature,Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","context")) {
			// Context is multi-valued, so the value must be a Collection and is applied through
			// collectionSetting rather than a setter.
			collectionSetting(getContext1451233577(),  (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","target")) {
			setTarget((MIReferrableARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_collectedInstance_Owner")) {
			setCollectionCollectedInstanceOwner((MICollection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","collection_sourceInstance_Owner")) {
			setCollectionSourceInstanceOwner((MICollection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","documentationContext_feature_Owner")) {
			setDocumentationContextFeatureOwner((MIDocumentationContext) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
			setFlatInstanceDescriptorEcuExtractReferenceOwner((MIFlatInstanceDescriptor) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
			setFlatInstanceDescriptorUpstreamReferenceOwner((MIFlatInstanceDescriptor) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","instanceReferenceValueOwner")) {
			setInstanceReferenceValueOwner((MIInstanceReferenceValue) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
			setRptContainerByPassPointOwner((MIRptContainer) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
			setRptHookRptArHookOwner((MIRptHook) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
			setViewMapFirstElementInstanceOwner((MIViewMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
			setViewMapSecondElementInstanceOwner((MIViewMap) value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The meta class is looked up once and cached in _metaClass.
	 */
	public MDFClass<? extends MIARAnyInstanceRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIARAnyInstanceRefClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId,Object o) {
		// collection ids match the numeric suffixes of the owner relations
		switch(collectionId) {
		case 276920667 :
				return ((MCollectionImplHelper) o).getSourceInstance863911536();
		case 427492806 :
				return ((MViewMapImplHelper) o).getSecondElementInstance987445230();
		case 844517459 :
				return ((MCollectionImplHelper) o).getCollectedInstance428227108();
		case 1471219103 :
				return ((MRptContainerImplHelper) o).getByPassPoint1858250257();
		case 1752868632 :
				return ((MViewMapImplHelper) o).getFirstElementInstance953665908();
		default :
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Builds the clone via the shared internal clone path and wraps it in a CloneResult.
	 */
	public ICloneResult<? extends MIARAnyInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIARAnyInstanceRef result = (MIARAnyInstanceRef)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(result);
	}

	/**
	 * Creates a shallow copy in the destination package; children are copied separately by
	 * cloneChildren.
	 */
	public MIARAnyInstanceRef internalClone(CloneEnvironment cloneEnv) {
		try {
			boolean branchArtifact = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse applies only when cloning into the same outermost package.
			if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
				// A non-reusable artifact either aborts the clone or, when the repository allows
				// it, is cloned and later marked as needing a branch.
				if (!mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						branchArtifact = true;
					}
				}

				logArtifactReused();
			}

			// A reused artifact keeps its version ID as the clone's UUID; any other clone gets a
			// fresh UUID, so original and copy never share one.
			String mdfVersionID = (cloneEnv.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();

			MARAnyInstanceRefImpl newObj = new MARAnyInstanceRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
			mdfChangeLogClone(newObj);

			// An XMI ID is copied only into a foreign package with preservation enabled; otherwise
			// a new one is generated so two objects in one package never share an ID.
			if (this.getXMIID() != null)
				if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
					newObj.setXMIID(this.getXMIID());
				else
					newObj.mdfGenXmiId();

			newObj.mdfInternalSetUUID(mdfVersionID);

			// Both maps are filled before attributes and children are copied, so any later lookup
			// of this original during the same clone finds newObj instead of cloning it again.
			cloneEnv._clonesToOriginal.put(newObj,this);
			cloneEnv._originalToClone.put(this,newObj);

			if (cloneEnv._withAttributes) {
				// Authority checks are off while attributes are copied, so the copy does not
				// depend on write rights in the destination.
				try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newObj, cloneEnv);
				}
			}

			if (cloneEnv._reattachFiles)
				reattachFiles(newObj);

			// Only flagged here, after the new object exists, because the branch entry refers to
			// the clone.
			if (branchArtifact)
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);

			return newObj;
		} catch (Throwable undeclared$) {
			// Every throwable, checked ones included, goes through rethrow$, so the method
			// declares none.
			throw rethrow$(undeclared$);
		}
	}


	protected void cloneAttributes(MARAnyInstanceRefImpl destination, CloneEnvironment cloneEnv) {
		try {
			// Change documentation is off so copying attributes is not recorded as edits to the
			// destination.
			try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnv);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Copies owned children into destination after the base class copies its own.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
		super.cloneChildren(cloneEnv, destination);
		MARAnyInstanceRefImpl destObj = (MARAnyInstanceRefImpl)destination;

		// A null field means the relation was never populated, so nothing is cloned for it.
		if (_context1451233577 != null)
			cloneChildrenCollection(cloneEnv, resolvedContext1451233577(), destObj, destObj.getContext1451233577());

		if (_target455588777 != null)
			cloneTarget455588777(destObj, cloneEnv);

		if (_variationPoint231890478 != null)
			cloneVariationPoint231890478(destObj, cloneEnv);
	}


	/**
	 * Clones the target child into destObj, or skips it when the environment says so.
	 */
	private void cloneTarget455588777(MARAnyInstanceRefImpl destObj, CloneEnvironment cloneEnv) {
		// A lazily loaded RAMC proxy is resolved first, and the result replaces the field.
		if (_target455588777 instanceof MDFRamcProxy) {
			_target455588777 = ((MDFRamcProxy)_target455588777).resolve(this, TARGET_RELATION_INFO);
		}

		// An unreadable child either is skipped silently or fails the whole clone, depending on
		// the environment.
		if (_target455588777 instanceof MDFNoReadAccessProxy || (_target455588777 instanceof MDFObject && !((MDFObject)_target455588777).hasReadAccess())) {
			if (cloneEnv.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if (_target455588777 instanceof AbstractMDFObjectProxy) {
			// Any remaining proxy gets one more resolution attempt; if it is still a proxy, the
			// child cannot be copied.
			_target455588777 = handleProxy(_target455588777, "target", "anyInstanceRefTargetOwner");
			if (_target455588777 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MReferrableARRefImplHelper origChild = (MReferrableARRefImplHelper) _target455588777;

		// The environment may exclude this child; destObj then keeps no target.
		if (!cloneEnv.doClone(origChild))
			return;

		// If this child was already cloned earlier in this run, that clone is reused instead of
		// making a second copy.
		MIReferrableARRef newChild = (MIReferrableARRef)cloneEnv._originalToClone.get(origChild);

		boolean cloneExisting = true;
		if (newChild == null) {
			cloneExisting = false;
			newChild = origChild.internalClone(cloneEnv);
		}
		destObj.setTarget455588777(newChild);

		// Grandchildren are copied only for a freshly made clone; an existing clone has already
		// had its children handled.
		if (!cloneExisting && cloneEnv._withChildren)
			((MDFObjectImpl)origChild).cloneChildren(cloneEnv, newChild);

	}


	/**
	 * Same steps as cloneTarget455588777, applied to the variation point.
	 */
	private void cloneVariationPoint231890478(MARAnyInstanceRefImpl destObj, CloneEnvironment cloneEnv) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnv.ignoreInvisibleChildren())
				return;

			throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren())
					return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper origChild = (MVariationPointImplHelper) _variationPoint231890478;

		if (!cloneEnv.doClone(origChild))
			return;

		MIVariationPoint newChild = (MIVariationPoint)cloneEnv._originalToClone.get(origChild);

		boolean cloneExisting = true;
		if (newChild == null) {
			cloneExisting = false;
			newChild = origChild.internalClone(cloneEnv);
		}
		destObj.setVariationPoint231890478(newChild);

		if (!cloneExisting && cloneEnv._withChildren)
			((MDFObjectImpl)origChild).cloneChildren(cloneEnv, newChild);

	}


}
