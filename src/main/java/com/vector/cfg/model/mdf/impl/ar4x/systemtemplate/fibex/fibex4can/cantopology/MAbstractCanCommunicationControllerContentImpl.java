/*
 * Implements the single owned child slot, canControllerAttributes, that CAN communication
 * controller contents add on top of the core controller contents implementation. The slot holds a
 * loaded attributes object, a lazy MDFRamcProxy that is resolved on first read and cached back
 * into the field, an AbstractMDFObjectProxy, or null. The two setters keep the owner back link,
 * undo log, change log, events and scope flags in step. The generic feature switches, replacement,
 * cloning and cleanup all go through these setters or the two getters, and each passes other
 * features on to the superclass. Serialization writes this relation before the superclass's
 * relations, and reading must consume them in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base implementation of the contents of CAN communication controllers: the owned controller
 * attributes.
 */
public abstract class MAbstractCanCommunicationControllerContentImpl extends MCommunicationControllerContentImpl implements MIAbstractCanCommunicationControllerContent
{
    /**
     * The role in which the controller attributes are held by the controller contents (the end of
     * the canControllerAttributes relation at the attributes).
     */
    public static final MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo(-1,
            "abstractCanCommunicationControllerContent_canControllerAttributes_Owner", "ar4x", MIAbstractCanCommunicationControllerContent.class,
            MIAbstractCanCommunicationControllerAttributes.class, false, MDFRelationInfo.KIND_PARENT, "canControllerAttributes", null);

