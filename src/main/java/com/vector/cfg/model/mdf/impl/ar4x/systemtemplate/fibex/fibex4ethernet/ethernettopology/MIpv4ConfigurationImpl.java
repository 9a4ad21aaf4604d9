package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * class implementation for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration}
 */
public class MIpv4ConfigurationImpl extends MNetworkEndpointAddressImpl implements MIIpv4Configuration, MHasDnsServerAddressStringItemImplHelper  {

    /**
     * backing field for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration#getDnsServerAddress()}
     */
    protected Object _dnsServerAddress1801091824 = null;  //NOSONAR

    /**
     * backing field for {@link MIIpv4Configuration#getAssignmentPriority()}
     * {@link MIIpv4Configuration#setAssignmentPriority(BigInteger)}
     */
    protected BigInteger _assignmentPriority164408939 = null;  //NOSONAR

    /**
     * {@link Method} reference for accessing {@link #setAssignmentPriority(BigInteger)} in {@link #logPropertySet(Method, Object, Object)}, generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _assignmentPriority164408939_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setAssignmentPriority", BigInteger.class);

    /**
     * backing field for {@link MIIpv4Configuration#getDefaultGateway()}
     * {@link MIIpv4Configuration#setDefaultGateway(String)}
     */
    protected String _defaultGateway1382701255 = null;  //NOSONAR

    /**
     * {@link Method} reference for accessing {@link #setDefaultGateway(String)} in {@link #logPropertySet(Method, Object, Object)}, generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _defaultGateway1382701255_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setDefaultGateway", String.class);


    /**
     * backing field for {@link MIIpv4Configuration#getIpv4Address()}
     * {@link MIIpv4Configuration#setIpv4Address(String)}
     */
    protected String _ipv4Address1702280395 = null;  //NOSONAR

    /**
     * {@link Method} reference for accessing {@link #setIpv4Address(String)} in {@link #logPropertySet(Method, Object, Object)}, generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _ipv4Address1702280395_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setIpv4Address", String.class);

    /**
     * backing field for {@link MIIpv4Configuration#getNetworkMask()}
     * {@link MIIpv4Configuration#setNetworkMask(String)}
     */
    protected String _networkMask1874886838 = null;  //NOSONAR

    /**
     * {@link Method} reference for accessing {@link #setNetworkMask(String)} in {@link #logPropertySet(Method, Object, Object)}, generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _networkMask1874886838_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setNetworkMask", String.class);

    /**
     * backing field for {@link MIIpv4Configuration#getTtl()}
     * {@link MIIpv4Configuration#setTtl(BigInteger)}
     */
    protected BigInteger _ttl1440313448 = null;  //NOSONAR

    /**
     * {@link Method} reference for accessing {@link #setTtl(BigInteger)} in {@link #logPropertySet(Method, Object, Object)}, generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _ttl1440313448_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setTtl", BigInteger.class);

    /**
     * all enum values for enumeration {@link MIIpAddressKeepEnum}
     */
    protected static final MIIpAddressKeepEnum[] IpAddressKeepEnum_values = MIIpAddressKeepEnum.values();

    /**
     *  {@link Method} reference for accessing {@link #setIpAddressKeepBehavior(MIIpAddressKeepEnum)} in {@link #logPropertySet(Method, Object, Object)}
     *  @generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _ipAddressKeepBehavior1102030368_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setIpAddressKeepBehavior", MIIpAddressKeepEnum.class);   //NOSONAR

    /**
     * all enum values for enumeration {@link MIIpv4AddressSourceEnum}
     */
    protected static final MIIpv4AddressSourceEnum[] Ipv4AddressSourceEnum_values = MIIpv4AddressSourceEnum.values();

    /**
     *  {@link Method} reference for accessing {@link #setIpv4AddressSource(MIIpv4AddressSourceEnum)} in {@link #logPropertySet(Method, Object, Object)}
     *  @generated for code reduction
     */
    @SuppressWarnings("unused")
    protected static final Method _ipv4AddressSource1895822138_setMethod = mdfGetMethod1(MIpv4ConfigurationImpl.class, "setIpv4AddressSource", MIIpv4AddressSourceEnum.class);   //NOSONAR

