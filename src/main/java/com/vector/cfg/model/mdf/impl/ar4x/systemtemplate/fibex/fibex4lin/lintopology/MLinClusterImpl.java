/*
 * Represents a LIN cluster model object that owns an ordered, multi-valued composition of
 * MILinClusterConditional elements named linClusterVariant, on top of the features inherited from
 * MCommunicationClusterImpl. The relation lives in one field that is null until attached, may hold
 * a lazily loaded MDFRamcProxy that is resolved under a lock on first real access, and otherwise
 * holds an MDFListImpl. The list calls back into this object: canBeElementAdded validates before
 * insertion, then elementAdded, elementRemoved and elementSetAt maintain the element's owner
 * links, undo log, change log, events and scope flags, while internalElementAdded and
 * internalElementRemoved only log and notify. String-keyed and JMI reflective accessors dispatch
 * to the same getters and setters. Cloning, binary serialization and memory sizing each treat the
 * relation field explicitly, and readRelations must consume what writeRelations produced in the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * The overrides below each handle the linClusterVariant relation, identified either by its feature
 * name or by collection id 756055622, and hand every other feature name or id to
 * MCommunicationClusterImpl unchanged.
 */
public class MLinClusterImpl extends MCommunicationClusterImpl implements MILinCluster, MLinClusterImplHelper {

