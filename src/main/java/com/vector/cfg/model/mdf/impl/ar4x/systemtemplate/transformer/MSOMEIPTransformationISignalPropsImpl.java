/*
 * Implements a model object that owns an ordered collection of conditional variant children, on
 * top of the state it inherits from MTransformationISignalPropsImpl. The collection lives in one
 * field that is null, a lazily loaded MDFRamcProxy, or a resolved MDFListImpl, and the getters
 * resolve the proxy on demand. Edits to that list come back through the callbacks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which set or clear each
 * child's owner and record undo, change-log and event entries. The string-keyed and reflective
 * accessors, cloning, reference collection, serialization and memory estimates handle this
 * collection themselves and pass the remaining features to inherited setters, getters or
 * superclass methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Model object whose only own feature is the composite variant collection. Everything else, such
 * as category, adminData, desc and the owner reference, is inherited and reached through inherited
 * accessors.
 */
public class MSOMEIPTransformationISignalPropsImpl
    extends MTransformationISignalPropsImpl implements MISOMEIPTransformationISignalProps, MSOMEIPTransformationISignalPropsImplHelper
{


    /**
     * Creates an object in the given outermost package. The variant field stays null until a list
     * or proxy is attached through mdfSetValueByID or readRelations.
     */
    public MSOMEIPTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes the given uuid and xmiId to the superclass
     * instead of leaving identity to it.
     */
    public MSOMEIPTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own data first. The block below then moves the variant
        // children, but only when the source really is this kind of object and the requested base
        // class covers this interface.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISOMEIPTransformationISignalProps && MISOMEIPTransformationISignalProps.class.isAssignableFrom(baseClass)) {
            MSOMEIPTransformationISignalPropsImplHelper src = ((MSOMEIPTransformationISignalPropsImplHelper)source);
            // The children are copied into a plain ArrayList before the source list is cleared.
            // Clearing first would lose them, and iterating the live source list while it changes
            // would not be reliable.
            final List c = new ArrayList(src.getSOMEIPTransformationISignalPropsVariant663842618());
            // Clearing the source runs elementRemoved on the source, which detaches each child
            // from its old owner. Only then can collectionSetting attach the same children here as
            // their new owner.
            src.getSOMEIPTransformationISignalPropsVariant663842618().clear();
            collectionSetting(getSOMEIPTransformationISignalPropsVariant663842618(), c);
        }
    }
    /**
     * Typed public view of the variant list. It returns exactly what the numbered getter returns,
     * including its existence checks and lazy resolution.
     */
    public final List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant() {
        return getSOMEIPTransformationISignalPropsVariant663842618();
    }
    /**
     * Appends a not-yet-loaded proxy. The list calls canBeElementAdded, which skips the duplicate
     * and type checks for proxies, and elementAdded then takes its proxy branch.
     */
    public final void addSOMEIPTransformationISignalPropsVariant663842618(AbstractMDFObjectProxy mdfObjectProxy) {
    	getSOMEIPTransformationISignalPropsVariant663842618().add(mdfObjectProxy);
    }

    /**
     * Holds null when no collection has been attached, an MDFRamcProxy while the content is
     * unloaded, or an MDFListImpl after resolution. Only mdfSetValueByID, readRelations, the
     * resolver and the detach and clear methods assign it.
     */
    protected Object _sOMEIPTransformationISignalPropsVariant663842618 = null;
    @Override
    public final MDFListImpl getSOMEIPTransformationISignalPropsVariant663842618() {
        // With no collection attached, this runs the existence check and returns a fresh
        // MDFRestrictedFeatureListWrapper on each call instead of storing one. Callers must not
        // rely on getting the same instance back twice.
        if(_sOMEIPTransformationISignalPropsVariant663842618 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO);
        }
        // The shadow-delegate existence check runs on every access to an attached collection,
        // before any lazy load can start.
        checkExistsShadowDelegate();

        // At this point the field is non-null, so it is either already a list or a proxy that gets
        // resolved now.
        return resolvedSOMEIPTransformationISignalPropsVariant663842618();
    }

    /**
     * Turns a proxy in the field into the loaded list, at most once. Unlike the public getter, it
     * runs no existence checks, so internal code uses it to reach the raw content.
     */
    public final MDFListImpl resolvedSOMEIPTransformationISignalPropsVariant663842618() {
        if ((_sOMEIPTransformationISignalPropsVariant663842618 instanceof MDFRamcProxy)) {
            // Double-checked locking on the proxy object itself. The inner instanceof test stops a
            // second thread that waited on the lock from resolving again after the first thread
            // has already replaced the field with a list.
            synchronized (_sOMEIPTransformationISignalPropsVariant663842618) {
                if ((_sOMEIPTransformationISignalPropsVariant663842618 instanceof MDFRamcProxy)) {
                    _sOMEIPTransformationISignalPropsVariant663842618 = ((MDFRamcProxy)_sOMEIPTransformationISignalPropsVariant663842618).resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an MDFListImpl, so the cast works. A null field passes
        // through as null.
        return (MDFListImpl)_sOMEIPTransformationISignalPropsVariant663842618;
    }



    /**
     * Adds the variant children to the composite contents gathered by the superclass. Reading
     * through the public getter may trigger a lazy load.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSOMEIPTransformationISignalPropsVariant663842618());
        // Null is removed because the merged set can contain a null entry, and callers of the
        // contents set expect only real objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the already-loaded children to the superclass's loaded contents. The helper receives
     * the resolved list, without the checks made by the public getter.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSOMEIPTransformationISignalPropsVariant663842618(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but takes the list's internalGetList view instead of the
     * wrapper's public view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSOMEIPTransformationISignalPropsVariant663842618().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible children if the superclass has any, or if the variant list does. The
     * superclass is asked first and short-circuits the list check.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSOMEIPTransformationISignalPropsVariant663842618().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The model interface for this object, used where the framework needs its public type rather
     * than this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISOMEIPTransformationISignalProps.class;
    }

    /**
     * Drops the field entirely, whether it holds a list or a proxy. Afterwards the getter behaves
     * as if no collection had ever been attached.
     */
    @Override
    public void detachModelReferences() {
        _sOMEIPTransformationISignalPropsVariant663842618 = null;
        super.detachModelReferences();
    }


    /**
     * Differs from detachModelReferences: a loaded list keeps its object and only has its delegate
     * cleared, so existing holders of the list still point at it. A proxy or null is simply reset
     * to null.
     */
    @Override
    public void clearModelReferences() {
        if (_sOMEIPTransformationISignalPropsVariant663842618 instanceof MDFListImpl) {
            ((MDFListImpl) _sOMEIPTransformationISignalPropsVariant663842618).internalClearDelegate();
        } else {
            _sOMEIPTransformationISignalPropsVariant663842618 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so each branch below uses the same decision. When neither
        // events nor change logging are needed, nothing is recorded, not even for superclass
        // collections.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The id matches the one the list callbacks and mdfSetValueByID use for the
                // variant collection. Any other id belongs to the superclass.
                case 663842618:
                    if (needChangeLog) {
                        // The change log gets the element, or a proxy object standing for it,
                        // before listeners hear about the addition.
                        mdfChangeLogRelationAdd(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Every other collection id is handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded. The change-log entry also records the position the element
        // was removed from.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 663842618:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Runs before the list accepts an element and rejects it by throwing. Returning normally
        // means the add may go ahead.
        switch (collectionId) {
            case 663842618:
                // Null is rejected outright with NullPointerException. It is never stored as a
                // child.
                if(newElement == null) {
                    throw new NullPointerException();
                }

                // Proxies pass with no further checks. Their package, duplicate and type checks
                // cannot run until they are loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMDFChild_Id_663842618 = newElement instanceof MDFObjectImpl;

                // The element must belong to the same outermost package as this object. This is
                // checked before the duplicate and type checks, so an element from another package
                // fails here first.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);



                // A composite list holds each child at most once. Adding an element that is
                // already present throws DuplicateException instead of moving it.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only conditional variant objects are allowed. For example, an MDFObject of
                // another interface from the same package gets past the checks above and fails
                // here with TypeMismatchException.
                if(newElement instanceof MISOMEIPTransformationISignalPropsConditional == false) {
                    throw new TypeMismatchException(newElement, MISOMEIPTransformationISignalPropsConditional.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from the variant collection is never vetoed here. Only ids of the superclass
        // are checked further.
        switch (collectionId) {
            case 663842618:
                final boolean isMDFChild_Id_663842618 = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 663842618:
                // A proxy is only logged for undo and in the change log, and its scope flag is
                // updated. No owner or back-reference is set and no add event fires, because the
                // real object is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSOMEIPTransformationISignalPropsVariant663842618(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSOMEIPTransformationISignalPropsConditionalImplHelper)newElement).internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the add-at and remove-at methods so that undo can
                    // remove the element again at the same position.
                    logItemAddAt(getSOMEIPTransformationISignalPropsVariant663842618(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, newElement, position);
                }
                // Both branches end by updating the scope flags with the same arguments, so loaded
                // children and proxies are treated alike in that respect.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 663842618:
                // For a loaded child, the owner link is undone first, and then the removal is
                // logged and announced.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSOMEIPTransformationISignalPropsConditionalImplHelper)removedObject).internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(this);
                    // The owner is cleared only while the child still has an immediate composite.
                    // If it has already been detached, it is not reset a second time.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The undo entry reverses the pairing of elementAdded (remove-at, then
                        // add-at), so undo puts the element back at its old position.
                        logItemRemoveAt(getSOMEIPTransformationISignalPropsVariant663842618(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy has no owner or back-reference to undo. Instead of firing a remove
                    // event, it is recorded through logProxyTouched so the unloaded element is
                    // still tracked.
                    if (needUndo()) {
                        logItemRemoveAt(getSOMEIPTransformationISignalPropsVariant663842618(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Shared by both branches, so the scope flags follow removals of loaded children
                // and of proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The new element is attached before the old one is detached. During the replacement
            // the slot's child is never left without an owner.
            case 663842618:
                ((MSOMEIPTransformationISignalPropsConditionalImplHelper)added).internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                ((MSOMEIPTransformationISignalPropsConditionalImplHelper)removed).internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(this);
                // As in elementRemoved, the replaced child loses its owner only if it still has an
                // immediate composite.
                if (((MDFObjectImpl)removed).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // A single set-at undo entry covers the whole swap. When the replaced element was
                // a proxy, logProxyReplaced also records it by feature name and position.
                if (needUndo()) {
                    logItemSetAt(getSOMEIPTransformationISignalPropsVariant663842618(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sOMEIPTransformationISignalPropsVariant", ((AbstractMDFObjectProxy)removed), position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // Listeners get one set-at event carrying both the old and the new element, not a
                // separate remove and add.
                if (needEvent()) {
                    fireItemSetAt(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its name. The collection feature replaces the list content through
        // collectionSetting. Each reference feature goes to the numbered setter when given an
        // AbstractMDFObjectProxy and to the typed setter otherwise. A name not listed throws
        // IllegalArgumentException.
        switch (feature){
            case "sOMEIPTransformationISignalPropsVariant":
                // The value must be a Collection, otherwise the cast throws ClassCastException.
                // Its elements then pass through canBeElementAdded like any other add.
                collectionSetting(getSOMEIPTransformationISignalPropsVariant663842618(), (Collection)value);
                return;
            case "hasTransformationISignalProps_transformationISignalProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasTransformationISignalPropsTransformationISignalPropsOwner((MIHasTransformationISignalProps) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);

        }

    }

    /**{@inheritDoc}*/
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, using break instead of return. A value of the wrong type
        // fails the same way, with ClassCastException from the cast.
        switch (feature){
            case "sOMEIPTransformationISignalPropsVariant":
                collectionSetting(getSOMEIPTransformationISignalPropsVariant663842618(), (Collection)value);
                break;
            case "hasTransformationISignalProps_transformationISignalProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((AbstractMDFObjectProxy) value);
                    break;
                }
                setHasTransformationISignalPropsTransformationISignalPropsOwner((MIHasTransformationISignalProps) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    break;
                }
                setAdminData((MIAdminData) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    break;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    break;
                }
                setIntroduction((MIDocumentationBlock) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);

        }

    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 663842618:
            // A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
            // existing collection is never silently replaced or left orphaned.
            if(_sOMEIPTransformationISignalPropsVariant663842618 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sOMEIPTransformationISignalPropsVariant663842618"); }
            _sOMEIPTransformationISignalPropsVariant663842618 = value;
            break;
        default:
          super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Lets the framework force loading of the variant collection by id. Other ids are resolved by
     * the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 663842618:
            return resolvedSOMEIPTransformationISignalPropsVariant663842618();
        default:
          return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * This class adds no unit-carrying attributes, so units come entirely from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
       
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**{@inheritDoc}*/
    @Override
    public Object mdfGetValue(String feature) {
        // Reads a feature by name, using the same names as mdfSetValue. The collection comes from
        // the checked getter, and references come from the numbered getters that match the
        // numbered setters. Unknown names throw IllegalArgumentException.
        switch (feature){
            case "sOMEIPTransformationISignalPropsVariant":
                return getSOMEIPTransformationISignalPropsVariant663842618();
            case "hasTransformationISignalProps_transformationISignalProps_Owner":
                return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);

        }

    }

    /**{@inheritDoc}*/
    @Override
    public Object mdfGetValueObject(String feature) {
        // Identical lookup to mdfGetValue, feature for feature.
        switch (feature){
            case "sOMEIPTransformationISignalPropsVariant":
                return getSOMEIPTransformationISignalPropsVariant663842618();
            case "hasTransformationISignalProps_transformationISignalProps_Owner":
                return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);

        }

    }

    /**
     * Puts the variant list in the map under its fully qualified feature name, then lets the
     * superclass add its own entries. A removed object adds nothing, and the superclass is not
     * called in that case either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps.sOMEIPTransformationISignalPropsVariant", getSOMEIPTransformationISignalPropsVariant663842618());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the map gets the list's internalGetList view instead of the
     * wrapper.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps.sOMEIPTransformationISignalPropsVariant", getSOMEIPTransformationISignalPropsVariant663842618().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**{@inheritDoc}*/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the variant collection is handled here. The value must be a conditional variant
        // object, or the cast throws ClassCastException. Any other feature goes to the superclass.
        if ("sOMEIPTransformationISignalPropsVariant".equals(feature)) {
            getSOMEIPTransformationISignalPropsVariant663842618().remove(((MISOMEIPTransformationISignalPropsConditional) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class has no feature of its own for internal setting. Every name is handed to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature){
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved raw list, without the existence checks of the public getter. Other
        // names fall through to the superclass.
        switch (feature){
            case "sOMEIPTransformationISignalPropsVariant":
                return resolvedSOMEIPTransformationISignalPropsVariant663842618();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The own list is cleared internally before the superclass cleans up the inherited state.
        // The false argument is passed straight to internalClear.
        getSOMEIPTransformationISignalPropsVariant663842618().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read. The feature is matched by package, class and attribute name, and
        // matching features return the typed variant list.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationISignalProps", "sOMEIPTransformationISignalPropsVariant")){
            return this.getSOMEIPTransformationISignalPropsVariant();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write of the variant feature. It replaces the list content like mdfSetValue,
        // and the value must be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationISignalProps", "sOMEIPTransformationISignalPropsVariant")){
            final Collection c = (Collection) value;
            collectionSetting(getSOMEIPTransformationISignalPropsVariant663842618(), c);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISOMEIPTransformationISignalProps> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISOMEIPTransformationISignalPropsClass.class);
        }
        return  this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o); 
    }

    /**
     * Clones this object within the given environment.
     *
     * @return new instance of {@link ICloneResult}
     */
    @Override
    public ICloneResult<? extends MISOMEIPTransformationISignalProps> mdfClone(ICloneEnvironment environment) {
        // Cloning itself is done by the superclass's mdfCloneInternal. This method only casts the
        // result to the interface and wraps it.
        final MISOMEIPTransformationISignalProps clone = (MISOMEIPTransformationISignalProps) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a clone of this instance in the destination package of the given environment.
     *
     * @param cloneEnvironment The {@link CloneEnvironment} which holds the information about the user clone operation.
     * @return a clone instance of this {@link MISOMEIPTransformationISignalProps} instance.
     */
    @Override
    public MISOMEIPTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment) {
        // Partly loaded artefacts in the composition tree are loaded before copying, so the clone
        // is not built from incomplete content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. An object that cannot be reused then either throws
        // UnsupportedOperationException or, when the repository ignores disabled reuse by
        // branching, is flagged so it gets a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artefact keeps its version id as the clone's uuid. Otherwise the clone gets a
        // freshly created uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSOMEIPTransformationISignalPropsImpl result = new MSOMEIPTransformationISignalPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given to the clone only if the original has one. It is copied only for a
        // foreign destination with preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (getXMIID() !=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before any attributes
        // are copied, so later steps can look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off in the destination
            // package. The try-with-resources block turns it back on even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is registered only after the clone is complete, and it is filed for
        // the clone rather than the original.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation turned off in the destination
     * package. This class adds no attributes of its own to copy.
     */
    protected void cloneAttributes(MSOMEIPTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment){
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
          super.cloneAttributes(destination, cloneEnvironment); 

        }

    }

    /**
     * Copies the variant children into the target's list after the superclass has copied its
     * children. An object whose collection was never attached has a null field and is skipped, so
     * its clone's list stays empty.
     */
    @Override public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSOMEIPTransformationISignalPropsImpl destination = (MSOMEIPTransformationISignalPropsImpl)target;
        if (_sOMEIPTransformationISignalPropsVariant663842618 != null) {
        	cloneChildrenCollection(cloneEnvironment, resolvedSOMEIPTransformationISignalPropsVariant663842618() , destination, destination.getSOMEIPTransformationISignalPropsVariant663842618());
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, adds one reference that carries the raw field, which may be
     * a list, a proxy, or null. Null is only included when the environment asks for empty
     * relations. Other kinds add nothing here before the superclass runs.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _sOMEIPTransformationISignalPropsVariant663842618 != null){
                    mdfRelations.add(new MDFReferenceImpl(this, _sOMEIPTransformationISignalPropsVariant663842618, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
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
     * Same logic as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _sOMEIPTransformationISignalPropsVariant663842618 != null){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _sOMEIPTransformationISignalPropsVariant663842618, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
                }
                break;
            }



            default: 
                break;
          }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // An unloaded proxy counts as having children, so the question never forces a load. A
        // loaded list answers from whether it is empty.
        if ("sOMEIPTransformationISignalPropsVariant".equals(feature)) {
            if (!(_sOMEIPTransformationISignalPropsVariant663842618 instanceof MDFRamcProxy)) {
                if (getSOMEIPTransformationISignalPropsVariant663842618().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True when the collection is still a proxy or has elements. Only a loaded, empty list
        // passes the question on to the superclass. For example, an empty list whose inherited
        // features have children returns what super reports.
        return !(_sOMEIPTransformationISignalPropsVariant663842618 instanceof MDFRamcProxy) && getSOMEIPTransformationISignalPropsVariant663842618().internalGetList().isEmpty() ? super.mdfHasChildren() : true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes); 
    }

    /**
     * The variant collection is written before the superclass relations. readRelations reads them
     * back in the same order.
     */
    @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(resolvedSOMEIPTransformationISignalPropsVariant663842618());
         super.writeRelations(writer);
    }

    @Override 
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Stores whatever the reader returns, a list or a proxy, directly in the field, with none
        // of the duplicate-attachment check of mdfSetValueByID.
        _sOMEIPTransformationISignalPropsVariant663842618 = reader.readMultiRelation(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO);
        super.readRelations(reader); 
    }

    @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result=super.calculateMemoryUsageOfObject(statistic); 
        // One pointer is counted for the variant field itself, whether or not a collection is
        // attached.
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection's own size is added only when one is attached. Otherwise the statistic
        // gets a zero entry, so every object still records a COLLECTION value.
        if (_sOMEIPTransformationISignalPropsVariant663842618 != null){
            long collectionSize = resolvedSOMEIPTransformationISignalPropsVariant663842618().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The total is padded with MDFSizeCalculationUtil.addPadding. For example, if the
        // superclass reports B and the list reports L, the result is addPadding(B + pointer size +
        // L).
        return MDFSizeCalculationUtil.addPadding(result);

    }
/**
 * A rough estimate made without inspecting content: 16 bytes of base size, plus five pointers, one
 * average string and one average MDF collection, added term by term below.
 */
public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; //base size;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // ChangedMarker is the only supported marker and is answered by the superclass. Any other
        // marker throws IllegalArgumentException instead of returning false.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
