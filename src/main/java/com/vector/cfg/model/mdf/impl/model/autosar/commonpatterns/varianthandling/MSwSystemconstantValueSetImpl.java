/*
 * Implements a model object that owns an ordered list of MISwSystemconstValue elements and tracks
 * the MISwSystemconstantValueSetARRef objects whose refTargets point at it, on top of
 * MARElementImpl. Each list lives in an Object field that starts null and may hold an
 * MDFRamcProxy; the resolved* methods swap the proxy for the loaded MDFListImpl the first time it
 * is needed. Changes made through a list pass canBeElementAdded, then elementAdded, elementRemoved
 * or elementSetAt, which update the opposite end, the owner, the undo log, the change log, events
 * and scope flags. Access by feature name (mdfGetValue, mdfSetValue, refGetValue) and by numeric
 * collection id reaches the same two lists, and other features go to the superclass. Cloning runs
 * internalClone first, which fills the original-to-clone map that cloneChildren and
 * internalCloneRelations then read.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * <code>SwSystemconstantValueSetImpl</code> is the implementation of the SwSystemconstantValueSet model class.
 */

public class MSwSystemconstantValueSetImpl extends MARElementImpl implements MISwSystemconstantValueSet, MSwSystemconstantValueSetImplHelper {

    // list of contained MISwSystemconstValue elements, possibly an unresolved MDFRamcProxy
    protected Object _swSystemconstantValue650257647 = null;

    // list of MISwSystemconstantValueSetARRef elements referring to this set, possibly an unresolved MDFRamcProxy
    protected Object _swSystemconstantValueSetARRef_refTargets_Owner1868300872 = null;

