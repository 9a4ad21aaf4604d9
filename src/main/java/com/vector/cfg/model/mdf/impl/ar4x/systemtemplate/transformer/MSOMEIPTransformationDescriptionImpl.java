/*
 * Implements a model object that holds three attributes (alignment, byte order and interface
 * version) on top of the transformation-description attributes it inherits, and connects them to
 * the generic modelling framework. Alignment and interface version are kept in BigInteger fields.
 * Byte order is packed as a small number into bits 2 to 4 of the inherited _flagBlock0 int. Each
 * of the three setters follows the same path: access check, operationStarted4Attribute, field
 * write, then undo log, change log and event in that order, closed by operationFinished. The
 * name-keyed and metamodel-keyed accessors, cloning, serialization and size estimates all go
 * through these getters, setters or fields, and hand any feature not owned here to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSOMEIPTransformationDescriptionImpl
        extends MTransformationDescriptionImpl
        implements MISOMEIPTransformationDescription {

    /**
     * Creates an object in the given outermost package; internalClone uses this form and then
     * assigns the UUID and XMIID itself.
     */
    public MSOMEIPTransformationDescriptionImpl(MDFOutermostPackageImpl outermostpkg) {
        super(outermostpkg);
    }

    /**
     * Creates an object with an already known UUID and XMIID, passing both to the superclass
     * unchanged.
     */
    public MSOMEIPTransformationDescriptionImpl(MDFOutermostPackageImpl outermostpkg, String uuid, String xmiid) {
        super(outermostpkg, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own attributes first. The three attributes below are copied
        // only when the source implements this interface and the requested base is this interface
        // or a subtype of it, so a narrower base leaves them untouched.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISOMEIPTransformationDescription) && MISOMEIPTransformationDescription.class.isAssignableFrom(base)) {
            MISOMEIPTransformationDescription src = (MISOMEIPTransformationDescription) srcarg;
            // Values go through the public setters, so access checks, undo, change log and events
            // apply to each copied value; a source whose read access is denied passes null.
            setAlignment(src.getAlignment());
            setByteOrder(src.getByteOrder());
            setInterfaceVersion(src.getInterfaceVersion());
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the interface rather than this implementation class, so callers resolving the
        // type see MISOMEIPTransformationDescription.
        return MISOMEIPTransformationDescription.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int propertyId, Object element) {
        // A list addition is forwarded only when events or a change log are needed; when neither
        // is, the superclass is not called at all.
        boolean sendEvent = needEvent();
        boolean markChange = mdfNeedChangeLog();
        if (sendEvent || markChange) {
            super.internalElementAdded(list, propertyId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int propertyId, Object element, int index) {
        // Same gate as internalElementAdded: with no event and no change-log need, the removal is
        // not forwarded.
        boolean sendEvent = needEvent();
        boolean markChange = mdfNeedChangeLog();
        if (sendEvent || markChange) {
            super.internalElementRemoved(list, propertyId, element, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int propertyId, Object element, int index, boolean checkUpperMultiplicity) {
        super.canBeElementAdded(list, propertyId, element, index, checkUpperMultiplicity);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int propertyId, Object element, int index) {
        super.canBeElementRemoved(list, propertyId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int propertyId, int index, Object element) {
        super.elementAdded(list, propertyId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int propertyId, int index, Object element) {
        super.elementRemoved(list, propertyId, index, element);
    }

    /** Value of the property 'alignment'. */
    protected java.math.BigInteger _alignment560203104 = null;
    /**
     * Reflective handle to setAlignment, resolved once at class initialisation and passed to
     * logPropertySet whenever an undo entry is recorded for this attribute.
     */
    protected static final Method _alignment560203104_setMethod = mdfGetMethod1(MSOMEIPTransformationDescriptionImpl.class, "setAlignment", java.math.BigInteger.class);

    /**
     * Returns property 'alignment'.
     * @return the property value.
     */
    @Override
    public final java.math.BigInteger getAlignment() {
        // checkExists runs before anything else. When read access to alignment is denied, the
        // method returns null, which a caller cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("alignment")) {
            return _alignment560203104;
        } else {
            return null;
        }
    }

    /**
     * Sets the property 'alignment'.
     * @param value - the new property value.
     */
    public final void setAlignment(java.math.BigInteger value) {
        java.math.BigInteger __newValue = value;
        // Compares by reference, not with equals. A different BigInteger object with the same
        // numeric value still passes and is written, logged and announced, while passing the very
        // same object does nothing.
        if (_alignment560203104 != __newValue) {
            // A denied write is dropped silently, with no exception and no change to the field.
            if (!hasWriteAccess("alignment")) { return; }
            java.math.BigInteger __oldValue = _alignment560203104;
            // When the framework refuses to start the operation, the field stays as it was and
            // operationFinished is not called, because it is paired only with a successful start.
            if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, __oldValue, __newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners reached
                    // through firePropertySet already read the new value through getAlignment.
                    _alignment560203104 = __newValue;

                    if (needUndo()) {
                        logPropertySet(_alignment560203104_setMethod, __oldValue, __newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, __oldValue, __newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, __oldValue, __newValue);
                    }
                } finally {
                    // Runs even when logging or an event listener throws, so each started
                    // operation is closed; in that case the field keeps the new value.
                    operationFinished();
                }
            }
        }
    }

    /** Value of the property 'interfaceVersion'. */
    protected java.math.BigInteger _interfaceVersion902131202 = null;
    /**
     * Reflective handle to setInterfaceVersion used for undo logging, resolved once when the class
     * is loaded.
     */
    protected static final Method _interfaceVersion902131202_setMethod = mdfGetMethod1(MSOMEIPTransformationDescriptionImpl.class, "setInterfaceVersion", java.math.BigInteger.class);

    /**
     * Returns property 'interfaceVersion'.
     * @return the property value.
     */
    @Override
    public final java.math.BigInteger getInterfaceVersion() {
        checkExists();
        // Same read rule as getAlignment: the result is null whenever read access to
        // interfaceVersion is denied.
        if (hasReadAccess("interfaceVersion")) {
            return _interfaceVersion902131202;
        } else {
            return null;
        }
    }

    /**
     * Sets the property 'interfaceVersion'.
     * @param value - the new property value.
     */
    public final void setInterfaceVersion(java.math.BigInteger value) {
        java.math.BigInteger __newValue = value;
        // Uses the same identity check as setAlignment. The rest of the sequence is also the same:
        // access check, guarded operation, field write, undo, change log, event, then
        // operationFinished.
        if (_interfaceVersion902131202 != __newValue) {
            if (!hasWriteAccess("interfaceVersion")) { return; }
            java.math.BigInteger __oldValue = _interfaceVersion902131202;
            if (operationStarted4Attribute(INTERFACE_VERSION_ATTRIBUTE_INFO, __oldValue, __newValue)) {
                try {
                    _interfaceVersion902131202 = __newValue;

                    if (needUndo()) {
                        logPropertySet(_interfaceVersion902131202_setMethod, __oldValue, __newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(INTERFACE_VERSION_ATTRIBUTE_INFO, __oldValue, __newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(INTERFACE_VERSION_ATTRIBUTE_INFO, __oldValue, __newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the value of the property 'byteOrder'.
     * @return the property value.
     */
    @Override
    public final MIByteOrderEnum getByteOrder() {
        checkExists();
        if (hasReadAccess("byteOrder")) {
            // Decodes the packed flag bits rather than reading a field; a denied read yields null,
            // exactly like an unset value.
            return internalGetFlagValueForByteOrder();
        } else {
            return null;
        }
    }

    /**
     * Cached copy of MIByteOrderEnum.values(). Each call to values() returns a new array, so
     * decoding indexes this one instead; a stored number n maps to index n minus one.
     */
    protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

    /**
     * Decodes with no exist or access check, which is why cleanup uses it. Example: if _flagBlock0
     * is 0x0B (binary 01011), shifting right by 2 gives 2 and masking with 0x07 keeps 2, so the
     * result is ByteOrderEnum_values[1]. Bits 0 and 1 and bits 5 upward have no effect on the
     * result.
     */
    protected MIByteOrderEnum internalGetFlagValueForByteOrder() {
        // bits 2-4 of the flag block hold ordinal + 1, 0 means null
        int value = (_flagBlock0 >>> 2) & 0x07;
        MIByteOrderEnum returnValue;
        if (value == 0) {
            returnValue = null;
        } else {
            returnValue = ByteOrderEnum_values[value - 1];
        }
        return returnValue;
    }

    /**
     * The three bits hold 0 for null and ordinal plus one otherwise. The encoding therefore needs
     * an ordinal no greater than 6, because 7 plus one no longer fits in three bits.
     */
    public void setByteOrder(MIByteOrderEnum newValue) {
        // Decodes the current value the same way internalGetFlagValueForByteOrder does, so the
        // comparison below works on enum constants, not on raw bits.
        int __oldValueInt = (_flagBlock0 >>> 2) & 0x07;
        MIByteOrderEnum __oldValue;
        if (__oldValueInt == 0) {
            __oldValue = null;
        } else {
            __oldValue = ByteOrderEnum_values[(__oldValueInt - 1)];
        }
        // Enum constants are singletons, so identity comparison is exact here. Equal old and new
        // values, including null to null, end the call with nothing logged.
        if (__oldValue != newValue) {
            // A denied write ends the call quietly, before any flag bit changes.
            if (!hasWriteAccess("byteOrder")) { return; }
            if (operationStarted4Attribute(BYTE_ORDER_ATTRIBUTE_INFO, __oldValue, newValue)) {
                try {
                    if ((newValue) == null) {
                        // Clearing with ~0x1c zeroes only bits 2 to 4 and leaves every other bit
                        // of _flagBlock0 as it was; storing 0 there then means null.
                        _flagBlock0 &= ~0x1c; // mask bits 2-4
                        _flagBlock0 |= 0x00; // store value 0 in these bits
                    } else {
                        _flagBlock0 &= ~0x1c; // mask bits 2-4
                        // Example: ordinal 1 becomes 2, and shifting it left by 2 gives 0x08,
                        // which lands inside the cleared 0x1c window.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2); // store ordinal + 1 in these bits
                    }
                    if (needUndo()) {
                        // Old and new values are logged as enum constants, not as their packed
                        // numbers.
                        logPropertySet(_byteOrder99093533_setMethod, __oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BYTE_ORDER_ATTRIBUTE_INFO, __oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(BYTE_ORDER_ATTRIBUTE_INFO, __oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Declared after setByteOrder but still initialised at class load, before any instance can
     * call the setter.
     */
    protected static final java.lang.reflect.Method _byteOrder99093533_setMethod = mdfGetMethod1(MSOMEIPTransformationDescriptionImpl.class, "setByteOrder", MIByteOrderEnum.class);

    /**
     * Sets a property by its feature name. The switch selects on String.hashCode and each case
     * repeats equals, so a different name with the same hash leaves the switch through break and
     * reaches the IllegalArgumentException. A null feature throws NullPointerException from
     * hashCode, and a value of the wrong type throws ClassCastException at the cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 2616251: //UUID
            if (!feature.equals("UUID")) {
                break;
            }
            setUUID((String) value);
            return;
        case 83636239: //XMIID
            if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);
            return;
        case 3079825: //desc
            if (!feature.equals("desc")) {
                break;
            }
            // A reference feature accepts either a framework proxy or a plain model object. A
            // proxy is routed to the numbered setter variant; a plain object is cast to the
            // interface and passed to the ordinary setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case -1378441889: //interfaceVersion
            if (!feature.equals("interfaceVersion")) {
                break;
            }
            setInterfaceVersion((java.math.BigInteger) value);
            return;
        case 55126294: //timestamp
            if (!feature.equals("timestamp")) {
                break;
            }
            setTimestamp((String) value);
            return;
        case 50511102: //category
            if (!feature.equals("category")) {
                break;
            }
            setCategory((String) value);
            return;
        case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
        case 85923645: //variationPoint
            if (!feature.equals("variationPoint")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
        case -2065982682: //byteOrder
            if (!feature.equals("byteOrder")) {
                break;
            }
            setByteOrder(((MIByteOrderEnum) value));
            return;
        case 1767875043: //alignment
            if (!feature.equals("alignment")) {
                break;
            }
            setAlignment((java.math.BigInteger) value);
            return;
        case 2040207677: //transformationTechnology_transformationDescription_Owner
            if (!feature.equals("transformationTechnology_transformationDescription_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setTransformationTechnologyTransformationDescriptionOwner945458663((AbstractMDFObjectProxy) value);
            } else {
                setTransformationTechnologyTransformationDescriptionOwner((MITransformationTechnology) value);
            }
            return;
        case 1536908355: //checksum
            if (!feature.equals("checksum")) {
                break;
            }
            setChecksum((String) value);
            return;
        case 1539594266: //introduction
            if (!feature.equals("introduction")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case 21374873: //adminData
            if (!feature.equals("adminData")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        }
        // Reached for any feature name not matched above, including hash collisions, with the name
        // as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue, case for case, including the proxy routing and the
     * exception for unknown names; the two switches must list the same features.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
        case 2616251: //UUID
            if (!feature.equals("UUID")) {
                break;
            }
            setUUID((String) value);
            return;
        case 83636239: //XMIID
            if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);
            return;
        case 3079825: //desc
            if (!feature.equals("desc")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case -1378441889: //interfaceVersion
            if (!feature.equals("interfaceVersion")) {
                break;
            }
            setInterfaceVersion((java.math.BigInteger) value);
            return;
        case 55126294: //timestamp
            if (!feature.equals("timestamp")) {
                break;
            }
            setTimestamp((String) value);
            return;
        case 50511102: //category
            if (!feature.equals("category")) {
                break;
            }
            setCategory((String) value);
            return;
        case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
        case 85923645: //variationPoint
            if (!feature.equals("variationPoint")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
        case -2065982682: //byteOrder
            if (!feature.equals("byteOrder")) {
                break;
            }
            setByteOrder(((MIByteOrderEnum) value));
            return;
        case 1767875043: //alignment
            if (!feature.equals("alignment")) {
                break;
            }
            setAlignment((java.math.BigInteger) value);
            return;
        case 2040207677: //transformationTechnology_transformationDescription_Owner
            if (!feature.equals("transformationTechnology_transformationDescription_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setTransformationTechnologyTransformationDescriptionOwner945458663((AbstractMDFObjectProxy) value);
            } else {
                setTransformationTechnologyTransformationDescriptionOwner((MITransformationTechnology) value);
            }
            return;
        case 1536908355: //checksum
            if (!feature.equals("checksum")) {
                break;
            }
            setChecksum((String) value);
            return;
        case 1539594266: //introduction
            if (!feature.equals("introduction")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case 21374873: //adminData
            if (!feature.equals("adminData")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a property by feature name, using the same hash-then-equals dispatch as mdfSetValue.
     * Attribute values come from the public getters, so access rules apply, while reference
     * features return the numbered getter variants.
     */
    public Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
        case 2616251: //UUID
            if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
        case 83636239: //XMIID
            if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
        case 3079825: //desc
            if (!feature.equals("desc")) {
                break;
            }
            return getDesc1285845138();
        case -1378441889: //interfaceVersion
            if (!feature.equals("interfaceVersion")) {
                break;
            }
            return getInterfaceVersion();
        case 55126294: //timestamp
            if (!feature.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        case 50511102: //category
            if (!feature.equals("category")) {
                break;
            }
            return getCategory();
        case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 85923645: //variationPoint
            if (!feature.equals("variationPoint")) {
                break;
            }
            return getVariationPoint231890478();
        case -2065982682: //byteOrder
            if (!feature.equals("byteOrder")) {
                break;
            }
            return getByteOrder();
        case 1767875043: //alignment
            if (!feature.equals("alignment")) {
                break;
            }
            return getAlignment();
        case 2040207677: //transformationTechnology_transformationDescription_Owner
            if (!feature.equals("transformationTechnology_transformationDescription_Owner")) {
                break;
            }
            return getTransformationTechnologyTransformationDescriptionOwner945458663();
        case 1536908355: //checksum
            if (!feature.equals("checksum")) {
                break;
            }
            return getChecksum();
        case 1539594266: //introduction
            if (!feature.equals("introduction")) {
                break;
            }
            return getIntroduction105986771();
        case 21374873: //adminData
            if (!feature.equals("adminData")) {
                break;
            }
            return getAdminData1978007235();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue, case for case, and the same exception for unknown
     * or null names.
     */
    public Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
        case 2616251: //UUID
            if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
        case 83636239: //XMIID
            if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
        case 3079825: //desc
            if (!feature.equals("desc")) {
                break;
            }
            return getDesc1285845138();
        case -1378441889: //interfaceVersion
            if (!feature.equals("interfaceVersion")) {
                break;
            }
            return getInterfaceVersion();
        case 55126294: //timestamp
            if (!feature.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        case 50511102: //category
            if (!feature.equals("category")) {
                break;
            }
            return getCategory();
        case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 85923645: //variationPoint
            if (!feature.equals("variationPoint")) {
                break;
            }
            return getVariationPoint231890478();
        case -2065982682: //byteOrder
            if (!feature.equals("byteOrder")) {
                break;
            }
            return getByteOrder();
        case 1767875043: //alignment
            if (!feature.equals("alignment")) {
                break;
            }
            return getAlignment();
        case 2040207677: //transformationTechnology_transformationDescription_Owner
            if (!feature.equals("transformationTechnology_transformationDescription_Owner")) {
                break;
            }
            return getTransformationTechnologyTransformationDescriptionOwner945458663();
        case 1536908355: //checksum
            if (!feature.equals("checksum")) {
                break;
            }
            return getChecksum();
        case 1539594266: //introduction
            if (!feature.equals("introduction")) {
                break;
            }
            return getIntroduction105986771();
        case 21374873: //adminData
            if (!feature.equals("adminData")) {
                break;
            }
            return getAdminData1978007235();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references and leaves the passed map as it was.
        if (mdfIsRemoved()) { return; }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        // Same removed-object guard as mdfGetReferences, applied to the typed map.
        if (mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Resets each attribute to null through its setter, so undo, change log and events record
        // the reset. The stored values are tested directly, so a value hidden by read access is
        // still cleared.
        if (_alignment560203104 != null) {
            setAlignment((null));
        }
        // Uses the raw flag decoder instead of getByteOrder. With read access denied, getByteOrder
        // would return null for a stored value and the reset would be skipped.
        if (internalGetFlagValueForByteOrder() != null) {
            setByteOrder((null));
        }
        if (_interfaceVersion902131202 != null) {
            setInterfaceVersion((null));
        }
        // This object's attributes are cleared before the superclass cleans up its own.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the metamodel feature by package, class and attribute name; any feature that
        // does not belong to this class is answered by the superclass.
        if (checkQualifiedName(feature, "transformer", "SOMEIPTransformationDescription", "alignment")) {
            return getAlignment();
        }
        if (checkQualifiedName(feature, "transformer", "SOMEIPTransformationDescription", "byteOrder")) {
            return getByteOrder();
        }
        if (checkQualifiedName(feature, "transformer", "SOMEIPTransformationDescription", "interfaceVersion")) {
            return getInterfaceVersion();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same name matching as refGetValue. An unmatched feature goes to the superclass,
        // and a value of the wrong type throws ClassCastException.
        if (checkQualifiedName(feature, "transformer", "SOMEIPTransformationDescription", "alignment")) {
            setAlignment((BigInteger) value);
        } else if (checkQualifiedName(feature, "transformer", "SOMEIPTransformationDescription", "byteOrder")) {
            setByteOrder((MIByteOrderEnum) value);
        } else if (checkQualifiedName(feature, "transformer", "SOMEIPTransformationDescription", "interfaceVersion")) {
            setInterfaceVersion((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISOMEIPTransformationDescription> mdfGetClass() {
        // Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISOMEIPTransformationDescriptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int propertyId, Object element) {
        return super.internalGetOppositeCollection(propertyId, element);
    }

    @Override
    public ICloneResult<? extends MISOMEIPTransformationDescription> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the inherited mdfCloneInternal with this environment and is only
        // wrapped here in a CloneResult typed to this interface.
        MISOMEIPTransformationDescription copy = (MISOMEIPTransformationDescription) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISOMEIPTransformationDescription>) new CloneResult(copy);
    }

    /**
     * Creates a copy of this MDF object within the given clone environment.
     *
     * @param cloneEnvironment Object containing information about the destination object for the
     *            copy and information about how to handle this operation.
     *
     * @return A copy of this MDF object.
     */
    @Override
    public MISOMEIPTransformationDescription internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts below this object are reloaded first, so the copy is
            // taken from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules are checked only when copying within the same outermost package; for a
            // foreign destination they are skipped.
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment.isReuse(this)) {
                    // A reuse request on an object that is not reusable fails with
                    // UnsupportedOperationException. The exception is avoided only when the
                    // repository runs with disabled reuse ignored; in that case the copy is
                    // flagged for a forced branch at the end.
                    if (!mdfIsReuseable()) {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                        }

                        forceCheckout = true;
                    }
                    logArtifactReused();
                }
            }
            // A reused object keeps its identity through its version ID; every other copy gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MSOMEIPTransformationDescriptionImpl result = new MSOMEIPTransformationDescriptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // The copy gets an XMIID only when the source has one. It is copied verbatim for a
            // foreign destination with preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-copy mapping are recorded before attributes are
            // copied, so later steps using the same environment can find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package; try-with-resources restores it even when copying throws.
                try (MDFAutoCloseable authorityCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }

            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The copy is registered as needing a branch only after it is complete.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown as it is through rethrow$, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies this class's three attributes into dest_, then lets the superclass copy its own.
     */
    protected void cloneAttributes(MSOMEIPTransformationDescriptionImpl dest_, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off for the whole copy and switched back on when the
        // block exits, including on failure.
        try (MDFAutoCloseable changeDocumentationCloseable = ((MDFOutermostPackageImpl) dest_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied when the whole object is reused or when the environment
            // approves that attribute for this object's time-slice reference. Values come from the
            // getters, so a denied read passes null to the destination.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIGNMENT_ATTRIBUTE_INFO)) {
                dest_.setAlignment(getAlignment());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BYTE_ORDER_ATTRIBUTE_INFO)) {
                dest_.setByteOrder(getByteOrder());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INTERFACE_VERSION_ATTRIBUTE_INFO)) {
                dest_.setInterfaceVersion(getInterfaceVersion());
            }
            super.cloneAttributes(dest_, cloneEnvironment);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
        // Values come from the public getters, so read access applies; this class's attributes are
        // added before the superclass adds its own.
        attributeList.put(MISOMEIPTransformationDescription.ALIGNMENT_ATTRIBUTE_INFO, getAlignment());
        attributeList.put(MISOMEIPTransformationDescription.BYTE_ORDER_ATTRIBUTE_INFO, getByteOrder());
        attributeList.put(MISOMEIPTransformationDescription.INTERFACE_VERSION_ATTRIBUTE_INFO, getInterfaceVersion());
        super.mdfCollectAttributes(attributeList);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter xmiWriter) throws IOException {
        // The write order (alignment, then interfaceVersion, then the superclass) must match
        // readAttributes exactly, or each value would be read into the wrong field.
        xmiWriter.writeBigIntegerAttribute(_alignment560203104);
        xmiWriter.writeBigIntegerAttribute(_interfaceVersion902131202);
        super.writeAttributes(xmiWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader xmiReader) throws IOException {
        // Reads in the same order as writeAttributes and assigns the fields directly, bypassing
        // the setters. No access check, undo entry, change log or event happens while loading.
        _alignment560203104 = xmiReader.readBigIntegerAttribute();
        _interfaceVersion902131202 = xmiReader.readBigIntegerAttribute();
        super.readAttributes(xmiReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds one pointer per slot, plus the BigInteger
        // contents when set; an unset attribute costs only its pointer.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alignment560203104 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment560203104);
        }
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * 8;
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_interfaceVersion902131202 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_interfaceVersion902131202);
        }
        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gives a fixed estimate that ignores the actual values: 2*8 + 2*8 = 32 bytes, plus six object
     * pointers and one average string size.
     */
    public long getEstimatedMemoryUsage() {
        long size = 2 * 8;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * 8;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String attribute) {
        // Only the ChangedMarker attribute is answered, by the superclass. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (attribute) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(attribute);
        }
        throw new IllegalArgumentException("unknown marker " + attribute);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause. The method never returns, so the throw written in front of each call
        // never runs.
        throw (T) thrown;
    }

}
