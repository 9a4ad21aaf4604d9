package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Child fields are typed Object because they may hold an MDFRamcProxy or other proxy instead of a
 * loaded child. Code that reads them checks for proxies first.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper {


	/** CHILD */
	protected Object _allowedIPv6ExtHeaders529984219;

	/** CHILD */
	protected Object _allowedTcpOptions885802465;

	/** CHILD */
	protected Object _applicationEndpoint1330409970;

	/** CHILD */
	protected Object _connector2042521369;

	/** CHILD */
	protected Object _multicastConnector1896236749 = null;

	/** CHILD */
	protected Object _staticSocketConnection1974012912 = null;

	/**
	 * This field has no CHILD tag. It holds the referrers targeting this address, which cloning
	 * handles as an external relation rather than as an owned child.
	 */
	protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;

	/** CHILD */
	protected Object _variationPoint231890478;

	/** ATTRIBUTE */
	protected BigInteger _differentiatedServiceField1779989828 = null;

	/** ATTRIBUTE */
	protected BigInteger _flowLabel748792649 = null;

	/** ATTRIBUTE */
	protected String _ipAddress394072656 = null;

	/** ATTRIBUTE */
	protected Boolean _pathMtuDiscoveryEnabled1740590717 = null;

	/** ATTRIBUTE */
	protected BigInteger _pduCollectionMaxBufferSize1387927075 = null;

	/** ATTRIBUTE */
	protected BigDecimal _pduCollectionTimeout207172321 = null;

	/** ATTRIBUTE */
	protected BigInteger _portAddress2100632662 = null;

	/**
	 * Kind ordinals are mapped through this array to the case labels used below. volatile makes an
	 * assigned array visible to all threads.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	private void cloneConnector2042521369(MSocketAddressImpl __dest, CloneEnvironment __cloneEnv) {

		Object __mdfObjectToClone = _connector2042521369;
		if (__mdfObjectToClone instanceof MDFRamcProxy) {
			// Storing the resolved object back means later reads of the field skip resolution.
			__mdfObjectToClone = ((MDFRamcProxy) _connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
			_connector2042521369 = __mdfObjectToClone;
		}

		// A child without read access is either skipped or aborts the whole clone, depending on
		// the environment. It is never copied.
		if (__mdfObjectToClone instanceof MDFNoReadAccessProxy || ( __mdfObjectToClone instanceof MDFObject && !((MDFObject)__mdfObjectToClone).hasReadAccess() )) {
			if (__cloneEnv.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (__mdfObjectToClone instanceof AbstractMDFObjectProxy) {
			// handleProxy may still return a proxy. The check below treats that case like an
			// invisible child: skip it or fail.
			__mdfObjectToClone = handleProxy(_connector2042521369, "connector", "socketAddress_connector_Owner");
			_connector2042521369 = __mdfObjectToClone;
			if (__mdfObjectToClone instanceof AbstractMDFObjectProxy) {
				if (__cloneEnv.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MEthernetCommunicationConnectorARRefImplHelper __colObject = (MEthernetCommunicationConnectorARRefImplHelper) __mdfObjectToClone;

		if (__cloneEnv.doClone(__colObject)) {

			boolean __cloneIsExisting = true;
			// check if clone already exists...
			MIEthernetCommunicationConnectorARRef __childClone = (MIEthernetCommunicationConnectorARRef) __cloneEnv._originalToClone
					.get(__colObject);
			// A child already cloned through another path is reused, so shared objects are cloned
			// once.
			if (__childClone == null) {
				__cloneIsExisting = false;
				__childClone = __colObject.internalClone(__cloneEnv);
			}

			// The destination is set even when the clone already existed. Only new clones get
			// their children copied, which keeps a subtree from being cloned twice.
			__dest.setConnector2042521369(__childClone);

			if (!__cloneIsExisting) {

				if (__cloneEnv._withChildren) {
					((MDFObjectImpl) __colObject).cloneChildren(__cloneEnv, __childClone);
				}
			}
		}
	}


	private void cloneVariationPoint231890478(MSocketAddressImpl __dest, CloneEnvironment __cloneEnv) {

		Object __mdfObjectToClone = _variationPoint231890478;
		if (__mdfObjectToClone instanceof MDFRamcProxy) {
			__mdfObjectToClone = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = __mdfObjectToClone;
		}

		if (__mdfObjectToClone instanceof MDFNoReadAccessProxy || ( __mdfObjectToClone instanceof MDFObject && !((MDFObject)__mdfObjectToClone).hasReadAccess() )) {
			if (__cloneEnv.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (__mdfObjectToClone instanceof AbstractMDFObjectProxy) {
			__mdfObjectToClone = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			_variationPoint231890478 = __mdfObjectToClone;
			if (__mdfObjectToClone instanceof AbstractMDFObjectProxy) {
				if (__cloneEnv.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper __colObject = (MVariationPointImplHelper) __mdfObjectToClone;

		if (__cloneEnv.doClone(__colObject)) {

			boolean __cloneIsExisting = true;
			// check if clone already exists...
			MIVariationPoint __childClone = (MIVariationPoint) __cloneEnv._originalToClone
					.get(__colObject);
			if (__childClone == null) {
				__cloneIsExisting = false;
				__childClone = __colObject.internalClone(__cloneEnv);
			}

			// The destination is set even when the clone already existed. Only new clones get
			// their children copied, which keeps a subtree from being cloned twice.
			__dest.setVariationPoint231890478(__childClone);

			if (!__cloneIsExisting) {

				if (__cloneEnv._withChildren) {
					((MDFObjectImpl) __colObject).cloneChildren(__cloneEnv, __childClone);
				}
			}
		}
	}
	
	
	@Override
	public void internalCloneRelations(CloneEnvironment __cloneEnv) {
		super.internalCloneRelations(__cloneEnv);
		// Precondition: this object must already have a clone registered in _originalToClone, or
		// __dest is null. The call to super comes first, and the loop below writes into __dest.
		MSocketAddressImpl __dest = (MSocketAddressImpl) __cloneEnv._originalToClone.get(this);

		
		if (_socketAddressARRef_refTargets_Owner1454749914 != null) {
			for (Object mdfObjectToClone : resolvedSocketAddressARRefRefTargetsOwner1454749914().internalGetList()) {
				// A null here means the referencing object was not cloned in this run, so the
				// original is an external relation.
				MDFObject clone = (MDFObject) __cloneEnv._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					// When the external relation cannot be cloned, the end is only recorded as
					// open, and only if the environment asks for that. __dest gets no entry.
					if (!cloneExternalRelation(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObjectToClone, __cloneEnv)) {
						if (__cloneEnv._fillOpenAssociationsSet) {
							__cloneEnv.addOpenAssociationEnd(this, "socketAddressARRef_refTargets_Owner");
						}
					} else {
						if (!__cloneEnv._onlyFillOpenAssociationSet) {
							if (!__cloneEnv.ignoreExternalRelation("socketAddressARRef_refTargets_Owner")) {
								// With a foreign destination package the referrer is deep-copied
								// and added without a duplicate check. Otherwise the original
								// referrer is linked, at most once.
								if (__cloneEnv._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl) mdfObjectToClone).internalCloneCompositeTree(__cloneEnv);
									__dest.getSocketAddressARRefRefTargetsOwner1454749914().add((MISocketAddressARRef) clone);
								} else {
									if (!__dest.getSocketAddressARRefRefTargetsOwner1454749914().contains(mdfObjectToClone)) {
										__dest.getSocketAddressARRefRefTargetsOwner1454749914().add((MISocketAddressARRef) mdfObjectToClone);
									}
								}
							}
						}
					}
				} else {
					// This referrer was cloned in the same run, so link its clone. The contains
					// check keeps repeated visits from adding it twice.
					if (!__dest.getSocketAddressARRefRefTargetsOwner1454749914().contains(clone)) {
						__dest.getSocketAddressARRefRefTargetsOwner1454749914().add((MISocketAddressARRef) clone);
					}
				}
			}
		}

	}
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> __mdfRefs, final MDFReferenceIteratorEnvironment __environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : __environment.getDisjunctReferenceKinds()) {
			// case labels are the 1-based declaration positions of the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {

				case 5:
					// The raw field is passed, so an unresolved proxy is reported as is. When
					// empty relations are included, a reference with a null target is added.
					if (__environment.isIncludeEmptyRelations() || _socketAddressARRef_refTargets_Owner1454749914 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, this._socketAddressARRef_refTargets_Owner1454749914, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				case 2:
					// The owner role is tested with isCurrentParentRole rather than a null field.
					// The reference is added only while this object sits under that parent, unless
					// empty relations are requested.
					if (__environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO)) {
						__mdfRefs.add(new MDFReferenceImpl(this, getSoAdConfigSocketAddressOwner(), SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO));
					}
					break;

				case 1:
					if (__environment.isIncludeEmptyRelations() || _allowedIPv6ExtHeaders529984219 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, getAllowedIPv6ExtHeaders(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _allowedTcpOptions885802465 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, getAllowedTcpOptions(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _applicationEndpoint1330409970 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, getApplicationEndpoint(), APPLICATION_ENDPOINT_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _connector2042521369 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, this.getConnector(), CONNECTOR_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _multicastConnector1896236749 != null) {
						// The raw fields of the two lists are passed without resolving them. The
						// other children go through their getters.
						__mdfRefs.add(new MDFReferenceImpl(this, this._multicastConnector1896236749, MULTICAST_CONNECTOR_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _staticSocketConnection1974012912 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, this._staticSocketConnection1974012912, STATIC_SOCKET_CONNECTION_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
			}
		}
		// The superclass adds its references after this class's, so this class's entries come
		// first in __mdfRefs.
		super.internalCollectMDFReferences(__mdfRefs, __environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> __mdfRefs, final MDFReferenceIteratorEnvironment __environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : __environment.getDisjunctReferenceKinds()) {
			// case labels are the 1-based declaration positions of the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {

				case 5:
					if (__environment.isIncludeEmptyRelations() || _socketAddressARRef_refTargets_Owner1454749914 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, this._socketAddressARRef_refTargets_Owner1454749914, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				case 2:
					if (__environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO)) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, getInternalSoAdConfigSocketAddressOwner583528730(), SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO));
					}
					break;

				case 1:
					if (__environment.isIncludeEmptyRelations() || _allowedIPv6ExtHeaders529984219 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, getInternalAllowedIPv6ExtHeaders529984219(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _allowedTcpOptions885802465 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, getInternalAllowedTcpOptions885802465(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _applicationEndpoint1330409970 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpoint1330409970(), APPLICATION_ENDPOINT_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _connector2042521369 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, this.getInternalConnector2042521369(), CONNECTOR_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _multicastConnector1896236749 != null) {
						// The list fields are passed raw here as well, so collecting internal
						// references never loads them.
						__mdfRefs.add(new MDFInternalReferenceImpl(this, this._multicastConnector1896236749, MULTICAST_CONNECTOR_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _staticSocketConnection1974012912 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, this._staticSocketConnection1974012912, STATIC_SOCKET_CONNECTION_RELATION_INFO));
					}
					if (__environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
			}
		}
		// The superclass adds its references after this class's, so this class's entries come
		// first in __mdfRefs.
		super.internalCollectInternalMDFReferences(__mdfRefs, __environment);
	}
	
	@Override
	public boolean mdfHasChildren(String __childName) {
		if ("allowedIPv6ExtHeaders".equals(__childName)) {
			if (getInternalAllowedIPv6ExtHeaders529984219() != null) {
				return true;
			}
			return false;
		}
		if ("allowedTcpOptions".equals(__childName)) {
			if (getInternalAllowedTcpOptions885802465() != null) {
				return true;
			}
			return false;
		}
		if ("applicationEndpoint".equals(__childName)) {
			if (getInternalApplicationEndpoint1330409970() != null) {
				return true;
			}
			return false;
		}
		if ("connector".equals(__childName)) {
			if (getInternalConnector2042521369() != null) {
				return true;
			}
			return false;
		}
		if ("multicastConnector".equals(__childName)) {
			// A list still held as an MDFRamcProxy counts as non-empty, so this query never forces
			// the list to load. Only a loaded, empty list answers false.
			if (!(_multicastConnector1896236749 instanceof MDFRamcProxy) && getMulticastConnector1896236749().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("staticSocketConnection".equals(__childName)) {
			if (!(_staticSocketConnection1974012912 instanceof MDFRamcProxy) && getStaticSocketConnection1974012912().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("variationPoint".equals(__childName)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(__childName);
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (getInternalAllowedIPv6ExtHeaders529984219() != null) {
			return true;
		}
		if (getInternalAllowedTcpOptions885802465() != null) {
			return true;
		}
		if (getInternalApplicationEndpoint1330409970() != null) {
			return true;
		}
		if (getInternalConnector2042521369() != null) {
			return true;
		}
		// This is the same check as the one-argument overload, chained. An unresolved MDFRamcProxy
		// in either list counts as having children, so the method returns true without loading it.
		// The variation point and the superclass are consulted only when both lists are loaded and
		// empty.
		if (!(_multicastConnector1896236749 instanceof MDFRamcProxy) && getMulticastConnector1896236749().internalGetList().isEmpty()) {
			if (!(_staticSocketConnection1974012912 instanceof MDFRamcProxy) && getStaticSocketConnection1974012912().internalGetList().isEmpty()) {
				if (getInternalVariationPoint231890478() != null) {
					return true;
				}
				return super.mdfHasChildren();
			}
			return true;
		}
		return true;
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> __attrs) {
		// Values are read through getters, not fields, so the map holds what callers of the
		// getters would see.
		__attrs.put(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, getDifferentiatedServiceField());
		__attrs.put(FLOW_LABEL_ATTRIBUTE_INFO, getFlowLabel());
		__attrs.put(IP_ADDRESS_ATTRIBUTE_INFO, getIpAddress());
		__attrs.put(PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, getPathMtuDiscoveryEnabled());
		__attrs.put(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, getPduCollectionMaxBufferSize());
		__attrs.put(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, getPduCollectionTimeout());
		__attrs.put(PORT_ADDRESS_ATTRIBUTE_INFO, getPortAddress());
		__attrs.put(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, getUdpChecksumHandling());
		super.mdfCollectAttributes(__attrs);
	}
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter __serializationWriter) throws IOException {
		// The calls pass values without attribute identifiers, so their order alone distinguishes
		// the values. Reordering or inserting a call changes which value lands in which slot.
		__serializationWriter.writeBigIntegerAttribute(_differentiatedServiceField1779989828);
		__serializationWriter.writeBigIntegerAttribute(_flowLabel748792649);
		// The address goes through handleEmptyString. The other attributes are written as stored,
		// null included.
		__serializationWriter.writeStringAttribute(handleEmptyString(_ipAddress394072656));
		__serializationWriter.writeBoxedValueAttribute(_pathMtuDiscoveryEnabled1740590717);
		__serializationWriter.writeBigIntegerAttribute(_pduCollectionMaxBufferSize1387927075);
		__serializationWriter.writeBigDecimalAttribute(_pduCollectionTimeout207172321);
		__serializationWriter.writeBigIntegerAttribute(_portAddress2100632662);
		super.writeAttributes(__serializationWriter);
	}
	

}
