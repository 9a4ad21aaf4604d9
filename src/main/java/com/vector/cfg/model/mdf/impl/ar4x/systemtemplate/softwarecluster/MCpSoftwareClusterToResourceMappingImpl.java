/*
 * Implements a model element with four owned child slots: single references for provider,
 * serviceResource and variationPoint, plus a requester list. Each slot is kept in a raw Object
 * field. That field may hold null, a resolved object, an MDFRamcProxy that is resolved in place on
 * first access, or an AbstractMDFObjectProxy. The element can itself be owned under one of two
 * parent roles, which share the inherited _mdfElementOwner field; isCurrentParentRole tells which
 * role that field currently stands for. Typed setters keep both ends linked and record undo,
 * change log, events and scope flags. Generic access by feature name, numeric id or RefObject, and
 * cloning, serialization and size estimation all go through these typed accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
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
 * Besides the public interface, the class implements two helper interfaces. Other model classes
 * cast to these to reach the number-suffixed accessors, as mdfReplaceData does with its argument
 * here. Every child slot is declared here; the identifiable attributes (name, UUID, category and
 * so on) are reached through inherited getters and setters.
 */
public class MCpSoftwareClusterToResourceMappingImpl extends MIdentifiableImpl implements MICpSoftwareClusterToResourceMapping, MCpSoftwareClusterToResourceMappingImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Creates an element with no UUID or XMIID of its own. internalClone uses this form and then
	 * assigns the UUID through mdfInternalSetUUID and the XMIID through setXMIID or mdfGenXmiId.
	 */
	public MCpSoftwareClusterToResourceMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Creates an element whose UUID and XMIID are given up front and passed straight to the
	 * superclass.
	 */
	public MCpSoftwareClusterToResourceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves every relation held by izArtifact onto this object, after the superclass has moved the
	 * inherited data. For each single slot the source is cleared first and the value is then set
	 * here. The child is therefore released from izArtifact before this object claims it through
	 * its own setter, which links the child to this owner. Slots that are null on the source are
	 * left alone here, so they keep their current value.
	 */
	public void mdfReplaceData(MDFObject izArtifact, Class myBaseInterface)
	{
		super.mdfReplaceData(izArtifact, myBaseInterface);
		
		// Both tests must pass. The artefact must implement the mapping interface, and
		// myBaseInterface must be that interface or a subinterface of it. A replacement requested
		// at a more general interface level therefore skips this block and moves only what the
		// superclass and the variation-point block handle.
		if ((izArtifact instanceof MICpSoftwareClusterToResourceMapping) && MICpSoftwareClusterToResourceMapping.class.isAssignableFrom(myBaseInterface))
		{
			MCpSoftwareClusterToResourceMappingImplHelper artefact = (MCpSoftwareClusterToResourceMappingImplHelper) izArtifact;
			
			{
				MISystemMapping value = artefact.getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();
				
				if (value != null)
				{
					artefact.setSystemMappingSoftwareClusterToResourceMappingOwner1772480277(null);
					setSystemMappingSoftwareClusterToResourceMappingOwner1772480277(value);
				}
			}
			
			{
				MICpSoftwareClusterARRef value = artefact.getProvider1272512190();
				
				if (value != null)
				{
					artefact.setProvider1272512190(null);
					setProvider1272512190(value);
				}
			}
			
			{
				// The requester list is copied into a new ArrayList before the source list is
				// cleared. Clearing the live source list first would leave nothing to copy.
				// collectionSetting then fills this object's list from the snapshot, so an empty
				// source yields an empty snapshot here.
				List collection = new ArrayList(artefact.getRequester1547975863());
				artefact.getRequester1547975863().clear();
				collectionSetting(getRequester1547975863(), collection);
			}
			
			{
				MICpSoftwareClusterMappingSet value = artefact.getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();
				
				if (value != null)
				{
					artefact.setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(null);
					setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(value);
				}
			}
			
			{
				MICpSoftwareClusterServiceResourceARRef value = artefact.getServiceResource367673307();
				
				if (value != null)
				{
					artefact.setServiceResource367673307(null);
					setServiceResource367673307(value);
				}
			}
		}
		
		// The variation point belongs to the separate variation-point interface, so it is moved
		// under its own type test. This runs whether or not the mapping block above ran.
		if ((izArtifact instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(myBaseInterface))
		{
			MHasVariationPointImplHelper artefact = (MHasVariationPointImplHelper) izArtifact;
			
			{
				MIVariationPoint value = artefact.getVariationPoint231890478();
				
				if (value != null)
				{
					artefact.setVariationPoint231890478(null);
					setVariationPoint231890478(value);
				}
			}
		}
	}
	
	/**
	 * Public read access to the owner under the system-mapping parent role; it gives the same
	 * result as the suffixed getter, including null when another role is active.
	 */
	public final MISystemMapping getSystemMappingSoftwareClusterToResourceMappingOwner()
	{
		return getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();
	}
	
	/**
	 * Routes to the overload that takes the typed interface, not the proxy overload, so the full
	 * unlink and relink logic runs.
	 */
	public final void setSystemMappingSoftwareClusterToResourceMappingOwner(MISystemMapping value)
	{
		setSystemMappingSoftwareClusterToResourceMappingOwner1772480277(value);
	}
	
	/**
	 * Reflective handle on the typed owner setter. The typed setter passes it, together with the
	 * proxy handle, to logPropertySet when it replaces a proxy owner with a real value and undo is
	 * needed.
	 */
	private final static Method _systemMapping_softwareClusterToResourceMapping_Owner1772480277_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setSystemMappingSoftwareClusterToResourceMappingOwner1772480277", MISystemMapping.class);
	
	/**
	 * Reflective handle on the proxy overload of the owner setter. Both setters log it when the
	 * value being replaced or stored is an AbstractMDFObjectProxy.
	 */
	private final static Method _systemMapping_softwareClusterToResourceMapping_Owner1772480277_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setSystemMappingSoftwareClusterToResourceMappingOwner1772480277", AbstractMDFObjectProxy.class);
	
	/**
	 * Returns the owner only while the shared owner field stands for the system-mapping role;
	 * under any other role it returns null. An MDFRamcProxy in the field is resolved and written
	 * back, so later calls see the resolved object. When hasReadAccess denies access, the caller
	 * also gets null rather than an exception.
	 */
	public final MISystemMapping getSystemMappingSoftwareClusterToResourceMappingOwner1772480277()
	{
		// checkExists runs before any field is read. Its behaviour on a removed element comes from
		// the superclass.
		checkExists();
		
		if (isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			
			if (hasReadAccess(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return ((MISystemMapping) _mdfElementOwner);
		}
		
		return null;
	}
	
	/**
	 * Gives the same null and role rules as the public getter, but returns Object.
	 * mdfGetReferencesInternal, internalCollectInternalMDFReferences and similar internal
	 * collectors use it.
	 */
	public final Object getInternalSystemMappingSoftwareClusterToResourceMappingOwner1772480277()
	{
		checkExists();
		
		if (isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			
			if ((_mdfElementOwner == null) || !hasReadAccess(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			
			return ((MISystemMapping) _mdfElementOwner);
		}
		
		return null;
	}
	
	/**
	 * Stores a proxy as the owner under the system-mapping role. If the field already holds that
	 * same proxy under this role, nothing happens. A real owner object found in the field is first
	 * released through the typed setter with null, which removes this element from that owner's
	 * list. Only then is the proxy stored, change-logged and scope-flagged.
	 */
	public final void setSystemMappingSoftwareClusterToResourceMappingOwner1772480277(AbstractMDFObjectProxy proxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// The old value counts only while the field stands for this role; under the other role it
		// compares as null. Passing null in that state therefore changes nothing.
		if ((isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy)
		{
			// The test is only on the type of the field, while the typed setter called here runs
			// its own role test. Under the other parent role, that setter sees null on both sides
			// and does nothing.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setSystemMappingSoftwareClusterToResourceMappingOwner1772480277((MISystemMapping) null);
			if (needUndo())
				logPropertySet(_systemMapping_softwareClusterToResourceMapping_Owner1772480277_proxy_setMethod, null, proxy);
			mdfSetElementOwner(proxy, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			// An item-add event is fired only for a ForeignOutermostProxy; other proxies are
			// stored without an event.
			if (needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
				fireItemAdd(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Changes the owner under the system-mapping role. It handles three kinds of old owner. A real
	 * owner under this role drops this element from its list. A real owner under another role goes
	 * through mdfRemoveArtifactFromCurrentParentRole. An old proxy is cleared with undo, change
	 * log, event and proxy-touched logging. For a non-null value this method never writes the
	 * owner field itself; it adds this element to the new owner's list and relies on that add to
	 * link it.
	 */
	public void setSystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping value)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// Setting the owner that is already there is a no-op; for example, calling this twice with
		// the same system mapping logs and fires nothing the second time.
		if ((isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
			{
				((MSystemMappingImplHelper) _mdfElementOwner).getSoftwareClusterToResourceMapping1683537079().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the old proxy and the new value stand for the same foreign artifact, the
				// proxy is kept and the method returns before anything is logged or changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_systemMapping_softwareClusterToResourceMapping_Owner1772480277_proxy_setMethod, _systemMapping_softwareClusterToResourceMapping_Owner1772480277_setMethod, oldProxy, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
					fireItemRemove(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value ends here with the element detached from every owner. A non-null value
			// is attached by adding this element to the owner's list of mappings.
			if (value != null)
				((MSystemMappingImplHelper) value).getSoftwareClusterToResourceMapping1683537079().add(this);
		}
	}
	
	/**
	 * Parent-side entry point, used when an owner links this element. A proxy owner is dropped
	 * first, logged as replaced for undo and as touched. The element then leaves any real owner's
	 * list, the field takes the new owner, and the change is change-logged with the internal flag
	 * true and fired as a property set.
	 */
	public final void internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping value)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("systemMapping_softwareClusterToResourceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		
		// The old value is read after any proxy has been cleared, so a proxy owner appears as null
		// in the change log entry and the event.
		MISystemMapping oldValue = getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();
		
		// The getter runs again rather than reusing oldValue; both calls give the same result
		// because nothing changes in between.
		if (getSystemMappingSoftwareClusterToResourceMappingOwner1772480277() != null)
			((MSystemMappingImplHelper) getSystemMappingSoftwareClusterToResourceMappingOwner1772480277()).getSoftwareClusterToResourceMapping1683537079().remove(this);
		mdfSetElementOwner(value, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent())
			firePropertySet(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldValue, value);
	}
	
	/**
	 * Parent-side entry point for unlinking. The owner field ends up null for any argument,
	 * because the argument is not compared with the current owner; the old value still appears in
	 * the change log and event.
	 */
	public final void internalUnrefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping value)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		
		MISystemMapping oldValue = getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();
		
		mdfSetElementOwner(null, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (needEvent())
			firePropertySet(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Public read access to the owner under the mapping-set parent role. It mirrors the
	 * system-mapping accessors, using the other role info and the mapping set's own list.
	 */
	public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner()
	{
		return getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();
	}
	
	/**
	 * Routes to the typed overload so the old owner is unlinked and the new one linked.
	 */
	public final void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner(MICpSoftwareClusterMappingSet value)
	{
		setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(value);
	}
	
	/**
	 * Reflective handle on the typed mapping-set owner setter, logged for undo when a proxy owner
	 * is replaced by a real value.
	 */
	private final static Method _cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner159324245_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245", MICpSoftwareClusterMappingSet.class);
	
	/**
	 * Reflective handle on the proxy overload, logged when a proxy is stored or replaced under the
	 * mapping-set role.
	 */
	private final static Method _cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner159324245_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245", AbstractMDFObjectProxy.class);
	
	/**
	 * Returns null unless the shared owner field stands for the mapping-set role. It resolves an
	 * MDFRamcProxy in place and applies hasReadAccess with true.
	 */
	public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245()
	{
		checkExists();
		
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			
			if (hasReadAccess(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return ((MICpSoftwareClusterMappingSet) _mdfElementOwner);
		}
		
		return null;
	}
	
	/**
	 * Internal variant for reference collectors: the same role, resolution and access rules,
	 * returned as Object.
	 */
	public final Object getInternalCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245()
	{
		checkExists();
		
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			
			if ((_mdfElementOwner == null) || !hasReadAccess(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			
			return ((MICpSoftwareClusterMappingSet) _mdfElementOwner);
		}
		
		return null;
	}
	
	/**
	 * Proxy form of the mapping-set owner setter. It releases a real owner first, then stores the
	 * proxy. An item-add event is fired only for a ForeignOutermostProxy.
	 */
	public final void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(AbstractMDFObjectProxy proxy)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245((MICpSoftwareClusterMappingSet) null);
			if (needUndo())
				logPropertySet(_cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner159324245_proxy_setMethod, null, proxy);
			mdfSetElementOwner(proxy, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
				fireItemAdd(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Typed mapping-set owner setter. An owner under this role drops the element from its list, an
	 * owner under the other role is left through mdfRemoveArtifactFromCurrentParentRole, and a
	 * proxy owner is cleared with full logging. A non-null value then receives this element into
	 * its list of mappings.
	 */
	public void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(MICpSoftwareClusterMappingSet value)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// While the element sits under the system-mapping role, this comparison sees null as the
		// old value. A null argument is then a no-op, and a non-null one goes through the
		// mdfRemoveArtifactFromCurrentParentRole branch.
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
			{
				((MCpSoftwareClusterMappingSetImplHelper) _mdfElementOwner).getSoftwareClusterToResourceMapping1278057266().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already stands for the same foreign artifact as the value is kept
				// as it is.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner159324245_proxy_setMethod, _cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner159324245_setMethod, oldProxy, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
					fireItemRemove(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// As with the other role, the link to a non-null owner is made only through the
			// owner's list add.
			if (value != null)
				((MCpSoftwareClusterMappingSetImplHelper) value).getSoftwareClusterToResourceMapping1278057266().add(this);
		}
	}
	
	/**
	 * Parent-side link for the mapping-set role: it clears a proxy owner, leaves the old owner's
	 * list, stores the new owner, change-logs it as internal and fires a property set.
	 */
	public final void internalRefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(MICpSoftwareClusterMappingSet value)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		
		MICpSoftwareClusterMappingSet oldValue = getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();
		
		if (getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245() != null)
			((MCpSoftwareClusterMappingSetImplHelper) getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245()).getSoftwareClusterToResourceMapping1278057266().remove(this);
		mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent())
			firePropertySet(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldValue, value);
	}
	
	/**
	 * Parent-side unlink for the mapping-set role; the owner is cleared whatever argument is
	 * passed.
	 */
	public final void internalUnrefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(MICpSoftwareClusterMappingSet value)
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		
		MICpSoftwareClusterMappingSet oldValue = getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();
		
		mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (needEvent())
			firePropertySet(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Public provider getter; returns null when the slot is empty or not readable.
	 */
	public final MICpSoftwareClusterARRef getProvider()
	{
		return getProvider1272512190();
	}
	
	/**
	 * Routes to the typed setter, which performs the write-access check and full linking.
	 */
	public final void setProvider(MICpSoftwareClusterARRef value)
	{
		setProvider1272512190(value);
	}
	
	/**
	 * Provider slot. It holds null, a linked MICpSoftwareClusterARRef, an unresolved MDFRamcProxy,
	 * or an AbstractMDFObjectProxy. Every accessor resolves the MDFRamcProxy in place before using
	 * the field.
	 */
	protected Object _provider1272512190;
	
	/**
	 * Handle on the typed provider setter; it is logged for undo either alone or paired with the
	 * proxy handle, depending on whether the old value was a proxy.
	 */
	private final static Method _provider1272512190_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setProvider1272512190", MICpSoftwareClusterARRef.class);
	
	private final static Method _provider1272512190_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setProvider1272512190", AbstractMDFObjectProxy.class);
	
	/**
	 * Unlike the owner getters, the read-access check here passes isInScopeOrBoundary of the child
	 * instead of a fixed true, so visibility depends on the child's scope.
	 */
	public final MICpSoftwareClusterARRef getProvider1272512190()
	{
		checkExists();
		
		if (_provider1272512190 == null)
			return null;
		
		Object tmpProvider = _provider1272512190;
		
		if (tmpProvider instanceof MDFRamcProxy)
			_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		
		boolean inScopeRelative = isInScopeOrBoundary(_provider1272512190);
		if (hasReadAccess(PROVIDER_RELATION_INFO, _provider1272512190, inScopeRelative))
			return ((MICpSoftwareClusterARRef) _provider1272512190);
		
		return null;
	}
	
	/**
	 * Uses a fixed true for the access check. A child that fails that check comes back as null
	 * here, the same as an empty slot.
	 */
	public final Object getInternalProvider1272512190()
	{
		checkExists();
		
		Object tmpProvider = _provider1272512190;
		
		if (tmpProvider instanceof MDFRamcProxy)
			_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		
		if ((_provider1272512190 == null) || !hasReadAccess(PROVIDER_RELATION_INFO, _provider1272512190, true))
			return null;
		
		return ((MICpSoftwareClusterARRef) _provider1272512190);
	}
	
	/**
	 * Stores a provider proxy without the write-access check or operation bracket of the typed
	 * setter. A real provider found in the slot is first removed through the typed setter with
	 * null, so it is unlinked and detached before the proxy replaces it.
	 */
	public final void setProvider1272512190(AbstractMDFObjectProxy proxy)
	{
		{
			Object tmpProvider = _provider1272512190;
			
			if (tmpProvider instanceof MDFRamcProxy)
				_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		}
		// Storing the proxy already in the slot does nothing.
		if (_provider1272512190 != proxy)
		{
			if (_provider1272512190 instanceof MDFObjectImpl)
				setProvider1272512190((MICpSoftwareClusterARRef) null);
			if (needUndo())
				logPropertySet(_provider1272512190_proxy_setMethod, _provider1272512190, proxy);
			_provider1272512190 = proxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null)
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the provider child. It checks write access, then brackets the change between
	 * operationStarted4Relation and operationFinished. Inside, it unlinks and detaches the old
	 * child, prepares and links the new one, sets the new child's owner to this element, records
	 * undo, stores the value, change-logs, fires the event and updates scope flags. A second call
	 * with the same value returns at once, with nothing logged.
	 */
	public void setProvider1272512190(MICpSoftwareClusterARRef value)
	{
		{
			Object tmpProvider = _provider1272512190;
			
			if (tmpProvider instanceof MDFRamcProxy)
				_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		}
		if (_provider1272512190 != value)
		{
			// The access check comes before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without opening an operation.
			if (!hasWriteAccess("provider", value))
				throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
			operationStarted4Relation("provider", -1, _provider1272512190, value);
			try
			{
				if (value != null)
				{
					// The value is cast to MDFBaseObjectImpl to read its outermost package, so a
					// non-null value must be of that implementation type.
					MDFOutermostPackage externalHomePackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					
					outermostPackageEquals(externalHomePackage, value);
				}
				
				// The old slot content is split by type: a real child goes to oldValue, a proxy to
				// oldProxy. At most one of the two is non-null, and both are null for an empty
				// slot.
				MICpSoftwareClusterARRef oldValue = _provider1272512190 instanceof MICpSoftwareClusterARRef ? (MICpSoftwareClusterARRef) _provider1272512190 : null;
				AbstractMDFObjectProxy oldProxy = _provider1272512190 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _provider1272512190 : null;
				
				// The old child is told to drop its link to this element before its element owner
				// is cleared; refImmediateComposite is tested first so an already parentless child
				// is left untouched.
				if (oldValue != null)
				{
					((MCpSoftwareClusterARRefImplHelper) oldValue).internalUnrefByCpSoftwareClusterToResourceMappingProviderOwner227083640(this);
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && (oldValue != null))
					mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null))
					mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (value != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. The returned object replaces the argument and is
					// the one linked, logged and stored.
					value = (MICpSoftwareClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1272512190, "provider", 227083640, "cpSoftwareClusterToResourceMapping_provider_Owner");
					((MCpSoftwareClusterARRefImplHelper) value).internalRefByCpSoftwareClusterToResourceMappingProviderOwner227083640(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
				}
				// When the old content was a proxy, both setter handles are logged so undo can
				// restore a proxy where the new value is a real object.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_provider1272512190_proxy_setMethod, _provider1272512190_setMethod, oldProxy, value);
					else
						logPropertySet(_provider1272512190_setMethod, oldValue, value);
				}
				if (oldProxy != null)
					logProxyTouched(PROVIDER_RELATION_INFO, oldProxy);
				// The field is written only after the new child is linked and undo is recorded.
				// Until then, getters still return the old child.
				_provider1272512190 = value;
				if ((value != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (needEvent())
					firePropertySet(PROVIDER_RELATION_INFO, oldValue, value);
				// The scope flag is updated for the added child, or for the removed one when the
				// slot is emptied. Clearing an old proxy passes a null oldValue to the removed
				// case.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
			finally
			{
				// The finally block closes the operation even when linking, change logging or an
				// event listener throws.
				operationFinished();
			}
		}
	}
	
	/**
	 * Child-side entry point: the new provider links itself to this element. It checks hierarchy
	 * reuse, relation access and write access in that order, then drops any proxy in the slot and
	 * logs it as touched. An old real child is detached through its owner setter before the new
	 * child is prepared, stored, change-logged and fired, and finally owned by this element.
	 */
	public final void internalRefByProvider1272512190(MICpSoftwareClusterARRef value)
	{
		checkForReuseInHierarchy(value);
		{
			Object tmpProvider = _provider1272512190;
			
			if (tmpProvider instanceof MDFRamcProxy)
				_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDER_RELATION_INFO, -1, _provider1272512190, value);
		if (!hasWriteAccess("provider", value))
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		if (_provider1272512190 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(PROVIDER_RELATION_INFO, (AbstractMDFObjectProxy) _provider1272512190);
			_provider1272512190 = null;
		}
		if (_provider1272512190 != value)
		{
			MICpSoftwareClusterARRef oldValue = (MICpSoftwareClusterARRef) _provider1272512190;
			
			// The old child's owner setter is called with null; this path does not call the old
			// child's internalUnref method.
			if (oldValue != null)
				((MCpSoftwareClusterARRefImplHelper) oldValue).setCpSoftwareClusterToResourceMappingProviderOwner227083640(null);
			if (value != null)
				value = (MICpSoftwareClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1272512190, "provider", 227083640, "cpSoftwareClusterToResourceMapping_provider_Owner");
			_provider1272512190 = value;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(PROVIDER_RELATION_INFO, oldValue, value);
			((MDFObjectImpl) value).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side unlink of the provider. After the access checks, a proxy in the slot is discarded
	 * so the old value becomes null. The argument's element owner is cleared if it has a composite
	 * parent, and the slot is emptied. The property-set event is fired here without a needEvent
	 * test.
	 */
	public final void internalUnrefByProvider1272512190(MICpSoftwareClusterARRef value)
	{
		{
			Object tmpProvider = _provider1272512190;
			
			if (tmpProvider instanceof MDFRamcProxy)
				_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROVIDER_RELATION_INFO, -1, _provider1272512190, value);
		if (!hasWriteAccess("provider", value))
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);
		if (_provider1272512190 instanceof AbstractMDFObjectProxy)
			_provider1272512190 = null;
		
		MICpSoftwareClusterARRef oldValue = (MICpSoftwareClusterARRef) _provider1272512190;
		
		// The argument is dereferenced directly, so callers pass the child being unlinked and not
		// null.
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		_provider1272512190 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(PROVIDER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Exposes the requester list through the MDFListImpl returned by the suffixed getter. While no
	 * list is attached, each call gets a new wrapper.
	 */
	public final List<MICpSoftwareClusterARRef> getRequester()
	{
		return getRequester1547975863();
	}
	
	/**
	 * Adds a proxy to the requester list; canBeElementAdded lets proxies through without the
	 * duplicate and type checks.
	 */
	public final void addRequester1547975863(AbstractMDFObjectProxy element)
	{
		getRequester1547975863().add(element);
	}
	
	/**
	 * With no list attached yet, checkExistOnArtifact is called and a new
	 * MDFRestrictedFeatureListWrapper is returned. That wrapper is not stored in the field. Once a
	 * list is attached, the call checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getRequester1547975863()
	{
		if (_requester1547975863 == null)
		{
			MDFObjectImpl checkExistObject = this;
			
			checkExistOnArtifact(checkExistObject);
			return new MDFRestrictedFeatureListWrapper(this, REQUESTER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedRequester1547975863();
	}
	
	/**
	 * Resolves an MDFRamcProxy in the requester field into a list and writes it back. The lock is
	 * taken on the proxy object itself. The second instanceof test stops a thread that waited on
	 * the lock from resolving again after another thread has already replaced the proxy. An empty
	 * field yields null.
	 */
	public final MDFListImpl resolvedRequester1547975863()
	{
		if (_requester1547975863 instanceof MDFRamcProxy)
		{
			synchronized (_requester1547975863)
			{
				if (_requester1547975863 instanceof MDFRamcProxy)
					_requester1547975863 = ((MDFRamcProxy) _requester1547975863).resolve(this, REQUESTER_RELATION_INFO);
			}
		}
		
		return ((MDFListImpl) _requester1547975863);
	}
	
	/**
	 * Requester list slot. It is null until a list is attached through mdfSetValueByID or
	 * readRelations, and it may then hold an MDFRamcProxy until resolvedRequester1547975863
	 * replaces it.
	 */
	protected Object _requester1547975863 = null;
	
	/**
	 * Public serviceResource getter; returns null for an empty or unreadable slot.
	 */
	public final MICpSoftwareClusterServiceResourceARRef getServiceResource()
	{
		return getServiceResource367673307();
	}
	
	public final void setServiceResource(MICpSoftwareClusterServiceResourceARRef value)
	{
		setServiceResource367673307(value);
	}
	
	/**
	 * Service-resource slot. It uses the same four possible contents as the provider slot and the
	 * same in-place MDFRamcProxy resolution.
	 */
	protected Object _serviceResource367673307;
	
	private final static Method _serviceResource367673307_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setServiceResource367673307", MICpSoftwareClusterServiceResourceARRef.class);
	
	private final static Method _serviceResource367673307_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setServiceResource367673307", AbstractMDFObjectProxy.class);
	
	/**
	 * Read-access is checked against the child's own scope through isInScopeOrBoundary, as for the
	 * provider.
	 */
	public final MICpSoftwareClusterServiceResourceARRef getServiceResource367673307()
	{
		checkExists();
		
		if (_serviceResource367673307 == null)
			return null;
		
		Object tmpServiceResource = _serviceResource367673307;
		
		if (tmpServiceResource instanceof MDFRamcProxy)
			_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		
		boolean inScopeRelative = isInScopeOrBoundary(_serviceResource367673307);
		if (hasReadAccess(SERVICE_RESOURCE_RELATION_INFO, _serviceResource367673307, inScopeRelative))
			return ((MICpSoftwareClusterServiceResourceARRef) _serviceResource367673307);
		
		return null;
	}
	
	/**
	 * Internal getter with a fixed true in the access check; an unreadable child is reported as
	 * null.
	 */
	public final Object getInternalServiceResource367673307()
	{
		checkExists();
		
		Object tmpServiceResource = _serviceResource367673307;
		
		if (tmpServiceResource instanceof MDFRamcProxy)
			_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		
		if ((_serviceResource367673307 == null) || !hasReadAccess(SERVICE_RESOURCE_RELATION_INFO, _serviceResource367673307, true))
			return null;
		
		return ((MICpSoftwareClusterServiceResourceARRef) _serviceResource367673307);
	}
	
	/**
	 * Stores a service-resource proxy. A real child in the slot is first unlinked and detached
	 * through the typed setter with null.
	 */
	public final void setServiceResource367673307(AbstractMDFObjectProxy proxy)
	{
		{
			Object tmpServiceResource = _serviceResource367673307;
			
			if (tmpServiceResource instanceof MDFRamcProxy)
				_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		}
		if (_serviceResource367673307 != proxy)
		{
			if (_serviceResource367673307 instanceof MDFObjectImpl)
				setServiceResource367673307((MICpSoftwareClusterServiceResourceARRef) null);
			if (needUndo())
				logPropertySet(_serviceResource367673307_proxy_setMethod, _serviceResource367673307, proxy);
			_serviceResource367673307 = proxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null)
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the service-resource child with the same sequence as the provider setter. It checks
	 * write access, opens the operation, unlinks and detaches the old child, then prepares, links
	 * and owns the new one. It then records undo, stores the value, change-logs, fires the event,
	 * updates scope flags and closes the operation in finally.
	 */
	public void setServiceResource367673307(MICpSoftwareClusterServiceResourceARRef value)
	{
		{
			Object tmpServiceResource = _serviceResource367673307;
			
			if (tmpServiceResource instanceof MDFRamcProxy)
				_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		}
		if (_serviceResource367673307 != value)
		{
			if (!hasWriteAccess("serviceResource", value))
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_RESOURCE", this);
			operationStarted4Relation("serviceResource", -1, _serviceResource367673307, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage externalHomePackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					
					outermostPackageEquals(externalHomePackage, value);
				}
				
				// As for the provider, the old content is split into a real child and a proxy;
				// they are change-logged separately as removed.
				MICpSoftwareClusterServiceResourceARRef oldValue = _serviceResource367673307 instanceof MICpSoftwareClusterServiceResourceARRef ? (MICpSoftwareClusterServiceResourceARRef) _serviceResource367673307 : null;
				AbstractMDFObjectProxy oldProxy = _serviceResource367673307 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceResource367673307 : null;
				
				if (oldValue != null)
				{
					((MCpSoftwareClusterServiceResourceARRefImplHelper) oldValue).internalUnrefByCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(this);
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && (oldValue != null))
					mdfChangeLogRelationSet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null))
					mdfChangeLogRelationSet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (value != null)
				{
					// The prepared element returned here is the one that gets linked and stored,
					// not necessarily the argument.
					value = (MICpSoftwareClusterServiceResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 367673307, "serviceResource", 127141803, "cpSoftwareClusterToResourceMapping_serviceResource_Owner");
					((MCpSoftwareClusterServiceResourceARRefImplHelper) value).internalRefByCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_serviceResource367673307_proxy_setMethod, _serviceResource367673307_setMethod, oldProxy, value);
					else
						logPropertySet(_serviceResource367673307_setMethod, oldValue, value);
				}
				if (oldProxy != null)
					logProxyTouched(SERVICE_RESOURCE_RELATION_INFO, oldProxy);
				_serviceResource367673307 = value;
				if ((value != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (needEvent())
					firePropertySet(SERVICE_RESOURCE_RELATION_INFO, oldValue, value);
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Child-side link of a service resource. Checks run before any state changes; a proxy in the
	 * slot is logged as touched and dropped, and an old child loses its owner through its own
	 * setter.
	 */
	public final void internalRefByServiceResource367673307(MICpSoftwareClusterServiceResourceARRef value)
	{
		checkForReuseInHierarchy(value);
		{
			Object tmpServiceResource = _serviceResource367673307;
			
			if (tmpServiceResource instanceof MDFRamcProxy)
				_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_RESOURCE_RELATION_INFO, -1, _serviceResource367673307, value);
		if (!hasWriteAccess("serviceResource", value))
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_RESOURCE", this);
		if (_serviceResource367673307 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SERVICE_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _serviceResource367673307);
			_serviceResource367673307 = null;
		}
		if (_serviceResource367673307 != value)
		{
			MICpSoftwareClusterServiceResourceARRef oldValue = (MICpSoftwareClusterServiceResourceARRef) _serviceResource367673307;
			
			if (oldValue != null)
				((MCpSoftwareClusterServiceResourceARRefImplHelper) oldValue).setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(null);
			if (value != null)
				value = (MICpSoftwareClusterServiceResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 367673307, "serviceResource", 127141803, "cpSoftwareClusterToResourceMapping_serviceResource_Owner");
			_serviceResource367673307 = value;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(SERVICE_RESOURCE_RELATION_INFO, oldValue, value);
			((MDFObjectImpl) value).mdfSetElementOwner(this, MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side unlink: it empties the slot and clears the argument's composite owner. The event
	 * is fired without a needEvent test.
	 */
	public final void internalUnrefByServiceResource367673307(MICpSoftwareClusterServiceResourceARRef value)
	{
		{
			Object tmpServiceResource = _serviceResource367673307;
			
			if (tmpServiceResource instanceof MDFRamcProxy)
				_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_RESOURCE_RELATION_INFO, -1, _serviceResource367673307, value);
		if (!hasWriteAccess("serviceResource", value))
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_RESOURCE", this);
		if (_serviceResource367673307 instanceof AbstractMDFObjectProxy)
			_serviceResource367673307 = null;
		
		MICpSoftwareClusterServiceResourceARRef oldValue = (MICpSoftwareClusterServiceResourceARRef) _serviceResource367673307;
		
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		_serviceResource367673307 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(SERVICE_RESOURCE_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Public variationPoint getter, with the same visibility rules as the other single child
	 * slots.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}
	
	/**
	 * Variation-point slot, holding the same four kinds of content as the provider slot.
	 */
	protected Object _variationPoint231890478;
	
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterToResourceMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	/**
	 * Checks read access against the child's scope, as the other child getters do.
	 */
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		
		if (_variationPoint231890478 == null)
			return null;
		
		Object tmpVariationPoint = _variationPoint231890478;
		
		if (tmpVariationPoint instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		boolean inScopeRelative = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeRelative))
			return ((MIVariationPoint) _variationPoint231890478);
		
		return null;
	}
	
	/**
	 * Internal getter with a fixed true in the access check.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		
		Object tmpVariationPoint = _variationPoint231890478;
		
		if (tmpVariationPoint instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		if ((_variationPoint231890478 == null) || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
			return null;
		
		return ((MIVariationPoint) _variationPoint231890478);
	}
	
	/**
	 * Stores a variation-point proxy, first unlinking a real variation point through the typed
	 * setter.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy proxy)
	{
		{
			Object tmpVariationPoint = _variationPoint231890478;
			
			if (tmpVariationPoint instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != proxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
				setVariationPoint231890478((MIVariationPoint) null);
			if (needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy);
			_variationPoint231890478 = proxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null)
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the variation point with the same bracketed sequence as the provider setter. The
	 * old one is unlinked through internalUnrefByHasVariationPointVariationPointOwner and the new
	 * one through the matching internalRef call.
	 */
	public void setVariationPoint231890478(MIVariationPoint value)
	{
		{
			Object tmpVariationPoint = _variationPoint231890478;
			
			if (tmpVariationPoint instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value)
		{
			if (!hasWriteAccess("variationPoint", value))
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage externalHomePackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					
					outermostPackageEquals(externalHomePackage, value);
				}
				
				MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				
				if (oldValue != null)
				{
					((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && (oldValue != null))
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null))
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (value != null)
				{
					// The element returned by the prepare call replaces the argument before it is
					// linked and owned.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					else
						logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
				}
				if (oldProxy != null)
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				_variationPoint231890478 = value;
				if ((value != null) && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (needEvent())
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Child-side link of a variation point. It runs the reuse and access checks, drops a proxy,
	 * detaches the old child through its owner setter, then stores, logs, fires and owns the new
	 * one.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		{
			Object tmpVariationPoint = _variationPoint231890478;
			
			if (tmpVariationPoint instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value)
		{
			MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
			
			if (oldValue != null)
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
			if (value != null)
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side unlink of the variation point. The slot ends up null, and the event is fired
	 * whatever needEvent returns.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
	{
		{
			Object tmpVariationPoint = _variationPoint231890478;
			
			if (tmpVariationPoint instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			_variationPoint231890478 = null;
		
		MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
		
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Builds the visible child set. Single slots are read through the checked getters, so
	 * unreadable children arrive as null, and the null entry is removed before returning. For
	 * example, with an unreadable provider and two requesters, the set gets the two requesters
	 * plus whatever else is readable.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		ret.add(getProvider1272512190());
		ret.addAll(getRequester1547975863());
		ret.add(getServiceResource367673307());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Adds loaded children without the read-access filtering of the public getters. Each single
	 * slot is resolved in place first, and mdfInternalAddLoadedArtifact decides what counts as
	 * loaded.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		{
			Object tmpProvider = _provider1272512190;
			
			if (tmpProvider instanceof MDFRamcProxy)
				_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
			
			mdfInternalAddLoadedArtifact(_provider1272512190, ret);
		}
		// resolvedRequester1547975863 returns null when no list is attached;
		// mdfInternalAddLoadedArtifactList receives that null as it is.
		mdfInternalAddLoadedArtifactList(resolvedRequester1547975863(), ret);
		{
			Object tmpServiceResource = _serviceResource367673307;
			
			if (tmpServiceResource instanceof MDFRamcProxy)
				_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
			
			mdfInternalAddLoadedArtifact(_serviceResource367673307, ret);
		}
		{
			Object tmpVariationPoint = _variationPoint231890478;
			
			if (tmpVariationPoint instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
			
			mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		}
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Internal child set: internal getters for single slots and the list's internalGetList for
	 * requesters. The null entry that empty slots add is removed before returning.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalProvider1272512190());
		ret.addAll(getRequester1547975863().internalGetList());
		ret.add(getInternalServiceResource367673307());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports true as soon as one child cannot be read, checking the superclass first and then
	 * provider, requesters, serviceResource and variationPoint. A slot counts as invisible when it
	 * holds an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		if (getInternalProvider1272512190() instanceof MDFNoReadAccessProxy)
			return true;
		else if ((getInternalProvider1272512190() instanceof MDFObject) && !((MDFObject) getInternalProvider1272512190()).hasReadAccess())
			return true;
		
		if (getRequester1547975863().containsInvisibleElements())
			return true;
		
		if (getInternalServiceResource367673307() instanceof MDFNoReadAccessProxy)
			return true;
		else if ((getInternalServiceResource367673307() instanceof MDFObject) && !((MDFObject) getInternalServiceResource367673307()).hasReadAccess())
			return true;
		
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
			return true;
		else if ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())
			return true;
		
		return false;
	}
	
	/**
	 * The interface class named here is what mdfReplaceData and similar generic code compare
	 * against.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICpSoftwareClusterToResourceMapping.class;
	}
	
	/**
	 * Drops every child slot by nulling the fields directly, without unlinking children, logging
	 * or events, then lets the superclass do the same.
	 */
	public void detachModelReferences()
	{
		_provider1272512190 = null;
		_requester1547975863 = null;
		_serviceResource367673307 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, this keeps an attached requester list object and only clears
	 * its delegate. The field is nulled when it holds anything else, such as an MDFRamcProxy or
	 * nothing.
	 */
	public void clearModelReferences()
	{
		_provider1272512190 = null;
		if (_requester1547975863 instanceof MDFListImpl)
			((MDFListImpl) _requester1547975863).internalClearDelegate();
		else
			_requester1547975863 = null;
		_serviceResource367673307 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	/**
	 * List callback after an add. It is keyed by the feature id, which is the same number as the
	 * suffix on that feature's accessors. Work happens only when events or the change log are
	 * wanted. A known id records a change-log add and/or fires an item add for that feature and
	 * returns; unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int fid, Object newElement)
	{
		boolean ne = needEvent();
		boolean cl = mdfNeedChangeLog();
		
		// When neither events nor the change log are needed, the method returns without reaching
		// the superclass either.
		if (ne || cl)
			switch (fid)
			{
				case 1772480277:
				{
					if (cl)
						mdfChangeLogRelationAdd(MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (ne)
						fireItemAdd(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, newElement);
					
					return;
				}
				
				case 1272512190:
				{
					if (cl)
						mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (ne)
						fireItemAdd(PROVIDER_RELATION_INFO, newElement);
					
					return;
				}
				
				case 1547975863:
				{
					if (cl)
						mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (ne)
						fireItemAdd(REQUESTER_RELATION_INFO, newElement);
					
					return;
				}
				
				case 367673307:
				{
					if (cl)
						mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (ne)
						fireItemAdd(SERVICE_RESOURCE_RELATION_INFO, newElement);
					
					return;
				}
				
				case 231890478:
				{
					if (cl)
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (ne)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
					
					return;
				}
				
				case 159324245:
				{
					if (cl)
						mdfChangeLogRelationAdd(MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (ne)
						fireItemAdd(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, newElement);
					
					return;
				}
				
				default:
					super.internalElementAdded(list, fid, newElement);
			}
	}
	
	/**
	 * List callback after a removal, keyed like internalElementAdded. The two owner ids log
	 * position -1, while the child ids pass the list position. Nothing runs when neither events
	 * nor the change log are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int fid, Object oldElement, int position)
	{
		boolean ne = needEvent();
		boolean cl = mdfNeedChangeLog();
		
		if (ne || cl)
			switch (fid)
			{
				case 1772480277:
				{
					if (cl)
						mdfChangeLogRelationRemove(MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					if (ne)
						fireItemRemove(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldElement);
					
					return;
				}
				
				case 1272512190:
				{
					if (cl)
						mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					if (ne)
						fireItemRemove(PROVIDER_RELATION_INFO, oldElement);
					
					return;
				}
				
				case 1547975863:
				{
					if (cl)
						mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					if (ne)
						fireItemRemove(REQUESTER_RELATION_INFO, oldElement);
					
					return;
				}
				
				case 367673307:
				{
					if (cl)
						mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					if (ne)
						fireItemRemove(SERVICE_RESOURCE_RELATION_INFO, oldElement);
					
					return;
				}
				
				case 231890478:
				{
					if (cl)
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					if (ne)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
					
					return;
				}
				
				case 159324245:
				{
					if (cl)
						mdfChangeLogRelationRemove(MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					if (ne)
						fireItemRemove(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldElement);
					
					return;
				}
				
				default:
					super.internalElementRemoved(list, fid, oldElement, position);
			}
	}
	
	/**
	 * Validates additions to the requester list before they happen; other ids go to the
	 * superclass. The checks run in a fixed order. Null throws NullPointerException, and a proxy
	 * is accepted with no further checks. The outermost package is then checked, an element
	 * already in the list throws DuplicateException, and a non-MICpSoftwareClusterARRef throws
	 * TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int fid, Object newElement, int index, boolean tolerateDegenerateModel)
	{
		switch (fid)
		{
			case 1547975863:
			{
				if (newElement == null)
					throw new NullPointerException();
				
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				
				boolean isLocal = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage externalHomePackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				
				outermostPackageEquals(externalHomePackage, newElement);
				
				// Duplicate detection uses list.contains, so the same reference added twice is
				// refused even at a different index.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				
				if (!(newElement instanceof MICpSoftwareClusterARRef))
					throw new TypeMismatchException(newElement, MICpSoftwareClusterARRef.class, this);
				
				return;
			}
		}
		
		super.canBeElementAdded(list, fid, newElement, index, tolerateDegenerateModel);
	}
	
	/**
	 * Removals from the requester list pass without any check; other ids are validated by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int index)
	{
		switch (fid)
		{
			case 1547975863:
			{
				boolean isLocal = element instanceof MDFObjectImpl;
				
				return;
			}
		}
		
		super.canBeElementRemoved(list, fid, element, index);
	}
	
	/**
	 * After a requester is inserted at index, this links it. A proxy is only undo-logged,
	 * change-logged and scope-flagged, without an event. A real element is first linked back to
	 * this mapping and owned by it, then logged, fired as an item add at index and scope-flagged.
	 */
	public void elementAdded(MDFListImpl list, int fid, int index, Object newElement)
	{
		switch (fid)
		{
			case 1547975863:
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getRequester1547975863(), _addAtMethod, _removeAtMethod, newElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
					return;
				}
				
				((MCpSoftwareClusterARRefImplHelper) newElement).internalRefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
				
				if (needUndo())
					logItemAddAt(getRequester1547975863(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
					fireItemAddAt(REQUESTER_RELATION_INFO, newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				return;
			}
		}
		
		super.elementAdded(list, fid, index, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int fid, int index, Object oldElement)
	{
		switch (fid)
		{
			case 1547975863:
			{
				// A real element is unlinked and detached before the removal is logged and fired.
				// A proxy is only logged and marked as touched, and no item-remove event is fired
				// for it. Both paths end with the scope flag update.
				if (!(oldElement instanceof AbstractMDFObjectProxy))
				{
					((MCpSoftwareClusterARRefImplHelper) oldElement).internalUnrefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(this);
					if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					
					if (needUndo())
						logItemRemoveAt(getRequester1547975863(), _removeAtMethod, _addAtMethod, oldElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					if (needEvent())
						fireItemRemoveAt(REQUESTER_RELATION_INFO, oldElement, index);
				}
				else
				{
					if (needUndo())
						logItemRemoveAt(getRequester1547975863(), _removeAtMethod, _addAtMethod, oldElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					
					logProxyTouched(REQUESTER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				
				return;
			}
		}
		
		super.elementRemoved(list, fid, index, oldElement);
	}
	
	/**
	 * Replaces the requester at index. The new element is linked and owned before the old one is
	 * unlinked and detached. Both elements are cast to the helper type, so both must be real
	 * objects. An old proxy is additionally logged as replaced when undo is recorded.
	 */
	public void elementSetAt(MDFListImpl list, int fid, int index, Object oldElement, Object newElement)
	{
		switch (fid)
		{
			case 1547975863:
			{
				((MCpSoftwareClusterARRefImplHelper) newElement).internalRefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO);
				((MCpSoftwareClusterARRefImplHelper) oldElement).internalUnrefByCpSoftwareClusterToResourceMappingRequesterOwner1426699773(this);
				if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequester1547975863(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced("requester", (AbstractMDFObjectProxy) oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
					fireItemSetAt(REQUESTER_RELATION_INFO, oldElement, newElement, index);
				
				return;
			}
		}
		
		super.elementSetAt(list, fid, index, oldElement, newElement);
	}
	
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the name's hashCode and confirms with equals. A name that matches no case,
		// or that shares a hash with a case but differs in text, breaks out and ends in
		// IllegalArgumentException. Single-valued references get the proxy setter for an
		// AbstractMDFObjectProxy and the typed setter otherwise; list features go through
		// collectionSetting.
		switch (feature.hashCode())
		{
			// Inherited features such as annotation, name, UUID and desc are dispatched here too,
			// rather than being passed on to the superclass.
			case -1555043537: // annotation
			{
				if (feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case 693933948: // requester
			{
				if (feature.equals("requester"))
				{
					collectionSetting(getRequester1547975863(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case 2001635206: // systemMapping_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("systemMapping_softwareClusterToResourceMapping_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSystemMappingSoftwareClusterToResourceMappingOwner1772480277((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setSystemMappingSoftwareClusterToResourceMappingOwner((MISystemMapping) value);
					
					return;
				}
				
				break;
			}
			case -987494927: // provider
			{
				if (feature.equals("provider"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setProvider1272512190((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setProvider((MICpSoftwareClusterARRef) value);
					
					return;
				}
				
				break;
			}
			case 2025106251: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
					
					return;
				}
				
				break;
			}
			case 889612771: // serviceResource
			{
				if (feature.equals("serviceResource"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setServiceResource367673307((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setServiceResource((MICpSoftwareClusterServiceResourceARRef) value);
					
					return;
				}
				
				break;
			}
			case 85923645: // variationPoint
			{
				if (feature.equals("variationPoint"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setVariationPoint((MIVariationPoint) value);
					
					return;
				}
				
				break;
			}
			case 50511102: // category
			{
				if (feature.equals("category"))
				{
					setCategory((String) value);
					
					return;
				}
				
				break;
			}
			case -2074601689: // longName
			{
				if (feature.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setLongName((MIMultilanguageLongName) value);
					
					return;
				}
				
				break;
			}
			case 1684079767: // shortNameFragment
			{
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case 2616251: // UUID
			{
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					
					return;
				}
				
				break;
			}
			case 1539594266: // introduction
			{
				if (feature.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setIntroduction((MIDocumentationBlock) value);
					
					return;
				}
				
				break;
			}
			case 1536908355: // checksum
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					
					return;
				}
				
				break;
			}
			case 21374873: // adminData
			{
				if (feature.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setAdminData((MIAdminData) value);
					
					return;
				}
				
				break;
			}
			case 3373707: // name
			{
				if (feature.equals("name"))
				{
					setName((String) value);
					
					return;
				}
				
				break;
			}
			case 111641559: // uuid2
			{
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					
					return;
				}
				
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					
					return;
				}
				
				break;
			}
			case 3079825: // desc
			{
				if (feature.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setDesc((MIMultiLanguageOverviewParagraph) value);
					
					return;
				}
				
				break;
			}
			case 55126294: // timestamp
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					
					return;
				}
				
				break;
			}
			case 83636239: // XMIID
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					
					return;
				}
				
				break;
			}
		}
		
		// Reached for every name not handled above; no superclass fallback is tried.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same dispatch table and the same IllegalArgumentException for unknown names as
	 * mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -1555043537: // annotation
			{
				if (feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case 693933948: // requester
			{
				if (feature.equals("requester"))
				{
					collectionSetting(getRequester1547975863(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case 2001635206: // systemMapping_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("systemMapping_softwareClusterToResourceMapping_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setSystemMappingSoftwareClusterToResourceMappingOwner1772480277((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setSystemMappingSoftwareClusterToResourceMappingOwner((MISystemMapping) value);
					
					return;
				}
				
				break;
			}
			case -987494927: // provider
			{
				if (feature.equals("provider"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setProvider1272512190((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setProvider((MICpSoftwareClusterARRef) value);
					
					return;
				}
				
				break;
			}
			case 2025106251: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
					
					return;
				}
				
				break;
			}
			case 889612771: // serviceResource
			{
				if (feature.equals("serviceResource"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setServiceResource367673307((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setServiceResource((MICpSoftwareClusterServiceResourceARRef) value);
					
					return;
				}
				
				break;
			}
			case 85923645: // variationPoint
			{
				if (feature.equals("variationPoint"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setVariationPoint((MIVariationPoint) value);
					
					return;
				}
				
				break;
			}
			case 50511102: // category
			{
				if (feature.equals("category"))
				{
					setCategory((String) value);
					
					return;
				}
				
				break;
			}
			case -2074601689: // longName
			{
				if (feature.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setLongName((MIMultilanguageLongName) value);
					
					return;
				}
				
				break;
			}
			case 1684079767: // shortNameFragment
			{
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					
					return;
				}
				
				break;
			}
			case 2616251: // UUID
			{
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					
					return;
				}
				
				break;
			}
			case 1539594266: // introduction
			{
				if (feature.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setIntroduction((MIDocumentationBlock) value);
					
					return;
				}
				
				break;
			}
			case 1536908355: // checksum
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					
					return;
				}
				
				break;
			}
			case 21374873: // adminData
			{
				if (feature.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setAdminData((MIAdminData) value);
					
					return;
				}
				
				break;
			}
			case 3373707: // name
			{
				if (feature.equals("name"))
				{
					setName((String) value);
					
					return;
				}
				
				break;
			}
			case 111641559: // uuid2
			{
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					
					return;
				}
				
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					
					return;
				}
				
				break;
			}
			case 3079825: // desc
			{
				if (feature.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value);
						
						return;
					}
					
					setDesc((MIMultiLanguageOverviewParagraph) value);
					
					return;
				}
				
				break;
			}
			case 55126294: // timestamp
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					
					return;
				}
				
				break;
			}
			case 83636239: // XMIID
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					
					return;
				}
				
				break;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches storage by numeric feature id. Only the requester id stores anything, and only
	 * once: a second attachment throws MDFIllegalDuplicateListAttachmentException even when the
	 * same list is passed again. The other ids declared here are accepted and ignored; unknown ids
	 * go to the superclass.
	 */
	public void mdfSetValueByID(int multiplicityID, Object value)
	{
		switch (multiplicityID)
		{
			case 1272512190:
			{
				return;
			}
			
			case 1547975863:
			{
				if (this._requester1547975863 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requester1547975863");
				
				this._requester1547975863 = value;
				return;
			}
			
			case 367673307:
			{
				return;
			}
			
			case 231890478:
			{
				return;
			}
			
			case 159324245:
			{
				return;
			}
			
			case 1772480277:
			{
				return;
			}
		}
		
		super.mdfSetValueByID(multiplicityID, value);
	}
	
	/**
	 * Resolves the MDFRamcProxy of the feature with this id and returns what the field then holds.
	 * The owner ids return null unless the shared owner field stands for that role, and the
	 * requester id returns the resolved list.
	 */
	protected Object resolveRamcProxy(int multiplicityID)
	{
		switch (multiplicityID)
		{
			case 1772480277: // systemMapping_softwareClusterToResourceMapping_Owner
			{
				if (isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
				{
					{
						Object tmpElementOwner = _mdfElementOwner;
						
						if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
						
						return _mdfElementOwner;
					}
				}
				else
					return null;
			}
			
			case 159324245: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
			{
				if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
				{
					{
						Object tmpElementOwner = _mdfElementOwner;
						
						if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
						
						return _mdfElementOwner;
					}
				}
				else
					return null;
			}
			
			case 1272512190:
			{
				Object tmpProvider = _provider1272512190;
				
				if (tmpProvider instanceof MDFRamcProxy)
					_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
				
				return _provider1272512190;
			}
			
			case 1547975863:
			{
				return resolvedRequester1547975863();
			}
			
			case 367673307:
			{
				Object tmpServiceResource = _serviceResource367673307;
				
				if (tmpServiceResource instanceof MDFRamcProxy)
					_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
				
				return _serviceResource367673307;
			}
			
			case 231890478:
			{
				Object tmpVariationPoint = _variationPoint231890478;
				
				if (tmpVariationPoint instanceof MDFRamcProxy)
					_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
				
				return _variationPoint231890478;
			}
		}
		
		return super.resolveRamcProxy(multiplicityID);
	}
	
	/**
	 * Units come entirely from the superclass; no feature declared here has its own.
	 */
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Single
	 * references use the checked getters, so unreadable values come back as null. The requester
	 * feature returns the list object, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -1555043537: // annotation
			{
				if (feature.equals("annotation"))
					return getAnnotation1180231510();
				
				break;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return getIdentifiableARRefRefTargetsOwner612630301();
				
				break;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner772786297();
				
				break;
			}
			case 693933948: // requester
			{
				if (feature.equals("requester"))
					return getRequester1547975863();
				
				break;
			}
			case 2001635206: // systemMapping_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("systemMapping_softwareClusterToResourceMapping_Owner"))
					return getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();
				
				break;
			}
			case -987494927: // provider
			{
				if (feature.equals("provider"))
					return getProvider1272512190();
				
				break;
			}
			case 2025106251: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
					return getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();
				
				break;
			}
			case 889612771: // serviceResource
			{
				if (feature.equals("serviceResource"))
					return getServiceResource367673307();
				
				break;
			}
			case 85923645: // variationPoint
			{
				if (feature.equals("variationPoint"))
					return getVariationPoint231890478();
				
				break;
			}
			case 50511102: // category
			{
				if (feature.equals("category"))
					return getCategory();
				
				break;
			}
			case -2074601689: // longName
			{
				if (feature.equals("longName"))
					return getLongName1375139798();
				
				break;
			}
			case 1684079767: // shortNameFragment
			{
				if (feature.equals("shortNameFragment"))
					return getShortNameFragment1127085419();
				
				break;
			}
			case 2616251: // UUID
			{
				if (feature.equals("UUID"))
					return getUUID();
				
				break;
			}
			case 1539594266: // introduction
			{
				if (feature.equals("introduction"))
					return getIntroduction105986771();
				
				break;
			}
			case 1536908355: // checksum
			{
				if (feature.equals("checksum"))
					return getChecksum();
				
				break;
			}
			case 21374873: // adminData
			{
				if (feature.equals("adminData"))
					return getAdminData1978007235();
				
				break;
			}
			case 3373707: // name
			{
				if (feature.equals("name"))
					return getName();
				
				break;
			}
			case 111641559: // uuid2
			{
				if (feature.equals("uuid2"))
					return getUuid2();
				
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				
				break;
			}
			case 3079825: // desc
			{
				if (feature.equals("desc"))
					return getDesc1285845138();
				
				break;
			}
			case 55126294: // timestamp
			{
				if (feature.equals("timestamp"))
					return getTimestamp();
				
				break;
			}
			case 83636239: // XMIID
			{
				if (feature.equals("XMIID"))
					return getXMIID();
				
				break;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
			case -1555043537: // annotation
			{
				if (feature.equals("annotation"))
					return getAnnotation1180231510();
				
				break;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return getIdentifiableARRefRefTargetsOwner612630301();
				
				break;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner772786297();
				
				break;
			}
			case 693933948: // requester
			{
				if (feature.equals("requester"))
					return getRequester1547975863();
				
				break;
			}
			case 2001635206: // systemMapping_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("systemMapping_softwareClusterToResourceMapping_Owner"))
					return getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();
				
				break;
			}
			case -987494927: // provider
			{
				if (feature.equals("provider"))
					return getProvider1272512190();
				
				break;
			}
			case 2025106251: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
			{
				if (feature.equals("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
					return getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();
				
				break;
			}
			case 889612771: // serviceResource
			{
				if (feature.equals("serviceResource"))
					return getServiceResource367673307();
				
				break;
			}
			case 85923645: // variationPoint
			{
				if (feature.equals("variationPoint"))
					return getVariationPoint231890478();
				
				break;
			}
			case 50511102: // category
			{
				if (feature.equals("category"))
					return getCategory();
				
				break;
			}
			case -2074601689: // longName
			{
				if (feature.equals("longName"))
					return getLongName1375139798();
				
				break;
			}
			case 1684079767: // shortNameFragment
			{
				if (feature.equals("shortNameFragment"))
					return getShortNameFragment1127085419();
				
				break;
			}
			case 2616251: // UUID
			{
				if (feature.equals("UUID"))
					return getUUID();
				
				break;
			}
			case 1539594266: // introduction
			{
				if (feature.equals("introduction"))
					return getIntroduction105986771();
				
				break;
			}
			case 1536908355: // checksum
			{
				if (feature.equals("checksum"))
					return getChecksum();
				
				break;
			}
			case 21374873: // adminData
			{
				if (feature.equals("adminData"))
					return getAdminData1978007235();
				
				break;
			}
			case 3373707: // name
			{
				if (feature.equals("name"))
					return getName();
				
				break;
			}
			case 111641559: // uuid2
			{
				if (feature.equals("uuid2"))
					return getUuid2();
				
				break;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				
				break;
			}
			case 3079825: // desc
			{
				if (feature.equals("desc"))
					return getDesc1285845138();
				
				break;
			}
			case 55126294: // timestamp
			{
				if (feature.equals("timestamp"))
					return getTimestamp();
				
				break;
			}
			case 83636239: // XMIID
			{
				if (feature.equals("XMIID"))
					return getXMIID();
				
				break;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills theElements with every reference of this element, keyed by fully qualified feature
	 * name, then adds the superclass's entries. A removed element adds nothing, not even the
	 * superclass entries. Empty or unreadable slots are stored as null values under their keys.
	 * The variation point's key uses the HasVariationPoint namespace.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.systemMapping_softwareClusterToResourceMapping_Owner", getSystemMappingSoftwareClusterToResourceMappingOwner1772480277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner", getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.provider", getProvider1272512190());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.requester", getRequester1547975863());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.serviceResource", getServiceResource367673307());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: it uses the internal getters and the requester list's internalGetList, and
	 * returns early for a removed element in the same way.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.systemMapping_softwareClusterToResourceMapping_Owner", getInternalSystemMappingSoftwareClusterToResourceMappingOwner1772480277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner", getInternalCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.provider", getInternalProvider1272512190());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.requester", getRequester1547975863().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping.serviceResource", getInternalServiceResource367673307());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only the requester list supports removing a single value here; the value is cast to
	 * MICpSoftwareClusterARRef. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		if ("requester".equals(feature))
			getRequester1547975863().remove((MICpSoftwareClusterARRef) value);
		else
			super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * Writes raw values for deserialization-style use. There is no resolution, access check, undo,
	 * change log or event: owner roles go straight into mdfSetElementOwner, and the single child
	 * slots are assigned directly. The superclass call after the switch runs for every feature,
	 * matched or not.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case 2001635206: // systemMapping_softwareClusterToResourceMapping_Owner
				if (feature.equals("systemMapping_softwareClusterToResourceMapping_Owner"))
				{
					mdfSetElementOwner(value, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
					break;
				}
			case -987494927: // provider
				if (feature.equals("provider"))
				{
					_provider1272512190 = value;
					break;
				}
			case 2025106251: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
				if (feature.equals("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
				{
					mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
					break;
				}
			case 889612771: // serviceResource
				if (feature.equals("serviceResource"))
				{
					_serviceResource367673307 = value;
					break;
				}
			case 85923645: // variationPoint
				if (feature.equals("variationPoint"))
				{
					_variationPoint231890478 = value;
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns raw slot content after resolving any MDFRamcProxy in place. Owner features return
	 * the shared owner field without checking which role it stands for. A hash match whose equals
	 * fails falls through the following cases, whose equals checks also fail, and ends at the
	 * superclass call.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 693933948: // requester
				if (feature.equals("requester"))
				{
					return resolvedRequester1547975863();
				}
			case 2001635206: // systemMapping_softwareClusterToResourceMapping_Owner
				if (feature.equals("systemMapping_softwareClusterToResourceMapping_Owner"))
				{
					Object tmpObj = _mdfElementOwner;
					if (tmpObj instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpObj).resolve(this, SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case 2025106251: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
				if (feature.equals("cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
				{
					Object tmpObj = _mdfElementOwner;
					if (tmpObj instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpObj).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case -987494927: // provider
				if (feature.equals("provider"))
				{
					Object tmpObj = _provider1272512190;
					if (tmpObj instanceof MDFRamcProxy)
					{
						_provider1272512190 = ((MDFRamcProxy) tmpObj).resolve(this, PROVIDER_RELATION_INFO);
					}
					return _provider1272512190;
				}
			case 889612771: // serviceResource
				if (feature.equals("serviceResource"))
				{
					Object tmpObj = _serviceResource367673307;
					if (tmpObj instanceof MDFRamcProxy)
					{
						_serviceResource367673307 = ((MDFRamcProxy) tmpObj).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
					}
					return _serviceResource367673307;
				}
			case 85923645: // variationPoint
				if (feature.equals("variationPoint"))
				{
					Object tmpObj = _variationPoint231890478;
					if (tmpObj instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy) tmpObj).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears every relation through the full setters, so both ends are unlinked and logged before
	 * the superclass cleanup. The two owner setters are both called. The one for the role not in
	 * use sees null on both sides and does nothing.
	 */
	public void cleanup()
	{
		setSystemMappingSoftwareClusterToResourceMappingOwner1772480277((MISystemMapping) null);
		setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245((MICpSoftwareClusterMappingSet) null);
		setProvider1272512190((MICpSoftwareClusterARRef) null);
		// The requester list is cleared with internalClear(false) rather than element by element.
		getRequester1547975863().internalClear(false);
		setServiceResource367673307((MICpSoftwareClusterServiceResourceARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read by metamodel feature for the mapping's own relations. variationPoint is not
	 * matched here and is answered by the superclass.
	 */
	public Object refGetValue(RefObject staticFeature)
	{
		if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "provider"))
		{
			return getProvider();
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "requester"))
		{
			return getRequester();
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "serviceResource"))
		{
			return getServiceResource();
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
		{
			return getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner();
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "systemMapping_softwareClusterToResourceMapping_Owner"))
		{
			return getSystemMappingSoftwareClusterToResourceMappingOwner();
		}
		return super.refGetValue(staticFeature);
	}
	
	/**
	 * Reflective write counterpart of refGetValue; requester values go through collectionSetting,
	 * and every other feature is passed to the superclass.
	 */
	public void refSetValue(RefObject staticFeature, Object value)
	{
		if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "provider"))
		{
			setProvider((MICpSoftwareClusterARRef) value);
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "requester"))
		{
			collectionSetting(getRequester1547975863(), (Collection) value);
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "serviceResource"))
		{
			setServiceResource((MICpSoftwareClusterServiceResourceARRef) value);
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner"))
		{
			setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
		}
		else if (checkQualifiedName(staticFeature, "softwarecluster", "CpSoftwareClusterToResourceMapping", "systemMapping_softwareClusterToResourceMapping_Owner"))
		{
			setSystemMappingSoftwareClusterToResourceMappingOwner((MISystemMapping) value);
		}
		else
		{
			super.refSetValue(staticFeature, value);
		}
	}
	
	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass; later calls return the cached
	 * object.
	 */
	public MDFClass<? extends MICpSoftwareClusterToResourceMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MICpSoftwareClusterToResourceMapping>) repository.getMetaObjectProxy(MICpSoftwareClusterToResourceMappingClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Gives list-based code the parent's list of mappings for each owner role; other ids go to the
	 * superclass.
	 */
	public java.util.List internalGetOppositeCollection(int fid, Object newElement)
	{
		switch (fid)
		{
			case 1772480277: // systemMapping_softwareClusterToResourceMapping_Owner
			{
				return ((MSystemMappingImplHelper) newElement).getSoftwareClusterToResourceMapping1683537079();
			}
			
			case 159324245: // cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner
			{
				return ((MCpSoftwareClusterMappingSetImplHelper) newElement).getSoftwareClusterToResourceMapping1278057266();
			}
			
			default:
			{
				return super.internalGetOppositeCollection(fid, newElement);
			}
		}
	}
	
	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MICpSoftwareClusterToResourceMapping> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MICpSoftwareClusterToResourceMapping clone = (MICpSoftwareClusterToResourceMapping) super.mdfCloneInternal(cloneEnvironment);
		
		return new CloneResult(clone);
	}
	
	/**
	 * Creates the copy of this element in the destination package: it checks reuse, assigns UUID
	 * and XMIID, records both directions of the original-to-clone mapping and, if requested,
	 * copies attributes and reattaches files. Child slots are not copied here; cloneChildren does
	 * that afterwards.
	 */
	@SneakyThrows
	public MICpSoftwareClusterToResourceMapping internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean requiresDisableExternalReuseCheck = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// The reuse check applies only when the destination is not a foreign outermost package. A
		// non-reusable artifact throws UnsupportedOperationException unless the repository is
		// running with disabled reuse ignored by branching. In that case the clone is registered
		// for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else
					requiresDisableExternalReuseCheck = true;
			}
			logArtifactReused();
		}
		
		// a reused artifact keeps its version id, any other clone gets a new uuid
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		final MCpSoftwareClusterToResourceMappingImpl result = new MCpSoftwareClusterToResourceMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMIID is handled only if the original has one. It is copied only into a foreign
		// destination with XMIID preservation on; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(newUUID);
		
		// Both maps are filled before attributes and children are cloned, so children cloned later
		// can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied with authority management disabled on the destination package, and
		// the try-with-resources block restores it afterwards.
		if (cloneEnvironment._withAttributes)
		{
			try (final MDFAutoCloseable cfgAutoClose = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (requiresDisableExternalReuseCheck)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Runs the superclass attribute copy with change documentation disabled on the destination
	 * package, restored when the block closes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MCpSoftwareClusterToResourceMappingImpl destination, CloneEnvironment cloneCfg)
	{
		try (final MDFAutoCloseable cfgAutoClose = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneCfg);
		}
	}
	
	/**
	 * Copies each child slot that is non-null in the raw field, after the superclass children. A
	 * still-unresolved MDFRamcProxy counts as present and is resolved by the per-slot clone
	 * method.
	 */
	public void cloneChildren(CloneEnvironment cloneCfg, MDFObject target)
	{
		super.cloneChildren(cloneCfg, target);
		
		MCpSoftwareClusterToResourceMappingImpl destination = (MCpSoftwareClusterToResourceMappingImpl) target;
		
		if (_provider1272512190 != null)
		{
			cloneProvider1272512190(destination, cloneCfg);
		}
		if (_requester1547975863 != null)
		{
			// Requesters are cloned by cloneChildrenCollection from the resolved list into the
			// destination's list.
			cloneChildrenCollection(cloneCfg, resolvedRequester1547975863(), destination, destination.getRequester1547975863());
		}
		if (_serviceResource367673307 != null)
		{
			cloneServiceResource367673307(destination, cloneCfg);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneCfg);
		}
	}
	
	/**
	 * Clones the provider child into destination. It resolves an MDFRamcProxy first. An unreadable
	 * child is skipped when invisible children are ignored and throws InvisibleChildrenException
	 * otherwise. A proxy goes through handleProxy, and if it is still a proxy afterwards the child
	 * is skipped or UnresolvedProxyException is thrown.
	 */
	private void cloneProvider1272512190(MCpSoftwareClusterToResourceMappingImpl destination, CloneEnvironment cloneCfg)
	{
		final String xPath = "provider";
		
		Object tmpProvider = _provider1272512190;
		
		if (tmpProvider instanceof MDFRamcProxy)
			_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
		
		if ((_provider1272512190 instanceof MDFNoReadAccessProxy) || ((_provider1272512190 instanceof MDFObject) && !((MDFObject) _provider1272512190).hasReadAccess()))
		{
			if (cloneCfg.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_provider1272512190 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the field in the original element, so a proxy resolved
			// here stays resolved after cloning.
			_provider1272512190 = handleProxy(_provider1272512190, xPath, "cpSoftwareClusterToResourceMapping_provider_Owner");
			if (_provider1272512190 instanceof AbstractMDFObjectProxy)
				if (cloneCfg.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		
		MCpSoftwareClusterARRefImplHelper newElement = (MCpSoftwareClusterARRefImplHelper) _provider1272512190;
		
		// doClone decides whether this child is copied at all. An existing clone in
		// _originalToClone is reused, so an element reached twice is cloned once. Its children are
		// cloned only for a newly made clone with _withChildren set.
		if (cloneCfg.doClone(newElement))
		{
			// if the target already gets an element in this scope, this one should be used
			MICpSoftwareClusterARRef clone = (MICpSoftwareClusterARRef) cloneCfg._originalToClone.get(newElement);
			
			boolean isCloneExisting = true;
			
			if (clone == null)
			{
				isCloneExisting = false;
				
				clone = newElement.internalClone(cloneCfg);
			}
			
			destination.setProvider1272512190(clone);
			
			if (!isCloneExisting && cloneCfg._withChildren)
			{
				((MDFObjectImpl) newElement).cloneChildren(cloneCfg, clone);
			}
		}
	}
	
	/**
	 * Clones the service-resource child with the same visibility, proxy and reuse rules as
	 * cloneProvider1272512190.
	 */
	private void cloneServiceResource367673307(MCpSoftwareClusterToResourceMappingImpl destination, CloneEnvironment cloneCfg)
	{
		final String xPath = "serviceResource";
		
		Object tmpServiceResource = _serviceResource367673307;
		
		if (tmpServiceResource instanceof MDFRamcProxy)
			_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
		
		if ((_serviceResource367673307 instanceof MDFNoReadAccessProxy) || ((_serviceResource367673307 instanceof MDFObject) && !((MDFObject) _serviceResource367673307).hasReadAccess()))
		{
			if (cloneCfg.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_serviceResource367673307 instanceof AbstractMDFObjectProxy)
		{
			_serviceResource367673307 = handleProxy(_serviceResource367673307, xPath, "cpSoftwareClusterToResourceMapping_serviceResource_Owner");
			if (_serviceResource367673307 instanceof AbstractMDFObjectProxy)
				if (cloneCfg.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		
		MCpSoftwareClusterServiceResourceARRefImplHelper newElement = (MCpSoftwareClusterServiceResourceARRefImplHelper) _serviceResource367673307;
		
		if (cloneCfg.doClone(newElement))
		{
			// if the target already gets an element in this scope, this one should be used
			MICpSoftwareClusterServiceResourceARRef clone = (MICpSoftwareClusterServiceResourceARRef) cloneCfg._originalToClone.get(newElement);
			
			boolean isCloneExisting = true;
			
			if (clone == null)
			{
				isCloneExisting = false;
				
				clone = newElement.internalClone(cloneCfg);
			}
			
			destination.setServiceResource367673307(clone);
			
			if (!isCloneExisting && cloneCfg._withChildren)
			{
				((MDFObjectImpl) newElement).cloneChildren(cloneCfg, clone);
			}
		}
	}
	
	/**
	 * Clones the variation point with the same rules as the provider, using the variation point's
	 * own owner name when handling a proxy.
	 */
	private void cloneVariationPoint231890478(MCpSoftwareClusterToResourceMappingImpl destination, CloneEnvironment cloneCfg)
	{
		final String xPath = "variationPoint";
		
		Object tmpVariationPoint = _variationPoint231890478;
		
		if (tmpVariationPoint instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess()))
		{
			if (cloneCfg.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, xPath, "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
				if (cloneCfg.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		
		MVariationPointImplHelper newElement = (MVariationPointImplHelper) _variationPoint231890478;
		
		if (cloneCfg.doClone(newElement))
		{
			// if the target already gets an element in this scope, this one should be used
			MIVariationPoint clone = (MIVariationPoint) cloneCfg._originalToClone.get(newElement);
			
			boolean isCloneExisting = true;
			
			if (clone == null)
			{
				isCloneExisting = false;
				
				clone = newElement.internalClone(cloneCfg);
			}
			
			destination.setVariationPoint231890478(clone);
			
			if (!isCloneExisting && cloneCfg._withChildren)
			{
				((MDFObjectImpl) newElement).cloneChildren(cloneCfg, clone);
			}
		}
	}
	
	/**
	 * Sammelt ausgehende Mdf-Assoziationen
	 */
	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Each requested reference kind adds its own entries. Child entries are added when the
		// slot is non-null or empty relations are wanted. Parent entries are added for a role when
		// it is the current one or empty relations are wanted. Single children are read through
		// the public getters, while the requester entry receives the raw field, which may still be
		// an MDFRamcProxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds())
		{
			switch (refKind)
			{
				case COMPOSITECHILDREN:
				{
					if (env.isIncludeEmptyRelations() || _provider1272512190 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getProvider(), PROVIDER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _requester1547975863 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _requester1547975863, REQUESTER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _serviceResource367673307 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getServiceResource(), SERVICE_RESOURCE_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					continue;
				}
				
				case COMPOSITEPARENT:
				{
					// With empty relations included, both parent roles are reported, and the one
					// not in use carries a null target.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingSoftwareClusterToResourceMappingOwner(), SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner(), CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO));
					}
					continue;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Sammelt ausgehende Mdf-Assoziationen
	 */
	@SuppressWarnings("rawtypes")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Internal counterpart of internalCollectMDFReferences, producing MDFInternalReferenceImpl
		// entries from the internal getters. The requester entry again receives the raw field.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds())
		{
			switch (refKind)
			{
				case COMPOSITECHILDREN:
				{
					if (env.isIncludeEmptyRelations() || _provider1272512190 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvider1272512190(), PROVIDER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _requester1547975863 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _requester1547975863, REQUESTER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _serviceResource367673307 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceResource367673307(), SERVICE_RESOURCE_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					continue;
				}
				
				case COMPOSITEPARENT:
				{
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingSoftwareClusterToResourceMappingOwner1772480277(), SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(), CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO));
					}
					continue;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Answers per feature whether a child exists. Single slots use the internal getters, so an
	 * unreadable child counts as absent. A requester field still holding an MDFRamcProxy counts as
	 * having children without being loaded. Unknown features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("provider".equals(feature))
		{
			if (getInternalProvider1272512190() != null)
				return true;
			else
				return false;
		}
		else if ("requester".equals(feature))
		{
			if ((_requester1547975863 instanceof MDFRamcProxy) || !getRequester1547975863().internalGetList().isEmpty())
				return true;
			else
				return false;
		}
		else if ("serviceResource".equals(feature))
		{
			if (getInternalServiceResource367673307() != null)
				return true;
			else
				return false;
		}
		else if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint231890478() != null)
				return true;
			else
				return false;
		}
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns true at the first non-empty slot, in the order provider, requesters,
	 * serviceResource, variationPoint, and asks the superclass only when all four are empty.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalProvider1272512190() != null)
			return true;
		if ((_requester1547975863 instanceof MDFRamcProxy) || !getRequester1547975863().internalGetList().isEmpty())
			return true;
		if (getInternalServiceResource367673307() != null)
			return true;
		if (getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * Sammelt Primitives Attribute
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
	{
		// No primitive attributes are declared here, so collection is left to the superclass.
		super.mdfCollectAttributes(theAttributes);
	}
	
	/**
	 * Writes the relations in a fixed order: provider, requesters, serviceResource,
	 * variationPoint, then the superclass relations. readRelations reads them back in the same
	 * order, so the two methods must be changed together. Single slots are resolved in place
	 * before writing.
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		{
			Object tmpProvider = _provider1272512190;
			
			if (tmpProvider instanceof MDFRamcProxy)
				_provider1272512190 = ((MDFRamcProxy) tmpProvider).resolve(this, PROVIDER_RELATION_INFO);
			
			out.writeSingleRelation(this, _provider1272512190);
		}
		out.writeMultiRelation(resolvedRequester1547975863());
		{
			Object tmpServiceResource = _serviceResource367673307;
			
			if (tmpServiceResource instanceof MDFRamcProxy)
				_serviceResource367673307 = ((MDFRamcProxy) tmpServiceResource).resolve(this, SERVICE_RESOURCE_RELATION_INFO);
			
			out.writeSingleRelation(this, _serviceResource367673307);
		}
		{
			Object tmpVariationPoint = _variationPoint231890478;
			
			if (tmpVariationPoint instanceof MDFRamcProxy)
				_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
			
			out.writeSingleRelation(this, _variationPoint231890478);
		}
		super.writeRelations(out);
	}
	
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		// Each slot takes the reader's result directly, without linking, events or logging, and
		// readRelations replaces any list already attached to the requester field. The order
		// matches writeRelations.
		_provider1272512190 = in.readSingleRelation(this, PROVIDER_RELATION_INFO);
		_requester1547975863 = in.readMultiRelation(this, REQUESTER_RELATION_INFO);
		_serviceResource367673307 = in.readSingleRelation(this, SERVICE_RESOURCE_RELATION_INFO);
		_variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(in);
	}
	
	/**
	 * Adds four pointer sizes to the superclass size, plus the requester list's own calculated
	 * size when a list is attached. The statistic gets a COLLECTION entry of 0 when no list is
	 * attached. The total is padded by addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requester1547975863 != null)
		{
			long _requester1547975863Size = resolvedRequester1547975863().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _requester1547975863Size);
			}
			size += _requester1547975863Size;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Estimates size without the superclass. Starting from 16, it adds 15 pointer sizes (3 + 5 +
	 * 7), 3 average string sizes and 5 average collection sizes, with no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16; // do not start with super call
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return size;
	}
	
	/**
	 * Only the marker type "ChangedMarker" is accepted, and it is answered by the superclass. Any
	 * other type throws IllegalArgumentException naming the marker. So does a string that matches
	 * the hash but fails the equals test, because the switch case has no break.
	 */
	public boolean mdfIsMarkedAsChanged(String markerType)
	{
		switch (markerType.hashCode())
		{
			case -991151122:
				if (markerType.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerType);
				}
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}
	
}
