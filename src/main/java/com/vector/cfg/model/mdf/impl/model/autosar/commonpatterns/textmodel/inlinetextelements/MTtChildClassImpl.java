/*
 * Class-level metaobject for the TtChild model element, with a single feature, the relation
 * "tt_ttChildren_Owner", and no attributes. The lookups for namespace key, relation info and
 * feature info each resolve only that one name and throw or return null for anything else.
 * String-keyed reflective get and set go to the inherited mdf accessors, and the package
 * metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MITtChild; raw-type warnings are suppressed because the inherited Map and List
 * signatures are used without type arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MTtChildClassImpl extends MDFClassImpl<MITtChild> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass {

        @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    // Only "tt_ttChildren_Owner" maps to a key, "model". Every other name, including attribute
    // names such as "name", throws IllegalArgumentException, and null throws NullPointerException
    // from the String switch.
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
        case "tt_ttChildren_Owner":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MTtChildClassImpl (final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Implementation class reported for TtChild instances.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTtChildImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String forms bypass the RefObject path and go straight to the inherited mdfGetValue and
    // mdfSetValue.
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

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Refuses struct and enum creation in all four methods: a null argument throws
    // NullPointerException, and anything else throws TypeMismatchException.
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage mdfOutermostPackage = null;

    // Resolves MIInlinetextelementsPackage from the repository on first call and reuses the cached
    // value afterwards; refImmediatePackage does the same with its own field.
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "TtChild";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild";
    }

    // Instance interface, distinct from mdfGetInterfaceClass, which returns MITtChildClass, the
    // interface this class object implements.
    public Class<MITtChild> mdfGetInstanceInterfaceClass() {
        return MITtChild.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITtChildClass.class;
    }

    // Empty tag set shared by all instances of this class and returned unchanged by mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Returns the inherited EMPTY_ATTRIBUTE_INFO, and no attribute switch exists here, so feature
    // lookups consult relations only.
    public MDFAttributeInfo[] mdfGetAttributeInfos( ) {
        return EMPTY_ATTRIBUTE_INFO;
    }

            
    // The single relation info; its name is the only one the lookups below accept.
    private MDFRelationInfo[] _relationInfos = {
        MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Strict form: "tt_ttChildren_Owner" returns its info, and any other name throws
    // IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
        case "tt_ttChildren_Owner":
            return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    // Only the relation switch is consulted, so "tt_ttChildren_Owner" returns its info and every
    // other name returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    // Throws IllegalArgumentException where the lookup above returns null.
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    // Returns the next object read from the stream unchanged.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {
        return 3685;
    }

}
