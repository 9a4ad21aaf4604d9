/*
 * Implements a model object that owns three composite child lists (operation arguments, signals
 * and physical-channel references) on top of the inherited signal-path-constraint state. It
 * connects those lists to the framework's change tracking, cloning, serialization and name-based
 * access. Each list lives in one field that is null until attached, may hold an MDFRamcProxy until
 * first read, and is then replaced by the resolved MDFListImpl. The list callbacks dispatch on a
 * fixed collection id per list, set or clear the child's owner, and feed undo, change-log and
 * event output. Anything not handled here goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Child elements added through any of the three lists get this object as owner. Children can also
 * be proxies, which are stored in the lists without an owner link, back reference or item event.
 */
public class MPermissibleSignalPathImpl extends MSignalPathConstraintImpl implements MIPermissibleSignalPath, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MHasOperationSwcToSwcOperationArgumentsImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MHasSignalSwcToSwcSignalImplHelper {

	// ***************************************************************************
    //                                                                  attributes
    // ***************************************************************************
	protected Object _operation271735343 = null;
	/**
	 * Each of the three relation fields starts null. It may receive an MDFRamcProxy or a list
	 * through readRelations or mdfSetValueByID, and it is swapped for the resolved MDFListImpl on
	 * first resolved access. Code that reads a field directly must expect all three states.
	 */
	protected Object _signal380694615 = null;
	protected Object _physicalChannel1022659922 = null;

