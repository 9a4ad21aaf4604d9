/*
 * Implements an abstract model object that owns an ordered, composite list of MIContainerDef
 * children, the subContainer relation, on top of MParamConfMultiplicityImpl. The list lives in one
 * field that is null, an MDFRamcProxy still to be resolved, or the MDFListImpl itself, and the
 * accessors either hand out a restricted wrapper or resolve the proxy under a lock. The list calls
 * back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with its collection
 * id, and this class then validates new children, sets or clears their parent link and owner, and
 * records undo, change log and events. Most other hooks, such as reflective access, content sets,
 * reference collection, cloning, serialization and memory sizing, handle the subContainer case
 * first or last and defer everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDefClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public abstract class MHasContainerDefImpl
    extends MParamConfMultiplicityImpl
    implements MIHasContainerDef, MHasContainerDefImplHelper
{
    /**
     * Holds the subContainer relation in one of three states: null while no list is attached, an
     * MDFRamcProxy standing for a list not yet loaded, or the resolved MDFListImpl. It is assigned
     * by mdfSetValueByID and readRelations, and reset by detachModelReferences and
     * clearModelReferences.
     */
    protected Object _subContainer717155261 = null;

    public MHasContainerDefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MHasContainerDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Both constructors leave the relation field null, so no list exists until one is
        // attached.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with that of srcarg; the subContainer part only runs when the
     * source implements MIHasContainerDef and boundary is MIHasContainerDef or a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class boundary)
    {
        super.mdfReplaceData(srcarg, boundary);

        if (srcarg instanceof MIHasContainerDef &&
            MIHasContainerDef.class.isAssignableFrom(boundary))
        {
            MHasContainerDefImplHelper src = (MHasContainerDefImplHelper)srcarg;
            // The children are copied out before the source list is cleared, because clearing
            // would otherwise empty the very collection being handed to collectionSetting;
            // clearing first leaves each child in this list only.
            List containers = new ArrayList(src.getSubContainer717155261());
            src.getSubContainer717155261().clear();
            collectionSetting(
                getSubContainer717155261(),
                containers);
        }
    }
    
    /**
     * Returns whatever getSubContainer717155261 returns, so changes made through this typed view
     * pass through the same validation and bookkeeping callbacks.
     */
    public final List<MIContainerDef> getSubContainer()
    {
        return getSubContainer717155261();
    }

    /**
     * Proxies are accepted by canBeElementAdded without type or duplicate checks, and elementAdded
     * logs them without setting a parent link.
     */
    public final void addSubContainer717155261(AbstractMDFObjectProxy mdfObjectProxy) { 
        getSubContainer717155261().add(mdfObjectProxy);
    }    

    /**
     * While nothing is attached, the existence check runs and a new
     * MDFRestrictedFeatureListWrapper is returned on every call; otherwise the shadow-delegate
     * check runs and the real list is resolved and returned.
     */
    final public MDFListImpl getSubContainer717155261() {
        if (_subContainer717155261 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(
                artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
                this,
                SUB_CONTAINER_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedSubContainer717155261();
        
    }
    
    /**
     * Double-checked resolution: the test outside the lock avoids locking once resolved, and the
     * repeat inside the lock on the proxy stops two threads from both resolving it. After the
     * first call the field holds the list itself; if the field is null, the cast yields null.
     */
    final public MDFListImpl resolvedSubContainer717155261() {
        if (_subContainer717155261 instanceof MDFRamcProxy) {
            synchronized (_subContainer717155261) {
                if (_subContainer717155261 instanceof MDFRamcProxy) {
                    _subContainer717155261 = ((MDFRamcProxy)_subContainer717155261).resolve(
                        this,
                        SUB_CONTAINER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_subContainer717155261;
    }

    /**
     * Adds every child from the list view to the superclass's content set, then drops null so the
     * result never contains it.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSubContainer717155261());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the resolved list directly, without the existence checks of
     * getSubContainer717155261, and leaves the choice of entries to
     * mdfInternalAddLoadedArtifactList.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(
            resolvedSubContainer717155261(),
            ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but reads the list's internalGetList instead of the list
     * view.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSubContainer717155261().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * The superclass is asked first, so the subContainer list is only fetched when the superclass
     * finds no invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else if (getSubContainer717155261().containsInvisibleElements())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasContainerDef.class;
    }

    /**
     * Drops the list or proxy reference without touching the children, then lets the superclass
     * detach its own references.
     */
    public void detachModelReferences()
    {
        _subContainer717155261 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through its delegate but stays attached, so a later
     * mdfSetValueByID for this relation would throw; a proxy is dropped without ever being
     * resolved.
     */
    public void clearModelReferences()
    {
        if (_subContainer717155261 instanceof MDFListImpl)
        {
            ((MDFListImpl)_subContainer717155261).internalClearDelegate();
        }
        else
        {
            _subContainer717155261 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Nothing happens unless events or the change log are enabled, and that includes the
     * superclass branch. For the subContainer id, the change log records the addition on the
     * child's parent end, while the event is fired on the subContainer end.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 717155261:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            MIContainerDef.PARENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                addedElement),
                            true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SUB_CONTAINER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removal; the removal position is passed on to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 717155261:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                            MIContainerDef.PARENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SUB_CONTAINER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Vetoes an insertion by throwing instead of returning a result. In order: null throws
     * NullPointerException, proxies pass with no further check, then the outermost package is
     * compared, an element already in the list throws DuplicateException, and a non-MIContainerDef
     * throws TypeMismatchException. index and checkUpperBound are only used on the superclass
     * path.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 717155261:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                //Proxies darf man adden
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean ismdfobject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                //check duplicats
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIContainerDef))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIContainerDef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the subContainer list are never vetoed here; only other collection ids reach
     * the superclass's check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 717155261:
                boolean ismdfobject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an insertion. A proxy gets only undo, change log and the scope flag, with no
     * parent link, owner or event. A real child gets its parent backlink and owner set first, so
     * undo, change log and event all see an attached child.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 717155261:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // _addAtMethod and _removeAtMethod are passed as the redo and undo pair,
                        // together with the position, so undo can remove the element from the same
                        // index.
                        logItemAddAt(
                            getSubContainer717155261(),
                            _addAtMethod,
                            _removeAtMethod,
                            newElement,
                            position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            MIContainerDef.PARENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                newElement),
                            position,
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MContainerDefImplHelper)newElement).internalRefByParent99231820(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIContainerDef.PARENT_RELATION_INFO);

                if (needUndo())
                {
                    logItemAddAt(
                        getSubContainer717155261(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(
                        MIContainerDef.PARENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            newElement),
                        position,
                        false);
                }
                if (needEvent())
                {
                    fireItemAddAt(SUB_CONTAINER_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }

    }

    /**
     * Runs after a removal. A proxy is logged for undo and change log and marked through
     * logProxyTouched, with no parent cleanup and no event. A real child loses its backlink and
     * owner before logging, and an event is fired. The scope flag is updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 717155261:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSubContainer717155261(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIContainerDef.PARENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedObject),
                            position,
                            false);
                    }
                    logProxyTouched(SUB_CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else
                {
                    ((MContainerDefImplHelper)removedObject).internalUnrefByParent99231820(this);
                    // The owner is reset only while the object still reports a composite, so an
                    // object that has already been detached is not reset again.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSubContainer717155261(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIContainerDef.PARENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedObject),
                            position,
                            false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(SUB_CONTAINER_RELATION_INFO, removedObject, position);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }

    /**
     * Replacement in place: the new child is attached and the old one detached before undo, change
     * log and event are written. When undo is on and the old entry was a proxy, logProxyReplaced
     * also records it under the feature name "subContainer".
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 717155261:
                ((MContainerDefImplHelper)added).internalRefByParent99231820(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIContainerDef.PARENT_RELATION_INFO);
    
                ((MContainerDefImplHelper)removed).internalUnrefByParent99231820(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
    
                if (needUndo())
                {
                    logItemSetAt(getSubContainer717155261(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("subContainer", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        MIContainerDef.PARENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                            removed),
                        getMDFObjectOrCreateProxyMDFObject(
                            added),
                        position,
                        false);
                }
                if (needEvent())
                {
                    fireItemSetAt(SUB_CONTAINER_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * The subContainer list or proxy can be attached only once; a second attachment while the
     * field is non-null throws MDFIllegalDuplicateListAttachmentException. Any other property id
     * goes to the superclass.
     */
    public void mdfSetValueByID(int propertyID, Object value)
    {
        switch (propertyID)
        {
            case 717155261:
                if (_subContainer717155261 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subContainer717155261");
                }
                _subContainer717155261 = value;
                return;
            default:
                super.mdfSetValueByID(propertyID, value);
        }
    }

    /**
     * Lets generic code force resolution of the subContainer proxy by collection id.
     */
    protected Object resolveRamcProxy(int collectionId)
    {

        switch (collectionId)
        {
            case 717155261:
                return this.resolvedSubContainer717155261();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String propertyName)
    {
        // Unit lookup is left wholly to the superclass, and so is mdfHasUnit below.
        return super.mdfGetUnit(propertyName);
    }

    public boolean mdfHasUnit(String propertyName)
    {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Removed objects contribute nothing, not even the superclass's entries. The key is the fully
     * qualified feature name and the value is the list view, whereas mdfGetReferencesInternal
     * stores internalGetList.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasContainerDef.subContainer", getSubContainer717155261());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasContainerDef.subContainer", getSubContainer717155261().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the name "subContainer" is handled here, and its value is cast to MIContainerDef before
     * removal; any other name goes to the superclass.
     */
    public void mdfRemoveValue(String name, Object value)
    {
        if ("subContainer".equals(name))
        {
            getSubContainer717155261().remove((MIContainerDef)value);
            return;
        }
        super.mdfRemoveValue(name, value);
    }

    /**
     * No attribute of this class is set by name, so every name passes to the superclass.
     */
    public void mdfInternalSetValue(String name, Object value)
    {
        switch (name.hashCode())
        {
            default:
                super.mdfInternalSetValue(name, value);
        }
    }

    /**
     * The hash picks the case and the equals check confirms it, so a different name with the same
     * hash breaks out to the superclass. For "subContainer" it returns the resolved list, which is
     * null when nothing is attached.
     */
    public Object mdfInternalGetValue(String name)
    {
        switch (name.hashCode())
        {
            case 1684256289 : // subContainer
                if (!"subContainer".equals(name))
                {
                    break;
                }
                return this.resolvedSubContainer717155261();
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * The children are cleared with internalClear(false) before the superclass cleans up.
     */
    public void cleanup()
    {

        //normal composition relations
        getSubContainer717155261().internalClear(false);
        //call super
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature is matched by package, class and feature name; a match returns the typed list
     * view.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (checkQualifiedName(feature, "ecucparamdef", "HasContainerDef", "subContainer"))
        {
            return getSubContainer();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * A match replaces the whole subContainer contents with the given collection through
     * collectionSetting, so each element passes the add checks.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "ecucparamdef", "HasContainerDef", "subContainer"))
        {
            collectionSetting(getSubContainer717155261(), (java.util.Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIHasContainerDef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHasContainerDefClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef>)_metaClass;
    }

    /**
     * No opposite collection belongs to this class, so every property id is handed to the
     * superclass.
     */
    public java.util.List internalGetOppositeCollection(int propertyID, Object element)
    {
        switch (propertyID)
        {
            default:
                return super.internalGetOppositeCollection(propertyID, element);
        }

    }

    /**
     * The copy is made by mdfCloneInternal and then wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIHasContainerDef> mdfClone(ICloneEnvironment cloneenv)
    {
        MIHasContainerDef clone = (MIHasContainerDef) super.mdfCloneInternal(cloneenv);
        return new CloneResult<MIHasContainerDef>(clone);
    }

    /**
     * This implementation always throws UnsupportedOperationException.
     */
    public MIHasContainerDef internalClone(CloneEnvironment cloneenv)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Attributes are copied while change documentation is disabled on the destination's package;
     * try-with-resources closes the handle when the block ends, even if the superclass throws. The
     * suppression is needed because the resource variable is never used in the body.
     */
    @SuppressWarnings("try")
    protected void cloneAttributes(MHasContainerDefImpl destination, CloneEnvironment cloneenv)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneenv);
        }
        
    }

    /**
     * Superclass children are cloned first, then the subContainer children into the destination's
     * list. An object with no list attached is skipped, while a proxy is resolved before copying.
     */
    public void cloneChildren(CloneEnvironment cloneenv, MDFObject clonedobj)
    {
        super.cloneChildren(cloneenv, clonedobj);
        MHasContainerDefImpl destination = (MHasContainerDefImpl) clonedobj;
        if (_subContainer717155261 != null)
        {
            cloneChildrenCollection(cloneenv, resolvedSubContainer717155261(), destination, destination.getSubContainer717155261());
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes. A reference is added when the field is
     * attached, or with a null target when the environment asks for empty relations; the raw field
     * is passed, so a proxy is not resolved here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : environment.getDisjunctReferenceKinds())
        {
            switch (drk)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _subContainer717155261 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _subContainer717155261, SUB_CONTAINER_RELATION_INFO));
                    }
                    break;
                default:
                    break; //do nothing
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : environment.getDisjunctReferenceKinds())
        {
            switch (drk)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _subContainer717155261 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _subContainer717155261, SUB_CONTAINER_RELATION_INFO));
                    }
                    break;
                default:
                    break; //do nothing
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded; false is returned only
     * when the list holds no entries.
     */
    public boolean mdfHasChildren(String attributeName)
    {
        if ("subContainer".equals(attributeName))
        {
            if (!(_subContainer717155261 instanceof MDFRamcProxy) && getSubContainer717155261().internalGetList().isEmpty())
            {
                return false;
            } else
            {
                return true;
            }
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * Reports children when the subContainer list may have any; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (!(_subContainer717155261 instanceof MDFRamcProxy) && getSubContainer717155261().internalGetList().isEmpty())
        {
            return super.mdfHasChildren();
        } else
        {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
    {
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * subContainer is written before the superclass relations, and readRelations reads in the same
     * order, so the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedSubContainer717155261());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
        _subContainer717155261 = reader.readMultiRelation(this, SUB_CONTAINER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * One pointer for the field is always counted. The list's own size is added and reported only
     * when something is attached, resolving a proxy if needed; otherwise 0 is reported to the
     * statistic. Padding is applied to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic onTheFlyStatistic)
    {
        long resultSize = super.calculateMemoryUsageOfObject(onTheFlyStatistic);
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subContainer717155261 != null)
        {
            long sizeCollection = this.resolvedSubContainer717155261().calculateMemorySize();
            if (onTheFlyStatistic != null)
            {
                onTheFlyStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
            }
            resultSize += sizeCollection;
        }
        else
        {
            if (onTheFlyStatistic != null)
            {
                onTheFlyStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(resultSize);
    }
    
    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other name, including
     * one with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch (name.hashCode()) {
            case -991151122: //ChangedMarker
                if (!"ChangedMarker".equals(name)) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(name);

        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

    
}
