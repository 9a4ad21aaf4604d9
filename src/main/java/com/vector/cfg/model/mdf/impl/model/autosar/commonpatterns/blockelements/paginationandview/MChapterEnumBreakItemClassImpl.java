/*
 * Acts as the metaclass object for chapter-enum-break items in an MDF/JMI repository: it creates
 * `MChapterEnumBreakItemImpl` instances bound to this class's `repository` and answers reflective
 * questions about their one attribute, "value". String-keyed get and set calls are handed to the
 * MDF base class's `mdfGetValue` and `mdfSetValue`. Attribute and feature lookups share one
 * private switch, so the strict and lenient public lookups always agree on which names exist. The
 * package accessors resolve the package meta-object from the repository on first call and cache
 * it. Creating structs and enums, or creating instances with arguments, is rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MChapterEnumBreakItemClassImpl extends MDFClassImpl<MIChapterEnumBreakItem> implements MIChapterEnumBreakItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Has its own switch, separate from the attribute lookup below. "value" maps to "model", any
     * other name throws `IllegalArgumentException`, and a null name makes the string switch throw
     * `NullPointerException`.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
        case "value":
            return "model";
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    public MChapterEnumBreakItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MChapterEnumBreakItemImpl.class;
    }

    @Override
    public final MIChapterEnumBreakItem newInstance(){
        // Each call builds a new object that shares this class's `repository`; nothing is cached
        // or reused.
        MChapterEnumBreakItemImpl ret = new MChapterEnumBreakItemImpl(repository);
        return ret;
    }

    /**
     * Same as the no-argument factory, but passes the caller's uuid and xmiid to the instance
     * constructor instead of using the repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        MChapterEnumBreakItemImpl ret = new MChapterEnumBreakItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Behaves exactly like `newInstance()`, and `refCreateInstance` routes through this method.
     */
    public final MIChapterEnumBreakItem createMIChapterEnumBreakItem(){
        MChapterEnumBreakItemImpl ret = new MChapterEnumBreakItemImpl(repository);
        return ret;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The string overloads skip the `RefObject` path and go straight to the MDF base-class
     * accessors, so the feature name must match an existing feature such as "value".
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty list is accepted, and it yields a fresh item whose attributes the caller then
     * sets. For example, `List.of()` returns a new item, while `List.of(x)` throws
     * `UnsupportedOperationException`. A null list fails on `isEmpty`.
     */
    public RefObject refCreateInstance(List args) {
        if( args.isEmpty() ) {
            return createMIChapterEnumBreakItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * This class defines no struct or enum types, so all four struct and enum factories fail. A
     * null name or type gives `NullPointerException`, and anything else gives
     * `TypeMismatchException`.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Holds the cached package, filled lazily on the first `refOutermostPackage` call. The
     * immediate-package field below is looked up with the same class key.
     */
    private MIPaginationandviewPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIPaginationandviewPackage) repository.getMetaObject( MIPaginationandviewPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIPaginationandviewPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIPaginationandviewPackage) repository.getMetaObject( MIPaginationandviewPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ChapterEnumBreakItem";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.paginationandview.ChapterEnumBreakItem";
    }


    public Class<MIChapterEnumBreakItem> mdfGetInstanceInterfaceClass() {
        return MIChapterEnumBreakItem.class;
    }
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIChapterEnumBreakItemClass.class;
    }


    /**
     * Empty and static, so every instance of this class returns the same set from `mdfGetTags`.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds a single entry. The array itself is returned, not a copy, so callers share this
     * instance's array.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIChapterEnumBreakItem.VALUE_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }




    /**
     * Strict form of the lookup. For example, "value" returns `VALUE_ATTRIBUTE_INFO`, while "foo"
     * throws `IllegalArgumentException("foo")` instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }




    /**
     * Returns null rather than throwing, so both the throwing and the null-returning public
     * lookups can use it. A new attribute must be added here and to `_attributeInfos`.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ) {
        case "value":
            return MIChapterEnumBreakItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }


    /**
     * This class has no relations, so it always returns the shared empty array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    /**
     * Only attributes are checked, since there are no relations. An unknown name returns null
     * instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );

        if( featureInfo != null ) {
            return featureInfo;
        }

        return null;

    }

    /**
     * Delegates to the lenient lookup and turns its null into `IllegalArgumentException` carrying
     * the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }


    /**
     * Returns whatever object comes next in the stream, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3653;
    }

}
