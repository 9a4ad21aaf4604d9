/*
 * Implements a model object that adds five BigInteger attributes to the inherited
 * transformation-props behaviour: alignment and the sizes of the array, string, struct and union
 * length fields. Every attribute change goes through its typed setter, which checks write access,
 * brackets the change with operationStarted4Attribute and operationFinished, and then records undo
 * data, change-log entries and property events. String-keyed access (mdfSetValue, mdfGetValue and
 * their Object twins) and RefObject-keyed access (refGetValue, refSetValue) both resolve a feature
 * name to those typed setters and getters, or hand it to the superclass. Cloning, attribute
 * collection and serialization handle the five local attributes first and then call the
 * superclass. The field order in writeAttributes and readAttributes must stay identical.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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

/**
 * The five local attributes live in this class. Inherited features such as name, UUID, annotation,
 * longName and adminData are reached through superclass getters and setters, which the dispatch
 * methods below call directly.
 */
public class MSOMEIPTransformationPropsImpl extends MTransformationPropsImpl implements MISOMEIPTransformationProps
{

    /**
     * internalClone uses this constructor and assigns the UUID afterwards through
     * mdfInternalSetUUID, so no UUID or XMI id is passed here.
     */
    public MSOMEIPTransformationPropsImpl(MDFOutermostPackageImpl p_outermostPackage)
    {
        super(p_outermostPackage);
    }

    /**
     * Passes the supplied UUID and XMI id straight to the superclass constructor. Unlike the
     * one-argument form, it needs no later mdfInternalSetUUID call.
     */
    public MSOMEIPTransformationPropsImpl(MDFOutermostPackageImpl p_outermostPackage, String p_UUID, String p_XMIId)
    {
        super(p_outermostPackage, p_UUID, p_XMIId);
    }

    /**
     * The superclass copies its own data first. The five local attributes are copied only when the
     * source implements the interface and p_class is that interface or a subtype of it. For a
     * plain parent type, the local values stay as they are.
     */
    @Override
    public void mdfReplaceData(MDFObject p_source, Class p_class) {
        super.mdfReplaceData(p_source, p_class);
        if (p_source instanceof MISOMEIPTransformationProps
                && MISOMEIPTransformationProps.class.isAssignableFrom(p_class))
        {
            MISOMEIPTransformationProps source_impl = (MISOMEIPTransformationProps)p_source;
            // Values are copied through the public getters and setters. If the source hides an
            // attribute from reading, its getter returns null and that null is written here. Write
            // access, undo, change log and events all apply as for a normal set.
            setAlignment(source_impl.getAlignment_2());
            setSizeOfArrayLengthField(source_impl.getSizeOfArrayLengthField());
            setSizeOfStringLengthField(source_impl.getSizeOfStringLengthField());
            setSizeOfStructLengthField(source_impl.getSizeOfStructLengthField());
            setSizeOfUnionLengthField(source_impl.getSizeOfUnionLengthField());
        }

    }
    /**
     * Returns the model interface rather than this implementation class, so callers comparing
     * against the interface type get a match.
     */
    public Class mdfGetInterfaceClass() {
        return MISOMEIPTransformationProps.class;
    }

    /**
     * The class holds no references of its own, only value attributes, so detaching just
     * delegates.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();

    }
    /**
     * Same reasoning as detachModelReferences: no local references to clear, so the superclass
     * does all the work.
     */
    public void clearModelReferences()
    {
        super.clearModelReferences();

    }

    /**
     * Notifications about collection additions reach the superclass only if events or change
     * logging are active. With both off, the call is dropped and nothing is recorded.
     */
    public void internalElementAdded(MDFListImpl p_collection, int p_collectionID, Object p_element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(p_collection, p_collectionID, p_element);

    }

    /**
     * Mirrors internalElementAdded. A removal is forwarded only when an event or a change-log
     * entry is needed.
     */
    public void internalElementRemoved(MDFListImpl p_collection, int p_collectionID, Object p_element, int p_index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementRemoved(p_collection, p_collectionID, p_element, p_index);

    }

    /**
     * The cardinality and permission checks for additions and removals come entirely from the
     * superclass. No local collection adds rules here.
     */
    public void canBeElementAdded(MDFListImpl p_collection, int p_collectionID, Object p_element, int p_index, boolean p_ignoreCardinality)
    {
        super.canBeElementAdded(p_collection, p_collectionID, p_element, p_index, p_ignoreCardinality);

    }

    public void canBeElementRemoved(MDFListImpl p_collection, int p_collectionID, Object p_element, int p_index)
    {
        super.canBeElementRemoved(p_collection, p_collectionID, p_element, p_index);

    }

    /**
     * Pure delegation. The class owns no collection that would need extra bookkeeping when an
     * element is added or removed.
     */
    public void elementAdded(MDFListImpl p_collection, int p_collectionID, int p_index, Object p_element)
    {
        super.elementAdded(p_collection, p_collectionID, p_index, p_element);
    }

