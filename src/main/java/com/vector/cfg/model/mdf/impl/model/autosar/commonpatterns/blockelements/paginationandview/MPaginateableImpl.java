/*
 * Abstract base for Paginateable instances, adding the enum attributes break and keepWithPrevious
 * on top of MDocumentViewSelectableImpl. Both values live in the inherited int _flagBlock0 as
 * 2-bit fields: break in bits 2–3 and keepWithPrevious in bits 4–5. There, 0 means null and n
 * means the constant at index n-1 of values(). Each setter decodes the old value and proceeds only
 * if it differs, write access is granted and operationStarted4Attribute agrees. It then rewrites
 * the bits, logs undo and change-log entries, fires an event as needed, and always calls
 * operationFinished. Reflection, data replacement, cloning, attribute collection and cleanup
 * handle these two attributes themselves and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateableClass;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract Implementation Class for Meta Class model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.
 */
public abstract class MPaginateableImpl extends MDocumentViewSelectableImpl implements MIPaginateable
{
    public MPaginateableImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }

    /**
     * This constructor takes pre-initialized values for uuid and xmiid.
     *
     * @param outermostPackage
     * @param uuid             - an already initialized uuid
     * @param xmiid            - an already initialized xmiid
     */
    public MPaginateableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super( outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class base)
    {
        // The superclass copies its own attributes first. The two values here are copied only when
        // the source is a Paginateable and base covers that interface. They pass through the
        // setters, so access checks, undo and events apply. A source getter without read access
        // returns null, which then clears the value.
        super.mdfReplaceData( sourceObject, base );
        if ((sourceObject instanceof MIPaginateable) && MIPaginateable.class.isAssignableFrom(base))
        {
            MIPaginateable src = (MIPaginateable) sourceObject;
            this.setBreak(src.getBreak());
            this.setKeepWithPrevious(src.getKeepWithPrevious());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPaginateable.class;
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
        // The superclass notification runs only when events or a change log are wanted; otherwise
        // an added element triggers nothing here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same guard as internalElementAdded: a removal is forwarded only when events or a change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved( list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved( list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns the break attribute, or null without read access.
     */
    @Override
    public final MIChapterEnumBreak getBreak()
    {
        // checkExists runs before the access check. Without read access the result is null, which
        // looks the same as an unset value.
        checkExists();

        if ( hasReadAccess("break") ==true )
        {
            return this.internalGetFlagValueForBreak();
        } else {
            return null;
        }
    }

    /**
     * values() is copied once here, so decoding indexes this shared array instead of allocating a
     * new one on every read.
     */
    protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();

    protected MIChapterEnumBreak internalGetFlagValueForBreak()
    {
        MIChapterEnumBreak returnValue;

        // Shifts the break field down and masks two bits. For example, _flagBlock0 = 8 (binary
        // 1000) gives (8 >>> 2) & 3 = 2, which maps to ChapterEnumBreak_values[1]; a field of 0
        // gives null.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ChapterEnumBreak_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setBreak(MIChapterEnumBreak newValue)
    {
        MIChapterEnumBreak oldValue;

        // Decodes the current value without the read-access check, so the change test below sees
        // the stored value even when the getter would return null.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = ChapterEnumBreak_values[enumIndex - 1];
        }

        // Enum constants are singletons, so the reference comparison is enough. Setting the value
        // already stored does nothing: no undo entry, change-log entry or event.
        if (oldValue != newValue)
        {
            // Without write access the call returns quietly and leaves the bits untouched.
            if ( this.hasWriteAccess( "break" ) == true )
            {
				// When operationStarted4Attribute returns false, nothing is written or logged, and
				// operationFinished is not called, because the try is never entered.
				if ( operationStarted4Attribute( BREAK_ATTRIBUTE_INFO, oldValue, newValue ) )
                {
                    try
                    {
                        if (newValue == null)
                        {
                            _flagBlock0 &= ~(3 << 2);
                            _flagBlock0 |= (0 << 2); // was null
                        }
                        else
                        {
                            // The mask ~(3 << 2) clears only bits 2–3, so keepWithPrevious and the
                            // other flags are kept. For example, ordinal 1 stores (1 + 1) << 2 =
                            // 8. The two bits hold 0 to 3, which is room for null plus up to three
                            // constants.
                            _flagBlock0 &= ~(3 << 2);
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }

                        if (needUndo())
                        {
                            // The undo entry records the setter Method together with the old and
                            // new values, so an undo can call setBreak again with the old value.
                            logPropertySet(_break1571653938_setMethod, oldValue, newValue);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO,  oldValue,  newValue);
                        }

                        if (needEvent())
                        {
                            firePropertySet(BREAK_ATTRIBUTE_INFO,oldValue,  newValue);
                        }

                    }
                    finally
                    {
                        // The finally block ends the operation started above even when logging or
                        // event firing throws.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * The reflective setter handle is looked up once when the class loads and is shared by every
     * instance for undo logging.
     */
    protected static final Method _break1571653938_setMethod = mdfGetMethod1(MPaginateableImpl.class, "setBreak", MIChapterEnumBreak.class);
    /**
     * Returns the keepWithPrevious attribute, or null without read access.
     */
    @Override
    public final MIKeepWithPreviousEnum getKeepWithPrevious()
    {
        checkExists();

		if ( hasReadAccess("keepWithPrevious") ==true )
        {
            return this.internalGetFlagValueForKeepWithPrevious();
        } else {
            return null;
        }
    }

    /**
     * Shared copy of values() for decoding the keepWithPrevious bits, indexed by the stored field
     * minus one.
     */
    protected static final MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();

    protected MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious()
    {
        MIKeepWithPreviousEnum returnValue;

        // Reads bits 4–5. For example, _flagBlock0 = 48 (binary 110000) gives (48 >>> 4) & 3 = 3,
        // which maps to KeepWithPreviousEnum_values[2].
        int enumIndex = (_flagBlock0 >>> 4) & 3;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = KeepWithPreviousEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setKeepWithPrevious(MIKeepWithPreviousEnum newValue)
    {
        MIKeepWithPreviousEnum oldValue;

        int enumIndex = (_flagBlock0 >>> 4) & 3;
        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = KeepWithPreviousEnum_values[enumIndex - 1];
        }

        // Same flow as setBreak: unchanged values, missing write access or a refused operation all
        // leave the bits as they are.
        if (oldValue != newValue)
        {
            if ( this.hasWriteAccess( "keepWithPrevious" ) == true )
            {
				if ( operationStarted4Attribute( KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, oldValue, newValue ) )
                {
                    try
                    {
                        if (newValue == null)
                        {
                            _flagBlock0 &= ~(3 << 4);
                            _flagBlock0 |= (0 << 4); // was null
                        }
                        else
                        {
                            // Clears bits 4–5 and stores the ordinal plus one. For example,
                            // ordinal 0 stores 1 << 4 = 16, and break in bits 2–3 is left
                            // unchanged.
                            _flagBlock0 &= ~(3 << 4);
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                        }

                        if (needUndo())
                        {
                            logPropertySet(_keepWithPrevious1640790829_setMethod, oldValue, newValue);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,  oldValue,  newValue);
                        }

                        if (needEvent())
                        {
                            firePropertySet(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,oldValue,  newValue);
                        }

                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    protected static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MPaginateableImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no references at all, including those the superclass would have
        // added.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup()
    {

        // The internal getters test the stored bits without a read-access check. Each attribute is
        // reset through its setter only when set, so cleanup still goes through write access, undo
        // and events before the superclass cleans up its part.
        if (this.internalGetFlagValueForBreak() != null)
        {
            this.setBreak(null);
        }

        if (this.internalGetFlagValueForKeepWithPrevious() != null)
        {
            this.setKeepWithPrevious(null);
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
        // Matches the feature by package, class and attribute name. Features that are not matched,
        // such as si or view, go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "paginationandview", "Paginateable", "break"  ))
        {
            // this.checkExists() not needed. Will be execute in getBreak().
            return this.getBreak();
        }

        if (MDFBaseObjectImpl.checkQualifiedName( feature, "paginationandview", "Paginateable", "keepWithPrevious"  ))
        {
            // this.checkExists() not needed. Will be execute in getKeepWithPrevious().
            return this.getKeepWithPrevious();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "paginationandview", "Paginateable", "break" ))
        {
            // The value is cast to the attribute's enum, so a value of another type throws
            // ClassCastException before any change is made.
            this.setBreak((MIChapterEnumBreak)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "paginationandview", "Paginateable", "keepWithPrevious" ))
        {
            this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public MDFClass<? extends MIPaginateable> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and reused after
        // that.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy( MIPaginateableClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPaginateable> mdfClone(ICloneEnvironment environment)
    {
        // The copying is done by the superclass internal clone, and the result is wrapped in a
        // CloneResult.
        MIPaginateable clone = (MIPaginateable)super.mdfCloneInternal( environment );
        return new CloneResult<>(clone);
    }

    @Override
    public MIPaginateable internalClone(CloneEnvironment cloneEnvironment)
    {
        // An abstract instance has no concrete type to build, so direct cloning through this
        // method is refused.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MPaginateableImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is turned off on the destination's outermost package for the whole
        // copy and restored when the try-with-resources closes. @SneakyThrows lets a checked
        // exception from close pass on without being declared.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            // An attribute is copied when the environment reuses this object or approves that
            // attribute. The value comes from the getter, so without read access null is written.
            if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), BREAK_ATTRIBUTE_INFO  ))
            {
                destination.setBreak( getBreak() );
            }
            if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO  ))
            {
                destination.setKeepWithPrevious( getKeepWithPrevious() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }


    // Copies all the attributes and their values to a specified map.
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Values come from the public getters, so an attribute without read access is collected as
        // null. The superclass adds its attributes afterwards.
        attributes.put( MIPaginateable.BREAK_ATTRIBUTE_INFO, getBreak() );
        attributes.put( MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious() );
        super.mdfCollectAttributes( attributes );
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds two pointer sizes and two 16-byte amounts to the superclass total, then applies
        // padding to the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object
        result += 16L; // Object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object
        result += 16L; // Object
        return  MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker makes the switch throw NullPointerException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
