/*
 * Implements the model object for a FlexRay communication controller, adding one owned, ordered
 * list of conditional variants to the behaviour it inherits from the communication controller base
 * class. The list is stored in one field that starts null, can hold a lazily loaded proxy, and
 * becomes an MDFListImpl once resolved. Most methods either reach that list or pass the call to
 * the superclass. Name- and id-based dispatch, list callbacks, cloning, serialization and memory
 * estimates each handle the variant relation first or last and delegate the rest. The list
 * callbacks keep element ownership, reference counts, undo, change logging and events in step
 * whenever elements are added, removed or replaced.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Every collection callback below recognises the variant relation by collection id 1656927962 and
 * sends every other id to the superclass. The switch dispatchers recognise it by the feature name
 * "flexrayCommunicationControllerVariant".
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{
/**
 * Default constructor
 * 
 * @param outermostPackage
 *            used for constructing this object
 */
public MFlexrayCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage)
{
    // Plain construction inside the given outermost package; the variant field stays null until a
    // list or proxy is attached.
    super(outermostPackage);
}

/**
 * only for internal use during model load.
 *
 * @param outermostPackage
 *            used for constructing this object
 */
public MFlexrayCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
	// Used while a model is loaded, so that the object keeps the UUID and XMI-ID it was stored
	// with instead of getting new ones.
	super(outermostPackage, uuid, xmiid);
}

/**
 * Moves the variant elements from source into this object after the superclass has replaced its
 * own data. Only a FlexRay controller source with a matching base class qualifies; any other pair
 * leaves the variant list untouched.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass)
{
	super.mdfReplaceData(source, baseClass);
	if (source instanceof MIFlexrayCommunicationController && MIFlexrayCommunicationController.class.isAssignableFrom(baseClass))
	{
		MFlexrayCommunicationControllerImplHelper src = (MFlexrayCommunicationControllerImplHelper)source;
		
		// The elements are copied into a separate list before the source is cleared. If they were
		// not, clearing the source would also empty the list being handed over. For a source
		// holding [a, b], elements keeps [a, b], the source ends up empty, and [a, b] is passed to
		// collectionSetting on this object's list.
		List elements = new ArrayList(src.getFlexrayCommunicationControllerVariant1656927962());
		src.getFlexrayCommunicationControllerVariant1656927962().clear();
		collectionSetting(getFlexrayCommunicationControllerVariant1656927962(), elements);
	}
}

/**
 * private field and corresponding access implementation.
 *
 * Collection
 */
protected Object _flexrayCommunicationControllerVariant1656927962 = null;

/**
 * Typed public accessor for the variant list, which the field declared above stores as null, as an
 * MDFRamcProxy, or as a resolved MDFListImpl. It returns the same list object as the numbered
 * getter.
 */
public final List<MIFlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariant(){return getFlexrayCommunicationControllerVariant1656927962();}

/**
 * Adds an unresolved proxy to the variant list. The proxy goes through the same list callbacks as
 * any other element, so canBeElementAdded accepts it without type or duplicate checks.
 */
public final void addFlexrayCommunicationControllerVariant1656927962(AbstractMDFObjectProxy mdfObjectProxy)
{
	getFlexrayCommunicationControllerVariant1656927962().add(mdfObjectProxy);
}

/**
 * Returns a usable list even when nothing has been attached yet. In that case it checks that the
 * artifact exists and returns a new restricted wrapper bound to the relation info, so every call
 * on an unattached object yields a fresh wrapper. Once a list or proxy is attached, it checks the
 * shadow delegate and returns the resolved list.
 */
@Override
public final MDFListImpl getFlexrayCommunicationControllerVariant1656927962()
{
	if (_flexrayCommunicationControllerVariant1656927962 == null)
	{
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
	}
	checkExistsShadowDelegate();
	return resolvedFlexrayCommunicationControllerVariant1656927962();
}

/**
 * Turns a lazily loaded proxy into the real list at most once. The proxy is tested, then locked
 * on, then tested again, so a second thread that waited on the lock finds the list already
 * resolved and does not resolve again. A null field gives null, so callers that may meet an
 * unattached relation test the field first.
 */
