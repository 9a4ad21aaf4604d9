/*
 * Implements the abstract communication-cluster model object, whose only own feature is a
 * many-valued association end listing the MICommunicationClusterARRef objects that refer to this
 * cluster. That list lives in one field that starts null, may hold an unresolved MDFRamcProxy
 * after loading, and becomes an MDFListImpl once it is resolved on access. List callbacks are
 * routed by relation id 636806389; there they check types, update the opposite end, and write
 * undo, change-log and event records, while any other id goes to the superclass. Cloning,
 * reference collection, serialization and memory accounting all read the same field and then defer
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract because internalClone only throws; concrete subclasses provide the clone instance. It
 * also implements its own helper interface, which lets mdfReplaceData reach another cluster's raw
 * list through that interface.
 */
public abstract class MCommunicationClusterImpl extends MFibexElementImpl implements MICommunicationCluster,MCommunicationClusterImplHelper {

    /**
     * Holds null when the relation was never attached, an MDFRamcProxy after readRelations or
     * mdfSetValueByID until first resolution, and an MDFListImpl afterwards. It is typed Object so
     * that it can hold any of these forms.
     */
    protected Object _communicationClusterARRef_refTargets_Owner636806389 = null;
    public MCommunicationClusterImpl(MDFOutermostPackageImpl aRepository) {
        super(aRepository);
    }
    public MCommunicationClusterImpl(MDFOutermostPackageImpl aRepository, String aMDFInstanceId, String aXMIId) {
        super(aRepository, aMDFInstanceId, aXMIId);
    }
    /**
     * Moves the ARRef list from srcarg to this object, but only when srcarg is a cluster and base
     * is MICommunicationCluster or a subtype of it; otherwise only the superclass data is
     * replaced.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MICommunicationCluster) && (MICommunicationCluster.class.isAssignableFrom(base))) {
            MCommunicationClusterImplHelper src = (MCommunicationClusterImplHelper)srcarg;
            // The snapshot must be taken before the clear on the next line, which empties the very
            // list it is copied from. A HashSet drops duplicates and does not keep the source
            // order.
            Set copiedRefs = new HashSet((List)src.getCommunicationClusterARRefRefTargetsOwner636806389());
            src.getCommunicationClusterARRefRefTargetsOwner636806389().clear();
            // The source is already empty at this point, so the references pass to this object's
            // list instead of being shared by both objects.
            collectionSetting((List)getCommunicationClusterARRefRefTargetsOwner636806389(), copiedRefs);
        }    
    }
    /**
     * Typed public view; it returns the same list as the numbered getter, so any change made
     * through it still runs the list callbacks below.
     */
    public final Collection<MICommunicationClusterARRef> getCommunicationClusterARRefRefTargetsOwner() {
        return getCommunicationClusterARRefRefTargetsOwner636806389();
    }
    public final void addCommunicationClusterARRef_refTargets_Owner636806389(AbstractMDFObjectProxy thatMDFObject) {
        ((List)getCommunicationClusterARRefRefTargetsOwner636806389()).add(thatMDFObject);
    }
    /**
     * With no attached storage, this checks that the object still exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call, so callers must not rely on the identity of
     * the returned list. With storage attached, it checks the shadow delegate and returns the
     * resolved list.
     */
    public final MDFListImpl getCommunicationClusterARRefRefTargetsOwner636806389() {
        if (_communicationClusterARRef_refTargets_Owner636806389 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCommunicationClusterARRefRefTargetsOwner636806389(); 
    }

    /**
     * Double-checked resolution: the test outside the lock skips locking once the field holds a
     * list, and the test inside the lock catches another thread that resolved and replaced the
     * field first. The lock is the proxy object itself. When the field is null the cast yields
     * null, so callers that may meet an unattached relation check the field first.
     */
    public final MDFListImpl resolvedCommunicationClusterARRefRefTargetsOwner636806389() {
        if (_communicationClusterARRef_refTargets_Owner636806389 instanceof MDFRamcProxy) {
            synchronized (_communicationClusterARRef_refTargets_Owner636806389) {
                if (_communicationClusterARRef_refTargets_Owner636806389 instanceof MDFRamcProxy) {
                    _communicationClusterARRef_refTargets_Owner636806389 = (((MDFRamcProxy)_communicationClusterARRef_refTargets_Owner636806389)).resolve(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_communicationClusterARRef_refTargets_Owner636806389;
    }
    
    /**
     * Adds through internalAdd rather than add. It mirrors the internalRefByRefTargets2065886602
     * call that elementAdded makes on the ARRef, so both ends of the association stay in step.
     */
    public final void internalRefByCommunicationClusterARRefRefTargetsOwner636806389(MICommunicationClusterARRef __arg) {
        MDFListImpl list = getCommunicationClusterARRefRefTargetsOwner636806389();
        list.internalAdd(__arg);
    }
    /**
     * Counterpart of the method above for removal. It also goes through the getter, so an
     * unattached relation yields the restricted wrapper.
     */
    public final void internalUnrefByCommunicationClusterARRefRefTargetsOwner636806389(MICommunicationClusterARRef __arg) {
        getCommunicationClusterARRefRefTargetsOwner636806389().internalRemove(__arg);
    }

    public Class mdfGetInterfaceClass() { return MICommunicationCluster.class; }
    /**
     * Drops the field without touching the list contents, so any later access sees an unattached
     * relation.
     */
    public void detachModelReferences() {
        _communicationClusterARRef_refTargets_Owner636806389 = null;
        super.detachModelReferences();
    }
    /**
     * A resolved list has its delegate emptied in place. An unresolved proxy, or a field that is
     * already null, is simply set to null.
     */
    public void clearModelReferences() {
        if (_communicationClusterARRef_refTargets_Owner636806389 instanceof MDFListImpl) {
            ((MDFListImpl)_communicationClusterARRef_refTargets_Owner636806389).internalClearDelegate();
        } else {
                _communicationClusterARRef_refTargets_Owner636806389 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Does nothing unless events or the change log are needed. In that case the superclass is also
     * consulted only for other relation ids. The change-log entry is marked true here, while
     * elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object theElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 636806389:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                default:
                    super.internalElementAdded(theList, collectionId, theElement);
            }
        }    
    }
    /**
     * Same gating as internalElementAdded. Here the real list index goes into the change log,
     * whereas elementRemoved logs -1.
     */
    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 636806389:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, collectionId, theElement, index);
            }
        }
    }

