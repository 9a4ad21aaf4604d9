/*
 * Implements a model element that owns four composite lists of mapping elements, on top of the
 * features it inherits from its ARElement base. The four lists map port elements to communication
 * resources, software cluster resources to application partitions, software clusters to resources,
 * and SWCs to application partitions. Each list sits in an Object field that starts as null, may
 * hold an unresolved MDFRamcProxy, and is replaced by the resolved MDFListImpl the first time a
 * resolving accessor runs. The list hooks below take a numeric collection id equal to the field's
 * numeric suffix, and they use it to validate entries, set or clear a child's owner, and record
 * undo, change-log and event entries. String-keyed and JMI reflective access, cloning, reference
 * collection, serialization and memory estimation all handle these four lists first and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Concrete element class for the mapping set; it also implements its own ImplHelper interface,
 * which is how mdfReplaceData reads the numbered list getters of another instance after casting
 * it.
 */
public class MCpSoftwareClusterMappingSetImpl extends MARElementImpl implements MICpSoftwareClusterMappingSet, MCpSoftwareClusterMappingSetImplHelper {

	/**
	 * Backing store for each composite list. A field is null until a list or proxy is attached, an
	 * MDFRamcProxy while unresolved, and an MDFListImpl once resolved. It is declared as Object so
	 * that it can hold either form.
	 */
	protected Object _portElementToComResourceMapping270108396  = null;
	protected Object _resourceToApplicationPartitionMapping1075760203  = null;
	protected Object _softwareClusterToResourceMapping1278057266  = null;
	protected Object _swcToApplicationPartitionMapping456859169  = null;
	
	/**
	 * Creates an empty set bound to the given outermost package. The clone path uses this
	 * constructor and assigns the UUID and XMI id afterwards.
	 */
	public MCpSoftwareClusterMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a set with an identity supplied up front, and passes the UUID and XMI id straight to
	 * the base class.
	 */
	public MCpSoftwareClusterMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the contents of another mapping set. The base data is replaced first, then each
	 * of the four lists is moved, but only when the source really is a mapping set and the
	 * requested interface covers this type.
	 */
	public void mdfReplaceData(MDFObject source, Class baseInterface)
	{
		super.mdfReplaceData(source, baseInterface);
		if (source instanceof MICpSoftwareClusterMappingSet && MICpSoftwareClusterMappingSet.class.isAssignableFrom(baseInterface))
		{
			MCpSoftwareClusterMappingSetImplHelper src = (MCpSoftwareClusterMappingSetImplHelper)source;

			// move all contents from the source
			List portElements = new ArrayList(src.getPortElementToComResourceMapping270108396());
			src.getPortElementToComResourceMapping270108396().clear();
			collectionSetting(getPortElementToComResourceMapping270108396(),portElements);

			List swcElements = new ArrayList(src.getSwcToApplicationPartitionMapping456859169());
			src.getSwcToApplicationPartitionMapping456859169().clear();
			collectionSetting(getSwcToApplicationPartitionMapping456859169(),swcElements);

			List resourceElements = new ArrayList(src.getResourceToApplicationPartitionMapping1075760203());
			src.getResourceToApplicationPartitionMapping1075760203().clear();
			collectionSetting(getResourceToApplicationPartitionMapping1075760203(),resourceElements);

			List clusterElements = new ArrayList(src.getSoftwareClusterToResourceMapping1278057266());
			src.getSoftwareClusterToResourceMapping1278057266().clear();
			collectionSetting(getSoftwareClusterToResourceMapping1278057266(),clusterElements);

		}
	}


