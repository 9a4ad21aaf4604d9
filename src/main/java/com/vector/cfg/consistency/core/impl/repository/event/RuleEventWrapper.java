/*
 * Adapts a raw MDF feature event to the rule event interfaces used by the consistency checks.
 * Source, added and removed values are read from the wrapped event, but the checked getters return
 * null for objects that ModelAccessUtil reports as removed or invisible. Definition references
 * come from IDeletedObjectsInfo records, fetched from the provider on first use and kept in
 * fields. resolveDeletedObjectInfos fetches all three at once, and toDebugString builds a
 * multi-line dump of whatever of this is available.
 */
package com.vector.cfg.consistency.core.impl.repository.event;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEventNativeMdfEventExt;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IDebugable;

import java.text.MessageFormat;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public final class RuleEventWrapper implements IRuleEventNativeMdfEventExt, IRuleEventInternal, IDebugable
{

    private final MDFFeatureEvent mdfEvent;
    private final ERuleEventType eventType;
    private final IDeletedObjectsAccessProvider deletedObjectsProvider;

    /**
     * Lazily filled cache for the source's info record; null means not fetched yet. If the
     * provider returned null, the next call asks it again.
     */
    private @Nullable
    IDeletedObjectsInfo sourceInfo;

    private @Nullable
    IDeletedObjectsInfo addedInfo;

    private @Nullable
    IDeletedObjectsInfo removedInfo;

    public RuleEventWrapper(MDFFeatureEvent featEv, ERuleEventType eventType, IDeletedObjectsAccessProvider deletedObjectsProvider)
    {
        this.deletedObjectsProvider = deletedObjectsProvider;
        this.mdfEvent = featEv;
        this.eventType = eventType;
    }

    public MDFFeatureEvent getMdfEv()
    {
        return mdfEvent;
    }

    @Override
    public @Nullable MIObject getSource()
    {
        // Returning null here does not drop the event from RuleEventCollection: isValidEvent
        // accepts any RuleEventWrapper regardless of its source.
        MIObject sourceMDFObject = (MIObject) mdfEvent.getSource();
        if (ModelAccessUtil.isRemovedOrInvisible(sourceMDFObject))
            return null;
        else
            return sourceMDFObject;
    }

    @Override
    public MIObject getSourceWithoutRemovedOrInvisibleCheck()
    {
        // RuleEventCollection's InstanceOfEventChecker reads this variant for internal events, so
        // meta class matching still works when the source has been removed or hidden.
        return (MIObject) mdfEvent.getSource();
    }

    @Override
    public @Nullable MIObject getRemovedValue()
    {
        // The instanceof test also rejects null and non-model values such as plain attribute
        // values. Both of those, like removed or invisible objects, yield null.
        if (mdfEvent.getRemovedValue() instanceof MIObject && !ModelAccessUtil.isRemovedOrInvisible((MIObject) mdfEvent.getRemovedValue()))
            return (MIObject) mdfEvent.getRemovedValue();
        return null;
    }

    @Override
    public int getPosition()
    {
        return mdfEvent.getPosition();
    }

    @Override
    public String getFeatureName()
    {
        return mdfEvent.getName();
    }

    @Override
    public ERuleEventType getEventType()
    {
        return eventType;
    }

    @Override
    public @Nullable MIObject getAddedValue()
    {
        if (mdfEvent.getAddedValue() instanceof MIObject && !ModelAccessUtil.isRemovedOrInvisible((MIObject) mdfEvent.getAddedValue()))
            return (MIObject) mdfEvent.getAddedValue();
        return null;
    }

    @Override
    public @Nullable DefRef getSourceDefRef()
    {
        // The definition is taken from the cached info record, not from the live source object.
        // DefRefEventChecker relies on this value, and a null info yields a null DefRef, which
        // that checker treats as no match.
        IDeletedObjectsInfo info = getSourceInfo();
        return info != null ? info.getDefinition() : null;
    }

    @Nullable
    public DefRef getAddedDefRef()
    {
        // The second getAddedInfo call normally returns the cached field without querying the
        // provider again.
        if (getAddedInfo() != null)
            return getAddedInfo().getDefinition();
        return null;
    }

    @Override
    public String toString()
    {
        return MessageFormat.format("RuleEventWrapper [sourceMDFObject={4} type={0}, defRef={1}, addedDefRef={2}, featureName={3}]",
                eventType, getSourceDefRef(), getAddedDefRef(), getFeatureName(), ModelAccessUtil.toStringMDFObject(getSource()));
    }

    @Override
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("RuleEvent from MDFFeatureEvent");
        appendNl(sb);
        // The branches try the visible source first, then the raw source, and finally only the
        // info record, so each source is described at most once.
        if (getSource() != null)
        {
            sb.append(" source = ");
            sb.append(ModelAccessUtil.toDebugStringMDFObject(getSource()));
            appendNl(sb);
            sb.append(" metaClass = ");
            sb.append(getSource().mdfGetInterfaceClass().getName());
            appendNl(sb);
        }
        else if (getSourceWithoutRemovedOrInvisibleCheck() != null)
        {
            sb.append(" source = ");
            sb.append(ModelAccessUtil.toDebugStringMDFObject(getSourceWithoutRemovedOrInvisibleCheck()));
            appendNl(sb);
            sb.append(" metaClass = ");
            sb.append(getSourceWithoutRemovedOrInvisibleCheck().mdfGetInterfaceClass().getName());
            appendNl(sb);
        }
        else if (getSourceInfo() != null)
        {
            sb.append(" sourceInfo = ");
            sb.append(getSourceInfo());
            appendNl(sb);
        }
        if (getSourceDefRef() != null)
        {
            sb.append(" defRef = ");
            sb.append(getSourceDefRef().getDefRefString());
            appendNl(sb);
        }
        sb.append(" type = ");
        sb.append(eventType);
        appendNl(sb);
        if (getAddedDefRef() != null)
        {
            sb.append(" addedDefRef = ");
            sb.append(getAddedDefRef().getDefRefString());
            appendNl(sb);
        }
        if (getRemovedValue() != null)
        {
            sb.append(" removedValue = ");
            sb.append(ModelAccessUtil.toDebugStringMDFObject(getRemovedValue()));
            appendNl(sb);
            sb.append(" metaClass =  ");
            sb.append(getRemovedValue().mdfGetInterfaceClass().getName());
            appendNl(sb);
        }
        if (getAddedValue() != null)
        {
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
        appendNl(sb);
        sb.append(" mdfFeatureEvent = ");
        sb.append(getMdfEv().toString());
        appendNl(sb);
        return sb.toString();
    }

    private void appendNl(StringBuilder sb)
    {
        sb.append(System.lineSeparator());
    }

    @Override
    public IDeletedObjectsInfo getSourceInfo()
    {
        if (sourceInfo == null)
        {
            sourceInfo = deletedObjectsProvider.getObjectInfo((MIObject) mdfEvent.getSource());
        }
        return sourceInfo;
    }

    @Nullable
    public IDeletedObjectsInfo getAddedInfo()
    {
        // The info is only looked up when the added value is a model object. For other values the
        // field stays null on every call.
        if (addedInfo == null && mdfEvent.getAddedValue() != null && mdfEvent.getAddedValue() instanceof MIObject)
        {
            addedInfo = deletedObjectsProvider.getObjectInfo((MIObject) mdfEvent.getAddedValue());
        }
        return addedInfo;
    }

    @Nullable
    public IDeletedObjectsInfo getRemovedInfo()
    {
        if (removedInfo == null && mdfEvent.getRemovedValue() != null && mdfEvent.getRemovedValue() instanceof MIObject)
        {
            removedInfo = deletedObjectsProvider.getObjectInfo((MIObject) mdfEvent.getRemovedValue());
        }
        return removedInfo;
    }

    public Object getAddedValueNativeMdfEvent()
    {
        return mdfEvent.getAddedValue();
    }

    public Object getRemovedValueNativeMdfEvent()
    {
        return mdfEvent.getRemovedValue();
    }

    /**
     * Fills all three caches in one step, so later getters read the stored records instead of
     * calling the provider, provided each lookup returned non-null.
     */
    public void resolveDeletedObjectInfos()
    {
        getSourceInfo();
        getAddedInfo();
        getRemovedInfo();
    }
}
