/*
 * Implements the model object for a FlexRay communication connector: three nullable attributes (a
 * BigDecimal, a BigInteger and a Boolean) and one many-valued back-reference collection of
 * MIFlexrayCommunicationConnectorARRef objects, on top of the inherited communication-connector
 * features. Each attribute setter runs inside an operationStarted4Attribute/operationFinished
 * bracket and, when enabled, records undo, change-log entries and property events. Changes to the
 * collection arrive as callbacks keyed by the collection id 537360265 (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed), which update the opposite end and
 * log the change, while any other id is passed to the superclass. Generic accessors map feature
 * names or meta-objects to these members, and the clone, serialization and memory-size methods
 * handle the members declared here and hand the remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFlexrayCommunicationConnectorImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector,
    MFlexrayCommunicationConnectorImplHelper {

    /** Delegate field for the field {@link FlexrayCommunicationConnector#flexrayCommunicationConnectorARRef_refTargets_Owner flexrayCommunicationConnectorARRef_refTargets_Owner}. */
    protected java.lang.Object _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 = null;

    /** Delegate field for the field {@link FlexrayCommunicationConnector#nmReadySleepTime nmReadySleepTime}. */
    protected java.math.BigDecimal _nmReadySleepTime1876951929 = null;
    /** Static reference to the set method {@link FlexrayCommunicationConnector#setNmReadySleepTime setNmReadySleepTime}.*/
    protected final static java.lang.reflect.Method _nmReadySleepTime1876951929_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorImpl.class, "setNmReadySleepTime", java.math.BigDecimal.class);

    /** Delegate field for the field {@link FlexrayCommunicationConnector#pncFilterDataMask pncFilterDataMask}. */
    protected java.math.BigInteger _pncFilterDataMask733201748 = null;
    /** Static reference to the set method {@link FlexrayCommunicationConnector#setPncFilterDataMask setPncFilterDataMask}.*/
    protected final static java.lang.reflect.Method _pncFilterDataMask733201748_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorImpl.class, "setPncFilterDataMask", java.math.BigInteger.class);

    /** Delegate field for the field {@link FlexrayCommunicationConnector#wakeUpChannel wakeUpChannel}. */
    protected java.lang.Boolean _wakeUpChannel338661629 = null;
    /** Static reference to the set method {@link FlexrayCommunicationConnector#setWakeUpChannel setWakeUpChannel}.*/
    protected final static java.lang.reflect.Method _wakeUpChannel338661629_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorImpl.class, "setWakeUpChannel", java.lang.Boolean.class);

    /**
     * This method is part of the EMOF to Java-Implementation infrastructure.
     * It creates an instance of the class with the given outermost package.
     * @param outermostPackage the MDF outermost package where the object will be created.
    */
    public MFlexrayCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Variant that also passes a uuid and xmiid to the superclass; internalClone uses the
     * one-argument form and sets the UUID afterwards instead.
     */
    public MFlexrayCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this type's state from source after the superclass has copied its own part. The local
     * block runs only when source is a FlexRay connector and baseClass is that interface or a
     * subtype of it, so a call with a wider baseClass leaves these fields untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source,baseClass);
        
        if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector) && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.class.isAssignableFrom(baseClass))
        {
            MFlexrayCommunicationConnectorImplHelper src = (MFlexrayCommunicationConnectorImplHelper) source;
         
            // The public setters are used, so each copied value is access-checked and logged for
            // undo, change log and events like an ordinary edit; a value identical by reference to
            // the current one is skipped.
            setNmReadySleepTime( src.getNmReadySleepTime() );
            setPncFilterDataMask( src.getPncFilterDataMask() );
            setWakeUpChannel( src.getWakeUpChannel() );
			// Referrers are moved rather than shared: the snapshot into a HashSet must be taken
			// before the source list is cleared on the next line, or the elements would be lost.
			// The HashSet drops duplicates and does not keep the list order.
			java.util.Set copy = new java.util.HashSet(src.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265());
			src.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().clear();
            // collectionSetting then applies the snapshot to this object's own collection.
            collectionSetting(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(), copy);
        }
    }

    /**
     * Typed public view over the same collection the numbered getter returns; refGetValue hands
     * this one out for the feature.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef> getFlexrayCommunicationConnectorARRefRefTargetsOwner() {
        return getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
    }

    /**
     * Adds a proxy element directly; canBeElementAdded accepts proxies without the package,
     * duplicate and type checks applied to real objects, and elementAdded logs them without
     * calling any opposite end.
     */
    public final void addFlexrayCommunicationConnectorARRef_refTargets_Owner537360265(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().add(mdfObjectProxy);
    }
  
    /**
     * Returns the reference collection of flexrayCommunicationConnectorARRef_refTargets_Owner,
     * the opposite end of FlexrayCommunicationConnectorARRef.refTargets.
     * 
     * @return a restricted wrapper if no collection is attached yet, otherwise the resolved collection.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265 () {
        // With no collection attached, the existence check runs and a fresh
        // MDFRestrictedFeatureListWrapper is returned on every call; nothing is stored, so the
        // field stays null until mdfSetValueByID or readRelations attaches a collection.
        if (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 == null ) {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this , FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once something is attached, the shadow-delegate existence check runs and the stored
            // value is resolved before it is returned as a list.
            checkExistsShadowDelegate();
            return resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
        }    
    }

    /**
     * Turns a stored MDFRamcProxy into the real list on first use and caches the result in the
     * field, so later calls skip the lock. The instanceof test is repeated inside the synchronized
     * block, which locks on the proxy itself, so two threads arriving together resolve it only
     * once. A null field comes back as null here, unlike the public getter, which returns a
     * wrapper.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl  resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265 () {
        if (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265) {
                if (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_flexrayCommunicationConnectorARRef_refTargets_Owner537360265).resolve(this, FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field is cast to MDFListImpl; any other stored type fails here with
        // ClassCastException.
        return (ru.novosoft.mdf.impl.MDFListImpl)_flexrayCommunicationConnectorARRef_refTargets_Owner537360265;
    }
 
    /**
     * Entry for the reverse direction of elementAdded, where this connector calls
     * internalRefByRefTargets1277699872 on the ARRef; the element is appended with internalAdd
     * rather than add.
     */
    @Override
    public final void internalRefByFlexrayCommunicationConnectorARRefRefTargetsOwner537360265( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef arg) {
        ru.novosoft.mdf.impl.MDFListImpl list = getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
        list.internalAdd(arg);
    }

    /**
     * Reverse-direction removal, the counterpart of the internalUnrefByRefTargets1277699872 call
     * made in elementRemoved.
     */
    @Override
    public final void internalUnrefByFlexrayCommunicationConnectorARRefRefTargetsOwner537360265( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef arg) {
        getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().internalRemove(arg);
    }
    
    /**
     * Reports MIFlexrayCommunicationConnector as the model interface of this implementation.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.class;   
    }

    /**
     * Drops the collection outright, proxy or list alike, before the superclass detaches its
     * references; unlike clearModelReferences no list is emptied, so any holder of the old list
     * keeps its contents.
     */
    @Override
    public void detachModelReferences() {
        _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 = null;
        super.detachModelReferences();
    }
    
    /**
     * An attached list is emptied in place through internalClearDelegate and stays attached, so
     * the field remains non-null; a proxy or any other value is discarded by nulling the field.
     */
    public void clearModelReferences() {
        if(_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 instanceof MDFListImpl) {
            ((MDFListImpl) _flexrayCommunicationConnectorARRef_refTargets_Owner537360265).internalClearDelegate();
        } else {
            _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Emits only change-log and event output for an element added to a list; the change-log entry
     * is written against the ARRef's REF_TARGETS relation info with a final flag of true, while
     * the event uses this object's own relation info.
     */
    @Override
    public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement ){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are wanted, the whole switch is skipped, including
        // the superclass call for other collection ids.
        if (needEvent || needChangeLog){
            switch (collectionId) {
                
                case 537360265:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same pattern as internalElementAdded for removals; the change-log entry also records the
     * element's former position.
     */
    @Override
    public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position ){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch (collectionId) {
                
                case 537360265:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * Validates a prospective addition: returning normally allows it, throwing rejects it. For
     * this collection a null element throws NullPointerException, a proxy is accepted at once, and
     * any other element goes through outermostPackageEquals, then the duplicate check
     * (DuplicateException) and then the type check (TypeMismatchException), in that order. index
     * and checkUpperBound are only used by the superclass.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            
            case 537360265:
                if(newElement == null )
                    throw new NullPointerException();
                // Proxies leave the switch here, so they are never checked for duplicates or type.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                            
                // Uses list.contains, so the duplicate test follows the elements' equals method.
                if(list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }
    
    /**
     * For this collection a removal is never vetoed; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index){
        switch (collectionId) {
            
            case 537360265:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index );
            }
    }
  
    
    /**
     * Runs after an element has been inserted at position. Proxies get undo, change-log and
     * scope-flag updates only, with no opposite-end call and no add event. Real elements are cast
     * to MFlexrayCommunicationConnectorARRefImplHelper and have this connector added to their
     * refTargets end first, then undo, change log, an add event and the scope flag follow. Undo
     * records _addAtMethod and _removeAtMethod together with the position.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement){
        switch (collectionId) {
            
            case 537360265:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                        logItemAddAt(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())        
                        mdfChangeLogRelationAdd( MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorARRefImplHelper relObject = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorARRefImplHelper) newElement;
                    // Because the opposite end is updated before any logging, the ARRef already
                    // refers to this connector by the time listeners receive the add event.
                    relObject.internalRefByRefTargets1277699872(this);

                    if(needUndo())
                        logItemAddAt(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd( MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                        super.elementAdded(list, collectionId, position, newElement );
            }
    }
    
    /**
     * Mirror of elementAdded. Real elements are unlinked from the ARRef's refTargets end first,
     * then undo (with _removeAtMethod and _addAtMethod in reverse order to adding), change log and
     * a remove event follow; proxies skip the unlink and the event and are reported through
     * logProxyTouched instead. In both branches the change-log entry gets position -1 rather than
     * the real position, and the scope flag is updated last.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject){
        switch (collectionId) {

            case 537360265:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorARRefImplHelper relObject = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorARRefImplHelper) removedObject;
                    relObject.internalUnrefByRefTargets1277699872(this);

                    if(needUndo())
                        logItemRemoveAt(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);                    
                    if (needEvent())
                        fireItemRemove(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if(needUndo())
                        logItemRemoveAt(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject );
            }
    }
    
    /**
     * checkExists runs before the read-access test; without read access for nmReadySleepTime the
     * result is null, the same as an unset value.
     */
    @Override
    public final java.math.BigDecimal getNmReadySleepTime(){
        checkExists();
        if (hasReadAccess("nmReadySleepTime"))
            return _nmReadySleepTime1876951929;
        return null;
    }
    

    /**
     * Does nothing when the new value is the same reference as the stored one or write access is
     * denied. The comparison is by reference, so an equal but distinct BigDecimal, for example a
     * second new BigDecimal("1.5") replacing the first, still counts as a change and is logged.
     * When operationStarted4Attribute returns false, the value is not stored at all.
     */
    public final void setNmReadySleepTime(java.math.BigDecimal value){
       java.math.BigDecimal newValue = value;
       
       if( _nmReadySleepTime1876951929  != newValue && hasWriteAccess("nmReadySleepTime")) {
           java.math.BigDecimal saved = _nmReadySleepTime1876951929;
           if(operationStarted4Attribute(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, saved, newValue)){
               try{
                   // The field is assigned before logging, so listeners reached through
                   // firePropertySet already see the new value; the finally block makes
                   // operationFinished follow a successful start even when logging or a listener
                   // throws.
                   _nmReadySleepTime1876951929  = newValue;
                   if(needUndo())
                       logPropertySet(_nmReadySleepTime1876951929_setMethod, saved, newValue);        
                   if (mdfNeedChangeLog())
                       mdfChangeLogAttributeChange( NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, saved, newValue);
                   if (needEvent())
                       firePropertySet(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, saved, newValue);
                   
               }finally{
                   operationFinished();
               }
           }
       }
    }

    /**
     * Same read path as getNmReadySleepTime: existence check, then access check for
     * pncFilterDataMask, null when denied.
     */
    @Override
    public final java.math.BigInteger getPncFilterDataMask(){
        checkExists();
        if (hasReadAccess("pncFilterDataMask"))
            return _pncFilterDataMask733201748;
        return null;
    }
    

    /**
     * Same pattern as setNmReadySleepTime, with the BigInteger compared by reference; passing null
     * clears the mask.
     */
    public final void setPncFilterDataMask(java.math.BigInteger value){
       java.math.BigInteger newValue = value;
       
       if( _pncFilterDataMask733201748  != newValue && hasWriteAccess("pncFilterDataMask")) {
           java.math.BigInteger saved = _pncFilterDataMask733201748;
           if(operationStarted4Attribute(PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, saved, newValue)){
               try{
                   _pncFilterDataMask733201748  = newValue;
                   if(needUndo())
                       logPropertySet(_pncFilterDataMask733201748_setMethod, saved, newValue);        
                   if (mdfNeedChangeLog())
                       mdfChangeLogAttributeChange( PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, saved, newValue);
                   if (needEvent())
                       firePropertySet(PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, saved, newValue);
                   
               }finally{
                   operationFinished();
               }
           }
       }
    }

    /**
     * Returns the boxed value, so callers must handle null both for an unset flag and for missing
     * read access.
     */
    @Override
    public final java.lang.Boolean getWakeUpChannel(){
        checkExists();
        if (hasReadAccess("wakeUpChannel"))
            return _wakeUpChannel338661629;        
        return null;
    }
    

    /**
     * Same pattern as the other setters; null, TRUE and FALSE are each stored as given, and a
     * change between any two of them is logged.
     */
    public final void setWakeUpChannel(java.lang.Boolean value){
       java.lang.Boolean newValue = value;
       
       if( _wakeUpChannel338661629  != newValue && hasWriteAccess("wakeUpChannel")) {
           java.lang.Boolean saved = _wakeUpChannel338661629;
           if(operationStarted4Attribute(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, saved, newValue)){
               try{
                   _wakeUpChannel338661629  = newValue;
                   if(needUndo())
                       logPropertySet(_wakeUpChannel338661629_setMethod, saved, newValue);        
                   if (mdfNeedChangeLog())
                       mdfChangeLogAttributeChange( WAKE_UP_CHANNEL_ATTRIBUTE_INFO, saved, newValue);
                   if (needEvent())
                       firePropertySet(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, saved, newValue);
                   
               }finally{
                   operationFinished();
               }
           }
       }
    }
    
    /** generic attribute/relation setter */
     public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
         // Maps a feature name to its setter, for this class's members and the inherited ones.
         // Many-valued features go through collectionSetting with the value cast to Collection;
         // single references take the numbered setter for an AbstractMDFObjectProxy and the typed
         // setter otherwise. A value of the wrong type fails with ClassCastException, an unknown
         // name falls through to IllegalArgumentException, and a null name throws
         // NullPointerException from the string switch.
         switch(feature) {
        case "nmReadySleepTime":
            setNmReadySleepTime((java.math.BigDecimal) value);
        return;
        case "pncFilterDataMask":
            setPncFilterDataMask((java.math.BigInteger) value);
        return;
        case "wakeUpChannel":
            setWakeUpChannel((java.lang.Boolean) value);
        return;
        case "flexrayCommunicationConnectorARRef_refTargets_Owner":
            collectionSetting(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(),( java.util.Collection) value);
        return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),( java.util.Collection) value);
        return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),( java.util.Collection) value);
        return;
        case "UUID":
            setUUID( (java.lang.String) value );
        return;
        case "timestamp":
            setTimestamp( (java.lang.String) value );
        return;
        case "XMIID":
            setXMIID( (java.lang.String) value );
        return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (java.lang.String) value );
        return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(),( java.util.Collection) value);
        return;
        case "category":
            setCategory( (java.lang.String) value );
        return;
        case "checksum":
            setChecksum( (java.lang.String) value );
        return;
        case "dynamicPncToChannelMappingEnabled":
            setDynamicPncToChannelMappingEnabled((java.lang.Boolean) value);
        return;
        case "pncGatewayType":
             setPncGatewayType(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum ) value );
        return;
        case "communicationConnectorARRef_refTargets_Owner":
            collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(),( java.util.Collection) value);
        return;
        case "ecuInstance_connector_Owner":
            if( value instanceof AbstractMDFObjectProxy) {
                 setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy) value);
            } else {
                 setEcuInstanceConnectorOwner(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ) value );
            }
        return;
        case "createEcuWakeupSource":
            setCreateEcuWakeupSource((java.lang.Boolean) value);
        return;
        case "ecuCommPortInstance":
            collectionSetting(getEcuCommPortInstance176005160(),( java.util.Collection) value);
        return;
        case "commController":
            if( value instanceof AbstractMDFObjectProxy) {
                 setCommController756562981((AbstractMDFObjectProxy) value);
            } else {
                 setCommController(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef ) value );
            }
        return;
        case "machineDesign_communicationConnector_Owner":
            if( value instanceof AbstractMDFObjectProxy) {
                 setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy) value);
            } else {
                 setMachineDesignCommunicationConnectorOwner(( MIMachineDesign ) value );
            }
        return;
        case "name":
            setName( (java.lang.String) value );
        return;
        case "adminData":
            if( value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                 setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
            }
        return;
        case "desc":
            if( value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                 setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
            }
        return;
        case "introduction":
            if( value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                 setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
            }
        return;
        case "variationPoint":
            if( value instanceof AbstractMDFObjectProxy) {
                 setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                 setVariationPoint(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ) value );
            }
        return;
        case "longName":
            if( value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                 setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
            }
        return;
        case "uuid2":
            setUuid2( (java.lang.String) value );
        return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(),( java.util.Collection) value);
        return;
    }
    throw new java.lang.IllegalArgumentException(feature);
    }

    /** generic attribute/relation setter */
     public void mdfSetValueObject(String feature, Object value) {
         // Same mapping as mdfSetValue, case for case, so a feature added to one dispatcher must
         // be added to the other.
         switch(feature) {
        case "nmReadySleepTime":
            setNmReadySleepTime((java.math.BigDecimal) value);
        return;
        case "pncFilterDataMask":
            setPncFilterDataMask((java.math.BigInteger) value);
        return;
        case "wakeUpChannel":
            setWakeUpChannel((java.lang.Boolean) value);
        return;
        case "flexrayCommunicationConnectorARRef_refTargets_Owner":
            collectionSetting(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(),( java.util.Collection) value);
        return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),( java.util.Collection) value);
        return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),( java.util.Collection) value);
        return;
        case "UUID":
            setUUID( (java.lang.String) value );
        return;
        case "timestamp":
            setTimestamp( (java.lang.String) value );
        return;
        case "XMIID":
            setXMIID( (java.lang.String) value );
        return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (java.lang.String) value );
        return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(),( java.util.Collection) value);
        return;
        case "category":
            setCategory( (java.lang.String) value );
        return;
        case "checksum":
            setChecksum( (java.lang.String) value );
        return;
        case "dynamicPncToChannelMappingEnabled":
            setDynamicPncToChannelMappingEnabled((java.lang.Boolean) value);
        return;
        case "pncGatewayType":
             setPncGatewayType(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum ) value );
        return;
        case "communicationConnectorARRef_refTargets_Owner":
            collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(),( java.util.Collection) value);
        return;
        case "ecuInstance_connector_Owner":
            if( value instanceof AbstractMDFObjectProxy) {
                 setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy) value);
            } else {
                 setEcuInstanceConnectorOwner(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ) value );
            }
        return;
        case "createEcuWakeupSource":
            setCreateEcuWakeupSource((java.lang.Boolean) value);
        return;
        case "ecuCommPortInstance":
            collectionSetting(getEcuCommPortInstance176005160(),( java.util.Collection) value);
        return;
        case "commController":
            if( value instanceof AbstractMDFObjectProxy) {
                 setCommController756562981((AbstractMDFObjectProxy) value);
            } else {
                 setCommController(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef ) value );
            }
        return;
        case "machineDesign_communicationConnector_Owner":
            if( value instanceof AbstractMDFObjectProxy) {
                 setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy) value);
            } else {
                 setMachineDesignCommunicationConnectorOwner(( MIMachineDesign ) value );
            }
        return;
        case "name":
            setName( (java.lang.String) value );
        return;
        case "adminData":
            if( value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                 setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
            }
        return;
        case "desc":
            if( value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                 setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
            }
        return;
        case "introduction":
            if( value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                 setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
            }
        return;
        case "variationPoint":
            if( value instanceof AbstractMDFObjectProxy) {
                 setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                 setVariationPoint(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ) value );
            }
        return;
        case "longName":
            if( value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                 setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
            }
        return;
        case "uuid2":
            setUuid2( (java.lang.String) value );
        return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(),( java.util.Collection) value);
        return;
    }
    throw new java.lang.IllegalArgumentException(feature);
    }    
    
    @Override
    public void mdfSetValueByID( int collectionId, java.lang.Object value ){
        switch( collectionId ){
            case 537360265: 
                if (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayCommunicationConnectorARRef_refTargets_Owner537360265");
                }
                _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 = value;
                break;
            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution for this collection id and returns the list, or null when none is
     * attached; other ids go to the superclass.
     */
    @Override protected Object resolveRamcProxy(int collectionId){
        switch( collectionId ){
            case 537360265: 
                return resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
            default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * Both unit queries delegate entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** generic attribute/relation getter */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Name-to-getter dispatch over the same feature list as mdfSetValue; for this class's
        // collection it returns the numbered getter, so an unattached collection comes back as an
        // MDFRestrictedFeatureListWrapper rather than null. An unknown name throws
        // IllegalArgumentException.
        switch(feature) {
        case "nmReadySleepTime":
            return getNmReadySleepTime();
        case "pncFilterDataMask":
            return getPncFilterDataMask();
        case "wakeUpChannel":
            return getWakeUpChannel();
        case "flexrayCommunicationConnectorARRef_refTargets_Owner":
            return getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "dynamicPncToChannelMappingEnabled":
            return getDynamicPncToChannelMappingEnabled();
        case "pncGatewayType":
            return getPncGatewayType();
        case "communicationConnectorARRef_refTargets_Owner":
            return getCommunicationConnectorARRefRefTargetsOwner1525619973();
        case "ecuInstance_connector_Owner":
            return getEcuInstanceConnectorOwner1996436466();
        case "createEcuWakeupSource":
            return getCreateEcuWakeupSource();
        case "ecuCommPortInstance":
            return getEcuCommPortInstance176005160();
        case "commController":
            return getCommController756562981();
        case "machineDesign_communicationConnector_Owner":
            return getMachineDesignCommunicationConnectorOwner227629363();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "variationPoint":
            return getVariationPoint231890478();
        case "longName":
            return getLongName1375139798();
        case "uuid2":
            return getUuid2();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
    }
    throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Obtains content value by feature name.
     * */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Identical dispatch to mdfGetValue; the two must be kept in step.
        switch(feature) {
            case "nmReadySleepTime":
                return getNmReadySleepTime();
            case "pncFilterDataMask":
                return getPncFilterDataMask();
            case "wakeUpChannel":
                return getWakeUpChannel();
            case "flexrayCommunicationConnectorARRef_refTargets_Owner":
                return getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "dynamicPncToChannelMappingEnabled":
                return getDynamicPncToChannelMappingEnabled();
            case "pncGatewayType":
                return getPncGatewayType();
            case "communicationConnectorARRef_refTargets_Owner":
                return getCommunicationConnectorARRefRefTargetsOwner1525619973();
            case "ecuInstance_connector_Owner":
                return getEcuInstanceConnectorOwner1996436466();
            case "createEcuWakeupSource":
                return getCreateEcuWakeupSource();
            case "ecuCommPortInstance":
                return getEcuCommPortInstance176005160();
            case "commController":
                return getCommController756562981();
            case "machineDesign_communicationConnector_Owner":
                return getMachineDesignCommunicationConnectorOwner227629363();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Adds this object's collection under its fully qualified feature name and then lets the
     * superclass add its own; a removed object returns early, so the superclass entries are
     * skipped too.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.flexrayCommunicationConnectorARRef_refTargets_Owner", getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265());
        super.mdfGetReferences(theElements);
    }

    
    /**
     * Like mdfGetReferences, but stores the raw list from internalGetList instead of the
     * collection object.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.flexrayCommunicationConnectorARRef_refTargets_Owner", getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
  
    /** generic attribute/relation remover */
     public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Only this class's collection is handled here; existingValue is cast to the ARRef interface,
    // so a wrong type throws ClassCastException, and every other feature goes to the superclass.
    if ("flexrayCommunicationConnectorARRef_refTargets_Owner".equals(feature)) {
            getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef) existingValue );
         return;  
    }
    super.mdfRemoveValue(feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value ){
        // No feature of this class is set through this path; the empty switch passes every name to
        // the superclass.
        switch (feature) {
        }
        super.mdfInternalSetValue(feature,value);
    }
  
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature){
        // Returns the resolved list, which is null when nothing is attached, unlike the public
        // getter's wrapper.
        switch(feature) {
            case "flexrayCommunicationConnectorARRef_refTargets_Owner":
            return resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets each set attribute through its public setter, so the resets are access-checked and
     * logged, then empties the collection with internalClear(false) before the superclass cleans
     * up. Attributes that are already null are skipped.
     */
    public void cleanup() {
        if (_nmReadySleepTime1876951929 != null)
            setNmReadySleepTime(null);
        if (_pncFilterDataMask733201748 != null)
            setPncFilterDataMask(null);
        if (_wakeUpChannel338661629 != null)
            setWakeUpChannel(null);
        getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing of its own; all the work is done by the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Meta-object lookup: each local feature is tested with checkQualifiedName against package,
     * class and feature name, and the first match returns its value, with the collection returned
     * through the typed public getter. Unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature ) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "nmReadySleepTime")
        ) {
            return getNmReadySleepTime();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "pncFilterDataMask")
        ) {
            return getPncFilterDataMask();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "wakeUpChannel")
        ) {
            return getWakeUpChannel();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "flexrayCommunicationConnectorARRef_refTargets_Owner")
        ) {
            return getFlexrayCommunicationConnectorARRefRefTargetsOwner();
        }

        return super.refGetValue( feature );
    }

    /**
     * Setter counterpart of refGetValue; the if/else chain stops at the first match, and value is
     * cast to that feature's type, so a mismatch throws ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "nmReadySleepTime")
        ) {
            setNmReadySleepTime((java.math.BigDecimal) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "pncFilterDataMask")
        ) {
            setPncFilterDataMask((java.math.BigInteger) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "wakeUpChannel")
        ) {
            setWakeUpChannel((java.lang.Boolean) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "flexrayCommunicationConnectorARRef_refTargets_Owner")
        ) {
            collectionSetting(getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value );
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIFlexrayCommunicationConnector> mdfGetClass() {
        if (_metaClass == null)_metaClass = repository.getMetaObjectProxy(MIFlexrayCommunicationConnectorClass.class);
        return _metaClass;
    }

    /**
     * This class adds no collection id here; every lookup is answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The copy itself is made by the inherited mdfCloneInternal; this method only casts it and
     * wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFlexrayCommunicationConnector> mdfClone(ICloneEnvironment environment) {
        MIFlexrayCommunicationConnector clone = (MIFlexrayCommunicationConnector)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIFlexrayCommunicationConnector>) new CloneResult(clone);
    }

    
    /**
     * Creates the copy of this object in the environment's destination package. When this object
     * is reused within the same package it must be reuseable; otherwise a branch checkout is
     * forced for the result if the repository allows ignoring disabled reuse, and
     * UnsupportedOperationException is thrown if it does not. Both directions of the
     * original/clone mapping are recorded before attributes are copied.
     */
    @Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
		// Reloading comes first, so the composition tree is complete before any part of it is
		// cloned.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
			logArtifactReused();
		}
		// isReuse is evaluated again here without the foreign-package condition, so a reused
		// object cloned into a foreign package still takes mdfGetVersionID as UUID even though the
		// reuse checks above were skipped; any other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFlexrayCommunicationConnectorImpl result = new MFlexrayCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set; in
		// every other case the clone gets a generated one, and when the original has no XMIID none
		// is set on the clone.
		if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
		}
		
		result.mdfInternalSetUUID(uuid);
		// These maps must be filled before internalCloneRelations runs, because that method finds
		// each clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
		 // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
		 // package; try-with-resources closes that scope even when copying throws, and rethrow
		 // passes any exception on unchanged.
		 try(MDFAutoCloseable toDO = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {   
		    cloneAttributes(result, cloneEnvironment);
		 } catch (Throwable e) {
		    throw rethrow(e);
		 }
		}

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is registered only after the result is complete, that is after
        // attributes and file reattachment.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
		return result;
	}
	
	/**
	 * Each local attribute is copied when this object is reused or when the environment approves
	 * that attribute for the time-slice reference object. Copying uses the public getter and
	 * setter, so a null source value leaves the destination unset, since the setter ignores an
	 * unchanged reference. Change documentation is disabled on the destination for the whole copy,
	 * including the superclass attributes.
	 */
	protected void cloneAttributes(MFlexrayCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
		 try(MDFAutoCloseable toDO = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {   
    	        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_READY_SLEEP_TIME_ATTRIBUTE_INFO))
    	            destination.setNmReadySleepTime(getNmReadySleepTime());

    	        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO))
    	            destination.setPncFilterDataMask(getPncFilterDataMask());

    	        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_CHANNEL_ATTRIBUTE_INFO))
    	            destination.setWakeUpChannel(getWakeUpChannel());

    	        super.cloneAttributes(destination, cloneEnvironment);

		 } catch (Throwable e) {
		    throw rethrow(e);
		 }
	}
	
    /**
     * Rebuilds the back-reference collection on the clone once objects have been cloned. The
     * superclass relations are handled first, and the destination is found through
     * _originalToClone, so internalClone must already have run for this object. Nothing happens
     * when no collection was ever attached.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	MFlexrayCommunicationConnectorImpl destination = (MFlexrayCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);
		

        if (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 != null) {

			for(Object element : resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().internalGetList()) {
								
				final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

				// An element with no clone is an external relation. If cloneExternalRelation
				// allows it and the environment neither only fills open associations nor ignores
				// this feature, a foreign destination gets a deep copy of the element's composite
				// tree, while the same package links the original element itself. If
				// cloneExternalRelation refuses, the feature may be recorded as an open
				// association end instead.
				if ( clone == null) {
					if (cloneExternalRelation(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("flexrayCommunicationConnectorARRef_refTargets_Owner"))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					            destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().add((MIFlexrayCommunicationConnectorARRef) clonedElement);
							} else if ( !(destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().contains(element)) ) {
							    destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().add((MIFlexrayCommunicationConnectorARRef)element);
							}
			            }
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
			            	cloneEnvironment.addOpenAssociationEnd(this, "flexrayCommunicationConnectorARRef_refTargets_Owner");
			            }
		            }		
				} else if (!(destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().contains(clone))) {
				    destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().add((MIFlexrayCommunicationConnectorARRef)clone);
	            }
								
			}
			
		}
    }
    
    /**
     * For the ASSOCIATIONS kind, reports this collection as an MDFReferenceImpl holding the raw
     * field value, unresolved. A null collection is reported only when the environment asks for
     * empty relations, and then with a null target; other kinds add nothing here, and the
     * superclass is asked afterwards in every case.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 != null ) 
                        mdfRelations.add(new MDFReferenceImpl(this , _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 , FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but producing MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 != null ) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this , _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 , FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Values are collected through the getters, so attributes without read access appear as null
     * entries rather than being left out.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ){
        
        attributes.put( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, getNmReadySleepTime());

        attributes.put( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, getPncFilterDataMask());

        attributes.put( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO, getWakeUpChannel());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields, without access checks, in a fixed order: sleep time, filter mask,
     * wake-up flag, then the superclass attributes. readAttributes must read in exactly this
     * order, so a change to one needs the same change to the other.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException{
        writer.writeBigDecimalAttribute(_nmReadySleepTime1876951929);
        writer.writeBigIntegerAttribute(_pncFilterDataMask733201748);
        writer.writeBoxedValueAttribute(_wakeUpChannel338661629);
        super.writeAttributes(writer);
    }
    /**
     * Resolves the collection before writing, so serialization materializes a pending proxy; a
     * null field is passed to writeMultiRelation as null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException{
        writer.writeMultiRelation (resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265());
        super.writeRelations(writer);
    }


    /**
     * Assigns fields directly rather than through setters, so reading produces no undo, change-log
     * entries or events; the order matches writeAttributes.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException{
        _nmReadySleepTime1876951929 = reader.readBigDecimalAttribute();
        _pncFilterDataMask733201748 = reader.readBigIntegerAttribute();
        _wakeUpChannel338661629 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever readMultiRelation returns directly in the field, without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException{
        _flexrayCommunicationConnectorARRef_refTargets_Owner537360265 = reader.readMultiRelation( this, FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per declared field plus the payload of each non-null value; for the
     * collection it also reports its size, or 0 when nothing is attached, to the statistic under
     * COLLECTION, and resolves a pending proxy on the way. Example with an 8-byte pointer, only
     * the Boolean set and no collection: 4 × 8 + 24 = 56 bytes on top of the superclass result,
     * before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//reference size
        if (_nmReadySleepTime1876951929 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmReadySleepTime1876951929);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//reference size
        if (_pncFilterDataMask733201748 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncFilterDataMask733201748);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//reference size
        if (_wakeUpChannel338661629 != null)
         result += 24;//value of Boolean java object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//reference size
        if (_flexrayCommunicationConnectorARRef_refTargets_Owner537360265 != null){
            long collectionSize = resolvedFlexrayCommunicationConnectorARRefRefTargetsOwner537360265().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current field values: two 16-byte headers, 17 pointers (3 +
     * 1 + 7 + 6), 3 average strings and 7 average collections. With 8-byte pointers the header and
     * pointer terms alone come to 32 + 136 = 168 bytes.
     */
    public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; //object header;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //java objects
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //Strings
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16 ; //own object header;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relations
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Collection (in lists);
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes
        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
            case ("ChangedMarker"):
              return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /** Rethrows the given throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so a checked exception passes
        // through without a throws clause at the call sites; the RuntimeException return type lets
        // callers write throw rethrow(e) so that the branch visibly ends.
        throw (T) thrown;
    }
}
