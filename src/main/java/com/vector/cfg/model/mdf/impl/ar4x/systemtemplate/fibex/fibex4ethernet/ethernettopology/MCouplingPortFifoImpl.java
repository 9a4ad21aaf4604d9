/*
 * Keeps the model data of a coupling-port FIFO: one BigInteger attribute, minimumFifoLength, an
 * ordered list of MIIntegerItem traffic-class items that this object owns, and a list of
 * MICouplingPortFifoARRef objects that this object registers itself on through
 * internalRefByRefTargets814872788. Each relation slot starts null, may hold an MDFRamcProxy that
 * is swapped for the real list under a lock on first use, and otherwise holds an MDFListImpl. The
 * list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt check changes,
 * keep ownership and the opposite ends in step, and write undo, change-log and event records.
 * Name-keyed, id-keyed and RefObject-keyed accessors, cloning, serialization and memory sizing
 * handle this class's features and pass every other feature to MCouplingPortStructuralElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Extends the structural-element base with the FIFO state. Most overrides handle their own feature
 * name or collection id first and hand anything else to the superclass. A new feature therefore
 * has to be added to each dispatch method consistently: mdfSetValue, mdfSetValueObject,
 * mdfGetValue, refGetValue, the list callbacks, and the read and write methods.
 */
public class MCouplingPortFifoImpl extends MCouplingPortStructuralElementImpl implements MICouplingPortFifo, MCouplingPortFifoImplHelper {

    // attributes 

    /**
     * The minimum length of the communication fifo.
    */
    protected java.math.BigInteger _minimumFifoLength1612746013 = null;
    /**
     * Reflective handle to setMinimumFifoLength, looked up once for the class.
     * setMinimumFifoLength passes it to logPropertySet together with the old and new values, so
     * the undo record names the setter to call.
     */
    protected static final Method _minimumFifoLength1612746013_setMethod = mdfGetMethod1(MCouplingPortFifoImpl.class, "setMinimumFifoLength", BigInteger.class);

    // composite and aggregation relations 

    /**
     * with this traffic class the coupling port can be assigned to an communication fifo
    */
    protected Object _assignedTrafficClass1996013239 = null;

    // association relations 

    protected Object _couplingPortFifoARRef_refTargets_Owner821951751 = null;

    // constructor methods 

