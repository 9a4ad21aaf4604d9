/*
 * Implements the abstract model object for a frame, holding an optional BigInteger frame length,
 * an ordered composite list of PDU-to-frame mappings it owns, and a set of frame reference objects
 * that point back to it. Each relation field starts null, may hold a lazy MDFRamcProxy that is
 * resolved in place on first access, and otherwise holds an MDFListImpl. List changes come back
 * through the list callbacks, which dispatch on an integer collection id and keep opposite ends,
 * ownership, undo, change log, events and scope flags in step. The remaining methods expose the
 * same three features to reflection, cloning, reference iteration, serialization and memory
 * accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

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
 * The class is abstract and internalClone always throws, so concrete subclasses supply the real
 * clone; MFrameImplHelper is the view used to reach another frame's raw lists in mdfReplaceData.
 */
public abstract class MFrameImpl extends MFibexElementImpl implements MIFrame, MFrameImplHelper 
{
	/**
	 * Composite relation to the PDU-to-frame mappings. It is null until something is attached or
	 * read, an MDFRamcProxy while lazy, and an MDFListImpl once resolved. The numeric suffix of
	 * the name is the same number used as this relation's collection id in the switch statements
	 * below.
	 */
	protected 	///<MIPduToFrameMapping>
	Object _pduToFrameMapping1827296946 = null;
	/**
	 * Back-reference set of frame reference objects, with the same null, proxy and list states as
	 * the mapping field; its collection id is 949824646, the suffix of its name.
	 */
	protected 	///<MIFrameARRef>
	Object _frameARRef_refTargets_Owner949824646 = null;
	/**
	 * Frame length; null means unset, and getFrameLength also returns null when read access is
	 * denied.
	 */
	protected java.math.BigInteger _frameLength502961270 = null;
	
	
	
	public MFrameImpl(
		MDFOutermostPackageImpl popup)
	{
		super( popup);
	 	
	}
	public MFrameImpl(
		MDFOutermostPackageImpl popup,
		String id,String xmiId)
	{
		super( popup,id,xmiId);
	 	
	}
	/**
	 * Takes over the source's data only when the source is a frame and base is MIFrame or a
	 * subtype. The length is copied, and each list is snapshotted, then cleared on the source,
	 * then set here, so the elements end up in this object's lists and no longer in the source's.
	 */
	public void mdfReplaceData(MDFObject srcarg,Class base)
        {	 	
          super.mdfReplaceData(srcarg,base);
	  if (srcarg instanceof MIFrame && MIFrame.class.isAssignableFrom(base))
	  {
			MFrameImplHelper realSrcarg = (MFrameImplHelper)srcarg;
			setFrameLength(realSrcarg.getFrameLength());
			{
	   			// The snapshot must come before clear: the getter returns the live source list, so
	   			// clearing first would leave nothing to hand to collectionSetting.
	   			List<MIPduToFrameMapping> tmp = new ArrayList<MIPduToFrameMapping>(realSrcarg.getPduToFrameMapping1827296946());
				realSrcarg.getPduToFrameMapping1827296946().clear();
				collectionSetting(getPduToFrameMapping1827296946(),tmp);
			}
			{
				// A HashSet snapshot drops order and duplicates, which the back-reference set does
				// not keep anyway; canBeElementAdded rejects duplicates in it.
				Set<MIFrameARRef> tmp = new HashSet<MIFrameARRef>(realSrcarg.getFrameARRefRefTargetsOwner949824646());
				realSrcarg.getFrameARRefRefTargetsOwner949824646().clear();
				collectionSetting(getFrameARRefRefTargetsOwner949824646(),tmp);
			}
		}
	}
	/**
	 * Typed public view of the same list that getPduToFrameMapping1827296946 returns.
	 */
	public final List<MIPduToFrameMapping> getPduToFrameMapping()
	{
		return getPduToFrameMapping1827296946();
	}
	
	/**
	 * Adds a proxy through the list's add; canBeElementAdded accepts an AbstractMDFObjectProxy
	 * before any owner, duplicate or type check.
	 */
	public final 	void addPduToFrameMapping1827296946(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getPduToFrameMapping1827296946().add(mdfObjectProxy);
	}
	/**
	 * While the field is null the relation has never been attached, so after checkExistOnArtifact
	 * a new MDFRestrictedFeatureListWrapper is built on every call and nothing is stored in the
	 * field. Once the field is set, the stored value is resolved and returned as the list.
	 */
	public final /*MDFObjectListImpl<MIPduToFrameMapping>*/ MDFListImpl getPduToFrameMapping1827296946()
	{

		if (_pduToFrameMapping1827296946 == null)
		{
	
			
			MDFObjectImpl artifactForCheckExist = this;
		
		
			checkExistOnArtifact(artifactForCheckExist);
			
			
			
		return 	new MDFRestrictedFeatureListWrapper(this,
			 PDU_TO_FRAME_MAPPING_RELATION_INFO);
			
		}
		else
		{
			// The attached path runs checkExistsShadowDelegate before resolving, instead of the
			// artifact check used for the null case.
			checkExistsShadowDelegate();
			return (MDFListImpl) resolvedPduToFrameMapping1827296946();
		}
	}	
	
