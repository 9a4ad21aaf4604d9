/*
 * Serves as the metaclass for CanTpChannel model objects: it creates MCanTpChannelImpl instances
 * bound to the inherited repository and answers reflective questions about their features. Feature
 * metadata comes from two fixed tables, seven attributes and eleven relations, each mirrored by a
 * name switch, and mdfGetNSUriOfFeature assigns all eighteen names a namespace prefix. Name
 * lookups go through private helpers that return null for unknown names, while the public lookups
 * turn that null into IllegalArgumentException. The JMI refGetValue/refSetValue String overloads
 * route into the mdf accessors, and package lookups are resolved once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MCanTpChannelClassImpl

    extends
        MDFClassImpl<MICanTpChannel>
    implements
        MICanTpChannelClass
{

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each of the eighteen feature names to one of three namespace prefixes, for example
     * "channelId" gives "ar4x", "name" gives "common" and "desc" gives "model"; any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException because Java
     * switches on a null String.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "annotation":
                return "ar4x";
            case "canTpChannelARRef_refTargets_Owner":
                return "ar4x";
            case "canTpConfig_tpChannel_Owner":
                return "ar4x";
            case "channelId":
                return "ar4x";
            case "channelMode":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "desc":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package goes to the superclass, which supplies the repository field used by
     * every factory method below.
     */
    public MCanTpChannelClassImpl(
        MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanTpChannelImpl.class;
    }

    @Override
    public final MICanTpChannel newInstance() {
        // Each call builds a new channel object tied to this class's repository; nothing is cached
        // or reused.
        MICanTpChannel ret = new MCanTpChannelImpl(repository);
        return ret;
    }

    /**
     * Same as the no-argument factory, except that the caller supplies the uuid and xmiid
     * identifiers passed to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MCanTpChannelImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MICanTpChannel createMICanTpChannel() {
        return new MCanTpChannelImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Only the String-keyed overloads are routed to mdfGetValue and mdfSetValue; the
     * RefObject-keyed ones stay with the superclass behaviour.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; callers must create the channel first and then set
     * its attributes one by one.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMICanTpChannel();
        }
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }


    /**
     * For this class every struct and enum factory throws: a null name or meta object gives
     * NullPointerException, anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolved from the repository on the first call and kept for later calls; the immediate
     * package below resolves to the same MITransportprotocolsPackage meta object.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
                mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return this.mdfImmediatePackage;
    }



    /**
     * The plain MOF name; the qualified form below prefixes it with the dotted package path.
     */
    @Override
    public String mdfGetMofName() {
        return "CanTpChannel";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.CanTpChannel";
    }

    public java.lang.Class<MICanTpChannel> mdfGetInstanceInterfaceClass() {
        return MICanTpChannel.class;
    }



    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MICanTpChannelClass.class;
    }


    /**
     * An empty tag set, created once and returned by mdfGetTags on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the seven attributes: the two channel-specific ones first, then those inherited from
     * MIARObject, MIReferrable and MIIdentifiable; internalMDFGetAttributeInfo must name the same
     * seven, or the array and the name lookup will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO, MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown attribute name, including a relation name such as "desc", throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Lenient lookup: returns null for any name not in the attribute table, so callers can fall
     * back to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "channelId": return MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO;
            case "channelMode": return MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Holds the eleven relations, which must stay in step with the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO,MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: an unknown relation name, including an attribute name such as "channelId",
     * throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "canTpChannelARRef_refTargets_Owner": return MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "canTpConfig_tpChannel_Owner": return MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Attributes are tried before relations; the two name sets share no entries, so the order
     * changes no result. Example: "channelMode" is found in the first step, "desc" only in the
     * second, and "foo" ends with null.
     */
    @Override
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
     * Wraps the lenient combined lookup and throws IllegalArgumentException with the name when
     * neither table knows it.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, without a cast or check.
     */
    protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed classifier on every call.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3564;
    }
}