	/**
	 * Typed public view of the port-element list. It returns the same MDFListImpl as the numbered
	 * getter, so the existence checks and the lazy wrapper apply here as well.
	 */
	public final List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping() { return getPortElementToComResourceMapping270108396(); }
	/**
	 * Adds an unresolved proxy through the normal list, so canBeElementAdded and elementAdded run
	 * for it. Proxies take the early branches in both methods.
	 */
	public final void addPortElementToComResourceMapping270108396(AbstractMDFObjectProxy mdfObjectProxy) { getPortElementToComResourceMapping270108396().add(mdfObjectProxy); }
	/**
	 * While nothing is attached, checkExistOnArtifact runs and a new
	 * MDFRestrictedFeatureListWrapper is returned on every call. The wrapper is not stored in the
	 * field here. Once a value is attached, the shadow delegate is checked and the resolved list
	 * is returned.
	 */
	public final MDFListImpl getPortElementToComResourceMapping270108396() {
		if (_portElementToComResourceMapping270108396 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO); // lazy initialization
		} else {
			checkExistsShadowDelegate();
			return resolvedPortElementToComResourceMapping270108396();
		}
	}
	
	/**
	 * Resolves a pending proxy with double-checked locking on the proxy object itself. The second
	 * instanceof test inside the block stops a second thread from resolving again after the first
	 * has already replaced the field. Unlike the getter, this method returns null when the field
	 * is null, because a null is cast straight through.
	 */
	public final MDFListImpl resolvedPortElementToComResourceMapping270108396() {
		if (_portElementToComResourceMapping270108396 instanceof MDFRamcProxy) {
			synchronized ( _portElementToComResourceMapping270108396 )
			{
				if (_portElementToComResourceMapping270108396 instanceof MDFRamcProxy) {
					_portElementToComResourceMapping270108396 = ((MDFRamcProxy) _portElementToComResourceMapping270108396).resolve(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _portElementToComResourceMapping270108396;
	}
	/**
	 * Typed view of the resource-to-application-partition list. It follows the same lazy-wrapper
	 * and resolve pattern as the port-element list above.
	 */
	public final List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping() { return getResourceToApplicationPartitionMapping1075760203(); }
	public final void addResourceToApplicationPartitionMapping1075760203(AbstractMDFObjectProxy mdfObjectProxy) { getResourceToApplicationPartitionMapping1075760203().add(mdfObjectProxy); }
	/**
	 * Same rules as the port-element getter: a fresh restricted wrapper while the field is null,
	 * otherwise the resolved list after the shadow-delegate check.
	 */
	public final MDFListImpl getResourceToApplicationPartitionMapping1075760203() {
		if (_resourceToApplicationPartitionMapping1075760203 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO); // lazy initialization
		} else {
			checkExistsShadowDelegate();
			return resolvedResourceToApplicationPartitionMapping1075760203();
		}
	}
	
	/**
	 * Same double-checked proxy resolution as for the port-element list. It returns null when
	 * nothing has been attached.
	 */
	public final MDFListImpl resolvedResourceToApplicationPartitionMapping1075760203() {
		if (_resourceToApplicationPartitionMapping1075760203 instanceof MDFRamcProxy) {
			synchronized ( _resourceToApplicationPartitionMapping1075760203 )
			{
				if (_resourceToApplicationPartitionMapping1075760203 instanceof MDFRamcProxy) {
					_resourceToApplicationPartitionMapping1075760203 = ((MDFRamcProxy) _resourceToApplicationPartitionMapping1075760203).resolve(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _resourceToApplicationPartitionMapping1075760203;
	}

	/**
	 * Typed view of the software-cluster-to-resource list, backed by the numbered getter below.
	 */
	public final List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping() { return getSoftwareClusterToResourceMapping1278057266(); }
	public final void addSoftwareClusterToResourceMapping1278057266(AbstractMDFObjectProxy mdfObjectProxy) { getSoftwareClusterToResourceMapping1278057266().add(mdfObjectProxy); }
	/**
	 * Creates a restricted wrapper while the field is null. After that it checks the shadow
	 * delegate and delegates to the resolving accessor.
	 */
	public final MDFListImpl getSoftwareClusterToResourceMapping1278057266() {
		if (_softwareClusterToResourceMapping1278057266 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO); // lazy initialization
		} else {
			checkExistsShadowDelegate();
			return resolvedSoftwareClusterToResourceMapping1278057266();
		}
	}
	
	/**
	 * Resolves the software-cluster-to-resource proxy under a lock on the proxy. The field keeps
	 * the resolved list for later calls.
	 */
	public final MDFListImpl resolvedSoftwareClusterToResourceMapping1278057266() {
		if (_softwareClusterToResourceMapping1278057266 instanceof MDFRamcProxy) {
			synchronized ( _softwareClusterToResourceMapping1278057266 )
			{
				if (_softwareClusterToResourceMapping1278057266 instanceof MDFRamcProxy) {
					_softwareClusterToResourceMapping1278057266 = ((MDFRamcProxy) _softwareClusterToResourceMapping1278057266).resolve(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _softwareClusterToResourceMapping1278057266;
	}

	/**
	 * Typed view of the SWC-to-application-partition list. Its element type comes from the
	 * swmapping package, while the other lists use types from the softwarecluster or
	 * systemtemplate packages.
	 */
	public final List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping() { return getSwcToApplicationPartitionMapping456859169(); }
	public final void addSwcToApplicationPartitionMapping456859169(AbstractMDFObjectProxy mdfObjectProxy) { getSwcToApplicationPartitionMapping456859169().add(mdfObjectProxy); }
	/**
	 * Lazy access to the SWC list. It follows the same null-field wrapper rule as the other three
	 * getters.
	 */
	public final MDFListImpl getSwcToApplicationPartitionMapping456859169() {
		if (_swcToApplicationPartitionMapping456859169 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO); // lazy initialization
		} else {
			checkExistsShadowDelegate();
			return resolvedSwcToApplicationPartitionMapping456859169();
		}
	}
	
	/**
	 * Resolves the SWC list's proxy once under double-checked locking. It returns null if no
	 * relation value was ever attached.
	 */
	public final MDFListImpl resolvedSwcToApplicationPartitionMapping456859169() {
		if (_swcToApplicationPartitionMapping456859169 instanceof MDFRamcProxy) {
			synchronized ( _swcToApplicationPartitionMapping456859169 )
			{
				if (_swcToApplicationPartitionMapping456859169 instanceof MDFRamcProxy) {
					_swcToApplicationPartitionMapping456859169 = ((MDFRamcProxy) _swcToApplicationPartitionMapping456859169).resolve(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _swcToApplicationPartitionMapping456859169;
	}


	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPortElementToComResourceMapping270108396());
		ret.addAll(getResourceToApplicationPartitionMapping1075760203());
		ret.addAll(getSoftwareClusterToResourceMapping1278057266());
		ret.addAll(getSwcToApplicationPartitionMapping456859169());
		ret.remove(null);
		return ret;
	}

	/**
	 * Variant of the contents query that goes through the resolving accessors instead of the
	 * getters. It skips the existence checks and the lazy wrapper, so a list that was never
	 * attached is passed on as null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedPortElementToComResourceMapping270108396(), ret);
		mdfInternalAddLoadedArtifactList(resolvedResourceToApplicationPartitionMapping1075760203(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSoftwareClusterToResourceMapping1278057266(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSwcToApplicationPartitionMapping456859169(), ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getPortElementToComResourceMapping270108396().internalGetList());
		ret.addAll(getResourceToApplicationPartitionMapping1075760203().internalGetList());
		ret.addAll(getSoftwareClusterToResourceMapping1278057266().internalGetList());
		ret.addAll(getSwcToApplicationPartitionMapping456859169().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the base or any one of the four lists reports invisible elements.
	 * The checks are ordered and short-circuit, so later lists are not queried once one reports
	 * true.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (getPortElementToComResourceMapping270108396().containsInvisibleElements())
			return true;
		if (getResourceToApplicationPartitionMapping1075760203().containsInvisibleElements())
			return true;
		if (getSoftwareClusterToResourceMapping1278057266().containsInvisibleElements())
			return true;
		if (getSwcToApplicationPartitionMapping456859169().containsInvisibleElements())
			return true;
		
		return false;
	}
	
	/**
	 * The interface this implementation stands for, which is used where the framework needs the
	 * model type rather than the Impl class.
	 */
	public Class mdfGetInterfaceClass() {
		return MICpSoftwareClusterMappingSet.class; 
	}

	/**
	 * Drops all four relation fields to null, whatever they held, including resolved lists and
	 * pending proxies, and then lets the base detach its own references.
	 */
	public void detachModelReferences()
	{
		_portElementToComResourceMapping270108396  = null;
		_resourceToApplicationPartitionMapping1075760203  = null;
		_softwareClusterToResourceMapping1278057266  = null;
		_swcToApplicationPartitionMapping456859169  = null;
		
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a resolved list keeps its MDFListImpl object and only has its
	 * delegate cleared. A field that holds a proxy is set to null instead. The base class is
	 * cleared last.
	 */
	public void clearModelReferences()
	{
		if (_portElementToComResourceMapping270108396 instanceof MDFListImpl)
			((MDFListImpl) _portElementToComResourceMapping270108396).internalClearDelegate();
		else
			_portElementToComResourceMapping270108396 = null;
		if (_resourceToApplicationPartitionMapping1075760203 instanceof MDFListImpl)
			((MDFListImpl) _resourceToApplicationPartitionMapping1075760203).internalClearDelegate();
		else
			_resourceToApplicationPartitionMapping1075760203 = null;
		if (_softwareClusterToResourceMapping1278057266 instanceof MDFListImpl)
			((MDFListImpl) _softwareClusterToResourceMapping1278057266).internalClearDelegate();
		else
			_softwareClusterToResourceMapping1278057266 = null;
		if (_swcToApplicationPartitionMapping456859169 instanceof MDFListImpl)
			((MDFListImpl) _swcToApplicationPartitionMapping456859169).internalClearDelegate();
		else
			_swcToApplicationPartitionMapping456859169 = null;
		
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to one of the own lists to the change log and to listeners. When
	 * neither is needed, the method returns at once, and in that case unknown ids are not passed
	 * to super either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The change-log entry uses the child-side owner relation info with the flag true,
				// while the event uses this side's relation info. The other three cases follow the
				// same pattern with their own types.
				case 270108396:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, addedElement);
					break;					
				case 456859169:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, addedElement);
					break;					
				case 1075760203:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, addedElement);
					break;					
				case 1278057266:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, addedElement);
					break;					
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, and it also records the position the element
	 * had. It likewise does nothing, and does not consult super, when no event or change log is
	 * wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 270108396:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removedElement);
					break;						
				case 456859169:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedElement);
					break;						
				case 1075760203:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedElement);
					break;						
				case 1278057266:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removedElement);
					break;						
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters one of the four lists. Any other collection id is
	 * passed to the superclass check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 270108396:
			{
				// Null is rejected outright. An AbstractMDFObjectProxy then leaves the case at
				// once, so a proxy is never checked for outermost package, duplicates or type.
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// For real objects the outermost-package check runs first, then the duplicate test
				// against the current list, and last the element-type test. For example, adding
				// the same mapping object twice throws DuplicateException before its type is ever
				// checked.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIPortElementToCommunicationResourceMapping))
					throw new TypeMismatchException(newElement, MIPortElementToCommunicationResourceMapping.class, this);
				break;
			}
			// Same validation sequence for the SWC list, with MISwcToApplicationPartitionMapping
			// as the required type.
			case 456859169:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MISwcToApplicationPartitionMapping))
					throw new TypeMismatchException(newElement, MISwcToApplicationPartitionMapping.class, this);
				break;
			}
			// Same validation sequence for the resource-to-application-partition list.
			case 1075760203:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MICpSoftwareClusterResourceToApplicationPartitionMapping))
					throw new TypeMismatchException(newElement, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, this);
				break;
			}
			// Same validation sequence for the software-cluster-to-resource list.
			case 1278057266:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MICpSoftwareClusterToResourceMapping))
					throw new TypeMismatchException(newElement, MICpSoftwareClusterToResourceMapping.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal check hook. None of the four own collections applies any condition here; only other
	 * ids reach the superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 270108396:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 456859169:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1075760203:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1278057266:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Post-insert hook for the four lists. A real child gets its back reference and owner set
	 * before undo, change log and event are recorded.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 270108396:
				// A proxy child is not resolved. It only gets the undo and change-log entries and
				// the scope-flag update, with no owner assignment and no fired event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getPortElementToComResourceMapping270108396(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MPortElementToCommunicationResourceMappingImplHelper) newElement).internalRefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				// Undo logs the add together with the paired add-at and remove-at methods so that
				// it can be reversed by position. The change log records an insert at the same
				// position, with flag false here, unlike the true flag used in
				// internalElementAdded.
				if (needUndo())
					logItemAddAt(getPortElementToComResourceMapping270108396(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent())
					fireItemAddAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// SWC list: same proxy branch and real-object sequence as the port-element case, using
			// the SWC helper's owner reference.
			case 456859169:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getSwcToApplicationPartitionMapping456859169(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToApplicationPartitionMappingImplHelper) newElement).internalRefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getSwcToApplicationPartitionMapping456859169(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent())
					fireItemAddAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Resource-to-application-partition list: same sequence, using its own helper and
			// owner relation info.
			case 1075760203:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getResourceToApplicationPartitionMapping1075760203(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper) newElement).internalRefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getResourceToApplicationPartitionMapping1075760203(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent())
					fireItemAddAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Software-cluster-to-resource list: same sequence, using its own helper and owner
			// relation info.
			case 1278057266:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getSoftwareClusterToResourceMapping1278057266(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MCpSoftwareClusterToResourceMappingImplHelper) newElement).internalRefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getSoftwareClusterToResourceMapping1278057266(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent())
					fireItemAddAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Post-remove hook. A real child has its back reference undone and its owner cleared. A proxy
	 * only gets undo and change-log entries plus logProxyTouched. Both paths end with the
	 * scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 270108396:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MPortElementToCommunicationResourceMappingImplHelper) removedObject).internalUnrefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(this);
					// The owner is reset only while the child still has a composite parent, so a
					// child that has already been detached is not given a second, redundant owner
					// change.
					if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					// The undo entry reverses the method pair, remove-at then add-at, so undo
					// re-inserts the element at the recorded position.
					if (needUndo())
						logItemRemoveAt(getPortElementToComResourceMapping270108396(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo())
						logItemRemoveAt(getPortElementToComResourceMapping270108396(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// SWC list removal: same real-object and proxy branches as the port-element case.
			case 456859169:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSwcToApplicationPartitionMappingImplHelper) removedObject).internalUnrefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(this);
					if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getSwcToApplicationPartitionMapping456859169(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo())
						logItemRemoveAt(getSwcToApplicationPartitionMapping456859169(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Resource-to-application-partition removal: same branches as the port-element case.
			case 1075760203:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper) removedObject).internalUnrefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(this);
					if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getResourceToApplicationPartitionMapping1075760203(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo())
						logItemRemoveAt(getResourceToApplicationPartitionMapping1075760203(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Software-cluster-to-resource removal: same branches as the port-element case.
			case 1278057266:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MCpSoftwareClusterToResourceMappingImplHelper) removedObject).internalUnrefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(this);
					if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getSoftwareClusterToResourceMapping1278057266(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent())
						fireItemRemoveAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removedObject, position);
				} else {
					if (needUndo())
						logItemRemoveAt(getSoftwareClusterToResourceMapping1278057266(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Handles replacement at one position. The added child is attached first, with its back
	 * reference and owner, and only then is the removed child detached. Undo, change log and the
	 * event follow.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 270108396:
				((MPortElementToCommunicationResourceMappingImplHelper) added).internalRefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				((MPortElementToCommunicationResourceMappingImplHelper) removed).internalUnrefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(this);
				// The removed element loses its owner only if it still has a composite, which
				// matches the rule in elementRemoved.
				if(((MDFObjectImpl) removed).refImmediateComposite() != null)
						((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					// The setAt undo entry carries both the old and the new element. If the old
					// one was a proxy, logProxyReplaced also records it under the feature name
					// string, which must stay equal to the name used by mdfSetValue.
					logItemSetAt(getPortElementToComResourceMapping270108396(), _setAtMethod, removed, added, position); 
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("portElementToComResourceMapping", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent())
					fireItemSetAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removed, added, position);
				break;
			// SWC list replacement: attach the added element, detach the removed one, then log.
			// This is the same order as the port-element case.
			case 456859169:
				((MSwcToApplicationPartitionMappingImplHelper) added).internalRefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				((MSwcToApplicationPartitionMappingImplHelper) removed).internalUnrefByCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner1874784024(this);
				if(((MDFObjectImpl) removed).refImmediateComposite() != null)
						((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSwcToApplicationPartitionMapping456859169(), _setAtMethod, removed, added, position); 
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent())
					fireItemSetAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removed, added, position);
				break;
			// Resource-to-application-partition replacement, in the same attach-then-detach order.
			case 1075760203:
				((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper) added).internalRefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper) removed).internalUnrefByCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner803254972(this);
				if(((MDFObjectImpl) removed).refImmediateComposite() != null)
						((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getResourceToApplicationPartitionMapping1075760203(), _setAtMethod, removed, added, position); 
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("resourceToApplicationPartitionMapping", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent())
					fireItemSetAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removed, added, position);
				break;
			// Software-cluster-to-resource replacement, in the same attach-then-detach order.
			case 1278057266:
				((MCpSoftwareClusterToResourceMappingImplHelper) added).internalRefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				((MCpSoftwareClusterToResourceMappingImplHelper) removed).internalUnrefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(this);
				if(((MDFObjectImpl) removed).refImmediateComposite() != null)
						((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSoftwareClusterToResourceMapping1278057266(), _setAtMethod, removed, added, position); 
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("softwareClusterToResourceMapping", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent())
					fireItemSetAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

/**
 * Sets a feature by name. The switch branches on feature.hashCode() and each case confirms the
 * name with equals, so a different string with a colliding hash breaks out and reaches the
 * IllegalArgumentException. A null feature name makes hashCode throw NullPointerException.
 */
public void mdfSetValue(String feature, Object value) {
	  String featureName = feature;
	  switch (feature.hashCode()) {
	  // Collection features are replaced through collectionSetting with the given Collection. The
	  // four own lists come first, followed by features inherited from the base types.
	  case 752618197:
		  if(featureName.equals("portElementToComResourceMapping")) {
			  collectionSetting(getPortElementToComResourceMapping270108396(), (Collection) value);
			return;
		  }
		  break;
	  case 1138573067:
		  if(featureName.equals("resourceToApplicationPartitionMapping")) {
			  collectionSetting(getResourceToApplicationPartitionMapping1075760203(), (Collection) value);
			return;
		  }
		  break;
	  case 1213482706:
		  if(featureName.equals("softwareClusterToResourceMapping")) {
			  collectionSetting(getSoftwareClusterToResourceMapping1278057266(), (Collection) value);
			return;
		  }
		  break;
	  case -1753659846:
		  if(featureName.equals("swcToApplicationPartitionMapping")) {
			  collectionSetting(getSwcToApplicationPartitionMapping456859169(), (Collection) value);
			return;
		  }
		  break;
	  case -1555043537:
		  if(featureName.equals("annotation")) {
			  collectionSetting(getAnnotation1180231510(), (Collection) value); 
			return;
		  }
		  break;
	  case 3079825:
		  if(featureName.equals("desc")) {
		  // Single-valued references accept either a proxy, which goes to the numbered setter, or
		  // a typed object, which goes to the public setter. A value of any other type fails its
		  // cast with ClassCastException.
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setDesc1285845138((AbstractMDFObjectProxy) value); 
		  }
		  else {
		  	setDesc((MIMultiLanguageOverviewParagraph)value);
		  }
			return;
		  }
		  break;
	  case 1539594266:
		  if(featureName.equals("introduction")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setIntroduction105986771((AbstractMDFObjectProxy) value); 
		  }
		  else {
		  	setIntroduction((MIDocumentationBlock)value);
		  }
			return;
		  }
		  break;
	  case 85923645:
		  if(featureName.equals("variationPoint")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setVariationPoint231890478((AbstractMDFObjectProxy) value); 
		  }
		  else {
		  	setVariationPoint((MIVariationPoint)value);
		  }
			return;
		  }
		  break;
	  case 1536908355:
		  if(featureName.equals("checksum")) {
			  // String attributes are cast and set directly, so a non-String value throws
			  // ClassCastException.
			  setChecksum((java.lang.String)(value));
			return;
		  }
		  break;
	  case 55126294:
		  if(featureName.equals("timestamp")) {
			  setTimestamp((java.lang.String)(value));
			return;
		  }
		  break;
	  case 179080728:
		  if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
			  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		  }
		  break;
	  case 111641559:
		  if(featureName.equals("uuid2")) {
			  setUuid2((java.lang.String)(value));
			return;
		  }
		  break;
	  case -1076520277:
		  if(featureName.equals("aRElementARRef_refTargets_Owner")) {
			  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		  }
		  break;
	  case -995424086:
		  if(featureName.equals("parent")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setParent321649905((AbstractMDFObjectProxy) value); 
		  }
		  else {
		  	setParent((MIARPackage)value);
		  }
			return;
		  }
		  break;
	  case -2074601689:
		  if(featureName.equals("longName")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setLongName1375139798((AbstractMDFObjectProxy) value); 
		  }
		  else {
		  	setLongName((MIMultilanguageLongName)value);
		  }
			return;
		  }
		  break;
	  case -1966651764:
		  if(featureName.equals("referrableARRef_refTargets_Owner")) {
			  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		  }
		  break;
	  case 83636239:
		  if(featureName.equals("XMIID")) {
			  setXMIID((java.lang.String)(value));
			return;
		  }
		  break;
	  case 1684079767:
		  if(featureName.equals("shortNameFragment")) {
			  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		  }
		  break;
	  case 579802052:
		  if(featureName.equals("nameUniquenessSuffix")) {
			  setNameUniquenessSuffix((java.lang.String)(value));
			return;
		  }
		  break;
	  case 21374873:
		  if(featureName.equals("adminData")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setAdminData1978007235((AbstractMDFObjectProxy) value); 
		  }
		  else {
		  	setAdminData((MIAdminData)value);
		  }
			return;
		  }
		  break;
	  case 2616251:
		  if(featureName.equals("UUID")) {
			  setUUID((java.lang.String)(value));
			return;
		  }
		  break;
	  case 50511102:
		  if(featureName.equals("category")) {
			  setCategory((java.lang.String)(value));
			return;
		  }
		  break;
	  case 3373707:
		  if(featureName.equals("name")) {
			  setName((java.lang.String)(value));
			return;
		  }
		  break;
	  case -136644330:
		  if(featureName.equals("identifiableARRef_refTargets_Owner")) {
			  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		  }
		  break;
	  }
	  // Reached for unknown names, and for names whose hash matched a case but whose equals check
	  // failed.
	  throw new IllegalArgumentException(feature);

}