    /**
     * Validation for this relation runs in a fixed order. A null element throws
     * NullPointerException, and a proxy is accepted with no further checks. Otherwise the element
     * must belong to the same outermost package, must not be in the list yet (DuplicateException),
     * and must be an MICommunicationClusterARRef (TypeMismatchException). Because duplicates are
     * tested first, a non-ARRef that is already listed is reported as a duplicate. index and
     * checkUpperBound are not consulted for this relation.
     */
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object theElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 636806389:
                if (theElement == null) {
                    throw new NullPointerException();
                }
                if (theElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isInstanceOfMDFObjectImpl = theElement instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails this cast with ClassCastException
                // before the type check further down is reached.
                final MDFOutermostPackage otherPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
                outermostPackageEquals(otherPackage, theElement);
                if (theList.contains(theElement)) {
                    throw new DuplicateException(theElement, this);
                }
                if (!(theElement instanceof MICommunicationClusterARRef)) {
                    throw new TypeMismatchException(theElement, MICommunicationClusterARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(theList, collectionId, theElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * Removal is never vetoed for this relation; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int index) {
        switch (collectionId) {
            case 636806389:
                final boolean isInstanceOfMDFObjectImpl = theElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(theList, collectionId, theElement, index);
                break;
        }
    }

    /**
     * Proxies take a short path: undo and change-log entries, then the scope flag. They get no
     * back-reference and no add event. Real ARRefs first record this cluster on their own side,
     * then log undo (add paired with remove so it can be reversed), change log and event, and
     * finally update the scope flag.
     */
    public void elementAdded(MDFListImpl list, int id, int index, Object theObject) {
        switch (id) {
            case 636806389:
                if (theObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getCommunicationClusterARRefRefTargetsOwner636806389(), _addAtMethod, _removeAtMethod, theObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theObject, false,false,false,false);
                    return;
                }
                ((MCommunicationClusterARRefImplHelper)theObject).internalRefByRefTargets2065886602(this);
                if (needUndo()) {
                    logItemAddAt(this.getCommunicationClusterARRefRefTargetsOwner636806389(), _addAtMethod, _removeAtMethod, (MDFObject)theObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), false);
                }
                if (needEvent()) {
                    fireItemAdd(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(theObject, false,false,false,false);
                break;
            default:
                super.elementAdded(list, id, index, theObject);
                break;
        }
    }
    /**
     * The real-object and proxy branches both log undo with remove paired with add and write a
     * change-log entry with index -1. Only real objects drop the back-reference and fire a remove
     * event; proxies are recorded through logProxyTouched instead. Both branches update the scope
     * flag at the end.
     */
    public void elementRemoved(MDFListImpl list, int id, int index, Object theObject) {
        switch (id) {
            case 636806389:
                if (!(theObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationClusterARRefImplHelper)theObject).internalUnrefByRefTargets2065886602(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getCommunicationClusterARRefRefTargetsOwner636806389(), _removeAtMethod, _addAtMethod, theObject, index);
                    }
                    if (mdfNeedChangeLog()) {            
                        mdfChangeLogRelationRemove(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getCommunicationClusterARRefRefTargetsOwner636806389(), _removeAtMethod, _addAtMethod, theObject, index);
                    }
                    if (mdfNeedChangeLog()) {            
                        mdfChangeLogRelationRemove(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), -1, false);
                    }
                    logProxyTouched(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)theObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(theObject, false,false,false,false);
                break;
            default:
                super.elementRemoved(list, id, index, theObject);
                break;
        }
    }

    /**
     * Attaches the collection for this relation once only. Any non-null field, even an empty
     * resolved list or a value set by readRelations, makes a second call throw
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int aRelationId, Object aValue) {
        switch (aRelationId) {
            case 636806389:
                if (_communicationClusterARRef_refTargets_Owner636806389 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationClusterARRef_refTargets_Owner636806389");
                }
                _communicationClusterARRef_refTargets_Owner636806389 = aValue;
                break;
            default:
                super.mdfSetValueByID(aRelationId,aValue);
                break;
        }
    }
    /**
     * Resolves and returns the list for this id; the result may be null when the relation was
     * never attached.
     */
    protected Object resolveRamcProxy(int theRelationId) {
        switch (theRelationId) {
            case 636806389:
                return resolvedCommunicationClusterARRefRefTargetsOwner636806389();
            default:
                return super.resolveRamcProxy(theRelationId);
        }
    }
    public String mdfGetUnit(String aFeatureName) { return super.mdfGetUnit(aFeatureName); }
    public boolean mdfHasUnit(String aFeatureName) { return super.mdfHasUnit(aFeatureName); }
    /**
     * A removed object contributes nothing and does not call the superclass. Otherwise the list,
     * possibly the restricted wrapper, is stored under the fully qualified feature name before the
     * superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner" , getCommunicationClusterARRefRefTargetsOwner636806389());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences, except that it stores the underlying list from internalGetList
     * instead of the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner" , getCommunicationClusterARRefRefTargetsOwner636806389().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Matches the short feature name. A value that is not an MICommunicationClusterARRef fails the
     * cast with ClassCastException.
     */
    public void mdfRemoveValue(String aFeatureName, Object aValue) {
        if("communicationClusterARRef_refTargets_Owner".equals(aFeatureName)) {
            getCommunicationClusterARRefRefTargetsOwner636806389().remove((MICommunicationClusterARRef)aValue);
        } else
            super.mdfRemoveValue(aFeatureName, aValue);
    }
    /**
     * No attributes are declared at this level, so every name is passed to the superclass.
     */
    public void mdfInternalSetValue(String aAttribute, Object aValue) {
        switch(aAttribute) {
            default:
                super.mdfInternalSetValue(aAttribute, aValue);
        }
    }
    /**
     * Returns the resolved list directly, without the existence checks of the public getter; the
     * result is null when nothing is attached.
     */
    public Object mdfInternalGetValue(String aFeatureName) {
        switch(aFeatureName) {
            case "communicationClusterARRef_refTargets_Owner":
                return resolvedCommunicationClusterARRefRefTargetsOwner636806389();
        }
        return super.mdfInternalGetValue(aFeatureName);
    }
    /**
     * Empties this relation with internalClear(false) before the superclass cleans up its own
     * state.
     */
    public void cleanup() {
        ((MDFListImpl)getCommunicationClusterARRefRefTargetsOwner636806389()).internalClear(false);
         super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective access: a feature matching package coretopology, class CommunicationCluster
     * and this end name returns the typed list; any other feature is handled by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature,"coretopology","CommunicationCluster","communicationClusterARRef_refTargets_Owner")) {
            return (Collection)(getCommunicationClusterARRefRefTargetsOwner());
        } else return super.refGetValue(feature);
    }

    /**
     * Assigns a whole collection to this end through collectionSetting on the list; newValue must
     * be a Collection or the cast fails.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (checkQualifiedName(feature,"coretopology","CommunicationCluster","communicationClusterARRef_refTargets_Owner")) {
                collectionSetting((List)(getCommunicationClusterARRefRefTargetsOwner636806389()), (Collection)newValue);
        } else super.refSetValue(feature,newValue);
    }
    /**
     * The meta-class is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MICommunicationCluster> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MICommunicationClusterClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(int theRelationId, Object theObject) {
        switch (theRelationId) {
            default:
                return super.internalGetOppositeCollection(theRelationId, theObject);
        }
    }
    /**
     * Wraps the instance produced by the superclass's internal clone in a CloneResult.
     */
    public ICloneResult<? extends MICommunicationCluster> mdfClone(ICloneEnvironment cloneEnvironment) {
        MICommunicationCluster clone = (MICommunicationCluster) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MICommunicationCluster>) new CloneResult<MICommunicationCluster>(clone);
    }

    public MICommunicationCluster internalClone(CloneEnvironment __arg) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Change documentation is turned off on the destination's package while attributes are copied.
     * The try-with-resources block turns it back on even if the copy throws.
     */
    protected void cloneAttributes(MCommunicationClusterImpl destination, CloneEnvironment aCloneEnvironment) {
        try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, aCloneEnvironment);
        }
    }
    /**
     * The superclass relations are cloned first, and the destination is the clone registered for
     * this object in _originalToClone. Each listed ARRef is then handled by case. An ARRef cloned
     * in the same run has its clone attached. An ARRef outside the run, for which
     * cloneExternalRelation allows it, is deep-cloned into a foreign package or attached as-is
     * within the same package, unless the environment only fills open associations or ignores this
     * end. Any other ARRef is recorded as an open association end on the original object.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationClusterImpl destination = (MCommunicationClusterImpl)cloneEnvironment._originalToClone.get(this);

        // An unattached relation is skipped. The loop reads the underlying list from
        // internalGetList, not the public list wrapper.
        if (_communicationClusterARRef_refTargets_Owner636806389 != null) {
            for (Object __arg : resolvedCommunicationClusterARRefRefTargetsOwner636806389().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(__arg);
                if (clone == null) {
                    if (cloneExternalRelation(COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, __arg, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationClusterARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)__arg).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCommunicationClusterARRefRefTargetsOwner636806389().add((MICommunicationClusterARRef)clone);
                            } else {
                                // The contains guard keeps canBeElementAdded from throwing
                                // DuplicateException when the destination already lists this
                                // ARRef.
                                if (!destination.getCommunicationClusterARRefRefTargetsOwner636806389().contains(__arg)) {
                                    destination.getCommunicationClusterARRefRefTargetsOwner636806389().add((MICommunicationClusterARRef)__arg);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "communicationClusterARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // no cloning, attach to cloned model
                    if (!destination.getCommunicationClusterARRefRefTargetsOwner636806389().contains(clone)) {
                        destination.getCommunicationClusterARRefRefTargetsOwner636806389().add((MICommunicationClusterARRef)clone);
                    }
                }
            }
        }
    }

	/**
	 * Only the ASSOCIATIONS kind contributes, with one MDFReferenceImpl for this end. The raw
	 * field is passed in, so it may be null, a proxy or a list. A null field is included only when
	 * the environment asks for empty relations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				
				if (environment.isIncludeEmptyRelations() || _communicationClusterARRef_refTargets_Owner636806389 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _communicationClusterARRef_refTargets_Owner636806389, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				// ignore other reference types
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				
				if (environment.isIncludeEmptyRelations() || _communicationClusterARRef_refTargets_Owner636806389 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationClusterARRef_refTargets_Owner636806389, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				// ignore other reference types
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * No attributes of its own; only the superclass attributes are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theList) {
        super.mdfCollectAttributes(theList);
    }
    
    /**
     * Writes this relation before the superclass relations. readRelations reads in the same order,
     * and a stream only reads back correctly if the two orders match.
     */
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
        // need to resolve when accessed
        theWriter.writeMultiRelation(resolvedCommunicationClusterARRefRefTargetsOwner636806389());
        super.writeRelations(theWriter);
    }

    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
        // Assigns the field directly, so the once-only guard in mdfSetValueByID is not applied
        // here. The value read may remain a proxy until first access.
        _communicationClusterARRef_refTargets_Owner636806389 = theReader.readMultiRelation(this, COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(theReader);
    }
    /**
     * Adds one pointer for the field to the superclass size. A non-null field adds the list's
     * size, which resolves a proxy first; a null field adds nothing and reports 0 to the
     * statistic. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationClusterARRef_refTargets_Owner636806389

        if (_communicationClusterARRef_refTargets_Owner636806389 != null) {
            long collectionSize = resolvedCommunicationClusterARRefRefTargetsOwner636806389().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass; any other name, for
     * example "Dirty", throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
