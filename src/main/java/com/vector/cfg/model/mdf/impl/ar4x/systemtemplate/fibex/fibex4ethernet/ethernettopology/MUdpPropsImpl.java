/*
 * Implements a model element that holds one optional BigInteger attribute, udpTtl, and a
 * composite-parent link to an MIEthTcpIpProps owner. The owner has no field of its own: it sits in
 * the inherited _mdfElementOwner slot and counts as this relation only while isCurrentParentRole
 * reports this relation's info. Each owner read first replaces an unresolved MDFRamcProxy in that
 * slot with its resolved object. Owner writes check write access, detach the previous owner and
 * call setUdpProps467823111 on the owner side, while the internalRefBy/internalUnrefBy methods
 * change only this side. String-keyed, id-keyed and reflective accessors route to the same typed
 * getters and setters. Each override handles udpTtl or the owner relation first and then delegates
 * to MARObjectImpl for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * udpTtl is the only state this class adds. The owner link is read from and written to the
 * inherited _mdfElementOwner slot through isCurrentParentRole and mdfSetElementOwner.
 */
public class MUdpPropsImpl extends MARObjectImpl implements MIUdpProps, MUdpPropsImplHelper {
    
    
    /** attributes */
    protected BigInteger _udpTtl537552733 = null;
    /**
     * Reflective handle to the MIEthTcpIpProps overload of the owner setter. When a proxy owner is
     * replaced, it is passed to logPropertySet together with the proxy overload's handle.
     */
    private static final Method _ethTcpIpProps_udpProps_Owner874458261_setMethod = mdfGetMethod1(MUdpPropsImpl.class , "setEthTcpIpPropsUdpPropsOwner874458261", MIEthTcpIpProps.class);
    
    /** proxy setter methods */
    private static final Method _ethTcpIpProps_udpProps_Owner874458261_proxy_setMethod = mdfGetMethod1(MUdpPropsImpl.class , "setEthTcpIpPropsUdpPropsOwner874458261", AbstractMDFObjectProxy.class);
    /**
     * Handle that setUdpTtl passes to logPropertySet, along with the old and new values, when undo
     * logging is active.
     */
    protected static final Method _udpTtl537552733_setMethod = mdfGetMethod1(MUdpPropsImpl.class, "setUdpTtl",   BigInteger.class);
    