public final MDFListImpl resolvedFlexrayCommunicationControllerVariant1656927962()
{
	if(_flexrayCommunicationControllerVariant1656927962 instanceof MDFRamcProxy)
	{
		synchronized (_flexrayCommunicationControllerVariant1656927962)
		{
			if(_flexrayCommunicationControllerVariant1656927962 instanceof MDFRamcProxy)
			{
				_flexrayCommunicationControllerVariant1656927962 = ((MDFRamcProxy)_flexrayCommunicationControllerVariant1656927962).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
			}
		}
	}
	return (MDFListImpl)_flexrayCommunicationControllerVariant1656927962;
}

//implementation of mdfGetElementContents()
@Override
public  Set mdfGetElementContents()
{
	Set ret = super.mdfGetElementContents();


	ret.addAll(getFlexrayCommunicationControllerVariant1656927962());

	ret.remove(null);

	return ret;
}

//implementation of mdfGetLoadedElementContents() from the IMDFModelElementLifecycle-Interface
@Override
public  Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
	
	
	/* Iteration over members from mdfGetLoadedElementContents of super class
	complete loading */
	mdfInternalAddLoadedArtifactList(resolvedFlexrayCommunicationControllerVariant1656927962(), ret);
	
	ret.remove(null);
	
	return ret;
}

//inner helper method for fast impl
@Override
public  Set mdfGetInternalElementContents()
{
	Set ret = super.mdfGetInternalElementContents();

	/* complete loading */
	
	ret.addAll(getFlexrayCommunicationControllerVariant1656927962().internalGetList());

	ret.remove(null);

	return ret;
}

//impl of mdfContainsInvisbleElementContents
@Override
public boolean mdfContainsInvisbleElementContents() {
	if(super.mdfContainsInvisbleElementContents()) {
		return true;
	}

    if(!getFlexrayCommunicationControllerVariant1656927962().containsInvisibleElements()) {
        
    } else {
        return true;
    }

    return false;
}

@Override
public Class mdfGetInterfaceClass()
{
	// Reflection-facing interface type of this implementation.
	return MIFlexrayCommunicationController.class;
}

/**
 * internal cleanup of the model references
 */
@Override
public void detachModelReferences()
{
	// Drops the variant list or proxy completely, so a later getter call sees an unattached
	// relation again.
	_flexrayCommunicationControllerVariant1656927962 = null;
	super.detachModelReferences();
}

/**
 * internal cleanup of the model references, keeping a loaded list as empty delegate.
 */
@Override
public void clearModelReferences()
{
	// A loaded list keeps its object and has only its delegate emptied, so anything still holding
	// the list keeps a valid, empty instance. A proxy or null is simply discarded.
	if (_flexrayCommunicationControllerVariant1656927962 instanceof MDFListImpl)
		((MDFListImpl)_flexrayCommunicationControllerVariant1656927962).internalClearDelegate();
	else
		_flexrayCommunicationControllerVariant1656927962 = null;
	super.clearModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	// Both flags are read once up front. When neither events nor change logging are needed, the
	// whole switch is skipped, and that includes the delegation to the superclass for other
	// collection ids.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
	switch (collectionId)
	{
		case 1656927962 :
		
			//Relation change logging
			if(needChangeLog)
			{
			// The change log records the owner-side relation info of the element, with an object
			// or proxy obtained for the raw element.
			mdfChangeLogRelationAdd(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
		
			// event firing
			if(needEvent) {
				fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, addedElement);
			}
			break;
        default :
	        super.internalElementAdded(list, collectionId, addedElement);
		}
	}
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
	// Mirrors internalElementAdded for removals and also passes the position so that the change
	// log can record where the element was.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
	switch (collectionId)
	{
		case 1656927962 :
			//Relation change logging
			if(needChangeLog)
			{
			mdfChangeLogRelationRemove(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
		
			// event firing
			if(needEvent) {
				fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removedElement);
			}
			break;
        default :
	        super.internalElementRemoved( list,  collectionId,  removedElement,  position);
		}
	}
}

