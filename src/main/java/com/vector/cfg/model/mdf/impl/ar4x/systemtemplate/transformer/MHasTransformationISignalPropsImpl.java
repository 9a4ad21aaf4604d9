/*
 * Abstract model-object base that owns one ordered, composite list of MITransformationISignalProps
 * children and wires that list into the framework's hooks for lazy loading, validation, ownership,
 * undo, change log, events, cloning, serialization and size accounting. The list lives in a single
 * field that is null until attached, may hold an MDFRamcProxy that is swapped for the loaded list
 * on first resolution, or holds the MDFListImpl itself. Every hook handles the collection id
 * 36992725 or the feature name "transformationISignalProps" itself and passes any other id or name
 * to the superclass. A list change flows through canBeElementAdded before an add and through
 * elementAdded, elementRemoved or elementSetAt afterwards, which set or clear the child's owner
 * and record undo, change-log and event entries. Until mdfSetValueByID or readRelations fills the
 * field, the getter hands out a restricted wrapper instead of a real list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Class: HasTransformationISignalProps
 * Package: transformer
 */
public abstract class MHasTransformationISignalPropsImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps, MHasTransformationISignalPropsImplHelper {


    /**
     * Holds the child list in one of three states: null while nothing is attached, an MDFRamcProxy
     * that resolvedTransformationISignalProps36992725 replaces with the loaded list, or the
     * MDFListImpl itself; it is typed Object so that both the proxy and the list fit.
     */
    protected Object _transformationISignalProps36992725 = null;


    public MHasTransformationISignalPropsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Passes uuid and xmiid to the superclass unchanged; neither constructor attaches a list, so
     * the field starts out null.
     */
    public MHasTransformationISignalPropsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    // ------------------------------------------------------------
    // methods from super class for optimized replacement
    // ------------------------------------------------------------

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        // The superclass copies its inherited data first; this object's own list is moved only
        // when the source implements MIHasTransformationISignalProps and baseClass is that
        // interface or a subtype of it, so a replacement against a narrower base class leaves this
        // list untouched.
        super.mdfReplaceData(source, baseClass);
        // check for own interface-class
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps &&
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps.class.isAssignableFrom(baseClass)) {

            // update collections
            MHasTransformationISignalPropsImplHelper src = (MHasTransformationISignalPropsImplHelper)source;

            java.util.List copied;
            // The snapshot is taken before the source is cleared, because clearing first would
            // leave nothing to copy; afterwards the children belong to this list and the source
            // list ends empty.
            copied = new java.util.ArrayList<>(src.getTransformationISignalProps36992725());
            // empty the source transformationISignalProps36992725 list
            src.getTransformationISignalProps36992725().clear();
            // Goes through the getter, so when no list is attached yet the copied elements are
            // applied to the restricted wrapper rather than to a real list.
            collectionSetting(getTransformationISignalProps36992725(), copied);
        }
    }




    // ------------------------------------------------------------
    // own methods
    // ------------------------------------------------------------
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps> getTransformationISignalProps() {
         // An unchecked cast of the same list object to the interface element type; nothing is
         // copied, so changes through either reference act on one list.
         return (java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps>)getTransformationISignalProps36992725();
    }

    public final void addTransformationISignalProps36992725(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the list like any other element; in elementAdded a proxy element gets undo
        // and change-log entries and a scope-flag update, but no owner assignment and no item-add
        // event.
        getTransformationISignalProps36992725().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTransformationISignalProps36992725() {
        // With no list attached, checkExistOnArtifact is run on this object and a fresh
        // MDFRestrictedFeatureListWrapper over the relation info is returned; the field itself
        // stays null, so each such call builds a new wrapper.
        if (_transformationISignalProps36992725 == null) {
            // force transformationISignalProps-attributelist to be present/loaded if created new
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        } else {
            // An attached list or proxy is first checked through checkExistsShadowDelegate and
            // then resolved, which loads the list when the field still holds a proxy.
            checkExistsShadowDelegate();
            return resolvedTransformationISignalProps36992725();
        }
    }

    public final MDFListImpl resolvedTransformationISignalProps36992725() {
        // Double-checked resolution: the outer test avoids locking once the list is loaded, the
        // lock is taken on the proxy object itself, and the inner test is needed because another
        // thread may already have replaced the field while this one waited.
        if (_transformationISignalProps36992725 instanceof MDFRamcProxy) {
            synchronized (_transformationISignalProps36992725) {
                if (_transformationISignalProps36992725 instanceof MDFRamcProxy)
                    _transformationISignalProps36992725 = ((MDFRamcProxy)_transformationISignalProps36992725).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
                //else do nothing, already loaded
            }
        }
        // When the field is null the cast yields null, so unlike the getter this method returns no
        // wrapper and performs no existence checks.
        return (MDFListImpl)_transformationISignalProps36992725;
    }

    @Override
    public Set mdfGetElementContents() {
        // Adding the children goes through the getter, so a proxy is resolved and the list loaded;
        // the null entry is removed afterwards in case any of the added collections contributed
        // one.
        Set ret = super.mdfGetElementContents();
                ret.addAll( getTransformationISignalProps36992725() );
        ret.remove(null);
        return ret;
    }

    // ------------------------------------------------------------
    // methods from super class for artifacts
    // ------------------------------------------------------------
    @Override
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // use here the resolved-method instead of the get method
        mdfInternalAddLoadedArtifactList(resolvedTransformationISignalProps36992725(), ret);
        ret.remove(null);
        return ret;
    }


    // ------------------------------------------------------------
    // methods from super class for delegation
    // ------------------------------------------------------------

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
                // Adds the elements of internalGetList() rather than the list view that
                // mdfGetElementContents uses, then strips a possible null entry.
                ret.addAll( getTransformationISignalProps36992725().internalGetList() );
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents if either the superclass or this object's list reports them;
        // the list is only asked when the superclass answers false.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getTransformationISignalProps36992725().containsInvisibleElements())
            return true;
                return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasTransformationISignalProps.class;
    }


    @Override
    public void detachModelReferences() {
            // Only the field is dropped here; the list object, if loaded, is left untouched,
            // whereas clearModelReferences clears its delegate instead.
            _transformationISignalProps36992725 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list keeps its identity and only has its delegate cleared; a proxy or null
        // field is simply set to null.
        if (_transformationISignalProps36992725 instanceof MDFListImpl)
            ((MDFListImpl)_transformationISignalProps36992725).internalClearDelegate();
        else
            _transformationISignalProps36992725 = null;


        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither events nor a change log are needed, the
        // method does nothing at all, not even the superclass call for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 36992725: {
                    if (needChangeLog) {
                        // The change-log entry is written from the child's side, using the owner
                        // relation info and a real or proxy MDFObject for the element, while the
                        // event afterwards uses this side's relation info.
                        mdfChangeLogRelationAdd(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                        fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: with neither events nor a change log needed, nothing
        // happens for any collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 36992725: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                        fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 36992725: {
                // Checks run in this order: null throws NullPointerException, a proxy is accepted
                // without further checks, then the outermost package is compared, a duplicate
                // throws DuplicateException and a wrong type throws TypeMismatchException; index
                // and checkUpperBound are not used for this id. Example: adding the same child
                // twice fails on the second add at the contains test, before the type test is
                // reached.
                if (newElement == null)
                    throw new NullPointerException();
                // in case of a proxy, there is no need to check further ...
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFObjectImpl object = newElement instanceof MDFObjectImpl ? (MDFObjectImpl)newElement : null;
                // The cast to MDFBaseObject comes before the type test, so an element that is not
                // an MDFBaseObject fails here with ClassCastException instead of reaching
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                //We expect that newELement and current instance are both in outermostpackage
                outermostPackageEquals(outermostPackageFromNewElement, newElement);


                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITransformationISignalProps)) {
                    throw new TypeMismatchException(newElement, MITransformationISignalProps.class, this);
                }
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object o) {
        switch (collectionId) {
            case 36992725: {
                // A list or proxy can be attached only once; any non-null field, whether a loaded
                // list or an unresolved proxy, makes a second attachment throw. The value is
                // stored as given, so it may be a proxy that is resolved later.
                if (_transformationISignalProps36992725 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationISignalProps36992725");
                }
                _transformationISignalProps36992725 = o;
                break;
            }


            default:
                super.mdfSetValueByID(collectionId, o);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Resolving for this id goes through resolvedTransformationISignalProps36992725, so
            // the same locking and replacement rules apply.
            case 36992725:
                return resolvedTransformationISignalProps36992725();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The added child receives its back-reference and owner before the removed child is
            // released, so the new element is fully attached before the old one is detached.
            case 36992725: {
                ((MTransformationISignalPropsImplHelper) added).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);

                ((MTransformationISignalPropsImplHelper) removed).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
                // The owner is cleared only when the removed element still reports an immediate
                // composite, so an element that is already detached is left as it is.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // Undo records the replacement with _setAtMethod; if the replaced element was a
                // proxy, logProxyReplaced additionally records it under the feature name and
                // position.
                if (needUndo()) {
                    logItemSetAt(getTransformationISignalProps36992725(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // The event fires last, after ownership, undo and change log have all been
                // updated.
                if (needEvent())
                    fireItemSetAt(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removed, added, position);

                break;
            }

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For this collection id removal is never vetoed at this level; only other ids reach the
        // superclass check.
        switch (collectionId) {
            case 36992725: {
                MDFObjectImpl objectToRemove = newElement instanceof MDFObjectImpl ? (MDFObjectImpl)newElement : null;
                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 36992725: {

                // Proxies are only logged and have their scope flag updated, with no
                // back-reference, no owner and no event; real objects get back-reference and owner
                // first, then undo, change log and event. Both branches call
                // mdfInternalUpdateScopeFlagAddedCase with the same flags.
                if(newElement instanceof AbstractMDFObjectProxy){
                    // We are logging the situation where only proxies are supplied.
                    if (needUndo()) {
                        logItemAddAt(getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MTransformationISignalPropsImplHelper)newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse;
                        // elementRemoved passes the two in the opposite order.
                        logItemAddAt(getTransformationISignalProps36992725(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                        fireItemAddAt(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, newElement, position);

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 36992725: {

                // Real objects lose their back-reference and, if still contained, their owner
                // before undo, change log and event are written; proxies are only logged and then
                // marked through logProxyTouched.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MTransformationISignalPropsImplHelper)removedObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(this);

                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                        fireItemRemoveAt(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, removedObject, position);
                }
                else
                {
                    // We are logging the situation where only proxies are supplied.
                    if (needUndo()) {
                        logItemRemoveAt(getTransformationISignalProps36992725(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                // The scope-flag update runs after either branch, so proxies and real objects are
                // both covered.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Both unit queries delegate unchanged; this level adds no attribute with a unit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the superclass ones;
        // otherwise the list view is stored under the fully qualified feature name before the
        // superclass adds its entries.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same key as mdfGetReferences, but the value is the internalGetList() list instead of the
        // list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps36992725().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("transformationISignalProps".equals(feature)) {
            // The value is cast before removal, so a value of another type throws
            // ClassCastException; the superclass is not consulted for this feature.
            getTransformationISignalProps36992725().remove((MITransformationISignalProps) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // no settable attributes on this level
        switch (feature) {
            // With no own settable attributes, every feature name is handled by the superclass.
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "transformationISignalProps":
                // Returns the resolved list, which is null when nothing is attached and skips the
                // existence checks the getter performs.
                return resolvedTransformationISignalProps36992725();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The own list is cleared with internalClear(false) before the superclass cleanup runs;
        // via the getter, an unattached field yields a wrapper to clear.
        getTransformationISignalProps36992725().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }




    // ------------------------------------------------------------
    // ref-methods to implement RefObject interface
    // ------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when package "transformer", class
        // "HasTransformationISignalProps" and feature "transformationISignalProps" all agree; the
        // typed list view is returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer",
            "HasTransformationISignalProps", "transformationISignalProps")){
            return (Object)getTransformationISignalProps();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer",
            "HasTransformationISignalProps", "transformationISignalProps")) {
            // The value is cast to a raw Collection, so a non-collection value throws
            // ClassCastException; the elements are applied through collectionSetting on the
            // getter's list.
            collectionSetting(getTransformationISignalProps36992725(), (java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasTransformationISignalProps> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasTransformationISignalProps>) repository.getMetaObjectProxy(MIHasTransformationISignalPropsClass.class);
        }
        return _metaClass;
    }



    // ------------------------------------------------------------
    // methods to return internal collection
    // ------------------------------------------------------------
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection at this level has an opposite collection, so every id is passed on.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }



    // ------------------------------------------------------------
	// methods for support of CloneProvider
	// ------------------------------------------------------------
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIHasTransformationISignalProps> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal and wraps the result; this
        // class's own internalClone throws UnsupportedOperationException when reached.
        MIHasTransformationISignalProps clone = (MIHasTransformationISignalProps) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * since MHasTransformationISignalPropsImpl is abstract we don't have to handle cloning for this class.
     */
    @Override
    public MIHasTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(MHasTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package while the
        // superclass copies attributes; the MDFAutoCloseable is closed when the block ends, also
        // when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // clone parent
        super.cloneChildren(cloneEnvironment, target);

        // Children are cloned only when a list or proxy is attached; resolving loads a proxied
        // list, and the clones go into the destination's list obtained through its getter.
        MHasTransformationISignalPropsImpl destination = (MHasTransformationISignalPropsImpl)target;




        // clone all composition children (under the restrictions described in the cloning infrastructure)
        if (_transformationISignalProps36992725 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedTransformationISignalProps36992725(), destination, destination.getTransformationISignalProps36992725());


    }





    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds only COMPOSITECHILDREN adds an entry; it is skipped
        // when no list is attached unless empty relations are requested. The raw field, possibly a
        // proxy or null, is passed without resolving. Example: kinds {COMPOSITECHILDREN}, field
        // null, empty relations not requested: nothing is added before the superclass runs.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        referencekinds:
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _transformationISignalProps36992725 == null)
                        continue referencekinds;
                    mdfRelations.add(new MDFReferenceImpl(this,
                        _transformationISignalProps36992725,
                        TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries; the field is again passed without resolving.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        referencekinds:
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _transformationISignalProps36992725 == null)
                        continue referencekinds;
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                        _transformationISignalProps36992725,
                        TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }






    @Override
    public boolean mdfHasChildren(String feature) {
        if ("transformationISignalProps".equals(feature)){
                // An unresolved proxy counts as having children without being loaded; otherwise
                // the answer is whether internalGetList() of the getter's list is non-empty.
                if (
                    !(_transformationISignalProps36992725 instanceof MDFRamcProxy)
                    &&
                    getTransformationISignalProps36992725().internalGetList().isEmpty()
                )
                    return false;
                return true;
        } else
            return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // This object has children if its own list is a proxy or non-empty; only when it is loaded
        // and empty does the superclass decide.
        if (
            !(_transformationISignalProps36992725 instanceof MDFRamcProxy)
            &&
            getTransformationISignalProps36992725().internalGetList().isEmpty()
        )
            return super.mdfHasChildren();
        return true;
    }


    @Override
    protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // No attributes are added at this level; the map gets only the superclass entries.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter util) throws IOException {
        // The own list is written before the superclass relations; readRelations reads it back in
        // the same position, so the two orders must stay aligned.
        util.writeMultiRelation(resolvedTransformationISignalProps36992725());
        super.writeRelations(util);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader util) throws IOException {
        // The field is assigned directly from the reader, bypassing the single-attachment check in
        // mdfSetValueByID.
        _transformationISignalProps36992725 = util.readMultiRelation(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO);
        super.readRelations(util);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer for the field is always counted; the list size is added only when something
        // is attached, resolving a proxy first, and the statistic gets a zero COLLECTION entry
        // otherwise. Example: with a superclass size S and no list the result is S plus one
        // pointer size, then padded.
        long ret = super.calculateMemoryUsageOfObject(statistic);
        // add instanceSize
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//Collection
        if (_transformationISignalProps36992725 != null) {
            long relationSize = resolvedTransformationISignalProps36992725().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
            }
            ret += relationSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }


    // ------------------------------------------------------------
    // mdfIsMarkedAsChanged() methods
    // ------------------------------------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException without asking the superclass.
        switch (marker) {
            //from MDFBaseObjectImpl
        	case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