    /**
     * Raw slot of the relation: it may hold a loaded child, a lazy proxy not yet resolved or an
     * object proxy, so read it through the getters unless the raw form is wanted.
     */
    protected Object _canControllerAttributes1463545785 = null;
    /**
     * Reflective handles of the two setter overloads, looked up once per class; each is passed to
     * logPropertySet with the old and new values by the matching setter.
     */
    private static final Method _canControllerAttributes1463545785_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerContentImpl.class, "setCanControllerAttributes1463545785", MIAbstractCanCommunicationControllerAttributes.class);
    private static final Method _canControllerAttributes1463545785_proxy_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerContentImpl.class, "setCanControllerAttributes1463545785", AbstractMDFObjectProxy.class);

    public MAbstractCanCommunicationControllerContentImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAbstractCanCommunicationControllerContentImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MIAbstractCanCommunicationControllerContent from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own features first; this class's child moves only when the
        // source is of this implementation and base covers this interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MAbstractCanCommunicationControllerContentImpl && MIAbstractCanCommunicationControllerContent.class.isAssignableFrom(base)) {
            MAbstractCanCommunicationControllerContentImpl src = (MAbstractCanCommunicationControllerContentImpl) srcarg;
            // The public getter returns null for a child without read access, so such a child
            // stays with the source. Clearing the source first lets the source's own setter
            // release the owner and log the removal before this object takes the child.
            MIAbstractCanCommunicationControllerAttributes c1463545785 = src.getCanControllerAttributes1463545785();
            if (c1463545785 != null) {
                src.setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes) null);
                setCanControllerAttributes1463545785(c1463545785);
            }
        }
    }

    /**
     * Both public accessors are final and only delegate, so they cannot diverge from the numbered
     * accessors that the relation machinery calls.
     */
    public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
        return getCanControllerAttributes1463545785();
    }

    public final void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes value) {
        setCanControllerAttributes1463545785(value);
    }

    /**
     * Checks that the object exists, swaps a lazy proxy for its resolved value in the field, and
     * returns null when the slot is empty or read access is denied. A surviving proxy is passed
     * through handleProxy.
     */
    public final MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes1463545785() {
        checkExists();
        Object tmp = _canControllerAttributes1463545785;
        if (tmp instanceof MDFRamcProxy) {
            _canControllerAttributes1463545785 = tmp = ((MDFRamcProxy) tmp).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
        }
        // The scope argument comes from isInScopeOrBoundary here; the internal getter passes true
        // instead.
        if (tmp == null || !hasReadAccess(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIAbstractCanCommunicationControllerAttributes) handleProxy(tmp, "canControllerAttributes", null);
    }

    /**
     * Unlike the public getter, it skips checkExists and handleProxy and always passes true as the
     * scope argument, so the setters, cloning, serialization and the child queries can see a raw
     * proxy.
     */
    public final Object getInternalCanControllerAttributes1463545785() {
        Object tmp = _canControllerAttributes1463545785;
        if (tmp instanceof MDFRamcProxy) {
            _canControllerAttributes1463545785 = tmp = ((MDFRamcProxy) tmp).resolve(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
        }
        if (tmp != null && !hasReadAccess(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    /**
     * Stores a proxy without any owner link and fires no event. A loaded child held before is
     * first released through the typed setter, which fires that event, and old then counts as null
     * for the logs below.
     */
    public final void setCanControllerAttributes1463545785(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalCanControllerAttributes1463545785();
        // Objects are compared by identity, so setting the same proxy again does nothing.
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes) null);
                old = null;
            }
            _canControllerAttributes1463545785 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_canControllerAttributes1463545785_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setCanControllerAttributes1463545785(MIAbstractCanCommunicationControllerAttributes value) {
        // The old value is read through the internal getter, so a lazy proxy is resolved before it
        // is compared and released; setting the current value returns without logging.
        Object old = getInternalCanControllerAttributes1463545785();
        if (old == value) {
            return;
        }
        // A loaded old child loses its owner and its scope flags are updated, while an old proxy
        // is only logged as touched.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The cast means a non-null value must be an MDFObjectImpl; it is detached from whatever
        // parent role held it before this object becomes its owner, so it never has two owners.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
        }
        // The field changes before the undo log, change log and event calls, each of which
        // receives the old and new value.
        _canControllerAttributes1463545785 = value;
        if (needUndo()) {
            logPropertySet(_canControllerAttributes1463545785_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, old, value);
        }
        // Scope flags of the added child are updated last, after the event.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    /**
     * Back-link hooks write the field only, without owner change, logs or events.
     */
    public final void internalRefByCanControllerAttributes1463545785(MIAbstractCanCommunicationControllerAttributes value) {
        _canControllerAttributes1463545785 = value;
    }

    /**
     * Clears only while the slot still holds that value, so an unref that arrives after a
     * replacement changes nothing.
     */
    public final void internalUnrefByCanControllerAttributes1463545785(MIAbstractCanCommunicationControllerAttributes value) {
        if (_canControllerAttributes1463545785 == value) {
            _canControllerAttributes1463545785 = null;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Uses the public getter, so an empty slot or one without read access adds null, which is
        // removed again below.
        Set ret = super.mdfGetElementContents();
        ret.add(getCanControllerAttributes1463545785());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field without resolving a lazy proxy; a null added for an empty slot is
        // removed below.
        mdfInternalAddLoadedArtifact(_canControllerAttributes1463545785, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // The internal getter may resolve a lazy proxy as a side effect.
        if (getInternalCanControllerAttributes1463545785() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "canControllerAttributes":
                return getInternalCanControllerAttributes1463545785() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractCanCommunicationControllerContent.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The collection id is the number carried by this relation's member names; going
            // through the internal getter replaces the proxy in the field.
            case 1463545785:
                return getInternalCanControllerAttributes1463545785();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Feature names select the slot; any other name goes to the superclass.
        switch (feature) {
            case "canControllerAttributes":
                return getCanControllerAttributes1463545785();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "canControllerAttributes":
                // The cast fails with ClassCastException for a value that is not controller
                // attributes.
                setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "canControllerAttributes":
                // Removes only when the readable current value is that very object; otherwise
                // nothing happens. The return keeps the call from reaching the superclass.
                if (getCanControllerAttributes1463545785() == existingValue) {
                    setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "canControllerAttributes":
                // Any object, a proxy included, is stored as it is.
                _canControllerAttributes1463545785 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "canControllerAttributes":
                return getInternalCanControllerAttributes1463545785();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The entry is put even when the getter yields null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes", getCanControllerAttributes1463545785());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant records the raw value, which may be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes", getInternalCanControllerAttributes1463545785());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        setCanControllerAttributes1463545785((MIAbstractCanCommunicationControllerAttributes) null);
        super.cleanup();
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAbstractCanCommunicationControllerContentImpl destination = (MAbstractCanCommunicationControllerContentImpl) target;
        // A proxy child fails the instanceof test and is not cloned.
        Object child1463545785 = getInternalCanControllerAttributes1463545785();
        if (child1463545785 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1463545785)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1463545785;
            // A child already cloned through another path is reused from the original-to-clone
            // map, so it is never copied twice.
            MIAbstractCanCommunicationControllerAttributes clone = (MIAbstractCanCommunicationControllerAttributes) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAbstractCanCommunicationControllerAttributes) toClone.internalClone(cloneEnvironment);
            }
            // The typed setter on the destination makes the clone's owner link and logs match a
            // normal set.
            destination.setCanControllerAttributes1463545785(clone);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation. With empty relations
        // included, an entry whose target is null is added as well.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The test reads the raw field, while the added target comes from the internal
                    // getter, which resolves a lazy proxy first.
                    if (environment.isIncludeEmptyRelations() || _canControllerAttributes1463545785 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalCanControllerAttributes1463545785(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as the public collection, producing internal references instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _canControllerAttributes1463545785 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanControllerAttributes1463545785(), CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalCanControllerAttributes1463545785());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read goes straight into the field, without owner change, logs or events,
        // because it is restored exactly as it was written.
        _canControllerAttributes1463545785 = reader.readSingleRelation(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This class has a single slot, so exactly one pointer is added and it attaches no lists
        // or strings.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