/**
 * Validates an insertion into the variant list before it happens; checkUpperBound is not consulted
 * for this collection. Checks run in this order: null, proxy, outermost package, duplicate, type.
 * A null element raises NullPointerException before anything else.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
	switch (collectionId)
	{
		case 1656927962 :
			if (newElement == null)
		        {
		        	throw new NullPointerException();
		        }
			
			//proxy does not support element class
			if (newElement instanceof AbstractMDFObjectProxy)
		    	{
		    		return;
		    	}
			
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			
			MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// The new element must belong to an outermost package that this object accepts, and
			// the check runs before the duplicate test. An element that is already in the list
			// raises DuplicateException, even when its type would have been rejected as well.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			
	        if (list.contains(newElement))
			{
	           	throw new DuplicateException(newElement, this);
			}
		
	        //Check if the element is of the right type

		    if (!(newElement instanceof MIFlexrayCommunicationControllerConditional))
		    {
		          // An element that is not a FlexRay controller conditional raises
		          // TypeMismatchException and is not inserted.
		          throw new TypeMismatchException(newElement, MIFlexrayCommunicationControllerConditional.class, this);
		    }
		    break;
	    default: super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
	}
}

/**
 * For the variant list no removal is rejected here; only other collection ids are checked by the
 * superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
	
	switch (collectionId)
	{
		case 1656927962 :
	        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	    break;
        default: super.canBeElementRemoved(list,collectionId,newElement,index);
    }
}

/**
 * Runs after an element has been inserted at position. A proxy only gets undo and change-log
 * entries and a scope-flag update; it gets no owner, no reference count and no event. A real
 * element is counted, given this object as owner, logged and announced.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
	switch (collectionId)
	{
		
	
	case 1656927962 :
		
		if(newElement instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logItemAddAt(getFlexrayCommunicationControllerVariant1656927962(), _addAtMethod, _removeAtMethod, newElement, position);
			}
			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			
			mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
		}
		else
		{
			 
			// reference count maintenance
			((MFlexrayCommunicationControllerConditionalImplHelper)newElement).internalRefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(this);
						
			// set the element owner
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
				
			// undo
			if (needUndo())
			{
				// The undo entry pairs the add-at and remove-at methods, so that undoing the
				// insertion removes the element at the same position.
				logItemAddAt(getFlexrayCommunicationControllerVariant1656927962(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
				
			if(mdfNeedChangeLog()) {
				//Relation change logging
				mdfChangeLogRelationInsertAt(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
				
			// event firing
			if(needEvent()) {
				fireItemAddAt(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, newElement, position);
			}
			// The scope flags are updated last in both branches, after logging and events.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
		}
	    
		break;
    default: super.elementAdded(list,collectionId,position, newElement);
	}
}

/**
 * Runs after an element has been removed from position and undoes what elementAdded set up. A real
 * element has its reference count lowered and its owner cleared, then undo, change-log and event
 * entries follow. A proxy gets undo and change-log entries and is marked as touched, with no
 * event. Both branches end with the scope-flag update.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
	switch (collectionId)
	{
	case 1656927962 :
		
		
		if(!(removedObject instanceof AbstractMDFObjectProxy))
		{
			
			// reference count maintenance
			((MFlexrayCommunicationControllerConditionalImplHelper)removedObject).internalUnrefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(this);
						
			// The owner is cleared only while the element still reports a composite, which avoids
			// resetting an owner that is already gone.
			if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					
				// mdf-(re-)set owner
				((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);			
			}
				
			// undo
			if (needUndo())
			{
				// The order of the methods is reversed from elementAdded, so that undoing a
				// removal re-inserts the element at the same position.
				logItemRemoveAt(getFlexrayCommunicationControllerVariant1656927962(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
				
			if(mdfNeedChangeLog()) {
				//Relation change logging
				mdfChangeLogRelationRemove(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
				
			// event firing
			if(needEvent()) {
				fireItemRemoveAt(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removedObject, position);	
			}
		}
		else
		{
			// undo
			if (needUndo())
			{
				logItemRemoveAt(getFlexrayCommunicationControllerVariant1656927962(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			
			logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			
		}
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
		break;
    default: super.elementRemoved(list,collectionId,position,removedObject);
	}
}

/**
 * Replaces the element at position. The added element is counted and given this object as owner
 * before the removed one is uncounted and released. Both arguments are cast to the helper and
 * object implementation types, so each must be a real element and not null.
 */
