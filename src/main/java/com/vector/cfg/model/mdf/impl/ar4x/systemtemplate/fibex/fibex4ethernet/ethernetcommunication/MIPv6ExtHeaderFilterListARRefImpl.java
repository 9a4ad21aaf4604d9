/*
 * Implements a model reference object whose targets are IPv6 extension header filter lists. It
 * holds a lazily loaded refTargets collection, a dest enum packed into two flag bits, and one
 * composite owner that is either a socket address or a socket connection. refTargets is null, an
 * MDFRamcProxy placeholder resolved on first use, or the live MDFListImpl, and list callbacks
 * keyed by collection id keep opposite ends, undo log, change log and events in step. Both owner
 * roles share the inherited _mdfElementOwner slot, so isCurrentParentRole decides which getter
 * sees a value. String-keyed, id-keyed and reflective accessors all dispatch to the same typed
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Value, index, UUID, XMIID and name-suffix accessors used in the dispatch methods below are
 * inherited from the reference base class, and only refTargets, dest and the two owner roles are
 * declared here.
 */
public class MIPv6ExtHeaderFilterListARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef,
        MIPv6ExtHeaderFilterListARRefImplHelper {

    // [association: Pv6 ext header filter list ARRef refTargets.owner: Pv6 ext header filter list, topOwner = null]
    protected java.lang.Object _refTargets1158753318 = null;
    
    // [association: socketAddress_allowedIPv6ExtHeaders_Owner.allowedIPv6ExtHeaders: socketAddress, topOwner = null]
    private static final java.lang.reflect.Method _socketAddress_allowedIPv6ExtHeaders_Owner1886291377_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListARRefImpl.class, "setSocketAddressAllowedIPv6ExtHeadersOwner1886291377", MISocketAddress.class);
    private static final java.lang.reflect.Method _socketAddress_allowedIPv6ExtHeaders_Owner1886291377_proxy_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListARRefImpl.class, "setSocketAddressAllowedIPv6ExtHeadersOwner1886291377", AbstractMDFObjectProxy.class);
    // [association: socketConnection_allowedIPv6ExtHeaders_Owner.allowedIPv6ExtHeaders: socketConnection, topOwner = null]
    private static final java.lang.reflect.Method _socketConnection_allowedIPv6ExtHeaders_Owner1659440265_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListARRefImpl.class, "setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265", MISocketConnection.class);
    private static final java.lang.reflect.Method _socketConnection_allowedIPv6ExtHeaders_Owner1659440265_proxy_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListARRefImpl.class, "setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265", AbstractMDFObjectProxy.class);

    /**
     * values() returns a new array on every call, so the array is kept once here and indexed when
     * decoding dest from its stored bits.
     */
    protected static final MIIPv6ExtHeaderFilterListTypesEnum [] IPv6ExtHeaderFilterListTypesEnum_values = MIIPv6ExtHeaderFilterListTypesEnum.values();


    // [enumeration: IPv6 extension header filter list types Enum dest]
    protected static final java.lang.reflect.Method _dest1363054939_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListARRefImpl.class, "setDest" , MIIPv6ExtHeaderFilterListTypesEnum.class);


    public MIPv6ExtHeaderFilterListARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage); 
    }

    /**
     * Passes an existing uuid and xmiid to the base class; internalClone uses the one-argument
     * constructor and sets the uuid afterwards.
     */
    public MIPv6ExtHeaderFilterListARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid , xmiid); 
    }

    /**
     * Takes over the data of the given source object, moving its relations to this object.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        // Inherited state is taken over first; the features declared here follow only when the
        // type checks below succeed.
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: the source must be of this reference type for the cast, and
        // baseClass limits which level of the hierarchy is being replaced.
        if (source instanceof MIIPv6ExtHeaderFilterListARRef && MIIPv6ExtHeaderFilterListARRef.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)source;
            
            // dest is copied as a value; the source keeps its own bits.
            this.setDest(src.getDest());
            
            // association: Pv6 ext header filter list ARRef refTargets.owner: Pv6 ext header filter list
            // move the tmp collection to real collection
            java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1158753318());
            // Clearing runs the source's removal callbacks, which unreference each real target
            // from the source before the targets are attached here.
            src.getRefTargets1158753318().clear();
            collectionSetting(this.getRefTargets1158753318(), refTargets); // set the other side
            
            // association: socketAddress_allowedIPv6ExtHeaders_Owner.allowedIPv6ExtHeaders: socketAddress
            // one to one association is stored as internal property
            MISocketAddress socketAddress = src.getSocketAddressAllowedIPv6ExtHeadersOwner1886291377();
            // The source's owner is cleared before this object takes it, so the owner's one-to-one
            // end is released by the source first; when the source has no owner in this role, this
            // object's owner is left as it is.
            if (socketAddress != null) {
                src.setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(null);
                setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(socketAddress);	// set the other role accordingly
            }
            
            // association: socketConnection_allowedIPv6ExtHeaders_Owner.allowedIPv6ExtHeaders: socketConnection
            // one to one association is stored as internal property
            MISocketConnection socketConnection = src.getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265();
            // Same hand-over as for the socket address, done second; since both roles share one
            // owner slot, a source that has a connection owner ends with this object owned by that
            // connection.
            if (socketConnection != null) {
                src.setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(null);
                setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(socketConnection);	// set the other role accordingly
            }
            
        }
    }


    //
    // Methods from MIIPv6ExtHeaderFilterListARRef
    //


	public final Collection<MIIPv6ExtHeaderFilterList> getRefTargets() {
        // Typed view of the same list returned by getRefTargets1158753318, including the fresh
        // wrapper handed out when no collection is attached.
        return this.getRefTargets1158753318();
    }

    public final void addRefTargets1158753318(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy target; elementAdded sees the proxy and only logs it, without
        // calling back into an opposite end.
        this.getRefTargets1158753318().add(mdfObjectProxy);
    }

    /**
     * The target(s) of this reference.
     */
    @Override
	public final MDFListImpl getRefTargets1158753318() {
        // With no collection attached, the existence check runs and a new wrapper is returned on
        // each call; this method itself never assigns the field.
        if (_refTargets1158753318 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // An attached collection may still be a placeholder, so the shadow-delegate check runs
            // and the list is resolved before it is returned.
            this.checkExistsShadowDelegate();
            return this.resolvedRefTargets1158753318();
        }
    }

    /**
     * resolves the lazily loaded collection if it is still a proxy
     */
	public final MDFListImpl resolvedRefTargets1158753318() {
        // Double-checked resolution: the outer test avoids locking once the list is loaded, and
        // the second test inside the lock stops two threads from both resolving the same
        // placeholder, since both lock that same placeholder object.
        if (_refTargets1158753318 instanceof MDFRamcProxy) {
            synchronized (_refTargets1158753318) {
                if (_refTargets1158753318 instanceof MDFRamcProxy) {
                    _refTargets1158753318 = ((MDFRamcProxy)_refTargets1158753318).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, because a null field fails the instanceof test;
        // getRefTargets1158753318 checks for null before calling this.
        return (MDFListImpl)_refTargets1158753318;
    }

    @Override
	public final void internalRefByRefTargets1158753318(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList value) {
        // Mirrors an addition made on the opposite end, adding through internalAdd on the list
        // rather than through add.
        MDFListImpl list = getRefTargets1158753318();
        list.internalAdd(value);
    }


	@Override
	public final void internalUnrefByRefTargets1158753318(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList value) {
        // Mirrors a removal made on the opposite end, removing through internalRemove rather than
        // through remove.
        MDFListImpl list = getRefTargets1158753318();
		list.internalRemove(value);
    }

	public final MISocketAddress getSocketAddressAllowedIPv6ExtHeadersOwner() {
        return this.getSocketAddressAllowedIPv6ExtHeadersOwner1886291377();
    }
    
    
	public final void setSocketAddressAllowedIPv6ExtHeadersOwner(MISocketAddress value) {
        this.setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(value);
    }


    /**
     * The owner of the AllowedIPv6ExtHeaders.
     */
    @Override
	public final MISocketAddress getSocketAddressAllowedIPv6ExtHeadersOwner1886291377() {
        // Returns null in three cases: the shared owner slot belongs to the other role, the slot
        // is empty, or read access to the owner is denied; a placeholder owner is resolved and
        // stored back before the access check.
        checkExists();
        if (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
                }
                if (this.hasReadAccess(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISocketAddress)_mdfElementOwner;
                }
            }
        }
        return null;
    }



	/**
	 * Same lookup as the public getter, but the placeholder is resolved before the null test;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * this method.
	 */
	public final Object getInternalSocketAddressAllowedIPv6ExtHeadersOwner1886291377() {
        checkExists();
        if (this.isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (this.hasReadAccess(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISocketAddress)_mdfElementOwner;
                }
            }
        }
        return null;
    }
    

	public final void setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets the owner to an unloaded proxy, with no write-access check and no call into the
        // owner. A placeholder in the slot is resolved first so the comparison below sees the real
        // old value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        // Identity comparison on the role-filtered value: if the slot belongs to the
        // socket-connection role it counts as null here, so passing null then changes nothing.
        if (((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner still holds this object on its side, so it is released through the
            // typed setter before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSocketAddressAllowedIPv6ExtHeadersOwner1886291377((MISocketAddress)(null));
            }
			if (this.needUndo()) {
				// The undo entry records the old role-filtered value and the proxy, using the
				// proxy-form setter handle so undo can restore a proxy.
				logPropertySet(_socketAddress_allowedIPv6ExtHeaders_Owner1886291377_proxy_setMethod, (isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}

            // Storing the proxy with this role's info also makes the socket-address role the
            // current parent role of the shared slot.
            mdfSetElementOwner(mdfObjectProxy, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); // has role

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flag is updated only when a proxy was stored; clearing to null skips
				// it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
        }
    }

	
	@Override
	public void setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(MISocketAddress value) {
        // Typed owner setter. Nothing happens when the role-filtered current owner is already
        // value; otherwise the old owner is released and, for a non-null value, the owner's setter
        // is called. This method never writes value into the slot itself; only the call on the
        // owner at the end does.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
            // The check comes before any change, so a denied write throws and leaves both ends
            // untouched.
            if (!this.hasWriteAccess("socketAddress_allowedIPv6ExtHeaders_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER", this);
            }
            // Three kinds of old value: a loaded owner in this role is told to drop this object, a
            // loaded object holding the slot in another role is detached from that role, and a
            // proxy is cleared here with its own logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
				((MSocketAddressImplHelper)_mdfElementOwner).setAllowedIPv6ExtHeaders529984219(null); // remove opposite
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that names the same foreign artifact as value counts as the same owner,
                // so no undo, change log or event is produced.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    // Re-setting the same value is a no-op.
					return;
                }
				// The old proxy is kept so the undo entry, change log, removal event and
				// touched-proxy log can still name it after the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); // remove opposite
				if (this.needUndo()) {
					logPropertySet(_socketAddress_allowedIPv6ExtHeaders_Owner1886291377_proxy_setMethod, _socketAddress_allowedIPv6ExtHeaders_Owner1886291377_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The item-removal event is fired only when events are wanted and the old proxy
				// points into a foreign outermost package.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, oldProxy);
            }
            // For null the old owner has already been released above; for a real value the owner's
            // setter links both ends.
            if (value != null) {
                ((MSocketAddressImplHelper)value).setAllowedIPv6ExtHeaders529984219(this); // set opposite
            }
        }
    }


    @Override
	public final void internalRefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(MISocketAddress value) {
        // Opposite-end hook for the socket-address role. It resolves any placeholder, checks
        // access, drops a proxy owner, then, if the owner changes, releases the old owner and
        // stores value. Example: owned by connection C and called with address A, the
        // role-filtered old value is null, so saved is null, C is detached through
        // mdfRemoveArtifactFromCurrentParentRole, and A is stored with the address role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
		// Both the relation-level access check and the named write-access check run before
		// anything changes.
		mdfCheckAccess4Relation(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("socketAddress_allowedIPv6ExtHeaders_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER", this);
        }
        // A proxy owner in this role is cleared and logged as touched first, so the comparison
        // below treats the slot as empty.
        if (((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
            // saved is the old owner only if it holds the slot in this role; a slot held for the
            // other role yields null here and is handled by the else branch.
            MISocketAddress saved = ((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)(_mdfElementOwner) : null);
			if (saved != null) {
				((MSocketAddressImplHelper)saved).setAllowedIPv6ExtHeaders529984219(null); // remove opposite of old reference
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot is written here rather than in the typed setter, which reaches this method
            // through the owner's side.
            mdfSetElementOwner(value, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); // has role
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent()) {
				firePropertySet(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, saved, value);
			}
        }
    }

	
	@Override
	public final void internalUnrefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(MISocketAddress value) {
        // Opposite-end hook for removal: it checks access, then clears the owner slot
        // unconditionally and logs the old role-filtered owner. Unlike the ref hook it does not
        // call the old owner, and value is used only for the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("socketAddress_allowedIPv6ExtHeaders_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER", this);
        }
        if (((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner has already been cleared, so saved is either the loaded old
        // owner in this role or null.
        MISocketAddress saved = ((isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)(_mdfElementOwner) : null);
        mdfSetElementOwner(null, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, saved, null);
	}

	public final MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner() {
        // Delegates to the socket-connection getter; it shares the owner slot with the
        // socket-address role, so at most the role set last is visible through its getter.
        return this.getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265();
    }
    
    
	public final void setSocketConnectionAllowedIPv6ExtHeadersOwner(MISocketConnection value) {
        this.setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(value);
    }


    /**
     * The owner of the AllowedIPv6ExtHeaders.
     */
    @Override
	public final MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265() {
        // Same lookup as the socket-address getter, filtered by the socket-connection role; a slot
        // held by the address role reads as null here.
        checkExists();
        if (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
                }
                if (this.hasReadAccess(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISocketConnection)_mdfElementOwner;
                }
            }
        }
        return null;
    }



	/**
	 * Internal counterpart for the connection role, resolving the placeholder before the null
	 * test.
	 */
	public final Object getInternalSocketConnectionAllowedIPv6ExtHeadersOwner1659440265() {
        checkExists();
        if (this.isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (this.hasReadAccess(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISocketConnection)_mdfElementOwner;
                }
            }
        }
        return null;
    }
    

	public final void setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the connection role; like its socket-address counterpart it skips the
        // write-access check and does not call into the owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        // A slot held by the socket-address role reads as null here, so passing null while owned
        // by an address does nothing.
        if (((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is released through the typed connection setter before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265((MISocketConnection)(null));
            }
			if (this.needUndo()) {
				logPropertySet(_socketConnection_allowedIPv6ExtHeaders_Owner1659440265_proxy_setMethod, (isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}

            // Storing with the connection role's info makes it the current parent role of the
            // shared slot.
            mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); // has role

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
        }
    }

	
	@Override
	public void setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(MISocketConnection value) {
        // Typed connection setter with the same steps as the socket-address one: compare the
        // role-filtered owner, check write access, release the old owner by kind, then let the new
        // owner's setter link both ends.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
            if (!this.hasWriteAccess("socketConnection_allowedIPv6ExtHeaders_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER", this);
            }
            // A loaded connection owner drops this object; a loaded object holding the slot in
            // another role, such as a socket address, is detached from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
				((MSocketConnectionImplHelper)_mdfElementOwner).setAllowedIPv6ExtHeaders1879858519(null); // remove opposite
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign artifact as value ends the call without any
                // logging.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    // Re-setting the same value is a no-op.
					return;
                }
				// Kept for the undo entry, change log, event and touched-proxy log after the slot
				// is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); // remove opposite
				if (this.needUndo()) {
					logPropertySet(_socketConnection_allowedIPv6ExtHeaders_Owner1659440265_proxy_setMethod, _socketConnection_allowedIPv6ExtHeaders_Owner1659440265_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, oldProxy);
            }
            // The connection's own setter is what finally writes this object into the slot,
            // through internalRefBy on this object.
            if (value != null) {
                ((MSocketConnectionImplHelper)value).setAllowedIPv6ExtHeaders1879858519(this); // set opposite
            }
        }
    }


    @Override
	public final void internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(MISocketConnection value) {
        // Opposite-end hook for the connection role, matching the socket-address hook: access
        // checks, proxy cleanup, release of the old owner or of another role's parent, then the
        // new owner is stored and logged.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("socketConnection_allowedIPv6ExtHeaders_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER", this);
        }
        if (((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
            // Only a loaded owner already in the connection role becomes saved; an address owner
            // leads to mdfRemoveArtifactFromCurrentParentRole below.
            MISocketConnection saved = ((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection)(_mdfElementOwner) : null);
			if (saved != null) {
				((MSocketConnectionImplHelper)saved).setAllowedIPv6ExtHeaders1879858519(null); // remove opposite of old reference
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); // has role
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent()) {
				firePropertySet(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, saved, value);
			}
        }
    }

	
	@Override
	public final void internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner1659440265(MISocketConnection value) {
        // Removal hook for the connection role; it clears the slot after the access checks and
        // does not call back into the old owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!this.hasWriteAccess("socketConnection_allowedIPv6ExtHeaders_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER", this);
        }
        if (((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        }
        MISocketConnection saved = ((isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection)(_mdfElementOwner) : null);
        mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIIPv6ExtHeaderFilterListARRef.class;
	}



    //
    // Methods from MDFObjectImpl
    //

	@Override
	public void detachModelReferences() {
		// Drops the field's list or placeholder without emptying it or touching the targets'
		// opposite ends.
		_refTargets1158753318 = null;
		super.detachModelReferences();
	}


	@Override
    public void clearModelReferences() {
		// A loaded list keeps its identity and only has its delegate cleared, while a placeholder
		// is simply dropped from the field.
		if (_refTargets1158753318 instanceof MDFListImpl) {
		    MDFListImpl list = (MDFListImpl)_refTargets1158753318;
			list.internalClearDelegate();
		} else {
			_refTargets1158753318 = null;
		}
		super.clearModelReferences();
    }

    
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Works only when events or the change log are active; ids not handled here also reach the
        // superclass only then. The ids match the numeric suffixes of the feature methods: the two
        // owner ids log against the owner's allowedIPv6ExtHeaders end, the refTargets id against
        // the filter list's opposite end.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1886291377:
				if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, addedElement);
                }
                break;
			case 1659440265:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, addedElement);
				}
				break;
            case 1158753318:
				if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded; position is passed to the change log so the
		// removed entry can be placed, and again nothing runs when neither events nor the change
		// log are active.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1886291377:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, removedElement);
                }
                break;
			case 1659440265:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, removedElement);
				}
				break;
            case 1158753318:
				if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Guards additions to refTargets: null throws NullPointerException before any method is
        // called on it, a proxy is accepted without further checks, and a real element must pass
        // the outermost-package comparison, must not be in the list already, and must be a filter
        // list. Other ids go to the superclass.
        switch (collectionId) {
        case 1158753318:
            if (newElement==null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are rejected with DuplicateException, so a real target appears in the
            // list at most once; proxies skip this test.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIIPv6ExtHeaderFilterList)) {
                throw new TypeMismatchException(newElement, MIIPv6ExtHeaderFilterList.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        // refTargets has no removal rules; other collections defer to the superclass.
        case 1158753318:
            // nothing to check
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1158753318:
            if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					logItemAddAt(this.getRefTargets1158753318(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
			((MIPv6ExtHeaderFilterListImplHelper)newElement).internalRefByIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(this);
			if (this.needUndo()) {
				// The undo entry pairs the add handle with the remove handle, so undo removes the
				// element again at the same position.
				logItemAddAt(this.getRefTargets1158753318(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }


    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1158753318:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MIPv6ExtHeaderFilterListImplHelper)removedObject).internalUnrefByIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(this);
				if (this.needUndo()) {
					// The handles are swapped compared with elementAdded, so undo re-inserts the
					// element at its old position.
					logItemRemoveAt(this.getRefTargets1158753318(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
				if (this.needUndo()) {
					logItemRemoveAt(this.getRefTargets1158753318(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    
    //
    // Method from MIIPv6ExtHeaderFilterListARRef
    //


	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied, so callers cannot
		// tell the two apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return this.internalGetFlagValueForDest();
		}
		return null; // no access
	}
	
	
	
    // dest is kept in bits 2-3 of _flagBlock0, 0 stands for null
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum internalGetFlagValueForDest() {
        // Shifts the field right by two and masks with 3. Example: a field of 9 gives (9>>>2)&3 =
        // 2, which decodes to values[1], the enum with ordinal 1.
        int enumIndex = (_flagBlock0>>>2)&3;
        MIIPv6ExtHeaderFilterListTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null; // nullEntry
        } else {
            returnValue = IPv6ExtHeaderFilterListTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    
	/**
	 * Changes dest in the flag bits. The old value is decoded straight from the bits with no
	 * read-access check; a denied write or a refused operation start returns silently, unlike the
	 * owner setters, which throw.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum saved;
        int enumIndex = (_flagBlock0>>>2)&3;
        if (enumIndex == 0) {
            saved = null; // nullEntry
        } else {
            saved = IPv6ExtHeaderFilterListTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by identity; setting the current value, including null over
        // null, does nothing.
        if (saved != newValue) {
            
            if(!hasWriteAccess("dest")) {
            	return;
            }
            	
            // If the operation cannot start, nothing is written and operationFinished is not
            // called, since the try block is never entered.
            if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
            // The finally block ends the operation even if logging or an event listener throws
            // after the bits were written.
            try {
                if (newValue == null) {
                    // ~12 clears bits 2 and 3 while keeping every other flag; ORing in zero then
                    // leaves them cleared, which reads back as null.
                    _flagBlock0 &= ~12;
                    _flagBlock0 |= (0&3)<<2;
                } else {
                    _flagBlock0 &= ~12;
                    // Example: ordinal 2 stores (2+1)<<2 = 12, setting both bits. Two bits hold 1
                    // to 3, so ordinals 0 to 2 can be stored.
                    _flagBlock0 |= (newValue.ordinal() + 1)<<2; // begin counting at 1 to allow indicate null
                }
                if (needUndo()) {
                    logPropertySet(_dest1363054939_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
				if (this.needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    

    @SuppressWarnings("unchecked")
	public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches on String.hashCode, and each case also compares the string with equals so
        // another name with the same hash falls out of the switch. Unknown names throw
        // IllegalArgumentException, and a value of the wrong type throws ClassCastException at its
        // cast.
        switch (feature.hashCode()) {
    		case -1292606225: // 'refTargets'
    			if (!"refTargets".equals(feature)) {
    				break;
    			}
            	this.collectionSetting(this.getRefTargets1158753318(), (java.util.Collection)value);
    			return;
			case 1737529194: // 'socketAddress_allowedIPv6ExtHeaders_Owner'
				if (!"socketAddress_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				// Owner values that are proxies go to the proxy setter, which skips access checks;
				// typed owners go through the public setter and its write-access check.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSocketAddressAllowedIPv6ExtHeadersOwner1886291377((AbstractMDFObjectProxy)value);
				} else {
					this.setSocketAddressAllowedIPv6ExtHeadersOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)value);
				}
				return;
			case 74963226: // 'socketConnection_allowedIPv6ExtHeaders_Owner'
				if (!"socketConnection_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265((AbstractMDFObjectProxy)value);
				} else {
					this.setSocketConnectionAllowedIPv6ExtHeadersOwner((MISocketConnection)value);
				}
				return;
    		case 3079842: // 'dest'
    			if (!"dest".equals(feature)) {
    				break;
    			}
				// dest goes through setDest, so a denied write is ignored rather than reported.
				this.setDest( (MIIPv6ExtHeaderFilterListTypesEnum)value );
    			return;
    		case 2616251: // 'UUID'
    			if (!"UUID".equals(feature)) {
    				break;
    			}
				this.setUUID( (String)value );
    			return;
    		case 579802052: // 'nameUniquenessSuffix'
    			if (!"nameUniquenessSuffix".equals(feature)) {
    				break;
    			}
				this.setNameUniquenessSuffix( (String)value );
    			return;
    		case 100346066: // 'index'
    			if (!"index".equals(feature)) {
    				break;
    			}
				this.setIndex( (java.math.BigInteger)value );
    			return;
    		case 111972721: // 'value'
    			if (!"value".equals(feature)) {
    				break;
    			}
				this.setValue( (String)value );
    			return;
    		case 83636239: // 'XMIID'
    			if (!"XMIID".equals(feature)) {
    				break;
    			}
				this.setXMIID( (String)value );
    			return;
        }

		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Same dispatch as mdfSetValue_Replaced; the refTarget pseudo-feature that mdfSetValue adds is
	 * not handled here and ends in IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
    		case -1292606225: // 'refTargets'
    			if (!"refTargets".equals(feature)) {
    				break;
    			}
            	this.collectionSetting(this.getRefTargets1158753318(), (java.util.Collection)value);
    			return;
			case 1737529194: // 'socketAddress_allowedIPv6ExtHeaders_Owner'
				if (!"socketAddress_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSocketAddressAllowedIPv6ExtHeadersOwner1886291377((AbstractMDFObjectProxy)value);
				} else {
					this.setSocketAddressAllowedIPv6ExtHeadersOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)value);
				}
				return;
			case 74963226: // 'socketConnection_allowedIPv6ExtHeaders_Owner'
				if (!"socketConnection_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265((AbstractMDFObjectProxy)value);
				} else {
					this.setSocketConnectionAllowedIPv6ExtHeadersOwner((MISocketConnection)value);
				}
				return;
    		case 3079842: // 'dest'
    			if (!"dest".equals(feature)) {
    				break;
    			}
				this.setDest( (MIIPv6ExtHeaderFilterListTypesEnum)value );
    			return;
    		case 2616251: // 'UUID'
    			if (!"UUID".equals(feature)) {
    				break;
    			}
				this.setUUID( (String)value );
    			return;
    		case 579802052: // 'nameUniquenessSuffix'
    			if (!"nameUniquenessSuffix".equals(feature)) {
    				break;
    			}
				this.setNameUniquenessSuffix( (String)value );
    			return;
    		case 100346066: // 'index'
    			if (!"index".equals(feature)) {
    				break;
    			}
				this.setIndex( (java.math.BigInteger)value );
    			return;
    		case 111972721: // 'value'
    			if (!"value".equals(feature)) {
    				break;
    			}
				this.setValue( (String)value );
    			return;
    		case 83636239: // 'XMIID'
    			if (!"XMIID".equals(feature)) {
    				break;
    			}
				this.setXMIID( (String)value );
    			return;		
        }

		throw new IllegalArgumentException(feature);
	}
	
    /**
     * Attaches the value for the relation with the given collection id.
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value) {
        // Owner ids need nothing here because the owner lives in the shared slot. For refTargets
        // the raw value, a list or a placeholder, is stored unresolved, and a second attachment
        // throws, so a collection can be attached only while the field is null.
        switch (collectionId) {
        case 1886291377:
            // no inlining/pseudo-primitive to set.
            break;
		case 1659440265:
			// no inlining/pseudo-primitive to set.
			break;
        case 1158753318:
            if (_refTargets1158753318 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1158753318");
            }
			_refTargets1158753318 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    
    @Override
	protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1158753318:
            return this.resolvedRefTargets1158753318();
        case 1886291377:
            if (isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
		case 1659440265:
			if (isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }


	@Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


	@Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	
	/**
	 * Reads through the public getters, so access rules apply: an owner, or dest, that cannot be
	 * read comes back as null rather than as an error.
	 */
	public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
    		case -1292606225: // 'refTargets'
    			if (!"refTargets".equals(feature)) {
    				break;
    			}
            	return this.getRefTargets1158753318();
			case 1737529194: // 'socketAddress_allowedIPv6ExtHeaders_Owner'
				if (!"socketAddress_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				return this.getSocketAddressAllowedIPv6ExtHeadersOwner1886291377();
			case 74963226: // 'socketConnection_allowedIPv6ExtHeaders_Owner'
				if (!"socketConnection_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				return this.getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265();
    		case 3079842: // 'dest'
    			if (!"dest".equals(feature)) {
    				break;
    			}
				return this.getDest();
    		case 2616251: // 'UUID'
    			if (!"UUID".equals(feature)) {
    				break;
    			}
				return this.getUUID();
    		case 579802052: // 'nameUniquenessSuffix'
    			if (!"nameUniquenessSuffix".equals(feature)) {
    				break;
    			}
				return this.getNameUniquenessSuffix();
    		case 100346066: // 'index'
    			if (!"index".equals(feature)) {
    				break;
    			}
				return this.getIndex();
    		case 111972721: // 'value'
    			if (!"value".equals(feature)) {
    				break;
    			}
				return this.getValue();
    		case 83636239: // 'XMIID'
    			if (!"XMIID".equals(feature)) {
    				break;
    			}
				return this.getXMIID();
        }

		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same reads as mdfGetValue_Replaced, without the refTarget pseudo-feature that mdfGetValue
	 * adds.
	 */
	public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
    		case -1292606225: // 'refTargets'
    			if (!"refTargets".equals(feature)) {
    				break;
    			}
            	return this.getRefTargets1158753318();
			case 1737529194: // 'socketAddress_allowedIPv6ExtHeaders_Owner'
				if (!"socketAddress_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				return this.getSocketAddressAllowedIPv6ExtHeadersOwner1886291377();
			case 74963226: // 'socketConnection_allowedIPv6ExtHeaders_Owner'
				if (!"socketConnection_allowedIPv6ExtHeaders_Owner".equals(feature)) {
					break;
				}
				return this.getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265();
    		case 3079842: // 'dest'
    			if (!"dest".equals(feature)) {
    				break;
    			}
				return this.getDest();
    		case 2616251: // 'UUID'
    			if (!"UUID".equals(feature)) {
    				break;
    			}
				return this.getUUID();
    		case 579802052: // 'nameUniquenessSuffix'
    			if (!"nameUniquenessSuffix".equals(feature)) {
    				break;
    			}
				return this.getNameUniquenessSuffix();
    		case 100346066: // 'index'
    			if (!"index".equals(feature)) {
    				break;
    			}
				return this.getIndex();
    		case 111972721: // 'value'
    			if (!"value".equals(feature)) {
    				break;
    			}
				return this.getValue();
    		case 83636239: // 'XMIID'
    			if (!"XMIID".equals(feature)) {
    				break;
    			}
				return this.getXMIID();
        }

		throw new IllegalArgumentException(feature);
	}

	
    /**
     * Get all MDF relations. This method is used for runtime access to all objects related to this object,
     * other than attributes.
     * For internal use.
     */
	@Override
    public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds nothing, not even the superclass entries. Otherwise both owner
		// keys are always put, with null for a role that is not current or not readable.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.refTargets",
				this.getRefTargets1158753318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketAddress_allowedIPv6ExtHeaders_Owner",
        		this.getSocketAddressAllowedIPv6ExtHeadersOwner1886291377());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
				this.getSocketConnectionAllowedIPv6ExtHeadersOwner1659440265());
        super.mdfGetReferences(theElements);
    }
    
    
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the raw element list and the internal owner getters, which resolve placeholders
		// before their checks.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.refTargets",
				this.getRefTargets1158753318().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketAddress_allowedIPv6ExtHeaders_Owner",
        		this.getInternalSocketAddressAllowedIPv6ExtHeadersOwner1886291377());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
				this.getInternalSocketConnectionAllowedIPv6ExtHeadersOwner1659440265());
        super.mdfGetReferencesInternal(theElements);
    }
    
	
   /**
     * remove an value from the MDF model. Helper to get a general method. Internal use only.
     */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, through the public remove so the usual callbacks run; a
        // value that is not a filter list throws ClassCastException.
        String thisFeatureName = "refTargets";
        if (thisFeatureName.equals(feature)) {
        	this.getRefTargets1158753318().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
	// internal helper to set the raw value, no semantic checks are done!
	@Override
	public void mdfInternalSetValue(String feature, Object value) { 
		// Writes the owner slot for either role with no checks or logging, then still calls the
		// superclass for every feature, the owner features included.
		String featureName = feature;
		switch(featureName.hashCode()) {
			case 1737529194: // 'socketAddress_allowedIPv6ExtHeaders_Owner'
				if (!"socketAddress_allowedIPv6ExtHeaders_Owner".equals(featureName)) {
					break;
				}
				mdfSetElementOwner(value, MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
				break;
			case 74963226: // 'socketConnection_allowedIPv6ExtHeaders_Owner'
				if (!"socketConnection_allowedIPv6ExtHeaders_Owner".equals(featureName)) {
					break;
				}
				mdfSetElementOwner(value, MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	// internal helper to get the raw value, no semantic checks are done!
	@Override
	public Object mdfInternalGetValue(String feature) { 
		// refTargets comes back resolved, or null when nothing is attached. Unlike
		// resolveRamcProxy, the owner features do not check the role, so each returns whatever
		// sits in the shared slot.
		String featureName = feature;
		switch(featureName.hashCode()) {
    		case -1292606225: // 'refTargets'
    			if (!"refTargets".equals(featureName)) {
    				break;
    			}
            	return this.resolvedRefTargets1158753318();
			case 1737529194: // 'socketAddress_allowedIPv6ExtHeaders_Owner'
				if (!"socketAddress_allowedIPv6ExtHeaders_Owner".equals(featureName)) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			case 74963226: // 'socketConnection_allowedIPv6ExtHeaders_Owner'
				if (!"socketConnection_allowedIPv6ExtHeaders_Owner".equals(featureName)) {
					break;
				}
				// The variable declared in the earlier case is in scope for the whole switch
				// block, so it is reassigned here rather than declared again.
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}


	/*
     * resets dest and the relations of this object, then continues with the super cleanup
     */
	@Override
    public void cleanup() {
		// dest is reset through setDest only when set, so the usual undo, change-log and event
		// path runs. The owners are released through the typed setters, which also clear the
		// opposite ends, before the superclass cleanup.
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest( null);
		}
		this.getRefTargets1158753318().internalClear(false);
		this.setSocketAddressAllowedIPv6ExtHeadersOwner1886291377((MISocketAddress)null);
		this.setSocketConnectionAllowedIPv6ExtHeadersOwner1659440265((MISocketConnection)null);
        super.cleanup();
    }
    
    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only the superclass's lazy and volatile attributes are cleaned; nothing of that kind is
        // declared here.
        super.cleanupLazyAndVolatileAttributes();
    }
    

    //
    // Methods from MDFObjectImpl
    //

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

		// Each feature is matched by package, class and name; unmatched features fall through to
		// the superclass. refTargets is returned through the typed getRefTargets view.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "dest")) return getDest();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "refTargets")) return getRefTargets();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "socketAddress_allowedIPv6ExtHeaders_Owner")) return getSocketAddressAllowedIPv6ExtHeadersOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "socketConnection_allowedIPv6ExtHeaders_Owner")) return getSocketConnectionAllowedIPv6ExtHeadersOwner();
        return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

		// Uses the public typed setters, so owners set here always pass write-access checks;
		// proxies are not accepted, as the casts would fail.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "dest")) {setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum)value); return;}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "refTargets")) {collectionSetting(this.getRefTargets1158753318(), (java.util.Collection)value); return;}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "socketAddress_allowedIPv6ExtHeaders_Owner")) {setSocketAddressAllowedIPv6ExtHeadersOwner((MISocketAddress)value); return;}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef", "socketConnection_allowedIPv6ExtHeaders_Owner")) {setSocketConnectionAllowedIPv6ExtHeadersOwner((MISocketConnection)value); return;}
		super.refSetValue(feature, value);
	}


    @Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MIIPv6ExtHeaderFilterListARRef> mdfGetClass() {
        // The metaclass is looked up from the repository on first use and kept in _metaClass
        // afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPv6ExtHeaderFilterListARRefClass.class);
        }
        return _metaClass;
    }


    @SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are declared here, so every id defers to the superclass.
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    //
    // Methods from MDFObjectImpl
    //

	@Override
    public ICloneResult<? extends MIIPv6ExtHeaderFilterListARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the superclass's internal routine, which reaches internalClone
        // below, and the clone is wrapped in a CloneResult.
        MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
    }
    

	@SneakyThrows
	@Override
    public MIIPv6ExtHeaderFilterListARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone is
		// built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
        // Reuse is checked only when cloning within the same outermost package. A non-reusable
        // object throws UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored, in which case the clone is marked for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        
        MIPv6ExtHeaderFilterListARRefImpl result = new MIPv6ExtHeaderFilterListARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

        // An XMIID is handled only when the source has one: it is kept for a foreign destination
        // with preservation on and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);        
        
        // Both directions are registered before attributes are copied; internalCloneRelations
        // later looks this object up in _originalToClone and needs the entry, so internalClone
        // must run first.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        //attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off in the destination package; the
            // try-with-resources block turns it back on, and @SneakyThrows lets a checked
            // exception from close pass without a throws clause.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // files
        if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Records the clone for a later branch when reuse was forced at the start.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

	@SneakyThrows
	protected void cloneAttributes(MIPv6ExtHeaderFilterListARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies attributes with change documentation off in the destination. dest is copied when
		// reusing or when the environment selects it for the time-slice reference object; as
		// getDest is access-checked, an unreadable dest copies as null.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Superclass relations are cloned first, then refTargets. A target cloned in this run is
		// replaced by its clone; otherwise the environment decides whether the original is linked,
		// its composite tree cloned for a foreign destination, or an open association end
		// recorded.
		super.internalCloneRelations(cloneEnvironment);
		
        MIPv6ExtHeaderFilterListARRefImpl destination = (MIPv6ExtHeaderFilterListARRefImpl)cloneEnvironment._originalToClone.get(this);
        // association: Pv6 ext header filter list ARRef refTargets.owner: Pv6 ext header filter list
        if (this._refTargets1158753318 != null) {
			// Runs only when a collection is attached, so an unset relation is never resolved or
			// wrapped.
			for (Object element : this.resolvedRefTargets1158753318().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            // fine everything done
                        } else if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1158753318().add((MIIPv6ExtHeaderFilterList)clone);
                            } else {
                                // Within the same package the clone points at the original target,
                                // added only if it is not already present.
                                if (!destination.getRefTargets1158753318().contains(element)) {
                                    destination.getRefTargets1158753318().add((MIIPv6ExtHeaderFilterList)element);
                                }
                            }
                        }
                    } else { // no external reference
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Duplicates are skipped here as well, because canBeElementAdded would reject
                    // a real element already in the list.
                    if (!destination.getRefTargets1158753318().contains(clone)) {
                        destination.getRefTargets1158753318().add((MIIPv6ExtHeaderFilterList)clone);
                    }
                }
            }
        }
	}    
    

    //
    // Methods from MDFBaseObjectImpl
    //
    
    
    @SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// For the composite-parent kind each owner role is reported when it is current or when
		// empty relations are requested; a non-current role then gives a null target. For
		// associations the raw field, which may be a placeholder or null, is passed without
		// resolving. Superclass references follow.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressAllowedIPv6ExtHeadersOwner(), SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionAllowedIPv6ExtHeadersOwner(), SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || this._refTargets1158753318 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1158753318, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
			default:
				break;
		}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but the owners are read through the internal
		// getters and the entries are internal references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressAllowedIPv6ExtHeadersOwner1886291377(), SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionAllowedIPv6ExtHeadersOwner1659440265(), SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._refTargets1158753318 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1158753318, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is read through the access-checked getter, so an unreadable dest is collected as
		// null.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


    //
    // Serialization
    //


	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The list is resolved before writing, so a placeholder is loaded first. refTargets is
        // written before the superclass relations; readRelations reads them back in the same
        // order.
        writer.writeMultiRelation(this.resolvedRefTargets1158753318());
        super.writeRelations(writer);
    }


	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID
        // and all list callbacks.
        this._refTargets1158753318 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO); 
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds fixed amounts for this class's fields to the superclass total, then the
        // collection's own size only when a collection is attached; measuring resolves a
        // placeholder. The statistic records zero when no collection is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //attributes
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        //relations
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1158753318

        if(_refTargets1158753318!=null) {
            long collectionSize = this.resolvedRefTargets1158753318().calculateMemorySize();
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, after all parts are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    /*
     * if you made any changes here please revalidate/update calculateMemoryUsageOfObject(...).
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual state: with pointer size P and average collection
        // size S it returns 16 + P + 16 + P + S, that is 32 + 2P + S.
        long estimatedSize = 16;
        //primitive types
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //refTargets (1)
        estimatedSize += 16 + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only ChangedMarker is known here, and its answer comes from the superclass; any other
    	// marker throws IllegalArgumentException.
    	String markerName = marker;
        switch (markerName.hashCode()) {
        	case -991151122: // 'ChangedMarker'
        		if (!"ChangedMarker".equals(markerName)) {
        			break;
        		}
        		return super.mdfIsMarkedAsChanged(marker);
		}
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    

    //
    // Helper functions (non language standard)
    //

    // determine the Ref-Target of this Reference
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList getRefTarget() {
        // An empty target list gives null. A second target makes it call
        // throwMultipleVariantObjectsException on the root package before the first target would
        // be returned.
        java.util.Collection<? extends MIObject> refTargets = getRefTargets();
        java.util.Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTargetObject;
        if(it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
        
    // bind a new Ref-Target to this Reference
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList newValue) {
        // Does not touch refTargets; it stores the computed AUTOSAR path as the reference's value
        // string. When no path can be computed, the value is left unchanged without an error.
        java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    

	public Object mdfGetValue(String feature) {
		// The refTarget pseudo-feature is answered here before the regular dispatch, which would
		// reject it.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		// refTarget is routed to setRefTarget before the regular dispatch, which would throw
		// IllegalArgumentException for it.
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable and then to a filter list, so any other type
		// throws ClassCastException.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
		setRefTarget(ref);
	}
	
}
