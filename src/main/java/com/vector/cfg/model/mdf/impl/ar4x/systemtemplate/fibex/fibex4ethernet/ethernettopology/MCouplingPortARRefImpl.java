package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth.MEthGlobalTimeManagedCouplingPortImplHelper;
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

/**
 * Implementation of the model object CouplingPortARRef.
 */
public class MCouplingPortARRefImpl extends MARRefImpl implements MICouplingPortARRef, MCouplingPortARRefImplHelper {
    
    /**
     * Holds the refTargets collection in one of three states: null until a collection is attached
     * by mdfSetValueByID or readRelations, an MDFRamcProxy placeholder that
     * resolvedRefTargets1232950160 replaces with the loaded list, or the MDFListImpl itself. Read
     * it through the accessors so a placeholder is resolved first; only the reference collectors
     * and the null checks in this class touch the raw field.
     */
    protected Object _refTargets1232950160 = null;
    /**
     * Reflective handles to the owner setter overloads, looked up once when the class loads and
     * handed to logPropertySet so the undo log can call the matching setter again. Each owner role
     * has a pair: one handle for the overload taking the typed owner and one for the overload
     * taking an AbstractMDFObjectProxy; which one is logged depends on whether the old and new
     * values are proxies.
     */
    private static final Method _couplingPortConnection_firstPort_Owner1074324039_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortConnectionFirstPortOwner1074324039",MICouplingPortConnection.class);
    private static final Method _couplingPortConnection_firstPort_Owner1074324039_proxy_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortConnectionFirstPortOwner1074324039",AbstractMDFObjectProxy.class);
    private static final Method _couplingPortConnection_secondPort_Owner1507881231_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortConnectionSecondPortOwner1507881231",MICouplingPortConnection.class);
    private static final Method _couplingPortConnection_secondPort_Owner1507881231_proxy_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortConnectionSecondPortOwner1507881231",AbstractMDFObjectProxy.class);
    private static final Method _couplingPortRefConditional_couplingPort_Owner607991941_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortRefConditionalCouplingPortOwner607991941",MICouplingPortRefConditional.class);
    private static final Method _couplingPortRefConditional_couplingPort_Owner607991941_proxy_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setCouplingPortRefConditionalCouplingPortOwner607991941",AbstractMDFObjectProxy.class);
    private static final Method _ethGlobalTimeManagedCouplingPort_couplingPort_Owner1141570642_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642",MIEthGlobalTimeManagedCouplingPort.class);
    private static final Method _ethGlobalTimeManagedCouplingPort_couplingPort_Owner1141570642_proxy_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642",AbstractMDFObjectProxy.class);
    