	// ***************************************************************************
    //                                                                constructors
    // ***************************************************************************
	public MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage) {
		// Delegates all setup to the superclass. The three relation fields stay null, so the list
		// getters hand out wrapper lists until a collection is attached.
		super(outermostPackage);
	}

	/**
	 * Variant that also carries the identifiers. internalClone does not use it; it builds with the
	 * one-argument constructor and sets the UUID afterwards.
	 */
	public MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// ***************************************************************************
	//                                                              MDFReplaceData
	// ***************************************************************************
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first. Each list is then moved only when the source
		// implements the matching interface and base is that interface or a subtype of it.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPermissibleSignalPath && MIPermissibleSignalPath.class.isAssignableFrom(base) ) {
			MPermissibleSignalPathImplHelper src = (MPermissibleSignalPathImplHelper) srcarg;
			// The entries are copied into a snapshot before the source list is cleared, because
			// clear() empties that list object itself; copying afterwards would move nothing.
			// Clearing the source before filling this list lets the source's removal callbacks run
			// first. When the source is of this class, its elementRemoved resets the old owner
			// before the owner is set here.
			List c = new ArrayList(src.getPhysicalChannel1022659922());
			src.getPhysicalChannel1022659922().clear();
			collectionSetting(this.getPhysicalChannel1022659922(), c);
		}
		// Same move for the operation list. The blocks are independent, so a source implementing
		// several of the interfaces has every matching list moved.
		if (srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base) ) {
			MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper) srcarg;
			List c = new ArrayList(src.getOperation271735343());
			src.getOperation271735343().clear();
			collectionSetting(this.getOperation271735343(), c);
		}
		if (srcarg instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base) ) {
			MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper) srcarg;
			List c = new ArrayList(src.getSignal380694615());
			src.getSignal380694615().clear();
			collectionSetting(this.getSignal380694615(), c);
		}
	}

	// ***************************************************************************
    //                                                               getters/setters
    // ***************************************************************************
	public final List<MISwcToSwcOperationArguments> getOperation() { return getOperation271735343(); }
	/**
	 * Appends a proxy through getOperation271735343, the same list the typed getter returns.
	 */
	public final void addOperation271735343(AbstractMDFObjectProxy mdfObjectProxy) { getOperation271735343().add(mdfObjectProxy); }

	@Override
	public final MDFListImpl getOperation271735343() {
		// With nothing attached, each call runs the existence check and then returns a new
		// MDFRestrictedFeatureListWrapper over this object and the relation info. The wrapper is
		// not stored, so two calls return two different list objects.
		if (_operation271735343 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO); // 271735343
		} else {
			// Once the field is set, the shadow-delegate check replaces the artifact check. The
			// stored list is returned, and it is loaded first if it is still a proxy.
			checkExistsShadowDelegate();
			return resolvedOperation271735343();
		}
	}
	/**
	 * Double-checked resolution. The first instanceof avoids locking in the already-resolved case,
	 * and the lock is taken on the proxy object itself. The second check stops a thread that
	 * waited on the lock from resolving again after another thread has swapped in the list.
	 * Returns null when the field is null.
	 */
	public final MDFListImpl resolvedOperation271735343() {
		if (_operation271735343 instanceof MDFRamcProxy) {
			synchronized (_operation271735343) {
				if (_operation271735343 instanceof MDFRamcProxy) {
					_operation271735343 = ((MDFRamcProxy)_operation271735343).resolve(this, OPERATION_RELATION_INFO); // 271735343
				}
			}
		}
		return (MDFListImpl) _operation271735343;
	}

	/**
	 * The signal and physical-channel accessors below repeat the operation pattern with their own
	 * field and relation info. The typed getter only returns the numbered one.
	 */
	public final List<MISwcToSwcSignal> getSignal() { return getSignal380694615(); }
	public final void addSignal380694615(AbstractMDFObjectProxy mdfObjectProxy) { getSignal380694615().add(mdfObjectProxy); }

	@Override
	public final MDFListImpl getSignal380694615() {
		if (_signal380694615 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO); // 380694615
		} else {
			checkExistsShadowDelegate();
			return resolvedSignal380694615();
		}
	}
	public final MDFListImpl resolvedSignal380694615() {
		if (_signal380694615 instanceof MDFRamcProxy) {
			synchronized (_signal380694615) {
				if (_signal380694615 instanceof MDFRamcProxy) {
					_signal380694615 = ((MDFRamcProxy)_signal380694615).resolve(this, SIGNAL_RELATION_INFO); // 380694615
				}
			}
		}
		return (MDFListImpl) _signal380694615;
	}

	public final List<MIPhysicalChannelARRef> getPhysicalChannel() { return getPhysicalChannel1022659922(); }
	public final void addPhysicalChannel1022659922(AbstractMDFObjectProxy mdfObjectProxy) { getPhysicalChannel1022659922().add(mdfObjectProxy); }

	@Override
	public final MDFListImpl getPhysicalChannel1022659922() {
		if (_physicalChannel1022659922 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO); // 1022659922
		} else {
			checkExistsShadowDelegate();
			return resolvedPhysicalChannel1022659922();
		}
	}
	public final MDFListImpl resolvedPhysicalChannel1022659922() {
		if (_physicalChannel1022659922 instanceof MDFRamcProxy) {
			synchronized (_physicalChannel1022659922) {
				if (_physicalChannel1022659922 instanceof MDFRamcProxy) {
					_physicalChannel1022659922 = ((MDFRamcProxy)_physicalChannel1022659922).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO); // 1022659922
				}
			}
		}
		return (MDFListImpl) _physicalChannel1022659922;
	}

	// ***************************************************************************
    //                                                            generic access
    // ***************************************************************************
	@Override
	public Set mdfGetElementContents() {
		// Collects the direct children: the inherited contents plus every entry of the three
		// lists, read through the checked getters, so a pending proxy is loaded here. The result
		// is a set, so an element found twice appears once, and remove(null) drops a null entry if
		// any list yields one.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getOperation271735343());
		ret.addAll(getSignal380694615());
		ret.addAll(getPhysicalChannel1022659922());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the child elements that are already loaded from storage at the
	 * time this method is called.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Goes through the resolved accessors directly and skips the existence checks of the
		// getters. Those accessors still resolve a proxy left in a field before handing the list
		// on. A field that is still null passes a null list to mdfInternalAddLoadedArtifactList.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedOperation271735343() , ret);
		mdfInternalAddLoadedArtifactList(resolvedSignal380694615() , ret);
		mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel1022659922() , ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same union as mdfGetElementContents, but reads each list's internalGetList() view
		// instead of the list itself.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getOperation271735343().internalGetList());
		ret.addAll(getSignal380694615().internalGetList());
		ret.addAll(getPhysicalChannel1022659922().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Short-circuits in a fixed order: the superclass first, then operation, signal and
		// physical channel. Each getter may resolve its proxy, but later lists are not touched
		// once an earlier one reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getOperation271735343().containsInvisibleElements()) {
			return true;
		}
		if (getSignal380694615().containsInvisibleElements()) {
			return true;
		}
		if (getPhysicalChannel1022659922().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MIPermissibleSignalPath.class;
	}

	// ***************************************************************************
	//                                                            explicit cleanup
	// ***************************************************************************

	@Override
	public void detachModelReferences() {
		// Drops the three fields outright, proxies and lists alike, without clearing list contents
		// or touching the children. Only then does the superclass detach its own references.
		_operation271735343 = null;
		_signal380694615 = null;
		_physicalChannel1022659922 = null;
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared, so anyone holding
		// that list sees it emptied. A proxy or null field is simply set to null, so a collection
		// that was never loaded is dropped without being loaded.
		if (_operation271735343 instanceof MDFListImpl) ((MDFListImpl)_operation271735343).internalClearDelegate();
		else _operation271735343 = null;
		if (_signal380694615 instanceof MDFListImpl) ((MDFListImpl)_signal380694615).internalClearDelegate();
		else _signal380694615 = null;
		if (_physicalChannel1022659922 instanceof MDFListImpl) ((MDFListImpl)_physicalChannel1022659922).internalClearDelegate();
		else _physicalChannel1022659922 = null;

		super.clearModelReferences();
	}

	// ***************************************************************************
    //                                                       event-/collectionhandling
    // ***************************************************************************

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front. If neither events nor a change log are needed, the
		// method does nothing and does not call the superclass, even for ids it does not own.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// For each known collection id, a relation add is logged against the child's
			// owner-side relation info, with the element converted to an MDF object or proxy
			// object. An add event is then fired on this object's relation.
			switch (collectionId) {
				case 271735343:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(OPERATION_RELATION_INFO, addedElement);
					}
					break;
				case 380694615:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
					}
					break;
				case 1022659922:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
					}
					break;
				// Ids of inherited lists are passed on, but only when one of the two flags was
				// set.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The position goes to the change log but not
		// to the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 271735343:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(OPERATION_RELATION_INFO, removedElement);
					}
					break;
				case 380694615:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
					}
					break;
				case 1022659922:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Validation that runs before an element enters one of the lists: returning normally allows
	 * the add and throwing rejects it. index and checkUpperBound are not read for these three
	 * lists.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 271735343: {
				// A null entry is rejected with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy skips the package, duplicate and type checks entirely. As a result, no
				// duplicate check is made for proxies in these lists.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
							boolean isMDFObject = newElement instanceof MDFObjectImpl;
				// Proxies are part of the object so
				// they can be ignored in this case
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The return value is not used here, so any rejection for a foreign package has to
				// come from inside that call. The call runs before the duplicate and type checks.
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are detected with list.contains. An element already present raises
				// DuplicateException before the type check is reached; for example, adding the
				// same operation object twice fails on the second call.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check comes last. A non-proxy object of another type passes the earlier
				// checks and is rejected here with TypeMismatchException naming the expected
				// interface.
				if (!(newElement instanceof MISwcToSwcOperationArguments)) {
					throw new TypeMismatchException(newElement, MISwcToSwcOperationArguments.class, this);
				}
				break;
			}
			// The signal and physical-channel cases repeat the same four checks with their own
			// expected types.
			case 380694615: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
							boolean isMDFObject = newElement instanceof MDFObjectImpl;
				// Proxies are part of the object so
				// they can be ignored in this case
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwcToSwcSignal)) {
					throw new TypeMismatchException(newElement, MISwcToSwcSignal.class, this);
				}
				break;
			}
			case 1022659922: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
							boolean isMDFObject = newElement instanceof MDFObjectImpl;
				// Proxies are part of the object so
				// they can be ignored in this case
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPhysicalChannelARRef)) {
					throw new TypeMismatchException(newElement, MIPhysicalChannelARRef.class, this);
				}
				break;
			}
			default:
					// Ids not owned by this class go to the superclass, which also receives index
					// and checkUpperBound.
					super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
				break;
		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// No removal from these three lists is vetoed: each case breaks without throwing. Only ids
		// of inherited lists reach the superclass check.
		switch (collectionId) {
			case 271735343: {
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 380694615: {
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1022659922: {
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element was inserted at position into one of the lists.
		switch (collectionId) {
			case 271735343:
				// A proxy gets no back reference, owner or item event. Only the undo log, change
				// log and scope flag are updated, and the break skips the real-element path below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// The paired handles are passed in the order add, remove; elementRemoved
						// passes them the other way round.
						this.logItemAddAt(getOperation271735343(), this._addAtMethod , this._removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939((MIHasOperationSwcToSwcOperationArguments) this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				// For a real element, the back reference and owner are set first. Undo, change log
				// and the positional add event follow, and the scope flag update comes last.
				if (this.needUndo()) {
					this.logItemAddAt(getOperation271735343(), this._addAtMethod , this._removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					this.fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Signal insertions follow the same two paths. A non-proxy element must also implement
			// MSwcToSwcSignalImplHelper, or the cast for the back reference throws
			// ClassCastException.
			case 380694615:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logItemAddAt(getSignal380694615(), this._addAtMethod , this._removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643((MIHasSignalSwcToSwcSignal) this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt(getSignal380694615(), this._addAtMethod , this._removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					this.fireItemAddAt(SIGNAL_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Physical-channel insertions repeat the same sequence with
			// MPhysicalChannelARRefImplHelper and this list's relation info.
			case 1022659922:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logItemAddAt(getPhysicalChannel1022659922(), this._addAtMethod , this._removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MPhysicalChannelARRefImplHelper)newElement).internalRefByPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath) this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt(getPhysicalChannel1022659922(), this._addAtMethod , this._removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					this.fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
					// Elements of inherited lists are handled by the superclass.
					super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// For real elements, reverses the ownership set by elementAdded and logs the removal.
		// Proxies are only logged and marked as touched.
		switch (collectionId) {
			case 271735343:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939((MIHasOperationSwcToSwcOperationArguments) this);
					// The owner is cleared only while the element still has a composite. An
					// element whose owner is already gone is left as it is.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						// Undo handles are passed as remove, add, the reverse of elementAdded,
						// pairing the removal with a re-insert at position.
						this.logItemRemoveAt(getOperation271735343(), this._removeAtMethod , this._addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						this.fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (this.needUndo()) {
						this.logItemRemoveAt(getOperation271735343(), this._removeAtMethod , this._addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Records the removed proxy against the relation. Unlike the real-element
					// path, no remove event is fired.
					logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The scope flag update runs for real elements and proxies alike, after all
				// logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Signal and physical-channel removals repeat this sequence with their own helper
			// types and relation info.
			case 380694615:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643((MIHasSignalSwcToSwcSignal) this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(getSignal380694615(), this._removeAtMethod , this._addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						this.fireItemRemoveAt(SIGNAL_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (this.needUndo()) {
						this.logItemRemoveAt(getSignal380694615(), this._removeAtMethod , this._addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1022659922:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPhysicalChannelARRefImplHelper)removedObject).internalUnrefByPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath) this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						this.logItemRemoveAt(getPhysicalChannel1022659922(), this._removeAtMethod , this._addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						this.fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (this.needUndo()) {
						this.logItemRemoveAt(getPhysicalChannel1022659922(), this._removeAtMethod , this._addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
					super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}


	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	// Replaces the element at position. The new element is linked and owned first, then the old
	// one is unlinked, and the old owner is cleared only if it still has a composite. Unlike add
	// and remove, there is no proxy branch: both elements are cast to the helper interface and to
	// MDFObjectImpl.
	switch (collectionId) {
		case 271735343:
			((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939((MIHasOperationSwcToSwcOperationArguments) this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939((MIHasOperationSwcToSwcOperationArguments) this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			// logProxyReplaced is called only inside the undo block, so with undo off a replaced
			// proxy is not recorded.
			if (this.needUndo()) {
				this.logItemSetAt(getOperation271735343(), this._setAtMethod , removed, added, position);
			if (removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
			}
			}
			// The change log receives both the old and the new element, each converted to an MDF
			// object or proxy object.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				this.fireItemSetAt(OPERATION_RELATION_INFO, removed, added, position);
			}
			break;
		// Same sequence for the signal and physical-channel lists, each passing its own feature
		// name to logProxyReplaced.
		case 380694615:
			((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643((MIHasSignalSwcToSwcSignal) this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
			((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643((MIHasSignalSwcToSwcSignal) this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (this.needUndo()) {
				this.logItemSetAt(getSignal380694615(), this._setAtMethod , removed, added, position);
			if (removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
			}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				this.fireItemSetAt(SIGNAL_RELATION_INFO, removed, added, position);
			}
			break;
		case 1022659922:
			((MPhysicalChannelARRefImplHelper)added).internalRefByPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath) this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			((MPhysicalChannelARRefImplHelper)removed).internalUnrefByPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath) this);
			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (this.needUndo()) {
				this.logItemSetAt(getPhysicalChannel1022659922(), this._setAtMethod , removed, added, position);
			if (removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy) removed, position);
			}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				this.fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	// ***************************************************************************
    //                                                            generic setter
    // ***************************************************************************

	public void mdfSetValue(String feature, Object value) {
		// The switch on String.hashCode() picks a case in one step. The equals check inside each
		// case stops a different name that shares the hash from being taken for this feature; such
		// a name breaks out and ends in IllegalArgumentException. A null feature fails with
		// NullPointerException at hashCode().
		switch(feature.hashCode()) {
			case 83636239 /* XMIID */:
				if (feature.equals("XMIID")) {
					// Plain attributes take a String cast, so a value of another type raises
					// ClassCastException.
					this.setXMIID((String)value);
					return;
				}
				break;
			case 2616251 /* UUID */:
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			case 55126294 /* timestamp */:
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
		case 579802052 /* nameUniquenessSuffix */:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1536908355 /* checksum */:
			if (feature.equals("checksum")) {
				this.setChecksum((String)value);
				return;
			}
			break;
		case 1564009516 /* physicalChannel */:
			if (feature.equals("physicalChannel")) {
				// Collection features replace the whole list content through collectionSetting,
				// and value must be a Collection.
				collectionSetting(this.getPhysicalChannel1022659922(), (Collection)value);
				return;
			}
			break;
		case 1662702951 /* operation */:
			if (feature.equals("operation")) {
				collectionSetting(this.getOperation271735343(), (Collection)value);
				return;
			}
			break;
		case -902467928 /* signal */:
			if (feature.equals("signal")) {
				collectionSetting(this.getSignal380694615(), (Collection)value);
				return;
			}
			break;
		case 85923645 /* variationPoint */:
			if (feature.equals("variationPoint")) {
				// Single references accept either a proxy, routed to the numbered setter, or a
				// real object of the typed interface. For example, a proxy for variationPoint goes
				// to setVariationPoint231890478 and never reaches the typed cast.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}				this.setVariationPoint((MIVariationPoint)value);
				return;
			}
			break;
		case 1539594266 /* introduction */:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}				this.setIntroduction((MIDocumentationBlock)value);
				return;
			}
			break;
		case -936833186 /* systemMapping_signalPathConstraint_Owner */:
			if (feature.equals("systemMapping_signalPathConstraint_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy) value);
					return;
				}				this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
				return;
			}
			break;
		}

		// Reached for any feature not matched above, including a name that collided on hash.
		throw new IllegalArgumentException (feature);
	}


	public void mdfSetValueObject(String feature, Object value) {
		// Handles the same eleven features the same way as mdfSetValue; only the case order
		// differs, which does not change the result.
		switch(feature.hashCode()) {
			case 85923645 /* variationPoint */:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
						return;
					}					this.setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 579802052 /* nameUniquenessSuffix */:
				if (feature.equals("nameUniquenessSuffix")) {
						this.setNameUniquenessSuffix((String)value);
						return;
					}
				break;
			case 1539594266 /* introduction */:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}					this.setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case -936833186 /* systemMapping_signalPathConstraint_Owner */:
				if (feature.equals("systemMapping_signalPathConstraint_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy) value);
						return;
					}					this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
					return;
				}
				break;
			case 1536908355 /* checksum */:
				if (feature.equals("checksum")) {
						this.setChecksum((String)value);
						return;
					}
				break;
			case -902467928 /* signal */:
				if (feature.equals("signal")) {
					collectionSetting(this.getSignal380694615(), (Collection)value);
					return;
				}
				break;
			case 55126294 /* timestamp */:
				if (feature.equals("timestamp")) {
						this.setTimestamp((String)value);
						return;
					}
				break;
			case 1662702951 /* operation */:
				if (feature.equals("operation")) {
					collectionSetting(this.getOperation271735343(), (Collection)value);
					return;
				}
				break;
			case 1564009516 /* physicalChannel */:
				if (feature.equals("physicalChannel")) {
					collectionSetting(this.getPhysicalChannel1022659922(), (Collection)value);
					return;
				}
				break;
			case 2616251 /* UUID */:
				if (feature.equals("UUID")) {
						this.setUUID((String)value);
						return;
					}
				break;
			case 83636239 /* XMIID */:
				if (feature.equals("XMIID")) {
						this.setXMIID((String)value);
						return;
					}
				break;
		}

		throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a raw list or proxy by collection id to a field that must still be null. A
		// second attachment for the same id throws MDFIllegalDuplicateListAttachmentException
		// instead of replacing the stored value. No element callbacks run here, so no child gets
		// this object as owner through this path.
		switch (collectionId) {
			case 271735343:
				if (this._operation271735343 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation271735343");
				}
				_operation271735343 = value;
				break;
			case 380694615:
				if (this._signal380694615 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal380694615");
				}
				_signal380694615 = value;
				break;
			case 1022659922:
				if (this._physicalChannel1022659922 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel1022659922");
				}
				_physicalChannel1022659922 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the lazily loaded proxy of the composite collection with the
	 * given id.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and returns the list for one of the three ids. Any other id falls through to
		// the superclass.
		switch (collectionId) {
			case 271735343:
				return resolvedOperation271735343();
			case 380694615:
				return resolvedSignal380694615();
			case 1022659922:
				return resolvedPhysicalChannel1022659922();
		}
		return super.resolveRamcProxy(collectionId);
	}

	// ***************************************************************************
    //                                                            generic getter
    // ***************************************************************************

	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute of this class has a unit, so both unit queries defer entirely to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if attribute is assigned to a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// List features come back as the MDFListImpl from the numbered getters, which resolve a
		// pending proxy or give a fresh wrapper. Single references and plain attributes use their
		// own getters.
		switch(feature.hashCode()) {
			case 85923645 /* variationPoint */:
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1536908355 /* checksum */:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 2616251 /* UUID */:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1564009516 /* physicalChannel */:
				if (feature.equals("physicalChannel")) {
					return getPhysicalChannel1022659922();
				}
				break;
			case 1662702951 /* operation */:
				if (feature.equals("operation")) {
					return getOperation271735343();
				}
				break;
			case 579802052 /* nameUniquenessSuffix */:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 83636239 /* XMIID */:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case -902467928 /* signal */:
				if (feature.equals("signal")) {
					return getSignal380694615();
				}
				break;
			case -936833186 /* systemMapping_signalPathConstraint_Owner */:
				if (feature.equals("systemMapping_signalPathConstraint_Owner")) {
					return getSystemMappingSignalPathConstraintOwner1035094824();
				}
				break;
			case 1539594266 /* introduction */:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 55126294 /* timestamp */:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
		}

		// Unknown or hash-colliding names end here, as in the setters.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same eleven features and results as mdfGetValue, listed in another order.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 1662702951 /* operation */:
				if (feature.equals("operation")) {
					return getOperation271735343();
				}
				break;
			case 2616251 /* UUID */:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case -936833186 /* systemMapping_signalPathConstraint_Owner */:
				if (feature.equals("systemMapping_signalPathConstraint_Owner")) {
					return getSystemMappingSignalPathConstraintOwner1035094824();
				}
				break;
			case 1536908355 /* checksum */:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266 /* introduction */:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1564009516 /* physicalChannel */:
				if (feature.equals("physicalChannel")) {
					return getPhysicalChannel1022659922();
				}
				break;
			case -902467928 /* signal */:
				if (feature.equals("signal")) {
					return getSignal380694615();
				}
				break;
			case 579802052 /* nameUniquenessSuffix */:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 83636239 /* XMIID */:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 55126294 /* timestamp */:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 85923645 /* variationPoint */:
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}
		

	/** 
	 * Puts all referenced values into the given map, keyed by the qualified
	 * feature name.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the inherited references.
		if (mdfIsRemoved())
			return;
		// Keys are fully qualified feature names. The operation and signal keys use the names of
		// the interfaces that declare them rather than this class's name. Values are the list
		// objects returned by the getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",getOperation271735343());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal",getSignal380694615());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel",getPhysicalChannel1022659922());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Same keys as mdfGetReferences, but each value is the list's internalGetList() view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",getOperation271735343().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal",getSignal380694615().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel",getPhysicalChannel1022659922().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}




	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal first casts the value to the list's element type, so a value of another type
		// fails with ClassCastException before reaching the list. Names not matched here go to the
		// superclass.
		if ("operation".equals(feature)) {
			getOperation271735343().remove((MISwcToSwcOperationArguments) existingValue);
		}
		else if ("signal".equals(feature)) {
			getSignal380694615().remove((MISwcToSwcSignal) existingValue);
		}
		else if ("physicalChannel".equals(feature)) {
			getPhysicalChannel1022659922().remove((MIPhysicalChannelARRef) existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}


	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// No attribute of this class is set through this path; every feature goes to the
		// superclass.
		switch(feature.hashCode()) {
		}

		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved list without the existence checks of the public getters. When a
		// field is still null this returns null rather than a wrapper.
		switch(feature.hashCode()) {
			case 1564009516 /* physicalChannel */:
				if (feature.equals("physicalChannel")) {
					return resolvedPhysicalChannel1022659922();
				}
				break;
			case 1662702951 /* operation */:
				if (feature.equals("operation")) {
					return resolvedOperation271735343();
				}
				break;
			case -902467928 /* signal */:
				if (feature.equals("signal")) {
					return resolvedSignal380694615();
				}
				break;
		}

		return super.mdfInternalGetValue(feature);		
	}


	@Override
	public void cleanup() {
		// perform cleanup of outgoing external containment relations
		getOperation271735343().internalClear(false);
		// A list that was never attached is reached through a new wrapper from its getter. A proxy
		// is resolved before its list is cleared.
		getSignal380694615().internalClear(false);
		getPhysicalChannel1022659922().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Only the inherited handling runs; this class holds no lazy or volatile attributes of its
		// own.
		super.cleanupLazyAndVolatileAttributes();
	}

	// ***************************************************************************
    //                                                     JMI-specific services
    // ***************************************************************************
	/**
	 * Retrieves objects based on their definition by name
	 */
    @Override
    public Object refGetValue(RefObject feature) {
		// Only physicalChannel is matched here, by package, class and feature name. Lookups for
		// operation and signal go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel")) {
			return getPhysicalChannel();
		} else {
			return super.refGetValue(feature);
		}
    }

	/**
	 * Sets objects based on their definition by name
	 */
    @Override
    public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel")) {
			// Setting through this path replaces the whole physicalChannel list with the entries
			// of the given Collection.
			collectionSetting(getPhysicalChannel1022659922(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
    } 

	@Override
	public MDFClass<? extends MIPermissibleSignalPath> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIPermissibleSignalPathClass.class);
		}
		return _metaClass;
	}

	// ***************************************************************************
    //                                                       wrapper handling
    // ***************************************************************************

	@Override
	public List internalGetOppositeCollection(int absAttTypeId, Object attFrom) {
		// This class adds no opposite collections of its own; every id is handled by the
		// superclass.
		switch (absAttTypeId) {
			default:
				return super.internalGetOppositeCollection(absAttTypeId, attFrom);
		}
	}

    // ***************************************************************************
    //                                                       cloning
    // ***************************************************************************

	@Override
	public ICloneResult<? extends MIPermissibleSignalPath> mdfClone(ICloneEnvironment environment) {
		// Clones through the inherited mdfCloneInternal and wraps the copy in a CloneResult.
		MIPermissibleSignalPath clone = (MIPermissibleSignalPath) super.mdfCloneInternal(environment);
		return (ICloneResult<MIPermissibleSignalPath>) new CloneResult<MIPermissibleSignalPath>(clone);
	}

	@Override
	public MIPermissibleSignalPath internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;

			// Partly loaded parts of the containment tree are reloaded before anything is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is considered only when the destination package is not foreign. A non-reusable
			// artifact then throws UnsupportedOperationException, unless the repository runs with
			// disabled reuse by branching ignored. In that case the copy is marked for a forced
			// checkout at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

				if (mdfIsReuseable() == false) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}

				logArtifactReused();
			}

			// A reused artifact passes its version id on as the copy's UUID; otherwise a new UUID
			// is created. isReuse is asked again here without the foreign-package condition used
			// above.
			String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

			// The copy is built with the one-argument constructor in the destination package. It
			// then gets its change-log link, its XMIID and its UUID.
			MPermissibleSignalPathImpl result = new MPermissibleSignalPathImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(result);

			// keep or regenerate the XMIID of the copy
			if (getXMIID() != null) {
				// An XMIID is carried over only into a foreign package with preservation turned
				// on. In every other case the copy gets a newly generated XMIID. A source without
				// an XMIID leaves the copy without one.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both mappings are recorded before attributes are copied, so the pair is registered
			// when cloneAttributes and the later steps run.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management switched off on the destination
				// package. Try-with-resources closes that scope even when copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
					) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			// Files are reattached only when the environment asks for it. Children are not copied
			// here but in cloneChildren.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout) {
				// Registers the copy as needing a branch, following the forced-checkout decision
				// made in the reuse check.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
			// method can fail with checked exceptions it does not declare.
			throw sneakyThrow(undeclared);
		}
	}

	protected void cloneAttributes(MPermissibleSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is disabled on the destination while the inherited attributes
			// are copied; this class adds no attributes of its own.
			try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
				) {

				super.cloneAttributes(destination, cloneEnvironment);

			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPermissibleSignalPathImpl destination = (MPermissibleSignalPathImpl) target;

		// Only lists whose field is set are cloned, and any proxy is resolved first. A list that
		// was never attached is skipped, leaving the destination's list untouched.
		if (_operation271735343 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedOperation271735343(), destination, destination.getOperation271735343()); // 271735343
		}
		if (_signal380694615 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSignal380694615(), destination, destination.getSignal380694615()); // 380694615
		}
		if (_physicalChannel1022659922 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedPhysicalChannel1022659922(), destination, destination.getPhysicalChannel1022659922()); // 1022659922
		}
	}

	// ***************************************************************************
	//                                                             optimized access
	// ***************************************************************************
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds entries here. Other kinds are left to the
		// superclass, which runs after the loop.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
				case COMPOSITECHILDREN:
					// The raw field is passed, so a proxy is reported without being resolved. A
					// null field is reported only when empty relations are requested.
					if (environment.isIncludeEmptyRelations() || _operation271735343 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _signal380694615 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _physicalChannel1022659922 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _physicalChannel1022659922, PHYSICAL_CHANNEL_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, building internal references from the
		// raw fields.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _operation271735343 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _signal380694615 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _physicalChannel1022659922 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannel1022659922, PHYSICAL_CHANNEL_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	@Override
	public boolean mdfHasChildren(String featureName) {
		// A pending proxy counts as having children without being loaded; otherwise the list's
		// internal view decides. For example, an attached but empty operation list gives false.
		if ("operation".equals(featureName)) {
			if (_operation271735343 instanceof MDFRamcProxy || !getOperation271735343().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("signal".equals(featureName)) {
			if (_signal380694615 instanceof MDFRamcProxy || !getSignal380694615().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("physicalChannel".equals(featureName)) {
			if (_physicalChannel1022659922 instanceof MDFRamcProxy || !getPhysicalChannel1022659922().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(featureName);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as any of the three lists holds a proxy or entries, checked in
		// order. The superclass is asked only when none of the three does.
		if (_operation271735343 instanceof MDFRamcProxy || !getOperation271735343().internalGetList().isEmpty()) {
			return true;
		}
		if (_signal380694615 instanceof MDFRamcProxy || !getSignal380694615().internalGetList().isEmpty()) {
			return true;
		}
		if (_physicalChannel1022659922 instanceof MDFRamcProxy || !getPhysicalChannel1022659922().internalGetList().isEmpty()) {
			return true;
		}
		
		return super.mdfHasChildren();
	}


	// ***************************************************************************
	//                                                             MDFAttributeInfo
	// ***************************************************************************
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// Nothing beyond the inherited attributes is collected.
		super.mdfCollectAttributes(attributes);
	}

	// ***************************************************************************
	//                                                      relation serialization
	// ***************************************************************************

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The three lists are written in a fixed order (operation, signal, physical channel)
		// before the inherited relations, and readRelations reads them back in that same order.
		// Each resolved accessor loads a pending proxy, and a field that was never attached is
		// passed as null.
		writer.writeMultiRelation(resolvedOperation271735343()); // 271735343
		writer.writeMultiRelation(resolvedSignal380694615()); // 380694615
		writer.writeMultiRelation(resolvedPhysicalChannel1022659922()); // 1022659922
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the order writeRelations writes and assigns the fields directly, without the
		// duplicate-attachment check of mdfSetValueByID. The superclass then reads its own part.
		_operation271735343 = reader.readMultiRelation(this, OPERATION_RELATION_INFO); // 271735343
		_signal380694615 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO); // 380694615
		_physicalChannel1022659922 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO); // 1022659922
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field plus, for each attached field, the size of its list,
        // resolving a pending proxy to measure it. For example, with pointer size P, an operation
        // list measuring 40 and the other two fields null, the result grows by 3P + 40 before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operation271735343 != null) {
               long collectionSize = resolvedOperation271735343().calculateMemorySize();
		    if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		    }
			result += collectionSize;
        } else {
		    // For a null field the statistic gets a zero-size collection entry, so it receives one
		    // entry per field either way.
		    if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signal380694615 != null) {
               long collectionSize = resolvedSignal380694615().calculateMemorySize();
		    if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		    }
			result += collectionSize;
        } else {
		    if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannel1022659922 != null) {
               long collectionSize = resolvedPhysicalChannel1022659922().calculateMemorySize();
		    if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		    }
			result += collectionSize;
        } else {
		    if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
        }

        // Padding is applied once, to the sum of the inherited size and this class's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that measures nothing: 16, plus five pointers, plus three average
        // collection sizes. For example, with pointer size P and average collection size A, it
        // returns 16 + 5P + 3A.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections size
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is answered, and the superclass gives the answer. Any
        // other name throws IllegalArgumentException, and a null name throws NullPointerException
        // from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is. The
		// RuntimeException return type lets callers write throw sneakyThrow(...) so that the
		// compiler treats the call as ending the method.
		throw (T) thrown;
	}
}
