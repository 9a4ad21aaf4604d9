/*
 * Class proxy for FlexrayChannelNameItem in the flexraytopology package: it creates
 * MFlexrayChannelNameItemImpl instances bound to the repository, either plain or with a
 * caller-supplied uuid and XMI id. It also describes the type's metadata: one attribute, "value",
 * held in a fixed attribute-info table with name lookups, no relations, no tags. Reflective
 * get/set and reference collection are delegated to MDFClassImpl, while struct, enum and
 * parameterized creation are rejected. A fixed serialization classifier and a readObject hook
 * serve externalization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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

public class MFlexrayChannelNameItemClassImpl extends MDFClassImpl<MIFlexrayChannelNameItem> implements MIFlexrayChannelNameItemClass {

    /**
     * Only forwards to the superclass; this class adds nothing to the reference map.
     */
    @Override
    public void mdfGetReferences(Map aSet) {
        super.mdfGetReferences(aSet);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> aSet) {
        super.mdfGetReferencesInternal(aSet);
    }

    @Override
    public void mdfRemoveValue(String aFeatureName, Object aValue) {
        super.mdfRemoveValue(aFeatureName, aValue);
    }

    /**
     * Only "value" has a namespace, "ar4x". Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String aName) {
        switch( aName ) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(aName);
        }
    }

    public MFlexrayChannelNameItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayChannelNameItemImpl.class;
    }

    @Override
    public final MIFlexrayChannelNameItem newInstance() {
        // Each call builds a new instance against the shared repository;
        // createMIFlexrayChannelNameItem does the same.
        MIFlexrayChannelNameItem ret = new MFlexrayChannelNameItemImpl( repository );
        return ret;
    }

    /**
     * Passes the given uuid and XMI id on to the instance constructor and returns the instance
     * typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        final MFlexrayChannelNameItemImpl me = new MFlexrayChannelNameItemImpl( repository, uuid, xmiid );
        final MDFObjectImpl ret = me;
        return ret;
    }

    public final MIFlexrayChannelNameItem createMIFlexrayChannelNameItem() {
        return new MFlexrayChannelNameItemImpl( repository );
    }

    @Override
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue( aFeature );
    }

    /**
     * String-named access goes through mdfGetValue and mdfSetValue, while the RefObject variants
     * use the superclass's refGetValue and refSetValue.
     */
    @Override
    public Object refGetValue(String aFeature) {
        return super.mdfGetValue( aFeature );
    }

    @Override
    public void refSetValue(RefObject aFeature, Object aValue) {
        super.refSetValue(aFeature, aValue);
    }

    @Override
    public void refSetValue(String aFeature, Object aValue) {
        super.mdfSetValue( aFeature, aValue );
    }

    public RefObject refCreateInstance( java.util.List argList ) {
        // Only an empty argument list is accepted, so attributes must be set after creation; a
        // null list throws NullPointerException here.
        if( !argList.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIFlexrayChannelNameItem();
    }

    /**
     * from RefClass
     */
    @Override
    public RefStruct refCreateStruct(String aStructName, List aCreationArgList) {
        // This class defines no struct or enum types: null names throw NullPointerException and
        // any other name throws TypeMismatchException, here and in the three methods below.
        if (aStructName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * from RefClass
     */
    @Override
    public RefStruct refCreateStruct(RefObject aMetaStruct, List aCreationArgList) {
        if (aMetaStruct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * from RefClass
     */
    @Override
    public RefEnum refCreateEnum(String aEnumName, String aLiteralName) {
        if (aEnumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * from RefClass
     */
    @Override
    public RefEnum refCreateEnum(RefObject aMetaEnum, String aLiteralName) {
        if (aMetaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Both the outermost and the immediate package resolve to the flexraytopology package
        // meta-object, each cached in its own field after the first call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIFlexraytopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FlexrayChannelNameItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem";
    }

    @Override
    public Class<MIFlexrayChannelNameItem> mdfGetInstanceInterfaceClass() {
        return MIFlexrayChannelNameItem.class;
    }

    // Methods
    @Override
    public void mdfAddValueBefore(String aFeatureName, Object aValue, Object aValueBefore ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue(String aFeatureName, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexrayChannelNameItemClass.class;
    }

    // ==== FEATURE INFOS ====
    // Tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    /**
     * Returns one static empty tag set shared by every instance of this class.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attributes

    private MDFAttributeInfo[] _attributeInfos = {
            MIFlexrayChannelNameItem.VALUE_ATTRIBUTE_INFO,
    };
    /**
     * The table has a single entry, the same info object that internalMDFGetAttributeInfo returns
     * for "value".
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup. For example, "value" returns VALUE_ATTRIBUTE_INFO, while "Value" throws
        // IllegalArgumentException because the switch is case-sensitive.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
        // Returns null for unknown names so that callers can choose between throwing and probing;
        // a null name throws NullPointerException from the string switch.
        switch( attributeName ) {
            case "value": return MIFlexrayChannelNameItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // Relations
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The type has no relations, so the shared empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    // ==== INSTANCE INFOS ====

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String anAttributeOrRelationName) {
        // With no relations, only the attribute lookup is consulted, and an unknown name yields
        // null instead of an exception.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(anAttributeOrRelationName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String anAttributeOrRelationName) {
        // Throwing counterpart of the probe above: an unknown name raises IllegalArgumentException
        // carrying that name.
        final MDFFeatureInfo featureInfo;
        featureInfo = mdfGetFeatureInfoIfFeatureExists(anAttributeOrRelationName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(anAttributeOrRelationName);
    }

    // ==== EXTERNALIZATION ====
    @Override
    protected Object readObject(final ObjectInputStream aObjectInputStream ) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return aObjectInputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier that identifies this class in serialized form.
        return 3119;
    }
}
