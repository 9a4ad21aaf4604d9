package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;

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

/**
 * A meta-class is responsible for creating instances of the accordant
 * element-type and for storing references to Attributes, RelationEnds,
 *	Operations which reference this meta-class.
 */
@SuppressWarnings({"RawTypeCanBeGeneric", "rawuse", "unchecked"})
public class MLOverviewParagraphClassImpl extends MDFClassImpl<MILOverviewParagraph> implements MILOverviewParagraphClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each feature of LOverviewParagraph to its namespace key: timestamp and checksum, taken
    // from MIARObject, report "common", and the rest report "model". These six names must stay in
    // step with the attribute and relation lookups further down.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "l":
                return "model";
            case "blueprintValue":
                return "model";
            case "hasL2LOverviewParagraph_l2_Owner":
                return "model";
            case "mixedContentForOverviewParagraphChildren":
                return "model";
        }
        // An unknown feature name ends here with IllegalArgumentException carrying that name. A
        // null name fails earlier with NullPointerException from the string switch.
        throw new IllegalArgumentException(feature);
    }



    /**
     * creates object of MLOverviewParagraphClassImpl.
     *
     * @param outermostPackage the outermost package
     */
    public MLOverviewParagraphClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * returns instance-type this mofClass creates.
     *
     * @return Class
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same type that both newInstance methods and createMILOverviewParagraph
        // construct.
        return MLOverviewParagraphImpl.class;
    }

    /**
     * returns instance this mof-class creates.
     *
     * @return the new instance
     */
    @Override
    public final MILOverviewParagraph newInstance() {
        // The new instance is bound to this class's repository only, with no uuid or xmiid
        // supplied.
        MILOverviewParagraph ret = new MLOverviewParagraphImpl(repository);
        return ret;
    }

    /**
     * returns instance this mof-class creates.
     *
     * @param uuid  String
     * @param xmiid String
     * @return the new instance
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument form, this passes the caller's uuid and xmiid through to the new
        // instance.
        MDFObjectImpl ret = new MLOverviewParagraphImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MILOverviewParagraph createMILOverviewParagraph() {
        return new MLOverviewParagraphImpl(repository);
    }

    /**
     * returns the value of the attribute specified by qualified name.
     *
     * @param feature RefObject
     * @return Object
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * returns the value of the attribute specified by qualified name.
     *
     * @param feature String
     * @return Object
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * changes the value of the attribute specified by qualified name.
     *
     * @param feature RefObject
     * @param value   Object
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * changes the value of the attribute specified by qualified name.
     *
     * @param feature String
     * @param value   Object
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * creates an instance of the classifier.
     *
     * @param args List
     * @return instance
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so values must be set on the returned object afterwards.
        // A null list throws NullPointerException on this check.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILOverviewParagraph();
    }

    /**
     * Returns an instance of struct-type.
     *
     * @param structName structname
     * @param args       attributs of struct
     * @return instance of struct type.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct types, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns an instance of struct-type.
     *
     * @param dataType refenece to type of struct
     * @param args     attributs of struct
     * @return instance of struct type.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // As with the name-based form, a null type gives NullPointerException and every other
        // request gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns an enumerationtype with the requested value.
     *
     * @param enumName   name of enumtype
     * @param literalName values of enum
     * @return requested enumtype
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class defines no enumerations, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns an enumerationtype with the requested value.
     *
     * @param metaEnum   reference to enum of desired type
     * @param literalName values of enum
     * @return requested enumtype
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null meta-enum gives NullPointerException, and every other request gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MILanguagedatamodelPackage mdfOutermostPackage = null;

    /**
     * RefObject.refOutermostPackage() - Returns the outermost package instance for this element.
     *
     * @return RefPackage
     */
    @Override
    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call and then cached in the field. This method and
        // refImmediatePackage both resolve MILanguagedatamodelPackage.
        if (null == mdfOutermostPackage)
            mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
        return mdfOutermostPackage;
    }

    private MILanguagedatamodelPackage mdfImmediatePackage = null;

    /**
     * RefObject.refImmediatePackage() - Returns the immediate package instance for this element.
     *
     * @return RefPackage
     */
    @Override
    public RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage, cached in its own field.
        if (null == mdfImmediatePackage)
            mdfImmediatePackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
        return mdfImmediatePackage;
    }


    /**
     * Returns the MOF name of this class.
     *
     * @return String
     */
    @Override
    public String mdfGetMofName() {
        return "LOverviewParagraph";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Ends in the same LOverviewParagraph that mdfGetMofName returns, so the two must change
        // together.
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph";
    }

    /**
     * Returns the instance-interface implemented by instances of this class.
     *
     * @return Class
     */
    @Override
    public Class<MILOverviewParagraph> mdfGetInstanceInterfaceClass() {
        return MILOverviewParagraph.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * invokes an operation.
     *
     * @param operationName String
     * @param args          List
     * @return Object
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * returns the interface implemented by this class.
     *
     * @return Class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // This is the meta-class interface. The element interface MILOverviewParagraph comes from
        // mdfGetInstanceInterfaceClass.
        return MILOverviewParagraphClass.class;
    }

    // One static, empty EnumSet is shared by every caller of mdfGetTags. Since EnumSet is mutable,
    // callers must not modify it.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * returns the tags of current element.
     *
     * @return a set with tags related to this classifier.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Array with information about all Attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MILanguageSpecific.L_ATTRIBUTE_INFO, MILOverviewParagraph.BLUEPRINT_VALUE_ATTRIBUTE_INFO};

    /**
     * Returns MDFAttributeInfo's of class.
     *
     * @return array with MDFAttributeInfo's.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The array itself is returned, not a copy, so callers must treat it as read-only. Its
        // four entries must match the names handled in internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    /**
     * Returns MDFAttributeInfo of class with certain name.
     *
     * @param attributeName name of Attribute which need to be returned.
     * @return MDFAttributeInfo with certain name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the throwing form: an unknown name gives IllegalArgumentException, where the
        // internal lookup returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from this switch instead of returning null.
        switch ( attributeName ) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "l":
                return MILanguageSpecific.L_ATTRIBUTE_INFO;
            case "blueprintValue":
                return MILOverviewParagraph.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Array with information about all Relations.
     */
    private MDFRelationInfo[] _relationInfos = {MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO};

    /**
     * Returns MDFRelationInfo's of class.
     *
     * @return all MDFRealtionInfo of class.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The array itself is returned, not a copy. Its two entries must match the names handled
        // in internalMDFGetRelationInfo.
        return _relationInfos;
    }

    /**
     * Returns MDFRelationInfo of class with certain name.
     *
     * @param relationName attribute which need to be returned.
     * @return MDFRelationInfo with certain name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name gives IllegalArgumentException carrying the name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch ( relationName ) {
            case "mixedContentForOverviewParagraphChildren":
                return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
            case "hasL2LOverviewParagraph_l2_Owner":
                return MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
     * Returns MDFFeatureInfo of class annotated f.e. child.
     *
     * @param featureName name of Feature which need to be returned.
     * @return MDFFeatureInfo with certain name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are searched before relations, so a name present in both would resolve to the
        // attribute. An unknown name returns null here rather than throwing.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Returns MDFFeatureInfo of class annotated f.e. child.
     *
     * @param featureName name of Feature which need to be returned.
     * @return MDFFeatureInfo with certain name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as above, but a missing feature becomes IllegalArgumentException with the
        // name as its message.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Delegates the reading to the specified object input stream
     *
     * @param in Object input stream.
     * @throws ClassNotFoundException if class was not found.
     * @throws IOException            if exception occur during reading.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads exactly one object from the stream and returns it, with no further state read for
        // this class.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed for this class. The long name meta-class in this package returns 3722 instead.
        return 3720;
    }

}