/**
 * Same name-to-setter mapping as mdfSetValue, case for case. A feature added to one of these two
 * methods has to be added to the other as well.
 */
public void mdfSetValueObject(String feature, Object value) {
	  String featureName = feature;
	  switch (feature.hashCode()) {
	  case 752618197:
		  if(featureName.equals("portElementToComResourceMapping")) {
		  collectionSetting(getPortElementToComResourceMapping270108396(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case 1138573067:
		  if(featureName.equals("resourceToApplicationPartitionMapping")) {
		  collectionSetting(getResourceToApplicationPartitionMapping1075760203(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case 1213482706:
		  if(featureName.equals("softwareClusterToResourceMapping")) {
		  collectionSetting(getSoftwareClusterToResourceMapping1278057266(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case -1753659846:
		  if(featureName.equals("swcToApplicationPartitionMapping")) {
		  collectionSetting(getSwcToApplicationPartitionMapping456859169(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case -1555043537:
		  if(featureName.equals("annotation")) {
		  collectionSetting(getAnnotation1180231510(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case 3079825:
		  if(featureName.equals("desc")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setDesc1285845138((AbstractMDFObjectProxy) value);
		  }
		  else {
		  	setDesc((MIMultiLanguageOverviewParagraph)(value));
		  }
			return;
		  }
		  break;
	  case 1539594266:
		  if(featureName.equals("introduction")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setIntroduction105986771((AbstractMDFObjectProxy) value);
		  }
		  else {
		  	setIntroduction((MIDocumentationBlock)(value));
		  }
			return;
		  }
		  break;
	  case 85923645:
		  if(featureName.equals("variationPoint")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setVariationPoint231890478((AbstractMDFObjectProxy) value);
		  }
		  else {
		  	setVariationPoint((MIVariationPoint)(value));
		  }
			return;
		  }
		  break;
	  case 1536908355:
		  if(featureName.equals("checksum")) {
			  setChecksum((java.lang.String)(value));
			return;
		  }
		  break;
	  case 55126294:
		  if(featureName.equals("timestamp")) {
			  setTimestamp((java.lang.String)(value));
			return;
		  }
		  break;
	  case 179080728:
		  if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
		  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case 111641559:
		  if(featureName.equals("uuid2")) {
			  setUuid2((java.lang.String)(value));
			return;
		  }
		  break;
	  case -1076520277:
		  if(featureName.equals("aRElementARRef_refTargets_Owner")) {
		  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case -995424086:
		  if(featureName.equals("parent")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setParent321649905((AbstractMDFObjectProxy) value);
		  }
		  else {
		  	setParent((MIARPackage)(value));
		  }
			return;
		  }
		  break;
	  case -2074601689:
		  if(featureName.equals("longName")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setLongName1375139798((AbstractMDFObjectProxy) value);
		  }
		  else {
		  	setLongName((MIMultilanguageLongName)(value));
		  }
			return;
		  }
		  break;
	  case -1966651764:
		  if(featureName.equals("referrableARRef_refTargets_Owner")) {
		  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case 83636239:
		  if(featureName.equals("XMIID")) {
			  setXMIID((java.lang.String)(value));
			return;
		  }
		  break;
	  case 1684079767:
		  if(featureName.equals("shortNameFragment")) {
		  collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  case 579802052:
		  if(featureName.equals("nameUniquenessSuffix")) {
			  setNameUniquenessSuffix((java.lang.String)(value));
			return;
		  }
		  break;
	  case 21374873:
		  if(featureName.equals("adminData")) {
		  if(value instanceof AbstractMDFObjectProxy) {
		  	setAdminData1978007235((AbstractMDFObjectProxy) value);
		  }
		  else {
		  	setAdminData((MIAdminData)(value));
		  }
			return;
		  }
		  break;
	  case 2616251:
		  if(featureName.equals("UUID")) {
			  setUUID((java.lang.String)(value));
			return;
		  }
		  break;
	  case 50511102:
		  if(featureName.equals("category")) {
			  setCategory((java.lang.String)(value));
			return;
		  }
		  break;
	  case 3373707:
		  if(featureName.equals("name")) {
			  setName((java.lang.String)(value));
			return;
		  }
		  break;
	  case -136644330:
		  if(featureName.equals("identifiableARRef_refTargets_Owner")) {
		  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)(value));
			return;
		  }
		  break;
	  }
	  throw new IllegalArgumentException(feature);

}


	/**
	 * Attaches a raw relation value, either a list or a proxy, by collection id. Each field
	 * accepts one attachment: once it is non-null, a second call throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing the value.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 270108396:
				if (_portElementToComResourceMapping270108396 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "portElementToComResourceMapping270108396");
				// The value is stored unchecked, so the field may hold any object until resolved
				// accessors cast it to MDFListImpl.
				_portElementToComResourceMapping270108396 = value;
				return;
			case 456859169:
				if (_swcToApplicationPartitionMapping456859169 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swcToApplicationPartitionMapping456859169");
				_swcToApplicationPartitionMapping456859169 = value;
				return;
			case 1075760203:
				if (_resourceToApplicationPartitionMapping1075760203 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "resourceToApplicationPartitionMapping1075760203");
				_resourceToApplicationPartitionMapping1075760203 = value;
				return;
			case 1278057266:
				if (_softwareClusterToResourceMapping1278057266 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "softwareClusterToResourceMapping1278057266");
				_softwareClusterToResourceMapping1278057266 = value;
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	/**
	 * Resolves a pending proxy for one of the four collection ids through the matching resolving
	 * accessor. Other ids go to the base class.
	 */
	protected Object resolveRamcProxy(int id)
	{
		switch (id)
		{
			case 270108396:
				return resolvedPortElementToComResourceMapping270108396();
			case 456859169:
				return resolvedSwcToApplicationPartitionMapping456859169();
			case 1075760203:
				return resolvedResourceToApplicationPartitionMapping1075760203();
			case 1278057266:
				return resolvedSoftwareClusterToResourceMapping1278057266();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * No feature of this type carries a unit, so unit lookups are answered entirely by the base
	 * class.
	 */
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}

	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

/**
 * Returns a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Own lists
 * come back as MDFListImpl through the numbered getters, so a list that was never attached yields
 * a fresh restricted wrapper, not null.
 */
public Object mdfGetValue(String feature) {
	  String featureName = feature;
	  switch (feature.hashCode()) {
	  case 752618197:
		  if(featureName.equals("portElementToComResourceMapping")) {
			  return getPortElementToComResourceMapping270108396();
		  }
		  break;
	  case 1138573067:
		  if(featureName.equals("resourceToApplicationPartitionMapping")) {
			  return getResourceToApplicationPartitionMapping1075760203();
		  }
		  break;
	  case 1213482706:
		  if(featureName.equals("softwareClusterToResourceMapping")) {
			  return getSoftwareClusterToResourceMapping1278057266();
		  }
		  break;
	  case -1753659846:
		  if(featureName.equals("swcToApplicationPartitionMapping")) {
			  return getSwcToApplicationPartitionMapping456859169();
		  }
		  break;
	  case -1555043537:
		  if(featureName.equals("annotation")) {
		  return getAnnotation1180231510();
		  }
		  break;
	  case 3079825:
		  if(featureName.equals("desc")) {
		  return getDesc1285845138();
		  }
		  break;
	  case 1539594266:
		  if(featureName.equals("introduction")) {
		  return getIntroduction105986771();
		  }
		  break;
	  case 85923645:
		  if(featureName.equals("variationPoint")) {
		  return getVariationPoint231890478();
		  }
		  break;
	  case 1536908355:
		  if(featureName.equals("checksum")) {
			  return getChecksum();
		  }
		  break;
	  case 55126294:
		  if(featureName.equals("timestamp")) {
			  return getTimestamp();
		  }
		  break;
	  case 179080728:
		  if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
			  return getCollectableElementARRefRefTargetsOwner229671463();
		  }
		  break;
	  case 111641559:
		  if(featureName.equals("uuid2")) {
			  return getUuid2();
		  }
		  break;
	  case -1076520277:
		  if(featureName.equals("aRElementARRef_refTargets_Owner")) {
			  return getARElementARRefRefTargetsOwner1328917056();
		  }
		  break;
	  case -995424086:
		  if(featureName.equals("parent")) {
		  return getParent321649905();
		  }
		  break;
	  case -2074601689:
		  if(featureName.equals("longName")) {
		  return getLongName1375139798();
		  }
		  break;
	  case -1966651764:
		  if(featureName.equals("referrableARRef_refTargets_Owner")) {
			  return getReferrableARRefRefTargetsOwner772786297();
		  }
		  break;
	  case 83636239:
		  if(featureName.equals("XMIID")) {
			  return getXMIID();
		  }
		  break;
	  case 1684079767:
		  if(featureName.equals("shortNameFragment")) {
			  return getShortNameFragment1127085419();
		  }
		  break;
	  case 579802052:
		  if(featureName.equals("nameUniquenessSuffix")) {
			  return getNameUniquenessSuffix();
		  }
		  break;
	  case 21374873:
		  if(featureName.equals("adminData")) {
		  return getAdminData1978007235();
		  }
		  break;
	  case 2616251:
		  if(featureName.equals("UUID")) {
			  return getUUID();
		  }
		  break;
	  case 50511102:
		  if(featureName.equals("category")) {
			  return getCategory();
		  }
		  break;
	  case 3373707:
		  if(featureName.equals("name")) {
			  return getName();
		  }
		  break;
	  case -136644330:
		  if(featureName.equals("identifiableARRef_refTargets_Owner")) {
			  return getIdentifiableARRefRefTargetsOwner612630301();
		  }
		  break;
	  }
	  // Unknown names are rejected. Unlike mdfInternalGetValue, this method does not pass them to
	  // super.
	  throw new IllegalArgumentException(feature);

}

/**
 * Object-returning twin of mdfGetValue with identical cases and results. Keep the two in step.
 */
public Object mdfGetValueObject(String feature) {
	  String featureName = feature;
	  switch (feature.hashCode()) {
	  case 752618197:
		  if(featureName.equals("portElementToComResourceMapping")) {
		  return getPortElementToComResourceMapping270108396();
		  }
		  break;
	  case 1138573067:
		  if(featureName.equals("resourceToApplicationPartitionMapping")) {
		  return getResourceToApplicationPartitionMapping1075760203();
		  }
		  break;
	  case 1213482706:
		  if(featureName.equals("softwareClusterToResourceMapping")) {
		  return getSoftwareClusterToResourceMapping1278057266();
		  }
		  break;
	  case -1753659846:
		  if(featureName.equals("swcToApplicationPartitionMapping")) {
		  return getSwcToApplicationPartitionMapping456859169();
		  }
		  break;
	  case -1555043537:
		  if(featureName.equals("annotation")) {
		  return getAnnotation1180231510();
		  }
		  break;
	  case 3079825:
		  if(featureName.equals("desc")) {
		  return getDesc1285845138();
		  }
		  break;
	  case 1539594266:
		  if(featureName.equals("introduction")) {
		  return getIntroduction105986771();
		  }
		  break;
	  case 85923645:
		  if(featureName.equals("variationPoint")) {
		  return getVariationPoint231890478();
		  }
		  break;
	  case 1536908355:
		  if(featureName.equals("checksum")) {
			  return getChecksum();
		  }
		  break;
	  case 55126294:
		  if(featureName.equals("timestamp")) {
			  return getTimestamp();
		  }
		  break;
	  case 179080728:
		  if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
		  return getCollectableElementARRefRefTargetsOwner229671463();
		  }
		  break;
	  case 111641559:
		  if(featureName.equals("uuid2")) {
			  return getUuid2();
		  }
		  break;
	  case -1076520277:
		  if(featureName.equals("aRElementARRef_refTargets_Owner")) {
		  return getARElementARRefRefTargetsOwner1328917056();
		  }
		  break;
	  case -995424086:
		  if(featureName.equals("parent")) {
		  return getParent321649905();
		  }
		  break;
	  case -2074601689:
		  if(featureName.equals("longName")) {
		  return getLongName1375139798();
		  }
		  break;
	  case -1966651764:
		  if(featureName.equals("referrableARRef_refTargets_Owner")) {
		  return getReferrableARRefRefTargetsOwner772786297();
		  }
		  break;
	  case 83636239:
		  if(featureName.equals("XMIID")) {
			  return getXMIID();
		  }
		  break;
	  case 1684079767:
		  if(featureName.equals("shortNameFragment")) {
		  return getShortNameFragment1127085419();
		  }
		  break;
	  case 579802052:
		  if(featureName.equals("nameUniquenessSuffix")) {
			  return getNameUniquenessSuffix();
		  }
		  break;
	  case 21374873:
		  if(featureName.equals("adminData")) {
		  return getAdminData1978007235();
		  }
		  break;
	  case 2616251:
		  if(featureName.equals("UUID")) {
			  return getUUID();
		  }
		  break;
	  case 50511102:
		  if(featureName.equals("category")) {
			  return getCategory();
		  }
		  break;
	  case 3373707:
		  if(featureName.equals("name")) {
			  return getName();
		  }
		  break;
	  case -136644330:
		  if(featureName.equals("identifiableARRef_refTargets_Owner")) {
		  return getIdentifiableARRefRefTargetsOwner612630301();
		  }
		  break;
	  }
	  throw new IllegalArgumentException(feature);

}

	/**
	 * Fills the map with each own list, keyed by the fully qualified feature name, and then adds
	 * the base references. A removed element adds nothing, not even base entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.portElementToComResourceMapping", getPortElementToComResourceMapping270108396());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.resourceToApplicationPartitionMapping", getResourceToApplicationPartitionMapping1075760203());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.softwareClusterToResourceMapping", getSoftwareClusterToResourceMapping1278057266());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping456859169());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, except that the values are the internal backing lists taken from
	 * internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.portElementToComResourceMapping", getPortElementToComResourceMapping270108396().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.resourceToApplicationPartitionMapping", getResourceToApplicationPartitionMapping1075760203().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.softwareClusterToResourceMapping", getSoftwareClusterToResourceMapping1278057266().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping456859169().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a named own list through the list's remove, so the elementRemoved
	 * hook runs. The value is cast to the list's element type, so a value of the wrong type throws
	 * ClassCastException. Unmatched names go to super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("portElementToComResourceMapping".equals(feature)) {
			getPortElementToComResourceMapping270108396().remove((MIPortElementToCommunicationResourceMapping)existingValue);
			return;
		}		
		if ("resourceToApplicationPartitionMapping".equals(feature)) {
			getResourceToApplicationPartitionMapping1075760203().remove((MICpSoftwareClusterResourceToApplicationPartitionMapping)existingValue);
			return;
		}		
		if ("softwareClusterToResourceMapping".equals(feature)) {
			getSoftwareClusterToResourceMapping1278057266().remove((MICpSoftwareClusterToResourceMapping)existingValue);
			return;
		}		
		if ("swcToApplicationPartitionMapping".equals(feature)) {
			getSwcToApplicationPartitionMapping456859169().remove((MISwcToApplicationPartitionMapping)existingValue);
			return;
		}		
		super.mdfRemoveValue(feature, existingValue);
	}

/**
 * No own features can be set internally; every name is handed to the base class unchanged.
 */
public void mdfInternalSetValue(String feature, Object value) {
	  String featureName = feature;
	  switch (feature.hashCode()) {
	  default:
		  super.mdfInternalSetValue(feature, value);
		  break;
	  }

}

	/**
	 * Internal read of the four lists through the resolving accessors. Proxies are resolved, but
	 * there is no existence check, and a list that was never attached returns null. Names that do
	 * not match, including hash collisions, fall through to super rather than throwing.
	 */
	public Object mdfInternalGetValue(String feature)
	{
	  String featureName = feature;
	  switch (feature.hashCode()) {
	  case 752618197:
		  if(featureName.equals("portElementToComResourceMapping")) {
			  return resolvedPortElementToComResourceMapping270108396();
		  }
		  break;
	  case 1138573067:
		  if(featureName.equals("resourceToApplicationPartitionMapping")) {
			  return resolvedResourceToApplicationPartitionMapping1075760203();
		  }
		  break;
	  case 1213482706:
		  if(featureName.equals("softwareClusterToResourceMapping")) {
			  return resolvedSoftwareClusterToResourceMapping1278057266();
		  }
		  break;
	  case -1753659846:
		  if(featureName.equals("swcToApplicationPartitionMapping")) {
			  return resolvedSwcToApplicationPartitionMapping456859169();
		  }
		  break;
	  }
	  return super.mdfInternalGetValue(feature);

	}

	/**
	 * Empties each own list with internalClear(false) before the base cleanup. Since the getters
	 * are used, a list that was never attached is cleared through a temporary wrapper.
	 */
	public void cleanup() {
		getPortElementToComResourceMapping270108396().internalClear(false);
		getResourceToApplicationPartitionMapping1075760203().internalClear(false);
		getSoftwareClusterToResourceMapping1278057266().internalClear(false);
		getSwcToApplicationPartitionMapping456859169().internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the base cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

/**
 * JMI reflective read. The feature is matched by package, class and feature name, and the typed
 * public getters are returned. Anything else is resolved by super.
 */
public Object refGetValue(RefObject feature) {
	  if (MDFBaseObjectImpl.checkQualifiedName(feature,
			  "softwarecluster", "CpSoftwareClusterMappingSet", 
			  "portElementToComResourceMapping")) {
			  return getPortElementToComResourceMapping();
	  }
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			  "softwarecluster", "CpSoftwareClusterMappingSet", 
			  "resourceToApplicationPartitionMapping")) {
			  return getResourceToApplicationPartitionMapping();
	  }
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			  "softwarecluster", "CpSoftwareClusterMappingSet", 
			  "softwareClusterToResourceMapping")) {
			  return getSoftwareClusterToResourceMapping();
	  }
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				  "softwarecluster", "CpSoftwareClusterMappingSet", 
				  "swcToApplicationPartitionMapping")) {
				  return getSwcToApplicationPartitionMapping();
	  }
	  else {
	  	return super.refGetValue(feature);
	  }

}

/**
 * JMI reflective write. It replaces a matched own list with the given Collection through
 * collectionSetting and passes every other feature to super.
 */
public void refSetValue(RefObject feature, Object value) {
	  if (MDFBaseObjectImpl.checkQualifiedName(feature,
			  "softwarecluster", "CpSoftwareClusterMappingSet", 
			  "portElementToComResourceMapping")) {
			  collectionSetting(getPortElementToComResourceMapping270108396(), (Collection) value);
	  }
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			  "softwarecluster", "CpSoftwareClusterMappingSet", 
			  "resourceToApplicationPartitionMapping")) {
			  collectionSetting(getResourceToApplicationPartitionMapping1075760203(), (Collection) value);
	  }
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature,
			  "softwarecluster", "CpSoftwareClusterMappingSet", 
			  "softwareClusterToResourceMapping")) {
			  collectionSetting(getSoftwareClusterToResourceMapping1278057266(), (Collection) value);
	  }
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				  "softwarecluster", "CpSoftwareClusterMappingSet", 
				  "swcToApplicationPartitionMapping")) {
				  collectionSetting(getSwcToApplicationPartitionMapping456859169(), (Collection) value);
	  }
	  else {
	  	super.refSetValue(feature, value);
	  }

}


	/**
	 * Looks up the metaclass proxy from the repository the first time and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MICpSoftwareClusterMappingSet> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MICpSoftwareClusterMappingSetClass.class);
		}
		return _metaClass;
		
	}

	/**
	 * None of the four collections has an opposite collection handled here, so every id is
	 * resolved by the base class.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    /**
     * Public clone entry point. It lets the base create the copy through mdfCloneInternal and
     * wraps it in a CloneResult, using a raw cast to fit the generic return type.
     */
    public ICloneResult<? extends MICpSoftwareClusterMappingSet> mdfClone(final ICloneEnvironment environment)
    {
        final MICpSoftwareClusterMappingSet clone = (MICpSoftwareClusterMappingSet)super.mdfCloneInternal(environment);
        @SuppressWarnings({ "unchecked", "rawtypes" })
        final ICloneResult<MICpSoftwareClusterMappingSet> result = (ICloneResult)new CloneResult(clone);
        return result;
    }
    
	/**
	 * Creates the copy of this element. Incompletely loaded artifacts in the composition tree are
	 * reloaded first, so attributes and children are complete when they are copied.
	 */
	@Override
    public MICpSoftwareClusterMappingSet internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

	    reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when cloning into the same outermost package and the environment asks
		// for it. A non-reusable artifact then throws, unless the repository is running with
		// disabled reuse ignored; in that case the clone is flagged for a later branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused clone keeps this element's version id as its UUID, and any other clone gets a
		// new UUID. This test checks only isReuse, not the foreign-package flag used above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// create the clone
		MCpSoftwareClusterMappingSetImpl result = new MCpSoftwareClusterMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// log the cloning
		mdfChangeLogClone((MDFObjectImpl)result);
		
		// An XMI id is given to the clone only when the source has one. It is copied verbatim only
		// for a foreign destination with preserveXMIIDs set, and in every other case a new one is
		// generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original-to-clone mapping are registered before the attributes
		// are copied, so the mapping already holds this pair while the attributes are being
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only on request, with authority management disabled in the
		// destination package for the duration of the try block. The AutoCloseable restores it
		// even if copying throws.
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// When reuse had to be forced, the clone is registered as an artifact that requires a
		// branch.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			
		return result;
	}

	/**
	 * Copies the attributes through the base class while change documentation is disabled in the
	 * destination package. The try-with-resources block re-enables it when the block exits.
	 */
	protected void cloneAttributes(MCpSoftwareClusterMappingSetImpl destination, CloneEnvironment cloneEnvironment)
	{
	    // change documentation is disabled while the attributes are cloned
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	    {
	    	super.cloneAttributes(destination, cloneEnvironment);
		}
	}	
    
    /**
     * Copies the children after the base children. Each own list is cloned only if this element's
     * field is non-null. The source side is resolved, while the destination side is reached
     * through its getter and cast to MDFListImpl.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
    	super.cloneChildren(cloneEnvironment, target);
        final MCpSoftwareClusterMappingSetImpl destination = (MCpSoftwareClusterMappingSetImpl) target;
        if (_portElementToComResourceMapping270108396 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedPortElementToComResourceMapping270108396(), (MCpSoftwareClusterMappingSetImpl) destination, (MDFListImpl) destination.getPortElementToComResourceMapping270108396());
	    }
        if (_resourceToApplicationPartitionMapping1075760203 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedResourceToApplicationPartitionMapping1075760203(), (MCpSoftwareClusterMappingSetImpl) destination, (MDFListImpl) destination.getResourceToApplicationPartitionMapping1075760203());
	    }
        if (_softwareClusterToResourceMapping1278057266 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedSoftwareClusterToResourceMapping1278057266(), (MCpSoftwareClusterMappingSetImpl) destination, (MDFListImpl) destination.getSoftwareClusterToResourceMapping1278057266());
	    }
        if (_swcToApplicationPartitionMapping456859169 != null)
        {
            cloneChildrenCollection(cloneEnvironment, this.resolvedSwcToApplicationPartitionMapping456859169(), (MCpSoftwareClusterMappingSetImpl) destination, (MDFListImpl) destination.getSwcToApplicationPartitionMapping456859169());
	    }

	}

	/**
	 * Adds one MDFReferenceImpl per own list for the COMPOSITECHILDREN kind. The raw field is
	 * passed, so a pending proxy is not resolved here. Null fields are included only when the
	 * environment asks for empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					
					if (environment.isIncludeEmptyRelations() || _portElementToComResourceMapping270108396 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _portElementToComResourceMapping270108396, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _resourceToApplicationPartitionMapping1075760203 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _resourceToApplicationPartitionMapping1075760203, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _softwareClusterToResourceMapping1278057266 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _softwareClusterToResourceMapping1278057266, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping456859169 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _swcToApplicationPartitionMapping456859169, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
					
					// The COMPOSITECHILDREN case falls through into default, which only breaks.
					// Other reference kinds add nothing at this level.
					default:
						break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal-reference twin of internalCollectMDFReferences, with the same inclusion rules,
	 * building MDFInternalReferenceImpl entries instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					
					if (environment.isIncludeEmptyRelations() || _portElementToComResourceMapping270108396 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _portElementToComResourceMapping270108396, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _resourceToApplicationPartitionMapping1075760203 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _resourceToApplicationPartitionMapping1075760203, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _softwareClusterToResourceMapping1278057266 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _softwareClusterToResourceMapping1278057266, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping456859169 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _swcToApplicationPartitionMapping456859169, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
					
					default:
						break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports whether a named own list has entries. A pending proxy counts as having children
	 * without being resolved, while a resolved or wrapped list is checked through internalGetList.
	 * Other names go to super.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("portElementToComResourceMapping".equals(feature))
		{
			if (_portElementToComResourceMapping270108396 instanceof MDFRamcProxy || !getPortElementToComResourceMapping270108396().internalGetList().isEmpty())
				return true;
			else
				return false;
		}

		if ("resourceToApplicationPartitionMapping".equals(feature))
		{
			if (_resourceToApplicationPartitionMapping1075760203 instanceof MDFRamcProxy || !getResourceToApplicationPartitionMapping1075760203().internalGetList().isEmpty())
				return true;
			else
				return false;
		}
		
		if ("softwareClusterToResourceMapping".equals(feature))
		{
			if (_softwareClusterToResourceMapping1278057266 instanceof MDFRamcProxy || !getSoftwareClusterToResourceMapping1278057266().internalGetList().isEmpty())
				return true;
			else
				return false;
		}
		
		if ("swcToApplicationPartitionMapping".equals(feature))
		{
			if (_swcToApplicationPartitionMapping456859169 instanceof MDFRamcProxy || !getSwcToApplicationPartitionMapping456859169().internalGetList().isEmpty())
				return true;
			else
				return false;
		}
		
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true for the first own list that is a proxy or is non-empty, and otherwise returns
	 * the base answer. With all four lists empty and no proxies, the result depends entirely on
	 * super.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (_portElementToComResourceMapping270108396 instanceof MDFRamcProxy || !getPortElementToComResourceMapping270108396().internalGetList().isEmpty())
			return true;
		else if (_resourceToApplicationPartitionMapping1075760203 instanceof MDFRamcProxy || !getResourceToApplicationPartitionMapping1075760203().internalGetList().isEmpty())
			return true;
		else if (_softwareClusterToResourceMapping1278057266 instanceof MDFRamcProxy || !getSoftwareClusterToResourceMapping1278057266().internalGetList().isEmpty())
			return true;
		else if (_swcToApplicationPartitionMapping456859169 instanceof MDFRamcProxy || !getSwcToApplicationPartitionMapping456859169().internalGetList().isEmpty())
			return true;
		else
			return super.mdfHasChildren();
	}

	/**
	 * No own attributes are added; only the base attributes are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the four lists in the fixed order port element, resource, cluster, SWC, followed by
	 * the base relations. readRelations reads them in the same order; keep both methods in step.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedPortElementToComResourceMapping270108396());
		writer.writeMultiRelation(resolvedResourceToApplicationPartitionMapping1075760203());
		writer.writeMultiRelation(resolvedSoftwareClusterToResourceMapping1278057266());
		writer.writeMultiRelation(resolvedSwcToApplicationPartitionMapping456859169());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly from the reader. This bypasses the single-attachment check in
	 * mdfSetValueByID and overwrites whatever the fields held.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_portElementToComResourceMapping270108396  = reader.readMultiRelation(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
		_resourceToApplicationPartitionMapping1075760203  = reader.readMultiRelation(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
		_softwareClusterToResourceMapping1278057266  = reader.readMultiRelation(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
		_swcToApplicationPartitionMapping456859169  = reader.readMultiRelation(this, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size per own field, whether or not it is attached. A resolved list also
	 * adds its own calculated size and records that size as a COLLECTION entry. A null field
	 * records a 0 entry instead.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._portElementToComResourceMapping270108396 != null)
		{
			// Calling the resolving accessor here also resolves a pending proxy as a side effect
			// of measuring it.
			final long collectionSize = this.resolvedPortElementToComResourceMapping270108396().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			
			estimatedSize += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._resourceToApplicationPartitionMapping1075760203 != null)
		{
			final long collectionSize = this.resolvedResourceToApplicationPartitionMapping1075760203().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			
			estimatedSize += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._softwareClusterToResourceMapping1278057266 != null)
		{
			final long collectionSize = this.resolvedSoftwareClusterToResourceMapping1278057266().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			
			estimatedSize += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swcToApplicationPartitionMapping456859169 != null)
		{
			final long collectionSize = this.resolvedSwcToApplicationPartitionMapping456859169().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			
			estimatedSize += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}


		// Worked example: if the base reports B, the port list measures 100, the SWC list measures
		// 40 and the other two fields are null, the total before padding is B + 4 pointer sizes +
		// 140. Two COLLECTION entries of 0 are recorded for the null fields.
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}
	
	/**
	 * Fixed estimate that does not inspect any field. It is 16 plus 18 pointer sizes (3 + 10 + 5),
	 * plus 3 average string sizes, plus 10 average MDF collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker name "ChangedMarker" is answered, through the base class. Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException at intern().
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.intern()) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