    /**
     * Binds the new object to the given repository; neither list field is assigned here, so both
     * stay null until mdfSetValueByID or readRelations sets them.
     */
    public MSwSystemconstantValueSetImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Also passes an existing uuid and xmiid to the superclass; internalClone instead uses the
     * one-argument constructor and sets the UUID and XMIID afterwards.
     */
    public MSwSystemconstantValueSetImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * @see MDFObject#mdfReplaceData
     */
    public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {
        // The superclass replaces the inherited features first, so this override only has to move
        // the two lists of this class.
        super.mdfReplaceData(srcarg, interfaceClass);
        // The lists are moved only when the source implements the same model interface and the
        // requested interface class is MISwSystemconstantValueSet or a subtype of it; in every
        // other case only the superclass data is replaced.
        if (srcarg instanceof MISwSystemconstantValueSet && MISwSystemconstantValueSet.class.isAssignableFrom(interfaceClass)) {
            MSwSystemconstantValueSetImplHelper src = (MSwSystemconstantValueSetImplHelper)srcarg;
        	
            	// The values are copied into a separate ArrayList before the source list is
            	// cleared, because the list returned by the getter is live and would be empty
            	// after the clear.
            	List values = new ArrayList(src.getSwSystemconstantValue650257647());
            	// Clearing the source runs its removal handling for each value before the value is
            	// added here, so a contained value leaves its old owner before this set claims it.
            	src.getSwSystemconstantValue650257647().clear();
            	// Hands the copied values, in their original order, to collectionSetting for this
            	// object's contained list.
            	collectionSetting(getSwSystemconstantValue650257647(), values);
            	
        
            	// The references are copied through a HashSet, so their order is not carried over
            	// and any duplicate entry collapses into one before they are cleared from the
            	// source and set here.
            	Set refTargets = new HashSet(src.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872());
            	src.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().clear();
            	collectionSetting (getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), refTargets);
            	
            }
    }

    //****************************************************************************************
    //  Getters
    //****************************************************************************************
    
    /**
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet#getSwSystemconstantValue
     */    
	public final List<MISwSystemconstValue> getSwSystemconstantValue() {
        // Returns the same MDFListImpl as the numbered getter, typed as a List of values, so any
        // change made through it runs the checks and handlers of this class.
        return getSwSystemconstantValue650257647(); 
		
    }
    
    	/**
    	 * Appends a proxy element. For proxies, canBeElementAdded skips the type, package and
    	 * duplicate checks, and elementAdded sets no back reference or owner.
    	 */
    	public final void addSwSystemconstantValue650257647(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwSystemconstantValue650257647().add(mdfObjectProxy);
	}
	    
	     public final MDFListImpl getSwSystemconstantValue650257647() {
	        	    	// When no collection has been attached yet, the getter does not create or
	        	    	// store one.
	        	    	if (_swSystemconstantValue650257647 == null) {
	    		MDFObjectImpl artifactForCheckExist = this;
	    		// The existence check on this artifact runs before the temporary wrapper is handed
	    		// out.
	    		checkExistOnArtifact(artifactForCheckExist);
	    		// The wrapper is built anew on every call and never stored in the field, so two
	    		// calls made while the field is null return different objects.
	    		return new MDFRestrictedFeatureListWrapper(this, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO);
	    	} else {
	    		// When the field is set, the shadow delegate check runs, and then any pending
	    		// proxy is resolved before the list is returned.
	    		checkExistsShadowDelegate();
	    		return resolvedSwSystemconstantValue650257647();
	    	}
    	}
    	public final MDFListImpl resolvedSwSystemconstantValue650257647() {
    		// Double-checked locking on the proxy object itself: the outer test avoids locking
    		// once the field holds a list, and the inner test stops a second thread from resolving
    		// a proxy that has already been replaced.
    		if (_swSystemconstantValue650257647 instanceof MDFRamcProxy) {
    			synchronized(_swSystemconstantValue650257647) {
    				if (_swSystemconstantValue650257647 instanceof MDFRamcProxy) {
    					// The loaded list replaces the proxy in the field, so later calls skip
    					// resolution.
    					_swSystemconstantValue650257647 =((MDFRamcProxy)_swSystemconstantValue650257647).resolve(this, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO);
    				}
    			}
    		}
    		// The field is returned as it is, so this gives null when nothing was ever attached;
    		// callers that must not see null go through the getter instead.
    		return (MDFListImpl) _swSystemconstantValue650257647;
    	}
        
    
    /**
     * Collection(MISwSystemconstantValueSetARRef), opposite: refTargets
    */
    public final Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner() {
        // Returns the reference list as a Collection view; it is the same object that the numbered
        // getter returns.
        return getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(); 
		
    }
    
    	/**
    	 * Adds a proxy for a referencing MISwSystemconstantValueSetARRef through the normal add
    	 * path, which for proxies only logs the change and sets no back reference.
    	 */
    	public final void addSwSystemconstantValueSetARRef_refTargets_Owner1868300872(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().add(mdfObjectProxy);
	}
	    
	    /**
	     * Follows the same null, wrapper and resolve pattern as the contained-value getter, but
	     * uses the relation info of the reference list.
	     */
	    public final MDFListImpl getSwSystemconstantValueSetARRefRefTargetsOwner1868300872() {
	        	    	if (_swSystemconstantValueSetARRef_refTargets_Owner1868300872 == null) {
	    		MDFObjectImpl artifactForCheckExist = this;
	    		checkExistOnArtifact(artifactForCheckExist);
	    		return new MDFRestrictedFeatureListWrapper(this, SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    	} else {
	    		checkExistsShadowDelegate();
	    		return resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872();
	    	}
    	}
    	/**
    	 * Resolves a pending reference-list proxy under the same double-checked lock as the
    	 * contained list, and returns null when the field was never set.
    	 */
    	public final MDFListImpl resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872() {
    		if (_swSystemconstantValueSetARRef_refTargets_Owner1868300872 instanceof MDFRamcProxy) {
    			synchronized(_swSystemconstantValueSetARRef_refTargets_Owner1868300872) {
    				if (_swSystemconstantValueSetARRef_refTargets_Owner1868300872 instanceof MDFRamcProxy) {
    					_swSystemconstantValueSetARRef_refTargets_Owner1868300872 =((MDFRamcProxy)_swSystemconstantValueSetARRef_refTargets_Owner1868300872).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    				}
    			}
    		}
    		return (MDFListImpl) _swSystemconstantValueSetARRef_refTargets_Owner1868300872;
    	}
        
    	public final void internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872(MISwSystemconstantValueSetARRef __arg) {
    		// Records the given reference object through internalAdd instead of add; elementAdded
    		// of this class calls the counterpart internalRefByRefTargets752189249 on the other
    		// object, which keeps both ends in step.
    		MDFListImpl list = getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(); 
    		list.internalAdd(__arg); 
    		
    	}
    	public final void internalUnrefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872(MISwSystemconstantValueSetARRef __arg){
    		// Undoes the matching internalRef call; elementRemoved calls
    		// internalUnrefByRefTargets752189249 on the other object in the same way.
    		getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().internalRemove(__arg);
    	}
    


	//****************************************************************************************
	//  Element contents
	//****************************************************************************************
    /**
    * @see AbstractMDFObject#mdfGetElementContents
    */
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds only the contained values; the reference
        // list is an association, so it is never counted as content.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwSystemconstantValue650257647());
        // Null entries are dropped, so the returned set never holds null, whatever the list holds.
        ret.remove(null);
        
        return ret;
    }

    /**
    * @see AbstractMDFObject#mdfGetLoadedElementContents
    */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list rather than the getter, so a pending proxy is loaded here and the
        // existence checks of the getter are not run.
        mdfInternalAddLoadedArtifactList(resolvedSwSystemconstantValue650257647(), ret);
        ret.remove(null);
        
        return ret;
    }

    /**
    * @see AbstractMDFObject#mdfGetInternalElementContents
    */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Reads through internalGetList, the raw backing list, instead of the wrapping MDFListImpl
        // used by mdfGetElementContents.
        ret.addAll(getSwSystemconstantValue650257647().internalGetList());
        ret.remove(null);
        
        return ret;
    }

    /**
    * @see AbstractMDFObject#mdfContainsInvisbleElementContents()
    */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Reports invisible contents when the superclass has any, or when the contained-value list
        // has any; the reference list is not consulted.
        if (getSwSystemconstantValue650257647().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the model interface that mdfReplaceData tests interfaceClass against.
     */
    public Class mdfGetInterfaceClass() {
    	return MISwSystemconstantValueSet.class;
    }

    public void detachModelReferences() {
        // Drops both fields outright, proxies included, without touching the lists or the elements
        // they hold; the next getter call then returns a fresh wrapper.
        _swSystemconstantValue650257647 = null;
        _swSystemconstantValueSetARRef_refTargets_Owner1868300872 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A loaded list keeps its object and only has its delegate cleared, while a proxy or null
        // field is set to null; the superclass is cleared last.
        if (_swSystemconstantValue650257647 instanceof MDFListImpl) {
        	((MDFListImpl)_swSystemconstantValue650257647).internalClearDelegate();
        } else {
            _swSystemconstantValue650257647 = null;
        }
        if (_swSystemconstantValueSetARRef_refTargets_Owner1868300872 instanceof MDFListImpl) {
        	((MDFListImpl)_swSystemconstantValueSetARRef_refTargets_Owner1868300872).internalClearDelegate();
        } else {
            _swSystemconstantValueSetARRef_refTargets_Owner1868300872 = null;
        }
        super.clearModelReferences();
    }

    
    /**
    * @see MDFBaseObject#internalElementAdded
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and nothing happens unless an event or a change-log entry is
        // needed; the default case is then also the only route to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                // In the change log, a contained value is recorded under the owner relation of
                // MISwSystemconstValue, the opposite end, while the event uses this set's own
                // relation info.
                case 650257647:
                	if (needChangeLog) {
                    	mdfChangeLogRelationAdd(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
                	if (needEvent) {
                		fireItemAdd(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, addedElement);
                	}
                    break;
                // An added referencing object is logged under its REF_TARGETS_RELATION_INFO and
                // announced with this set's reference relation info.
                case 1868300872:
                	if (needChangeLog) {
                    	mdfChangeLogRelationAdd(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	}
                	if (needEvent) {
                		fireItemAdd(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                	}
                    break;
                
                // Any other collection id belongs to the superclass, but it is reached only when
                // an event or a change-log entry is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
    * @see MDFBaseObject#internalElementRemoved
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, and also passes the position the element had
        // in the change log; as before, the superclass is skipped when neither events nor a change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 650257647:
                	if (needChangeLog) {
                		mdfChangeLogRelationRemove(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                	}
                	if (needEvent) {
                		fireItemRemove(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, removedElement);
                	}
                    break;
                case 1868300872:
                	if (needChangeLog) {
                		mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                	}
                	if (needEvent) {
                		fireItemRemove(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                	}
                    break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
    * @see MDFBaseObject#canBeElementAdded
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, 
    		boolean checkUpperBound) {
        // Validation for a pending add. Each failure throws, and returning normally means the add
        // may go ahead.
        switch(collectionId) {
        	case 650257647: {
        		// A null element is rejected first, before any cast could fail on it.
        		if (newElement == null) {
        			throw new NullPointerException();
        		}
        		// Proxies are accepted without the package, duplicate and type checks that follow.
        		if (newElement instanceof AbstractMDFObjectProxy)  {
        			break;
        		}
        		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        		// Casting to MDFBaseObject here throws ClassCastException for an object of another
        		// kind, before the type check below could report a TypeMismatchException.
        		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);
        		
        		// Duplicates are tested before the type, so adding the same value twice throws
        		// DuplicateException on the second add.
        		if (list.contains(newElement)) {
        			throw new DuplicateException(newElement, this);
        		}
        		
        		// Only MISwSystemconstValue instances may enter the contained list.
        		if (!(newElement instanceof MISwSystemconstValue)) {
        			throw new TypeMismatchException(newElement, MISwSystemconstValue.class, this);
        		}
            	break;
        	}
        	case 1868300872: {
        		// The same null, proxy, package, duplicate and type checks are applied to the
        		// reference list, with MISwSystemconstantValueSetARRef as the required type.
        		if (newElement == null) {
        			throw new NullPointerException();
        		}
        		if (newElement instanceof AbstractMDFObjectProxy)  {
        			break;
        		}
        		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);
        		
        		if (list.contains(newElement)) {
        			throw new DuplicateException(newElement, this);
        		}
        		
        		if (!(newElement instanceof MISwSystemconstantValueSetARRef)) {
        			throw new TypeMismatchException(newElement, MISwSystemconstantValueSetARRef.class, this);
        		}
            	break;
        	}
        	
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
    * @see MDFBaseObject#canBeElementRemoved
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal is never vetoed for either of the two lists; only other collection ids reach the
        // superclass checks.
        switch(collectionId) {
        	case 650257647: {
        		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        		
            	break;
        	}
        	case 1868300872: {
        		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        		
            	break;
        	}
        	
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    //****************************************************************************************
    //  Implementation of elementAdded() method from AbstractMDFObjectImpl
    //****************************************************************************************
       /**
        * @see MDFBaseObject#elementAdded
        */
        public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
            // Runs after an element has entered a list, at the given position, and updates the
            // other end, the owner, the undo log, the change log, events and scope flags.
            switch(collectionId) {
            	case 650257647:
					// For a proxy only the undo and change logs and the scope flag are updated; no
					// back reference, owner or event is produced.
					if (newElement instanceof AbstractMDFObjectProxy) {
						// a proxy is only logged, no back reference is set
                        if (needUndo()) {
                            logItemAddAt(getSwSystemconstantValue650257647(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                    	if (mdfNeedChangeLog()) {
                			mdfChangeLogRelationInsertAt(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                		}
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                	((MSwSystemconstValueImplHelper)newElement).internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(this);
                        	((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
                	// By this point the value points back to this set and has this set as its
                	// composite owner, so an undo entry records a consistent state.
                	if (needUndo()) {
                		logItemAddAt(getSwSystemconstantValue650257647(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                	}
            		if (mdfNeedChangeLog()) {
            			mdfChangeLogRelationInsertAt(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            		}
            		// The event carries the position, because the contained list keeps order.
            		if (needEvent()) {
            		    fireItemAddAt(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, newElement, position);
            		}
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            		break;
            	// A referencing object gets a back reference through
            	// internalRefByRefTargets752189249 but no owner, since this list does not contain
            	// the object.
            	case 1868300872:
					if (newElement instanceof AbstractMDFObjectProxy) {
						// a proxy is only logged, no back reference is set
                        if (needUndo()) {
                            logItemAddAt(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                    	if (mdfNeedChangeLog()) {
                			// Unlike the contained list, the change log here uses RelationAdd
                			// without a position, and the event further down is fireItemAdd, also
                			// without a position.
                			mdfChangeLogRelationAdd(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                		}
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                	((MSwSystemconstantValueSetARRefImplHelper)newElement).internalRefByRefTargets752189249(this);
            		if (needUndo()) {
            			logItemAddAt(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            		}
            		if (mdfNeedChangeLog()) {
            			mdfChangeLogRelationAdd(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            		}
            		if (needEvent()) {
            		    fireItemAdd(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            		}
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            		break;
            	
                default:
                    super.elementAdded(list, collectionId, position, newElement);
            }
        }
       	
    	//****************************************************************************************
    	//  Implementation of elementRemoved() method from AbstractMDFObjectImpl
    	//****************************************************************************************   
            
    	/**
    	* @see MDFBaseObject#elementRemoved
    	*/
    	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object elementToRemove) {
        	// Mirrors elementAdded: a real element loses its back reference and owner, while a
        	// proxy is only logged and marked as touched.
        	switch(collectionId) {        			
            	case 650257647:
                	if (!(elementToRemove instanceof AbstractMDFObjectProxy)) {
		            	((MSwSystemconstValueImplHelper)elementToRemove).internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(this);
        			
					    // The owner is cleared only if the value still has a composite; when
					    // another owner has already taken it, that owner is left in place.
					    if (((MDFObjectImpl)elementToRemove).refImmediateComposite() != null) {
        				    ((MDFObjectImpl)elementToRemove).mdfSetElementOwner(null, null);
        			    }
        			    if (needUndo()) {
        				    logItemRemoveAt(getSwSystemconstantValue650257647(), _removeAtMethod, _addAtMethod, elementToRemove, position);
        			    }
        			    if (mdfNeedChangeLog()) {
        				    mdfChangeLogRelationRemove(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), position, false);
        			    }
        			    if (needEvent()) {
        			 	    fireItemRemoveAt(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, elementToRemove, position);
        			    }
        			} else {
        				// a removed proxy is only logged and marked as touched
        				if (needUndo()) {
            				logItemRemoveAt(getSwSystemconstantValue650257647(), _removeAtMethod, _addAtMethod, elementToRemove, position);
            			}
            			if (mdfNeedChangeLog()) {
            				mdfChangeLogRelationRemove(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), position, false);
            			}
        				// A removed proxy is recorded as touched under the contained-value
        				// relation, and no event is fired for it.
        				logProxyTouched(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)elementToRemove);
        			}
                    mdfInternalUpdateScopeFlagRemovedCase(elementToRemove, false, true, false, false);

            		break;
            	case 1868300872:
                	// Removing a real referencing object calls internalUnrefByRefTargets752189249
                	// on it so that its refTargets no longer list this set, and no owner is
                	// touched.
                	if (!(elementToRemove instanceof AbstractMDFObjectProxy)) {
		            	((MSwSystemconstantValueSetARRefImplHelper)elementToRemove).internalUnrefByRefTargets752189249(this);
        			
        			    if (needUndo()) {
                			logItemRemoveAt(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), _removeAtMethod, _addAtMethod, elementToRemove, position);
        			    }
                		if (mdfNeedChangeLog()) {
                			// The change log gets -1 instead of the position, and the event below
                			// has no position, matching the unordered way adds are logged for this
                			// list.
                			mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), -1, false);
                		}
                		if (needEvent()) {
                			fireItemRemove(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToRemove);
                		}
        			} else {
        				// a removed proxy is only logged and marked as touched
                    	if (needUndo()) {
                			logItemRemoveAt(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), _removeAtMethod, _addAtMethod, elementToRemove, position);
            			}
                		if (mdfNeedChangeLog()) {
                			mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), -1, false);
                		}
        				// A removed reference proxy is only logged and marked as touched under the
        				// reference relation.
        				logProxyTouched(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elementToRemove);
        			}
                    mdfInternalUpdateScopeFlagRemovedCase(elementToRemove, false, false, false, false);

            		break;
            	
            	default:
                	super.elementRemoved(list, collectionId, position, elementToRemove);
        		}
		}
    	/**
    	* @see MDFBaseObject#elementSetAt
    	*/
    	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object elementToRemove, Object newElement) {
    		// Handles replacement of an element at a position; only the contained-value list is
    		// handled here, and any other collection id is passed to the superclass.
    		switch(collectionId) {
    			
    			case 650257647:
                  ((MSwSystemconstValueImplHelper)newElement).internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(this);
    			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
    			((MSwSystemconstValueImplHelper)elementToRemove).internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(this);
    			// The new value is linked and owned before the old one is released, and the old
    			// one loses its owner only if it still has a composite.
    			if (((MDFObjectImpl)elementToRemove).refImmediateComposite() != null) {
    				((MDFObjectImpl)elementToRemove).mdfSetElementOwner(null, null);
    			}
    			if (needUndo()) {
    				// One set-at undo entry covers the swap, and a replaced proxy is also recorded
    				// with its position.
    				logItemSetAt(getSwSystemconstantValue650257647(), _setAtMethod, elementToRemove, newElement, position);
    				if (elementToRemove instanceof AbstractMDFObjectProxy) {
    					logProxyReplaced("swSystemconstantValue", (AbstractMDFObjectProxy)elementToRemove, position);
    				}
    			}
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationSetAt(MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToRemove), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    			}
    			if (needEvent()) {
    				fireItemSetAt(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, elementToRemove, newElement, position);
    			}
    			
    			
    			
    			
            		break;
            	
    			default:
                	super.elementSetAt(list, collectionId, position, elementToRemove, newElement);
        	}
		}

    


	//****************************************************************************************
	//  Definition of abstract method mdfSetValue() from AbstractMDFObject
	//****************************************************************************************
	/**
	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfSetValue
	*/
	public void mdfSetValue(String feature, Object value) {
        
        // Dispatches on the feature name. For single-valued features a proxy goes to the numbered
        // setter and any other value is cast to the feature type, so a value of the wrong type
        // throws ClassCastException.
        switch(feature) {
            case "adminData" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setAdminData((MIAdminData)value); 
                    return;
                }
            case "category" : 
                setCategory((String)value); 
                return;
            case "checksum" : 
                setChecksum((String)value); 
                return;
            case "desc" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value); 
                    return;
                }
            case "introduction" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock)value); 
                    return;
                }
            case "longName" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setLongName((MIMultilanguageLongName)value); 
                    return;
                }
            case "name" : 
                setName((String)value); 
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((String)value); 
                return;
            case "parent" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setParent((MIARPackage)value); 
                    return;
                }
            case "timestamp" : 
                setTimestamp((String)value); 
                return;
            case "uuid2" : 
                setUuid2((String)value); 
                return;
            case "variationPoint" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setVariationPoint((MIVariationPoint)value); 
                    return;
                }
            case "UUID" : 
                setUUID((String)value); 
                return;
            case "XMIID" : 
                setXMIID((String)value); 
                return;
            
            // Collection features replace their contents through collectionSetting, and the value
            // must be a Collection.
            case "swSystemconstantValue" : 
                collectionSetting(getSwSystemconstantValue650257647(), (Collection)value);
                return;
            case "swSystemconstantValueSetARRef_refTargets_Owner" : 
                collectionSetting(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), (Collection)value);
                return;
            
            // The inherited reference and collection features are handled here too, with the
            // superclass's numbered getters, rather than being delegated.
            case "referrableARRef_refTargets_Owner" : 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner" : 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner" : 
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "collectableElementARRef_refTargets_Owner" : 
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "annotation" : 
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "shortNameFragment" : 
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;  
            // An unknown feature name throws IllegalArgumentException with the name as its
            // message; the superclass is not asked.
            default : throw new IllegalArgumentException(feature);
        }
    }
    /**
    * @see com.vector.cfg.model.mdf.model.base.IMObject#mdfSetValue
    */
    public void mdfSetValueObject(String feature, Object value) {
        
        // Maps every feature name to the same setter that mdfSetValue uses, with the same proxy
        // handling and the same exception for unknown names.
        switch(feature) {
            case "adminData" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setAdminData((MIAdminData)value); 
                    return;
                }
            case "category" : 
                setCategory((String)value); 
                return;
            case "checksum" : 
                setChecksum((String)value); 
                return;
            case "desc" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value); 
                    return;
                }
            case "introduction" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock)value); 
                    return;
                }
            case "longName" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setLongName((MIMultilanguageLongName)value); 
                    return;
                }
            case "name" : 
                setName((String)value); 
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((String)value); 
                return;
            case "parent" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setParent((MIARPackage)value); 
                    return;
                }
            case "timestamp" : 
                setTimestamp((String)value); 
                return;
            case "uuid2" : 
                setUuid2((String)value); 
                return;
            case "variationPoint" : 
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value); 
                    return;
                } else {
                    setVariationPoint((MIVariationPoint)value); 
                    return;
                }
            case "UUID" : 
                setUUID((String)value); 
                return;
            case "XMIID" : 
                setXMIID((String)value); 
                return;
            
            case "swSystemconstantValue" : 
                collectionSetting(getSwSystemconstantValue650257647(), (Collection)value);
                return;
            case "swSystemconstantValueSetARRef_refTargets_Owner" : 
                collectionSetting(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), (Collection)value);
                return;
            
            case "referrableARRef_refTargets_Owner" : 
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner" : 
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner" : 
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "collectableElementARRef_refTargets_Owner" : 
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "annotation" : 
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "shortNameFragment" : 
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;  
            default : throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            // Attaches a collection object, or a proxy, straight to the field, with no resolving
            // or events; each field may be attached only once.
            case 650257647 : 
                if (_swSystemconstantValue650257647 != null) {
                    // A second attachment while the field is already set throws, so an existing
                    // list is never silently replaced.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValue650257647");
                }
                _swSystemconstantValue650257647 = value;
                return;
            case 1868300872 : 
                if (_swSystemconstantValueSetARRef_refTargets_Owner1868300872 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValueSetARRef_refTargets_Owner1868300872");
                }
                _swSystemconstantValueSetARRef_refTargets_Owner1868300872 = value;
                return;   
        	
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
    * @see MDFObjectImpl#resolveRamcProxy
    */
    protected Object resolveRamcProxy(int id) {
        // Resolves the list for the given id, loading a pending proxy; ids this class does not
        // know go to the superclass.
        switch(id) {
            case 650257647:
                return resolvedSwSystemconstantValue650257647();
            case 1868300872:
                return resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872();
            	
            default:
                return super.resolveRamcProxy(id);
        }
    }

    
	/**
	 * Neither list has a unit, so unit queries simply go to the superclass.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	
	/**
	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfGetValue
	*/
	public Object mdfGetValue(String feature) {
        // Returns the MDFListImpl for the two lists of this class, and the numbered getters for
        // inherited features; an unknown name throws IllegalArgumentException.
        switch(feature) {
        
            case "adminData" : 
                return getAdminData1978007235();
            case "category" : 
                return getCategory();
            case "checksum" : 
                return getChecksum();
            case "desc" : 
                return getDesc1285845138();
            case "introduction" : 
                return getIntroduction105986771();
            case "longName" : 
                return getLongName1375139798();
            case "name" : 
                return getName();
            case "nameUniquenessSuffix" : 
                return getNameUniquenessSuffix();
            case "parent" : 
                return getParent321649905();
            case "timestamp" : 
                return getTimestamp();
            case "uuid2" : 
                return getUuid2();
            case "variationPoint" : 
                return getVariationPoint231890478();
            case "UUID" : 
                return getUUID();
            case "XMIID" : 
                return getXMIID();
            
            case "swSystemconstantValue" : 
                return getSwSystemconstantValue650257647();
            case "swSystemconstantValueSetARRef_refTargets_Owner" : 
                return getSwSystemconstantValueSetARRefRefTargetsOwner1868300872();
            
            case "referrableARRef_refTargets_Owner" : 
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner" : 
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner" : 
                return getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner" : 
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "annotation" : 
                return getAnnotation1180231510();
            case "shortNameFragment" : 
                return getShortNameFragment1127085419();  
            default : throw new IllegalArgumentException(feature);
        }
    }
    /**
	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfGetValue
	*/
	public Object mdfGetValueObject(String feature) {
        // Gives the same answer as mdfGetValue for every feature name.
        switch(feature) {
        
            case "adminData" : 
                return getAdminData1978007235();
            case "category" : 
                return getCategory();
            case "checksum" : 
                return getChecksum();
            case "desc" : 
                return getDesc1285845138();
            case "introduction" : 
                return getIntroduction105986771();
            case "longName" : 
                return getLongName1375139798();
            case "name" : 
                return getName();
            case "nameUniquenessSuffix" : 
                return getNameUniquenessSuffix();
            case "parent" : 
                return getParent321649905();
            case "timestamp" : 
                return getTimestamp();
            case "uuid2" : 
                return getUuid2();
            case "variationPoint" : 
                return getVariationPoint231890478();
            case "UUID" : 
                return getUUID();
            case "XMIID" : 
                return getXMIID();
            
            case "swSystemconstantValue" : 
                return getSwSystemconstantValue650257647();
            case "swSystemconstantValueSetARRef_refTargets_Owner" : 
                return getSwSystemconstantValueSetARRefRefTargetsOwner1868300872();
            
            case "referrableARRef_refTargets_Owner" : 
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner" : 
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner" : 
                return getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner" : 
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "annotation" : 
                return getAnnotation1180231510();
            case "shortNameFragment" : 
                return getShortNameFragment1127085419();  
            default : throw new IllegalArgumentException(feature);
        }
    }

    //****************************************************************************************