    /**
     * Constructor
     */
    public MUdpPropsImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }
    
    public MUdpPropsImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiNativeID) {
        super(outerPackage, uuid, xmiNativeID);
    }
    
    
    @Override
    public void mdfReplaceData(MDFObject src, Class intf) {
        super.mdfReplaceData(src, intf);
        // The source's data only reaches this object when src is an MIUdpProps and intf is
        // MIUdpProps or a subtype of it. For any other interface, only the superclass data is
        // replaced.
        if (src instanceof MIUdpProps && MIUdpProps.class.isAssignableFrom(intf)){
            // copy properties of class MUdpPropsImplHelper
            MUdpPropsImplHelper srcObj = (MUdpPropsImplHelper) src;
            // copy attributes
            this.setUdpTtl(srcObj.getUdpTtl());
            // swap composites
            MIEthTcpIpProps srcVal = srcObj.getEthTcpIpPropsUdpPropsOwner874458261();
            // The owner is moved, not shared: the source's link is cleared before this element is
            // attached. A source without an owner leaves this element's current owner untouched.
            if (srcVal!=null) {
                srcObj.setEthTcpIpPropsUdpPropsOwner874458261((MIEthTcpIpProps) null);
                this.setEthTcpIpPropsUdpPropsOwner874458261(srcVal);
            }
        }
    }
            
    
    /**
     * Plain alias for the numbered getter, so it follows the same role and access rules.
     */
    public final MIEthTcpIpProps getEthTcpIpPropsUdpPropsOwner() {
        return this.getEthTcpIpPropsUdpPropsOwner874458261();
    }
    
    /**
     * Plain alias for the numbered typed setter, including its access check and owner-side
     * notification.
     */
    public final void setEthTcpIpPropsUdpPropsOwner(MIEthTcpIpProps value) {
        this.setEthTcpIpPropsUdpPropsOwner874458261(value);
    }
    
    /**
     * Getter for relation EthTcpIpPropsUdpPropsOwner (874458261)
     *
     * @return referenced MIEthTcpIpProps
     */
    @Override
    public final MIEthTcpIpProps getEthTcpIpPropsUdpPropsOwner874458261() {
        // checkExists runs before anything else. The slot is then read only if the element's
        // current parent role is this relation; any other role yields null.
        checkExists();
        if(isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO )) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Resolution writes the resolved object back into the slot, so later reads skip the
            // proxy step.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, which looks the same to the caller as having
            // no owner.
            if(hasReadAccess(ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIEthTcpIpProps)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Internal getter for relation EthTcpIpPropsUdpPropsOwner (874458261)
     * does not check access rights
     *
     * @return referenced MIEthTcpIpProps
     */
    public final Object getInternalEthTcpIpPropsUdpPropsOwner874458261() {
        // Like the public getter, it checks the role and calls hasReadAccess with the same
        // arguments. It differs in returning Object and in folding the null test into the access
        // condition.
        checkExists();
        if(isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO )) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIEthTcpIpProps)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Setter for relation EthTcpIpPropsUdpPropsOwner (874458261).
     *
     * @param value referenced MIEthTcpIpProps
     */
    public final void setEthTcpIpPropsUdpPropsOwner874458261(AbstractMDFObjectProxy value) {
        // The slot is resolved before the comparison, so an unresolved proxy is never compared
        // against value.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        // Passing the proxy that is already stored does nothing: no undo entry, no change log, no
        // scope update.
        if (oldValue != value) {
            
            // A real object in the slot, in any parent role, is detached first through the typed
            // setter. That setter does the access check and notifies the old owner.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setEthTcpIpPropsUdpPropsOwner874458261((MIEthTcpIpProps) null);
            }
            
            if (needUndo()) {
                // The logged old value is read again after that detach rather than taken from
                // oldValue.
                logPropertySet(_ethTcpIpProps_udpProps_Owner874458261_proxy_setMethod, ((isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)), value);
            }
            
            // A proxy is stored directly in the slot without calling setUdpProps467823111 on it.
            // The change log entry therefore records null as the old value.
            mdfSetElementOwner(value,MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            
        }
        
    }
    
    /**
     * Setter for relation EthTcpIpPropsUdpPropsOwner (874458261).
     *
     * @param value referenced MIEthTcpIpProps
     */
    @Override
    public void setEthTcpIpPropsUdpPropsOwner874458261(MIEthTcpIpProps value) {
        // The slot is resolved first, so the identity comparison and the branches below see a real
        // object or AbstractMDFObjectProxy rather than an MDFRamcProxy.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        // Returning before the access check means re-setting the current owner never throws, even
        // without write access.
        if (oldValue == value) {
            return;
        }
        
        // Missing write access throws GUnauthorizedModelAccessException. This differs from
        // setUdpTtl, which returns silently in that case.
        if (!hasWriteAccess("ethTcpIpProps_udpProps_Owner",value)){
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_PROPS_UDP_PROPS_OWNER",this);
        }
        
        // handle other side by removing old relation if necessary
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO )) {
            // inform the former parent composite (with normal composite relation) that it has been removed
            ((MEthTcpIpPropsImplHelper)_mdfElementOwner).setUdpProps467823111(null);
        } else if(_mdfElementOwner instanceof MDFObject) {
            // The slot holds a real object under a different parent role, so the element is
            // removed from that role instead of notifying an MEthTcpIpProps owner.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Replacing a proxy with a value that foreignOutermostArtifactEquals reports as equal
            // leaves everything unchanged.
            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
                return;
            } else {
                // The proxy is cleared locally and recorded in undo, change log (position -1) and
                // touched-proxy logs. An item-remove event fires only for a ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logPropertySet(_ethTcpIpProps_udpProps_Owner874458261_proxy_setMethod, _ethTcpIpProps_udpProps_Owner874458261_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
        }
        
        // This method never writes a non-null value into the slot itself; that is left to the
        // owner's setUdpProps467823111(this). With null, the method ends after the detach.
        if (value != null) {
            ((MEthTcpIpPropsImplHelper) value).setUdpProps467823111(this);
            
        }
        
    }
    
    @Override
    public final void internalRefByEthTcpIpPropsUdpPropsOwner874458261(MIEthTcpIpProps value) {
        // Only this side is changed here. Access is checked twice: once by mdfCheckAccess4Relation
        // with index -1, then by hasWriteAccess, which throws.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("ethTcpIpProps_udpProps_Owner",value)){
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_PROPS_UDP_PROPS_OWNER",this);
        }
        // A proxy owner in this role is logged as touched and cleared before the comparison, so in
        // that case oldValue below is null.
        if ((isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        if (oldValue != value) {
            // inform the other side by removing old relations or setting the new one if necessary
            MIEthTcpIpProps oldValueAsBasicType = ((MIEthTcpIpProps) (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null));
            // The old owner in this role is told to drop this element. If the slot holds something
            // under a different role, the element is removed from that role instead.
            if (oldValueAsBasicType != null) {
                ((MEthTcpIpPropsImplHelper) oldValueAsBasicType).setUdpProps467823111(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // finally set the new value
            mdfSetElementOwner(value,MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records both old and new owners. The event fires only when
                // needEvent is true.
                mdfChangeLogRelationSet(MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueAsBasicType), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent()){
                this.firePropertySet(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, oldValueAsBasicType, value);
            }
            
        }
        
    }
    
    @Override
    public final void internalUnrefByEthTcpIpPropsUdpPropsOwner874458261(MIEthTcpIpProps value) {
        // value serves only the two access checks. The slot is cleared whichever owner it
        // currently holds.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("ethTcpIpProps_udpProps_Owner",value)){
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_PROPS_UDP_PROPS_OWNER",this);
        }
        // A proxy is cleared first, so oldValue below is null and the change log records null as
        // the old owner.
        if ((isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        }
        // change reference without touching the other side
        MIEthTcpIpProps oldValue = (MIEthTcpIpProps) (isCurrentParentRole( ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        
        
        mdfSetElementOwner(null,MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event is fired without a needEvent check, with null as the new value.
        this.firePropertySet(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, oldValue, null);
        
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIUdpProps as this object's interface, which is also what mdfReplaceData tests
        // intf against.
        return MIUdpProps.class;
    }
    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor change log are needed, nothing runs, including the superclass
        // handler.
        boolean noMore = false;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The collection id equal to the owner relation's numeric id is handled here.
                // noMore then stops the superclass from handling it a second time.
                case (874458261): {
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    
                    if (needEvent) {
                        this.fireItemAdd(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    noMore = true; break;
                }
                // fall through to parent classes
            }
            if (noMore == false) super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded. Here the removed element's position is also passed
        // on to the change log.
        boolean noMore = false;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case (874458261): {
                    
                    
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthTcpIpProps.UDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (needEvent) {
                        this.fireItemRemove(MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    noMore = true; break;
                }
                // fall through to parent classes
            }
            if (noMore == false) super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkContent) {
        // No list-valued feature of its own to validate, so every add check is left to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkContent);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementAdded(list, collectionId, index, value);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementRemoved(list, collectionId, index, value);
    }
    
    /* attribute setters and getters */
    /**
     *  UdpTtl537552733
     */
    @Override
    public final BigInteger getUdpTtl() {
        // As with the owner, missing read access returns null, indistinguishable from an unset
        // value.
        checkExists();
        if (hasReadAccess("udpTtl")) {
            return _udpTtl537552733;
        } else {
            return null;
        }
    }
    public final void setUdpTtl(BigInteger newValue) {
        // Compares references, not values: setting new BigInteger("64") over a different
        // BigInteger instance holding 64 still runs the full change path and logs a change.
        if ((_udpTtl537552733 != newValue) == false) {
            return;
        }
        // Without write access the call is silently ignored; no exception is thrown.
        if (!hasWriteAccess("udpTtl")) {
            return;
        }
        BigInteger old = _udpTtl537552733;
        // If operationStarted4Attribute returns false, the field is not changed and
        // operationFinished is not called.
        if (operationStarted4Attribute(UDP_TTL_ATTRIBUTE_INFO, old, newValue)) {
            try {
                // The field is assigned before the undo log, change log and event, so listeners
                // see the new value. The finally block runs operationFinished even if one of them
                // throws.
                _udpTtl537552733 = newValue;
                if (needUndo()) {
                    logPropertySet(_udpTtl537552733_setMethod, old, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(UDP_TTL_ATTRIBUTE_INFO, old, newValue);
                }
                if (this.needEvent()) {
                    this.firePropertySet(UDP_TTL_ATTRIBUTE_INFO, old, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /* overwritten attribute setters */
    public void mdfSetValue(String attributeName, Object newValue) {
        // Switches on String.hashCode and confirms with equals, so a different name with a
        // colliding hash falls through to the IllegalArgumentException. Values are cast to each
        // setter's type, so a wrong type throws ClassCastException.
        switch (attributeName.hashCode()) {
            
            // The first five names are inherited attributes, handled by the superclass setters.
            case 2616251: //UUID
            if (!attributeName.equals("UUID")) break;
            this.setUUID((String)newValue); return;
            case 579802052: //nameUniquenessSuffix
            if (!attributeName.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String)newValue); return;
            case 55126294: //timestamp
            if (!attributeName.equals("timestamp")) break;
            this.setTimestamp((String)newValue); return;
            case 83636239: //XMIID
            if (!attributeName.equals("XMIID")) break;
            this.setXMIID((String)newValue); return;
            case 1536908355: //checksum
            if (!attributeName.equals("checksum")) break;
            this.setChecksum((String)newValue); return;
            case -849583509: //udpTtl
            if (!attributeName.equals("udpTtl")) break;
            this.setUdpTtl((BigInteger)newValue); return;
            case 1231244449: //ethTcpIpProps_udpProps_Owner
            if (!attributeName.equals("ethTcpIpProps_udpProps_Owner")) break;
            // A proxy goes to the proxy overload. Anything else, including null, goes through the
            // typed alias, where null detaches the current owner.
            if(newValue instanceof AbstractMDFObjectProxy){
                this.setEthTcpIpPropsUdpPropsOwner874458261((AbstractMDFObjectProxy)newValue);
            }else{
                this.setEthTcpIpPropsUdpPropsOwner((MIEthTcpIpProps)newValue);
            }
            return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    public void mdfSetValueObject(String attributeName, Object newValue) {
        // Uses the same dispatch and the same setters as mdfSetValue.
        switch (attributeName.hashCode()) {
            
            case 2616251: //UUID
            if (!attributeName.equals("UUID")) break;
            this.setUUID((String)newValue); return;
            case 579802052: //nameUniquenessSuffix
            if (!attributeName.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String)newValue); return;
            case 55126294: //timestamp
            if (!attributeName.equals("timestamp")) break;
            this.setTimestamp((String)newValue); return;
            case 83636239: //XMIID
            if (!attributeName.equals("XMIID")) break;
            this.setXMIID((String)newValue); return;
            case 1536908355: //checksum
            if (!attributeName.equals("checksum")) break;
            this.setChecksum((String)newValue); return;
            case -849583509: //udpTtl
            if (!attributeName.equals("udpTtl")) break;
            this.setUdpTtl((BigInteger)newValue); return;
            case 1231244449: //ethTcpIpProps_udpProps_Owner
            if (!attributeName.equals("ethTcpIpProps_udpProps_Owner")) break;
            if(newValue instanceof AbstractMDFObjectProxy){
                this.setEthTcpIpPropsUdpPropsOwner874458261((AbstractMDFObjectProxy)newValue);
            }else{
                this.setEthTcpIpPropsUdpPropsOwner((MIEthTcpIpProps)newValue);
            }
            return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {
        switch (featureID) {
            
            // composite parent relation is not set by id
            case (874458261):
            return;
            
            // relations with unmodified operation setter from superclass
            default: super.mdfSetValueByID(featureID, newValue);
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int classifierID) {
        // For the owner's id, the slot is resolved and returned only in this parent role, without
        // any read-access check. Any other role yields null.
        switch (classifierID) {
            
            case (874458261):
            if(isCurrentParentRole(ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO)){
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            
            default:
            return super.resolveRamcProxy(classifierID);
        }
    }
    
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
    
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    /* attribute getters */
    public Object mdfGetValue(String featureName) {
        // Name lookup uses the same hash-and-equals scheme as mdfSetValue. The owner is read
        // through the public getter, so role and read-access rules apply.
        switch (featureName.hashCode()) {
            case 2616251: //UUID
            if (!featureName.equals("UUID")) break;
            return this.getUUID();
            case 579802052: //nameUniquenessSuffix
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
            case 55126294: //timestamp
            if (!featureName.equals("timestamp")) break;
            return this.getTimestamp();
            case 83636239: //XMIID
            if (!featureName.equals("XMIID")) break;
            return this.getXMIID();
            case 1536908355: //checksum
            if (!featureName.equals("checksum")) break;
            return this.getChecksum();
            case -849583509: //udpTtl
            if (!featureName.equals("udpTtl")) break;
            return this.getUdpTtl();
            case 1231244449: //ethTcpIpProps_udpProps_Owner
            if (!featureName.equals("ethTcpIpProps_udpProps_Owner")) break;
            return this.getEthTcpIpPropsUdpPropsOwner874458261();
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }
    public Object mdfGetValueObject(String featureName) {
        // Uses the same dispatch as mdfGetValue and the same access-checked getters.
        switch (featureName.hashCode()) {
            case 2616251: //UUID
            if (!featureName.equals("UUID")) break;
            return this.getUUID();
            case 579802052: //nameUniquenessSuffix
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
            case 55126294: //timestamp
            if (!featureName.equals("timestamp")) break;
            return this.getTimestamp();
            case 83636239: //XMIID
            if (!featureName.equals("XMIID")) break;
            return this.getXMIID();
            case 1536908355: //checksum
            if (!featureName.equals("checksum")) break;
            return this.getChecksum();
            case -849583509: //udpTtl
            if (!featureName.equals("udpTtl")) break;
            return this.getUdpTtl();
            case 1231244449: //ethTcpIpProps_udpProps_Owner
            if (!featureName.equals("ethTcpIpProps_udpProps_Owner")) break;
            return this.getEthTcpIpPropsUdpPropsOwner874458261();
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing and skips the superclass too. Otherwise the owner is put
        // under its fully qualified feature name, as null when absent or unreadable.
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpProps.ethTcpIpProps_udpProps_Owner",this.getEthTcpIpPropsUdpPropsOwner874458261());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()){
            return;
        }
        // Same as mdfGetReferences, but the value comes from the internal getter, typed Object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpProps.ethTcpIpProps_udpProps_Owner",this.getInternalEthTcpIpPropsUdpPropsOwner874458261());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String featureName, Object value){
        super.mdfRemoveValue(featureName, value);
    }
    @Override
    public void mdfInternalSetValue(String featureName, Object value){
        // For the owner feature, the slot is written directly: no access check, undo, change log,
        // event or owner-side call. The superclass is still called afterwards with the same name.
        switch (featureName.hashCode()) {
            case 1231244449 : {
                if (!featureName.equals("ethTcpIpProps_udpProps_Owner")) {
                    break;
                }
                super.mdfSetElementOwner(value, MUdpPropsImpl.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(featureName, value);
    }
    @Override
    public Object mdfInternalGetValue(String featureName){
        // For the owner feature, the slot is resolved and returned without a role or read-access
        // check.
        switch (featureName.hashCode()) {
            case 1231244449 : {
                if (!featureName.equals("ethTcpIpProps_udpProps_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(featureName);
    }
    // clean up
    @Override
    public void cleanup() {
        // udpTtl is cleared through its setter only when set, so undo and events see the change.
        // The owner is detached through the typed setter, which returns early when there is no
        // owner.
        if (_udpTtl537552733 != null) {
            this.setUdpTtl((BigInteger)null);
        }
        this.setEthTcpIpPropsUdpPropsOwner874458261((MIEthTcpIpProps)null);
        // The superclass cleanup runs last, after this class's own state has been cleared.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    // reflective access
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public Object refGetValue(RefObject feature) {
        // Features are matched by qualified name (package, class, feature). Both go through the
        // access-checked getters; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "UdpProps", "udpTtl")) { return this.getUdpTtl(); }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "UdpProps", "ethTcpIpProps_udpProps_Owner")) { return this.getEthTcpIpPropsUdpPropsOwner(); }
        return super.refGetValue(feature);
    }
    
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public void refSetValue(RefObject feature, Object newValue) {
        // The owner is set through the typed alias only, so this path never reaches the proxy
        // overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "UdpProps", "udpTtl")) { this.setUdpTtl((BigInteger)newValue); return; }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "UdpProps", "ethTcpIpProps_udpProps_Owner")) { this.setEthTcpIpPropsUdpPropsOwner((MIEthTcpIpProps)newValue); return; }
        super.refSetValue(feature, newValue);
        
    }
    
    
    @Override
    public MDFClass<? extends MIUdpProps> mdfGetClass() {
        // The meta-class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUdpPropsClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int relationId, Object otherRole){
        // No opposite collection of its own; every relation id goes to the superclass.
        switch(relationId) {
            // fall through
            default: return super.internalGetOppositeCollection(relationId, otherRole);
        }
    }
    
    @Override
    public ICloneResult<? extends MIUdpProps> mdfClone(ICloneEnvironment cloneEnvironment){
        // Wraps the superclass's internal clone result, cast to MIUdpProps, in a CloneResult.
        MIUdpProps clone = (MIUdpProps) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }
    
    @Override
    @SneakyThrows
    public MIUdpProps internalClone(CloneEnvironment environment){
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean ignoreDisabledReuseByBranching = false;
        // Reuse is considered only for a non-foreign destination. A non-reusable artifact makes
        // reuse throw, unless the repository runs with ignoreDisabledReuseByBranching; then the
        // clone is recorded for branching at the end.
        if(!environment._foreignDestinationOutermostPackage && environment.isReuse(this)){
            if(!this.mdfIsReuseable()) {
                //If repository parameter ignoreDisabledReuseByBranching
                //is set to true, then reuseable (for branching) flag is ignored
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    ignoreDisabledReuseByBranching = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused artifact keeps its version id as UUID; otherwise the clone gets a fresh one.
        String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MUdpPropsImpl instance = new MUdpPropsImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage );
        
        mdfChangeLogClone(instance);
        if(this.getXMIID() != null){
            // The source's XMI id is copied only when the destination is foreign and
            // preserveXMIIDs is set. Otherwise a new id is generated, and nothing happens if the
            // source has none.
            if(!environment._foreignDestinationOutermostPackage || !environment._preserveXMIIDs) {
                instance.mdfGenXmiId();
            } else {
                instance.setXMIID(this.getXMIID());
            }
        }
        instance.mdfInternalSetUUID(uuid);
        
        // Both directions of the original/clone mapping are recorded before the attributes are
        // copied.
        environment._clonesToOriginal.put(instance, this);
        environment._originalToClone.put(this, instance);
        
        if(environment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled; try-with-resources
            // closes it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).
                    execWithAuthorityManagementDisabled()) {
                cloneAttributes(instance, environment);
            }
        }
        
        if(environment._reattachFiles) {
            reattachFiles(instance);
        }
        if (ignoreDisabledReuseByBranching){
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
        }
        return instance;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MUdpPropsImpl destinationInstance, CloneEnvironment environment){
        // The attribute is copied with change documentation disabled, and only when reusing or
        // when the environment selects udpTtl. The superclass attributes are copied inside the
        // same block.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationInstance.mdfGetOutermostPackage()).
                execWithChangeDocumentationDisabled()){
            if(environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUdpProps.UDP_TTL_ATTRIBUTE_INFO)){
                // The value is read through getUdpTtl, so a source without read access yields null
                // on the clone.
                destinationInstance.setUdpTtl(this.getUdpTtl());
            }
            super.cloneAttributes(destinationInstance, environment);
        }
    }
    
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Only the COMPOSITEPARENT kind adds an entry. With includeEmptyRelations, the entry is
        // added even when the owner is absent, and then its target is null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()){
            switch(kind){
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this, getEthTcpIpPropsUdpPropsOwner(),ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl from the
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()){
            switch(kind){
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthTcpIpPropsUdpPropsOwner874458261(),ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Adds all attributes of this object to the specified map of attributes using AttributeInfo for references.
     * Subtypes overwrite the method for adding their own attributes to the map.
     * @param attributeMap target map for attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        // Read through getUdpTtl, so an unreadable value is collected as null.
        attributeMap.put(MIUdpProps.UDP_TTL_ATTRIBUTE_INFO, this.getUdpTtl());
        super.mdfCollectAttributes(attributeMap);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
        //write attributes
        modelWriter.writeBigIntegerAttribute( _udpTtl537552733);
        // udpTtl is written before the superclass attributes; readAttributes must consume them in
        // the same order.
        super.writeAttributes(modelWriter);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {//read attributes
        // The field is assigned directly, bypassing setUdpTtl, so loading does no access check,
        // undo, change log or event.
        _udpTtl537552733 = modelReader.readBigIntegerAttribute();
        super.readAttributes(modelReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        // Adds one pointer for the udpTtl field, plus the BigInteger's own size when set, before
        // padding the total.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_udpTtl537552733 != null){
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udpTtl537552733);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed 16 regardless of udpTtl or owner state.
        long size = 16;
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String featureName) {
        // Only ChangedMarker is delegated to the superclass. Any other name, including a hash
        // collision, throws IllegalArgumentException.
        switch (featureName.hashCode()) {
            case -991151122: //ChangedMarker
            if (!featureName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(featureName);
            default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + featureName);
    }
    
}
