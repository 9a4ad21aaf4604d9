/*
 * Implements one model element for a static socket connection. It holds a TCP role enum packed
 * into two bits of the inherited _flagBlock0 word, an optional owning socket address kept in the
 * inherited _mdfElementOwner slot, two owned child lists (iPduIdentifier and remoteAddress), a
 * list of StaticSocketConnectionARRef objects that target it, and one owned variation point. A
 * relation field may be null, may hold an MDFRamcProxy that accessors resolve and write back in
 * place, or may hold the resolved list or object. Public setters, the
 * internalRefBy/internalUnrefBy pairs and the list callbacks keep both ends of each link in step,
 * and they log undo steps, change-log entries and events only when needUndo(), mdfNeedChangeLog()
 * or needEvent() ask for them. The string-keyed, id-keyed and RefObject-keyed accessors, cloning,
 * serialization and size estimates all reuse the same typed getters, setters and resolved*
 * helpers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the StaticSocketConnection model class.
 */
@SuppressWarnings({"cast", "boxing"})
public class MStaticSocketConnectionImpl extends MIdentifiableImpl implements MIStaticSocketConnection, MStaticSocketConnectionImplHelper, MHasVariationPointImplHelper
{
    // -- Relation-Collections
    //

    private static final java.lang.reflect.Method _socketAddress_staticSocketConnection_Owner441893310_setMethod = mdfGetMethod1(MStaticSocketConnectionImpl.class, "setSocketAddressStaticSocketConnectionOwner441893310", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class);
    // Reflective handles for the typed and the proxy overload of
    // setSocketAddressStaticSocketConnectionOwner441893310. They are looked up once when the class
    // loads and are passed to logPropertySet by both owner setters when needUndo() is true, so
    // neither setter has to look them up per call.
    private static final java.lang.reflect.Method _socketAddress_staticSocketConnection_Owner441893310_proxy_setMethod = mdfGetMethod1(MStaticSocketConnectionImpl.class, "setSocketAddressStaticSocketConnectionOwner441893310", aquintos.mdf.AbstractMDFObjectProxy.class);
    // Slot for the owned iPduIdentifier children. It holds null until a list is attached, an
    // MDFRamcProxy until resolvedIPduIdentifier932463485 replaces it, or the MDFListImpl itself.
    // It is typed Object so that one field can carry all three states.
    protected java.lang.Object _iPduIdentifier932463485 = null;

    // Same three states as the iPduIdentifier slot above, for the owned remoteAddress children;
    // the next field holds, in the same way, the list of StaticSocketConnectionARRef objects that
    // reference this element, which are associations and not owned children.
    protected java.lang.Object _remoteAddress295266876 = null;
    protected java.lang.Object _staticSocketConnectionARRef_refTargets_Owner253225120 = null;
    
    
    // Variation point slot: null, an MDFRamcProxy until one of the resolving accessors replaces
    // it, an AbstractMDFObjectProxy, or the owned MIVariationPoint object; the code branches on
    // these cases with instanceof checks throughout.
    protected java.lang.Object _variationPoint231890478;

