/*
 * Implements a model element that owns at most one composite child, a TP port, held in a single
 * untyped field, on top of a TCP/UDP configuration base class. That field may hold null, a
 * resolved port, an MDFRamcProxy, or an AbstractMDFObjectProxy. Nearly every access first replaces
 * an MDFRamcProxy with its resolved value in place, so later reads see the real object. The typed
 * setter keeps the port's owner back-reference, composite owner, undo log, change log, property
 * events and scope flags in step, all inside one operation bracket. The generic string- and
 * id-based accessors, cloning, serialization, reference collection and memory estimates each
 * handle this one relation and then pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTpClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds only the UDP_TP_PORT relation. The shared string attributes and the two owner relations
 * dispatched below go through setters and getters inherited from the superclass.
 */
public class MUdpTpImpl extends MTcpUdpConfigImpl implements MIUdpTp, MUdpTpImplHelper {
    
    /**
     * Declared as Object because it holds a resolved MITpPort, an MDFRamcProxy awaiting
     * resolution, or an AbstractMDFObjectProxy. Code that needs a port must resolve or type-check
     * the value first.
     */
    protected Object _udpTpPort247442592;
    
    /*--------------------- methods for relation udpTpPort ---------------------*/
    private static final Method _udpTpPort247442592_setMethod = MUdpTpImpl.mdfGetMethod1(MUdpTpImpl.class, "setUdpTpPort247442592", new Class[]{MITpPort.class});
    /**
     * Reflective handle to the proxy-typed overload of the setter. Undo logging records it, alone
     * or together with the typed handle above, so the matching overload can be replayed later.
     */
    private static final Method _udpTpPort247442592_proxy_setMethod = MUdpTpImpl.mdfGetMethod1(MUdpTpImpl.class, "setUdpTpPort247442592", new Class[]{AbstractMDFObjectProxy.class});
    