    /**
     * regular Constructor, calls {@link MNetworkEndpointAddressImpl#MNetworkEndpointAddressImpl(MDFOutermostPackageImpl)}
     */
    public MIpv4ConfigurationImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    /**
     * Constructor for serialization with uuid and xmiid, calls {@link MNetworkEndpointAddressImpl#MNetworkEndpointAddressImpl(MDFOutermostPackageImpl, String, String)}
     */
    public MIpv4ConfigurationImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }

    /**
     * replace data, delegates up to superclass and handles owned attributes and references
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIIpv4Configuration && MIIpv4Configuration.class.isAssignableFrom(baseClass)) {
            MIIpv4Configuration me = (MIIpv4Configuration)source;

            setAssignmentPriority(me.getAssignmentPriority());
            setDefaultGateway(me.getDefaultGateway());
            setIpAddressKeepBehavior(me.getIpAddressKeepBehavior());
            setIpv4Address(me.getIpv4Address());
            setIpv4AddressSource(me.getIpv4AddressSource());
            setNetworkMask(me.getNetworkMask());
            setTtl(me.getTtl());
        }
        if (source instanceof MIHasDnsServerAddressStringItem && MIHasDnsServerAddressStringItem.class.isAssignableFrom(baseClass)) {
            MHasDnsServerAddressStringItemImplHelper me = (MHasDnsServerAddressStringItemImplHelper) source;

            List copy = new ArrayList( me.getDnsServerAddress1801091824() );
            me.getDnsServerAddress1801091824().clear();
            collectionSetting(getDnsServerAddress1801091824(), copy);

        }
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from superclass HasDnsServerAddress]
     * The DNS server address can be provided via DHCP, by manual configuration
     * or an address of a DNS proxy.
     * <!-- end-xtuml-code -->
     */
    public final List<MIStringItem> getDnsServerAddress() {
        return (List<MIStringItem>) getDnsServerAddress1801091824();
    }

    /**
     * quick access method to obtain relation collection, this works on the collection declared in edge dnsServerAddress
     * @see com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem#dnsServerAddress
     * @see com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem#hasDnsServerAddressStringItemDnsServerAddressOwner
     */
    public final void addDnsServerAddress1801091824(AbstractMDFObjectProxy mdfObjectProxy) {
        getDnsServerAddress1801091824().add(mdfObjectProxy);
    }

    /**
     * checks whether collection Object {@link MHasDnsServerAddressStringItem#dnsServerAddress1801091824} is created and returns if ({@link com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem#dnsServerAddress1801091824})
     * @return ({@link com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem#dnsServerAddress1801091824})
     */
    @Override
    public final MDFListImpl getDnsServerAddress1801091824() {
        if (_dnsServerAddress1801091824 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DNS_SERVER_ADDRESS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDnsServerAddress1801091824();
        }
    }

    /**
     * resolves collection Object {@link MHasDnsServerAddressStringItem#dnsServerAddress1801091824} and returns if ({@link com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem#dnsServerAddress1801091824})
     * @return ({@link com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem#dnsServerAddress1801091824})
     */
    public final MDFListImpl resolvedDnsServerAddress1801091824() {
        // RAMC check
        if (_dnsServerAddress1801091824 instanceof MDFRamcProxy) {
            synchronized (_dnsServerAddress1801091824) {
                if (_dnsServerAddress1801091824 instanceof MDFRamcProxy) {
                    _dnsServerAddress1801091824 = ((MDFRamcProxy) _dnsServerAddress1801091824).resolve(this, MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _dnsServerAddress1801091824;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll((List)getDnsServerAddress1801091824());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDnsServerAddress1801091824(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDnsServerAddress1801091824().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     *
     * @return true if the current object contains InvisbleElements
     */
    @Override
    public boolean  mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDnsServerAddress1801091824().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIpv4Configuration.class;
    }

    @Override
    public void detachModelReferences() {
        _dnsServerAddress1801091824 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_dnsServerAddress1801091824 instanceof MDFListImpl ) {
            ((MDFListImpl)_dnsServerAddress1801091824).internalClearDelegate();
        } else {
            _dnsServerAddress1801091824 = null;
        }
        super.clearModelReferences();
    }

    /**
     * adds collectionId to default implementation
     */
    @Override
    public void internalElementAdded(MDFListImpl responsibleCollection, int collectionId, Object o) {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
            switch(collectionId) {
            // default handling for the dnsServerAddress relation
            case 1801091824:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                }
                if (needEvent) {
                    fireItemAdd(DNS_SERVER_ADDRESS_RELATION_INFO, o);
                }
                break;
            // end of generated code
            default:
                super.internalElementAdded(responsibleCollection, collectionId, o);
                break;
            }
        }
    }

    /**
     * adds collectionId to default implementation
     */
    @Override
    public void internalElementRemoved(MDFListImpl responsibleCollection, int collectionId, Object o, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            // default handling for the dnsServerAddress relation
            case 1801091824:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                }
                if (needEvent) {
                    fireItemRemove(DNS_SERVER_ADDRESS_RELATION_INFO, o);
                }
                break;
            // end of generated code
            default:
                super.internalElementRemoved(responsibleCollection, collectionId, o, index);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl responsibleCollection, int collectionId, Object o, int index, boolean addToChackpoint) {
        switch (collectionId) {
        // default handling for the dnsServerAddress relation
        case 1801091824:
			//handle proxy objects
			if (o == null) {
				throw new NullPointerException();
			} else if (o instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// no furhter checks for proxies required, checks are done during resolve to real object
			} else {
					//handle existing objects
					boolean duplicateException = false;
					boolean isMdfObject = o instanceof MDFObjectImpl;
				
					//check outermost package
					MDFOutermostPackage outermostpackageFromNewElement = ((MDFBaseObject)o).mdfGetOutermostPackage();
					outermostPackageEquals(outermostpackageFromNewElement, o);
					// check for duplicate relation (same object in multitarget list)
					if (responsibleCollection.contains(o)) {
						duplicateException = true;
					}
					if (duplicateException) {
						throw new DuplicateException(o, this);
					}
			
					if (!(o instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem)) { 
						throw new TypeMismatchException(o, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class, this); 
					}  
			}

            break;
        // end of generated code
        default:
            // pass unnecessary calls up to super type
            super.canBeElementAdded(responsibleCollection, collectionId, o, index, addToChackpoint);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl responsibleCollection, int collectionId, Object o, int index) {
        switch(collectionId) {
            case 1801091824: {
                boolean isMdfObject = o instanceof MDFObjectImpl;
            break;
            }
            // pass unnecessary calls up to super type
            default:
                super.canBeElementRemoved(responsibleCollection, collectionId, o, index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(MDFListImpl relations, int collectionId, int index, Object newElement) {
        switch (collectionId) {
            case 1801091824:
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // log collection content change
                    if (needUndo()) {
                        logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        boolean isproxy = false;
                        mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, isproxy);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MStringItemImplHelper)newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                    //set element owner
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        boolean isproxy = false;
                        mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, isproxy);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DNS_SERVER_ADDRESS_RELATION_INFO, newElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                // inverse end
                break;
                //end of generated code

            default:
                super.elementAdded(relations, collectionId, index, newElement);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(MDFListImpl relations, int collectionId, int index, Object oldElement) {
        switch (collectionId) {
            case 1801091824:
                // is required to distinguish proxy and real objects and direct composition implementation
                //   do not use obj instanceof aquintos.mdf.MDFObjectProxy !!
                if (! (oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {

                    ((MStringItemImplHelper)oldElement).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                    //set element owner
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null ) {
                    	((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()){
                        boolean isproxy = false;
                        mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, isproxy);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DNS_SERVER_ADDRESS_RELATION_INFO, oldElement, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    logProxyTouched(DNS_SERVER_ADDRESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) oldElement);
                }
                // inverse end
                 mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
                //end of generated code

            default:
                super.elementRemoved(relations, collectionId, index, oldElement);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void elementSetAt(MDFListImpl responsibleCollection, int collectionId, int index, Object oldelement, Object newelement) {
        switch (collectionId) {
            case 1801091824:

                    ((MStringItemImplHelper)newelement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);

                    //set element owner
                        ((MDFObjectImpl)newelement).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);


                    ((MStringItemImplHelper)oldelement).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                    //set element owner
                    if (((MDFObjectImpl)oldelement).refImmediateComposite() != null ) {
                    	((MDFObjectImpl)oldelement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemSetAt(getDnsServerAddress1801091824(), _setAtMethod, oldelement, newelement, index);
                        if (oldelement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                            logProxyReplaced("dnsServerAddress", (aquintos.mdf.AbstractMDFObjectProxy)oldelement, index);
                        }
                    }
                    if (mdfNeedChangeLog()){
                        boolean isproxy = false;
                        mdfChangeLogRelationSetAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldelement), getMDFObjectOrCreateProxyMDFObject(newelement), index, isproxy);
                    }
                    if (needEvent()) {
                        fireItemSetAt(DNS_SERVER_ADDRESS_RELATION_INFO, oldelement, newelement, index);
                    }

                // inverse end
                break;
                //end of generated code

            default:
                super.elementSetAt(responsibleCollection, collectionId, index, oldelement, newelement);
                break;
        }

    }

    /**
    *
    * <!-- begin-xtuml-code -->
    * [from attribute assignmentPriority]
    * If a network endpoint has multiple ways to get a network address, a
    * priority can be assigned to each way. The higher the priority the more
    * important is the assignment.
    * <!-- end-xtuml-code -->
     */
    @Override
    public final BigInteger getAssignmentPriority() {
        checkExists();
        if (hasReadAccess("assignmentPriority")) {
            return this._assignmentPriority164408939;
        }
        return null;
    }

    /**
    *
    * <!-- begin-xtuml-code -->
    * [from attribute assignmentPriority]
    * If a network endpoint has multiple ways to get a network address, a
    * priority can be assigned to each way. The higher the priority the more
    * important is the assignment.
    * <!-- end-xtuml-code -->
     */
        public final void setAssignmentPriority(BigInteger newValue) {
        newValue = ( newValue );
        if (this._assignmentPriority164408939 != newValue) {
            if (!hasWriteAccess("assignmentPriority")) {
                return;
            }
            final BigInteger oldValue;
            oldValue = this._assignmentPriority164408939;

            if( operationStarted4Attribute( ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue) ) {
                 try {
                     this._assignmentPriority164408939 = newValue;

                     if( needUndo() ) {
                         logPropertySet( _assignmentPriority164408939_setMethod, oldValue, newValue );
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                     if( needEvent() ) {
                         firePropertySet(ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                 }
                 finally {
                    operationFinished( );
                 }
            }
        }
    }

    /**
    *
    * <!-- begin-xtuml-code -->
    * [from attribute defaultGateway]
    * If an endpoint is behind a firewall this address can be the address of a
    * router to this endpoint.
    * <!-- end-xtuml-code -->
     */
    @Override
    public final String getDefaultGateway() {
        checkExists();
        if (hasReadAccess("defaultGateway")) {
            return this._defaultGateway1382701255;
        }
        return null;
    }

    /**
    *
    * <!-- begin-xtuml-code -->
    * [from attribute defaultGateway]
    * If an endpoint is behind a firewall this address can be the address of a
    * router to this endpoint.
    * <!-- end-xtuml-code -->
     */
    public final void setDefaultGateway( String newValue )  {
        newValue = handleEmptyString( newValue );
        if (!equalsSafely(this._defaultGateway1382701255, newValue)) {
            if (!hasWriteAccess("defaultGateway")) {
                return;
            }
            final String oldValue;
            oldValue = this._defaultGateway1382701255;

            if( operationStarted4Attribute( DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, newValue) ) {
                 try {
                     this._defaultGateway1382701255 = newValue;

                     if( needUndo() ) {
                         logPropertySet( _defaultGateway1382701255_setMethod, oldValue, newValue );
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                     if( needEvent() ) {
                         firePropertySet(DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                 }
                 finally {
                    operationFinished( );
                 }
            }
        }
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute ipv4Address]
     * [UNIT: ipv4-address-ie-type]
     * <!-- end-xtuml-code -->
     */
    @Override
    public final String getIpv4Address() {
        checkExists();
        if (hasReadAccess("ipv4Address")) {
            return this._ipv4Address1702280395;
        }
        return null;
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute ipv4Address]
     * [UNIT: ipv4-address-ie-type]
     * <!-- end-xtuml-code -->
     */
    public final void setIpv4Address( String newValue )  {
        newValue = handleEmptyString( newValue );
        if (!equalsSafely(this._ipv4Address1702280395, newValue)) {
            if (!hasWriteAccess("ipv4Address")) {
                return;
            }
            final String oldValue;
            oldValue = this._ipv4Address1702280395;

            if( operationStarted4Attribute( IPV4_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue) ) {
                 try {
                     this._ipv4Address1702280395 = newValue;

                     if( needUndo() ) {
                         logPropertySet( _ipv4Address1702280395_setMethod, oldValue, newValue );
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IPV4_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                     if( needEvent() ) {
                         firePropertySet(IPV4_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                 }
                 finally {
                    operationFinished( );
                 }
            }
        }
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute networkMask]
     * Assigned network mask is delivered within the TCP-setting.
     * 
     * The network mask defines the portion of the target network address that
     * can be chosen by the local endpoint address (zero, end it is local network
     * address). The default value is "255.255.255.255". The format is the IPv4
     * address format. Example: the network mask "255.255.255.0" means that a
     * system with network address 10.0.0.1 cannot address hosts with network
     * addresses 10.0.1.x. Whenever the other endpoint does not use this network
     * mask then the network traffic is routed through a default gateway. Please
     * be aware that a network mask with: 0.0.0.0 is  undetermined for behavior.
     * Example (request): The local endpoint network address is 10.0.0.1, the target
     * address is 10.0.1.2, the network mask is 255.255.255.0 => IF (10.0.1.2 AND
     * 255.255.255.0) equal 10.0.1.2, then send it directly, otherwise use the
     * default gateway.
     * Example (answer): The local endpoint network address is 10.0.0.1, the source
     * address of the target is 10.0.0.1, the network mask is 255.255.255.0 =>
     * IF (10.0.0.1 AND 255.255.255.0) equal 10.0.0.1, then send it directly,
     * otherwise use the default gateway
     * <!-- end-xtuml-code -->
     */
    @Override
    public final String getNetworkMask() {
        checkExists();
        if (hasReadAccess("networkMask")) {
            return this._networkMask1874886838;
        }
        return null;
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute networkMask]
     * Assigned network mask is delivered within the TCP-setting.
     * 
     * The network mask defines the portion of the target network address that
     * can be chosen by the local endpoint address (zero, end it is local network
     * address). The default value is "255.255.255.255". The format is the IPv4
     * address format. Example: the network mask "255.255.255.0" means that a
     * system with network address 10.0.0.1 cannot address hosts with network
     * addresses 10.0.1.x. Whenever the other endpoint does not use this network
     * mask then the network traffic is routed through a default gateway. Please
     * be aware that a network mask with: 0.0.0.0 is  undetermined for behavior.
     * Example (request): The local endpoint network address is 10.0.0.1, the target
     * address is 10.0.1.2, the network mask is 255.255.255.0 => IF (10.0.1.2 AND
     * 255.255.255.0) equal 10.0.1.2, then send it directly, otherwise use the
     * default gateway.
     * Example (answer): The local endpoint network address is 10.0.0.1, the source
     * address of the target is 10.0.0.1, the network mask is 255.255.255.0 =>
     * IF (10.0.0.1 AND 255.255.255.0) equal 10.0.0.1, then send it directly,
     * otherwise use the default gateway
     * <!-- end-xtuml-code -->
     */
    public final void setNetworkMask( String newValue )  {
        newValue = handleEmptyString( newValue );
        if (!equalsSafely(this._networkMask1874886838, newValue)) {
            if (!hasWriteAccess("networkMask")) {
                return;
            }
            final String oldValue;
            oldValue = this._networkMask1874886838;

            if( operationStarted4Attribute( NETWORK_MASK_ATTRIBUTE_INFO, oldValue, newValue) ) {
                 try {
                     this._networkMask1874886838 = newValue;

                     if( needUndo() ) {
                         logPropertySet( _networkMask1874886838_setMethod, oldValue, newValue );
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NETWORK_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                     if( needEvent() ) {
                         firePropertySet(NETWORK_MASK_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                 }
                 finally {
                    operationFinished( );
                 }
            }
        }
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute ttl]
     * Time in seconds for with on ip-packet can live. It is decremented at every
     * routing point.
     * <!-- end-xtuml-code -->
     */
    @Override
    public final BigInteger getTtl() {
        checkExists();
        if (hasReadAccess("ttl")) {
            return this._ttl1440313448;
        }
        return null;
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute ttl]
     * Time in seconds for with on ip-packet can live. It is decremented at every
     * routing point.
     * <!-- end-xtuml-code -->
     */
        public final void setTtl(BigInteger newValue) {
        newValue = ( newValue );
        if (this._ttl1440313448 != newValue) {
            if (!hasWriteAccess("ttl")) {
                return;
            }
            final BigInteger oldValue;
            oldValue = this._ttl1440313448;

            if( operationStarted4Attribute( TTL_ATTRIBUTE_INFO, oldValue, newValue) ) {
                 try {
                     this._ttl1440313448 = newValue;

                     if( needUndo() ) {
                         logPropertySet( _ttl1440313448_setMethod, oldValue, newValue );
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TTL_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                     if( needEvent() ) {
                         firePropertySet(TTL_ATTRIBUTE_INFO, oldValue, newValue);
                     }
                 }
                 finally {
                    operationFinished( );
                 }
            }
        }
    }

    /**
     * <!-- begin-xtuml-code -->
     * [from attribute ipAddressKeepBehavior]
     * This attribute determines the behavior of how to proceed with an already
     * assigned IP address in case of a loss of network connectivity.
     * If ipAddressKeepBehavior is KEEP the assigned IP address is kept also
     * if a loss of network connectivity is detected.
     * If ipAddressKeepBehavior is DROP the assigned IP address is dropped
     * immediately if a loss of network connectivity is detected.
     * <!-- end-xtuml-code -->
     * @return {@link MIIpAddressKeepEnum}
     */
    @Override
    public final MIIpAddressKeepEnum getIpAddressKeepBehavior() {
        checkExists();

        if (hasReadAccess("ipAddressKeepBehavior")) {
            return internalGetFlagValueForIpAddressKeepBehavior();
        }
        return null;
    }

    /**
     * returns the value for flag zzip_IpAddressKeepBehavior according to MIIpAddressKeepEnum 
     * @returns {@link MIIpAddressKeepEnum}
     */
    protected MIIpAddressKeepEnum internalGetFlagValueForIpAddressKeepBehavior() {
        MIIpAddressKeepEnum returnValue;
        final int enumIndex = (this._flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) { // meaning is null
            returnValue = null;
        } else {
            returnValue = IpAddressKeepEnum_values[enumIndex - 1];
        }
        return returnValue;
     }

    public void setIpAddressKeepBehavior(MIIpAddressKeepEnum newValue) {
        final MIIpAddressKeepEnum oldValue;
        final int enumIndex = (this._flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) { // meaning is null
            oldValue = null;
        } else {
            oldValue = IpAddressKeepEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("ipAddressKeepBehavior")) {
                return;
            }

            if( operationStarted4Attribute( IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue) ) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 = this._flagBlock0 & ~0xC | (0 << 2);
                    } else {
                        this._flagBlock0 = this._flagBlock0 & ~0xC | (( newValue.ordinal() + 1  ) << 2);
                    }
                    if( needUndo() ) {
                        logPropertySet( _ipAddressKeepBehavior1102030368_setMethod, oldValue, newValue );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if( needEvent() ) {
                        firePropertySet(IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished( );
                }
            }
        }
    }

    /**
     *
     * <!-- begin-xtuml-code -->
     * [from attribute ipv4AddressSource]
     * The source of ip address can be provided and/or used from different
     * places, like a dhcp, manual configuration or dhcp2static switch.
     * <!-- end-xtuml-code -->
     * @return {@link MIIpv4AddressSourceEnum}
     */
    @Override
    public final MIIpv4AddressSourceEnum getIpv4AddressSource() {
        checkExists();

        if (hasReadAccess("ipv4AddressSource")) {
            return internalGetFlagValueForIpv4AddressSource();
        }
        return null;
    }

    /**
     * returns the value for flag zzip_Ipv4AddressSource according to MIIpv4AddressSourceEnum 
     * @returns {@link MIIpv4AddressSourceEnum}
     */
    protected MIIpv4AddressSourceEnum internalGetFlagValueForIpv4AddressSource() {
        MIIpv4AddressSourceEnum returnValue;
        final int enumIndex = (this._flagBlock0 >>> 4) & 7;
        if (enumIndex == 0) { // meaning is null
            returnValue = null;
        } else {
            returnValue = Ipv4AddressSourceEnum_values[enumIndex - 1];
        }
        return returnValue;
     }

    public void setIpv4AddressSource(MIIpv4AddressSourceEnum newValue) {
        final MIIpv4AddressSourceEnum oldValue;
        final int enumIndex = (this._flagBlock0 >>> 4) & 7;
        if (enumIndex == 0) { // meaning is null
            oldValue = null;
        } else {
            oldValue = Ipv4AddressSourceEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("ipv4AddressSource")) {
                return;
            }

            if( operationStarted4Attribute( IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO, oldValue, newValue) ) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 = this._flagBlock0 & ~0x70 | (0 << 4);
                    } else {
                        this._flagBlock0 = this._flagBlock0 & ~0x70 | (( newValue.ordinal() + 1  ) << 4);
                    }
                    if( needUndo() ) {
                        logPropertySet( _ipv4AddressSource1895822138_setMethod, oldValue, newValue );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if( needEvent() ) {
                        firePropertySet(IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished( );
                }
            }
        }
    }

	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		  case "assignmentPriority" :
		    setAssignmentPriority((( java.math.BigInteger )value));
		    break;
		  case "defaultGateway" :
		    setDefaultGateway((( String) value));
		    break;
		  case "ipAddressKeepBehavior" :
		    setIpAddressKeepBehavior((( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum) value));
		    break;
		  case "ipv4Address" :
		    setIpv4Address((( String) value));
		    break;
		  case "ipv4AddressSource" :
		    setIpv4AddressSource((( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum) value));
		    break;
		  case "networkEndpoint_networkEndpointAddress_Owner" :
		    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		        setNetworkEndpointNetworkEndpointAddressOwner1838237037((aquintos.mdf.AbstractMDFObjectProxy)value);
		        break;
		    }
		    setNetworkEndpointNetworkEndpointAddressOwner((( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint ) value));
		    break;
		  case "networkMask" :
		    setNetworkMask((( String) value));
		    break;
		  case "ttl" :
		    setTtl((( java.math.BigInteger )value));
		    break;
            case "checksum" :
               setChecksum((( java.lang.String) value));
               break;
            case "nameUniquenessSuffix" :
               setNameUniquenessSuffix((( java.lang.String) value));
               break;
            case "UUID" :
               setUUID((( java.lang.String) value));
               break;
            case "timestamp" :
               setTimestamp((( java.lang.String) value));
               break;
            case "XMIID" :
               setXMIID((( java.lang.String) value));
               break;
            case "dnsServerAddress" :
               collectionSetting( getDnsServerAddress1801091824(), ((java.util.Collection) value));
               break;
          default:
              throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		  case "assignmentPriority" :
		    setAssignmentPriority((( java.math.BigInteger )value));
		    break;
		  case "defaultGateway" :
		    setDefaultGateway((( String) value));
		    break;
		  case "ipAddressKeepBehavior" :
		    setIpAddressKeepBehavior((( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum) value));
		    break;
		  case "ipv4Address" :
		    setIpv4Address((( String) value));
		    break;
		  case "ipv4AddressSource" :
		    setIpv4AddressSource((( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum) value));
		    break;
		  case "networkEndpoint_networkEndpointAddress_Owner" :
		    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		        setNetworkEndpointNetworkEndpointAddressOwner1838237037((aquintos.mdf.AbstractMDFObjectProxy)value);
		        break;
		    }
		    setNetworkEndpointNetworkEndpointAddressOwner((( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint ) value));
		    break;
		  case "networkMask" :
		    setNetworkMask((( String) value));
		    break;
		  case "ttl" :
		    setTtl((( java.math.BigInteger )value));
		    break;
            case "checksum" :
               setChecksum((( java.lang.String) value));
               break;
            case "nameUniquenessSuffix" :
               setNameUniquenessSuffix((( java.lang.String) value));
               break;
            case "UUID" :
               setUUID((( java.lang.String) value));
               break;
            case "timestamp" :
               setTimestamp((( java.lang.String) value));
               break;
            case "XMIID" :
               setXMIID((( java.lang.String) value));
               break;
            case "dnsServerAddress" :
               collectionSetting( getDnsServerAddress1801091824(), ((java.util.Collection) value));
               break;
          default:
              throw new IllegalArgumentException(feature);
		}
	}
	
    @Override
    public void mdfSetValueByID(int featureID, Object result) {

        switch (featureID) {
            case 1801091824:  //NOSONAR
                if (_dnsServerAddress1801091824 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dnsServerAddress1801091824");   //NOSONAR
                }
                this._dnsServerAddress1801091824 = result;
                break;

            default:
                super.mdfSetValueByID(featureID, result);
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID) {

        switch (featureID) {
            case 1801091824:  //NOSONAR
                return resolvedDnsServerAddress1801091824();

            default:
                return super.resolveRamcProxy(featureID);
        }
    }

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature) {
		switch (feature) {
		  case "assignmentPriority" :
		    return getAssignmentPriority();
		  case "defaultGateway" :
		    return getDefaultGateway();
		  case "ipAddressKeepBehavior" :
		    return getIpAddressKeepBehavior();
		  case "ipv4Address" :
		    return getIpv4Address();
		  case "ipv4AddressSource" :
		    return getIpv4AddressSource();
		  case "networkEndpoint_networkEndpointAddress_Owner" :
		    return getNetworkEndpointNetworkEndpointAddressOwner1838237037();
		  case "networkMask" :
		    return getNetworkMask();
		  case "ttl" :
		    return getTtl();
            case "checksum" :
               return getChecksum();
            case "nameUniquenessSuffix" :
               return getNameUniquenessSuffix();
            case "UUID" :
               return getUUID();
            case "timestamp" :
               return getTimestamp();
            case "XMIID" :
               return getXMIID();
            case "dnsServerAddress" :
               return getDnsServerAddress1801091824();
          default:
              throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		  case "assignmentPriority" :
		    return getAssignmentPriority();
		  case "defaultGateway" :
		    return getDefaultGateway();
		  case "ipAddressKeepBehavior" :
		    return getIpAddressKeepBehavior();
		  case "ipv4Address" :
		    return getIpv4Address();
		  case "ipv4AddressSource" :
		    return getIpv4AddressSource();
		  case "networkEndpoint_networkEndpointAddress_Owner" :
		    return getNetworkEndpointNetworkEndpointAddressOwner1838237037();
		  case "networkMask" :
		    return getNetworkMask();
		  case "ttl" :
		    return getTtl();
            case "checksum" :
               return getChecksum();
            case "nameUniquenessSuffix" :
               return getNameUniquenessSuffix();
            case "UUID" :
               return getUUID();
            case "timestamp" :
               return getTimestamp();
            case "XMIID" :
               return getXMIID();
            case "dnsServerAddress" :
               return getDnsServerAddress1801091824();
          default:
              throw new IllegalArgumentException(feature);
		}
	}
	
	
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", getDnsServerAddress1801091824());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", getDnsServerAddress1801091824().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("dnsServerAddress".equals(feature)) {
            getDnsServerAddress1801091824().remove((MIStringItem)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		  default:
		    super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
        
		 case "dnsServerAddress" :
		   return resolvedDnsServerAddress1801091824();
		  default:
		    return super.mdfInternalGetValue(feature);
		}
	}
	
	
    @Override
    public void cleanup() {
        if (this._assignmentPriority164408939 != null) {
            setAssignmentPriority(null);
        }
        if (this._defaultGateway1382701255 != null) {
            setDefaultGateway(null);
        }
        if (internalGetFlagValueForIpAddressKeepBehavior() != null) {
            setIpAddressKeepBehavior(null);
        }
        if (this._ipv4Address1702280395 != null) {
            setIpv4Address(null);
        }
        if (internalGetFlagValueForIpv4AddressSource() != null) {
            setIpv4AddressSource(null);
        }
        if (this._networkMask1874886838 != null) {
            setNetworkMask(null);
        }
        if (this._ttl1440313448 != null) {
            setTtl(null);
        }
        getDnsServerAddress1801091824().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
	@Override
	public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "assignmentPriority")) {
            return getAssignmentPriority();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "defaultGateway")) {
            return getDefaultGateway();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ipAddressKeepBehavior")) {
            return getIpAddressKeepBehavior();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ipv4Address")) {
            return getIpv4Address();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ipv4AddressSource")) {
            return getIpv4AddressSource();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "networkMask")) {
            return getNetworkMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ttl")) {
            return getTtl();
        }
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "assignmentPriority")) {
            setAssignmentPriority((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "defaultGateway")) {
            setDefaultGateway((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ipAddressKeepBehavior")) {
            setIpAddressKeepBehavior((MIIpAddressKeepEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ipv4Address")) {
            setIpv4Address((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ipv4AddressSource")) {
            setIpv4AddressSource((MIIpv4AddressSourceEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "networkMask")) {
            setNetworkMask((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Configuration", "ttl")) {
            setTtl((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
	}
	
	@Override
	public MDFClass<? extends MIIpv4Configuration> mdfGetClass() {
		if ( _metaClass == null) {
            // initialize with package import proxy -> class
            _metaClass = repository.getMetaObjectProxy(MIIpv4ConfigurationClass.class);
        }
        return _metaClass;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List internalGetOppositeCollection(int featureID, Object value) {
		return super.internalGetOppositeCollection(featureID, value);
	}
	
	
	@Override
	public ICloneResult<? extends MIIpv4Configuration> mdfClone(ICloneEnvironment cloneEnvironment) {		
		MIIpv4Configuration ret = (MIIpv4Configuration) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIIpv4Configuration>(ret);
	}
	
	
	@Override
    public MIIpv4Configuration internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MIpv4ConfigurationImpl ret = new MIpv4ConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(ret);

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ret.setXMIID(getXMIID());
            } else {
                ret.mdfGenXmiId();
            }
        }
        ret.mdfInternalSetUUID(uuid);
        
        // register as cloned
        cloneEnvironment._clonesToOriginal.put(ret, this);
        cloneEnvironment._originalToClone.put(this, ret);
        
        if (cloneEnvironment._withAttributes) {
            try (
                 MDFAutoCloseable authority = ((MDFOutermostPackageImpl) ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(ret, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(ret);
        }
        
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }

        return ret;
	}

    protected void cloneAttributes(MIpv4ConfigurationImpl ret, CloneEnvironment cloneEnvironment) {
		try (
			 MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) ret.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO)){
			    ret.setAssignmentPriority(getAssignmentPriority());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEFAULT_GATEWAY_ATTRIBUTE_INFO)){
			    ret.setDefaultGateway(getDefaultGateway());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO)){
				ret.setIpAddressKeepBehavior(getIpAddressKeepBehavior());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),IPV4_ADDRESS_ATTRIBUTE_INFO)){
			    ret.setIpv4Address(getIpv4Address());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO)){
				ret.setIpv4AddressSource(getIpv4AddressSource());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),NETWORK_MASK_ATTRIBUTE_INFO)){
			    ret.setNetworkMask(getNetworkMask());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TTL_ATTRIBUTE_INFO)){
			    ret.setTtl(getTtl());
			}
	        super.cloneAttributes(ret, cloneEnvironment);
	    }
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject ret) {
		super.cloneChildren(cloneEnvironment, ret);
		MIpv4ConfigurationImpl me = (MIpv4ConfigurationImpl) ret;
		if (_dnsServerAddress1801091824 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDnsServerAddress1801091824(), me, me.getDnsServerAddress1801091824());
		}
	}

	// meta information, used by interface handling

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                //noinspection SwitchStatementWithTooFewBranches
                case COMPOSITECHILDREN:
                    // own relationship dnsServerAddress
                    if (environment.isIncludeEmptyRelations() || _dnsServerAddress1801091824 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dnsServerAddress1801091824,
                                DNS_SERVER_ADDRESS_RELATION_INFO) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                //noinspection SwitchStatementWithTooFewBranches
                case COMPOSITECHILDREN:
                    // own relationship dnsServerAddress
                    if (environment.isIncludeEmptyRelations() || _dnsServerAddress1801091824 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dnsServerAddress1801091824,
                                DNS_SERVER_ADDRESS_RELATION_INFO) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public boolean mdfHasChildren(String feature) {
		if ( "dnsServerAddress".equals(feature)) {
			if (_dnsServerAddress1801091824 instanceof MDFRamcProxy) {
			    return true;
			} else {
			    return !getDnsServerAddress1801091824().internalGetList().isEmpty();
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
        if (_dnsServerAddress1801091824 instanceof MDFRamcProxy) {
            return true;
        } else if (!getDnsServerAddress1801091824().internalGetList().isEmpty()) {
            return true;
        }
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIIpv4Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, getAssignmentPriority());
        attributes.put(MIIpv4Configuration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, getDefaultGateway());
        attributes.put(MIIpv4Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, getIpAddressKeepBehavior());
        attributes.put(MIIpv4Configuration.IPV4_ADDRESS_ATTRIBUTE_INFO, getIpv4Address());
        attributes.put(MIIpv4Configuration.IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO, getIpv4AddressSource());
        attributes.put(MIIpv4Configuration.NETWORK_MASK_ATTRIBUTE_INFO, getNetworkMask());
        attributes.put(MIIpv4Configuration.TTL_ATTRIBUTE_INFO, getTtl());
		super.mdfCollectAttributes(attributes);
	}

    // IO+ functions
    /**
     * write attributes, delegates up to superclass
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter xw) throws IOException {
        xw.writeBigIntegerAttribute(this._assignmentPriority164408939);
        xw.writeStringAttribute(handleEmptyString(this._defaultGateway1382701255));
        xw.writeStringAttribute(handleEmptyString(this._ipv4Address1702280395));
        xw.writeStringAttribute(handleEmptyString(this._networkMask1874886838));
        xw.writeBigIntegerAttribute(this._ttl1440313448);
        super.writeAttributes(xw);
    }

    /**
     * write owned relations, delegates up to superclass
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter xw) throws IOException {
        xw.writeMultiRelation(this.resolvedDnsServerAddress1801091824());
        super.writeRelations(xw);
    }

    /**
     * read attributes, delegates up to superclass
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader xr) throws IOException {
        this._assignmentPriority164408939 = xr.readBigIntegerAttribute();
        this._defaultGateway1382701255 = xr.readStringAttribute();
        this._ipv4Address1702280395 = xr.readStringAttribute();
        this._networkMask1874886838 = xr.readStringAttribute();
        this._ttl1440313448 = xr.readBigIntegerAttribute();
        super.readAttributes(xr);
    }

    /**
     * read owned relations, delegates up to superclass
     */
    @Override
    public void readRelations(IMDFModelSerializationReader xr) throws IOException {
        this._dnsServerAddress1801091824 = xr.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO);
        super.readRelations(xr);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        //Set super size
        long size = super.calculateMemoryUsageOfObject(statistic);
        // add size of class refs
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._assignmentPriority164408939 != null) {
           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._assignmentPriority164408939);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._defaultGateway1382701255 != null) {
           long strSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._defaultGateway1382701255);
           if(statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
           };
           size += strSize;
        } else {
            if(statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            };
        }

       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 16L;
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if(this._ipv4Address1702280395 != null) {
          long strSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._ipv4Address1702280395);
          if(statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
          };
          size += strSize;
       } else {
           if(statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
           };
       }

       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 16L;
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if(this._networkMask1874886838 != null) {
          long strSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._networkMask1874886838);
          if(statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
          };
          size += strSize;
       } else {
           if(statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
           };
       }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._ttl1440313448 != null) {
           size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._ttl1440313448);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._dnsServerAddress1801091824 != null) {
            long collectionSize = resolvedDnsServerAddress1801091824().calculateMemorySize();
            if(statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            };
            size += collectionSize;
        } else {
            if(statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            };
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 32L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		switch (markerType) {
		  case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(markerType);
		  default:
		    throw new IllegalArgumentException(String.format("unknown marker %s",markerType));
		}
	}

}
