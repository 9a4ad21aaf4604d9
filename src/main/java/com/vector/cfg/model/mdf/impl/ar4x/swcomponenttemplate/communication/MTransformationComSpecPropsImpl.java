/*
 * Implements the object that a holder of transformation properties owns as one of its children, on
 * top of the inherited describable features. The owner is not kept in a field of its own. It sits
 * in the inherited _mdfElementOwner slot, and that slot counts as this relation only while the
 * current parent role is this relation's info. The public setter never writes the slot itself: it
 * adds this object to, or removes it from, the owner's "transformationComSpecProps" collection.
 * The internalRefBy and internalUnrefBy methods write the slot directly and then log and fire
 * events. Lazy RAMC proxies found in the slot are resolved on read and written back. The
 * string-keyed mdf* methods and the reference collectors route the feature name
 * "hasTransformationComSpecProps_transformationComSpecProps_Owner" to these accessors and pass any
 * other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;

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
 * Base implementation of the transformation properties of a communication specification. The
 * holder of the properties lives in the inherited owner slot while this object is held in the
 * hasTransformationComSpecProps_transformationComSpecProps_Owner role.
 */
public abstract class MTransformationComSpecPropsImpl extends MDescribableImpl implements MITransformationComSpecProps
{
    /**
     * Both handles name the same setter. Only the parameter type picks the overload:
     * MIHasTransformationComSpecProps here, AbstractMDFObjectProxy on the next line.
     */
    private static final Method _hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_setMethod = mdfGetMethod1(MTransformationComSpecPropsImpl.class, "setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832", MIHasTransformationComSpecProps.class);
    /**
     * Handle of the proxy overload, passed to logPropertySet by the proxy setter so the undo entry
     * refers to that overload.
     */
    private static final Method _hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_proxy_setMethod = mdfGetMethod1(MTransformationComSpecPropsImpl.class, "setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832", AbstractMDFObjectProxy.class);

    public MTransformationComSpecPropsImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MTransformationComSpecPropsImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MITransformationComSpecProps from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is also this implementation and base is
        // MITransformationComSpecProps or a subtype of it; otherwise only the superclass part is
        // replaced.
        if (srcarg instanceof MTransformationComSpecPropsImpl && MITransformationComSpecProps.class.isAssignableFrom(base)) {
            MTransformationComSpecPropsImpl src = (MTransformationComSpecPropsImpl) srcarg;
            MIHasTransformationComSpecProps c1728209832 = src.getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
            if (c1728209832 != null) {
                // Example: with owner O holding src, O's transformationComSpecProps first loses
                // src and then gains this object, so O ends with this object in place of src and
                // never holds both.
                src.setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps) null);
                setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(c1728209832);
            }
        }
    }

    /**
     * Delegates to the numbered accessor, which does the role check, proxy resolution and read
     * check.
     */
    public final MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner() {
        return getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
    }

    public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner(MIHasTransformationComSpecProps value) {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(value);
    }

    /**
     * The owner counts only while this object is held in the hasTransformationComSpecProps_transformationComSpecProps_Owner role.
     */
    public final MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832() {
        checkExists();
        // The slot is shared by every parent role, so an owner held through a different relation
        // still reads as null here.
        if (!isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazily loaded owner is resolved once and stored back, so later calls find the real
        // object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        }
        // An owner the caller may not read is reported as null, the same as having no owner.
        if (!hasReadAccess(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasTransformationComSpecProps) _mdfElementOwner;
    }

    /**
     * The link is made and released from the owner's side, so both ends stay in step.
     */
    public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps value) {
        // Under another parent role the current value counts as null, so setting null then returns
        // at once and leaves that other link alone.
        Object current = isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == value) {
            return;
        }
        // Three cases. If the object is owned in this role, it is removed from the owner's
        // collection. If it is owned in another role, it is taken out of that role. If the slot
        // holds no MDFObject, nothing is released.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO)) {
            ((Collection) ((MDFObject) _mdfElementOwner).mdfGetValue("transformationComSpecProps")).remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The cast requires value to be an MDFObject. A null value leaves only the release above
        // in effect.
        if (value != null) {
            ((Collection) ((MDFObject) value).mdfGetValue("transformationComSpecProps")).add(this);
        }
    }

    /**
     * Unlike the public getter, this skips checkExists, returns Object without a cast, and yields
     * null only for a wrong role, an empty slot or denied read access.
     */
    public final Object getInternalHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832() {
        if (!isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && !hasReadAccess(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Puts a proxy of the owner into the owner slot; a real owner held before is released first.
     */
    public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is resolved first so that a lazily loaded real owner is recognised below and
        // released through the typed setter.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Nothing happens when the same proxy is already held in this role.
        if (current != mdfObjectProxy) {
            // A real owner is unlinked first, which removes this object from that owner's
            // collection before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps) null);
            }
            // The undo entry holds null as the old value, not the owner released above.
            if (needUndo()) {
                logPropertySet(_hasTransformationComSpecProps_transformationComSpecProps_Owner1728209832_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Overwrites slot and role without unlinking the previous owner. The change log and event
     * carry the previous owner as the public getter saw it, which is null if it was held in
     * another role or could not be read.
     */
    public final void internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps value) {
        MIHasTransformationComSpecProps saved = getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
        mdfSetElementOwner(value, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the slot whatever value is passed; the argument is not compared with the current
     * owner.
     */
    public final void internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps value) {
        MIHasTransformationComSpecProps saved = getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
        mdfSetElementOwner(null, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITransformationComSpecProps.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For id 1728209832 the proxy is resolved only while this relation is the current parent
        // role; any other id goes to the superclass.
        switch (collectionId) {
            case 1728209832:
                if (!isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO)) {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // The one feature this class adds goes through the checked getter, with its role and
        // read-access checks; every other name falls through to the superclass.
        switch (feature) {
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                return getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                // Clears only when existingValue is the current owner by identity; any other value
                // is ignored without error.
                if (getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832() == existingValue) {
                    setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps) null);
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
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                // Writes slot and role in one call; the owner's collection is not touched, so the
                // two ends can differ until the caller fixes the other side.
                mdfSetElementOwner(value, HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                // Reads through resolveRamcProxy, so there is no read-access check here, unlike
                // mdfGetValue.
                return resolveRamcProxy(1728209832);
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
        // For a live object the key is always put, with a null value when there is no owner in
        // this role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the resolved slot without a read-access
        // check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", resolveRamcProxy(1728209832));
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // With null, the typed setter removes this object from its owner's collection, or from
        // another parent role, before the inherited cleanup runs.
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((MIHasTransformationComSpecProps) null);
        super.cleanup();
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Only a concrete subclass can be cloned.
     */
    @Override
    public abstract MITransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment);

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // When empty relations are included the entry is added even outside this role.
                    // Its target is then null, because resolveRamcProxy returns null for a wrong
                    // role.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, resolveRamcProxy(1728209832), HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, built as internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, resolveRamcProxy(1728209832), HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