    /**
     * Creates an element attached to the given outermost package. internalClone uses this form and
     * assigns UUID and XMIID afterwards.
     */
    public MUdpTpImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given identifiers straight to the superclass, so the element starts with them
     * instead of getting them assigned later.
     */
    public MUdpTpImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class mdfInterface)
    {
        // Superclass data is replaced first, then the port is moved over.
        super.mdfReplaceData(srcarg, mdfInterface);
        // The port is moved only when the source is a UDP TP and the requested interface is
        // MIUdpTp or a subtype of it. Otherwise only superclass data is replaced.
        if (srcarg instanceof MIUdpTp && MIUdpTp.class.isAssignableFrom(mdfInterface))
        {
            MUdpTpImplHelper src = (MUdpTpImplHelper)srcarg;
            MITpPort _udpTpPort247442592 = src.getUdpTpPort247442592();
            if (_udpTpPort247442592 != null) {
                // The source is emptied before the port is set here. The source's setter removes
                // the port's back-reference and owner, so the port is never owned by two elements
                // at once.
                src.setUdpTpPort247442592(null);
                setUdpTpPort247442592(_udpTpPort247442592);
            }
        }
    }
    /**
    * Returns the value of the attribute UDP_TP_PORT.
    * 
    * <p> might trigger reloading</p>
    * 
    * @return the value of the attribute.
    */
    public final MITpPort getUdpTpPort() {
        // Delegates to the access-checked getter, so an invisible port reads as null.
        return getUdpTpPort247442592();
    }

    /**
    * Sets the value of the attribute UDP_TP_PORT.
    * 
    * @param value the new value of the attribute.
    */
    public final void setUdpTpPort(MITpPort value) {
        setUdpTpPort247442592(value);
    }

    /**
    * Returns the value of the attribute UDP_TP_PORT.
    * 
    * <p> might trigger reloading</p>
    * 
    * @return the value of the attribute.
    */
    @Override
    public final MITpPort getUdpTpPort247442592() {
        // Fails for an element that no longer exists, before the field is touched.
        checkExists();
        if (_udpTpPort247442592 == null) {
            return null;
        } else {
            Object proxyCopy_udpTpPort247442592 = _udpTpPort247442592;
            // A lazily loaded value is resolved and written back into the field, so later calls
            // skip this step.
            if (proxyCopy_udpTpPort247442592 instanceof MDFRamcProxy) { // Check for first level - then at local site
                _udpTpPort247442592 = ((MDFRamcProxy)proxyCopy_udpTpPort247442592).resolve(this, UDP_TP_PORT_RELATION_INFO);
            }
            // Whether the port is in scope or on the boundary is passed to the read-access check.
            // A port the caller may not read comes back as null, the same as an empty relation.
            boolean _udpTpPort247442592_inScope = isInScopeOrBoundary(_udpTpPort247442592);
            if (hasReadAccess(UDP_TP_PORT_RELATION_INFO, _udpTpPort247442592, _udpTpPort247442592_inScope)) {
                return (MITpPort)(_udpTpPort247442592);
            } else {
                return null;
            }
        }
    }
    
    /**
     * Internal variant: resolves the field the same way, but checks read access with the in-scope
     * flag fixed to true, and returns null for an empty field.
     */
    public final Object getInternalUdpTpPort247442592() {
        checkExists();
        Object proxyCopy_udpTpPort247442592 = _udpTpPort247442592;
        if (proxyCopy_udpTpPort247442592 instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)proxyCopy_udpTpPort247442592).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        if ((_udpTpPort247442592 != null) && hasReadAccess(UDP_TP_PORT_RELATION_INFO, _udpTpPort247442592, true)) {
            return (MITpPort)(_udpTpPort247442592);
        } else {
            return null;
        }
    }
    
    /**
    * Sets the value of the attribute UDP_TP_PORT to a proxy.
    * 
    * @param value1 the new value of the attribute.
    */
    public final void setUdpTpPort247442592(AbstractMDFObjectProxy value1) {
        // A pending MDFRamcProxy is resolved first, so the identity test below compares against
        // the real current value.
        Object old = _udpTpPort247442592;
        if (old instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)old).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        // Reference comparison: assigning the same proxy again does nothing, including no logging.
        if (_udpTpPort247442592 != value1) { // Check if we are already set
            // A real port already stored is first removed through the typed setter with null. That
            // unlinks its back-reference and owner and fires its event, so the old value logged
            // below is null in that case.
            if (_udpTpPort247442592 instanceof MDFObjectImpl) {
                setUdpTpPort247442592((MITpPort)null); // set to null, and fire a property set event with the old reference
            }
            if (needUndo())
            {
                // The undo entry names the proxy overload, so undo replays a proxy assignment.
                logPropertySet(_udpTpPort247442592_proxy_setMethod, _udpTpPort247442592, value1);
            }
            // The proxy is stored as it is. No write-access check, owner link or property event
            // happens here, unlike the typed setter.
            _udpTpPort247442592 = value1;
            if (mdfNeedChangeLog())
            {
                MDFObject newObj = getMDFObjectOrCreateProxyMDFObject(value1);
                // The change log records only the new value, with null as the old one.
                mdfChangeLogRelationSet(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, null, newObj, false);
            }
            // scope flags
            if (value1 != null) {
                // Scope flags are updated only for a non-null proxy. Clearing to null leaves them
                // unchanged here.
                mdfInternalUpdateScopeFlagAddedCase(value1, false, true, false, false);
            }
        }
    }
    
    @Override
    public void setUdpTpPort247442592(MITpPort value) {
        // Resolves a pending MDFRamcProxy so the comparison and the unlinking below act on the
        // real current port.
        Object old = _udpTpPort247442592;
        if (old instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)old).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        if (_udpTpPort247442592 != value) { // Check if we are already set
            // The write-access check happens before any state changes, so a refused change leaves
            // the relation untouched.
            if (!hasWriteAccess("udpTpPort", value)) throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_PORT", this);
            // Opens an operation bracket for this relation. The finally block always closes it,
            // even when a later step throws.
            operationStarted4Relation("udpTpPort", -1, _udpTpPort247442592, value);
            try {
                if (value != null) {
                    // A port from another outermost package is checked here before any linkage is
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The current value is read again because the block above may have changed it.
                old = _udpTpPort247442592;
                MITpPort saved;
                AbstractMDFObjectProxy proxyCurrent = null;
                // The old value is split by type. A real port goes into saved and a proxy into
                // proxyCurrent, and each is unlinked and logged in its own way.
                if (old instanceof MITpPort) {
                    saved = (MITpPort)old;
                } else
                    saved = (MITpPort)null;
    
                if (old instanceof AbstractMDFObjectProxy) {
                    proxyCurrent = (AbstractMDFObjectProxy)old;
                } // if we have proxy, save the proxy as "old" value
                // Removing the old port clears its back-reference to this element and, if it still
                // has a composite, its element owner.
                if (saved != null) {
                    ((MTpPortImplHelper)saved).internalUnrefByUdpTpUdpTpPortOwner1833125522(this);
                    if (((MDFObjectImpl)(saved)).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change-log entries record the removal of a real old port and of an
                // old proxy.
                if (mdfNeedChangeLog() && saved != null)
                {
                    MDFObject oldObj = getMDFObjectOrCreateProxyMDFObject(saved);
                    mdfChangeLogRelationSet(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldObj, null, false);
                } // changelog
                if (mdfNeedChangeLog() && proxyCurrent != null)
                {
                    MDFObject oldObj = getMDFObjectOrCreateProxyMDFObject(proxyCurrent);
                    mdfChangeLogRelationSet(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldObj, null, false);
                } // changelog
                // The preparation call may return a different object than the one passed in. That
                // result replaces value before the back-reference and owner are set on it.
                if (value != null) {
                    @SuppressWarnings("hiding")
                    MITpPort result = (MITpPort)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 247442592, "udpTpPort", 1833125522, "udpTp_udpTpPort_Owner");
                    value = result; 
                    // init linkage
                    MTpPortImplHelper v = ((MTpPortImplHelper)(value));
                    v.internalRefByUdpTpUdpTpPortOwner1833125522(this);
                    ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);
                    // end linkage
                } // if value not null -> perform link adding
                // When a proxy was replaced, both reflective handles are logged so undo can
                // restore the proxy through its own overload.
                if (needUndo()) {
                    if (proxyCurrent != null) {
                        logPropertySet(_udpTpPort247442592_proxy_setMethod, _udpTpPort247442592_setMethod, proxyCurrent, value);
                    } else {
                        logPropertySet(_udpTpPort247442592_setMethod, saved, value);
                    }
                } // if needUndo
                
                // Records that the replaced proxy was touched, so its replacement is tracked.
                if (proxyCurrent != null) {
                    logProxyTouched(UDP_TP_PORT_RELATION_INFO, proxyCurrent);
                }
                // The field is assigned only after unlinking, preparing and logging, so every step
                // above still sees the old value in the field.
                _udpTpPort247442592 = value;
                if (value != null) {
                    if (mdfNeedChangeLog())
                    {
                        MDFObject oldObj = getMDFObjectOrCreateProxyMDFObject(saved);
                        MDFObject newObj = getMDFObjectOrCreateProxyMDFObject(value);
                        // For a non-null value a combined old/new entry is written. Clearing to
                        // null logs only the removal entries above.
                        mdfChangeLogRelationSet(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldObj, newObj, false);
                    }
                } // changelog
                // Example: replacing port A with port B unlinks A, prepares and links B, fires one
                // event (A to B), then updates the added-case scope flags for B.
                if (needEvent()) firePropertySet(UDP_TP_PORT_RELATION_INFO, saved, value);
                // scope flags
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // When cleared to null, the removed-case scope flags are updated for the old
                    // real port.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
    * Sets the value of the attribute UDP_TP_PORT.
    * 
    * @param value the new value of the attribute.
    */
    @Override
    public final void internalRefByUdpTpPort247442592(MITpPort value) {
        // Checks for reuse inside the object hierarchy first, and may throw before anything
        // changes.
        checkForReuseInHierarchy(value); // may raise exception if reuse detected in object hierarchy
        Object old = _udpTpPort247442592;
        if (old instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)old).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        // The relation access check and the write-access check both run before any mutation.
        mdfCheckAccess4Relation(UDP_TP_PORT_RELATION_INFO, -1, _udpTpPort247442592, value);
        if (!hasWriteAccess("udpTpPort", value)) throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_PORT", this);
          // A stored proxy is logged as touched and dropped, so the comparison below treats the
          // relation as empty.
          if (_udpTpPort247442592 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UDP_TP_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_udpTpPort247442592);
            _udpTpPort247442592 = null;
          }
        if (_udpTpPort247442592 != value) { // Check if we are already set
            MITpPort saved = (MITpPort)_udpTpPort247442592;
            // The previous port's owner back-reference is cleared through its own setter.
            if (saved != null) {
                ((MTpPortImplHelper)(saved)).setUdpTpUdpTpPortOwner1833125522(null); // removal of link
            }
            if (value != null) {
                @SuppressWarnings("hiding")
                MITpPort result = (MITpPort)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 247442592, "udpTpPort", 1833125522, "udpTp_udpTpPort_Owner");
                value = result;
            }
            _udpTpPort247442592 = value;
            if (mdfNeedChangeLog())
            {
                MDFObject oldObj = getMDFObjectOrCreateProxyMDFObject(saved);
                MDFObject newObj = getMDFObjectOrCreateProxyMDFObject(value);
                // The change-log entry passes true as its last flag, while the typed setter passes
                // false.
                mdfChangeLogRelationSet(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldObj, newObj, true);
            }
            if (needEvent()) {
                // The element owner is set on the new value after the event, at the end of the
                // change.
                firePropertySet(UDP_TP_PORT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);
        }
    }
    
    /**
    * Removes the value of the attribute UDP_TP_PORT.
    * 
    * @param value the value being unreferenced.
    */
    @Override
    public final void internalUnrefByUdpTpPort247442592(MITpPort value) {
        // Resolves a pending MDFRamcProxy before the access checks.
        Object old = _udpTpPort247442592;
        if (old instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)old).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        // Runs the same relation access check and write-access check as the methods above.
        mdfCheckAccess4Relation(UDP_TP_PORT_RELATION_INFO, -1, _udpTpPort247442592, value);
        if (!hasWriteAccess("udpTpPort", value)) throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_PORT", this);
        // A proxy in the field is discarded, so saved is null for it.
        if (_udpTpPort247442592 instanceof AbstractMDFObjectProxy) {
            _udpTpPort247442592 = null;
          }
        MITpPort saved = (MITpPort)_udpTpPort247442592;
        // Reads the composite of the given value, so value must be non-null. Its owner is cleared
        // only if it has a composite.
        if (((MDFObjectImpl)(value)).refImmediateComposite() != null) {
            ((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
        }
        // The field is cleared without comparing the argument to the stored port.
        _udpTpPort247442592 = null;
        if (mdfNeedChangeLog())
        {
            MDFObject oldObj = getMDFObjectOrCreateProxyMDFObject(saved);
            mdfChangeLogRelationSet(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, oldObj, null, true);
        }
        // This event is fired without the needEvent check the other setters use.
        firePropertySet(UDP_TP_PORT_RELATION_INFO, saved, null);
    }
    
    /**
    * Returns a list of all children.
    * 
    * @return a list of all children.
    */
    @Override
    public Set mdfGetElementContents() {
        // Adds the port through the access-checked getter. The null entry is removed afterwards,
        // so an empty or unreadable port adds nothing.
        Set result = super.mdfGetElementContents();
        result.add(getUdpTpPort247442592());
        result.remove(null);
        return result;
    }
    
    /**
    * Returns a list of all loaded children.
    * 
    * @return a list of all loaded children.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        // Resolves a pending MDFRamcProxy, then passes the raw field to the superclass helper,
        // which decides what counts as loaded.
        Object proxyCopy_udpTpPort247442592 = _udpTpPort247442592;
        if (proxyCopy_udpTpPort247442592 instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)proxyCopy_udpTpPort247442592).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_udpTpPort247442592, result);
        result.remove(null);
        return result;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as the visible variant, but uses the internal getter and its fixed in-scope flag.
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalUdpTpPort247442592());
        result.remove(null);
        return result;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content in the superclass is enough to return true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The port counts as invisible when it is a no-read-access proxy or a model object without
        // read access.
        if ((getInternalUdpTpPort247442592() instanceof MDFNoReadAccessProxy) || ((getInternalUdpTpPort247442592() instanceof MDFObject && (!((MDFObject)getInternalUdpTpPort247442592()).hasReadAccess())))) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // The MIUdpTp interface describes this element.
        return MIUdpTp.class;
    }

    @Override
    public void detachModelReferences() {
        // reset of composite relation UDP_TP_PORT
        _udpTpPort247442592 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // reset of composite relation UDP_TP_PORT
        _udpTpPort247442592 = null;
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
        // Both flags are read once. When neither events nor change logging are needed, nothing
        // happens, not even the superclass call.
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((needEvent || mdfNeedChangeLog)) {
            switch(collectionID) {
                // The number is this relation's collection id. Any other id goes to the
                // superclass.
                case 247442592 :
                    if (mdfNeedChangeLog)
                    {
                    	MDFObject addedObj = getMDFObjectOrCreateProxyMDFObject(element);
                        mdfChangeLogRelationAdd(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, addedObj, true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIUdpTp.UDP_TP_PORT_RELATION_INFO, element);
                    }
                break;                default :
                    super.internalElementAdded(list, collectionID, element);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) {
        // Mirrors internalElementAdded for removals, also passing the position to the change log.
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((needEvent || mdfNeedChangeLog)) {
            switch(collectionID) {
                case 247442592 :
                    if (mdfNeedChangeLog)
                    {
                    	MDFObject removedObj = getMDFObjectOrCreateProxyMDFObject(element);
                        mdfChangeLogRelationRemove(MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO, removedObj, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIUdpTp.UDP_TP_PORT_RELATION_INFO, element);
                    }
                break;                default :
                    super.internalElementRemoved(list, collectionID, element, position);
            }
        }
    }
    
    /**
     * The list hooks below add no checks or behavior of their own and only delegate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int pos, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionID, element, pos, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int pos) {
        super.canBeElementRemoved(list, collectionID, element, pos);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int pos, Object element) {
        super.elementAdded(list, collectionID, pos, element);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int pos, Object removedObject) {
        super.elementRemoved(list, collectionID, pos, removedObject);
    }
    /**
     * Two switches: first the shared string attributes, then the relations. An unknown name falls
     * through both and throws IllegalArgumentException with the name.
     */
    public void mdfSetValue(String attr, Object value) {
        switch (attr) {
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum" :
                setChecksum((String)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "timestamp" :
                setTimestamp((String)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
        }
        switch (attr) {
            // Example: a proxy value goes to the proxy overload. Anything else is cast to
            // MITpPort, so a value of the wrong type throws ClassCastException.
            case "udpTpPort" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setUdpTpPort247442592((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setUdpTpPort((MITpPort)value);
                    return;
                }
            case "applicationEndpoint_tpConfiguration_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint)value);
                    return;
                }
            case "rtpTp_tcpUdpConfig_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setRtpTpTcpUdpConfigOwner1743258228((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setRtpTpTcpUdpConfigOwner((MIRtpTp)value);
                    return;
                }
        }
        throw new IllegalArgumentException(attr);
    }
    
    /**
     * Dispatches exactly like mdfSetValue, with the same names, overloads and exception.
     */
    public void mdfSetValueObject(String attr, Object value) {
        switch (attr) {
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum" :
                setChecksum((String)value);
                return;
            case "UUID" :
                setUUID((String)value);
                return;
            case "timestamp" :
                setTimestamp((String)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
        }
        switch (attr) {
            case "udpTpPort" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setUdpTpPort247442592((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setUdpTpPort((MITpPort)value);
                    return;
                }
            case "applicationEndpoint_tpConfiguration_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint)value);
                    return;
                }
            case "rtpTp_tcpUdpConfig_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setRtpTpTcpUdpConfigOwner1743258228((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setRtpTpTcpUdpConfigOwner((MIRtpTp)value);
                    return;
                }
        }
        throw new IllegalArgumentException(attr);
    }
    
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            // Setting this relation by id does nothing. Every other id is passed to the
            // superclass.
            case 247442592 :
                // intentionally not implemented
            break;
            default :
                super.mdfSetValueByID(id, value);
        }
    }
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves a pending MDFRamcProxy for this relation's id and returns the raw field. Other
        // ids are resolved by the superclass.
        switch (collectionId) {
            case 247442592 :
                Object coll = _udpTpPort247442592;
                if (coll instanceof MDFRamcProxy) { // Check for first level - then at local site
                    _udpTpPort247442592 = ((MDFRamcProxy)coll).resolve(this, UDP_TP_PORT_RELATION_INFO);
                }
                return _udpTpPort247442592;
           default :
                return super.resolveRamcProxy(collectionId);
        }
    }
    /**
     * Units are not handled here; the superclass answers both unit queries.
     */
    @Override
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }
    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }
    /**
     * Relation values come from the access-checked getters, so an unreadable child returns null
     * rather than failing.
     */
    public Object mdfGetValue(String attr) {
        switch (attr) {
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "checksum" :
                return getChecksum();
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
        }
        switch (attr) {
            case "udpTpPort" :
                return getUdpTpPort247442592();
            case "applicationEndpoint_tpConfiguration_Owner" :
                return getApplicationEndpointTpConfigurationOwner171475670();
            case "rtpTp_tcpUdpConfig_Owner" :
                return getRtpTpTcpUdpConfigOwner1743258228();
        }
        throw new IllegalArgumentException(attr);
    }
    /**
     * Same dispatch and exception as mdfGetValue.
     */
    public Object mdfGetValueObject(String attr) {
        switch (attr) {
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "checksum" :
                return getChecksum();
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
        }
        switch (attr) {
            case "udpTpPort" :
                return getUdpTpPort247442592();
            case "applicationEndpoint_tpConfiguration_Owner" :
                return getApplicationEndpointTpConfigurationOwner171475670();
            case "rtpTp_tcpUdpConfig_Owner" :
                return getRtpTpTcpUdpConfigOwner1743258228();
        }
        throw new IllegalArgumentException(attr);
    }

    @Override
    public void mdfGetReferences(Map theElements){
        // A removed element adds nothing. Otherwise the visible port, possibly null, is stored
        // under its fully qualified relation name before the superclass adds its own entries.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp.udpTpPort", getUdpTpPort247442592());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        // Same as mdfGetReferences, but uses the internal getter.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp.udpTpPort", getInternalUdpTpPort247442592());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object existingValue) {
        super.mdfRemoveValue(name, existingValue);
    }
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch (name) {
            case "udpTpPort" :
                // A raw assignment with no resolution, linkage, logging or events. The name is
                // still passed to the superclass afterwards.
                _udpTpPort247442592 = value;
                break;
        }
        super.mdfInternalSetValue(name, value);
    }
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "udpTpPort" : {
                // Resolves a pending MDFRamcProxy before returning the raw field. No read-access
                // check is made.
                Object result = _udpTpPort247442592;
                if (result instanceof MDFRamcProxy) { // Check for first level - then at local site
                    _udpTpPort247442592 = ((MDFRamcProxy)result).resolve(this, UDP_TP_PORT_RELATION_INFO);
                }
                return _udpTpPort247442592;
            }
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() { 
        // Clearing through the typed setter removes the port's back-reference and owner before the
        // superclass cleans up.
        setUdpTpPort247442592((MITpPort)null); //remove bidirectional relations
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attr) {
        // The metamodel attribute is matched by package, class and attribute name. Any other
        // attribute goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ethernettopology", "UdpTp", "udpTpPort")) {
            return getUdpTpPort();
        }
        return super.refGetValue(attr);
    }
    /**
    * @throws GUnauthorizedModelAccessException if the user has insufficient rights to change the model.
    */
    @Override
    public void refSetValue(RefObject attr, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ethernettopology", "UdpTp", "udpTpPort")) {
            // The value is cast to MITpPort and goes through the typed setter, so the write-access
            // check applies.
            setUdpTpPort((MITpPort)value);
        } else {      
            super.refSetValue(attr, value);
        }
    }
    
    /**
    * Returns the MofClass associated with this instance.
    * 
    * @return The MofClass associated with this instance.
    */
    @Override
    public MDFClass<? extends MIUdpTp> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MIUdpTpClass)repository.getMetaObjectProxy(MIUdpTpClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object composite) {
        // No opposite collections are added here.
        List ret = super.internalGetOppositeCollection(collectionId, composite);
        return ret;
    }

    @Override
    public ICloneResult<? extends MIUdpTp> mdfClone(ICloneEnvironment environment)
    {
        // Cloning goes through the superclass's internal path, and the result is wrapped in a
        // CloneResult.
        @SuppressWarnings("unchecked")
        MIUdpTp clone = (MIUdpTp)super.mdfCloneInternal(environment);

        return (ICloneResult<? extends MIUdpTp>)new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIUdpTp internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean checkoutAndBranchRequired = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this element for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable element either gets marked for branching, when the repository allows
            // that, or causes an UnsupportedOperationException naming its UUID.
            if(!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    checkoutAndBranchRequired = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps this element's version id as its UUID. Otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
        MUdpTpImpl clone = new MUdpTpImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(clone);
        
        // An XMIID is set only when the source has one. It is copied only for a foreign
        // destination with preservation requested; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // preserve XMIIDs if requested for a foreign destination package
                clone.setXMIID(this.getXMIID());
            }
            else {
                // generate XMIIDs for the attached outermost package
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children are cloned, so lookups such
        // as the one in cloneUdpTpPort247442592 find this clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try block restores it afterwards.
            try (final MDFAutoCloseable system = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) { reattachFiles(clone); }
        if(checkoutAndBranchRequired)
        {
            // Registered after copying, so the branching step gets a fully populated clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * clone all attributes and relations
     *
     * @param destination - the cloned object
     *            which receives all attributes and relations from
     *            this property object
     *            no composite children are cloned
     */
    @SneakyThrows
    protected void cloneAttributes(MUdpTpImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled while the superclass copies attributes, and restored
        // when the try block closes.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Superclass children are cloned first, then the port.
        super.cloneChildren( cloneEnvironment, destination);
        // cast to implementation class:
        MUdpTpImpl clone = (MUdpTpImpl)destination;
        
    // An empty field skips cloning the port entirely.
    if (_udpTpPort247442592 != null) {
        cloneUdpTpPort247442592(clone, cloneEnvironment);
    }
    
    }
    
    private void cloneUdpTpPort247442592(MUdpTpImpl destination, CloneEnvironment cloneEnvironment) {
        Object proxyCopy_udpTpPort247442592 = _udpTpPort247442592;
        // Resolves a pending MDFRamcProxy before checking visibility.
        if (proxyCopy_udpTpPort247442592 instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)proxyCopy_udpTpPort247442592).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
    
        // An unreadable port is skipped when the environment ignores invisible children. Otherwise
        // cloning fails with InvisibleChildrenException.
        if  ((_udpTpPort247442592 instanceof MDFNoReadAccessProxy) || ((_udpTpPort247442592 instanceof MDFObject && (!((MDFObject)_udpTpPort247442592).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        MTpPortImplHelper _udpTpPort247442592_tmp = null;
        if (_udpTpPort247442592 instanceof AbstractMDFObjectProxy) {
             // A proxy is handed to handleProxy. If the result is still a proxy, the port is
             // skipped or an UnresolvedProxyException is thrown, following the same ignore rule.
             _udpTpPort247442592 = this.handleProxy(_udpTpPort247442592,"udpTpPort", "udpTp_udpTpPort_Owner");
             if (_udpTpPort247442592 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        _udpTpPort247442592_tmp = (MTpPortImplHelper)_udpTpPort247442592;
        // Only ports the environment agrees to clone are handled.
        if (cloneEnvironment.doClone(_udpTpPort247442592_tmp)) {
                MITpPort _clone;
                _clone = (MITpPort)cloneEnvironment._originalToClone.get(_udpTpPort247442592_tmp);
                boolean expectToBeClone = false;
                // An existing clone from the map is reused. Otherwise the port is cloned here, and
                // only that new clone has its own children cloned, when _withChildren is set.
                if (_clone == null) {
                    _clone = _udpTpPort247442592_tmp.internalClone(cloneEnvironment);
                } else {
                    expectToBeClone = true;
                }
                // The typed setter links the cloned port to the destination, including its
                // back-reference and owner.
                destination.setUdpTpPort247442592((MITpPort)_clone);
                if (!expectToBeClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_udpTpPort247442592_tmp).cloneChildren(cloneEnvironment, _clone);
                }
        } //  doClone
    }
    
    /**
     * Collects all children and aggregations of this instance. Only available
     * from internal package.
     * 
     * @param mdfRelations
     *            Collection that aggregations are added to.
     * @param refarg
     *            The MDFReferenceIteratorEnvironment describing the
     *            MDFReferenceIteratorForward to be built for.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment refarg) {
        // Walks each requested reference kind. Only COMPOSITECHILDREN adds this relation; the
        // other kinds add nothing here.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = refarg.getDisjunctReferenceKinds()
                .iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
            switch(kind) {
                case COMPOSITECHILDREN:
                    // An empty relation is skipped unless empty relations are requested. The
                    // continue moves on to the next kind.
                    if (!refarg.isIncludeEmptyRelations() && (_udpTpPort247442592 == null))
                        continue;
                    // The reference target comes from the access-checked getter, so it can be null
                    // for an unreadable port.
                    mdfRelations.add(new MDFReferenceImpl(this, getUdpTpPort(), MIUdpTp.UDP_TP_PORT_RELATION_INFO));
                    break;
                    default:
                    break;
                }
            }
        super.internalCollectMDFReferences(mdfRelations, refarg);
    }
    
    /**
     * Collects all internal children and aggregations of this instance. Only
     * available from internal package.
     * 
     * @param mdfRelations
     *            Collection that aggregations are added to.
     * @param refarg
     *            The MDFReferenceIteratorEnvironment describing the
     *            MDFReferenceIteratorForward to be built for.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment refarg) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = refarg.getDisjunctReferenceKinds()
                .iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
            switch(kind) {
                case COMPOSITECHILDREN:
                    // Same as above, but the target comes from the internal getter.
                    if (!refarg.isIncludeEmptyRelations() && (_udpTpPort247442592 == null))
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUdpTpPort247442592(),
                            MIUdpTp.UDP_TP_PORT_RELATION_INFO));
                    break;
                    default:
                    break;
                }
            }
        super.internalCollectInternalMDFReferences(mdfRelations, refarg);
    }
    
    @Override
    public boolean mdfHasChildren(String attributeName) {
        // For this relation the answer comes from the internal getter. Other names go to the
        // superclass.
        if ("udpTpPort".equals(attributeName)) {
            if (getInternalUdpTpPort247442592() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // A non-null port is enough. Otherwise the superclass decides.
        if (getInternalUdpTpPort247442592() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
    * Collect Attributes.
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        // This class contributes no attributes of its own.
        super.mdfCollectAttributes(mdfAttributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter st) throws IOException {
        Object forward;
        // Resolves a pending MDFRamcProxy so a real value or proxy is written rather than the
        // lazy-load placeholder.
        forward = _udpTpPort247442592;
        if (forward instanceof MDFRamcProxy) { // Check for first level - then at local site
            _udpTpPort247442592 = ((MDFRamcProxy)forward).resolve(this, UDP_TP_PORT_RELATION_INFO);
        }
        // This relation is written before the superclass relations. readRelations reads it first
        // in the same order, so the two must change together.
        st.writeSingleRelation(this, _udpTpPort247442592);
        
        super.writeRelations(st);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader st) throws IOException {
        // Assigns the field directly, without linkage or events, then lets the superclass read its
        // own relations.
        _udpTpPort247442592 = st.readSingleRelation(this, UDP_TP_PORT_RELATION_INFO);
        
        super.readRelations(st);
    }
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // Adds one pointer for the field to the superclass size, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_udpTpPort247442592
        return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a 16-byte header plus one pointer for this class's single relation,
        // for example 24 when OBJECT_POINTER_SIZE is 8.
        long result = 16L; // object header

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // ChangedMarker is the only marker accepted and is answered by the superclass. Any other
        // name throws IllegalArgumentException.
        switch (name) {
            case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker "+name);
    }
}
