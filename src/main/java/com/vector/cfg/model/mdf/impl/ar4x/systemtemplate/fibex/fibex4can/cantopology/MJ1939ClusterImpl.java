/*
 * Implements the model object for a J1939 cluster. It extends the CAN cluster implementation with
 * two multi-valued relations: a composition list of conditional variants, and an association list
 * of ARRef objects that refer back to this cluster. Each relation is held in one untyped field
 * that starts null, may hold an MDFRamcProxy that the resolved accessors replace with the list its
 * resolve call returns, and otherwise holds the list itself. List changes go through callbacks:
 * canBeElementAdded validates, then elementAdded, elementRemoved and elementSetAt keep the
 * opposite end, ownership, undo log, change log, events and scope flags in step. Reflective
 * access, cloning, serialization and sizing all visit both fields and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Also implements MJ1939ClusterImplHelper. mdfReplaceData casts a source object to that type so it
 * can reach the raw numbered relation lists of another instance.
 */
public class MJ1939ClusterImpl extends MAbstractCanClusterImpl implements MIJ1939Cluster, MJ1939ClusterImplHelper {

    /**
     * Backing store for the j1939ClusterVariant composition. It is null until a value is attached
     * through mdfSetValueByID or readRelations. After that it holds either an MDFRamcProxy
     * awaiting resolution or the MDFListImpl itself, which is why it is typed Object.
     */
    protected Object _j1939ClusterVariant1577544268 = null;

    /**
     * Backing store for the association of ARRef objects that target this cluster. It follows the
     * same null, proxy or list states as the variant field.
     */
    protected Object _j1939ClusterARRef_refTargets_Owner1025817595 = null;


    /**
     * Creates an instance in the given outermost package. internalClone uses this form and then
     * sets the UUID and XMI ID itself.
     */
    public MJ1939ClusterImpl(MDFOutermostPackageImpl outPack) {
        super(outPack);
    }

