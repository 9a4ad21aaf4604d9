/*
 * Implements a model element that adds one optional BigInteger attribute, newNad, to what it
 * inherits from MLinConfigurationEntryImpl. Almost every write of newNad goes through setNewNad,
 * which checks write access, brackets the change in an operation, and records undo, change-log and
 * event entries only when each is needed. Copying, name-keyed and RefObject-keyed setting, cloning
 * and cleanup all route through that setter; only deserialization assigns the field directly.
 * Reads go through getNewNad, which yields null when read access is denied. Serialization handles
 * newNad before delegating to the superclass, so writer and reader must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element with a single attribute of its own, newNad; all other features named in the
 * dispatch switches below are handled by inherited setters and getters.
 */
public class MAssignNadImpl
 extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinConfigurationEntryImpl
 implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad
{



    /**
     * Instance constructor. */
    public MAssignNadImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Instance constructor. */
    public MAssignNadImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass: the source must implement MIAssignNad, and baseClass must be
        // MIAssignNad or a subtype of it. A copy requested with a wider baseClass, such as a
        // supertype interface, therefore copies only the inherited data and leaves newNad
        // unchanged.
        if (source instanceof MIAssignNad  &&  (MIAssignNad.class.isAssignableFrom(baseClass)))
        {
            MIAssignNad src = (MIAssignNad) source;
            // The value is read through the source's getter, so it arrives as null if the source
            // denies read access. It is written through the setter, so the usual access checks,
            // undo, change-log and event handling apply to the copy.
            setNewNad(src.getNewNad());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAssignNad.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Added-element notifications reach the superclass only when events or the change log are
        // wanted; otherwise they are dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  ||  needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same rule as for added elements: removal notifications are forwarded only when events or
        // the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  ||  needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Backing field for newNad; null means the attribute is unset.
     */
    protected java.math.BigInteger _newNad1407278387 = null;
    /**
     * Reflective handle to setNewNad, resolved once for the class and passed to logPropertySet
     * whenever an undo entry is recorded.
     */
    protected static final Method _newNad1407278387_setMethod = mdfGetMethod1(MAssignNadImpl.class, "setNewNad", java.math.BigInteger.class);

    /**
     * newNad
     */
    @Override
    public final java.math.BigInteger getNewNad()
    {
        checkExists();
        if (this.hasReadAccess("newNad"))
        {
            return _newNad1407278387;
        }
        // A denied read also returns null, so callers cannot tell "no access" apart from "unset".
        return null;
    }

    public final void setNewNad(java.math.BigInteger value)
    {
        java.math.BigInteger newValue = value;

        // The early exit compares references, not values. Assigning null over null returns here,
        // but two distinct BigInteger objects both equal to 5 do not match, so the set goes ahead
        // and records a change.
        if (_newNad1407278387 == newValue)
        {
            return;
        }
        // Without write access the call returns silently; no exception is raised and nothing is
        // logged.
        if (!hasWriteAccess("newNad"))
        {
            return;
        }
        // The old value is kept so that the undo entry, the change-log entry and the event can all
        // report the transition from saved to newValue.
        java.math.BigInteger saved = _newNad1407278387;

    	// The field changes only if this call returns true; otherwise the whole assignment is
    	// skipped.
    	if (operationStarted4Attribute(NEW_NAD_ATTRIBUTE_INFO, saved, newValue))
        {
            try {
                // The field is assigned before the undo, change-log and event steps, so listeners
                // called by firePropertySet already see the new value.
                _newNad1407278387 = newValue;

                if (needUndo())
                {
                    logPropertySet(_newNad1407278387_setMethod, saved, newValue);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(NEW_NAD_ATTRIBUTE_INFO, saved, newValue);
                }

                if (needEvent())
                {
                    firePropertySet(NEW_NAD_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                // Runs in finally, so operationFinished is paired with the started operation even
                // if logging or a listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Dispatches on the feature name. Reference features accept either an AbstractMDFObjectProxy,
     * which goes to the numbered setter, or the typed model interface. A value of the wrong type
     * fails with ClassCastException, and an unknown name throws IllegalArgumentException carrying
     * that name.
     */
    public void mdfSetValue(String feature,  Object value)
    {
        switch (feature)
        {
            case "newNad":
                setNewNad((java.math.BigInteger) value);
                return;
            case "assignedLinSlaveConfig":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAssignedLinSlaveConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef) value);
                }
                return;
            case "delay":
                setDelay((java.math.BigDecimal) value);
                return;
            case "assignedController":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedController1583527160((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAssignedController((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) value);
                }
                return;
            case "positionInTable":
                setPositionInTable((java.math.BigInteger) value);
                return;
            case "linScheduleTable_tableEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLinScheduleTableTableEntryOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Its cases are identical to those of mdfSetValue, so a feature added to one needs the same
     * case in the other for both paths to behave alike.
     */
    public void mdfSetValueObject(String feature,  Object value)
    {
        switch (feature)
        {
            case "newNad":
                setNewNad((java.math.BigInteger) value);
                return;
            case "assignedLinSlaveConfig":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAssignedLinSlaveConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef) value);
                }
                return;
            case "delay":
                setDelay((java.math.BigDecimal) value);
                return;
            case "assignedController":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAssignedController1583527160((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAssignedController((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) value);
                }
                return;
            case "positionInTable":
                setPositionInTable((java.math.BigInteger) value);
                return;
            case "linScheduleTable_tableEntry_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLinScheduleTableTableEntryOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature name to its getter. Reference features are read through the numbered
     * getters, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "newNad":
                return getNewNad();
            case "assignedLinSlaveConfig":
                return getAssignedLinSlaveConfig401729474();
            case "delay":
                return getDelay();
            case "assignedController":
                return getAssignedController1583527160();
            case "positionInTable":
                return getPositionInTable();
            case "linScheduleTable_tableEntry_Owner":
                return getLinScheduleTableTableEntryOwner1871026138();
            case "introduction":
                return getIntroduction105986771();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit( String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Same feature-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "newNad":
                return getNewNad();
            case "assignedLinSlaveConfig":
                return getAssignedLinSlaveConfig401729474();
            case "delay":
                return getDelay();
            case "assignedController":
                return getAssignedController1583527160();
            case "positionInTable":
                return getPositionInTable();
            case "linScheduleTable_tableEntry_Owner":
                return getLinScheduleTableTableEntryOwner1871026138();
            case "introduction":
                return getIntroduction105986771();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences( Map theElements)
    {
        // An element that has been removed contributes no references at all, not even inherited
        // ones.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object>  theElements)
    {
        // Same removed-element guard as in mdfGetReferences.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,  Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The attribute is cleared through the setter, and only when it is set, so the clearing is
        // recorded like any other change before the superclass cleans up.
        if (_newNad1407278387 != null)
        {
            setNewNad(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name. Only newNad is handled here;
        // any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignNad", "newNad"))
        {
            return getNewNad();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignNad", "newNad"))
        {
            setNewNad((java.math.BigInteger) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class instance for this element. */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIAssignNad> mdfGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass==null)
            _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MIAssignNad>) repository.getMetaObjectProxy(MIAssignNadClass.class);
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIAssignNad> mdfClone(ICloneEnvironment environment)
    {
        MIAssignNad clone = (MIAssignNad) super.mdfCloneInternal(environment);
        // The clone produced by the inherited clone logic is wrapped in a CloneResult.
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIAssignNad internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before cloning, so
        // the copy works from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules are checked only when the destination is not a foreign outermost package. If
        // reuse is requested for a non-reusable element, cloning throws unless the repository is
        // running with disabled reuse ignored; in that case forceCheckout is set, and the clone is
        // registered at the end as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if(!mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused element keeps its version id as the clone's UUID; any other clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAssignNadImpl result = new MAssignNadImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only if the original has one. It is copied only into a foreign package
        // with _preserveXMIIDs set; in every other case a fresh XMIID is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before the attributes are cloned, so later steps can find
        // this clone from its original and the original from its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are cloned with authority management disabled on the clone's package.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // This registration happens only in the reuse-despite-disabled case described above.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MAssignNadImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // newNad is copied when the element is reused, or when the environment allows this
            // attribute for the time-slice reference object. The superclass then copies the
            // inherited attributes, and all of this runs with change documentation disabled on the
            // destination package.
            if (cloneEnvironment.isReuse(this)  ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NEW_NAD_ATTRIBUTE_INFO))
                destination.setNewNad(getNewNad());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // newNad is added under its attribute info before the inherited attributes, and it is read
        // through the access-checked getter.
        attributes.put(NEW_NAD_ATTRIBUTE_INFO, getNewNad());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    	// newNad is written before the superclass attributes; readAttributes must read in this
    	// same order, or every following value would be misread.
    	writer.writeBigIntegerAttribute(_newNad1407278387);
    	super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    	// The field is assigned directly, bypassing access checks, undo, change log and events
    	// that setNewNad would apply.
    	_newNad1407278387 = reader.readBigIntegerAttribute();
    	super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	// One pointer is counted for the field whether or not it is set. The BigInteger's own size
    	// is added only when it is non-null, and padding is applied to the total.
    	long result = super.calculateMemoryUsageOfObject(statistic) +
            // additional primitive and object members
    		MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _newNad1407278387

        if (_newNad1407278387 != null) {
    		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_newNad1407278387);
    	}

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on newNad. For example, with 8-byte pointers the
        // result is 16 + 3 × 8 = 40.
        long estimatedSize = 16; // size without object members and primitives and without padding
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // calculated object members

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String markerName)
    {
        // Only "ChangedMarker" is accepted and handed to the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
