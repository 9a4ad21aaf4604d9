/*
 * Serves as the class-level metaobject and factory for KeepWithPreviousEnumItem objects in an
 * MDF/JMI repository. Its factory methods build MKeepWithPreviousEnumItemImpl instances bound to
 * the repository given to the constructor. Its metadata methods report the MOF names, the
 * interface and implementation classes, and the single attribute "value". String-keyed reflective
 * get and set calls go to the base class's mdfGetValue and mdfSetValue, while RefObject-keyed
 * calls go to super. Package lookups are cached in fields on first use, and requests to create
 * structs or enums are always refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

public class MKeepWithPreviousEnumItemClassImpl
        extends
        ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem>
        implements
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItemClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    @Override
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        // Only "value" is known, and its namespace is "model". Any other name falls through to
        // IllegalArgumentException, and a null name throws NullPointerException because Java
        // cannot switch on a null String.
        switch (feature) {
            case ("value") :
                return ("model");
        };
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Every factory method below passes this repository into the new instance, so the class must
     * be built before it can create objects.
     */
    public MKeepWithPreviousEnumItemClassImpl(
            ru.novosoft.mdf.impl.MDFOutermostPackageImpl _repository) {
        super(_repository);
    }

    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MKeepWithPreviousEnumItemImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem newInstance()
    {
        // Builds an instance from the repository alone, with no caller-given identity; compare the
        // overload below that takes uuid and xmiid.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem ret=new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MKeepWithPreviousEnumItemImpl(repository);
        return ret;
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        // Used when the caller already knows the object's identity, so the uuid and xmiid go
        // straight into the instance constructor.
        ru.novosoft.mdf.impl.MDFObjectImpl ret=new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MKeepWithPreviousEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem createMIKeepWithPreviousEnumItem() {
        // Does the same as the no-argument newInstance; refCreateInstance also goes through this
        // method.
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MKeepWithPreviousEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(java.lang.String feature) {
        // String names are resolved by the base class's mdfGetValue rather than by
        // super.refGetValue, unlike the RefObject overload above.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, Object value) {
        // Mirrors refGetValue(String): the value is written through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted; it returns a fresh instance, and the caller sets "value"
        // afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIKeepWithPreviousEnumItem();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // The null check comes first, so a null name gives NullPointerException rather than
        // TypeMismatchException; any other name is a mismatch because this class defines no
        // structs.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Follows the same order as above: a null argument is rejected first, then any data type
        // is a mismatch.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // This class defines no enums, so any non-null enum name ends in TypeMismatchException;
        // literalName is never read.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // Follows the same pattern as the String overload: a null metaEnum throws
        // NullPointerException, anything else TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fetches the package metaobject
     * from the repository and keeps it for later calls.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached like mdfOutermostPackage and resolved to the same package interface, so both methods
     * end up returning the paginationandview package.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public java.lang.String mdfGetMofName() {
        // This is the short MOF name; the qualified form below adds the dotted package path in
        // front of it.
        return "KeepWithPreviousEnumItem";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.paginationandview.KeepWithPreviousEnumItem";
    }

    @Override
    public java.lang.Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem> mdfGetInstanceInterfaceClass() {
        // This is the per-instance interface, while mdfGetInterfaceClass returns the class-level
        // interface this object implements.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItemClass.class;
    }

    /**
     * The set is empty, so the class carries no tags. One static instance is shared and returned
     * by every mdfGetTags call.
     */
    static private final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, matching the one name that internalMDFGetAttributeInfo resolves.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // This throwing variant turns the helper's null for an unknown name into
        // IllegalArgumentException.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        // Returns null, not an exception, for any name except "value"; both public lookups build
        // on this.
        switch (attributeName) {
            case ("value") :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem.VALUE_ATTRIBUTE_INFO;
        };
        return null;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // The class has no references, so only attributes can be features.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // Checks attributes only, since no relations exist. For example, "value" returns
        // VALUE_ATTRIBUTE_INFO, while "other" returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) return featureInfo;
        return null;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        // This throwing variant turns an unknown feature name into IllegalArgumentException.
        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as it was read, with no cast or further
        // handling.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3655;
    }
}
