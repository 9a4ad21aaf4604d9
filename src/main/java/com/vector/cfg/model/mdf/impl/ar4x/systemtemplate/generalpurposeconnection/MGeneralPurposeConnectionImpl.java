/*
 * Implements a model element that owns an ordered composite list of pduTriggering children, each
 * an MIPduTriggeringARRef, on top of the MARElementImpl base. The list lives in one field that is
 * null until attached, may hold a lazy-loading MDFRamcProxy that is resolved on first access under
 * a lock, or holds a loaded MDFListImpl. The list calls back into the can-be, element and internal
 * element methods, keyed by collection id. These keep the child's owner link, the undo log, the
 * change log and the events in step, and pass any other id to the superclass. Name-based and JMI
 * reflective access, cloning, reference collection, serialization and memory sizing each handle
 * pduTriggering locally and delegate everything inherited to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnectionClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implementation class for MGeneralPurposeConnection.
 */
public class MGeneralPurposeConnectionImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection,
				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection.MGeneralPurposeConnectionImplHelper {

	// composite relation pduTriggering: a loaded list, a lazy-loading proxy or null
	protected Object _pduTriggering1203288160 = null;

	//normal constructor.
	public MGeneralPurposeConnectionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	//restore constructor.
	public MGeneralPurposeConnectionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String restoreUUID, java.lang.String restoreXMIID) {
		super(outermostPackage, restoreUUID, restoreXMIID);
	}

	/**
	 * Moves the pduTriggering children of the source object into this object.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		// The superclass moves the inherited features first, so only the local pduTriggering list
		// is left for this override.
		super.mdfReplaceData(srcarg, base);
		// Children move only when the source is a general purpose connection and the requested
		// base is MIGeneralPurposeConnection or a subtype of it; otherwise only the inherited data
		// is replaced.
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection) && com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection.MGeneralPurposeConnectionImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection.MGeneralPurposeConnectionImplHelper) srcarg;
			{
				// A copy is taken because the source list is emptied next. Clearing it before
				// attaching here matters: elementRemoved on the source clears a child's owner
				// link, so clearing after the move would erase the owner just set by elementAdded
				// on this list.
				List c = new ArrayList(src.getPduTriggering1203288160());
				src.getPduTriggering1203288160().clear();
				collectionSetting(getPduTriggering1203288160(), c);
			}
		}
	}

	/**
	 * Typed public view of the same list that getPduTriggering1203288160 returns, including the
	 * empty wrapper case.
	 */
	public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef> getPduTriggering() {
		return getPduTriggering1203288160();
	}

	/**
	 * Proxies pass through the normal list add, so canBeElementAdded skips its package, duplicate
	 * and type checks for them and elementAdded logs them without linking an owner.
	 */
	public final void addPduTriggering1203288160(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getPduTriggering1203288160().add(mdfObjectProxy);
	}

	/**
	 * Three cases, depending on the field. If it is null, the artifact's existence is checked and
	 * a restricted wrapper is returned while the field stays null. If it holds a proxy, it is
	 * loaded. If it holds a list, that list is returned directly.
	 */
	@Override
	public final MDFListImpl getPduTriggering1203288160() {
		// relation collection is not instantiated yet, check that the artifact exists.
				if (_pduTriggering1203288160 == null) {
					final MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_RELATION_INFO);
				}
				// Runs only when something has been attached, before the proxy is resolved.
				checkExistsShadowDelegate();
				return resolvedPduTriggering1203288160();
	}

	/** Returns the pduTriggering list, resolving a lazy-loading proxy first. */
	public final MDFListImpl resolvedPduTriggering1203288160() {
		// Double-checked resolution: the outer test avoids locking once the field holds a list,
		// and the inner test under the proxy's monitor stops a second thread from resolving a
		// proxy that the first has already replaced.
		if (_pduTriggering1203288160 instanceof MDFRamcProxy) {
					// resolve only once when called concurrently.
					synchronized (_pduTriggering1203288160) {
						// check the proxy again to prevent race conditions.
						if (_pduTriggering1203288160 instanceof MDFRamcProxy) {
							// The loaded list replaces the proxy in the field, so all later calls
							// take the fast path.
							_pduTriggering1203288160 = ((MDFRamcProxy)_pduTriggering1203288160).resolve(this, PDU_TRIGGERING_RELATION_INFO);
						}
					}
				}
				// Returns null when nothing has been attached, because the cast of a null field
				// yields null.
				return (MDFListImpl)_pduTriggering1203288160;
	}


	/**
	 * Overridden method of super for the derived implementation class.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Goes through the public accessor, so a lazy proxy is loaded here and every pduTriggering
		// child is added to the inherited contents.
		Set ret = super.mdfGetElementContents();
					ret.addAll(getPduTriggering1203288160());
					// Drops null so that the returned set holds only real elements.
					ret.remove(null);
		return ret;
	}

	/**
	 * Overridden method of super for the derived implementation class.
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
					// Uses the resolved list directly rather than the accessor, so no existence
					// check or empty wrapper is involved.
					mdfInternalAddLoadedArtifactList(resolvedPduTriggering1203288160(), ret);
					ret.remove(null);
		return ret;
	}

	/**
	 * Overridden method for the derived implementation class.
	 * Internal use: similar to mdfGetElementContents() but uses the internal lists.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
								// internalGetList gives the raw entries, which can include
								// unresolved element proxies, unlike mdfGetElementContents.
								ret.addAll(getPduTriggering1203288160().internalGetList());
					ret.remove(null);
		return ret;	
	}

	/**
	 * overridden method to check for elements with visibility restricted to the artifact.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Inherited lists are checked first; any hit ends the search.
		if (super.mdfContainsInvisbleElementContents()) {
					return true;
				}
				// Only pduTriggering needs checking locally, because it is the one list this class
				// adds.
				if (getPduTriggering1203288160().containsInvisibleElements()) {
					return true;
				}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Returns the interface class, not this implementation class, as the model type of the
		// object.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection.class;
	}

	@Override
	public void detachModelReferences() {
		// Only drops the reference; a loaded list object is left untouched, unlike
		// clearModelReferences.
		_pduTriggering1203288160 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A loaded list keeps its identity and only loses its delegate, while a proxy or null is
	 * simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		// clear the delegate of a loaded list, otherwise just drop the reference.
			if (_pduTriggering1203288160 instanceof MDFListImpl) {
							((MDFListImpl)_pduTriggering1203288160).internalClearDelegate();
						}
						else {
							// Reached for a proxy or null, so an unloaded relation is discarded
							// without being resolved.
							_pduTriggering1203288160 = null;
						}

		super.clearModelReferences();
	}
	
	/** Clears the pduTriggering list before the cleanup of the superclass. */
	@Override
	public void cleanup() {
		// Use the access to the list, to ensure the proxies gets resolved.
									getPduTriggering1203288160().internalClear(false);
		// The local list is emptied before the superclass cleanup runs.
		super.cleanup();
	}
	
	/** Callback method of MDFListImpl.
	 * Called after an element was added to one of my MDFLists;
	 * writes the change log and fires the event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, so the two branches below see a consistent choice.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// check if either event is needed for this attribute
		if (!(needEvent || needChangeLog)) {
			// When neither a change log nor an event is wanted, nothing is done for any
			// collection, including the inherited ones handled in the default branch.
			return;
		}
		switch (collectionId) {
			// Collection id of the pduTriggering list, the same tag used by every switch in this
			// class.
			case 1203288160: // pduTriggering
				if (needChangeLog) {
				// Logs against the child-side owner relation and wraps the element through
				// getMDFObjectOrCreateProxyMDFObject, so a proxy entry is logged as well as a
				// loaded one.
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			} // end if changelog 
			if (needEvent) {
				fireItemAdd(PDU_TRIGGERING_RELATION_INFO, addedElement);
			}
			break;
			default:
		// Every other collection id belongs to an inherited list.
		super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}
	
	/**
	 * elementRemoved is called when an element is removed from one of my MDFLists.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded; when both flags are off, removals from inherited
		// lists are not forwarded either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// check if either event is needed for this attribute
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (collectionId) {
			case 1203288160: // pduTriggering
				if (needChangeLog) {
				// Records the position as well, so the change log can tell where in the ordered
				// list the element was.
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
			} // end if changelog 
			if (needEvent) {
				fireItemRemove(PDU_TRIGGERING_RELATION_INFO, removedElement);
			}
			break;
			default:
		super.internalElementRemoved(list, collectionId, removedElement,position);
			break;
		}
	}
	
	/** This is invoked before an element is added to a list.
	 *  Compare this method with elementAdded and canBeElementRemoved.
	 *  
	 *  Purpose: to be able to abort element addition in case of a
	 *  validation error by throwing an exception.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run in a fixed order: null, then proxy bypass, then outermost package, then
		// duplicate, then type. For example, adding a loaded ref that is already in the list fails
		// with DuplicateException before the type test is reached.
		switch (collectionId) {
			case 1203288160: // pduTriggering
				if (newElement == null) {
					// Null children are never accepted into pduTriggering, not even as
					// placeholders.
					throw new NullPointerException();
				}

				// ignore check for proxies
				if (newElement instanceof AbstractMDFObjectProxy)
					break;

				boolean isComposite = newElement instanceof MDFObjectImpl;
								// check for composites belonging to the same outermostPackage.
								MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
								// Compares the new element's outermost package with this object's,
								// so children are held to one package before the duplicate test.
								outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
								// contains is checked on the target list only, so the same ref may
								// not appear twice in one connection's list.
								if (list.contains(newElement)) {
									throw new javax.jmi.reflect.DuplicateException(newElement, this);
								}
					// Anything that is not an MIPduTriggeringARRef is rejected with
					// TypeMismatchException naming the expected interface.
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class, this);
					}
					break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		} // end switch
	}
	
	/** Add additional checks before an element may be removed from a list.
	 *  Compare this method with elementRemoved and canBeElementAdded.
	 *  
	 *  Purpose: to be able to abort an element removal in case of a
	 *  validation error by throwing an exception.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// pduTriggering adds no removal checks of its own, so any element may be removed; only
		// other ids reach the superclass checks.
		switch (collectionId) {
			case 1203288160: // pduTriggering
				boolean isComposite = newElement instanceof MDFObjectImpl;
					break;
			default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
			break;

		} // end switch
	}
	
	/**
	 * Responsible on reverse-references.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Proxy entries and loaded elements take separate paths. A proxy gets only undo, change
		// log and scope handling, while a loaded element also gets the reverse reference, the
		// owner link and an add event.
		switch (collectionId) {
			case 1203288160: // pduTriggering
				if (newElement instanceof AbstractMDFObjectProxy) {
					
					// Handle undo/Changedocumentation.
										if (needUndo()) {
											// Records the add together with its inverse remove
											// method and position, so undo can take the entry out
											// at the same index.
											logItemAddAt(getPduTriggering1203288160(), _addAtMethod, _removeAtMethod, newElement, position);
										}
										if (mdfNeedChangeLog()) {
											mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
										}
										// The scope flag update runs for proxies too, with the
										// same flags as the loaded path, before the case ends
										// early.
										mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
										break;
				}
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)newElement).internalRefByGeneralPurposeConnectionPduTriggeringOwner947506943(this);
											((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
					// Undo and change log are written only after the owner link is set, so the
					// logged state shows the child already owned.
					if (needUndo()) {
						logItemAddAt(getPduTriggering1203288160(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					if (needEvent()) {
						// Only loaded elements fire an add event; the proxy path ends before this
						// point.
						fireItemAddAt(PDU_TRIGGERING_RELATION_INFO, newElement, position);
					}
													mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
			default:
		super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	
	/** Responsible on reverse-references.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded. A loaded child loses its reverse reference and owner and fires a
		// remove event, while a proxy entry is only logged and marked as touched. The scope flag
		// is updated in both cases.
		switch (collectionId) {
			case 1203288160: // pduTriggering
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)removedObject).internalUnrefByGeneralPurposeConnectionPduTriggeringOwner947506943(this);					
											if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) { // delete the owner-link only if there is one.
												((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
											}
											
					// Remove is logged with add as its inverse, at the removed position, so undo
					// can put the element back where it was.
					if (needUndo()) {
						logItemRemoveAt(getPduTriggering1203288160(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()) {
						fireItemRemoveAt(PDU_TRIGGERING_RELATION_INFO, removedObject, position);
					}
									}
								else {
									// Special handling of Proxies on Undo/ChangeDocumentation
										if (needUndo()) {
											logItemRemoveAt(getPduTriggering1203288160(), _removeAtMethod, _addAtMethod, removedObject, position);
										}
										if (mdfNeedChangeLog()) {
											mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
										}
									// Marks the proxy as touched for the pduTriggering relation,
									// since it was removed without being loaded.
									logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);								
								}
												// Shared by both branches, so the scope flag is
												// updated whether or not the removed entry was a
												// proxy.
												mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
			default:
		super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	
	/** Responsible on reverse-references.
	 * Links the added element to this owner, unlinks the replaced one,
	 * then logs the change and fires a setAt event.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacing an entry links the new child first and then unlinks the old one, using the
		// same reverse-reference and owner calls as add and remove. It then logs a single set
		// operation instead of a remove followed by an add.
		switch (collectionId) {
			case 1203288160: // pduTriggering
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)added).internalRefByGeneralPurposeConnectionPduTriggeringOwner947506943(this);
										((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
					
									((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)removed).internalUnrefByGeneralPurposeConnectionPduTriggeringOwner947506943(this);
										
										// The owner link is cleared only while the replaced child
										// still reports a composite.
										if (((MDFObjectImpl)removed).refImmediateComposite() != null) { // delete the owner-link only if there is one.
											((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
										}
										
					if (needUndo()) {
						// The set-at method serves as its own inverse, given the old and new
						// elements and the position.
						logItemSetAt(getPduTriggering1203288160(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							// A replaced proxy is also recorded by feature name, so undo can
							// restore the unloaded entry.
							logProxyReplaced("pduTriggering", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
					}
				if (needEvent()) {
					// One set event carries both elements, so listeners see a replacement rather
					// than a remove plus an add.
					fireItemSetAt(PDU_TRIGGERING_RELATION_INFO, removed, added, position);
				}
					break;
			default:
		super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}
	
    /**
     * String features and collection features are found by the switch. Object-valued features
     * follow in if chains, where a proxy value goes to the id-suffixed setter and any other value
     * is cast to the feature's interface. An unknown name throws IllegalArgumentException, and a
     * null name fails in the String switch with NullPointerException.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
    	switch(feature) {//finds the attribute fast.
			case "timestamp":  setTimestamp((java.lang.String)value); return;
			case "checksum":  setChecksum((java.lang.String)value); return;
			case "XMIID":  setXMIID((java.lang.String)value); return;
			case "uuid2":  setUuid2((java.lang.String)value); return;
			case "nameUniquenessSuffix":  setNameUniquenessSuffix((java.lang.String)value); return;
			case "UUID":  setUUID((java.lang.String)value); return;
			case "name":  setName((java.lang.String)value); return;
			// Collection-valued features are not set directly; the given collection is handed to
			// collectionSetting with the feature's list.
			case "shortNameFragment":  collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return; 
			case "category":  setCategory((java.lang.String)value); return;
			case "referrableARRef_refTargets_Owner":  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return;
			case "identifiableARRef_refTargets_Owner":  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
			case "aRElementARRef_refTargets_Owner":  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return;
			case "collectableElementARRef_refTargets_Owner":  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return;
			// Handles the local list the same way as the inherited collection features.
			case "pduTriggering":  collectionSetting(getPduTriggering1203288160(), (java.util.Collection)value); return;
    	}
    	// The identity test is a quick match for an interned literal; equals catches an equal
    	// string that is a different object.
    	if( feature == "adminData" || feature.equals("adminData")) {
    		if (value instanceof AbstractMDFObjectProxy) {
    			setAdminData1978007235((AbstractMDFObjectProxy)value);
    			return;
    		}
    		else {
    			setAdminData((MIAdminData)value); 
    			return;
    		}
    	}
    	if( feature == "desc" || feature.equals("desc")) {
    		if (value instanceof AbstractMDFObjectProxy) {
    			setDesc1285845138((AbstractMDFObjectProxy)value);
    			return;
    		}
    		else {
    			setDesc((MIMultiLanguageOverviewParagraph)value); 
    			return;
    		}
    	}
    	if( feature == "longName" || feature.equals("longName")) {
    		if (value instanceof AbstractMDFObjectProxy) {
    			setLongName1375139798((AbstractMDFObjectProxy)value);
    			return;
    		}
    		else {
    			setLongName((MIMultilanguageLongName)value); 
    			return;
    		}
    	}
    	// annotation is a collection, so unlike its neighbours it has no proxy branch.
    	if( feature == "annotation" || feature.equals("annotation")) { collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return; }
    	if( feature == "parent" || feature.equals("parent")) {
    		if (value instanceof AbstractMDFObjectProxy) {
    			setParent321649905((AbstractMDFObjectProxy)value);
    			return;
    		}
    		else {
    			setParent((MIARPackage)value); 
    			return;
    		}
    	}
    	if( feature == "introduction" || feature.equals("introduction")) {
    		if (value instanceof AbstractMDFObjectProxy) {
    			setIntroduction105986771((AbstractMDFObjectProxy)value);
    			return;
    		}
    		else {
    			setIntroduction((MIDocumentationBlock)value); 
    			return;
    		}
    	}
    	if( feature == "variationPoint" || feature.equals("variationPoint")) {
    		if (value instanceof AbstractMDFObjectProxy) {
    			setVariationPoint231890478((AbstractMDFObjectProxy)value);
    			return;
    		}
    		else {
    			setVariationPoint((MIVariationPoint)value); 
    			return;
    		}
    	}
    	// Reached only when no case or if chain matched the feature name.
    	throw new java.lang.IllegalArgumentException(feature);
    }
	
    /**
     * Accepts exactly the same 21 feature names as mdfSetValue and routes them to the same
     * setters, but dispatches all of them in one switch.
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
    	switch(feature) {//finds the attribute fast.
			case "timestamp":  setTimestamp((java.lang.String)value); return;
			case "checksum":  setChecksum((java.lang.String)value); return;
			case "XMIID":  setXMIID((java.lang.String)value); return;
			case "uuid2":  setUuid2((java.lang.String)value); return;
			case "nameUniquenessSuffix":  setNameUniquenessSuffix((java.lang.String)value); return;
			case "UUID":  setUUID((java.lang.String)value); return;
			case "name":  setName((java.lang.String)value); return;
			case "shortNameFragment":  collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return; 
			case "category":  setCategory((java.lang.String)value); return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				// A value that is neither a proxy nor an MIAdminData fails in this cast with
				// ClassCastException.
				setAdminData((MIAdminData)value); return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value); return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value); return;
			case "annotation":  collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return; 
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((MIARPackage)value); return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value); return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value); return;
			case "referrableARRef_refTargets_Owner":  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return; 
			case "identifiableARRef_refTargets_Owner":  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return; 
			case "aRElementARRef_refTargets_Owner":  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return; 
			case "collectableElementARRef_refTargets_Owner":  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return; 
			case "pduTriggering":  collectionSetting(getPduTriggering1203288160(), (java.util.Collection)value); return;
    	}
    	// Unknown feature names are rejected with the name as the message.
    	throw new java.lang.IllegalArgumentException(feature);
    }
	
    @Override
    public void mdfSetValueByID(int id, Object value) {
		// Stores the value raw, with no type check, so the field can receive either a list or a
		// lazy-loading proxy.
		switch (id) {
			case 1203288160:		// pduTriggering
						// A second attachment to the same relation is refused, so the list or
						// proxy already in the field is never silently replaced.
						if (_pduTriggering1203288160 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1203288160");
					}
					_pduTriggering1203288160 = value;
						return;
			default:
				// Every other id belongs to an inherited relation.
				super.mdfSetValueByID(id, value);
		}    
    }
	
	@Override
	protected Object resolveRamcProxy(int _collectionId) {
		switch (_collectionId) {
			// Resolves through the same double-checked path as every other accessor, so the field
			// ends up holding the loaded list.
			case 1203288160: return resolvedPduTriggering1203288160();
			default: return super.resolveRamcProxy(_collectionId);
		}
	}
	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		// No attribute of this class carries a unit, so the answer comes entirely from the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
    /**
     * Read-side counterpart of mdfSetValue: the object features use the id-suffixed getters that
     * match the setters accepting proxies. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
    	switch(feature) {//finds the attribute fast.
			case "timestamp": return getTimestamp();
			case "checksum": return getChecksum();
			case "XMIID": return getXMIID();
			case "uuid2": return getUuid2();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "name": return getName();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "category": return getCategory();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			// Returns the list through the checked accessor, so a null field yields the restricted
			// wrapper and a proxy is loaded.
			case "pduTriggering": return getPduTriggering1203288160();
		}
		if( feature == "adminData" || feature.equals("adminData")) { return getAdminData1978007235(); }
		if( feature == "desc" || feature.equals("desc")) { return getDesc1285845138(); }
		if( feature == "longName" || feature.equals("longName")) { return getLongName1375139798(); }
		if( feature == "annotation" || feature.equals("annotation")) { return getAnnotation1180231510(); }
		if( feature == "parent" || feature.equals("parent")) { return getParent321649905(); }
		if( feature == "introduction" || feature.equals("introduction")) { return getIntroduction105986771(); }
		if( feature == "variationPoint" || feature.equals("variationPoint")) { return getVariationPoint231890478(); }
    	throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Same names and getters as mdfGetValue, all dispatched in one switch.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
    	switch(feature) {//finds the attribute fast.
			case "timestamp": return getTimestamp();
			case "checksum": return getChecksum();
			case "XMIID": return getXMIID();
			case "uuid2": return getUuid2();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "name": return getName();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "category": return getCategory();
			case "adminData": return getAdminData1978007235();
			case "desc": return getDesc1285845138();
			case "longName": return getLongName1375139798();
			case "annotation": return getAnnotation1180231510();
			case "parent": return getParent321649905();
			case "introduction": return getIntroduction105986771();
			case "variationPoint": return getVariationPoint231890478();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "pduTriggering": return getPduTriggering1203288160();
		}
    	throw new java.lang.IllegalArgumentException(feature);
    }

	/**
     * Gets all references to other elements, keyed by the qualified feature name.
     * @param theElements receives the references
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
    	// A removed element reports no references at all, not even the inherited ones, because the
    	// return comes before the superclass call.
    	if (mdfIsRemoved()) return; // composite is gone.
		// The key is the fully qualified feature name, and the value is the list through the
		// checked accessor.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.GeneralPurposeConnection.pduTriggering", getPduTriggering1203288160());
		super.mdfGetReferences(theElements);
	}
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    	if (mdfIsRemoved()) return; // composite is gone.
		// The internal variant stores the raw entry list, which may contain element proxies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.GeneralPurposeConnection.pduTriggering", getPduTriggering1203288160().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
    /**
     * Removes a single value.
     */
    @Override
    public void mdfRemoveValue(final java.lang.String feature, java.lang.Object existingValue)
    {
		// The value is cast to MIPduTriggeringARRef before removal, so any other type fails with
		// ClassCastException rather than reaching the superclass.
		if ("pduTriggering".equals(feature)) {
											getPduTriggering1203288160().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)existingValue);
											return;
		}
		super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
    	// This class has no internal attributes of its own, so every name falls through to the
    	// superclass.
    	switch(feature) {
    	}
    	super.mdfInternalSetValue(feature, value);
    }
    
	@Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
    	switch(feature) {//finds the attribute fast.
			// Internal reads skip the existence check and wrapper of the public accessor; they
			// return null if nothing has been attached.
			case "pduTriggering":	return resolvedPduTriggering1203288160();
		}
		return super.mdfInternalGetValue(feature);	
    }
	
	/**
	 * Method to cleanup all volatile and lazy attributes.<br>
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added here, so cleanup is left entirely to the
		// superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	
	//reflective-access for JMI support.

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package, class and attribute name, and returns the typed list for
		// pduTriggering.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"generalpurposeconnection", "GeneralPurposeConnection", "pduTriggering")) {
        	return getPduTriggering();
        }
		
        return super.refGetValue(feature);
	}
	
	/**
	 * generic set access, counterpart of <code>refGetValue</code>.
	 */
	@Override 
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "generalpurposeconnection", "GeneralPurposeConnection", "pduTriggering")) {
			// Treats the value as a collection and passes it to collectionSetting; any other
			// feature goes to the superclass.
			collectionSetting(getPduTriggering1203288160(), (java.util.Collection)value);
		}
		else {
		    	super.refSetValue(feature, value);
		}
	}

	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection> mdfGetClass() {
		// The meta class is looked up once per object and cached in the field for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIGeneralPurposeConnectionClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
    public java.util.List internalGetOppositeCollection(int tag, Object opposite) {
    	// No opposite collections are defined here, so the lookup is fully inherited.
    	return super.internalGetOppositeCollection(tag, opposite);
    }
	
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection> mdfClone(final ICloneEnvironment environment) {
    	// The copy is made by the superclass's mdfCloneInternal and then wrapped in a CloneResult
    	// of the interface type.
    	MIGeneralPurposeConnection clone = (MIGeneralPurposeConnection)super.mdfCloneInternal(environment);
    	return (ru.novosoft.mdf.ext.ICloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection>)new ru.novosoft.mdf.ext.CloneResult<>(clone);
    }
	
	/**
	 * Clone artefact with generated internal artefact class.
	 * @param cloneEnvironment the clone environment
	 * @return cloned artefact
	 * @exception UnsupportedOperationException if the artifact is reused but is not reusable and reuse by branching is not enabled.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Set only when a non-reusable artifact is reused under the branching exception, and used
		// at the end to register the clone for a branch.
		boolean forceCheckout = false;
		// Reloads incompletely loaded artefacts in the composition tree first, so that the clone
		// copies complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered inside the same outermost package. A reused artifact that is
		// not reusable is rejected unless the repository allows ignoring disabled reuse by
		// branching.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// reused artefact that is not reusable: only allowed when branching is enabled.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID, while any other clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		// The clone is created empty in the destination outermost package and filled in the steps
		// below.
		MGeneralPurposeConnectionImpl clone = new MGeneralPurposeConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    
	    // change log handling.
	    this.mdfChangeLogClone(clone);
	    
	    // keep the XMI id for a foreign destination if requested, otherwise generate a new one
		if (getXMIID() != null) {
			// The XMI id is copied only for a foreign destination that asks to preserve ids;
			// otherwise, when the original has an XMI id, the clone gets a newly generated one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		// set new UUID to support searching mdf clones by UUID.
		clone.mdfInternalSetUUID(uuid);
		
		// register clone and original
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are registered before attributes are copied, so later steps can map
		// between originals and clones.
		cloneEnvironment._originalToClone.put(this, clone);
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, and the try-with-resources
			// restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		                cloneAttributes(clone, cloneEnvironment);
		            }
		}
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(clone);
		}

		if (forceCheckout) {
		            // Registers the clone as an artifact that needs a branch, the condition
		            // recorded in forceCheckout above.
		            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
        return clone;
	}

	/**
	 * clone local attributes.
	 * @param clone
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MGeneralPurposeConnectionImpl clone, 
	                                   ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
  {
	    // The superclass copy runs with change documentation turned off, so cloning writes no
	    // change log entries for these attributes.
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       	    super.cloneAttributes(clone, cloneEnvironment);
        }
	}

	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target) {
    	// Inherited children are cloned first, then the local pduTriggering children.
    	super.cloneChildren(cloneEnvironment, target);
    	
		MGeneralPurposeConnectionImpl clone = (MGeneralPurposeConnectionImpl)target;
 		
    		if (_pduTriggering1203288160 != null) {
		    				// Runs only when something has been attached; a proxy is loaded first.
		    				// The target is the clone's accessor, whose field is still null at
		    				// this point, so the clone's restricted wrapper is passed.
		    				cloneChildrenCollection(cloneEnvironment, resolvedPduTriggering1203288160(), clone, clone.getPduTriggering1203288160());  
    		}
	}
	
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds something locally; every other kind is left to the
		// superclass.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_pduTriggering1203288160 != null)) {
						// The raw field is passed, so the reference may carry a list, an unloaded
						// proxy, or null when empty relations are included.
						mdfRelations.add(new MDFReferenceImpl(this, _pduTriggering1203288160, PDU_TRIGGERING_RELATION_INFO));
					}
					
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_pduTriggering1203288160 != null)) {
						// Same rule as internalCollectMDFReferences, but builds internal reference
						// objects.
						mdfRelations.add(new MDFInternalReferenceImpl(this, _pduTriggering1203288160, PDU_TRIGGERING_RELATION_INFO));
					}
					
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    @Override
    public boolean mdfHasChildren(final String feature) {
    	if ("pduTriggering".equals(feature)) {
			// An unloaded proxy counts as having children without being loaded. Otherwise the raw
			// entries are tested, and a null field yields the wrapper's list.
			return (_pduTriggering1203288160 instanceof MDFRamcProxy) || (!getPduTriggering1203288160().internalGetList().isEmpty());
		}
		return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
    	// an unresolved proxy counts as having children
    	boolean hasLoadedChildrenset =
    					((_pduTriggering1203288160 instanceof MDFRamcProxy) || (!getPduTriggering1203288160().internalGetList().isEmpty()));
		// The superclass is asked only when the local list has no children.
		if (hasLoadedChildrenset)
			return true;
			return super.mdfHasChildren();
	}
	
    /**
     * Collects the attributes into the given map.
     * @param map Is filled.
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> map) {
    	// No attributes are added locally; the map is filled by the superclass alone.
    	super.mdfCollectAttributes(map);
    	}

    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		{// write local references
					// Writing loads a lazy proxy first, and the local relation is written before
					// the superclass's, the same order readRelations uses.
					writer.writeMultiRelation( resolvedPduTriggering1203288160());
					}
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
    		// local references
					_pduTriggering1203288160 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);	
					// The field has just been replaced by what the reader returned. The superclass
					// reads afterwards, matching the write order, so the stream stays aligned.
					super.readRelations(reader);
	}

        @Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		// Stays zero when nothing is attached; the statistic then records a zero-size collection.
		long calculatedSizeOfCollection = 0L;
		// Adds one pointer for the pduTriggering field on top of the superclass size.
		long calculatedSizeOfThis  = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// calculate memory usage of the pduTriggering list
		if (_pduTriggering1203288160 != null) {
			// Measuring loads a lazy proxy, so calling this can pull the list into memory.
			calculatedSizeOfCollection = (resolvedPduTriggering1203288160()).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSizeOfCollection);
			}
			calculatedSizeOfThis += calculatedSizeOfCollection;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// Padding is applied once to the total, after the collection size has been added.
		return MDFSizeCalculationUtil.addPadding(calculatedSizeOfThis);
	}
	
	/**
	 * A fixed estimate that ignores current contents: a 16-byte header, 3 + 7 + 5 = 15 pointer
	 * sizes, 3 average string sizes and 7 average MDF collection sizes, all summed without
	 * padding.
	 */
	public long getEstimatedMemoryUsage() {
		// object header, assuming 64bit.
		long calculatedSizeOfThis  = 16L;
		// Java Attributes:
			calculatedSizeOfThis  += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			calculatedSizeOfThis  += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			calculatedSizeOfThis  += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MDF Lists: 
			calculatedSizeOfThis += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// MDF Relation-Fields. 
		calculatedSizeOfThis += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return calculatedSizeOfThis;
	}   
    
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
    	// Only the ChangedMarker name is supported, and it is answered by the superclass.
    	switch(markerName) {
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(markerName);
			}
			// Any other marker name throws IllegalArgumentException that names the marker.
			throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
    }
    
}