    public MCouplingPortFifoImpl( MDFOutermostPackageImpl outermostPackage ) {
        // Leaves the length and both relation slots null. The lists are stored later, through
        // mdfSetValueByID or readRelations. Until then the getters return a temporary wrapper.
        super( outermostPackage );
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass. internalClone uses the one-argument
     * constructor instead and sets both identifiers on the new object afterwards.
     */
    public MCouplingPortFifoImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    // setter methods 

    @Override
    public void mdfReplaceData( MDFObject source, Class base ) {
        // The inherited features are replaced for every source. This class's own features are
        // replaced only when the source is a coupling-port FIFO and the requested base type
        // includes MICouplingPortFifo. The source must then also implement
        // MCouplingPortFifoImplHelper for the cast below to succeed.
        super.mdfReplaceData( source, base ) ;
        if ( source instanceof MICouplingPortFifo && MICouplingPortFifo.class.isAssignableFrom( base ) ) {
            MCouplingPortFifoImplHelper src = ( MCouplingPortFifoImplHelper ) source;
            this.setMinimumFifoLength( src.getMinimumFifoLength() );
            
            // Traffic-class items are moved, not shared. The snapshot has to be taken before the
            // source list is cleared, or it would be empty. Clearing the source before
            // collectionSetting means no item sits in both lists while it is attached here.
            // Example: a source holding A and B ends up empty, and this list is set from the
            // snapshot [A, B].
            List<MIIntegerItem> assignedTrafficClass = new ArrayList<>( src.getAssignedTrafficClass1996013239() );
            src.getAssignedTrafficClass1996013239().clear();
            collectionSetting( this.getAssignedTrafficClass1996013239(), assignedTrafficClass );
            
            // The back-reference list is moved the same way but through a HashSet. That drops
            // duplicates and does not keep the order of the source list.
            Set couplingPortFifoARRef_refTargets_Owner = new HashSet( src.getCouplingPortFifoARRefRefTargetsOwner821951751() );
            src.getCouplingPortFifoARRefRefTargetsOwner821951751().clear();
            collectionSetting( this.getCouplingPortFifoARRefRefTargetsOwner821951751(), couplingPortFifoARRef_refTargets_Owner );
            
        }
    }

    // add methods 

    public final List<MIIntegerItem> getAssignedTrafficClass(){
        // Typed view of the list returned by getAssignedTrafficClass1996013239, with the same
        // existence checks and the same wrapper when nothing is attached.
        return getAssignedTrafficClass1996013239();
    }
    /**
     * Adds the proxy through the list's ordinary add method rather than internalAdd.
     */
    public final void addAssignedTrafficClass1996013239(AbstractMDFObjectProxy mdfObjectProxy) {
        getAssignedTrafficClass1996013239().add(mdfObjectProxy);
    }
    /**
     * While no list is attached, checkExistOnArtifact runs on this object and a new
     * MDFRestrictedFeatureListWrapper is built on every call. The wrapper is not stored, so two
     * calls return different objects. Once a list or proxy is attached, the shadow-delegate check
     * runs and the stored value is resolved.
     */
    public final MDFListImpl getAssignedTrafficClass1996013239(){
        if (_assignedTrafficClass1996013239 == null) {
			MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_TRAFFIC_CLASS_RELATION_INFO);	
		}
                checkExistsShadowDelegate();
        return resolvedAssignedTrafficClass1996013239();
    }
    /**
     * Double-checked resolution. The slot may hold an MDFRamcProxy, which is replaced by the list
     * its resolve call returns while the proxy's own monitor is held. The second instanceof test
     * stops a thread that waited on that lock from resolving again. Unlike the getter, this method
     * runs no existence check. When nothing is attached the cast of null returns null rather than
     * a wrapper.
     */
    public final MDFListImpl resolvedAssignedTrafficClass1996013239(){
        if( _assignedTrafficClass1996013239 instanceof MDFRamcProxy ) {
			synchronized( _assignedTrafficClass1996013239 ) {
				if( _assignedTrafficClass1996013239 instanceof MDFRamcProxy ) {
					_assignedTrafficClass1996013239 = ( ( MDFRamcProxy ) _assignedTrafficClass1996013239 ).resolve( this, ASSIGNED_TRAFFIC_CLASS_RELATION_INFO );
				}
			}
		}
        return ( MDFListImpl ) _assignedTrafficClass1996013239;
    }
    public final Collection<MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner(){
        return getCouplingPortFifoARRefRefTargetsOwner821951751();
    }
    /**
     * Adds the proxy through the list's ordinary add method, like
     * addAssignedTrafficClass1996013239.
     */
    public final void addCouplingPortFifoARRef_refTargets_Owner821951751(AbstractMDFObjectProxy mdfObjectProxy) {
        getCouplingPortFifoARRefRefTargetsOwner821951751().add(mdfObjectProxy);
    }
    /**
     * Same lazy pattern as the traffic-class getter: a fresh wrapper on each call while the slot
     * is null, otherwise the resolved stored list.
     */
    public final MDFListImpl getCouplingPortFifoARRefRefTargetsOwner821951751(){
        if (_couplingPortFifoARRef_refTargets_Owner821951751 == null) {
			MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO);	
		}
                checkExistsShadowDelegate();
        return resolvedCouplingPortFifoARRefRefTargetsOwner821951751();
    }
    /**
     * Same double-checked proxy resolution as for the traffic-class slot, using the back-reference
     * relation info.
     */
    public final MDFListImpl resolvedCouplingPortFifoARRefRefTargetsOwner821951751(){
        if( _couplingPortFifoARRef_refTargets_Owner821951751 instanceof MDFRamcProxy ) {
			synchronized( _couplingPortFifoARRef_refTargets_Owner821951751 ) {
				if( _couplingPortFifoARRef_refTargets_Owner821951751 instanceof MDFRamcProxy ) {
					_couplingPortFifoARRef_refTargets_Owner821951751 = ( ( MDFRamcProxy ) _couplingPortFifoARRef_refTargets_Owner821951751 ).resolve( this, COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
        return ( MDFListImpl ) _couplingPortFifoARRef_refTargets_Owner821951751;
    }

    // internal methods 

    public final void internalRefByCouplingPortFifoARRefRefTargetsOwner821951751(MICouplingPortFifoARRef __arg){
        // Changes only this end of the relation, through the list's internalAdd instead of add.
        // The element's own side is not touched here.
        MDFListImpl list = getCouplingPortFifoARRefRefTargetsOwner821951751();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByCouplingPortFifoARRefRefTargetsOwner821951751(MICouplingPortFifoARRef __arg){
        // Counterpart of the method above: removes through internalRemove and leaves the element's
        // side as it is.
        MDFListImpl list = getCouplingPortFifoARRefRefTargetsOwner821951751();
        list.internalRemove(__arg);
    }

    public Set mdfGetElementContents() {
        // Owned contents are the superclass's contents plus every traffic-class item. The
        // back-reference objects are not added, because this object does not own them. A null
        // entry is removed from the combined set before it is returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getAssignedTrafficClass1996013239());
        ret.remove( null );
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the resolved list directly, without the getter's existence checks or its wrapper.
        mdfInternalAddLoadedArtifactList( resolvedAssignedTrafficClass1996013239(), ret );
        ret.remove( null );
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Reads the backing list through internalGetList instead of the public list view.
        ret.addAll(getAssignedTrafficClass1996013239().internalGetList());
        ret.remove( null );
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        // Stops at the first true answer: the superclass first, then the traffic-class list. The
        // back-reference list is not asked.
        if( ret ) { return true; }
        if( getAssignedTrafficClass1996013239().containsInvisibleElements() ){ return true; }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MICouplingPortFifo.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops both relation references outright, whatever they hold, before the superclass
        // detaches its own.
        _assignedTrafficClass1996013239 = null;
        _couplingPortFifoARRef_refTargets_Owner821951751 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list that is already stored keeps its identity and only has its delegate cleared, so
        // holders of that list object still see the same instance. A proxy or any other value in
        // the slot is simply dropped. The back-reference slot below follows the same rule.
        if (this._assignedTrafficClass1996013239 instanceof MDFListImpl) {
            ( ( MDFListImpl ) _assignedTrafficClass1996013239 ).internalClearDelegate();
        } else {
            _assignedTrafficClass1996013239 = null;
        }
        if (this._couplingPortFifoARRef_refTargets_Owner821951751 instanceof MDFListImpl) {
            ( ( MDFListImpl ) _couplingPortFifoARRef_refTargets_Owner821951751 ).internalClearDelegate();
        } else {
            _couplingPortFifoARRef_refTargets_Owner821951751 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Reporting-only path. Nothing happens unless events or a change log are wanted. When one
        // is, the matching collection is recorded and an event fired, but ownership and the
        // element's opposite end are left alone, unlike elementAdded. The last argument to
        // mdfChangeLogRelationAdd is true here and false in elementAdded. Unknown ids reach the
        // superclass only when one of the two flags is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
                // Collection id 821951751 is the back-reference list and 1996013239 is the
                // traffic-class list. Every id-based dispatch in this class uses these same two
                // values.
                case 821951751:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1996013239:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if ( needEvent ) {
                        fireItemAdd(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // Mirrors internalElementAdded. For both collections the position supplied by the list is
        // passed to the change log, and only the flags decide whether anything runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch( collectionId ){
                case 821951751:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1996013239:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if ( needEvent ) {
                        fireItemRemove(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }



    /**
     * Checks whether an element can be added to the given list; throws if it cannot.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // Checks run in a fixed order. A null element throws NullPointerException, and a proxy is
        // accepted at once with no further check. Otherwise the element's outermost package is
        // compared, a duplicate throws DuplicateException, and only then is the type checked,
        // failing with TypeMismatchException. Example: adding the same resolved element a second
        // time fails with DuplicateException.
        switch ( collectionId ) {
            case 821951751:
            {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }      if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }      boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }      if ( !( newElement instanceof MICouplingPortFifoARRef ) ) {
                    throw new TypeMismatchException( newElement, MICouplingPortFifoARRef.class, this );
                }
                
                break;
            }
         case 1996013239:
            {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }      if ( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }      list.checkUpperBounds( 8, ( ( MDFObject ) newElement ) );
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) ) {
                    throw new DuplicateException( newElement, this );
                }      if ( !( newElement instanceof MIIntegerItem ) ) {
                    throw new TypeMismatchException( newElement, MIIntegerItem.class, this );
                }
                
                break;
            }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * Check whether a given element can be removed from this list at the current index.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // Neither collection adds a removal rule, so this class never refuses a removal from them.
        // Other ids are left to the superclass.
        switch ( collectionId ) {
            case 821951751:
            {
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                
                // nothing additional to check
                break;
            }
         case 1996013239:
            {
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                
                // nothing additional to check
                break;
            }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        // A proxy added to the back-reference list is only logged: undo and change-log entries are
        // written and the scope flag updated, but no back-reference is set and no event is fired.
        // A resolved element first gets this object registered on its own refTargets side. Then
        // come undo, change log and the event, so listeners are notified only after both ends are
        // linked.
        switch ( collectionId ) {
           case 821951751:
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    if ( this.needUndo() ) {
					    logItemAddAt(this.getCouplingPortFifoARRefRefTargetsOwner821951751(), _addAtMethod, _removeAtMethod, newElement, position);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( newElement ), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                    break;
                }
                ( ( MCouplingPortFifoARRefImplHelper ) newElement ).internalRefByRefTargets814872788(this);
			    if ( this.needUndo() ) {
				    logItemAddAt(this.getCouplingPortFifoARRefRefTargetsOwner821951751(), _addAtMethod, _removeAtMethod, ( MDFObject ) newElement, position);
			    }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false);
                }
                if( needEvent() ) {
                    fireItemAdd(COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);	
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                break;
           // The traffic-class list is ordered and owned. A resolved item also gets this object as
           // its element owner, and both the change log and the event carry the insert position.
           // The scope-flag call passes true as its third argument, where the back-reference case
           // passes false.
           case 1996013239:
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    if ( this.needUndo() ) {
					    logItemAddAt(this.getAssignedTrafficClass1996013239(), _addAtMethod, _removeAtMethod, newElement, position);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( newElement ), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    break;
                }
                ( ( MIntegerItemImplHelper ) newElement ).internalRefByCouplingPortFifoAssignedTrafficClassOwner124096004(this);
                ( ( MDFObjectImpl ) newElement ).mdfSetElementOwner( this, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
			    if ( this.needUndo() ) {
				    logItemAddAt(this.getAssignedTrafficClass1996013239(), _addAtMethod, _removeAtMethod, ( MDFObject ) newElement, position);
			    }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
                }
                if( needEvent() ) {
                    fireItemAddAt(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, newElement, position);	
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                break;
         default:
            super.elementAdded ( list, collectionId, position, newElement);
        }
    }

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        // A removed proxy gets its undo and change-log records and then logProxyTouched, instead
        // of an event. A resolved element first has this object removed from its own side. The
        // back-reference list always reports position -1 to the change log, while the
        // traffic-class list reports the real position.
        switch ( collectionId ) {
           case 821951751:
                if ( removedObject instanceof AbstractMDFObjectProxy ) {
                    if ( this.needUndo() ) {
					    logItemRemoveAt(this.getCouplingPortFifoARRefRefTargetsOwner821951751(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), - 1, false);
                    }
                    logProxyTouched( COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ( ( AbstractMDFObjectProxy ) removedObject ) );
                }
                else { 
                    ( ( MCouplingPortFifoARRefImplHelper ) removedObject ).internalUnrefByRefTargets814872788(this);
				    if ( this.needUndo() ) {
					    logItemRemoveAt(this.getCouplingPortFifoARRefRefTargetsOwner821951751(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), - 1, false);
                    }
                    if( needEvent() ) {
                        fireItemRemove(COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);	
                    }
                }
                // The scope flag is updated for proxies and resolved elements alike.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
                break;
           case 1996013239:
                if ( removedObject instanceof AbstractMDFObjectProxy ) {
                    if ( this.needUndo() ) {
					    logItemRemoveAt(this.getAssignedTrafficClass1996013239(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    logProxyTouched( ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, ( ( AbstractMDFObjectProxy ) removedObject ) );
                }
                else { 
                    ( ( MIntegerItemImplHelper ) removedObject ).internalUnrefByCouplingPortFifoAssignedTrafficClassOwner124096004(this);
                    // The owner is cleared only while the item still has an immediate composite,
                    // so an item that is already detached is not changed again.
                    if ( ( (MDFObjectImpl) removedObject ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl) removedObject ).mdfSetElementOwner( null, null );
                    }
				    if ( this.needUndo() ) {
					    logItemRemoveAt(this.getAssignedTrafficClass1996013239(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, removedObject, position);	
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
                break;
         default:
            super.elementRemoved ( list, collectionId, position, removedObject );
        }
    }

    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the traffic-class list handles replacement in place; a set on the back-reference
        // list goes to the superclass. The new item is linked and owned before the old one is
        // unlinked and released. The undo record also notes a replaced proxy under the feature
        // name assignedTrafficClass with its position.
        switch ( collectionId ) {
           case 1996013239:
                ( ( MIntegerItemImplHelper ) added ).internalRefByCouplingPortFifoAssignedTrafficClassOwner124096004(this);
                ( ( MDFObjectImpl ) added ).mdfSetElementOwner( this, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
                ( ( MIntegerItemImplHelper ) removed ).internalUnrefByCouplingPortFifoAssignedTrafficClassOwner124096004(this);
                if ( ( (MDFObjectImpl) removed ).refImmediateComposite() != null ) {
                    ( (MDFObjectImpl) removed ).mdfSetElementOwner( null, null );
                }
                if (this.needUndo()) {
					logItemSetAt(this.getAssignedTrafficClass1996013239(), _setAtMethod, removed, added, position);
					if( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced( "assignedTrafficClass", ( ( AbstractMDFObjectProxy ) removed ), position );
					}
				}
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
                }
                if( needEvent() ) {
                    fireItemSetAt(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, removed, added, position);
                }
                break;
         default:
            super.elementSetAt ( list, collectionId, position, removed, added );
        }
    }

    // set methods for attributes 

    /**
     * The minimum length of the communication fifo.
    */
    public final java.math.BigInteger getMinimumFifoLength(){
        // Existence is checked first. Without read access the getter returns null, which a caller
        // cannot tell apart from an unset length.
        checkExists();
        if ( hasReadAccess("minimumFifoLength") ){ 	    
            return _minimumFifoLength1612746013;
        } 
        return null;
    }

    /**
     * The minimum length of the communication fifo.
    */
    public final void setMinimumFifoLength(BigInteger value){

        BigInteger newValue = value;
        // Nothing happens when the same object is passed again, and a refused write access returns
        // silently, with no exception.
        if ( _minimumFifoLength1612746013 != newValue ) {
            if ( ! hasWriteAccess("minimumFifoLength") ){ 
                return;
            } 	    
            java.math.BigInteger oldValue = _minimumFifoLength1612746013;
            // When operationStarted4Attribute accepts the change, the field is written before
            // undo, change log and event see it. operationFinished then runs in finally even if
            // one of them throws. Example: changing the length from 4 to 8 logs undo, a change-log
            // entry and a property-set event, each with old value 4 and new value 8.
            if (operationStarted4Attribute(MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _minimumFifoLength1612746013 = newValue;
		    
                    if ( this.needUndo() ) {
					    logPropertySet(_minimumFifoLength1612746013_setMethod, oldValue, newValue);
				    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange( MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                    if( needEvent() ){
                        firePropertySet(MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                    }
		
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Dispatches on the hashCode of the feature name and confirms the match with equals. A name
     * that only shares a hash falls through to break and ends in IllegalArgumentException.
     * Single-valued relations accept either a proxy or the typed object. List features are
     * replaced through collectionSetting with the value cast to Collection. Inherited features are
     * set directly here rather than through super.
     */
    public void mdfSetValue( String feature , Object value) {
        switch( feature.hashCode() ) {
             case -2074601689 : if (feature.equals("longName")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setLongName  (( MIMultilanguageLongName )  value);
                    return;
                } } break;
             case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value);                 return; } break;
             case -1892541382 : if (feature.equals("couplingPortDetails_couplingPortStructuralElement_Owner")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner  (( MICouplingPortDetails )  value);
                    return;
                } } break;
             case -1555043537 : if (feature.equals("annotation")) {
                    collectionSetting( this.getAnnotation1180231510(), ( Collection ) value);                 return; } break;
             case -1386092470 : if (feature.equals("couplingPortFifoARRef_refTargets_Owner")) {
                    collectionSetting( this.getCouplingPortFifoARRefRefTargetsOwner821951751(), ( Collection ) value);                 return; } break;
             case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);                 return; } break;
             case 2616251 : if (feature.equals("UUID")) {
                    setUUID  (( String )  value);                 return; } break;
             case 3079825 : if (feature.equals("desc")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setDesc  (( MIMultiLanguageOverviewParagraph )  value);
                    return;
                } } break;
             case 3373707 : if (feature.equals("name")) {
                    setName  (( String )  value);                 return; } break;
             case 21374873 : if (feature.equals("adminData")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setAdminData  (( MIAdminData )  value);
                    return;
                } } break;
             case 50511102 : if (feature.equals("category")) {
                    setCategory  (( String )  value);                 return; } break;
             case 55126294 : if (feature.equals("timestamp")) {
                    setTimestamp  (( String )  value);                 return; } break;
             case 82665697 : if (feature.equals("couplingPortStructuralElementARRef_refTargets_Owner")) {
                    collectionSetting( this.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), ( Collection ) value);                 return; } break;
             case 83636239 : if (feature.equals("XMIID")) {
                    setXMIID  (( String )  value);                 return; } break;
             case 111641559 : if (feature.equals("uuid2")) {
                    setUuid2  (( String )  value);                 return; } break;
             case 199656832 : if (feature.equals("minimumFifoLength")) {
                    setMinimumFifoLength  (( BigInteger )  value);                 return; } break;
             case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix  (( String )  value);                 return; } break;
             case 1536908355 : if (feature.equals("checksum")) {
                    setChecksum  (( String )  value);                 return; } break;
             case 1539594266 : if (feature.equals("introduction")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setIntroduction  (( MIDocumentationBlock )  value);
                    return;
                } } break;
             case 1684079767 : if (feature.equals("shortNameFragment")) {
                    collectionSetting( this.getShortNameFragment1127085419(), ( Collection ) value);                 return; } break;
             case 1793747561 : if (feature.equals("assignedTrafficClass")) {
                    collectionSetting( this.getAssignedTrafficClass1996013239(), ( Collection ) value);                 return; } break;

        }
        throw new IllegalArgumentException( feature );
    }
    /**
     * Same dispatch as mdfSetValue, feature for feature. A change made to one of the two methods
     * has to be repeated in the other.
     */
    public void mdfSetValueObject( String feature, Object value ) {
        switch( feature.hashCode() ) {
             case -2074601689 : if (feature.equals("longName")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setLongName1375139798  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setLongName  (( MIMultilanguageLongName )  value);
                    return;
                } } break;
             case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value);                 return; } break;
             case -1892541382 : if (feature.equals("couplingPortDetails_couplingPortStructuralElement_Owner")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner  (( MICouplingPortDetails )  value);
                    return;
                } } break;
             case -1555043537 : if (feature.equals("annotation")) {
                    collectionSetting( this.getAnnotation1180231510(), ( Collection ) value);                 return; } break;
             case -1386092470 : if (feature.equals("couplingPortFifoARRef_refTargets_Owner")) {
                    collectionSetting( this.getCouplingPortFifoARRefRefTargetsOwner821951751(), ( Collection ) value);                 return; } break;
             case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);                 return; } break;
             case 2616251 : if (feature.equals("UUID")) {
                    setUUID  (( String )  value);                 return; } break;
             case 3079825 : if (feature.equals("desc")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDesc1285845138  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setDesc  (( MIMultiLanguageOverviewParagraph )  value);
                    return;
                } } break;
             case 3373707 : if (feature.equals("name")) {
                    setName  (( String )  value);                 return; } break;
             case 21374873 : if (feature.equals("adminData")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setAdminData1978007235  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setAdminData  (( MIAdminData )  value);
                    return;
                } } break;
             case 50511102 : if (feature.equals("category")) {
                    setCategory  (( String )  value);                 return; } break;
             case 55126294 : if (feature.equals("timestamp")) {
                    setTimestamp  (( String )  value);                 return; } break;
             case 82665697 : if (feature.equals("couplingPortStructuralElementARRef_refTargets_Owner")) {
                    collectionSetting( this.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), ( Collection ) value);                 return; } break;
             case 83636239 : if (feature.equals("XMIID")) {
                    setXMIID  (( String )  value);                 return; } break;
             case 111641559 : if (feature.equals("uuid2")) {
                    setUuid2  (( String )  value);                 return; } break;
             case 199656832 : if (feature.equals("minimumFifoLength")) {
                    setMinimumFifoLength  (( BigInteger )  value);                 return; } break;
             case 579802052 : if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix  (( String )  value);                 return; } break;
             case 1536908355 : if (feature.equals("checksum")) {
                    setChecksum  (( String )  value);                 return; } break;
             case 1539594266 : if (feature.equals("introduction")) {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setIntroduction105986771  (( AbstractMDFObjectProxy )  value);
                    return;
                } else {
                    setIntroduction  (( MIDocumentationBlock )  value);
                    return;
                } } break;
             case 1684079767 : if (feature.equals("shortNameFragment")) {
                    collectionSetting( this.getShortNameFragment1127085419(), ( Collection ) value);                 return; } break;
             case 1793747561 : if (feature.equals("assignedTrafficClass")) {
                    collectionSetting( this.getAssignedTrafficClass1996013239(), ( Collection ) value);                 return; } break;
        }
        throw new IllegalArgumentException( feature );
    }
    /**
     * Puts a raw relation object, list or proxy, into an empty slot exactly once. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     * No type check, undo, change log or event is involved.
     */
    public void mdfSetValueByID( int id, Object value ) {
        switch( id ) {
            case 821951751:
                if (this._couplingPortFifoARRef_refTargets_Owner821951751 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortFifoARRef_refTargets_Owner821951751");
				}
				this._couplingPortFifoARRef_refTargets_Owner821951751 = (value);
                return;
            case 1996013239:
                if (this._assignedTrafficClass1996013239 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedTrafficClass1996013239");
				}
				this._assignedTrafficClass1996013239 = (value);
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
            
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch( id ){
            case 821951751:
                return resolvedCouplingPortFifoARRefRefTargetsOwner821951751();
            case 1996013239:
                return resolvedAssignedTrafficClass1996013239();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Adds no unit of its own: both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. List features return the live
     * MDFListImpl from the getter, including its existence checks and its wrapper when nothing is
     * attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature ) {
        switch ( feature.hashCode() ){
            case -2074601689 : if ( feature.equals("longName") ) {
                    return getLongName1375139798 (); } break;
            case -1966651764 : if ( feature.equals("referrableARRef_refTargets_Owner") ) {
                    return getReferrableARRefRefTargetsOwner772786297 (); } break;
            case -1892541382 : if ( feature.equals("couplingPortDetails_couplingPortStructuralElement_Owner") ) {
                    return getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482 (); } break;
            case -1555043537 : if ( feature.equals("annotation") ) {
                    return getAnnotation1180231510 (); } break;
            case -1386092470 : if ( feature.equals("couplingPortFifoARRef_refTargets_Owner") ) {
                    return getCouplingPortFifoARRefRefTargetsOwner821951751 (); } break;
            case -136644330 : if ( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    return getIdentifiableARRefRefTargetsOwner612630301 (); } break;
            case 2616251 : if ( feature.equals("UUID") ) {
                    return getUUID (); } break;
            case 3079825 : if ( feature.equals("desc") ) {
                    return getDesc1285845138 (); } break;
            case 3373707 : if ( feature.equals("name") ) {
                    return getName (); } break;
            case 21374873 : if ( feature.equals("adminData") ) {
                    return getAdminData1978007235 (); } break;
            case 50511102 : if ( feature.equals("category") ) {
                    return getCategory (); } break;
            case 55126294 : if ( feature.equals("timestamp") ) {
                    return getTimestamp (); } break;
            case 82665697 : if ( feature.equals("couplingPortStructuralElementARRef_refTargets_Owner") ) {
                    return getCouplingPortStructuralElementARRefRefTargetsOwner1875077405 (); } break;
            case 83636239 : if ( feature.equals("XMIID") ) {
                    return getXMIID (); } break;
            case 111641559 : if ( feature.equals("uuid2") ) {
                    return getUuid2 (); } break;
            case 199656832 : if ( feature.equals("minimumFifoLength") ) {
                    return getMinimumFifoLength (); } break;
            case 579802052 : if ( feature.equals("nameUniquenessSuffix") ) {
                    return getNameUniquenessSuffix (); } break;
            case 1536908355 : if ( feature.equals("checksum") ) {
                    return getChecksum (); } break;
            case 1539594266 : if ( feature.equals("introduction") ) {
                    return getIntroduction105986771 (); } break;
            case 1684079767 : if ( feature.equals("shortNameFragment") ) {
                    return getShortNameFragment1127085419 (); } break;
            case 1793747561 : if ( feature.equals("assignedTrafficClass") ) {
                    return getAssignedTrafficClass1996013239 (); } break;

        }
        throw new IllegalArgumentException( feature );
    }
    /**
     * Same mapping as mdfGetValue, entry for entry.
     */
    public Object mdfGetValueObject( String feature ) {
        switch ( feature.hashCode() ){
            case -2074601689 : if ( feature.equals("longName") ) {
                    return getLongName1375139798 (); } break;
            case -1966651764 : if ( feature.equals("referrableARRef_refTargets_Owner") ) {
                    return getReferrableARRefRefTargetsOwner772786297 (); } break;
            case -1892541382 : if ( feature.equals("couplingPortDetails_couplingPortStructuralElement_Owner") ) {
                    return getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482 (); } break;
            case -1555043537 : if ( feature.equals("annotation") ) {
                    return getAnnotation1180231510 (); } break;
            case -1386092470 : if ( feature.equals("couplingPortFifoARRef_refTargets_Owner") ) {
                    return getCouplingPortFifoARRefRefTargetsOwner821951751 (); } break;
            case -136644330 : if ( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    return getIdentifiableARRefRefTargetsOwner612630301 (); } break;
            case 2616251 : if ( feature.equals("UUID") ) {
                    return getUUID (); } break;
            case 3079825 : if ( feature.equals("desc") ) {
                    return getDesc1285845138 (); } break;
            case 3373707 : if ( feature.equals("name") ) {
                    return getName (); } break;
            case 21374873 : if ( feature.equals("adminData") ) {
                    return getAdminData1978007235 (); } break;
            case 50511102 : if ( feature.equals("category") ) {
                    return getCategory (); } break;
            case 55126294 : if ( feature.equals("timestamp") ) {
                    return getTimestamp (); } break;
            case 82665697 : if ( feature.equals("couplingPortStructuralElementARRef_refTargets_Owner") ) {
                    return getCouplingPortStructuralElementARRefRefTargetsOwner1875077405 (); } break;
            case 83636239 : if ( feature.equals("XMIID") ) {
                    return getXMIID (); } break;
            case 111641559 : if ( feature.equals("uuid2") ) {
                    return getUuid2 (); } break;
            case 199656832 : if ( feature.equals("minimumFifoLength") ) {
                    return getMinimumFifoLength (); } break;
            case 579802052 : if ( feature.equals("nameUniquenessSuffix") ) {
                    return getNameUniquenessSuffix (); } break;
            case 1536908355 : if ( feature.equals("checksum") ) {
                    return getChecksum (); } break;
            case 1539594266 : if ( feature.equals("introduction") ) {
                    return getIntroduction105986771 (); } break;
            case 1684079767 : if ( feature.equals("shortNameFragment") ) {
                    return getShortNameFragment1127085419 (); } break;
            case 1793747561 : if ( feature.equals("assignedTrafficClass") ) {
                    return getAssignedTrafficClass1996013239 (); } break;

        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * A removed object contributes nothing, not even the superclass entries, because the early
     * return also skips super. Otherwise each list is stored under its fully qualified feature
     * name before the superclass adds its own.
     */
    public void mdfGetReferences( Map theElements ) {
        if ( mdfIsRemoved() ) { return; }
            theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.assignedTrafficClass", 
                this.getAssignedTrafficClass1996013239());
            theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.couplingPortFifoARRef_refTargets_Owner", 
                this.getCouplingPortFifoARRefRefTargetsOwner821951751());
        super.mdfGetReferences( theElements );
    }

    /**
     * Same keys as mdfGetReferences, but each value is the backing list from internalGetList.
     */
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if ( mdfIsRemoved() ) { return; }
            theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.assignedTrafficClass", 
                this.getAssignedTrafficClass1996013239().internalGetList());
            theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.couplingPortFifoARRef_refTargets_Owner", 
                this.getCouplingPortFifoARRefRefTargetsOwner821951751().internalGetList());
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list features are handled here, with the value cast to the element type.
        // Any other feature, the length attribute included, goes to the superclass.
        if ( "assignedTrafficClass".equals( feature ) ) {
            this.getAssignedTrafficClass1996013239().remove( ( MIIntegerItem ) existingValue );        } else 
        if ( "couplingPortFifoARRef_refTargets_Owner".equals( feature ) ) {
            this.getCouplingPortFifoARRefRefTargetsOwner821951751().remove( ( MICouplingPortFifoARRef ) existingValue );        }
        else{
            super.mdfRemoveValue( feature, existingValue );
        }
    }

    public void mdfInternalSetValue( String feature, Object value ) {
        // The empty switch leaves every feature name to the superclass; this class sets none of
        // its own internally.
        switch( feature.hashCode() ) {
        }
        super.mdfInternalSetValue( feature, value );
    }


    public Object mdfInternalGetValue( String feature ) {
        // Returns the resolved lists without the getter's existence checks or its wrapper, so an
        // unattached list yields null. Other names go to the superclass.
        switch ( feature.hashCode() ){
            case -1386092470 : if ( feature.equals("couplingPortFifoARRef_refTargets_Owner") ) {
                    return resolvedCouplingPortFifoARRefRefTargetsOwner821951751 (); } break;
            case 1793747561 : if ( feature.equals("assignedTrafficClass") ) {
                    return resolvedAssignedTrafficClass1996013239 (); } break;

        }
        return super.mdfInternalGetValue( feature );
    }

    public void cleanup() {
        // The length is reset through the setter, so its write-access, undo, change-log and event
        // steps all apply. Both lists are then cleared with internalClear(false). A list that was
        // never attached is returned by its getter as a fresh wrapper, and that wrapper is what
        // gets cleared.
        if ( _minimumFifoLength1612746013 != null ){ 
            setMinimumFifoLength    ( ( BigInteger ) null);
        }

        this.getAssignedTrafficClass1996013239().internalClear( false );
        this.getCouplingPortFifoARRefRefTargetsOwner821951751().internalClear( false );
        super.cleanup();        
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attribute of its own and only runs the superclass cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by its qualified name, ethernettopology and CouplingPortFifo plus the
     * feature name, and returns the typed getter results. Features that do not match go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "minimumFifoLength")) {
            return getMinimumFifoLength();
        }  	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "assignedTrafficClass")) {
            return getAssignedTrafficClass();
        }  	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "couplingPortFifoARRef_refTargets_Owner")) {
            return getCouplingPortFifoARRefRefTargetsOwner();
        }  else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Setter counterpart of refGetValue. The length goes through setMinimumFifoLength, and each
     * list is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "minimumFifoLength")) {
            setMinimumFifoLength((BigInteger) value);
        }  	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "assignedTrafficClass")) {
            collectionSetting(getAssignedTrafficClass1996013239(), (Collection) value);
        }  	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "couplingPortFifoARRef_refTargets_Owner")) {
            collectionSetting(getCouplingPortFifoARRefRefTargetsOwner821951751(), (Collection) value);
        }  else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MICouplingPortFifo> mdfGetClass(){
        // The metaclass proxy is looked up in the repository on the first call and cached in
        // _metaClass after that.
        if ( _metaClass == null ) {
            _metaClass = this.repository.getMetaObjectProxy( MICouplingPortFifoClass.class );
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection( int collectionId, Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    // methods for MDFObject 

    public ICloneResult<? extends MICouplingPortFifo> mdfClone(ICloneEnvironment environment){
        // The actual copy is made by the superclass's mdfCloneInternal, and its result is wrapped
        // in a CloneResult.
        MICouplingPortFifo clone = ( MICouplingPortFifo ) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
}

    /**
     * Creates the clone of this object and registers it in the clone environment.
     * Use {@link MCouplingPortFifoImpl#mdfClone(ICloneEnvironment)} instead of calling it directly.
     */
    public MICouplingPortFifo internalClone(CloneEnvironment cloneEnvironment){        
        // forceCheckout records that an artifact is reused although reuse is disabled for it. Such
        // a clone is registered for branching at the end.
        boolean forceCheckout = false;
        // reload all incompletely loaded artefacts of the composition tree before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();        // first check if this object should be reused
        // Reuse is checked only when the destination package is not foreign. A non-reusable
        // artifact that is reused throws UnsupportedOperationException. The exception is when the
        // repository runs with disabled reuse ignored: then forceCheckout is set and the artifact
        // is still logged as reused.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage ) {
            // check if reuse is applicable
            if ( cloneEnvironment.isReuse( this ) ) {
                if( !mdfIsReuseable() ) {
                    if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                     }
                }
                logArtifactReused();
            }
        }
	    
	    // use the version id when reusing, otherwise create a new one
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        // The uuid chosen above is the version id when reusing and a fresh one otherwise. isReuse
        // is asked there even for a foreign destination. The new object starts empty in the
        // destination package and is filled in by the steps below.
        MCouplingPortFifoImpl result = new MCouplingPortFifoImpl( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);
	    
        // A clone gets an XMI id only if the original has one. The original id is copied only for
        // a foreign destination with _preserveXMIIDs set; in every other case a new id is
        // generated.
        if ( this.getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) { 
                // if a different outermost package get the clone and the xmi-ids shall be preserved, use them.
			    result.setXMIID(this.getXMIID());
            } else {
                // generate a new xmi-id
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID( uuid );
        
        // maintain clone hash table
        cloneEnvironment._clonesToOriginal.put( result, this );
        // Both lookup maps are filled before attributes are copied. internalCloneRelations later
        // finds this clone through _originalToClone, and relation targets are matched against the
        // same map.
        cloneEnvironment._originalToClone.put( this, result );
        
        if ( cloneEnvironment._withAttributes ) {
            // The setters run with authority management disabled on the destination package while
            // attributes are copied. The try-with-resources block restores it afterwards.
            try ( MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl ) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
                // set attribute values
                cloneAttributes( result, cloneEnvironment );
            }
        }
        
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }
        
        // Only the forced-reuse case registers the clone as an artifact that needs a branch.
        if ( forceCheckout ) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;        
    }
    
    /**
     * Change documentation is disabled for the whole copy. The length is copied when this object
     * is reused, or when the environment selects the attribute for the reference object of the
     * current time slice. It is read through the getter, so a length hidden by read access is
     * copied as null.
     */
    protected void cloneAttributes( MCouplingPortFifoImpl destination, CloneEnvironment cloneEnvironment ) {
        try ( MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl ) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
            if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO ) ) {
                destination.setMinimumFifoLength( this.getMinimumFifoLength() );
            }
    
            super.cloneAttributes( destination , cloneEnvironment);        }
    }
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {

        // Superclass children are cloned first. Traffic-class items are cloned into the
        // destination's list only when this object's slot is set, so an unattached list is skipped
        // rather than read through a wrapper.
        super.cloneChildren( cloneEnvironment, target );
        // clone all child collections
                    MCouplingPortFifoImpl destination = ( MCouplingPortFifoImpl ) target ;
        if ( _assignedTrafficClass1996013239 != null ) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedTrafficClass1996013239(), destination, destination.getAssignedTrafficClass1996013239() );
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // call cloneRelations of all super-classes.
        super.internalCloneRelations( cloneEnvironment );
        // The clone must already be registered by internalClone, or the lookup returns null. Each
        // back-reference element then falls into one of the cases below: cloned in this run, not
        // cloned but allowed as an external relation, or left open.
        MCouplingPortFifoImpl destination = ( MCouplingPortFifoImpl ) cloneEnvironment._originalToClone.get( this );
        // clone all associations
        

        if ( _couplingPortFifoARRef_refTargets_Owner821951751 != null ) {
            for (Object element : resolvedCouplingPortFifoARRefRefTargetsOwner821951751().internalGetList() ) {
                MDFObject clone = ( MDFObject ) cloneEnvironment._originalToClone.get( element );
                // The element was not cloned in this run. If cloneExternalRelation allows it, and
                // neither open-set-only filling nor an ignore for this end applies, the
                // destination is linked. Otherwise, when _fillOpenAssociationsSet is on, the end
                // is recorded as open.
                if ( clone == null ) { // clone is not within the cloned accompany-set. 
                    if ( cloneExternalRelation( COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment )) {       
                        // if only the open association set is filled, the other side of this association is not cloned.
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortFifoARRef_refTargets_Owner") ) {
                            // A foreign destination gets a composite-tree clone of the element,
                            // added without a contains check. The same package gets the original
                            // element, added only if it is not there yet.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
				                clone = ( ( MDFObjectImpl ) element ).internalCloneCompositeTree(cloneEnvironment);
				                destination.getCouplingPortFifoARRefRefTargetsOwner821951751().add( ( MICouplingPortFifoARRef ) clone );
                            } else {
				                if( ! destination.getCouplingPortFifoARRefRefTargetsOwner821951751().contains( element ) ) {
					                destination.getCouplingPortFifoARRefRefTargetsOwner821951751().add( ( MICouplingPortFifoARRef ) element );
				                }
                            }
                        }
                    }else{
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "couplingPortFifoARRef_refTargets_Owner");
                        }
                    }
                } else { // the clone is contained in the cloned accompany-set
                    // The element was cloned in this run, so its clone is linked, at most once.
                    if ( ! destination.getCouplingPortFifoARRefRefTargetsOwner821951751().contains(clone) ) {
                       destination.getCouplingPortFifoARRefRefTargetsOwner821951751().add( ( MICouplingPortFifoARRef ) clone );
                    }
                }
            }
        }
    }

     /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection,
     *      ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        // For each requested disjunct kind, composite children report the traffic-class slot and
        // associations report the back-reference slot. The raw field is passed, so a reference may
        // carry an unresolved proxy, or null when empty relations are included.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) 
        {
            switch (referenceKind) 
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || this._assignedTrafficClass1996013239 != null) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this._assignedTrafficClass1996013239, ASSIGNED_TRAFFIC_CLASS_RELATION_INFO));
                    }
                    break;
                }

                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || this._couplingPortFifoARRef_refTargets_Owner821951751 != null) 
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this._couplingPortFifoARRef_refTargets_Owner821951751, COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        } // end the for
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

     /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection,
     *      ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
    {

        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) 
        {
            switch (referenceKind) 
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || this._assignedTrafficClass1996013239 != null) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._assignedTrafficClass1996013239, ASSIGNED_TRAFFIC_CLASS_RELATION_INFO));
                    }
                    break;
                }

                case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || this._couplingPortFifoARRef_refTargets_Owner821951751 != null) 
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._couplingPortFifoARRef_refTargets_Owner821951751, COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        } // end the for

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren( String feature ) {
        if ( "assignedTrafficClass".equals( feature ) ) {
            // An unresolved proxy counts as having children without being loaded. Otherwise the
            // answer depends on whether the backing list has any entry.
            if (!(_assignedTrafficClass1996013239 instanceof MDFRamcProxy) && getAssignedTrafficClass1996013239().internalGetList().isEmpty()) {
        		return false;
        	    }
        	    return true;
        }
        else {
            return super.mdfHasChildren( feature );
        }
    }

    public boolean mdfHasChildren() {
        // A proxy or any traffic-class item makes the answer true. When the list is empty the
        // superclass decides.
        if (!(_assignedTrafficClass1996013239 instanceof MDFRamcProxy) && getAssignedTrafficClass1996013239().internalGetList().isEmpty()) {
        		return super.mdfHasChildren();
        	    }
        	    return true;
    }
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
               // The length is read through the getter, so without read access the collected value
               // is null.
               attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO, getMinimumFifoLength());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        // Writes the raw field, bypassing access checks, before the superclass attributes.
        // readAttributes must read the values back in exactly this order.
        writer.writeBigIntegerAttribute(_minimumFifoLength1612746013);
        super.writeAttributes( writer );
    }

    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // write composite relation assignedTrafficClass1996013239
        writer.writeMultiRelation(resolvedAssignedTrafficClass1996013239());
        // write association couplingPortFifoARRef_refTargets_Owner821951751
        writer.writeMultiRelation(resolvedCouplingPortFifoARRefRefTargetsOwner821951751());
        // The traffic-class list is written first, then the back-reference list, then the
        // superclass relations. Both lists are resolved first, so a proxy is written as its list,
        // and readRelations must follow the same order.
        super.writeRelations( writer );
    }

    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        // Assigns the field directly, with no setter, undo or event. The read order mirrors
        // writeAttributes.
        _minimumFifoLength1612746013 = reader.readBigIntegerAttribute();
        super.readAttributes( reader );
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // read relation assignedTrafficClass1996013239
        _assignedTrafficClass1996013239 = reader.readMultiRelation(this, ASSIGNED_TRAFFIC_CLASS_RELATION_INFO);
        // read relation couplingPortFifoARRef_refTargets_Owner821951751
        _couplingPortFifoARRef_refTargets_Owner821951751 = reader.readMultiRelation(this, COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Each readMultiRelation result overwrites its slot directly, without the
        // duplicate-attachment check that mdfSetValueByID applies.
        super.readRelations( reader );
    }

    /**
    * This method calculates the memory that is used by the object.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds one pointer per slot whether or not it is set, plus the BigInteger size and each
        // collection's size when present. The collection size is read through the resolved method,
        // which replaces a proxy by its list. Example with pointer size P, length size L,
        // traffic-list size T and no back-reference list: super + P + L + P + T + P, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add the occupied memory of the 1 attributes to object memory usage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._minimumFifoLength1612746013 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._minimumFifoLength1612746013);
        }
        // add the occupied memory of the relation assignedTrafficClass1996013239 to object memory usage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_assignedTrafficClass1996013239 != null) {
            final long collectionSize = this.resolvedAssignedTrafficClass1996013239().calculateMemorySize();

            // Each collection also records its size in the statistic, or 0 when its slot is empty,
            // so every call records exactly two collection entries when a statistic is given.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // add the occupied memory of the association couplingPortFifoARRef_refTargets_Owner821951751 to object memory usage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_couplingPortFifoARRef_refTargets_Owner821951751 != null) {
            final long collectionSize = this.resolvedCouplingPortFifoARRefRefTargetsOwner821951751().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }


        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    * Returns an estimate of the memory used by an object of this type.
    */
    public long getEstimatedMemoryUsage(){
        // Fixed estimate that ignores this instance's actual values. It works out to 16 plus 14
        // pointers, 3 average strings and 7 average collections.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged( String markername ) {
        // Only ChangedMarker is recognised, and its answer comes from the superclass. Any other
        // marker name throws IllegalArgumentException.
        switch ( markername.hashCode() ){
            case -991151122 : if ( markername.equals("ChangedMarker") ) {
                    return super.mdfIsMarkedAsChanged( markername ); } break;

        }
        throw new IllegalArgumentException( "unknown marker " + markername );
    }

}