//  Implementation of mdfGetReferences() method from IMObject
//****************************************************************************************
/**
* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfGetReferences
*/
public void mdfGetReferences(Map theElements) {

    // A removed object adds nothing and returns before the superclass, so none of its inherited
    // references are reported either.
    if (this.mdfIsRemoved()) {
        return;
    }

    
    // The keys are fully qualified feature names, and the values are the live MDFListImpl objects,
    // so later changes to a list show in the map.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValue", this.getSwSystemconstantValue650257647());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValueSetARRef_refTargets_Owner", this.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872());
    
    super.mdfGetReferences(theElements);

}

public void mdfGetReferencesInternal(Map<String, Object> theElements) {

// Same as mdfGetReferences, but stores the raw internal lists returned by internalGetList.
if (this.mdfIsRemoved()) {
return;
}


theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValue", this.getSwSystemconstantValue650257647().internalGetList());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValueSetARRef_refTargets_Owner", this.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().internalGetList());

super.mdfGetReferencesInternal(theElements);
}

//****************************************************************************************
//	 Definition of abstract method mdfRemoveValue() from AbstractMDFObject
//****************************************************************************************
	/**
	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfRemoveValue
	*/
	public void mdfRemoveValue(String feature, Object existingValue) {
  		// The value is cast to the element type of the feature before removal, so a value of the
  		// wrong type throws ClassCastException.
  		if ("swSystemconstantValue".equals(feature)) {
    		getSwSystemconstantValue650257647().remove((MISwSystemconstValue)existingValue);
    		return;
    	}
		if ("swSystemconstantValueSetARRef_refTargets_Owner".equals(feature)) {
    		getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().remove((MISwSystemconstantValueSetARRef)existingValue);
    		return;
    	}
	
	    // Feature names other than the two lists of this class fall through to the superclass.
	    super.mdfRemoveValue(feature, existingValue);
	}
	//****************************************************************************************
	// mdfInternalSetValue() / mdfInternalGetValue()
	//****************************************************************************************
	
	/* (non-Javadoc)
	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfInternalSetValue(java.lang.String, java.lang.Object)
	*/
	public void mdfInternalSetValue(String feature, Object value) {
	    // This class has no internal-only features, so every name goes to the superclass.
	    switch(feature) {
    
	        default:
			super.mdfInternalSetValue(feature, value);				
    	}
    }
    
	/* (non-Javadoc)
	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfInternalGetValue(java.lang.String)
	*/
	public Object mdfInternalGetValue(String feature) {
	    // The two lists are returned resolved, which loads any pending proxy; a field that was
	    // never set gives null.
	    switch(feature) {
    
                case "swSystemconstantValue" : 
                    return resolvedSwSystemconstantValue650257647();
                case "swSystemconstantValueSetARRef_refTargets_Owner" : 
                    return resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872();
                
	        default:
	            return super.mdfInternalGetValue(feature);		
		}
	}
	//****************************************************************************************
	//  Definition of abstract method cleanup() from AbstractMDFObject
	//****************************************************************************************   
	/**
	* @see com.vector.cfg.model.mdf.model.base.IMObject#cleanup
	*/
	public void cleanup() {

            // Both lists are cleared through internalClear(false) before the superclass cleanup.
            getSwSystemconstantValue650257647().internalClear(false);
            getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().internalClear(false);
        
        super.cleanup();
    }
    
    /**
    * Cleanup the volatile and lazy loading attributes 
    */
	protected void cleanupLazyAndVolatileAttributes() {
	    
	    // This class adds no lazy or volatile attributes of its own.
	    super.cleanupLazyAndVolatileAttributes();
	    
	}

    //****************************************************************************************
    //  Implementation of refGetValue(), refSetValue() from RefObject
    //****************************************************************************************
    	/**
    	* @see javax.jmi.reflect.RefObject#refGetValue()
    	*/
    	public Object refGetValue(RefObject feature) {
            
        // The JMI feature is matched by package, class and feature name, and the typed getter is
        // returned; anything else is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValue")) {
            return getSwSystemconstantValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValueSetARRef_refTargets_Owner")) {
            return getSwSystemconstantValueSetARRefRefTargetsOwner();
        }
	
		return super.refGetValue(feature);
    
	}
    	/**
    	* @see javax.jmi.reflect.RefObject#refSetValue()
    	*/
    	public void refSetValue(RefObject feature, Object value) {
            
        // Reflective set replaces a list through collectionSetting, and the value must be a
        // Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValue")) {
            collectionSetting(getSwSystemconstantValue650257647(), (Collection)value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValueSetARRef_refTargets_Owner")) {
            collectionSetting(getSwSystemconstantValueSetARRefRefTargetsOwner1868300872(), (Collection)value);
            return;
        }
	
		super.refSetValue(feature, value);
    
	}

    //****************************************************************************************
    //  Getters
    //****************************************************************************************
    public MDFClass<? extends MISwSystemconstantValueSet> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwSystemconstantValueSetClass.class);
        }
        return _metaClass;
    }        
    //****************************************************************************************
    //  Implementation of internalGetOppositeCollection() from MDFObjectImpl
    //****************************************************************************************
    	/**
    	* @see MDFObjectImpl#internalGetOppositeCollection
    	*/
    	public List internalGetOppositeCollection(int collectionId, Object picked) {
    		// No collection ids of this class have an opposite collection here, so every request
    		// goes to the superclass.
    		switch(collectionId) {
    		    
                	            
            	default:
               		return super.internalGetOppositeCollection(collectionId, picked);
			}
		}
    //****************************************************************************************
    //  Implementation of mdfClone() for cloning the complete object subtree
    //****************************************************************************************
    	/**
    	* @see com.vector.cfg.model.mdf.model.base.IMObject#mdfClone
    	*/
    	public ICloneResult<? extends MISwSystemconstantValueSet> mdfClone(ICloneEnvironment env) {
    	
            	// The clone is created by mdfCloneInternal of the superclass and wrapped in a
            	// CloneResult.
            	MISwSystemconstantValueSet clone = (MISwSystemconstantValueSet) super.mdfCloneInternal(env);
            
        return new CloneResult<MISwSystemconstantValueSet>(clone);
	}
    

    
    /** 
     * @see com.vector.cfg.model.mdf.model.base.IMObject#internalClone
     */
    public MISwSystemconstantValueSet internalClone(CloneEnvironment cloneEnvironment) {
    
		// all lazy loaded variables have to be set to a valid state
		reloadIncompletelyLoadedArtefactsInCompositionTree();
            // forceCheckout is set only when reuse is requested for an object that is not reusable
            // and the repository allows that case; the result is then registered as needing a
            // branch at the end.
            boolean forceCheckout = false;

    // In the following checks are made according if the object should be reused or not
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // Reuse is checked only when the destination is not foreign; an object that cannot be
        // reused throws UnsupportedOperationException unless the repository ignores disabled
        // reuse.
        if (!mdfIsReuseable()) {
            if (!repository
                    .isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: "
                                + getUUID());
            }
            forceCheckout = true;
        }
        // this object was reused -> log it
        logArtifactReused();
    }
