/*
 * Keeps one containment list of MIIntegerItem children, syncDataIDList, on a model artefact and
 * holds it in a single field that is null, an unresolved MDFRamcProxy placeholder, or a resolved
 * MDFListImpl. The getters turn a placeholder into the real list on first use, under a lock. List
 * callbacks keyed by collection id 387092483 check additions, set or clear each child's owner and
 * back-reference, record undo and change-log entries and fire events; every other id goes to the
 * superclass. Reflective access, serialization, cloning, reference collection and memory sizing
 * each handle this list first and then delegate to super.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract; internalClone below throws, so concrete subclasses must provide cloning.
 */
@SuppressWarnings("all")
public abstract class MHasSyncDataIDListIntegerItemImpl extends MCoreArtefactImpl implements MIHasSyncDataIDListIntegerItem, MHasSyncDataIDListIntegerItemImplHelper {

    /**
     * Stays null until mdfSetValueByID or readRelations fills it; may then hold an MDFRamcProxy
     * that resolvedSyncDataIDList387092483 swaps for the real MDFListImpl.
     */
    protected Object _syncDataIDList387092483 = null;
    
    public MHasSyncDataIDListIntegerItemImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    public MHasSyncDataIDListIntegerItemImpl(MDFOutermostPackageImpl pOutermostPackage, String pUuid, String pId) {
        super(pOutermostPackage, pUuid, pId);
    }
    
    /**
     * Acts only when the keep-alive object has this interface and pClass is assignable to it. The
     * items are copied out before the source list is cleared, so they are released from the source
     * before collectionSetting attaches them here.
     */
    public void mdfReplaceData(MDFObject aKeepAliveObject, Class pClass) {
        super.mdfReplaceData(aKeepAliveObject, pClass);
        if ((aKeepAliveObject instanceof MIHasSyncDataIDListIntegerItem) && MIHasSyncDataIDListIntegerItem.class.isAssignableFrom(pClass)) {
            MHasSyncDataIDListIntegerItemImplHelper src = (MHasSyncDataIDListIntegerItemImplHelper) aKeepAliveObject;
            List syncDataIDList_tmp = new ArrayList(src.getSyncDataIDList387092483()); 
            src.getSyncDataIDList387092483().clear();
            collectionSetting(getSyncDataIDList387092483(), syncDataIDList_tmp);
        }
    }    

    /**
     * Typed view of the same list, including the unstored wrapper returned while the field is
     * null.
     */
    public final List<MIIntegerItem> getSyncDataIDList() {
        return getSyncDataIDList387092483();
    }

    /**
     * Goes through the list, so canBeElementAdded and elementAdded run; proxy values skip the
     * validity checks there.
     */
    public final void addSyncDataIDList387092483(AbstractMDFObjectProxy pValue) {
        getSyncDataIDList387092483().add(pValue);
    }
    
