/*
 * Implements the "signal" multi-relation of an abstract model element, a composite collection of
 * MISwcToSwcSignal children, and routes the framework's generic entry points (reflective get and
 * set, serialization, cloning, reference collection, memory sizing) to it. Every other feature is
 * passed to the superclass. One field holds the relation: null when nothing is attached, an
 * unresolved MDFRamcProxy, or a resolved MDFListImpl. Most reads go through getSignal380694615,
 * which resolves the proxy once under a lock. The list calls back with collection id 380694615
 * into the can-be, element-added, removed and set-at hooks, which link or unlink the child's owner
 * and back-reference before recording undo, change log and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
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

public abstract class MHasSignalSwcToSwcSignalImpl extends MCoreArtefactImpl implements MIHasSignalSwcToSwcSignal, MHasSignalSwcToSwcSignalImplHelper {

	/**
	 *  signal (relation collection, list or unresolved proxy)
	 */
	protected Object _signal380694615 = null;


	public MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

  /**
   * Moves the signal children from srcarg into this object, but only when srcarg implements
   * MIHasSignalSwcToSwcSignal and base is that interface or a subtype of it. The snapshot copy is
   * needed because clearing the source list empties it. Clearing before collectionSetting runs
   * lets the source's removal hooks unlink each child before this list's add hooks link it here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
      MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper) srcarg;
      List c = new ArrayList(src.getSignal380694615());
      src.getSignal380694615().clear();
      collectionSetting(getSignal380694615(), c);
    }
  }

	/**
	 * Get the signal.
	 */
	public final List<MISwcToSwcSignal> getSignal() {
		// Returns the same list object as getSignal380694615, typed for the public interface.
		return getSignal380694615();
	}

	/**
	 * Adds a signal element.
	 *
	 * @param newObject
	 */
	public final void addSignal380694615(AbstractMDFObjectProxy newObject) {
		// Goes through the list's add, so canBeElementAdded and elementAdded still run; a proxy
		// passes validation without the package, duplicate and type checks.
		getSignal380694615().add(newObject);
	}

	/**
	 * Get signal.
	 */
	public final MDFListImpl getSignal380694615() {
		// While no collection is attached, each call checks that the artifact exists and returns a
		// new restricted wrapper; the field itself is not assigned here.
		if( _signal380694615 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSignal380694615();
		}
	}

	/**
	 * Double-checked locking on the proxy object: the second instanceof test matters because
	 * another thread may already have replaced the field with the resolved list while this one
	 * waited. With a null field the cast returns null, so callers that need a usable list even
	 * when nothing is attached use getSignal380694615 instead.
	 */
	public final MDFListImpl resolvedSignal380694615() {
		if( _signal380694615 instanceof MDFRamcProxy ) {
			synchronized(_signal380694615){
				if( _signal380694615 instanceof MDFRamcProxy ) {
					_signal380694615 = ((MDFRamcProxy)_signal380694615).resolve(this, SIGNAL_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_signal380694615;
	}


	// collect all relevant objects for element handling
  public Set mdfGetElementContents() {
    // Adds every signal child to the superclass's set; remove(null) drops any null entry picked up
    // from either source.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getSignal380694615());
    ret.remove(null);
    return ret;
  }


  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the resolved field directly, without the existence check or the wrapper that
    // getSignal380694615 uses.
    mdfInternalAddLoadedArtifactList(resolvedSignal380694615(), ret);
    ret.remove(null);
    return ret;
  }

  // collect all relevant objects for element handling
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the entries of the list's internalGetList rather than the list's public view.
    ret.addAll(getSignal380694615().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass or the signal list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getSignal380694615().containsInvisibleElements()) return true;
    return false;
  }

	public Class mdfGetInterfaceClass() {
		return MIHasSignalSwcToSwcSignal.class;
	}

  /**
   * Drops the relation field entirely, whatever state it was in, before the superclass detaches
   * its own references.
   */
  public void detachModelReferences() {
    _signal380694615 = null;
    super.detachModelReferences();
  }


  /**
   * A resolved list keeps its identity and only has its delegate cleared; an unresolved proxy or
   * null is simply reset to null.
   */
  public void clearModelReferences() {
    if (_signal380694615 instanceof MDFListImpl) {
      ((MDFListImpl)_signal380694615).internalClearDelegate();
    } else {
      _signal380694615 = null;
    }
    super.clearModelReferences();
  }
	/**
	 * Only writes change-log entries and fires events; unlike elementAdded it records no undo and
	 * does not touch the child's owner. It returns without work when neither is needed, which also
	 * skips the superclass for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 380694615 :
					if( needChangeLog ) {
						mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if( needEvent ) {
						fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * The removal counterpart of internalElementAdded: change log and event only, nothing at all
	 * when neither is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 380694615 :
					if( needChangeLog ) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if( needEvent ) {
						fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Checks run in a fixed order for the signal list: a null element throws NullPointerException,
	 * a proxy is accepted at once, then the outermost package must match, a duplicate throws
	 * DuplicateException, and an element that is not an MISwcToSwcSignal throws
	 * TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 380694615 :
				if( newElement == null ) {
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}

				boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				// 1. different contexts not possible
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// 2. do not add an element which is already in this list (only needed if uniq)
				if( list.contains(newElement) ) {
					throw new DuplicateException(newElement, this);
				}

				// 3. value has wrong type!
				if( !(newElement instanceof MISwcToSwcSignal) ) {
					throw new TypeMismatchException(newElement, MISwcToSwcSignal.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the signal list is never vetoed here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 380694615 :
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * For a proxy only undo, change log and the scope flag are updated, with no owner link and no
	 * event. For a real object the back-reference and owner are set first, then undo, change log,
	 * event and scope flag follow. For example, inserting a real signal at position 2 makes this
	 * object its owner and logs the add at 2 with the remove method as its inverse.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 380694615 :
				if( newElement instanceof AbstractMDFObjectProxy ) { //proxy
					if( needUndo() ) {
						logItemAddAt(getSignal380694615(), _addAtMethod, _removeAtMethod, newElement, position);
					}	

					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// we do not touch opposit side if we have a proxy!
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

					if( needUndo() ) {
						logItemAddAt(getSignal380694615(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if( needEvent() ) {
						fireItemAddAt(SIGNAL_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirrors elementAdded. A real object loses its back-reference, and its owner is cleared only
	 * if it still reports an immediate composite; a proxy gets undo and change log plus a
	 * proxy-touched record but no event. Both branches end by updating the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 380694615 :
				if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
					// if the object is still in relation then we remove the manual relationship set (which omits normal updateing)

          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }

					if( needUndo() ) {
						logItemRemoveAt(getSignal380694615(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if( needEvent() ) {
						fireItemRemoveAt(SIGNAL_RELATION_INFO, removedObject, position);
					}
				} else {
					if( needUndo() ) {
						logItemRemoveAt(getSignal380694615(), _removeAtMethod, _addAtMethod, removedObject, position);	
					}

					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Links the added child to this owner before unlinking the removed one, then logs undo, with
	 * an extra proxy-replaced record when the removed entry is a proxy, the change-log set entry
	 * and the event, all at the same position.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 380694615 :
				((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

				((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
        if( ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }

				if( needUndo() ) {
					logItemSetAt(getSignal380694615(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if( needEvent() ) {
					fireItemSetAt(SIGNAL_RELATION_INFO, removed, added, position);
				}
				break;
				default:
					super.elementSetAt(list, collectionId, position, removed, added);
					break;
		}
	}

	/**
	 * Attach the relation collection for the given id.
	 * Intended for use by frame-work only! It is caller's responsibility to fire events.
	 *
	 * Throws an exception if a collection is already attached.
	 * 
	 * @param id id of the relation
	 * @param value collection to attach
	 */
	public void mdfSetValueByID(int id, Object value) {
		// The field can be attached only while it is null; a second attachment throws until
		// detachModelReferences or clearModelReferences resets it.
		switch (id) {
			case 380694615 :
				 if( _signal380694615 != null ) {
				 	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal380694615");
				 } else {
				 	_signal380694615 = value;
				 }
				 break;
			default :
				super.mdfSetValueByID(id, value);
				break;
		}
	}

  /**
   * For the signal id this forces proxy resolution and returns the resolved list.
   */
  protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 380694615 :
			return resolvedSignal380694615();
			default:
			return super.resolveRamcProxy(collectionId);
		}
	
	}

	/**
	 * Get units for given (unit aware) attribute
	 *
	 * @param attributeName the name of the attribute
	 * @return unit of quantity
	 */
	public String mdfGetUnit(String attributeName) {
		// No attribute of this class carries a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Does the given attribute have a unit
	 *
	 * @param attributeName the name of the attribute
	 * @return true if it has a unit, otherwise false
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Get all object references 
	 *
	 * @param theElements Map of reference descriptors
	 */
	public void mdfGetReferences(Map theElements){
		// Removed objects contribute nothing, not even the superclass's references; otherwise the
		// signal list is stored under its fully qualified feature name.
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal380694615());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Get all object references 
	 *
	 * @param theElements Map<String, Object> of references
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if (mdfIsRemoved()) return;
		// Same key as mdfGetReferences, but the value is the list's internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal380694615().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removed the given value from the collection given by feature name
	 *
	 * @param feature the name of the relation
	 * @param existingValue a previously existing value
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
		// Only the exact name "signal" is handled here; the cast throws ClassCastException for a
		// value that is not an MISwcToSwcSignal.
		if ("signal".equals(feature)) {
			getSignal380694615().remove((MISwcToSwcSignal)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Set the value for a given feature. For collections as existing
	 * value, all values are removed and the given collection
	 * of newValue is set.
	 *
	 * @param feature the feature to set
	 * @param newValue the value to set, either a single object or multiple objects (as Collection type)
	 */
	public void mdfInternalSetValue(String feature, Object newValue) {
		// No feature is set by name at this level; everything, including "signal", is passed to
		// the superclass.
		switch(feature.hashCode()) {
			default :
				super.mdfInternalSetValue(feature, newValue);
		}
	}

	/**
	 * Get the value for a given feature by name
	 *
	 * @param feature the name of the feature
	 * @return the single value or a collection with all values
	 */
	public Object mdfInternalGetValue(String feature) {
		// The equals check inside the case guards against other feature names that share the same
		// hash, which fall back to the superclass.
		switch(feature.hashCode()) {
		case -902467928:
		if("signal".equals(feature)) {
			return resolvedSignal380694615();
		}
				return super.mdfInternalGetValue(feature);
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Empties the signal list before the superclass cleans up.
	 */
	public void cleanup(){
		getSignal380694615().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * Matches the reflective feature by package, class and feature name and returns the typed list.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "HasSignalSwcToSwcSignal", "signal")) {
      return getSignal();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Replaces the list contents through collectionSetting; the value must be a Collection, or the
   * cast throws.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "HasSignalSwcToSwcSignal", "signal")) {
        collectionSetting(getSignal380694615(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

	public MDFClass<? extends MIHasSignalSwcToSwcSignal>  mdfGetClass() {
		// The meta-class is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObjectProxy(MIHasSignalSwcToSwcSignalClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}

  /**
   * Delegates the copy to mdfCloneInternal and wraps the result.
   */
  public ICloneResult<? extends MIHasSignalSwcToSwcSignal> mdfClone(ICloneEnvironment environment) {
    MIHasSignalSwcToSwcSignal clone = (MIHasSignalSwcToSwcSignal)super.mdfCloneInternal(environment);
		return new CloneResult<MIHasSignalSwcToSwcSignal>(clone);
	}

	public MIHasSignalSwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract level cannot produce an instance, so it always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	// change documentation is disabled while the attributes are copied
	@SneakyThrows
	protected void cloneAttributes(MHasSignalSwcToSwcSignalImpl destination, CloneEnvironment cloneEnvironment) {
		// The try-with-resources block keeps change documentation disabled only while the
		// superclass copies attributes, and restores it on exit, including on exceptions.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);		
		}
	}

	/**
	 * Children are cloned only when a collection or proxy is attached; resolving the source proxy
	 * is forced, and the clones go into the destination's list.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasSignalSwcToSwcSignalImpl destination = (MHasSignalSwcToSwcSignalImpl)target;

		if (_signal380694615 != null) 
			cloneChildrenCollection(cloneEnvironment, resolvedSignal380694615(), destination, destination.getSignal380694615());
	}

	/**
	 * Of the requested reference kinds only COMPOSITECHILDREN adds the signal relation, and an
	 * unattached relation is skipped unless empty relations are requested. The raw field is
	 * passed, so the reference may hold null or an unresolved proxy.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && _signal380694615 == null) continue;
				mdfRelations.add(new MDFReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	


	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && _signal380694615 == null) continue;
				mdfRelations.add(new MDFInternalReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	/**
	 * An unresolved proxy counts as having children without being resolved, because the
	 * short-circuit skips getSignal380694615.
	 */
	public boolean mdfHasChildren(String feature) {
		if("signal".equals(feature)) {
			if (_signal380694615 instanceof MDFRamcProxy|| !getSignal380694615().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * Same test as the named variant; when it fails, the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (_signal380694615 instanceof MDFRamcProxy|| !getSignal380694615().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeInfo2ValueMap) {
		super.mdfCollectAttributes(mdfAttributeInfo2ValueMap);
	}


	/**
	 * Writing forces proxy resolution so the actual list is serialized before the superclass's
	 * relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
		mdfSerializationWriter.writeMultiRelation(resolvedSignal380694615());
		super.writeRelations(mdfSerializationWriter);
	} 

	public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
		// Reading assigns the field directly, without the duplicate-attachment check in
		// mdfSetValueByID; the read order matches the write order in writeRelations.
		_signal380694615 = mdfSerializationReader.readMultiRelation(this, SIGNAL_RELATION_INFO);
		super.readRelations(mdfSerializationReader);
	}

	/**
	 * The field's pointer is always counted, while the collection size is added only when
	 * something is attached, which also forces proxy resolution. The statistic receives 0 for an
	 * unattached relation, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _signal380694615
		if (_signal380694615 != null){
		  MDFListImpl signal380694615List = resolvedSignal380694615();
		  long _signal380694615Size = signal380694615List.calculateMemorySize();
		  if(statistic != null){
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _signal380694615Size);
		  }
		  size += _signal380694615Size;
		}else{
		  if(statistic != null){
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		  }
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other name, including one
	 * with a matching hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName){
		switch(markerName.hashCode()){
			case -991151122:
				if ("ChangedMarker".equals(markerName)) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
