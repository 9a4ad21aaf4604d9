/*
 * Class-level proxy for EmphasisText elements in the MDF repository. It creates MEmphasisTextImpl
 * instances bound to the proxy's repository and reports the element's metadata. It resolves
 * feature names to descriptors: five attributes (timestamp and checksum from MIARObject, plus
 * color, font and type) and one relation, emphasisTextChildren. Name lookups go through private
 * switch methods that return null on a miss, and the public getters turn that null into
 * IllegalArgumentException. Reflective reads and writes by name go to the inherited mdfGetValue
 * and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEmphasisTextClassImpl extends MDFClassImpl<MIEmphasisText> implements MIEmphasisTextClass {
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Inherited MIARObject attributes map to "common" and EmphasisText's own features map to
        // "model". For example, "timestamp" gives "common" and "font" gives "model". An unknown
        // name throws IllegalArgumentException, and a null name throws NullPointerException from
        // the String switch.
        switch (feature) {
        case "checksum":
            return "common";
        case "color":
            return "model";
        case "emphasisTextChildren":
            return "model";
        case "font":
            return "model";
        case "timestamp":
            return "common";
        case "type":
            return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MEmphasisTextClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEmphasisTextImpl.class;
    }

    /**
     * This method and createMIEmphasisText both build a fresh MEmphasisTextImpl tied to this
     * proxy's repository, so the two differ only in name.
     */
    public final MIEmphasisText newInstance() {
        MIEmphasisText ret = new MEmphasisTextImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid to the implementation constructor, so identifiers supplied
     * by the caller reach the new object instead of it getting new ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEmphasisTextImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEmphasisText createMIEmphasisText() {
        return new MEmphasisTextImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue (feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and it yields the same object as
        // createMIEmphasisText; any argument throws UnsupportedOperationException, so attributes
        // must be set after creation. A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEmphasisText();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name fails with NullPointerException; any other name fails with
        // TypeMismatchException, as in the three overloads below.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    /**
     * Caches the repository's inline text elements package on first call; a null lookup result is
     * retried on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EmphasisText";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText";
    }

    public Class<MIEmphasisText> mdfGetInstanceInterfaceClass() {
        return MIEmphasisText.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEmphasisTextClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists inherited attributes before EmphasisText's own, in the order timestamp, checksum,
     * color, font, type; the array is returned as is, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIEmphasisText.COLOR_ATTRIBUTE_INFO,MIEmphasisText.FONT_ATTRIBUTE_INFO,MIEmphasisText.TYPE_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null that the private lookup returns for an unknown name into
        // IllegalArgumentException. For example, "checksum" gives
        // MIARObject.CHECKSUM_ATTRIBUTE_INFO and "emphasisTextChildren" throws, because it is a
        // relation.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Attribute names only; a relation name such as "emphasisTextChildren" falls to the
        // default branch and yields null.
        switch(attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "color":
            return MIEmphasisText.COLOR_ATTRIBUTE_INFO;
        case "font":
            return MIEmphasisText.FONT_ATTRIBUTE_INFO;
        case "type":
            return MIEmphasisText.TYPE_ATTRIBUTE_INFO;
        default:
            // null is possible value, but there is exception if null after mdfGetAttributeInfo method call
            return null;
        }
    }

    /**
     * Holds the single relation descriptor for emphasisTextChildren, matching the one case handled
     * in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)
        {
        case "emphasisTextChildren":
            return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
        default:
            // null is possible value, but there is exception if null after mdfGetRelationInfo method call
            return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are searched first and relations second, so a name that matched both would
        // resolve to the attribute. With the names shown they never overlap: "type" gives
        // TYPE_ATTRIBUTE_INFO, "emphasisTextChildren" gives the relation descriptor, and an
        // unknown name returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Strict variant of the lookup above: the same search, except that a miss throws
        // IllegalArgumentException with the name instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected Object readObject(
        ObjectInputStream inputStream
    ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant for serialization, distinct from the EmphasisTextChild
        // metaclass's value.
        return 3688;
    }
}