// The UUID of the new object is either the UUID of the source object (if the object is reused) or created new
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
                    	 
        	 // The new object is created in the destination package, and its UUID is the source's
        	 // version id when reused or a new one otherwise.
        	 MSwSystemconstantValueSetImpl result = new MSwSystemconstantValueSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
     
             	
    	mdfChangeLogClone(result);

    // An XMIID is given only when the source has one; it is copied only for a foreign destination
    // with _preserveXMIIDs set, and a new one is generated in all other cases.
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID( this.getXMIID() );
        } else {
            result.mdfGenXmiId();
        }
    }
    
        result.mdfInternalSetUUID(uuid);
         

        // Both directions of the clone mapping are stored before the attributes are copied;
        // internalCloneRelations later looks up the clone of each original through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
       
       cloneEnvironment._originalToClone.put(this, result); 
       // Attributes are copied only when the environment asks for them, with authority management
       // switched off until the try block closes.
       if (cloneEnvironment._withAttributes) {
        	// authority management is disabled while the attributes are cloned
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        
       }   

    	if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
    	}
        
      // The clone is registered as needing a branch only when reuse was forced past the
      // disabled-reuse check.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }   
		return result;
	}

    	/**
    	* Actually clones the local attribute values of this object
    	*/        
    	protected void cloneAttributes(MSwSystemconstantValueSetImpl result, CloneEnvironment cloneEnvironment) {
		// change documentation is disabled while the attributes are cloned
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        	// Change documentation is switched off while the superclass copies the attributes;
        	// this class adds none of its own.
        	super.cloneAttributes(result, cloneEnvironment);
		}
        	}
    
    /**
    * @see MDFObjectImpl#cloneChildren
    */
    public void cloneChildren(
            CloneEnvironment cloneEnvironment,
            MDFObject copyObject) {
        // The superclass children are cloned first, then the contained values of this class.
        super.cloneChildren(cloneEnvironment,copyObject); 
        
        MSwSystemconstantValueSetImpl copy = (MSwSystemconstantValueSetImpl)copyObject;

          
        	// The owned values are cloned only when the field is set, so an object with no
        	// attached list creates no list on the copy.
        	if (_swSystemconstantValue650257647 != null) {
	        	cloneChildrenCollection(cloneEnvironment, resolvedSwSystemconstantValue650257647(), copy, copy.getSwSystemconstantValue650257647());
    		}
          
    } 
    /**
     * @see MDFObjectImpl#internalCloneRelations
     */
     public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        
        // Runs after internalClone, because the destination comes from _originalToClone and is
        // missing for an object that was never cloned.
        super.internalCloneRelations(cloneEnvironment);
        
        MSwSystemconstantValueSetImpl destination = (MSwSystemconstantValueSetImpl)cloneEnvironment._originalToClone.get(this);
        
    	
      
         
	        	// Only the reference list is rewired here; the contained values were already
	        	// cloned by cloneChildren.
	        	if (this._swSystemconstantValueSetARRef_refTargets_Owner1868300872 != null) {
	        	for (Object toOrig : resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872().internalGetList()) {
	                // Example: set S refers to A, which was cloned to A', and to B, which lies
	                // outside the cloned tree. A maps to A', and A' is added to the copy of S.
	                MDFObject toClone = (MDFObject)cloneEnvironment._originalToClone.get(toOrig);
	                if (toClone == null) {
	                	// Reference is not in _originalToClone map
	                	if (!cloneExternalRelation(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, toOrig, cloneEnvironment)) {
	                		if (cloneEnvironment._fillOpenAssociationsSet) {
	                			cloneEnvironment.addOpenAssociationEnd(this, "swSystemconstantValueSetARRef_refTargets_Owner");
	                		} 
	                	} else { 
                            // Even when linking is allowed, nothing is added if only the
                            // open-association set is being filled or this feature's external
                            // relations are ignored.
                            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("swSystemconstantValueSetARRef_refTargets_Owner")) {
                            	// do nothing;
                            } else {
	                    		// For a foreign destination the external target's composite tree
	                    		// is cloned and the copy is linked; in the same repository the
	                    		// original B itself is linked, unless it is already present.
	                    		if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                    			toClone = ((MDFObjectImpl)toOrig).internalCloneCompositeTree(cloneEnvironment);
	                        		destination.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().add((MISwSystemconstantValueSetARRef)toClone);
	                				} else {
	                    		// add toOrig only if it isn't already in
	                    		if (!destination.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().contains(toOrig)) {
	                    			destination.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().add((MISwSystemconstantValueSetARRef)toOrig);
	                    			}
	                    		}
	                    	}
	                	}
	                } else {
	                	// reference is in _originalToClone Map
	                	// add toClone only if it isn't already in
	                	if (!destination.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().contains(toClone)) {
	                		// A mapped clone is added only if missing, so a target reached twice
	                		// is linked once.
	                		destination.getSwSystemconstantValueSetARRefRefTargetsOwner1868300872().add((MISwSystemconstantValueSetARRef)toClone);
	                		}
	                	}
	            	}
    		}
             
      
        
    }

    
     
    
	//****************************************************************************************
	//  Reference collection and serialization
	//****************************************************************************************
	/**
	* @see MDFObjectImpl#internalCollectMDFReferences
	*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind adds its matching field: contained values for
		// COMPOSITECHILDREN, the reference list for ASSOCIATIONS.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind refkind : environment.getDisjunctReferenceKinds()) {
				switch(refkind) {
					case COMPOSITECHILDREN:
						// The raw field is passed, proxy or null included, so collecting
						// references loads nothing; a null field is reported only when empty
						// relations are requested.
						if (environment.isIncludeEmptyRelations() || _swSystemconstantValue650257647 != null) {
	mdfRelations.add(new MDFReferenceImpl(this, _swSystemconstantValue650257647, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO));
	}
	

						 
						break;
					
					case ASSOCIATIONS:
						if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSetARRef_refTargets_Owner1868300872 != null) {
	mdfRelations.add(new MDFReferenceImpl(this, _swSystemconstantValueSetARRef_refTargets_Owner1868300872, SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	}
	

						 
						break;
						
					default:
						break;
						 
				} 
				 
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	/**
	* @see MDFObjectImpl#internalCollectInternalMDFReferences
	*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Same choice by kind as internalCollectMDFReferences, but it builds internal references.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind refkind : environment.getDisjunctReferenceKinds()) {
				switch(refkind) {
					case COMPOSITECHILDREN:
						if (environment.isIncludeEmptyRelations() || _swSystemconstantValue650257647 != null) {
	mdfRelations.add(new MDFInternalReferenceImpl(this, _swSystemconstantValue650257647, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO));
	}
	

						 
						break;
					
					case ASSOCIATIONS:
						if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSetARRef_refTargets_Owner1868300872 != null) {
	mdfRelations.add(new MDFInternalReferenceImpl(this, _swSystemconstantValueSetARRef_refTargets_Owner1868300872, SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	}
	

						 
						break;
						
					default:
						break;
						 
				} 
				 
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(String feature) {
		if ("swSystemconstantValue".equals(feature)) {
			// An unresolved proxy counts as having children, so the question never forces a load;
			// otherwise the answer is whether the backing list is non-empty.
			if (!(_swSystemconstantValue650257647 instanceof MDFRamcProxy) && getSwSystemconstantValue650257647().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		
		return super.mdfHasChildren(feature);
	}
	
	  public boolean mdfHasChildren() {
  		// A non-empty or still-pending value list answers true at once; only an empty loaded list
  		// defers to the superclass.
  		if (!(_swSystemconstantValue650257647 instanceof MDFRamcProxy) && getSwSystemconstantValue650257647().internalGetList().isEmpty()) {

  			return super.mdfHasChildren();
   		} else {
  			return true;
  		}
    }
    
	
	/**
	* @see MDFObjectImpl#mdfCollectAttributes
	*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		
		// No attributes of this class are collected beyond those of the superclass.
		super.mdfCollectAttributes(attributes);
		
		
	}
	
	/**
	* @see MDFObjectImpl#writeRelations
	*/
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
		// The relations are written in a fixed order: contained values, then references, then the
		// superclass. readRelations must read them in that same order.
		writer.writeMultiRelation(resolvedSwSystemconstantValue650257647());
		writer.writeMultiRelation(resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872());
            super.writeRelations(writer);
    }

	/**
	* @see MDFObjectImpl#readRelations
	*/
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
		// The fields take whatever the reader returns; when that is an MDFRamcProxy, the resolved
		// methods load it on first use.
		_swSystemconstantValue650257647 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO);
		_swSystemconstantValueSetARRef_refTargets_Owner1868300872 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            super.readRelations(reader);
    }

    
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each field costs one pointer, plus the size of its collection when set; a null field
		// adds 0 to the statistics. Resolving the field here loads any pending proxy.
		long result =  super.calculateMemoryUsageOfObject(statistic);
		
		result = result  + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _swSystemconstantValue650257647
		;
		if (_swSystemconstantValue650257647 != null) {			
			long collectionSize = resolvedSwSystemconstantValue650257647().calculateMemorySize();
			if (statistic != null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
            result =	result + collectionSize;
		} else {
	        if (statistic != null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
		}
		result = result  + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _swSystemconstantValueSetARRef_refTargets_Owner1868300872
		;
		if (_swSystemconstantValueSetARRef_refTargets_Owner1868300872 != null) {			
			long collectionSize = resolvedSwSystemconstantValueSetARRefRefTargetsOwner1868300872().calculateMemorySize();
			if (statistic != null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
            result =	result + collectionSize;
		} else {
	        if (statistic != null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
		}
		// The sum is padded before it is returned: the superclass size, two pointers and both
		// collection sizes.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 + 3 + 8 + 5 = 16 pointers in total, plus 3 average strings and 8
		// average collections, whatever the object holds.
		long estimatedSize = 16L;
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
		
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
		
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		
		
		return estimatedSize;
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.model.base.IMObject#mdfIsMarkedAsChanged(java.lang.String)
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch(marker) {
            case "ChangedMarker":
            	return super.mdfIsMarkedAsChanged(marker);
            
	        default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