    /**
     * While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call and
     * not stored, after checkExistOnArtifact. Otherwise the shadow delegate is checked and the
     * list is resolved.
     */
    public final MDFListImpl getSyncDataIDList387092483() {
        if (_syncDataIDList387092483 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SYNC_DATA_IDLIST_RELATION_INFO);            
        } else {
            checkExistsShadowDelegate();
            return resolvedSyncDataIDList387092483();
        }
    }
    
    /**
     * Double-checked resolution: the proxy itself serves as the lock, and the test is repeated
     * inside it because another thread may already have replaced the field. Returns null when the
     * field is null, unlike the getter above.
     */
    public final MDFListImpl resolvedSyncDataIDList387092483() {
        if (_syncDataIDList387092483 instanceof MDFRamcProxy) {
            synchronized(_syncDataIDList387092483) {
                if (_syncDataIDList387092483 instanceof MDFRamcProxy) {
                    _syncDataIDList387092483 = ((MDFRamcProxy) _syncDataIDList387092483).resolve(this, SYNC_DATA_IDLIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _syncDataIDList387092483;
    }    
    
    /**
     * Adds the list's elements to the superclass set; remove(null) drops any null entry before
     * returning.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSyncDataIDList387092483());
        ret.remove(null); 
        return ret;
    }

    /**
     * Uses the resolved list directly, skipping the getter's existence checks and its wrapper for
     * an unset list.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSyncDataIDList387092483(), ret);
        ret.remove(null); 
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the raw backing elements, unlike the public list view used in
        // mdfGetElementContents.
        ret.addAll(getSyncDataIDList387092483().internalGetList());
        ret.remove(null); 
        return ret;
    }
    
    /**
     * Short-circuits on the superclass before asking this list about invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSyncDataIDList387092483().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    

    public Class mdfGetInterfaceClass() {
        return MIHasSyncDataIDListIntegerItem.class;
    }
    
    public void detachModelReferences() {
		// Drops whatever the field holds, whether proxy or list, before the superclass detaches
		// its own references.
		_syncDataIDList387092483 = null;
        super.detachModelReferences(); 
    }

    public void clearModelReferences() {
		// A resolved list keeps its object and only clears its delegate; a proxy or null is simply
		// reset to null.
		if(_syncDataIDList387092483 instanceof MDFListImpl) {
			 ((MDFListImpl) _syncDataIDList387092483).internalClearDelegate();
			 }
			else {
				 _syncDataIDList387092483 = null;
			 }
        super.clearModelReferences(); 
        
    }

    /**
     * Nothing happens unless events or a change log are wanted. This applies to other collection
     * ids too: super is reached only when one of the two flags is set.
     */
    public void internalElementAdded(MDFListImpl pList, int pCollectionId, Object pAdd) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
  	  if (needEvent || needChangeLog) {
        switch(pCollectionId) {
                        case 387092483: {
                        	if (needChangeLog) {
                        		// Logged from the child's side through the owner relation info,
                        		// with a true flag.
                        		mdfChangeLogRelationAdd(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pAdd), true);
                        	}
                            if (needEvent) {
                                fireItemAdd(SYNC_DATA_IDLIST_RELATION_INFO, pAdd);
                            }
                            break;
                        }
            default: {
                super.internalElementAdded(pList, pCollectionId, pAdd); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
      }
    }

    /**
     * Same gating as internalElementAdded: with neither events nor a change log, nothing happens,
     * not even the super call.
     */
    public void internalElementRemoved(MDFListImpl pList,int pCollectionId, Object pRemove, int pRemoveIndex) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
  	  if (needEvent || needChangeLog) {
        switch(pCollectionId) {
                        case 387092483: {
                        	if (needChangeLog) {
                        		mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemove), pRemoveIndex, true);
                        	}
                            if (needEvent) {
                                fireItemRemove(SYNC_DATA_IDLIST_RELATION_INFO, pRemove);
                            }
                            break;
                        }
            default: {
                super.internalElementRemoved(pList, pCollectionId, pRemove, pRemoveIndex); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
      }
    }
    /**
     * Checks run before the list changes. Null throws NullPointerException, and proxies are
     * accepted unchecked. Real objects pass, in order, the upper-bound check, the
     * same-outermost-package check, a duplicate check and a type check. For example, re-adding an
     * item already in the list passes the first two checks and then throws DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl pList, int pCollectionId, Object pAdd, int pIndex, boolean pEnforceClassCheck) {
        switch(pCollectionId) {
                        case 387092483: {
                            if (pAdd == null) {
                                throw new NullPointerException();
                            }
                            
                            if (pAdd instanceof AbstractMDFObjectProxy) {
                            	break;
                            } else {
                            	// Upper bound is checked before the duplicate and type checks.
                            	pList.checkUpperBounds(16, (MDFObject)pAdd);
                                boolean isMdfObjectImpl = pAdd instanceof MDFObjectImpl;
                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)pAdd).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackageFromNewElement, pAdd);
                                if (pList.contains(pAdd)) {
                                	throw new DuplicateException(pAdd, this);
                                }
                                if (!(pAdd instanceof MIIntegerItem)) {
                                    throw new TypeMismatchException(pAdd, MIIntegerItem.class, this);
                                }
                            } 
                            break;
                        }
            default: {
                super.canBeElementAdded(pList, pCollectionId, pAdd, pIndex, pEnforceClassCheck); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
    }
    /**
     * No checks apply to this list, so removal is never refused here.
     */
    public void canBeElementRemoved(MDFListImpl pList, int pCollectionId, Object pRemove, int pRemoveIndex) {
        switch(pCollectionId) {
                        case 387092483: {
                            boolean isMdfObjectImpl = pRemove instanceof MDFObjectImpl;
                            break;
                        }
            default: {
                super.canBeElementRemoved(pList, pCollectionId, pRemove, pRemoveIndex); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
    }

    /**
     * Runs after insertion at index pAt. A proxy gets no owner and fires no event; only undo,
     * change log and the scope flag are updated.
     */
    public void elementAdded(MDFListImpl pList, int pCollectionId, int pAt, Object pAdded) {
        switch(pCollectionId) {
			case 387092483: {
				if (pAdded instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
				        logItemAddAt(getSyncDataIDList387092483(), _addAtMethod, _removeAtMethod, pAdded, pAt);
				    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pAdded), pAt, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(pAdded, false, true, false, false);
				} else {
				    ((MIntegerItemImplHelper)pAdded).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((MIHasSyncDataIDListIntegerItem) this);
    				((MDFObjectImpl)pAdded).mdfSetElementOwner((MDFObject)this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);			
    				if (needUndo()) {
                        logItemAddAt(getSyncDataIDList387092483(), _addAtMethod, _removeAtMethod, (MDFObject)pAdded, pAt);
                    }
                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pAdded), pAt, false);
    				}
                    if (needEvent()) {
                        fireItemAddAt(SYNC_DATA_IDLIST_RELATION_INFO, pAdded, pAt);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(pAdded, false, true, false, false); 
				}
                break;
            }
            default: {
                super.elementAdded(pList, pCollectionId, pAt, pAdded); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
    }

    /**
     * A real child loses its back-reference, and its owner is cleared only if it still has a
     * composite. A proxy instead goes through logProxyTouched and fires no event. Both paths then
     * update the scope flag.
     */
    public void elementRemoved(MDFListImpl pList, int pCollectionId, int pAt, Object pRemoved) {
        switch(pCollectionId) {
			case 387092483: {
				if (!(pRemoved instanceof AbstractMDFObjectProxy)) {
				    ((MIntegerItemImplHelper)pRemoved).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((MIHasSyncDataIDListIntegerItem) this);
                    if (((MDFObjectImpl)pRemoved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)pRemoved).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSyncDataIDList387092483(), _removeAtMethod, _addAtMethod, pRemoved, pAt);
	    			}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemoved), pAt, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SYNC_DATA_IDLIST_RELATION_INFO, pRemoved, pAt);
                    }                    
				} else {
				    if (needUndo()) {
	                    logItemRemoveAt(getSyncDataIDList387092483(), _removeAtMethod, _addAtMethod, pRemoved, pAt);
				    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemoved), pAt, false);
	    			}
                    logProxyTouched(SYNC_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy) pRemoved);
				}
                mdfInternalUpdateScopeFlagRemovedCase(pRemoved, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(pList, pCollectionId, pAt, pRemoved); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
    }

    /**
     * Replaces index pAt in place. The new child is attached before the old one is detached, and
     * then undo, change log and event are recorded as one set operation.
     */
    public void elementSetAt(MDFListImpl pList, int pCollectionId, int pAt, Object pRemoved, Object pAdd) {
        switch(pCollectionId) {
			case 387092483: {
    				((MIntegerItemImplHelper)pAdd).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((MIHasSyncDataIDListIntegerItem) this);
    				((MDFObjectImpl)pAdd).mdfSetElementOwner((MDFObject)this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);			
    			
                    ((MIntegerItemImplHelper)pRemoved).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((MIHasSyncDataIDListIntegerItem) this);
                    if (((MDFObjectImpl)pRemoved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)pRemoved).mdfSetElementOwner(null, null);
                    }  
                    if (needUndo()) {
                        logItemSetAt(getSyncDataIDList387092483(), _setAtMethod, pRemoved, pAdd, pAt);
                        // Undo also records the proxy replacement, keyed by the attribute name,
                        // when the old value was a proxy.
                        if (pRemoved instanceof AbstractMDFObjectProxy) {
                        	logProxyReplaced("syncDataIDList", (AbstractMDFObjectProxy) pRemoved, pAt);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemoved), getMDFObjectOrCreateProxyMDFObject(pAdd), pAt, false);
    				}
                    if (needEvent()) {
                        fireItemSetAt(SYNC_DATA_IDLIST_RELATION_INFO, pRemoved, pAdd, pAt);
                    }                  
                break;
            }
            default: {
                super.elementSetAt(pList, pCollectionId, pAt, pRemoved, pAdd); // any change to primary SUPER structure is takeover by SUPER class
                break;
            }
        }
    }
	/**
	 * The list may be attached only once: any non-null value already in the field makes a second
	 * attach throw MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(int pFeatureID, Object pValue) {
		switch (pFeatureID) {
			case 387092483: {
		   		if (_syncDataIDList387092483 != null) {
		   			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end syncDataIDList387092483"); 
		   		}
				_syncDataIDList387092483 = pValue;
				break;
			}
			default: {
				super.mdfSetValueByID(pFeatureID, pValue);        
			}
		}
	}

	
	/**
	 * @inheritDoc
	 */
	protected Object resolveRamcProxy(int pFeatureId) {
		// For this feature, resolves the list in place and returns it; other feature ids go to
		// super.
		switch (pFeatureId) {
			case 387092483: {
				return resolvedSyncDataIDList387092483();
			}
			default: {
				return super.resolveRamcProxy(pFeatureId);        
			}
		}
	}
    
	public String mdfGetUnit(String pAttributeName) {
		// No units are defined for this feature, so both unit queries pass through to super.
		return super.mdfGetUnit(pAttributeName); 
	}

	public boolean mdfHasUnit(String pAttributeName)
	{
		return super.mdfHasUnit(pAttributeName); 
	}		

	
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and super is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keyed by the fully qualified feature name and valued with the public list view.
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", getSyncDataIDList387092483());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences but valued with the raw backing list.
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", getSyncDataIDList387092483().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
		
	public void mdfRemoveValue(String pAttributeName, Object pValue) {
		if ("syncDataIDList".equals(pAttributeName)) {
			// pValue must be an MIIntegerItem; the cast is applied before removal.
			getSyncDataIDList387092483().remove((MIIntegerItem)pValue);
		} else {
			super.mdfRemoveValue(pAttributeName, pValue);
		}
	}
	
	public void mdfInternalSetValue(String pName, Object pO) {
		// Only the default case exists, so every name, including syncDataIDList, is handled by
		// super.
		switch (pName.hashCode()) {
		default: {
		    super.mdfInternalSetValue(pName, pO); 
		}
	}
	}
		
	public Object mdfInternalGetValue(String pName) {
		switch (pName.hashCode()) {
			// The hash only preselects; the equals check guards against another name with the same
			// hash, which falls through to super. The result may be null while the list is unset.
			case -998317698: { // syncDataIDList
				if (pName.equals("syncDataIDList")) {
					return resolvedSyncDataIDList387092483();
				}
				break;
			}
			default: {
				break;
			}
	}
		return super.mdfInternalGetValue(pName); 
	}
		
    public void cleanup() {
        // The list is cleared with a false flag before the superclass cleanup runs.
        getSyncDataIDList387092483().internalClear(false);
        super.cleanup();
    }

    /**
     * This method can be overwritten, if the lazy-initialized attributes should not keep their values
     */
    protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing at this level.
      super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject pFeature) {
        // Matches on package, class and feature name rather than on the object's identity.
        if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "basetypes", "HasSyncDataIDListIntegerItem", "syncDataIDList")) { 
            return getSyncDataIDList();
        } 
		return super.refGetValue(pFeature);
    }

    public void refSetValue(RefObject pFeature, Object pList) {
        if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "basetypes", "HasSyncDataIDListIntegerItem", "syncDataIDList")) { 
            // pList must be a Collection; collectionSetting replaces the list contents with it.
            collectionSetting(getSyncDataIDList387092483(), (Collection) pList);
        } else {
        	super.refSetValue(pFeature, pList);
        }
    }
    
    public MDFClass<? extends MIHasSyncDataIDListIntegerItem> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHasSyncDataIDListIntegerItemClass.class);
		}
		return _metaClass;
    }
    
    /**
    * @inheritDoc
    */
    public List internalGetOppositeCollection(int pFeatureId, Object pOtherEnd) {
        // No opposite collection is defined here, so the lookup is left to super.
        return super.internalGetOppositeCollection(pFeatureId, pOtherEnd);
    }
        
	
    /**
     * @inheritDoc
     */
    public ICloneResult<? extends MIHasSyncDataIDListIntegerItem> mdfClone(ICloneEnvironment pCloneEnvironment) {
        // Cloning is done by mdfCloneInternal, and the result is wrapped as a CloneResult.
        MIHasSyncDataIDListIntegerItem clone = (MIHasSyncDataIDListIntegerItem) super.mdfCloneInternal(pCloneEnvironment);
        return new CloneResult<MIHasSyncDataIDListIntegerItem>(clone);
    }
    
    /**
	 * @inheritDoc
	 */
    public MIHasSyncDataIDListIntegerItem internalClone(CloneEnvironment pCloneEnvironment) {
        // Abstract level: cloning must be provided by a concrete subclass.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
	
    /**
    * Clone attributes of MHasSyncDataIDListIntegerItem
    *
    * @param destination is the clone target
    * @param pCloneEnvironment can be used to share the clone environment among several clone operations
    */
    protected void cloneAttributes(MHasSyncDataIDListIntegerItemImpl destination, CloneEnvironment pCloneEnvironment) {  
        // Change documentation is off on the destination's package only while super copies
        // attributes; try-with-resources restores it even if that copy throws.
        try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, pCloneEnvironment);
        } 
    }
	
	@Override
	public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pDestination) {
        // The superclass children are cloned first, then this list. It is copied only when the
        // source field is set, and the target is the destination's getter result.
        super.cloneChildren(pCloneEnvironment, pDestination);
        MHasSyncDataIDListIntegerItemImpl destination = (MHasSyncDataIDListIntegerItemImpl) pDestination;
       	if (_syncDataIDList387092483 != null) {
       		cloneChildrenCollection(pCloneEnvironment, resolvedSyncDataIDList387092483(), destination, destination.getSyncDataIDList387092483());
       	}
	}
	

    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind contributes this list; all other kinds are ignored.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _syncDataIDList387092483 != null) {

						// The raw field is passed, so the reference may carry a proxy or, with
						// empty relations included, null.
						mdfRelations.add(new MDFReferenceImpl(this, _syncDataIDList387092483, SYNC_DATA_IDLIST_RELATION_INFO)); 
					}
					break;
				}
				default: {
				// nothing, ignore
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Mirrors internalCollectMDFReferences but builds internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _syncDataIDList387092483 != null) {

						mdfRelations.add(new MDFInternalReferenceImpl(this, _syncDataIDList387092483, SYNC_DATA_IDLIST_RELATION_INFO)); 
					}
					break;
				}
				default: {
				  // nothing, ignore
				}
			}
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String pAttributeName) {
		if ("syncDataIDList".equals(pAttributeName)) {
			// An unresolved proxy counts as having children without being resolved; otherwise the
			// raw list must be non-empty.
			return _syncDataIDList387092483 instanceof MDFRamcProxy || !getSyncDataIDList387092483().internalGetList().isEmpty();
		} else {
		  return super.mdfHasChildren(pAttributeName); 
		}
	}
    
	public boolean mdfHasChildren()
	{
	   // Same proxy shortcut, then the list contents, then the superclass children.
	   return _syncDataIDList387092483 instanceof MDFRamcProxy || !getSyncDataIDList387092483().internalGetList().isEmpty() || super.mdfHasChildren(); 
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesAndValues) {
	  // This list is a relation, not an attribute, so nothing is added here.
	  super.mdfCollectAttributes(attributesAndValues);
	  
	}
    
	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException  {
			// This list is written before the superclass relations, so readRelations must read in
			// the same order to stay aligned with the stream.
			modelSerializationWriter.writeMultiRelation(resolvedSyncDataIDList387092483()); 
		super.writeRelations(modelSerializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
		_syncDataIDList387092483 = modelSerializationReader.readMultiRelation(this, SYNC_DATA_IDLIST_RELATION_INFO); 
		super.readRelations(modelSerializationReader);         
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// The field's pointer is always counted; the list's own size is added only when the field
		// is set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncDataIDList387092483 != null) {
			// Resolves a proxy in order to measure it. For example, super S plus pointer P plus
			// list C gives S+P+C, which is then padded.
			long collectionSize = resolvedSyncDataIDList387092483().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize;
		}
		else
		{
			if( statistic != null )
			{
				// An unset list is still recorded in the statistic, with size 0.
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}
	
	/**
	 * Only ChangedMarker is accepted, and it is delegated to super. Any other marker throws
	 * IllegalArgumentException, including one whose hash matches but whose text differs.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
		case -991151122: // ChangedMarker
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
