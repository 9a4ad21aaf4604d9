/*
 * Implements a model object for a software cluster service resource on the MDF object runtime,
 * adding two list relations to those it inherits: a composite list of resource needs whose
 * elements it owns, and an association list of reference objects that target it. Each relation
 * lives in one field that starts null, may hold a lazy MDFRamcProxy after reading, and is swapped
 * for a resolved MDFListImpl on first access. List changes come back through callbacks keyed by
 * integer collection id: canBeElementAdded vetoes, while elementAdded, elementRemoved and
 * elementSetAt wire back-links, ownership, undo, change log and events. Name-based access,
 * reflection, cloning, reference collection, serialization and size estimates all route to the
 * same two fields and hand every other id or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceClass;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucContainerValueARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds the two relations on top of the generic software cluster resource; the helper interface
 * exposes the numbered accessors that mdfReplaceData and other model objects call on instances of
 * this class.
 */
public class MCpSoftwareClusterServiceResourceImpl extends MCpSoftwareClusterResourceImpl
        implements MICpSoftwareClusterServiceResource , MCpSoftwareClusterServiceResourceImplHelper {

    /**
     * Composite relation of resource needs. While null, the getter hands out a fresh
     * MDFRestrictedFeatureListWrapper rather than storing one here; mdfSetValueByID and
     * readRelations are the paths that fill it.
     */
    protected Object _resourceNeeds1699758666 = null; // Object has type MDFRamcProxy or MDFList
    /**
     * Association relation holding the reference objects that target this resource; null, proxy
     * and list states follow the same rules as the resource-needs field.
     */
    protected Object _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 = null; // Object has type MDFRamcProxy or MDFList

    /**
     * Creates an empty object in the given outermost package; internalClone uses this form and
     * then assigns UUID and XMIID itself.
     */
    public MCpSoftwareClusterServiceResourceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a known UUID and XMI id straight to the superclass.
     */
    public MCpSoftwareClusterServiceResourceImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replace elements
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited features are replaced first by the superclass.
        super.mdfReplaceData(source, baseClass);
        // Copies this type's relations only when the source is a service resource and baseClass is
        // this interface or a subtype of it; otherwise only inherited data moves.
        if ((source instanceof MICpSoftwareClusterServiceResource) && MICpSoftwareClusterServiceResource.class.isAssignableFrom(baseClass)) {
            MCpSoftwareClusterServiceResourceImplHelper src = (MCpSoftwareClusterServiceResourceImplHelper)source;
            // The source list is snapshotted before it is cleared, since clearing would otherwise
            // empty the collection being copied; elements move rather than being shared, so the
            // source ends with no resource needs.
            List needs = new ArrayList(src.getResourceNeeds1699758666());
            src.getResourceNeeds1699758666().clear();
            collectionSetting(getResourceNeeds1699758666(), needs);
            // The association end is copied through a HashSet, so its order is not kept and
            // repeated entries collapse to one; it follows the same snapshot, clear, then set
            // sequence.
            Set refTargets = new HashSet(src.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771());
            src.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().clear();
            collectionSetting(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(), refTargets);
        }
    }

    /**
     * Returns the resource needs of this service resource. (links MCpSoftwareClusterServiceResource to MIEcucContainerValueARRef)
     */
    public final List<MIEcucContainerValueARRef> getResourceNeeds() {
        // Typed public view; it returns the same list object as the numbered getter, so edits
        // through it run the list callbacks below.
        return getResourceNeeds1699758666();
    }

    /**
     * Adds an unresolved proxy element; canBeElementAdded skips the duplicate and type checks for
     * proxies.
     */
    public final void addResourceNeeds1699758666(AbstractMDFObjectProxy mdfObjectProxy) {
        getResourceNeeds1699758666().add(mdfObjectProxy);
    }

    /**
     * With a null field, checks that the artifact exists and returns a new restricted wrapper each
     * call; otherwise checks the shadow delegate and returns the resolved list, resolving a lazy
     * proxy on the first call.
     */
    public final MDFListImpl getResourceNeeds1699758666() {
        if (_resourceNeeds1699758666==null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, RESOURCE_NEEDS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedResourceNeeds1699758666();            
        } 
    }

    /**
     * Double-checked lazy resolution: the proxy is locked, tested again inside the lock so two
     * threads cannot both resolve it, and the field is overwritten with the resolved list. A null
     * field is returned as null, which is why cloneChildren and calculateMemoryUsageOfObject test
     * the field before calling this.
     */
    public final MDFListImpl resolvedResourceNeeds1699758666() {
        if (_resourceNeeds1699758666 instanceof MDFRamcProxy) {
            synchronized (_resourceNeeds1699758666) {
                if (_resourceNeeds1699758666 instanceof MDFRamcProxy) {
                    _resourceNeeds1699758666 = ((MDFRamcProxy)_resourceNeeds1699758666).resolve(this,RESOURCE_NEEDS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl)_resourceNeeds1699758666);
    }

    /**
     * refTargets_Owner from AR Ref
     */
    public final Collection<MICpSoftwareClusterServiceResourceARRef> getCpSoftwareClusterServiceResourceARRefRefTargetsOwner() {
        // Typed public view of the association list, backed by the same object as the numbered
        // getter.
        return getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();
    }

    /**
     * Adds an unresolved reference proxy; as with resource needs, no duplicate or type check is
     * made for it.
     */
    public final void addCpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771(AbstractMDFObjectProxy mdfObjectProxy) {
        getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().add(mdfObjectProxy);
    }

    /**
     * Same null-wrapper versus resolved-list choice as the resource-needs getter, using the
     * association's relation info.
     */
    public final MDFListImpl getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771() {
        if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771==null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();            
        } 
    }

    /**
     * Same double-checked resolution as for resource needs, locking on the proxy held in the
     * association field.
     */
    public final MDFListImpl resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771() {
        if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 instanceof MDFRamcProxy) {
            synchronized (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771) {
                if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 instanceof MDFRamcProxy) {
                    _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 = ((MDFRamcProxy)_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771).resolve(this,CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl)_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771);
    }

    /**
     * Keeps this side of the link in step when a reference object records this resource as a
     * target; it uses internalAdd, whereas the add-time callback elementAdded is the one that
     * calls internalRefByRefTargets1345234553 on the element.
     */
    public final void internalRefByCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(MICpSoftwareClusterServiceResourceARRef referenced) {
        MDFListImpl list = getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(); //this will create list when not already created
        list.internalAdd(referenced);
    }

    /**
     * Counterpart of the internal ref method, removing the reference object from this side with
     * internalRemove.
     */
    public final void internalUnrefByCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(MICpSoftwareClusterServiceResourceARRef referenced) {
        getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().internalRemove(referenced);
    }

    /**
     * Only resource needs are added to the inherited contents because they are owned children; the
     * association list is not content.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getResourceNeeds1699758666());
        
        // Drops a null entry if the inherited set or the list contributed one.
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved list, so a lazy proxy is resolved here, and passes it to
     * mdfInternalAddLoadedArtifactList to fill ret.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedResourceNeeds1699758666(), ret);
        
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the elements from the list's internalGetList rather than from the public list view.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getResourceNeeds1699758666().internalGetList());
        
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass or the resource-needs list reports invisible elements; the
     * association list is not consulted since it holds no owned children.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getResourceNeeds1699758666().containsInvisibleElements()) return true;
        return false;
    }

    // static information:

    public Class mdfGetInterfaceClass() {
        // Returns the interface type of this object rather than the implementation class.
        return MICpSoftwareClusterServiceResource.class;
    }

    /**
     * Drops both relation fields without touching their elements, then lets the superclass detach
     * its own; afterwards the getters see null and return wrappers.
     */
    public void detachModelReferences() {
        _resourceNeeds1699758666 = null;
        _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only has its delegate cleared, so holders of that
     * list still point at the same object; a proxy or null field is simply set to null.
     */
    public void clearModelReferences() {
        if (_resourceNeeds1699758666 instanceof MDFListImpl) {
            ((MDFListImpl)_resourceNeeds1699758666).internalClearDelegate();
        }
        else {
            _resourceNeeds1699758666 = null;
        }
        if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 instanceof MDFListImpl) {
            ((MDFListImpl)_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771).internalClearDelegate();
        }
        else {
            _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Event/ChangeLog handling
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Records and reports an element added through an internal path without rewiring anything.
        // Both flags are read once so each branch sees the same answer; when neither is needed the
        // switch, including the superclass fallback, is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Association end: the change log uses the opposite end's relation info from the
                // reference class, while the event uses this side's relation info.
                case 833301771:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Resource needs follow the same pattern, with the change log keyed by the
                // container reference's owner relation.
                case 1699758666:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RESOURCE_NEEDS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position goes to the change log, and the
     * superclass is likewise skipped when neither flag is set.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 833301771:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1699758666:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RESOURCE_NEEDS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Check functions
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Throws to veto an add before the list changes. For both ids the checks run in order:
        // null, proxy short-cut, outermost package, duplicate, then type.
        switch (collectionId) {
            case 833301771: {
                if (newElement==null) { //if null, operation will be rejected
                    throw new NullPointerException();
                }
                // Because proxies leave here unchecked, a proxy can be added twice without a
                // DuplicateException.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // cannot check type
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast expects every non-proxy element to be an MDFBaseObject; anything else
                // fails with ClassCastException before the type check.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A second add of the same object is refused, so each loaded element appears at
                // most once in the list.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                // Only reference objects of the matching type may join the association list.
                if (!(newElement instanceof MICpSoftwareClusterServiceResourceARRef)) {
                    throw new TypeMismatchException(newElement,MICpSoftwareClusterServiceResourceARRef.class,this);
                }
                break;
            }
            // Same checks for resource needs, with MIEcucContainerValueARRef as the required type.
            case 1699758666: {
                if (newElement==null) { //if null, operation will be rejected
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // cannot check type
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if (!(newElement instanceof MIEcucContainerValueARRef)) {
                    throw new TypeMismatchException(newElement,MIEcucContainerValueARRef.class,this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from either list are not vetoed here; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 833301771: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1699758666: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Undo-Wiring:
     */  
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element is in the list. For a loaded element it first links the element
        // back to this resource, then logs undo, change log and event, and updates scope flags
        // last.
        switch (collectionId) {
            case 833301771:
                // An unresolved proxy gets no back-link, no ownership and no event; only undo,
                // change log and the scope flag are recorded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                    
                    break;
                }
                ((MCpSoftwareClusterServiceResourceARRefImplHelper)newElement).internalRefByRefTargets1345234553(this);
                // The back-link on the element is already set at this point; undo is logged with
                // the add-at and remove-at methods so undoing removes it at the same position.
                if (needUndo()) {
                    logItemAddAt(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // The association end passes false as the third scope flag, whereas the
                // resource-needs end passes true.
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                break;
            // Composite end: besides the back-link, the element's owner is set to this resource,
            // which makes it a child.
            case 1699758666:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getResourceNeeds1699758666(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // This list keeps order, so the change log records an insert at the
                        // position, whereas the association end logs a plain add.
                        mdfChangeLogRelationInsertAt(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                    
                    break;
                }
                ((MEcucContainerValueARRefImplHelper)newElement).internalRefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
                // Element Added
                if (needUndo()) {
                    logItemAddAt(getResourceNeeds1699758666(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // The event also carries the position here, unlike the fireItemAdd used for
                    // the association end.
                    fireItemAddAt(RESOURCE_NEEDS_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                break;
            default:
                // Any other id belongs to an inherited relation.
                super.elementAdded(list, collectionId, position, newElement);;
                break;
        }
    }

    /**
     * Reverse of elementAdded. For a loaded element it removes the back-link first, then logs and
     * fires; for a proxy it logs and calls logProxyTouched instead of firing an event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 833301771:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // Relation already resolved
                    ((MCpSoftwareClusterServiceResourceARRefImplHelper)removedObject).internalUnrefByRefTargets1345234553(this);
                    if (needUndo()) {
                        logItemRemoveAt(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // The association end logs the removal with position -1 in the change log,
                        // while undo still receives the real position.
                        mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else { 
                    if (needUndo()) {
                        logItemRemoveAt(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(), _removeAtMethod, _addAtMethod, removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // Proxy removals are marked with logProxyTouched and fire no event.
                    logProxyTouched(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            case 1699758666:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // Relation already resolved
                    ((MEcucContainerValueARRefImplHelper)removedObject).internalUnrefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(this);
                    // Ownership is cleared only when the element still has a composite parent.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() !=null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // Element removed
                    if (needUndo()) {
                        logItemRemoveAt(getResourceNeeds1699758666(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RESOURCE_NEEDS_RELATION_INFO, removedObject, position);
                    }
                } else { 
                    if (needUndo()) {
                        logItemRemoveAt(getResourceNeeds1699758666(), _removeAtMethod, _addAtMethod, removedObject,position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RESOURCE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags use the same argument pattern as the add case for this end.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);;
                break;
        }
    }

    /**
     * Handles replacement only in resource needs; a set on the association list falls through to
     * the superclass. The new element is linked and given ownership before the old one is unlinked
     * and released.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1699758666:
                ((MEcucContainerValueARRefImplHelper)added).internalRefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO);
                ((MEcucContainerValueARRefImplHelper)removed).internalUnrefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338(this);
                // Same guard as in elementRemoved: the owner is cleared only if the old element
                // still has a parent.
                if (((MDFObjectImpl)removed).refImmediateComposite() !=null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getResourceNeeds1699758666(), _setAtMethod, removed, added,position);
                    // When the replaced element was a proxy, logProxyReplaced records it under the
                    // feature name resourceNeeds, and only while undo is being logged.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("resourceNeeds",(AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    // The change log receives both the old and the new element, each passed
                    // through getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSetAt(MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RESOURCE_NEEDS_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);;
                break;
        }
    }

    /**
     * Sets any feature, own or inherited, by name. Collection features go through
     * collectionSetting on the live list from the getter; single-valued references use a
     * proxy-specific setter when given an AbstractMDFObjectProxy. Casts are unchecked, so a value
     * of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "longName":
                // A proxy goes to the numbered setter because the typed setter's parameter is
                // MIMultilanguageLongName.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
                return;
            case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
                collectionSetting(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(),(java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
                return;
            case "globalResourceId":
                // globalResourceId must be a BigInteger; another numeric type fails the cast.
                setGlobalResourceId((BigInteger)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "isMandatory":
                setIsMandatory((Boolean)value);
                return;
            // collectionSetting works on the live list returned by the getter, not on a copy.
            case "resourceNeeds":
                collectionSetting(getResourceNeeds1699758666(),(java.util.Collection)value);
                return;
            case "dependentResource":
                collectionSetting(getDependentResource928004162(),(java.util.Collection)value);
                return;
            case "cpSoftwareClusterResourcePool_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCpSoftwareClusterResourcePoolResourceOwner69585622((AbstractMDFObjectProxy)value);
                    return;
                }
                setCpSoftwareClusterResourcePoolResourceOwner((MICpSoftwareClusterResourcePool)value);
                return;
            case "cpSoftwareClusterResourceARRef_refTargets_Owner":
                collectionSetting(getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(),(java.util.Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
                return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy handling and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
                return;
            case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
                collectionSetting(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(),(java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
                return;
            case "globalResourceId":
                setGlobalResourceId((BigInteger)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "isMandatory":
                setIsMandatory((Boolean)value);
                return;
            case "resourceNeeds":
                collectionSetting(getResourceNeeds1699758666(),(java.util.Collection)value);
                return;
            case "dependentResource":
                collectionSetting(getDependentResource928004162(),(java.util.Collection)value);
                return;
            case "cpSoftwareClusterResourcePool_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCpSoftwareClusterResourcePoolResourceOwner69585622((AbstractMDFObjectProxy)value);
                    return;
                }
                setCpSoftwareClusterResourcePoolResourceOwner((MICpSoftwareClusterResourcePool)value);
                return;
            case "cpSoftwareClusterResourceARRef_refTargets_Owner":
                collectionSetting(getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(),(java.util.Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or lazy proxy to a relation field by collection id. Attachment is allowed
     * only while the field is null, otherwise MDFIllegalDuplicateListAttachmentException is
     * thrown; detachModelReferences, and clearModelReferences for non-list values, reset the field
     * to null. The value is stored as Object without a type check.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 833301771:
                if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 != null) {
                	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771");
                }
                _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 = value;
                return;
            case 1699758666:
                if (_resourceNeeds1699758666 != null) {
                	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceNeeds1699758666");
                }
                _resourceNeeds1699758666 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    // Overwrite if resolve is needed
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a lazy relation by id through the same double-checked methods the getters use.
        switch (collectionId) {
            case 833301771:
                return resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();
            case 1699758666:
                return resolvedResourceNeeds1699758666();
            default:
                return super.resolveRamcProxy(collectionId);
        }
        
    }

    /**
     * Neither relation carries a unit, so unit queries are left to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name. Collection features return the live list, or a fresh wrapper when
     * the field is null, so callers can change the relation through the result; single-valued
     * references use their numbered getters. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
                return getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();
            case "annotation":
                return getAnnotation1180231510();
            case "globalResourceId":
                return getGlobalResourceId();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "isMandatory":
                return getIsMandatory();
            case "resourceNeeds":
                return getResourceNeeds1699758666();
            case "dependentResource":
                return getDependentResource928004162();
            case "cpSoftwareClusterResourcePool_resource_Owner":
                return getCpSoftwareClusterResourcePoolResourceOwner69585622();
            case "cpSoftwareClusterResourceARRef_refTargets_Owner":
                return getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
       throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue for every name.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
                return getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();
            case "annotation":
                return getAnnotation1180231510();
            case "globalResourceId":
                return getGlobalResourceId();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "isMandatory":
                return getIsMandatory();
            case "resourceNeeds":
                return getResourceNeeds1699758666();
            case "dependentResource":
                return getDependentResource928004162();
            case "cpSoftwareClusterResourcePool_resource_Owner":
                return getCpSoftwareClusterResourcePoolResourceOwner69585622();
            case "cpSoftwareClusterResourceARRef_refTargets_Owner":
                return getCpSoftwareClusterResourceARRefRefTargetsOwner2112277987();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with both relation lists keyed by the fully qualified feature name, then adds
     * inherited ones; a removed object adds nothing, not even inherited entries. Because the
     * getters are used, a null field contributes a fresh wrapper rather than null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource.resourceNeeds",getResourceNeeds1699758666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource.cpSoftwareClusterServiceResourceARRef_refTargets_Owner",getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the lists' internalGetList results instead
     * of the list objects.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource.resourceNeeds",getResourceNeeds1699758666().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource.cpSoftwareClusterServiceResourceARRef_refTargets_Owner",getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named list; a value of the wrong type fails the cast with
     * ClassCastException. Every other name, including single-valued features, goes to the
     * superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        if ("resourceNeeds".equals(feature)) {
            getResourceNeeds1699758666().remove((MIEcucContainerValueARRef)existingValue);
            return;
        }
        if ("cpSoftwareClusterServiceResourceARRef_refTargets_Owner".equals(feature)) {
            getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().remove((MICpSoftwareClusterServiceResourceARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The switch has no cases, so every feature is handled by the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved field directly, without the existence checks or wrapper of the public
     * getters; a null field gives null.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "resourceNeeds":
                return resolvedResourceNeeds1699758666();
            case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
                return resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties both lists with internalClear(false) before the superclass cleanup; for a null field
     * the getter's fresh wrapper is what gets cleared.
     */
    public void cleanup() {
        {
            this.getResourceNeeds1699758666().internalClear(false);
        }
        {
            this.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().internalClear(false);
        }
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own, so only the superclass work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and name, a match returns the
     * typed public getter, and any other feature goes to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster","CpSoftwareClusterServiceResource","resourceNeeds")) {
            return getResourceNeeds();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster","CpSoftwareClusterServiceResource","cpSoftwareClusterServiceResourceARRef_refTargets_Owner")) {
            return getCpSoftwareClusterServiceResourceARRefRefTargetsOwner();
        }
        else return super.refGetValue(feature);
    }

    /**
     * Reflective write: either list is replaced through collectionSetting, as in the name-based
     * setters; other features go to the superclass.
     */
    public void refSetValue(RefObject feature,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster","CpSoftwareClusterServiceResource","resourceNeeds")) {
            collectionSetting(getResourceNeeds1699758666(), (java.util.Collection)value);}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster","CpSoftwareClusterServiceResource","cpSoftwareClusterServiceResourceARRef_refTargets_Owner")) {
            collectionSetting(getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(), (java.util.Collection)value);
        }
        else super.refSetValue(feature,value);
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MICpSoftwareClusterServiceResource> mdfGetClass() {
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MICpSoftwareClusterServiceResourceClass.class);
        }
        return _metaClass;
    }

  /**
   * Operations for Relations
   */

   public java.util.List internalGetOppositeCollection(int collectionID, Object o) {
        // No opposite collection is defined here; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionID, o);
    }

   /**
    * Runs the internal clone and wraps the result, cast to this interface, in a CloneResult.
    */
   public ICloneResult<? extends MICpSoftwareClusterServiceResource> mdfClone(ICloneEnvironment environment) {
     MICpSoftwareClusterServiceResource clone = (MICpSoftwareClusterServiceResource)super.mdfCloneInternal(environment);
     return new CloneResult<MICpSoftwareClusterServiceResource>(clone);
   }

     
  
  /**
   * Lets checked exceptions raised in the body, such as from closing the auto-closeable resource,
   * propagate without a throws clause.
   */
  @SneakyThrows
  public MICpSoftwareClusterServiceResource internalClone(CloneEnvironment cloneEnvironment) {
    // Prepare Environment:
    boolean forceCheckout = false;
    // first check if reuse is possible
    reloadIncompletelyLoadedArtefactsInCompositionTree();
	// Incompletely loaded artifacts in the composition tree were reloaded just before this. Reuse
	// is checked only for clones within the same outermost package; a non-reusable artifact either
	// forces a branch checkout, when the repository runs with ignored disabled reuse, or fails
	// with UnsupportedOperationException.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { //same package environment
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as UUID, otherwise a new UUID is made: isReuse
    // true gives mdfGetVersionID(), false gives createUUID().
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID() : createUUID();
    MCpSoftwareClusterServiceResourceImpl result = new MCpSoftwareClusterServiceResourceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       mdfChangeLogClone(result);
     // The clone gets an XMIID only when this object has one: copied for a foreign package with
     // preserved XMIIDs, freshly generated in every other case.
     if (getXMIID()!=null) {
       // when cloning into a foreign package with preserved XMIIDs => reuse XMIID
       if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID()); 
       } 
       else {
         result.mdfGenXmiId();    
       }
     }        
     result.mdfInternalSetUUID(uuid);
     // Both directions of the original-to-clone mapping are registered before attributes and
     // relations are copied, so internalCloneRelations can later find this clone.
     cloneEnvironment._clonesToOriginal.put(result, this);
     cloneEnvironment._originalToClone.put(this, result);

     if (cloneEnvironment._withAttributes) {
		 // Attributes are copied with authority management disabled on the destination package;
		 // try-with-resources closes that scope even if copying throws.
		 try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result,cloneEnvironment);
		}
	}

     // File reattachment happens only when the environment asks for it.
     if (cloneEnvironment._reattachFiles) {
       reattachFiles(result);
     }
     // reuse was forced => register the cloned artifact as requiring a branch
     if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
     return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MCpSoftwareClusterServiceResourceImpl destination, CloneEnvironment cloneEnvironment) {
    // Runs the inherited attribute copy with change documentation disabled on the destination
    // package; this type adds no attributes of its own.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
	}
  }

  /**
   * Clones the owned resource needs into the target's list after inherited children; associations
   * wait for internalCloneRelations. A null field means no children, so the target list is left
   * alone.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
     super.cloneChildren(cloneEnvironment, target);
     MCpSoftwareClusterServiceResourceImpl destination = (MCpSoftwareClusterServiceResourceImpl) target;
     if (_resourceNeeds1699758666 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedResourceNeeds1699758666(), destination, destination.getResourceNeeds1699758666());
     }
  }

  
  /**
   * Second pass once the composite tree exists: for each reference object targeting this resource,
   * the clone of that reference is linked if one was made; otherwise cloneExternalRelation decides
   * whether to keep or copy the external one, or the end is recorded as open.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  	super.internalCloneRelations(cloneEnvironment);
      MCpSoftwareClusterServiceResourceImpl destination = (MCpSoftwareClusterServiceResourceImpl)cloneEnvironment._originalToClone.get(this);
      if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 != null) {
          for (Object element : resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().internalGetList()) {
              // Looks the element up in the map filled by internalClone; null means it lies
              // outside the cloned tree.
              MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
              if (clone == null) {
                  //we check here if there is a external relation allowed and whether the external relation is part of the cloned tree or not
                  if (cloneExternalRelation(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                      // External links are skipped when only the open-association set is being
                      // filled or the environment ignores this end by name.
                      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("cpSoftwareClusterServiceResourceARRef_refTargets_Owner")) {
                          // In a foreign package the external element's whole composite tree is
                          // cloned and the copy is linked; in the same package the original
                          // element is linked, once.
                          if (cloneEnvironment._foreignDestinationOutermostPackage) {
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().add((MICpSoftwareClusterServiceResourceARRef)clone);
                          } else {
                              if (!destination.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().contains(element)) {
                                  destination.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().add((MICpSoftwareClusterServiceResourceARRef) element);
                              }
                          }
                      }
                  } else { //external relation is not part of the cloned part of the model
                      // An unreachable end is remembered only when the environment collects open
                      // associations.
                      if (cloneEnvironment._fillOpenAssociationsSet) {
                          cloneEnvironment.addOpenAssociationEnd(this, "cpSoftwareClusterServiceResourceARRef_refTargets_Owner");
                      }
                  }
              } else {
                  // The contains check keeps the link unique, since a second add of the same
                  // object would throw DuplicateException in canBeElementAdded.
                  if (!destination.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().contains(clone)) {
                      destination.getCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().add((MICpSoftwareClusterServiceResourceARRef)clone);
                  }
              }

          }
      } // End of cpSoftwareClusterServiceResourceARRef_refTargets_Owner
  }

    /**
     * collects MDFObjects of direct (first level) relation.
     * If a relation is not set, no information will be created unless empty relations are included.
     * For 1:n relations, one MDFReference is created for the whole collection.
     *
     * @param mdfRelations the colection where created MDFReferences will be stored.
     * @param environment  for which part the result is needed.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, resource needs count as composite children and the reference
        // list as an association. The raw field is passed, so a reference may hold a lazy proxy or
        // resolved list and nothing is resolved; when empty relations are included, a null field
        // still yields a reference.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // No empty container
                    if (!environment.isIncludeEmptyRelations() && _resourceNeeds1699758666 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _resourceNeeds1699758666, RESOURCE_NEEDS_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // No empty container
                    if (!environment.isIncludeEmptyRelations() && _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        // Inherited relations are appended after this type's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collects MDFObjects of direct (first level) relation.
     * If a relation is not set, no information will be created unless empty relations are included.
     * For 1:n relations, one MDFInternalReference is created for the whole collection.
     *
     * @param mdfRelations the colection where created MDFReferences will be stored.
     * @param environment  for which part the result is needed.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries from the raw fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // No empty container
                    if (!environment.isIncludeEmptyRelations() && _resourceNeeds1699758666 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _resourceNeeds1699758666, RESOURCE_NEEDS_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    // No empty container
                    if (!environment.isIncludeEmptyRelations() && _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771, CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * An unresolved proxy counts as having children without being loaded; otherwise the answer is
   * whether the list's internalGetList is non-empty.
   */
  public boolean mdfHasChildren(java.lang.String feature) {
     if ("resourceNeeds".equals(feature)) {
         if (!(_resourceNeeds1699758666 instanceof MDFRamcProxy) && getResourceNeeds1699758666().internalGetList().isEmpty())
             return false;
         return true;
     }
     return super.mdfHasChildren(feature);
  }

  /**
   * A non-empty or unresolved resource-needs list means true; only when it is empty do the
   * inherited children decide.
   */
  public boolean mdfHasChildren() {
     if (!(_resourceNeeds1699758666 instanceof MDFRamcProxy) && this.getResourceNeeds1699758666().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
     }
     return true;  
  }

   /**
    * No attributes of its own to add, so only inherited ones are collected.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // ********************************** Serialization *************************************

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          // Writes resource needs, then the association list, then inherited relations, resolving
          // any lazy proxy first; readRelations reads the same relations in the same order, so the
          // two must be changed together.
          writer.writeMultiRelation(resolvedResourceNeeds1699758666());
          writer.writeMultiRelation(resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the duplicate-attachment check of
        // mdfSetValueByID and all list callbacks, so reading fires no events and logs no undo.
        _resourceNeeds1699758666 = reader.readMultiRelation(this,RESOURCE_NEEDS_RELATION_INFO);
        _cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 = reader.readMultiRelation(this,CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field plus the resolved list's size when the field is set; a
     * null field adds only its pointer and records a zero collection size. Example: superclass
     * size S with both fields null gives addPadding(S + 2 × OBJECT_POINTER_SIZE). Measuring a set
     * field resolves a lazy proxy.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long mySize = super.calculateMemoryUsageOfObject(statistic);
      // ResourceNeeds
    mySize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_resourceNeeds1699758666 != null) {
        long collectionSize = resolvedResourceNeeds1699758666().calculateMemorySize();
        if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        mySize += collectionSize;
    }
    else {
        if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // no memory needed for empty collections
    }    // CpsofwareClusterServiceResourceARRef
    mySize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cpSoftwareClusterServiceResourceARRef_refTargets_Owner833301771 != null) {
        long collectionSize = resolvedCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771().calculateMemorySize();
        if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        mySize += collectionSize;
    }
    else {
        if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // no memory needed for empty collections
    }    return MDFSizeCalculationUtil.addPadding(mySize);
    }

    /**
     * Fixed estimate that ignores actual contents: 16 + (3 + 8 + 4) pointers + 3 average strings +
     * 8 average collections, that is 16 + 15 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 8 ×
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
      long size = 16;
      //overhead of internal fields
      size += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // exists 8 collections
	  size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    // relation references
	    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return size;
    }   


    /**
     * Only the marker ChangedMarker is recognised and answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    // *****************************************************************

}
