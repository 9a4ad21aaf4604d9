/*
 * Models one mapping that links a resource reference to an application partition reference, with
 * an optional variation point, in a lazily loaded object model. The parent, a system mapping or a
 * software cluster mapping set, sits in the one inherited owner slot, told apart by the current
 * parent role. Each child field holds a live object, a lazy-load MDFRamcProxy resolved and written
 * back on first touch, or another proxy. Typed setters update both ends of each link and feed
 * undo, change log, events and scope flags; dispatchers, cloning, serialization and reference
 * collection reuse these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Extends the identifiable base, whose inherited features such as name, desc, adminData,
 * annotation and shortNameFragment show up in the string dispatchers below. It also implements two
 * helper interfaces that expose the numbered accessors and the internalRefBy/internalUnrefBy entry
 * points. This class casts its peers to the same kind of helper, such as MSystemMappingImplHelper
 * or MApplicationPartitionARRefImplHelper, to reach their side of a link.
 */
public class MCpSoftwareClusterResourceToApplicationPartitionMappingImpl extends MIdentifiableImpl implements 
		com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping ,
		MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper,
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper{

	/**
	 * Creates an element in the given outermost package and leaves its identifiers to later steps.
	 * internalClone uses this constructor and then either copies or generates the XMI id and sets
	 * the UUID itself.
	 */
	public MCpSoftwareClusterResourceToApplicationPartitionMappingImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/**
	 * Creates an element whose UUID and XMI id are supplied by the caller instead of being
	 * generated, so the new element keeps the identity it is given.
	 */
	public MCpSoftwareClusterResourceToApplicationPartitionMappingImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfInternalUUID, String mdfInternalXMIID) {
		super(mdfOutermostPackage, mdfInternalUUID, mdfInternalXMIID);
	}


	/**
	 * Moves the links of another element of the same kind onto this one, after the base class has
	 * replaced its own data. For each relation the value is read from source, cleared there and
	 * then set here. The variation point is handled in a separate block, and each block is guarded
	 * by both an instanceof test on source and a check against the requested base interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseInterface) {
		super.mdfReplaceData(source, baseInterface);
		// Both checks must pass. If baseInterface is a more general type, for instance an
		// identifiable-only view, isAssignableFrom is false and these four relations are left
		// untouched even though source is of the right kind.
		if(source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping) {
			if(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.class.isAssignableFrom(baseInterface)) { 

				{
					MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper src = (MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)source;
					// The owner is moved rather than shared. Setting null on the source first
					// takes the source out of the owner's resourceToApplicationPartitionMapping
					// list. Setting the owner here then adds this element to that same list, so
					// the parent lists the new element but no longer the source.
					com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping c = src.getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
					if(c != null) {
						src.setSystemMappingResourceToApplicationPartitionMappingOwner1264964328(null);
						setSystemMappingResourceToApplicationPartitionMappingOwner1264964328(c);
					}
				}
				{
					MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper src = (MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)source;
					// The child is detached from the source before it is attached here. The
					// source's typed setter with null unrefs the child and clears its owner, so
					// the setter on this element finds a free child and the source keeps no
					// pointer to it.
					com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef c = src.getApplicationPartition605855491();
					if(c != null) {
						src.setApplicationPartition605855491(null);
						setApplicationPartition605855491(c);
					}
				}
				{
					MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper src = (MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)source;
					// Same move for the mapping set owner. If the source had been under a system
					// mapping instead, the getter returns null here because of the role check, and
					// this block does nothing.
					com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet c = src.getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
					if(c != null) {
						src.setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(null);
						setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(c);
					}
				}
				{
					MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper src = (MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)source;
					// Same move for the resource child: the source releases it before this element
					// takes it over through the typed setter.
					com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef c = src.getResource1335873257();
					if(c != null) {
						src.setResource1335873257(null);
						setResource1335873257(c);
					}
				}
			}
		}
		// The variation point comes from the has-variation-point helper, so it gets its own guard.
		// It is moved whenever the base interface includes that helper interface, whatever the
		// outcome of the mapping check above.
		if(source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) {
			if(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseInterface)) { 

				{
					com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)source;
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
					if(c != null) {
						src.setVariationPoint231890478(null);
						setVariationPoint231890478(c);
					}
				}
			}
		}
	}

	// XMLCodecReferenceCreator: Start DescriptionCreator
	private static final Method _systemMapping_resourceToApplicationPartitionMapping_Owner1264964328_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setSystemMappingResourceToApplicationPartitionMappingOwner1264964328", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class);
	/**
	 * Both handles name the same setter but pick different overloads: the typed one for a live
	 * system mapping, the proxy one for an AbstractMDFObjectProxy. They are looked up once when
	 * the class loads, and logPropertySet receives them so undo records which overload made the
	 * change.
	 */
	private static final Method _systemMapping_resourceToApplicationPartitionMapping_Owner1264964328_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setSystemMappingResourceToApplicationPartitionMappingOwner1264964328", AbstractMDFObjectProxy.class);

	/**
	 * Plain alias of the numbered getter. It adds no checks, so its result, null included, is
	 * exactly that getter's result.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingResourceToApplicationPartitionMappingOwner() {
		return getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
	}

	/**
	 * Plain alias of the typed numbered setter; a proxy value has to go through the
	 * AbstractMDFObjectProxy overload instead.
	 */
	public final void setSystemMappingResourceToApplicationPartitionMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {
		setSystemMappingResourceToApplicationPartitionMappingOwner1264964328(value);
	}


	/**
	 * Returns the owner only while the current parent role is the system mapping role. The owner
	 * slot is shared with the mapping set owner, so a mapping owned by a mapping set yields null
	 * here even though _mdfElementOwner is set. A caller without read access on the owner also
	 * gets null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingResourceToApplicationPartitionMappingOwner1264964328() {
		
		checkExists();
		
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
		
		// CpSoftwareClusterResourceToApplicationPartitionMapping.systemMapping_resourceToApplicationPartitionMapping_Owner
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Resolving writes the loaded object back into the field, so later reads no longer
				// see the MDFRamcProxy and skip the lookup. Every accessor in this class follows
				// this resolve-then-use pattern before it inspects a slot.
				_mdfElementOwner = 
						((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);	
			}
			// The scope flag is passed as true here, whereas the child getters compute
			// isInScopeOrBoundary for their target before the same read-access test.
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Differs from the public getter only in its Object return type and in folding the null test
	 * into the access condition. Its callers in this class are mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalSystemMappingResourceToApplicationPartitionMappingOwner1264964328() {
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = 
						((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);	
			}
			if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner ,true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the system mapping owner, which is how mdfSetValue routes
	 * proxy values. A live owner present before is first cleared through the typed setter, which
	 * takes this element out of the old parent's list. The proxy then goes into the owner slot
	 * under the system mapping role, followed by undo, change log, an item event for
	 * foreign-outermost proxies and the scope flag update.
	 */
	public final void setSystemMappingResourceToApplicationPartitionMappingOwner1264964328(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// AbstractMDFSettingRightMethodCreator: Begin 30 + getReset
		// CpSoftwareClusterResourceToApplicationPartitionMapping.systemMapping_resourceToApplicationPartitionMapping_Owner
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		// The old value counts only under the system mapping role. With a live mapping set owner,
		// oldValue is null, the comparison fails, and the typed setter below reaches its
		// mdfRemoveArtifactFromCurrentParentRole branch, so the proxy replaces the other owner.
		Object oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSystemMappingResourceToApplicationPartitionMappingOwner1264964328((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)null);
			}
			if (needUndo()) {
				logPropertySet(_systemMapping_resourceToApplicationPartitionMapping_Owner1264964328_proxy_setMethod, null, mdfObjectProxy);
			}
			// mdfSetElementOwner writes the slot and the role in one call; after this, the mapping
			// set getter returns null for this element.
			mdfSetElementOwner(mdfObjectProxy,
					com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Listeners hear of the new owner only when it is a ForeignOutermostProxy. For other
			// proxies, the change log entry above is the only trace.
			if(needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
				fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		// AbstractMDFSettingRightMethodCreator: End 30
	}

	/**
	 * Changes the system mapping owner by editing the parents'
	 * resourceToApplicationPartitionMapping lists. For a live parent this method does not write
	 * the owner slot itself. internalRefBy and internalUnrefBy below are the methods in this class
	 * that write the slot and report the change. Only a proxy owner is cleared in place here.
	 */
	@Override
	public void setSystemMappingResourceToApplicationPartitionMappingOwner1264964328(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {

		// AbstractMDFSettingRightMethodCreator: Begin 56 + getAdd
		// CpSoftwareClusterResourceToApplicationPartitionMapping.systemMapping_resourceToApplicationPartitionMapping_Owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = 
					((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);	
		}
		Object oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Identity comparison: passing the current owner, or null while no system mapping owner is
		// held, changes nothing.
		if (oldValue != value) {
			// Three cases for what the slot holds. A live owner in this role is left by removing
			// this element from its list. A live owner in the other role is detached through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in place, with its own
			// undo, change log and event handling.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
				((MSystemMappingImplHelper)_mdfElementOwner).getResourceToApplicationPartitionMapping1539424540().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals reports that the proxy matches value, the
				// method returns at once, so the slot keeps the proxy and value's list is not
				// touched.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// AbstractMDFSettingRightMethodCreator: Empty media ignore
					return;
				}
				// AbstractMDFSettingRightMethodCreator: ProxyMedia
				AbstractMDFObjectProxy _oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is removed from the slot before undo is logged, so the log and the
				// events below describe a finished removal.
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo receives both handles here because the old value is a proxy and the new
					// value is typed, and each side has its own setter overload.
					logPropertySet(_systemMapping_resourceToApplicationPartitionMapping_Owner1264964328_proxy_setMethod, _systemMapping_resourceToApplicationPartitionMapping_Owner1264964328_setMethod, _oldProxyValue, value);
				}
				if (mdfNeedChangeLog()) {
					// Passes -1 instead of a list position, as the owner cases of
					// internalElementRemoved also do.
					mdfChangeLogRelationRemove(MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyValue), -1, false);
				}
				if (needEvent() && ((Object) _oldProxyValue) instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyValue));
				}
				// logProxyTouched runs whether or not undo, change log or events are active, so
				// the replaced proxy is always recorded.
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO,_oldProxyValue);
			}
			// The new owner is reached only through its list. For null nothing is added, and this
			// element ends up without a system mapping owner.
			if (value != null) {
				((MSystemMappingImplHelper)value).getResourceToApplicationPartitionMapping1539424540().add(this);
			}
		}
	}

	/**
	 * Writes value into the owner slot under the system mapping role and reports the change. Any
	 * proxy owner is dropped first and, when undo is active, logged as replaced. A live previous
	 * owner in this role is asked to remove this element from its list before the slot is
	 * overwritten. The change log and the property event both carry the old and new owner.
	 */
	@Override
	public final void internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("systemMapping_resourceToApplicationPartitionMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		// Read after the proxy has been dropped, so oldProxy is the live owner in this role or
		// null, never a proxy.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping oldProxy = getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
		if (getSystemMappingResourceToApplicationPartitionMappingOwner1264964328() != null) {
			((MSystemMappingImplHelper)getSystemMappingResourceToApplicationPartitionMappingOwner1264964328()).getResourceToApplicationPartitionMapping1539424540().remove(this);
		}
		// Overwriting the slot also switches the role, so a previous mapping set owner, if any, is
		// simply replaced and not removed from its list here.
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy, value);
		}
	}

	/**
	 * Clears the owner slot and reports the previous live owner to the change log and listeners.
	 * Unlike internalRefBy, it does not edit the old owner's list. A proxy in the slot is dropped
	 * first, so oldProxy is read from an empty slot in that case and is reported as null.
	 */
	@Override
	public final void internalUnrefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		// The getter applies the role and access checks, so a mapping set owner or an unreadable
		// owner is reported as null even though the slot is cleared below.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping oldProxy = getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
		}
		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy, null);
		}
	}

	// XMLCodecReferenceCreator: End DescriptionCreator

	// XMLCodecReferenceCreator: Start DescriptionCreator
	private static final Method _cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner803254972_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.class);
	/**
	 * Handle pair for the mapping set owner, built the same way as the system mapping pair: one
	 * per setter overload, looked up once and passed to logPropertySet.
	 */
	private static final Method _cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner803254972_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972", AbstractMDFObjectProxy.class);

	/**
	 * Alias of the numbered getter for the mapping set owner; it adds no checks.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner() {
		return getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
	}

	/**
	 * Alias of the typed numbered setter for the mapping set owner.
	 */
	public final void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet value) {
		setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(value);
	}


	/**
	 * Mapping set counterpart of the system mapping getter. It returns the owner only under the
	 * mapping set role, resolves a lazy proxy in place, and returns null when the caller lacks
	 * read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972() {
		
		checkExists();
		
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
		
		// CpSoftwareClusterResourceToApplicationPartitionMapping.cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = 
						((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);	
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Internal variant returning Object, used by the internal reference collectors. It returns
	 * null outside the mapping set role.
	 */
	public final Object getInternalCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972() {
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = 
						((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);	
			}
			if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner ,true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the mapping set owner. A live owner is first released through the typed
	 * setter, then the proxy is written into the shared slot under the mapping set role, with
	 * undo, change log, event and scope flag handling as in the system mapping version.
	 */
	public final void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// AbstractMDFSettingRightMethodCreator: Begin 30 + getReset
		// CpSoftwareClusterResourceToApplicationPartitionMapping.cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		// Under the system mapping role this is null, so a proxy given here displaces a live
		// system mapping owner through mdfRemoveArtifactFromCurrentParentRole in the typed setter.
		Object oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet)null);
			}
			if (needUndo()) {
				logPropertySet(_cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner803254972_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
				fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		// AbstractMDFSettingRightMethodCreator: End 30
	}

	/**
	 * Changes the mapping set owner through the mapping sets'
	 * resourceToApplicationPartitionMapping lists. It uses MCpSoftwareClusterMappingSetImplHelper
	 * where the system mapping version uses MSystemMappingImplHelper; otherwise the branches
	 * match.
	 */
	@Override
	public void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet value) {

		// AbstractMDFSettingRightMethodCreator: Begin 56 + getAdd
		// CpSoftwareClusterResourceToApplicationPartitionMapping.cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = 
					((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);	
		}
		Object oldValue = (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != value) {
			// A live owner in this role loses this element from its list. A live owner in the
			// other role is detached through mdfRemoveArtifactFromCurrentParentRole. A proxy is
			// cleared in place with undo, change log and events.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterMappingSetImplHelper)_mdfElementOwner).getResourceToApplicationPartitionMapping1075760203().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that foreignOutermostArtifactEquals matches with value ends the call
				// with no change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					// AbstractMDFSettingRightMethodCreator: Empty media ignore
					return;
				}
				// AbstractMDFSettingRightMethodCreator: ProxyMedia
				AbstractMDFObjectProxy _oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner803254972_proxy_setMethod, _cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner803254972_setMethod, _oldProxyValue, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyValue), -1, false);
				}
				if (needEvent() && ((Object) _oldProxyValue) instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyValue));
				}
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO,_oldProxyValue);
			}
			// Adding to the new mapping set's list is the only step that links this element to a
			// live owner. With null, the element is left without a mapping set owner.
			if (value != null) {
				((MCpSoftwareClusterMappingSetImplHelper)value).getResourceToApplicationPartitionMapping1075760203().add(this);
			}
		}
	}

	/**
	 * Writes value into the owner slot under the mapping set role. A proxy owner is dropped and,
	 * when undo is on, logged as replaced. A live previous owner in this role removes this element
	 * from its list before the slot is overwritten and the change is logged and fired.
	 */
	@Override
	public final void internalRefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		// Read after the proxy is dropped, so only a live owner in the mapping set role, or null,
		// becomes oldProxy.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet oldProxy = getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
		if (getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972() != null) {
			((MCpSoftwareClusterMappingSetImplHelper)getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972()).getResourceToApplicationPartitionMapping1075760203().remove(this);
		}
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy, value);
		}
	}

	/**
	 * Clears the mapping set owner and reports the previous live owner, without touching that
	 * owner's list.
	 */
	@Override
	public final void internalUnrefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet oldProxy = getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
		}
		if (needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, oldProxy, null);
		}
	}

	// XMLCodecReferenceCreator: End DescriptionCreator

	// XMLCodecReferenceCreator: Start DescriptionCreator
	protected Object _applicationPartition605855491;

	// Reflective setter handles used for undo logging
	private static final Method _applicationPartition605855491_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setApplicationPartition605855491", com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.class);
	/**
	 * The application partition child is stored in an Object field so that it can hold the live
	 * reference, an MDFRamcProxy or another AbstractMDFObjectProxy. These two handles let undo
	 * record which setter overload changed it.
	 */
	private static final Method _applicationPartition605855491_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setApplicationPartition605855491", AbstractMDFObjectProxy.class);

	/**
	 * Alias of the checked numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef getApplicationPartition() {
		return getApplicationPartition605855491();
	}

	/**
	 * Alias of the typed setter. A proxy must go through the AbstractMDFObjectProxy overload,
	 * which mdfSetValue picks automatically.
	 */
	public final void setApplicationPartition(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef value) {
		setApplicationPartition605855491(value);
	}


	/**
	 * No role check applies, because this field belongs to this relation alone. After a lazy proxy
	 * is resolved, the read-access test gets isInScopeOrBoundary of the child, so its visibility
	 * can depend on whether the child lies in scope. An unreadable child yields null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef getApplicationPartition605855491() {
		
		checkExists();
		
		if (_applicationPartition605855491 == null) {
			return null;
		}
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationPartition605855491);
		if (hasReadAccess(APPLICATION_PARTITION_RELATION_INFO, _applicationPartition605855491, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)_applicationPartition605855491;
		}
		return null;
	}

	/**
	 * Unlike the public getter, this one resolves before testing for null and passes true as the
	 * scope flag instead of computing isInScopeOrBoundary.
	 */
	public final Object getInternalApplicationPartition605855491() {
		checkExists();
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this,APPLICATION_PARTITION_RELATION_INFO);
		}
		if (_applicationPartition605855491 != null && hasReadAccess(APPLICATION_PARTITION_RELATION_INFO, _applicationPartition605855491 ,true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)_applicationPartition605855491;
		}
		return null;
	}

	/**
	 * Puts an unresolved proxy into the child slot. A live child found there is first detached
	 * through the typed setter with null, which unrefs it, clears its owner and empties the field;
	 * undo therefore records null as the old value in that case. The change log shows the proxy as
	 * added, and the scope flag is updated only for a non-null proxy.
	 */
	public final void setApplicationPartition605855491(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// AbstractMDFSettingRightMethodCreator: Begin 30 + getReset
		// CpSoftwareClusterResourceToApplicationPartitionMapping.applicationPartition
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		Object oldValue = _applicationPartition605855491;
		if (oldValue != mdfObjectProxy) {
			if (_applicationPartition605855491 instanceof MDFObjectImpl) {
				setApplicationPartition605855491((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_applicationPartition605855491_proxy_setMethod, _applicationPartition605855491, mdfObjectProxy);
			}
			_applicationPartition605855491 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		// AbstractMDFSettingRightMethodCreator: End 30
	}

	/**
	 * Replaces the composed child and keeps both ends linked. After the identity test and the
	 * write-access check, operationStarted4Relation opens the change. Inside try, the old child is
	 * released, the new one is prepared and bound to this element as owner, undo and change log
	 * entries are written, the field is assigned, an event fires and the scope flag is updated.
	 * operationFinished runs in finally, even when a step throws.
	 */
	@Override
	public void setApplicationPartition605855491(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef value) {

		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		// Compared after resolving, so passing the current child, or null into an empty slot, does
		// nothing and skips even the access check.
		if(_applicationPartition605855491 != value) {
			// Denied access throws GUnauthorizedModelAccessException before
			// operationStarted4Relation, so no operation is left open.
			if(!hasWriteAccess("applicationPartition" , value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION", this);
			}
			operationStarted4Relation("applicationPartition",-1, _applicationPartition605855491 , value);
			try {
				if (value != null) {
					// value's outermost package is passed to outermostPackageEquals before any
					// link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef tmpPSValue1 = null;
				// The old slot value is sorted by kind. tmpPSValue1 holds a live child and drives
				// the unref, the change log and the event; tmpPSValue2 holds a proxy and drives
				// proxy undo and logProxyTouched. An MDFRamcProxy cannot reach this point, since
				// it was resolved above.
				if (_applicationPartition605855491 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef) {
					tmpPSValue1 =((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)_applicationPartition605855491);
				}
				AbstractMDFObjectProxy tmpPSValue2 = null;
				if (_applicationPartition605855491 instanceof AbstractMDFObjectProxy) {
					tmpPSValue2 = ((AbstractMDFObjectProxy)_applicationPartition605855491);
				}
				// The old child is told it no longer belongs here. Its owner is cleared only when
				// refImmediateComposite still reports one, so a child that is already detached is
				// left alone.
				if (tmpPSValue1 != null) {
					((MApplicationPartitionARRefImplHelper)tmpPSValue1).internalUnrefByCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(this);
					if (((MDFObjectImpl)tmpPSValue1).refImmediateComposite() != null) {
						((MDFObjectImpl)tmpPSValue1).mdfSetElementOwner(null, null);
					}
				}
				// One removal entry is logged for the old value, in whichever form it had; a live
				// child and a proxy each get their own entry.
				if (mdfNeedChangeLog() && tmpPSValue1 != null) {
					mdfChangeLogRelationSet(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue1), null, false);
				}
				if (mdfNeedChangeLog() && tmpPSValue2 != null) {
					mdfChangeLogRelationSet(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue2), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
				// than the one passed, and from here on value is that returned object. 605855491
				// is this relation's id, the same number the collection-id switches use for
				// applicationPartition; 2141167899 appears in the opposite end's method names.
				if (value != null) {
					value = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 605855491, "applicationPartition", 2141167899, "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner"));
					((MApplicationPartitionARRefImplHelper)value).internalRefByCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
				}
				
				// With a proxy as old value, both handles are logged; otherwise only the typed
				// handle, with the live child or null as old value.
				if (needUndo()) {
					if (tmpPSValue2 != null) {
						logPropertySet(_applicationPartition605855491_proxy_setMethod, _applicationPartition605855491_setMethod ,tmpPSValue2, value);
					} else {
						logPropertySet(_applicationPartition605855491_setMethod, tmpPSValue1, value);
					}
				}
				if (tmpPSValue2 != null) {
					logProxyTouched(APPLICATION_PARTITION_RELATION_INFO,tmpPSValue2);
				}
				
				// The field is written only after the new child has been bound and undo logged, so
				// throughout those calls the slot still shows the old value.
				_applicationPartition605855491 = value;
				// The set entry is logged only for a non-null child; clearing the slot is covered
				// by the removal entries above.
				if(value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue1), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent()) {
					firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, tmpPSValue1, value);
				}
				// The added case runs for a new child, the removed case for a cleared one. When
				// the old value was a proxy and value is null, tmpPSValue1 is null and is passed
				// as such.
				if (value != null) {
					// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(tmpPSValue1, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stores the given element as applicationPartition child without notifying it back.
	 * @param value the new child
	 */
	@Override
	public final void internalRefByApplicationPartition605855491(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef value) {

		// checkForReuseInHierarchy runs first, before the slot is resolved or any access check is
		// made. Unlike the typed setter, this method neither unrefs the old child through its
		// helper nor wraps the change in operationStarted4Relation; it only binds value as owned
		// by this element at the end.
		checkForReuseInHierarchy(value);
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		// Two access checks run in turn: mdfCheckAccess4Relation with the old and new values, then
		// the write-access test, which throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(APPLICATION_PARTITION_RELATION_INFO,-1, _applicationPartition605855491, value);
		if (!hasWriteAccess("applicationPartition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION", this);
		}
		// A proxy is logged and dropped before the comparison, so the code below only ever sees a
		// live child or null as the old value.
		if (_applicationPartition605855491 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(APPLICATION_PARTITION_RELATION_INFO, (AbstractMDFObjectProxy)_applicationPartition605855491);
			_applicationPartition605855491 = null;
		}
		
		if(_applicationPartition605855491 != value) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef tmpPSValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)_applicationPartition605855491;
			// The old live child is released through its own owner setter with null, clearing its
			// side of the link while this method keeps control of the field.
			if(tmpPSValue != null) {
				((MApplicationPartitionARRefImplHelper)tmpPSValue).setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner2141167899(null);
			}
			
			// Precondition: value must not be null, because the last statement of this block casts
			// it and calls mdfSetElementOwner on it.
			if (value != null) {
				value = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 605855491, "applicationPartition", 2141167899, "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner"));
			}
			_applicationPartition605855491 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, tmpPSValue, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the applicationPartition child without notifying it back.
	 * @param value the child being removed
	 */
	@Override
	public final void internalUnrefByApplicationPartition605855491(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef value) {

		// Empties the slot whatever it held and releases value from its owner when
		// refImmediateComposite reports one. value must not be null, since it is cast and
		// dereferenced. A proxy in the slot is nulled before tmpPSValue is read, so the change log
		// and the event then report null as the old child.
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		// The same two access checks as in internalRefBy run before anything is changed, so a
		// denied write leaves slot and child untouched.
		mdfCheckAccess4Relation(APPLICATION_PARTITION_RELATION_INFO,-1, _applicationPartition605855491, value);
		if (!hasWriteAccess("applicationPartition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION", this);
		}
		if (_applicationPartition605855491 instanceof AbstractMDFObjectProxy) {
			_applicationPartition605855491 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef tmpPSValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)_applicationPartition605855491;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_applicationPartition605855491 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue), null, true);
		}
		
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO, tmpPSValue, null);
	}

	// XMLCodecReferenceCreator: End DescriptionCreator

	// XMLCodecReferenceCreator: Start DescriptionCreator
	protected Object _resource1335873257;

	// Reflective setter handles used for undo logging
	private static final Method _resource1335873257_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setResource1335873257", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.class);
	/**
	 * The resource child uses the same Object-field layout as the application partition. These
	 * handles name the two overloads of setResource1335873257 for undo logging.
	 */
	private static final Method _resource1335873257_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setResource1335873257", AbstractMDFObjectProxy.class);

	/**
	 * Alias of the checked numbered getter for the resource child.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef getResource() {
		return getResource1335873257();
	}

	/**
	 * Alias of the typed resource setter.
	 */
	public final void setResource(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef value) {
		setResource1335873257(value);
	}


	/**
	 * Returns the resource child after resolving a lazy proxy and checking read access with the
	 * child's own scope status; empty or unreadable slots yield null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef getResource1335873257() {
		
		checkExists();
		
		if (_resource1335873257 == null) {
			return null;
		}
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_resource1335873257);
		if (hasReadAccess(RESOURCE_RELATION_INFO, _resource1335873257, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)_resource1335873257;
		}
		return null;
	}

	/**
	 * Internal resource getter: it resolves before the null test and passes true as the scope
	 * flag.
	 */
	public final Object getInternalResource1335873257() {
		checkExists();
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this,RESOURCE_RELATION_INFO);
		}
		if (_resource1335873257 != null && hasReadAccess(RESOURCE_RELATION_INFO, _resource1335873257 ,true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)_resource1335873257;
		}
		return null;
	}

	/**
	 * Proxy overload for the resource slot. A live child is first detached through the typed
	 * setter, then the proxy is stored, logged for undo and in the change log, and flagged in
	 * scope when non-null.
	 */
	public final void setResource1335873257(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// AbstractMDFSettingRightMethodCreator: Begin 30 + getReset
		// CpSoftwareClusterResourceToApplicationPartitionMapping.resource
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		Object oldValue = _resource1335873257;
		if (oldValue != mdfObjectProxy) {
			if (_resource1335873257 instanceof MDFObjectImpl) {
				setResource1335873257((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_resource1335873257_proxy_setMethod, _resource1335873257, mdfObjectProxy);
			}
			_resource1335873257 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		// AbstractMDFSettingRightMethodCreator: End 30
	}

	/**
	 * Replaces the resource child following the same order as the application partition setter,
	 * with MCpSoftwareClusterResourceARRefImplHelper for the unref and ref calls on the children.
	 */
	@Override
	public void setResource1335873257(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef value) {

		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		// Identity test after resolving; an unchanged value returns before the access check.
		if(_resource1335873257 != value) {
			if(!hasWriteAccess("resource" , value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
			}
			operationStarted4Relation("resource",-1, _resource1335873257 , value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef tmpPSValue1 = null;
				if (_resource1335873257 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef) {
					tmpPSValue1 =((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)_resource1335873257);
				}
				AbstractMDFObjectProxy tmpPSValue2 = null;
				if (_resource1335873257 instanceof AbstractMDFObjectProxy) {
					tmpPSValue2 = ((AbstractMDFObjectProxy)_resource1335873257);
				}
				// The old live resource is unref'ed and then released from its owner only if
				// refImmediateComposite still reports one.
				if (tmpPSValue1 != null) {
					((MCpSoftwareClusterResourceARRefImplHelper)tmpPSValue1).internalUnrefByCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(this);
					if (((MDFObjectImpl)tmpPSValue1).refImmediateComposite() != null) {
						((MDFObjectImpl)tmpPSValue1).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && tmpPSValue1 != null) {
					mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue1), null, false);
				}
				if (mdfNeedChangeLog() && tmpPSValue2 != null) {
					mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue2), null, false);
				}
				// The prepared object replaces value. 1335873257 is the resource relation id used
				// by the switches below, and 629862111 appears in the opposite end's method names.
				if (value != null) {
					value = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1335873257, "resource", 629862111, "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner"));
					((MCpSoftwareClusterResourceARRefImplHelper)value).internalRefByCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
				}
				
				if (needUndo()) {
					if (tmpPSValue2 != null) {
						logPropertySet(_resource1335873257_proxy_setMethod, _resource1335873257_setMethod ,tmpPSValue2, value);
					} else {
						logPropertySet(_resource1335873257_setMethod, tmpPSValue1, value);
					}
				}
				if (tmpPSValue2 != null) {
					logProxyTouched(RESOURCE_RELATION_INFO,tmpPSValue2);
				}
				
				// The field is assigned only after binding, undo and logProxyTouched, so those
				// calls still see the old slot content.
				_resource1335873257 = value;
				if(value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue1), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent()) {
					firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO, tmpPSValue1, value);
				}
				if (value != null) {
					// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					// For a cleared slot the removed case receives the old live child, which is
					// null when the old value was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(tmpPSValue1, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stores the given element as resource child without notifying it back.
	 * @param value the new child
	 */
	@Override
	public final void internalRefByResource1335873257(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef value) {

		// Binds value as the resource child without the helper unref/ref calls or operation
		// bracketing of the typed setter. A proxy in the slot is logged and dropped first, and an
		// old live child is released through its own owner setter. value must not be null, since
		// the last statement dereferences it.
		checkForReuseInHierarchy(value);
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RESOURCE_RELATION_INFO,-1, _resource1335873257, value);
		if (!hasWriteAccess("resource", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
		}
		// Dropping the proxy first means a slot holding a proxy is handled as if it were empty.
		if (_resource1335873257 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_resource1335873257);
			_resource1335873257 = null;
		}
		
		if(_resource1335873257 != value) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef tmpPSValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)_resource1335873257;
			if(tmpPSValue != null) {
				((MCpSoftwareClusterResourceARRefImplHelper)tmpPSValue).setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(null);
			}
			
			if (value != null) {
				value = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1335873257, "resource", 629862111, "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner"));
			}
			_resource1335873257 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO, tmpPSValue, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the resource child without notifying it back.
	 * @param value the child being removed
	 */
	@Override
	public final void internalUnrefByResource1335873257(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef value) {

		// Empties the resource slot and releases value from its owner when refImmediateComposite
		// reports one; value must not be null. A proxy is nulled before tmpPSValue is read, so it
		// is reported as null.
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RESOURCE_RELATION_INFO,-1, _resource1335873257, value);
		if (!hasWriteAccess("resource", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
		}
		if (_resource1335873257 instanceof AbstractMDFObjectProxy) {
			_resource1335873257 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef tmpPSValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)_resource1335873257;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_resource1335873257 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue), null, true);
		}
		
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO, tmpPSValue, null);
	}

	// XMLCodecReferenceCreator: End DescriptionCreator

	// XMLCodecReferenceCreator: Start DescriptionCreator
	protected Object _variationPoint231890478;

	// Reflective setter handles used for undo logging
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * The variation point child uses the same layout as the other two children. Its handles select
	 * the two setVariationPoint231890478 overloads for undo.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Alias of the checked variation point getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	/**
	 * Alias of the typed variation point setter.
	 */
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478(value);
	}


	/**
	 * Returns the variation point after resolving a lazy proxy and a read-access test using the
	 * child's scope status; empty or unreadable slots give null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		
		checkExists();
		
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal variation point getter: it resolves before the null test and passes true as the
	 * scope flag.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478 ,true)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Proxy overload for the variation point slot. A live variation point is first detached
	 * through the typed setter, then the proxy is stored, logged and flagged in scope when
	 * non-null.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// AbstractMDFSettingRightMethodCreator: Begin 30 + getReset
		// CpSoftwareClusterResourceToApplicationPartitionMapping.variationPoint
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object oldValue = _variationPoint231890478;
		if (oldValue != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
		// AbstractMDFSettingRightMethodCreator: End 30
	}

	/**
	 * Replaces the variation point child in the same order as the other child setters, calling
	 * MVariationPointImplHelper on the old and new child.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != value) {
			if(!hasWriteAccess("variationPoint" , value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint",-1, _variationPoint231890478 , value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpPSValue1 = null;
				if (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) {
					tmpPSValue1 =((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478);
				}
				AbstractMDFObjectProxy tmpPSValue2 = null;
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
					tmpPSValue2 = ((AbstractMDFObjectProxy)_variationPoint231890478);
				}
				// The old variation point is unref'ed from this owner role and released from its
				// composite only if refImmediateComposite reports one.
				if (tmpPSValue1 != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)tmpPSValue1).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)tmpPSValue1).refImmediateComposite() != null) {
						((MDFObjectImpl)tmpPSValue1).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && tmpPSValue1 != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue1), null, false);
				}
				if (mdfNeedChangeLog() && tmpPSValue2 != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue2), null, false);
				}
				// The prepared object replaces value. 231890478 is the variation point id used by
				// the collection-id switches, and 1266921838 appears in the opposite end's method
				// names.
				if (value != null) {
					value = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				
				if (needUndo()) {
					if (tmpPSValue2 != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod ,tmpPSValue2, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, tmpPSValue1, value);
					}
				}
				if (tmpPSValue2 != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO,tmpPSValue2);
				}
				
				// Written after binding and undo, so the slot keeps the old value during those
				// calls.
				_variationPoint231890478 = value;
				if(value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue1), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent()) {
					firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, tmpPSValue1, value);
				}
				if (value != null) {
					// AbstractMDFSettingRightMethodCreator: ScopeFlag_1_XMLImpl
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(tmpPSValue1, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stores the given element as variationPoint child without notifying it back.
	 * @param value the new child
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		// Binds value as the variation point without the helper unref/ref calls of the typed
		// setter. The reuse check and both access checks run first. A proxy in the slot is logged
		// and dropped, and an old live child is released through its owner setter. value must not
		// be null, since it is dereferenced at the end.
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		if(_variationPoint231890478 != value) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpPSValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
			if(tmpPSValue != null) {
				((MVariationPointImplHelper)tmpPSValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			
			if (value != null) {
				value = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, tmpPSValue, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the variationPoint child without notifying it back.
	 * @param value the child being removed
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {

		// Empties the variation point slot and releases value from its owner when
		// refImmediateComposite reports one; value must not be null. An old proxy is reported as
		// null because the slot is nulled before tmpPSValue is read.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpPSValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpPSValue), null, true);
		}
		
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.VARIATION_POINT_RELATION_INFO, tmpPSValue, null);
	}

	// XMLCodecReferenceCreator: End DescriptionCreator

	// CodecConfiguration: [2] Start CodeRelatedChildrenRoles
	@Override
	public Set mdfGetElementContents() {
		// Adds the three children to the base class's set through the checked getters, so absent
		// or unreadable children arrive as null; the single remove(null) afterwards strips them
		// all at once.
		Set ret = super.mdfGetElementContents();		
		ret.add(getApplicationPartition605855491());
		ret.add(getResource1335873257());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves each lazy proxy and hands the raw slot, not the checked getter, to
		// mdfInternalAddLoadedArtifact, which decides what to add to ret.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_applicationPartition605855491, ret);

		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_resource1335873257, ret);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		// Removing null keeps the returned set free of empty entries, in case null was added for
		// any slot.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same shape as mdfGetElementContents, but it uses the internal getters, which pass true
		// as the scope flag instead of computing it.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalApplicationPartition605855491());
		ret.add(getInternalResource1335873257());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	// CodecConfiguration: [2] Ende

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the base class reports an invisible child, or any own child is
		// an MDFNoReadAccessProxy or a model object without read access. Absent children count as
		// visible. Each internal getter may run up to three times per child, each time repeating
		// its access check.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalApplicationPartition605855491() instanceof MDFNoReadAccessProxy || (getInternalApplicationPartition605855491() instanceof MDFObject && !((MDFObject)getInternalApplicationPartition605855491()).hasReadAccess())) {
			return true;
		}
		if (getInternalResource1335873257() instanceof MDFNoReadAccessProxy || (getInternalResource1335873257() instanceof MDFObject && !((MDFObject)getInternalResource1335873257()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the mapping interface, not this implementation class.
		return MICpSoftwareClusterResourceToApplicationPartitionMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// The three child slots are dropped before the base class runs. The owner slot is left to
		// the base implementation.
		_applicationPartition605855491 = null;
		_resource1335873257 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Same field reset as detachModelReferences, followed by the base clearModelReferences.
		_applicationPartition605855491 = null;
		_resource1335873257 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Turns a list addition into a change log entry and an item event for the relation with
		// that id, for example 605855491 for applicationPartition; unknown ids go to the base
		// class. If neither events nor change log are needed, the method does nothing at all, not
		// even the base call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 605855491:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(APPLICATION_PARTITION_RELATION_INFO, addedElement);
					}
					break;
				case 803254972:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1264964328:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1335873257:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RESOURCE_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. Child relations pass on the list position,
		// while the two owner relations log -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 605855491:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(APPLICATION_PARTITION_RELATION_INFO, removedElement);
					}
					break;
				case 803254972:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1264964328:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1335873257:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(RESOURCE_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Pass-through overrides: this class adds no checks or side effects to list add and remove
		// validation or notification.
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
	 * Sets the given feature; proxies are routed to the proxy setters.
	 *
	 * @throws IllegalArgumentException thrown if the feature is unknown
	 */
	public void mdfSetValue(String feature, Object value) {
		
		// The switch is on String.hashCode of the feature, and each case confirms with equals. A
		// different name with the same hash breaks out and ends in the IllegalArgumentException.
		// Relation features accept a typed value or a proxy; collection features expect a
		// Collection for collectionSetting; plain attributes are cast to String. Example:
		// "resource" with a live reference reaches setResource and then setResource1335873257.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798( (AbstractMDFObjectProxy) value);
				}
				else {
					setLongName( (MIMultilanguageLongName) value);
				}
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				// value must be a Collection, or the cast throws ClassCastException;
				// collectionSetting applies it to the live list returned by the getter.
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case -341064690:
				if (!feature.equals("resource")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setResource1335873257 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setResource( (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef) value);
				}
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138( (AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235( (AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value);
				}
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 841548570:
				if (!feature.equals("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet) value);
				}
				return;
			case 973509567:
				if (!feature.equals("systemMapping_resourceToApplicationPartitionMapping_Owner")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemMappingResourceToApplicationPartitionMappingOwner1264964328 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setSystemMappingResourceToApplicationPartitionMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
				}
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771( (AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case 1848649594:
				if (!feature.equals("applicationPartition")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setApplicationPartition605855491 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setApplicationPartition( (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef) value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Follows mdfSetValue case for case, with the same targets, casts and final
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setLongName( (MIMultilanguageLongName) value);
				}
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case -341064690:
				if (!feature.equals("resource")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setResource1335873257 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setResource( (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef) value);
				}
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setDesc( (MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setAdminData( (MIAdminData) value);
				}
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 841548570:
				if (!feature.equals("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet) value);
				}
				return;
			case 973509567:
				if (!feature.equals("systemMapping_resourceToApplicationPartitionMapping_Owner")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemMappingResourceToApplicationPartitionMappingOwner1264964328 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setSystemMappingResourceToApplicationPartitionMappingOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
				}
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setIntroduction( (MIDocumentationBlock) value);
				}
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case 1848649594:
				if (!feature.equals("applicationPartition")) break;
				if(value instanceof AbstractMDFObjectProxy) {
					setApplicationPartition605855491 ( (AbstractMDFObjectProxy) value );
				}
				else {
					setApplicationPartition( (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef) value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * A call with one of the five relation ids below returns without effect and without error, so
	 * these relations change only through their named setters; every other id goes to the base
	 * class.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		
		// single-valued relations of this class are not set by id
		switch (collectionId) {
			case 605855491: // getApplicationPartition
				return;
			case 231890478: // getVariationPoint
				return;
			case 1335873257: // getResource
				return;
			case 803254972: // getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner
				return;
			case 1264964328: // getSystemMappingResourceToApplicationPartitionMappingOwner
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}


	/**
	 * Returns a slot's content, with a lazy proxy resolved, for a relation id and without any
	 * access check. For the two owner ids, the shared owner slot is returned only under the
	 * matching role; otherwise null. Unknown ids go to the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// begin ProxyHandling
		switch (collectionId) {
			
			case 803254972: {
				if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) 
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 1264964328: {
				if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) 
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 1335873257: {
				Object resource1335873257 = _resource1335873257;
				if (resource1335873257 instanceof MDFRamcProxy) {
					_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
				}
				return _resource1335873257;
			}
			case 605855491: {
				Object applicationPartition605855491 = _applicationPartition605855491;
				if (applicationPartition605855491 instanceof MDFRamcProxy) {
					_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
				}
				return _applicationPartition605855491;
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	// AutosarRefMethodCreator: default start

	@Override
	public String mdfGetUnit(String property) {
		
		// No unit-bearing properties are added here, so unit lookups are answered entirely by the
		// base class.
		return super.mdfGetUnit(property);
	}

	@Override
	public boolean mdfHasUnit(String property) {
		
		return super.mdfHasUnit(property);
	}


	/**
	 * Returns the value of the given feature.
	 *
	 * @throws IllegalArgumentException thrown if the feature is unknown
	 */
	public Object mdfGetValue(String feature) {
		
		// Values come through the checked getters, so an unreadable child or an owner under the
		// other role is returned as null rather than failing. Only an unknown or hash-colliding
		// name throws.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation1180231510();
			case -341064690:
				if (!feature.equals("resource")) break;
				return getResource1335873257();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 841548570:
				if (!feature.equals("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) break;
				return getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
			case 973509567:
				if (!feature.equals("systemMapping_resourceToApplicationPartitionMapping_Owner")) break;
				return getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 1848649594:
				if (!feature.equals("applicationPartition")) break;
				return getApplicationPartition605855491();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same cases and getters as mdfGetValue, so the two return identical results for every
	 * feature.
	 */
	public Object mdfGetValueObject(String feature) {
		

		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation1180231510();
			case -341064690:
				if (!feature.equals("resource")) break;
				return getResource1335873257();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 841548570:
				if (!feature.equals("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) break;
				return getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972();
			case 973509567:
				if (!feature.equals("systemMapping_resourceToApplicationPartitionMapping_Owner")) break;
				return getSystemMappingResourceToApplicationPartitionMappingOwner1264964328();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 1848649594:
				if (!feature.equals("applicationPartition")) break;
				return getApplicationPartition605855491();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even the base class's entries. Otherwise all
		// five keys are always put, and an owner key for the inactive role maps to null.
		if (mdfIsRemoved()) {
			return;
		}
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.systemMapping_resourceToApplicationPartitionMapping_Owner",getSystemMappingResourceToApplicationPartitionMappingOwner1264964328());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner",getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.applicationPartition", getApplicationPartition605855491());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.resource", getResource1335873257());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like mdfGetReferences, but values come from the internal getters, which pass true as the
		// scope flag.
		if (mdfIsRemoved()) {
			return;
		}
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.systemMapping_resourceToApplicationPartitionMapping_Owner",getInternalSystemMappingResourceToApplicationPartitionMappingOwner1264964328());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner",getInternalCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.applicationPartition", getInternalApplicationPartition605855491());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping.resource", getInternalResource1335873257());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String property, Object existingValue) {
		

		super.mdfRemoveValue(property, existingValue);
	}

	/**
	 * Stores the raw value of the given feature without any notification.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		

		// Writes raw values with no access check, event, undo or update of the other end. The
		// owner features set the shared slot together with their role. Cases break instead of
		// returning, so the base mdfInternalSetValue is called for every feature, including those
		// handled here.
		switch (feature.hashCode()) {
			case -341064690:
				if (!feature.equals("resource")) break;
				_resource1335873257 = value;
				break;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				_variationPoint231890478 = value;
				break;
			case 841548570:
				if (!feature.equals("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) break;
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				break;
			case 973509567:
				if (!feature.equals("systemMapping_resourceToApplicationPartitionMapping_Owner")) break;
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				break;
			case 1848649594:
				if (!feature.equals("applicationPartition")) break;
				_applicationPartition605855491 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw value of the given feature, resolving lazily loaded references.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		

		// Returns the raw slot after resolving a lazy proxy. The owner cases return
		// _mdfElementOwner whatever the current role, unlike the role-checked getters. Unknown
		// names go to the base class.
		switch (feature.hashCode()) {
			case -341064690: {
				if (!feature.equals("resource")) break;
				Object resource1335873257 = _resource1335873257;
				if (resource1335873257 instanceof MDFRamcProxy) {
					_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
				}
				return _resource1335873257;
			}
			case 85923645: {
				if (!feature.equals("variationPoint")) break;
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			case 841548570: {
				if (!feature.equals("cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 973509567: {
				if (!feature.equals("systemMapping_resourceToApplicationPartitionMapping_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 1848649594: {
				if (!feature.equals("applicationPartition")) break;
				Object applicationPartition605855491 = _applicationPartition605855491;
				if (applicationPartition605855491 instanceof MDFRamcProxy) {
					_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
				}
				return _applicationPartition605855491;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	// CodecConfiguration: [2] Start OwnerSetter
	@Override
	public void cleanup() {
		// Clears every relation through the typed setters so that each side effect runs: the owner
		// drops this element from its list, and each child is unref'ed and released. Owners are
		// cleared first, then the children, then the base class. A denied write access in a child
		// setter throws before super.cleanup runs.
		setSystemMappingResourceToApplicationPartitionMappingOwner1264964328((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)null);
		setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet)null);
		setApplicationPartition605855491((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)null);
		setResource1335873257((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();

	}

	// CodecConfiguration: [2] Ende
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; everything is handled by the base class.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI entry point. It matches the feature by package, class and feature name and serves the
	 * four relations declared here. The variation point and all inherited features fall through to
	 * the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		//DefaultRefObjectDelegatorOutermostPackageMethodCreator: Advanced
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "applicationPartition")) {
			return getApplicationPartition();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "resource")) {
			return getResource();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) {
			return getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "systemMapping_resourceToApplicationPartitionMapping_Owner")) {
			return getSystemMappingResourceToApplicationPartitionMappingOwner();
		}
		else return super.refGetValue(feature);
	}

	/**
	 * Values are cast to the typed interfaces, so unlike mdfSetValue a proxy is not routed to the
	 * proxy overloads here. Unmatched features, the variation point included, go to the base
	 * class.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		//DefaultRefObjectDelegatorOutermostPackageMethodCreator: Advanced
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "applicationPartition")) {
			setApplicationPartition((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "resource")) {
			setResource((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner")) {
			setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterResourceToApplicationPartitionMapping", "systemMapping_resourceToApplicationPartitionMapping_Owner")) {
			setSystemMappingResourceToApplicationPartitionMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)value);
		}
		else super.refSetValue(feature, value);
	}

	/**
	 * Fetches the meta-class proxy from the repository on the first call and keeps it in
	 * _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = 
			repository.getMetaObjectProxy( MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class);
		}
		return _metaClass;
	}
	
	// AutosarCollectionMethodCreator: default start
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositePart) {
		// For the two owner ids, the opposite part is cast to its helper and its list of these
		// mappings is returned; this is the same list the typed owner setters add to and remove
		// from. Other ids go to the base class.
		switch (collectionId) {
		
			case 803254972: // for getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner()
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterMappingSetImplHelper)oppositePart).getResourceToApplicationPartitionMapping1075760203(); 
			case 1264964328: // for getSystemMappingResourceToApplicationPartitionMappingOwner()
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper)oppositePart).getResourceToApplicationPartitionMapping1539424540(); 
			default:
				return super.internalGetOppositeCollection(collectionId, oppositePart);
		}
	}

	// CodecConfiguration: [2] Start CloneRelated
	// clone methods
	@Override
	public ICloneResult<? extends MICpSoftwareClusterResourceToApplicationPartitionMapping> mdfClone(final ICloneEnvironment environment) {
		// Wraps the element returned by the base mdfCloneInternal in a CloneResult for the typed
		// interface.
		MICpSoftwareClusterResourceToApplicationPartitionMapping clone = (MICpSoftwareClusterResourceToApplicationPartitionMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MICpSoftwareClusterResourceToApplicationPartitionMapping>(clone);
	}

	@Override
	@SneakyThrows
	public MICpSoftwareClusterResourceToApplicationPartitionMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only when the destination is not a foreign package. A non-reusable
		// artifact either aborts with UnsupportedOperationException or, when the repository
		// ignores disabled reuse, sets forceCheckout so that the clone is registered as requiring
		// a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as UUID; any other clone gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MCpSoftwareClusterResourceToApplicationPartitionMappingImpl result = 
				new MCpSoftwareClusterResourceToApplicationPartitionMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		
		this.mdfChangeLogClone(result);
		
		// An element without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with _preserveXMIIDs set, and generated anew in every other case.
		if (this.getXMIID() != null) { // has persistent Id
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before any child is cloned, so child clone methods can find an
		// already made clone in _originalToClone and reuse it instead of cloning twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management of the destination package
				// switched off, and the MDFAutoCloseable switches it back when the block ends.
				try (MDFAutoCloseable authManagementDisabled1 = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
		}
		
				
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	// modificators.
	@SneakyThrows
	protected void cloneAttributes(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl newObj, CloneEnvironment cloneEnvironment) {
		// Only inherited attributes exist, and they are copied with change documentation switched
		// off for the duration of the try block.
		try (MDFAutoCloseable noChangeDocDisabled = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(newObj, cloneEnvironment); // parent-class attributes
		}
	}

	// clone hierarchy
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject newParent) {
		// newParent must be the clone of this element, as it is cast to this class. Each non-empty
		// child slot is cloned into it, in the fixed order applicationPartition, resource,
		// variationPoint, after the base children.
		super.cloneChildren(env, newParent);
		MCpSoftwareClusterResourceToApplicationPartitionMappingImpl copy = (MCpSoftwareClusterResourceToApplicationPartitionMappingImpl) newParent;
		
		if (_applicationPartition605855491 != null) {
			cloneApplicationPartition605855491(copy, env);
		}
		
		if (_resource1335873257 != null) {
			cloneResource1335873257(copy, env);
		}
		
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(copy, env);
		}
	}

	// handling of Composition-Children
	private void cloneApplicationPartition605855491(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl copy, CloneEnvironment cloneEnvironment) {
		// Resolves the slot, then handles unreadable children and unresolvable proxies: both
		// return quietly when the environment ignores invisible children and throw otherwise.
		// handleProxy's result is written back into the slot. When doClone agrees, an existing
		// clone from _originalToClone is reused, else internalClone makes one; the clone is
		// attached to the copy through the typed setter.
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this, APPLICATION_PARTITION_RELATION_INFO);
		}
		// The read-access test comes before proxy handling, so an MDFNoReadAccessProxy is reported
		// as invisible rather than as unresolved.
		if (_applicationPartition605855491 instanceof MDFNoReadAccessProxy || (_applicationPartition605855491 instanceof MDFObject && !((MDFObject)_applicationPartition605855491).hasReadAccess())) {
			// child is not readable
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If handleProxy still returns a proxy, the child cannot be cloned, and the
		// UnresolvedProxyException below ends the clone unless invisible children are ignored.
		if (_applicationPartition605855491 instanceof AbstractMDFObjectProxy) {
			_applicationPartition605855491 = handleProxy(_applicationPartition605855491,"applicationPartition", "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner");
			if (_applicationPartition605855491 instanceof AbstractMDFObjectProxy) {
				// Proxy not resolved, no clone possible.
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
			}
		}
		MApplicationPartitionARRefImplHelper mdfObjectToClone = (MApplicationPartitionARRefImplHelper) _applicationPartition605855491;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			// Descending into the child's own children only for a new clone with _withChildren set
			// keeps a shared child from being filled twice.
			boolean isCloneExisting = true; 
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			copy.setApplicationPartition605855491(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Resource counterpart of cloneApplicationPartition605855491: same visibility and proxy rules,
	 * reuse of an existing clone, attachment through the typed setter, and descent only for a new
	 * clone with _withChildren.
	 */
	private void cloneResource1335873257(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl copy, CloneEnvironment cloneEnvironment) {
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this, RESOURCE_RELATION_INFO);
		}
		if (_resource1335873257 instanceof MDFNoReadAccessProxy || (_resource1335873257 instanceof MDFObject && !((MDFObject)_resource1335873257).hasReadAccess())) {
			// child is not readable
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_resource1335873257 instanceof AbstractMDFObjectProxy) {
			_resource1335873257 = handleProxy(_resource1335873257,"resource", "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner");
			if (_resource1335873257 instanceof AbstractMDFObjectProxy) {
				// Proxy not resolved, no clone possible.
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCpSoftwareClusterResourceARRefImplHelper mdfObjectToClone = (MCpSoftwareClusterResourceARRefImplHelper) _resource1335873257;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true; 
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			copy.setResource1335873257(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Variation point counterpart of the child clone methods. handleProxy receives the
	 * has-variation-point role name, and the other steps are the same.
	 */
	private void cloneVariationPoint231890478(MCpSoftwareClusterResourceToApplicationPartitionMappingImpl copy, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			// child is not readable
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				// Proxy not resolved, no clone possible.
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true; 
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			copy.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		//AutosarReferenceCollectorMethodCreator: attribute, start
		//AutosarReferenceCollectorMethodCreator: composite self
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			// For each requested kind, COMPOSITECHILDREN adds one reference per non-empty child
			// slot, and COMPOSITEPARENT adds one per owner role currently held. With
			// isIncludeEmptyRelations, every relation is listed, even with a null target, and both
			// owner roles appear. The targets come from the checked getters, and the base class
			// adds its own references afterwards.
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					//AutosarReferenceCollectorMethodCreator: codecRelation, start
					if (environment.isIncludeEmptyRelations()  || this._applicationPartition605855491!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationPartition(), APPLICATION_PARTITION_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					//AutosarReferenceCollectorMethodCreator: codecRelation, start
					if (environment.isIncludeEmptyRelations()  || this._resource1335873257!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getResource(), RESOURCE_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					//AutosarReferenceCollectorMethodCreator: codecRelation, start
					if (environment.isIncludeEmptyRelations()  || this._variationPoint231890478!=null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					break;
				case COMPOSITEPARENT:
					//AutosarReferenceCollectorMethodCreator: codecRelation, start 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSystemMappingResourceToApplicationPartitionMappingOwner(), SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					//AutosarReferenceCollectorMethodCreator: codecRelation, start 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner(), CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		//AutosarReferenceCollectorMethodCreator: attribute, start
		//AutosarReferenceCollectorMethodCreator: composite self
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			// Same selection rules as internalCollectMDFReferences, but the targets come from the
			// internal getters and are wrapped in MDFInternalReferenceImpl.
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					//AutosarReferenceCollectorMethodCreator: codecRelation, start
					if (environment.isIncludeEmptyRelations()  || this._applicationPartition605855491!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationPartition605855491(), APPLICATION_PARTITION_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					//AutosarReferenceCollectorMethodCreator: codecRelation, start
					if (environment.isIncludeEmptyRelations()  || this._resource1335873257!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResource1335873257(), RESOURCE_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					//AutosarReferenceCollectorMethodCreator: codecRelation, start
					if (environment.isIncludeEmptyRelations()  || this._variationPoint231890478!=null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					break;
				case COMPOSITEPARENT:
					//AutosarReferenceCollectorMethodCreator: codecRelation, start 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingResourceToApplicationPartitionMappingOwner1264964328(), SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					//AutosarReferenceCollectorMethodCreator: codecRelation, start 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(), CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO));
					}
					//AutosarReferenceCollectorMethodCreator: codecRelation, end
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// CodecConfiguration: [2] Start CompositionHasChildrenFeature


	@Override
	public boolean mdfHasChildren(String feature) {
		// Answers from the internal getters, so an unreadable child counts as absent; any other
		// feature name goes to the base class.
		if("applicationPartition".equals(feature)) {
			if(getInternalApplicationPartition605855491() != null) {
				return true;
			}
			return false;
		}
		if("resource".equals(feature)) {
			if(getInternalResource1335873257() != null) {
				return true;
			}
			return false;
		}
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true at the first child present; the base class is asked only when all three
		// slots are empty or unreadable.
		if(getInternalApplicationPartition605855491() != null) {
			return true;
		}
		if(getInternalResource1335873257() != null) {
			return true;
		}
		if(getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	// CodecConfiguration: [2] End CompositionHasChildrenFeature

	// CodecConfiguration: [2] Start attributesGetter

	// Collects all attributes
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// No attributes of its own, so the map is filled by the base class alone.
		super.mdfCollectAttributes(attributes);
	}
	// CodecConfiguration: [2] End  attributesGetter

	//CodecConfiguration: [2] Start toXmlWriteRelationsSelf
	@Override
	public void writeRelations(IMDFModelSerializationWriter _mdfModelSerializationWriter) throws IOException{
		
		// Writes the three child slots in the fixed order applicationPartition, resource,
		// variationPoint, resolving lazy proxies first so that the writer gets the loaded object.
		// readRelations reads them back in this order before the base relations.
		Object applicationPartition605855491 = _applicationPartition605855491;
		if (applicationPartition605855491 instanceof MDFRamcProxy) {
			_applicationPartition605855491 = ((MDFRamcProxy)applicationPartition605855491).resolve(this,APPLICATION_PARTITION_RELATION_INFO);
		}
		_mdfModelSerializationWriter.writeSingleRelation(this, _applicationPartition605855491);
		
		Object resource1335873257 = _resource1335873257;
		if (resource1335873257 instanceof MDFRamcProxy) {
			_resource1335873257 = ((MDFRamcProxy)resource1335873257).resolve(this,RESOURCE_RELATION_INFO);
		}
		_mdfModelSerializationWriter.writeSingleRelation(this, _resource1335873257);
		
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		_mdfModelSerializationWriter.writeSingleRelation(this, _variationPoint231890478);
		
		super.writeRelations(_mdfModelSerializationWriter);
	}
	//CodecConfiguration: [2] End toXmlWriteRelationsSelf
	//CodecConfiguration: [2] Start toXmlReadRelations
	@Override
	public void readRelations(IMDFModelSerializationReader _mdfModelSerializationReader) throws IOException{
		// Fields receive whatever the reader returns, proxies included, with no events, owner
		// updates or access checks. The order matches writeRelations, and the base relations are
		// read last.
		_applicationPartition605855491 = _mdfModelSerializationReader.readSingleRelation(this, APPLICATION_PARTITION_RELATION_INFO);
		_resource1335873257 = _mdfModelSerializationReader.readSingleRelation(this, RESOURCE_RELATION_INFO);
		_variationPoint231890478 = _mdfModelSerializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(_mdfModelSerializationReader);
	}
	//CodecConfiguration: [2] End toXmlReadRelations
	//CodecConfiguration: [2] Start getMemoryUsageFromObject
	// AutosarMemoryCalulatorCreator: codecCompositionSize
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic memoryStatistic) {
		long result = super.calculateMemoryUsageOfObject(memoryStatistic);
		// one pointer per single-valued relation field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the base result plus the three child pointers.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	//CodecConfiguration: [2] End getMemoryUsageFromObject
	//CodecConfiguration: [2] Start getEstimatedMemoryUsage
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that reads no fields: 16 bytes plus 14 pointers in total, 3 average
		// strings and 4 average collections. With pointer size p, string size S and collection
		// size C, the result is 16 + 14p + 3S + 4C.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	//CodecConfiguration: [2] End getEstimatedMemoryUsage
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is answered by the base class. Any other name,
		// including one with the same hash, throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