    // Handles for the typed and the proxy overload of setVariationPoint231890478. The typed setter
    // picks the proxy form for undo when the value it replaces was a proxy and the typed form
    // otherwise.
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MStaticSocketConnectionImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MStaticSocketConnectionImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);
    // -- Constants Attributes
    //
    
    protected static final MITcpRoleEnum[] TcpRoleEnum_values = MITcpRoleEnum.values();
    // Handle for setTcpRole, used for the undo entry of a role change. TcpRoleEnum_values above
    // caches values() once, so the two-bit index stored in _flagBlock0 can be turned back into a
    // constant without a new array on each read.
    protected static final java.lang.reflect.Method _tcpRole1722806028_setMethod = mdfGetMethod1(MStaticSocketConnectionImpl.class, "setTcpRole", MITcpRoleEnum.class);

    // ---Ctor

    public MStaticSocketConnectionImpl(MDFOutermostPackageImpl pkg)
    {
        // Builds an empty element in the given outermost package; internalClone uses this form and
        // sets the XMI id and UUID on the result afterwards.
        super(pkg);
    }
    
    // Variant that receives a given UUID and XMI id and hands both to the superclass constructor
    // instead of leaving them to be set later.
    public MStaticSocketConnectionImpl(MDFOutermostPackageImpl pkg, String mdfUUIDGiven, String mdfXMIID)
    {
        super(pkg, mdfUUIDGiven, mdfXMIID);
    }


    
    // Moves this type's data from srcObject into this element rather than copying it: each linked
    // object is first detached from the source and then attached here, so no child or owner ends
    // up linked to both. The super call moves the inherited features first. Each block runs only
    // when srcObject implements the interface and the requested intf is that interface or one of
    // its supertypes.
    @Override
    
    public void mdfReplaceData(MDFObject srcObject, Class intf)
    {
        super.mdfReplaceData(srcObject, intf);
        
        if ((srcObject instanceof MIStaticSocketConnection) && MIStaticSocketConnection.class.isAssignableFrom(intf)) {    
            MStaticSocketConnectionImplHelper src = (MStaticSocketConnectionImplHelper)srcObject;
            // The TCP role is a plain value, so it is copied without clearing it on the source.
            setTcpRole(src.getTcpRole());

            MISocketAddress tmpSocketAddressStaticSocketConnectionOwner441893310 = src.getSocketAddressStaticSocketConnectionOwner441893310();
            // Clearing the owner on the source first takes the source out of the socket address's
            // connection list. The typed setter here then adds this element to that same list.
            if (tmpSocketAddressStaticSocketConnectionOwner441893310!= null) {
                src.setSocketAddressStaticSocketConnectionOwner441893310(null);
                setSocketAddressStaticSocketConnectionOwner441893310(tmpSocketAddressStaticSocketConnectionOwner441893310);
            }
    
            // The children are copied into a temporary list before the source list is cleared,
            // because clearing detaches them from the source. collectionSetting then attaches the
            // same objects here in their old order.
            java.util.List<MISoConIPduIdentifierRefConditional> tmpIPduIdentifier932463485 = new java.util.ArrayList<MISoConIPduIdentifierRefConditional>(src.getIPduIdentifier932463485());
            src.getIPduIdentifier932463485().clear();
            collectionSetting(getIPduIdentifier932463485(), tmpIPduIdentifier932463485);

            java.util.List<MISocketAddressRefConditional> tmpRemoteAddress295266876 = new java.util.ArrayList<MISocketAddressRefConditional>(src.getRemoteAddress295266876());
            src.getRemoteAddress295266876().clear();
            collectionSetting(getRemoteAddress295266876(), tmpRemoteAddress295266876);
           
            // The reference targets are copied through a HashSet, so their order is not kept when
            // they move to this element, unlike the two child lists above.
            java.util.Set<MIStaticSocketConnectionARRef> tmpStaticSocketConnectionARRefRefTargetsOwner253225120 = new java.util.HashSet<MIStaticSocketConnectionARRef>(src.getStaticSocketConnectionARRefRefTargetsOwner253225120());
            src.getStaticSocketConnectionARRefRefTargetsOwner253225120().clear();
            collectionSetting(getStaticSocketConnectionARRefRefTargetsOwner253225120(), tmpStaticSocketConnectionARRefRefTargetsOwner253225120);
        }
    
        // Same move for the variation point: the source's slot is set to null before this element
        // takes the object, so the child is never owned by two elements at once.
        if ((srcObject instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(intf)) {    
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
            MIVariationPoint tmpVariationPoint231890478 = src.getVariationPoint231890478();
            if (tmpVariationPoint231890478!= null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(tmpVariationPoint231890478);
            }
        }
    }

    // -- Composition-Attributes
    //   
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress getSocketAddressStaticSocketConnectionOwner(){
    	// Thin public alias that forwards to the numbered accessor; the numbered form is the one
    	// the interface overrides and the other methods in this class call.
    	return getSocketAddressStaticSocketConnectionOwner441893310();
    }
    
    
    public final void setSocketAddressStaticSocketConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress sc){
    	setSocketAddressStaticSocketConnectionOwner441893310(sc);
    }

    // Returns the owning socket address only while the inherited owner slot is in the
    // socket-address parent role, because the same slot can hold a parent in another role. A proxy
    // in the slot is resolved and stored back. If read access is denied, the owner is reported as
    // null rather than as an error.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress getSocketAddressStaticSocketConnectionOwner441893310()
    {
        checkExists();

        if (!isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
        	return null;
        
        if (_mdfElementOwner == null)
            return null;

        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);

        if (hasReadAccess(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)_mdfElementOwner;
        else
            return null;
    }

    // Same role check and proxy resolution as the getter above, folded into one null test. The
    // internal content and reference collectors call this form.
    public final Object getInternalSocketAddressStaticSocketConnectionOwner441893310()
    {
        checkExists();

        if (!isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
        	return null;
        
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);

        if (_mdfElementOwner != null && hasReadAccess(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)_mdfElementOwner;
        else
            return null;
    }

    // Sets the owner to a proxy instead of a loaded object. The current owner is compared only
    // within this role; a parent held in another role counts as null, so any non-null proxy
    // replaces it.
    public final void setSocketAddressStaticSocketConnectionOwner441893310(aquintos.mdf.AbstractMDFObjectProxy proxy)
    {
        
    	Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) 
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        
        
        if ((isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != proxy) {
            // A loaded owner object is first unlinked through the typed setter, which removes this
            // element from that socket address's connection list, before the proxy is written into
            // the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            	setSocketAddressStaticSocketConnectionOwner441893310((MISocketAddress)null);
        
            if (needUndo())
            	logPropertySet(_socketAddress_staticSocketConnection_Owner441893310_proxy_setMethod, null, proxy);
            
            mdfSetElementOwner(proxy, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            
            // The change log records the relation from the socket address side (its
            // STATIC_SOCKET_CONNECTION relation), with no old value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        
            // An add event is fired only for a ForeignOutermostProxy; other proxies change the
            // slot without an event.
            if (needEvent() && ((Object) proxy instanceof ForeignOutermostProxy)) fireItemAdd(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        
            // Updates the scope flags for the newly referenced proxy, with the first flag set to
            // true, matching the parent relation; the variation point and child paths pass false
            // there.
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }



    // The owner link is kept in the socket address's getStaticSocketConnection1974012912 list. For
    // loaded objects this method does not write the owner slot itself; it only removes this
    // element from the old owner's list and adds it to the new owner's. internalRefBy... and
    // internalUnrefBy... below are the methods that write the slot when called from that side. A
    // proxy owner is handled here directly.
    @Override
    public void setSocketAddressStaticSocketConnectionOwner441893310(MISocketAddress arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // Nothing happens when the requested owner already occupies the slot in this role,
        // including the case where both are null.
        if ((isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != arg) { // remove the proxy if required
            // The old owner is a loaded socket address in this role: leaving its list is what
            // unlinks this element.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                ((MSocketAddressImplHelper)_mdfElementOwner).getStaticSocketConnection1974012912().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded parent in some other role is detached from that role before the new
                // socket address is set.
                mdfRemoveArtifactFromCurrentParentRole(); 
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign artifact as arg, so the method
                // returns without any change.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg)==true) {
                    return;
                }
            	aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
    
                // The proxy is dropped from the slot, then undo, change log, remove event (only
                // for a ForeignOutermostProxy) and logProxyTouched record its removal.
                mdfSetElementOwner(null, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                
                if (needUndo()) logPropertySet(_socketAddress_staticSocketConnection_Owner441893310_proxy_setMethod, _socketAddress_staticSocketConnection_Owner441893310_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, oldProxy);
            }
        
            // With a null arg, the steps above only clear the old owner; nothing is added.
            if (arg != null) {
                 ((MSocketAddressImplHelper)arg).getStaticSocketConnection1974012912().add(this);
            }
        }
    }
    
    // Writes the owner slot when the link is created from the socket address side. A proxy in the
    // slot is logged as replaced and dropped first. The previous loaded owner, kept in saved for
    // the change log and event, then loses this element from its list. After that the slot takes
    // arg in the socket-address role.
    @Override
    public final void internalRefBySocketAddressStaticSocketConnectionOwner441893310(MISocketAddress arg)
    {
            
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("socketAddress_staticSocketConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // The getter is read after the proxy was cleared, so saved is either a loaded owner in
        // this role or null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress saved = getSocketAddressStaticSocketConnectionOwner441893310();
        if (getSocketAddressStaticSocketConnectionOwner441893310() != null) {
            ((MSocketAddressImplHelper)getSocketAddressStaticSocketConnectionOwner441893310()).getStaticSocketConnection1974012912().remove(this);
        }
        mdfSetElementOwner(arg, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent()) firePropertySet(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, saved, arg);
    
    }
    
    // Clears the owner slot when the link is removed from the socket address side. A proxy is
    // dropped first without any logging; the loaded owner that was there is passed as the old
    // value to the change log and the event. The arg is not compared with the current owner.
    @Override
    public final void internalUnrefBySocketAddressStaticSocketConnectionOwner441893310(MISocketAddress arg)
    {
            
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress saved = getSocketAddressStaticSocketConnectionOwner441893310();
        mdfSetElementOwner(null, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) firePropertySet(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, saved, null);

    }



   
    // -- Composition-Collections
    //   
    
    
    public final java.util.List<MISoConIPduIdentifierRefConditional> getIPduIdentifier() {
		return getIPduIdentifier932463485();
	}

    // Appends a proxy entry. canBeElementAdded lets proxies through without the package, duplicate
    // and type checks that loaded objects get.
    public final void addIPduIdentifier932463485(aquintos.mdf.AbstractMDFObjectProxy refOnIS) {
        getIPduIdentifier932463485().add(refOnIS);
    }


    // If no list has been attached yet, returns a new MDFRestrictedFeatureListWrapper that is not
    // stored in the field, so each such call gets its own wrapper. Otherwise it runs the
    // shadow-delegate existence check and returns the resolved list.
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getIPduIdentifier932463485()
    {
        MDFObjectImpl artifactForCheckExist = this;
        if (_iPduIdentifier932463485 == null) {
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedIPduIdentifier932463485();
    }

    // Resolves an MDFRamcProxy under a lock on the proxy object and re-checks the field inside the
    // lock. If two threads race here, the second one finds the field already replaced and does not
    // call resolve again. It returns null when no list is attached, which callers such as
    // writeRelations and calculateMemoryUsageOfObject rely on to skip wrapper creation.
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedIPduIdentifier932463485()
    {
    	Object tmp = _iPduIdentifier932463485;
        if (tmp instanceof MDFRamcProxy) {
        	synchronized(tmp){
        		if (_iPduIdentifier932463485 instanceof MDFRamcProxy)
        			tmp = _iPduIdentifier932463485 = ((MDFRamcProxy)_iPduIdentifier932463485).resolve(this, I_PDU_IDENTIFIER_RELATION_INFO);
	        }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_iPduIdentifier932463485;
    }



    public final java.util.List<MISocketAddressRefConditional> getRemoteAddress() {
		return getRemoteAddress295266876();
	}

    // Same as addIPduIdentifier932463485, for the remoteAddress list.
    public final void addRemoteAddress295266876(aquintos.mdf.AbstractMDFObjectProxy refOnIS) {
        getRemoteAddress295266876().add(refOnIS);
    }


    // Same logic as getIPduIdentifier932463485, with REMOTE_ADDRESS_RELATION_INFO for the
    // temporary wrapper.
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRemoteAddress295266876()
    {
        MDFObjectImpl artifactForCheckExist = this;
        if (_remoteAddress295266876 == null) {
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection.REMOTE_ADDRESS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedRemoteAddress295266876();
    }

    // Same locked, re-checked proxy resolution as resolvedIPduIdentifier932463485, for the
    // remoteAddress slot.
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRemoteAddress295266876()
    {
    	Object tmp = _remoteAddress295266876;
        if (tmp instanceof MDFRamcProxy) {
        	synchronized(tmp){
        		if (_remoteAddress295266876 instanceof MDFRamcProxy)
        			tmp = _remoteAddress295266876 = ((MDFRamcProxy)_remoteAddress295266876).resolve(this, REMOTE_ADDRESS_RELATION_INFO);
	        }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_remoteAddress295266876;
    }



    // Exposes the reference-target list as a Collection; the ARRef objects in it are referrers and
    // not children, so mdfGetElementContents and cloneChildren leave it out.
    public final java.util.Collection<MIStaticSocketConnectionARRef> getStaticSocketConnectionARRefRefTargetsOwner() {
		return getStaticSocketConnectionARRefRefTargetsOwner253225120();
	}

    public final void addStaticSocketConnectionARRef_refTargets_Owner253225120(aquintos.mdf.AbstractMDFObjectProxy refOnIS) {
        getStaticSocketConnectionARRefRefTargetsOwner253225120().add(refOnIS);
    }


    // Same wrapper-or-resolved logic as the child list getters, for the ARRef reference-target
    // list.
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getStaticSocketConnectionARRefRefTargetsOwner253225120()
    {
        MDFObjectImpl artifactForCheckExist = this;
        if (_staticSocketConnectionARRef_refTargets_Owner253225120 == null) {
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedStaticSocketConnectionARRefRefTargetsOwner253225120();
    }

    // Same locked, re-checked resolution for the ARRef reference-target slot.
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedStaticSocketConnectionARRefRefTargetsOwner253225120()
    {
    	Object tmp = _staticSocketConnectionARRef_refTargets_Owner253225120;
        if (tmp instanceof MDFRamcProxy) {
        	synchronized(tmp){
        		if (_staticSocketConnectionARRef_refTargets_Owner253225120 instanceof MDFRamcProxy)
        			tmp = _staticSocketConnectionARRef_refTargets_Owner253225120 = ((MDFRamcProxy)_staticSocketConnectionARRef_refTargets_Owner253225120).resolve(this, STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	        }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_staticSocketConnectionARRef_refTargets_Owner253225120;
    }


    
    // Adds the ARRef when the link is created from the ARRef's side, through internalAdd instead
    // of add. In the other direction, elementAdded for this list calls
    // internalRefByRefTargets1751419216 on the ARRef.
    @Override
    public final void internalRefByStaticSocketConnectionARRefRefTargetsOwner253225120(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef arg)
    {
        ru.novosoft.mdf.impl.MDFListImpl list = getStaticSocketConnectionARRefRefTargetsOwner253225120();
        
        
        list.internalAdd(arg);
    
    }
    
    // Counterpart for removal from the ARRef side, through internalRemove. elementRemoved for this
    // list calls internalUnrefByRefTargets1751419216 in the other direction.
    @Override
    public final void internalUnrefByStaticSocketConnectionARRefRefTargetsOwner253225120(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef arg)
    {
        MDFListImpl list = getStaticSocketConnectionARRefRefTargetsOwner253225120();
        list.internalRemove(arg);
    }






    // -- Normal Relations
    //   
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }
    
    public final void setVariationPoint(MIVariationPoint sc)
    {
        setVariationPoint231890478(sc);
    }
    // Returns the variation point after resolving a proxy in the slot. Read access is checked with
    // isInScopeOrBoundary as the internal flag, while the owner getter passes true. A denied read
    // yields null.
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();

        if (_variationPoint231890478 == null) {
            return null;
        }
        Object tmpVariationPoint = _variationPoint231890478;
            
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);



        boolean isRelationInternal = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isRelationInternal))
            return (MIVariationPoint)_variationPoint231890478;
        else {
            
            return null;
        }
    }


    // Internal read used by content, reference and children checks. It passes true as the internal
    // flag to hasReadAccess and returns null both for an empty slot and for denied access.
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();

        Object tmpVariationPoint = _variationPoint231890478;
            
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);


        
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint)_variationPoint231890478;
        } else {
            
            return null;
        }
    }


    // Stores a proxy as the variation point. A loaded child in the slot is first unlinked through
    // the typed setter with null, so its back-reference and owner are cleared. The proxy is then
    // written directly, without write-access checks or events.
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy proxy)
    {
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);



        
        if (_variationPoint231890478 != proxy) {
            
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            	setVariationPoint231890478((MIVariationPoint)null);
            if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy);
            _variationPoint231890478 = proxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            // Scope flags are updated only for a non-null proxy; clearing through this method
            // leaves them alone.
            if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            
        }
    }



    // Replaces the owned variation point. Write access is checked first and a denial throws
    // GUnauthorizedModelAccessException. The whole change runs between operationStarted4Relation
    // and operationFinished in the finally block. The old child is unlinked before the new one is
    // linked, and the slot is written only after both are done.
    @Override
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);

        if (_variationPoint231890478 != arg) // arg can be null here
        {
            boolean writeResult = hasWriteAccess("variationPoint", arg);
            if (!writeResult) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
            
            try {
                if (arg != null) {
                    // A new child must come from the same outermost package;
                    // outermostPackageEquals receives the package read from arg.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // At most one of saved and oldProxy is non-null: saved for a loaded
                // MIVariationPoint, oldProxy for a proxy. Undo and the change log use whichever
                // one applies.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // The old child loses its back-reference to this element and, if it still has a
                // composite parent, its owner too.
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved!= null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy!= null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so arg is reassigned and that result is the one linked and stored.
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
    
                
                // Undo uses the proxy setter handle when the replaced value was a proxy, so
                // replaying it restores a proxy rather than a loaded object.
                if (needUndo()) {
                    if (oldProxy != null)
                    	logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    else
                    	logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                }
                if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                _variationPoint231890478 = arg;

                
                if (arg != null) {
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);


                // Scope flags are updated for the added child, or for the removed one when arg is
                // null; with arg null, saved is passed even if it was null because a proxy was
                // replaced.
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                } finally {
            		operationFinished();
            }
        }
    }


    
    // Sets the variation point when the link is created from the child's side. It checks reuse in
    // the hierarchy, relation access and write access, then drops any proxy in the slot. The old
    // loaded child's owner link is then cleared through its own setter, and arg is prepared and
    // stored. On this path arg must be non-null whenever it differs from the current value,
    // because it is cast and given this element as owner at the end.
    @Override
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);

        MIVariationPoint saved;

        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        boolean writeResult = hasWriteAccess("variationPoint", arg);
        if (!writeResult) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy in the slot is touched and cleared first, so the comparison below sees only null
        // or a loaded child.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478!= arg) { 
            saved = (MIVariationPoint)_variationPoint231890478;
            if (saved!= null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (arg != null) {
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            
        }
    }
    
    // Clears the variation point when the link is removed from the child's side, after the same
    // access checks as internalRefByVariationPoint231890478. Any proxy is dropped without logging.
    // The arg must be non-null, since its composite parent is read and cleared. The slot is always
    // set to null, whatever it held.
    @Override
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        MIVariationPoint saved;

        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);

        boolean writeResult = hasWriteAccess("variationPoint", arg);
        if (!writeResult) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        saved = (MIVariationPoint)_variationPoint231890478;

        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {    
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }



	// -- mdfGetElementContents();
    //

    @Override
    public Set mdfGetElementContents()
    {
        // Returns the owned children: both child lists and the variation point, added to the
        // superclass's set. The ARRef targets are left out because they are referrers, not
        // children. The null is removed because getVariationPoint231890478 returns null for an
        // empty slot or denied access.
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getIPduIdentifier932463485());

        ret.addAll(getRemoteAddress295266876());


        

        
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only children that are already loaded. The resolved* accessors return null
        // instead of a new wrapper when no list is attached. The variation point slot is resolved
        // inline and passed raw, so a proxy there reaches mdfInternalAddLoadedArtifact as is.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedIPduIdentifier932463485(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRemoteAddress295266876(), ret);

        
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);

        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same set as mdfGetElementContents, but read through internalGetList and
        // getInternalVariationPoint231890478.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(getIPduIdentifier932463485().internalGetList());

        ret.addAll(getRemoteAddress295266876().internalGetList());


        

        
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
        if (getIPduIdentifier932463485().containsInvisibleElements()) {
        	return true;
        }
        if (getRemoteAddress295266876().containsInvisibleElements()) {
        	return true;
        }

        

        

        // By Java precedence this reads A || (B && C): a no-read-access proxy counts as invisible,
        // and a loaded object counts only when its own hasReadAccess is false.
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    // -- Interface and Cleanups
    //   

    @Override public Class mdfGetInterfaceClass()
    {
        return MIStaticSocketConnection.class;
    }
    
    // Drops every relation slot this class declares without touching the linked objects, then lets
    // the superclass drop its own.
    @Override public void detachModelReferences()
    {   
        
        _iPduIdentifier932463485 = null;


        _remoteAddress295266876 = null;


        
        _staticSocketConnectionARRef_refTargets_Owner253225120 = null;

        

        
        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    // An attached list is emptied in place through internalClearDelegate, so the field keeps the
    // same list object. A proxy or null slot is simply set to null.
    @Override public void clearModelReferences()
    {   
    
        if (_iPduIdentifier932463485 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_iPduIdentifier932463485).internalClearDelegate();
        } else {
            _iPduIdentifier932463485 = null;
        }

    
        if (_remoteAddress295266876 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_remoteAddress295266876).internalClearDelegate();
        } else {
            _remoteAddress295266876 = null;
        }

    
        if (_staticSocketConnectionARRef_refTargets_Owner253225120 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_staticSocketConnectionARRef_refTargets_Owner253225120).internalClearDelegate();
        } else {
            _staticSocketConnectionARRef_refTargets_Owner253225120 = null;
        }

    
        
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    // -- Property-Change-Handler
    //   

    @Override public void internalElementAdded(MDFListImpl list, int id, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id) { 
                case 932463485:
            	if (needChangeLog) mdfChangeLogRelationAdd(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent) fireItemAdd(I_PDU_IDENTIFIER_RELATION_INFO, element);
                    break;
                case 295266876:
            	if (needChangeLog) mdfChangeLogRelationAdd(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent) fireItemAdd(REMOTE_ADDRESS_RELATION_INFO, element);
                    break;
                case 441893310:
            	if (needChangeLog) mdfChangeLogRelationAdd(MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent) fireItemAdd(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, element);
                    break;
                case 253225120:
            	if (needChangeLog) mdfChangeLogRelationAdd(MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent) fireItemAdd(STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    break;
                case 231890478:
            	if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
                    break;
                default: 
                    super.internalElementAdded(list, id, element);
            }
        }
    }

    // Removal counterpart of internalElementAdded. The owner case logs index -1 because the socket
    // address relation has no position on this side; the others pass the list index through.
    @Override public void internalElementRemoved(MDFListImpl list, int id, Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 932463485:
            	if (needChangeLog) mdfChangeLogRelationRemove(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (needEvent) fireItemRemove(I_PDU_IDENTIFIER_RELATION_INFO, element);
                    break;
                case 295266876:
            	if (needChangeLog) mdfChangeLogRelationRemove(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (needEvent) fireItemRemove(REMOTE_ADDRESS_RELATION_INFO, element);
                    break;
                case 441893310:
            	if (needChangeLog) mdfChangeLogRelationRemove(MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    if (needEvent) fireItemRemove(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, element);
                    break;
                case 253225120:
            	if (needChangeLog) mdfChangeLogRelationRemove(MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (needEvent) fireItemRemove(STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    break;
                case 231890478:
            	if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
                    break;
                default:
                    super.internalElementRemoved(list, id, element, index);
                    break;
            }
        }
    }
    
    // Validates an element before it enters one of the three lists. A null throws
    // NullPointerException and a proxy passes unchecked. A loaded object must share this outermost
    // package, must not already be in the list (DuplicateException) and must implement the list's
    // element interface (TypeMismatchException), checked in that order. For these ids, index and
    // checkUpperBound are not used; only the default branch passes them to super.
    @Override public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object element, int index, boolean checkUpperBound)
    {
        MDFOutermostPackage pk;
        switch(id) { 
            case 932463485:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // ok
                } else {
                    boolean isObjectImpl = element instanceof MDFObjectImpl;
                    pk = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(pk, element);
                    if (list.contains(element)) {
                        throw new DuplicateException(element, this); 
                    }
                    {
                    	if (!(element instanceof MISoConIPduIdentifierRefConditional)) {
                            throw new TypeMismatchException(element, MISoConIPduIdentifierRefConditional.class, this);
                        }
                    }
                    
                }
                break;
            }
            case 295266876:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // ok
                } else {
                    boolean isObjectImpl = element instanceof MDFObjectImpl;
                    pk = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(pk, element);
                    if (list.contains(element)) {
                        throw new DuplicateException(element, this); 
                    }
                    {
                    	if (!(element instanceof MISocketAddressRefConditional)) {
                            throw new TypeMismatchException(element, MISocketAddressRefConditional.class, this);
                        }
                    }
                    
                }
                break;
            }
            case 253225120:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // ok
                } else {
                    boolean isObjectImpl = element instanceof MDFObjectImpl;
                    pk = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(pk, element);
                    if (list.contains(element)) {
                        throw new DuplicateException(element, this); 
                    }
                    {
                    	if (!(element instanceof MIStaticSocketConnectionARRef)) {
                            throw new TypeMismatchException(element, MIStaticSocketConnectionARRef.class, this);
                        }
                    }
                    
                }
                break;
            }
            default: 
                super.canBeElementAdded(list, id, element, index, checkUpperBound);
        }
    }

    // For the three lists declared here, removal is never refused: the branches run no checks.
    // Only other ids reach the superclass check.
    @Override public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object element, int index)
    {
        switch (id) {
            case 932463485:
            	if (!(element instanceof MDFObjectImpl)) {
                ;
            } 
            	break;
            case 295266876:
            	if (!(element instanceof MDFObjectImpl)) {
                ;
            } 
            	break;
            case 253225120:
            	if (!(element instanceof MDFObjectImpl)) {
                ;
            } 
            	break;
            default:
            	super.canBeElementRemoved(list, id, element, index);
            break;
        }
    }

    // Runs after an element has entered a list. A proxy is only logged and scope-flagged, with no
    // inverse link and no event. A loaded child is first linked back through its internalRefBy
    // method and given this element as composite owner, then logged and announced with its index.
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element)
    {
        switch (id) {
            case 932463485:
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getIPduIdentifier932463485(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    
                	((MSoConIPduIdentifierRefConditionalImplHelper)element).internalRefByStaticSocketConnectionIPduIdentifierOwner1937430483(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
                    
                    if (needUndo()) logItemAddAt(getIPduIdentifier932463485(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemAddAt(I_PDU_IDENTIFIER_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 295266876:
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getRemoteAddress295266876(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    
                	((MSocketAddressRefConditionalImplHelper)element).internalRefByStaticSocketConnectionRemoteAddressOwner1067900844(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
                    
                    if (needUndo()) logItemAddAt(getRemoteAddress295266876(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    if (needEvent()) fireItemAddAt(REMOTE_ADDRESS_RELATION_INFO, element, index);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // ARRef targets are referrers, so a loaded one gets the back-link through
            // internalRefByRefTargets1751419216 but no composite owner. The change log and event
            // carry no index, and the scope update passes false where children pass true.
            case 253225120:
                if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getStaticSocketConnectionARRefRefTargetsOwner253225120(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    
                	((MStaticSocketConnectionARRefImplHelper)element).internalRefByRefTargets1751419216(this);
                    
                    if (needUndo()) logItemAddAt(getStaticSocketConnectionARRefRefTargetsOwner253225120(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    if (needEvent()) fireItemAdd(STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            default: 
                super.elementAdded(list, id, index, element);
                break;
        }
    }

    // Runs after an element has left a list; it is the inverse of elementAdded. A loaded child's
    // back-link is removed first, and its owner is cleared only if it still has a composite
    // parent, since the unref call may already have cleared it. A proxy only gets undo, change log
    // and logProxyTouched. Scope flags are updated in both branches.
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element)
    {
        switch (id) {
            case 932463485:
            	
            	if (!(element instanceof AbstractMDFObjectProxy)) {
                ((MSoConIPduIdentifierRefConditionalImplHelper)element).internalUnrefByStaticSocketConnectionIPduIdentifierOwner1937430483(this);
                if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }
                if (needUndo()) logItemRemoveAt(getIPduIdentifier932463485(), _removeAtMethod, _addAtMethod, element, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if (needEvent()) fireItemRemoveAt(I_PDU_IDENTIFIER_RELATION_INFO, element, index);
            } else {
                if (needUndo()) logItemRemoveAt(getIPduIdentifier932463485(), _removeAtMethod, _addAtMethod, element, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                logProxyTouched(I_PDU_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
            case 295266876:
            	
            	if (!(element instanceof AbstractMDFObjectProxy)) {
                ((MSocketAddressRefConditionalImplHelper)element).internalUnrefByStaticSocketConnectionRemoteAddressOwner1067900844(this);
                if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                    ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                }
                if (needUndo()) logItemRemoveAt(getRemoteAddress295266876(), _removeAtMethod, _addAtMethod, element, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if (needEvent()) fireItemRemoveAt(REMOTE_ADDRESS_RELATION_INFO, element, index);
            } else {
                if (needUndo()) logItemRemoveAt(getRemoteAddress295266876(), _removeAtMethod, _addAtMethod, element, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                logProxyTouched(REMOTE_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
            case 253225120:
            	
            	// For a loaded ARRef, only the back-link through
            	// internalUnrefByRefTargets1751419216 is removed; no composite owner is touched,
            	// and the change log uses index -1.
            	if (!(element instanceof AbstractMDFObjectProxy)) {
                ((MStaticSocketConnectionARRefImplHelper)element).internalUnrefByRefTargets1751419216(this); 
                if (needUndo()) logItemRemoveAt(getStaticSocketConnectionARRefRefTargetsOwner253225120(), _removeAtMethod, _addAtMethod, element, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                if (needEvent()) fireItemRemove(STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
            } else {
                if (needUndo()) logItemRemoveAt(getStaticSocketConnectionARRefRefTargetsOwner253225120(), _removeAtMethod, _addAtMethod, element, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                logProxyTouched(STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
            break;
            default:
            	super.elementRemoved(list, id, index, element);
            break;
        }
    }

    // Replaces a child at index in one of the two owned lists. The added element is linked and
    // given this owner before the removed one is unlinked, and the removed one's owner is cleared
    // only if it still has a composite parent. Both elements are cast to the helper types before
    // any check, so this path expects loaded objects for both. The ARRef list has no case here, so
    // its set-at goes to super.
    @Override public void elementSetAt(MDFListImpl list, int id, int index, Object removedElement, Object addedElement)
    {
        switch (id) {
            case 932463485:
            	((MSoConIPduIdentifierRefConditionalImplHelper)addedElement).internalRefByStaticSocketConnectionIPduIdentifierOwner1937430483(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
                
                ((MSoConIPduIdentifierRefConditionalImplHelper)removedElement).internalUnrefByStaticSocketConnectionIPduIdentifierOwner1937430483(this);
                if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getIPduIdentifier932463485(), _setAtMethod, removedElement, addedElement, index);
                    if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy) logProxyReplaced("iPduIdentifier", (AbstractMDFObjectProxy)removedElement, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                if (needEvent()) fireItemSetAt(I_PDU_IDENTIFIER_RELATION_INFO, removedElement, addedElement, index);
                break;
            case 295266876:
            	((MSocketAddressRefConditionalImplHelper)addedElement).internalRefByStaticSocketConnectionRemoteAddressOwner1067900844(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO);
                
                ((MSocketAddressRefConditionalImplHelper)removedElement).internalUnrefByStaticSocketConnectionRemoteAddressOwner1067900844(this);
                if (((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRemoteAddress295266876(), _setAtMethod, removedElement, addedElement, index);
                    if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy) logProxyReplaced("remoteAddress", (AbstractMDFObjectProxy)removedElement, index);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                if (needEvent()) fireItemSetAt(REMOTE_ADDRESS_RELATION_INFO, removedElement, addedElement, index);
                break;
            default: 
                super.elementSetAt(list, id, index, removedElement, addedElement);
        }
    }
    // --- Properties
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum getTcpRole()
    {
        // Returns null both when the role is unset and when read access is denied, so a null
        // result alone does not tell these two cases apart.
        checkExists();
        if (hasReadAccess("tcpRole")) {
            return internalGetFlagValueForTcpRole();
        } else {
            return null;
        }
    }
    
	// The role lives in bits 2 and 3 of _flagBlock0. Index 0 means unset, and index n means
	// TcpRoleEnum_values[n-1]. For example, a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which
	// is the constant with ordinal 1. The two bits hold 0 to 3, so only the first three enum
	// constants can be stored.
	protected MITcpRoleEnum internalGetFlagValueForTcpRole() {
       	MITcpRoleEnum returnValue;
    	int enumIndex = (this._flagBlock0 >>> 2) & 3;
    	if (enumIndex == 0) {
    		returnValue = null;
    	} else {
            returnValue = TcpRoleEnum_values[enumIndex -1];
      	}
		return returnValue;
	}
    
    // Decodes the current role from the same two bits and changes it only when the new value
    // differs. Without write access it returns silently, unlike the variation point setter, which
    // throws. When operationStarted4Attribute returns false, no bits change and nothing is logged.
    public void setTcpRole(MITcpRoleEnum newValue) {
    	MITcpRoleEnum saved;
    	
    	int enumIndex = (this._flagBlock0 >>> 2) & 3;
    	if (enumIndex == 0){
    		saved = null;
    	} else {
    		saved = TcpRoleEnum_values[enumIndex -1];
    	}
    	if (saved != newValue) {
            if (!hasWriteAccess("tcpRole"))
                return;
            
            if (operationStarted4Attribute(TCP_ROLE_ATTRIBUTE_INFO, saved, newValue)) {
            
                try {
                
                	if (newValue == null) {
                		// The mask ~12 clears bits 2 and 3 (value 12 is 0b1100) before the new
                		// index is OR-ed in; a null role leaves index 0.
                		this._flagBlock0 &= ~12;
                		this._flagBlock0 |= 0;
                		
                	} else {
                		this._flagBlock0 &= ~12;
                		// Addition binds tighter than shift, so this is (ordinal + 1) << 2;
                		// ordinal 0 stores 4 (index 1) and ordinal 2 stores 12 (index 3).
                		this._flagBlock0 |= newValue.ordinal()+1 << 2;
                	}

                            
                    if (needUndo()) logPropertySet(_tcpRole1722806028_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TCP_ROLE_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(TCP_ROLE_ATTRIBUTE_INFO, saved, newValue);
    
                } finally {
                	operationFinished();
                }
            }
        }
    }

 
    // -- Properties
    //   


    public void mdfSetValue(String property, Object value)
    {
        // Sets a feature by name, including inherited ones such as name, UUID and adminData. The
        // switch runs on String.hashCode of the name, and each case re-checks with equals, so a
        // different name with the same hash falls through to the IllegalArgumentException at the
        // end. Single-valued object features go to the proxy setter when value is an
        // AbstractMDFObjectProxy and to the typed setter otherwise. List features are replaced
        // through collectionSetting. A value of the wrong type fails with ClassCastException.
        switch(property.hashCode())
        {
        	case -2074601689: 
            {
                if (!property.equals("longName")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
        	case -1966651764:
            {
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
        	case -1555043537:
            {
                if (!property.equals("annotation")) {
                    break;
                }

                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
        	case -1483482121:
            {
                if (!property.equals("tcpRole")) {
                    break;
                }


                setTcpRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum)value);
                return;
            }
        	case -632258354:
            {
                if (!property.equals("remoteAddress")) {
                    break;
                }

                collectionSetting(getRemoteAddress295266876(), (java.util.Collection)value);
                return;
            }
        	case -136644330:
            {
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
        	case 2616251:
            {
                if (!property.equals("UUID")) {
                    break;
                }


                setUUID((java.lang.String)value);
                return;
            }
        	case 3079825:
            {
                if (!property.equals("desc")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
        	case 3373707:
            {
                if (!property.equals("name")) {
                    break;
                }


                setName((java.lang.String)value);
                return;
            }
        	case 21374873:
            {
                if (!property.equals("adminData")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
        	case 50511102:
            {
                if (!property.equals("category")) {
                    break;
                }


                setCategory((java.lang.String)value);
                return;
            }
        	case 55126294:
            {
                if (!property.equals("timestamp")) {
                    break;
                }


                setTimestamp((java.lang.String)value);
                return;
            }
        	case 83636239:
            {
                if (!property.equals("XMIID")) {
                    break;
                }


                setXMIID((java.lang.String)value);
                return;
            }
        	case 85923645:
            {
                if (!property.equals("variationPoint")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                }
            }
        	case 111641559:
            {
                if (!property.equals("uuid2")) {
                    break;
                }


                setUuid2((java.lang.String)value);
                return;
            }
        	case 579802052:
            {
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }


                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
        	case 610290495:
            {
                if (!property.equals("staticSocketConnectionARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getStaticSocketConnectionARRefRefTargetsOwner253225120(), (java.util.Collection)value);
                return;
            }
        	case 1145369105:
            {
                if (!property.equals("socketAddress_staticSocketConnection_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketAddressStaticSocketConnectionOwner441893310((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setSocketAddressStaticSocketConnectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)value);
                    return;
                }
            }
        	case 1362005665:
            {
                if (!property.equals("iPduIdentifier")) {
                    break;
                }

                collectionSetting(getIPduIdentifier932463485(), (java.util.Collection)value);
                return;
            }
        	case 1536908355:
            {
                if (!property.equals("checksum")) {
                    break;
                }


                setChecksum((java.lang.String)value);
                return;
            }
        	case 1539594266:
            {
                if (!property.equals("introduction")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
        	case 1684079767:
            {
                if (!property.equals("shortNameFragment")) {
                    break;
                }

                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
        }
        throw new IllegalArgumentException(property);
    }

    // Same name-to-setter mapping as mdfSetValue, case for case, with the same hash-plus-equals
    // dispatch and the same exception for unknown names.
    public void mdfSetValueObject(String property, Object value)
    {
        switch(property.hashCode())
        {
        	case -2074601689: 
            {
                if (!property.equals("longName")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
        	case -1966651764:
            {
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
        	case -1555043537:
            {
                if (!property.equals("annotation")) {
                    break;
                }

                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
        	case -1483482121:
            {
                if (!property.equals("tcpRole")) {
                    break;
                }


                setTcpRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum)value);
                return;
            }
        	case -632258354:
            {
                if (!property.equals("remoteAddress")) {
                    break;
                }

                collectionSetting(getRemoteAddress295266876(), (java.util.Collection)value);
                return;
            }
        	case -136644330:
            {
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
        	case 2616251:
            {
                if (!property.equals("UUID")) {
                    break;
                }


                setUUID((java.lang.String)value);
                return;
            }
        	case 3079825:
            {
                if (!property.equals("desc")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
        	case 3373707:
            {
                if (!property.equals("name")) {
                    break;
                }


                setName((java.lang.String)value);
                return;
            }
        	case 21374873:
            {
                if (!property.equals("adminData")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
        	case 50511102:
            {
                if (!property.equals("category")) {
                    break;
                }


                setCategory((java.lang.String)value);
                return;
            }
        	case 55126294:
            {
                if (!property.equals("timestamp")) {
                    break;
                }


                setTimestamp((java.lang.String)value);
                return;
            }
        	case 83636239:
            {
                if (!property.equals("XMIID")) {
                    break;
                }


                setXMIID((java.lang.String)value);
                return;
            }
        	case 85923645:
            {
                if (!property.equals("variationPoint")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                }
            }
        	case 111641559:
            {
                if (!property.equals("uuid2")) {
                    break;
                }


                setUuid2((java.lang.String)value);
                return;
            }
        	case 579802052:
            {
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }


                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
        	case 610290495:
            {
                if (!property.equals("staticSocketConnectionARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getStaticSocketConnectionARRefRefTargetsOwner253225120(), (java.util.Collection)value);
                return;
            }
        	case 1145369105:
            {
                if (!property.equals("socketAddress_staticSocketConnection_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketAddressStaticSocketConnectionOwner441893310((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setSocketAddressStaticSocketConnectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)value);
                    return;
                }
            }
        	case 1362005665:
            {
                if (!property.equals("iPduIdentifier")) {
                    break;
                }

                collectionSetting(getIPduIdentifier932463485(), (java.util.Collection)value);
                return;
            }
        	case 1536908355:
            {
                if (!property.equals("checksum")) {
                    break;
                }


                setChecksum((java.lang.String)value);
                return;
            }
        	case 1539594266:
            {
                if (!property.equals("introduction")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
        	case 1684079767:
            {
                if (!property.equals("shortNameFragment")) {
                    break;
                }

                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
        }
        throw new IllegalArgumentException(property);
    }

    // Attaches a list object to one of the three empty list slots by feature id, storing the value
    // without resolution or checks. If the slot is already set, it throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing it. The ids of the
    // single-valued owner and variation point relations are accepted and ignored.
    @Override
	public void mdfSetValueByID(int featureID, Object value) {

        switch (featureID) {
            case 441893310:
            {
                
                
                break;
            }
            case 932463485:
            {
                if (_iPduIdentifier932463485 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduIdentifier932463485");
                } else {
                    _iPduIdentifier932463485 = (java.lang.Object)value;
                }
                break;
            }
            case 295266876:
            {
                if (_remoteAddress295266876 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remoteAddress295266876");
                } else {
                    _remoteAddress295266876 = (java.lang.Object)value;
                }
                break;
            }
            case 253225120:
            {
                if (_staticSocketConnectionARRef_refTargets_Owner253225120 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticSocketConnectionARRef_refTargets_Owner253225120");
                } else {
                    _staticSocketConnectionARRef_refTargets_Owner253225120 = (java.lang.Object)value;
                }
                break;
            }
            case 231890478:
            {
                
                
                break;
            }
            default:
            	 super.mdfSetValueByID(featureID, value);
        }
    }
    
    // Resolves and returns the raw content of one relation slot by feature id. For the owner id,
    // it returns null when the inherited slot holds a parent in another role. The three list ids
    // use the locked resolved* accessors. The variation point slot is resolved inline.
    @Override
	protected Object resolveRamcProxy(int featureID)
    {
        Object ret = null;

        
        switch (featureID) {
            case 441893310:
            {
            	if (!isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO))
                    break;

            	Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                }

                ret = _mdfElementOwner;
                break;
            }
            case 932463485:
            {

                ret = resolvedIPduIdentifier932463485();
                break;
            }
            case 295266876:
            {

                ret = resolvedRemoteAddress295266876();
                break;
            }
            case 253225120:
            {

                ret = resolvedStaticSocketConnectionARRefRefTargetsOwner253225120();
                break;
            }
            case 231890478:
            {
            	Object tmpVariationPoint = _variationPoint231890478;
                if (tmpVariationPoint instanceof MDFRamcProxy)
                	_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                ret = _variationPoint231890478;
                break;
            }
            default:
                ret = super.resolveRamcProxy(featureID);
                break;
        }
        return ret;
    }

	 
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }
    
    // Reads a feature by name with the same hash-plus-equals dispatch as mdfSetValue. Lists come
    // back as their MDFListImpl, or as a fresh wrapper when none is attached, and single values go
    // through the access-checked getters. Unknown names throw IllegalArgumentException.
    public Object mdfGetValue(String property)
    {
        switch(property.hashCode())
        {
            case -2074601689: 
                if (!property.equals("longName")) {
                    break;
                }

                return getLongName1375139798();
            case -1966651764:
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!property.equals("annotation")) {
                    break;
                }

                return getAnnotation1180231510();
            case -1483482121:
                if (!property.equals("tcpRole")) {
                    break;
                }

                return getTcpRole();
            case -632258354:
                if (!property.equals("remoteAddress")) {
                    break;
                }

                return getRemoteAddress295266876();
            case -136644330:
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!property.equals("UUID")) {
                    break;
                }

                return getUUID();
            case 3079825:
                if (!property.equals("desc")) {
                    break;
                }

                return getDesc1285845138();
            case 3373707:
                if (!property.equals("name")) {
                    break;
                }

                return getName();
            case 21374873:
                if (!property.equals("adminData")) {
                    break;
                }

                return getAdminData1978007235();
            case 50511102:
                if (!property.equals("category")) {
                    break;
                }

                return getCategory();
            case 55126294:
                if (!property.equals("timestamp")) {
                    break;
                }

                return getTimestamp();
            case 83636239:
                if (!property.equals("XMIID")) {
                    break;
                }

                return getXMIID();
            case 85923645:
                if (!property.equals("variationPoint")) {
                    break;
                }

                return getVariationPoint231890478();
            case 111641559:
                if (!property.equals("uuid2")) {
                    break;
                }

                return getUuid2();
            case 579802052:
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();
            case 610290495:
                if (!property.equals("staticSocketConnectionARRef_refTargets_Owner")) {
                    break;
                }

                return getStaticSocketConnectionARRefRefTargetsOwner253225120();
            case 1145369105:
                if (!property.equals("socketAddress_staticSocketConnection_Owner")) {
                    break;
                }

                return getSocketAddressStaticSocketConnectionOwner441893310();
            case 1362005665:
                if (!property.equals("iPduIdentifier")) {
                    break;
                }

                return getIPduIdentifier932463485();
            case 1536908355:
                if (!property.equals("checksum")) {
                    break;
                }

                return getChecksum();
            case 1539594266:
                if (!property.equals("introduction")) {
                    break;
                }

                return getIntroduction105986771();
            case 1684079767:
                if (!property.equals("shortNameFragment")) {
                    break;
                }

                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(property);
    }

	// Same name-to-getter mapping as mdfGetValue, case for case.
	public Object mdfGetValueObject(String property)
    {
        switch(property.hashCode())
        {
            case -2074601689: 
                if (!property.equals("longName")) {
                    break;
                }

                return getLongName1375139798();
            case -1966651764:
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!property.equals("annotation")) {
                    break;
                }

                return getAnnotation1180231510();
            case -1483482121:
                if (!property.equals("tcpRole")) {
                    break;
                }

                return getTcpRole();
            case -632258354:
                if (!property.equals("remoteAddress")) {
                    break;
                }

                return getRemoteAddress295266876();
            case -136644330:
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!property.equals("UUID")) {
                    break;
                }

                return getUUID();
            case 3079825:
                if (!property.equals("desc")) {
                    break;
                }

                return getDesc1285845138();
            case 3373707:
                if (!property.equals("name")) {
                    break;
                }

                return getName();
            case 21374873:
                if (!property.equals("adminData")) {
                    break;
                }

                return getAdminData1978007235();
            case 50511102:
                if (!property.equals("category")) {
                    break;
                }

                return getCategory();
            case 55126294:
                if (!property.equals("timestamp")) {
                    break;
                }

                return getTimestamp();
            case 83636239:
                if (!property.equals("XMIID")) {
                    break;
                }

                return getXMIID();
            case 85923645:
                if (!property.equals("variationPoint")) {
                    break;
                }

                return getVariationPoint231890478();
            case 111641559:
                if (!property.equals("uuid2")) {
                    break;
                }

                return getUuid2();
            case 579802052:
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();
            case 610290495:
                if (!property.equals("staticSocketConnectionARRef_refTargets_Owner")) {
                    break;
                }

                return getStaticSocketConnectionARRefRefTargetsOwner253225120();
            case 1145369105:
                if (!property.equals("socketAddress_staticSocketConnection_Owner")) {
                    break;
                }

                return getSocketAddressStaticSocketConnectionOwner441893310();
            case 1362005665:
                if (!property.equals("iPduIdentifier")) {
                    break;
                }

                return getIPduIdentifier932463485();
            case 1536908355:
                if (!property.equals("checksum")) {
                    break;
                }

                return getChecksum();
            case 1539594266:
                if (!property.equals("introduction")) {
                    break;
                }

                return getIntroduction105986771();
            case 1684079767:
                if (!property.equals("shortNameFragment")) {
                    break;
                }

                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(property);
    }
    
    
    
    // Fills theMap with one entry per relation, keyed by the fully qualified feature name, using
    // the access-checked getters. A removed element returns before anything is added, so not even
    // the superclass entries appear.
    @Override
    public void mdfGetReferences(Map theMap)
    {
        if (mdfIsRemoved()) {
        	return;
        }
        
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.socketAddress_staticSocketConnection_Owner", getSocketAddressStaticSocketConnectionOwner441893310());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.iPduIdentifier", getIPduIdentifier932463485());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.remoteAddress", getRemoteAddress295266876());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.staticSocketConnectionARRef_refTargets_Owner", getStaticSocketConnectionARRefRefTargetsOwner253225120());
        theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theMap);
    }
    
    // Same keys as mdfGetReferences, but the values are raw lists from internalGetList and the
    // internal single-value getters.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theMap)
    {
        if (mdfIsRemoved()) {
            return;
        }
        
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.socketAddress_staticSocketConnection_Owner", getInternalSocketAddressStaticSocketConnectionOwner441893310());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.iPduIdentifier", getIPduIdentifier932463485().internalGetList());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.remoteAddress", getRemoteAddress295266876().internalGetList());
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.staticSocketConnectionARRef_refTargets_Owner", getStaticSocketConnectionARRefRefTargetsOwner253225120().internalGetList());
        theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theMap);
    }
    
    // Removes one element from a list named by property; a value of the wrong type throws
    // ClassCastException from the cast. Any other name, including the single-valued features, goes
    // to super.
    @Override public void mdfRemoveValue(String property, Object element)
    {
        if("iPduIdentifier".equals(property)) {
            getIPduIdentifier932463485().remove((MISoConIPduIdentifierRefConditional)element);
            return;
        }
        if("remoteAddress".equals(property)) {
            getRemoteAddress295266876().remove((MISocketAddressRefConditional)element);
            return;
        }
        if("staticSocketConnectionARRef_refTargets_Owner".equals(property)) {
            getStaticSocketConnectionARRefRefTargetsOwner253225120().remove((MIStaticSocketConnectionARRef)element);
            return;
        }
        super.mdfRemoveValue(property, element);
    }

    // Writes the raw owner or variation point slot, with no inverse link, logging or access check.
    // After either match it still calls super with the same property and element.
    public void mdfInternalSetValue(String property, Object element)
    {
        switch(property.hashCode()) {
            case 1145369105:
                if (!property.equals("socketAddress_staticSocketConnection_Owner")) {
                    break;
                }
                mdfSetElementOwner(element, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                break;
            case 85923645:
                if (!property.equals("variationPoint")) {
                    break;
                }
                _variationPoint231890478 = element;
                break;
        }
        super.mdfInternalSetValue(property, element);
    }

    // Returns the raw, proxy-resolved value of a relation slot. For the owner it returns whatever
    // _mdfElementOwner holds, without the parent-role check the getters apply. Names not handled
    // here go to super.
    @Override public Object mdfInternalGetValue(String property)
    {
        switch(property.hashCode())
        {
            case 1145369105: 
                if (!property.equals("socketAddress_staticSocketConnection_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case 1362005665:
                if (!property.equals("iPduIdentifier")) {
                    break;
                }
                return resolvedIPduIdentifier932463485();
            case -632258354:
                if (!property.equals("remoteAddress")) {
                    break;
                }
                return resolvedRemoteAddress295266876();
            case 610290495:
                if (!property.equals("staticSocketConnectionARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedStaticSocketConnectionARRefRefTargetsOwner253225120();
            case 85923645:{
                if (!property.equals("variationPoint")) {
                    break;
                }
                Object tmpVariationPoint = _variationPoint231890478;
                if (tmpVariationPoint instanceof MDFRamcProxy)
                	_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(property);
    }


    // Unlinks this element before removal, in this order: TCP role (only if set, so that the
    // setter's access check and logging run only for a real change), owner through the typed
    // setter, the three lists through internalClear(false), and the variation point through its
    // typed setter, which also unlinks the child. The superclass cleanup runs last.
    @Override public void cleanup()
    {
    	if(internalGetFlagValueForTcpRole()!= null) {
        	setTcpRole(null);
        }
        setSocketAddressStaticSocketConnectionOwner441893310((MISocketAddress)null);
        getIPduIdentifier932463485().internalClear(false);
        getRemoteAddress295266876().internalClear(false);
        getStaticSocketConnectionARRefRefTargetsOwner253225120().internalClear(false);
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

        super.cleanup();
    }
    @Override protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    
    
    }
    //RefObject
    
    @Override
	 public Object refGetValue(RefObject feature) {
        // Matches the five features of this class by qualified name. variationPoint and the
        // inherited features are not matched here and go to super.
        if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "tcpRole")) {
            return getTcpRole();
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "iPduIdentifier")) {
            return getIPduIdentifier();
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "remoteAddress")) {
            return getRemoteAddress();
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "socketAddress_staticSocketConnection_Owner")) {
            return getSocketAddressStaticSocketConnectionOwner();
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "staticSocketConnectionARRef_refTargets_Owner")) {
            return getStaticSocketConnectionARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
        
    }

    // Setting counterpart of refGetValue for the same five features. The lists are replaced
    // through collectionSetting, and anything unmatched goes to super.
    @Override
    public void refSetValue(RefObject feature, Object _value) {
        if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "tcpRole")) {
            setTcpRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum)_value);

        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "iPduIdentifier")) {
            collectionSetting(getIPduIdentifier932463485(), (java.util.Collection)_value);
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "remoteAddress")) {
            collectionSetting(getRemoteAddress295266876(), (java.util.Collection)_value);
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "socketAddress_staticSocketConnection_Owner")) {
            setSocketAddressStaticSocketConnectionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)_value);    
        } else if (checkQualifiedName(feature, "serviceinstances", "StaticSocketConnection", "staticSocketConnectionARRef_refTargets_Owner")) {
            collectionSetting(getStaticSocketConnectionARRefRefTargetsOwner253225120(), (java.util.Collection)_value);

        } else {
            super.refSetValue(feature, _value);
        }
    }
    @Override
    public MDFClass< ? extends MIStaticSocketConnection> mdfGetClass()
    {   
        // The meta class proxy is looked up once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIStaticSocketConnectionClass.class);
        }
        return _metaClass;
    }
     
    // Only the owner relation has an opposite collection on this side: the socket address's list
    // of connections. Other ids go to super.
    @Override public List internalGetOppositeCollection(int id, Object referenced)
    {
        switch(id) {
            case 441893310:
                return ((MSocketAddressImplHelper)referenced).getStaticSocketConnection1974012912();
            default:
                return super.internalGetOppositeCollection(id, referenced);
        }
    }    
    // --- Cloning
    //   
    
    @Override
    public ICloneResult<? extends MIStaticSocketConnection> mdfClone(ICloneEnvironment environment)
    {
        // Runs the shared clone procedure, which calls internalClone and the child and relation
        // steps, and wraps the resulting clone in a CloneResult.
        MIStaticSocketConnection clone = (MIStaticSocketConnection) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    // Creates the shallow clone and registers it in both clone maps, so later cloneChildren and
    // internalCloneRelations calls can find it. A reused artifact keeps its version id as UUID;
    // otherwise a new UUID is created. Any throwable is rethrown unwrapped through sneakyRethrow.
    @Override
	public MIStaticSocketConnection internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded first, so the clone
			// is not built from partial data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only inside the same outermost package. A non-reusable artifact either
			// gets marked for a forced checkout, when the repository runs with disabled reuse
			// ignored by branching, or causes UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}

				logArtifactReused();
			}
			String uuid;
			uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID(): createUUID();
			MStaticSocketConnectionImpl __tmpClone = new MStaticSocketConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(__tmpClone);
			
			// An XMI id is given to the clone only if the original has one: it is copied for a
			// foreign destination that preserves XMI ids, and newly generated otherwise.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					__tmpClone.setXMIID(this.getXMIID());
				} else {
					__tmpClone.mdfGenXmiId();
				}
			}
			__tmpClone.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(__tmpClone, this);
			cloneEnvironment._originalToClone.put(this,__tmpClone);
			// Attributes are copied with authority management switched off, so that access rules
			// do not block filling the new object.
			if(cloneEnvironment._withAttributes){
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)__tmpClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(__tmpClone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
                reattachFiles(__tmpClone);
            }
			// The clone is registered as needing a branch only after it is complete, and only when
			// the reuse check above set forceCheckout.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__tmpClone);
			}
	        return __tmpClone;
		} catch (final Throwable e) {
			throw sneakyRethrow(e);
		}
    }

    // Copies the TCP role when this is a reuse clone or when the environment asks for that
    // attribute of the time-slice reference object. Change documentation is switched off for the
    // copy, and the superclass attributes follow inside the same block.
    protected void cloneAttributes(MStaticSocketConnectionImpl temp, CloneEnvironment cloneEnvironment)
    {
                
        try (MDFAutoCloseable notify = ((MDFOutermostPackageImpl)temp.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection.TCP_ROLE_ATTRIBUTE_INFO)) {
                temp.setTcpRole(getTcpRole());
            }
            super.cloneAttributes(temp, cloneEnvironment);
        } catch (final Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    // Clones only the composition children: the two lists, when attached, and the variation point.
    // The ARRef targets are associations and are handled in internalCloneRelations.
    @Override public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);

        MStaticSocketConnectionImpl cloneCasted = (MStaticSocketConnectionImpl)clone;

        
        if (_iPduIdentifier932463485 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedIPduIdentifier932463485(), cloneCasted, cloneCasted.getIPduIdentifier932463485());
        }
        if (_remoteAddress295266876 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRemoteAddress295266876(), cloneCasted, cloneCasted.getRemoteAddress295266876());
        }
        
        
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(cloneCasted, cloneEnvironment);
        }
    }
    

    
    
    // Clones the owned variation point into the clone. A child without read access is skipped or
    // causes InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is resolved
    // through handleProxy, and if it stays a proxy the same choice leads to a skip or
    // UnresolvedProxyException. A child that was already cloned is reused from the map; otherwise
    // it is cloned here, and its own children follow only if it was new and children are wanted.
    private void cloneVariationPoint231890478(MStaticSocketConnectionImpl clone, CloneEnvironment cloneEnvironment)
    {
        
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);


        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;    
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                
            }
        }
        
        MVariationPointImplHelper tmpMDFObject = (MVariationPointImplHelper)_variationPoint231890478;

        if (cloneEnvironment.doClone(tmpMDFObject)) {
            MIVariationPoint tmp = (MIVariationPoint)cloneEnvironment._originalToClone.get(tmpMDFObject);

            boolean alreadyThere = true;
            if (tmp == null) {
                alreadyThere = false;
                tmp = tmpMDFObject.internalClone(cloneEnvironment);
            }

 
            clone.setVariationPoint231890478(tmp);
            if (!alreadyThere && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)tmpMDFObject).cloneChildren(cloneEnvironment, tmp);
            }
        }
        
    }    
 


    
    // Rebuilds the ARRef target list on the clone after all clones exist. A target with a clone in
    // the map is added once. A target without a clone counts as external: it is skipped when only
    // open associations are being filled or when that relation is ignored, is deep-copied into a
    // foreign destination package, or is otherwise added as the original object. If
    // cloneExternalRelation refuses it, the end is recorded as open when the environment collects
    // those.
    @Override public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MStaticSocketConnectionImpl clone = (MStaticSocketConnectionImpl)cloneEnvironment._originalToClone.get(this);
         
        if (_staticSocketConnectionARRef_refTargets_Owner253225120 != null) {
            Iterator it = resolvedStaticSocketConnectionARRefRefTargetsOwner253225120().internalGetList().iterator();
            while (it.hasNext()) {
                Object element = it.next();
                MDFObject helper = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (helper == null) {
                    if (cloneExternalRelation(STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("staticSocketConnectionARRef_refTargets_Owner")) {
                            continue;
                        }

                           
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            helper = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            clone.getStaticSocketConnectionARRefRefTargetsOwner253225120().add((MIStaticSocketConnectionARRef)helper);
                            continue;
                        }
                        if (!clone.getStaticSocketConnectionARRefRefTargetsOwner253225120().contains(element)) {
                            clone.getStaticSocketConnectionARRefRefTargetsOwner253225120().add((MIStaticSocketConnectionARRef)element); 
                        }
                        
                     
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "staticSocketConnectionARRef_refTargets_Owner");
                        }
                    }
                    continue;
                }
                if (!clone.getStaticSocketConnectionARRefRefTargetsOwner253225120().contains(helper)) {
                     clone.getStaticSocketConnectionARRefRefTargetsOwner253225120().add((MIStaticSocketConnectionARRef)helper);
                }
            }
        }
        
    }

    // Reports relations grouped by the requested kinds: the two lists and the variation point as
    // composite children, the owner as composite parent, and the ARRef list as association. Empty
    // relations are included only when the environment asks. The lists are passed as raw slot
    // values, while the variation point and the owner go through the access-checked getters.
    @Override
	@SuppressWarnings(value="unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {
        
        Iterator xit = environment.getDisjunctReferenceKinds().iterator();
        while (xit.hasNext())
        {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)xit.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if ((environment.isIncludeEmptyRelations()) || (_iPduIdentifier932463485 != null)) {
                        references.add(new MDFReferenceImpl(this, _iPduIdentifier932463485, I_PDU_IDENTIFIER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (_remoteAddress295266876 != null)) {
                        references.add(new MDFReferenceImpl(this, _remoteAddress295266876, REMOTE_ADDRESS_RELATION_INFO));
                    }
                    
                    
                    
                    if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        references.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    
                    break;
                }
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                        references.add(new MDFReferenceImpl(this, getSocketAddressStaticSocketConnectionOwner(), SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if ((environment.isIncludeEmptyRelations()) || (_staticSocketConnectionARRef_refTargets_Owner253225120 != null)) {
                        references.add(new MDFReferenceImpl(this, _staticSocketConnectionARRef_refTargets_Owner253225120, STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                	break;
            }
            
        }
        super.internalCollectMDFReferences(references, environment);
    }

    // Same grouping as internalCollectMDFReferences, but with internal references and the internal
    // single-value getters.
    @Override
    @SuppressWarnings(value="unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
    {
        
        Iterator xit = environment.getDisjunctReferenceKinds().iterator();
        while (xit.hasNext())
        {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)xit.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if ((environment.isIncludeEmptyRelations()) || (_iPduIdentifier932463485 != null)) {
                        references.add(new MDFInternalReferenceImpl(this, _iPduIdentifier932463485, I_PDU_IDENTIFIER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (_remoteAddress295266876 != null)) {
                        references.add(new MDFInternalReferenceImpl(this, _remoteAddress295266876, REMOTE_ADDRESS_RELATION_INFO));
                    }
                    
                    
                    
                    if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    
                    break;
                }
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalSocketAddressStaticSocketConnectionOwner441893310(), SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if ((environment.isIncludeEmptyRelations()) || (_staticSocketConnectionARRef_refTargets_Owner253225120 != null)) {
                        references.add(new MDFInternalReferenceImpl(this, _staticSocketConnectionARRef_refTargets_Owner253225120, STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                	break;
            }
            
        }
        super.internalCollectInternalMDFReferences(references, environment);
    }

    // An unresolved MDFRamcProxy in a list slot counts as having children, which avoids loading it
    // just to answer. The variation point counts only when the internal getter returns it, and
    // other names go to super.
    @Override
	public boolean mdfHasChildren(String property)
    {
    
        if ("iPduIdentifier".equals(property)) {
            if ((_iPduIdentifier932463485 instanceof MDFRamcProxy) || !getIPduIdentifier932463485().internalGetList().isEmpty()) {
                return true;
            } else {
            	return false;
            }
        }
        if ("remoteAddress".equals(property)) {
            if ((_remoteAddress295266876 instanceof MDFRamcProxy) || !getRemoteAddress295266876().internalGetList().isEmpty()) {
                return true;
            } else {
            	return false;
            }
        }
        if ("variationPoint".equals(property)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            } else {
            	return false;
            }
        }
        
        return super.mdfHasChildren(property);
    }

    // Same per-relation tests as the property form, combined: the first relation found with
    // children returns true; otherwise super decides.
    @Override
	public boolean mdfHasChildren()
    {
        if ((_iPduIdentifier932463485 instanceof MDFRamcProxy) || !getIPduIdentifier932463485().internalGetList().isEmpty()) {
            return true;
        }
        if ((_remoteAddress295266876 instanceof MDFRamcProxy) || !getRemoteAddress295266876().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    // Adds the TCP role under its attribute info through the access-checked getter, so a denied
    // read records null, then adds the inherited attributes.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) 
    {
        theMap.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection.TCP_ROLE_ATTRIBUTE_INFO, getTcpRole());

        super.mdfCollectAttributes(theMap);
    }
    
    // The write order here (iPduIdentifier, remoteAddress, ARRef targets, variation point, then
    // super) must match readRelations exactly, because each relation is read back in the same
    // sequence. Lists that were never attached are written as null.
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException 
    {
        out.writeMultiRelation(resolvedIPduIdentifier932463485());
        out.writeMultiRelation(resolvedRemoteAddress295266876());
        out.writeMultiRelation(resolvedStaticSocketConnectionARRefRefTargetsOwner253225120());
        
        
        Object tmpVariationPoint = _variationPoint231890478;
        if (tmpVariationPoint instanceof MDFRamcProxy) 
            _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        
        out.writeSingleRelation(this, _variationPoint231890478);
        
        super.writeRelations(out);
    }

    // Reads the relations back in the same order writeRelations wrote them, assigning the slots
    // directly with no linking or logging.
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        _iPduIdentifier932463485 = in.readMultiRelation(this, I_PDU_IDENTIFIER_RELATION_INFO);
        _remoteAddress295266876 = in.readMultiRelation(this, REMOTE_ADDRESS_RELATION_INFO);
        _staticSocketConnectionARRef_refTargets_Owner253225120 = in.readMultiRelation(this, STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(in);
    }

    // Adds this class's share to the superclass estimate: one pointer plus a fixed 16 bytes, one
    // pointer per relation slot, and the computed size of each attached list. An unattached list
    // counts as zero but is still reported to calculationInfo. The variation point object itself
    // is not sized here. For example, with 8-byte pointers and no lists attached, this adds 8 + 16
    // + 4 × 8 = 56 bytes before padding.
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationInfo)
    {
        long ret = super.calculateMemoryUsageOfObject(calculationInfo);

        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 16L;

        
        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _iPduIdentifier932463485;
        if (_iPduIdentifier932463485 != null) {
            long tmp = resolvedIPduIdentifier932463485().calculateMemorySize();
            if (calculationInfo != null) {
                calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            ret += tmp;
        } else {
            if (calculationInfo != null) {
                calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _remoteAddress295266876;
        if (_remoteAddress295266876 != null) {
            long tmp = resolvedRemoteAddress295266876().calculateMemorySize();
            if (calculationInfo != null) {
                calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            ret += tmp;
        } else {
            if (calculationInfo != null) {
                calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _staticSocketConnectionARRef_refTargets_Owner253225120;
        if (_staticSocketConnectionARRef_refTargets_Owner253225120 != null) {
            long tmp = resolvedStaticSocketConnectionARRefRefTargetsOwner253225120().calculateMemorySize();
            if (calculationInfo != null) {
                calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            ret += tmp;
        } else {
            if (calculationInfo != null) {
                calculationInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _variationPoint231890478;

        
        return (long) MDFSizeCalculationUtil.addPadding(ret);
    }

	// Fixed estimate that does not look at the element's content. In total it counts 32 bytes, 16
	// pointers (3 + 1 + 7 + 5), 3 average strings and 7 average collections.
	public long getEstimatedMemoryUsage()
    {  
        // Return the approximate size of this artifact in bytes.
        return 
                16L 
                + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
                + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                + 16L
                + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                + (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
                + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }


    // Only "ChangedMarker" is accepted and answered by super; any other marker, including one with
    // the same hash code, throws IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker.hashCode())
        {
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable propagates unchanged; the RuntimeException return type only lets callers write
        // throw sneakyRethrow(e).
        throw (T) thrown;
    }

}