@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
{
	switch (collectionId)
	{
	case 1656927962 :
		
			 
		// reference count maintenance
		((MFlexrayCommunicationControllerConditionalImplHelper)added).internalRefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(this);
		
		// set the element owner
		((MDFObjectImpl)added).mdfSetElementOwner(this, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
			
		// reference count maintenance
		((MFlexrayCommunicationControllerConditionalImplHelper)removed).internalUnrefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner103249532(this);
		
		// As in elementRemoved, the owner of the replaced element is reset only if it still has a
		// composite.
		if(((MDFObjectImpl)removed).refImmediateComposite() != null)
		{
		 
			// reset the element owner
			((MDFObjectImpl)removed).mdfSetElementOwner(null, null);			
		}
		
		// undo
		if (needUndo())
		{
			logItemSetAt(getFlexrayCommunicationControllerVariant1656927962(), _setAtMethod, removed, added, position);
			if ( removed instanceof AbstractMDFObjectProxy )
			{
				// When undo is active and the replaced element was a proxy, the replacement is
				// recorded under the feature name and position in addition to the set-at entry.
				logProxyReplaced("flexrayCommunicationControllerVariant", (AbstractMDFObjectProxy)removed, position );
				
			}
		}
		if(mdfNeedChangeLog())
		{
			//Relation change logging
			mdfChangeLogRelationSetAt(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
		}
		
		// event firing
		if(needEvent())
		{
			fireItemSetAt(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removed, added, position);
		}
		
	    
		break;
    default: super.elementSetAt(list,collectionId,position,removed,added);
	}
}

/**
 * Sets a feature by name. The switch is on the name's hash code, and each case confirms the name
 * with equals, so a different name that shares a hash code falls out through break. Single-valued
 * relations go to a proxy setter when the value is a proxy and to the typed setter otherwise.
 * Collections are handed to collectionSetting as a Collection. Strings are cast, so a value of the
 * wrong type throws ClassCastException. An unknown name throws IllegalArgumentException carrying
 * that name.
 */
public void mdfSetValue(String feature, Object value)
{
	switch (feature.hashCode())
	{
		case 83636239: {
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		}
		case 85923645: {
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		}
		case 1539594266: {
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		}
		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		}
		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		}
		case 21374873: {
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		}
		case -2074601689: {
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		}
		case -1555043537: {
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
		}
		case 111641559: {
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		}
		case -58893870: {
			if (feature.equals("communicationControllerARRef_refTargets_Owner")) {
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection)value);
				return;
			}
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		}
		case 2066753647: {
			if (feature.equals("ecuInstance_commController_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
				} else {
					setEcuInstanceCommControllerOwner((MIEcuInstance) value);
				}
				return;
			}
			break;
		}
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		}
		case 3373707: {
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		}
		case 3079825: {
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		}
		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		}
		case 50511102: {
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		}
		case 728389124: {
			if (feature.equals("flexrayCommunicationControllerVariant")) {
				// A non-Collection value throws ClassCastException here, before the list is
				// changed.
				collectionSetting(getFlexrayCommunicationControllerVariant1656927962(), (Collection)value);
				return;
			}
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		}
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Dispatches exactly as mdfSetValue does, case for case, including the IllegalArgumentException
 * for an unknown name.
 */