    /**
     * Constructor with the outermost package.
     * @param outermostPackage      outermost package of this object
     */
    public MCouplingPortARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Accessing constructor with uuid and xmiid.
     * @param outermostPackage      outermost package of this object
     * @param uuid the unique identifier of the new object
     * @param xmiId the identifier which is used for serialization
     */
    public MCouplingPortARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited features are moved by the superclass before this class moves its own.
        super.mdfReplaceData(source, base);
        // The features of this class are taken only when source implements this interface and base
        // is this interface or a subtype of it, so a replace limited to a supertype leaves
        // refTargets, dest and the owners of both objects alone.
        if (source instanceof MICouplingPortARRef && MICouplingPortARRef.class.isAssignableFrom(base)) {
            MCouplingPortARRefImplHelper src = (MCouplingPortARRefImplHelper) source;
            setDest(src.getDest());
            // The targets are copied into a set before the source list is cleared, because the
            // getter hands back the live source list and clearing it first would leave nothing to
            // transfer; the set does not keep the source order, and the source ends up with no
            // targets.
            Set targets = new HashSet<>(src.getRefTargets1232950160());
            src.getRefTargets1232950160().clear();
            collectionSetting(getRefTargets1232950160(), targets);
            // Each owner is released by the source before it is attached here, so within this
            // sequence the owner is never linked to both objects; only a non-null owner is moved,
            // so an unowned source leaves this object's own owner as it was.
            MICouplingPortConnection firstPortOwner = src.getCouplingPortConnectionFirstPortOwner1074324039();
            if (firstPortOwner != null) {
                src.setCouplingPortConnectionFirstPortOwner1074324039(null);
                setCouplingPortConnectionFirstPortOwner1074324039(firstPortOwner);
            }
            // Same release-then-attach step for the second-port owner.
            MICouplingPortConnection secondPortOwner = src.getCouplingPortConnectionSecondPortOwner1507881231();
            if (secondPortOwner != null) {
                src.setCouplingPortConnectionSecondPortOwner1507881231(null);
                setCouplingPortConnectionSecondPortOwner1507881231(secondPortOwner);
            }
            // Same release-then-attach step for the owner in the conditional reference role.
            MICouplingPortRefConditional refConditionalOwner = src.getCouplingPortRefConditionalCouplingPortOwner607991941();
            if (refConditionalOwner != null) {
                src.setCouplingPortRefConditionalCouplingPortOwner607991941(null);
                setCouplingPortRefConditionalCouplingPortOwner607991941(refConditionalOwner);
            }
            // Same release-then-attach step for the global-time managed port owner; since all four
            // roles share one slot, at most one of these four blocks finds a non-null owner in a
            // consistent source.
            MIEthGlobalTimeManagedCouplingPort globalTimeOwner = src.getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642();
            if (globalTimeOwner != null) {
                src.setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(null);
                setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(globalTimeOwner);
            }
        }
    }
    
    /**
     * Returns the instance interface of this MDFObject. The interface contains the getters and setters for the MDF features.
     * @return the instance interface of this MDFObject
     */
    public Class mdfGetInterfaceClass(){
        return MICouplingPortARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the field is set to null; the list object and its contents are not touched, unlike
        // clearModelReferences, which empties a loaded list in place.
        _refTargets1232950160 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // A loaded list is emptied through its delegate and stays attached; a null field or an
        // unresolved placeholder is just dropped, so clearing never forces a lazy load.
        if (_refTargets1232950160 instanceof MDFListImpl) {
            (((MDFListImpl)_refTargets1232950160)).internalClearDelegate();
        } else{
            _refTargets1232950160 = null;        
        }
        super.clearModelReferences();
    }
    
    
    /**
     * Low-level add notification, called with the relation index of the list that changed; it does
     * not check or link anything, it only writes the change log entry and fires the event. Both
     * flags are read once so every branch sees the same decision, and nothing at all happens when
     * neither events nor a change log are needed.
     */
    public void internalElementAdded(MDFListImpl m_delegate, int relationIdx, Object object){
        boolean fireEvent = needEvent();
        boolean createChangeLog = mdfNeedChangeLog();
        if(fireEvent || createChangeLog) {
            switch(relationIdx) {
                // For each relation the change log entry names the opposite end's relation info
                // (for refTargets the coupling port's owner end) and passes true, while the event
                // names this object's own end; the five case numbers are the same numbers used as
                // suffixes of the matching members in this class.
                case 1232950160:
                    if (createChangeLog) {
                        mdfChangeLogRelationAdd(MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, object);
                    }
                    break;
                case 607991941:
                    if (createChangeLog) {
                        mdfChangeLogRelationAdd(MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1074324039:
                    if (createChangeLog) {
                        mdfChangeLogRelationAdd(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1507881231:
                    if (createChangeLog) {
                        mdfChangeLogRelationAdd(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1141570642:
                    if (createChangeLog) {
                        mdfChangeLogRelationAdd(MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Indexes not handled here go to the superclass; that call sits inside the flag
                // test, so it is skipped when neither events nor a change log are needed.
                default:
                    super.internalElementAdded(m_delegate, relationIdx, object);
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded: same index mapping and the same flag gating,
     * with the removal position passed on to the change log.
     */
    public void internalElementRemoved(MDFListImpl m_delegate, int relationIdx, Object object, int removeIdx){
        boolean fireEvent = needEvent();
        boolean createChangeLog = mdfNeedChangeLog();
        if(fireEvent || createChangeLog) {
            switch(relationIdx) {
                case 1232950160:
                    if (createChangeLog) {
                        mdfChangeLogRelationRemove(MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), removeIdx, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, object);
                    }
                    break;
                case 607991941:
                    if (createChangeLog) {
                        mdfChangeLogRelationRemove(MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), removeIdx, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1074324039:
                    if (createChangeLog) {
                        mdfChangeLogRelationRemove(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), removeIdx, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1507881231:
                    if (createChangeLog) {
                        mdfChangeLogRelationRemove(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), removeIdx, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1141570642:
                    if (createChangeLog) {
                        mdfChangeLogRelationRemove(MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), removeIdx, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, object);
                    }
                    break;
                default:
                    super.internalElementRemoved(m_delegate, relationIdx, object, removeIdx);
            }
        }
    }
    
    /**
     * Vets an addition to a list before it is made and throws to refuse it; only refTargets is
     * checked here, every other list goes to the superclass. The method changes no state of its
     * own.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl m_delegate, int relationIdx, Object object, int addIdx, boolean checkForMultipleValue){
        Object toCompare;
        boolean isMdfObject;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch(relationIdx) {
            case 1232950160:
                // A null target is refused with NullPointerException before any other test.
                if (object == null) {
                    throw new NullPointerException();
                }
                // A placeholder proxy is accepted at once, skipping the package, duplicate and
                // type checks below.
                if(object instanceof AbstractMDFObjectProxy) {
                    return;
                }
                isMdfObject = object instanceof MDFObjectImpl;
                toCompare = object;
            
                //observe the outermost-package
                outermostPackageFromNewElement = ((MDFBaseObject)toCompare).mdfGetOutermostPackage();
                // The new element's outermost package is handed to outermostPackageEquals; the
                // cast to MDFBaseObject runs before the interface test, so an element that is not
                // an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                outermostPackageEquals(outermostPackageFromNewElement, toCompare);
            
                // test, if the object has already been added to the collection
                if (m_delegate.contains(toCompare)) {
                    // Adding a port that the list already contains throws DuplicateException, so
                    // refTargets holds each port at most once as far as the list's contains can
                    // tell.
                    throw new DuplicateException(toCompare, this);
                }
            
                // test, if the object has the expected type
                if (!(toCompare instanceof MICouplingPort)) {
                    // Only coupling ports are allowed; anything else throws TypeMismatchException
                    // naming the expected interface.
                    throw new TypeMismatchException(toCompare, MICouplingPort.class, this);
                }
                break;
            
            default:
                super.canBeElementAdded(m_delegate, relationIdx, object, addIdx, checkForMultipleValue);
        }
    }
    
    /**
     * For refTargets every removal is allowed and nothing is thrown; other lists are vetted by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl m_delegate, int relationIdx, Object object, int removeIdx){
        Object toCompare;
        boolean isMdfObject;
        switch(relationIdx) {
            case 1232950160:
                toCompare = object;
                isMdfObject = object instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(m_delegate, relationIdx, object, removeIdx);
        }
    }
    
    /**
     * Bookkeeping after an element has been placed in refTargets at addIdx, with different steps
     * for a placeholder proxy and a real port; other lists go to the superclass.
     */
    public void elementAdded(MDFListImpl m_delegate, int relationIdx, int addIdx, Object object){
        switch(relationIdx) {
            case 1232950160:
            
                // For a proxy no back reference is set on the target and no event is fired; only
                // the undo log, the change log (with false as last argument) and the scope flag
                // are updated.
                if(object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { 
                        // The undo entry records the list, the add and remove method pair and the
                        // position, so the add can be reversed at the same index.
                        logItemAddAt(getRefTargets1232950160(), _addAtMethod, _removeAtMethod, object, addIdx); 
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationAdd(MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false); 
                    }
                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                } else {
                    ((MCouplingPortImplHelper)object).internalRefByCouplingPortARRefRefTargetsOwner1072597983(this);
                    // At this point the real target port has already been given its back reference
                    // to this object, before any logging, so both ends agree by the time undo,
                    // change log and listeners see the change.
                    if (needUndo()) { 
                        logItemAddAt(getRefTargets1232950160(), _addAtMethod, _removeAtMethod,(MDFObject)object, addIdx); 
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationAdd(MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false); 
                    }
                    // Only real ports produce an item-add event.
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, object);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
                }
            break;
        default:
            super.elementAdded(m_delegate, relationIdx, addIdx, object);
        }
    }
    
    /**
     * Mirror of elementAdded after a removal from refTargets: a real port first has its back
     * reference removed, a proxy is marked touched for the relation instead of firing an event,
     * and the scope flag is updated for both kinds. The change log gets -1 as position here while
     * the undo log keeps removeIdx.
     */
    public void elementRemoved(MDFListImpl m_delegate, int relationIdx, int removeIdx, Object object){
        switch(relationIdx) {
            case 1232950160:
            
                if(object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { 
                        logItemRemoveAt(getRefTargets1232950160(), _removeAtMethod, _addAtMethod, object, removeIdx); 
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationRemove(MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false); 
                    }
                    // Proxies are reported through logProxyTouched rather than an item-remove
                    // event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)object);
                    
                } else {
                    ((MCouplingPortImplHelper)object).internalUnrefByCouplingPortARRefRefTargetsOwner1072597983(this);
                    if (needUndo()) { 
                        logItemRemoveAt(getRefTargets1232950160(), _removeAtMethod, _addAtMethod, object, removeIdx); 
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationRemove(MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false); 
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, object);
                    }
                }
                // The scope flag update sits outside the branch and runs for proxies and real
                // ports alike.
                mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
                break;
        default:
            super.elementRemoved(m_delegate, relationIdx, removeIdx, object);
        }
    }
    
    
    
    /**
     * Typed view returning the same list object that getRefTargets1232950160 returns.
     */
    public final Collection<MICouplingPort> getRefTargets() {
        return getRefTargets1232950160();
    }
    
    /**
     * Adds a placeholder proxy as a target through the list's ordinary add.
     */
    public final void addRefTargets1232950160 (AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1232950160().add(mdfObjectProxy);
    }
        
    
    public final MDFListImpl getRefTargets1232950160() {
        // With no collection attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is returned on every call without being stored;
        // otherwise the attached collection is resolved and returned, so repeated calls then give
        // the same list.
        if (_refTargets1232950160 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, this.REF_TARGETS_RELATION_INFO);
        } else { 
            checkExistsShadowDelegate();
            return resolvedRefTargets1232950160(); 
        }
    }
    
    
    public final MDFListImpl resolvedRefTargets1232950160() {
        // Double-checked lazy resolution: the outer test avoids locking once the list is loaded,
        // and the inner test stops two threads from both resolving the same placeholder; the lock
        // is the placeholder object itself. With a null field the cast simply yields null.
        if ((_refTargets1232950160 instanceof MDFRamcProxy)) {
            synchronized(_refTargets1232950160) {
                if ((_refTargets1232950160 instanceof MDFRamcProxy)) {
                    _refTargets1232950160 = ((MDFRamcProxy)_refTargets1232950160).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1232950160;
    }
    
    /**
     * Both internalRefBy and internalUnrefBy for refTargets fetch the list through
     * getRefTargets1232950160, so they act on a fresh wrapper when no collection is attached and
     * on the resolved list otherwise, and they use internalAdd and internalRemove rather than add
     * and remove.
     */
    public final void internalRefByRefTargets1232950160(final MICouplingPort value) {
        MDFListImpl list = getRefTargets1232950160();
        list.internalAdd(value);
    }
    
    public final void internalUnrefByRefTargets1232950160(final MICouplingPort value) {
        MDFListImpl list = getRefTargets1232950160();
        list.internalRemove(value);
    }
    
    /**
     * Interface accessors that forward to the suffixed implementations below; the reflective
     * refGetValue and refSetValue use these unsuffixed forms.
     */
    public final MICouplingPortConnection getCouplingPortConnectionFirstPortOwner() {
        return getCouplingPortConnectionFirstPortOwner1074324039();
    }
    
    public final void setCouplingPortConnectionFirstPortOwner(MICouplingPortConnection newValue){
        setCouplingPortConnectionFirstPortOwner1074324039(newValue);
    }
    
    
    /**
     * Returns the owner only while this object is contained in the first-port role: the slot
     * _mdfElementOwner is shared by all four owner roles, so without the role test an owner from
     * another role would be returned here. A placeholder is resolved and stored back, and null is
     * returned when read access is denied.
     */
    public final MICouplingPortConnection getCouplingPortConnectionFirstPortOwner1074324039() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MICouplingPortConnection)_mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it is
     * declared as returning Object and tests for null after resolving instead of before.
     */
    public final Object getInternalCouplingPortConnectionFirstPortOwner1074324039() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MICouplingPortConnection)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Stores a placeholder proxy as first-port owner with no write-access check. If the slot holds
     * a real object, the typed setter is first called with null, which only does work when that
     * object owns this one in the first-port role, since it returns early otherwise; then the undo
     * log records the proxy setter with the current value, and the scope flag is updated for a
     * non-null proxy.
     */
    public final void setCouplingPortConnectionFirstPortOwner1074324039(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
        // Identity comparison: the same proxy instance returns early, an equal but distinct proxy
        // is stored again.
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortConnectionFirstPortOwner1074324039((MICouplingPortConnection)(null)); 
        }
        if(needUndo()) {
            logPropertySet(_couplingPortConnection_firstPort_Owner1074324039_proxy_setMethod, ((isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
    
    /**
     * Changes the first-port owner by going through the owner objects: the old connection is asked
     * to drop its first port, and the new connection is asked to set its first port to this
     * object. The slot is never written with newValue in this method itself; passing null only
     * removes the current owner.
     */
    public void setCouplingPortConnectionFirstPortOwner1074324039(final MICouplingPortConnection newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
        // An unchanged owner returns before the access check, so setting the current owner again
        // never throws.
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == newValue) return;
        // Denied write access throws GUnauthorizedModelAccessException before anything has
        // changed.
        if (!hasWriteAccess("couplingPortConnection_firstPort_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER", this);
        }
        // Three starting cases: owned by a real connection in this role, owned by a real object in
        // some other role, or owned by a proxy; an empty slot matches none of them and goes
        // straight to linking.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) {
            ((MCouplingPortConnectionImplHelper)_mdfElementOwner).setFirstPort1180934086((MICouplingPortARRef)null);
        } else {
            // A real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole,
            // so the old containment ends before the new owner is linked.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // When foreignOutermostArtifactEquals reports the proxy and newValue as the same,
                // the call ends with no change at all.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)){
                    return;
                }
            
                // The proxy owner is cleared from the slot first; the undo entry carries both
                // setter handles because the old value is a proxy and the new one a typed owner,
                // and the item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy.
                AbstractMDFObjectProxy oldMDFObjectProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
                if(needUndo()){
                    logPropertySet(_couplingPortConnection_firstPort_Owner1074324039_proxy_setMethod, _couplingPortConnection_firstPort_Owner1074324039_setMethod, oldMDFObjectProxy, newValue);
                }
            
                if (mdfNeedChangeLog()) { 
                    mdfChangeLogRelationRemove(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false); 
                }
                if(needEvent() && ((Object)oldMDFObjectProxy instanceof ForeignOutermostProxy)){
                    fireItemRemove(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                logProxyTouched(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }
        }
        
        // Linking is left to the connection's setFirstPort1180934086 with this object; for a null
        // newValue the method ends after the old owner is removed.
        if (null != newValue) {((MCouplingPortConnectionImplHelper)newValue).setFirstPort1180934086((MICouplingPortARRef)(this)); }
        
    }
    
    /**
     * Writes value into the first-port slot directly, after mdfCheckAccess4Relation and the
     * write-access check; unlike the public setter it calls nothing on value, so it is the path
     * that actually stores the new owner, logs old and new values and fires the property event.
     */
    public final void internalRefByCouplingPortConnectionFirstPortOwner1074324039(final MICouplingPortConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("couplingPortConnection_firstPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER", this);
        }
        // A proxy owner in this role is marked touched and dropped before the comparison, so the
        // comparison below sees null for it.
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
            
        // Returns when value is already the owner; when a proxy was just dropped and value is null
        // this also returns, leaving the slot empty.
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == value) return;
        final MICouplingPortConnection oldValue = (MICouplingPortConnection)(isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An old real owner in this role is told to drop its first port; if instead the slot holds
        // an owner from another role, the object is removed from that role. Only after that is
        // value stored and logged.
        if(oldValue != null) {
            ((MCouplingPortConnectionImplHelper)oldValue).setFirstPort1180934086((MICouplingPortARRef)null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        mdfSetElementOwner(value,COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, oldValue, value);
        }
            
    }
    
    /**
     * Clears the first-port slot after the same two access checks as internalRefBy; value is used
     * only by those checks and is not compared with the current owner.
     */
    public final void internalUnrefByCouplingPortConnectionFirstPortOwner1074324039(final MICouplingPortConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("couplingPortConnection_firstPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER", this);
        }
        // A proxy owner is reset before oldValue is read with a cast to the connection type, and
        // the change log then records oldValue with null as the new value.
        Object ownerToReset = (isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (ownerToReset instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }
            
        final MICouplingPortConnection oldValue = (MICouplingPortConnection)(isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortConnection.FIRST_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        firePropertySet(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, oldValue, null);
            
    }
    
    /**
     * Second-port owner accessors: the same steps as the first-port group above, with the
     * second-port role and the connection's setSecondPort326193328 in place of
     * setFirstPort1180934086.
     */
    public final MICouplingPortConnection getCouplingPortConnectionSecondPortOwner() {
        return getCouplingPortConnectionSecondPortOwner1507881231();
    }
    
    public final void setCouplingPortConnectionSecondPortOwner(MICouplingPortConnection newValue){
        setCouplingPortConnectionSecondPortOwner1507881231(newValue);
    }
    
    
    /**
     * Returns null unless this object sits in the second-port role, even when the shared slot
     * holds an owner for another role; a placeholder is resolved and stored back first.
     */
    public final MICouplingPortConnection getCouplingPortConnectionSecondPortOwner1507881231() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MICouplingPortConnection)_mdfElementOwner;
            }
            
        }
        return null;
    }
    
    /**
     * Internal read for the reference collectors, returning null for an empty slot, another role
     * or denied read access.
     */
    public final Object getInternalCouplingPortConnectionSecondPortOwner1507881231() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MICouplingPortConnection)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Proxy setter for the second-port role; as with the first port, the typed null call only
     * detaches a real owner held in this same role and returns early otherwise.
     */
    public final void setCouplingPortConnectionSecondPortOwner1507881231(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortConnectionSecondPortOwner1507881231((MICouplingPortConnection)(null)); 
        }
        if(needUndo()) {
            logPropertySet(_couplingPortConnection_secondPort_Owner1507881231_proxy_setMethod, ((isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
    
    /**
     * Same steps as the first-port setter; the write-access check uses the feature name
     * couplingPortConnection_secondPort_Owner, and the new owner is linked by its
     * setSecondPort326193328.
     */
    public void setCouplingPortConnectionSecondPortOwner1507881231(final MICouplingPortConnection newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == newValue) return;
        if (!hasWriteAccess("couplingPortConnection_secondPort_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) {
            ((MCouplingPortConnectionImplHelper)_mdfElementOwner).setSecondPort326193328((MICouplingPortARRef)null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)){
                    return;
                }
            
                AbstractMDFObjectProxy oldMDFObjectProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
                if(needUndo()){
                    logPropertySet(_couplingPortConnection_secondPort_Owner1507881231_proxy_setMethod, _couplingPortConnection_secondPort_Owner1507881231_setMethod, oldMDFObjectProxy, newValue);
                }
            
                if (mdfNeedChangeLog()) { 
                    mdfChangeLogRelationRemove(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false); 
                }
                if(needEvent() && ((Object)oldMDFObjectProxy instanceof ForeignOutermostProxy)){
                    fireItemRemove(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                logProxyTouched(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }
        }
        
        if (null != newValue) {((MCouplingPortConnectionImplHelper)newValue).setSecondPort326193328((MICouplingPortARRef)(this)); }
        
    }
    
    /**
     * Stores value as second-port owner: a proxy owner is dropped, an unchanged owner returns, the
     * old owner is released by setSecondPort326193328 with null or the object leaves its other
     * role, and then the slot is written, logged and announced.
     */
    public final void internalRefByCouplingPortConnectionSecondPortOwner1507881231(final MICouplingPortConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("couplingPortConnection_secondPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER", this);
        }
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
            
        if (((isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == value) return;
        final MICouplingPortConnection oldValue = (MICouplingPortConnection)(isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(oldValue != null) {
            ((MCouplingPortConnectionImplHelper)oldValue).setSecondPort326193328((MICouplingPortARRef)null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        mdfSetElementOwner(value,COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, oldValue, value);
        }
            
    }
    
    /**
     * Clears the second-port slot after the access checks and logs the old owner with null as the
     * new value.
     */
    public final void internalUnrefByCouplingPortConnectionSecondPortOwner1507881231(final MICouplingPortConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("couplingPortConnection_secondPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER", this);
        }
        Object ownerToReset = (isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (ownerToReset instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }
            
        final MICouplingPortConnection oldValue = (MICouplingPortConnection)(isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortConnection.SECOND_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        firePropertySet(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, oldValue, null);
            
    }
    
    /**
     * Accessors for the role in which a conditional coupling port reference contains this object;
     * they follow the first-port pattern, with the owner's setCouplingPort1958792185 as the
     * linking call.
     */
    public final MICouplingPortRefConditional getCouplingPortRefConditionalCouplingPortOwner() {
        return getCouplingPortRefConditionalCouplingPortOwner607991941();
    }
    
    public final void setCouplingPortRefConditionalCouplingPortOwner(MICouplingPortRefConditional newValue){
        setCouplingPortRefConditionalCouplingPortOwner607991941(newValue);
    }
    
    
    /**
     * Returns null unless this object sits in the conditional reference role, resolving a
     * placeholder in the shared slot first.
     */
    public final MICouplingPortRefConditional getCouplingPortRefConditionalCouplingPortOwner607991941() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MICouplingPortRefConditional)_mdfElementOwner;
            }
            
        }
        return null;
    }
    
    public final Object getInternalCouplingPortRefConditionalCouplingPortOwner607991941() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MICouplingPortRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Proxy setter for the conditional reference role, with the same detach, undo, change log and
     * scope flag steps as the first-port proxy setter.
     */
    public final void setCouplingPortRefConditionalCouplingPortOwner607991941(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCouplingPortRefConditionalCouplingPortOwner607991941((MICouplingPortRefConditional)(null)); 
        }
        if(needUndo()) {
            logPropertySet(_couplingPortRefConditional_couplingPort_Owner607991941_proxy_setMethod, ((isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
    
    /**
     * Public setter for the conditional reference owner; the write-access feature name is
     * couplingPortRefConditional_couplingPort_Owner and linking is done by the new owner's
     * setCouplingPort1958792185.
     */
    public void setCouplingPortRefConditionalCouplingPortOwner607991941(final MICouplingPortRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == newValue) return;
        if (!hasWriteAccess("couplingPortRefConditional_couplingPort_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) {
            ((MCouplingPortRefConditionalImplHelper)_mdfElementOwner).setCouplingPort1958792185((MICouplingPortARRef)null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)){
                    return;
                }
            
                AbstractMDFObjectProxy oldMDFObjectProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
                if(needUndo()){
                    logPropertySet(_couplingPortRefConditional_couplingPort_Owner607991941_proxy_setMethod, _couplingPortRefConditional_couplingPort_Owner607991941_setMethod, oldMDFObjectProxy, newValue);
                }
            
                if (mdfNeedChangeLog()) { 
                    mdfChangeLogRelationRemove(MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false); 
                }
                if(needEvent() && ((Object)oldMDFObjectProxy instanceof ForeignOutermostProxy)){
                    fireItemRemove(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                logProxyTouched(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }
        }
        
        if (null != newValue) {((MCouplingPortRefConditionalImplHelper)newValue).setCouplingPort1958792185((MICouplingPortARRef)(this)); }
        
    }
    
    /**
     * Direct store of the conditional reference owner, with the same ordering as the first-port
     * version: checks, proxy drop, early return, release of the old owner or other role, then
     * write and log.
     */
    public final void internalRefByCouplingPortRefConditionalCouplingPortOwner607991941(final MICouplingPortRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("couplingPortRefConditional_couplingPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER", this);
        }
        if (((isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        }
            
        if (((isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == value) return;
        final MICouplingPortRefConditional oldValue = (MICouplingPortRefConditional)(isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(oldValue != null) {
            ((MCouplingPortRefConditionalImplHelper)oldValue).setCouplingPort1958792185((MICouplingPortARRef)null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        mdfSetElementOwner(value,COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, oldValue, value);
        }
            
    }
    
    /**
     * Clears the conditional reference slot after the access checks, logging the old owner with
     * null as the new value.
     */
    public final void internalUnrefByCouplingPortRefConditionalCouplingPortOwner607991941(final MICouplingPortRefConditional value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("couplingPortRefConditional_couplingPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER", this);
        }
        Object ownerToReset = (isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (ownerToReset instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        }
            
        final MICouplingPortRefConditional oldValue = (MICouplingPortRefConditional)(isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        firePropertySet(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO, oldValue, null);
            
    }
    
    /**
     * Accessors for the role held by a global-time managed coupling port; the linking call on the
     * owner is setCouplingPort1891530163 of its helper from the global time package.
     */
    public final MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner() {
        return getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642();
    }
    
    public final void setEthGlobalTimeManagedCouplingPortCouplingPortOwner(MIEthGlobalTimeManagedCouplingPort newValue){
        setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(newValue);
    }
    
    
    /**
     * Returns null unless this object sits in the global-time managed port role.
     */
    public final MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642() {
        checkExists();
        if (isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MIEthGlobalTimeManagedCouplingPort)_mdfElementOwner;
            }
            
        }
        return null;
    }
    
    public final Object getInternalEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642() {
        checkExists();
        if (isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                return (MIEthGlobalTimeManagedCouplingPort)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Proxy setter for the global-time managed port role, built the same way as the other three
     * proxy setters.
     */
    public final void setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642((MIEthGlobalTimeManagedCouplingPort)(null)); 
        }
        if(needUndo()) {
            logPropertySet(_ethGlobalTimeManagedCouplingPort_couplingPort_Owner1141570642_proxy_setMethod, ((isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
        }
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
    
    /**
     * Public setter for the global-time managed port owner; the write-access feature name is
     * ethGlobalTimeManagedCouplingPort_couplingPort_Owner.
     */
    public void setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(final MIEthGlobalTimeManagedCouplingPort newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == newValue) return;
        if (!hasWriteAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
            ((MEthGlobalTimeManagedCouplingPortImplHelper)_mdfElementOwner).setCouplingPort1891530163((MICouplingPortARRef)null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)){
                    return;
                }
            
                AbstractMDFObjectProxy oldMDFObjectProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                if(needUndo()){
                    logPropertySet(_ethGlobalTimeManagedCouplingPort_couplingPort_Owner1141570642_proxy_setMethod, _ethGlobalTimeManagedCouplingPort_couplingPort_Owner1141570642_setMethod, oldMDFObjectProxy, newValue);
                }
            
                if (mdfNeedChangeLog()) { 
                    mdfChangeLogRelationRemove(MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false); 
                }
                if(needEvent() && ((Object)oldMDFObjectProxy instanceof ForeignOutermostProxy)){
                    fireItemRemove(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
                }
                logProxyTouched(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, oldMDFObjectProxy);
            }
        }
        
        if (null != newValue) {((MEthGlobalTimeManagedCouplingPortImplHelper)newValue).setCouplingPort1891530163((MICouplingPortARRef)(this)); }
        
    }
    
    /**
     * Direct store of the global-time managed port owner, following the same checks and ordering
     * as the first-port internalRefBy.
     */
    public final void internalRefByEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(final MIEthGlobalTimeManagedCouplingPort value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER", this);
        }
        if (((isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
            
        if (((isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) == value) return;
        final MIEthGlobalTimeManagedCouplingPort oldValue = (MIEthGlobalTimeManagedCouplingPort)(isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(oldValue != null) {
            ((MEthGlobalTimeManagedCouplingPortImplHelper)oldValue).setCouplingPort1891530163((MICouplingPortARRef)null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        mdfSetElementOwner(value,ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent()) {
            firePropertySet(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, oldValue, value);
        }
            
    }
    
    /**
     * Clears the global-time managed port slot after the access checks, logging the old owner with
     * null as the new value.
     */
    public final void internalUnrefByEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(final MIEthGlobalTimeManagedCouplingPort value) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ethGlobalTimeManagedCouplingPort_couplingPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER", this);
        }
        Object ownerToReset = (isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (ownerToReset instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        }
            
        final MIEthGlobalTimeManagedCouplingPort oldValue = (MIEthGlobalTimeManagedCouplingPort)(isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        firePropertySet(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, oldValue, null);
            
    }
    
    
    /**
     * Cached values of the coupling port types enum, indexed by the value stored in the flag block minus one.
     */
    protected static final MICouplingPortTypesEnum [] CouplingPortTypesEnum_values = MICouplingPortTypesEnum.values();
    
    /**
     * method as it has be called on changes with undo operations by calling {@link MCouplingPortARRefImpl#setDest(MICouplingPortTypesEnum)}.
     */
    protected static final Method _dest958088147_setMethod = mdfGetMethod1(MCouplingPortARRefImpl.class, "setDest", MICouplingPortTypesEnum.class);
    
    /**
     * 
     * @return
     *      the value
     */
    public final MICouplingPortTypesEnum getDest() {
        checkExists();
        // Denied read access returns null, which callers cannot tell apart from an unset dest.
        if (hasReadAccess("dest")) { 
            return(internalGetFlagValueForDest() );
        }
        return null;
    }

    /**
     * This method returns the flag value for the corresponding attribute.
     * @return
     *      The object saved into the flag field.
     */
    protected MICouplingPortTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold a code from 0 to 3: 0 means null and code n means
        // values[n - 1]; the other bits of the field belong to other flags and are masked off.
        // Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the second enum
        // constant.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MICouplingPortTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (CouplingPortTypesEnum_values[enumIndex - 1]);
        }
        return returnValue;
    }
    
    
    
    /**
     * 
     * @param value
     *      the new value
     */
    public void setDest(final MICouplingPortTypesEnum value) {
        MICouplingPortTypesEnum oldValue;
        // The old value is decoded inline in the same way as internalGetFlagValueForDest.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = (CouplingPortTypesEnum_values[enumIndex - 1]);
        }
        // Constants are compared by identity; an unchanged value returns before the access check,
        // and denied write access returns silently instead of throwing, unlike the owner setters.
        if(oldValue != value){
            if (!hasWriteAccess("dest")) { return; }
            // When operationStarted4Attribute declines, nothing is written; once started,
            // operationFinished runs in the finally block even if logging or a listener throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
                try{
                    if (value == null) {
                        // ~12 clears bits 2 and 3 only and keeps the other flags; OR-ing 0 leaves
                        // code 0, the encoding of null.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~12;
                        // Addition binds tighter than shift, so this is (ordinal + 1) << 2;
                        // ordinal 1 gives 2 << 2 = 8, which reads back as code 2 and values[1].
                        // The two bits have room for codes 1 to 3, that is ordinals 0 to 2.
                        final int idx = value.ordinal();
                        _flagBlock0 |= (idx + 1 << 2);                
                    }
                    // The bits are written before the undo, change log and event steps, so
                    // listeners already read the new value through getDest.
                    if(needUndo()) {
                        logPropertySet(_dest958088147_setMethod, oldValue, value);
                    }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value); }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                }finally{
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * String-keyed setter for the features of this class and the inherited ones listed; values are
     * cast, so a wrong type throws ClassCastException, and an unknown feature throws
     * IllegalArgumentException after the switch.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                // refTargets replaces the whole content through collectionSetting rather than
                // appending.
                collectionSetting(getRefTargets1232950160(), (Collection) value);
                return;
            case "couplingPortConnection_firstPort_Owner":
                // A proxy goes to the proxy overload; any other value, null included, goes through
                // the public setter, so access checks and owner linking apply.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortConnectionFirstPortOwner1074324039((AbstractMDFObjectProxy) value);
                    return;
                }
                setCouplingPortConnectionFirstPortOwner((MICouplingPortConnection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MICouplingPortTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642((AbstractMDFObjectProxy) value);
                    return;
                }
                setEthGlobalTimeManagedCouplingPortCouplingPortOwner((MIEthGlobalTimeManagedCouplingPort) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "couplingPortRefConditional_couplingPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortRefConditionalCouplingPortOwner607991941((AbstractMDFObjectProxy) value);
                    return;
                }
                setCouplingPortRefConditionalCouplingPortOwner((MICouplingPortRefConditional) value);
                return;
            case "couplingPortConnection_secondPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortConnectionSecondPortOwner1507881231((AbstractMDFObjectProxy) value);
                    return;
                }
                setCouplingPortConnectionSecondPortOwner((MICouplingPortConnection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1232950160(), (Collection) value);
                return;
            case "couplingPortConnection_firstPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortConnectionFirstPortOwner1074324039((AbstractMDFObjectProxy) value);
                    return;
                }
                setCouplingPortConnectionFirstPortOwner((MICouplingPortConnection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MICouplingPortTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642((AbstractMDFObjectProxy) value);
                    return;
                }
                setEthGlobalTimeManagedCouplingPortCouplingPortOwner((MIEthGlobalTimeManagedCouplingPort) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "couplingPortRefConditional_couplingPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortRefConditionalCouplingPortOwner607991941((AbstractMDFObjectProxy) value);
                    return;
                }
                setCouplingPortRefConditionalCouplingPortOwner((MICouplingPortRefConditional) value);
                return;
            case "couplingPortConnection_secondPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCouplingPortConnectionSecondPortOwner1507881231((AbstractMDFObjectProxy) value);
                    return;
                }
                setCouplingPortConnectionSecondPortOwner((MICouplingPortConnection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches loaded data by relation index: the four owner indexes return without storing
        // anything, and only refTargets takes the value.
        switch (collectionId) {
            case 607991941:
                return;
            case 1074324039:
                return;
            case 1141570642:
                return;
            case 1232950160:
                // A collection can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException rather than replacing the first, and
                // the value may be a placeholder or a list.
                if (_refTargets1232950160 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1232950160");
                }
                _refTargets1232950160 = value;
                return;
            case 1507881231:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the placeholder of one relation and returns the loaded value; an owner index
        // yields null unless this object sits in that role, and refTargets yields null when
        // nothing is attached.
        switch (collectionId) {
            case 607991941:
                if (isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1074324039:
                if (isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1141570642:
                if (isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1232950160:
                return resolvedRefTargets1232950160();
            case 1507881231:
                if (isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // No units are defined by this class; both unit queries are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * String-keyed getter; owner features go through the role-checked getters, so a role this
     * object is not in reads as null, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets1232950160();
            case "couplingPortConnection_firstPort_Owner":
                return getCouplingPortConnectionFirstPortOwner1074324039();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
                return getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "couplingPortRefConditional_couplingPort_Owner":
                return getCouplingPortRefConditionalCouplingPortOwner607991941();
            case "couplingPortConnection_secondPort_Owner":
                return getCouplingPortConnectionSecondPortOwner1507881231();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets1232950160();
            case "couplingPortConnection_firstPort_Owner":
                return getCouplingPortConnectionFirstPortOwner1074324039();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
                return getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "couplingPortRefConditional_couplingPort_Owner":
                return getCouplingPortRefConditionalCouplingPortOwner607991941();
            case "couplingPortConnection_secondPort_Owner":
                return getCouplingPortConnectionSecondPortOwner1507881231();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the inherited relations, because the method
        // returns before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; values come from the access-checked getters,
        // so hidden owners appear as null entries rather than being left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets", getRefTargets1232950160());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_firstPort_Owner", getCouplingPortConnectionFirstPortOwner1074324039());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_secondPort_Owner", getCouplingPortConnectionSecondPortOwner1507881231());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortRefConditional_couplingPort_Owner", getCouplingPortRefConditionalCouplingPortOwner607991941());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.ethGlobalTimeManagedCouplingPort_couplingPort_Owner", getEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: stores the raw backing list from internalGetList and the owners from
        // the getInternal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets", getRefTargets1232950160().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_firstPort_Owner", getInternalCouplingPortConnectionFirstPortOwner1074324039());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_secondPort_Owner", getInternalCouplingPortConnectionSecondPortOwner1507881231());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortRefConditional_couplingPort_Owner", getInternalCouplingPortRefConditionalCouplingPortOwner607991941());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.ethGlobalTimeManagedCouplingPort_couplingPort_Owner", getInternalEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, removing by value through the list; other features go
        // to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1232950160().remove((MICouplingPort) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes an owner straight into the shared slot with the given role, without access
        // checks, undo, change log or the opposite end; the superclass call afterwards runs for
        // every feature, owner features included.
        switch (feature) {
            case "couplingPortConnection_firstPort_Owner":
                mdfSetElementOwner(value, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
                break;
            case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner":
                mdfSetElementOwner(value, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                break;
            case "couplingPortRefConditional_couplingPort_Owner":
                mdfSetElementOwner(value, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
                break;
            case "couplingPortConnection_secondPort_Owner":
                mdfSetElementOwner(value, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read: placeholders are resolved and stored back, but unlike the getters there is no
        // isCurrentParentRole or read-access test, so each owner feature returns whatever the
        // shared slot holds.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1232950160();
            case "couplingPortConnection_firstPort_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "ethGlobalTimeManagedCouplingPort_couplingPort_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "couplingPortRefConditional_couplingPort_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "couplingPortConnection_secondPort_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    public void cleanup() {
        // dest is reset only when set, so an unset value causes no access check, undo entry or
        // event.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // The target list is emptied with internalClear instead of removing its elements one by
        // one.
        getRefTargets1232950160().internalClear(false);
        // All four owner setters are called with null; for a role the object is not in, the
        // current value reads as null and equals the argument, so that setter returns at once and
        // only the active role is cleared.
        setCouplingPortConnectionFirstPortOwner1074324039((MICouplingPortConnection)null);
        setCouplingPortConnectionSecondPortOwner1507881231((MICouplingPortConnection)null);
        setCouplingPortRefConditionalCouplingPortOwner607991941((MICouplingPortRefConditional)null);
        setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642((MIEthGlobalTimeManagedCouplingPort)null);
        super.cleanup();
    }
    
    
    
    /**
     * Cleans the lazy attributes of this object.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * Returns the value of the given feature.
     * @param feature the feature to read
     */
    public Object refGetValue(RefObject feature) {
                   
        // Reflective JMI read: the feature's qualified name is compared against package, class and
        // feature in turn, the first match wins, and unknown features fall to the superclass.
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "dest"))) {
            return this.getDest();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "refTargets"))) {
            return this.getRefTargets();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_firstPort_Owner"))) {
            return this.getCouplingPortConnectionFirstPortOwner();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_secondPort_Owner"))) {
            return this.getCouplingPortConnectionSecondPortOwner();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortRefConditional_couplingPort_Owner"))) {
            return this.getCouplingPortRefConditionalCouplingPortOwner();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner"))) {
            return this.getEthGlobalTimeManagedCouplingPortCouplingPortOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Sets the value of the given feature.
     * @param feature the feature to write
     * @param value object value of the feature
     */
    public void refSetValue(RefObject feature, Object value) {
        
        // Reflective write with the same matching; refTargets replaces the whole collection, and
        // owners go through the public setters, so access checks and owner linking apply.
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "dest"))) {
            this.setDest((MICouplingPortTypesEnum) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "refTargets"))) {
            this.collectionSetting( this.getRefTargets1232950160(),(Collection) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_firstPort_Owner"))) {
            this.setCouplingPortConnectionFirstPortOwner((MICouplingPortConnection) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortConnection_secondPort_Owner"))) {
            this.setCouplingPortConnectionSecondPortOwner((MICouplingPortConnection) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "couplingPortRefConditional_couplingPort_Owner"))) {
            this.setCouplingPortRefConditionalCouplingPortOwner((MICouplingPortRefConditional) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortARRef", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner"))) {
            this.setEthGlobalTimeManagedCouplingPortCouplingPortOwner((MIEthGlobalTimeManagedCouplingPort) value);
        } else
            super.refSetValue(feature, value);
    }
    
    /**
     * Overrides mdfGetClass of MDFObjectImpl.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass
     */
    public MDFClass<? extends MICouplingPortARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if(this._metaClass == null){
            this._metaClass = repository.getMetaObjectProxy(MICouplingPortARRefClass.class);
        }
        return this._metaClass;
    }
    
    /**
     * Overridden method to obtain the opposite collection of a relation.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int relationID, Object relatedElement)
     */
    public List internalGetOppositeCollection(int relationID, Object relatedElement) {
        return super.internalGetOppositeCollection(relationID, relatedElement);
    }
    
    
    public ICloneResult<? extends MICouplingPortARRef> mdfClone(final ICloneEnvironment environment){
        // The copying is done by the inherited mdfCloneInternal; this override only narrows the
        // result type by wrapping the copy in a CloneResult.
        MICouplingPortARRef target = (MICouplingPortARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<MICouplingPortARRef>(target);
    }
    
    /**
     * Creates and registers the empty copy for a clone run and may copy attributes; relations are
     * copied later by internalCloneRelations through the maps filled here. The SneakyThrows
     * annotation lets checked exceptions raised inside pass without a throws clause.
     */
    @SneakyThrows
    public MICouplingPortARRef internalClone(CloneEnvironment cloneEnvironment) {
        //check whether a reuseable object is handed over and if so, the find out if the object is reuseable at all.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is read
        // for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign outermost package; an
        // artifact that is not reusable throws UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored, in which case the copy is later registered
        // as needing a branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps this object's version ID as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID(); 
        MCouplingPortARRefImpl result;
        // construct result object
        result = new MCouplingPortARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The copy is registered with the change log right after construction, before any data is
        // set on it.
        this.mdfChangeLogClone(result);  
        // Without an XMI id on this object, none is generated or set for the copy here.
        if(getXMIID() != null){
            // the xmiid is only kept for a foreign destination that asks to preserve it
            if((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)){ 
                result.mdfGenXmiId();
            }else{
                result.setXMIID(getXMIID());
            }
        }
        ((MDFBaseObjectImpl)result).mdfInternalSetUUID(uuid);
        // register the objects in the maps, because they are needed for the relation copying
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and relations are copied; internalCloneRelations
        // finds the copy through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off for the destination package for
            // the duration of the try block.
            try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment); 
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(final MCouplingPortARRefImpl destinationMDFObj, final CloneEnvironment cloneEnvironment){
        try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(destinationMDFObj.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()){  // copying of attributes is not logged for change documentation
            // dest is copied for reuse or when the environment selects the attribute for the
            // time-slice reference object; the superclass copies its attributes inside the same
            // block, so change documentation stays off for them as well.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destinationMDFObj.setDest(this.getDest());
            }
        
            super.cloneAttributes(destinationMDFObj, cloneEnvironment);
        }
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies refTargets after the superclass relations; the copy is looked up in
        // _originalToClone, so internalClone must have registered it first.
        super.internalCloneRelations(cloneEnvironment);
    
        MCouplingPortARRefImpl destMDFObj = (MCouplingPortARRefImpl) cloneEnvironment._originalToClone.get(this);
    
        MDFObject localClone;
        // Nothing is copied when no collection was ever attached; otherwise the placeholder is
        // resolved and each raw entry is handled in list order.
        if (this._refTargets1232950160 != null) {
            for (Object currentMDFRef : this.resolvedRefTargets1232950160().internalGetList()) {
                localClone = (MDFObject)cloneEnvironment._originalToClone.get(currentMDFRef);
                // A target with no copy in this run lies outside the copied tree:
                // cloneExternalRelation decides whether to keep the link, and if not, the end is
                // recorded as open when that set is being filled.
                if (localClone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, currentMDFRef, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // Into a foreign package the target's whole composite tree is
                                // cloned and the copy linked; within the same package the copy
                                // links to the original target, added only once.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    localClone = ((MDFObjectImpl)currentMDFRef).internalCloneCompositeTree(cloneEnvironment);
                                    destMDFObj.getRefTargets1232950160().add((MICouplingPort)localClone);
                                } else {
                                    if (!destMDFObj.getRefTargets1232950160().contains(currentMDFRef)) {
                                        destMDFObj.getRefTargets1232950160().add((MICouplingPort)currentMDFRef);
                                    }
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A target copied in the same run is linked as its copy, skipping it when the
                    // list already contains it.
                    if (!destMDFObj.getRefTargets1232950160().contains(localClone)) {
                        destMDFObj.getRefTargets1232950160().add((MICouplingPort)localClone);
                    }
                }
            }
        }
    }
        
    
    /**
     * Collects the relations of this object.
     * @param mdfRelations the collection to add the relations to
     * @param environment environment containing the relation kinds we are interested in
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the requested kinds are collected: COMPOSITEPARENT gives the owner role the object
        // sits in, or all four roles with possibly null owners when empty relations are included;
        // ASSOCIATIONS gives refTargets from the raw field, which may be a placeholder or null.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kindToCollect : environment.getDisjunctReferenceKinds()) {
            switch (kindToCollect) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortConnectionFirstPortOwner(), COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortConnectionSecondPortOwner(), COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortRefConditionalCouplingPortOwner(), COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEthGlobalTimeManagedCouplingPortCouplingPortOwner(), ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1232950160 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1232950160, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of internalCollectMDFReferences, using the getInternal owner getters
        // and MDFInternalReferenceImpl with the same kind handling.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kindToCollect : environment.getDisjunctReferenceKinds()) {
            switch (kindToCollect) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortConnectionFirstPortOwner1074324039(), COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortConnectionSecondPortOwner1507881231(), COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortRefConditionalCouplingPortOwner607991941(), COUPLING_PORT_REF_CONDITIONAL_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(), ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1232950160 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1232950160, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Collects the basic data to the attributes map if detailed data should be returned. 
     * @param attributes the map to add the attribute value pairs to
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        // dest is read through getDest, so the map holds null when read access is denied.
        attributes.put(MICouplingPortARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes all relations into the stream. The method should only communicate the collections of the class.
     * @param writer the stream to write the relations to.
     * @exception IOException in case of problems
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only the refTargets list is written here, before the superclass relations; readRelations
        // reads in the same order, so a change to one must be mirrored in the other.
        writer.writeMultiRelation(resolvedRefTargets1232950160());
        super.writeRelations(writer);
    }
    
    /**
     * Reads the relations previously written by writeRelations from the stream.
     * @param reader the stream to read the relations from
     * @exception IOException in case of problems
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value is assigned to the field directly, without the one-time attachment check
        // of mdfSetValueByID.
        this._refTargets1232950160 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // With pointer size p and attached list size L the result is the padded sum of the
        // superclass size, p for the refTargets field, a constant 16, another p and L; the
        // statistic, when given, records L as collection size, or 0 with no list attached.
        long memoryused = super.calculateMemoryUsageOfObject(statistic);
        
        memoryused += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of reference _refTargets1232950160 (does not include collection size)
        
        memoryused += 16L;
        
        
        memoryused += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets1232950160 != null) {
            // Sizing an attached list resolves a placeholder first, so it can trigger loading.
            long collectionMemSize = resolvedRefTargets1232950160().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemSize);
            memoryused += collectionMemSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        
        return MDFSizeCalculationUtil.addPadding(memoryused);
    }
    
    
    
    
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#getEstimatedMemoryUsage()
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual list: 16 + p + 16 + p plus the average collection
        // size, with p the pointer size; for p = 8 that is 48 plus the average.
        long memoryused = 16;
        memoryused += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  //size of reference _refTargets1232950160 (does not include collection size)
        memoryused += 16;
        memoryused += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryused += ( 1  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //collection size
        return memoryused;
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName){
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
    public MICouplingPort getRefTarget() {
        // Single-target view of refTargets: null for an empty list, the first entry for one entry,
        // and for more entries the root package's throwMultipleVariantObjectsException is called
        // with the whole collection; if that call returns, the first entry is returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIObject refTargetObject = iterator.next();
        MICouplingPort first = (MICouplingPort) (MIReferrable) refTargetObject;
        if (iterator.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    public void setRefTarget(MICouplingPort newValue) {
        // The reference is stored as a computed path string through setValue, not by changing
        // refTargets; when no path can be computed for newValue, value is left unchanged and no
        // error is raised.
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
    
    public Object mdfGetValue(final String feature) {
        // refTarget is a derived feature the switch in mdfGetValue_Replaced does not know, so it
        // is answered here; every other name is passed on.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    public void mdfSetValue(final String feature, final Object value) {
        // Same split for writes: refTarget goes to setRefTarget, every other name to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private MICouplingPort mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    private void mdfSetRefTargetInternal(final Object value) {
        // The value is cast to MICouplingPort, so any other type throws ClassCastException before
        // setRefTarget runs.
        MICouplingPort ref = (MICouplingPort)(MBIReferrable) value;
        setRefTarget(ref);
    }
}