    /**
     * Creates an instance with a known UUID and XMI ID, both passed unchanged to the superclass.
     */
    public MJ1939ClusterImpl(MDFOutermostPackageImpl outPack, String uuid, String xmiid) {
        super(outPack, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject objectSrc, Class baseClass) {
        // The superclass replacement runs first, so the inherited features are moved before the
        // two J1939 relations.
        super.mdfReplaceData(objectSrc, baseClass);
        // Both tests must hold: the source must be a J1939 cluster, and the requested base class
        // must be MIJ1939Cluster or a subtype. For a narrower base class, for example a plain CAN
        // cluster type, only the inherited features move and the J1939 lists stay where they are.
        if ((objectSrc instanceof MIJ1939Cluster) && (MIJ1939Cluster.class.isAssignableFrom(baseClass))) {
            MJ1939ClusterImplHelper mClusterJ1939 = (MJ1939ClusterImplHelper) objectSrc;
            {
                // Each relation is first copied into a temporary collection, then the source list
                // is emptied, and the snapshot is handed to collectionSetting on this object. The
                // elements are therefore moved out of the source rather than shared between both
                // objects.
                List<MIJ1939ClusterConditional> tmpJ1939ClusterVariant1577544268 = new ArrayList<>(mClusterJ1939.getJ1939ClusterVariant1577544268());
                mClusterJ1939.getJ1939ClusterVariant1577544268().clear();
                collectionSetting(getJ1939ClusterVariant1577544268(), tmpJ1939ClusterVariant1577544268);
            }
            {
                // The association snapshot is a HashSet, so source order is not kept and
                // duplicates collapse. The variant snapshot uses an ArrayList and keeps the source
                // order.
                Set<MIJ1939ClusterARRef> tmpJ1939ClusterARRef_refTargets_Owner1025817595 = new HashSet<>(mClusterJ1939.getJ1939ClusterARRefRefTargetsOwner1025817595());
                mClusterJ1939.getJ1939ClusterARRefRefTargetsOwner1025817595().clear();
                collectionSetting(getJ1939ClusterARRefRefTargetsOwner1025817595(), tmpJ1939ClusterARRef_refTargets_Owner1025817595);
            }

        }
    }


    @Override
    public final List<MIJ1939ClusterConditional> getJ1939ClusterVariant() {
        // Typed public view of the variant list. It returns exactly what the numbered getter
        // returns, including the restricted wrapper when nothing is attached.
        return getJ1939ClusterVariant1577544268();
    }

    /**
     * Internal use only! Public API for getting JavaProxy for MultiplicityCollections is <code>getJ1939ClusterVariant()</code>.
     */
    public final void addJ1939ClusterVariant1577544268(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy through the numbered getter. A proxy element is handled by the early
        // proxy branches of canBeElementAdded and elementAdded rather than the full linking path.
        getJ1939ClusterVariant1577544268().add(mdfObjectProxy);
    }

    /**
     * Public API for getting JavaProxy for MultiplicityCollections is <code>getJ1939ClusterVariant()</code>.
     */
    public final MDFListImpl getJ1939ClusterVariant1577544268() {
        // A null field means no list has been attached. The existence check on this object runs
        // before the wrapper is returned, so the wrapper is only handed out after that check.
        if (_j1939ClusterVariant1577544268 == null) {
            final MDFObjectImpl artifactForCheck = this;
            checkExistOnArtifact(artifactForCheck);
            // not attached yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper(this, MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO);
        } else {
            // When a value is present, checkExistsShadowDelegate runs instead of the artifact
            // check, before any resolution happens.
            checkExistsShadowDelegate();
        }
        // Delegates to the resolved accessor, so a pending proxy is replaced by the real list on
        // the first call and callers never receive the proxy here.
        return resolvedJ1939ClusterVariant1577544268();
    }

    /**
     * Public API for getting JavaProxy for CollectionAutoResolveApproach is <code>getJ1939ClusterVariant()</code>.
     */
    public final MDFListImpl resolvedJ1939ClusterVariant1577544268() {
        {
            // Double-checked resolution. The unlocked test keeps the path cheap once the field
            // holds a list. The test repeated inside the lock stops a second thread that also saw
            // the proxy from resolving it again after the first has replaced it. The lock object
            // is the proxy itself.
            if (_j1939ClusterVariant1577544268 instanceof MDFRamcProxy) {
                synchronized (_j1939ClusterVariant1577544268) {
                    if (_j1939ClusterVariant1577544268 instanceof MDFRamcProxy) {
                        // The field is overwritten with whatever resolve returns for the variant
                        // relation info, so every later call takes the else branch.
                        _j1939ClusterVariant1577544268 = ((MDFRamcProxy) _j1939ClusterVariant1577544268).resolve(this, MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO);
                    }
                }
                return (MDFListImpl) _j1939ClusterVariant1577544268;
            } else {
                // Covers both an already resolved list and a null field. Casting null yields null,
                // so this accessor returns null for an unattached relation, whereas the numbered
                // getter returns a wrapper in that case.
                return (MDFListImpl) _j1939ClusterVariant1577544268;
            }
        }
    }


    @Override
    public final Collection<MIJ1939ClusterARRef> getJ1939ClusterARRefRefTargetsOwner() {
        // Typed public view of the ARRef association. It shares the lazy scheme of the variant
        // accessors and returns the numbered getter's result.
        return getJ1939ClusterARRefRefTargetsOwner1025817595();
    }

    /**
     * Internal use only! Public API for getting JavaProxy for MultiplicityCollections is <code>getJ1939ClusterARRefRefTargetsOwner()</code>.
     */
    public final void addJ1939ClusterARRef_refTargets_Owner1025817595(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy to the association through the numbered getter. The proxy branches of
        // canBeElementAdded and elementAdded handle such an element.
        getJ1939ClusterARRefRefTargetsOwner1025817595().add(mdfObjectProxy);
    }

    /**
     * Public API for getting JavaProxy for MultiplicityCollections is <code>getJ1939ClusterARRefRefTargetsOwner()</code>.
     */
    public final MDFListImpl getJ1939ClusterARRefRefTargetsOwner1025817595() {
        // Same states as the variant getter. An unattached association yields a restricted wrapper
        // built from the ARRef-owner relation info, and nothing is stored in the field.
        if (_j1939ClusterARRef_refTargets_Owner1025817595 == null) {
            final MDFObjectImpl artifactForCheck = this;
            checkExistOnArtifact(artifactForCheck);
            // not attached yet: hand out a wrapper without storing it
            return new MDFRestrictedFeatureListWrapper(this, MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        // Resolves a pending proxy for the association before returning the list.
        return resolvedJ1939ClusterARRefRefTargetsOwner1025817595();
    }

    /**
     * Public API for getting JavaProxy for CollectionAutoResolveApproach is <code>getJ1939ClusterARRefRefTargetsOwner()</code>.
     */
    public final MDFListImpl resolvedJ1939ClusterARRefRefTargetsOwner1025817595() {
        {
            if (_j1939ClusterARRef_refTargets_Owner1025817595 instanceof MDFRamcProxy) {
                synchronized (_j1939ClusterARRef_refTargets_Owner1025817595) {
                    // The inner recheck under the proxy's lock ensures only one caller stores the
                    // resolved list into the field.
                    if (_j1939ClusterARRef_refTargets_Owner1025817595 instanceof MDFRamcProxy) {
                        _j1939ClusterARRef_refTargets_Owner1025817595 = ((MDFRamcProxy) _j1939ClusterARRef_refTargets_Owner1025817595).resolve(this, MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
                return (MDFListImpl) _j1939ClusterARRef_refTargets_Owner1025817595;
            } else {
                // Returns null when no association list is attached, because the cast passes null
                // through.
                return (MDFListImpl) _j1939ClusterARRef_refTargets_Owner1025817595;
            }
        }
    }

    @Override
    public final void internalRefByJ1939ClusterARRefRefTargetsOwner1025817595(MIJ1939ClusterARRef __arg) {
        // Counterpart of the internalRefByRefTargets597464392 call that elementAdded makes on an
        // ARRef. It records the ARRef on this side through internalAdd instead of add. The
        // collection comes from the checked getter, so the existence checks apply here too.
        MDFListImpl collection = getJ1939ClusterARRefRefTargetsOwner1025817595();
        collection.internalAdd(__arg);
    }

    @Override

    public final void internalUnrefByJ1939ClusterARRefRefTargetsOwner1025817595(MIJ1939ClusterARRef __arg) {
        // Removal counterpart. It takes the ARRef out of this side's list through internalRemove
        // rather than the public remove.
        getJ1939ClusterARRefRefTargetsOwner1025817595().internalRemove(__arg);
    }


    @SuppressWarnings( "rawtypes" )
    @Override
    public Set mdfGetElementContents() {
        // Only the composed variants are added to the superclass's element contents; the ARRef
        // association is not a composition and is left out. Removing null drops any null that
        // either source placed into the set.
        Set result = super.mdfGetElementContents();
        result.addAll(getJ1939ClusterVariant1577544268());
        result.remove(null);
        return result;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reports only contents that are already loaded. Each reported entry goes through
        // mdfInternalAddLoadedArtifactList.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        {
            // Uses the resolved accessor, not the checked getter, so no existence check runs here.
            // That accessor also yields null when no variant list is attached.
            mdfInternalAddLoadedArtifactList(resolvedJ1939ClusterVariant1577544268(), result);
        }
        result.remove(null);
        return result;
    }

    @SuppressWarnings( "rawtypes" )
    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        {
            // Adds the raw entries from internalGetList instead of iterating the list object
            // itself.
            result.addAll(getJ1939ClusterVariant1577544268().internalGetList());
        }
        result.remove(null);
        return result;
    }


    @Override

    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass reports invisible contents. Otherwise only the
        // variant composition is asked; the ARRef association is never consulted.
        boolean result = super.mdfContainsInvisbleElementContents();
        if (result) {
            return true;
        }
        if (getJ1939ClusterVariant1577544268().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports MIJ1939Cluster, the same interface that mdfReplaceData tests for.
        return MIJ1939Cluster.class;
    }


    /**
     * internal use only
     */
    @Override
    public void detachModelReferences() {
        // Drops both fields outright without touching the list contents, and does this before the
        // superclass detaches its own references. After this call the getters hand out wrappers
        // again, and mdfSetValueByID accepts a new attachment.
        _j1939ClusterVariant1577544268 = null;
        _j1939ClusterARRef_refTargets_Owner1025817595 = null;
        super.detachModelReferences();

    }

    /**
     * Internal use only!
     * This method clears all references to other models.
     */
    @Override
    public void clearModelReferences() {
        {
            // A resolved list keeps its identity and only has its delegate cleared. Anything else
            // in the field, such as an unresolved proxy, is discarded by setting the field to
            // null.
            if (_j1939ClusterVariant1577544268 instanceof MDFListImpl) {
                ((MDFListImpl) _j1939ClusterVariant1577544268).internalClearDelegate();
            } else {
                _j1939ClusterVariant1577544268 = null;
            }
        }
        {
            // Same rule for the association field: a list is cleared in place, and any other value
            // is replaced by null.
            if (_j1939ClusterARRef_refTargets_Owner1025817595 instanceof MDFListImpl) {
                ((MDFListImpl) _j1939ClusterARRef_refTargets_Owner1025817595).internalClearDelegate();
            } else {
                _j1939ClusterARRef_refTargets_Owner1025817595 = null;
            }
        }
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int relationID, Object element) {
        // Records a list change in the change log and fires an event, without linking the opposite
        // end, setting the owner, writing undo or updating scope flags. Both flags are read once.
        // When neither is needed, the switch is skipped entirely, so even inherited relation IDs
        // then never reach the superclass handler.
        boolean eventNeeded = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (eventNeeded || changeLog) {
            switch (relationID) {
                case 1025817595: {
                    if (changeLog) {
                        // The change-log entry is keyed by the opposite end's relation info, the
                        // ARRef's refTargets, with the element wrapped as an MDF object or proxy.
                        // The event uses this cluster's own relation info.
                        mdfChangeLogRelationAdd(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (eventNeeded) {
                        fireItemAdd(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object) element);
                    }
                    break;
                }
                case 1577544268: {
                    if (changeLog) {
                        // For the variant composition, the change log uses the conditional's
                        // owner-side relation info, while the event uses the variant relation.
                        mdfChangeLogRelationAdd(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (eventNeeded) {
                        fireItemAdd(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, (Object) element);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, relationID, element);
                    break;
            }

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int relationID, Object element, int index) {
        // Removal mirror of internalElementAdded. It also returns without calling the superclass
        // when neither events nor the change log are needed.
        boolean eventNeeded = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (eventNeeded || changeLog) {
            switch (relationID) {
                case 1025817595: {
                    if (changeLog) {
                        // The removed element's former index is passed to the change log.
                        mdfChangeLogRelationRemove(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (eventNeeded) {
                        fireItemRemove(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object) element);
                    }
                    break;
                }
                case 1577544268: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (eventNeeded) {
                        fireItemRemove(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, (Object) element);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, relationID, element, index);
                    break;
            }

        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int relationID, Object newObject, int index, boolean elementAddition) {
        // Validation run before an insertion; throwing here rejects the element. For both J1939
        // relations the checks run in a fixed order: null, proxy shortcut, outermost package,
        // duplicate, then element type.
        switch (relationID) {
            case 1025817595: {
                if (newObject == null) {
                    // A null element is rejected with a bare NullPointerException before any other
                    // test.
                    throw new NullPointerException();
                }

                // A proxy is accepted at this point without the package, duplicate or type checks.
                if (newObject instanceof AbstractMDFObjectProxy) { // if -- proxy
                    break;
                }


                boolean artefact = newObject instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. An object that is not an
                // MDFBaseObject therefore fails here with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();

                // The element's outermost package goes to outermostPackageEquals before the
                // duplicate and type tests.
                outermostPackageEquals(outermostPackage, newObject);
                // A non-proxy element already in the list is refused with the JMI
                // DuplicateException. Example: adding the same ARRef twice passes the first time
                // and throws on the second.
                if (list.contains(newObject)) {
                    throw new DuplicateException(newObject, this);
                }

                // Only MIJ1939ClusterARRef instances may enter the association; anything else
                // raises TypeMismatchException naming the expected type.
                if (!(newObject instanceof MIJ1939ClusterARRef)) {
                    throw new TypeMismatchException(newObject, MIJ1939ClusterARRef.class, this);
                }
                break;
            }
            case 1577544268: {
                // The variant composition repeats the same sequence of checks, with
                // MIJ1939ClusterConditional as the required type.
                if (newObject == null) {
                    throw new NullPointerException();
                }

                if (newObject instanceof AbstractMDFObjectProxy) { // if -- proxy
                    break;
                }


                boolean artefact = newObject instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackage, newObject);
                // The duplicate test uses the list's contains, so the same conditional cannot be
                // composed twice into this cluster.
                if (list.contains(newObject)) {
                    throw new DuplicateException(newObject, this);
                }

                if (!(newObject instanceof MIJ1939ClusterConditional)) {
                    throw new TypeMismatchException(newObject, MIJ1939ClusterConditional.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, relationID, newObject, index, elementAddition);
                break;
        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationID, Object existingObject, int index) {
        // Removal from either J1939 relation is never refused here. Only other relation IDs reach
        // the superclass check.
        switch (relationID) {
            case 1025817595: {
                boolean artefact = existingObject instanceof MDFObjectImpl;
                break;
            }
            case 1577544268: {
                boolean artefact = existingObject instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, relationID, existingObject, index);
                break;
        }

    }

    @Override
    public void elementAdded(MDFListImpl list, int relationID, int num, Object newElement) {
        // Runs after an element has been inserted at position num. For a real element the order
        // is: link the opposite end, write undo, write the change log, fire the event, update
        // scope flags. Because the link comes first, the opposite side already refers back when
        // the event fires.
        switch (relationID) {
            case 1025817595: {

                // For a proxy, only undo, change log and scope flags are handled. No opposite-end
                // call is made and no event fires.
                if (newElement instanceof AbstractMDFObjectProxy) { // if -- proxy


                    if (needUndo()) {
                        // The undo entry records this list, the add-at and remove-at method
                        // handles in that order, the element and its position num.
                        logItemAddAt(getJ1939ClusterARRefRefTargetsOwner1025817595(), _addAtMethod, _removeAtMethod, (Object) newElement, num);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // The ARRef association passes false for all four scope flags. The variant
                    // composition passes true as the third flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // normal case:

                final MJ1939ClusterARRefImplHelper mModel = (MJ1939ClusterARRefImplHelper) newElement;

                // Makes the ARRef record this cluster on its refTargets side. This is the
                // counterpart of internalRefByJ1939ClusterARRefRefTargetsOwner1025817595 on this
                // class.
                mModel.internalRefByRefTargets597464392(this);

                if (needUndo()) {
                    logItemAddAt(getJ1939ClusterARRefRefTargetsOwner1025817595(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, num);
                }

                if (mdfNeedChangeLog()) {
                    // The association change log uses mdfChangeLogRelationAdd without a position.
                    // The variant case logs mdfChangeLogRelationInsertAt with num.
                    mdfChangeLogRelationAdd(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    // The association event is fireItemAdd without an index. The variant case
                    // fires fireItemAddAt with num.
                    fireItemAdd(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object) newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 1577544268: {

                // The proxy branch for variants also records the insert position in the change log
                // and passes true as the third scope flag.
                if (newElement instanceof AbstractMDFObjectProxy) { // if -- proxy


                    if (needUndo()) {
                        logItemAddAt(getJ1939ClusterVariant1577544268(), _addAtMethod, _removeAtMethod, (Object) newElement, num);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), num, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // normal case:

                final MJ1939ClusterConditionalImplHelper mModel = (MJ1939ClusterConditionalImplHelper) newElement;

                // Composition takes two steps. The conditional records this cluster through its
                // owner-side call, and mdfSetElementOwner then makes this object its composite
                // owner under the variant-owner relation.
                mModel.internalRefByJ1939ClusterJ1939ClusterVariantOwner1020541801(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getJ1939ClusterVariant1577544268(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, num);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), num, false);
                }

                if (needEvent()) {
                    // The variant event carries the index, so listeners learn where in the ordered
                    // list the element was placed.
                    fireItemAddAt(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, newElement, num);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, relationID, num, newElement);
                break;
        }

    }

    @Override
    public void elementRemoved(MDFListImpl list, int relationID, int num, Object removedObject) {
        // Mirror of elementAdded for a removal at num. For real elements the opposite end is
        // unlinked first, then undo, change log, event and scope flags follow. The undo entry
        // passes the remove-at handle before the add-at handle, the reverse of the add case.
        switch (relationID) {
            case 1025817595: {

                if (removedObject instanceof AbstractMDFObjectProxy) { // if -- proxy


                    if (needUndo()) {
                        logItemRemoveAt(getJ1939ClusterARRefRefTargetsOwner1025817595(), _removeAtMethod, _addAtMethod, (Object) removedObject, num);
                    }

                    if (mdfNeedChangeLog()) {
                        // For the association, the change-log removal passes -1 instead of num.
                        // The variant case passes the real index.
                        mdfChangeLogRelationRemove(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // The proxy branch notes the removed proxy through logProxyTouched and fires
                    // no event.
                    logProxyTouched(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }


                final MJ1939ClusterARRefImplHelper mModel = (MJ1939ClusterARRefImplHelper) removedObject;

                // Tells the ARRef that this cluster is no longer among its targets before any log
                // entry is written.
                mModel.internalUnrefByRefTargets597464392(this);

                if (needUndo()) {
                    logItemRemoveAt(getJ1939ClusterARRefRefTargetsOwner1025817595(), _removeAtMethod, _addAtMethod, (Object) removedObject, num);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if (needEvent()) {
                    fireItemRemove(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1577544268: {

                if (removedObject instanceof AbstractMDFObjectProxy) { // if -- proxy


                    if (needUndo()) {
                        logItemRemoveAt(getJ1939ClusterVariant1577544268(), _removeAtMethod, _addAtMethod, (Object) removedObject, num);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), num, false);
                    }

                    logProxyTouched(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }


                final MJ1939ClusterConditionalImplHelper mModel = (MJ1939ClusterConditionalImplHelper) removedObject;

                // The conditional forgets this cluster on its owner side first; the composite
                // owner is reset after that.
                mModel.internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1020541801(this);
                // The owner is cleared only while the removed element still reports a composite.
                // If it has none, mdfSetElementOwner is not called.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(getJ1939ClusterVariant1577544268(), _removeAtMethod, _addAtMethod, (Object) removedObject, num);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), num, false);
                }

                if (needEvent()) {
                    // The variant removal event includes the former index, matching fireItemAddAt
                    // on insertion.
                    fireItemRemoveAt(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, (Object) removedObject, num);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, relationID, num, removedObject);
                break;
        }

    }

    @Override
    public void elementSetAt(MDFListImpl list, int relationID, int position, Object oldObject, Object newObject) {
        switch (relationID) {
            case 1577544268: {
                final MJ1939ClusterConditionalImplHelper mModel = (MJ1939ClusterConditionalImplHelper) newObject;

                mModel.internalRefByJ1939ClusterJ1939ClusterVariantOwner1020541801(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                ((MJ1939ClusterConditionalImplHelper) oldObject).internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1020541801(this);

                // The old element's owner is reset only when it still has a composite.
                if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    // The undo entry records the set-at handle with both objects and the position.
                    logItemSetAt(getJ1939ClusterVariant1577544268(), _setAtMethod, oldObject, newObject, position);
                    // When the replaced element is a proxy, the feature name and position are also
                    // logged through logProxyReplaced.
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("j1939ClusterVariant", (AbstractMDFObjectProxy) oldObject, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // The change log records both the old and the new element, each wrapped as an
                    // MDF object or proxy, at the same position.
                    mdfChangeLogRelationSetAt(MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, oldObject, newObject, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, relationID, position, oldObject, newObject);
                break;
        }

    }


    /**
     * Reflective setter keyed by feature name, covering the two J1939 lists and the inherited
     * features listed. Multi-valued features go through collectionSetting with the numbered
     * getter. Single references check for AbstractMDFObjectProxy, so a proxy reaches the numbered
     * setter and anything else reaches the typed setter. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {

            case "timestamp":
                // Values are cast without a type check, so a value of the wrong type fails with
                // ClassCastException.
                setTimestamp((String) value);
                break;

            case "communicationClusterARRef_refTargets_Owner":
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) value);
                break;

            case "category":
                setCategory((String) value);
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;

            case "j1939ClusterARRef_refTargets_Owner":
                // For the J1939 association the numbered getter is used. With no list attached,
                // collectionSetting receives the restricted wrapper.
                collectionSetting(getJ1939ClusterARRefRefTargetsOwner1025817595(), (Collection) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "name":
                setName((String) value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;

            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "j1939ClusterVariant":
                // The variant list is also set through collectionSetting. The given collection is
                // cast to a raw Collection and handed over as the new contents.
                collectionSetting(getJ1939ClusterVariant1577544268(), (Collection) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to or changed in one switch has
     * to be mirrored in the other.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "communicationClusterARRef_refTargets_Owner":
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (Collection) value);
                break;

            case "category":
                setCategory((String) value);
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;

            case "j1939ClusterARRef_refTargets_Owner":
                collectionSetting(getJ1939ClusterARRefRefTargetsOwner1025817595(), (Collection) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "name":
                setName((String) value);
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;

            case "UUID":
                setUUID((String) value);
                break;

            case "XMIID":
                setXMIID((String) value);
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "j1939ClusterVariant":
                collectionSetting(getJ1939ClusterVariant1577544268(), (Collection) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "uuid2":
                setUuid2((String) value);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches a raw relation value by ID; it may be a list or a proxy. Each field accepts one
     * attachment while it is non-null. Example: calling with 1577544268 while the variant field
     * holds a list throws MDFIllegalDuplicateListAttachmentException, but after
     * detachModelReferences has set the field to null the same call succeeds.
     */
    public void mdfSetValueByID(int relationID, Object value) {
        switch (relationID) {
            case 1577544268:
                if (_j1939ClusterVariant1577544268 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939ClusterVariant1577544268");
                // The value is stored as given, with no type check and no resolution.
                _j1939ClusterVariant1577544268 = value;
                break;
            case 1025817595:
                if (_j1939ClusterARRef_refTargets_Owner1025817595 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939ClusterARRef_refTargets_Owner1025817595");
                _j1939ClusterARRef_refTargets_Owner1025817595 = value;
                break;
            default:
                super.mdfSetValueByID(relationID, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int relationID) {
        switch (relationID) {

            case 1577544268:
                return resolvedJ1939ClusterVariant1577544268();


            case 1025817595:
                return resolvedJ1939ClusterARRefRefTargetsOwner1025817595();

            default:
                return super.resolveRamcProxy(relationID);
        }
    }

    /**
     * get unit of a attribute
     *
     * @param featureName name of attribute
     * @return unit
     */
    @Override
    public String mdfGetUnit(String featureName) {
        // The J1939 relations add no unit, so unit lookup is left entirely to the superclass.
        return super.mdfGetUnit(featureName);
    }

    /**
     * check if unit available
     *
     * @param featureName name of attribute
     * @return true if unit for the attribute available, false otherwise
     */
    @Override
    public boolean mdfHasUnit(String featureName) {
        // Unit availability is likewise answered only by the superclass.
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reflective getter keyed by feature name. The two J1939 features return the typed public
     * getters. Inherited lists and references return their numbered accessors, and plain
     * attributes their getters. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "communicationClusterARRef_refTargets_Owner":
                return getCommunicationClusterARRefRefTargetsOwner636806389();

            case "longName":
                return this.getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "parent":
                return this.getParent321649905();

            case "j1939ClusterARRef_refTargets_Owner":
                return getJ1939ClusterARRefRefTargetsOwner();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner799898909();

            case "annotation":
                return getAnnotation1180231510();

            case "variationPoint":
                return this.getVariationPoint231890478();

            case "desc":
                return this.getDesc1285845138();

            case "introduction":
                return this.getIntroduction105986771();

            case "j1939ClusterVariant":
                return getJ1939ClusterVariant();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "timestamp":
                return this.getTimestamp();

            case "category":
                return this.getCategory();

            case "name":
                return this.getName();

            case "checksum":
                return this.getChecksum();

            case "adminData":
                return this.getAdminData1978007235();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "uuid2":
                return this.getUuid2();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Identical dispatch to mdfGetValue; the two switches have to stay in step.
     */
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "communicationClusterARRef_refTargets_Owner":
                return getCommunicationClusterARRefRefTargetsOwner636806389();

            case "longName":
                return this.getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "parent":
                return this.getParent321649905();

            case "j1939ClusterARRef_refTargets_Owner":
                return getJ1939ClusterARRefRefTargetsOwner();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner799898909();

            case "annotation":
                return getAnnotation1180231510();

            case "variationPoint":
                return this.getVariationPoint231890478();

            case "desc":
                return this.getDesc1285845138();

            case "introduction":
                return this.getIntroduction105986771();

            case "j1939ClusterVariant":
                return getJ1939ClusterVariant();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();

            case "timestamp":
                return this.getTimestamp();

            case "category":
                return this.getCategory();

            case "name":
                return this.getName();

            case "checksum":
                return this.getChecksum();

            case "adminData":
                return this.getAdminData1978007235();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "uuid2":
                return this.getUuid2();

            case "UUID":
                return this.getUUID();

            case "XMIID":
                return this.getXMIID();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * internal use only
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references and leaves the map untouched.
        if (mdfIsRemoved())    // internal check
        {
            return; // removed model shall return nothing
        }

        // Keys are fully qualified feature names, and both J1939 relations are included, the
        // association as well as the composition. The superclass then adds its own entries to the
        // same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterVariant", getJ1939ClusterVariant1577544268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterARRef_refTargets_Owner", getJ1939ClusterARRefRefTargetsOwner1025817595());
        super.mdfGetReferences(theElements);
    }

    /**
     * internal use only
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())    // internal check
        {
            return; // removed model shall return nothing
        }

        // The internal variant puts the raw lists from internalGetList into the map instead of the
        // list objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterVariant", getJ1939ClusterVariant1577544268().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterARRef_refTargets_Owner", getJ1939ClusterARRefRefTargetsOwner1025817595().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        // The value is cast to the relation's element type before removal, so a value of the wrong
        // type fails with ClassCastException before the list sees it. Other feature names go to
        // the superclass.
        if ("j1939ClusterVariant".equals(featureName)) {
            MDFListImpl list = this.getJ1939ClusterVariant1577544268();
            list.remove((MIJ1939ClusterConditional) value);
        } else if ("j1939ClusterARRef_refTargets_Owner".equals(featureName)) {
            MDFListImpl list = this.getJ1939ClusterARRefRefTargetsOwner1025817595();
            list.remove((MIJ1939ClusterARRef) value);
        } else {
            super.mdfRemoveValue(featureName, value);
        }
    }

    /**
     * internal use only
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // No feature of this class is set here, so every name falls through to the superclass.
        switch (featureName) {
            default:
                super.mdfInternalSetValue(featureName, value);
        }
    }

    /**
     * internal use only
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        // Internal reads use the resolved accessors, skipping the existence checks of the public
        // getters. For an unattached relation they yield null rather than a wrapper.
        switch (featureName) {
            case "j1939ClusterVariant":
                return this.resolvedJ1939ClusterVariant1577544268();
            case "j1939ClusterARRef_refTargets_Owner":
                return this.resolvedJ1939ClusterARRefRefTargetsOwner1025817595();
            default:
                return super.mdfInternalGetValue(featureName);
        }
    }

    /**
     * deletes references and compositions
     */
    @Override
    public void cleanup() {
        // Both lists are cleared through internalClear(false) before the superclass cleanup runs.
        // When nothing is attached, the cleared object is the wrapper the getter returns.
        getJ1939ClusterVariant1577544268().internalClear(false);
        getJ1939ClusterARRefRefTargetsOwner1025817595().internalClear(false);
        super.cleanup();
    }

    /**
     * deletes lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access keyed by the qualified name made of package, class and feature. A match on a
        // J1939 feature returns the typed getter; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939Cluster", "j1939ClusterVariant")) {
            return this.getJ1939ClusterVariant();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939Cluster", "j1939ClusterARRef_refTargets_Owner")) {
            return this.getJ1939ClusterARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939Cluster", "j1939ClusterVariant")) {
            // Setting a J1939 feature through JMI replaces the list contents through
            // collectionSetting, using the same path as mdfSetValue.
            this.collectionSetting(this.getJ1939ClusterVariant1577544268(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939Cluster", "j1939ClusterARRef_refTargets_Owner")) {
            this.collectionSetting(this.getJ1939ClusterARRefRefTargetsOwner1025817595(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIJ1939Cluster> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIJ1939ClusterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationShipType, Object object) {
        // No opposite collection is defined here for either J1939 relation; the lookup is left to
        // the superclass.
        return super.internalGetOppositeCollection(relationShipType, object);
    }


    /**
     * clone object (deep copy)
     *
     * @param environment environment
     * @return cloned object, never <code>null</code>
     */
    @Override
    public ICloneResult<? extends MIJ1939Cluster> mdfClone(ICloneEnvironment environment) {
        // The deep copy is produced by mdfCloneInternal in the superclass. This override only
        // narrows the result type and wraps the clone in a CloneResult.
        MIJ1939Cluster clone = (MIJ1939Cluster) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    @Override
    @SneakyThrows
    public MIJ1939Cluster internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this node for a clone run and registers it in both maps of the
        // environment. cloneChildren and internalCloneRelations later use those maps to find
        // copies.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied, so the copy is made from loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination is not a foreign package. A
        // non-reusable artifact is then refused with UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored by branching. In that case forceCheckout is
        // set and the clone is queued for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID; otherwise a fresh UUID is
        // created. The choice depends on isReuse alone, without the foreign-package test used
        // above.
        String uuid = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : createUUID();

        MJ1939ClusterImpl clone = new MJ1939ClusterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // The XMI ID is copied only into a foreign destination that asks to preserve XMI IDs;
        // otherwise a new one is generated. A clone of an object without an XMI ID gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so any later step looking up this
        // pair finds it.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package.
            // Try-with-resources closes the handle again even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            // A clone of a non-reusable artifact that was reused anyway is registered as needing a
            // branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * cloneAttributes
     *
     * @param destination      destination object
     * @param cloneEnvironment cloneEnvironment
     */
    @SneakyThrows
    protected void cloneAttributes(MJ1939ClusterImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds no attributes of its own; it runs the superclass copy with change documentation
        // disabled on the destination package. The handle is closed by try-with-resources, and
        // Lombok's SneakyThrows lets checked exceptions pass without a throws clause.
        try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Only the variant composition is cloned as children, into the destination's numbered
        // getter list. The ARRef association is rebuilt later in internalCloneRelations. The
        // raw-field test skips a relation that was never attached.
        super.cloneChildren(cloneEnvironment, destination);
        MJ1939ClusterImpl destinationCluster = (MJ1939ClusterImpl) destination;
        if (this._j1939ClusterVariant1577544268 != null) {
            {
                MDFListImpl children = resolvedJ1939ClusterVariant1577544268();
                cloneChildrenCollection(cloneEnvironment, children, destinationCluster, destinationCluster.getJ1939ClusterVariant1577544268());
            }
        }
    }


    @SuppressWarnings( "unchecked" )
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The copy is looked up in the map filled by internalClone, so that registration has to
        // happen first; otherwise the lookup yields null.
        MJ1939ClusterImpl clone = (MJ1939ClusterImpl) cloneEnvironment._originalToClone.get(this);

        if (this._j1939ClusterARRef_refTargets_Owner1025817595 != null) {
            MDFListImpl set = resolvedJ1939ClusterARRefRefTargetsOwner1025817595();
            // Each ARRef is handled according to whether it was itself copied in this run. If it
            // was, its copy is added unless already present. If not, and cloneExternalRelation
            // allows it and neither only-fill-open-associations nor an ignore for this feature is
            // set, the relation is rebuilt. A rejected external relation may instead be recorded
            // as an open association end.
            for (Iterator it = set.internalGetList().iterator(); it.hasNext(); ) {
                Object o_set = it.next();
                // copy_set is null exactly when the ARRef has no copy registered in this run.
                MDFObject copy_set = (MDFObject) cloneEnvironment._originalToClone.get(o_set);

                if (copy_set == null) {
                    if (cloneExternalRelation(MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o_set, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("j1939ClusterARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the ARRef's whole composite tree is
                                // cloned and that copy is added to the clone's list.
                                copy_set = ((MDFObjectImpl) o_set).internalCloneCompositeTree(cloneEnvironment);
                                clone.getJ1939ClusterARRefRefTargetsOwner1025817595().add((MIJ1939ClusterARRef) copy_set);
                            } else if (!((MDFListImpl) clone.getJ1939ClusterARRefRefTargetsOwner1025817595()).contains(o_set)) {
                                clone.getJ1939ClusterARRefRefTargetsOwner1025817595().add((MIJ1939ClusterARRef) o_set);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external relation is not cloned and open associations are being
                        // collected, this object and feature name are recorded for later filling.
                        cloneEnvironment.addOpenAssociationEnd(this, "j1939ClusterARRef_refTargets_Owner");
                    }

                } else {
                    // A copied ARRef is added only once, even if several paths lead to it.
                    if (!((MDFListImpl) clone.getJ1939ClusterARRefRefTargetsOwner1025817595()).contains(copy_set)) {
                        clone.getJ1939ClusterARRefRefTargetsOwner1025817595().add((MIJ1939ClusterARRef) copy_set);
                    }
                }
            }

        }

    }


    /**
     * internal use only
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
        // For each requested reference kind, the variant composition is reported under
        // COMPOSITECHILDREN and the ARRef association under ASSOCIATIONS. An unattached relation
        // is reported only when empty relations are requested, and then with a null target. The
        // raw field is passed, so an unresolved proxy is reported without being resolved.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind)  // NOSONAR
            {
                case COMPOSITECHILDREN: // NOSONAR
                    if (env.isIncludeEmptyRelations() || (_j1939ClusterVariant1577544268 != null)) {
                        references.add(new MDFReferenceImpl(this, _j1939ClusterVariant1577544268, MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: // NOSONAR
                    if (env.isIncludeEmptyRelations() || (_j1939ClusterARRef_refTargets_Owner1025817595 != null)) {
                        references.add(new MDFReferenceImpl(this, _j1939ClusterARRef_refTargets_Owner1025817595, MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(references, env);
    }

    /**
     * internal use only
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
        // Same collection scheme as internalCollectMDFReferences, but the entries are
        // MDFInternalReferenceImpl objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind)  // NOSONAR
            {
                case COMPOSITECHILDREN: // NOSONAR
                    if (env.isIncludeEmptyRelations() || (_j1939ClusterVariant1577544268 != null)) {
                        references.add(new MDFInternalReferenceImpl(this, _j1939ClusterVariant1577544268, MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: // NOSONAR
                    if (env.isIncludeEmptyRelations() || (_j1939ClusterARRef_refTargets_Owner1025817595 != null)) {
                        references.add(new MDFInternalReferenceImpl(this, _j1939ClusterARRef_refTargets_Owner1025817595, MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(references, env);
    }

    /**
     * internal use only
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        // Test Composition Relations
        if ("j1939ClusterVariant".equals(featureName)) {
            // An unresolved proxy counts as having children without being resolved; otherwise the
            // raw list decides. Example: with a proxy the inner expression is false and the method
            // returns true; with a resolved empty list it is true and the method returns false.
            return !((_j1939ClusterVariant1577544268 instanceof MDFRamcProxy) ? false : getJ1939ClusterVariant1577544268().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * internal use only
     */
    @Override
    public boolean mdfHasChildren() {
        // Test Composition Relations
        if (!((_j1939ClusterVariant1577544268 instanceof MDFRamcProxy) ? false : getJ1939ClusterVariant1577544268().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * internal use only
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of this class are collected; only the superclass adds entries.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * internal use only
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The write order is variants, then ARRefs, then the superclass. readRelations reads in
        // that same order, and the two must stay aligned.
        out.writeMultiRelation(resolvedJ1939ClusterVariant1577544268());

        out.writeMultiRelation(resolvedJ1939ClusterARRefRefTargetsOwner1025817595());

        super.writeRelations(out);
    }

    /**
     * internal use only.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Reading assigns whatever readMultiRelation returns directly to the fields, without going
        // through mdfSetValueByID and its duplicate check.
        _j1939ClusterVariant1577544268 = in.readMultiRelation(this, MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO);

        _j1939ClusterARRef_refTargets_Owner1025817595 = in.readMultiRelation(this, MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic outSizeInfo) {
        // Each relation adds one pointer size for its field. An attached relation is resolved and
        // its collection size is added and recorded as COLLECTION, while an unattached one records
        // 0. Sizing therefore resolves any pending proxy as a side effect, and the total is passed
        // through addPadding.
        long nSize = super.calculateMemoryUsageOfObject(outSizeInfo);
        // 0 j1939ClusterVariant
        nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._j1939ClusterVariant1577544268 != null) {
            final long collectionSize = resolvedJ1939ClusterVariant1577544268().calculateMemorySize();
            if (outSizeInfo != null) {
                outSizeInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            nSize += collectionSize;
        } else {
            if (outSizeInfo != null) {
                outSizeInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // 1 j1939ClusterARRef_refTargets_Owner
        nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._j1939ClusterARRef_refTargets_Owner1025817595 != null) {
            final long collectionSize = resolvedJ1939ClusterARRefRefTargetsOwner1025817595().calculateMemorySize();
            if (outSizeInfo != null) {
                outSizeInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            nSize += collectionSize;
        } else {
            if (outSizeInfo != null) {
                outSizeInfo.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(nSize);
    }


    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on current contents: a base of 16, plus 3 + 9 + 5
        // = 17 pointer sizes, 3 average string sizes and 9 average collection sizes.
        long nSize = 16;
        nSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        nSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        nSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        nSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        nSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return nSize;
    }

    /**
     * internal use only
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the marker name ChangedMarker is accepted, and it is answered by the superclass.
        // Any other name throws IllegalArgumentException containing that name.
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker " + name);
        }
    }

}