public void mdfSetValueObject(String feature, Object value)
{
	switch (feature.hashCode())
	{
		case 83636239: {
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		}
		case 85923645: {
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
		}
		case 1539594266: {
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		}
		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		}
		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		}
		case 21374873: {
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
		}
		case -2074601689: {
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		}
		case -1555043537: {
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			break;
		}
		case 111641559: {
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		}
		case -58893870: {
			if (feature.equals("communicationControllerARRef_refTargets_Owner")) {
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection)value);
				return;
			}
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		}
		case 2066753647: {
			if (feature.equals("ecuInstance_commController_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
				} else {
					setEcuInstanceCommControllerOwner((MIEcuInstance) value);
				}
				return;
			}
			break;
		}
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		}
		case 3373707: {
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		}
		case 3079825: {
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		}
		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			break;
		}
		case 50511102: {
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		}
		case 728389124: {
			if (feature.equals("flexrayCommunicationControllerVariant")) {
				collectionSetting(getFlexrayCommunicationControllerVariant1656927962(), (Collection)value);
				return;
			}
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		}
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Attaches the raw list or proxy for collection id 1656927962 while a model is being built. The
 * value is stored unchecked and may be an MDFRamcProxy that the getters resolve later.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value)
{
	switch (collectionId)
	{
		case 1656927962 : { 
			
			// A relation can be attached only once; a second attach throws instead of silently
			// replacing the existing list.
			if (_flexrayCommunicationControllerVariant1656927962 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayCommunicationControllerVariant1656927962");
			}		
			
			_flexrayCommunicationControllerVariant1656927962 = value;
			
			return;
		}
		default : { super.mdfSetValueByID(collectionId, value); return;}
	}
}

@Override
protected Object resolveRamcProxy(int collectionId)
{
	// For the variant collection this resolves the proxy in place and returns the list, or null if
	// nothing was attached.
	switch(collectionId)
	{
		case 1656927962 :
			return resolvedFlexrayCommunicationControllerVariant1656927962();
		default:
			return super.resolveRamcProxy(collectionId);
	}
}


/**
 * Start overwrite unit methods.
 */
@Override
public String mdfGetUnit(String attributeName)
{
	// No unit handling is added for this type; both unit methods defer fully to the superclass.
	return super.mdfGetUnit(attributeName);
}

/**
 * Checks if the attribute has a unit
 */
@Override
public boolean mdfHasUnit(String attributeName){
	return super.mdfHasUnit(attributeName);
}

/**
 * End overwrite unit methods
 */

