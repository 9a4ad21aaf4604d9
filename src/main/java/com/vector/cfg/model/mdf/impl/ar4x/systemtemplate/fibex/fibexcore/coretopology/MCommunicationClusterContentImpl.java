package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementation class for MDFClass 'CommunicationClusterContent'.
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public abstract class MCommunicationClusterContentImpl extends MARObjectImpl implements MICommunicationClusterContent , MCommunicationClusterContentImplHelper
{

    /**
     * Holds one of three states: null when no list is attached, an MDFRamcProxy that is resolved
     * on first access, or the MDFListImpl itself. It is typed Object so that readRelations and
     * mdfSetValueByID can store either form. Only resolvedPhysicalChannel187660471 turns a proxy
     * into the list.
     */
    protected Object physicalChannel = null;

    /**
     * mdf property for baudrate
     */
    protected BigInteger baudrate = null;

    /**
     * mdf setter method for the mdf property baudrate
     */
    protected static final Method baudrateSetMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setBaudrate", BigInteger.class);

    /**
     * mdf property for protocolName
     */
    protected String protocolName = null;

    /**
     * mdf setter method for the mdf property protocolName
     */
    protected static final Method protocolNameSetMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setProtocolName", String.class);

    /**
     * mdf property for protocolVersion
     */
    protected String protocolVersion = null;

    /**
     * mdf setter method for the mdf property protocolVersion
     */
    protected static final Method protocolVersionSetMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setProtocolVersion", String.class);

    /**
     * mdf property for speed
     */
    protected BigInteger speed = null;

    /**
     * mdf setter method for the mdf property speed
     */
    protected static final Method speedSetMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setSpeed", BigInteger.class);


    /**
     * Standard constructor for the implementations.<br>
     * The MDFRepository has te be provided.
     *
     * @param repository
     *        the relating MDFRepository of this object
     */
    public MCommunicationClusterContentImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Standard constructor for the implementations.<br>
     * MDFRepository has to be provided.
     *
     * @param repository
     *        the relating MDFRepository of this object
     * @param uuid
     *        the uuid of this object
     * @param xmiid
     *        the xmi id of this object
     */    
    public MCommunicationClusterContentImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    /**
     * {@inheritDoc}<br>
     * Overwriting to replace CommunicationClusterContent data in copies.
     */
    public void mdfReplaceData(MDFObject copy, @SuppressWarnings("rawtypes") Class interf)
    {
        super.mdfReplaceData(copy, interf);
        // Data is copied only when the copy implements this interface and the requested interface
        // is this one or a subtype. Attributes go through the setters, so access checks and undo
        // apply.
        if ( copy instanceof MICommunicationClusterContent && MICommunicationClusterContent.class.isAssignableFrom(interf)) {
            MCommunicationClusterContentImplHelper c = (MCommunicationClusterContentImplHelper)copy;
            this.setBaudrate(c.getBaudrate());
            this.setProtocolName(c.getProtocolName());
            this.setProtocolVersion(c.getProtocolVersion());
            this.setSpeed(c.getSpeed());
            // The elements are copied out before the copy's list is cleared, because clearing
            // first would leave nothing to transfer. The clear runs before they are attached here,
            // so elementRemoved drops the copy as their owner before elementAdded makes this
            // object the owner. Without the clear, each channel would sit in two containment
            // lists.
            List x = new ArrayList<>(c.getPhysicalChannel187660471());
            c.getPhysicalChannel187660471().clear();
            collectionSetting(this.getPhysicalChannel187660471(), x);

         }
    }

    /**
     * Never null, for the same reason as getPhysicalChannel187660471. Elements may be
     * AbstractMDFObjectProxy objects despite the declared element type.
     */
    public final List<MIPhysicalChannel> getPhysicalChannel(){
        return getPhysicalChannel187660471();
    }


    /**
    * Adds a physical channel.
    * <br>
    * <i>Please be aware that when you use this method that you have to supply an AbstractMDFObjectProxy and not the real object of type MIPhysicalChannel.</i>
    *
    * @param mdfObjectProxy
    *        the object to add.
    */
    public final void addPhysicalChannel187660471(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxies pass canBeElementAdded without further checks.
        getPhysicalChannel187660471().add(mdfObjectProxy);
    }

    /**
     * {@inheritDoc}
     * <i>Please be aware that the object deliverd can be only AbstractMDFObjectProxy, you have to take care about checks for that.</i>
     */
    public final MDFListImpl getPhysicalChannel187660471(){
        // With no list attached, a new wrapper is returned on every call and the field stays null.
        // Callers get a non-null list but must not rely on getting the same instance twice.
        if(physicalChannel == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(this,PHYSICAL_CHANNEL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPhysicalChannel187660471();
    }

    /**
     * Resolve ramc proxies in collections containing AbstractMDFObjectProxy objects.
     */
    public final MDFListImpl resolvedPhysicalChannel187660471()
    {
        // Double-checked resolution: the field is tested once outside the lock and again inside,
        // because another thread may have swapped the proxy for its list between the two checks.
        // The lock is the proxy object itself, so a thread that waited on it sees the resolved
        // list on the second test and does not resolve twice.
        if (physicalChannel instanceof MDFRamcProxy) {
            synchronized (physicalChannel) {
                if (physicalChannel instanceof MDFRamcProxy) {
                     physicalChannel = ((MDFRamcProxy)physicalChannel).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
        // The field is null when no list was ever attached, so this returns null in that case.
        // Unlike getPhysicalChannel187660471, callers must check physicalChannel themselves first,
        // as cloneChildren and calculateMemoryUsageOfObject do.
        return (MDFListImpl)physicalChannel;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Adds the list as getPhysicalChannel187660471 returns it. Removing null afterwards
        // guarantees the returned set holds no null entry, whatever the list or super contributed.
        ret.addAll(getPhysicalChannel187660471());
        ret.remove(null);
        return ret;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list, so a pending proxy is loaded here. It passes null when no list
        // is attached.
        mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel187660471(), ret);
        ret.remove(null);
        return ret;
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal contents rather than the list view used in
        // mdfGetElementContents.
        ret.addAll(getPhysicalChannel187660471().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(this.getPhysicalChannel187660471().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationClusterContent.class;
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
     */
    public void detachModelReferences()
    {
        // Detaching only drops the reference. The list object and its elements get no callbacks.
        physicalChannel = null;
        super.detachModelReferences();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#clearModelReferences()
     */
    public void clearModelReferences()
    {
        // An attached list is kept and only its delegate is cleared, so the same list instance
        // stays attached. A proxy or null is simply dropped.
        if (physicalChannel instanceof MDFListImpl) {
            ((MDFListImpl)physicalChannel).internalClearDelegate();
        }
        else {
            physicalChannel = null;
        }
        super.clearModelReferences();
    }

    /**
     * Overwritten to generate the relation events for the containment collections.
     *
     * @param list
     *        the collection which fired an event to indicate a element added to the collection.
     * @param id
     *        id of the collection
     * @param addedElement
     *        the added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object addedElement)
    {
        boolean haveListener = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Nothing is done unless a listener or the change log needs it. The default branch sits
        // inside this test, so super.internalElementAdded is not reached for other relations
        // either when neither is needed.
        if (haveListener || needChangeLog) {
            switch (id) {
                // 187660471 is the feature id of the physicalChannel relation, the same id used in
                // mdfSetValueByID, resolveRamcProxy and the other element callbacks.
                case 187660471:
                    if(needChangeLog){
                       mdfChangeLogRelationAdd(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (haveListener) {
                        this.fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, addedElement);
                    break;
            }
        }
    }

    /**
     * Overwritten to generate the relation events for the containment collections.
     *
     * @param list
     *        Collection which fired an event to indicate a element removed from the collection.
     * @param id
     *        id of the collection
     * @param removedElement
     *        the removed element
     * @param index
     *        index of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index)
    {
        boolean haveListener = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (haveListener || needChangeLog) {
            switch (id) {
                case 187660471:
                    if(needChangeLog){
                       mdfChangeLogRelationRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (haveListener) {
                        this.fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, removedElement, index);
                    break;
            }
        }
    }

    /**
     * This method will be called when an element will be added to a relation.
     *
     * @param source
     *        the own MDF object
     * @param id
     *        the relation id
     * @param newElement
     *        the added MDF element
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int id, Object newElement, int physicalPosition, boolean setInsertAt)
    {
        switch(id) {
            case 187660471:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks below, so a proxy can be
                // added more than once or point to a non-channel without being rejected here.
                if (newElement instanceof AbstractMDFObjectProxy ) {
                    // proxies are accepted without further checks
                    break;
                }
                // This cast runs before the type check, so a value that is not an MDFBaseObject
                // fails here with ClassCastException rather than TypeMismatchException. The checks
                // run in a fixed order: null gives NullPointerException, then package, then
                // duplicate, then type.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage,newElement);
                if (source.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPhysicalChannel)) {
                    throw new TypeMismatchException(newElement, MIPhysicalChannel.class, this);
                }
                break;
            default:
                super.canBeElementAdded(source, id, newElement, physicalPosition, setInsertAt);
        }
    }

    /**
     * This method will be called when an element will be removed from a relation.
     *
     */
    @Override
    public void canBeElementRemoved(MDFListImpl source, int id, Object oldElement, int physicalPosition)
    {
        switch(id) {
            case 187660471:
                // physical channels may always be removed
                break;
            default:
                super.canBeElementRemoved(source, id, oldElement, physicalPosition);
        }

    }

    /**
     * Overwritten for registering this element with the child element.
     *
     * @param list
     *        the collection which fired an event to indicate a element added to the collection.
     * @param id
     *        id of the collection
     * @param position
     *        the position of the added element in the collection
     * @param addedElement
     *        the added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object addedElement)
    {
        switch(id) {
            case 187660471:
                // Proxies are only logged for undo and change log. They get no back-reference, no
                // owner and no add event, because only the real object can be told about its
                // owner.
                if( addedElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo() ) {
                        this.logItemAddAt(this.getPhysicalChannel187660471(), _addAtMethod, _removeAtMethod, addedElement, position);
                    }
                    if( mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
                }
                else {
                    ((MPhysicalChannelImplHelper)addedElement).internalRefByCommunicationClusterContentPhysicalChannelOwner1921628257(this);
                    ((MDFObjectImpl)addedElement).mdfSetElementOwner(this,MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    if( needUndo() ) {
                        this.logItemAddAt(this.getPhysicalChannel187660471(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                    }
                    if( mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    if(needEvent()) {
                        this.fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, addedElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement,false,true,false,false);
                }
                break;
            default:
                super.elementAdded(list, id, position, addedElement);
                break;
        }
    }

    /**
     * Overwritten for unregistering this element from the removed element...we have to delete the owner of the deleted element.
     *
     * @param list
     *        Collection which fired an event to indicate a element removed from the collection.
     * @param id
     *        id of the collection
     * @param position
     *        the position of the removed element in the collection
     * @param removedObject
     *        the removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object removedObject)
    {
        switch(id) {
            case 187660471:
                // Real channels lose the back-reference, and the owner is cleared only while one
                // is still set. Proxies fire no remove event and are recorded with logProxyTouched
                // instead. Both kinds get the scope flag update at the end.
                if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MPhysicalChannelImplHelper)removedObject).internalUnrefByCommunicationClusterContentPhysicalChannelOwner1921628257(this);
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) {
                        this.logItemRemoveAt(this.getPhysicalChannel187660471(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) {
                        this.fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if(needUndo()) {
                        this.logItemRemoveAt(this.getPhysicalChannel187660471(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
            default:
                super.elementRemoved(list, id, position, removedObject);
                break;
        }
    }

    /**
     * Overwritten for registering and deleting this element in the new and removed elements.
     *
     * @param list
     *        Collection which fired an event to indicate a element removed from the collection.
     * @param id
     *        id of the collection
     * @param position
     *        index of the sett element
     * @param removed
     *        the removed element
     * @param added
     *        the added element*
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int position, Object removed, Object added)
    {
        switch(id) {
            // The added channel is registered before the removed one is released. Both sides are
            // cast without a proxy test, although undo below still checks whether the removed
            // element was a proxy.
            case 187660471:
                ((MPhysicalChannelImplHelper)added).internalRefByCommunicationClusterContentPhysicalChannelOwner1921628257(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this,MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                ((MPhysicalChannelImplHelper)removed).internalUnrefByCommunicationClusterContentPhysicalChannelOwner1921628257(this);
                if( ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                if(needUndo()) {
                    this.logItemSetAt(this.getPhysicalChannel187660471(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if( mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) {
                    this.fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, id, position, removed, added);
                break;
        }
    }

    /**
     * Getter method for CommunicationClusterContent attribute baudrate.
     * 
     * @return the attribute value
     */
    public final BigInteger getBaudrate()
    {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("baudrate")) {
            return baudrate;
        }
        return null;
    }

    /**
     * Setter method for the CommunicationClusterContent attribute baudrate.
     *
     * @param value
     *     The attribute value to set.
     */
    public final void setBaudrate(BigInteger value)
    {
        BigInteger newValue = value;
        final BigInteger oldValue = baudrate;
    
        // BigInteger values are compared by reference, not with equals. Setting new
        // BigInteger("500000") twice goes through the full path both times, with two undo entries,
        // two change-log entries and two events, even though the value is equal.
        if(oldValue != newValue) {
            // Without write access the call returns silently and the value is kept. No exception
            // is thrown, and the same happens when operationStarted4Attribute refuses.
            if (!hasWriteAccess("baudrate")) {
                return;
            }
            if (operationStarted4Attribute(BAUDRATE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {                
                    // The field is assigned before undo, change log and event. If one of them
                    // throws, the new value stays set, while the finally block still closes the
                    // operation.
                    baudrate = newValue;
                    if( this.needUndo()) {
                        this.logPropertySet(baudrateSetMethod, oldValue, newValue);
                    }
                    if( this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(BAUDRATE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(BAUDRATE_ATTRIBUTE_INFO, oldValue, newValue);
                    }                
                } finally {
                    operationFinished();
                }                
            }
        }
    
    }

    /**
     * Getter method for CommunicationClusterContent attribute protocolName.
     * 
     * @return the attribute value
     */
    public final String getProtocolName()
    {
        checkExists();
        if (hasReadAccess("protocolName")) {
            return protocolName;
        }
        return null;
    }

    /**
     * Setter method for the CommunicationClusterContent attribute protocolName.
     *
     * @param value
     *     The attribute value to set.
     */
    public final void setProtocolName(String value)
    {
        // The incoming string goes through handleEmptyString before the comparison, and strings
        // are compared by value with equalsSafely, unlike the reference test used for baudrate and
        // speed.
        String newValue = handleEmptyString(value);
        final String oldValue = protocolName;
    
        if(!equalsSafely(oldValue, newValue)) {
            if (!hasWriteAccess("protocolName")) {
                return;
            }
            if (operationStarted4Attribute(PROTOCOL_NAME_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {                
                    this.protocolName = newValue;
                    if( this.needUndo()) {
                        this.logPropertySet(protocolNameSetMethod, oldValue, newValue);
                    }
                    if( this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(PROTOCOL_NAME_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(PROTOCOL_NAME_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();

                }
            }
        }
    
    }

    /**
     * Getter method for CommunicationClusterContent attribute protocolVersion.
     * 
     * @return the attribute value
     */
    public final String getProtocolVersion()
    {
        checkExists();
        if (hasReadAccess("protocolVersion")) {
            return protocolVersion;
        }
        return null;
    }

    /**
     * Setter method for the CommunicationClusterContent attribute protocolVersion.
     *
     * @param value
     *     The attribute value to set.
     */
    public final void setProtocolVersion(String value)
    {
        String newValue = handleEmptyString(value);
        final String oldValue = protocolVersion;
    
        if(!equalsSafely(oldValue, newValue)) {
            if (!hasWriteAccess("protocolVersion")) {
                return;
            }
            if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {                
                    this.protocolVersion = newValue;
                    if( this.needUndo()) {
                        this.logPropertySet(protocolVersionSetMethod, oldValue, newValue);
                    }
                    if( this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(PROTOCOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(PROTOCOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();

                }
            }
        }
    
    }

    /**
     * Getter method for CommunicationClusterContent attribute speed.
     * 
     * @return the attribute value
     */
    public final BigInteger getSpeed()
    {
        checkExists();
        if (hasReadAccess("speed")) {
            return speed;
        }
        return null;
    }

    /**
     * Setter method for the CommunicationClusterContent attribute speed.
     *
     * @param value
     *     The attribute value to set.
     */
    public final void setSpeed(BigInteger value)
    {
        BigInteger newValue = value;
        final BigInteger oldValue = speed;
    
        if(oldValue != newValue) {
            if (!hasWriteAccess("speed")) {
                return;
            }
            if (operationStarted4Attribute(SPEED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {                
                    speed = newValue;
                    if( this.needUndo()) {
                        this.logPropertySet(speedSetMethod, oldValue, newValue);
                    }
                    if( this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(SPEED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(SPEED_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    
    }


    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch (featureID) {
            case 187660471:
                // The relation collection can be attached only once. A second attach throws even
                // if the same value is passed, and the value is stored as given, which may be a
                // proxy, without any element callbacks.
                if (this.physicalChannel != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel187660471");
                }
                this.physicalChannel = value;
                return;

            default:
                 super.mdfSetValueByID(featureID, value);
                 return;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    protected Object resolveRamcProxy(int featureID)
    {
        switch (featureID) {
            case 187660471:
                return this.resolvedPhysicalChannel187660471();
            default:
                return super.resolveRamcProxy(featureID);
        }
    }
    
    /**
     * Retrieve the unit of an attribute.
     * 
     * @param attributeName
     *            the name of the attribute.
     * @return the unit of the attribute. If no unit is defined, null will be returned.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Check if the attribute has a unit defined.
     * 
     * @param attributeName
     *            the name of the attribute which will be checked.
     * @return true if a unit is defined for this attribute. Otherwise false.
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}<br>
     */
    public void mdfGetReferences(Map theElements)
    {
        // Removed objects add no entries, not even super's.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.physicalChannel",getPhysicalChannel187660471());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * {@inheritDoc}<br>
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.physicalChannel",getPhysicalChannel187660471().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String featureName, Object value)
    {
        // Other feature names go to super unchanged.
        if ("physicalChannel".equals(featureName)) {
            this.getPhysicalChannel187660471().remove( (MIPhysicalChannel)value);
            return;
        }

        super.mdfRemoveValue(featureName, value);
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfInternalSetValue(String name, Object value)
    {
        switch (name.hashCode()) {
            default:
                 super.mdfInternalSetValue(name, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfInternalGetValue(String name)
    {
        switch (name.hashCode()) {
            // The equals check is needed because different names can share a hash code; a
            // colliding name falls through to super. The returned list may be null when none is
            // attached.
            case 1564009516: // name=physicalChannel internalName=physicalChannel187660471
                if ("physicalChannel".equals(name)) {
                    return resolvedPhysicalChannel187660471();
                }
                return super.mdfInternalGetValue(name);
            default:
                return super.mdfInternalGetValue(name);
        }
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     */
    public void cleanup()
    {
        // Attributes are cleared through the setters, so access checks, undo, change log and
        // events apply to each one. Null values are skipped.
        if(baudrate != null) {
           setBaudrate(null);
        }
        if(protocolName != null) {
           setProtocolName(null);
        }
        if(protocolVersion != null) {
           setProtocolVersion(null);
        }
        if(speed != null) {
           setSpeed(null);
        }
        // getPhysicalChannel187660471 never returns null, so this works whether or not a list is
        // attached.
        this.getPhysicalChannel187660471().internalClear(false);
        super.cleanup();
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


        
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "baudrate")) {
            return this.getBaudrate();   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolName")) {
            return this.getProtocolName();   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolVersion")) {
            return this.getProtocolVersion();   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "speed")) {
            return this.getSpeed();   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "physicalChannel")) {
            // Never null: with no list attached, the fresh wrapper is returned.
            return this.getPhysicalChannel();
        }
        return super.refGetValue(feature);
    }

        
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "baudrate")) {
            this.setBaudrate((BigInteger)value);   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolName")) {
            this.setProtocolName((String)value);   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolVersion")) {
            this.setProtocolVersion((String)value);   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "speed")) {
            this.setSpeed((BigInteger)value);   
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "physicalChannel")) {
            // The value must be a Collection, or the cast fails. Its contents replace the relation
            // through collectionSetting, so every element passes canBeElementAdded.
            collectionSetting(this.getPhysicalChannel187660471(),(Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MICommunicationClusterContent> mdfGetClass( ) 
    {
        // The meta class is fetched on first use and cached in the field.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICommunicationClusterContentClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int featureId, Object value)
    {
        return super.internalGetOppositeCollection(featureId, value);
    }

    public ICloneResult<? extends MICommunicationClusterContent> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MICommunicationClusterContent ret = (MICommunicationClusterContent)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(ret);
    }


    /**
     * Creates a clone of this instance.<br>
     * The given <code>cloneEnvironment</code> is a utility object for the cloning process.<br>
     * It collects all already cloned objects and is used to preserve the tree structure of the cloning.
     * 
     * @param cloneEnvironment
     *        the clone environment of the cloning process
     * @return the cloned object.
     */
    public MICommunicationClusterContent internalClone(CloneEnvironment cloneEnvironment) {
        // Every call here throws. A subclass that supports cloning has to override this.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    
    /**
     * Clones all attributes of the source object to the destination object.<br>
     * 
     * @param destination the object to clone the attributes to. The destination object is not already in repository, but already in the data replication tree.
     * @param cloneEnvironment the clone environment
     */
    @SneakyThrows
    protected void cloneAttributes(MCommunicationClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled on the destination's repository while attributes are
        // copied. Try-with-resources re-enables it even when a setter throws, and SneakyThrows
        // lets a checked exception from close propagate undeclared.
        try(MDFAutoCloseable c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // With reuse every attribute is copied; otherwise the clone environment decides per
            // attribute. Copying goes through the destination's setters.
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BAUDRATE_ATTRIBUTE_INFO) ) {
                destination.setBaudrate(this.getBaudrate());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_NAME_ATTRIBUTE_INFO) ) {
                destination.setProtocolName(this.getProtocolName());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_VERSION_ATTRIBUTE_INFO) ) {
                destination.setProtocolVersion(this.getProtocolVersion());
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SPEED_ATTRIBUTE_INFO) ) {
                destination.setSpeed(this.getSpeed());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the children of the source object <tt>this</tt> to the destination object.<br>
     * The objects form a tree structure, one root and a collection of child objects.
     * Assuming only one root, a graph transforms into a tree structure by the cloning process,
     * references in the children that contain a duplicate are transformed to a backward reference.
     *
     * @param cloneEnvironment the clone environment
     * @param destination the object to clone the attributes to. The destination object is not already in repository, but already in the data replication tree.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MCommunicationClusterContentImpl clone = (MCommunicationClusterContentImpl)destination;
        // Children are cloned only when a list or proxy is attached. A proxy is resolved first.
        if(physicalChannel != null){
            cloneChildrenCollection(cloneEnvironment, this.resolvedPhysicalChannel187660471(), clone, clone.getPhysicalChannel187660471());
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                // loop through all relations of this object 
                case COMPOSITECHILDREN:
                    // Add relation representation depending on relation multiplicity
                    if (iteratorEnvironment.isIncludeEmptyRelations() || physicalChannel != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, physicalChannel, PHYSICAL_CHANNEL_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                // loop through all relations of this object 
                case COMPOSITECHILDREN:
                    // Add relation representation depending on relation multiplicity
                    if (iteratorEnvironment.isIncludeEmptyRelations() || physicalChannel != null) {
                       // Same rule as internalCollectMDFReferences, producing internal references.
                       mdfRelations.add(new MDFInternalReferenceImpl(this, physicalChannel, PHYSICAL_CHANNEL_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(String featureName)
    {
        if ("physicalChannel".equals(featureName)) {
            // A pending proxy counts as having children without being resolved, even if the list
            // it stands for turns out empty. This avoids loading the relation just to answer the
            // question.
            if (physicalChannel instanceof MDFRamcProxy || !getPhysicalChannel187660471().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Same rule as above: a pending proxy answers true without resolution, and super is asked
        // only when this relation is empty.
        if ((physicalChannel instanceof MDFRamcProxy) || !getPhysicalChannel187660471().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
    {
        theElements.put(MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,this.getBaudrate());
        
        theElements.put(MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,this.getProtocolName());
        
        theElements.put(MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,this.getProtocolVersion());
        
        theElements.put(MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,this.getSpeed());
        
        super.mdfCollectAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The attribute order here (baudrate, protocolName, protocolVersion, speed, then super)
        // must match readAttributes exactly. Changing either side alone misreads every stored
        // object of this type.
        writer.writeBigIntegerAttribute(this.baudrate);
        writer.writeStringAttribute(handleEmptyString(this.protocolName));
        writer.writeStringAttribute(handleEmptyString(this.protocolVersion));
        writer.writeBigIntegerAttribute(this.speed);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writing forces a pending proxy to be resolved, and the resolved list is null when
        // nothing was attached.
        writer.writeMultiRelation(resolvedPhysicalChannel187660471());
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The fields are assigned directly, so reading bypasses access checks, undo, change log
        // and events, and strings skip handleEmptyString.
        baudrate = reader.readBigIntegerAttribute();
        protocolName = reader.readStringAttribute();
        protocolVersion = reader.readStringAttribute();
        speed = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // This replaces the field as-is, without the single-attach check done in mdfSetValueByID.
        // It must stay paired with writeRelations in the same order.
        physicalChannel = reader.readMultiRelation(this, MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = 0L;
        size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer slot is counted per field, five in all, whether or not the field is set, and
        // content size is added only for non-null values. With all four attributes null and no
        // list, the result is super's size plus five pointer slots, then padded. Null strings and
        // a null collection record 0 in the statistic, while BigInteger sizes are not recorded
        // there.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(baudrate != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(baudrate);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(protocolName != null) {
            long _protocolName_stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(protocolName);
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , _protocolName_stringSize);
            }
            size += _protocolName_stringSize;
        }
        else {
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(protocolVersion != null) {
            long _protocolVersion_stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(protocolVersion);
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , _protocolVersion_stringSize);
            }
            size += _protocolVersion_stringSize;
        }
        else {
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(speed != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(speed);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(physicalChannel != null) {
            long _physicalChannel_collectionSize = resolvedPhysicalChannel187660471().calculateMemorySize();
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , _physicalChannel_collectionSize);
            }
            size += _physicalChannel_collectionSize;
        }
        else {
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(size);
    }
    public boolean mdfIsMarkedAsChanged(String markerType)
    {
        // Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and
        // null throws NullPointerException from the string switch.
        switch(markerType) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerType);
            default:
               throw new IllegalArgumentException("unknown marker "+markerType);
        }
    }

}
