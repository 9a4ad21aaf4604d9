/*
 * A LIN conditional NAD-change entry in the MDF model, stored as five BigInteger attributes named
 * byte, id, invert, mask and newNad, on top of the fields inherited from
 * MLinConfigurationEntryImpl. Each attribute has a getter that checks existence and read access,
 * and a setter that checks write access and then brackets the assignment with
 * operationStarted4Attribute and operationFinished. Inside that bracket the setter logs undo,
 * change-log and event records. The name-keyed accessors (mdfSetValue, mdfGetValue and their
 * Object variants) and the JMI refGetValue and refSetValue route to these typed accessors and pass
 * anything else on to the superclass. Cloning, cleanup, serialization and memory sizing each
 * handle the five attributes first and then call the superclass for the inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instances hold only plain BigInteger attribute values and add no reference fields of their own,
 * so every reference or collection hook below simply defers to the superclass or gates it.
 */
public class MConditionalChangeNadImpl extends MLinConfigurationEntryImpl
                        implements MIConditionalChangeNad
{
    /* default constructor. DO NOT USE THIS CONSTRUCTOR DIRECTLY!!
    */
    public MConditionalChangeNadImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // This is the constructor internalClone uses; the UUID and XMIID are assigned afterwards
        // through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
        super(outermostPackage);
    }

    /* this constructor sets uuid and xmiid, use it only for creation. DO NOT USE THIS CONSTRUCTOR DIRECTLY!!
    */
    public MConditionalChangeNadImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid to the superclass at construction time, unlike the clone
        // path, which sets them after the object is built.
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * internal helper method. DO NOT USE THIS METHOD DIRECTLY!!
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies the inherited attributes first, so after this call only this
        // type's five values remain to be taken from the source.
        super.mdfReplaceData(srcarg, base);

        // Copies the five values only when the source really is a conditional NAD change and the
        // requested base type is this interface or a subtype of it; otherwise only the
        // superclass's part of the data is replaced.
        if (srcarg instanceof MIConditionalChangeNad && MIConditionalChangeNad.class.isAssignableFrom(base))
        {
            MIConditionalChangeNad src = (MIConditionalChangeNad) srcarg;
            // Goes through the public setters rather than the fields, so access checks, undo
            // logging, change logging and events apply to each copied value as they would to a
            // user edit.
            setByte(src.getByte());
            setId(src.getId());
            setInvert(src.getInvert());
            setMask(src.getMask());
            setNewNad(src.getNewNad());

        }
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class, as the type the framework
        // should treat this object as.
        return MIConditionalChangeNad.class;
    }

    public void detachModelReferences()
    {
        // No field here holds a model reference, so detaching is left entirely to the superclass.
        super.detachModelReferences();

    }

    public void clearModelReferences()
    {
        // As with detaching, only references held by the superclass are cleared.
        super.clearModelReferences();

    }

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before deciding, because the superclass bookkeeping is needed if
        // either listeners or the change log want the addition.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // When neither events nor change logging are active, the superclass handling is
            // skipped completely and the addition leaves no trace.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded: removal bookkeeping in the superclass runs only if events
        // or the change log are required.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no constraints of its own; any rejection of a new element comes from the superclass
        // check.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks are likewise left to the superclass.
        super.canBeElementRemoved( list, collectionId, newElement, index);

    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        // Only the superclass reacts to completed additions, since this type declares no
        // collections.
        super.elementAdded( list, collectionId, position, newElement);

    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Completed removals are handled by the superclass alone.
        super.elementRemoved( list, collectionId, position, removedObject);

    }

    // start attribute   -------------------------------------------------------------------------------------------------------------

    protected java.math.BigInteger _byte358799461 = null;

    /**
     * Backing field for byte starts as null, meaning unset; the static Method is resolved once at
     * class load and handed to logPropertySet so an undo can call setByte again with the old
     * value.
     */
    protected static final java.lang.reflect.Method _byte358799461_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MConditionalChangeNadImpl.class, "setByte", java.math.BigInteger.class);

    /**
     * The getter method for the attribute byte
    */
    public final java.math.BigInteger getByte()

    {
        // Fails early on an object that no longer exists, before access is checked or the value
        // read.
        checkExists();
        // check read access
        if (hasReadAccess("byte"))
        {
            // Read access is checked on every call, by the attribute name as a string.
            return _byte358799461;
        }
        else
        {
            // A caller without read access gets null, which cannot be told apart from an unset
            // attribute.
            return null;
        }
    }

    /**
     * The setter method for the attribute byte
    */
    public final void setByte(java.math.BigInteger value)

    {
        java.math.BigInteger newValue = value;
        // Compares references, not values, so passing an equal but distinct BigInteger still
        // counts as a change and runs the full logging and event path, while passing the stored
        // instance returns at once.
        if (_byte358799461 != newValue)
        {
            // check write access
            if (!hasWriteAccess("byte"))
            {
                // Without write access the call returns silently; the caller gets no exception and
                // the old value stays.
                return;
            }

            java.math.BigInteger oldValue = _byte358799461;
            // The start hook receives the old and new values and may veto the change; on false
            // nothing is assigned and operationFinished is not called.
            if (operationStarted4Attribute(BYTE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // The field is assigned before any log or event, so undo records, change-log
                    // entries and listeners all observe the new value already in place.
                    _byte358799461 = newValue;
                    // Undo, change log and event are three separate switches, so any combination
                    // of them may fire for one assignment.
                    if (needUndo())
                    {
                        logPropertySet(_byte358799461_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(BYTE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(BYTE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally
                {
                    // The finally block closes the operation opened by operationStarted4Attribute
                    // even if a log or listener throws, keeping start and finish calls paired.
                    operationFinished();
                }
            }
        }
    }


    // end attribute   -------------------------------------------------------------------------------------------------------------

    // start attribute   -------------------------------------------------------------------------------------------------------------

    protected java.math.BigInteger _id800372664 = null;

    /**
     * Same scheme as byte: a null field means unset, and the cached setter Method lets undo replay
     * setId.
     */
    protected static final java.lang.reflect.Method _id800372664_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MConditionalChangeNadImpl.class, "setId", java.math.BigInteger.class);

    /**
     * The getter method for the attribute id
    */
    public final java.math.BigInteger getId()

    {
        // Same existence check and read-access gate as getByte, keyed by the string "id".
        checkExists();
        // check read access
        if (hasReadAccess("id"))
        {
            return _id800372664;
        }
        else
        {
            return null;
        }
    }

    /**
     * The setter method for the attribute id
    */
    public final void setId(java.math.BigInteger value)

    {
        java.math.BigInteger newValue = value;
        // Identity comparison again; an equal value held in a new BigInteger object still triggers
        // logging and events.
        if (_id800372664 != newValue)
        {
            // check write access
            if (!hasWriteAccess("id"))
            {
                return;
            }

            java.math.BigInteger oldValue = _id800372664;
            // A veto from the start hook leaves the id untouched and skips the finally block.
            if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _id800372664 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_id800372664_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally
                {
                    // Pairs with the successful operationStarted4Attribute call above.
                    operationFinished();
                }
            }
        }
    }


    // end attribute   -------------------------------------------------------------------------------------------------------------

    // start attribute   -------------------------------------------------------------------------------------------------------------

    protected java.math.BigInteger _invert1399206899 = null;

    /**
     * Backing field and cached setter for invert, used the same way as those for byte.
     */
    protected static final java.lang.reflect.Method _invert1399206899_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MConditionalChangeNadImpl.class, "setInvert", java.math.BigInteger.class);

    /**
     * The getter method for the attribute invert
    */
    public final java.math.BigInteger getInvert()

    {
        checkExists();
        // check read access
        if (hasReadAccess("invert"))
        {
            return _invert1399206899;
        }
        else
        {
            return null;
        }
    }

    /**
     * The setter method for the attribute invert
    */
    public final void setInvert(java.math.BigInteger value)

    {
        java.math.BigInteger newValue = value;
        // Only a different reference proceeds, so setting the current instance again is a no-op.
        if (_invert1399206899 != newValue)
        {
            // check write access
            if (!hasWriteAccess("invert"))
            {
                return;
            }

            java.math.BigInteger oldValue = _invert1399206899;
            // The attribute info constant identifies invert to the operation hooks, the change log
            // and the event listeners.
            if (operationStarted4Attribute(INVERT_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _invert1399206899 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_invert1399206899_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(INVERT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(INVERT_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally
                {
                    // Always closes the operation opened for invert.
                    operationFinished();
                }
            }
        }
    }


    // end attribute   -------------------------------------------------------------------------------------------------------------

    // start attribute   -------------------------------------------------------------------------------------------------------------

    protected java.math.BigInteger _mask359104073 = null;

    /**
     * Backing field and cached setter for mask, following the same null-means-unset convention.
     */
    protected static final java.lang.reflect.Method _mask359104073_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MConditionalChangeNadImpl.class, "setMask", java.math.BigInteger.class);

    /**
     * The getter method for the attribute mask
    */
    public final java.math.BigInteger getMask()

    {
        checkExists();
        // check read access
        if (hasReadAccess("mask"))
        {
            return _mask359104073;
        }
        else
        {
            return null;
        }
    }

    /**
     * The setter method for the attribute mask
    */
    public final void setMask(java.math.BigInteger value)

    {
        java.math.BigInteger newValue = value;
        // Reference comparison as in the other setters.
        if (_mask359104073 != newValue)
        {
            // check write access
            if (!hasWriteAccess("mask"))
            {
                return;
            }

            java.math.BigInteger oldValue = _mask359104073;
            // The change goes ahead only if the start hook accepts it for MASK_ATTRIBUTE_INFO.
            if (operationStarted4Attribute(MASK_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _mask359104073 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_mask359104073_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MASK_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(MASK_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally
                {
                    // Closes the mask operation even when a listener throws.
                    operationFinished();
                }
            }
        }
    }


    // end attribute   -------------------------------------------------------------------------------------------------------------

    // start attribute   -------------------------------------------------------------------------------------------------------------

    protected java.math.BigInteger _newNad1534048110 = null;

    /**
     * Backing field and cached setter for newNad; the getter and setter below follow the same gate
     * and logging order as byte.
     */
    protected static final java.lang.reflect.Method _newNad1534048110_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MConditionalChangeNadImpl.class, "setNewNad", java.math.BigInteger.class);

    /**
     * The getter method for the attribute newNad
    */
    public final java.math.BigInteger getNewNad()

    {
        checkExists();
        // check read access
        if (hasReadAccess("newNad"))
        {
            return _newNad1534048110;
        }
        else
        {
            return null;
        }
    }

    /**
     * The setter method for the attribute newNad
    */
    public final void setNewNad(java.math.BigInteger value)

    {
        java.math.BigInteger newValue = value;
        // A distinct reference, even with an equal numeric value, counts as a change.
        if (_newNad1534048110 != newValue)
        {
            // check write access
            if (!hasWriteAccess("newNad"))
            {
                return;
            }

            java.math.BigInteger oldValue = _newNad1534048110;
            // If the start hook refuses, newNad keeps its old value and nothing is logged.
            if (operationStarted4Attribute(NEW_NAD_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    _newNad1534048110 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_newNad1534048110_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(NEW_NAD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(NEW_NAD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally
                {
                    // Paired finish for the newNad operation.
                    operationFinished();
                }
            }
        }
    }


    // end attribute   -------------------------------------------------------------------------------------------------------------

    public void mdfSetValue(String feature, Object value)
    {
        // Switches on String.hashCode of the feature name and then confirms with equals, so names
        // that share a hash do not match wrongly; for example "id" hashes to 105 times 31 plus
        // 100, which is 3355.
        switch(feature.hashCode())
        {
            // A hash that matches no case, or a matching hash whose equals check fails, breaks out
            // to the IllegalArgumentException below.
            default:
                break;
            // Besides this type's five attributes, the switch also covers inherited features such
            // as timestamp, XMIID, positionInTable, checksum and delay, and calls the inherited
            // setters for them.
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 3039496:
                if (!feature.equals("byte")) break;
                // The value is cast to the setter's type, so a value of the wrong type fails with
                // ClassCastException instead of IllegalArgumentException.
                setByte((java.math.BigInteger)value);
                return;
            case 3355:
                if (!feature.equals("id")) break;
                setId((java.math.BigInteger)value);
                return;
            case -1183703082:
                if (!feature.equals("invert")) break;
                setInvert((java.math.BigInteger)value);
                return;
            case 3344108:
                if (!feature.equals("mask")) break;
                setMask((java.math.BigInteger)value);
                return;
            case -1048861871:
                if (!feature.equals("newNad")) break;
                setNewNad((java.math.BigInteger)value);
                return;
            // Reference features accept either an AbstractMDFObjectProxy, sent to the numbered
            // setter variant, or a resolved model object, sent to the typed setter.
            case -1249236335:
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLinScheduleTableTableEntryOwner((MILinScheduleTable)value);
                }
                return;
            case -130499520:
                if (!feature.equals("positionInTable")) break;
                setPositionInTable((java.math.BigInteger)value);
                return;
            case -836264426:
                if (!feature.equals("assignedLinSlaveConfig")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef)value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case 95467907:
                if (!feature.equals("delay")) break;
                setDelay((java.math.BigDecimal)value);
                return;
            case 316662794:
                if (!feature.equals("assignedController")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedController1583527160((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAssignedController((MILinSlaveARRef)value);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
        }
        // Reached only when no case both matched the hash and passed the equals check, so the
        // exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch table as mdfSetValue, with the same inherited features, proxy handling,
        // casts and error for unknown names.
        switch(feature.hashCode())
        {
            default:
                break;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 3039496:
                if (!feature.equals("byte")) break;
                setByte((java.math.BigInteger)value);
                return;
            case 3355:
                if (!feature.equals("id")) break;
                setId((java.math.BigInteger)value);
                return;
            case -1183703082:
                if (!feature.equals("invert")) break;
                setInvert((java.math.BigInteger)value);
                return;
            case 3344108:
                if (!feature.equals("mask")) break;
                setMask((java.math.BigInteger)value);
                return;
            case -1048861871:
                if (!feature.equals("newNad")) break;
                setNewNad((java.math.BigInteger)value);
                return;
            case -1249236335:
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLinScheduleTableTableEntryOwner((MILinScheduleTable)value);
                }
                return;
            case -130499520:
                if (!feature.equals("positionInTable")) break;
                setPositionInTable((java.math.BigInteger)value);
                return;
            case -836264426:
                if (!feature.equals("assignedLinSlaveConfig")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef)value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case 95467907:
                if (!feature.equals("delay")) break;
                setDelay((java.math.BigDecimal)value);
                return;
            case 316662794:
                if (!feature.equals("assignedController")) break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedController1583527160((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAssignedController((MILinSlaveARRef)value);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
        }
        // Unknown features fail here just as they do in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }
    public String mdfGetUnit(String attributeName)
    {
        // This type adds no units; unit lookups are answered entirely by the superclass.
        return super.mdfGetUnit( attributeName);
    }
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    public Object mdfGetValue(String feature)
    {
        // Name-keyed read that mirrors the setter table; attribute reads go through the getters,
        // so a feature without read access yields null rather than an error.
        switch(feature.hashCode())
        {
            default:
                break;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 3039496:
                if (!feature.equals("byte")) break;
                return getByte();
            case 3355:
                if (!feature.equals("id")) break;
                return getId();
            case -1183703082:
                if (!feature.equals("invert")) break;
                return getInvert();
            case 3344108:
                if (!feature.equals("mask")) break;
                return getMask();
            case -1048861871:
                if (!feature.equals("newNad")) break;
                return getNewNad();
            case -1249236335:
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
                // Reference features are read through the numbered getter variants, the
                // counterparts of the proxy-accepting setters used when values are set by name.
                return getLinScheduleTableTableEntryOwner1871026138();
            case -130499520:
                if (!feature.equals("positionInTable")) break;
                return getPositionInTable();
            case -836264426:
                if (!feature.equals("assignedLinSlaveConfig")) break;
                return getAssignedLinSlaveConfig401729474();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1539594266:
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 95467907:
                if (!feature.equals("delay")) break;
                return getDelay();
            case 316662794:
                if (!feature.equals("assignedController")) break;
                return getAssignedController1583527160();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
        }
        // Unknown names raise IllegalArgumentException instead of returning null, so null from
        // this method always belongs to a known feature.
        throw new IllegalArgumentException(feature);
    }
    public Object mdfGetValueObject(String feature)
    {
        // Same lookup as mdfGetValue, including the numbered getters for reference features.
        switch(feature.hashCode())
        {
            default:
                break;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 3039496:
                if (!feature.equals("byte")) break;
                return getByte();
            case 3355:
                if (!feature.equals("id")) break;
                return getId();
            case -1183703082:
                if (!feature.equals("invert")) break;
                return getInvert();
            case 3344108:
                if (!feature.equals("mask")) break;
                return getMask();
            case -1048861871:
                if (!feature.equals("newNad")) break;
                return getNewNad();
            case -1249236335:
                if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
                return getLinScheduleTableTableEntryOwner1871026138();
            case -130499520:
                if (!feature.equals("positionInTable")) break;
                return getPositionInTable();
            case -836264426:
                if (!feature.equals("assignedLinSlaveConfig")) break;
                return getAssignedLinSlaveConfig401729474();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1539594266:
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case 95467907:
                if (!feature.equals("delay")) break;
                return getDelay();
            case 316662794:
                if (!feature.equals("assignedController")) break;
                return getAssignedController1583527160();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
        }
        // Unknown features fail the same way as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object contributes no references to the map, and the superclass is not
        // consulted either.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * internal helper method. DO NOT USE THIS METHOD DIRECTLY!!
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // The internal variant skips removed objects in the same way before delegating.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal of values by name is handled by the superclass, since this type has no
        // multi-valued features.
        super.mdfRemoveValue( feature, existingValue);

    }

    /**
     * please do not use this method, it is intended for internal use only!
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Internal set-by-name goes straight to the superclass, bypassing the switch in
        // mdfSetValue.
        super.mdfInternalSetValue( feature, value);

    }

    /**
     * please do not use this method, it is intended for internal use only!
     */
    public Object mdfInternalGetValue(String feature)
    {
        // Internal get-by-name is likewise answered by the superclass.
        return super.mdfInternalGetValue( feature);

    }

    public void cleanup()
    {
        // Each attribute is cleared through its setter rather than by assignment, so the clearing
        // is access-checked and can be undone, change-logged and announced; attributes that are
        // already null are skipped and produce no records.
        if (_byte358799461 != null)
        {
            setByte(null);
        }
        if (_id800372664 != null)
        {
            setId(null);
        }
        if (_invert1399206899 != null)
        {
            setInvert(null);
        }
        if (_mask359104073 != null)
        {
            setMask(null);
        }
        if (_newNad1534048110 != null)
        {
            setNewNad(null);
        }
        // This type's attributes are cleared before the superclass cleans up its own state.
        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // None of this type's attributes is lazy or volatile, so only the superclass has anything
        // to clean up.
        super.cleanupLazyAndVolatileAttributes();

    }
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the JMI feature by package, class and attribute name; the five checks run in
        // order and the first match returns.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "byte"))
        {
            return getByte();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "id"))
        {
            return getId();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "invert"))
        {
            return getInvert();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "mask"))
        {
            return getMask();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "newNad"))
        {
            return getNewNad();
        }

        // Features not owned by this class, including inherited ones, are resolved by the
        // superclass.
        return super.refGetValue( feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Same qualified-name matching as refGetValue, with the value cast to BigInteger before
        // the setter is called.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "byte"))
        {
            setByte((java.math.BigInteger) value);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "id"))
        {
            setId((java.math.BigInteger) value);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "invert"))
        {
            setInvert((java.math.BigInteger) value);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "mask"))
        {
            setMask((java.math.BigInteger) value);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "ConditionalChangeNad", "newNad"))
        {
            setNewNad((java.math.BigInteger) value);
        }
        else
        {
            // Any feature not named above is passed on unchanged to the superclass.
            super.refSetValue( feature, value);
        }
    }

    public MDFClass<? extends MIConditionalChangeNad> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIConditionalChangeNadClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No collections are declared here, so opposite-collection lookups come from the
        // superclass.
        return super.internalGetOppositeCollection( collectionId, o);

    }
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIConditionalChangeNad> mdfClone(ICloneEnvironment environment)
    {
        // The superclass's internal clone does the work; the result is cast to this interface,
        // which presumes the clone is of the same model type.
        MIConditionalChangeNad clone = (MIConditionalChangeNad)super.mdfCloneInternal(environment);
        // The raw cast is needed to return the plain CloneResult under the generic return type,
        // which the unchecked suppression above covers.
        return (ICloneResult) new CloneResult(clone);
    }

    public MIConditionalChangeNad internalClone(CloneEnvironment cloneEnvironment)
    {
            // Set when reuse is requested but not supported and the repository is told to ignore
            // that; the finished clone is then registered as needing a branch.
            boolean forceCheckout = false;
        // Artefacts in the composition tree that were only partly loaded are reloaded before
        // anything is copied, so the clone starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks run only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
             // check whether reuse is supported
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Without the repository's ignore-disabled-reuse mode, a request to reuse a
                    // non-reusable artefact aborts the clone with an UnsupportedOperationException
                    // naming its UUID.
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            // Recorded whether reuse is supported or only forced through the ignore mode.
            logArtifactReused();
        }
        // sonst UUID neu erzeugen
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        // The copy is built in the destination package from the environment, which may differ from
        // this object's own package.
        MConditionalChangeNadImpl result = new MConditionalChangeNadImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone( result);
        // An XMIID is given to the copy only when the original has one; it is copied unchanged
        // only for a foreign destination with _preserveXMIIDs set, and otherwise freshly
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Set after the XMIID; with reuse the copy gets the version ID computed above, otherwise a
        // newly created UUID.
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before the attributes are
        // copied, so the attribute copying can look up already-cloned objects.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied only when the environment asks for them, and with authority
            // management disabled on the destination package so access checks on the copy do not
            // block the copy.
            if (cloneEnvironment._withAttributes)
                try (ru.novosoft.mdf.ext.MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }

        // Attached files are moved over to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles( result);
        }

            // A reuse that was forced through the ignore mode leaves the new artefact registered
            // as requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

        return result;
    }

    protected void cloneAttributes(MConditionalChangeNadImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is turned off on the destination package for all copies in this
        // method, including those made by the superclass call at the end.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // With reuse every attribute is copied; otherwise the environment decides per
            // attribute, judged against the object returned for the current time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BYTE_ATTRIBUTE_INFO))
            {
                // The value is read through getByte, so if this object denies read access the copy
                // receives null.
                destination.setByte(getByte());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ID_ATTRIBUTE_INFO))
            {
                destination.setId(getId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INVERT_ATTRIBUTE_INFO))
            {
                destination.setInvert(getInvert());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MASK_ATTRIBUTE_INFO))
            {
                destination.setMask(getMask());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NEW_NAD_ATTRIBUTE_INFO))
            {
                destination.setNewNad(getNewNad());
            }
            // Inherited attributes are copied last, still inside the block that disables change
            // documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // Values are read through the getters, so an attribute without read access is entered with
        // a null value rather than left out of the map.
        attributes.put(MIConditionalChangeNad.BYTE_ATTRIBUTE_INFO, getByte());
        attributes.put(MIConditionalChangeNad.ID_ATTRIBUTE_INFO, getId());
        attributes.put(MIConditionalChangeNad.INVERT_ATTRIBUTE_INFO, getInvert());
        attributes.put(MIConditionalChangeNad.MASK_ATTRIBUTE_INFO, getMask());
        attributes.put(MIConditionalChangeNad.NEW_NAD_ATTRIBUTE_INFO, getNewNad());
        // The superclass then adds its inherited attributes to the same map.
        super.mdfCollectAttributes( attributes);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw fields, bypassing read-access checks, in a fixed order that
        // readAttributes must follow exactly.
        writer.writeBigIntegerAttribute(_byte358799461);
        writer.writeBigIntegerAttribute(_id800372664);
        writer.writeBigIntegerAttribute(_invert1399206899);
        writer.writeBigIntegerAttribute(_mask359104073);
        writer.writeBigIntegerAttribute(_newNad1534048110);
        // Inherited attributes follow this type's five values in the stream.
        super.writeAttributes(writer);
    }
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Fields are assigned directly in the same order as writeAttributes, so loading goes
        // through no setter and triggers no access check, undo, change log or event.
        _byte358799461 = reader.readBigIntegerAttribute();
        _id800372664 = reader.readBigIntegerAttribute();
        _invert1399206899 = reader.readBigIntegerAttribute();
        _mask359104073 = reader.readBigIntegerAttribute();
        _newNad1534048110 = reader.readBigIntegerAttribute();
        // Inherited attributes are read after this type's five, matching the write order.
        super.readAttributes(reader);
    }

    /**
     * Adds the pointer size of each attribute and the size of each non-null value to the size of the parent class.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size; each of the five attributes then adds one pointer, plus
        // its BigInteger size when it is not null.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer is counted even for a null attribute, so an object whose five values are all
        // null still costs the superclass size plus five pointers before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_byte358799461 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_byte358799461);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_id800372664 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id800372664);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_invert1399206899 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_invert1399206899);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mask359104073 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask359104073);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_newNad1534048110 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_newNad1534048110);
        }
        // Padding is applied once to the final total, not after each attribute.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This method returns an estimation for the memory usage of an instance.
     */
    public long getEstimatedMemoryUsage()
    {
        // Uses a fixed figure that does not depend on the attribute values; with a pointer size of
        // 8, for example, it returns 16 plus 24, which is 40.
        long estimatedSize = 16;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker named "ChangedMarker" is recognized, and it is answered by the
        // superclass.
        switch (marker.hashCode())
        {
            case -991151122:
                {
                    if (!marker.equals("ChangedMarker"))
                    {
                        // A string that shares the hash but is not "ChangedMarker" leaves the
                        // switch and ends in the exception below.
                        break;
                    }
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                break;
         }
        // Every other marker name is rejected with an IllegalArgumentException that includes the
        // name.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
