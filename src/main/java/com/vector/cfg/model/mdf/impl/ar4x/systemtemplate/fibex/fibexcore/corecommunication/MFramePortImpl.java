/*
 * Implements a frame-port model object on top of the communication-connector port base class,
 * adding one many-valued association end that holds frame-port reference objects pointing back at
 * this port. That list lives in one field that is either unset, an unresolved lazy proxy, or a
 * real list, and it is resolved to a list on first access under a lock. Add and remove hooks for
 * the list validate the element, keep the opposite end in step, and write undo, change-log and
 * event entries, while every other feature id is handed to the superclass. Name-keyed and
 * reflective get/set methods map feature names to typed accessors. Cloning copies attributes first
 * and relations in a later pass, and serialization, reference collection and memory sizing each
 * cover the extra field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Implements both the public frame-port interface and the helper interface; mdfReplaceData casts
 * any frame-port source to the helper, so a source that lacks it fails with a ClassCastException.
 */
public class MFramePortImpl
	extends MCommConnectorPortImpl implements MIFramePort, MFramePortImplHelper
{
	/**
	 * Holds one of three states, as the instanceof checks below show: null when nothing is
	 * attached, an MDFRamcProxy waiting to be resolved, or the resolved MDFListImpl that replaces
	 * the proxy.
	 */
	protected Object _framePortARRef_refTargets_Owner1879046884 = null;

	/**
	 * Builds an empty port inside the given package; internalClone uses this form to create the
	 * copy in the destination package.
	 */
	public MFramePortImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);		
	}

	public MFramePortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);		
	}
	
	/**
	 * The superclass copies inherited data first; this class then moves the reference list only
	 * when the source is a frame port and the requested base class is the frame-port interface or
	 * one of its subtypes.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIFramePort) && (MIFramePort.class.isAssignableFrom(baseClass))) {
			MFramePortImplHelper sourceHelper = (MFramePortImplHelper) source;
			// Takes a snapshot before clearing, because the getter hands back the source's live
			// list and clearing first would leave nothing to copy; the HashSet drops any
			// duplicates and does not keep the original order.
			Set copy = new HashSet(sourceHelper.getFramePortARRefRefTargetsOwner1879046884());
			sourceHelper.getFramePortARRefRefTargetsOwner1879046884().clear();
			// Replaces this port's list contents with the snapshot, so the references end up on
			// this object and the source list stays empty.
			collectionSetting(getFramePortARRefRefTargetsOwner1879046884(), copy);

		}
	}
	

	/**
	 * Typed view of the same list that the numbered getter returns, with the same existence checks
	 * and lazy resolution.
	 */
	public final Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner () {
        return getFramePortARRefRefTargetsOwner1879046884();
	}
    /**
     * Adding a proxy through the list makes canBeElementAdded skip validation and sends
     * elementAdded down its proxy branch, so no back-reference is set on the target.
     */
    public final void addFramePortARRef_refTargets_Owner1879046884(AbstractMDFObjectProxy t) {
        getFramePortARRefRefTargetsOwner1879046884().add(t);
    }
	/**
	 * With no list attached, returns a restricted wrapper bound to this object and the relation
	 * info instead of storing a list; otherwise resolves the attached value and returns the real
	 * list.
	 */
	public final MDFListImpl getFramePortARRefRefTargetsOwner1879046884() {
		if (_framePortARRef_refTargets_Owner1879046884 == null) {
		    MDFObjectImpl artifactForCheckExist= this;
			 // The existence check runs before the wrapper is made, and a new wrapper object is
			 // created on every call while the field stays null.
			 checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Only an attached list gets the shadow-delegate check; the unset path above uses the
		// artifact check instead.
		checkExistsShadowDelegate();
  	  return resolvedFramePortARRefRefTargetsOwner1879046884();
	    
	}

	   /**
	    * Turns a lazy proxy into the real list and stores it back in the field, so later calls
	    * skip the lock; when the field is null the final cast simply returns null.
	    */
	   public final MDFListImpl resolvedFramePortARRefRefTargetsOwner1879046884() {
         if (_framePortARRef_refTargets_Owner1879046884 instanceof MDFRamcProxy) {
            // Locks on the proxy itself and checks again inside, so two threads that both saw the
            // proxy resolve it only once and the second finds the list already stored.
            synchronized (_framePortARRef_refTargets_Owner1879046884) {
               if (_framePortARRef_refTargets_Owner1879046884 instanceof MDFRamcProxy) { // double check because of multi-threaded call
                   _framePortARRef_refTargets_Owner1879046884 = ((MDFRamcProxy)_framePortARRef_refTargets_Owner1879046884).resolve(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               }
            }
         }
         return (MDFListImpl)_framePortARRef_refTargets_Owner1879046884;
       }

	/**
	 * Puts a reference into the list through internalAdd on whatever the checked getter returns,
	 * which is the restricted wrapper when nothing is attached yet; the remove method below
	 * mirrors it with internalRemove.
	 */
	public final void internalRefByFramePortARRefRefTargetsOwner1879046884(MIFramePortARRef newRef) {
		 MDFListImpl framePortARRefRefTargetsOwner1879046884 = getFramePortARRefRefTargetsOwner1879046884();
	    framePortARRefRefTargetsOwner1879046884.internalAdd(newRef);
		}
	public final void internalUnrefByFramePortARRefRefTargetsOwner1879046884(MIFramePortARRef oldRef) {
		getFramePortARRefRefTargetsOwner1879046884().internalRemove(oldRef);
	}

	public Class mdfGetInterfaceClass() {
		return MIFramePort.class;
	}

	/**
	 * Drops the list or proxy from this object without touching the list's contents, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_framePortARRef_refTargets_Owner1879046884 = null;
		super.detachModelReferences();
	}
	/**
	 * A resolved list keeps its object but has its delegate cleared; an unresolved proxy, or null,
	 * is simply replaced by null.
	 */
	public void clearModelReferences() {
		if (_framePortARRef_refTargets_Owner1879046884 instanceof MDFListImpl) {
			((MDFListImpl)_framePortARRef_refTargets_Owner1879046884).internalClearDelegate();
		
		}
		else {
		    _framePortARRef_refTargets_Owner1879046884 = null;
		 }
		super.clearModelReferences();
	}


/**
 * Runs only when events or change logging are enabled; when both are off nothing happens, and the
 * superclass is not called for other features either.
 */
public void internalElementAdded(MDFListImpl list, int featureId, Object addedObject) {
	boolean needEvent = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch(featureId) {
			case 1879046884 : // framePortARRef_refTargets_Owner
			if (needChangeLog) {
				// Records the addition with the last flag set to true, whereas elementAdded
				// records the same relation with false.
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.REF_TARGETS_RELATION_INFO,
				                        this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
		                                                                           			
			}
				if (needEvent) {
					fireItemAdd(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
				}
				break;
			default:
				super.internalElementAdded(list, featureId, addedObject);
				break;
		}
	}
}
/**
 * Same structure as internalElementAdded, but it also passes the removal position to the change
 * log.
 */
public void internalElementRemoved(MDFListImpl list, int featureId, Object removedObject, int position) {
	boolean needEvent = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch(featureId) {
			case 1879046884 : // framePortARRef_refTargets_Owner
			if (needChangeLog) {
			mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.REF_TARGETS_RELATION_INFO,
			                           this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
		                                                                           			
			}
				if (needEvent) {
					fireItemRemove(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				break;
			default:
				super.internalElementRemoved(list, featureId, removedObject, position);
				break;
		}
	}
}

	/**
	 * For this feature the checks run in a fixed order: null, proxy bypass, same outermost
	 * package, duplicate, and then type; any other feature id is checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int currentCount, boolean checkUpperBound) {
		switch(featureId) {
			case 1879046884 : // property: framePortARRef_refTargets_Owner
				{
					// The null check comes before the proxy test, so a null element is rejected
					// even though proxies skip every other check.
					if (element == null) {
						throw new NullPointerException();
					}
					// Proxies leave the switch at once and are not checked for package, duplicates
					// or type.
					if (element instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean keyStrategyAsMDFId = element instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)(((MDFBaseObject)element).mdfGetOutermostPackage());
					// Compares the new element's outermost package with this object's before
					// anything else is looked at in the list.
					outermostPackageEquals(outermostPackageFromNewElement, element);
					// Duplicates are caught before the type check, so adding the same reference
					// object twice throws DuplicateException even if its type would also be wrong.
					if (((list).contains(element))) { throw new DuplicateException(element, this); }
					if (!(element instanceof MIFramePortARRef))
					{
						throw new TypeMismatchException(element, MIFramePortARRef.class, this);					
					}
				}
			break;
			default:
				super.canBeElementAdded(list, featureId, element, currentCount, checkUpperBound);
				break;
		}
	}
	/**
	 * Sets no removal restrictions of its own for this feature, so any element is accepted here;
	 * other features are handed to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int currentCount) {
		switch(featureId) {
			case 1879046884 : // property: framePortARRef_refTargets_Owner
				{
					boolean keyStrategyAsMDFId = element instanceof MDFObjectImpl;
				}
			break;
			default:
				super.canBeElementRemoved(list, featureId, element, currentCount);
				break;
		}
	}


	/* collections types and properties*/
	public void elementAdded(MDFListImpl list, int featureId, int index, Object addedElement) {
		// A proxy element only gets undo, change-log and scope-flag handling; a real element first
		// has this port registered as a target on its own side through the helper cast, then gets
		// undo at its index, a change-log entry, an add event and the scope-flag update.
		switch(featureId) {
			case 1879046884 : //  property: framePortARRef_refTargets_Owner
			// Proxies fire no add event and set no back-reference, because there is no loaded
			// object to update yet.
			if (addedElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getFramePortARRefRefTargetsOwner1879046884(), _addAtMethod, _removeAtMethod, addedElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.REF_TARGETS_RELATION_INFO,
					                        ((MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement)), false);
				}
    	  	  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
			}
			else {
			((MFramePortARRefImplHelper)addedElement).internalRefByRefTargets1789588639(this);
			if (needUndo()) {
				logItemAddAt(getFramePortARRefRefTargetsOwner1879046884(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.REF_TARGETS_RELATION_INFO,
				                        ((MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement)), false);
		    }
			if (needEvent()) {
				fireItemAdd(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			}
    		  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
			}
				break;
			default:
				super.elementAdded(list, featureId, index, addedElement);
				break;
		}
	}

	/**
	 * Mirrors elementAdded: real elements are first unregistered from this port on their own side,
	 * then get undo, a change-log entry and a remove event, while proxies are marked as touched
	 * instead of firing an event.
	 */
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object removedObject) {
		switch(featureId) {
			case 1879046884 : //  property: framePortARRef_refTargets_Owner
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getFramePortARRefRefTargetsOwner1879046884(), _removeAtMethod, _addAtMethod, removedObject, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.REF_TARGETS_RELATION_INFO,
					                           ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject)), -1, false);
				}
				// Records that the unresolved proxy was affected by this relation, since no object
				// is loaded that could get an event.
				logProxyTouched(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
			}
			else {
			((MFramePortARRefImplHelper)removedObject).internalUnrefByRefTargets1789588639(this);
			if (needUndo()) {
				logItemRemoveAt(getFramePortARRefRefTargetsOwner1879046884(), _removeAtMethod, _addAtMethod, removedObject, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.REF_TARGETS_RELATION_INFO,
				                           ((MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject)), -1, false);
			}
    	  	if (needEvent()) {
				fireItemRemove(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			}
			}
    	    // Sits outside both branches, so the scope flag is updated for proxies and real
    	    // elements alike.
    	    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, featureId, index, removedObject);
				break;
		}
	}

	/**
	 * Dispatches on String.hashCode and then confirms with equals, because different strings can
	 * share a hash; a name that matches no case, or matches a hash but not the text, falls through
	 * to IllegalArgumentException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch(name.hashCode()) {
			case -2074601689 :
				if (name.equals("longName")) {
					// Single-valued references accept either a lazy proxy, stored through the
					// numbered setter, or a typed object passed to the public setter; any other
					// type fails with a ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -1966651764 :
				if (name.equals("referrableARRef_refTargets_Owner")) {
					// Many-valued features are not assigned directly: collectionSetting replaces
					// the contents of the existing list with the given collection.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1747988402 :
				if (name.equals("framePortARRef_refTargets_Owner")) {
					collectionSetting(getFramePortARRefRefTargetsOwner1879046884(), (Collection)value);
					return;
				}
				break;
			case -1555043537 :
				if (name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -136644330 :
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251 :
				if (name.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825 :
				if (name.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707 :
				if (name.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873 :
				if (name.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102 :
				if (name.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294 :
				if (name.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239 :
				if (name.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645 :
				if (name.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559 :
				if (name.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 115656777 :
				if (name.equals("communicationDirection")) {
					setCommunicationDirection((MICommunicationDirectionType)value);
					return;
				}
				break;
			case 579802052 :
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 764005573 :
				if (name.equals("communicationConnector_ecuCommPortInstance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCommunicationConnectorEcuCommPortInstanceOwner583199254((AbstractMDFObjectProxy)value);
					} else {
						setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
					}
					return;
				}
				break;
			case 1536908355 :
				if (name.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266 :
				if (name.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767 :
				if (name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Uses the same name-to-setter table as mdfSetValue, with the same proxy handling and the same
	 * exception for unknown names.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch(name.hashCode()) {
			case -2074601689 :
				if (name.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -1966651764 :
				if (name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1747988402 :
				if (name.equals("framePortARRef_refTargets_Owner")) {
					collectionSetting(getFramePortARRefRefTargetsOwner1879046884(), (Collection)value);
					return;
				}
				break;
			case -1555043537 :
				if (name.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -136644330 :
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251 :
				if (name.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825 :
				if (name.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707 :
				if (name.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873 :
				if (name.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102 :
				if (name.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294 :
				if (name.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239 :
				if (name.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645 :
				if (name.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559 :
				if (name.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 115656777 :
				if (name.equals("communicationDirection")) {
					setCommunicationDirection((MICommunicationDirectionType)value);
					return;
				}
				break;
			case 579802052 :
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 764005573 :
				if (name.equals("communicationConnector_ecuCommPortInstance_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCommunicationConnectorEcuCommPortInstanceOwner583199254((AbstractMDFObjectProxy)value);
					} else {
						setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
					}
					return;
				}
				break;
			case 1536908355 :
				if (name.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266 :
				if (name.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767 :
				if (name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * Attaches a raw value to the field exactly once; a second attach throws, so a list cannot be
	 * replaced through this path.
	 */
	public void mdfSetValueByID(int featureId, Object value) {
		switch(featureId) {
			case 1879046884 :
				if (_framePortARRef_refTargets_Owner1879046884 != null) {
				  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePortARRef_refTargets_Owner1879046884");
				}
				// Stored as is, so a proxy is kept unresolved until the first getter call or
				// resolveRamcProxy.
				_framePortARRef_refTargets_Owner1879046884 = value;
				return;
			default:
				super.mdfSetValueByID(featureId, value);
				break;
		}
	}
	/**
	 * Forces resolution of this class's lazy list and lets the superclass resolve its own
	 * features.
	 */
	protected Object resolveRamcProxy(int featureId) {
		switch(featureId) {
			case 1879046884:
			  return resolvedFramePortARRefRefTargetsOwner1879046884();
			default:
			  return super.resolveRamcProxy(featureId);
		}
	}
    /**
     * Adds no unit handling of its own; both unit queries go straight to the superclass.
     */
    public String mdfGetUnit(String featurePath){
      return super.mdfGetUnit(featurePath);
	}
	public boolean mdfHasUnit(String featurePath){
      return super.mdfHasUnit(featurePath);
	}

	/**
	 * Uses the same hash-then-equals dispatch as the setters and returns the numbered getters'
	 * values, so references may come back as proxies and lists as the live list or its wrapper.
	 */
	public Object mdfGetValue(String name) {
		switch(name.hashCode()) {
			case -2074601689 :
				if (name.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764 :
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1747988402 :
				if (name.equals("framePortARRef_refTargets_Owner")) {
					return getFramePortARRefRefTargetsOwner1879046884();
				}
				break;
			case -1555043537 :
				if (name.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -136644330 :
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251 :
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825 :
				if (name.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707 :
				if (name.equals("name")) {
					return getName();
				}
				break;
			case 21374873 :
				if (name.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102 :
				if (name.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294 :
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239 :
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645 :
				if (name.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559 :
				if (name.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 115656777 :
				if (name.equals("communicationDirection")) {
					return getCommunicationDirection();
				}
				break;
			case 579802052 :
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 764005573 :
				if (name.equals("communicationConnector_ecuCommPortInstance_Owner")) {
					return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
				}
				break;
			case 1536908355 :
				if (name.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266 :
				if (name.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767 :
				if (name.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same name-to-getter table as mdfGetValue, with the same exception for unknown names.
	 */
	public Object mdfGetValueObject(String name) {
		switch(name.hashCode()) {
			case -2074601689 :
				if (name.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764 :
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1747988402 :
				if (name.equals("framePortARRef_refTargets_Owner")) {
					return getFramePortARRefRefTargetsOwner1879046884();
				}
				break;
			case -1555043537 :
				if (name.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -136644330 :
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251 :
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825 :
				if (name.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707 :
				if (name.equals("name")) {
					return getName();
				}
				break;
			case 21374873 :
				if (name.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102 :
				if (name.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294 :
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239 :
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645 :
				if (name.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559 :
				if (name.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 115656777 :
				if (name.equals("communicationDirection")) {
					return getCommunicationDirection();
				}
				break;
			case 579802052 :
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 764005573 :
				if (name.equals("communicationConnector_ecuCommPortInstance_Owner")) {
					return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
				}
				break;
			case 1536908355 :
				if (name.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266 :
				if (name.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767 :
				if (name.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Removed objects report nothing, not even inherited references; otherwise this relation is
	 * stored under its fully qualified name before the superclass adds its entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", getFramePortARRefRefTargetsOwner1879046884());
		super.mdfGetReferences(theElements);
	}  

	/**
	 * Same as mdfGetReferences, but it stores the list's internal backing list rather than the
	 * list object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", getFramePortARRefRefTargetsOwner1879046884().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}  

	/**
	 * Only this feature name is handled here; the object is cast to the reference type, so any
	 * other type fails with a ClassCastException, and all other paths go to the superclass.
	 */
	public void mdfRemoveValue(String featurePath, Object object){
		if ("framePortARRef_refTargets_Owner".equals(featurePath)) {
			getFramePortARRefRefTargetsOwner1879046884().remove((MIFramePortARRef)object);
		} else {
			super.mdfRemoveValue(featurePath, object);
		}
	}
	/**
	 * Declares no internal properties of its own; the empty switch never matches a case, so every
	 * name reaches the superclass.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch(name.hashCode()) {
			case 0 : // no properties found
		}
		super.mdfInternalSetValue(name, value);
	}
	/**
	 * Returns the resolved list without the existence checks the public getter runs, and yields
	 * null when nothing is attached.
	 */
	public Object mdfInternalGetValue(String name) {
		switch(name.hashCode()) {
			case -1747988402 : // framePortARRef_refTargets_Owner
			  if (name.equals("framePortARRef_refTargets_Owner")) {
			    return resolvedFramePortARRefRefTargetsOwner1879046884();
			  }
			  break;
		}
		return super.mdfInternalGetValue(name);
	}
    /**
     * Empties this list with internalClear before the superclass cleans up its own state.
     */
    public void cleanup () {
		getFramePortARRefRefTargetsOwner1879046884().internalClear(false);
        super.cleanup();
	}
    /**
     * Has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	/**
	 * Reflective read by qualified package, class and feature name; a match returns the typed
	 * collection view and every other name goes to the superclass.
	 */
	public Object refGetValue(RefObject nameRefObject) {
			if (MDFBaseObjectImpl.checkQualifiedName(nameRefObject,"corecommunication","FramePort","framePortARRef_refTargets_Owner")) {
				return getFramePortARRefRefTargetsOwner();
			}
			return super.refGetValue(nameRefObject);
	}

	/**
	 * Reflective write for the same qualified name replaces the list contents through
	 * collectionSetting.
	 */
	public void refSetValue(RefObject nameRefObject, Object theValue) {
			if (MDFBaseObjectImpl.checkQualifiedName(nameRefObject,"corecommunication","FramePort","framePortARRef_refTargets_Owner")) {
			    collectionSetting(getFramePortARRefRefTargetsOwner1879046884(), (Collection) theValue);
			} else {
				 super.refSetValue(nameRefObject, theValue);
			}
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in the inherited field for later
	 * calls.
	 */
	public MDFClass<? extends MIFramePort> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFramePortClass.class);
		}

		return _metaClass;
	}	
	
	
	/**
	 * Adds no opposite collections of its own; every feature id is answered by the superclass.
	 */
	public List internalGetOppositeCollection(int featureId, Object value) {
		switch(featureId)
		{
			default:
				return super.internalGetOppositeCollection(featureId, value);
		}
	}

/**
 * Wraps whatever the shared clone routine produces in a result object typed to the frame-port
 * interface.
 */
public ICloneResult<? extends MIFramePort> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIFramePort mfra = (MIFramePort)(super.mdfCloneInternal(cloneEnvironment));
    CloneResult<MIFramePort> cloneResult = new CloneResult<MIFramePort>(mfra);
    return cloneResult;
}

    /**
     * Creates the clone and copies attributes only; relations are copied later by
     * internalCloneRelations, which finds this clone through the maps filled here.
     */
    public MIFramePort internalClone(CloneEnvironment cloneEnvironment) {
      try {
        boolean needCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same outermost package: a non-reusable artifact either
        // aborts or, when branching is allowed, goes ahead and is queued for a branch at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " 
                                                  + getUUID());
                }
                else{
                    needCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID, while a normal clone gets a
        // new one.
        String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // Without a source XMIID the clone gets none; a foreign destination with preservation
        // enabled copies the id, and every other case generates a fresh one.
        if (this.getXMIID() != null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            } 
        }
        result.mdfInternalSetUUID(uuid);

    
        // Both lookups are filled before attributes are copied, so any later step can map this
        // original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only while attributes are copied, and the
            // try-with-resources restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered last, after the clone is fully built, so the branch bookkeeping sees the
        // finished object.
        if(needCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Turns off change documentation while the superclass copies attributes; internalClone calls
     * this with authority management already off, so both are disabled during the copy.
     */
    protected void cloneAttributes(MFramePortImpl result, CloneEnvironment cloneEnvironment) {
      try {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {        
            super.cloneAttributes(result, cloneEnvironment);
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * Needs internalClone to have run on this object first, because the clone is taken from the
     * original-to-clone map and a missing entry leaves result null.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFramePortImpl result = (MFramePortImpl) cloneEnvironment._originalToClone.get(this);
    
        // An unset field means there are no targets to copy, so an unresolved proxy is only
        // resolved when something was attached.
        if (_framePortARRef_refTargets_Owner1879046884 != null) {
             for (Object value : ((MDFListImpl)resolvedFramePortARRefRefTargetsOwner1879046884()).internalGetList()) {
                boolean needClone;
                MDFObject targetObject;
                // A target that was already cloned in this run is replaced by its clone. For
                // example, with targets A and B where only A was cloned to A2, A2 is added once
                // and B goes through the external-relation check.
                targetObject = (MDFObject) cloneEnvironment._originalToClone.get(value);
                if (targetObject != null ) {
                    needClone = false;
                } else {
                    needClone = true;
                }

                if (!needClone) {
                    if (!result.getFramePortARRefRefTargetsOwner1879046884().contains(targetObject)) {
                        result.getFramePortARRefRefTargetsOwner1879046884().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef)targetObject);
                    }
                }
                else {
                  // The superclass decides whether the uncloned target counts as external; an
                  // external target is copied, and a non-external one may only be recorded as
                  // open.
                  boolean isExternal = cloneExternalRelation (FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment);
                    if (isExternal) {
			        if (cloneEnvironment._onlyFillOpenAssociationSet) {
			          // do not clone
			        } else {
                        if (!cloneEnvironment.ignoreExternalRelation("framePortARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                              // For a foreign destination the target's whole composition tree is
                              // cloned and added, with no contains check beforehand.
                              targetObject = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
                              result.getFramePortARRefRefTargetsOwner1879046884().add(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef)targetObject));
                            } else {
                              // Within the same package the original target itself is shared with
                              // the clone, added only if it is not already there.
                              if (!result.getFramePortARRefRefTargetsOwner1879046884().contains(value)) {
                                    result.getFramePortARRefRefTargetsOwner1879046884().add(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef)value));
                               }
                            }
                        }
			        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                          // Records the original object, not the clone, as having an open
                          // association end for this feature.
                          cloneEnvironment.addOpenAssociationEnd(this, "framePortARRef_refTargets_Owner");
                        }
                    }

               }
          }
        }

    }

    /**
     * Only the associations kind contributes this relation; the raw field is passed, so the
     * reference may hold a proxy, or null when empty relations are included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS :
                        {
                            if (iteratorEnvironment.isIncludeEmptyRelations() || _framePortARRef_refTargets_Owner1879046884 != null) {
                                mdfRelations.add(new MDFReferenceImpl(this, _framePortARRef_refTargets_Owner1879046884, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                        }
                        break;
                     default:
                        break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same rule as internalCollectMDFReferences, building internal reference objects instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS :
                        {
                            if (iteratorEnvironment.isIncludeEmptyRelations() || _framePortARRef_refTargets_Owner1879046884 != null) {
                                mdfRelations.add(new MDFInternalReferenceImpl(this, _framePortARRef_refTargets_Owner1879046884, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }
                        }
                        break;
                     default:
                        break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }    
    
    /**
     * Adds no attributes of its own to the map beyond those collected by the superclass.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
      super.mdfCollectAttributes(attributeMap);

    }

    /**
     * Writes this relation before the superclass's relations; readRelations reads in the same
     * order, so the two must stay in step.
     */
    public void writeRelations(IMDFModelSerializationWriter xmiWriter) throws IOException {
        xmiWriter.writeMultiRelation(resolvedFramePortARRefRefTargetsOwner1879046884());
        super.writeRelations(xmiWriter);
    }

    public void readRelations(IMDFModelSerializationReader xmiReader) throws IOException {
        // Assigns the field directly from the reader, without the duplicate-attachment guard in
        // mdfSetValueByID.
        _framePortARRef_refTargets_Owner1879046884 = xmiReader.readMultiRelation(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(xmiReader);

    }


    /**
     * Adds one pointer for this object's field to the superclass size, adds the list's own size if
     * one is attached, and pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        
        long returnMemorySize = super.calculateMemoryUsageOfObject(calculationStatistic);
        returnMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_framePortARRef_refTargets_Owner1879046884 != null) {
            // Sizing an attached proxy resolves it first, so measuring can load the list.
            long result = resolvedFramePortARRefRefTargetsOwner1879046884().calculateMemorySize();
            if(calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, result);
            }
            returnMemorySize += result;
        } else if(calculationStatistic != null) {
            // An unset list is still reported to the statistic, with size zero, so each object
            // adds one collection entry.
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }	
        
        return MDFSizeCalculationUtil.addPadding(returnMemorySize);
    }

    /**
     * A fixed estimate that reads no state: with pointer size P, average string size S and
     * collection size C it adds up to 32 + 14P + 3S + 5C.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16; // overhead of an MDF object
        size += 3 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                       
        size += 3 *  MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;         
        size += 1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += 16; // overhead per object
        size += 5 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size += 5 *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        return size;
        
    }
    /**
     * Only the marker name ChangedMarker is accepted and is answered by the superclass; any other
     * mark throws IllegalArgumentException, including one whose hash matches but whose text
     * differs.
     */
    public boolean mdfIsMarkedAsChanged(String mark) {
        switch (mark.hashCode()) {
            case -991151122: // ChangedMarker
                if (mark.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(mark);
                }
                break;
            default:
                break;
        }        
        throw new IllegalArgumentException("unknown marker " + mark);
    }

    // rethrows any throwable unchanged, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
