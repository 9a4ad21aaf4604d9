package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {


	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("refTargets".equals(feature)) {
			// existingValue must be an MIReferrable, otherwise the cast throws ClassCastException.
			getRefTargets1984108188().remove((MIReferrable) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
			case "xref_referrable_Owner":
				// The relation info tells the base class which owner relation the value belongs
				// to. Execution then falls through to super for every feature, including those
				// handled here.
				mdfSetElementOwner(value, XREF_REFERRABLE_OWNER_RELATION_INFO);
				break;
			case "lifeCycleInfo_lcObject_Owner":
				mdfSetElementOwner(value, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
				break;
			case "lifeCycleInfo_useInstead_Owner":
				mdfSetElementOwner(value, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
				break;
			case "aclObjectSet_object_Owner":
				mdfSetElementOwner(value, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
				break;
			case "viewMap_firstElement_Owner":
				mdfSetElementOwner(value, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "viewMap_secondElement_Owner":
				mdfSetElementOwner(value, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "anyInstanceRefContextOwner":
				mdfSetElementOwner(value, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
				break;
			case "anyInstanceRefTargetOwner":
				mdfSetElementOwner(value, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				break;
			case "referenceValueOwner":
				mdfSetElementOwner(value, REFERENCE_VALUE_OWNER_RELATION_INFO);
				break;
			case "referrableRefConditional_referrable_Owner":
				mdfSetElementOwner(value, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "refTargets":
				// refTargets is returned with its entries resolved, unlike the raw collection used
				// when setting or removing.
				return resolvedRefTargets1984108188();
			case "xref_referrable_Owner":
				// All owner features share the single _mdfElementOwner field, so this object has
				// at most one element owner at a time. A proxy found there is resolved with the
				// relation info of the requested feature and written back, so later reads return
				// the resolved owner directly.
				Object tmpXref_referrable_Owner = _mdfElementOwner;
				if (tmpXref_referrable_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpXref_referrable_Owner).resolve(this, XREF_REFERRABLE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "lifeCycleInfo_lcObject_Owner":
				Object tmpLifeCycleInfo_lcObject_Owner = _mdfElementOwner;
				if (tmpLifeCycleInfo_lcObject_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpLifeCycleInfo_lcObject_Owner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "lifeCycleInfo_useInstead_Owner":
				Object tmpLifeCycleInfo_useInstead_Owner = _mdfElementOwner;
				if (tmpLifeCycleInfo_useInstead_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpLifeCycleInfo_useInstead_Owner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "aclObjectSet_object_Owner":
				Object tmpAclObjectSet_object_Owner = _mdfElementOwner;
				if (tmpAclObjectSet_object_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpAclObjectSet_object_Owner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "viewMap_firstElement_Owner":
				Object tmpViewMap_firstElement_Owner = _mdfElementOwner;
				if (tmpViewMap_firstElement_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpViewMap_firstElement_Owner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "viewMap_secondElement_Owner":
				Object tmpViewMap_secondElement_Owner = _mdfElementOwner;
				if (tmpViewMap_secondElement_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpViewMap_secondElement_Owner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "anyInstanceRefContextOwner":
				Object tmpAnyInstanceRefContextOwner = _mdfElementOwner;
				if (tmpAnyInstanceRefContextOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpAnyInstanceRefContextOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "anyInstanceRefTargetOwner":
				Object tmpAnyInstanceRefTargetOwner = _mdfElementOwner;
				if (tmpAnyInstanceRefTargetOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpAnyInstanceRefTargetOwner).resolve(this, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "referenceValueOwner":
				Object tmpReferenceValueOwner = _mdfElementOwner;
				if (tmpReferenceValueOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpReferenceValueOwner).resolve(this, REFERENCE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "referrableRefConditional_referrable_Owner":
				Object tmpReferrableRefConditional_referrable_Owner = _mdfElementOwner;
				if (tmpReferrableRefConditional_referrable_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpReferrableRefConditional_referrable_Owner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	public void cleanup() {
		// dest is reset only when a value is flagged for it, so cleanup does not write dest on
		// objects where it was never set.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// Every owner relation and the refTargets collection are detached before super.cleanup, so
		// the base class runs on an object with no remaining links from this class.
		setReferrableRefConditionalReferrableOwner1252462677((MIReferrableRefConditional) null);
		setLifeCycleInfoLcObjectOwner1989365445((MILifeCycleInfo) null);
		setLifeCycleInfoUseInsteadOwner142264758((MILifeCycleInfo) null);
		setAclObjectSetObjectOwner274346143((MIAclObjectSet) null);
		setViewMapFirstElementOwner357316744((MIViewMap) null);
		setViewMapSecondElementOwner831720554((MIViewMap) null);
		getRefTargets1984108188().internalClear(false);
		setAnyInstanceRefContextOwner271512540((MIARAnyInstanceRef) null);
		setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) null);
		setReferenceValueOwner873432720((MIReferenceValue) null);
		setXrefReferrableOwner1460114905((MIXref) null);
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own, so it only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by their qualified name in the ReferrableARRef class of the autosar
	 * package. Any other feature is delegated to super.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
			return getAclObjectSetObjectOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
			return getAnyInstanceRefContextOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
			return getAnyInstanceRefTargetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
			return getLifeCycleInfoLcObjectOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
			return getLifeCycleInfoUseInsteadOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
			return getReferenceValueOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
			return getReferrableRefConditionalReferrableOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
			return getViewMapFirstElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
			return getViewMapSecondElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
			return getXrefReferrableOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
			setDest((MIReferrableTypes) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
			// The value must be a Collection; it replaces the contents of refTargets as a whole
			// rather than adding to them.
			collectionSetting(getRefTargets1984108188(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
			setAclObjectSetObjectOwner((MIAclObjectSet) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
			setAnyInstanceRefContextOwner((MIARAnyInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
			setAnyInstanceRefTargetOwner((MIARAnyInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
			setLifeCycleInfoLcObjectOwner((MILifeCycleInfo) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
			setLifeCycleInfoUseInsteadOwner((MILifeCycleInfo) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
			setReferenceValueOwner((MIReferenceValue) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
			setReferrableRefConditionalReferrableOwner((MIReferrableRefConditional) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
			setViewMapFirstElementOwner((MIViewMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
			setViewMapSecondElementOwner((MIViewMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
			setXrefReferrableOwner((MIXref) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIReferrableARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIReferrableARRef>) repository.getMetaObjectProxy(MIReferrableARRefClass.class);
		}
		return _metaClass;
	}

	// collection ids are the numeric suffixes of the matching owner setters
	public List internalGetOppositeCollection(int collId, Object o) {
		// The argument o is cast to the helper type that matches the id. Ids with no case here,
		// including those of the other owner relations, are resolved by the superclass.
		switch (collId) {
			case 142264758:
				return ((MLifeCycleInfoImplHelper) o).getUseInstead2061627567();
			case 271512540:
				return ((MARAnyInstanceRefImplHelper) o).getContext1451233577();
			case 274346143:
				return ((MAclObjectSetImplHelper) o).getObject1600434489();
			case 357316744:
				return ((MViewMapImplHelper) o).getFirstElement454794780();
			case 831720554:
				return ((MViewMapImplHelper) o).getSecondElement791367498();
			default:
				return super.internalGetOppositeCollection(collId, o);
		}
	}

	public ICloneResult<? extends MIReferrableARRef> mdfClone(ICloneEnvironment environment) {
		MIReferrableARRef clone = (MIReferrableARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIReferrableARRef>(clone);
	}

	public MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean ignoredDisabledReuseByBranching = false;
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// clone is built from fully loaded state.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is only considered when the destination is not a foreign outermost package. A
			// non-reusable artifact throws unless the repository runs with disabled reuse by
			// branching ignored; in that case the flag is set and the clone is registered at the
			// end as requiring a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						ignoredDisabledReuseByBranching = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// The UUID decision checks isReuse alone, without the foreign-package condition above.
			// A reused clone keeps this object's version ID, and any other clone gets a fresh
			// UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone is created in the destination outermost package, which need not be this
			// object's package.
			MReferrableARRefImpl result = new MReferrableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An original without an XMI ID leaves the clone without one. The ID is copied
			// verbatim only into a foreign destination with preservation requested; every other
			// case generates a new one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the original/clone mapping are recorded before attributes are
			// copied, so lookups made during cloneAttributes can already find this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are written with authority management disabled on the destination
				// package, so access rules there do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (ignoredDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	protected void cloneAttributes(MReferrableARRefImpl dest, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation stays disabled for the whole copy, including the superclass
			// attributes, so copied values are not recorded as edits.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is copied when reusing, or when the environment selects that attribute for
				// this object's time-slice reference object. The copy points at the same target;
				// the target itself is not cloned.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					dest.setDest(getDest());
				}
				super.cloneAttributes(dest, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
