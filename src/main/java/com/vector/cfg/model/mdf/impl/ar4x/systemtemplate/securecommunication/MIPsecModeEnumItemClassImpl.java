/*
 * Acts as the class-level meta object for IPsecModeEnumItem elements: it builds new
 * MIPsecModeEnumItemImpl instances over the inherited repository and answers reflective questions
 * about them. Metadata lookups recognise a single attribute, "value", and report no relations and
 * no tags. The JMI reflective getters and setters that take a feature name go to the MDF
 * accessors, while those that take a RefObject go to the superclass. Package lookups are resolved
 * through the repository on first use and cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIPsecModeEnumItemClassImpl extends MDFClassImpl<MIIPsecModeEnumItem> implements MIIPsecModeEnumItemClass {

    public MIPsecModeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @return the instance class object which will be used to deserialize this
     *     object
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPsecModeEnumItemImpl.class;
    }

    /**
     * factory method
     */
    @Override
    final public MIIPsecModeEnumItem newInstance() {
        // Hands the inherited repository handle to the new item; no MDF or XMI ids are supplied,
        // unlike the two-argument overload below.
        MIIPsecModeEnumItem ret = new MIPsecModeEnumItemImpl(repository);
        return ret;
    }

    /**
     * @param mdfId    the MDFId of the object
     * @param mdfXmiId the XMIId of the object
     * @return the instance of the newly created MDFObject
     */
    final public MDFObjectImpl newInstance(String mdfId, String mdfXmiId) {
        // Passes the caller's MDF and XMI ids straight to the constructor together with the
        // repository, and returns the result typed as the implementation base class rather than
        // the interface.
        MDFObjectImpl ret = new MIPsecModeEnumItemImpl(repository, mdfId, mdfXmiId);
        return ret;
    }

    /**
     * Builds the item the same way as newInstance() and is the path refCreateInstance takes.
     */
    final public MIIPsecModeEnumItem createMIIPsecModeEnumItem() {
        return new MIPsecModeEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads bypass the superclass and call mdfGetValue/mdfSetValue with the feature
     * name directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues) {
        // Any non-empty argument list is rejected, and an empty list yields a fresh item. A null
        // list fails with a NullPointerException from isEmpty().
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPsecModeEnumItem();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List values) {
        // A null name gives a NullPointerException. Every other name, known or not, ends in a
        // TypeMismatchException whose three arguments are all null, so this class creates no
        // structs.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject aClass, java.util.List values) {
        // Same pattern as the name-based overload: a null class gives a NullPointerException, and
        // anything else gives a TypeMismatchException.
        if (aClass == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct rule: a null name throws a NullPointerException, and any other
        // input throws a TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject aClass, String literalName) {
        if (aClass == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage() call. If the repository returns null, the field
     * stays null and the lookup repeats on the next call.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up with the same package class as the outermost package, so both getters resolve the
     * same meta object, but each keeps its own cache field.
     */
    private MISecurecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "IPsecModeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        // Made of the dot-separated package path followed by the plain name that mdfGetMofName
        // returns.
        return "ar4x.systemtemplate.securecommunication.IPsecModeEnumItem";
    }

    public Class<MIIPsecModeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIIPsecModeEnumItem.class;
    }

    /**
     * @param attributeName  the name of the attribute for which the value
     *     should be changed
     * @param element        the item, which has to be inserted
     * @param earlierElement the item which will follow
     *     <code>element</code>, should be <code>null</code> if
     *     <code>element</code> is the last item.
     */
    public void mdfAddValueBefore(String attributeName, Object element, Object earlierElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @param attributeName the name of the attribute for which the value
     *     should be changed
     * @param oldElement    the existing item
     * @param newElement    the replacement item
     */
    public void mdfModifyValue(String attributeName, Object oldElement, Object newElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @param operationName the name of the operation that has to be called
     * @param args          list of the arguments that have to be passed to the
     *     called operation
     * @return result of the operation
     */
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIPsecModeEnumItemClass.class;
    }

    /**
     * Created empty once per class and returned as the same instance on every mdfGetTags call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds one entry. Its order is exactly what mdfGetAttributeInfos reports.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIPsecModeEnumItem.VALUE_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String typeAttributeName) {
        // Unknown names make the private lookup return null, which becomes an
        // IllegalArgumentException carrying the name. A null name throws a NullPointerException at
        // the string switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(typeAttributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(typeAttributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String typeAttributeName) {
        // The string switch is case-sensitive: "value" returns VALUE_ATTRIBUTE_INFO, but "Value"
        // falls through and returns null.
        switch (typeAttributeName) {
            case "value": { return MIIPsecModeEnumItem.VALUE_ATTRIBUTE_INFO; }
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited empty constant, which is why feature lookups below consult
        // attributes alone.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Returns null instead of throwing for an unknown feature, so callers can test whether a
        // feature exists.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing counterpart: it reuses the null-returning lookup and turns a miss into an
        // IllegalArgumentException naming the feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or check.
        return in.readObject();
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String typeAttributeName, Object oldValue) {
        super.mdfRemoveValue(typeAttributeName, oldValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // "value" maps to the "ar4x" namespace, and any other feature throws an
        // IllegalArgumentException. A null feature throws a NullPointerException at the switch.
        switch (feature) {
            case "value": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same fixed short on every call, independent of any instance state.
        return 3415;
    }

}
