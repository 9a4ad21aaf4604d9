/*
 * Implements a model element that refers to IPduPorts. It holds a dest enum packed into two bits
 * of the shared flag block, a target-port list that is created only when first needed, and an
 * owner slot that points at a PduTriggering. Reads of the list and the owner first swap any
 * MDFRamcProxy placeholder for its resolved value. Writes feed undo logging, change logging and
 * events, each only when the repository asks for it. The list callbacks keep each target port's
 * back reference in step, and the owner is set through the owner's IPduPort list. Cloning runs as
 * internalClone followed by internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/*
 * Model class for IPduPortARRef
 */
public class MIPduPortARRefImpl
    extends MARRefImpl
    implements MIIPduPortARRef, MIPduPortARRefImplHelper
{


    /**
     * Holds the refTargets collection in one of three states: null when never attached, an
     * MDFRamcProxy placeholder until first use, or the resolved MDFListImpl; every reader must go
     * through resolvedRefTargets1693128446 or check for the placeholder itself.
     */
    protected Object _refTargets1693128446 = null;

    /**
     * Reflective handles to both owner setter overloads, passed to logPropertySet so undo can
     * replay a change through the matching overload, whether the value is a real owner or a proxy.
     */
    private final static Method _pduTriggering_iPduPort_Owner501237072_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setPduTriggeringIPduPortOwner501237072", MIPduTriggering.class);
    private final static Method _pduTriggering_iPduPort_Owner501237072_proxy_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setPduTriggeringIPduPortOwner501237072", AbstractMDFObjectProxy.class);
    /**
     * Cached once so that decoding dest indexes an array instead of calling values(), which builds
     * a new array on every call.
     */
    protected static final MIIPduPortTypesEnum[] IPduPortTypesEnum_values = MIIPduPortTypesEnum.values();

    /**
     * Setter handle recorded with each dest change so undo can call setDest again with the saved
     * value.
     */
    protected final static Method _dest1042046671_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setDest", MIIPduPortTypesEnum.class);

    public MIPduPortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
    }

    public MIPduPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass){
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIIPduPortARRef) && MIIPduPortARRef.class.isAssignableFrom(baseClass)) {
            MIPduPortARRefImplHelper   src = (MIPduPortARRefImplHelper)source;
            setDest(src.getDest());
            // The source's live list is copied before it is cleared; without the copy, clearing
            // would also empty the set handed to collectionSetting and no targets would move.
            Set refTargets = new HashSet(src.getRefTargets1693128446()); // copy before clearing the source collection
            src.getRefTargets1693128446().clear();
            collectionSetting(((MIPduPortARRefImpl) this).getRefTargets1693128446(), refTargets);
            
            // Ownership moves last: the source drops the owner first, so the owner's IPduPort list
            // never holds both objects at the same moment.
            MIPduTriggering pduTriggering = src.getPduTriggeringIPduPortOwner501237072();
            if (pduTriggering != null){
                //detach from the source owner before attaching here
                src.setPduTriggeringIPduPortOwner501237072((MIPduTriggering)null);
                setPduTriggeringIPduPortOwner501237072(pduTriggering);
                
            }
            
            
        }
    }

    public final Collection<MIIPduPort> getRefTargets() {
        return getRefTargets1693128446();
    }

    /**
     * Adds a proxy to the target list, going through the list's add path so that canBeElementAdded
     * and elementAdded still run for it.
     */
    public final void addRefTargets1693128446(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1693128446().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets1693128446() {
        if (_refTargets1693128446 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1693128446();
        }
    }

    public final MDFListImpl resolvedRefTargets1693128446() {
        // Double-checked resolution: the unsynchronized test skips locking once the list is
        // resolved, the lock is taken on the placeholder itself, and the second test stops a
        // thread that waited on the lock from resolving again after another thread replaced the
        // field.
        if (_refTargets1693128446 instanceof MDFRamcProxy) {
            synchronized (_refTargets1693128446) {
                if(_refTargets1693128446 instanceof MDFRamcProxy){
                    _refTargets1693128446 = ((MDFRamcProxy) _refTargets1693128446).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1693128446;
    }

    @Override
    public final void internalRefByRefTargets1693128446(MIIPduPort __arg) {
        final MDFListImpl list = getRefTargets1693128446();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1693128446(MIIPduPort __arg) {
        // Removes the port through internalRemove without the elementRemoved side effects, the
        // counterpart of internalRefByRefTargets1693128446.
        getRefTargets1693128446().internalRemove(__arg);
    }


    public final MIPduTriggering getPduTriggeringIPduPortOwner() {
        return getPduTriggeringIPduPortOwner501237072();
    }

    public final void setPduTriggeringIPduPortOwner(MIPduTriggering value) { setPduTriggeringIPduPortOwner501237072(value); }

    @Override
    public final MIPduTriggering getPduTriggeringIPduPortOwner501237072() {
        final MDFObjectImpl _self = this;
        final Object _actual;
        this.checkExists();
        if (_self.isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
            if ((_mdfElementOwner) == null) {
                return null;
            }
            final Object tmpElementOwner = (_mdfElementOwner);
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
            }
            if (_self.hasReadAccess(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO , _mdfElementOwner, true)) {
                _actual = _self._mdfElementOwner;
            } else {
                return null;
            }
            return (MIPduTriggering) _actual;
        } else {
            return null;
        }
    }

    /**
     * Same result as getPduTriggeringIPduPortOwner501237072, except that the placeholder is
     * resolved before the null test, so a placeholder that resolves to null also returns null.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
     * this method.
     */
    public final  Object  getInternalPduTriggeringIPduPortOwner501237072() {
        final MDFObjectImpl _self = this;
        final Object _actual;
        this.checkExists();
        if (_self.isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = (_mdfElementOwner);
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
            }
            if (_self._mdfElementOwner != null && _self.hasReadAccess(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO , _mdfElementOwner, true )) {
                _actual = _self._mdfElementOwner;
            } else {
                return null;
            }
            return (MIPduTriggering) _actual;
        } else {
            return null;
        }
    }



    /**
     * Sets the owner to a proxy, for example an owner in another outermost package. The previous
     * owner is compared only while the current parent role is the PduTriggering role, so assigning
     * the proxy that is already set does nothing.
     */
    public final void setPduTriggeringIPduPortOwner501237072(AbstractMDFObjectProxy mdfObjectProxy) {
        final MDFObjectImpl _self = this;

        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        final Object __saved = _self.isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null;

        if (__saved != mdfObjectProxy) {
           // A real owner object is detached first through the typed setter, so it removes this
           // object from its IPduPort list before the proxy takes its place.
           if (_mdfElementOwner instanceof MDFObjectImpl) {
               setPduTriggeringIPduPortOwner501237072((MIPduTriggering)null);
           }
            if (needUndo()) {
                // The old value is logged as null because any real owner was already detached and
                // logged by the call above.
                logPropertySet(_pduTriggering_iPduPort_Owner501237072_proxy_setMethod, null , mdfObjectProxy);
            }
            
           mdfSetElementOwner(mdfObjectProxy, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
           if(mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MIPduTriggering.I_PDU_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (needEvent()) {
               // Only proxies of type ForeignOutermostProxy produce an add event; other proxies
               // are stored and logged but raise no event.
               if((Object) mdfObjectProxy instanceof ForeignOutermostProxy){
                   fireItemAdd(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
               }
           }      
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);
      }
    }

    @Override
    public void setPduTriggeringIPduPortOwner501237072(MIPduTriggering __arg) {
        final MDFObjectImpl _self = this;

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        final Object __saved = _self.isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (__saved != __arg) {
            // When the owner is a real object in this role, this object is removed from that
            // owner's list, which also clears the relation from the owner's side.
            if (_mdfElementOwner instanceof MDFObject && _self.isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
                ((MPduTriggeringImplHelper)(MDFObject) _mdfElementOwner).getIPduPort1746039736().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // An owner held in some other parent role is released through the generic
                    // removal path, because the IPduPort list does not hold this object in that
                    // case.
                    _self.mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                    // If the stored proxy already stands for the requested owner, the method
                    // returns before anything is cleared or logged.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                        return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_pduTriggering_iPduPort_Owner501237072_proxy_setMethod, _pduTriggering_iPduPort_Owner501237072_setMethod, oldProxy , __arg);
                    }
                    
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }                
                    if (needEvent()) {
                        if((Object) oldProxy instanceof ForeignOutermostProxy){
                            fireItemRemove(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }                
                    // The replaced proxy is recorded as touched so later processing can tell that
                    // it lost this reference.
                    logProxyTouched(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (__arg != null) {
                ((MPduTriggeringImplHelper)(MDFObject) __arg).getIPduPort1746039736().add(this);
            }
        }
     }

    @Override
    public final void internalRefByPduTriggeringIPduPortOwner501237072(MIPduTriggering __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof  MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof  AbstractMDFObjectProxy){
            if (needUndo()) {
                logProxyReplaced("pduTriggering_iPduPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            
            logProxyTouched(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        // The old owner is read before the field is overwritten, because the change log and the
        // event report it as the previous value.
        final MIPduTriggering __saved = getPduTriggeringIPduPortOwner501237072();
        if (getPduTriggeringIPduPortOwner501237072() != null) {
            ((MPduTriggeringImplHelper)(MDFObject) getPduTriggeringIPduPortOwner501237072()).getIPduPort1746039736().remove(this);
        }
        mdfSetElementOwner(__arg, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }                
        if (needEvent()) {
            firePropertySet(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByPduTriggeringIPduPortOwner501237072(MIPduTriggering __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        final MIPduTriggering __saved = getPduTriggeringIPduPortOwner501237072();
        mdfSetElementOwner(null, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }                
        if (needEvent()) {
            firePropertySet(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduPortARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1693128446 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        // A resolved list keeps its object and only its delegate is emptied, so holders of the
        // list still see the same instance; a placeholder or null is simply discarded.
        if(_refTargets1693128446 instanceof MDFListImpl){
            ((MDFListImpl)_refTargets1693128446).internalClearDelegate();
        } else {
            _refTargets1693128446 = null;
        }
        super.clearModelReferences();
    }

    /*
     * MDFObjectImpl overrides for handling collection elements / properties
     */

    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once per call; when neither events nor the change log are wanted,
        // nothing at all runs, including the default case's call to super.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The case values are the collection IDs that this class uses wherever it handles a
            // collection, for example in mdfSetValueByID and resolveRamcProxy.
            case 1693128446: //refTargets
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                }
                break;
                // The owner relation is logged against the PduTriggering's IPduPort relation, seen
                // from the owner's side.
                case 501237072: //pduTriggering_iPduPort_Owner
                {
                    if (needChangeLog) {
                        
                        mdfChangeLogRelationAdd(MIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (needEvent) {
                        fireItemAdd(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO , addedElement);
                    }
                    
                }
                break;
            default:
                // IDs that this class does not handle belong to inherited relations and go to the
                // base class.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals; only the refTargets change-log entry receives
        // the position, while the owner entry is logged with -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1693128446: //refTargets
                {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO , removedElement);
                    }
                }
                break;
                case 501237072: //pduTriggering_iPduPort_Owner
                {
                    if (needChangeLog) {
                        
                        mdfChangeLogRelationRemove(MIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    
                    if (needEvent) {
                        fireItemRemove(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO , removedElement);
                    }
                    
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an addition before it happens: null throws NullPointerException and a proxy is
        // accepted with no further checks. Otherwise the outermost package is checked, a port
        // already in the list throws DuplicateException, and anything that is not an MIIPduPort
        // throws TypeMismatchException.
        switch (collectionId) {
        case 1693128446: //refTargets
            {
                final boolean isMdfObject;
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                if (newElement instanceof MDFObjectImpl) {
                    isMdfObject = true;
                } else {
                    isMdfObject = false;
                }
                final MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIPduPort)) {
                    throw new TypeMismatchException(newElement, MIIPduPort.class, this);
                }
            }
        break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No removal from refTargets is rejected; only other collection IDs are checked by the
        // base class.
        switch (collectionId) {
        case 1693128446: //refTargets
            {
                final boolean isMdfObject;
                if (newElement instanceof MDFObjectImpl) {
                    isMdfObject = true;
                } else {
                    isMdfObject = false;
                }
            }
        break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @SuppressWarnings("squid:S1172")
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after a port has entered the list. A proxy only gets undo, change-log and
        // scope-flag updates. A real port first records this object as its referrer and then also
        // raises an add event.
        switch (collectionId) {
        case 1693128446: //refTargets
            {
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add method is logged as the redo action and the remove method as the
                        // undo action, at the same position.
                        logItemAddAt(getRefTargets1693128446(),
                                                    _addAtMethod,
                                                    _removeAtMethod,
                                                    newElement ,
                                                    position);
                    }
                    
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
                } else {
                    ((MIPduPortImplHelper)newElement).internalRefByIPduPortARRefRefTargetsOwner821579896(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1693128446(),
                                                    _addAtMethod,
                                                    _removeAtMethod,
                                                    (MDFObject)newElement ,
                                                    position);
                    }
                    
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }                
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO , newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @SuppressWarnings("squid:S1172")
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after a port has left the list. A real port first drops this object as its referrer
        // and raises a remove event, while a proxy is marked as touched instead. The removed scope
        // flag is updated in both cases.
        switch (collectionId) {
            case 1693128446: //refTargets
            {
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduPortImplHelper)removedObject).internalUnrefByIPduPortARRefRefTargetsOwner821579896(this);
                
                    if (needUndo()) {
                        // The remove and add handles are passed in the reverse order from
                        // elementAdded, so undo re-inserts the port at its old position.
                        logItemRemoveAt(getRefTargets1693128446(),
                                                    _removeAtMethod,
                                                    _addAtMethod,
                                                    removedObject ,
                                                    position);
                    }
                    
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO , removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1693128446(),
                                                    _removeAtMethod,
                                                    _addAtMethod,
                                                    removedObject ,
                                                    position);
                    }
                    
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject) , -1, false);
                    }
                    
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public final MIIPduPortTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        else {
            return null;
        }
    }
    /**
     * Decodes bits 2 and 3 of _flagBlock0: 0 means unset, and any other value n means the enum
     * constant with ordinal n - 1. Example: a flag block of 0b1000 gives (8 >>> 2) & 3 = 2, which
     * selects IPduPortTypesEnum_values[1].
     */
    protected MIIPduPortTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (int) ((_flagBlock0 >>> 2) & 3);
        MIIPduPortTypesEnum returnValue = enumIndex == 0 ? null:  IPduPortTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Compares against the raw stored value without read checks, so setting the current value does
     * nothing. Without write access the call is ignored without any error, and nothing is stored
     * unless operationStarted4Attribute agrees.
     */
    public void setDest(final MIIPduPortTypesEnum newValue) {
        final MIIPduPortTypesEnum __saved;
        int enumIndex = (int) ((_flagBlock0 >>> 2) & 3);
        __saved = enumIndex == 0 ? null:  IPduPortTypesEnum_values[enumIndex - 1];
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 0xc clears bits 2 and 3 before the new code is written, so old bits
                        // never mix with new ones; null stores code 0.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 2
                        // becomes 3 << 2 = 12. The two-bit field therefore holds ordinals 0 to 2
                        // only.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1042046671_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(MIIPduPortARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIPduPortARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                } finally {
                    // operationFinished runs even if logging or an event throws, so every started
                    // operation is closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter covering this class's features and the inherited ones listed here; any
     * other name throws IllegalArgumentException. The owner case chooses the proxy overload for
     * proxies and the typed setter for everything else.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {
            case "dest":
                this.setDest((MIIPduPortTypesEnum)value);
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets1693128446(), (Collection)value);
                break;
            case "pduTriggering_iPduPort_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    this.setPduTriggeringIPduPortOwner501237072( (AbstractMDFObjectProxy)value);
                else
                    this.setPduTriggeringIPduPortOwner((MIPduTriggering)value);
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "index":
                this.setIndex((BigInteger)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "value":
                this.setValue((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, kept as a separate entry point.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                this.setDest((MIIPduPortTypesEnum)value);
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets1693128446(), (Collection)value);
                break;
            case "pduTriggering_iPduPort_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    this.setPduTriggeringIPduPortOwner501237072( (AbstractMDFObjectProxy)value);
                else
                    this.setPduTriggeringIPduPortOwner((MIPduTriggering)value);
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "index":
                this.setIndex((BigInteger)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "value":
                this.setValue((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("squid:S3626")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1693128446: //refTargets
            {
                if (_refTargets1693128446 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1693128446");
                }
                _refTargets1693128446 = value;
            }
            return;
            case 501237072: //pduTriggering_iPduPort_Owner
            {
            }
            return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1693128446: //refTargets
                return resolvedRefTargets1693128446();
            case 501237072: //pduTriggering_iPduPort_Owner
                if (isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = (_mdfElementOwner);
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        
                        _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                        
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
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Counterpart of mdfSetValue_Replaced for reads; an unknown feature name throws
     * IllegalArgumentException instead of returning null.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        Object value = null; // make javac happy
        switch (feature) {
            case "dest":
                value = this.getDest();
                break;
            case "refTargets":
                value = this.getRefTargets1693128446();
                break;
            case "pduTriggering_iPduPort_Owner":
                value = this.getPduTriggeringIPduPortOwner501237072();
                break;
            case "UUID":
                value = this.getUUID();
                break;
            case "XMIID":
                value = this.getXMIID();
                break;
            case "index":
                value = this.getIndex();
                break;
            case "nameUniquenessSuffix":
                value = this.getNameUniquenessSuffix();
                break;
            case "value":
                value = this.getValue();
                break;
        default:
            throw new IllegalArgumentException(feature);
        }
        return value;
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, kept as a separate entry point.
     */
    public Object mdfGetValueObject(String feature) {
        Object value = null; // make javac happy
        switch (feature) {
            case "dest":
                value = this.getDest();
                break;
            case "refTargets":
                value = this.getRefTargets1693128446();
                break;
            case "pduTriggering_iPduPort_Owner":
                value = this.getPduTriggeringIPduPortOwner501237072();
                break;
            case "UUID":
                value = this.getUUID();
                break;
            case "XMIID":
                value = this.getXMIID();
                break;
            case "index":
                value = this.getIndex();
                break;
            case "nameUniquenessSuffix":
                value = this.getNameUniquenessSuffix();
                break;
            case "value":
                value = this.getValue();
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return value;
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
        if(mdfIsRemoved()){
           return;
        }
        // refTargets is put as the checked list view, which may be the wrapper when no collection
        // is attached; the owner may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", getRefTargets1693128446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.pduTriggering_iPduPort_Owner", getPduTriggeringIPduPortOwner501237072());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()){
           return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", getRefTargets1693128446().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.pduTriggering_iPduPort_Owner", getInternalPduTriggeringIPduPortOwner501237072());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, and existingValue must be an MIIPduPort or the cast
        // throws; other features go to the base class.
        if ("refTargets".equals(feature)) {
            getRefTargets1693128446().remove((MIIPduPort) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // For the owner, the raw value is written without any undo, change log or event. The base
        // class then receives every feature, the owner included.
        switch (feature) {
            case "pduTriggering_iPduPort_Owner":
                mdfSetElementOwner(value, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values after resolving placeholders, without the existence, role or
        // read-access checks of the public getters.
        switch (feature) {
            case "pduTriggering_iPduPort_Owner":
                final Object tmpElementOwner = (_mdfElementOwner);
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1693128446();
        }
        return super.mdfInternalGetValue(feature);
    }

    /*
     * MDFObjectImpl cleanup
     */
    @Override
    public void cleanup() {
        // dest is reset only when set, so an unset dest produces no undo entry or event during
        // cleanup. This object's own relations are released before the base class cleans up.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Passes false to internalClear; the list's existing entries are discarded in that mode.
        getRefTargets1693128446().internalClear(false);
        setPduTriggeringIPduPortOwner501237072((MIPduTriggering) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
    * RefObject handling
    */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "pduTriggering_iPduPort_Owner")) {
            return getPduTriggeringIPduPortOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "dest")) {
            this.setDest((MIIPduPortTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1693128446(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "pduTriggering_iPduPort_Owner")) {
            this.setPduTriggeringIPduPortOwner((MIPduTriggering)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIIPduPortARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPduPortARRefClass.class);
        }
        return  _metaClass;
    }

    /**
     * @see MDFObjectImpl#internalGetOppositeCollection
     */

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch (collectionId) {
        case 501237072:
            return ((MPduTriggeringImplHelper)o).getIPduPort1746039736();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }


/*
 * MDFIntrospection
 */
    @Override
    public ICloneResult<? extends MIIPduPortARRef> mdfClone(final ICloneEnvironment environment) {
        // Cloning is done by the shared mdfCloneInternal, and the clone is returned wrapped in a
        // CloneResult.
        final MIIPduPortARRef clone = (MIIPduPortARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIIPduPortARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse check applies only when cloning into the same outermost package; a foreign
        // destination never reuses.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (mdfIsReuseable()){
                //do nothing
            }else{

                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version ID as UUID, and any other clone receives a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MIPduPortARRefImpl result = new MIPduPortARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is carried over only into a foreign package with preservation requested;
        // otherwise the clone gets a fresh XMIID, and an original without one gives a clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps must be filled here, because internalCloneRelations looks up clones in
        // _originalToClone and would find no clone without these entries.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off while attributes are copied, so access checks
            // such as hasWriteAccess in setDest cannot reject the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }

        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * clone attributes
     * @param result the MIPduPortARRefImpl
     * @param   cloneEnvironment a CloneEnvironment
     */
    @SneakyThrows
    protected void cloneAttributes(final MIPduPortARRefImpl result, final CloneEnvironment cloneEnvironment) {
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	   	 		// dest is copied when the artifact is reused or when the environment selects that
	   	 		// attribute, and the base class attributes follow. Change documentation stays off
	   	 		// for the whole copy.
	   	 		if (cloneEnvironment.isReuse(this)  || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
	   	 			result.setDest(getDest());
	   	 		}
    		super.cloneAttributes(result, cloneEnvironment);
    	}
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            final MIPduPortARRefImpl result = (MIPduPortARRefImpl)cloneEnvironment._originalToClone.get(this);
            if(_refTargets1693128446 != null) {
                for (Object element : resolvedRefTargets1693128446().internalGetList()) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (null == clone) {
                        // cloneExternalRelation decides whether an outside target is followed at
                        // all; when it is not, the end is only recorded as open if the environment
                        // collects open associations.
                        if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {//clone whole sub tree
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    result.getRefTargets1693128446().add((MIIPduPort) clone);
                                } else {
                                    // The contains checks stop a target from being added twice,
                                    // which canBeElementAdded would reject with
                                    // DuplicateException.
                                    if (!result.getRefTargets1693128446().contains(element)) {
                                        result.getRefTargets1693128446().add((MIIPduPort) element);
                                    }
                                }
                            } else {
                                //do nothing
                            }
                        } else if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        if (!result.getRefTargets1693128446().contains(clone)) {
                            result.getRefTargets1693128446().add((MIIPduPort) clone);
                        }
                    }
                }
            }else{//association End is empty
            } 
    }


    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Emits one MDFReference per requested kind: the owner as the composite parent and
        // refTargets as associations, each only when it is present or when empty relations are
        // requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
                        MDFReference mdfRelation = new MDFReferenceImpl(this,
                                getPduTriggeringIPduPortOwner(),
                                PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                        mdfRelations.add(mdfRelation); }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || (null != _refTargets1693128446)) {
                        MDFReference mdfRelation = new MDFReferenceImpl(this,
                                _refTargets1693128446,
                                REF_TARGETS_RELATION_INFO);
                        mdfRelations.add(mdfRelation); }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but builds internal references and reads the owner
        // through the internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
                        MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this,
                                getInternalPduTriggeringIPduPortOwner501237072(),
                                PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                        mdfRelations.add(mdfRelation); }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || (null != _refTargets1693128446)) {
                        MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this,
                                _refTargets1693128446,
                                REF_TARGETS_RELATION_INFO);
                        mdfRelations.add(mdfRelation); }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
	 * MDFIntrospection
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIIPduPortARRef.DEST_ATTRIBUTE_INFO, getDest()); //attribute dest
		super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1693128446());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1693128446 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
   }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long staticMemorySize = 0;
        long sizeRefs = 0;
        long sizeCollections = 0;

        staticMemorySize = super.calculateMemoryUsageOfObject(statistic);

        staticMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add table space of a reference string instance var.
        staticMemorySize += 16L; // Add table space of a collection references instance var.
        staticMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add table space of a collection pointer instance var.

        //Calculate sizes of references
        sizeRefs = 0;
        if (this._refTargets1693128446 != null) {
            sizeCollections = resolvedRefTargets1693128446().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollections);
            }
            sizeRefs += sizeCollections;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(staticMemorySize + sizeRefs);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate with no object inspected: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE,
        // where P is the pointer size.
        long estimatedMemorySize = 0L;

        estimatedMemorySize = 16L;

        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add table space of a reference string instance var.
        estimatedMemorySize += 16; // Add table space of a collection reference instance var.
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add table space of a collection pointer instance var.
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Add space of collections

        return estimatedMemorySize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * Returns the single target port, or null when the list is empty. A second target triggers
	 * throwMultipleVariantObjectsException; if that call returns, the first target is still
	 * returned.
	 */
	public MIIPduPort getRefTarget() {
        
		Collection<? extends MIObject> refTargets = getRefTargets();
		
		Iterator<? extends MIObject> it = refTargets.iterator();
		
		if (!it.hasNext()) {
			return null;
		} 
		else  {
			
			MIObject refTargetObject = it.next();  
			
			MIIPduPort first = (MIIPduPort)(MIReferrable)refTargetObject;
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return first;
		}
	}
	
	
	/**
	 * Stores the port's AUTOSAR path as this reference's string value instead of adding it to
	 * refTargets. When no path can be computed, nothing changes and no error is raised.
	 */
	public void setRefTarget(MIIPduPort newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}

	}
	
	
	/**
	 * Adds the derived "refTarget" feature on top of the string-keyed getter, and passes every
	 * other name on.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	
	private MIIPduPort mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * Routes the derived "refTarget" feature to setRefTarget, so writing it changes the stored
	 * path string; every other feature goes to mdfSetValue_Replaced.
	 */
	public void  mdfSetValue(java.lang.String feature, java.lang.Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
		
	}
	
	private void mdfSetRefTargetInternal(java.lang.Object value) {
		// The value must be both an MBIReferrable and an MIIPduPort, or one of the casts throws
		// ClassCastException.
		MIIPduPort ref = (MIIPduPort)(MBIReferrable)value;
		setRefTarget(ref);
	}
}
