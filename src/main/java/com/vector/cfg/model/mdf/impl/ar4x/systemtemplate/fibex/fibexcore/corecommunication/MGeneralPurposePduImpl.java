/*
 * Models a general-purpose PDU in the repository by extending the PDU implementation with one
 * multi-valued association: a list of ARRef objects held in a single field that is null, an
 * unresolved MDFRamcProxy or a resolved MDFListImpl. Reads go through a getter that hands out a
 * temporary wrapper while nothing is attached and otherwise resolves the proxy under a lock. List
 * changes pass through hook methods that validate the element, link a real ARRef back to this
 * object, and write undo, change-log and event records. Name-keyed get and set methods dispatch on
 * String hash codes for this list and the inherited features. Cloning creates and registers the
 * new object first and links the list afterwards, and relations are written and read back in the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds to the inherited PDU model the generalPurposePduARRef_refTargets_Owner list and overrides
 * the generic hooks (reflective get and set, list callbacks, cloning, reference collection,
 * serialization, sizing) to handle that list under collection id 113817226 or its feature name,
 * passing other ids and features up to MPduImpl.
 */
public class MGeneralPurposePduImpl
    extends
        MPduImpl
    implements
        MIGeneralPurposePdu,
        MGeneralPurposePduImplHelper
{
    /**
     * Backing state of the association: null until something is attached, then either an
     * MDFRamcProxy waiting to be resolved or a resolved MDFListImpl. In this class it is assigned
     * only by mdfSetValueByID, readRelations and the resolve step, and nulled by
     * detachModelReferences and clearModelReferences, so code that reads the field directly must
     * cope with all three states.
     */
    protected Object _generalPurposePduARRef_refTargets_Owner113817226 = null;

    /**
     * Creates an object in the given outermost package; the association field starts null, so the
     * first list access takes the wrapper path of the getter.
     */
    public MGeneralPurposePduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands a given UUID and XMI id to the superclass; the association field still
     * starts null.
     */
    public MGeneralPurposePduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of source: the superclass replaces the inherited state first, then this
     * class moves the association list across.
     */
    @Override
    public void mdfReplaceData(
            MDFObject source,
            Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Only a source that is a general-purpose PDU, replaced as MIGeneralPurposePdu or a
        // subtype of it, hands over its list; for any other pair only the inherited data above is
        // replaced.
        if (source instanceof MIGeneralPurposePdu && MIGeneralPurposePdu.class.isAssignableFrom(baseClass)) {
            MGeneralPurposePduImplHelper src = (MGeneralPurposePduImplHelper)source;
            {
                // The snapshot must be taken before the source list is cleared, or nothing would
                // be left to move. Putting it in a HashSet drops duplicates and does not keep the
                // source order, so the targets may arrive here in a different order.
                Set refTargets = new HashSet(src.getGeneralPurposePduARRefRefTargetsOwner113817226());
                // The source list is emptied before the targets are set here, so the elements move
                // from source to this object instead of sitting in both lists.
                src.getGeneralPurposePduARRefRefTargetsOwner113817226().clear();
                // collectionSetting sets this object's list to the snapshot taken from the source.
                this.collectionSetting(getGeneralPurposePduARRefRefTargetsOwner113817226(), refTargets);
            }
        }
    }

    /**
     * Public typed view of the association; it returns whatever the numbered getter returns, so
     * the existence checks and proxy resolution there apply here as well.
     */
    public final Collection<MIGeneralPurposePduARRef> getGeneralPurposePduARRefRefTargetsOwner() {
        return getGeneralPurposePduARRefRefTargetsOwner113817226();
    }

    /**
     * Adds a proxy element through the list's add; canBeElementAdded lets AbstractMDFObjectProxy
     * values through without the package, duplicate and type checks, and elementAdded takes its
     * proxy branch for them.
     */
    public final void addGeneralPurposePduARRef_refTargets_Owner113817226(AbstractMDFObjectProxy mdfObjectProxy) {
        getGeneralPurposePduARRefRefTargetsOwner113817226().add(mdfObjectProxy);
    }

    /**
     * Returns the list behind the association, by one of two paths depending on whether anything
     * has been attached to the field.
     */
    public final MDFListImpl getGeneralPurposePduARRefRefTargetsOwner113817226() {
        // Nothing attached yet: after checkExistOnArtifact on this object, a new
        // MDFRestrictedFeatureListWrapper bound to the relation info is returned. The wrapper is
        // not stored in the field, so each call in this state yields a different wrapper object.
        if(_generalPurposePduARRef_refTargets_Owner113817226 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            // Something is attached: checkExistsShadowDelegate runs first, then a pending proxy is
            // resolved and the concrete list returned.
            checkExistsShadowDelegate();
            return resolvedGeneralPurposePduARRefRefTargetsOwner113817226();
        }
    }

    /**
     * Returns the attached list, resolving an MDFRamcProxy in place on first use. When the field
     * is null it returns null instead of a wrapper, so callers either test the field first or
     * accept null. Unlike the getter it runs no existence checks.
     */
    public final MDFListImpl resolvedGeneralPurposePduARRefRefTargetsOwner113817226() {
        if ( _generalPurposePduARRef_refTargets_Owner113817226 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is the proxy object itself, and the type is
            // tested again inside because another thread may have resolved and replaced the field
            // while this one waited; without the second test the same proxy could be resolved
            // twice.
            synchronized(_generalPurposePduARRef_refTargets_Owner113817226) {
                if ( _generalPurposePduARRef_refTargets_Owner113817226 instanceof MDFRamcProxy) {
                    // Resolution replaces the field, so later calls skip the lock and return the
                    // stored list directly.
                    _generalPurposePduARRef_refTargets_Owner113817226 = ((MDFRamcProxy)_generalPurposePduARRef_refTargets_Owner113817226).resolve(this, GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // By now the field holds a resolved list or null; any other type would fail this cast.
        return (MDFListImpl) _generalPurposePduARRef_refTargets_Owner113817226;
    }

    /**
     * Adds target with the list's internalAdd instead of add; it mirrors the
     * internalRefByRefTargets497016156 call that elementAdded makes on an ARRef, so the two ends
     * of the link can be kept in step.
     */
    public final void internalRefByGeneralPurposePduARRefRefTargetsOwner113817226(MIGeneralPurposePduARRef target) {
        MDFListImpl list = getGeneralPurposePduARRefRefTargetsOwner113817226();
        list.internalAdd(target) ;
    }

    /**
     * Removal counterpart of the method above, using internalRemove; it mirrors the
     * internalUnrefByRefTargets497016156 call made in elementRemoved.
     */
    public final void internalUnrefByGeneralPurposePduARRefRefTargetsOwner113817226(MIGeneralPurposePduARRef target) {
        getGeneralPurposePduARRefRefTargetsOwner113817226().internalRemove(target) ;
    }


    /**
     * Reports MIGeneralPurposePdu as the model interface of this implementation, the same type
     * mdfReplaceData tests against.
     */
    public Class mdfGetInterfaceClass() {
        return MIGeneralPurposePdu.class;
    }

    /**
     * Drops the association by nulling the field without touching the list contents, then lets the
     * superclass detach its own references; afterwards the getter falls back to the wrapper path
     * and mdfSetValueByID may attach again.
     */
    public void detachModelReferences() {
        _generalPurposePduARRef_refTargets_Owner113817226 = null;
        super.detachModelReferences();
    }

    /**
     * Clears a resolved list in place, keeping the list object attached. An unresolved proxy is
     * not resolved just to be cleared but is dropped by nulling the field, and a null field simply
     * stays null.
     */
    public void clearModelReferences() {
        if (_generalPurposePduARRef_refTargets_Owner113817226 instanceof MDFListImpl) {
            ((MDFListImpl)_generalPurposePduARRef_refTargets_Owner113817226).internalClearDelegate();
        }
        else {
            _generalPurposePduARRef_refTargets_Owner113817226 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification hook for additions: for this list it writes a change-log entry with flag true
     * and fires an item-add event, each only when needed. When neither events nor change logging
     * are needed, the method returns without calling the superclass, for this and every other
     * collection id.
     */
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 113817226 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal twin of internalElementAdded; it also passes the element's position to the change
     * log, and likewise skips the superclass entirely when neither events nor change logging are
     * needed.
     */
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 113817226 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validation before an element enters a list. For this list a null element throws
     * NullPointerException and an AbstractMDFObjectProxy is accepted with no further checks; any
     * other element must pass the outermost-package check, must not already be in the list
     * (DuplicateException) and must be an MIGeneralPurposePduARRef (TypeMismatchException). index
     * and checkUpperBound are not used for this list.
     */
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound)
    {
        switch (collectionId) {
            case 113817226 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean newEl = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject comes before the type check, so a value that is
                    // not an MDFBaseObject fails here with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding an ARRef that is already in the list throws
                    // DuplicateException even though its type is valid, because the duplicate test
                    // runs before the type test.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIGeneralPurposePduARRef)) {
                        throw new TypeMismatchException(newElement, MIGeneralPurposePduARRef.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal check: this list accepts any element at any index and raises nothing; other ids are
     * checked by the superclass.
     */
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index)
    {
        switch (collectionId) {
            case 113817226 : {
                {
                    boolean newEl = newElement instanceof MDFObjectImpl;
                }
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Post-add hook for this list, with two branches. For a proxy element the ARRef end is not
     * updated and no event is fired; only undo, change log and the scope flag are handled. For a
     * real element the ARRef's own refTargets list is linked back to this object first, then undo
     * logging, change log, event and scope flag follow.
     */
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement)
    {
        switch (collectionId) {
            case 113817226 : {
                // Proxies are told apart by type alone, the same test canBeElementAdded uses to
                // skip validation for them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry gets the add method, then the remove method, then the
                        // position; elementRemoved passes the same pair in the opposite order.
                        logItemAddAt(getGeneralPurposePduARRefRefTargetsOwner113817226(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // In the proxy branch the scope flag is still updated even though no event was
                    // fired.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MGeneralPurposePduARRefImplHelper) newElement).internalRefByRefTargets497016156(this);
                    if (needUndo()) {
                        logItemAddAt(getGeneralPurposePduARRefRefTargetsOwner113817226(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Post-remove hook mirroring elementAdded: a real ARRef first loses its back-link to this
     * object, then undo, change log and event follow; a proxy gets undo and change log, then
     * logProxyTouched instead of an event. The change log receives position -1 here, not the list
     * position.
     */
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject)
    {
        switch (collectionId) {
            case 113817226 : {
                // Non-proxy elements are cast to the ARRef helper, relying on the type check
                // canBeElementAdded made when they were inserted.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MGeneralPurposePduARRefImplHelper) removedObject).internalUnrefByRefTargets497016156(this);
                    if (needUndo()) {
                        // Undo gets the remove method first and the add method second, the reverse
                        // of the order used in elementAdded.
                        logItemRemoveAt(getGeneralPurposePduARRefRefTargetsOwner113817226(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false);
                    }
                    if (needEvent()) {
                        fireItemRemove(GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getGeneralPurposePduARRefRefTargetsOwner113817226(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false);
                    }
                    logProxyTouched(GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated in both branches, after all logging is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Generic setter keyed by feature name, covering this list and the inherited features. It
     * switches on the name's hashCode and then confirms with equals, so a different name with a
     * colliding hash falls through to the IllegalArgumentException at the end. Object-valued
     * features send AbstractMDFObjectProxy values to the numbered setters and other values to the
     * typed setter; list features are replaced wholesale with collectionSetting. A value of the
     * wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(
            String feature,
            Object value)
    {
        switch (feature.hashCode()) {
            case 21374873: {
                // Example: mdfSetValue("adminData", p) with a proxy p calls
                // setAdminData1978007235(p), while an MIAdminData value d goes to setAdminData(d).
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData(((MIAdminData) value));
                    }
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction(((MIDocumentationBlock) value));
                    }
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    } else {
                        setVariationPoint(((MIVariationPoint) value));
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                    return;
                }
                break;
            }
            case -496034027: {
                if (feature.equals("metaDataLength")) {
                    setMetaDataLength(((BigInteger) value));
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory(((String) value));
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    setName(((String) value));
                    return;
                }
                break;
            }
            case 1725907851: {
                if (feature.equals("hasDynamicLength")) {
                    setHasDynamicLength(((Boolean) value));
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2(((String) value));
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    this.collectionSetting(getAnnotation1180231510(), ((Collection) value));
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                    return;
                }
                break;
            }
            case -1106363674: {
                if (feature.equals("length")) {
                    setLength(((BigInteger) value));
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
            }
            case 402165515: {
                if (feature.equals("generalPurposePduARRef_refTargets_Owner")) {
                    // The feature this class adds: the given collection replaces the association
                    // list, which is obtained through the checked getter.
                    this.collectionSetting(getGeneralPurposePduARRefRefTargetsOwner113817226(), ((Collection) value));
                    return;
                }
                break;
            }
            case -1689493119: {
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    this.collectionSetting(getPduARRefRefTargetsOwner1504672414(), ((Collection) value));
                    return;
                }
                break;
            }
            case 1203169642: {
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), ((Collection) value));
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905(((AbstractMDFObjectProxy) value));
                    } else {
                        setParent(((MIARPackage) value));
                    }
                    return;
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName(((MIMultilanguageLongName) value));
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                    return;
                }
                break;
            }
        }
        // Reached for any name not matched above, including a name whose hash matches a case but
        // whose spelling differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name table and behavior as mdfSetValue; a feature added or changed in one must be
     * changed in the other, and in mdfGetValue and mdfGetValueObject, which use the same hash
     * codes.
     */
    public void mdfSetValueObject(
            String feature,
            Object value)
    {
        switch (feature.hashCode()) {
            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData(((MIAdminData) value));
                    }
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction(((MIDocumentationBlock) value));
                    }
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    } else {
                        setVariationPoint(((MIVariationPoint) value));
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                    return;
                }
                break;
            }
            case -496034027: {
                if (feature.equals("metaDataLength")) {
                    setMetaDataLength(((BigInteger) value));
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    setCategory(((String) value));
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    setName(((String) value));
                    return;
                }
                break;
            }
            case 1725907851: {
                if (feature.equals("hasDynamicLength")) {
                    setHasDynamicLength(((Boolean) value));
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2(((String) value));
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    this.collectionSetting(getAnnotation1180231510(), ((Collection) value));
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                    return;
                }
                break;
            }
            case -1106363674: {
                if (feature.equals("length")) {
                    setLength(((BigInteger) value));
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
            }
            case 402165515: {
                if (feature.equals("generalPurposePduARRef_refTargets_Owner")) {
                    this.collectionSetting(getGeneralPurposePduARRefRefTargetsOwner113817226(), ((Collection) value));
                    return;
                }
                break;
            }
            case -1689493119: {
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    this.collectionSetting(getPduARRefRefTargetsOwner1504672414(), ((Collection) value));
                    return;
                }
                break;
            }
            case 1203169642: {
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), ((Collection) value));
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905(((AbstractMDFObjectProxy) value));
                    } else {
                        setParent(((MIARPackage) value));
                    }
                    return;
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName(((MIMultilanguageLongName) value));
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the raw backing object for this list, a list or an MDFRamcProxy to be resolved
     * later, and allows that only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The value is stored as is; resolution happens on
     * later access.
     */
    public void mdfSetValueByID(
            int collectionId,
            Object value)
    {
        switch (collectionId) {
            case 113817226 : {
                // Example: a first call with a proxy stores it, and a second call with any value
                // throws even if the proxy has not been resolved yet. After detachModelReferences
                // nulls the field, attaching is allowed again.
                if (_generalPurposePduARRef_refTargets_Owner113817226!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generalPurposePduARRef_refTargets_Owner113817226");
                }
                _generalPurposePduARRef_refTargets_Owner113817226 = value;
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Resolution entry by collection id: for this list it uses the same double-checked path as the
     * getter and returns the list, or null when nothing is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 113817226 :
                return resolvedGeneralPurposePduARRefRefTargetsOwner113817226();
            default :
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * Delegates only; this class declares no units of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Likewise delegates; the list added here has no unit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name, with the same hash-then-equals dispatch as
     * mdfSetValue. Object-valued features are read through the numbered getters, and list features
     * return the live list objects, so callers see later changes and can change the lists through
     * them. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case -496034027: {
                if (feature.equals("metaDataLength")) {
                    return getMetaDataLength();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 1725907851: {
                if (feature.equals("hasDynamicLength")) {
                    return getHasDynamicLength();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            }
            case -1106363674: {
                if (feature.equals("length")) {
                    return getLength();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 402165515: {
                if (feature.equals("generalPurposePduARRef_refTargets_Owner")) {
                    // Goes through the checked getter, so when nothing is attached a new wrapper
                    // comes back rather than null.
                    return getGeneralPurposePduARRefRefTargetsOwner113817226();
                }
                break;
            }
            case -1689493119: {
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    return getPduARRefRefTargetsOwner1504672414();
                }
                break;
            }
            case 1203169642: {
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case -496034027: {
                if (feature.equals("metaDataLength")) {
                    return getMetaDataLength();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 1725907851: {
                if (feature.equals("hasDynamicLength")) {
                    return getHasDynamicLength();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            }
            case -1106363674: {
                if (feature.equals("length")) {
                    return getLength();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 402165515: {
                if (feature.equals("generalPurposePduARRef_refTargets_Owner")) {
                    return getGeneralPurposePduARRefRefTargetsOwner113817226();
                }
                break;
            }
            case -1689493119: {
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    return getPduARRefRefTargetsOwner1504672414();
                }
                break;
            }
            case 1203169642: {
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this object's list under its fully qualified feature name, then lets the superclass add
     * its own entries; a removed object contributes nothing, not even inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu.generalPurposePduARRef_refTargets_Owner", getGeneralPurposePduARRefRefTargetsOwner113817226());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the list's internalGetList() instead of the list object, with the
     * same key and the same rule for removed objects.
     */
    public void mdfGetReferencesInternal(Map<String, Object>  theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu.generalPurposePduARRef_refTargets_Owner", getGeneralPurposePduARRefRefTargetsOwner113817226().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Handles only this class's list directly, matched with a plain equals rather than the hash
     * switch; the value must be an MIGeneralPurposePduARRef or the cast throws ClassCastException.
     * Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(
            String feature,
            Object existingValue)
    {
        if ("generalPurposePduARRef_refTargets_Owner".equals(feature)) {
            getGeneralPurposePduARRefRefTargetsOwner113817226().remove(((MIGeneralPurposePduARRef) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Declares no case of its own, so every feature, this class's list included, is set by the
     * superclass.
     */
    public void mdfInternalSetValue(
            String feature,
            Object value)
    {
        switch (feature.hashCode()) {
            default: {
                super.mdfInternalSetValue(feature, value);
                break;
            }
        }
    }

    /**
     * Internal getter: for this list it returns the resolved backing list without the existence
     * checks of the public getter, and null when nothing is attached; other features go to the
     * superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 402165515: {
                if (feature.equals("generalPurposePduARRef_refTargets_Owner")) {
                    return resolvedGeneralPurposePduARRefRefTargetsOwner113817226();
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this list with internalClear(false) before the superclass cleans up. When nothing is
     * attached, the getter creates a wrapper after its existence check, and that wrapper is what
     * gets cleared.
     */
    public void cleanup() {
        getGeneralPurposePduARRefRefTargetsOwner113817226().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing; the only field this class declares is the association, which is not handled
     * here.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter in the javax.jmi style: a feature whose qualified name matches
     * corecommunication, GeneralPurposePdu and generalPurposePduARRef_refTargets_Owner gets the
     * typed list view; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePdu", "generalPurposePduARRef_refTargets_Owner")) {
            return getGeneralPurposePduARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter for the same feature, replacing the list contents with the given
     * collection; other features go to the superclass.
     */
    public void refSetValue(
            RefObject feature,
            Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "GeneralPurposePdu", "generalPurposePduARRef_refTargets_Owner")) {
            this.collectionSetting(getGeneralPurposePduARRefRefTargetsOwner113817226(), ((Collection) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy in the repository on the first call and caches it in
     * _metaClass, so later calls return the stored object.
     */
    public MDFClass<? extends MIGeneralPurposePdu> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIGeneralPurposePduClass.class);
        }
        return (_metaClass);
    }

    /**
     * No opposite collection is defined here; the superclass answers for every id.
     */
    public List internalGetOppositeCollection(
            int collectionId,
            Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass clones through mdfCloneInternal, and the result is
     * wrapped as a CloneResult typed to MIGeneralPurposePdu.
     */
    public ICloneResult<? extends MIGeneralPurposePdu> mdfClone(ICloneEnvironment environment) {
        MIGeneralPurposePdu clone = (MIGeneralPurposePdu) super.mdfCloneInternal(environment);
        return new CloneResult<MIGeneralPurposePdu>(clone);
    }

    /**
     * Creates the clone of this one object and registers it in the clone environment; the list is
     * linked later by internalCloneRelations, which finds the clone through _originalToClone. Any
     * throwable, checked ones included, is rethrown unchanged through sneakyRethrow.
     */
    @SuppressWarnings("squid:S3776")
    public MIGeneralPurposePdu internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // clone is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules apply only when the destination package is not foreign. Example: for a
            // reused object that is not reusable, the clone is still made if the repository runs
            // with ignore-disabled-reuse-by-branching, and forceCheckout marks it for a branch at
            // the end; otherwise UnsupportedOperationException names this object's UUID.
            if ((!(cloneEnvironment._foreignDestinationOutermostPackage))&&cloneEnvironment.isReuse(this)) {
                if (!(mdfIsReuseable())) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException((new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID())).toString());
                    }
                }
                logArtifactReused();
            }
            String uuid = null;
            // This test ignores the foreign flag: a reused object passes its version id on as the
            // UUID even into a foreign package, while a non-reused clone gets a newly created
            // UUID.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            // The clone is built with the plain constructor in the destination package, so its
            // association field starts null.
            MGeneralPurposePduImpl clone = new MGeneralPurposePduImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(((MDFObject) clone));
            // A source without an XMI id leaves the clone without one. An existing XMI id is
            // copied only into a foreign package with _preserveXMIIDs set; in every other case the
            // clone gets a newly generated id.
            if (this.getXMIID()!= null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes are cloned; internalCloneRelations
            // later reads the clone back with _originalToClone.get(this) and would get null
            // without this entry.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package;
                // try-with-resources closes that scope even when copying throws.
                try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // Only the non-reusable but permitted case above sets forceCheckout, so only those
            // clones are registered as requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(((MDFObjectImpl) clone));
            }
            return clone;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the clone's package;
     * this class adds no attributes of its own. Exceptions from the copy or from closing the scope
     * are rethrown unchanged.
     */
    protected void cloneAttributes(
            final MGeneralPurposePduImpl clone,
            final CloneEnvironment cloneEnvironment)
    {
        try {
            try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Links the clone's list after the superclass has linked its relations. Precondition:
     * internalClone has already registered this object's clone, or clone below is null. Each ARRef
     * of the original is handled in turn: if it was cloned in this run, its clone is added;
     * otherwise cloneExternalRelation decides whether the external target is carried over or
     * recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MGeneralPurposePduImpl clone = ((MGeneralPurposePduImpl) cloneEnvironment._originalToClone.get(this));
        // With nothing attached there is nothing to copy, and testing the field avoids creating a
        // wrapper through the getter.
        if (_generalPurposePduARRef_refTargets_Owner113817226 != null) {
            for (Object part: resolvedGeneralPurposePduARRefRefTargetsOwner113817226().internalGetList()) {
                MDFObject assoc = ((MDFObject) cloneEnvironment._originalToClone.get(part));
                if (assoc == null) {
                    if (cloneExternalRelation(GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, part, cloneEnvironment)) {
                        // Even when the relation may be cloned, nothing is added if only the
                        // open-association set is being filled or this feature is listed as
                        // ignored.
                        if ((!(cloneEnvironment._onlyFillOpenAssociationSet))&&(!(cloneEnvironment.ignoreExternalRelation("generalPurposePduARRef_refTargets_Owner")))) {
                            // Into a foreign package the ARRef's composite tree is cloned and the
                            // copy added without a contains test; in the same package the original
                            // ARRef itself is added if missing, so it is then referenced by both
                            // original and clone.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                assoc = ((MDFObjectImpl) part).internalCloneCompositeTree(cloneEnvironment);
                                clone.getGeneralPurposePduARRefRefTargetsOwner113817226().add(((MIGeneralPurposePduARRef) assoc));
                            } else {
                                if (!(clone.getGeneralPurposePduARRefRefTargetsOwner113817226().contains(part))) {
                                    clone.getGeneralPurposePduARRefRefTargetsOwner113817226().add(((MIGeneralPurposePduARRef) part));
                                }
                            }
                        }
                    } else {
                        // When the relation is not cloned it is only recorded, by owner and
                        // feature name, as an open association end, and only if that set is being
                        // filled.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "generalPurposePduARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Example: an original list [a, b] where a was cloned to a2 in this run and b
                    // is external, same package, cloning allowed, gives the clone the list [a2,
                    // b].
                    if (!(clone.getGeneralPurposePduARRefRefTargetsOwner113817226().contains(assoc))) {
                        clone.getGeneralPurposePduARRefRefTargetsOwner113817226().add(((MIGeneralPurposePduARRef) assoc));
                    }
                }
            }
        }
    }

    /**
     * Reports this list as an MDFReference for the ASSOCIATIONS kind only; other kinds add nothing
     * here. Without the include-empty option a null field yields no entry, with it an entry is
     * added even for a null field. The raw field is passed, so the reference may carry an
     * unresolved proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next());
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (!(environment.isIncludeEmptyRelations())) {
                        if (_generalPurposePduARRef_refTargets_Owner113817226 == null) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _generalPurposePduARRef_refTargets_Owner113817226, GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, written as a single condition, producing
     * MDFInternalReference entries instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next());
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) || (_generalPurposePduARRef_refTargets_Owner113817226 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _generalPurposePduARRef_refTargets_Owner113817226, GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds no attributes; the superclass collects all of them.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's list before the superclass relations; readRelations reads in the same
     * order, and the two must stay aligned or the stream would be read into the wrong relation.
     * The list is resolved first, so a pending proxy is loaded before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws
            IOException
    {
        writer.writeMultiRelation(resolvedGeneralPurposePduARRefRefTargetsOwner113817226());
        super.writeRelations(writer);
    }

    /**
     * Reads this list first to match writeRelations and assigns the field directly; unlike
     * mdfSetValueByID there is no check for an already attached list.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws
            IOException
    {
        _generalPurposePduARRef_refTargets_Owner113817226 = reader.readMultiRelation(this, GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Measures the actual footprint: the superclass total, plus one pointer for the association
     * field, plus the list's own size when something is attached, then padded. The list size is
     * also reported to the statistic under COLLECTION, with 0 when nothing is attached. Measuring
     * resolves a pending proxy as a side effect.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
        memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_generalPurposePduARRef_refTargets_Owner113817226 != null) {
            long size = resolvedGeneralPurposePduARRefRefTargetsOwner113817226().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memoryUsageOfObject += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memoryUsageOfObject = MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
        return memoryUsageOfObject;
    }

    /**
     * Fixed estimate that ignores content and does not call the superclass: 16, plus 16 pointer
     * sizes in all (3 + 8 + 5), 3 average strings and 8 average collections. Example: if
     * OBJECT_POINTER_SIZE were 8, the pointer terms alone would add 128.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 16;
        memoryUsage += (3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (3 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        memoryUsage += (8 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (8 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        memoryUsage += (5 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return memoryUsage;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
     * name throws IllegalArgumentException with the text unknown marker followed by the name, and
     * a null marker fails on hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException((new StringBuilder().append("unknown marker ").append(marker)).toString());
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException and the unchecked cast is erased, so
        // the original throwable propagates unchanged; the method never returns normally, and its
        // RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }

}
