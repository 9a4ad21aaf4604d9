/*
 * Serves as the repository-side class proxy for "Ie" objects: it creates MIeImpl instances bound
 * to the shared repository and answers metadata questions about their features by name. Feature
 * names fall into two tables: attributes "timestamp" and "checksum" backed by MIARObject infos,
 * and four relations backed by infos from the index-entry and mixed-content interfaces. Private
 * lookups return null for unknown names so that mdfGetFeatureInfoIfFeatureExists can probe
 * attributes and then relations, while the public getters turn a null result into
 * IllegalArgumentException. The owning package is looked up from the repository on first request
 * and then cached, and struct or enum creation always ends in an exception because no such types
 * are defined here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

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

public class MIeClassImpl
    extends MDFClassImpl<MIIe>
    implements MIIeClass
{

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map allFeatures) {
        super.mdfGetReferences(allFeatures);
    }

    public void mdfGetReferencesInternal(Map<String, Object> allFeatures) {
        super.mdfGetReferencesInternal(allFeatures);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // The two attributes report "common" and the four relations report "model"; this switch
        // must list the same names as internalMDFGetAttributeInfo and internalMDFGetRelationInfo,
        // or a known feature throws IllegalArgumentException here, and a null name throws
        // NullPointerException from the switch itself.
        switch (feature) {
          case "timestamp": 
            return "common";
          case "checksum": 
            return "common";
          case "indexEntryChildren": 
            return "model";
          case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": 
            return "model";
          case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": 
            return "model";
          case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": 
            return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MIeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIeImpl.class;
    }

    /**
     * Builds an instance bound to the repository inherited from MDFClassImpl, so every object this
     * proxy creates shares that repository.
     */
    public final MIIe newInstance() {
        MIIe ret = new MIeImpl(repository);
        return ret;
    }

    /**
     * Variant that passes the supplied uuid and xmiid to the instance constructor and returns it
     * as MDFObjectImpl for the generic repository code.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MIeImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIIe createMIIe() {
        return new MIeImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads defer to the superclass.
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

    /**
     * Only an empty argument list is accepted, so callers create the object first and set its
     * attributes afterwards; a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIIe();
    }

    /**
     * A null name is rejected with NullPointerException before the TypeMismatchException that
     * every other name gets.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // this class defines no structure types
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // this class defines no structure types
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // this class defines no enumeration types
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // this class defines no enumeration types
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * resolves the same package interface into its own cache.
     */
    private MISpecializedindexentryPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedindexentryPackage)repository.getMetaObject(MISpecializedindexentryPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedindexentryPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedindexentryPackage)repository.getMetaObject(MISpecializedindexentryPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Ie";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.Ie";
    }

    public Class<MIIe> mdfGetInstanceInterfaceClass() {
        return MIIe.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIeClass.class;
    }

    /**
     * A single empty tag set held in a static field; mdfGetTags hands back this same object on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos in the order timestamp, checksum; keep in step with
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when the private lookup yields null, so
     * callers never receive null from this method.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists try the
     * relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
          case "timestamp": 
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum": 
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * One index-entry children relation plus three owner-side relations from the long-name,
     * overview-paragraph and paragraph mixed-content children; keep in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
          case "indexEntryChildren": 
            return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO;
          case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": 
            return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
          case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": 
            return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
          case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": 
            return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations: "checksum" resolves in the first step,
     * "indexEntryChildren" in the second, and an unknown name such as "foo" falls through both and
     * yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the probe above: an unknown name becomes IllegalArgumentException instead
     * of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3697;
    }
}
