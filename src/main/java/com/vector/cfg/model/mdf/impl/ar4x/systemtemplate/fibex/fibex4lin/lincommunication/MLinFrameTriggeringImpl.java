/*
 * Implements a model object that holds an identifier as a BigInteger, a checksum type packed into
 * two bits of the inherited _flagBlock0 word, and a to-many relation to MILinFrameTriggeringARRef
 * objects, on top of what MFrameTriggeringImpl holds. The relation field starts null, receives a
 * list or proxy from mdfSetValueByID or readRelations, and is resolved to a list on first use
 * under a lock. List callbacks such as canBeElementAdded, elementAdded and elementRemoved validate
 * edits and then update the opposite object, the undo log, the change log and events. Reflective
 * accessors dispatch by feature name to the typed methods. Cloning creates and registers the copy
 * in internalClone and cloneAttributes, and reconnects relations later in internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Map;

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
 * The overrides below handle only the identifier, linChecksum and the
 * linFrameTriggeringARRef_refTargets_Owner relation, whose feature id is 953556064, and pass other
 * ids and qualifiers to MFrameTriggeringImpl where a default branch exists, so a new feature needs
 * a case in each dispatcher.
 */
public class MLinFrameTriggeringImpl
		extends MFrameTriggeringImpl
		implements MILinFrameTriggering, MLinFrameTriggeringImplHelper {
    // Data Table 

    protected java.math.BigInteger _identifier474344859 = null;

    /**
     * Reflective handle to setIdentifier, resolved once when the class is loaded and passed to
     * logPropertySet together with the old and new value whenever undo is needed.
     */
    protected static final java.lang.reflect.Method _identifier474344859_setMethod =
        mdfGetMethod1( MLinFrameTriggeringImpl.class, "setIdentifier", java.math.BigInteger.class);

    /**
     * Cached MILinChecksumType constants in declaration order; the two checksum bits store an
     * index into this array plus one, so reordering the enum changes what stored bits mean, and
     * since two bits hold 0 to 3 with 0 meaning unset, only the first three constants can be
     * encoded.
     */
    protected static final MILinChecksumType[] LinChecksumType_values = MILinChecksumType.values();

    /**
     * Reflective handle to setLinChecksum, passed to logPropertySet with the old and new checksum
     * when a change is recorded for undo.
     */
    protected static final java.lang.reflect.Method _linChecksum845356866_setMethod =
        mdfGetMethod1( MLinFrameTriggeringImpl.class, "setLinChecksum", MILinChecksumType.class);

    // Relation Data Table 

    protected Object _linFrameTriggeringARRef_refTargets_Owner953556064 = null;

    // Constructors


    public MLinFrameTriggeringImpl(MDFOutermostPackageImpl op) {
        // Delegates entirely to the superclass; the relation field stays null, so list access
        // returns fresh wrappers until a list or proxy is attached.
        super(op);
    }
    public MLinFrameTriggeringImpl(MDFOutermostPackageImpl op,String uuid,String xmiid) {
        // Passes the given UUID and XMI-ID on to the superclass constructor; nothing of this
        // class's own state is set here.
        super(op, uuid, xmiid);
    }


    /**
     * Copies this class's features from mObj into this object after the superclass has copied its
     * own; it stops after the superclass step when mObj is not an MILinFrameTriggering or
     * someInterfaceClass is neither MILinFrameTriggering nor a subtype of it.
     */
    public void mdfReplaceData( MDFObject mObj, Class someInterfaceClass) {
        // Superclass data is replaced first, so inherited features are copied even when the guard
        // below returns early.
        super.mdfReplaceData( mObj, someInterfaceClass);
        if (!(mObj instanceof MILinFrameTriggering && MILinFrameTriggering.class.isAssignableFrom( someInterfaceClass)))
            return;
        MLinFrameTriggeringImplHelper ref = (MLinFrameTriggeringImplHelper)mObj;
        // Both values go through the public setters, so write access, undo, change log and events
        // apply here; a value that the source hides for lack of read access arrives as null.
        setIdentifier(ref .getIdentifier_2());
        setLinChecksum(ref .getLinChecksum());
        // The targets are snapshotted into a HashSet before the source list is cleared, because
        // clear empties the very list the getter returned; the set also drops duplicates and does
        // not keep the source order.
        java.util.Set<MILinFrameTriggeringARRef> linFrameTriggeringARRefRefTargetsOwner953556064TmpCol = new java.util.HashSet<MILinFrameTriggeringARRef>(ref .getLinFrameTriggeringARRefRefTargetsOwner953556064());
        // Clearing the source first means the targets are taken away from mObj rather than left in
        // both objects' lists.
        ref .getLinFrameTriggeringARRefRefTargetsOwner953556064().clear();
        // collectionSetting applies the snapshot to this object's live list for the relation.
        collectionSetting(getLinFrameTriggeringARRefRefTargetsOwner953556064(), linFrameTriggeringARRefRefTargetsOwner953556064TmpCol);
    }

    /**
     * Exposes the same list as the numbered getter, typed as a Collection of
     * MILinFrameTriggeringARRef; while nothing is attached it is a new wrapper on each call.
     */
    public final java.util.Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner() {
        return getLinFrameTriggeringARRefRefTargetsOwner953556064();
    }

    /**
     * Adds a proxy placeholder for a target; as canBeElementAdded shows, proxies skip the package,
     * duplicate and type checks.
     */
    public final void addLinFrameTriggeringARRef_refTargets_Owner953556064( AbstractMDFObjectProxy mdfObjectProxy) {
        getLinFrameTriggeringARRefRefTargetsOwner953556064().add(mdfObjectProxy);
    }

    /**
     * Returns the live relation list: an unstored wrapper while the field is null, otherwise the
     * attached value resolved to an MDFListImpl after checkExistsShadowDelegate.
     */
    public final MDFListImpl getLinFrameTriggeringARRefRefTargetsOwner953556064() {
        // The field stays null until mdfSetValueByID or readRelations stores a list or proxy in
        // it, and detachModelReferences or clearModelReferences can set it back to null.
        if(_linFrameTriggeringARRef_refTargets_Owner953556064 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist);
            // The wrapper is built per call and not kept in the field, so two calls return
            // different objects until a list is attached.
            return new MDFRestrictedFeatureListWrapper( this, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedLinFrameTriggeringARRefRefTargetsOwner953556064();
        }
    }

    public final MDFListImpl resolvedLinFrameTriggeringARRefRefTargetsOwner953556064() {
        // Double-checked resolution: the cheap instanceof test avoids locking once the field holds
        // a list, and the second test inside the lock stops two threads from resolving the same
        // proxy twice.
        if (_linFrameTriggeringARRef_refTargets_Owner953556064 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads racing on the same unresolved field
            // serialize, while threads that arrive after the swap see a list and skip the lock.
            synchronized (_linFrameTriggeringARRef_refTargets_Owner953556064) {
                if (_linFrameTriggeringARRef_refTargets_Owner953556064 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_linFrameTriggeringARRef_refTargets_Owner953556064;
                    // The proxy loads the list for this object and this relation, and the result
                    // replaces the proxy so later calls return it directly.
                    _linFrameTriggeringARRef_refTargets_Owner953556064 = proxy .resolve( this, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, since casting null succeeds;
        // internalCloneRelations and calculateMemoryUsageOfObject test the field for null before
        // calling.
        return (MDFListImpl)_linFrameTriggeringARRef_refTargets_Owner953556064;
    }

    /**
     * Adds that through internalAdd rather than add; it is the counterpart on this side of the
     * internalRefByRefTargets2007282281 call that elementAdded makes on the target object.
     */
    public final void internalRefByLinFrameTriggeringARRefRefTargetsOwner953556064( MILinFrameTriggeringARRef that) {
        // Source of linFrameTriggeringARRef_refTargets_Owner.
        MDFListImpl tmpList = getLinFrameTriggeringARRefRefTargetsOwner953556064();
        tmpList.internalAdd( that);
    }
    /**
     * Removes that through internalRemove, the counterpart of the
     * internalUnrefByRefTargets2007282281 call that elementRemoved makes on the target.
     */
    public final void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner953556064(MILinFrameTriggeringARRef that) {
        getLinFrameTriggeringARRefRefTargetsOwner953556064().internalRemove(that);
    }
    /**
     * Reports MILinFrameTriggering as the model interface of this implementation.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MILinFrameTriggering.class;
    }
    /**
     * Drops the relation list or proxy by nulling the field, without touching its elements, then
     * lets the superclass detach its own relations; afterwards the getter returns fresh wrappers
     * again.
     */
    public void detachModelReferences() {
        // detach all relations
        _linFrameTriggeringARRef_refTargets_Owner953556064 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        // A loaded list is emptied in place through internalClearDelegate and stays attached; a
        // proxy or null is simply dropped, so an unresolved proxy is not loaded just to be
        // cleared.
        if (_linFrameTriggeringARRef_refTargets_Owner953556064 instanceof MDFListImpl)
            ((MDFListImpl)_linFrameTriggeringARRef_refTargets_Owner953556064).internalClearDelegate();
        else
            _linFrameTriggeringARRef_refTargets_Owner953556064 = null;
        super.clearModelReferences();
    }
    /**
     * Records an element added to a list through the change log and an event only, with no undo
     * entry and no call into the target; feature 953556064 is this class's relation and other ids
     * go to the superclass.
     */
    public void internalElementAdded( MDFListImpl list, int featureId, Object element) {
        // check for event firing
        boolean fireEvent = needEvent();
        boolean change_log = mdfNeedChangeLog();

        // When neither events nor change logging are wanted the method returns before the switch,
        // so the superclass is not called for other feature ids either.
        if(!fireEvent && !change_log)
          return;

        // 953556064 is the feature id of this class's relation, the same id matched in
        // canBeElementAdded, elementAdded, elementRemoved, mdfSetValueByID and resolveRamcProxy.
        switch(featureId){
            case(953556064) :
                if(change_log) {
                    // The element is turned into an MDFObject, or a proxy object for it, before
                    // logging, since the list may hold proxies.
                    mdfChangeLogRelationAdd( MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( element), true);
                }

                
                if(fireEvent) fireItemAdd( LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                break;
            default :
                super.internalElementAdded( list, featureId, element);
        }
    }
    /**
     * Removal counterpart of internalElementAdded with the same early return, which also skips the
     * superclass; the removed element's index is passed to the change log.
     */
    public void internalElementRemoved( MDFListImpl list, int featureId, Object element, int index) {
        // check for event firing
        boolean fireEvent = needEvent();
        boolean change_log = mdfNeedChangeLog();

        if(!fireEvent && !change_log)
          return;

        switch(featureId){
            case(953556064):
                if(change_log) {
                    mdfChangeLogRelationRemove( MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( element), index, true);
                }

                
                if(fireEvent) fireItemRemove( LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                break;
            default :
                super.internalElementRemoved( list, featureId, element, index);
        }
    }
    /**
     * Validates an addition and signals rejection by exception. For this relation a null element
     * throws NullPointerException, an AbstractMDFObjectProxy is accepted at once, and any other
     * element goes through the outermost package check, then must not already be in list
     * (DuplicateException) and must be an MILinFrameTriggeringARRef (TypeMismatchException), in
     * that order.
     */
    public void canBeElementAdded( MDFListImpl list, int featureId, Object element, int position, boolean restrainedAdd) {
        switch (featureId) {
            case(953556064): {
                if(element == null)throw new NullPointerException();

                // proxies are accepted without further checks
                if (element instanceof AbstractMDFObjectProxy) return;

                boolean mdf_impl_element = (element instanceof MDFObjectImpl);

                // outermost package check
                MDFOutermostPackage mdf_outermost_Package = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals( mdf_outermost_Package, element);

                // A repeated target is refused here, which is why internalCloneRelations tests
                // contains before adding.
                if( list.contains( element))
                    throw new javax.jmi.reflect.DuplicateException( element, this);

                // The type check comes after the duplicate check, so an object of the wrong type
                // that is already in the list is reported as a duplicate.
                if(!(element instanceof MILinFrameTriggeringARRef))
                    throw new javax.jmi.reflect.TypeMismatchException( element, MILinFrameTriggeringARRef.class, this);
                
                break;    
            }
            default :
                super.canBeElementAdded( list, featureId, element, position, restrainedAdd);
        }
    }
    /**
     * Removals from this relation are not vetoed: its case performs no checks and breaks, while
     * other ids defer to the superclass.
     */
    public void canBeElementRemoved( MDFListImpl list, int featureId, Object element, int index) {
        switch (featureId) {
            case(953556064): {
                boolean mdf_impl_element = (element instanceof MDFObjectImpl);
                
                break;    
            }
            default :
                super.canBeElementRemoved( list, featureId, element, index);
        }
    }
    /**
     * Runs after an element is inserted at index. A proxy gets only undo and change-log entries
     * and a scope-flag update, with no event and no call into the target. A real target is first
     * told to record this object on its side through internalRefByRefTargets2007282281, so both
     * ends agree, and then the undo entry, change log, event and scope flag follow.
     */
    public void elementAdded( MDFListImpl list, int featureId, int index, Object element) {
        switch (featureId) {
            case(953556064): {
                if (element instanceof AbstractMDFObjectProxy){
                    // The undo entry records the add at index together with _removeAtMethod as its
                    // inverse operation.
                    if (needUndo()) {
                        logItemAddAt( getLinFrameTriggeringARRefRefTargetsOwner953556064(), _addAtMethod, _removeAtMethod , element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd( MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                } else {
                    ((MLinFrameTriggeringARRefImplHelper)(MDFObject)element).internalRefByRefTargets2007282281(this);
                    if (needUndo()) {
                        logItemAddAt( getLinFrameTriggeringARRefRefTargetsOwner953556064(), _addAtMethod, _removeAtMethod , (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd( MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( element), false);
                    }
                    if(needEvent()) fireItemAdd( LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
                break;
            }
            default :
                super.elementAdded( list, featureId, index, element);
        }
    }
    /**
     * Runs after an element has been removed from index. A proxy gets undo and change-log entries
     * and is passed to logProxyTouched; a real target first drops this object on its side through
     * internalUnrefByRefTargets2007282281, then undo, change log and event follow. Here the change
     * log receives -1 instead of the index.
     */
    public void elementRemoved( MDFListImpl list, int featureId, int index, Object element) {    switch (featureId) {
            case(953556064): {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt( getLinFrameTriggeringARRefRefTargetsOwner953556064(), _removeAtMethod , _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove( MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( element),-1, false);
                    }
                    logProxyTouched( LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) element));
                } else {
                    ((MLinFrameTriggeringARRefImplHelper)(MDFObject)element).internalUnrefByRefTargets2007282281(this);
                    if (needUndo()) {
                        logItemRemoveAt( getLinFrameTriggeringARRefRefTargetsOwner953556064(), _removeAtMethod , _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove( MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject( element),-1, false);
                    }
                    if(needEvent()) fireItemRemove( LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                // Unlike in elementAdded, the scope-flag update sits after the branch and so runs
                // once for both kinds of element.
                mdfInternalUpdateScopeFlagRemovedCase(element,false,false,false,false);
                break;
            }
            default :
                super.elementRemoved( list, featureId, index, element);
        }
    }

    // Getter/Setter/Methods of own attributes

    public final java.math.BigInteger getIdentifier_2() {
         // Existence is checked first; without read access the getter returns null, the same as an
         // unset identifier, so callers cannot tell the two apart.
         checkExists();
         if (hasReadAccess( "identifier"))
             return _identifier474344859;
         else
             return null;
    }
    public final void setIdentifier( java.math.BigInteger newValue){
        java.math.BigInteger  ___newValue = (java.math.BigInteger )newValue;
        // The change test uses reference identity, so an equal BigInteger held in a different
        // instance still counts as a change and goes through the access check, undo, change log
        // and event.
        if (_identifier474344859 != ___newValue ){
            // Without write access the call returns silently, keeping the old value and raising
            // nothing.
            if (!hasWriteAccess( "identifier"))
                return;
            java.math.BigInteger  _oldValue_ = _identifier474344859;
            // The value is written only when operationStarted4Attribute agrees; operationFinished
            // then runs in finally, so the operation is closed even if logging or a listener
            // throws.
            if(operationStarted4Attribute( IDENTIFIER_ATTRIBUTE_INFO, _oldValue_, ___newValue)) {
                try {
                    // The field is assigned before logging and events, so listeners that read
                    // getIdentifier_2 already see the new value.
                    _identifier474344859 = ___newValue;
                    if (needUndo()) {
                        logPropertySet( _identifier474344859_setMethod, _oldValue_, ___newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( IDENTIFIER_ATTRIBUTE_INFO, _oldValue_, ___newValue);
                    }
                    if(needEvent()) firePropertySet( IDENTIFIER_ATTRIBUTE_INFO, _oldValue_, ___newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MILinChecksumType getLinChecksum() {
         // Decodes the stored checksum only after the existence and read-access checks; without
         // read access the result is null, like an unset value.
         checkExists();
         if (hasReadAccess( "linChecksum"))
             return internalGetFlagValueForLinChecksum();
         else
             return null;
    }
    /**
     * Reads bits 2 and 3 of _flagBlock0 with no access checks. The value 0 means unset and any
     * other value k selects LinChecksumType_values[k-1]. For example, with _flagBlock0 equal to
     * 0b1001, shifting right by 2 gives 0b10, masking with 0x03 keeps 2, and the result is the
     * constant with ordinal 1.
     */
    protected MILinChecksumType internalGetFlagValueForLinChecksum() {
        int _value_ = (_flagBlock0>>>2) & 0x03;
        MILinChecksumType unflaggedType;
        if (_value_ == 0) {
            unflaggedType = null;
        } else {
            unflaggedType = LinChecksumType_values[_value_-1];
        }
        return unflaggedType;
    }
    public void setLinChecksum( MILinChecksumType newValue){
        // The old value is decoded from the bits exactly as in internalGetFlagValueForLinChecksum,
        // without a read-access check, so the comparison uses the stored value even when reading
        // is not allowed.
        int _cur_value_ = (_flagBlock0>>>2) & 0x03;
        MILinChecksumType  _oldValue_;
        if (_cur_value_ == 0) {
            _oldValue_ = null;
        } else {
            _oldValue_ = LinChecksumType_values[_cur_value_-1];
        }
        // Enum constants are compared by identity, which is exact for enums; setting the current
        // value again does nothing.
        if (_oldValue_ != newValue ){
            if (!hasWriteAccess( "linChecksum"))
                return;
            if(operationStarted4Attribute( LIN_CHECKSUM_ATTRIBUTE_INFO, _oldValue_, newValue)) {
                try {
                    // flag-setter
                    if (newValue == null) {
                        // Both checksum bits are cleared first so the OR cannot mix old and new
                        // bits; for null the OR adds nothing and the bits read back as 0, meaning
                        // unset.
                        _flagBlock0 &= ~(0x03<<2);
                        _flagBlock0 |= 0<<2;
                    } else {
                        _flagBlock0 &= ~(0x03<<2);
                        // A constant with ordinal n is stored as n+1; for ordinal 1 the OR adds
                        // 2<<2, which is 8, so bits 3 and 2 read 10 in binary. The mask leaves
                        // every other bit of _flagBlock0 as it was.
                        _flagBlock0 |= (newValue.ordinal()+1)<<2;
                    }
                    if (needUndo()) {
                        logPropertySet( _linChecksum845356866_setMethod, _oldValue_, newValue);

                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( LIN_CHECKSUM_ATTRIBUTE_INFO, _oldValue_, newValue);

                    }
                    if(needEvent()) firePropertySet( LIN_CHECKSUM_ATTRIBUTE_INFO, _oldValue_, newValue);

                } finally {
                    operationFinished();
                }
            }
        }
    }

    

    /**
     * Sets a feature by name. The first switch handles this class's two attributes, the second the
     * inherited features listed there and this class's relation. Each case tests
     * qualifier.hashCode() and then equals, so a name that only shares a hash breaks out and ends
     * at the IllegalArgumentException. Values are cast to the feature's type, so a value of the
     * wrong type throws ClassCastException.
     */
    public void mdfSetValue( String qualifier, Object value) {
        Object _featureId_ = qualifier;
        switch(qualifier.hashCode()){
            case -1618432855:
                if (_featureId_.equals("identifier")) {
                    setIdentifier((java.math.BigInteger)value);
                    return;
                }
                break;
            case 393757172:
                if (_featureId_.equals("linChecksum")) {
                    setLinChecksum((MILinChecksumType)value);
                    return;
                }
                break;
        }

        switch( qualifier.hashCode()) {
            case -136644330: 
                if(_featureId_.equals("identifiableARRef_refTargets_Owner")) {
                    // Collection-valued features hand the value to collectionSetting together with
                    // that feature's live list; the list object itself is not replaced.
                    java.util.Collection identifiableARRefRefTargetsOwner612630301Col =( java.util.Collection) value;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwner612630301Col);
                    return;
                }
                break;
            case -1966651764: 
                if(_featureId_.equals("referrableARRef_refTargets_Owner")) {
                    java.util.Collection referrableARRefRefTargetsOwner772786297Col =( java.util.Collection) value;
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefRefTargetsOwner772786297Col);
                    return;
                }
                break;
            case -2074601689: 
                if(_featureId_.equals("longName")) {
                    // A proxy for a single-valued reference goes to the numbered setter that takes
                    // an AbstractMDFObjectProxy; any other value is cast to
                    // MIMultilanguageLongName and passed to setLongName.
                    if (value instanceof AbstractMDFObjectProxy){
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIMultilanguageLongName longName419755896Val =( MIMultilanguageLongName) value ;
                    setLongName(longName419755896Val);
                    return;
                }
                break;
            case 794085131: 
                if(_featureId_.equals("pduTriggering")) {
                    java.util.Collection pduTriggering1150627409Col =( java.util.Collection) value;
                    collectionSetting(getPduTriggering1150627409(), pduTriggering1150627409Col);
                    return;
                }
                break;
            case 50511102: 
                if(_featureId_.equals("category")) {
                    java.lang.String categoryVal =( java.lang.String) value ;
                    setCategory(categoryVal);
                    return;
                }
                break;
            case 1029477624: 
                if(_featureId_.equals("physicalChannel_frameTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIPhysicalChannel physicalChannelFrameTriggeringOwner681666770Val =( MIPhysicalChannel) value ;
                    setPhysicalChannelFrameTriggeringOwner(physicalChannelFrameTriggeringOwner681666770Val);
                    return;
                }
                break;
            case 579802052: 
                if(_featureId_.equals("nameUniquenessSuffix")) {
                    java.lang.String nameUniquenessSuffix265616397Val =( java.lang.String) value ;
                    setNameUniquenessSuffix(nameUniquenessSuffix265616397Val);
                    return;
                }
                break;
            case 1684079767: 
                if(_featureId_.equals("shortNameFragment")) {
                    java.util.Collection shortNameFragment1127085419Col =( java.util.Collection) value;
                    collectionSetting(getShortNameFragment1127085419(), shortNameFragment1127085419Col);
                    return;
                }
                break;
            case 3373707: 
                if(_featureId_.equals("name")) {
                    java.lang.String nameVal =( java.lang.String) value ;
                    setName(nameVal);
                    return;
                }
                break;
            case 85923645: 
                if(_featureId_.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIVariationPoint variationPoint231890478Val =( MIVariationPoint) value ;
                    setVariationPoint(variationPoint231890478Val);
                    return;
                }
                break;
            case 2616251: 
                if(_featureId_.equals("UUID")) {
                    java.lang.String UUIDVal =( java.lang.String) value ;
                    setUUID(UUIDVal);
                    return;
                }
                break;
            case 111641559: 
                if(_featureId_.equals("uuid2")) {
                    java.lang.String uuid2Val =( java.lang.String) value ;
                    setUuid2(uuid2Val);
                    return;
                }
                break;
            case -855957402: 
                // This class's relation is set like the inherited lists, through collectionSetting
                // on the list from the numbered getter.
                if(_featureId_.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    java.util.Collection<MILinFrameTriggeringARRef> linFrameTriggeringARRefRefTargetsOwner953556064Col =( java.util.Collection) value;
                    collectionSetting(getLinFrameTriggeringARRefRefTargetsOwner953556064(), linFrameTriggeringARRefRefTargetsOwner953556064Col);
                    return;
                }
                break;
            case 83636239: 
                if(_featureId_.equals("XMIID")) {
                    java.lang.String xMIIDVal =( java.lang.String) value ;
                    setXMIID(xMIIDVal);
                    return;
                }
                break;
            case 21374873: 
                if(_featureId_.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIAdminData adminData1978007235Val =( MIAdminData) value ;
                    setAdminData(adminData1978007235Val);
                    return;
                }
                break;
            case -1555043537: 
                if(_featureId_.equals("annotation")) {
                    java.util.Collection annotation1180231510Col =( java.util.Collection) value;
                    collectionSetting(getAnnotation1180231510(), annotation1180231510Col);
                    return;
                }
                break;
            case 1047477367: 
                if(_featureId_.equals("frameTriggeringARRef_refTargets_Owner")) {
                    java.util.Collection frameTriggeringARRefRefTargetsOwner923368718Col =( java.util.Collection) value;
                    collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), frameTriggeringARRefRefTargetsOwner923368718Col);
                    return;
                }
                break;
            case 97692013: 
                if(_featureId_.equals("frame")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setFrame564680058((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIFrameARRef frame564680058Val =( MIFrameARRef) value ;
                    setFrame(frame564680058Val);
                    return;
                }
                break;
            case 1539594266: 
                if(_featureId_.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIDocumentationBlock introduction105986771Val =( MIDocumentationBlock) value ;
                    setIntroduction(introduction105986771Val);
                    return;
                }
                break;
            case 545011598: 
                if(_featureId_.equals("framePort")) {
                    java.util.Collection framePort341134052Col =( java.util.Collection) value;
                    collectionSetting(getFramePort341134052(), framePort341134052Col);
                    return;
                }
                break;
            case 1536908355: 
                if(_featureId_.equals("checksum")) {
                    java.lang.String checksumVal =( java.lang.String) value ;
                    setChecksum(checksumVal);
                    return;
                }
                break;
            case 55126294: 
                if(_featureId_.equals("timestamp")) {
                    java.lang.String timestampVal =( java.lang.String) value ;
                    setTimestamp(timestampVal);
                    return;
                }
                break;
            case 3079825: 
                if(_featureId_.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIMultiLanguageOverviewParagraph desc3079825Val =( MIMultiLanguageOverviewParagraph) value ;
                    setDesc(desc3079825Val);
                    return;
                }
                break;
        }
        // Reached for every name not matched above, including inherited features that the second
        // switch does not list, since there is no fallback to the superclass.
        throw new java.lang.IllegalArgumentException(qualifier);
    }
    /**
     * Same dispatch as mdfSetValue with the same cases and exception; a feature added to one must
     * be added to the other.
     */
    public void mdfSetValueObject( String qualifier, Object value) {
        Object _featureId_ = qualifier;
        switch(qualifier.hashCode()){
            case -1618432855:
                if (_featureId_.equals("identifier")) {
                    setIdentifier((java.math.BigInteger)value);
                    return;
                }
                break;
            case 393757172:
                if (_featureId_.equals("linChecksum")) {
                    setLinChecksum((MILinChecksumType)value);
                    return;
                }
                break;
        }

        switch( qualifier.hashCode()) {
            case -136644330: 
                if(_featureId_.equals("identifiableARRef_refTargets_Owner")) {
                    java.util.Collection identifiableARRefRefTargetsOwner612630301Col =( java.util.Collection) value;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwner612630301Col);
                    return;
                }
                break;
            case -1966651764: 
                if(_featureId_.equals("referrableARRef_refTargets_Owner")) {
                    java.util.Collection referrableARRefRefTargetsOwner772786297Col =( java.util.Collection) value;
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefRefTargetsOwner772786297Col);
                    return;
                }
                break;
            case -2074601689: 
                if(_featureId_.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIMultilanguageLongName longName419755896Val =( MIMultilanguageLongName) value ;
                    setLongName(longName419755896Val);
                    return;
                }
                break;
            case 794085131: 
                if(_featureId_.equals("pduTriggering")) {
                    java.util.Collection pduTriggering1150627409Col =( java.util.Collection) value;
                    collectionSetting(getPduTriggering1150627409(), pduTriggering1150627409Col);
                    return;
                }
                break;
            case 50511102: 
                if(_featureId_.equals("category")) {
                    java.lang.String categoryVal =( java.lang.String) value ;
                    setCategory(categoryVal);
                    return;
                }
                break;
            case 1029477624: 
                if(_featureId_.equals("physicalChannel_frameTriggering_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIPhysicalChannel physicalChannelFrameTriggeringOwner681666770Val =( MIPhysicalChannel) value ;
                    setPhysicalChannelFrameTriggeringOwner(physicalChannelFrameTriggeringOwner681666770Val);
                    return;
                }
                break;
            case 579802052: 
                if(_featureId_.equals("nameUniquenessSuffix")) {
                    java.lang.String nameUniquenessSuffix265616397Val =( java.lang.String) value ;
                    setNameUniquenessSuffix(nameUniquenessSuffix265616397Val);
                    return;
                }
                break;
            case 1684079767: 
                if(_featureId_.equals("shortNameFragment")) {
                    java.util.Collection shortNameFragment1127085419Col =( java.util.Collection) value;
                    collectionSetting(getShortNameFragment1127085419(), shortNameFragment1127085419Col);
                    return;
                }
                break;
            case 3373707: 
                if(_featureId_.equals("name")) {
                    java.lang.String nameVal =( java.lang.String) value ;
                    setName(nameVal);
                    return;
                }
                break;
            case 85923645: 
                if(_featureId_.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIVariationPoint variationPoint231890478Val =( MIVariationPoint) value ;
                    setVariationPoint(variationPoint231890478Val);
                    return;
                }
                break;
            case 2616251: 
                if(_featureId_.equals("UUID")) {
                    java.lang.String UUIDVal =( java.lang.String) value ;
                    setUUID(UUIDVal);
                    return;
                }
                break;
            case 111641559: 
                if(_featureId_.equals("uuid2")) {
                    java.lang.String uuid2Val =( java.lang.String) value ;
                    setUuid2(uuid2Val);
                    return;
                }
                break;
            case -855957402: 
                if(_featureId_.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    java.util.Collection<MILinFrameTriggeringARRef> linFrameTriggeringARRefRefTargetsOwner953556064Col =( java.util.Collection) value;
                    collectionSetting(getLinFrameTriggeringARRefRefTargetsOwner953556064(), linFrameTriggeringARRefRefTargetsOwner953556064Col);
                    return;
                }
                break;
            case 83636239: 
                if(_featureId_.equals("XMIID")) {
                    java.lang.String xMIIDVal =( java.lang.String) value ;
                    setXMIID(xMIIDVal);
                    return;
                }
                break;
            case 21374873: 
                if(_featureId_.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIAdminData adminData1978007235Val =( MIAdminData) value ;
                    setAdminData(adminData1978007235Val);
                    return;
                }
                break;
            case -1555043537: 
                if(_featureId_.equals("annotation")) {
                    java.util.Collection annotation1180231510Col =( java.util.Collection) value;
                    collectionSetting(getAnnotation1180231510(), annotation1180231510Col);
                    return;
                }
                break;
            case 1047477367: 
                if(_featureId_.equals("frameTriggeringARRef_refTargets_Owner")) {
                    java.util.Collection frameTriggeringARRefRefTargetsOwner923368718Col =( java.util.Collection) value;
                    collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), frameTriggeringARRefRefTargetsOwner923368718Col);
                    return;
                }
                break;
            case 97692013: 
                if(_featureId_.equals("frame")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setFrame564680058((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIFrameARRef frame564680058Val =( MIFrameARRef) value ;
                    setFrame(frame564680058Val);
                    return;
                }
                break;
            case 1539594266: 
                if(_featureId_.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIDocumentationBlock introduction105986771Val =( MIDocumentationBlock) value ;
                    setIntroduction(introduction105986771Val);
                    return;
                }
                break;
            case 545011598: 
                if(_featureId_.equals("framePort")) {
                    java.util.Collection framePort341134052Col =( java.util.Collection) value;
                    collectionSetting(getFramePort341134052(), framePort341134052Col);
                    return;
                }
                break;
            case 1536908355: 
                if(_featureId_.equals("checksum")) {
                    java.lang.String checksumVal =( java.lang.String) value ;
                    setChecksum(checksumVal);
                    return;
                }
                break;
            case 55126294: 
                if(_featureId_.equals("timestamp")) {
                    java.lang.String timestampVal =( java.lang.String) value ;
                    setTimestamp(timestampVal);
                    return;
                }
                break;
            case 3079825: 
                if(_featureId_.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy){
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    MIMultiLanguageOverviewParagraph desc3079825Val =( MIMultiLanguageOverviewParagraph) value ;
                    setDesc(desc3079825Val);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(qualifier);
    }
    /**
     * Attaches the raw relation value, a list or an unresolved proxy, for feature 953556064. A
     * second attachment while the field is set throws MDFIllegalDuplicateListAttachmentException;
     * detachModelReferences, or clearModelReferences when the field is not a list, sets it back to
     * null. Other ids go to the superclass.
     */
    public void mdfSetValueByID( int qualifier, Object value) {
        switch(qualifier) {
            case(953556064):
    			if (_linFrameTriggeringARRef_refTargets_Owner953556064 != null)
    				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linFrameTriggeringARRef_refTargets_Owner953556064");
                _linFrameTriggeringARRef_refTargets_Owner953556064 = value;
                return;

            default : 
                super.mdfSetValueByID( qualifier, value);
        }
    }
    /**
     * Returns the resolved list for this relation, loading a pending proxy first, or null when
     * nothing is attached; other ids are resolved by the superclass.
     */
    protected Object resolveRamcProxy( int qualifier) {
        switch(qualifier) {
            case(953556064):
                return resolvedLinFrameTriggeringARRefRefTargetsOwner953556064();

            default : 
                return super.resolveRamcProxy( qualifier);
        }
    }
    /**
     * This class adds no units of its own, so both unit queries are answered by the superclass.
     */
    public java.lang.String mdfGetUnit( java.lang.String qualifier) {
        return super.mdfGetUnit( qualifier);
    }
    public boolean mdfHasUnit( java.lang.String qualifier) {
        return super.mdfHasUnit( qualifier);
    }
    /**
     * Reads a feature by name with the same two-step dispatch as mdfSetValue. Attributes are read
     * through the access-checked getters, so unreadable values come back as null, and
     * single-valued references through their numbered getters. An unknown name throws
     * IllegalArgumentException rather than reaching the superclass.
     */
    public Object mdfGetValue( String qualifier) {
        Object _featureId_ = qualifier;
        switch(qualifier.hashCode()){
            case -1618432855:
                if (_featureId_.equals("identifier")) {
                    return getIdentifier_2();
                }
                break;
            case 393757172:
                if (_featureId_.equals("linChecksum")) {
                    return getLinChecksum();
                }
                break;
        }
        switch( qualifier.hashCode()) {
            case 1047477367: 
                if(_featureId_.equals("frameTriggeringARRef_refTargets_Owner")) {
                    return getFrameTriggeringARRefRefTargetsOwner923368718();
                }
                break;
            case 579802052: 
                if(_featureId_.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767: 
                if(_featureId_.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 85923645: 
                if(_featureId_.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559: 
                if(_featureId_.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -855957402: 
                if(_featureId_.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    // For this relation the result is a new, unstored wrapper while nothing is
                    // attached yet.
                    return getLinFrameTriggeringARRefRefTargetsOwner953556064();
                }
                break;
            case 83636239: 
                if(_featureId_.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1555043537: 
                if(_featureId_.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330: 
                if(_featureId_.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 50511102: 
                if(_featureId_.equals("category")) {
                    return getCategory();
                }
                break;
            case 1536908355: 
                if(_featureId_.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 97692013: 
                if(_featureId_.equals("frame")) {
                    return getFrame564680058();
                }
                break;
            case 1539594266: 
                if(_featureId_.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 21374873: 
                if(_featureId_.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 1029477624: 
                if(_featureId_.equals("physicalChannel_frameTriggering_Owner")) {
                    return getPhysicalChannelFrameTriggeringOwner681666770();
                }
                break;
            case 545011598: 
                if(_featureId_.equals("framePort")) {
                    return getFramePort341134052();
                }
                break;
            case 794085131: 
                if(_featureId_.equals("pduTriggering")) {
                    return getPduTriggering1150627409();
                }
                break;
            case 3373707: 
                if(_featureId_.equals("name")) {
                    return getName();
                }
                break;
            case -2074601689: 
                if(_featureId_.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764: 
                if(_featureId_.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 55126294: 
                if(_featureId_.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 3079825: 
                if(_featureId_.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 2616251: 
                if(_featureId_.equals("UUID")) {
                    return getUUID();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(qualifier);
    }
    /**
     * Same dispatch and results as mdfGetValue; the two must list the same names.
     */
    public Object mdfGetValueObject( String qualifier) {
        Object _featureId_ = qualifier;
        switch(qualifier.hashCode()){
            case -1618432855:
                if (_featureId_.equals("identifier")) {
                    return getIdentifier_2();
                }
                break;
            case 393757172:
                if (_featureId_.equals("linChecksum")) {
                    return getLinChecksum();
                }
                break;
        }
        switch( qualifier.hashCode()) {
            case 1047477367: 
                if(_featureId_.equals("frameTriggeringARRef_refTargets_Owner")) {
                    return getFrameTriggeringARRefRefTargetsOwner923368718();
                }
                break;
            case 579802052: 
                if(_featureId_.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767: 
                if(_featureId_.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 85923645: 
                if(_featureId_.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559: 
                if(_featureId_.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -855957402: 
                if(_featureId_.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    return getLinFrameTriggeringARRefRefTargetsOwner953556064();
                }
                break;
            case 83636239: 
                if(_featureId_.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1555043537: 
                if(_featureId_.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330: 
                if(_featureId_.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 50511102: 
                if(_featureId_.equals("category")) {
                    return getCategory();
                }
                break;
            case 1536908355: 
                if(_featureId_.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 97692013: 
                if(_featureId_.equals("frame")) {
                    return getFrame564680058();
                }
                break;
            case 1539594266: 
                if(_featureId_.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 21374873: 
                if(_featureId_.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 1029477624: 
                if(_featureId_.equals("physicalChannel_frameTriggering_Owner")) {
                    return getPhysicalChannelFrameTriggeringOwner681666770();
                }
                break;
            case 545011598: 
                if(_featureId_.equals("framePort")) {
                    return getFramePort341134052();
                }
                break;
            case 794085131: 
                if(_featureId_.equals("pduTriggering")) {
                    return getPduTriggering1150627409();
                }
                break;
            case 3373707: 
                if(_featureId_.equals("name")) {
                    return getName();
                }
                break;
            case -2074601689: 
                if(_featureId_.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764: 
                if(_featureId_.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 55126294: 
                if(_featureId_.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 3079825: 
                if(_featureId_.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 2616251: 
                if(_featureId_.equals("UUID")) {
                    return getUUID();
                }
                break;
		}
        throw new java.lang.IllegalArgumentException(qualifier);
    }
    /**
     * Puts the relation list under its fully qualified feature name and then adds the superclass
     * entries; a removed object contributes nothing, not even superclass entries, because of the
     * early return.
     */
    public void mdfGetReferences( java.util.Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner", getLinFrameTriggeringARRefRefTargetsOwner953556064());
        super.mdfGetReferences( theElements);
    }
    /**
     * Like mdfGetReferences, but stores the list's internalGetList view rather than the list
     * object.
     */
    @SuppressWarnings( "unchecked")
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner", getLinFrameTriggeringARRefRefTargetsOwner953556064().internalGetList());
        super.mdfGetReferencesInternal( theElements);
    }
    /**
     * Removes one target by name; only this class's relation is handled here and all other names
     * go to the superclass. The value must be an MILinFrameTriggeringARRef or the cast throws
     * ClassCastException.
     */
    public void mdfRemoveValue( java.lang.String qualifier, Object value) {
        if("linFrameTriggeringARRef_refTargets_Owner".equals(qualifier)){
            getLinFrameTriggeringARRefRefTargetsOwner953556064().remove((MILinFrameTriggeringARRef)value);
            return;
        }
        super.mdfRemoveValue( qualifier, value);
    }
    /**
     * Has no cases of its own, so every qualifier is handled by the superclass.
     */
    public void mdfInternalSetValue(String _qualifier_, Object value) {
        switch (_qualifier_.hashCode()) {
            default :
                super.mdfInternalSetValue(_qualifier_, value);
        }
    }

    /**
     * Returns the resolved list, or null if nothing is attached, without the existence and
     * shadow-delegate checks made by the public getter; other names go to the superclass.
     */
    public Object mdfInternalGetValue(String _qualifier_) {
        switch (_qualifier_.hashCode()) {
            case -855957402:
                if (_qualifier_.equals("linFrameTriggeringARRef_refTargets_Owner")) {
                    return this.resolvedLinFrameTriggeringARRefRefTargetsOwner953556064();
                }
                break;
        }
        return super.mdfInternalGetValue(_qualifier_);
    }

    /**
     * Resets this object's features before the superclass cleans up. The tests read the raw field
     * and the raw flag bits rather than the access-checked getters, so a value hidden from reading
     * is still reset; the resets go through the setters, which still need write access and record
     * the change. The relation list is then emptied with internalClear(false).
     */
    public void cleanup(){
        if(_identifier474344859 != null) setIdentifier(null);
        if(internalGetFlagValueForLinChecksum() != null) setLinChecksum(null);
        getLinFrameTriggeringARRefRefTargetsOwner953556064().internalClear( false);
        super.cleanup();
    }
    /**
     * Adds nothing beyond the superclass cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }
    /**
     * Reflective read in the JMI style: the attribute is matched by package, class and feature
     * name, and the relation is returned through the typed public accessor; anything else goes to
     * the superclass.
     */
    public Object refGetValue( javax.jmi.reflect.RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName( attribute, "lincommunication", "LinFrameTriggering", "identifier"))
            return getIdentifier_2();
        if (MDFBaseObjectImpl.checkQualifiedName( attribute, "lincommunication", "LinFrameTriggering", "linChecksum"))
            return getLinChecksum();
        // The double cast through Object only changes the static type to a raw Collection.
        if (MDFBaseObjectImpl.checkQualifiedName( attribute, "lincommunication", "LinFrameTriggering", "linFrameTriggeringARRef_refTargets_Owner"))
            return (java.util.Collection)(Object) getLinFrameTriggeringARRefRefTargetsOwner();
            return super.refGetValue( attribute);
	}
    /**
     * Reflective write matching refGetValue: identifier and checksum go through their setters, the
     * relation value is applied to the live list with collectionSetting, and other attributes go
     * to the superclass.
     */
    public void refSetValue( javax.jmi.reflect.RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName( attribute, "lincommunication", "LinFrameTriggering", "identifier"))
            setIdentifier((java.math.BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( attribute, "lincommunication", "LinFrameTriggering", "linChecksum"))
            setLinChecksum((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( attribute, "lincommunication", "LinFrameTriggering", "linFrameTriggeringARRef_refTargets_Owner"))
            collectionSetting(getLinFrameTriggeringARRefRefTargetsOwner953556064(), (java.util.Collection)value);
        else
            super.refSetValue( attribute, value);
    }
    /**
     * The meta class is fetched from the repository on the first call and stored in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MILinFrameTriggering> mdfGetClass() {
        if ( _metaClass == null)
            _metaClass = (MDFClass<? extends MILinFrameTriggering>) repository.getMetaObjectProxy( MILinFrameTriggeringClass.class);
        return _metaClass;
    }
    /**
     * No opposite collection is handled at this level, so every qualifier goes to the superclass.
     */
    public java.util.List internalGetOppositeCollection( int qualifier, Object oppositeObject) {
        switch (qualifier) {
            default : 
                return super.internalGetOppositeCollection( qualifier, oppositeObject);
        }
    }
    /**
     * Public clone entry: the superclass's mdfCloneInternal does the work and the result is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MILinFrameTriggering> mdfClone( ICloneEnvironment cloneEnvironment) {
        MILinFrameTriggering myLinFrameTriggeringClone = (MILinFrameTriggering) super.mdfCloneInternal( cloneEnvironment);
        return new CloneResult<MILinFrameTriggering>(myLinFrameTriggeringClone);
    }
    @lombok.SneakyThrows
    public MILinFrameTriggering internalClone( CloneEnvironment cloneEnvironment) {
        boolean cloneVolatile = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same outermost package requires a reusable artifact; otherwise it
        // throws UnsupportedOperationException, unless the repository runs with disabled reuse
        // ignored, in which case the clone is flagged volatile and registered for branching at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                cloneVolatile = true;
            }
            logArtifactReused();
        }
        String createdClonesUUID;
        // A reused clone takes this object's version ID as its UUID; any other clone gets a newly
        // created UUID.
        if (cloneEnvironment.isReuse(this))
            createdClonesUUID = mdfGetVersionID();
        else 
            createdClonesUUID = createUUID();
        MLinFrameTriggeringImpl myLinFrameTriggeringClone = null;
         myLinFrameTriggeringClone = new MLinFrameTriggeringImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        this.mdfChangeLogClone( myLinFrameTriggeringClone);
        // keep the XMI-ID only for a foreign destination that preserves XMI-IDs, otherwise generate a new one
		if (getXMIID() != null) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				myLinFrameTriggeringClone.setXMIID( getXMIID() ); //simple copy
			}
			else {
				myLinFrameTriggeringClone.mdfGenXmiId( );
			}
		}
        myLinFrameTriggeringClone.mdfInternalSetUUID(createdClonesUUID);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // look up the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(myLinFrameTriggeringClone, this);
        cloneEnvironment._originalToClone.put(this, myLinFrameTriggeringClone);
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled for the destination package; try-with-resources closes the returned handle even
        // when copying fails.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)myLinFrameTriggeringClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes( myLinFrameTriggeringClone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(myLinFrameTriggeringClone);
        }
        // A clone made despite disabled reuse is registered with the repository through
        // putArtifactRequiringBranch.
        if (cloneVolatile) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(myLinFrameTriggeringClone);
        }
        return myLinFrameTriggeringClone;
    }
    /**
     * Copies identifier and checksum, then the superclass attributes, all with change
     * documentation disabled in the clone's package. Under reuse every attribute is copied;
     * otherwise cloneAttribute decides per attribute, using this artifact's time-slice reference
     * object. Values come from the access-checked getters, so an unreadable value leaves the
     * clone's attribute unset.
     */
    @lombok.SneakyThrows
    protected void cloneAttributes( MLinFrameTriggeringImpl myLinFrameTriggeringClone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)myLinFrameTriggeringClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO))
                myLinFrameTriggeringClone .setIdentifier(getIdentifier_2());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO))
                myLinFrameTriggeringClone .setLinChecksum(getLinChecksum());

            // Superclass attributes are copied inside the same block, so they too are written
            // without change documentation.
            super.cloneAttributes( myLinFrameTriggeringClone, cloneEnvironment);
        }
    }
    /**
     * Second cloning phase, run once clones exist in _originalToClone; this object's clone must
     * already be registered by internalClone, or the lookup returns null and the calls on it throw
     * NullPointerException. Each target of the relation is reconnected in one of the ways below.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment);

        MLinFrameTriggeringImpl myLinFrameTriggeringClone =
        (MLinFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this);

    // begin: association of the 'opposite' side
    if(_linFrameTriggeringARRef_refTargets_Owner953556064 != null) {
        // Only an attached relation is walked; a null field means the original has no stored
        // targets to copy.
        MDFListImpl oppositeCollection = resolvedLinFrameTriggeringARRefRefTargetsOwner953556064();
        for( Object object : oppositeCollection.internalGetList())  {
            MDFObject oppositeClone = (MDFObject)cloneEnvironment._originalToClone.get(object);
            // A target cloned in the same run is linked clone to clone; the contains test avoids
            // the DuplicateException that canBeElementAdded raises for a repeated target.
            if(oppositeClone != null) {
                if (!myLinFrameTriggeringClone.getLinFrameTriggeringARRefRefTargetsOwner953556064().contains(oppositeClone))
                    myLinFrameTriggeringClone.getLinFrameTriggeringARRefRefTargetsOwner953556064().add((MILinFrameTriggeringARRef)oppositeClone);
            } else {
                // For a target outside the cloned set, cloneExternalRelation decides whether the
                // link is kept. Into a foreign package the target's whole composite tree is cloned
                // and the copy linked; within the same package the clone points at the original
                // target. A link that is not kept is recorded as an open association end when the
                // environment collects them.
                if(cloneExternalRelation(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object, cloneEnvironment)) {
                    // adjust to clone
                    if ( ! cloneEnvironment._onlyFillOpenAssociationSet && 
                         ! cloneEnvironment.ignoreExternalRelation("linFrameTriggeringARRef_refTargets_Owner" ) ) {
                        if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                            oppositeClone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
                            myLinFrameTriggeringClone.getLinFrameTriggeringARRefRefTargetsOwner953556064().add((MILinFrameTriggeringARRef)oppositeClone);
                        } else {
                            if (!myLinFrameTriggeringClone.getLinFrameTriggeringARRefRefTargetsOwner953556064().contains(object))
                                myLinFrameTriggeringClone.getLinFrameTriggeringARRefRefTargetsOwner953556064().add((MILinFrameTriggeringARRef)object);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "linFrameTriggeringARRef_refTargets_Owner");
                }
            }
        }
    }
    }

    /**
     * Adds one MDFReferenceImpl for this relation when ASSOCIATIONS is among the requested kinds
     * and either the field is set or empty relations are wanted; the raw field is passed, so it
     * may be an unresolved proxy or null. Superclass references are collected afterwards.
     */
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (env.isIncludeEmptyRelations() || _linFrameTriggeringARRef_refTargets_Owner953556064 != null) 
                        mdfRelations.add( 
                            new MDFReferenceImpl(this, _linFrameTriggeringARRef_refTargets_Owner953556064, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, env);
    }
    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (env.isIncludeEmptyRelations() || _linFrameTriggeringARRef_refTargets_Owner953556064 != null) 
                        mdfRelations.add( 
                            new MDFInternalReferenceImpl(this, _linFrameTriggeringARRef_refTargets_Owner953556064, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, env);
    }

    /**
     * Collects attribute values through the access-checked getters, so an unreadable value is
     * stored as null under its attribute info.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        map.put( MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, getIdentifier_2());
        map.put( MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO, getLinChecksum());
        super.mdfCollectAttributes(map);
    }

    /**
     * Writes the identifier before the superclass attributes; readAttributes reads the identifier
     * first too, and the two orders must match or later values would land in the wrong fields.
     */
    public void writeAttributes( IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeBigIntegerAttribute( _identifier474344859);
        super.writeAttributes( writer);
    }
    public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the resolved list, loading a pending proxy first; readRelations reads this
        // relation back in the same position, before the superclass relations.
        writer.writeMultiRelation( resolvedLinFrameTriggeringARRefRefTargetsOwner953556064());
        super.writeRelations( writer);
    }

    public void readAttributes( IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, bypassing setIdentifier, so reading a stored model triggers
        // no access checks, undo, change log or events.
        _identifier474344859 = reader.readBigIntegerAttribute();
        super.readAttributes( reader);
    }
    public void readRelations( IMDFModelSerializationReader reader) throws java.io.IOException {
        // The reader's result is stored directly as the raw relation value, which the getters
        // resolve to a list on first use.
        _linFrameTriggeringARRef_refTargets_Owner953556064 = reader.readMultiRelation( this, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations( reader);
    }
    /**
     * Adds this class's share to the superclass size: pointer slots and fixed amounts, the
     * BigInteger's size when set, and the resolved list's size when attached. That list size is
     * also reported to statistic under COLLECTION, or 0 when nothing is attached; statistic may be
     * null. Resolving here can load a pending proxy, and the total is padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifier474344859 != null)
            size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _identifier474344859);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 16L;
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_linFrameTriggeringARRef_refTargets_Owner953556064 != null) {
            long collectionReferenceSize = resolvedLinFrameTriggeringARRefRefTargetsOwner953556064().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionReferenceSize);
            size += collectionReferenceSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return (long)MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Fixed estimate that ignores actual contents and does not consult the superclass. With P =
     * OBJECT_POINTER_SIZE, S = AVERAGE_STRING_SIZE and C = AVERAGE_MDF_COLLECTION_SIZE it returns
     * 16 + 3P + 3S + P + 16 + 8P + 8C + 6P, that is 32 + 18P + 3S + 8C.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0l;
        size = size + 16L;
        int numberOfSingleValuedThingsInStringPool = 3;
        size = size + numberOfSingleValuedThingsInStringPool*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size = size + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 16L;
        int numberOfSingleValuedThingsInReferencePool = 8;
        size = size + numberOfSingleValuedThingsInReferencePool*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int numberOfListValuedThingsInReferencePool = 8;
        size = size + numberOfListValuedThingsInReferencePool*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        int relations = 6;
        size = size + relations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    /**
     * Only the marker named ChangedMarker is known and it is answered by the superclass; any other
     * name, including one that shares its hash code, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged( java.lang.String qualifier) {
        Object _featureId_ = qualifier;
        switch( qualifier.hashCode()) {
            case -991151122:
                if( _featureId_.equals( "ChangedMarker"))
                    return super.mdfIsMarkedAsChanged( qualifier);
                break;
        }
        throw new java.lang.IllegalArgumentException( "unknown marker " + qualifier);
    }
}
