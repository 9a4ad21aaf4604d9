/*
 * Stores one special-data record made of two strings, gid and value, plus an optional xmlSpace
 * enum that is packed into two bits of the inherited _flagBlock0 word instead of a field of its
 * own. All three setters follow the same guarded sequence: compare, check write access, open an
 * attribute operation, store, then record undo, change log and event before closing the operation.
 * The name-keyed and RefObject-keyed accessors route to these getters and setters, so reflective
 * writes get the same checks. Cloning, replace-data, cleanup, binary serialization and memory
 * estimation each walk the same three attributes and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSdImpl extends MARObjectImpl implements MISd {

    public MSdImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSdImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Copies the three attributes only when the source is an MISd and base is MISd or a subtype of
     * it; otherwise only the superclass data is replaced. The copy goes through the public
     * setters, so write access, undo logging, change log and events all apply to each changed
     * attribute.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISd && MISd.class.isAssignableFrom(base)) {
            MISd src = (MISd) srcarg;
            setGid(src.getGid());
            setValue(src.getValue());
            setXmlSpace(src.getXmlSpace());
        }
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MISd.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards the add notification to the superclass only when events or a change log are wanted;
     * with both off, the notification is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same filter as internalElementAdded: the removal reaches the superclass only if events or a
     * change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }



    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }



    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Backing store for gid; null means unset, and unreadable values are also reported as null by
     * getGid.
     */
    protected String _gid1363105210 = null;

    /**
     * Looked up once per class so that the undo log can record which setter to replay; setGid
     * passes it to logPropertySet.
     */
    protected static final Method _gid1363105210_setMethod = mdfGetMethod1(MSdImpl.class, "setGid", String.class);
    /**
     * checkExists runs before the access check. Without read access the result is null, which
     * callers cannot tell apart from an unset gid.
     */
    public final String getGid() {
        checkExists();
        if (hasReadAccess("gid")) {
            return _gid1363105210;
        } else {
            return null;
        }
    }

    public final void setGid(String value) {
        // The incoming value goes through handleEmptyString before comparison, so the equality
        // check and the stored value both use the processed form.
        String newValue = handleEmptyString(value);
        // An unchanged value returns before the access check, so writing the current value never
        // fails silently or fires an event.
        if (!equalsSafely(_gid1363105210, newValue)) {
            // A missing write permission returns quietly with no exception, leaving the old value
            // in place.
            if (!hasWriteAccess("gid")) {
                return;
            }
            String oldValue = _gid1363105210;

            // The write happens only if the operation start accepts this old/new pair;
            // operationFinished in the finally block closes that operation even when logging or an
            // event listener throws.
            if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _gid1363105210 = newValue;
                    // Undo, change log and event are each gated on their own flag, so any mix of
                    // them may be active; the field is already updated when listeners run.
                    if (needUndo()) { logPropertySet(_gid1363105210_setMethod, oldValue, newValue); }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(GID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Backing store for value, with the same null handling as the gid field.
     */
    protected String _value34544373 = null;

    protected static final Method _value34544373_setMethod = mdfGetMethod1(MSdImpl.class, "setValue", String.class);
    /**
     * Read path mirrors getGid: checkExists, then null when read access is denied.
     */
    public final String getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return _value34544373;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as setGid, applied to value and VALUE_ATTRIBUTE_INFO.
     */
    public final void setValue(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_value34544373, newValue)) {
            if (!hasWriteAccess("value")) {
                return;
            }
            String oldValue = _value34544373;

            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _value34544373 = newValue;
                    if (needUndo()) { logPropertySet(_value34544373_setMethod, oldValue, newValue); }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * xmlSpace has no field of its own; the getter decodes it from the flag word after the
     * existence and read-access checks.
     */
    public final MIXmlSpaceEnum getXmlSpace() {
        checkExists();
        if (hasReadAccess("xmlSpace")) {
            return internalGetFlagValueForXmlSpace();
        } else {
            return null;
        }
    }

    /**
     * Cached once because Enum.values() builds a new array on each call; the decoder indexes into
     * it.
     */
    protected static final MIXmlSpaceEnum[] XmlSpaceEnum_values = MIXmlSpaceEnum.values();

    /**
     * Bits 2 and 3 of _flagBlock0 hold the code: 0 means null, and n means the constant with
     * ordinal n-1. For example, a flag word of 8 gives (8 >>> 2) & 3 = 2, which decodes to the
     * constant at index 1. Two bits allow at most three constants plus null.
     */
    protected MIXmlSpaceEnum internalGetFlagValueForXmlSpace() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIXmlSpaceEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = XmlSpaceEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * The current value is decoded straight from the flags, without checkExists or a read-access
     * check, so the comparison works even when the caller may not read xmlSpace.
     */
    public void setXmlSpace(MIXmlSpaceEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIXmlSpaceEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = XmlSpaceEnum_values[enumIndex-1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("xmlSpace")) {
                return;
            }

            if (operationStarted4Attribute(XML_SPACE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Both branches first clear bits 2 and 3 and then OR in the code, so no
                        // bits of the previous value survive; the null branch ORs in zero, leaving
                        // them cleared.
                        _flagBlock0 &= ~(0x3 << 2);
                        _flagBlock0 |= (0x0 << 2);
                    } else {
                        _flagBlock0 &= ~(0x3 << 2);
                        // Stores ordinal+1 so that zero stays free for null. An enum constant with
                        // ordinal 1 is written as 2 << 2, which sets bit 3 of the flag word.
                        _flagBlock0 |= (newValue.ordinal()+1 << 2);
                    }

                    // The undo entry carries the enum objects, not the raw bit codes, so replaying
                    // it goes through setXmlSpace and re-encodes.
                    if (needUndo()) { logPropertySet(_xmlSpace460947669_setMethod, oldValue, newValue); }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(XML_SPACE_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(XML_SPACE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Declared after setXmlSpace but initialized at class load, before any instance can call the
     * setter.
     */
    protected static final Method _xmlSpace460947669_setMethod = mdfGetMethod1(MSdImpl.class, "setXmlSpace", MIXmlSpaceEnum.class);

    /**
     * Switches on String.hashCode and then confirms with equals, so a different name that shares a
     * hash falls through to the exception. For example, "gid" hashes to 103*961 + 105*31 + 100 =
     * 102338. A null feature throws NullPointerException on hashCode, and a value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            }
            case 102338: {
                if (feature.equals("gid")) {
                    setGid((String) value);
                    return;
                }
                break;
            }
            case -190470353: {
                if (feature.equals("xmlSpace")) {
                    setXmlSpace((MIXmlSpaceEnum) value);
                    return;
                }
                break;
            }

        }
        // Reached for any name not handled in this class, including inherited names missing from
        // the switch; superclass setters are not consulted.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure behaviour as mdfSetValue, including the IllegalArgumentException
     * for any unlisted name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            }
            case 102338: {
                if (feature.equals("gid")) {
                    setGid((String) value);
                    return;
                }
                break;
            }
            case -190470353: {
                if (feature.equals("xmlSpace")) {
                    setXmlSpace((MIXmlSpaceEnum) value);
                    return;
                }
                break;
            }

        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Same hash-then-equals dispatch, but to the getters, so gid, value and xmlSpace results
     * follow their read-access rules and may be null.
     */
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 102338: {
                if (feature.equals("gid")) {
                    return getGid();
                }
                break;
            }
            case -190470353: {
                if (feature.equals("xmlSpace")) {
                    return getXmlSpace();
                }
                break;
            }

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical in routing to mdfGetValue; unknown names throw instead of returning null.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 102338: {
                if (feature.equals("gid")) {
                    return getGid();
                }
                break;
            }
            case -190470353: {
                if (feature.equals("xmlSpace")) {
                    return getXmlSpace();
                }
                break;
            }

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no references, not even those the superclass would collect.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the internal variant.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public java.lang.Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears only the attributes that are set, and does so through the setters, so each reset is
     * access-checked, undo-logged and announced. The flag-encoded xmlSpace is checked via the
     * decoder, since there is no field to test. The superclass cleanup runs last.
     */
    public void cleanup() {
        if(_gid1363105210 != null) {
            setGid(null);
        }
        if(_value34544373 != null) {
            setValue(null);
        }
        if(internalGetFlagValueForXmlSpace() != null) {
            setXmlSpace(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and attribute name; any other feature goes to the
     * superclass, which handles inherited attributes here, unlike mdfGetValue.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "gid")) {
            return getGid();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "value")) {
            return getValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "xmlSpace")) {
            return getXmlSpace();
        }
        return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of refGetValue; casts follow the attribute type, so a mismatched value
     * throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "gid")) {
            setGid((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "value")) {
            setValue((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "xmlSpace")) {
            setXmlSpace((MIXmlSpaceEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MISd> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MISd>)repository.getMetaObjectProxy(MISdClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to the superclass clone routine and wraps the resulting object in a CloneResult.
     */
    public ICloneResult<? extends MISd> mdfClone(ICloneEnvironment environment) {
        MISd clone = (MISd) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISd>) new CloneResult<MISd>(clone);
    }

    /**
     * Reuse is allowed only within the same destination package. If the object is not reusable,
     * reuse either becomes a forced checkout or fails with UnsupportedOperationException,
     * depending on the repository mode.
     */
    @SneakyThrows
    public MISd internalClone(CloneEnvironment cloneEnvironment) {
        // Loads any incompletely loaded artefacts below this object first, so the attribute copy
        // further down sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                } else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : createUUID();

		MSdImpl result = new MSdImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the source has one. It is copied as-is only when cloning into a
        // foreign package with preservation on; in every other case a new one is generated.
        if (getXMIID() != null) {
            // Set or update the xmiid.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are registered before attributes are copied, so
        // code that looks up this object during the copy can already find its clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; authority management is
        // switched off for the copy so that write-access checks in the destination setters do not
        // drop values.
        if (cloneEnvironment._withAttributes) {
			try(final MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
			}
        }

        if (cloneEnvironment._reattachFiles) {
            // Reattach all files as the last step.
            reattachFiles(result);
        }

        // The branch registration happens only after the clone is fully built, and only when reuse
        // was forced despite reuse being disabled.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Change documentation is disabled for the whole copy, including the superclass part. Each
     * attribute is copied when the object is reused, or when the environment selects it for the
     * time-slice reference object. The values are read through the getters, so an unreadable
     * source attribute arrives as null.
     */
    @SneakyThrows
    protected void cloneAttributes(MSdImpl destination, CloneEnvironment cloneEnvironment) {
		try(final MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()){

		if (cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO)) {
            destination.setGid(getGid());
        }
        if (cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(getValue());
        }
        if (cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), XML_SPACE_ATTRIBUTE_INFO)) {
            destination.setXmlSpace(getXmlSpace());
        }
        super.cloneAttributes(destination, cloneEnvironment);

		}
    }

    /**
     * Values come from the getters, so entries reflect read access: an unreadable attribute is put
     * into the map as null, not left out.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(GID_ATTRIBUTE_INFO,getGid());
        attributes.put(VALUE_ATTRIBUTE_INFO,getValue());
        attributes.put(XML_SPACE_ATTRIBUTE_INFO,getXmlSpace());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing access checks, in the order gid then value before the
     * superclass data; readAttributes must read in exactly this order. xmlSpace is not written
     * here.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_gid1363105210));
        writer.writeStringAttribute(handleEmptyString(_value34544373));
        super.writeAttributes(writer);
    }

    /**
     * Mirrors writeAttributes field for field and in the same order. The values are assigned
     * directly, so no access check, undo entry or event occurs while reading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _gid1363105210 = reader.readStringAttribute();
        _value34544373 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Every string slot adds a pointer, plus the string size when it is set; a null string records
     * 0 in the statistic, so each slot is still reported once. The xmlSpace slot is counted as a
     * pointer, 16 bytes are added for the object itself, and the total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add reference to the string (_gid1363105210)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_gid1363105210 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid1363105210);

            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0x0);
            }
        }

        // add reference to the string (_value34544373)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_value34544373 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value34544373);

            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0x0);
            }
        }

        // xmlspace field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add the object itself
        result += 4 * 4;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Uses fixed assumptions instead of actual contents: 16 + 2 pointers + 2 average strings + 1
     * pointer + 16, which is 32 bytes plus three pointer sizes plus two average string sizes.
     * Unlike the exact calculation, no padding is applied.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 4 * 4;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add 2 average strings
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // for one enum attribute
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 4 * 4;

        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is handled, by deferring to the superclass; any other marker, including
     * one with a colliding hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {

            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
