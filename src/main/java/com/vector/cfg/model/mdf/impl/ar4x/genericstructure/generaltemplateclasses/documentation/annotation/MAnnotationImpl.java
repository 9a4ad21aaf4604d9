/*
 * Holds one string attribute, the annotation origin, on top of the inherited label, and sits as a
 * child in its owner's annotation list. Normal writes go through setAnnotationOrigin, which checks
 * for a change and for write access, opens an operation, and then records undo, change log and
 * events. The mdfInternal accessors, cleanupLazyAndVolatileAttributes and readAttributes bypass
 * all of that. Cloning, access by feature name or RefObject, and serialization each handle the
 * origin first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of annotations: the label (inherited) and the origin that tells the annotation, held in the
 * annotations of the element that owns it; the owner makes and releases the link from its side.
 */
public class MAnnotationImpl extends MHasLabelMultilanguageLongNameImpl implements MIAnnotation, MAnnotationImplHelper
{
    /**
     * Looked up once by reflection and passed to logPropertySet together with the old and new
     * values; its name and parameter type must match setAnnotationOrigin.
     */
    private static final Method _annotationOrigin1023898517_setMethod = mdfGetMethod1(MAnnotationImpl.class, "setAnnotationOrigin", String.class);

    /**
     * Null when no origin is set. The getter applies the read-access check, but the internal
     * accessors and serialization read this slot directly.
     */
    private String _annotationOrigin1023898517;

    public MAnnotationImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MAnnotationImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MIAnnotation from the replaced object to this one.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Copies the origin only when the source is an annotation and the requested base includes
        // MIAnnotation, so replacing through a narrower base leaves the origin untouched.
        if (srcarg instanceof MIAnnotation && MIAnnotation.class.isAssignableFrom(base)) {
            // Goes through the setter, so the copied value passes write access and is logged and
            // evented like any edit.
            setAnnotationOrigin(((MIAnnotation) srcarg).getAnnotationOrigin());
        }
    }

    @Override
    public final String getAnnotationOrigin() {
        checkExists();
        // Without read access the getter returns null, which looks the same as an unset origin.
        if (!hasReadAccess("annotationOrigin")) {
            return null;
        }
        return _annotationOrigin1023898517;
    }

    /**
     * Setting the value already held does nothing; a caller without write access changes nothing.
     */
    @Override
    public final void setAnnotationOrigin(String value) {
        // The value is normalised before the comparison, so two inputs that normalise alike count
        // as no change.
        String newValue = handleEmptyString(value);
        String saved = _annotationOrigin1023898517;
        // Because of this order, an unchanged value returns before write access is even checked.
        if (Objects.equals(saved, newValue) || !hasWriteAccess("annotationOrigin")) {
            return;
        }
        // If the operation cannot be started, the slot keeps its old value and operationFinished
        // is not called.
        if (!operationStarted4Attribute(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, newValue)) {
            return;
        }
        try {
            // The slot is assigned before logging, so the undo log, change log and listeners all
            // see the new state; finally closes the operation even if one of them throws.
            _annotationOrigin1023898517 = newValue;
            // Undo, change log and events are each optional and are checked separately.
            if (needUndo()) {
                logPropertySet(_annotationOrigin1023898517_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called by the owner when it adds this annotation to its annotations.
     */
    @Override
    public final void internalRefByHasAnnotationAnnotationOwner1023898516(MIHasAnnotation value) {
        // The old owner counts only if it is held in this relation role; an owner in any other
        // role is reported as null.
        Object saved = isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        mdfSetElementOwner(value, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Called by the owner when it removes this annotation from its annotations.
     */
    @Override
    public final void internalUnrefByHasAnnotationAnnotationOwner1023898516(MIHasAnnotation value) {
        Object saved = isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Clears the owner under this relation role, then logs and fires the old owner against
        // null.
        mdfSetElementOwner(null, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAnnotation.class;
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Feature names must match exactly; any name not listed here goes to the superclass.
        switch (feature) {
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "label":
                return getLabel816443329();
            case "hasAnnotationAnnotationOwner":
                // The composite is reported only while it holds this object in the
                // annotation-owner role.
                return isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Only the origin can be set by name here; other names, including label, go to the
        // superclass.
        switch (feature) {
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Raw access to the slots, without undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "annotationOrigin":
                // Stores the value as given, without the empty-string handling that the setter
                // applies.
                _annotationOrigin1023898517 = (String) value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "annotationOrigin":
                return _annotationOrigin1023898517;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the RefObject on its package, class and feature name together.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Annotation", "annotationOrigin")) {
            return getAnnotationOrigin();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Annotation", "annotationOrigin")) {
            setAnnotationOrigin((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Leaves the annotations of the owner and clears the origin through the setter before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Leaves the owner only when the owner holds this object as an annotation and implements
        // the helper interface; the removal goes through the owner's own list.
        if (isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof MHasAnnotationImplHelper) {
            ((MHasAnnotationImplHelper) _mdfElementOwner).getAnnotation1180231510().remove(this);
        }
        // Skipped when the origin is already null, since the setter would return early anyway.
        if (_annotationOrigin1023898517 != null) {
            setAnnotationOrigin(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Empties the slot directly, with no undo, change log or event, unlike cleanup.
        _annotationOrigin1023898517 = null;
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The meta class is looked up once and cached.
     */
    @Override
    public MDFClass<? extends MIAnnotation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIAnnotation> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the copy; the result is cast and wrapped in a CloneResult.
        MIAnnotation clone = (MIAnnotation) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy in the destination package (keeping UUID and XMI id when the environment asks for it) and
     * copies the attributes; the label follows with the children.
     */
    @Override
    public MIAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        MAnnotationImpl clone;
        // Each id can be kept on its own; an id that is not kept is passed as null, so the
        // constructor receives no id for it.
        if (cloneEnvironment._preserveElementUUIDs || cloneEnvironment._preserveXMIIDs) {
            clone = new MAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage,
                    cloneEnvironment._preserveElementUUIDs ? getUUID() : null,
                    cloneEnvironment._preserveXMIIDs ? getXMIID() : null);
        } else {
            clone = new MAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        }
        // Registered before the attributes are copied, so later lookups of this original already
        // find the clone.
        cloneEnvironment._originalToClone.put(this, clone);
        // The reverse map is optional and is filled only when the environment provides it.
        if (cloneEnvironment._clonesToOriginal != null) {
            cloneEnvironment._clonesToOriginal.put(clone, this);
        }
        // With _withAttributes off, the clone is created without an origin.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogClone(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination is disabled only while this block is open, and
        // the block closes even if copying fails.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // A reused object always copies its origin; otherwise the environment decides per
            // attribute, checked against the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ANNOTATION_ORIGIN_ATTRIBUTE_INFO)) {
                destination.setAnnotationOrigin(getAnnotationOrigin());
            }
            // Called inside the same block, so the superclass attributes are also copied without
            // change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through the getter, so a caller without read access gets null for the origin.
        attributes.put(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, getAnnotationOrigin());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The origin is written before the attributes of the superclass; readAttributes reads them in this order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only the written value is normalised; readAttributes stores whatever string it reads.
        writer.writeStringAttribute(handleEmptyString(_annotationOrigin1023898517));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads straight into the slot, skipping the setter, so loading triggers no undo, change
        // log or event.
        _annotationOrigin1023898517 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
}