    public void elementRemoved(MDFListImpl p_collection, int p_collectionID, int p_index, Object p_element)
    {
        super.elementRemoved(p_collection, p_collectionID, p_index, p_element);

    }
    /**
     * Backing field for alignment. Null means the attribute is unset. The setter compares it to
     * the new value by reference, not with equals.
     */
    protected BigInteger _alignment258896300 = null;
    /**
     * Reflective handle to setAlignment, resolved once per class by name and BigInteger parameter
     * type. The setter hands it to logPropertySet for the undo record, so the string must keep
     * matching the setter's name and signature.
     */
    protected static final Method _alignment258896300_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setAlignment", BigInteger.class);
    /**
     * Runs checkExists before the access check. Null is returned both when the attribute is unset
     * and when read access to "alignment" is denied, so callers cannot tell these cases apart.
     */
    public final BigInteger getAlignment_2() {
        checkExists();
        if (!hasReadAccess("alignment")) return null;
        return _alignment258896300;
    }
    /**
     * Change sequence: identity check, write-access check, operation start, assignment, undo log,
     * change log, event, and finally operationFinished. The other four setters repeat this
     * sequence with their own field, attribute info and access name.
     */
    public final void setAlignment(BigInteger p_value) {

        BigInteger old = _alignment258896300;
        BigInteger newValue = p_value;

        // Compares by reference. Passing the very same instance returns at once with no side
        // effects. An equal but distinct value, such as BigInteger.valueOf(4) against new
        // BigInteger("4"), still counts as a change and is logged and fired.
        if (_alignment258896300 != newValue)
                {
                    // A denied write returns silently without an exception, so the caller sees the
                    // old value on the next read.
                    if (!hasWriteAccess("alignment")) return;
                    // If the operation cannot be started, nothing is assigned or logged. When it
                    // can, the finally block below guarantees that operationFinished is paired
                    // with it.
                    if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO,old,newValue))
                    {
                        try
                        {
                            // The field is assigned before any logging or event, so listeners
                            // reading the getter inside firePropertySet already see the new value.
                            _alignment258896300 = newValue;

                            // Undo data is recorded as the setter's Method handle plus old and new
                            // values, and only when needUndo reports it is wanted.
                            if (needUndo()) logPropertySet(_alignment258896300_setMethod, old, newValue);
                            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO,old,newValue);
                            if (needEvent()) firePropertySet(ALIGNMENT_ATTRIBUTE_INFO,old,newValue);
                        }
                        finally
                        {
                            // Runs even if logging or a listener throws, so an operation started
                            // above is never left open.
                            operationFinished();
                        }
                    }
                }
    }
    /**
     * Backing field for the array length-field size. Null means unset. The setter uses the same
     * reference comparison as for alignment.
     */
    protected BigInteger _sizeOfArrayLengthField719593122 = null;
    /**
     * The setter handle for the undo log. Its name string must match setSizeOfArrayLengthField
     * exactly.
     */
    protected static final Method _sizeOfArrayLengthField719593122_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfArrayLengthField", BigInteger.class);
    /**
     * Returns null when the attribute is unset or when read access to "sizeOfArrayLengthField" is
     * denied.
     */
    public final BigInteger getSizeOfArrayLengthField() {
        checkExists();
        if (!hasReadAccess("sizeOfArrayLengthField")) return null;
        return _sizeOfArrayLengthField719593122;
    }
    /**
     * Follows the setAlignment sequence: reference check, silent return on denied write, a guarded
     * operation, then undo, change log and event, with operationFinished in a finally block.
     */
    public final void setSizeOfArrayLengthField(BigInteger p_value) {

        BigInteger old = _sizeOfArrayLengthField719593122;
        BigInteger newValue = p_value;

        if (_sizeOfArrayLengthField719593122 != newValue)
                {
                    if (!hasWriteAccess("sizeOfArrayLengthField")) return;
                    if (operationStarted4Attribute(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue))
                    {
                        try
                        {
                            // Assigned before logging so listeners see the new value.
                            _sizeOfArrayLengthField719593122 = newValue;

                            if (needUndo()) logPropertySet(_sizeOfArrayLengthField719593122_setMethod, old, newValue);
                            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                            if (needEvent()) firePropertySet(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                        }
                        finally
                        {
                            operationFinished();
                        }
                    }
                }
    }
    /**
     * Backing field for the string length-field size. Null stands for unset.
     */
    protected BigInteger _sizeOfStringLengthField1725438788 = null;
    /**
     * Undo handle looked up by the setter name "setSizeOfStringLengthField" with a BigInteger
     * parameter.
     */
    protected static final Method _sizeOfStringLengthField1725438788_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfStringLengthField", BigInteger.class);
    /**
     * Null can come from an unset value or from denied read access to "sizeOfStringLengthField".
     */
    public final BigInteger getSizeOfStringLengthField() {
        checkExists();
        if (!hasReadAccess("sizeOfStringLengthField")) return null;
        return _sizeOfStringLengthField1725438788;
    }
    /**
     * Same change sequence as setAlignment, keyed on SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO
     * and the access name "sizeOfStringLengthField".
     */
    public final void setSizeOfStringLengthField(BigInteger p_value) {

        BigInteger old = _sizeOfStringLengthField1725438788;
        BigInteger newValue = p_value;

        if (_sizeOfStringLengthField1725438788 != newValue)
                {
                    if (!hasWriteAccess("sizeOfStringLengthField")) return;
                    if (operationStarted4Attribute(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue))
                    {
                        try
                        {
                            _sizeOfStringLengthField1725438788 = newValue;

                            if (needUndo()) logPropertySet(_sizeOfStringLengthField1725438788_setMethod, old, newValue);
                            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                            if (needEvent()) firePropertySet(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                        }
                        finally
                        {
                            operationFinished();
                        }
                    }
                }
    }
    /**
     * Backing field for the struct length-field size. Null stands for unset.
     */
    protected BigInteger _sizeOfStructLengthField1408333432 = null;
    /**
     * Undo handle for setSizeOfStructLengthField. The name string has to follow any rename of the
     * setter.
     */
    protected static final Method _sizeOfStructLengthField1408333432_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfStructLengthField", BigInteger.class);
    /**
     * Returns null when the attribute is unset or hidden by read access.
     */
    public final BigInteger getSizeOfStructLengthField() {
        checkExists();
        if (!hasReadAccess("sizeOfStructLengthField")) return null;
        return _sizeOfStructLengthField1408333432;
    }
    /**
     * Same change sequence as setAlignment, using SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO for
     * the operation, the change log and the event.
     */
    public final void setSizeOfStructLengthField(BigInteger p_value) {

        BigInteger old = _sizeOfStructLengthField1408333432;
        BigInteger newValue = p_value;

        if (_sizeOfStructLengthField1408333432 != newValue)
                {
                    if (!hasWriteAccess("sizeOfStructLengthField")) return;
                    if (operationStarted4Attribute(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue))
                    {
                        try
                        {
                            _sizeOfStructLengthField1408333432 = newValue;

                            if (needUndo()) logPropertySet(_sizeOfStructLengthField1408333432_setMethod, old, newValue);
                            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                            if (needEvent()) firePropertySet(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                        }
                        finally
                        {
                            operationFinished();
                        }
                    }
                }
    }
    /**
     * Backing field for the union length-field size. Null stands for unset.
     */
    protected BigInteger _sizeOfUnionLengthField681047148 = null;
    /**
     * Undo handle for setSizeOfUnionLengthField, resolved by name and BigInteger parameter.
     */
    protected static final Method _sizeOfUnionLengthField681047148_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfUnionLengthField", BigInteger.class);
    /**
     * Returns null when the attribute is unset or when read access to "sizeOfUnionLengthField" is
     * denied.
     */
    public final BigInteger getSizeOfUnionLengthField() {
        checkExists();
        if (!hasReadAccess("sizeOfUnionLengthField")) return null;
        return _sizeOfUnionLengthField681047148;
    }
    /**
     * Same change sequence as setAlignment, using SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO and
     * the access name "sizeOfUnionLengthField".
     */
    public final void setSizeOfUnionLengthField(BigInteger p_value) {

        BigInteger old = _sizeOfUnionLengthField681047148;
        BigInteger newValue = p_value;

        if (_sizeOfUnionLengthField681047148 != newValue)
                {
                    if (!hasWriteAccess("sizeOfUnionLengthField")) return;
                    if (operationStarted4Attribute(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue))
                    {
                        try
                        {
                            _sizeOfUnionLengthField681047148 = newValue;

                            if (needUndo()) logPropertySet(_sizeOfUnionLengthField681047148_setMethod, old, newValue);
                            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                            if (needEvent()) firePropertySet(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO,old,newValue);
                        }
                        finally
                        {
                            operationFinished();
                        }
                    }
                }
    }

    /**
     * Dispatches on the feature name's hashCode, then confirms with equals. A different name that
     * happens to share a hash fails the equals, breaks out and ends in the
     * IllegalArgumentException at the bottom. A null name throws NullPointerException from
     * hashCode. Values are cast to the setter's type, so a wrong type raises ClassCastException.
     */
    public void mdfSetValue(String p_featureName, Object p_value) {
        // Example: "alignment" lands in case 1767875043, passes equals, and the value is cast to
        // BigInteger and given to setAlignment, with all its access and logging steps.
        switch(p_featureName.hashCode())
        {
            case 111641559:
                if (p_featureName.equals("uuid2"))
                {
                    setUuid2((String)p_value);
                    return;
                }
                break;
            case -699915289:
                if (p_featureName.equals("transformationPropsARRef_refTargets_Owner"))
                {
                    // Multi-valued features are replaced through collectionSetting, so p_value
                    // must be a Collection and not a single element.
                    collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection)p_value);
                    return;
                }
                break;
            case -1198995465:
                if (p_featureName.equals("transformationPropsSet_transformationProps_Owner"))
                {
                    // Single-valued reference features accept either an AbstractMDFObjectProxy,
                    // routed to the numbered setter, or a real object of the typed interface,
                    // routed to the plain setter.
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setTransformationPropsSetTransformationPropsOwner2016683899((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet)p_value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (p_featureName.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)p_value);
                    return;
                }
                break;
            case -2074601689:
                if (p_featureName.equals("longName"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setLongName((MIMultilanguageLongName)p_value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (p_featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)p_value);
                    return;
                }
                break;
            case 3079825:
                if (p_featureName.equals("desc"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setDesc((MIMultiLanguageOverviewParagraph)p_value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (p_featureName.equals("category"))
                {
                    setCategory((String)p_value);
                    return;
                }
                break;
            case -1850700941:
                if (p_featureName.equals("sizeOfArrayLengthField"))
                {
                    // The local BigInteger attributes go through their public setters here, so a
                    // name-based set behaves exactly like a typed call.
                    setSizeOfArrayLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case -136644330:
                if (p_featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)p_value);
                    return;
                }
                break;
            case 1539594266:
                if (p_featureName.equals("introduction"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setIntroduction((MIDocumentationBlock)p_value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (p_featureName.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)p_value);
                    return;
                }
                break;
            case -961371193:
                if (p_featureName.equals("sizeOfStructLengthField"))
                {
                    setSizeOfStructLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case 83636239:
                if (p_featureName.equals("XMIID"))
                {
                    setXMIID((String)p_value);
                    return;
                }
                break;
            case -1889246915:
                if (p_featureName.equals("sizeOfUnionLengthField"))
                {
                    setSizeOfUnionLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case 2616251:
                if (p_featureName.equals("UUID"))
                {
                    setUUID((String)p_value);
                    return;
                }
                break;
            case 21374873:
                if (p_featureName.equals("adminData"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setAdminData((MIAdminData)p_value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (p_featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)p_value);
                    return;
                }
                break;
            case 1767875043:
                if (p_featureName.equals("alignment"))
                {
                    setAlignment((BigInteger)p_value);
                    return;
                }
                break;
            case 199823883:
                if (p_featureName.equals("sizeOfStringLengthField"))
                {
                    setSizeOfStringLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case 55126294:
                if (p_featureName.equals("timestamp"))
                {
                    setTimestamp((String)p_value);
                    return;
                }
                break;
            case 1536908355:
                if (p_featureName.equals("checksum"))
                {
                    setChecksum((String)p_value);
                    return;
                }
                break;
            case 3373707:
                if (p_featureName.equals("name"))
                {
                    setName((String)p_value);
                    return;
                }
                break;
        }

        // Reached for any name not matched above. The exception message is the feature name
        // itself.
        throw new IllegalArgumentException(p_featureName);
    }

    /**
     * Same dispatch, branch for branch, as mdfSetValue. A feature added to or removed from one
     * switch must be changed in the other as well.
     */
    public void mdfSetValueObject(String p_featureName, Object p_value) {
        switch(p_featureName.hashCode())
        {
            case 111641559:
                if (p_featureName.equals("uuid2"))
                {
                    setUuid2((String)p_value);
                    return;
                }
                break;
            case -699915289:
                if (p_featureName.equals("transformationPropsARRef_refTargets_Owner"))
                {
                    collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection)p_value);
                    return;
                }
                break;
            case -1198995465:
                if (p_featureName.equals("transformationPropsSet_transformationProps_Owner"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setTransformationPropsSetTransformationPropsOwner2016683899((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet)p_value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (p_featureName.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection)p_value);
                    return;
                }
                break;
            case -2074601689:
                if (p_featureName.equals("longName"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setLongName((MIMultilanguageLongName)p_value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (p_featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)p_value);
                    return;
                }
                break;
            case 3079825:
                if (p_featureName.equals("desc"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setDesc((MIMultiLanguageOverviewParagraph)p_value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (p_featureName.equals("category"))
                {
                    setCategory((String)p_value);
                    return;
                }
                break;
            case -1850700941:
                if (p_featureName.equals("sizeOfArrayLengthField"))
                {
                    setSizeOfArrayLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case -136644330:
                if (p_featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)p_value);
                    return;
                }
                break;
            case 1539594266:
                if (p_featureName.equals("introduction"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setIntroduction((MIDocumentationBlock)p_value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (p_featureName.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)p_value);
                    return;
                }
                break;
            case -961371193:
                if (p_featureName.equals("sizeOfStructLengthField"))
                {
                    setSizeOfStructLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case 83636239:
                if (p_featureName.equals("XMIID"))
                {
                    setXMIID((String)p_value);
                    return;
                }
                break;
            case -1889246915:
                if (p_featureName.equals("sizeOfUnionLengthField"))
                {
                    setSizeOfUnionLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case 2616251:
                if (p_featureName.equals("UUID"))
                {
                    setUUID((String)p_value);
                    return;
                }
                break;
            case 21374873:
                if (p_featureName.equals("adminData"))
                {
                    if (p_value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)p_value);
                    }
                    else
                    {
                        setAdminData((MIAdminData)p_value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (p_featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)p_value);
                    return;
                }
                break;
            case 1767875043:
                if (p_featureName.equals("alignment"))
                {
                    setAlignment((BigInteger)p_value);
                    return;
                }
                break;
            case 199823883:
                if (p_featureName.equals("sizeOfStringLengthField"))
                {
                    setSizeOfStringLengthField((BigInteger)p_value);
                    return;
                }
                break;
            case 55126294:
                if (p_featureName.equals("timestamp"))
                {
                    setTimestamp((String)p_value);
                    return;
                }
                break;
            case 1536908355:
                if (p_featureName.equals("checksum"))
                {
                    setChecksum((String)p_value);
                    return;
                }
                break;
            case 3373707:
                if (p_featureName.equals("name"))
                {
                    setName((String)p_value);
                    return;
                }
                break;
        }

        throw new IllegalArgumentException(p_featureName);
    }

    /**
     * No local attribute declares a unit, so both unit queries are left to the superclass.
     */
    @Override
    public String mdfGetUnit(String p_attributeName)
    {
        return super.mdfGetUnit(p_attributeName);
    }

    @Override
    public boolean mdfHasUnit(String p_attributeName)
    {
        return super.mdfHasUnit(p_attributeName);
    }

    /**
     * Same hash-then-equals dispatch as mdfSetValue, with an IllegalArgumentException for unknown
     * names. Reference features are read through the numbered getters such as
     * getLongName1375139798, and multi-valued features return their collection objects.
     */
    public Object mdfGetValue(String p_featureName) {
        switch(p_featureName.hashCode())
        {
            case 111641559:
                if (p_featureName.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case -699915289:
                if (p_featureName.equals("transformationPropsARRef_refTargets_Owner"))
                {
                    return getTransformationPropsARRefRefTargetsOwner518452937();
                }
                break;
            case -1198995465:
                if (p_featureName.equals("transformationPropsSet_transformationProps_Owner"))
                {
                    return getTransformationPropsSetTransformationPropsOwner2016683899();
                }
                break;
            case -1555043537:
                if (p_featureName.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
            case -2074601689:
                if (p_featureName.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
            case 579802052:
                if (p_featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 3079825:
                if (p_featureName.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
            case 50511102:
                if (p_featureName.equals("category"))
                {
                    return getCategory();
                }
                break;
            case -1850700941:
                if (p_featureName.equals("sizeOfArrayLengthField"))
                {
                    return getSizeOfArrayLengthField();
                }
                break;
            case -136644330:
                if (p_featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1539594266:
                if (p_featureName.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (p_featureName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
            case -961371193:
                if (p_featureName.equals("sizeOfStructLengthField"))
                {
                    return getSizeOfStructLengthField();
                }
                break;
            case 83636239:
                if (p_featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case -1889246915:
                if (p_featureName.equals("sizeOfUnionLengthField"))
                {
                    return getSizeOfUnionLengthField();
                }
                break;
            case 2616251:
                if (p_featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 21374873:
                if (p_featureName.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
            case -1966651764:
                if (p_featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1767875043:
                if (p_featureName.equals("alignment"))
                {
                    // The feature name "alignment" maps to getAlignment_2, which is the getter the
                    // rest of the class uses for this attribute.
                    return getAlignment_2();
                }
                break;
            case 199823883:
                if (p_featureName.equals("sizeOfStringLengthField"))
                {
                    return getSizeOfStringLengthField();
                }
                break;
            case 55126294:
                if (p_featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if (p_featureName.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 3373707:
                if (p_featureName.equals("name"))
                {
                    return getName();
                }
                break;
        }

        throw new IllegalArgumentException(p_featureName);
    }

    /**
     * Mirrors mdfGetValue branch for branch. Both switches have to be kept in step.
     */
    public Object mdfGetValueObject(String p_featureName) {
        switch(p_featureName.hashCode())
        {
            case 111641559:
                if (p_featureName.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case -699915289:
                if (p_featureName.equals("transformationPropsARRef_refTargets_Owner"))
                {
                    return getTransformationPropsARRefRefTargetsOwner518452937();
                }
                break;
            case -1198995465:
                if (p_featureName.equals("transformationPropsSet_transformationProps_Owner"))
                {
                    return getTransformationPropsSetTransformationPropsOwner2016683899();
                }
                break;
            case -1555043537:
                if (p_featureName.equals("annotation"))
                {
                    return getAnnotation1180231510();
                }
                break;
            case -2074601689:
                if (p_featureName.equals("longName"))
                {
                    return getLongName1375139798();
                }
                break;
            case 579802052:
                if (p_featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 3079825:
                if (p_featureName.equals("desc"))
                {
                    return getDesc1285845138();
                }
                break;
            case 50511102:
                if (p_featureName.equals("category"))
                {
                    return getCategory();
                }
                break;
            case -1850700941:
                if (p_featureName.equals("sizeOfArrayLengthField"))
                {
                    return getSizeOfArrayLengthField();
                }
                break;
            case -136644330:
                if (p_featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1539594266:
                if (p_featureName.equals("introduction"))
                {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (p_featureName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();
                }
                break;
            case -961371193:
                if (p_featureName.equals("sizeOfStructLengthField"))
                {
                    return getSizeOfStructLengthField();
                }
                break;
            case 83636239:
                if (p_featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case -1889246915:
                if (p_featureName.equals("sizeOfUnionLengthField"))
                {
                    return getSizeOfUnionLengthField();
                }
                break;
            case 2616251:
                if (p_featureName.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 21374873:
                if (p_featureName.equals("adminData"))
                {
                    return getAdminData1978007235();
                }
                break;
            case -1966651764:
                if (p_featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1767875043:
                if (p_featureName.equals("alignment"))
                {
                    return getAlignment_2();
                }
                break;
            case 199823883:
                if (p_featureName.equals("sizeOfStringLengthField"))
                {
                    return getSizeOfStringLengthField();
                }
                break;
            case 55126294:
                if (p_featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if (p_featureName.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 3373707:
                if (p_featureName.equals("name"))
                {
                    return getName();
                }
                break;
        }

        throw new IllegalArgumentException(p_featureName);
    }

    /**
     * A removed object contributes no references. Otherwise only the superclass adds entries,
     * since the local attributes are plain values.
     */
    public void mdfGetReferences(Map p_references)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(p_references);

    }

    /**
     * Same guard as mdfGetReferences: a removed object skips the superclass collection.
     */
    public void mdfGetReferencesInternal(Map<String,Object> p_references)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(p_references);

    }

    /**
     * Removal of values, and the internal get and set below, are handled by the superclass alone.
     * Local attributes get no special treatment there.
     */
    public void mdfRemoveValue(String p_featureName, Object p_value)
    {
        super.mdfRemoveValue(p_featureName, p_value);

    }

    public void mdfInternalSetValue(String p_featureName, Object p_value)
    {
        super.mdfInternalSetValue(p_featureName, p_value);
    }

    public Object mdfInternalGetValue(String p_featureName)
    {
        return super.mdfInternalGetValue(p_featureName);
    }

    /**
     * Clears every set local attribute through its setter, so write access, undo, change log and
     * events apply to the clearing. A denied write leaves that value in place. The superclass
     * cleanup runs last.
     */
    public void cleanup(){

        if (_alignment258896300 != null) setAlignment(null);
        if (_sizeOfArrayLengthField719593122 != null) setSizeOfArrayLengthField(null);
        if (_sizeOfStringLengthField1725438788 != null) setSizeOfStringLengthField(null);
        if (_sizeOfStructLengthField1408333432 != null) setSizeOfStructLengthField(null);
        if (_sizeOfUnionLengthField681047148 != null) setSizeOfUnionLengthField(null);

        super.cleanup();
    }
    /**
     * No local attribute is lazy or volatile, so only the superclass has work here.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the meta attribute by package "transformer", class "SOMEIPTransformationProps" and
     * attribute name. The first match returns its getter's value, and anything unmatched falls to
     * the superclass.
     */
    public Object refGetValue(RefObject p_attribute)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "alignment"))
        {
            return getAlignment_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfArrayLengthField"))
        {
            return getSizeOfArrayLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfStringLengthField"))
        {
            return getSizeOfStringLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfStructLengthField"))
        {
            return getSizeOfStructLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfUnionLengthField"))
        {
            return getSizeOfUnionLengthField();
        }
        return super.refGetValue(p_attribute);
    }

    /**
     * An else-if chain, so at most one local setter runs per call. Unmatched attributes, including
     * those declared on parent classes, go to the superclass.
     */
    public void refSetValue(RefObject p_attribute, Object p_value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "alignment"))
        {
            setAlignment((BigInteger)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfArrayLengthField"))
        {
            setSizeOfArrayLengthField((BigInteger)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfStringLengthField"))
        {
            setSizeOfStringLengthField((BigInteger)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfStructLengthField"))
        {
            setSizeOfStructLengthField((BigInteger)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_attribute, "transformer", "SOMEIPTransformationProps", "sizeOfUnionLengthField"))
        {
            setSizeOfUnionLengthField((BigInteger)p_value);
        }
        else
        {
            super.refSetValue(p_attribute, p_value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass. Later calls return the cached value.
     */
    public MDFClass<? extends MISOMEIPTransformationProps> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISOMEIPTransformationPropsClass.class);
        }

        return (MDFClass<? extends MISOMEIPTransformationProps>)_metaClass;
    }

    /**
     * No local collection has an opposite end, so the superclass resolves the id.
     */
    public List internalGetOppositeCollection(int p_collectionId, Object p_newValue)
    {
        return super.internalGetOppositeCollection(p_collectionId, p_newValue);
    }

    /**
     * Casts the superclass result to the interface and wraps it in a CloneResult. The raw cast to
     * ICloneResult lets that object satisfy the wildcard return type.
     */
    public ICloneResult<? extends MISOMEIPTransformationProps> mdfClone(ICloneEnvironment p_cloneEnvironment) {
     MISOMEIPTransformationProps clone = (MISOMEIPTransformationProps) super.mdfCloneInternal(p_cloneEnvironment);
     return (ICloneResult) new CloneResult<MISOMEIPTransformationProps>(clone);
    }

    @SneakyThrows
    public MISOMEIPTransformationProps internalClone(CloneEnvironment p_cloneEnvironment) {
        boolean ignoreReuseDisabledFlag = false;
        // Reloads incompletely loaded artefacts in the composition tree before any reuse decision
        // or attribute copy is made.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is examined only when the destination package is not foreign. A non-reusable
        // artifact makes the clone fail with UnsupportedOperationException, unless the repository
        // is running with disabled reuse ignored by branching. In that case the flag is set and
        // the clone is registered further down.
        if (!p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID());
                }
                ignoreReuseDisabledFlag = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID. Otherwise the clone gets a
        // newly created UUID.
        final String uuid =
        p_cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package through the one-argument constructor,
        // and its identifiers are filled in below.
        MSOMEIPTransformationPropsImpl clone =
        new MSOMEIPTransformationPropsImpl((MDFOutermostPackageImpl)p_cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // XMI ids are handled only when the source has one. The id is kept for a foreign
        // destination with _preserveXMIIDs set; in every other case the clone generates a fresh
        // one.
        if (getXMIID()!=null)
        {
        if (p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment._preserveXMIIDs)
        {
        clone.setXMIID(getXMIID());
        }
        else
        {
        clone.mdfGenXmiId();
        }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions of the original–clone mapping are recorded before any attributes are
        // copied.
        p_cloneEnvironment._clonesToOriginal.put(clone, this);
        p_cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied only when the environment asks for them. Authority management is
        // disabled on the clone's package for the copy, and the try-with-resources restores it
        // when the block closes.
        if (p_cloneEnvironment._withAttributes)
        {
        try (MDFAutoCloseable restoreAuthority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {cloneAttributes(clone, p_cloneEnvironment);}
        }
        // Files are reattached to the clone only when the environment requests it.
        if (p_cloneEnvironment._reattachFiles)
        {
        reattachFiles(clone);
        }
        // Only the clone of a non-reusable artifact cloned under the ignore-disabled-reuse mode is
        // queued as requiring a branch.
        if (ignoreReuseDisabledFlag)
        {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Change documentation is disabled on the clone's package for the whole copy, including the
     * superclass part inside the same try. Each local attribute is copied when the artifact is
     * reused, or when the environment accepts that attribute for the time-slice reference object.
     */
    @SneakyThrows
    protected void cloneAttributes(MSOMEIPTransformationPropsImpl p_clone, CloneEnvironment p_cloneEnvironment)
    {
        try (MDFAutoCloseable restoreDocumentation = ((MDFOutermostPackageImpl)p_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISOMEIPTransformationProps.ALIGNMENT_ATTRIBUTE_INFO))
        {
        // The source value goes through the getter, so a value hidden by read access is copied as
        // null. The clone's setter applies its own checks. Because BigInteger is immutable,
        // sharing the instance is harmless.
        p_clone.setAlignment(getAlignment_2());
        }
        if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISOMEIPTransformationProps.SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO))
        {
        p_clone.setSizeOfArrayLengthField(getSizeOfArrayLengthField());
        }
        if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISOMEIPTransformationProps.SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO))
        {
        p_clone.setSizeOfStringLengthField(getSizeOfStringLengthField());
        }
        if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISOMEIPTransformationProps.SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO))
        {
        p_clone.setSizeOfStructLengthField(getSizeOfStructLengthField());
        }
        if (p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISOMEIPTransformationProps.SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO))
        {
        p_clone.setSizeOfUnionLengthField(getSizeOfUnionLengthField());
        }
        // Superclass attributes are copied after the local ones, still with change documentation
        // disabled.
        super.cloneAttributes(p_clone, p_cloneEnvironment);
        }
    }

    /**
     * Values are taken through the getters, so an attribute hidden by read access is stored as
     * null under its key. The local entries are put before the superclass adds its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> p_attributes) {
        p_attributes.put(MISOMEIPTransformationProps.ALIGNMENT_ATTRIBUTE_INFO, getAlignment_2());
        p_attributes.put(MISOMEIPTransformationProps.SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfArrayLengthField());
        p_attributes.put(MISOMEIPTransformationProps.SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfStringLengthField());
        p_attributes.put(MISOMEIPTransformationProps.SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfStructLengthField());
        p_attributes.put(MISOMEIPTransformationProps.SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfUnionLengthField());
    super.mdfCollectAttributes(p_attributes);
    }
    /**
     * Writes the raw fields, bypassing access checks, in the order alignment, array, string,
     * struct, union, and then the superclass data. readAttributes must consume the values in
     * exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter p_writer) throws IOException
    {
        p_writer.writeBigIntegerAttribute(_alignment258896300);
        p_writer.writeBigIntegerAttribute(_sizeOfArrayLengthField719593122);
        p_writer.writeBigIntegerAttribute(_sizeOfStringLengthField1725438788);
        p_writer.writeBigIntegerAttribute(_sizeOfStructLengthField1408333432);
        p_writer.writeBigIntegerAttribute(_sizeOfUnionLengthField681047148);
        super.writeAttributes(p_writer);
    }

    /**
     * Assigns the fields directly, in the same order as writeAttributes. Because the setters are
     * bypassed, there are no access checks, undo entries, change-log entries or events while
     * reading.
     */
    public void readAttributes(IMDFModelSerializationReader p_reader) throws IOException
    {
        _alignment258896300 = p_reader.readBigIntegerAttribute();
        _sizeOfArrayLengthField719593122 = p_reader.readBigIntegerAttribute();
        _sizeOfStringLengthField1725438788 = p_reader.readBigIntegerAttribute();
        _sizeOfStructLengthField1408333432 = p_reader.readBigIntegerAttribute();
        _sizeOfUnionLengthField681047148 = p_reader.readBigIntegerAttribute();
        super.readAttributes(p_reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatisitc)
    {
        // Start with the size from the super class
        long res = super.calculateMemoryUsageOfObject(calculationStatisitc);
        // Add the size of _alignment258896300
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A pointer slot is counted for every field. The BigInteger's own size is added only when
        // the field is set, so with all five fields null the result is the superclass size plus 5
        // × OBJECT_POINTER_SIZE, then padded.
        if (_alignment258896300 != null) {
        res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment258896300);}
        // Add the size of _sizeOfArrayLengthField719593122
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sizeOfArrayLengthField719593122 != null) {
        res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfArrayLengthField719593122);}
        // Add the size of _sizeOfStringLengthField1725438788
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sizeOfStringLengthField1725438788 != null) {
        res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfStringLengthField1725438788);}
        // Add the size of _sizeOfStructLengthField1408333432
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sizeOfStructLengthField1408333432 != null) {
        res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfStructLengthField1408333432);}
        // Add the size of _sizeOfUnionLengthField681047148
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sizeOfUnionLengthField681047148 != null) {
        res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfUnionLengthField681047148);}
        // Padding is applied once, to the total of the superclass size and all local additions.
        res = MDFSizeCalculationUtil.addPadding(res);
        return res;
    }

    /**
     * A fixed estimate that does not depend on the actual attribute values. It collapses to 16 +
     * 12 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        // rough estimate built from fixed per-object size constants
        long result = 16
        + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
        + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        // 5 attributes
        + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
        + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }
    /**
     * Accepts only the exact marker "ChangedMarker", whose answer comes from the superclass. Any
     * other marker throws IllegalArgumentException, including one that shares the hash but differs
     * in text. A null marker throws NullPointerException from hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String p_mark) {
        boolean result;
        switch(p_mark.hashCode())
        {
            case -991151122:
                if (p_mark.equals("ChangedMarker"))
                {
                result = super.mdfIsMarkedAsChanged(p_mark);
                }
                else
                {
                // Reached when the hash matches but the text does not, so hash collisions are
                // rejected like unknown markers.
                throw new IllegalArgumentException("unknown marker " + p_mark);

                }
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + p_mark);

        }

        return result;
    }

}