	/**
	 * Resolves a lazy proxy with double-checked locking: the second instanceof inside the lock
	 * keeps two threads from both resolving, and the field is overwritten with the result, so
	 * later calls skip the lock. A null field is returned as null.
	 */
	public final MDFListImpl resolvedPduToFrameMapping1827296946()
	{
		if(_pduToFrameMapping1827296946 instanceof MDFRamcProxy)
		{
			// Locks on the proxy object itself, which every thread still sees in the field until
			// one of them replaces it.
			synchronized (_pduToFrameMapping1827296946)
			{
				if(_pduToFrameMapping1827296946 instanceof MDFRamcProxy)
				{
					_pduToFrameMapping1827296946 = ((MDFRamcProxy)_pduToFrameMapping1827296946).resolve(this,PDU_TO_FRAME_MAPPING_RELATION_INFO); 
				}
			}
		}
		return (MDFListImpl) _pduToFrameMapping1827296946;
	}
	/**
	 * Typed public view of the back-reference set returned by
	 * getFrameARRefRefTargetsOwner949824646.
	 */
	public final Collection<MIFrameARRef> getFrameARRefRefTargetsOwner()
	{
		return getFrameARRefRefTargetsOwner949824646();
	}
	
	/**
	 * Adds a proxy to the back-reference set; proxies skip the owner, duplicate and type checks in
	 * canBeElementAdded.
	 */
	public final 	void addFrameARRef_refTargets_Owner949824646(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getFrameARRefRefTargetsOwner949824646().add(mdfObjectProxy);
	}
	/**
	 * Same lazy scheme as getPduToFrameMapping1827296946: a fresh wrapper after
	 * checkExistOnArtifact while the field is null, otherwise the resolved stored list.
	 */
	public final /*MDFObjectSetImpl<MIFrameARRef>*/ MDFListImpl getFrameARRefRefTargetsOwner949824646()
	{

		if (_frameARRef_refTargets_Owner949824646 == null)
		{
	
			
			MDFObjectImpl artifactForCheckExist = this;
		
		
			checkExistOnArtifact(artifactForCheckExist);
			
			
			
		return 	new MDFRestrictedFeatureListWrapper(this,
			FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			
		}
		else
		{
			checkExistsShadowDelegate();
			return (MDFListImpl) resolvedFrameARRefRefTargetsOwner949824646();
		}
	}	
	
	/**
	 * Same double-checked resolution as resolvedPduToFrameMapping1827296946, applied to the
	 * back-reference field and its relation info.
	 */
	public final MDFListImpl resolvedFrameARRefRefTargetsOwner949824646()
	{
		if(_frameARRef_refTargets_Owner949824646 instanceof MDFRamcProxy)
		{
			synchronized (_frameARRef_refTargets_Owner949824646)
			{
				if(_frameARRef_refTargets_Owner949824646 instanceof MDFRamcProxy)
				{
					_frameARRef_refTargets_Owner949824646 = ((MDFRamcProxy)_frameARRef_refTargets_Owner949824646).resolve(this,FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
				}
			}
		}
		return (MDFListImpl) _frameARRef_refTargets_Owner949824646;
	}
	/**
	 * Called when a frame reference starts pointing at this frame; it records the element with
	 * internalAdd rather than the add used by addFrameARRef_refTargets_Owner949824646.
	 */
	public final void internalRefByFrameARRefRefTargetsOwner949824646( MIFrameARRef 
newValue)
{
	MDFListImpl list = (MDFListImpl) getFrameARRefRefTargetsOwner949824646(); 
		list.internalAdd(newValue);
}
	/**
	 * Counterpart of internalRefByFrameARRefRefTargetsOwner949824646, dropping the element with
	 * internalRemove.
	 */
	public final void internalUnrefByFrameARRefRefTargetsOwner949824646( MIFrameARRef 
newValue)
{
	getFrameARRefRefTargetsOwner949824646().internalRemove(newValue);
}
	/**
	 * Composite contents are the parent's set plus every PDU-to-frame mapping; back references are
	 * not added because they are not children. Null is removed after the union so it never appears
	 * in the result.
	 */
	public Set 
mdfGetElementContents()
{
Set ret = super.mdfGetElementContents();	
	ret.addAll(getPduToFrameMapping1827296946());
		ret.remove(null);
		return ret;
	
}
	/**
	 * Like mdfGetElementContents but works from the resolved field through
	 * mdfInternalAddLoadedArtifactList rather than the getter.
	 */
	public Set<MDFObject>
mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();	
	mdfInternalAddLoadedArtifactList(resolvedPduToFrameMapping1827296946(),ret);
		ret.remove(null);
		return ret;
	
}
	/**
	 * Adds the elements of internalGetList, the backing list, instead of the list view itself.
	 */
	public Set 
mdfGetInternalElementContents()
{
Set ret = super.mdfGetInternalElementContents();	
	ret.addAll(((MDFListImpl)getPduToFrameMapping1827296946()).internalGetList());
		ret.remove(null);
		return ret;
}
	/**
	 * True when the parent or the mapping list reports invisible elements; the back-reference set
	 * is not consulted.
	 */
	public boolean mdfContainsInvisbleElementContents()
{
	if (super.mdfContainsInvisbleElementContents()) return true;
	if (((MDFListImpl)getPduToFrameMapping1827296946()).containsInvisibleElements()) return true;
	
	return false;
}
	public Class mdfGetInterfaceClass()
	{
		return MIFrame.class;
	}
	/**
	 * Drops both relation fields outright, proxies included, before the parent detaches its own
	 * references.
	 */
	public void
    detachModelReferences()
        {
           _pduToFrameMapping1827296946 = null;
           _frameARRef_refTargets_Owner949824646 = null;
          super.detachModelReferences();
	}
	/**
	 * Unlike detachModelReferences, a resolved list keeps its instance and only has its delegate
	 * cleared, so holders of that list keep the same object; a proxy or null is simply set to
	 * null.
	 */
	public void clearModelReferences()
    {
	  if ( _pduToFrameMapping1827296946 instanceof MDFListImpl )
		{
        	((MDFListImpl)_pduToFrameMapping1827296946).internalClearDelegate();
		}
  		else
  		{
  			_pduToFrameMapping1827296946 = null ;
  		}
	  if ( _frameARRef_refTargets_Owner949824646 instanceof MDFListImpl )
		{
        	((MDFListImpl)_frameARRef_refTargets_Owner949824646).internalClearDelegate();
		}
  		else
  		{
  			_frameARRef_refTargets_Owner949824646 = null ;
  		}
      super.clearModelReferences();
    }
	/**
	 * Reacts to an element added below the public API and does nothing unless events or the change
	 * log are on. The change-log entry uses the opposite end's relation info, the event uses this
	 * frame's relation info, and ids other than the two handled here go to the parent.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
	{
		final boolean ipo = needEvent();
		final boolean notificationsOn = mdfNeedChangeLog();
		if (ipo || notificationsOn)
		{
			
			switch (collectionId)
			{
			// Collection id of the back-reference set, equal to its field name suffix.
			case 949824646:			
				if (notificationsOn)
				{
			mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
			if (ipo)
			{
				
					fireItemAdd(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				
			}
			break;
			// Collection id of the mapping list, equal to its field name suffix.
			case 1827296946:			
				if (notificationsOn)
				{
			mdfChangeLogRelationAdd(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
			if (ipo)
			{
				
					fireItemAdd(PDU_TO_FRAME_MAPPING_RELATION_INFO, addedElement);
				
			}
			break;
			default:
			super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; index is passed only to the change-log entry.
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int index)
	{
		final boolean ipo = needEvent();
		final boolean notificationsOn = mdfNeedChangeLog();
		if (ipo || notificationsOn)
		{
			 
			switch (collectionId)
			{
			case 949824646:			
				if (notificationsOn)
				{
			mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);				}
			if (ipo)
			{
				
					fireItemRemove(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				
			}
			break;
			case 1827296946:			
				if (notificationsOn)
				{
			mdfChangeLogRelationRemove(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);				}
			if (ipo)
			{
				
					fireItemRemove(PDU_TO_FRAME_MAPPING_RELATION_INFO, removedElement);
				
			}
			break;
			default:
			super.internalElementRemoved(list,collectionId,removedElement,index);
			}
		}		
	}
	/**
	 * Vetoes an insertion by throwing. For both relations: null gives NullPointerException and a
	 * proxy is accepted at once; any other element must pass outermostPackageEquals, must not
	 * already be in the list (DuplicateException) and must have the relation's interface
	 * (TypeMismatchException). Index and checkUpperBound are used only by the parent case.
	 */
	public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound)
	{
		 
		switch (collectionId)
		{
		case 949824646:
		{
					if (newElement == null)
					{
				throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
					break;
					}
					
		
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
		
			// The cast to MDFBaseObject comes before the interface check, so an object that is not
			// an MDFBaseObject fails here with ClassCastException before TypeMismatchException is
			// reached.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			
			outermostPackageEquals(outermostPackageFromNewElement ,newElement);		
			
			// contains scans the list, so adding an element already present anywhere, for example
			// a mapping held at position 3, throws DuplicateException.
			if(list.contains(newElement))
			{
		    	throw new DuplicateException(newElement, this);
			}
			
			if(!(newElement instanceof MIFrameARRef))
			{
		         throw new TypeMismatchException(newElement, MIFrameARRef.class ,this);
			}
					
			break;
		}
		case 1827296946:
		{
					if (newElement == null)
					{
				throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
					break;
					}
					
		
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
		
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			
			outermostPackageEquals(outermostPackageFromNewElement ,newElement);		
			
			if(list.contains(newElement))
			{
		    	throw new DuplicateException(newElement, this);
			}
			
			if(!(newElement instanceof MIPduToFrameMapping))
			{
		         throw new TypeMismatchException(newElement, MIPduToFrameMapping.class ,this);
			}
					
			break;
		}
		default:
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
		}		
	}
	/**
	 * Neither relation vetoes a removal; only other ids reach the parent check.
	 */
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index)
	{
		 
		switch (collectionId)
		{
		case 949824646:
		{
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1827296946:
		{
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
		super.canBeElementRemoved(list,collectionId,newElement,index);
		}		
	}
	/**
	 * Runs after an element is inserted at position. A proxy entry only gets undo and change-log
	 * records and a scope-flag update, with no back reference, owner or event. A real element
	 * first has this frame set on its opposite end, and a mapping also gets this frame as its
	 * composite owner, before undo, change log, event and scope flags are updated.
	 */
	public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement)
	{
		 
		switch (collectionId)
		{
		case 949824646:
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            if(needUndo())
              {
                // The undo record pairs the add and remove methods with position so the insert can
                // be reversed at the same index.
                logItemAddAt(getFrameARRefRefTargetsOwner949824646(),_addAtMethod,_removeAtMethod, newElement, position);
              }
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            // The third flag is false for the back-reference set; the mapping branch passes true.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
          }
		 	((MFrameARRefImplHelper)newElement).internalRefByRefTargets1303473470(this); 
			 	if (needUndo())
	    {
			 		 logItemAddAt(getFrameARRefRefTargetsOwner949824646(),_addAtMethod,_removeAtMethod, (MDFObject) newElement, position); 
	    }
	    if( mdfNeedChangeLog() )
	    {
	     // The back-reference set logs a plain add without position, while the mapping list logs
	     // an insert at position because it is an ordered List.
	     mdfChangeLogRelationAdd(MIFrameARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
	    }
			if (needEvent()) 
			{
				fireItemAdd(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			} 
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			break;
		// Mapping insertion: besides the opposite end, the element's owner is set, so the mapping
		// becomes a composite child of this frame.
		case 1827296946:
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            if(needUndo())
              {
                logItemAddAt(getPduToFrameMapping1827296946(),_addAtMethod,_removeAtMethod, newElement, position);
              }
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationInsertAt(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            break;
          }
		 	((MPduToFrameMappingImplHelper)newElement).internalRefByFramePduToFrameMappingOwner2094772788(this); 
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
			 	// Undo, change log and event are recorded only after the element is linked and
			 	// owned.
			 	if (needUndo())
	    {
			 		 logItemAddAt(getPduToFrameMapping1827296946(),_addAtMethod,_removeAtMethod, (MDFObject) newElement, position); 
	    }
	    if( mdfNeedChangeLog() )
	    {
	     mdfChangeLogRelationInsertAt(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
	    }
			if (needEvent()) 
			{
				// The event carries position for the ordered mapping list, unlike the plain
				// fireItemAdd of the back-reference set.
				fireItemAddAt(PDU_TO_FRAME_MAPPING_RELATION_INFO, newElement, position);
			} 
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			break;
		default:
		super.elementAdded(list,collectionId,position,newElement);
		}		
	}
	/**
	 * Reverse of elementAdded. A proxy only gets undo, change log and logProxyTouched; a real
	 * element is unhooked from its opposite end first and then logged and announced. Scope flags
	 * are updated in every case, with the third flag true only for mappings.
	 */
	public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject)
	{
		 
		switch ( collectionId)
		{
		case 949824646:
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
              if (needUndo()) {
                logItemRemoveAt(getFrameARRefRefTargetsOwner949824646(), _removeAtMethod, _addAtMethod,
                    removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                // The back-reference set passes -1 as the change-log index, while the mapping list
                // passes the real position.
                mdfChangeLogRelationRemove(
                    MIFrameARRef.REF_TARGETS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                    false);
              }
              logProxyTouched(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
      else
		  {
			((MFrameARRefImplHelper)removedObject).internalUnrefByRefTargets1303473470(this); 
		 	if (needUndo())
    {
		 		 logItemRemoveAt(getFrameARRefRefTargetsOwner949824646(), _removeAtMethod,_addAtMethod,removedObject,position); 
    }
          if( mdfNeedChangeLog() )
          {
           mdfChangeLogRelationRemove(MIFrameARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
          }
			if(needEvent())
			{
				
					fireItemRemove( FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				
			}
      }
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			break;
		case 1827296946:
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
              if (needUndo()) {
                logItemRemoveAt(getPduToFrameMapping1827296946(), _removeAtMethod, _addAtMethod,
                    removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                    MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                    false);
              }
              logProxyTouched(PDU_TO_FRAME_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
      else
		  {
			((MPduToFrameMappingImplHelper)removedObject).internalUnrefByFramePduToFrameMappingOwner2094772788(this); 
		 	// The owner is cleared only while refImmediateComposite is non-null, so an element
		 	// with no composite parent is left untouched.
		 	if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
		 	{
		 				((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
		 	}
		 	if (needUndo())
    {
		 		 logItemRemoveAt(getPduToFrameMapping1827296946(), _removeAtMethod,_addAtMethod,removedObject,position); 
    }
          if( mdfNeedChangeLog() )
          {
           mdfChangeLogRelationRemove(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
			if(needEvent())
			{
				
					fireItemRemoveAt( PDU_TO_FRAME_MAPPING_RELATION_INFO, removedObject, position);
				
			}
      }
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		default:
		super.elementRemoved(list,collectionId,position,removedObject);
		}		
	}
          
	/**
	 * Replacement at a position is handled only for the mapping list: the new element is linked
	 * and owned before the old one is unlinked and released, then undo, change log and event
	 * record the swap. Other ids, the back-reference set included, go to the parent.
	 */
	public void elementSetAt(MDFListImpl list,int collectionId,int position,Object removed,Object added)
	{
		 
		switch (collectionId)
		{
		case 1827296946:
		((MPduToFrameMappingImplHelper)added).internalRefByFramePduToFrameMappingOwner2094772788(this); 
		((MDFObjectImpl)added).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
		((MPduToFrameMappingImplHelper)removed).internalUnrefByFramePduToFrameMappingOwner2094772788(this); 
					if (((MDFObjectImpl)removed).refImmediateComposite() != null)
		 	{
		 				((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
		 	}
		 		 			 	if(needUndo())
		 	{
		 		 	logItemSetAt(getPduToFrameMapping1827296946(), _setAtMethod, removed, added, position);
		 	// With undo on, a replaced proxy is also noted by feature name and position through
		 	// logProxyReplaced.
		 	if (removed instanceof AbstractMDFObjectProxy)
		 	{ logProxyReplaced("pduToFrameMapping",(AbstractMDFObjectProxy)removed,position);
		 	}
		 	}
		 	if( mdfNeedChangeLog() )
		 	{
		 	 mdfChangeLogRelationSetAt(MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
		 	}
		 			if(needEvent())
		 	{
		 		fireItemSetAt(PDU_TO_FRAME_MAPPING_RELATION_INFO,removed,added,position);
		 	}
			break;
		default:
		super.elementSetAt(list,collectionId,position,removed,added);
		}		
	}
	 	/**
	 	 * checkExists runs before the access check; without read access the result is null, the
	 	 * same as an unset length.
	 	 */
	 	public final java.math.BigInteger getFrameLength()
	{
        checkExists();
    		if(hasReadAccess("frameLength"))
		{
	    	return _frameLength502961270;
		}
		return null;
	}
	/**
	 * Skips when the same reference is passed, and returns silently if write access is denied or
	 * operationStarted4Attribute refuses. Otherwise it stores the value, then logs undo, change
	 * log and event; operationFinished runs in finally even if one of these throws.
	 */
	public final void setFrameLength(java.math.BigInteger value)
	{
        final java.math.BigInteger newValue = value;
        // Compares references, not values: a new BigInteger equal to the old one, say 8 replacing
        // another 8, still counts as a change and is logged.
        if (_frameLength502961270 != newValue)
        {
            if (!hasWriteAccess("frameLength"))return;
            final java.math.BigInteger oldValue = _frameLength502961270;
            if (!operationStarted4Attribute(FRAME_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) return;
            try
            {
                // The field is assigned before any logging, so undo, change log and listeners all
                // see the new value in place.
                _frameLength502961270 = newValue;
				if(needUndo())
				{
					logPropertySet( _frameLength502961270_setMethod, oldValue, newValue);
				}
                if( mdfNeedChangeLog() )
                {
				 mdfChangeLogAttributeChange(FRAME_LENGTH_ATTRIBUTE_INFO,oldValue, newValue);
                }
                if( needEvent() )
				{
					firePropertySet(FRAME_LENGTH_ATTRIBUTE_INFO,oldValue, newValue);
				}
            }
            finally
            {
                operationFinished();
            }
        }

	}
	/**
	 * Reflective handle to setFrameLength that logPropertySet hands to the undo log.
	 */
	protected static final Method _frameLength502961270_setMethod  = mdfGetMethod1( MFrameImpl.class,"setFrameLength",BigInteger.class);
	
	
	
	/**
	 * Attaches a relation collection by id. Each relation can be attached only once: a second call
	 * for a non-null field throws instead of replacing the list. Other ids go to the parent.
	 */
	public void mdfSetValueByID(int id,Object value)
	{
		switch (id)
		{
		
		case 949824646:
		{
			if(_frameARRef_refTargets_Owner949824646 != null)
			{
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameARRef_refTargets_Owner949824646");
			}
			_frameARRef_refTargets_Owner949824646 = value;
			return;
		}
		
		case 1827296946:
		{
			if(_pduToFrameMapping1827296946 != null)
			{
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduToFrameMapping1827296946");
			}
			_pduToFrameMapping1827296946 = value;
			return;
		}
		
		default:
			super.mdfSetValueByID(id,value);
		}
	}
	
	
	/**
	 * Forces resolution of one relation by id and returns the resolved list, or null when nothing
	 * is attached.
	 */
	protected Object resolveRamcProxy(int id)
	{
		Object ret = null;
		switch (id)
		{
		
		case 949824646:
		{
			ret = resolvedFrameARRefRefTargetsOwner949824646();
		    break;
		}
		
		case 1827296946:
		{
			ret = resolvedPduToFrameMapping1827296946();
		    break;
		}
		default:
		
			ret =  super.resolveRamcProxy(id);
		}
		return ret; 
	}
	
	public String mdfGetUnit(String featurename)
	{
		return super.mdfGetUnit(featurename);
	}

	
	
	
	
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	
	/**
	 * A removed object adds nothing, not even the parent's entries. Keys are qualified feature
	 * names and values come from the getters.
	 */
	public void mdfGetReferences(Map theElements)
    {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping",getPduToFrameMapping1827296946());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner",getFrameARRefRefTargetsOwner949824646());
		super.mdfGetReferences(theElements);

	}	
	/**
	 * Same keys as mdfGetReferences, but values are the backing lists from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping",getPduToFrameMapping1827296946().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner",getFrameARRefRefTargetsOwner949824646().internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}	
	/**
	 * Removes by feature name; names other than the two relations go to the parent.
	 */
	public void mdfRemoveValue(String feature,Object existingValue)
	{		
		if ("pduToFrameMapping".equals(feature))
		{
			getPduToFrameMapping1827296946().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping)existingValue);
		}
		else
		if ("frameARRef_refTargets_Owner".equals(feature))
		{
			getFrameARRefRefTargetsOwner949824646().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)existingValue);
		}
		else
		super.mdfRemoveValue(feature,existingValue);
	}

	public void mdfInternalSetValue(String feature,Object value)
    	{
		switch (feature)
		{
		}
		super.mdfInternalSetValue(feature,value);
    	}
	/**
	 * Returns the resolved field for the two relation names without the existence checks that the
	 * getters run; any other name goes to the parent.
	 */
	@SuppressWarnings("unchecked") 
	public Object mdfInternalGetValue(String feature)
    	{
		switch (feature)
		{
		case "pduToFrameMapping":
			return resolvedPduToFrameMapping1827296946();
		case "frameARRef_refTargets_Owner":
			return resolvedFrameARRefRefTargetsOwner949824646();
		}
		return super.mdfInternalGetValue(feature);
    	}
        
	/**
	 * Clears the length through the setter, so access checks and logging apply to it, then empties
	 * both lists with internalClear(false) before the parent cleans up.
	 */
	public void cleanup() 
    	{    	
		if(_frameLength502961270 != null)
		{
			setFrameLength(null);
		}
		((MDFListImpl)getPduToFrameMapping1827296946()).internalClear(false);
		((MDFListImpl)getFrameARRefRefTargetsOwner949824646()).internalClear(false);
		super.cleanup();
	}
	

	
	
    protected void cleanupLazyAndVolatileAttributes()
    {
		super.cleanupLazyAndVolatileAttributes();
    }

    
    
   /**
    * Reflective read by qualified name, with package part corecommunication and class part Frame;
    * unmatched features go to the parent.
    */
   public Object refGetValue(RefObject feature)
   {
	   if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength"))
	   {
		   final Object value = getFrameLength();
		   return value;
	   }
	   if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping"))
	   {
		   final Object value = getPduToFrameMapping();
		   return value;
	   }
	   if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner"))
	   {
		   final Object value = getFrameARRefRefTargetsOwner();
		   return value;
	   }
	   return super.refGetValue(feature);
   }
    
   /**
    * Reflective write; the collection casts are unchecked, so element types are not checked at
    * this point.
    */
   public void refSetValue(RefObject feature,
                            Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength"))
      {
         setFrameLength((java.math.BigInteger)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping"))
      {
    	  collectionSetting(getPduToFrameMapping1827296946(),( Collection<MIPduToFrameMapping>)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner"))
      {
    	  collectionSetting(getFrameARRefRefTargetsOwner949824646(), ( Collection<MIFrameARRef>)value);
      }
      else
      super.refSetValue(feature,value);
   }
   /**
    * Looks the meta class up on the first call and caches it in _metaClass.
    */
   public MDFClass<? extends MIFrame> mdfGetClass() 
   {
   		if (_metaClass == null) 
   		{
   			_metaClass = repository.getMetaObjectProxy(MIFrameClass.class);
   		}
   		return _metaClass;
   }
  
  	
  public List internalGetOppositeCollection(int compositeId, Object element)
  {
  return super.internalGetOppositeCollection(compositeId,element);
  }
  	
  	
   

	/**
	 * Builds the copy through mdfCloneInternal and wraps it in a CloneResult.
	 */
	public ICloneResult<? extends MIFrame> mdfClone(ICloneEnvironment environment)
	{
		MIFrame clone = (MIFrame)super.mdfCloneInternal(environment);
		return new CloneResult<MIFrame>(clone);
	}
	
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    
	/**
	 * Copies the length while change documentation is disabled on the destination's package; the
	 * handle is closed when the block exits, also on exceptions. The length is copied when this
	 * object is reused or the environment selects the attribute for the time slice.
	 */
	protected void cloneAttributes( MFrameImpl destination, final CloneEnvironment cloneEnvironment)
	{
		try( @SuppressWarnings("unused")
		        final MDFAutoCloseable changeLogger = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this),MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO))
			{
         				destination.setFrameLength(getFrameLength());         				
			}	
			super.cloneAttributes( destination,cloneEnvironment);
			
		}
	}
    /**
     * This method clones all composite children of this object and its subobjects and associates
     * them to the back-destination object.
     *
     */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject back)
	{
	
		// The parent's children are cloned first; a null mapping field means nothing was ever
		// attached, so there is nothing to copy.
		super.cloneChildren(cloneEnvironment, back);
		MFrameImpl destination=(MFrameImpl)back;
		
		if(_pduToFrameMapping1827296946!=null)					
			cloneChildrenCollection(cloneEnvironment,resolvedPduToFrameMapping1827296946(),destination, destination.getPduToFrameMapping1827296946());
		

	}

	
	/**
	 * Rebuilds back references on the clone. An element cloned in this run is linked through its
	 * clone, once. Otherwise cloneExternalRelation decides: if it allows the link and the
	 * environment does not suppress it, a foreign destination package receives a deep copy via
	 * internalCloneCompositeTree, while the same package links the original, once. If it refuses,
	 * the end may be recorded as an open association.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment ) 
	{
		super.internalCloneRelations( cloneEnvironment );
		// The destination comes from _originalToClone, so this object's clone must already be
		// registered there before relations are copied.
		MFrameImpl destination = (MFrameImpl)cloneEnvironment._originalToClone.get(this);
	
			
		if(_frameARRef_refTargets_Owner949824646!=null)
		{
			for(Object element :  resolvedFrameARRefRefTargetsOwner949824646().internalGetList())
			{
				MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clonedElement == null)
				{
					if ( cloneExternalRelation(FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) )
					{
						if (! cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "frameARRef_refTargets_Owner"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getFrameARRefRefTargetsOwner949824646().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)clonedElement);
							}
							else
							{
	      						if(!destination.getFrameARRefRefTargetsOwner949824646().contains(element))
	      						{
								destination.getFrameARRefRefTargetsOwner949824646().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)element);
	      						}
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{	
							cloneEnvironment.addOpenAssociationEnd(this, "frameARRef_refTargets_Owner");
						}
					}
				}
				else
				{
		   			if(!destination.getFrameARRefRefTargetsOwner949824646().contains(clonedElement))
		   			{
					destination.getFrameARRefRefTargetsOwner949824646().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)clonedElement);
		   			}
				}
			}
		}		
	}
	
	
	/**
	 * Reports each relation under the kinds requested: mappings as composite children, the
	 * back-reference set as an association. The raw field is passed, so a lazy proxy is reported
	 * without being resolved, and a null field is reported only when empty relations are
	 * requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) 
	{
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
	    {
	    	switch( referenceKind )
		    {
		    	case COMPOSITECHILDREN:
		   		{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _pduToFrameMapping1827296946 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _pduToFrameMapping1827296946, PDU_TO_FRAME_MAPPING_RELATION_INFO));
					}
	    			break;
	    		}

	 		case ASSOCIATIONS:
	 		{
	 				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner949824646 != null)
					{
					mdfRelations.add(new MDFReferenceImpl(this, _frameARRef_refTargets_Owner949824646, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
	    			break;
	 		}
	    		
	    	}
	 	}
	    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
	 * instead.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) 
	{
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
	    {
	    	switch( referenceKind )
		    {
		    	case COMPOSITECHILDREN:
		   		{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _pduToFrameMapping1827296946 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _pduToFrameMapping1827296946, PDU_TO_FRAME_MAPPING_RELATION_INFO));
					}
	    			break;
	    		}

	 		case ASSOCIATIONS:
	 		{
	 				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner949824646 != null)
					{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _frameARRef_refTargets_Owner949824646, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
	    			break;
	 		}
	    		
	    	}
	 	}
	    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	/**
	 * A lazy proxy counts as having children without being loaded; otherwise the mapping list must
	 * be non-empty.
	 */
	public boolean mdfHasChildren(String attributeName)
	{
		if ("pduToFrameMapping".equals(attributeName))
		{
			return (_pduToFrameMapping1827296946 instanceof MDFRamcProxy) || 
				( !getPduToFrameMapping1827296946().internalGetList().isEmpty() );
		}
		return super.mdfHasChildren(attributeName);
	}
	/**
	 * Same test as the named variant for mappings, falling back to the parent when neither holds.
	 */
	public boolean mdfHasChildren()
	{
		return (_pduToFrameMapping1827296946 instanceof MDFRamcProxy) || 
				( !getPduToFrameMapping1827296946().internalGetList().isEmpty() ) || super.mdfHasChildren();
	}
	/**
	 * Uses the getter, so the collected length is null when read access is denied.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		
		attributes.put(MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,getFrameLength());
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes this class's attribute before the parent's; readAttributes reads in the same order,
	 * so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_frameLength502961270);
		super.writeAttributes( writer );
	}

	/**
	 * Resolving the fields here loads any lazy proxy before writing; the order, mappings then back
	 * references, must match readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedPduToFrameMapping1827296946());
		writer.writeMultiRelation(resolvedFrameARRefRefTargetsOwner949824646());
		super.writeRelations( writer );
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, without the setter's access checks, undo, change log or
		// events.
		_frameLength502961270 = reader.readBigIntegerAttribute();
		super.readAttributes( reader );
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores the read relations directly, bypassing the duplicate-attachment check of
		// mdfSetValueByID.
		_pduToFrameMapping1827296946 = reader.readMultiRelation(this, PDU_TO_FRAME_MAPPING_RELATION_INFO);
		_frameARRef_refTargets_Owner949824646 = reader.readMultiRelation(this, FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations( reader );
	}
	/**
	 * Adds one pointer per field plus the size of each value present. With a length set and
	 * neither list attached, the result is the parent's size plus three pointers plus the
	 * BigInteger's size, then padded. An unattached list is still counted in the statistic as a
	 * COLLECTION entry of size 0.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
	{
		long ret = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // frameLength reference
		if(_frameLength502961270 != null)
		{
					ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_frameLength502961270);
		}
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // pduToFrameMapping reference
		if(_pduToFrameMapping1827296946 != null)
		{
			final long itemSize = resolvedPduToFrameMapping1827296946().calculateMemorySize();
			if (mdfSizeCalculationStatistic != null)
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
			ret += itemSize;
		}
		else
		{	
			if (mdfSizeCalculationStatistic != null)
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		
		
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // frameARRef_refTargets_Owner reference
		if(_frameARRef_refTargets_Owner949824646 != null)
		{
			final long itemSize = resolvedFrameARRefRefTargetsOwner949824646().calculateMemorySize();
			if (mdfSizeCalculationStatistic != null)
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
			ret += itemSize;
		}
		else
		{	
			if (mdfSizeCalculationStatistic != null)
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		
		
		return MDFSizeCalculationUtil.addPadding( ret );
	}
	/**
	 * Only ChangedMarker is passed to the parent; any other marker name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(markerName);
			}
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
}
