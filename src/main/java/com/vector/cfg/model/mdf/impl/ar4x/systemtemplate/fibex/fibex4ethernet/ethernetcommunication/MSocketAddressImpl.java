/*
 * Implements the socket address model element. It holds eight scalar attributes and a parent link
 * to a SoAd config, five single child references, two child lists and one list of incoming ARRef
 * objects, and it keeps each relation consistent with its opposite end while writing undo,
 * change-log and event records. Every relation slot is typed Object and holds one of four things:
 * null, the resolved target, a lazily loaded MDFRamcProxy that accessors resolve and write back in
 * place, or an AbstractMDFObjectProxy that is stored, logged and cloned through separate branches.
 * Public setters check write access, open an operation, unlink the old target, prepare and link
 * the new one, and close the operation in a finally block. List changes go through the list
 * object, which calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * keyed by each relation's numeric id; the name-based and id-based accessors, cloning,
 * serialization and size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Socket address element built on MIdentifiableImpl. That superclass chain provides the inherited
 * features, such as name, UUID, category, adminData and the other ARRef lists, which the generic
 * accessors below fall back to. The two helper interfaces give other implementation classes access
 * to the numbered relation accessors and to the variation point relation.
 */
@SuppressWarnings("javadoc")
public class MSocketAddressImpl extends MIdentifiableImpl
                        implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Creates an empty element in the given outermost package. internalClone uses this form with
	 * the clone destination package.
	 */
	public MSocketAddressImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an element with an explicit UUID and XMI id, both passed unchanged to the superclass
	 * constructor.
	 */
	public MSocketAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves the content of source into this object. Scalar attributes are copied through the
	 * normal setters. Every child and the parent link are moved: each is taken away from source
	 * and attached here, so source no longer holds them afterwards. The typed part runs only when
	 * source implements MISocketAddress and interfaceClass is MISocketAddress or a subtype of it.
	 * The variation point part is checked separately.
	 */
	public void mdfReplaceData(MDFObject source, Class interfaceClass)
	{
		super.mdfReplaceData(source, interfaceClass);
		if ((source instanceof MISocketAddress) && (MISocketAddress.class.isAssignableFrom(interfaceClass)))
		{
			// The numbered relation accessors used below are reached through the helper type, so
			// source must also be an MSocketAddressImplHelper; otherwise this cast throws
			// ClassCastException.
			MSocketAddressImplHelper typedSource = (MSocketAddressImplHelper)source;
			// The copies go through the setters, so each copied value is subject to this object's
			// write access, operation bracketing, undo and events. A scalar whose write access is
			// denied is skipped silently rather than failing the transfer.
			setDifferentiatedServiceField(typedSource.getDifferentiatedServiceField());
			setFlowLabel(typedSource.getFlowLabel());
			setIpAddress(typedSource.getIpAddress());
			setPathMtuDiscoveryEnabled(typedSource.getPathMtuDiscoveryEnabled());
			setPduCollectionMaxBufferSize(typedSource.getPduCollectionMaxBufferSize());
			setPduCollectionTimeout(typedSource.getPduCollectionTimeout());
			setPortAddress(typedSource.getPortAddress());
			setUdpChecksumHandling(typedSource.getUdpChecksumHandling());
			{
				// The source child is read before source is cleared. A null child is left alone on
				// both sides, so this object's existing child is kept, not cleared, when source
				// has none.
				MIIPv6ExtHeaderFilterListARRef tempRef = typedSource.getAllowedIPv6ExtHeaders529984219();
				if (tempRef != null)
				{
					// The source slot is emptied first, so the child is no longer owned by source
					// when setAllowedIPv6ExtHeaders529984219 re-parents it to this object. The
					// same detach-then-attach order repeats for every single relation below.
					typedSource.setAllowedIPv6ExtHeaders529984219(null);
					setAllowedIPv6ExtHeaders529984219(tempRef);
				}
			}
			{
				// The parent moves the same way. Clearing it on source takes source out of the
				// config's socketAddress list, and setting it here adds this object to that list.
				MISoAdConfig tempRef = typedSource.getSoAdConfigSocketAddressOwner583528730();
				if (tempRef != null)
				{
					typedSource.setSoAdConfigSocketAddressOwner583528730(null);
					setSoAdConfigSocketAddressOwner583528730(tempRef);
				}
			}
			{
				MITcpOptionFilterListARRef tempRef = typedSource.getAllowedTcpOptions885802465();
				if (tempRef != null)
				{
					typedSource.setAllowedTcpOptions885802465(null);
					setAllowedTcpOptions885802465(tempRef);
				}
			}
			{
				MIApplicationEndpoint tempRef = typedSource.getApplicationEndpoint1330409970();
				if (tempRef != null)
				{
					typedSource.setApplicationEndpoint1330409970(null);
					setApplicationEndpoint1330409970(tempRef);
				}
			}
			{
				MIEthernetCommunicationConnectorARRef tempRef = typedSource.getConnector2042521369();
				if (tempRef != null)
				{
					typedSource.setConnector2042521369(null);
					setConnector2042521369(tempRef);
				}
			}
			{
				// The source list is copied into an ArrayList before it is cleared, because
				// clearing the live list would otherwise empty the only collection holding the
				// elements. The copy, in the original order, is then handed to collectionSetting
				// for this object's list.
				List tempColl = new ArrayList(typedSource.getMulticastConnector1896236749());
				typedSource.getMulticastConnector1896236749().clear();
				collectionSetting(getMulticastConnector1896236749(), tempColl);
			}
			{
				// Static socket connections move with the same copy, clear, then set sequence as
				// the multicast connectors.
				List tempColl = new ArrayList(typedSource.getStaticSocketConnection1974012912());
				typedSource.getStaticSocketConnection1974012912().clear();
				collectionSetting(getStaticSocketConnection1974012912(), tempColl);
			}
			{
				// Incoming ARRef objects are copied into a HashSet rather than a list, so
				// duplicates collapse and the source order is not kept.
				Set tempSet = new HashSet(typedSource.getSocketAddressARRefRefTargetsOwner1454749914());
				typedSource.getSocketAddressARRefRefTargetsOwner1454749914().clear();
				collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), tempSet);
			}

		}
		// This test is independent of the block above, so a source that only implements
		// MIHasVariationPoint still hands over its variation point, again detaching it from source
		// first.
		if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(interfaceClass)))
		{
			MHasVariationPointImplHelper typedSource = (MHasVariationPointImplHelper)source;
			{
				MIVariationPoint tempRef = typedSource.getVariationPoint231890478();
				if (tempRef != null)
				{
					typedSource.setVariationPoint231890478(null);
					setVariationPoint231890478(tempRef);
				}
			}

		}
	}

	/**
	 * Alias without the numeric suffix for getSoAdConfigSocketAddressOwner583528730. The other
	 * unnumbered public accessors in this class follow the same delegating pattern.
	 */
	public final MISoAdConfig getSoAdConfigSocketAddressOwner()
	{
		return getSoAdConfigSocketAddressOwner583528730();
	}

	public final void setSoAdConfigSocketAddressOwner(MISoAdConfig value)
	{
		setSoAdConfigSocketAddressOwner583528730(value);
	}

	/**
	 * Reflective handles to the two setter overloads. logPropertySet receives them so that an undo
	 * can replay the change with either a real config or a proxy value.
	 */
	private static final Method _soAdConfig_socketAddress_Owner583528730_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setSoAdConfigSocketAddressOwner583528730", MISoAdConfig.class);
	private static final Method _soAdConfig_socketAddress_Owner583528730_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setSoAdConfigSocketAddressOwner583528730", AbstractMDFObjectProxy.class);

	/**
	 * @return The value of relation "soAdConfig_socketAddress_Owner", connecting this class with the
	          class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig}.
	 */
	public final MISoAdConfig getSoAdConfigSocketAddressOwner583528730()
	{
		// The parent is not held in a field of this class. It lives in the inherited
		// _mdfElementOwner slot, which is shared by all parent roles. isCurrentParentRole tells
		// whether that slot currently holds this role; if it does not, the method returns null
		// even when some other parent is set.
		checkExists();
		if (isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmp = _mdfElementOwner;
				if (tmp instanceof MDFRamcProxy)
				{
					// A lazily loaded owner is resolved once and written back, so later calls find
					// the real object.
					_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				}
				// Read access is checked with the scope flag fixed to true. When access is denied
				// the owner is hidden and null is returned.
				if (hasReadAccess(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MISoAdConfig)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Follows the same rules as the public getter, except that the proxy is resolved before the
	 * null check. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
	 * variant.
	 */
	public final Object getInternalSoAdConfigSocketAddressOwner583528730()
	{
		checkExists();
		if (isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO))
		{
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				if (hasReadAccess(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MISoAdConfig)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the parent to a proxy object instead of a real config. Unlike the typed overload, this
	 * method writes the owner slot itself, because a proxy offers no socketAddress list that this
	 * object could join.
	 */
	public final void setSoAdConfigSocketAddressOwner583528730(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			// A lazy owner is resolved first, so the comparison and the instanceof test below see
			// the real object.
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			}
		}
		// If the owner slot currently holds another parent role, the comparison is made against
		// null. Any non-null proxy then counts as a change.
		if ((isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is first detached through the typed setter with null. That call removes
			// this object from the old config's list, or from whichever other parent role it
			// holds, before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSoAdConfigSocketAddressOwner583528730((MISoAdConfig)null);
			}
			// The undo record stores null as the old value, since a real owner was already
			// detached above.
			if (needUndo())
			{
				logPropertySet( _soAdConfig_socketAddress_Owner583528730_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			// The change-log entry is written from the config's side of the relation, using
			// SOCKET_ADDRESS_RELATION_INFO with no previous value.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent())
			{
				// An item-add event is fired only for a ForeignOutermostProxy. Other proxy kinds
				// update the slot and the change log without any event.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the parent by editing the config's socketAddress list: this object is removed from
	 * the old parent's list and added to the new parent's list. For a real owner in this role,
	 * this setter never writes _mdfElementOwner itself. Only a proxy owner is cleared directly
	 * here.
	 */
	public void setSoAdConfigSocketAddressOwner583528730(MISoAdConfig value)
	{
		{
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			}
		}
		if ((isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// There are three ways to leave the old parent. A real config in this role removes
			// this object from its list. A real object holding another parent role is detached
			// through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly in
			// the last branch.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO))
			{
				((MSoAdConfigImplHelper)_mdfElementOwner).getSocketAddress173469150().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already denotes the same artifact as value ends the call here, with
				// no change and no log.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// The proxy is cleared here, and the undo, change-log, event and touched records
				// are written by hand, because there is no list on the proxy side that could
				// produce them.
				AbstractMDFObjectProxy oldVal = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_soAdConfig_socketAddress_Owner583528730_proxy_setMethod, _soAdConfig_socketAddress_Owner583528730_setMethod, oldVal, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
				}
				if (needEvent())
				{
					if ((Object)oldVal instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal));
					}
				}
				logProxyTouched(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, oldVal);
			}
			// Joining the new parent's list comes last, after the old link has been removed. A
			// null value leaves this object without a parent.
			if (value != null)
			{
				((MSoAdConfigImplHelper)value).getSocketAddress173469150().add(this);
			}
		}
	}

	/**
	 * Writes the parent slot directly when a config links this object into its list. A proxy owner
	 * is logged as replaced and touched, then dropped. A previous real owner in this role is asked
	 * to remove this object from its list. Finally the new owner is stored, and the change is
	 * logged and fired.
	 */
	public final void internalRefBySoAdConfigSocketAddressOwner583528730(MISoAdConfig value)
	{
		{
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			}
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("soAdConfig_socketAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
		}
		// old is read after any proxy was dropped, so a replaced proxy owner appears as null in
		// the change log and in the event.
		MISoAdConfig old = getSoAdConfigSocketAddressOwner583528730();
		if (getSoAdConfigSocketAddressOwner583528730() != null)
		{
			((MSoAdConfigImplHelper)getSoAdConfigSocketAddressOwner583528730()).getSocketAddress173469150().remove(this);
		}
		// mdfSetElementOwner stores the owner and tags the slot with this role, which
		// isCurrentParentRole tests later.
		mdfSetElementOwner(value, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent())
		{
			firePropertySet(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, old, value);
		}
	}

	/**
	 * Clears the parent slot when a config drops this object from its list, and records the change
	 * from the old owner to null. A proxy owner is dropped first and is therefore reported as
	 * null. The old owner's list is not edited here.
	 */
	public final void internalUnrefBySoAdConfigSocketAddressOwner583528730(MISoAdConfig value)
	{
		{
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			}
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
		}
		MISoAdConfig old = getSoAdConfigSocketAddressOwner583528730();
		// The slot is cleared with this role tag whether or not old was null.
		mdfSetElementOwner(null, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (needEvent())
		{
			firePropertySet(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, old, null);
		}
	}

	/**
	 * Public alias returning exactly what getAllowedIPv6ExtHeaders529984219 returns, including
	 * null when read access is denied.
	 */
	public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders()
	{
		return getAllowedIPv6ExtHeaders529984219();
	}

	public final void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value)
	{
		setAllowedIPv6ExtHeaders529984219(value);
	}

	/**
	 * A single slot holds this child in one of four states: null, the resolved child, a lazy
	 * MDFRamcProxy that accessors resolve in place, or an AbstractMDFObjectProxy. The type is
	 * Object so that all four fit. The numeric suffix is also the relation's collection id in the
	 * list callbacks and in the id-based switches.
	 */
	protected Object _allowedIPv6ExtHeaders529984219;
	/**
	 * Setter handles for undo: the first replays a real child, the second a proxy child.
	 */
	private static final Method _allowedIPv6ExtHeaders529984219_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setAllowedIPv6ExtHeaders529984219", MIIPv6ExtHeaderFilterListARRef.class);
	private static final Method _allowedIPv6ExtHeaders529984219_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setAllowedIPv6ExtHeaders529984219", AbstractMDFObjectProxy.class);

	/**
	 * @return The value of relation "allowedIPv6ExtHeaders", connecting this class with the
	          class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef}.
	 */
	public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders529984219()
	{
		// Returns null for an empty slot without any access check. Otherwise it resolves a lazy
		// proxy in place and returns the child only if read access is granted for the scope
		// computed by isInScopeOrBoundary.
		checkExists();
		if (_allowedIPv6ExtHeaders529984219 == null)
		{
			return null;
		}
		else
		{
			Object tmp = _allowedIPv6ExtHeaders529984219;
			if (tmp instanceof MDFRamcProxy)
			{
				_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)tmp).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
			}
			boolean inScope = isInScopeOrBoundary(_allowedIPv6ExtHeaders529984219);
			if (hasReadAccess(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, _allowedIPv6ExtHeaders529984219, inScope))
			{
				return (MIIPv6ExtHeaderFilterListARRef)_allowedIPv6ExtHeaders529984219;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Differs from the public getter in two ways: it passes true as the scope flag instead of
	 * computing it, and it resolves before the null test. Both getters still return null when read
	 * access is denied.
	 */
	public final Object getInternalAllowedIPv6ExtHeaders529984219()
	{
		checkExists();
		Object tmp = _allowedIPv6ExtHeaders529984219;
		if (tmp instanceof MDFRamcProxy)
		{
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)tmp).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		if (_allowedIPv6ExtHeaders529984219 == null)
		{
			return null;
		}
		else
		{
			if (hasReadAccess(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, _allowedIPv6ExtHeaders529984219, true))
			{
				return (MIIPv6ExtHeaderFilterListARRef)_allowedIPv6ExtHeaders529984219;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * TCP option filter child, with the same four-state slot and undo handles as the IPv6
	 * extension header child above.
	 */
	protected Object _allowedTcpOptions885802465;
	private static final Method _allowedTcpOptions885802465_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setAllowedTcpOptions885802465", MITcpOptionFilterListARRef.class);
	private static final Method _allowedTcpOptions885802465_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setAllowedTcpOptions885802465", AbstractMDFObjectProxy.class);

	/**
	 * Application endpoint child slot and its two undo handles.
	 */
	protected Object _applicationEndpoint1330409970;
	private static final Method _applicationEndpoint1330409970_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setApplicationEndpoint1330409970", MIApplicationEndpoint.class);
	private static final Method _applicationEndpoint1330409970_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setApplicationEndpoint1330409970", AbstractMDFObjectProxy.class);

	/**
	 * Connector child slot and its two undo handles.
	 */
	protected Object _connector2042521369;
	private static final Method _connector2042521369_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setConnector2042521369", MIEthernetCommunicationConnectorARRef.class);
	private static final Method _connector2042521369_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setConnector2042521369", AbstractMDFObjectProxy.class);

	/**
	 * The two child lists and the incoming ARRef list. Each slot stays null until mdfSetValueByID
	 * or readRelations attaches an object. The getters then return a temporary wrapper for a null
	 * slot and the resolved MDFListImpl otherwise.
	 */
	protected Object _multicastConnector1896236749 = null;
	protected Object _staticSocketConnection1974012912 = null;
	protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;

	/**
	 * Variation point child slot and its two undo handles.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Scalar attribute; null means unset. The handle refers to the public setter and is passed to
	 * logPropertySet so that undo can call it with the old value.
	 */
	protected BigInteger _differentiatedServiceField1779989828 = null;
	protected static final Method _differentiatedServiceField1779989828_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setDifferentiatedServiceField", BigInteger.class);

	/**
	 * Flow label attribute and its undo handle; null means unset.
	 */
	protected BigInteger _flowLabel748792649 = null;
	protected static final Method _flowLabel748792649_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setFlowLabel", BigInteger.class);

	/**
	 * IP address attribute. Unlike the other scalars, its setter normalizes the value with
	 * handleEmptyString and compares with equalsSafely.
	 */
	protected String _ipAddress394072656 = null;
	protected static final Method _ipAddress394072656_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setIpAddress", String.class);

	/**
	 * A boxed Boolean, so that null can mean unset as a third state next to true and false.
	 */
	protected Boolean _pathMtuDiscoveryEnabled1740590717 = null;
	protected static final Method _pathMtuDiscoveryEnabled1740590717_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPathMtuDiscoveryEnabled", Boolean.class);

	protected BigInteger _pduCollectionMaxBufferSize1387927075 = null;
	protected static final Method _pduCollectionMaxBufferSize1387927075_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPduCollectionMaxBufferSize", BigInteger.class);

	/**
	 * The only BigDecimal attribute. It is serialized with writeBigDecimalAttribute and sized with
	 * calcualteSizeOfBigDecimal.
	 */
	protected BigDecimal _pduCollectionTimeout207172321 = null;
	protected static final Method _pduCollectionTimeout207172321_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPduCollectionTimeout", BigDecimal.class);

	protected BigInteger _portAddress2100632662 = null;
	protected static final Method _portAddress2100632662_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPortAddress", BigInteger.class);

	/**
	 * udpChecksumHandling has no field of its own; it is packed into _flagBlock0. This cached
	 * values() array turns the stored number back into a constant, using index stored value minus
	 * one.
	 */
	protected static final MIUdpChecksumCalculationEnum[] UdpChecksumCalculationEnum_values = MIUdpChecksumCalculationEnum.values();
	protected static final Method _udpChecksumHandling1937316532_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setUdpChecksumHandling", MIUdpChecksumCalculationEnum.class);


	/**
	 * Stores a proxy child. A real child in the slot is first removed through the typed setter
	 * with null, which unlinks it and leaves the slot null. The proxy is then stored with undo and
	 * change-log entries. This overload does no write-access check and opens no operation of its
	 * own.
	 */
	public final void setAllowedIPv6ExtHeaders529984219(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		// Identity comparison, so passing the proxy that is already stored does nothing.
		if (_allowedIPv6ExtHeaders529984219 != mdfObjectProxy) {
			if (_allowedIPv6ExtHeaders529984219 instanceof MDFObjectImpl) {
				setAllowedIPv6ExtHeaders529984219((MIIPv6ExtHeaderFilterListARRef) null);
			}
			if (needUndo()) {
				// The undo record takes the slot's current content as the old value. That content
				// is null here whenever a real child was removed just above.
				logPropertySet(_allowedIPv6ExtHeaders529984219_proxy_setMethod, _allowedIPv6ExtHeaders529984219, mdfObjectProxy);
			}
			_allowedIPv6ExtHeaders529984219 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing the slot with null skips
			// this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef __arg) {
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		// Nothing happens when __arg is the object already stored, so repeated calls with the same
		// child log nothing.
		if (_allowedIPv6ExtHeaders529984219 != __arg) {
			// The exception is thrown before the operation is opened, so no state has changed when
			// access is denied.
			if (!hasWriteAccess("allowedIPv6ExtHeaders", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
			}
			operationStarted4Relation("allowedIPv6ExtHeaders", -1, this._allowedIPv6ExtHeaders529984219, __arg);
			try {
				if (__arg != null) {
					// The argument's outermost package is passed to outermostPackageEquals before
					// anything is unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved captures a real child and oldProxy a proxy child. Both stay null for an
				// empty slot, and each drives its own change-log and undo branch below.
				MIIPv6ExtHeaderFilterListARRef __saved = (_allowedIPv6ExtHeaders529984219 instanceof MIIPv6ExtHeaderFilterListARRef) ? (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders529984219 : null;
				AbstractMDFObjectProxy oldProxy = (_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _allowedIPv6ExtHeaders529984219 : null;
				if (__saved != null) {
					((MIPv6ExtHeaderFilterListARRefImplHelper) __saved).internalUnrefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return a different object than it was given, so __arg
					// is reassigned, and the returned object is the one linked and stored. The
					// numbers and names passed to it identify this relation end and its opposite
					// end.
					__arg = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529984219, "allowedIPv6ExtHeaders", 1886291377, "socketAddress_allowedIPv6ExtHeaders_Owner");
					((MIPv6ExtHeaderFilterListARRefImplHelper) __arg).internalRefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// When a proxy is replaced, both setter handles are logged so that undo can
					// put the proxy back through the proxy overload.
					if (oldProxy != null) {
						logPropertySet(_allowedIPv6ExtHeaders529984219_proxy_setMethod, _allowedIPv6ExtHeaders529984219_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_allowedIPv6ExtHeaders529984219_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldProxy);
				}
				// The field is written only after the new child has been linked, so a failure
				// while linking leaves the field itself unchanged.
				_allowedIPv6ExtHeaders529984219 = __arg;
				// The old-to-new change-log entry is written only for a non-null new child.
				// Clearing is already covered by the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are updated for the added child, or for the removed one when the
				// slot is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef __arg) {
		checkForReuseInHierarchy(__arg);
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, this._allowedIPv6ExtHeaders529984219, __arg);
		if (!hasWriteAccess("allowedIPv6ExtHeaders", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		// Once a proxy has been dropped, the slot is null, so the comparison below treats any
		// non-null __arg as a change.
		if (_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, (AbstractMDFObjectProxy) _allowedIPv6ExtHeaders529984219);
			_allowedIPv6ExtHeaders529984219 = null;
		}
		if (_allowedIPv6ExtHeaders529984219 != __arg) {
			MIIPv6ExtHeaderFilterListARRef __saved = (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders529984219;
			if (__saved != null) {
				((MIPv6ExtHeaderFilterListARRefImplHelper) __saved).setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(null);
			}
			if (__arg != null) {
				__arg = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529984219, "allowedIPv6ExtHeaders", 1886291377, "socketAddress_allowedIPv6ExtHeaders_Owner");
			}
			_allowedIPv6ExtHeaders529984219 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// The event fires only when needEvent() is true; the change log is written just before
			// it under its own flag.
			if (needEvent()) {
				firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef __arg) {
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, this._allowedIPv6ExtHeaders529984219, __arg);
		if (!hasWriteAccess("allowedIPv6ExtHeaders", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		if (_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy) {
			_allowedIPv6ExtHeaders529984219 = null;
		}
		// __saved is read after a proxy was dropped, so a proxy child is reported as null.
		MIIPv6ExtHeaderFilterListARRef __saved = (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders529984219;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		// The slot is cleared whether or not __arg is the child that was stored.
		_allowedIPv6ExtHeaders529984219 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, __saved, null);
	}

	/**
	 * Public aliases for the TCP option filter child.
	 */
	public final MITcpOptionFilterListARRef getAllowedTcpOptions() {
		return getAllowedTcpOptions885802465();
	}

	public final void setAllowedTcpOptions(MITcpOptionFilterListARRef value) {
		setAllowedTcpOptions885802465(value);
	}

	/**
	 * Same null, resolve, scope and read-access sequence as the IPv6 extension header getter, with
	 * the null test placed first.
	 */
	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions885802465() {
		checkExists();
		if (_allowedTcpOptions885802465 == null) {
			return null;
		}
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._allowedTcpOptions885802465);
		if (hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, this._allowedTcpOptions885802465, isInScopeOrBoundary)) {
			return (MITcpOptionFilterListARRef) _allowedTcpOptions885802465;
		} else {
			return null;
		}
	}

	/**
	 * Internal variant. It resolves first, then returns the child when it is present and readable
	 * with the scope flag fixed to true.
	 */
	public final Object getInternalAllowedTcpOptions885802465() {
		checkExists();
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		if ((_allowedTcpOptions885802465 != null) && hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, this._allowedTcpOptions885802465, true)) {
			return (MITcpOptionFilterListARRef) _allowedTcpOptions885802465;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the TCP option child. A real child is first removed through the typed
	 * setter, then the proxy is stored and logged. There is no access check in this overload.
	 */
	public final void setAllowedTcpOptions885802465(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		if (_allowedTcpOptions885802465 != mdfObjectProxy) {
			if (_allowedTcpOptions885802465 instanceof MDFObjectImpl) {
				setAllowedTcpOptions885802465((MITcpOptionFilterListARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_allowedTcpOptions885802465_proxy_setMethod, _allowedTcpOptions885802465, mdfObjectProxy);
			}
			_allowedTcpOptions885802465 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setAllowedTcpOptions885802465(MITcpOptionFilterListARRef __arg) {
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		if (_allowedTcpOptions885802465 != __arg) {
			if (!hasWriteAccess("allowedTcpOptions", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
			}
			operationStarted4Relation("allowedTcpOptions", -1, this._allowedTcpOptions885802465, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MITcpOptionFilterListARRef __saved = (_allowedTcpOptions885802465 instanceof MITcpOptionFilterListARRef) ? (MITcpOptionFilterListARRef) _allowedTcpOptions885802465 : null;
				AbstractMDFObjectProxy oldProxy = (_allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _allowedTcpOptions885802465 : null;
				// The old child first loses its link back to this object, then its owner if it
				// still has a composite parent.
				if (__saved != null) {
					((MTcpOptionFilterListARRefImplHelper) __saved).internalUnrefBySocketAddressAllowedTcpOptionsOwner761304501(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// From here on the method uses the object returned by the prepare call.
					__arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 885802465, "allowedTcpOptions", 761304501, "socketAddress_allowedTcpOptions_Owner");
					((MTcpOptionFilterListARRefImplHelper) __arg).internalRefBySocketAddressAllowedTcpOptionsOwner761304501(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
				}
				// The proxy branch logs both handles so that undo can restore a proxy. Otherwise
				// the real old child is logged.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_allowedTcpOptions885802465_proxy_setMethod, _allowedTcpOptions885802465_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_allowedTcpOptions885802465_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(ALLOWED_TCP_OPTIONS_RELATION_INFO, oldProxy);
				}
				// Written only after linking, as in the IPv6 extension header setter.
				_allowedTcpOptions885802465 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByAllowedTcpOptions885802465(MITcpOptionFilterListARRef arg)
	{
		Object object = null;
		MITcpOptionFilterListARRef saveRef = null;
		checkForReuseInHierarchy(arg);
		
		object = this._allowedTcpOptions885802465;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
			this._allowedTcpOptions885802465 = object;
		}
		// Access is checked against the resolved old value before the write-access test.
		mdfCheckAccess4Relation(ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("allowedTcpOptions", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
		
		// an unresolved proxy is dropped before the new reference is set
		if( this._allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy )
		{
			this.logProxyTouched(ALLOWED_TCP_OPTIONS_RELATION_INFO, (AbstractMDFObjectProxy)this._allowedTcpOptions885802465);
			this._allowedTcpOptions885802465 = null;
			object = null;
		}
		else
		{
			// With no proxy present, object simply re-reads the already resolved field.
			object = this._allowedTcpOptions885802465;
		}
		
		// An unchanged child ends the call without any logging.
		if( object != arg )
		{
			saveRef = (MITcpOptionFilterListARRef)object;
			if( saveRef != null )
			{
				((MTcpOptionFilterListARRefImplHelper)saveRef).setSocketAddressAllowedTcpOptionsOwner761304501(null);
			}
			if( arg != null ) {
				arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 885802465, "allowedTcpOptions", 761304501, "socketAddress_allowedTcpOptions_Owner");
			}
			this._allowedTcpOptions885802465 = arg;
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject( saveRef ), getMDFObjectOrCreateProxyMDFObject( arg ), true);
			}
			
			if(this.needEvent()) { 
				this.firePropertySet(ALLOWED_TCP_OPTIONS_RELATION_INFO, saveRef, arg);
			}
			
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByAllowedTcpOptions885802465(MITcpOptionFilterListARRef arg)
	{
		Object object = null;
		MITcpOptionFilterListARRef saveRef = null;
		object = this._allowedTcpOptions885802465;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
			this._allowedTcpOptions885802465 = object;
		}
		mdfCheckAccess4Relation(ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("allowedTcpOptions", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
		
		if( this._allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy )
		{
			object = null;
		}
		else
		{
			object = this._allowedTcpOptions885802465;
		}
		
		saveRef = (MITcpOptionFilterListARRef)object;
	
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		this._allowedTcpOptions885802465 = null;
		
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saveRef ), null, true);
		}
		
		this.firePropertySet(ALLOWED_TCP_OPTIONS_RELATION_INFO, saveRef, null);
	}

	/**
	 * Public aliases for the application endpoint child.
	 */
	public final void setApplicationEndpoint(MIApplicationEndpoint value){
		this.setApplicationEndpoint1330409970(value);
	}

	public final MIApplicationEndpoint getApplicationEndpoint(){
		return this.getApplicationEndpoint1330409970();
	}

	/**
	 * A null slot returns null without any access check. Otherwise the endpoint is resolved in
	 * place and returned only with read access for the computed scope.
	 */
	@Override
	public final MIApplicationEndpoint getApplicationEndpoint1330409970()
	{
		Object result;
		checkExists();
		
		if (this._applicationEndpoint1330409970 == null)
		{
			result = null;
		}
		else
		{
			Object value = this._applicationEndpoint1330409970;

			// resolve proxy objects for the generic case (without locking)
			if(value instanceof MDFRamcProxy) {
				value = ((MDFRamcProxy)value).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				this._applicationEndpoint1330409970 = value;
			}
			
			boolean isInScope = this.isInScopeOrBoundary(this._applicationEndpoint1330409970);
			if (!hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, this._applicationEndpoint1330409970, isInScope)) {
				result = null;
			} else {
				result = (MIApplicationEndpoint)(this._applicationEndpoint1330409970);
			}
		}
		return (MIApplicationEndpoint) result;
	}

	/**
	 * Internal variant that returns the endpoint when present and readable with the scope flag
	 * fixed to true. The internal contents, reference and child-presence queries below use it.
	 */
	public final Object getInternalApplicationEndpoint1330409970()
	{
		Object result;
		checkExists();
		
		Object value = this._applicationEndpoint1330409970;
		
		// resolve proxy objects for the generic case (without locking)
		if(value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = value;
		}
		
		if (value==null || !hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, value, true)) {
			result = null;
		} else {
			result = (MIApplicationEndpoint)value;
		}
		return (Object) result;
	}

	/**
	 * Proxy overload for the endpoint. A real endpoint is first removed through the typed setter
	 * with null, which also empties the field, so the undo record below sees null as the old
	 * value.
	 */
	public final void setApplicationEndpoint1330409970(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object value = this._applicationEndpoint1330409970;
		
		// resolve proxy objects for the generic case (without locking)
		if( value instanceof MDFRamcProxy ) {
			value = ((MDFRamcProxy)value).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = value;
		}
		
		Object oldValue = value;
		
		// Compares the resolved old value with the proxy by identity.
		if (oldValue != mdfObjectProxy)
		{
			if (oldValue instanceof MDFObjectImpl) {
				this.setApplicationEndpoint1330409970((MIApplicationEndpoint)null);
			}

			if (needUndo())
			{
				logPropertySet(_applicationEndpoint1330409970_proxy_setMethod, this._applicationEndpoint1330409970, mdfObjectProxy);
			}
			
			this._applicationEndpoint1330409970 = mdfObjectProxy;
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
						,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy
						,false
						,true
						,false
						,false);
			}
		}
	}

	@Override
	public void setApplicationEndpoint1330409970(MIApplicationEndpoint arg)
	{
		Object object = null;
		object = this._applicationEndpoint1330409970;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = object;
		}
		
		if( object != arg )
		{
			// Checked only when the value actually changes, before the operation is opened.
			if( !hasWriteAccess("applicationEndpoint", arg) )
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
			
			operationStarted4Relation("applicationEndpoint", -1, object, arg);
			try {
				
				if (arg != null)
				{
					MDFOutermostPackage outerPackage = null;
					outerPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outerPackage, arg);
				}
				
				MIApplicationEndpoint refImp = null;
				refImp = this._applicationEndpoint1330409970 instanceof MIApplicationEndpoint ?(MIApplicationEndpoint) this._applicationEndpoint1330409970 : null;
				
				AbstractMDFObjectProxy mdfObjectProxy = null;
				mdfObjectProxy = this._applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) this._applicationEndpoint1330409970 : null;
				
				
				if (refImp != null)
				{
					// unlink the previous endpoint from this socket address
					((MApplicationEndpointImplHelper)refImp).internalUnrefBySocketAddressApplicationEndpointOwner1645809032(this);
					
					if(((MDFObjectImpl)refImp).refImmediateComposite() != null) {
						((MDFObjectImpl)refImp).mdfSetElementOwner(null, null);
					}
				}
				
				
				// Two separate removal entries are possible, one for a real old endpoint and one
				// for a proxy, each written only when its variable is set.
				if(mdfNeedChangeLog()){
					if (refImp != null) {
						mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject( refImp ), null, false);
					}
				}
				
				if(mdfNeedChangeLog()){
					if (mdfObjectProxy != null) {
						mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
					}
				}
				
				
				// The new endpoint is prepared, told about this object, and re-parented to it, all
				// before the field is written.
				if (arg != null) {
					arg = (MIApplicationEndpoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1330409970, "applicationEndpoint", 1645809032, "socketAddress_applicationEndpoint_Owner");
					((MApplicationEndpointImplHelper)arg).internalRefBySocketAddressApplicationEndpointOwner1645809032(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
				}
				
				// The unbraced if governs the whole following if/else, so neither undo record is
				// written when undo is off.
				if(needUndo())
					if (mdfObjectProxy != null) {
						logPropertySet(_applicationEndpoint1330409970_proxy_setMethod, _applicationEndpoint1330409970_setMethod, mdfObjectProxy, arg);
					} else {
						logPropertySet(_applicationEndpoint1330409970_setMethod, refImp, arg);
					}
				
				// Also unbraced: only the touched record depends on the proxy test, while the
				// field write below always runs.
				if( mdfObjectProxy != null )
					this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, mdfObjectProxy);
				
				this._applicationEndpoint1330409970 = arg;
				
				if(arg != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject( refImp ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
				}
				
				if(this.needEvent()) {
					this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, refImp, arg);
				}
				
				// For a cleared slot, scope flags are updated for the removed endpoint refImp,
				// which is null when the old value was a proxy.
				if( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(arg
							,false
							,true
							,false
							,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(refImp
							,false
							,true
							,false
							,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByApplicationEndpoint1330409970(MIApplicationEndpoint arg)
	{
		Object object = null;
		MIApplicationEndpoint saveRef = null;
		checkForReuseInHierarchy(arg);
		
		object = this._applicationEndpoint1330409970;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = object;
		}
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("applicationEndpoint", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
		
		// an unresolved proxy is dropped before the new reference is set
		if( this._applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy )
		{
			this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)this._applicationEndpoint1330409970);
			this._applicationEndpoint1330409970 = null;
			object = null;
		}
		else
		{
			object = this._applicationEndpoint1330409970;
		}
		
		// When the stored endpoint is already arg, nothing else is done.
		if( object != arg )
		{
			saveRef = (MIApplicationEndpoint)object;
			// A real old endpoint loses its back link through its owner setter with null.
			if( saveRef != null )
			{
				((MApplicationEndpointImplHelper)saveRef).setSocketAddressApplicationEndpointOwner1645809032(null);
			}
			if( arg != null ) {
				arg = (MIApplicationEndpoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1330409970, "applicationEndpoint", 1645809032, "socketAddress_applicationEndpoint_Owner");
			}
			this._applicationEndpoint1330409970 = arg;
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject( saveRef ), getMDFObjectOrCreateProxyMDFObject( arg ), true);
			}
			
			if(this.needEvent()) { 
				this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, saveRef, arg);
			}
			
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			
		}
	}

	@Override
	public final void internalUnrefByApplicationEndpoint1330409970(MIApplicationEndpoint arg)
	{
		Object object = null;
		MIApplicationEndpoint saveRef = null;
		object = this._applicationEndpoint1330409970;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = object;
		}
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("applicationEndpoint", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
		
		if( this._applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy )
		{
			object = null;
		}
		else
		{
			object = this._applicationEndpoint1330409970;
		}
		
		saveRef = (MIApplicationEndpoint)object;
	
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		this._applicationEndpoint1330409970 = null;
		
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saveRef ), null, true);
		}
		
		this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, saveRef, null);
	}

	/**
	 * Public aliases for the connector child.
	 */
	public final void setConnector(MIEthernetCommunicationConnectorARRef value){
		this.setConnector2042521369(value);
	}

	public final MIEthernetCommunicationConnectorARRef getConnector(){
		return this.getConnector2042521369();
	}

	/**
	 * Connector getter with the same null, resolve, scope and read-access steps as the endpoint
	 * getter.
	 */
	@Override
	public final MIEthernetCommunicationConnectorARRef getConnector2042521369()
	{
		Object result;
		checkExists();
		
		if (this._connector2042521369 == null)
		{
			result = null;
		}
		else
		{
			Object value = this._connector2042521369;

			// resolve proxy objects for the generic case (without locking)
			if(value instanceof MDFRamcProxy) {
				value = ((MDFRamcProxy)value).resolve(this, CONNECTOR_RELATION_INFO);
				this._connector2042521369 = value;
			}
			
			boolean isInScope = this.isInScopeOrBoundary(this._connector2042521369);
			if (!hasReadAccess(CONNECTOR_RELATION_INFO, this._connector2042521369, isInScope)) {
				result = null;
			} else {
				result = (MIEthernetCommunicationConnectorARRef)(this._connector2042521369);
			}
		}
		return (MIEthernetCommunicationConnectorARRef) result;
	}

	/**
	 * Internal connector variant with the scope flag fixed to true.
	 */
	public final Object getInternalConnector2042521369()
	{
		Object result;
		checkExists();
		
		Object value = this._connector2042521369;
		
		// resolve proxy objects for the generic case (without locking)
		if(value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, CONNECTOR_RELATION_INFO);
			this._connector2042521369 = value;
		}
		
		if (value==null || !hasReadAccess(CONNECTOR_RELATION_INFO, value, true)) {
			result = null;
		} else {
			result = (MIEthernetCommunicationConnectorARRef)value;
		}
		return (Object) result;
	}

	/**
	 * Proxy overload for the connector. A real connector is removed through the typed setter
	 * first, so the undo record sees null as the old value. No access check happens here.
	 */
	public final void setConnector2042521369(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object value = this._connector2042521369;
		
		// resolve proxy objects for the generic case (without locking)
		if( value instanceof MDFRamcProxy ) {
			value = ((MDFRamcProxy)value).resolve(this, CONNECTOR_RELATION_INFO);
			this._connector2042521369 = value;
		}
		
		Object oldValue = value;
		
		if (oldValue != mdfObjectProxy)
		{
			if (oldValue instanceof MDFObjectImpl) {
				this.setConnector2042521369((MIEthernetCommunicationConnectorARRef)null);
			}

			if (needUndo())
			{
				logPropertySet(_connector2042521369_proxy_setMethod, this._connector2042521369, mdfObjectProxy);
			}
			
			this._connector2042521369 = mdfObjectProxy;
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet (MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO
						,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy
						,false
						,true
						,false
						,false);
			}
		}
	}

  /**
   * Replaces the connector child. The resolved proxy is written straight back to the field, so
   * every later comparison and cast reads the field rather than a local copy.
   */
  public void setConnector2042521369(MIEthernetCommunicationConnectorARRef __arg) {
    Object connector2042521369 = _connector2042521369;
    if (connector2042521369 instanceof MDFRamcProxy) {
      _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
    }

    if (_connector2042521369 != __arg) {
      // Checked only for an actual change and before the operation opens, so a denied call leaves
      // everything as it was.
      if (!hasWriteAccess("connector", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
      }
      operationStarted4Relation("connector", -1, _connector2042521369, __arg);
      try{
        if (__arg != null)
        {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // __saved covers a real connector and oldProxy a proxy connector. The two branches below
        // write separate change-log entries.
        MIEthernetCommunicationConnectorARRef __saved = (_connector2042521369 instanceof MIEthernetCommunicationConnectorARRef)?(MIEthernetCommunicationConnectorARRef)_connector2042521369:null;
          AbstractMDFObjectProxy oldProxy = (_connector2042521369 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_connector2042521369:null;
          if(__saved != null) {
            ((MEthernetCommunicationConnectorARRefImplHelper)__saved).internalUnrefBySocketAddressConnectorOwner837472687(this);
            if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
          }
          if(mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if(mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if(__arg != null) {
            // The method continues with the prepared connector returned by the call, not with the
            // original argument.
            __arg = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2042521369, 
                                                "connector", 837472687, 
                                                "socketAddress_connector_Owner");
            ((MEthernetCommunicationConnectorARRefImplHelper)__arg).internalRefBySocketAddressConnectorOwner837472687(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
          }
          if(needUndo()) {
            if(oldProxy != null) {
              logPropertySet(_connector2042521369_proxy_setMethod, _connector2042521369_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_connector2042521369_setMethod, __saved, __arg);
            }
          }
          if(oldProxy != null) {
            logProxyTouched(CONNECTOR_RELATION_INFO, oldProxy);
          }
          // The field write follows linking and undo logging, matching the order of the other
          // single-child setters.
          _connector2042521369 = __arg;
          if(__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          if(needEvent()) {
            firePropertySet(CONNECTOR_RELATION_INFO, __saved, __arg);
          }
          if(__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * Internal link path for the connector child. The one-line proxy test below drops a proxy after
   * logging it as touched, so an old proxy never reaches the owner setter call.
   */
  public final void internalRefByConnector2042521369(MIEthernetCommunicationConnectorARRef __arg)
  {
      checkForReuseInHierarchy(__arg);
      Object connector2042521369 = _connector2042521369;
      if(connector2042521369 instanceof MDFRamcProxy) {
        _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, 
                                            CONNECTOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector2042521369, __arg);
      if (!hasWriteAccess("connector", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
      }
      if(_connector2042521369 instanceof AbstractMDFObjectProxy) {logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_connector2042521369); _connector2042521369 = null;}
      // Skips all work when the slot already holds __arg.
      if (_connector2042521369 != __arg)
      {
          MIEthernetCommunicationConnectorARRef __saved = (MIEthernetCommunicationConnectorARRef)_connector2042521369;
          if(__saved != null) {
            ((MEthernetCommunicationConnectorARRefImplHelper)__saved).setSocketAddressConnectorOwner837472687(null);
          }
          if(__arg != null) {
            __arg = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2042521369, 
                                                "connector", 837472687, 
                                                "socketAddress_connector_Owner");
          }
          _connector2042521369 = __arg;
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if(needEvent()) {
            firePropertySet(CONNECTOR_RELATION_INFO, __saved, __arg);
          }
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
      }
  }

  /**
   * Internal unlink for the connector child. The slot is cleared and the change to null is logged,
   * with the event fired unconditionally.
   */
  public final void internalUnrefByConnector2042521369(MIEthernetCommunicationConnectorARRef __arg)
  {
      Object connector2042521369 = _connector2042521369;
      if(connector2042521369 instanceof MDFRamcProxy) {
        _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, 
                                            CONNECTOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONNECTOR_RELATION_INFO, -1, _connector2042521369, __arg);
      if (!hasWriteAccess("connector", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONNECTOR", this);
      }
      // A proxy is nulled first, so __saved below is null in that case.
      if(_connector2042521369 instanceof AbstractMDFObjectProxy) {_connector2042521369 = null;}
      MIEthernetCommunicationConnectorARRef __saved = (MIEthernetCommunicationConnectorARRef)_connector2042521369;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _connector2042521369 = null;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(CONNECTOR_RELATION_INFO, __saved, null);
  }

  /**
   * Public alias returning the multicast connector list typed as a List of ARRef connectors.
   */
  public final List<MIEthernetCommunicationConnectorARRef> getMulticastConnector()
  {
      return getMulticastConnector1896236749();
  }

  /**
   * Adds a proxy element through the list itself, so the list callbacks run. canBeElementAdded
   * accepts proxies without the duplicate and type checks, and elementAdded logs them without
   * linking.
   */
  public final void addMulticastConnector1896236749(AbstractMDFObjectProxy mdfObjectProxy)
  {
      ((MDFListImpl)getMulticastConnector1896236749()).add(mdfObjectProxy);
  }

  /**
   * With no list attached, it checks existence and returns a new MDFRestrictedFeatureListWrapper
   * bound to this relation; nothing is stored in the field, so each such call yields a different
   * wrapper object. With a list attached, it checks existence through the shadow delegate and
   * returns the resolved list.
   */
  public final MDFListImpl getMulticastConnector1896236749() {
    if(this._multicastConnector1896236749 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MULTICAST_CONNECTOR_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedMulticastConnector1896236749();
    }
  }

  /**
   * Resolves a lazy list with double-checked locking. The outer test avoids the lock once the list
   * is resolved. The lock is taken on the proxy object itself, and the inner test stops a second
   * thread from resolving again after the first one has finished. Returns null when no list is
   * attached.
   */
  public final MDFListImpl resolvedMulticastConnector1896236749() {
    if(this._multicastConnector1896236749 instanceof MDFRamcProxy) {
      synchronized (this._multicastConnector1896236749) {
        if(this._multicastConnector1896236749 instanceof MDFRamcProxy) {
          this._multicastConnector1896236749 = ((MDFRamcProxy)this._multicastConnector1896236749).resolve(this, 
                                              MULTICAST_CONNECTOR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._multicastConnector1896236749;
  }

  /**
   * Public alias returning the static socket connection list.
   */
  public final List<MIStaticSocketConnection> getStaticSocketConnection()
  {
      return getStaticSocketConnection1974012912();
  }

  /**
   * Proxy add for the static socket connection list, running through the same list callbacks.
   */
  public final void addStaticSocketConnection1974012912(AbstractMDFObjectProxy mdfObjectProxy)
  {
      ((MDFListImpl)getStaticSocketConnection1974012912()).add(mdfObjectProxy);
  }

  /**
   * Same wrapper-or-resolved-list rule as the multicast connector getter.
   */
  public final MDFListImpl getStaticSocketConnection1974012912() {
    if(this._staticSocketConnection1974012912 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedStaticSocketConnection1974012912();
    }
  }

  /**
   * Same double-checked resolution as the multicast connector list.
   */
  public final MDFListImpl resolvedStaticSocketConnection1974012912() {
    if(this._staticSocketConnection1974012912 instanceof MDFRamcProxy) {
      synchronized (this._staticSocketConnection1974012912) {
        if(this._staticSocketConnection1974012912 instanceof MDFRamcProxy) {
          this._staticSocketConnection1974012912 = ((MDFRamcProxy)this._staticSocketConnection1974012912).resolve(this, 
                                              STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._staticSocketConnection1974012912;
  }

  /**
   * Public alias returning the incoming ARRef list typed as a Collection.
   */
  public final Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner()
  {
      return getSocketAddressARRefRefTargetsOwner1454749914();
  }

  /**
   * Proxy add for the incoming ARRef list.
   */
  public final void addSocketAddressARRef_refTargets_Owner1454749914(AbstractMDFObjectProxy mdfObjectProxy)
  {
      ((MDFListImpl)getSocketAddressARRefRefTargetsOwner1454749914()).add(mdfObjectProxy);
  }

  /**
   * Same wrapper-or-resolved-list rule. This list is not a child list: it is left out of the
   * element contents and of cloneChildren, and its elements are never re-parented to this object.
   */
  public final MDFListImpl getSocketAddressARRefRefTargetsOwner1454749914() {
    if(this._socketAddressARRef_refTargets_Owner1454749914 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSocketAddressARRefRefTargetsOwner1454749914();
    }
  }

  /**
   * Same double-checked resolution for the incoming ARRef list.
   */
  public final MDFListImpl resolvedSocketAddressARRefRefTargetsOwner1454749914() {
    if(this._socketAddressARRef_refTargets_Owner1454749914 instanceof MDFRamcProxy) {
      synchronized (this._socketAddressARRef_refTargets_Owner1454749914) {
        if(this._socketAddressARRef_refTargets_Owner1454749914 instanceof MDFRamcProxy) {
          this._socketAddressARRef_refTargets_Owner1454749914 = ((MDFRamcProxy)this._socketAddressARRef_refTargets_Owner1454749914).resolve(this, 
                                              SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._socketAddressARRef_refTargets_Owner1454749914;
  }

  /**
   * Records __arg in the incoming ARRef list through internalAdd rather than add; internalRemove
   * below is the matching removal. When no list is attached, the call goes to a fresh wrapper from
   * the getter.
   */
  public final void internalRefBySocketAddressARRefRefTargetsOwner1454749914(MISocketAddressARRef __arg)
  {
      MDFListImpl list = getSocketAddressARRefRefTargetsOwner1454749914();
      list.internalAdd(__arg);
  }

  public final void internalUnrefBySocketAddressARRefRefTargetsOwner1454749914(MISocketAddressARRef __arg)
  {
      getSocketAddressARRefRefTargetsOwner1454749914().internalRemove(__arg);
  }

  /**
   * Public aliases for the variation point child.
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
   * Returns null for an empty slot. Otherwise it resolves in place and returns the variation point
   * only with read access for the computed scope.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if(_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                          VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)?(MIVariationPoint)_variationPoint231890478:null;
  }

  /**
   * Internal variant with the scope flag fixed to true, resolving before the null test.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                          VARIATION_POINT_RELATION_INFO);
    }
    return _variationPoint231890478 != null?(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)?(MIVariationPoint)_variationPoint231890478:null):null;
  }

  /**
   * Proxy overload for the variation point. A real child is removed through the typed setter
   * first, then the proxy is stored, logged and added to scope. No access check happens here.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                          VARIATION_POINT_RELATION_INFO);
    }

    if(_variationPoint231890478 != mdfObjectProxy)
    {
        if(_variationPoint231890478 instanceof MDFObjectImpl) {
          setVariationPoint231890478((MIVariationPoint)null);
        }
        if(needUndo()) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
  }

  /**
   * Replaces the variation point child with the same sequence as the other single-child setters.
   * The opposite end is reached through MVariationPointImplHelper.
   */
  public void setVariationPoint231890478(MIVariationPoint __arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, 
                                            VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != __arg) {
        if (!hasWriteAccess("variationPoint", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try{
          if (__arg != null)
          {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null;
            // The old variation point loses its back link first, then its owner if it still has a
            // composite parent.
            if(__saved != null) {
              ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
              if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
              }
            }
            if(mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepared object returned here is linked, re-parented and stored instead of the
            // original argument.
            if(__arg != null) {
              __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, 
                                                  "variationPoint", 1266921838, 
                                                  "hasVariationPoint_variationPoint_Owner");
              ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if(needUndo()) {
              if(oldProxy != null) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
              } else {
                logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
              }
            }
            if(oldProxy != null) {
              logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is written after linking and undo, as in the other setters.
            _variationPoint231890478 = __arg;
            if(__arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if(needEvent()) {
              firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            if(__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
          operationFinished();
        }
      }

    }

   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
      checkForReuseInHierarchy(__arg);
      Object variationPoint231890478 = _variationPoint231890478;
      // resolve a lazily loaded reference before changing it
      if(variationPoint231890478 instanceof MDFRamcProxy)
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
      if (!hasWriteAccess("variationPoint", __arg))  {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A dropped proxy is logged as touched and replaced by null before the comparison.
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO,
                                      (AbstractMDFObjectProxy) _variationPoint231890478);
          _variationPoint231890478 = null;
      }

      if (_variationPoint231890478 != __arg) 
      {
         MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;
         if (old != null) {
           ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1266921838(null);
          }
         if (__arg != null) {
            __arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = __arg;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(this.needEvent()) this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      // resolve a lazily loaded reference before changing it
      if(variationPoint231890478 instanceof MDFRamcProxy)
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
      if(!hasWriteAccess("variationPoint", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      // Read after a proxy was nulled, so a proxy appears as null in the log and the event.
      MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;

      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         // set owner into null
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      this.firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
   }

   /**
    * gets set of all links
    * @return non-filtered set of all links
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getAllowedIPv6ExtHeaders529984219());
      ret.add(getAllowedTcpOptions885802465());
      ret.add(getApplicationEndpoint1330409970());
      ret.add(getConnector2042521369());
      // For a list with no attached object, the getter returns an empty wrapper, so addAll adds
      // nothing.
      ret.addAll(getMulticastConnector1896236749());
      ret.addAll(getStaticSocketConnection1974012912());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * gets set of all loaded and loadable MDFObject links
    * @return non-filtered set of all loaded and loadable links
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object allowedIPv6ExtHeaders529984219 = _allowedIPv6ExtHeaders529984219;
      if(allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
         _allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_allowedIPv6ExtHeaders529984219,ret);
      Object allowedTcpOptions885802465 = _allowedTcpOptions885802465;
      if(allowedTcpOptions885802465 instanceof MDFRamcProxy)
         _allowedTcpOptions885802465 = ((MDFRamcProxy)allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_allowedTcpOptions885802465,ret);
      Object applicationEndpoint1330409970 = _applicationEndpoint1330409970;
      if(applicationEndpoint1330409970 instanceof MDFRamcProxy)
         _applicationEndpoint1330409970 = ((MDFRamcProxy)applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_applicationEndpoint1330409970,ret);
      Object connector2042521369 = _connector2042521369;
      if(connector2042521369 instanceof MDFRamcProxy)
         _connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_connector2042521369,ret);
      mdfInternalAddLoadedArtifactList(resolvedMulticastConnector1896236749(),ret);
      mdfInternalAddLoadedArtifactList(resolvedStaticSocketConnection1974012912(),ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if(variationPoint231890478 instanceof MDFRamcProxy)
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAllowedIPv6ExtHeaders529984219());
      ret.add(getInternalAllowedTcpOptions885802465());
      ret.add(getInternalApplicationEndpoint1330409970());
      ret.add(getInternalConnector2042521369());
      ret.addAll(getMulticastConnector1896236749().internalGetList());
      ret.addAll(getStaticSocketConnection1974012912().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
        return ret;
    }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) return true;
      if((getInternalAllowedIPv6ExtHeaders529984219() instanceof MDFNoReadAccessProxy) || ((getInternalAllowedIPv6ExtHeaders529984219() instanceof MDFObject) && !((MDFObject)getInternalAllowedIPv6ExtHeaders529984219()).hasReadAccess())) return true;
      if((getInternalAllowedTcpOptions885802465() instanceof MDFNoReadAccessProxy) || ((getInternalAllowedTcpOptions885802465() instanceof MDFObject) && !((MDFObject)getInternalAllowedTcpOptions885802465()).hasReadAccess())) return true;
      if((getInternalApplicationEndpoint1330409970() instanceof MDFNoReadAccessProxy) || ((getInternalApplicationEndpoint1330409970() instanceof MDFObject) && !((MDFObject)getInternalApplicationEndpoint1330409970()).hasReadAccess())) return true;
      if((getInternalConnector2042521369() instanceof MDFNoReadAccessProxy) || ((getInternalConnector2042521369() instanceof MDFObject) && !((MDFObject)getInternalConnector2042521369()).hasReadAccess())) return true;
      if(getMulticastConnector1896236749().containsInvisibleElements()) return true;
      if(getStaticSocketConnection1974012912().containsInvisibleElements()) return true;
      if((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
      return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
      return MISocketAddress.class;
  }

   @Override
   public void detachModelReferences() {
      _allowedIPv6ExtHeaders529984219 = null;
      _allowedTcpOptions885802465 = null;
      _applicationEndpoint1330409970 = null;
      _connector2042521369 = null;
      _multicastConnector1896236749 = null;
      _staticSocketConnection1974012912 = null;
      _socketAddressARRef_refTargets_Owner1454749914 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

/*
put all references in this element into null without changing change logs and event logs. Use only for fast deleting !!!
*/
@Override
public void clearModelReferences() {
  _allowedIPv6ExtHeaders529984219 = null;
  _allowedTcpOptions885802465 = null;
  _applicationEndpoint1330409970 = null;
  _connector2042521369 = null;
  // An attached list is emptied in place with internalClearDelegate and stays attached; a proxy or
  // an empty list slot is simply nulled.
  if(_multicastConnector1896236749 instanceof MDFListImpl)    ((MDFListImpl)_multicastConnector1896236749).internalClearDelegate();  else _multicastConnector1896236749 = null;
  if(_staticSocketConnection1974012912 instanceof MDFListImpl)    ((MDFListImpl)_staticSocketConnection1974012912).internalClearDelegate();  else _staticSocketConnection1974012912 = null;
  if(_socketAddressARRef_refTargets_Owner1454749914 instanceof MDFListImpl)    ((MDFListImpl)_socketAddressARRef_refTargets_Owner1454749914).internalClearDelegate();  else _socketAddressARRef_refTargets_Owner1454749914 = null;
  _variationPoint231890478 = null;
  super.clearModelReferences();
}

   /**
    * List callbacks.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId,
         Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Returns before the switch when neither events nor change logs are wanted, so super is
      // skipped in that case as well.
      if (!needEvent  && !needChangeLog) return;
         
      switch (collectionId) {
         // The ids match the numeric suffixes of the relation fields and accessors; for example,
         // 231890478 belongs to the variation point.
         case 231890478:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
   };
            return;
         case 529984219:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, addedElement);
   };
            return;
         case 583528730:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, addedElement);
   };
            return;
         case 885802465:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(ALLOWED_TCP_OPTIONS_RELATION_INFO, addedElement);
   };
            return;
         case 1330409970:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(APPLICATION_ENDPOINT_RELATION_INFO, addedElement);
   };
            return;
         case 1454749914:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
   };
            return;
         case 1896236749:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(MULTICAST_CONNECTOR_RELATION_INFO, addedElement);
   };
            return;
         case 1974012912:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(STATIC_SOCKET_CONNECTION_RELATION_INFO, addedElement);
   };
            return;
         case 2042521369:
            if(needChangeLog) this.mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) {this.fireItemAdd(CONNECTOR_RELATION_INFO, addedElement);
   };
            return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId,
         Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // The same early return as for additions: with both flags off, not even super is consulted.
      if (!needEvent  && !needChangeLog) return;
         
      switch (collectionId) {
         case 231890478:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
   };
            return;
         case 529984219:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, removedElement);
   };
            return;
         case 583528730:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if(needEvent) {this.fireItemRemove(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, removedElement);
   };
            return;
         case 885802465:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(ALLOWED_TCP_OPTIONS_RELATION_INFO, removedElement);
   };
            return;
         case 1330409970:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(APPLICATION_ENDPOINT_RELATION_INFO, removedElement);
   };
            return;
         case 1454749914:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
   };
            return;
         case 1896236749:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(MULTICAST_CONNECTOR_RELATION_INFO, removedElement);
   };
            return;
         case 1974012912:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(STATIC_SOCKET_CONNECTION_RELATION_INFO, removedElement);
   };
            return;
         case 2042521369:
            if(needChangeLog) this.mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent) {this.fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
   };
            return;
      }
      super.internalElementRemoved(list, collectionId, removedElement, position);
   }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1896236749:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies return early, so they are never checked for duplicates or for type.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    // A real element exposes its outermost package either as MDFObjectImpl or as
                    // MDFBaseObject, hence the two casts.
                    final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = (isMdf0Object ? (((MDFObjectImpl) newElement).mdfGetOutermostPackage()) : ((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Each element may appear at most once in the list; a second insertion of the
                    // same object fails here.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIEthernetCommunicationConnectorARRef)) {
                        throw new TypeMismatchException(newElement, MIEthernetCommunicationConnectorARRef.class, this);
                    }
                    break;
                }
            case 1974012912:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = (isMdf0Object ? (((MDFObjectImpl) newElement).mdfGetOutermostPackage()) : ((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIStaticSocketConnection)) {
                        throw new TypeMismatchException(newElement, MIStaticSocketConnection.class, this);
                    }
                    break;
                }
            case 1454749914:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = (isMdf0Object ? (((MDFObjectImpl) newElement).mdfGetOutermostPackage()) : ((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISocketAddressARRef)) {
                        throw new TypeMismatchException(newElement, MISocketAddressARRef.class, this);
                    }
                    break;
                }
            default:
                {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
        switch (collectionId) {
            case 1896236749:
                break;
            case 1974012912:
                break;
            case 1454749914:
                break;
            default:
                {
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1896236749:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            // Undo stores the list with the add and remove handles, so undoing
                            // removes the element from the same position.
                            this.logItemAddAt(this.getMulticastConnector1896236749(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    ((MEthernetCommunicationConnectorARRefImplHelper) newElement).internalRefBySocketAddressMulticastConnectorOwner367336991(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getMulticastConnector1896236749(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(MULTICAST_CONNECTOR_RELATION_INFO, newElement, position);
                    }
                    // Scope flags for a child list are updated with the second flag true; the
                    // incoming ARRef list below passes false.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            case 1974012912:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemAddAt(this.getStaticSocketConnection1974012912(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    ((MStaticSocketConnectionImplHelper) newElement).internalRefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getStaticSocketConnection1974012912(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(STATIC_SOCKET_CONNECTION_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            case 1454749914:
                {
                    // The incoming ARRef list differs from the child lists: no owner is set, the
                    // change log uses an add without a position, the event carries no position,
                    // and scope flags are updated with the second flag false.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemAddAt(this.getSocketAddressARRefRefTargetsOwner1454749914(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationAdd(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    ((MSocketAddressARRefImplHelper) newElement).internalRefByRefTargets1801768822(this);
                    if (needUndo()) {
                        logItemAddAt(getSocketAddressARRefRefTargetsOwner1454749914(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            default:
                {
                    super.elementAdded(list, collectionId, position, newElement);
                }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1896236749:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemRemoveAt(this.getMulticastConnector1896236749(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        this.logProxyTouched(MULTICAST_CONNECTOR_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        break;
                    }
                    ((MEthernetCommunicationConnectorARRefImplHelper) removedObject).internalUnrefBySocketAddressMulticastConnectorOwner367336991(this);
                    // The owner is cleared only when the removed element still reports a composite
                    // parent.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMulticastConnector1896236749(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MULTICAST_CONNECTOR_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
            case 1974012912:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemRemoveAt(this.getStaticSocketConnection1974012912(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        this.logProxyTouched(STATIC_SOCKET_CONNECTION_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        break;
                    }
                    ((MStaticSocketConnectionImplHelper) removedObject).internalUnrefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getStaticSocketConnection1974012912(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(STATIC_SOCKET_CONNECTION_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
            case 1454749914:
                {
                    // The incoming ARRef list logs removals with position -1 and fires an event
                    // without a position.
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemRemoveAt(this.getSocketAddressARRefRefTargetsOwner1454749914(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        this.logProxyTouched(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                        break;
                    }
                    ((MSocketAddressARRefImplHelper) removedObject).internalUnrefByRefTargets1801768822(this);
                    if (needUndo()) {
                        logItemRemoveAt(getSocketAddressARRefRefTargetsOwner1454749914(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
            default:
                {
                    super.elementRemoved(list, collectionId, position, removedObject);
                }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1896236749:
                {
                    ((MEthernetCommunicationConnectorARRefImplHelper) added).internalRefBySocketAddressMulticastConnectorOwner367336991(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
                    ((MEthernetCommunicationConnectorARRefImplHelper) removed).internalUnrefBySocketAddressMulticastConnectorOwner367336991(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemSetAt(getMulticastConnector1896236749(), _setAtMethod, removed, added, position);
                        // A replaced proxy is also logged with logProxyReplaced, under the feature
                        // name and position.
                        if (removed instanceof AbstractMDFObjectProxy) {
                            this.logProxyReplaced("multicastConnector", ((AbstractMDFObjectProxy) removed), position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        fireItemSetAt(MULTICAST_CONNECTOR_RELATION_INFO, removed, added, position);
                    }
                    break;
                }
            case 1974012912:
                {
                    ((MStaticSocketConnectionImplHelper) added).internalRefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    ((MStaticSocketConnectionImplHelper) removed).internalUnrefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemSetAt(getStaticSocketConnection1974012912(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            this.logProxyReplaced("staticSocketConnection", ((AbstractMDFObjectProxy) removed), position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        fireItemSetAt(STATIC_SOCKET_CONNECTION_RELATION_INFO, removed, added, position);
                    }
                    break;
                }
            default:
                {
                    super.elementSetAt(list, collectionId, position, removed, added);
                }
        }
    }

    @Override
    public final BigInteger getDifferentiatedServiceField() {
        this.checkExists();
        if (this.hasReadAccess("differentiatedServiceField")) {
            return _differentiatedServiceField1779989828;
        } else {
            return null;
        }
    }

    /**
     * Compares by reference, so an equal but distinct BigInteger still counts as a change and is
     * logged. Without write access the call returns silently, whereas the relation setters throw.
     * The new value is applied only when operationStarted4Attribute returns true.
     */
    public final void setDifferentiatedServiceField(BigInteger value) {

        final BigInteger newValue = value;
        if (_differentiatedServiceField1779989828 != newValue) {
            if (!this.hasWriteAccess("differentiatedServiceField")) {
                return;
            }
            final BigInteger savedValue = _differentiatedServiceField1779989828;
            if (operationStarted4Attribute(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    // The field is written first, inside the try, so the finally closes the
                    // operation even if logging or an event listener throws after the value is
                    // set.
                    _differentiatedServiceField1779989828 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_differentiatedServiceField1779989828_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }

    /**
     * Flow label getter with the same null-on-denied rule.
     */
    @Override
    public final BigInteger getFlowLabel() {
        this.checkExists();
        if (this.hasReadAccess("flowLabel")) {
            return _flowLabel748792649;
        } else {
            return null;
        }
    }

    /**
     * Same reference comparison, silent access refusal and operation bracket as
     * setDifferentiatedServiceField.
     */
    public final void setFlowLabel(BigInteger value) {

        final BigInteger newValue = value;
        if (_flowLabel748792649 != newValue) {
            if (!this.hasWriteAccess("flowLabel")) {
                return;
            }
            final BigInteger savedValue = _flowLabel748792649;
            if (operationStarted4Attribute(FLOW_LABEL_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    _flowLabel748792649 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_flowLabel748792649_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FLOW_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FLOW_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }

    /**
     * IP address getter with the same null-on-denied rule.
     */
    @Override
    public final String getIpAddress() {
        this.checkExists();
        if (this.hasReadAccess("ipAddress")) {
            return _ipAddress394072656;
        } else {
            return null;
        }
    }

    /**
     * Normalizes the value with handleEmptyString and compares with equalsSafely. An equal string
     * held in another instance is therefore a no-op here, unlike in the numeric setters.
     */
    public final void setIpAddress (String value)
    {
        String newValue = handleEmptyString (value);
        if (!equalsSafely (_ipAddress394072656, newValue))
        {
            // A refused write access skips the change silently.
            if(hasWriteAccess("ipAddress"))
            {
                final String __saved = _ipAddress394072656;
                // The saved old value goes into undo, the change log and the event, all inside the
                // operation.
                if (operationStarted4Attribute (IP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue))
                {
                    try
                    {
                        _ipAddress394072656 = newValue;
                        if (needUndo ())
                        {
                            logPropertySet (_ipAddress394072656_setMethod, __saved, newValue);
                        }
                        if (this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogAttributeChange (IP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent())
                        {
                            firePropertySet (IP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * @return the pathMtuDiscoveryEnabled pathMtuDiscoveryEnabled
     */
    @Override
    public final java.lang.Boolean getPathMtuDiscoveryEnabled()
    {
        checkExists();
        if (hasReadAccess("pathMtuDiscoveryEnabled"))
        {
            return _pathMtuDiscoveryEnabled1740590717;
        }

        return null;
    }

    /**
     * Compares the boxed Booleans by reference and otherwise uses the same bracket as the other
     * scalar setters.
     */
    public final void setPathMtuDiscoveryEnabled (Boolean value)
    {
        
        java.lang.Boolean newValue = value;
        if (_pathMtuDiscoveryEnabled1740590717 != newValue)
        {
            if(hasWriteAccess("pathMtuDiscoveryEnabled"))
            {
            	final java.lang.Boolean __saved = _pathMtuDiscoveryEnabled1740590717;
            	if (operationStarted4Attribute (PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_pathMtuDiscoveryEnabled1740590717 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_pathMtuDiscoveryEnabled1740590717_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    /**
     * @return the pduCollectionMaxBufferSize pduCollectionMaxBufferSize
     */
    @Override
    public final java.math.BigInteger getPduCollectionMaxBufferSize()
    {
        checkExists();
        if (hasReadAccess("pduCollectionMaxBufferSize"))
        {
            return _pduCollectionMaxBufferSize1387927075;
        }

        return null;
    }

    /**
     * Buffer size setter with the same reference comparison, silent refusal and operation bracket
     * as the other BigInteger setters.
     */
    public final void setPduCollectionMaxBufferSize (BigInteger value)
    {
        
        java.math.BigInteger newValue = value;
        if (_pduCollectionMaxBufferSize1387927075 != newValue)
        {
            if(hasWriteAccess("pduCollectionMaxBufferSize"))
            {
            	final java.math.BigInteger __saved = _pduCollectionMaxBufferSize1387927075;
            	if (operationStarted4Attribute (PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_pduCollectionMaxBufferSize1387927075 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_pduCollectionMaxBufferSize1387927075_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    /**
     * @return the pduCollectionTimeout pduCollectionTimeout
     */
    @Override
    public final java.math.BigDecimal getPduCollectionTimeout()
    {
        checkExists();
        if (hasReadAccess("pduCollectionTimeout"))
        {
            return _pduCollectionTimeout207172321;
        }

        return null;
    }

    /**
     * Timeout setter following the same pattern, for the BigDecimal value.
     */
    public final void setPduCollectionTimeout (java.math.BigDecimal value)
    {
        
        java.math.BigDecimal newValue = value;
        if (_pduCollectionTimeout207172321 != newValue)
        {
            if(hasWriteAccess("pduCollectionTimeout"))
            {
            	final java.math.BigDecimal __saved = _pduCollectionTimeout207172321;
            	if (operationStarted4Attribute (PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_pduCollectionTimeout207172321 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_pduCollectionTimeout207172321_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    /**
     * @return the portAddress portAddress
     */
    @Override
    public final java.math.BigInteger getPortAddress()
    {
        checkExists();
        if (hasReadAccess("portAddress"))
        {
            return _portAddress2100632662;
        }

        return null;
    }

    /**
     * Port setter following the same pattern.
     */
    public final void setPortAddress (BigInteger value)
    {
        
        java.math.BigInteger newValue = value;
        if (_portAddress2100632662 != newValue)
        {
            if(hasWriteAccess("portAddress"))
            {
            	final java.math.BigInteger __saved = _portAddress2100632662;
            	if (operationStarted4Attribute (PORT_ADDRESS_ATTRIBUTE_INFO, __saved, newValue))
            	{
            		try
            		{
            			_portAddress2100632662 = newValue;
            			if (needUndo ())
            			{
            				logPropertySet (_portAddress2100632662_setMethod, __saved, newValue);
            			}
            			if (this.mdfNeedChangeLog())
            			{
            				this.mdfChangeLogAttributeChange (PORT_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
            			}
            			if (needEvent())
            			{
            				firePropertySet (PORT_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
            			}
            		}
            		finally
            		{
            			operationFinished();
            		}
            	}
            }
        }
    }

    /**
     * @return the enum attribute 'udpChecksumHandling' 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum getUdpChecksumHandling()
    {
        // The value is decoded from the flag bits only after read access is granted. The result is
        // null both when the value is unset and when access is denied.
        checkExists();
        if (hasReadAccess("udpChecksumHandling"))
        {
            return internalGetFlagValueForUdpChecksumHandling();
        }

        return null;
    }

    // Bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum internalGetFlagValueForUdpChecksumHandling()
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum returnValue;
        // Example: with bits 2 and 3 both set, (_flagBlock0 >>> 2) & 3 is 3 and the constant at
        // index 2 is returned; with both bits clear it is 0 and null is returned.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = UdpChecksumCalculationEnum_values[enumIndex -1];
        }
        return returnValue;
    }

    /**
     * Decodes the old value exactly as internalGetFlagValueForUdpChecksumHandling does and
     * compares enum identity. On a change, it rewrites only bits 2 and 3 of _flagBlock0, leaving
     * the other flag bits as they were.
     */
    public void setUdpChecksumHandling  (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum newValue)
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum __saved;
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if(enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = UdpChecksumCalculationEnum_values[enumIndex -1];
        }
        if(__saved != newValue)
        {
            // As with the other scalars, refused write access skips the change without an
            // exception.
            if(hasWriteAccess("udpChecksumHandling")){
                if(operationStarted4Attribute(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, __saved , newValue))
                {
                    try
                    {            
                        if(newValue == null) 
                        {
                            // 014 is octal for binary 1100, so ~014 clears exactly bits 2 and 3.
                            // OR-ing 0 leaves them clear, which reads back as null.
                            _flagBlock0 &= ~014 ; 
                            _flagBlock0 |=  0; 
                        }
                        else
                        {
                            _flagBlock0 &= ~014 ; 
                            // Example: ordinal 0 stores (0+1) << 2 = 4 (binary 0100), and ordinal
                            // 2 stores 3 << 2 = 12 (binary 1100). The two bits hold stored values
                            // 1 to 3, which are ordinals 0 to 2.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 2) ;
                        }
                        
                        if (needUndo ())
                        {
                            logPropertySet(_udpChecksumHandling1937316532_setMethod, __saved, newValue);
                        }
                        if (this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogAttributeChange (UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if(needEvent())
                        {
                            firePropertySet(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Generic setter by feature name, covering this class's features and the inherited ones.
     * Single relations route a proxy value to the numbered proxy overload and any other value to
     * the typed public setter. List features are replaced through collectionSetting. An unknown
     * name throws IllegalArgumentException, and a value of the wrong type fails at its cast with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                break;
            case "socketAddressARRef_refTargets_Owner":
                collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), (Collection)value);
                break;
            case "pathMtuDiscoveryEnabled":
                this.setPathMtuDiscoveryEnabled((java.lang.Boolean)value);
                break;
            case "checksum":
                this.setChecksum((java.lang.String)value);
                break;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else 
                	this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                break;
            case "multicastConnector":
                collectionSetting(getMulticastConnector1896236749(), (Collection)value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                break;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                else 
                	this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                break;
            case "differentiatedServiceField":
                this.setDifferentiatedServiceField((java.math.BigInteger)value);
                break;
            case "category":
                this.setCategory((java.lang.String)value);
                break;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setDesc1285845138((AbstractMDFObjectProxy) value);
                else 
                	this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                break;
            case "soAdConfig_socketAddress_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setSoAdConfigSocketAddressOwner583528730((AbstractMDFObjectProxy) value);
                else 
                	this.setSoAdConfigSocketAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig)value);
                break;
            case "UUID":
                this.setUUID((java.lang.String)value);
                break;
            case "name":
                this.setName((java.lang.String)value);
                break;
            case "pduCollectionTimeout":
                this.setPduCollectionTimeout((java.math.BigDecimal)value);
                break;
            case "uuid2":
                this.setUuid2((java.lang.String)value);
                break;
            case "allowedTcpOptions":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setAllowedTcpOptions885802465((AbstractMDFObjectProxy) value);
                else 
                	this.setAllowedTcpOptions((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef)value);
                break;
            case "portAddress":
                this.setPortAddress((java.math.BigInteger)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "flowLabel":
                this.setFlowLabel((java.math.BigInteger)value);
                break;
            case "timestamp":
                this.setTimestamp((java.lang.String)value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                break;
            case "allowedIPv6ExtHeaders":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setAllowedIPv6ExtHeaders529984219((AbstractMDFObjectProxy) value);
                else 
                	this.setAllowedIPv6ExtHeaders((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)value);
                break;
            case "staticSocketConnection":
                collectionSetting(getStaticSocketConnection1974012912(), (Collection)value);
                break;
            case "udpChecksumHandling":
                this.setUdpChecksumHandling((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum)value);
                break;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setLongName1375139798((AbstractMDFObjectProxy) value);
                else 
                	this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                break;
            case "ipAddress":
                this.setIpAddress((java.lang.String)value);
                break;
            case "connector":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setConnector2042521369((AbstractMDFObjectProxy) value);
                else 
                	this.setConnector((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef)value);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                break;
            case "applicationEndpoint":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setApplicationEndpoint1330409970((AbstractMDFObjectProxy) value);
                else 
                	this.setApplicationEndpoint((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)value);
                break;
            case "pduCollectionMaxBufferSize":
                this.setPduCollectionMaxBufferSize((java.math.BigInteger)value);
                break;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                   this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                else 
                	this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Same dispatch as mdfSetValue, with the cases in another order and return in place of break;
	 * the targets and casts are the same.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "soAdConfig_socketAddress_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSoAdConfigSocketAddressOwner583528730((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSoAdConfigSocketAddressOwner((MISoAdConfig)value);
				}
				return;
			case "differentiatedServiceField":
				setDifferentiatedServiceField((BigInteger)value);
				return;
			case "flowLabel":
				setFlowLabel((BigInteger)value);
				return;
			case "ipAddress":
				setIpAddress((String)value);
				return;
			case "portAddress":
				setPortAddress((BigInteger)value);
				return;
			case "pathMtuDiscoveryEnabled":
				setPathMtuDiscoveryEnabled((Boolean)value);
				return;
			case "udpChecksumHandling":
				setUdpChecksumHandling((MIUdpChecksumCalculationEnum)value);
				return;
			case "pduCollectionTimeout":
				setPduCollectionTimeout((BigDecimal)value);
				return;
			case "pduCollectionMaxBufferSize":
				setPduCollectionMaxBufferSize((BigInteger)value);
				return;
			case "allowedIPv6ExtHeaders":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAllowedIPv6ExtHeaders529984219((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef)value);
				}
				return;
			case "allowedTcpOptions":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAllowedTcpOptions885802465((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAllowedTcpOptions((MITcpOptionFilterListARRef)value);
				}
				return;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setApplicationEndpoint1330409970((AbstractMDFObjectProxy)value);
				}
				else
				{
					setApplicationEndpoint((MIApplicationEndpoint)value);
				}
				return;
			case "connector":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setConnector2042521369((AbstractMDFObjectProxy)value);
				}
				else
				{
					setConnector((MIEthernetCommunicationConnectorARRef)value);
				}
				return;
			case "multicastConnector":
				collectionSetting(getMulticastConnector1896236749(), (Collection) value);
				return;
			case "staticSocketConnection":
				collectionSetting(getStaticSocketConnection1974012912(), (Collection) value);
				return;
			case "socketAddressARRef_refTargets_Owner":
				collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), (Collection) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else
				{
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData((MIAdminData)value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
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
			// single-valued relations are not attached by id
			case 231890478:
				break;
			case 529984219:
				break;
			case 583528730:
				break;
			case 885802465:
				break;
			case 1330409970:
				break;
			case 1454749914:
				// The slot must still be null, so the check fires even when the first attachment
				// was a lazy proxy.
				if (_socketAddressARRef_refTargets_Owner1454749914 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketAddressARRef_refTargets_Owner"+ "1454749914");
				}
				_socketAddressARRef_refTargets_Owner1454749914 = value;
				break;
			case 1896236749:
				if (_multicastConnector1896236749 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end multicastConnector"+ "1896236749");
				}
				_multicastConnector1896236749 = value;
				break;
			case 1974012912:
				if (_staticSocketConnection1974012912 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticSocketConnection"+ "1974012912");
				}
				_staticSocketConnection1974012912 = value;
				break;
			case 2042521369:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			
				case 583528730:
				{
					if (isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO))
					{
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
				}
			
				case 529984219:
				{
					Object allowedIPv6ExtHeaders529984219 = _allowedIPv6ExtHeaders529984219;
					if (allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
					{
						_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
					}
					return _allowedIPv6ExtHeaders529984219;
				}
			
				case 885802465:
				{
					Object allowedTcpOptions885802465 = _allowedTcpOptions885802465;
					if (allowedTcpOptions885802465 instanceof MDFRamcProxy)
					{
						_allowedTcpOptions885802465 = ((MDFRamcProxy)allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
					}
					return _allowedTcpOptions885802465;
				}
			
				case 1330409970:
				{
					Object applicationEndpoint1330409970 = _applicationEndpoint1330409970;
					if (applicationEndpoint1330409970 instanceof MDFRamcProxy)
					{
						_applicationEndpoint1330409970 = ((MDFRamcProxy)applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
					}
					return _applicationEndpoint1330409970;
				}
			
				case 2042521369:
				{
					Object connector2042521369 = _connector2042521369;
					if (connector2042521369 instanceof MDFRamcProxy)
					{
						_connector2042521369 = ((MDFRamcProxy)connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
					}
					return _connector2042521369;
				}
			
				case 1454749914:
					return resolvedSocketAddressARRefRefTargetsOwner1454749914();
			
				case 1896236749:
					return resolvedMulticastConnector1896236749();
			
				case 1974012912:
					return resolvedStaticSocketConnection1974012912();
			
				case 231890478:
				{
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
			
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Unit lookup is a plain pass-through to super.
	 */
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
	 * Generic getter by feature name, going through the public, access-checked getters. List
	 * features return the list object, which is a fresh wrapper when none is attached. An unknown
	 * name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "soAdConfig_socketAddress_Owner":
				return getSoAdConfigSocketAddressOwner583528730();
			case "differentiatedServiceField":
				return getDifferentiatedServiceField();
			case "flowLabel":
				return getFlowLabel();
			case "ipAddress":
				return getIpAddress();
			case "portAddress":
				return getPortAddress();
			case "pathMtuDiscoveryEnabled":
				return getPathMtuDiscoveryEnabled();
			case "udpChecksumHandling":
				return getUdpChecksumHandling();
			case "pduCollectionTimeout":
				return getPduCollectionTimeout();
			case "pduCollectionMaxBufferSize":
				return getPduCollectionMaxBufferSize();
			case "allowedIPv6ExtHeaders":
				return getAllowedIPv6ExtHeaders529984219();
			case "allowedTcpOptions":
				return getAllowedTcpOptions885802465();
			case "applicationEndpoint":
				return getApplicationEndpoint1330409970();
			case "connector":
				return getConnector2042521369();
			case "multicastConnector":
				return getMulticastConnector1896236749();
			case "staticSocketConnection":
				return getStaticSocketConnection1974012912();
			case "socketAddressARRef_refTargets_Owner":
				return getSocketAddressARRefRefTargetsOwner1454749914();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Switches on feature.hashCode() and confirms each match with equals. A different string with
	 * the same hash therefore falls out of the switch and reaches the exception instead of
	 * returning a wrong feature.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
		case 1194866739:
		{
		
		
			
			if (feature.equals("portAddress"))
			{
				
				return getPortAddress();
				
			}
		
		}
		break;
		case -1518069146:
		{
		
		
			
			if (feature.equals("flowLabel"))
			{
				
				return getFlowLabel();
				
			}
		
		}
		break;
		case -1881983227:
		{
		
		
			
			if (feature.equals("applicationEndpoint"))
			{
				
				return getApplicationEndpoint1330409970();
				
			}
		
		}
		break;
		case -709657281:
		{
		
		
			
			if (feature.equals("staticSocketConnection"))
			{
				
				return getStaticSocketConnection1974012912();
				
			}
		
		}
		break;
		case -579210163:
		{
		
		
			
			if (feature.equals("connector"))
			{
				
				return getConnector2042521369();
				
			}
		
		}
		break;
		case 1599650274:
		{
		
		
			
			if (feature.equals("pduCollectionTimeout"))
			{
				
				return getPduCollectionTimeout();
				
			}
		
		}
		break;
		case 1634032845:
		{
		
		
			
			if (feature.equals("ipAddress"))
			{
				
				return getIpAddress();
				
			}
		
		}
		break;
		case -136644330:
		{
		
		
			
			if (feature.equals("identifiableARRef_refTargets_Owner"))
			{
				
				return getIdentifiableARRefRefTargetsOwner612630301();
				
			}
		
		}
		break;
		case -160541932:
		{
		
		
			
			if (feature.equals("allowedIPv6ExtHeaders"))
			{
				
				return getAllowedIPv6ExtHeaders529984219();
				
			}
		
		}
		break;
		case 1684079767:
		{
		
		
			
			if (feature.equals("shortNameFragment"))
			{
				
				return getShortNameFragment1127085419();
				
			}
		
		}
		break;
		case 386436039:
		{
		
		
			
			if (feature.equals("differentiatedServiceField"))
			{
				
				return getDifferentiatedServiceField();
				
			}
		
		}
		break;
		case -1396122811:
		{
		
		
			
			if (feature.equals("allowedTcpOptions"))
			{
				
				return getAllowedTcpOptions885802465();
				
			}
		
		}
		break;
		case 111641559:
		{
		
		
			
			if (feature.equals("uuid2"))
			{
				
				return getUuid2();
				
			}
		
		}
		break;
		case -1826730921:
		{
		
		
			
			if (feature.equals("soAdConfig_socketAddress_Owner"))
			{
				
				return getSoAdConfigSocketAddressOwner583528730();
				
			}
		
		}
		break;
		case -32602406:
		{
		
		
			
			if (feature.equals("pathMtuDiscoveryEnabled"))
			{
				
				return getPathMtuDiscoveryEnabled();
				
			}
		
		}
		break;
		case 85923645:
		{
		
		
			
			if (feature.equals("variationPoint"))
			{
				
				return getVariationPoint231890478();
				
			}
		
		}
		break;
		case -1155527295:
		{
		
		
			
			if (feature.equals("socketAddressARRef_refTargets_Owner"))
			{
				
				return getSocketAddressARRefRefTargetsOwner1454749914();
				
			}
		
		}
		break;
		case 579802052:
		{
		
		
			
			if (feature.equals("nameUniquenessSuffix"))
			{
				
				return getNameUniquenessSuffix();
				
			}
		
		}
		break;
		case 3079825:
		{
		
		
			
			if (feature.equals("desc"))
			{
				
				return getDesc1285845138();
				
			}
		
		}
		break;
		case -5626714:
		{
		
		
			
			if (feature.equals("pduCollectionMaxBufferSize"))
			{
				
				return getPduCollectionMaxBufferSize();
				
			}
		
		}
		break;
		case 21374873:
		{
		
		
			
			if (feature.equals("adminData"))
			{
				
				return getAdminData1978007235();
				
			}
		
		}
		break;
		case 613941045:
		{
		
		
			
			if (feature.equals("multicastConnector"))
			{
				
				return getMulticastConnector1896236749();
				
			}
		
		}
		break;
		case 50511102:
		{
		
		
			
			if (feature.equals("category"))
			{
				
				return getCategory();
				
			}
		
		}
		break;
		case 55126294:
		{
		
		
			
			if (feature.equals("timestamp"))
			{
				
				return getTimestamp();
				
			}
		
		}
		break;
		case 3373707:
		{
		
		
			
			if (feature.equals("name"))
			{
				
				return getName();
				
			}
		
		}
		break;
		case -632105943:
		{
		
		
			
			if (feature.equals("udpChecksumHandling"))
			{
				
				return getUdpChecksumHandling();
				
			}
		
		}
		break;
		case 2616251:
		{
		
		
			
			if (feature.equals("UUID"))
			{
				
				return getUUID();
				
			}
		
		}
		break;
		case 83636239:
		{
		
		
			
			if (feature.equals("XMIID"))
			{
				
				return getXMIID();
				
			}
		
		}
		break;
		case 1539594266:
		{
		
		
			
			if (feature.equals("introduction"))
			{
				
				return getIntroduction105986771();
				
			}
		
		}
		break;
		case -1966651764:
		{
		
		
			
			if (feature.equals("referrableARRef_refTargets_Owner"))
			{
				
				return getReferrableARRefRefTargetsOwner772786297();
				
			}
		
		}
		break;
		case 1536908355:
		{
		
		
			
			if (feature.equals("checksum"))
			{
				
				return getChecksum();
				
			}
		
		}
		break;
		case -2074601689:
		{
		
		
			
			if (feature.equals("longName"))
			{
				
				return getLongName1375139798();
				
			}
		
		}
		break;
		case -1555043537:
		{
		
		
			
			if (feature.equals("annotation"))
			{
				
				return getAnnotation1180231510();
				
			}
		
		}
		break;
		default:
		break;
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this class's features under fully qualified names, using the
	 * access-checked getters. A removed element adds nothing at all, not even inherited entries.
	 * Inherited features are added by super afterwards.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", getSoAdConfigSocketAddressOwner583528730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedIPv6ExtHeaders", getAllowedIPv6ExtHeaders529984219());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedTcpOptions", getAllowedTcpOptions885802465());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint", getApplicationEndpoint1330409970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", getConnector2042521369());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", getMulticastConnector1896236749());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.staticSocketConnection", getStaticSocketConnection1974012912());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner", getSocketAddressARRefRefTargetsOwner1454749914());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", getInternalSoAdConfigSocketAddressOwner583528730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedIPv6ExtHeaders", getInternalAllowedIPv6ExtHeaders529984219());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.allowedTcpOptions", getInternalAllowedTcpOptions885802465());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint", getInternalApplicationEndpoint1330409970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", getInternalConnector2042521369());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", getMulticastConnector1896236749().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.staticSocketConnection", getStaticSocketConnection1974012912().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner", getSocketAddressARRefRefTargetsOwner1454749914().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value by name from one of the three lists of this class. Other features,
	 * including the inherited lists, are handled by super. The cast throws ClassCastException for
	 * a value of the wrong type.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		if ("multicastConnector".equals(feature))
		{
			getMulticastConnector1896236749().remove((MIEthernetCommunicationConnectorARRef) existingValue);
			return;
		}
		if ("staticSocketConnection".equals(feature))
		{
			getStaticSocketConnection1974012912().remove((MIStaticSocketConnection) existingValue);
			return;
		}
		if ("socketAddressARRef_refTargets_Owner".equals(feature))
		{
			getSocketAddressARRefRefTargetsOwner1454749914().remove((MISocketAddressARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a raw slot by feature name without access checks, logging or opposite-end updates.
	 * The parent goes into the owner slot, tagged with its role. After the switch, super is called
	 * for every feature, including the ones already handled here.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{
		case -1881983227:
		{
		
		
			
			if (feature.equals("applicationEndpoint"))
			{
				
				_applicationEndpoint1330409970 = value;
				
			}
		
		}
		break;
		case -579210163:
		{
		
		
			
			if (feature.equals("connector"))
			{
				
				_connector2042521369 = value;
				
			}
		
		}
		break;
		case -160541932:
		{
		
		
			
			if (feature.equals("allowedIPv6ExtHeaders"))
			{
				
				_allowedIPv6ExtHeaders529984219 = value;
				
			}
		
		}
		break;
		case -1396122811:
		{
		
		
			
			if (feature.equals("allowedTcpOptions"))
			{
				
				_allowedTcpOptions885802465 = value;
				
			}
		
		}
		break;
		case -1826730921:
		{
		
		
			
			if (feature.equals("soAdConfig_socketAddress_Owner"))
			{
				
				mdfSetElementOwner(value, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				
			}
		
		}
		break;
		case 85923645:
		{
		
		
			
			if (feature.equals("variationPoint"))
			{
				
				_variationPoint231890478 = value;
				
			}
		
		}
		break;
		default:
		break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads a raw slot by feature name, resolving a lazy proxy in place but without access checks.
	 * List features return the resolved list, or null. Names not handled here, or whose equals
	 * test fails, go to super.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
		case -1881983227:
		{
		
		
			
			if (feature.equals("applicationEndpoint"))
			{
				
				if (_applicationEndpoint1330409970 instanceof MDFRamcProxy)
				{
					_applicationEndpoint1330409970 = ((MDFRamcProxy) _applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				}
				return _applicationEndpoint1330409970;
				
			}
		
		}
		break;
		case -709657281:
		{
		
		
			
			if (feature.equals("staticSocketConnection"))
			{
				
				return resolvedStaticSocketConnection1974012912();
				
			}
		
		}
		break;
		case -579210163:
		{
		
		
			
			if (feature.equals("connector"))
			{
				
				if (_connector2042521369 instanceof MDFRamcProxy)
				{
					_connector2042521369 = ((MDFRamcProxy) _connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
				}
				return _connector2042521369;
				
			}
		
		}
		break;
		case -1155527295:
		{
		
		
			
			if (feature.equals("socketAddressARRef_refTargets_Owner"))
			{
				
				return resolvedSocketAddressARRefRefTargetsOwner1454749914();
				
			}
		
		}
		break;
		case -1826730921:
		{
		
		
			
			if (feature.equals("soAdConfig_socketAddress_Owner"))
			{
				
				
				// The owner slot is returned raw, whatever parent role it currently holds.
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				
				
			}
		
		}
		break;
		case -160541932:
		{
		
		
			
			if (feature.equals("allowedIPv6ExtHeaders"))
			{
				
				if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
				{
					_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
				}
				return _allowedIPv6ExtHeaders529984219;
				
			}
		
		}
		break;
		case -1396122811:
		{
		
		
			
			if (feature.equals("allowedTcpOptions"))
			{
				
				if (_allowedTcpOptions885802465 instanceof MDFRamcProxy)
				{
					_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
				}
				return _allowedTcpOptions885802465;
				
			}
		
		}
		break;
		case 85923645:
		{
		
		
			
			if (feature.equals("variationPoint"))
			{
				
				if (_variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
				
			}
		
		}
		break;
		case 613941045:
		{
		
		
			
			if (feature.equals("multicastConnector"))
			{
				
				return resolvedMulticastConnector1896236749();
				
			}
		
		}
		break;
		default:
		break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this object. Scalars are cleared only when they are set, every relation is cleared,
	 * and super cleans the inherited features last. The attribute and single-relation setters are
	 * used, so their usual undo, change-log and event records are written for each clearing step.
	 */
	public void cleanup()
	{
		if (_differentiatedServiceField1779989828 != null)
		{
			setDifferentiatedServiceField(null);
		}
		
		if (_flowLabel748792649 != null)
		{
			setFlowLabel(null);
		}
		
		if (_ipAddress394072656 != null)
		{
			setIpAddress(null);
		}
		
		if (_pathMtuDiscoveryEnabled1740590717 != null)
		{
			setPathMtuDiscoveryEnabled(null);
		}
		
		if (_pduCollectionMaxBufferSize1387927075 != null)
		{
			setPduCollectionMaxBufferSize(null);
		}
		
		if (_pduCollectionTimeout207172321 != null)
		{
			setPduCollectionTimeout(null);
		}
		
		if (_portAddress2100632662 != null)
		{
			setPortAddress(null);
		}
		
		// udpChecksumHandling has no field, so its current value is decoded from the flag bits for
		// this test.
		if (internalGetFlagValueForUdpChecksumHandling() != null)
		{
			setUdpChecksumHandling(null);
		}
		
		// The relation setters treat null as a no-op when the slot is already empty, so these
		// calls need no guard.
		setSoAdConfigSocketAddressOwner583528730((MISoAdConfig) null);
		setAllowedIPv6ExtHeaders529984219((MIIPv6ExtHeaderFilterListARRef) null);
		setAllowedTcpOptions885802465((MITcpOptionFilterListARRef) null);
		setApplicationEndpoint1330409970((MIApplicationEndpoint) null);
		setConnector2042521369((MIEthernetCommunicationConnectorARRef) null);
		// A list with no attached object is reached through a fresh wrapper here.
		getMulticastConnector1896236749().internalClear(false);
		getStaticSocketConnection1974012912().internalClear(false);
		getSocketAddressARRefRefTargetsOwner1454749914().internalClear(false);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes in this class; the call only defers to super.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter. Each test matches the feature by package, class and feature name and
	 * returns through the public getter. Features not matched, including the variation point, go
	 * to super.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "differentiatedServiceField")) //$NON-NLS-1$ //$NON-NLS-2$
			return getDifferentiatedServiceField();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "flowLabel")) //$NON-NLS-1$ //$NON-NLS-2$
			return getFlowLabel();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "ipAddress")) //$NON-NLS-1$ //$NON-NLS-2$
			return getIpAddress();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pathMtuDiscoveryEnabled")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPathMtuDiscoveryEnabled();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionMaxBufferSize")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPduCollectionMaxBufferSize();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionTimeout")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPduCollectionTimeout();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "portAddress")) //$NON-NLS-1$ //$NON-NLS-2$
			return getPortAddress();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "udpChecksumHandling")) //$NON-NLS-1$ //$NON-NLS-2$
			return getUdpChecksumHandling();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedIPv6ExtHeaders")) //$NON-NLS-1$ //$NON-NLS-2$
			return getAllowedIPv6ExtHeaders();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedTcpOptions")) //$NON-NLS-1$ //$NON-NLS-2$
			return getAllowedTcpOptions();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "applicationEndpoint")) //$NON-NLS-1$ //$NON-NLS-2$
			return getApplicationEndpoint();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "connector")) //$NON-NLS-1$ //$NON-NLS-2$
			return getConnector();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "multicastConnector")) //$NON-NLS-1$ //$NON-NLS-2$
			return getMulticastConnector();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "staticSocketConnection")) //$NON-NLS-1$ //$NON-NLS-2$
			return getStaticSocketConnection();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "soAdConfig_socketAddress_Owner")) //$NON-NLS-1$ //$NON-NLS-2$
			return getSoAdConfigSocketAddressOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "socketAddressARRef_refTargets_Owner")) //$NON-NLS-1$ //$NON-NLS-2$
			return getSocketAddressARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}

  /**
   * Reflective setter with the same matching. Single relations go only to the typed setters, and
   * lists are replaced through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "differentiatedServiceField"))
    {
      setDifferentiatedServiceField((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "flowLabel"))
    {
      setFlowLabel((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "ipAddress"))
    {
      setIpAddress((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pathMtuDiscoveryEnabled"))
    {
      setPathMtuDiscoveryEnabled((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionMaxBufferSize"))
    {
      setPduCollectionMaxBufferSize((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "pduCollectionTimeout"))
    {
      setPduCollectionTimeout((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "portAddress"))
    {
      setPortAddress((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "udpChecksumHandling"))
    {
      setUdpChecksumHandling((MIUdpChecksumCalculationEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedIPv6ExtHeaders"))
    {
      setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "allowedTcpOptions"))
    {
      setAllowedTcpOptions((MITcpOptionFilterListARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "applicationEndpoint"))
    {
      setApplicationEndpoint((MIApplicationEndpoint) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "connector"))
    {
      setConnector((MIEthernetCommunicationConnectorARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "multicastConnector"))
    {
      collectionSetting(getMulticastConnector1896236749(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "staticSocketConnection"))
    {
      collectionSetting(getStaticSocketConnection1974012912(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "soAdConfig_socketAddress_Owner"))
    {
      setSoAdConfigSocketAddressOwner((MISoAdConfig) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddress", "socketAddressARRef_refTargets_Owner"))
    {
      collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

    /**
     * Looks up the meta class from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MISocketAddress> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISocketAddressClass.class);
        }
        return _metaClass;
    }

    /**
     * For the parent relation, the opposite collection is the config's socketAddress list; other
     * ids go to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 583528730:
                return ((MSoAdConfigImplHelper) o).getSocketAddress173469150();

            default:
                return super.internalGetOppositeCollection(collectionId,
                        o);
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISocketAddress> mdfClone(ICloneEnvironment environment) {
        MISocketAddress clone = (MISocketAddress) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this element for a clone run. It applies the reuse rules, chooses the
     * UUID, registers the pair in both clone maps, and copies attributes with authority management
     * disabled. Children are cloned by cloneChildren and the incoming ARRef list by
     * internalCloneRelations, not here. Any throwable is rethrown unchecked.
     */
    @Override
    public MISocketAddress internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. An
            // element that is not reuseable is then either marked for a forced checkout, in the
            // ignore-disabled-reuse mode, or rejected with UnsupportedOperationException.
            if (((!(cloneEnvironment._foreignDestinationOutermostPackage)) && (cloneEnvironment.isReuse(this)))) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException((new StringBuilder()).append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }
                }
                logArtifactReused();
            }
            // A reused element keeps its version id as its UUID; otherwise a new UUID is created.
            String uuid = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID());
            MSocketAddressImpl result = new MSocketAddressImpl(((MDFOutermostPackageImpl) ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage)));
            mdfChangeLogClone(result);
            // The XMI id is carried over only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. Nothing is done when the original has no XMI id.
            if (getXMIID() != null) {
                if (((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later lookups
            // during the run find this clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                
// Hand-written try-with-resources. The closeable is closed both on normal exit and on failure. If
// closing fails after an earlier failure, the close exception is attached to the first one with
// addSuppressed.
Throwable pending = null;
Object ignored = null;
try {
                  MDFAutoCloseable auth = ((MDFOutermostPackageImpl) ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled();
try {
                   cloneAttributes(result, cloneEnvironment);
                } catch (Throwable x) {
                  pending = x;
                  if (auth != null) {auth.close();}
                  throw pending;
                }
                  if (auth != null) {auth.close();}
} catch (Throwable x) {
  if (pending == null) {
    pending = x;
  } else if (pending != x) {
    pending.addSuppressed(x);
  }
  throw pending;
}
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // A forced checkout registers the clone as an artifact requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable ex) {
            // sneakyThrow rethrows a checked throwable without wrapping it.
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }

    /**
     * Copies each attribute of this class when the element is reused, or when the environment
     * selects that attribute for the time-slice reference object, with change documentation
     * disabled on the destination. Values come from the access-checked getters, so an unreadable
     * attribute is copied as null. Inherited attributes are copied by super inside the same block.
     */
    protected void cloneAttributes(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            
Throwable pending = null;
Object ignored = null;
try {
                  MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();
try {
                   if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO)))) {
                    destination.setDifferentiatedServiceField(getDifferentiatedServiceField());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FLOW_LABEL_ATTRIBUTE_INFO)))) {
                    destination.setFlowLabel(getFlowLabel());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_ADDRESS_ATTRIBUTE_INFO)))) {
                    destination.setIpAddress(getIpAddress());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO)))) {
                    destination.setPathMtuDiscoveryEnabled(getPathMtuDiscoveryEnabled());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO)))) {
                    destination.setPduCollectionMaxBufferSize(getPduCollectionMaxBufferSize());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO)))) {
                    destination.setPduCollectionTimeout(getPduCollectionTimeout());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PORT_ADDRESS_ATTRIBUTE_INFO)))) {
                    destination.setPortAddress(getPortAddress());
                }
                if (((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO)))) {
                    destination.setUdpChecksumHandling(getUdpChecksumHandling());
                }
                // super runs inside the same block, so inherited attributes are also copied with
                // change documentation disabled.
                super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable x) {
                  pending = x;
                  if (noChangeDoc != null) {noChangeDoc.close();}
                  throw pending;
                }
                  if (noChangeDoc != null) {noChangeDoc.close();}
} catch (Throwable x) {
  if (pending == null) {
    pending = x;
  } else if (pending != x) {
    pending.addSuppressed(x);
  }
  throw pending;
}
        } catch (Throwable ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSocketAddressImpl destination = ((MSocketAddressImpl) target);
        if (_allowedIPv6ExtHeaders529984219 != null) {
            cloneAllowedIPv6ExtHeaders529984219(destination, cloneEnvironment);
        }
        if (_allowedTcpOptions885802465 != null) {
            cloneAllowedTcpOptions885802465(destination, cloneEnvironment);
        }
        if (_applicationEndpoint1330409970 != null) {
            cloneApplicationEndpoint1330409970(destination, cloneEnvironment);
        }
        if (_connector2042521369 != null) {
            cloneConnector2042521369(destination, cloneEnvironment);
        }
        // Each list is cloned element by element into the destination's own list, which is reached
        // through its getter.
        if (_multicastConnector1896236749 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMulticastConnector1896236749(), destination, destination.getMulticastConnector1896236749());
        }
        if (_staticSocketConnection1974012912 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedStaticSocketConnection1974012912(), destination, destination.getStaticSocketConnection1974012912());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the IPv6 extension header child. It resolves the slot, then either skips an
     * unreadable child or throws InvisibleChildrenException, depending on ignoreInvisibleChildren.
     * A proxy goes through handleProxy, and the same choice applies if it is still a proxy
     * afterwards. Otherwise it reuses a clone found in _originalToClone or creates one, attaches
     * it to the destination, and recurses into the child's own children only for a new clone with
     * _withChildren set.
     */
    private void cloneAllowedIPv6ExtHeaders529984219(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object allowedIPv6ExtHeaders529984219 = _allowedIPv6ExtHeaders529984219;
        if ((allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)) {
            _allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        }
        if ((((_allowedIPv6ExtHeaders529984219 instanceof MDFNoReadAccessProxy)) || (((_allowedIPv6ExtHeaders529984219 instanceof MDFObject)) && (!(((MDFObject) _allowedIPv6ExtHeaders529984219).hasReadAccess()))))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if ((_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy)) {
                // handleProxy's result is written back to the slot, so a proxy it resolves stays
                // resolved on the original.
                _allowedIPv6ExtHeaders529984219 = handleProxy(_allowedIPv6ExtHeaders529984219, "allowedIPv6ExtHeaders", "socketAddress_allowedIPv6ExtHeaders_Owner");
                if ((_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        }
        MIPv6ExtHeaderFilterListARRefImplHelper mdfObjectToClone = ((MIPv6ExtHeaderFilterListARRefImplHelper) _allowedIPv6ExtHeaders529984219);
        // doClone decides whether this child is copied at all. When it returns false, the
        // destination slot is left untouched.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAllowedIPv6ExtHeaders529984219(clone);
            // An existing clone already had its children cloned, so recursion happens only for a
            // clone made here.
            if (((!(isCloneExisting)) && (cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the TCP option child with the same visibility, proxy and reuse rules as the IPv6
     * extension header child.
     */
    private void cloneAllowedTcpOptions885802465(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object allowedTcpOptions885802465 = _allowedTcpOptions885802465;
        if ((allowedTcpOptions885802465 instanceof MDFRamcProxy)) {
            _allowedTcpOptions885802465 = ((MDFRamcProxy) allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
        }
        if ((((_allowedTcpOptions885802465 instanceof MDFNoReadAccessProxy)) || (((_allowedTcpOptions885802465 instanceof MDFObject)) && (!(((MDFObject) _allowedTcpOptions885802465).hasReadAccess()))))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if ((_allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy)) {
                _allowedTcpOptions885802465 = handleProxy(_allowedTcpOptions885802465, "allowedTcpOptions", "socketAddress_allowedTcpOptions_Owner");
                if ((_allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        }
        MTcpOptionFilterListARRefImplHelper mdfObjectToClone = ((MTcpOptionFilterListARRefImplHelper) _allowedTcpOptions885802465);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITcpOptionFilterListARRef clone = (MITcpOptionFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAllowedTcpOptions885802465(clone);
            if (((!(isCloneExisting)) && (cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the application endpoint child with the same rules.
     */
    private void cloneApplicationEndpoint1330409970(MSocketAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object applicationEndpoint1330409970 = _applicationEndpoint1330409970;
        if ((applicationEndpoint1330409970 instanceof MDFRamcProxy)) {
            _applicationEndpoint1330409970 = ((MDFRamcProxy) applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
        }
        if ((((_applicationEndpoint1330409970 instanceof MDFNoReadAccessProxy)) || (((_applicationEndpoint1330409970 instanceof MDFObject)) && (!(((MDFObject) _applicationEndpoint1330409970).hasReadAccess()))))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if ((_applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy)) {
                _applicationEndpoint1330409970 = handleProxy(_applicationEndpoint1330409970, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner");
                if ((_applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy)) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        }
        MApplicationEndpointImplHelper mdfObjectToClone = ((MApplicationEndpointImplHelper) _applicationEndpoint1330409970);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIApplicationEndpoint clone = (MIApplicationEndpoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setApplicationEndpoint1330409970(clone);
            if (((!(isCloneExisting)) && (cloneEnvironment._withChildren))) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Clones the connector child. Here the resolved and handled object is kept in a local variable
	 * as well as in the field.
	 */
	private void cloneConnector2042521369(MSocketAddressImpl __dest, CloneEnvironment __cloneEnv) {

		Object __mdfObjectToClone = _connector2042521369;
		if (__mdfObjectToClone instanceof MDFRamcProxy) {
			__mdfObjectToClone = ((MDFRamcProxy) _connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
			_connector2042521369 = __mdfObjectToClone;
		}

		if (__mdfObjectToClone instanceof MDFNoReadAccessProxy || ( __mdfObjectToClone instanceof MDFObject && !((MDFObject)__mdfObjectToClone).hasReadAccess() )) {
			if (__cloneEnv.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (__mdfObjectToClone instanceof AbstractMDFObjectProxy) {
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
			if (__childClone == null) {
				__cloneIsExisting = false;
				__childClone = __colObject.internalClone(__cloneEnv);
			}

			// Attaching through the typed setter links and re-parents the clone with the usual
			// logging on the destination.
			__dest.setConnector2042521369(__childClone);

			if (!__cloneIsExisting) {

				if (__cloneEnv._withChildren) {
					((MDFObjectImpl) __colObject).cloneChildren(__cloneEnv, __childClone);
				}
			}
		}
	}

	/**
	 * Clones the variation point child with the same rules as the connector.
	 */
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
		MSocketAddressImpl __dest = (MSocketAddressImpl) __cloneEnv._originalToClone.get(this);

		
		if (_socketAddressARRef_refTargets_Owner1454749914 != null) {
			for (Object mdfObjectToClone : resolvedSocketAddressARRefRefTargetsOwner1454749914().internalGetList()) {
				MDFObject clone = (MDFObject) __cloneEnv._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					if (!cloneExternalRelation(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObjectToClone, __cloneEnv)) {
						if (__cloneEnv._fillOpenAssociationsSet) {
							__cloneEnv.addOpenAssociationEnd(this, "socketAddressARRef_refTargets_Owner");
						}
					} else {
						if (!__cloneEnv._onlyFillOpenAssociationSet) {
							if (!__cloneEnv.ignoreExternalRelation("socketAddressARRef_refTargets_Owner")) {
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
			switch (kind) {

				case ASSOCIATIONS:
					if (__environment.isIncludeEmptyRelations() || _socketAddressARRef_refTargets_Owner1454749914 != null) {
						__mdfRefs.add(new MDFReferenceImpl(this, this._socketAddressARRef_refTargets_Owner1454749914, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT:
					if (__environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO)) {
						__mdfRefs.add(new MDFReferenceImpl(this, getSoAdConfigSocketAddressOwner(), SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO));
					}
					break;

				case COMPOSITECHILDREN:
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
		super.internalCollectMDFReferences(__mdfRefs, __environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> __mdfRefs, final MDFReferenceIteratorEnvironment __environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : __environment.getDisjunctReferenceKinds()) {
			// case labels are the 1-based declaration positions of the reference kinds
			switch (kind) {

				case ASSOCIATIONS:
					if (__environment.isIncludeEmptyRelations() || _socketAddressARRef_refTargets_Owner1454749914 != null) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, this._socketAddressARRef_refTargets_Owner1454749914, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT:
					if (__environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO)) {
						__mdfRefs.add(new MDFInternalReferenceImpl(this, getInternalSoAdConfigSocketAddressOwner583528730(), SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO));
					}
					break;

				case COMPOSITECHILDREN:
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
		__serializationWriter.writeBigIntegerAttribute(_differentiatedServiceField1779989828);
		__serializationWriter.writeBigIntegerAttribute(_flowLabel748792649);
		// The IP address is passed through handleEmptyString before it is written.
		__serializationWriter.writeStringAttribute(handleEmptyString(_ipAddress394072656));
		__serializationWriter.writeBoxedValueAttribute(_pathMtuDiscoveryEnabled1740590717);
		__serializationWriter.writeBigIntegerAttribute(_pduCollectionMaxBufferSize1387927075);
		__serializationWriter.writeBigDecimalAttribute(_pduCollectionTimeout207172321);
		__serializationWriter.writeBigIntegerAttribute(_portAddress2100632662);
		super.writeAttributes(__serializationWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy)
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy)_allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		writer.writeSingleRelation(this, _allowedIPv6ExtHeaders529984219);
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy)
			_allowedTcpOptions885802465 = ((MDFRamcProxy)_allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		writer.writeSingleRelation(this, _allowedTcpOptions885802465);
		if (_applicationEndpoint1330409970 instanceof MDFRamcProxy)
			_applicationEndpoint1330409970 = ((MDFRamcProxy)_applicationEndpoint1330409970).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		writer.writeSingleRelation(this, _applicationEndpoint1330409970);
		if (_connector2042521369 instanceof MDFRamcProxy)
			_connector2042521369 = ((MDFRamcProxy)_connector2042521369).resolve(this, CONNECTOR_RELATION_INFO);
		writer.writeSingleRelation(this, _connector2042521369);
		
		// The resolved list is written, or null when no list is attached.
		writer.writeMultiRelation(resolvedMulticastConnector1896236749());
		
		writer.writeMultiRelation(resolvedStaticSocketConnection1974012912());
		
		writer.writeMultiRelation(resolvedSocketAddressARRefRefTargetsOwner1454749914());
		
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);			
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_differentiatedServiceField1779989828 = reader.readBigIntegerAttribute();
		_flowLabel748792649 = reader.readBigIntegerAttribute();
		_ipAddress394072656 = reader.readStringAttribute();
		_pathMtuDiscoveryEnabled1740590717 = (Boolean)reader.readBoxedValueAttribute();
		_pduCollectionMaxBufferSize1387927075 = reader.readBigIntegerAttribute();
		_pduCollectionTimeout207172321 = reader.readBigDecimalAttribute();
		_portAddress2100632662 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_allowedIPv6ExtHeaders529984219 = reader.readSingleRelation(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		_allowedTcpOptions885802465 = reader.readSingleRelation(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		_applicationEndpoint1330409970 = reader.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
		_connector2042521369 = reader.readSingleRelation(this, CONNECTOR_RELATION_INFO);
		_multicastConnector1896236749 = reader.readMultiRelation(this, MULTICAST_CONNECTOR_RELATION_INFO);
		_staticSocketConnection1974012912 = reader.readMultiRelation(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
		_socketAddressARRef_refTargets_Owner1454749914 = reader.readMultiRelation(this, SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_differentiatedServiceField1779989828 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_differentiatedServiceField1779989828);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_flowLabel748792649 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_flowLabel748792649);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipAddress394072656 != null) {
			// The string's size is both added to the total and reported to statistic under STRING.
			long ipAddressSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipAddress394072656);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, ipAddressSize);
			}
			size += ipAddressSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pathMtuDiscoveryEnabled1740590717 != null) {
			// fixed size of a Boolean object
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCollectionMaxBufferSize1387927075 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCollectionMaxBufferSize1387927075);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCollectionTimeout207172321 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionTimeout207172321);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portAddress2100632662 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_portAddress2100632662);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_multicastConnector1896236749 != null) {
			// The list is resolved before it is sized, so a lazy list is loaded by this call.
			long referencesSize = resolvedMulticastConnector1896236749().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referencesSize);
			}
			size += referencesSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_staticSocketConnection1974012912 != null) {
			long referencesSize = resolvedStaticSocketConnection1974012912().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referencesSize);
			}
			size += referencesSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_socketAddressARRef_refTargets_Owner1454749914 != null) {
			long referencesSize = resolvedSocketAddressARRefRefTargetsOwner1454749914().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referencesSize);
			}
			size += referencesSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// The accumulated size is rounded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate built only from constants; the actual field values play no part.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// 4 Strings
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// 7 collections
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		default: throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
