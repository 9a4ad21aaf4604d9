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

@SuppressWarnings("javadoc")
public class MSocketAddressImpl extends MIdentifiableImpl
                        implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper
{
	public MSocketAddressImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MSocketAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Copies every attribute of source onto this object, then moves each reference over. The
	 * reference is cleared on source before it is set here, so the referenced element is never
	 * held by both objects at once.
	 */
	public void mdfReplaceData(MDFObject source, Class interfaceClass)
	{
		super.mdfReplaceData(source, interfaceClass);
		// Runs only when source is a socket address and the requested interface covers it.
		// Otherwise only the superclass data is replaced.
		if ((source instanceof MISocketAddress) && (MISocketAddress.class.isAssignableFrom(interfaceClass)))
		{
			MSocketAddressImplHelper typedSource = (MSocketAddressImplHelper)source;
			setDifferentiatedServiceField(typedSource.getDifferentiatedServiceField());
			setFlowLabel(typedSource.getFlowLabel());
			setIpAddress(typedSource.getIpAddress());
			setPathMtuDiscoveryEnabled(typedSource.getPathMtuDiscoveryEnabled());
			setPduCollectionMaxBufferSize(typedSource.getPduCollectionMaxBufferSize());
			setPduCollectionTimeout(typedSource.getPduCollectionTimeout());
			setPortAddress(typedSource.getPortAddress());
			setUdpChecksumHandling(typedSource.getUdpChecksumHandling());
			{
				MIIPv6ExtHeaderFilterListARRef tempRef = typedSource.getAllowedIPv6ExtHeaders529984219();
				if (tempRef != null)
				{
					typedSource.setAllowedIPv6ExtHeaders529984219(null);
					setAllowedIPv6ExtHeaders529984219(tempRef);
				}
			}
			{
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
				// The list is copied before the source collection is cleared. Clearing first would
				// empty the live collection that is handed on.
				List tempColl = new ArrayList(typedSource.getMulticastConnector1896236749());
				typedSource.getMulticastConnector1896236749().clear();
				collectionSetting(getMulticastConnector1896236749(), tempColl);
			}
			{
				List tempColl = new ArrayList(typedSource.getStaticSocketConnection1974012912());
				typedSource.getStaticSocketConnection1974012912().clear();
				collectionSetting(getStaticSocketConnection1974012912(), tempColl);
			}
			{
				// A HashSet is used here, so duplicate targets collapse into one and their order
				// is not kept.
				Set tempSet = new HashSet(typedSource.getSocketAddressARRefRefTargetsOwner1454749914());
				typedSource.getSocketAddressARRefRefTargetsOwner1454749914().clear();
				collectionSetting(getSocketAddressARRefRefTargetsOwner1454749914(), tempSet);
			}

		}
		// Checked separately from the block above, so the variation point is moved whenever the
		// requested interface includes MIHasVariationPoint.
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

	public final MISoAdConfig getSoAdConfigSocketAddressOwner()
	{
		return getSoAdConfigSocketAddressOwner583528730();
	}

	public final void setSoAdConfigSocketAddressOwner(MISoAdConfig value)
	{
		setSoAdConfigSocketAddressOwner583528730(value);
	}

	/**
	 * Method handles for both setter overloads are looked up once, when the class loads. The undo
	 * log records them so a change can be replayed through either the proxy or the typed setter.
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
		// Returns null when the element owner holds this object in a different parent role. An
		// owner in another role is never exposed as the SoAd config.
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
					// A pending MDFRamcProxy is resolved once and written back, so later reads get
					// the resolved value.
					_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
				}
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
	 * Unlike the typed getter, this resolves any pending proxy before the null check.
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
	 * Sets the owner to an unresolved proxy, as when the owner lives in a foreign outermost
	 * package.
	 */
	public final void setSoAdConfigSocketAddressOwner583528730(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			}
		}
		// An owner held in another parent role counts as null here, so the assignment still goes
		// ahead.
		if ((isCurrentParentRole(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is detached through the typed setter first, so its socket address
			// collection no longer lists this object.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSoAdConfigSocketAddressOwner583528730((MISoAdConfig)null);
			}
			if (needUndo())
			{
				// Old value is logged as null. The prior owner's removal was already logged by the
				// typed setter above.
				logPropertySet( _soAdConfig_socketAddress_Owner583528730_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent())
			{
				// The item-add event fires only for a foreign outermost proxy, not for other proxy
				// kinds.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Ownership is changed through the owner's socket address collection rather than by writing
	 * the field directly. The field and the owner's collection therefore stay in step.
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
			// The old owner falls into one of three cases: a real object in this role, a real
			// object in another role, or a proxy. Each case is detached in its own way.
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
				// Setting a value that matches the current foreign proxy is a no-op, and nothing
				// is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// Proxy owners have no collection to remove from, so the field is cleared here and
				// undo, change log, event and touch are recorded by hand.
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
			// A null value leaves the object without an owner after the old one is detached.
			if (value != null)
			{
				((MSoAdConfigImplHelper)value).getSocketAddress173469150().add(this);
			}
		}
	}

	/**
	 * Called when this object is added to a SoAd config's socket address collection. It points the
	 * owner field at that config.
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
		// A leftover proxy owner is discarded first. Its replacement is logged for undo and marked
		// as touched.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("soAdConfig_socketAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
		}
		// Read after any proxy is cleared, so old is either a real config in this role or null.
		MISoAdConfig old = getSoAdConfigSocketAddressOwner583528730();
		if (getSoAdConfigSocketAddressOwner583528730() != null)
		{
			((MSoAdConfigImplHelper)getSoAdConfigSocketAddressOwner583528730()).getSocketAddress173469150().remove(this);
		}
		mdfSetElementOwner(value, SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// The final true flag separates this owner-side change log entry from the one written
			// by the public setters, which pass false.
			mdfChangeLogRelationSet(MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent())
		{
			firePropertySet(SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, old, value);
		}
	}

	/**
	 * Called when this object leaves a SoAd config's collection. It always leaves the owner field
	 * null.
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
		// Captured before clearing, so the change log and event report the config being left.
		MISoAdConfig old = getSoAdConfigSocketAddressOwner583528730();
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

	public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders()
	{
		return getAllowedIPv6ExtHeaders529984219();
	}

	public final void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value)
	{
		setAllowedIPv6ExtHeaders529984219(value);
	}

	/**
	 * Held as Object because it may contain an unresolved MDFRamcProxy or an
	 * AbstractMDFObjectProxy instead of the typed reference.
	 */
	protected Object _allowedIPv6ExtHeaders529984219;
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
		checkExists();
		// Null means the relation is unset. Nothing is resolved and no read-access check is made.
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
			// The getter passes the real scope result to hasReadAccess, while
			// getInternalAllowedIPv6ExtHeaders529984219 always passes true.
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

	protected Object _allowedTcpOptions885802465;
	private static final Method _allowedTcpOptions885802465_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setAllowedTcpOptions885802465", MITcpOptionFilterListARRef.class);
	private static final Method _allowedTcpOptions885802465_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setAllowedTcpOptions885802465", AbstractMDFObjectProxy.class);

	protected Object _applicationEndpoint1330409970;
	private static final Method _applicationEndpoint1330409970_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setApplicationEndpoint1330409970", MIApplicationEndpoint.class);
	private static final Method _applicationEndpoint1330409970_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setApplicationEndpoint1330409970", AbstractMDFObjectProxy.class);

	protected Object _connector2042521369;
	private static final Method _connector2042521369_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setConnector2042521369", MIEthernetCommunicationConnectorARRef.class);
	private static final Method _connector2042521369_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setConnector2042521369", AbstractMDFObjectProxy.class);

	/**
	 * The many-valued relations start as null rather than as empty collections.
	 */
	protected Object _multicastConnector1896236749 = null;
	protected Object _staticSocketConnection1974012912 = null;
	protected Object _socketAddressARRef_refTargets_Owner1454749914 = null;

	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * A null attribute means the value is unset, as opposed to set to zero or false.
	 */
	protected BigInteger _differentiatedServiceField1779989828 = null;
	/**
	 * Attribute set-method handles name the public setters, which have no numeric suffix.
	 */
	protected static final Method _differentiatedServiceField1779989828_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setDifferentiatedServiceField", BigInteger.class);

	protected BigInteger _flowLabel748792649 = null;
	protected static final Method _flowLabel748792649_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setFlowLabel", BigInteger.class);

	protected String _ipAddress394072656 = null;
	protected static final Method _ipAddress394072656_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setIpAddress", String.class);

	protected Boolean _pathMtuDiscoveryEnabled1740590717 = null;
	protected static final Method _pathMtuDiscoveryEnabled1740590717_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPathMtuDiscoveryEnabled", Boolean.class);

	protected BigInteger _pduCollectionMaxBufferSize1387927075 = null;
	protected static final Method _pduCollectionMaxBufferSize1387927075_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPduCollectionMaxBufferSize", BigInteger.class);

	protected BigDecimal _pduCollectionTimeout207172321 = null;
	protected static final Method _pduCollectionTimeout207172321_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPduCollectionTimeout", BigDecimal.class);

	protected BigInteger _portAddress2100632662 = null;
	protected static final Method _portAddress2100632662_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setPortAddress", BigInteger.class);

	/**
	 * Enum values() returns a fresh array on each call, so one copy is cached here.
	 */
	protected static final MIUdpChecksumCalculationEnum[] UdpChecksumCalculationEnum_values = MIUdpChecksumCalculationEnum.values();
	protected static final Method _udpChecksumHandling1937316532_setMethod = mdfGetMethod1(MSocketAddressImpl.class,
			"setUdpChecksumHandling", MIUdpChecksumCalculationEnum.class);

}