    /**
     * Creates an object with generated identity in the given outermost package; internalClone uses
     * this form and sets the UUID and XMIID afterwards.
     */
    public MLinClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMIID are supplied by the caller instead of being
     * generated.
     */
    public MLinClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Takes over the content of another object: after the inherited features are replaced, the
     * source's linClusterVariant elements are moved into this object's list.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The relation is moved only when the source is a LIN cluster and the requested base type
        // is MILinCluster or a subtype; for a wider base such as a general communication cluster,
        // the variants stay with the source.
        if (srcarg instanceof MILinCluster && MILinCluster.class.isAssignableFrom(base)) {
            MLinClusterImplHelper src = (MLinClusterImplHelper) srcarg;
            // A snapshot is taken first because the next line empties the live source list;
            // passing that list directly would leave nothing to copy.
            List variants = new ArrayList(src.getLinClusterVariant756055622());
            // Clearing the source before collectionSetting attaches the elements here means each
            // element is held by only one owner's list at a time.
            src.getLinClusterVariant756055622().clear();
            collectionSetting(getLinClusterVariant756055622(), variants);
        }
    }

    /**
     * Typed view of the relation; it returns the same list object as the numbered getter, so
     * changes through either go through the same validation and callbacks.
     */
    public final List<MILinClusterConditional> getLinClusterVariant() {
        return getLinClusterVariant756055622();
    }

    /**
     * Adds a proxy element; canBeElementAdded accepts proxies without the duplicate and type
     * checks applied to real objects, and elementAdded then logs it without setting an owner.
     */
    @SuppressWarnings("unchecked")
    public final void addLinClusterVariant756055622(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinClusterVariant756055622().add(mdfObjectProxy);
    }

    /**
     * Holds the relation in one of three states: null when never attached or after
     * detachModelReferences, an MDFRamcProxy when loaded lazily, or the resolved MDFListImpl; it
     * is written only by mdfSetValueByID, readRelations, the resolver and the clear/detach
     * methods.
     */
    protected Object _linClusterVariant756055622 = null;

    /**
     * Every path that reads or changes the relation as a list goes through this getter, which
     * performs the existence checks before handing out the list.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl getLinClusterVariant756055622() {
        // An unattached relation is served by a new wrapper built on each call and never stored,
        // so reading an empty relation leaves the field null.
        if (_linClusterVariant756055622 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LIN_CLUSTER_VARIANT_RELATION_INFO);
        }
        // For an attached relation the shadow-delegate check runs before any proxy is resolved.
        checkExistsShadowDelegate();
        return resolvedLinClusterVariant756055622();
    }

    /**
     * Resolves a lazily loaded relation proxy into the actual list (double-checked under the proxy's lock).
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedLinClusterVariant756055622() {
        // The unlocked check lets an already resolved list return without taking a lock.
        if (_linClusterVariant756055622 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself; once resolved, the field no longer refers to
            // it, so later callers never contend for it.
            synchronized (_linClusterVariant756055622) {
                // Re-checked inside the lock because another thread may have resolved the proxy
                // while this one waited, and resolving it twice would replace the list already
                // handed out.
                if (_linClusterVariant756055622 instanceof MDFRamcProxy) {
                    _linClusterVariant756055622 = ((MDFRamcProxy) _linClusterVariant756055622).resolve(this, LIN_CLUSTER_VARIANT_RELATION_INFO);
                }
            }
        }
        // Unlike the public getter, this returns null while the field is null, so callers that use
        // it directly must tolerate a null list.
        return (MDFListImpl) _linClusterVariant756055622;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {

        // The superclass set is extended with the variant elements; going through the public
        // getter means a lazy proxy is resolved here.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getLinClusterVariant756055622());
        // Dropping null keeps the result free of a null entry even if one of the contributing
        // collections supplied it.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolver rather than the public getter, so the existence checks of
        // getLinClusterVariant756055622 are skipped and a null field passes null to the helper.
        mdfInternalAddLoadedArtifactList(resolvedLinClusterVariant756055622(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw backing list from internalGetList instead of the wrapper view used in
        // mdfGetElementContents.
        ret.addAll(getLinClusterVariant756055622().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or this relation's list reports invisible elements;
     * the superclass is asked first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getLinClusterVariant756055622().containsInvisibleElements())
            return true;


        return false;
    }



    @Override
    public Class mdfGetInterfaceClass() {
        return MILinCluster.class;
    }



    /**
     * Dropping the field means the next getter call returns a fresh empty wrapper, as for a
     * never-attached relation; the superclass then detaches its own features.
     */
    @Override
    public void detachModelReferences() {
        _linClusterVariant756055622 = null;
        super.detachModelReferences();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void clearModelReferences() {
        // A resolved list keeps its object identity and only has its delegate cleared, so
        // references to that list stay valid; a proxy or null is simply dropped.
        if (_linClusterVariant756055622 instanceof MDFListImpl) {
            ((MDFListImpl) _linClusterVariant756055622).internalClearDelegate();
        } else {
            _linClusterVariant756055622 = null;
        }

        super.clearModelReferences();
    }



    /**
     * Called by the list after an element is added internally; unlike elementAdded it does not set
     * owners, it only writes the change log and fires the event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are active the switch is skipped entirely, so the
        // superclass is not called for other ids in that case either.
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 756055622:
                    // The change log entry is recorded against the opposite end, the element's
                    // owner relation, with the element or a proxy standing for it.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(LIN_CLUSTER_VARIANT_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

    }

    /**
     * Removal counterpart of internalElementAdded; it additionally passes the element's former
     * position to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 756055622:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(LIN_CLUSTER_VARIANT_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }



    /**
     * Validates a candidate before the list inserts it; throwing here aborts the insertion, so
     * none of the add callbacks run.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 756055622: {
                // A null element is rejected outright rather than stored.
                if (newElement == null)
                    throw new NullPointerException();
                // Proxies skip every check below, including the duplicate and type checks, because
                // the object behind them is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element's outermost package is handed to outermostPackageEquals before the
                // duplicate and type checks run.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are checked before the type, so adding an element already present
                // throws DuplicateException even if its type would also fail.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MILinClusterConditional elements may enter the relation; anything else
                // raises TypeMismatchException naming the expected interface.
                if ((newElement instanceof MILinClusterConditional) == false)
                    throw new TypeMismatchException(newElement, MILinClusterConditional.class, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    /**
     * For this relation no removal condition is checked, so any element may be removed; other ids
     * are validated by the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 756055622: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted at the given position and brings the element, the undo
     * log, the change log and listeners in line with the list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 756055622:
                // A proxy gets undo and change-log entries and a scope-flag update, but no owner
                // link and no add event, since its target object is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getLinClusterVariant756055622(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The scope flag is updated for proxies as well, so scope bookkeeping covers
                    // every inserted element.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MLinClusterConditionalImplHelper) newElement).internalRefByLinClusterLinClusterVariantOwner413784388(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                    // Owner links were set just above, so by the time the undo entry, change log
                    // and event are produced the element already reports this cluster as its
                    // owner; the undo entry pairs add-at with remove-at as its inverse.
                    if (needUndo())
                        logItemAddAt(getLinClusterVariant756055622(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // Only real objects fire the positional add event; proxies were handled in the
                    // other branch without one.
                    if (needEvent())
                        fireItemAddAt(LIN_CLUSTER_VARIANT_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left the list and undoes what elementAdded set up, recording the
     * position it had.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 756055622:
                // A real object loses its back-reference to this cluster first; its owner is reset
                // only if it still reports an immediate composite.
                if (removedObject instanceof AbstractMDFObjectProxy== false) {
                    ((MLinClusterConditionalImplHelper) removedObject).internalUnrefByLinClusterLinClusterVariantOwner413784388(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    // The undo entry pairs remove-at with add-at, so undoing reinserts the element
                    // at the same position.
                    if (needUndo())
                        logItemRemoveAt(getLinClusterVariant756055622(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(LIN_CLUSTER_VARIANT_RELATION_INFO, removedObject, position);
                } else {
                    // A removed proxy gets undo and change-log entries and is recorded via
                    // logProxyTouched instead of an owner update or event.
                    if (needUndo())
                        logItemRemoveAt(getLinClusterVariant756055622(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(LIN_CLUSTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated after either branch, for proxies and real objects
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Handles replacement at one position: the new element is attached before the old one is
     * released, and both are cast to helper and object types.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 756055622:
                ((MLinClusterConditionalImplHelper) added).internalRefByLinClusterLinClusterVariantOwner413784388(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                ((MLinClusterConditionalImplHelper) removed).internalUnrefByLinClusterLinClusterVariantOwner413784388(this);
                // The replaced element's owner is cleared only if it still has an immediate
                // composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                // The undo log records the replacement as one set-at step; when the replaced
                // element was a proxy, the relation name and position are also recorded via
                // logProxyReplaced.
                if (needUndo()) {
                    logItemSetAt(getLinClusterVariant756055622(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("linClusterVariant", (AbstractMDFObjectProxy) removed, position);
                }
                // The change log receives both the old and new element, or proxies standing for
                // them, with the position.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(LIN_CLUSTER_VARIANT_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }





    /**
     * Sets a feature by name: collection features are replaced wholesale through collectionSetting
     * with a Collection value, single-valued references go to the numbered setter when the value
     * is a proxy and to the typed setter otherwise, and string features are set directly.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // Dispatch is on the name's hashCode; a null feature therefore throws NullPointerException
        // here, before any name check.
        switch (feature.hashCode()) {
            case -2125313660:
                // A matching hash is not trusted alone; the name is confirmed with equals, and a
                // mismatch breaks out to the IllegalArgumentException at the end.
                if (featureName.equals("communicationClusterARRef_refTargets_Owner") == false) break;
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) value);
                return;
            case -2074601689:
                if (featureName.equals("longName") == false) break;
                // A proxy value goes to the numbered setter, since the typed setter expects a
                // loaded MIMultilanguageLongName; the same split is applied to parent, desc,
                // adminData, variationPoint and introduction.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (featureName.equals("annotation") == false) break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -995424086:
                if (featureName.equals("parent") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                if (featureName.equals("UUID") == false) break;
                setUUID((String) value);
                return;
            case 3079825:
                if (featureName.equals("desc") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (featureName.equals("name") == false) break;
                setName((String) value);
                return;
            case 21374873:
                if (featureName.equals("adminData") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (featureName.equals("category") == false) break;
                setCategory((String) value);
                return;
            case 55126294:
                if (featureName.equals("timestamp") == false) break;
                setTimestamp((String) value);
                return;
            case 83636239:
                if (featureName.equals("XMIID") == false) break;
                setXMIID((String) value);
                return;
            case 85923645:
                if (featureName.equals("variationPoint") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case 111641559:
                if (featureName.equals("uuid2") == false) break;
                setUuid2((String) value);
                return;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix") == false) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 803694108:
                if (featureName.equals("linClusterVariant") == false) break;
                collectionSetting(getLinClusterVariant756055622(), (Collection) value);
                return;
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                return;
            case 1536908355:
                if (featureName.equals("checksum") == false) break;
                setChecksum((String) value);
                return;
            case 1539594266:
                if (featureName.equals("introduction") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (featureName.equals("shortNameFragment") == false) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        // Reached for any name without a case or whose hash matched but whose text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Performs the same dispatch as mdfSetValue case for case; a feature added to or removed from
     * one of the two methods must be changed in the other too.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2125313660:
                if (featureName.equals("communicationClusterARRef_refTargets_Owner") == false) break;
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) value);
                return;
            case -2074601689:
                if (featureName.equals("longName") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (featureName.equals("annotation") == false) break;
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -995424086:
                if (featureName.equals("parent") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                if (featureName.equals("UUID") == false) break;
                setUUID((String) value);
                return;
            case 3079825:
                if (featureName.equals("desc") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (featureName.equals("name") == false) break;
                setName((String) value);
                return;
            case 21374873:
                if (featureName.equals("adminData") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (featureName.equals("category") == false) break;
                setCategory((String) value);
                return;
            case 55126294:
                if (featureName.equals("timestamp") == false) break;
                setTimestamp((String) value);
                return;
            case 83636239:
                if (featureName.equals("XMIID") == false) break;
                setXMIID((String) value);
                return;
            case 85923645:
                if (featureName.equals("variationPoint") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case 111641559:
                if (featureName.equals("uuid2") == false) break;
                setUuid2((String) value);
                return;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix") == false) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 803694108:
                if (featureName.equals("linClusterVariant") == false) break;
                collectionSetting(getLinClusterVariant756055622(), (Collection) value);
                return;
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner") == false) break;
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                return;
            case 1536908355:
                if (featureName.equals("checksum") == false) break;
                setChecksum((String) value);
                return;
            case 1539594266:
                if (featureName.equals("introduction") == false) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (featureName.equals("shortNameFragment") == false) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw relation value, a list or lazy proxy, directly to the field without
     * validation or callbacks.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 756055622:
                // The field must still be null; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException, so this works only on a fresh or
                // detached object.
                if(_linClusterVariant756055622 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linClusterVariant756055622");
                _linClusterVariant756055622 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }



    /**
     * Lets id-based callers force resolution of this relation's proxy; ids without a case here go
     * to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 756055622:
                return resolvedLinClusterVariant756055622();
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }





    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters; collection
     * features return their live lists, so changes to the result pass through the list callbacks.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2125313660:
                if (featureName.equals("communicationClusterARRef_refTargets_Owner") == false) break;
                return getCommunicationClusterARRefRefTargetsOwner636806389();
            case -2074601689:
                if (featureName.equals("longName") == false) break;
                return getLongName1375139798();
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (featureName.equals("annotation") == false) break;
                return getAnnotation1180231510();
            case -995424086:
                if (featureName.equals("parent") == false) break;
                return getParent321649905();
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (featureName.equals("UUID") == false) break;
                return getUUID();
            case 3079825:
                if (featureName.equals("desc") == false) break;
                return getDesc1285845138();
            case 3373707:
                if (featureName.equals("name") == false) break;
                return getName();
            case 21374873:
                if (featureName.equals("adminData") == false) break;
                return getAdminData1978007235();
            case 50511102:
                if (featureName.equals("category") == false) break;
                return getCategory();
            case 55126294:
                if (featureName.equals("timestamp") == false) break;
                return getTimestamp();
            case 83636239:
                if (featureName.equals("XMIID") == false) break;
                return getXMIID();
            case 85923645:
                if (featureName.equals("variationPoint") == false) break;
                return getVariationPoint231890478();
            case 111641559:
                if (featureName.equals("uuid2") == false) break;
                return getUuid2();
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix") == false) break;
                return getNameUniquenessSuffix();
            // For an unattached relation this returns a new empty wrapper rather than null.
            case 803694108:
                if (featureName.equals("linClusterVariant") == false) break;
                return getLinClusterVariant756055622();
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner") == false) break;
                return getFibexElementARRefRefTargetsOwner799898909();
            case 1536908355:
                if (featureName.equals("checksum") == false) break;
                return getChecksum();
            case 1539594266:
                if (featureName.equals("introduction") == false) break;
                return getIntroduction105986771();
            case 1684079767:
                if (featureName.equals("shortNameFragment") == false) break;
                return getShortNameFragment1127085419();
        }
        // Unknown names, and names whose hash collides with a listed one but differ in text, raise
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Mirrors mdfGetValue case for case and must be kept in step with it.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2125313660:
                if (featureName.equals("communicationClusterARRef_refTargets_Owner") == false) break;
                return getCommunicationClusterARRefRefTargetsOwner636806389();
            case -2074601689:
                if (featureName.equals("longName") == false) break;
                return getLongName1375139798();
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner") == false) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (featureName.equals("annotation") == false) break;
                return getAnnotation1180231510();
            case -995424086:
                if (featureName.equals("parent") == false) break;
                return getParent321649905();
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner") == false) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (featureName.equals("UUID") == false) break;
                return getUUID();
            case 3079825:
                if (featureName.equals("desc") == false) break;
                return getDesc1285845138();
            case 3373707:
                if (featureName.equals("name") == false) break;
                return getName();
            case 21374873:
                if (featureName.equals("adminData") == false) break;
                return getAdminData1978007235();
            case 50511102:
                if (featureName.equals("category") == false) break;
                return getCategory();
            case 55126294:
                if (featureName.equals("timestamp") == false) break;
                return getTimestamp();
            case 83636239:
                if (featureName.equals("XMIID") == false) break;
                return getXMIID();
            case 85923645:
                if (featureName.equals("variationPoint") == false) break;
                return getVariationPoint231890478();
            case 111641559:
                if (featureName.equals("uuid2") == false) break;
                return getUuid2();
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner") == false) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix") == false) break;
                return getNameUniquenessSuffix();
            case 803694108:
                if (featureName.equals("linClusterVariant") == false) break;
                return getLinClusterVariant756055622();
            case 1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner") == false) break;
                return getFibexElementARRefRefTargetsOwner799898909();
            case 1536908355:
                if (featureName.equals("checksum") == false) break;
                return getChecksum();
            case 1539594266:
                if (featureName.equals("introduction") == false) break;
                return getIntroduction105986771();
            case 1684079767:
                if (featureName.equals("shortNameFragment") == false) break;
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }



    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not consulted either.
        if (mdfIsRemoved())
            return;
        // The map key is the fully qualified feature name and the value is the live list returned
        // by the public getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.linClusterVariant", getLinClusterVariant756055622());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same as mdfGetReferences but stores the raw backing list from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster.linClusterVariant", getLinClusterVariant756055622().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String attributeName, Object existingValue) {
        // Removal goes through the list's remove, so canBeElementRemoved and elementRemoved run; a
        // value that is not an MILinClusterConditional fails the cast with ClassCastException.
        if ("linClusterVariant".equals(attributeName)) {
            getLinClusterVariant756055622().remove((MILinClusterConditional) existingValue);
            return;
        }
        super.mdfRemoveValue(attributeName, existingValue);
    }

    /**
     * The switch has no case of its own, so every feature name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }



    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 803694108:
                if (featureName.equals("linClusterVariant") == false) break;
                // Returns the resolved list without the existence checks of the public getter, and
                // null when the relation was never attached.
                return resolvedLinClusterVariant756055622();
        }
        return super.mdfInternalGetValue(feature);
    }



    @SuppressWarnings("unchecked")
    @Override
    public void cleanup() {
        // The relation is cleared with internalClear(false) before the superclass cleans up; for a
        // never-attached relation this clears a throwaway wrapper.
        getLinClusterVariant756055622().internalClear(false);
        super.cleanup();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read; the feature is matched by package, class and feature name, and the
     * typed view of the list is returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCluster", "linClusterVariant")) {
            return getLinClusterVariant();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write; the value must be a Collection and replaces the whole relation through
     * collectionSetting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCluster", "linClusterVariant")) {
            collectionSetting(getLinClusterVariant756055622(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }



    /**
     * Looks the metaclass up in the repository on first call and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MILinCluster> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MILinClusterClass.class);
        return _metaClass;
    }



    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Delegates the copy to mdfCloneInternal and wraps the resulting cluster in a CloneResult.
     */
    public ICloneResult<? extends MILinCluster> mdfClone(ICloneEnvironment environment) {
        MILinCluster clone = (MILinCluster) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds the copy of this single object in the destination package; attributes are copied here
     * when requested, while composed children are copied separately by cloneChildren.
     */
    public MILinCluster internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy does
        // not start from a partially loaded source.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused only when the repository runs with
                // disabled reuse ignored; otherwise cloning stops with
                // UnsupportedOperationException naming the UUID.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // Remembered so that the result is registered as requiring a branch once the copy
                // is complete.
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused object keeps this object's version id as its UUID; any other copy gets a newly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


        MLinClusterImpl result = new MLinClusterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log right after construction, before its identity
        // and attributes are set.
        mdfChangeLogClone(result);

        // An XMIID is given to the copy only if the source has one: copied verbatim when cloning
        // into a foreign package with _preserveXMIIDs set, newly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
            else result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original–clone mapping are registered before attributes are
        // copied, so later steps of the same clone run can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying runs with authority management disabled on the destination package for
        // the duration of the try block.
        if (cloneEnvironment._withAttributes)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        // File reattachment and the branch registration below run only when their respective flags
        // are set.
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination
     * package; the disabling lasts until the try block closes the handle, also when the superclass
     * call throws.
     */
    protected void cloneAttributes(MLinClusterImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The destination must be an MLinClusterImpl; the superclass children are copied first, then
     * the variants into the destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLinClusterImpl destination = (MLinClusterImpl) target;
        // A never-attached relation is skipped, leaving the destination's field null too; a lazy
        // proxy is resolved so its elements can be copied.
        if (this._linClusterVariant756055622 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedLinClusterVariant756055622(), destination, destination.getLinClusterVariant756055622());
    }


    /**
     * Only the COMPOSITECHILDREN kind contributes this relation; the other kinds are passed over
     * here, and the superclass adds its references after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Without the include-empty option a null field is skipped; with it, a
                    // reference wrapping null is added.
                    if (!environment.isIncludeEmptyRelations() && _linClusterVariant756055622 == null)
                        continue;
                    // The reference wraps the raw field, so it may carry an unresolved proxy
                    // rather than a list.
                    mdfRelations.add(new MDFReferenceImpl(this, _linClusterVariant756055622, LIN_CLUSTER_VARIANT_RELATION_INFO));
                    break;
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but produces MDFInternalReference entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _linClusterVariant756055622 == null)
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _linClusterVariant756055622, LIN_CLUSTER_VARIANT_RELATION_INFO));
                    break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded; otherwise the raw list
     * is checked for emptiness.
     */
    public boolean mdfHasChildren(String relationName) {
        if ("linClusterVariant".equals(relationName)) {
            if ((_linClusterVariant756055622 instanceof MDFRamcProxy) || !getLinClusterVariant756055622().internalGetList().isEmpty())
                return true;
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /**
     * Returns true when the relation is a proxy or non-empty; only an empty, loaded or unattached
     * relation falls through to the superclass answer.
     */
    public boolean mdfHasChildren() {
        if (!(_linClusterVariant756055622 instanceof MDFRamcProxy) && getLinClusterVariant756055622().internalGetList().isEmpty())
            return super.mdfHasChildren();
        return true;
    }



    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The relation is written before the superclass relations, and a proxy is resolved first so
     * actual elements are written.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedLinClusterVariant756055622());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations wrote, this relation first, then the superclass;
        // it assigns the field directly, overwriting any value without the duplicate check of
        // mdfSetValueByID.
        _linClusterVariant756055622 = reader.readMultiRelation(this, LIN_CLUSTER_VARIANT_RELATION_INFO);
        super.readRelations(reader);
    }



    /**
     * Adds one pointer for the relation field and, when attached, the list's size; a proxy is
     * resolved in order to size it.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._linClusterVariant756055622 != null) {
            long collectionSize = resolvedLinClusterVariant756055622().calculateMemorySize();
            // Each object reports a COLLECTION entry to the statistic, with 0 for an unattached
            // relation, so the statistic counts every object.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        // The total is rounded up by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that loads nothing: 16 bytes of header plus 16 pointers (3 + 8 + 5), 3
     * average strings and 8 average collections, using the size constants of
     * MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3l * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8l * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        String featureName = markerName;
        // Only the marker named ChangedMarker is known; its answer comes from the superclass, and
        // any other name throws IllegalArgumentException.
        switch (markerName.hashCode()) {
            case -991151122:
                if (featureName.equals("ChangedMarker") == false) break;
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
