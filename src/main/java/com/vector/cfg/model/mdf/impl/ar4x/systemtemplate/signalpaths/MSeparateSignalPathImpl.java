/*
 * Implements a model element that owns two child lists, one of operation-argument elements and one
 * of signal elements, on top of an inherited signal-path-constraint base. Each list sits in an
 * Object field that starts null, may hold an unresolved MDFRamcProxy that is resolved under a lock
 * on first access, and afterwards holds the MDFListImpl itself. The list calls back into this
 * object with its numeric collection id, 271735343 or 380694615. canBeElementAdded validates an
 * insertion, and elementAdded, elementRemoved and elementSetAt then wire ownership, write undo and
 * change-log entries and fire events. String-keyed accessors, reference collection, cloning,
 * serialization and memory estimation each handle the same two lists and pass everything else to
 * the superclass. A list is attached once through mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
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

public class MSeparateSignalPathImpl extends MSignalPathConstraintImpl implements MISeparateSignalPath, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper {


	/**
	 * Holds null while no list is attached, an MDFRamcProxy still to be resolved, or the resolved
	 * MDFListImpl; its numeric suffix is the collection id that the list passes back in the switch
	 * statements below.
	 */
	protected Object _operation271735343 = null;
	/**
	 * Same three states as the operation field, for the signal list, keyed by collection id
	 * 380694615.
	 */
	protected Object _signal380694615 = null;

	public MSeparateSignalPathImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MSeparateSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the operation and signal children of srcarg into this object after the superclass has
	 * moved its own data; each list is moved only when srcarg implements that feature's interface
	 * and base is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if(
		(srcarg instanceof MIHasOperationSwcToSwcOperationArguments)
		&& (MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base))) {
			MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
			// The snapshot is taken before the clear on the next line, because clearing the live
			// source list would otherwise leave nothing to copy.
			List c = new ArrayList(src.getOperation271735343());
			// The elements leave the source list before collectionSetting adds them here, so they
			// are never in both lists at once.
			src.getOperation271735343().clear();
			collectionSetting(getOperation271735343(), c);
		}
		if(
		(srcarg instanceof MIHasSignalSwcToSwcSignal)
		&& (MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base))) {
			MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
			List c = new ArrayList(src.getSignal380694615());
			src.getSignal380694615().clear();
			collectionSetting(getSignal380694615(), c);
		}
		if(
		(srcarg instanceof MISeparateSignalPath)
		&& (MISeparateSignalPath.class.isAssignableFrom(base))) {
		MISeparateSignalPath path = (MISeparateSignalPath)srcarg;
		}

	}

	/**
	 * Typed view of the operation list; it returns exactly what getOperation271735343 returns,
	 * including a fresh empty wrapper when no list is attached.
	 */
	public final List<MISwcToSwcOperationArguments> getOperation() {
		return getOperation271735343();
	}

	/**
	 * Adds a proxy element; canBeElementAdded lets proxies through without the package, duplicate
	 * and type checks.
	 */
	public final void addOperation271735343(AbstractMDFObjectProxy mdfObjectProxy){
		getOperation271735343().add(mdfObjectProxy);
	}
	
	/**
	 * With no list attached this runs checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper; the wrapper is not stored, so each such call returns a
	 * different object. Otherwise it runs checkExistsShadowDelegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getOperation271735343()  {
		if (_operation271735343 == null){
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);


			/* no shadow artifact. do return new and empty artifact list. */
			return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
		}else{
			checkExistsShadowDelegate();

			return resolvedOperation271735343();
		}
	}

	/**
	 * Replaces a stored proxy with the list it resolves to and returns the field cast to
	 * MDFListImpl; when nothing is attached the field is null and so is the result, with no
	 * existence check and no wrapper.
	 */
	public final MDFListImpl resolvedOperation271735343(){
		if (_operation271735343 instanceof MDFRamcProxy){
			// Locking on the proxy lets concurrent callers resolve it only once; the second
			// instanceof test catches a thread that found the field already replaced while it
			// waited for the lock.
			synchronized(_operation271735343){
				if (_operation271735343 instanceof MDFRamcProxy){
					_operation271735343 = ((MDFRamcProxy)_operation271735343).resolve(this, OPERATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_operation271735343;
	}


	/**
	 * Typed view of the signal list, with the same null-field behaviour as getSignal380694615.
	 */
	public final List<MISwcToSwcSignal> getSignal() {
		return getSignal380694615();
	}

	/**
	 * Adds a signal proxy element, which canBeElementAdded accepts without the eager checks.
	 */
	public final void addSignal380694615(AbstractMDFObjectProxy mdfObjectProxy){
		getSignal380694615().add(mdfObjectProxy);
	}
	
	/**
	 * Mirrors getOperation271735343: a new unstored wrapper when no list is attached, otherwise
	 * the shadow-delegate check followed by resolution.
	 */
	@Override
	public final MDFListImpl getSignal380694615()  {
		if (_signal380694615 == null){
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);


			/* no shadow artifact. do return new and empty artifact list. */
			return new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO);
		}else{
			checkExistsShadowDelegate();

			return resolvedSignal380694615();
		}
	}

	/**
	 * Double-checked proxy resolution for the signal field; the result is null when no list is
	 * attached.
	 */
	public final MDFListImpl resolvedSignal380694615(){
		if (_signal380694615 instanceof MDFRamcProxy){
			synchronized(_signal380694615){
				if (_signal380694615 instanceof MDFRamcProxy){
					_signal380694615 = ((MDFRamcProxy)_signal380694615).resolve(this, SIGNAL_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_signal380694615;
	}



	/**
	 * Returns the superclass's contents plus every element of both lists, read through the public
	 * getters, so stored proxies are resolved on the way.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getOperation271735343());
		ret.addAll(getSignal380694615());
		// Drops the null entry that a list may have contributed.
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedOperation271735343(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSignal380694615(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but it reads each list's internalGetList backing list.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getOperation271735343().internalGetList());
		ret.addAll(getSignal380694615().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks the superclass, then the operation list, then the signal list, and stops at the first
	 * that reports invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getOperation271735343().containsInvisibleElements()) return true;
		if(getSignal380694615().containsInvisibleElements()) return true;
		return false;
	}

    /**
     * The interface class that identifies this element's model type.
     */
    public Class mdfGetInterfaceClass() {
		return MISeparateSignalPath.class;
	}

	/**
	 * Drops both list references, whether proxy or list, without touching the elements, and then
	 * lets the superclass detach its own references.
	 */
	public void detachModelReferences() {
		_operation271735343=null;
		_signal380694615=null;


		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object and only has its delegate cleared; a proxy or null field is
	 * set to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_operation271735343 instanceof MDFListImpl){
			((MDFListImpl)_operation271735343).internalClearDelegate();
		}else{
			_operation271735343=null;
		}
		if (_signal380694615 instanceof MDFListImpl){
			((MDFListImpl)_signal380694615).internalClearDelegate();
		}else{
			_signal380694615=null;
		}
		super.clearModelReferences();
	}

	/**
	 * Records a list addition in the change log and as an event, without the owner wiring that
	 * elementAdded does. The change log uses the child-side owner relation info and the event uses
	 * this side's relation info. Unknown ids go to the superclass only when a log or an event is
	 * needed at all.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(!(needEvent||needChangeLog)) return;	// optimization. Prevent overhead when nobody needs the event		
		
		switch (collectionId){
			case 271735343:
				if (needChangeLog){
					mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(OPERATION_RELATION_INFO, addedElement);
				}
				break;
			case 380694615:
				if (needChangeLog){
					mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}

	}

	/**
	 * Removal counterpart of internalElementAdded; the change-log entry also carries the element's
	 * former position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(!(needEvent||needChangeLog)) return;	// optimization. Prevent overhead when nobody needs the event		
		
		switch (collectionId){
			case 271735343:
				if (needChangeLog){
					mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(OPERATION_RELATION_INFO, removedElement);
				}
				break;
			case 380694615:
				if (needChangeLog){
					mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}

	}


	/**
	 * Validates an element before the list inserts it. The order is: null throws
	 * NullPointerException, then a proxy is accepted with no further checks, then the package is
	 * compared, then a duplicate throws DuplicateException, and finally a wrong type throws
	 * TypeMismatchException. For example, a non-proxy MISwcToSwcSignal element offered to
	 * collection 271735343 passes the first three checks and fails the type check against
	 * MISwcToSwcOperationArguments.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId){
			case 271735343:{
				if (newElement == null){
					throw new java.lang.NullPointerException();
				}
		
				// Lazy checks as long as newElement is a ramcproxy
				if(newElement instanceof AbstractMDFObjectProxy) break;
		
				boolean newElementIsWrongModelType = !(newElement instanceof MDFObjectImpl);
		
		
				// The element's outermost package is compared with this one's before the duplicate
				// and type checks run.
				MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// An element already in the list is refused, so each child appears at most once
				// per list.
				if (list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
		
				if (!(newElement instanceof MISwcToSwcOperationArguments)){
					throw new TypeMismatchException(newElement, MISwcToSwcOperationArguments.class, this);
				}
		
				break;
			}
			// Same sequence of checks as the operation case, with MISwcToSwcSignal as the required
			// type.
			case 380694615:{
				if (newElement == null){
					throw new java.lang.NullPointerException();
				}
		
				// Lazy checks as long as newElement is a ramcproxy
				if(newElement instanceof AbstractMDFObjectProxy) break;
		
				boolean newElementIsWrongModelType = !(newElement instanceof MDFObjectImpl);
		
		
				MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
		
				if (!(newElement instanceof MISwcToSwcSignal)){
					throw new TypeMismatchException(newElement, MISwcToSwcSignal.class, this);
				}
		
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Neither of this class's two collection ids throws here, so a removal from either list is
	 * never refused at this level; any other id is checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		
		switch (collectionId){
			case 271735343:{
				boolean newElementIsWrongModelType = !(newElement instanceof MDFObjectImpl);
				break;
			}
			case 380694615:{
				boolean newElementIsWrongModelType = !(newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Runs after an element has been inserted at position. A proxy only gets undo and change-log
	 * entries and a scope-flag update: no back-reference, no owner and no event. A real element
	 * first gets the back-reference and this object as owner, then the undo entry, the change-log
	 * entry, the event and the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId){
			case 271735343:
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logItemAddAt(getOperation271735343(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
		
				((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
		
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				// The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, so
				// undoing removes the element from the same position.
				if (needUndo()){
					logItemAddAt(getOperation271735343(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()){
					fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
				}
				// Both the proxy path and the real-element path end with the same scope-flag
				// update, marking the element as added.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Signal counterpart of the operation case, using the signal helper's back-reference
			// and the signal owner relation.
			case 380694615:
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logItemAddAt(getSignal380694615(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
		
				((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
		
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()){
					logItemAddAt(getSignal380694615(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()){
					fireItemAddAt(SIGNAL_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after an element has left position. A proxy gets undo and change-log entries, is
	 * recorded through logProxyTouched and updates the scope flag. A real element first loses its
	 * back-reference and, when still owned, its owner, and then gets the undo, change-log and
	 * event steps.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId){
			case 271735343:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()){
						// Here the undo entry is the reverse pair, remove-at with add-at as its
						// inverse, so undoing reinserts the element at the same position.
						logItemRemoveAt(getOperation271735343(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Records that a proxy in the operation relation was affected, because the
					// proxy path skips the owner steps that a real element goes through.
					logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
		
				((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
		
				// The owner is cleared only while the element still reports an immediate
				// composite, so an element that already has no owner is not reset again.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()){
					logItemRemoveAt(getOperation271735343(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(needEvent()) {
					fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Signal counterpart of the removal steps above.
			case 380694615:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()){
						logItemRemoveAt(getSignal380694615(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
		
				((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
		
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()){
					logItemRemoveAt(getSignal380694615(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(needEvent()) {
					fireItemRemoveAt(SIGNAL_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacing the element at position. The added element is linked as a child first, and
	 * then the removed one is unlinked and, if it is still owned, loses its owner. Undo, change
	 * log and event follow, in that order.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId){
			case 271735343:
				((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
		
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
		
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()){
					logItemSetAt(getOperation271735343(), _setAtMethod, removed, added, position);
					// A replaced proxy is also recorded under the feature name "operation" along
					// with the set-at undo entry.
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()){
					fireItemSetAt(OPERATION_RELATION_INFO, removed, added, position);
				}
				break;
			// Signal counterpart of the set-at handling, recording replaced proxies under
			// "signal".
			case 380694615:
				((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
		
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
		
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()){
					logItemSetAt(getSignal380694615(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()){
					fireItemSetAt(SIGNAL_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	 * Sets a feature by its name, both this class's two lists and the inherited features. A
	 * reference feature takes either a proxy, which goes to the numbered setter, or a real object,
	 * which goes to the typed setter. A list feature replaces its contents through
	 * collectionSetting; for example, mdfSetValue("signal", values) calls
	 * collectionSetting(getSignal380694615(), values). An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value){
		switch(feature){
			case "systemMapping_signalPathConstraint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy)value);
				} else {
					setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
				}
				return;
			case "operation":
				collectionSetting(getOperation271735343(), (Collection) value);
				return;
			case "signal":
				collectionSetting(getSignal380694615(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue; the two switch statements must stay in
	 * step.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(final String feature, final Object value){

		switch(feature){
			case "systemMapping_signalPathConstraint_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy)value);
				} else {
					setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
				}
				return;
			case "operation":
				collectionSetting(getOperation271735343(), (Collection) value);
				return;
			case "signal":
				collectionSetting(getSignal380694615(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Stores the raw value, either a list or a proxy, in the field matching the collection id; a
	 * field that is already set makes the call throw MDFIllegalDuplicateListAttachmentException,
	 * and any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value){
		switch (id){
			case 271735343:
				if (_operation271735343!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation271735343");
				}
				_operation271735343 = value;
				return;
			case 380694615:
				if (_signal380694615!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal380694615");
				}
				_signal380694615 = value;
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	/**
	 * Resolves the list field matching the id through its resolved accessor, returning null when
	 * nothing is attached; any other id goes to the superclass.
	 */
	protected Object resolveRamcProxy(final int id){
		switch(id){
			case 271735343:
				return resolvedOperation271735343();
			case 380694615:
				return resolvedSignal380694615();
			default:
				return super.resolveRamcProxy(id);
		}
	}


	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by its name. Lists come from the public getters, so an unattached list gives
	 * an empty wrapper, and reference features use their numbered getters. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature){
		switch(feature){
			case "systemMapping_signalPathConstraint_Owner":
				return getSystemMappingSignalPathConstraintOwner1035094824();
			case "operation":
				return getOperation271735343();
			case "signal":
				return getSignal380694615();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "variationPoint":
				return getVariationPoint231890478();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same mapping as mdfGetValue; the two must stay in step.
	 */
	public Object mdfGetValueObject(final String feature){
		switch(feature){
			case "systemMapping_signalPathConstraint_Owner":
				return getSystemMappingSignalPathConstraintOwner1035094824();
			case "operation":
				return getOperation271735343();
			case "signal":
				return getSignal380694615();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "variationPoint":
				return getVariationPoint231890478();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds nothing, not even its superclass's references. Otherwise each list is
	 * stored under its fully qualified feature name as the live list object.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation271735343());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal380694615());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, with each list's internalGetList backing list as the value.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation271735343().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal380694615().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes through the list itself, so the removal callbacks above run; existingValue is cast
	 * to the feature's element type first, and any other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue){
		if("operation".equals(feature)) {
			getOperation271735343().remove((MISwcToSwcOperationArguments)existingValue); return;
		}
		if("signal".equals(feature)) {
			getSignal380694615().remove((MISwcToSwcSignal)existingValue); return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value){
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Unlike mdfGetValue, this reads the lists through the resolved accessors, so an unattached
	 * list gives null with no existence check.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature){
		switch(feature){
			case "operation":
				return resolvedOperation271735343();
			case "signal":
				return resolvedSignal380694615();
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both lists with internalClear(false) before the superclass cleans up its own state.
	 */
	public void cleanup() {

		getOperation271735343().internalClear(false);
		getSignal380694615().internalClear(false);		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(final RefObject feature){
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, Object value){
		super.refSetValue(feature,value);
	}

	/**
	 * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MISeparateSignalPath> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISeparateSignalPathClass.class);
		}
		return (MDFClass<? extends MISeparateSignalPath>) _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(final int index, final Object other) {
		return super.internalGetOppositeCollection(index, other);
	}

	/**
	 * Wraps the object returned by the superclass's mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MISeparateSignalPath> mdfClone(ICloneEnvironment environment) {
		final ICloneResult<? extends MISeparateSignalPath> ret;

		MISeparateSignalPath clone = (MISeparateSignalPath)super.mdfCloneInternal(environment);
		ret = new CloneResult<MISeparateSignalPath>(clone);
		return ret;
	}

	/**
	 * Builds the copy in this order: reload the composition tree, decide about reuse, pick the
	 * UUID, create the object and set its XMIID, register the original/clone pair, copy
	 * attributes, reattach files and mark a forced checkout. Any throwable is rethrown unchanged
	 * through rethrow.
	 */
	public MISeparateSignalPath internalClone(CloneEnvironment cloneEnvironment) {
		try {

			// make sure all artefacts of the composition tree are loaded
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;

			// Reuse is vetted only when the destination package is not foreign. A non-reusable
			// artifact then throws UnsupportedOperationException, unless the repository ignores
			// disabled reuse; in that case the clone is registered at the end as needing a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this)) {

				if (!mdfIsReuseable()) {

					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}

					forceCheckout = true;
				}

				logArtifactReused();
			}

			final String uuid;
			// This test is not limited by the foreign-package flag: a reused clone keeps this
			// element's version id as its UUID, and any other clone gets a new one.
			if (cloneEnvironment.isReuse(this)) {
				uuid = this.mdfGetVersionID();
			} else {
				uuid = this.createUUID();
			}

			MSeparateSignalPathImpl result = new MSeparateSignalPathImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		    mdfChangeLogClone(result);

			// Nothing is set when the source has no XMIID. The id is kept only for a foreign
			// destination with _preserveXMIIDs set; in every other case the clone gets a new one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both mappings are registered before attributes and children are copied, so the later
			// steps can find the clone of this original.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);


			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management off; the try-with-resources
				// turns it back on when the copy ends or throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable handledException) {
			throw rethrow(handledException);
		}

	}

	/**
	 * Runs the superclass attribute copy with change documentation off; this class adds no
	 * attributes of its own.
	 */
	protected void cloneAttributes(MSeparateSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
		try {

			// copy the attributes with change documentation disabled
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable handledException) {
			throw rethrow(handledException);
		}

	}

	/**
	 * Clones the superclass's children first and then each list that has a field set; a list that
	 * was never attached is skipped, so its clone also gets none.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		final MSeparateSignalPathImpl destination = (MSeparateSignalPathImpl)target;

		// clone optional relations
		if (_operation271735343 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedOperation271735343(), destination, destination.getOperation271735343());
		}
		if (_signal380694615 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedSignal380694615(), destination, destination.getSignal380694615());
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind adds entries here. Each list adds one whenever its field is
	 * set or empty relations are requested, and in the second case the field may be null. The raw
	 * field, proxy or list, is passed without being resolved.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
		while (referenceKindIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKindIterator
					.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _operation271735343 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _signal380694615 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
		while (referenceKindIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKindIterator
					.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _operation271735343 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _signal380694615 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// an unresolved ramc proxy always counts as having children
	public boolean mdfHasChildren(final String feature){
		// When no proxy is stored, the getter is used, and an unattached list gives an empty
		// wrapper and therefore false.
		if("operation".equals(feature)) {
			return (_operation271735343 instanceof MDFRamcProxy) || !getOperation271735343().internalGetList().isEmpty();
		}
		if("signal".equals(feature)) {
			return (_signal380694615 instanceof MDFRamcProxy) || !getSignal380694615().internalGetList().isEmpty();
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either list is an unresolved proxy or has elements, otherwise whatever the
	 * superclass reports.
	 */
	@Override
	public boolean mdfHasChildren() {
		if((_operation271735343 instanceof MDFRamcProxy) || !getOperation271735343().internalGetList().isEmpty()) return true;
		if((_signal380694615 instanceof MDFRamcProxy) || !getSignal380694615().internalGetList().isEmpty()) return true;

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the operation list, then the signal list, then the superclass relations;
	 * readRelations reads them back in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations of this class
		writer.writeMultiRelation(this.resolvedOperation271735343());
		writer.writeMultiRelation(this.resolvedSignal380694615());
		
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order writeRelations wrote, and assigns the fields directly instead of
	 * going through mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relations of this class
		this._operation271735343 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);		
	
		this._signal380694615 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO);		
	
		super.readRelations(reader);
	}

	/**
	 * Only "ChangedMarker" is passed on to the superclass; any other marker, say "Foo", throws
	 * IllegalArgumentException with the message "unknown marker Foo".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// no other markers implemented in this entity.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Adds one pointer per list, plus that list's size when it is attached; the statistic records
	 * 0 for an unattached list. The total is padded at the end. With both lists unattached the
	 * result is the superclass size plus two pointers, padded, and the statistic gets two zero
	 * collection entries.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		
		// calculating for its association ends ("definitions")
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add ref size of operation		
		if(_operation271735343!=null) {
			long collectionSize = resolvedOperation271735343().calculateMemorySize();
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			memorySize += collectionSize;
		} else {
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
		}
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add ref size of signal		
		if(_signal380694615!=null) {
			long collectionSize = resolvedSignal380694615().calculateMemorySize();
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			memorySize += collectionSize;
		} else {
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
		}
		

		memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
		return memorySize;
	}

	/**
	 * A rough estimate without looking at actual contents: 16 bytes of header and padding, four
	 * object pointers across the two additions, and two average collection sizes, that is 16 + 4 ×
	 * pointer size + 2 × average collection size.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 8+8; //java object header + padding
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add ref size of internal
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Add size of collections

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Add ref size of internal

		return estimatedSize;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic types are erased at run time, so the cast checks nothing and the original
		// throwable propagates unchanged; the RuntimeException return type lets callers write
		// throw rethrow(e), so the calling method ends there as Java requires.
		throw (T) thrown;
	}


}
