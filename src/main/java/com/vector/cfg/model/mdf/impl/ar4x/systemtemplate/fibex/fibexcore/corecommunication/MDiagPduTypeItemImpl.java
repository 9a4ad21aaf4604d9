/*
 * Implements a model element with one optional enum attribute, "value" of type MIDiagPduType,
 * stored in the low two bits of an int flag block rather than in a field of its own. Reads go
 * through getValue, which checks that the object exists and that read access is granted before
 * decoding the bits. Writes go through setValue, which checks write access, brackets the change
 * with operationStarted4Attribute and operationFinished, then records undo, change-log and event
 * data. The name-based and reflective accessors route "value" to these two methods and pass every
 * other name to MCoreArtefactImpl, while cloning, attribute collection and serialization copy the
 * value or the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagPduTypeItemImpl extends MCoreArtefactImpl implements MIDiagPduTypeItem {

    public MDiagPduTypeItemImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    public MDiagPduTypeItemImpl(MDFOutermostPackageImpl _outermostPackage, String longUUID, String xmiId)
    {
        super(_outermostPackage, longUUID, xmiId);
    }
    /**
     * The superclass replaces inherited data first. The value is then copied only when the source
     * implements MIDiagPduTypeItem and baseClass is that interface or a subtype of it. The copy
     * goes through setValue, so access checks, undo and events apply.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass)
    {
        super.mdfReplaceData(srcarg,baseClass);

        if ((srcarg instanceof MIDiagPduTypeItem)
            && MIDiagPduTypeItem.class.isAssignableFrom(baseClass)) {
            MIDiagPduTypeItem src = (MIDiagPduTypeItem) srcarg;

            setValue(src.getValue());
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagPduTypeItem.class;
    }
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * this method is called in case of an element added to a list
     *
     * @param _list the list to which an element was added
     * @param _listIdentifier the type of the md-connection, which is
     * represented via the list
     * @param _element the element which was added to the list
     */

    public void internalElementAdded(MDFListImpl _list,
        int _listIdentifier,
        Object _element)
    {

        // The superclass notification is skipped when neither events nor a change log are needed,
        // so an add on an unobserved object costs only these two checks.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(_list,_listIdentifier,_element);
        }

    }

    /**
     * this method is called in case of an element removed from a list
     *
     * @param _list the list from which an element was removed
     * @param _listIdentifier the type of the md-connection, which is
     * represented via the list
     * @param _element the element which was removed from the list
     */

    public void internalElementRemoved(MDFListImpl _list,
        int _listIdentifier,
        Object _element,
        int _index)
    {

        // Same gating as internalElementAdded: with no event and no change log needed, the removal
        // is not forwarded.
        boolean needEvent = needEvent();

        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(_list,_listIdentifier,
                _element,_index);
        }

    }

    public void canBeElementAdded(MDFListImpl _list,
        int _listIdentifier,
        Object _element,
        int _position,
        boolean checkUpperBound)
    {
        super.canBeElementAdded(_list,_listIdentifier,_element,_position,checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl _list,
        int _listIdentifier,
        Object _element,
        int _position)
    {

        super.canBeElementRemoved(_list,_listIdentifier,_element,_position);
    }

    public void elementAdded(MDFListImpl _list,
        int _listIdentifier,
        int _position,
        Object _element)
    {


        super.elementAdded(_list,_listIdentifier,_position,_element);
    }

    public void elementRemoved(MDFListImpl _list,
        int _listIdentifier,
        int _position,
        Object _element)
    {


        super.elementRemoved(_list,_listIdentifier,_position,_element);
    }

    /**
     * Bits 0 and 1 encode the value: 0 means null and n means DiagPduType_values[n-1]. Two bits
     * can hold null plus three constants. The whole int is written and read as one attribute
     * during serialization.
     */
    protected int _flagBlock0 = 0;
    /**
     * Enum constants in ordinal order, taken once so that decoding an index needs no new array
     * from values() on each access.
     */
    protected static final MIDiagPduType[] DiagPduType_values = MIDiagPduType.values();

    /**
     * Returns null both when no value is set and when read access to "value" is denied, so callers
     * cannot tell the two cases apart from the result alone.
     */
    public final MIDiagPduType getValue() {
        checkExists();
        if (!hasReadAccess("value")) return null;

        return internalGetFlagValueForValue();
    }
    protected MIDiagPduType internalGetFlagValueForValue()
    {
        MIDiagPduType returnValue;
        // Example: a flag block of binary 10 gives enumIndex 2, which returns
        // DiagPduType_values[1], the constant with ordinal 1.
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagPduType_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIDiagPduType newValue) {
        // The old value is decoded straight from the bits, not through getValue, so no read-access
        // check applies here. Identity comparison is exact for enum constants, and an unchanged
        // value returns before any access check or event.
        int enumIndex = (_flagBlock0 >>> 0) & 3;
        MIDiagPduType oldValue;
        if(enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagPduType_values[enumIndex - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("value")) return;

            // When operationStarted4Attribute returns false, the bits stay as they were and
            // nothing is reported. Once it returns true, the finally block ends the operation even
            // if logging or event firing throws.
            if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,oldValue,newValue)) {
                try {
                    if(newValue == null) {
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= 0x00 << 0;
                    } else {
                        // Clearing bits 0 and 1 before the OR keeps the other bits intact. For
                        // example, the constant with ordinal 0 is stored as 1 and ordinal 2 as 3.
                        _flagBlock0 &= ~3;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }


                    // Undo, change log and event all receive the same old and new values, and only
                    // when each is needed.
                    if (needUndo()) logPropertySet(_value1831577410_setMethod, oldValue,newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,oldValue,newValue);
                    if(needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO,oldValue,newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, resolved once when the class is loaded and passed to
     * logPropertySet as the setter for the undo record.
     */
    protected static final Method _value1831577410_setMethod = mdfGetMethod1(MDiagPduTypeItemImpl.class, "setValue", MIDiagPduType.class);

    public void mdfSetValue(String fName, Object fValue)
    {
        // Four names are handled, and any other throws IllegalArgumentException with the name as
        // its message. A value of the wrong type fails at the cast with ClassCastException.
        switch(fName) {
            case "UUID":
                setUUID((java.lang.String)(fValue));
                return;
            case "XMIID":
                setXMIID((java.lang.String)(fValue));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)(fValue));
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType)(fValue));
                return;
            default:
                throw new IllegalArgumentException(fName);
        }
    }
    public void mdfSetValueObject(String fName, Object fValue)
    {
        // Same name-to-setter mapping as mdfSetValue, with the same exceptions.
        switch(fName) {
            case "UUID":
                setUUID((java.lang.String)(fValue));
                return;
            case "XMIID":
                setXMIID((java.lang.String)(fValue));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)(fValue));
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType)(fValue));
                return;
            default:
                throw new IllegalArgumentException(fName);
        }
    }

    public String mdfGetUnit(String _attributeName)
    {
        return super.mdfGetUnit(_attributeName);
    }
    public boolean mdfHasUnit(String _attributeName)
    {
        return super.mdfHasUnit(_attributeName);
    }

    public Object mdfGetValue(String fName)
    {
        // "value" is read through getValue, so a denied read access yields null rather than an
        // exception.
        switch(fName) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "value": return getValue();
            default:
                throw new IllegalArgumentException(fName);
        }
    }

    public Object mdfGetValueObject(String fName)
    {
        switch(fName) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "value": return getValue();
            default:
                throw new IllegalArgumentException(fName);
        }
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard as mdfGetReferences: nothing is collected from a removed element.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String _attrName, Object _obj)
    {
        super.mdfRemoveValue(_attrName,_obj);
    }
    public void mdfInternalSetValue(String _attrName, Object _obj)
    {
        super.mdfInternalSetValue(_attrName,_obj);
    }
    public Object mdfInternalGetValue(String _attrName)
    {
        return super.mdfInternalGetValue(_attrName);
    }
    public void cleanup()
    {
        // A set value is cleared through setValue, so the clear is logged and fired like any other
        // change. When the value is already null, no operation is started at all, and superclass
        // cleanup runs in both cases.
        if(internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // checkQualifiedName matches the feature by package, class and attribute name. Any other
        // feature is left to the superclass.
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DiagPduTypeItem", "value")) {
            return getValue();
        }

        return super.refGetValue(feature);
    }
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DiagPduTypeItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType)(value));
        } else {
            super.refSetValue(feature,value);
        }
    }
    public MDFClass<? extends MIDiagPduTypeItem> mdfGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagPduTypeItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object _element)
    {

        return super.internalGetOppositeCollection(collectionId,_element);
    }

    public ICloneResult<? extends MIDiagPduTypeItem> mdfClone(ICloneEnvironment iCloneEnvironment)
    {
        // Cloning is done by mdfCloneInternal, and its result is only wrapped in a CloneResult
        // here.
        MIDiagPduTypeItem clone = (MIDiagPduTypeItem) super.mdfCloneInternal(iCloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }
    public MIDiagPduTypeItem internalClone(CloneEnvironment cloneEnvironment)
    {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the clone stays in this package family. An artefact that
            // is not reuseable makes the clone throw, unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the clone is marked for forced
            // checkout.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused clone takes this artefact's version id as its UUID; any other clone gets a
            // new one.
            final String uuid = cloneEnvironment.isReuse(this)
                    ? mdfGetVersionID()
                    : createUUID();
            final MDiagPduTypeItemImpl result = new MDiagPduTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // The XMI id is kept only for a foreign destination with preservation switched on.
            // Otherwise a new one is generated, and none is set when the original has none.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // The pairing is recorded in both directions before any attributes are copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied only when the environment asks for them, and with authority
            // management disabled on the destination package for the length of the copy.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result,cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if(forceCheckout) {
                // The new clone, not this original, is registered as an artefact that needs a
                // branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    protected void cloneAttributes(MDiagPduTypeItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The value is copied when reusing or when the environment approves this attribute
                // for the time-slice reference object, all with change documentation disabled.
                // Superclass attributes follow afterwards.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                    destination.setValue(this.getValue());
                }

                super.cloneAttributes(destination,cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The value is collected through getValue, so a denied read access puts a null entry under
        // VALUE_ATTRIBUTE_INFO.
        attributes.put(MIDiagPduTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
    {
        // let the flag block be preprocessed before the actual data is written.
        output.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(output);
    }

    // Callback during model loading
    public void readAttributes(IMDFModelSerializationReader input) throws IOException
    {
        // The raw bits are restored directly, bypassing setValue, so loading triggers no access
        // checks, undo or events. This read must stay in the same position as the write in
        // writeAttributes.
        _flagBlock0 = input.readIntAttribute();
        super.readAttributes(input);
    }

    /**
     * helper method for size calculation
     */

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = 0;
        // Adds one pointer size and a fixed 16 bytes to the superclass figure, then pads the
        // total.
        result+= super.calculateMemoryUsageOfObject(statistic);
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+= 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate with no superclass call. If OBJECT_POINTER_SIZE were 8, the result
        // would be 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch(markerName) {
                // Only "ChangedMarker" is known, and it is answered by the superclass. Any other
                // marker name throws IllegalArgumentException.
                case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    protected int preprocessFlagBlock_flagBlock0(int fb)
    {
        // Returns the flag block unchanged. Because the method is protected, a subclass can
        // override it to transform the block before writeAttributes writes it.
        return fb;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced, but it lets call sites write throw
        // rethrow$(...) as a statement that ends the method.
        throw (T) thrown;
    }
}
