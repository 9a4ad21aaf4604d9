/*
 * Represents one item-added rule event for the initial pass. It pairs a parent object with one
 * object held in a named feature of that parent. The parent's DefRef is fixed at construction,
 * while the added object's DefRef is resolved on first request and then kept. The source and
 * added-value getters return null for objects since removed from the model, and the debug text is
 * built from those same checked getters. An add has no removed value or position, so those getters
 * return null and -1.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.internal.ruleeventiterator.DeletedObjectsInfoMock;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IDebugable;

import java.text.MessageFormat;

/**
 * An implementation of {@link IRuleEvent} which is created when a new object in added to a property
 *
 */
final class AddedObjectEvent implements IRuleEventInternal, IDebugable {

    private final MIObject parent;
    private final MIObject addedObject;
    private final String featureName;

    /**
     * Null when the parent is not an MIHasDefinition; otherwise it holds whatever DefRef.tryCreate
     * returns for the parent.
     */
    private DefRef defRef;

    // lazy resolved!
    private DefRef addedDefRef;

    /**
     * @param parent the object to which the object was added to
     * @param addedObject the object which was added
     */
    AddedObjectEvent (MIObject parent, MIObject addedObject, String featureName) {
        this.parent = parent;
        this.addedObject = addedObject;
        this.featureName = featureName;

        // Only objects that have a definition can yield a DefRef, so any other parent leaves the
        // source DefRef null.
        if (parent instanceof MIHasDefinition) {
            defRef = DefRef.tryCreate((MIHasDefinition)parent);
        } else {
            defRef = null;
        }
    }

    @Override
    public MIObject getSource() {

        // A parent removed from the model after the event was made is reported as no source;
        // getSourceWithoutRemovedOrInvisibleCheck still reaches it.
        if (parent.moIsRemoved()) {
            return null;
        }

        return parent;
    }

    @Override
    public MIObject getSourceWithoutRemovedOrInvisibleCheck() {
        return parent;
    }

    @Override
    public MIObject getRemovedValue() {
        return null;
    }

    @Override
    public int getPosition() {
        // -1 marks that an added-object event carries no index.
        return -1;
    }

    @Override
    public String getFeatureName() {
        return featureName;
    }

    @Override
    public ERuleEventType getEventType() {
        return ERuleEventType.ITEM_ADDED;
    }

    @Override
    public MIObject getAddedValue() {

        // Same removal check as getSource: an added object that was removed later is reported as
        // no value.
        if (addedObject.moIsRemoved()) {
            return null;
        }

        return addedObject;
    }

    @Override
    public DefRef getAddedDefRef() {

        // A null result is not cached, so for an object without a definition the check is repeated
        // on every call.
        if (addedDefRef == null) {

            if (addedObject != null && addedObject instanceof MIHasDefinition) {

                addedDefRef = DefRef.tryCreate((MIHasDefinition) addedObject);
            }
        }

        return addedDefRef;
    }

    @Override
    public DefRef getSourceDefRef() {
        return defRef;
    }

    @Override
    public String toString() {
        // Calls getAddedDefRef, so printing the event can trigger the lazy DefRef resolution.
        return MessageFormat.format("AddedObjectEvent [type={0}, defRef={1}, addedDefRef={2}, featureName={3}]",
                getEventType(), defRef, getAddedDefRef(), getFeatureName());
    }

    @Override
    public String toDebugString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("RuleEvent from initial add");
        appendNl(sb);

        // Uses the removal-checked getters, so a removed parent or added object is left out of the
        // output instead of being printed.
        if (null != getSource()) {
            sb.append(" source = ");
            sb.append(ModelAccessUtil.toDebugStringMDFObject(getSource()));
            appendNl(sb);

            sb.append(" metaClass = ");
            sb.append(getSource().mdfGetInterfaceClass().getName());
            appendNl(sb);
        }

        if (null != getSourceDefRef()) {
            sb.append(" defRef = ");
            sb.append(getSourceDefRef().getDefRefString());
            appendNl(sb);
        }

        sb.append(" type = ");
        sb.append(ERuleEventType.ITEM_ADDED);
        appendNl(sb);

        if (null != getAddedDefRef()) {
            sb.append(" addedDefRef = ");
            sb.append(getAddedDefRef().getDefRefString());
            appendNl(sb);
        }

        if (null != getAddedValue()) {
            sb.append(" addedValue = ");
            sb.append(ModelAccessUtil.toDebugStringMDFObject(getAddedValue()));
            appendNl(sb);

            sb.append(" metaClass = ");
            sb.append(getAddedValue().mdfGetInterfaceClass().getName());
            appendNl(sb);
        }

        sb.append(" featureName = ");
        sb.append(getFeatureName());
        appendNl(sb);

        return sb.toString();
    }

    private void appendNl(StringBuilder sb) {
        sb.append(System.lineSeparator());
    }

    /**
     * Source and added info both come from the stored objects through
     * DeletedObjectsInfoMock.create; an add has no removed side, hence the null below.
     */
    @Override
    public IDeletedObjectsInfo getSourceInfo() {
        return DeletedObjectsInfoMock.create(parent);
    }

    @Override
    public IDeletedObjectsInfo getAddedInfo() {
        return DeletedObjectsInfoMock.create(addedObject);
    }

    @Override
    public IDeletedObjectsInfo getRemovedInfo() {
        return null;
    }
}
