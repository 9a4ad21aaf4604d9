/*
 * Implements a common signal path model element that, beyond its superclass features, owns two
 * composite lists: swc-to-swc operation arguments and swc-to-swc signals. Each list lives in an
 * Object field that is null until something is attached, may hold an unresolved MDFRamcProxy, and
 * is swapped for the resolved MDFListImpl on first resolution. The list calls back into the
 * can-be-added, added, removed and set-at hooks with a collection id, and those hooks keep owner
 * links, undo log, change log and events in step. String-keyed access, cloning, reference
 * collection, serialization and memory sizing treat both lists alike and pass any other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
 * The two helper interfaces expose the raw list getters, which lets mdfReplaceData reach another
 * instance's lists through a cast to the helper type instead of to this class.
 */
public class MCommonSignalPathImpl extends MSignalPathConstraintImpl implements MICommonSignalPath, MHasOperationSwcToSwcOperationArgumentsImplHelper,
                                                                                MHasSignalSwcToSwcSignalImplHelper {

    /**
     * Lazily loaded list of operation swc to swc operation arguments, possibly an unresolved ramc proxy
     */
    protected Object _operation271735343 = null;

    /**
     * Lazily loaded list of Swc to Swc signals, possibly an unresolved ramc proxy
     */
    protected Object _signal380694615 = null;

    /**
     * Real constructor for MDFObjects
     *
     * @param   op  the built outermost package
     */
    public MCommonSignalPathImpl(final MDFOutermostPackageImpl op) {
        // Both list fields start null here; in the code below they are filled only by
        // mdfSetValueByID, readRelations and proxy resolution.
        super(op);
    }

    /**
     * Real constructor for MDFObjects
     *
     * @param   op      the built outermost package
     * @param   uuid    for setting the uuid of the object directly
     * @param   xmiid   for setting the xmiid of the object directly
     */
    public MCommonSignalPathImpl(final MDFOutermostPackageImpl op, final String uuid, final String xmiid) {
        // Passes the given UUID and XMI ID to the superclass, with the list fields left null
        // exactly as in the single-argument constructor.
        super(op, uuid, xmiid);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        // Superclass features are moved first; each list is then moved only when both the source
        // and the requested base type carry the matching interface.
        super.mdfReplaceData(source, base);
        if ((source instanceof MICommonSignalPath) && MICommonSignalPath.class.isAssignableFrom(base)) {
            ;
        }
        if ((source instanceof MIHasOperationSwcToSwcOperationArguments) && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base)) {
            // The cast to the helper type assumes that any
            // MIHasOperationSwcToSwcOperationArguments source also implements the helper
            // interface; a source that does not fails here with ClassCastException.
            MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper) source;

            // change the owner for all composites

            List c = new ArrayList(src.getOperation271735343());
            // The source is cleared before the elements are added here, so its removal handling
            // runs while it still holds them and ownership passes from the source to this object.
            src.getOperation271735343().clear();
            // The copied elements go into this object's own operation list through
            // collectionSetting, on whatever the getter returns for this object.
            collectionSetting(this.getOperation271735343(), c);
        }
        if ((source instanceof MIHasSignalSwcToSwcSignal) && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
            MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper) source;

            // change the owner for all composites

            List c = new ArrayList(src.getSignal380694615());
            // Same snapshot-then-clear order as for the operation list, applied to the signal
            // list.
            src.getSignal380694615().clear();
            collectionSetting(this.getSignal380694615(), c);
        }
    }

    /**
     * get a List of swc to swc operation arguments
     */
    public final List<MISwcToSwcOperationArguments> getOperation() {
        // Typed view of the raw list from getOperation271735343, returned as a List of operation
        // arguments through an unchecked conversion.
        return this.getOperation271735343();
    }

    /**
     * adds swc to swc operation arguments
     *
     * @param   mdfObjectProxy    object to add
     */
    public final void addOperation271735343(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the getter, so when no list is attached the proxy goes to a newly built
        // restricted wrapper rather than to a stored list.
        getOperation271735343().add(mdfObjectProxy);
    }

    /**
     * return the list of operation swc to swc operation arguments
     *
     * @return  list of operation swc to swc operation arguments. maybe attached to attribute itself.
     */
    @Override public final MDFListImpl getOperation271735343() {
        // A null field means no list or proxy has been attached yet.
        if (_operation271735343 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // This object's existence is checked before the empty wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);
            // A new MDFRestrictedFeatureListWrapper is built on every call while the field stays
            // null, so two calls return two different wrapper objects.
            return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
        } else {
            // With a list or proxy attached, checkExistsShadowDelegate runs first and any pending
            // proxy is resolved next.
            checkExistsShadowDelegate();
            return resolvedOperation271735343();
        }
    }

    /**
     * Loading the lazy property and return it.
     *
     * @return  list of operation swc to swc operation arguments. maybe attached to attribute itself.
     */
    public final MDFListImpl resolvedOperation271735343() {
        // Double-checked resolution: the outer test skips locking once the field holds a list, and
        // the inner test under the lock stops a second thread that waited on the same proxy from
        // resolving it again.
        if (_operation271735343 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself, so threads resolving different lists
            // or different owners do not block each other.
            synchronized (_operation271735343) {
                if (_operation271735343 instanceof MDFRamcProxy) {
                    // Resolution loads the list for this owner and the operation relation; from
                    // then on the field holds the MDFListImpl and later calls skip the lock.
                    _operation271735343 = ((MDFRamcProxy) _operation271735343).resolve(this, OPERATION_RELATION_INFO);
                }
            }
        }
        // A null field passes both instanceof tests and is returned as null, unlike
        // getOperation271735343 which hands out a wrapper in that case.
        return (MDFListImpl) _operation271735343;
    }

    /**
     * get a List of Swc to Swc signals
     */
    public final List<MISwcToSwcSignal> getSignal() {
        // Typed view of the raw list from getSignal380694615, through an unchecked conversion.
        return this.getSignal380694615();
    }

    /**
     * adds Swc to Swc signals
     *
     * @param   mdfObjectProxy    object to add
     */
    public final void addSignal380694615(final AbstractMDFObjectProxy mdfObjectProxy) {
        // As with operations, an unattached signal list means the proxy goes to a fresh wrapper.
        getSignal380694615().add(mdfObjectProxy);
    }

    /**
     * return the list of signal Swc to Swc signals
     *
     * @return  list of signal Swc to Swc signals. maybe attached to attribute itself.
     */
    @Override public final MDFListImpl getSignal380694615() {
        // Same three states as the operation field: null, pending proxy, or resolved list.
        if (_signal380694615 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper per call while no signal list is attached.
            return new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO);
        } else {
            // The existence check on the shadow delegate runs before resolution, as for the
            // operation list.
            checkExistsShadowDelegate();
            return resolvedSignal380694615();
        }
    }

    /**
     * Loading the lazy property and return it.
     *
     * @return  list of signal Swc to Swc signals. maybe attached to attribute itself.
     */
    public final MDFListImpl resolvedSignal380694615() {
        // Same double-checked locking on the proxy object as resolvedOperation271735343.
        if (_signal380694615 instanceof MDFRamcProxy) {
            synchronized (_signal380694615) {
                if (_signal380694615 instanceof MDFRamcProxy) {
                    _signal380694615 = ((MDFRamcProxy) _signal380694615).resolve(this, SIGNAL_RELATION_INFO);
                }
            }
        }
        // Returns null when no signal list was ever attached.
        return (MDFListImpl) _signal380694615;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // MDFObject-Methods
    // ///////////////////////////////////////////////////////////////////////////

    /* (non-Javadoc) javadoc inherited */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds every element of both composite lists; the
        // getters resolve any pending proxy before the elements are read.
        Set ret = super.mdfGetElementContents();

        // composite elements
        ret.addAll(getOperation271735343());
        ret.addAll(getSignal380694615());

        // Drops a null entry whichever source put it in the set, so callers get only real
        // elements.
        ret.remove(null);

        return ret;
    }

    /**
     * Adds the loaded artifacts of both lists through the resolved accessors, which resolve a
     * pending proxy and pass null for a list that was never attached.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // composite elements
        mdfInternalAddLoadedArtifactList(this.resolvedOperation271735343(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedSignal380694615(), ret);

        // As in mdfGetElementContents, a null entry is removed before returning.
        ret.remove(null);

        return ret;
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but each list contributes the entries of its internalGetList
        // rather than the list view itself.
        Set ret = super.mdfGetInternalElementContents();

        // composite elements
        ret.addAll(getOperation271735343().internalGetList());
        ret.addAll(getSignal380694615().internalGetList());

        // A null entry is removed here as well.
        ret.remove(null);

        return ret;
    }

    /**
     * Any invisible element among the superclass features or either list makes the answer true;
     * the checks stop at the first hit, superclass first, then operations, then signals.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // composite elements
        if (getOperation271735343().containsInvisibleElements()) {
            return true;
        }

        if (getSignal380694615().containsInvisibleElements()) {
            return true;
        }

        // False only when neither the superclass nor either list reports invisible elements.
        return false;
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MICommonSignalPath.class;
    }

    /**
     * Overridden method to clear transient fields of this instance. It calls the super method also.<br>
     */
    @Override
    public void detachModelReferences() {
        // Dropping both fields releases the lists and any pending proxy; later getter calls see
        // null and return empty wrappers until a list is attached again.
        this._operation271735343 = null;
        this._signal380694615 = null;
        // This class's fields are cleared before the superclass clears its own.
        super.detachModelReferences();
    }

    /**
     * Overridden method to clear transient fields of this instance. It calls the super method also.<br>
     */
    @Override
    public void clearModelReferences() {
        // A resolved list object is kept and only its delegate is cleared, while a pending proxy
        // or null is simply dropped; detachModelReferences instead nulls both fields in every
        // case.
        if (_operation271735343 instanceof MDFListImpl) {
            ((MDFListImpl) _operation271735343).internalClearDelegate();
        } else {
            this._operation271735343 = null;
        }
        if (_signal380694615 instanceof MDFListImpl) {
            ((MDFListImpl) _signal380694615).internalClearDelegate();
        } else {
            this._signal380694615 = null;
        }
        // The superclass clears its references after both lists here have been handled.
        super.clearModelReferences();
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Only records and notifies; owner links are not touched here, unlike elementAdded. When
        // neither events nor a change log are needed the method returns at once, and for other ids
        // the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id of the operation list, the same number used in its field and
                // accessor names.
                case 271735343:
                    if (needChangeLog) {
                        // The change log is keyed by the owner relation info declared on
                        // MISwcToSwcOperationArguments, with the element passed through
                        // getMDFObjectOrCreateProxyMDFObject; the final flag is true here and
                        // false in elementAdded.
                        mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Events use this object's own relation info, whereas the change log above
                        // uses the relation info from the element's interface.
                        fireItemAdd(OPERATION_RELATION_INFO, addedElement);
                    }
                    break;
                // Collection id of the signal list, matching its field and accessor names.
                case 380694615:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other ids reach the superclass only when an event or change log is needed.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirror of internalElementAdded for removal: same early exit when nothing is needed, and
        // the old position is passed on to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 271735343:
                    if (needChangeLog) {
                        // Position is logged alongside the element so the change log records where
                        // it was removed from.
                        mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OPERATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 380694615:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        // Checks run in a fixed order: null, proxy, outermost package, duplicate, type. Example: a
        // signal object offered to the operation list passes null, package and duplicate checks
        // and then fails with TypeMismatchException.
        switch (collectionId) {
            case 271735343: {
                // Null is rejected with a bare NullPointerException before any cast below could
                // fail on it.
                if (newElement == null) { // checked first
                    throw new NullPointerException();
                }
                // This method accepts a proxy without the package, duplicate or type checks that
                // follow.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (newElement instanceof MDFObjectImpl) {
                    ;
                } else {
                    ;
                }
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // An element already in this list is rejected with the JMI DuplicateException,
                // naming this object.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MISwcToSwcOperationArguments elements are allowed in the operation list.
                if (!(newElement instanceof MISwcToSwcOperationArguments)) {
                    throw new TypeMismatchException(newElement, MISwcToSwcOperationArguments.class, this);
                }
                break;
            }
            // Same checks in the same order as the operation case, with MISwcToSwcSignal as the
            // required type.
            case 380694615: {
                if (newElement == null) { // checked first
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (newElement instanceof MDFObjectImpl) {
                    ;
                } else {
                    ;
                }
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwcToSwcSignal)) {
                    throw new TypeMismatchException(newElement, MISwcToSwcSignal.class, this);
                }
                break;
            }
            default:
                // Other ids are checked by the superclass, with the index and upper-bound flag
                // passed on unchanged.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal from either list is never vetoed here; only other ids reach the superclass
        // check.
        switch (collectionId) {
            case 271735343:
                if (newElement instanceof MDFObjectImpl) {
                    ;
                }
                break;
            case 380694615:
                if (newElement instanceof MDFObjectImpl) {
                    ;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // A proxy gets only undo, change-log and scope-flag handling with no event; a real element
        // first gets its back reference and owner set, then undo, change log, an event and the
        // scope flag.
        switch (collectionId) {
            case 271735343:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Undo is logged for a proxy as well, so undoing an add also covers proxy
                    // entries.
                    if (needUndo()) {
                        logItemAddAt(getOperation271735343(), this._addAtMethod, this._removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope-flag update uses the same arguments for proxies and real elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwcToSwcOperationArgumentsImplHelper) newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                                    MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

                    // By the time undo, change log and listeners run, mdfSetElementOwner has
                    // already named this object as the element's owner.
                    if (needUndo()) {
                        // The add and remove method handles are passed as a do/undo pair;
                        // elementRemoved passes the same two handles in reverse order.
                        logItemAddAt(getOperation271735343(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        // The event carries the position, unlike fireItemAdd in
                        // internalElementAdded.
                        fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 380694615:
                // Same split between proxy and real element as the operation case, using the
                // signal relation infos.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSignal380694615(), this._addAtMethod, this._removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwcToSwcSignalImplHelper) newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getSignal380694615(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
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

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // A real element drops its back reference and, if it still has a composite, its owner,
        // then gets undo, change log and an event; a proxy gets undo and change log and is
        // recorded by logProxyTouched. Both end with the scope-flag update.
        switch (collectionId) {
            case 271735343:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToSwcOperationArgumentsImplHelper) removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);

                    // The owner is reset only while the element still reports a composite, so an
                    // element already detached elsewhere is left alone.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo handles are swapped against elementAdded, remove first, so undoing
                        // re-adds at the same position.
                        logItemRemoveAt(getOperation271735343(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getOperation271735343(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // No event is fired for a proxy; logProxyTouched records the touched proxy
                    // under the operation relation.
                    logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for proxies and real elements alike after either branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 380694615:
                // Same removal handling as the operation case, with the signal relation infos.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToSwcSignalImplHelper) removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);

                    // Owner cleared only while a composite is still reported, as for operations.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSignal380694615(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SIGNAL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSignal380694615(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Proxy removal is recorded with the signal relation info.
                    logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // The new element is attached, with back reference and owner, before the old one is
        // detached, and then undo, change log and event follow.
        switch (collectionId) {
            case 271735343:
                ((MSwcToSwcOperationArgumentsImplHelper) added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                           MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

                ((MSwcToSwcOperationArgumentsImplHelper) removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                // As in elementRemoved, the old element's owner is cleared only while it still
                // reports a composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo records old and new element with the set-at handle; when the old value
                    // is a proxy, logProxyReplaced also records it under the feature name
                    // operation with its position.
                    logItemSetAt(getOperation271735343(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives both the old and new element, each passed through
                    // getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(OPERATION_RELATION_INFO, removed, added, position);
                }
                break;
            case 380694615:
                ((MSwcToSwcSignalImplHelper) added).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);

                ((MSwcToSwcSignalImplHelper) removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                // Same owner-clearing rule for the replaced signal.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo for the signal list, recording a replaced proxy under the feature name
                    // signal.
                    logItemSetAt(getSignal380694615(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SIGNAL_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * sets the data for the specified feature
     *
     * @param  feature  name of specified feature
     * @param  value    object of value for the specified feature
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Maps each feature name to its setter. Single references accept a proxy, routed to the
        // numbered setter, or a real object cast to its model type; the lists go through
        // collectionSetting. An unknown name throws IllegalArgumentException with the name, and a
        // null name makes the string switch throw NullPointerException.
        switch (feature) {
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
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "variationPoint":
                // A proxy goes to setVariationPoint231890478 and anything else is cast to
                // MIVariationPoint; a null value takes the second branch, and a value of another
                // type fails the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "operation":
                // The value must be a Collection; it goes to collectionSetting with the list from
                // the getter, which is a new empty wrapper when no list is attached.
                collectionSetting(getOperation271735343(), (Collection) value);
                return;
            case "signal":
                collectionSetting(getSignal380694615(), (Collection) value);
                return;
            case "systemMapping_signalPathConstraint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingSignalPathConstraintOwner((MISystemMapping) value);
                }
                return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /* (non-Javadoc) javadoc inherited */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Same name-to-setter dispatch as mdfSetValue, case for case, including the exception for
        // unknown names.
        switch (feature) {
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
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "operation":
                collectionSetting(getOperation271735343(), (Collection) value);
                return;
            case "signal":
                collectionSetting(getSignal380694615(), (Collection) value);
                return;
            case "systemMapping_signalPathConstraint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingSignalPathConstraintOwner((MISystemMapping) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a value straight to the field, bypassing the getters and the list hooks. A
        // second attachment is refused: a non-null field throws
        // MDFIllegalDuplicateListAttachmentException and keeps its first value.
        switch (collectionId) {
            case 271735343:
                if (_operation271735343 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation271735343");
                }
                // The value is stored as given, so it may be an MDFRamcProxy that
                // resolvedOperation271735343 resolves later.
                _operation271735343 = value;
                break;
            case 380694615:
                if (_signal380694615 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal380694615");
                }
                // Same single-attachment rule for the signal list.
                _signal380694615 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        // Returns the resolved list for either id; for an unattached list this is null, as from
        // the resolved accessors.
        switch (collectionId) {
            case 271735343:
                return resolvedOperation271735343();
            case 380694615:
                return resolvedSignal380694615();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // No unit handling of its own; unit queries go to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * gets value for the specified feature
     *
     * @param   feature  the name of the value to get
     *
     * @return  the value for the specified feature
     */
    public Object mdfGetValue(final String feature) {
        // Single references come from the numbered getters, and the lists from their raw getters,
        // so an unattached list is returned as a new empty wrapper not stored in the field.
        // Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "variationPoint":
                return getVariationPoint231890478();
            case "introduction":
                return getIntroduction105986771();
            case "operation":
                return getOperation271735343();
            case "signal":
                return getSignal380694615();
            case "systemMapping_signalPathConstraint_Owner":
                return getSystemMappingSignalPathConstraintOwner1035094824();
        }
        throw new IllegalArgumentException(feature);
    }

    /* (non-Javadoc) javadoc inherited */
    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue, name for name.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "variationPoint":
                return getVariationPoint231890478();
            case "introduction":
                return getIntroduction105986771();
            case "operation":
                return getOperation271735343();
            case "signal":
                return getSignal380694615();
            case "systemMapping_signalPathConstraint_Owner":
                return getSystemMappingSignalPathConstraintOwner1035094824();
        }
        throw new IllegalArgumentException(feature);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing and skips the superclass too, so the map is left as the
        // caller passed it.
        if (mdfIsRemoved()) {
            return;
        }
        // out composite / aggregate associations

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",
                        getOperation271735343());
        // Keys are fully qualified association-end names; values are the list objects the getters
        // return.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal380694615());

        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same early return for a removed object as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // out composite / aggregate associations
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",
                        getOperation271735343().internalGetList());
        // Same keys as mdfGetReferences, but the values come from internalGetList of each list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal380694615().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removes from the matching list through its remove method; a value of the wrong type for
        // that list fails the cast with ClassCastException.
        if ("operation".equals(feature)) {
            this.getOperation271735343().remove((MISwcToSwcOperationArguments) existingValue);
        } else if ("signal".equals(feature)) {
            this.getSignal380694615().remove((MISwcToSwcSignal) existingValue);
        } else {
            // Any other feature name is removed by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // No feature is handled here; every name goes straight to the superclass.
        switch (feature) {
        }

        super.mdfInternalSetValue(feature, value);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Unlike mdfGetValue, the lists come from the resolved accessors, so an unattached list
        // gives null rather than a wrapper.
        switch (feature) {
            case "signal":
                return this.resolvedSignal380694615();
            case "operation":
                return this.resolvedOperation271735343();
        }
        return super.mdfInternalGetValue(feature);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void cleanup() {
        // internalClear(false) is called on what the getters return, which for an unattached list
        // is a new wrapper; both lists are cleared before the superclass cleanup.
        getOperation271735343().internalClear(false);
        getSignal380694615().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass work runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public MDFClass<? extends MICommonSignalPath> mdfGetClass() {
        // The metaclass proxy is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommonSignalPathClass.class);
        }
        return _metaClass;
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // ///////////////////////////////////////////////////////////////////////////
    // mdfClone
    // ///////////////////////////////////////////////////////////////////////////

    /* (non-Javadoc) javadoc inherited */
    @Override
    public ICloneResult<? extends MICommonSignalPath> mdfClone(final ICloneEnvironment environment) {
        // The clone is made by mdfCloneInternal in the superclass and wrapped in a CloneResult.
        MICommonSignalPath clone = (MICommonSignalPath) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    @SneakyThrows
    public MICommonSignalPath internalClone(final CloneEnvironment cloneEnvironment) {
        // forceCheckout turns true only when reuse is requested for a non-reusable artifact while
        // the repository ignores disabled reuse; the clone is then registered as needing a branch
        // at the end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination package is not flagged as foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Without the repository override, reuse of a non-reusable artifact fails here
                    // with the artifact's UUID in the message and no clone is made.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
        // created. Example: with reuse on, the clone's UUID equals mdfGetVersionID() of the
        // original.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone starts empty in the destination package; attributes are filled by
        // cloneAttributes below and the lists by cloneChildren.
        MCommonSignalPathImpl result = new MCommonSignalPathImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // set the XMI ID if it exists
        if (getXMIID() != null) {
            // The XMI ID is copied only into a foreign destination that preserves XMI IDs;
            // otherwise a new one is generated. An original without an XMI ID gives a clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // register clone that it can be found with iterator
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded, so later steps can map clone to original and original to
        // clone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's package;
            // try-with-resources closes that guard even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered only after the clone is fully built, so the branch request covers its
            // copied attributes.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MCommonSignalPathImpl destination, final CloneEnvironment cloneEnvironment) {
        // The superclass copies attributes with change documentation disabled on the destination
        // package, closed by try-with-resources; Lombok's SneakyThrows lets checked exceptions
        // escape without a throws clause.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * clone contained elements
     *
     * @param  cloneEnvironment  the environment to operate with
     * @param  target            the object which is cloned
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first, then each attached list of this object into the
        // matching list of the target.
        super.cloneChildren(cloneEnvironment, target);
        final MCommonSignalPathImpl destination = (MCommonSignalPathImpl) target;

        // this attribute was loaded lazy and its loaded if its not null
        if (_operation271735343 != null) {
            // A null field means no list was attached, so nothing is copied and the target list is
            // left alone; a pending proxy is resolved before copying.
            cloneChildrenCollection(cloneEnvironment, resolvedOperation271735343(), destination, destination.getOperation271735343());
        }
        // this attribute was loaded lazy and its loaded if its not null
        if (_signal380694615 != null) {
            // Same rule for the signal list: copied only when attached, after resolving any proxy.
            cloneChildrenCollection(cloneEnvironment, resolvedSignal380694615(), destination, destination.getSignal380694615());
        }
    }

    /* (non-Javadoc) javadoc inherited */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes; the raw field is passed, so a reference may
        // carry an unresolved proxy, or null when empty relations are included.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_operation271735343 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_signal380694615 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass references are collected after this class's two lists.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
     * instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_operation271735343 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_signal380694615 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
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
        // A pending proxy counts as having children without being resolved; otherwise the getter's
        // list is checked through internalGetList.
        if ("operation".equals(feature)) {
            if ((_operation271735343 instanceof MDFRamcProxy) || (!getOperation271735343().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        } else if ("signal".equals(feature)) {
            // Same rule for the signal list; a never-attached list is checked as an empty wrapper.
            if ((_signal380694615 instanceof MDFRamcProxy) || (!getSignal380694615().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either list has or may have children; only then is the superclass asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_operation271735343 instanceof MDFRamcProxy) || (!getOperation271735343().internalGetList().isEmpty())) {
            return true;
        }
        if ((_signal380694615 instanceof MDFRamcProxy) || (!getSignal380694615().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // ///////////////////////////////////////////////////////////////////////////
    // helper methods
    // ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own; collection is left to the superclass.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The operation list is written before the signal list, and readRelations reads them back
        // in that order, so the two must stay aligned. The resolved accessors load any pending
        // proxy before writing.
        writer.writeMultiRelation(this.resolvedOperation271735343());
        writer.writeMultiRelation(this.resolvedSignal380694615());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns directly, replacing whatever the field held, without the duplicate check of
        // mdfSetValueByID.
        this._operation271735343 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);
        this._signal380694615 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO);
        // Superclass relations follow this class's, matching the order in writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each list field costs one pointer, plus the resolved list's own size when attached; the
        // statistic gets a collection entry either way, zero when unattached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._operation271735343 != null) {
            // An attached proxy is resolved here just to measure it, so sizing can load a list.
            long collectionSize = this.resolvedOperation271735343().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._signal380694615 != null) {
            long collectionSize = this.resolvedSignal380694615().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the total, after both lists are counted.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that needs no resolution: 16 plus two pointers, two average collection
        // sizes and two more pointers.
        long estimatedSize = 16;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only ChangedMarker is supported and is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