public Object mdfGetValue(String feature)
{
	// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
	// Single-valued relations are read through their numbered getters. The variant relation
	// returns the list itself, not a copy, and an unknown name throws IllegalArgumentException.
	switch (feature.hashCode())
	{
		case 83636239: {
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case 85923645: {
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		case 1539594266: {
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		}
		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		case 21374873: {
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		}
		case -2074601689: {
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		}
		case -1555043537: {
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		}
		case 111641559: {
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}
		case -58893870: {
			if (feature.equals("communicationControllerARRef_refTargets_Owner")) {
				return getCommunicationControllerARRefRefTargetsOwner1932488675();
			}
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 2066753647: {
			if (feature.equals("ecuInstance_commController_Owner")) {
				return getEcuInstanceCommControllerOwner263173214();
			}
			break;
		}
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		case 3373707: {
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}
		case 3079825: {
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		}
		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		case 50511102: {
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}
		case 728389124: {
			if (feature.equals("flexrayCommunicationControllerVariant")) {
				return getFlexrayCommunicationControllerVariant1656927962();
			}
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Get the value of the attribute or relation with the given name.
 * 
 * @param feature requested feature name
 * @throws IllegalArgumentException if the requested feature name is unknown
 */
public Object mdfGetValueObject(String feature)
{
	// Same dispatch and results as mdfGetValue.
	switch (feature.hashCode())
	{
		case 83636239: {
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		case 85923645: {
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		case 1539594266: {
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		}
		case -1966651764: {
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		case 2616251: {
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		case -136644330: {
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		case 21374873: {
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		}
		case -2074601689: {
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		}
		case -1555043537: {
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		}
		case 111641559: {
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}
		case -58893870: {
			if (feature.equals("communicationControllerARRef_refTargets_Owner")) {
				return getCommunicationControllerARRefRefTargetsOwner1932488675();
			}
			break;
		}
		case 1536908355: {
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		case 2066753647: {
			if (feature.equals("ecuInstance_commController_Owner")) {
				return getEcuInstanceCommControllerOwner263173214();
			}
			break;
		}
		case 579802052: {
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		case 3373707: {
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}
		case 3079825: {
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		}
		case 1684079767: {
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		case 50511102: {
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}
		case 728389124: {
			if (feature.equals("flexrayCommunicationControllerVariant")) {
				return getFlexrayCommunicationControllerVariant1656927962();
			}
			break;
		}
		case 55126294: {
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
	}
	throw new IllegalArgumentException(feature);
}

/**
 *	Internal methods for an object
 */
@Override
public void mdfGetReferences(Map theElements)
{
	// A removed object adds no entries at all, and the superclass is not asked either.
	if (mdfIsRemoved()) return;

	// The key is the fully qualified feature name, and the value is the live list view.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayCommunicationControllerVariant", getFlexrayCommunicationControllerVariant1656927962());

	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if (mdfIsRemoved()) return;

	// Same as mdfGetReferences, but it stores the internal backing list under the same key.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayCommunicationControllerVariant", getFlexrayCommunicationControllerVariant1656927962().internalGetList());

	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
// Removal by name goes through the list's remove, which raises the removal callbacks. The value is
// cast to the conditional interface, so a value of another type throws ClassCastException.
if ("flexrayCommunicationControllerVariant".equals(feature))
{
	getFlexrayCommunicationControllerVariant1656927962().remove((MIFlexrayCommunicationControllerConditional)existingValue);
	return;
}

	super.mdfRemoveValue(feature, existingValue);
}


@Override
public void mdfInternalSetValue(String feature, Object value)
{
	// No attribute of this type is set internally, so every name goes to the superclass.
	switch (feature.hashCode())
	{
	}
	super.mdfInternalSetValue(feature, value);
}

@Override
public Object mdfInternalGetValue(String feature)
{
	switch (feature.hashCode())
	{
		// Returns the resolved list directly. It skips the existence checks of the public getter
		// and gives null when nothing has been attached.
		case 728389124: {
			if (feature.equals("flexrayCommunicationControllerVariant")) {
				return resolvedFlexrayCommunicationControllerVariant1656927962();
			}
			break;
		}
	}
	return super.mdfInternalGetValue(feature);
}

@Override
public void cleanup()
{
	/* clear all children */
	getFlexrayCommunicationControllerVariant1656927962().internalClear(false);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	// This type has no lazy or volatile attributes of its own.
	super.cleanupLazyAndVolatileAttributes();
}

public Object refGetValue(RefObject feature)
{
	// Matches a JMI feature by package, class and feature name, and returns the typed variant list
	// on a match.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayCommunicationControllerVariant"))
	{
		return getFlexrayCommunicationControllerVariant();
	}	
	return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayCommunicationControllerVariant"))
	{
		// On a match the value must be a Collection; every other feature goes to the superclass.
		collectionSetting(getFlexrayCommunicationControllerVariant1656927962(), (Collection)value);
	}	
	else
	{
		super.refSetValue(feature, value);
	}
}

/**
 * Returns the meta class of this object.
 * 
 */
@Override
public MDFClass<? extends MIFlexrayCommunicationController> mdfGetClass()
{
    // load meta class lazily
    if (_metaClass == null)
    {
        // The meta class is looked up on first use and cached in _metaClass for later calls.
        _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFlexrayCommunicationControllerClass.class);
    }
    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o)
{
	switch (collectionId)
	{
	// The variant relation adds no opposite collections; every id is resolved by the superclass.
	default: return super.internalGetOppositeCollection(collectionId,o);
	}
}


public ICloneResult<? extends MIFlexrayCommunicationController> mdfClone(ICloneEnvironment environment)
{
    // Runs the shared clone machinery and wraps the cast clone in a CloneResult.
    MIFlexrayCommunicationController clone = (MIFlexrayCommunicationController) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
}

/** 
 * internal new clone implementation - used by mdfClone
 */
@Override
@SneakyThrows
public MIFlexrayCommunicationController internalClone(CloneEnvironment cloneEnvironment)
{

	// Set only when reuse is allowed by the repository's ignore-disabled-reuse branching mode. It
	// causes the clone to be registered as needing a branch at the very end.
	boolean forceCheckout = false;
	// reload the incompletely loaded artifacts of the composition tree
	reloadIncompletelyLoadedArtefactsInCompositionTree();

	// Reuse rules apply only when the destination is in the same outermost package. Reuse of an
	// artifact that is not reuseable throws UnsupportedOperationException unless the branching
	// exception applies.
	if (!cloneEnvironment._foreignDestinationOutermostPackage)
	{
		if (cloneEnvironment.isReuse(this))
		{
			if(mdfIsReuseable())
			{
				logArtifactReused();
			}
			else if(repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				logArtifactReused();
				forceCheckout = true;
			}
			else
			{
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
			}
		}
	}

	// A reused clone keeps this object's version ID as its UUID; otherwise a new UUID is created.
	// isReuse is asked again here, so this choice is made even for a foreign destination.
	String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

	// The clone starts empty in the destination package; its identity, attributes and files are
	// filled in by the steps that follow.
	MFlexrayCommunicationControllerImpl result = new MFlexrayCommunicationControllerImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	mdfChangeLogClone(result);




	// in a foreign outermost package keep the XMI-ID of the source if requested,
	// in other cases generate a new XMI-ID:
	if (getXMIID() != null)
	{
		// An XMI-ID is only handled when the source has one. It is copied only for a foreign
		// destination with XMI-ID preservation on, and in every other case a new one is generated.
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			// original object's XMI-ID remains valid in the copy
			result.setXMIID(getXMIID());
		}
		else
		{
			// generate new XMI-ID
			result.mdfGenXmiId();
		}
	}
    
	result.mdfInternalSetUUID(uuid);

	// The original and the clone are registered in both directions before attributes and files are
	// copied.
	cloneEnvironment._clonesToOriginal.put( result, this);
	cloneEnvironment._originalToClone.put( this, result);

	if (cloneEnvironment._withAttributes)
	{
	    // clone attributes
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
		{
			cloneAttributes( result, cloneEnvironment);
		}
	}
	if ( cloneEnvironment._reattachFiles)
	{
		reattachFiles(result);
  	}
		// The branch registration happens after the clone is complete.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	  	}
	return result;

}

/**
 *  Get all meta relations, which represent attributes and attach them to the clone.
 */
@SneakyThrows
protected void cloneAttributes(MFlexrayCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment)
{
	// Attributes are copied with change documentation disabled and restored by try-with-resources,
	// so the copy itself produces no change documentation entries.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

/**
 * clone all children.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	// The superclass children are cloned first, then the variant list.
	super.cloneChildren(cloneEnvironment, target);

	MFlexrayCommunicationControllerImpl destination = (MFlexrayCommunicationControllerImpl) target;

	// Only an attached relation is cloned. Resolving it loads a proxy first, and its elements are
	// cloned into the destination's list view.
	if (_flexrayCommunicationControllerVariant1656927962 != null)
	{
		this.cloneChildrenCollection(
		cloneEnvironment,
		this.resolvedFlexrayCommunicationControllerVariant1656927962(),
		destination,
		destination.getFlexrayCommunicationControllerVariant1656927962());
	}

}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Only the COMPOSITECHILDREN kind contributes this relation. It is reported when empty
	// relations are requested or when something is attached, and the raw field is passed, which
	// may be null or an unresolved proxy.
	for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds() ) {
		switch(referenceKind)
		{
			case COMPOSITECHILDREN :
		
				if(environment.isIncludeEmptyRelations()||_flexrayCommunicationControllerVariant1656927962!=null)  
				{
						mdfRelations.add(new MDFReferenceImpl(this, _flexrayCommunicationControllerVariant1656927962, FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
				}
		
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Same selection as internalCollectMDFReferences, but it builds internal reference objects.
	for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds() ) {
		switch(referenceKind)
		{
			case COMPOSITECHILDREN :
		
				if(environment.isIncludeEmptyRelations()||_flexrayCommunicationControllerVariant1656927962!=null)  
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayCommunicationControllerVariant1656927962, FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
				}
		
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * 	Test helper methods for an object
 */
// has children
@Override
public boolean mdfHasChildren(String feature)
{
	// For this feature an unresolved proxy counts as having children without being loaded;
	// otherwise the internal list must be non-empty. A loaded but empty list returns false.
	if ("flexrayCommunicationControllerVariant".equals(feature))
	{
		if ( (_flexrayCommunicationControllerVariant1656927962 instanceof MDFRamcProxy) || ! getFlexrayCommunicationControllerVariant1656927962().internalGetList().isEmpty() )
		{
			return true;
		}
	}
	else
	{
		
		return super.mdfHasChildren(feature);
	}
	
	return false;
}

@Override
public boolean mdfHasChildren()
{
	
	// Same test without a feature name: true if the variant relation has a proxy or elements,
	// otherwise the superclass decides.
	if ( (_flexrayCommunicationControllerVariant1656927962 instanceof MDFRamcProxy) || ! getFlexrayCommunicationControllerVariant1656927962().internalGetList().isEmpty() )
	{
		return true;
	}
		
	return super.mdfHasChildren();
	
}
/**
 * Collect all attributes.
 * 
 * @param attributes - map for storing featureInfo and feature value
 */
@Override
protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes)
{
	// This type adds no attributes of its own.
	super.mdfCollectAttributes( attributes);

}

/**
 * This method is used by the API framework and is not supposed to be called
 * or overridden from the implementation. 
 * The method serializes all relations stored in this object.
 * 
 * @param writer - IMDFModelSerializationWriter use for writing
 * @throws IOException in case of an IO error.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	// The list is resolved before writing, so a proxy is loaded and its elements are written. This
	// relation is written before the superclass relations.
	writer.writeMultiRelation(resolvedFlexrayCommunicationControllerVariant1656927962());
	super.writeRelations(writer);
}

/** 
 * This method is used by the API framework and is not supposed to be called
 * or overridden from the implementation.
 * The method deserializes all relations stored in this object.
 * 
 * @param reader - IMDFModelSerializationReader use for reading
 * @throws IOException in case of an IO error.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// Reads in the order writeRelations writes, this relation first and then the superclass. The
	// value read may be a proxy that is resolved on first access.
	_flexrayCommunicationControllerVariant1656927962 = reader.readMultiRelation(this, FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
	super.readRelations(reader);
}


/**
 * calculateMemoryUsageOfObject
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer for the variant field. The collection size is added only if something is
	// attached, and otherwise 0 is recorded in the statistic. For a superclass size S and a list
	// size L, the result before padding is S + one pointer + L.
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *1;
	if(_flexrayCommunicationControllerVariant1656927962 != null)
	{
		long collectionSize = resolvedFlexrayCommunicationControllerVariant1656927962().calculateMemorySize();
		
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		
		result += collectionSize;
	}
	else
	{
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}

	return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{	
	// Fixed estimate that does not depend on actual contents: 16 + 14 pointer sizes (3 + 6 + 5) +
	// 3 average string sizes + 6 average collection sizes.
	long estimatedSize = 16; // object overhead
	estimatedSize = estimatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
	estimatedSize = estimatedSize + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
	estimatedSize = estimatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
	estimatedSize = estimatedSize + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
	estimatedSize = estimatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
	return estimatedSize;  
}

@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	// Only the name "ChangedMarker" is answered, by the superclass. Any other marker, including
	// one with the same hash code, throws IllegalArgumentException.
	switch (marker.hashCode())
	{
		case -991151122: {
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}
}
