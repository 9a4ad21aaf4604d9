/*
 * Serves as the class-level (metaclass) object for Sup elements, which carry a single string
 * attribute named value, within a JMI-style repository. It builds MSupImpl instances bound to the
 * shared repository and answers reflective lookups about the type: its names, its tags, its one
 * attribute and the owner relations through which a Sup can belong to other elements. Three places
 * list the same relation names and must be edited together: the _relationInfos array, the
 * internalMDFGetRelationInfo switch and the mdfGetNSUriOfFeature switch. Name-based lookups return
 * null internally, and the public wrappers turn that null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISupClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSupClassImpl extends MDFClassImpl<MISup> implements MISupClass {
    /**
     * Adds nothing to the superclass behaviour; it forwards the map unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only forwards to the superclass, so removal works the same as in any other class object.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace tag it belongs to, giving one of four fixed strings.
     * "value" and the eighteen relation names in internalMDFGetRelationInfo are the only accepted
     * inputs. Any other name, including one added to the relation tables but not here, throws
     * IllegalArgumentException. A null feature throws NullPointerException, because a switch on a
     * String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "engineeringObject_revisionLabel_Owner":
            case "aclPermission_aclContext_Owner":
            case "baseline_standardRevision_Owner":
            case "keyword_classification_Owner":
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                return "ar4x";
            case "communicationProtocol_version_Owner":
                return "ar3x";
            case "value":
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            case "hasOptionStringItem_option_Owner":
                return "common";
            case "emphasisText_emphasisTextChildren_Owner":
            case "indexEntry_indexEntryChildren_Owner":
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                return "model";
            // These three names return the same tag as the first group but sit in their own case
            // block; merging the blocks would not change any result.
            case "ethernetRawDataStreamMapping_socketOption_Owner":
            case "ddsEventDeployment_transportProtocol_Owner":
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository passed here is kept by the superclass as this.repository, which the factory
     * methods and the package lookups below read.
     */
    public MSupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * @inheritDoc
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSupImpl.class;
    }

    /**
     * @inheritDoc
     */
    @Override
    public final MISup newInstance() {
        // The new instance gets the repository and no caller-supplied identifiers, unlike the
        // two-string overload below.
        MISup ret = new MSupImpl(this.repository);
        return ret;
    }

    /**
     * @inheritDoc
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid straight to the instance, so an element can be
        // rebuilt with its earlier identity; this overload returns the implementation type rather
        // than the MISup interface.
        MDFObjectImpl ret = new MSupImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Does the same work as the no-argument newInstance; refCreateInstance reaches object creation
     * through this method.
     */
    public final MISup createMISup() {
        return new MSupImpl(this.repository);
    }

  /**
   * Name-based reads and writes below go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads are left to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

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
     * An empty list creates a plain instance, for example refCreateInstance(List.of()) returns a
     * fresh Sup. Any argument at all is rejected, so callers must create first and then set value.
     * A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is " +
                    "not supported, create artifact without parameters and set " +
                    "attributes then");
        } else {
            return createMISup();
        }
    }

    /**
     * No structure can be created through this class: a null name gives NullPointerException and
     * every other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enumerations follow the same rule as structs, so both overloads throw for every input and
     * differ only in which exception a null argument gets.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached on first use, so the repository lookup runs at most once per class object unless the
     * lookup returns null.
     */
    private MISpecializedstringitemPackage mdfOutermostPackage = null;

    /**
     * Resolves the package by its interface type through the repository and casts the result. A
     * lookup that returns an object of a different type fails here with ClassCastException.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISpecializedstringitemPackage) this.repository.getMetaObject(MISpecializedstringitemPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MISpecializedstringitemPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup and cast as refOutermostPackage but keeps its own cache field, so the
     * two fields fill independently.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MISpecializedstringitemPackage) this.repository.getMetaObject(MISpecializedstringitemPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * @inheritDoc
     */
    public String mdfGetMofName() {
        // The short name and the qualified name below must agree on the final segment "Sup".
        return "Sup";
    }

    /**
     * @inheritDoc
     */
    public String mdfGetQualifiedMofName() {
        return "commoncore.basetypes.specializedstringitem.Sup";
    }

    /**
     * @inheritDoc
     */
    public Class<MISup> mdfGetInstanceInterfaceClass() {
        return MISup.class;
    }

    /**
     * @inheritDoc
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @inheritDoc
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @inheritDoc
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @inheritDoc
     */
    public Class mdfGetInterfaceClass() {
        return MISupClass.class;
    }

    /**
     * Empty and static, so every instance of this class reports the same set with no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = 
        EnumSet.noneOf(MDFTag.class);

    /**
     * @inheritDoc
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the value attribute; it must list the same names that internalMDFGetAttributeInfo
     * accepts.
     */
    private MDFAttributeInfo[] _attributeInfos = {
          MIStringItem.VALUE_ATTRIBUTE_INFO,
        };

    /**
     * @inheritDoc
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * @inheritDoc
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the internal null result into IllegalArgumentException that carries the unknown
        // name, so callers never receive null here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIStringItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eighteen owner relations, taken partly from MIStringItem and partly from the mixed-content
     * child interfaces. The order here is the order mdfGetRelationInfos reports, and each entry
     * needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
          MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
          MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
          MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
          MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
          MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
          MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
          MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
          MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
          MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
          MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
          MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
          MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
          MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
          MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,
          MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
          MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO,
          MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,
          MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,
        };

    /**
     * @inheritDoc
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * @inheritDoc
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same contract as mdfGetAttributeInfo: an unknown relation name raises
        // IllegalArgumentException instead of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Matches exact, case-sensitive names only; for example "keyword_classification_Owner"
     * resolves, but "Keyword_classification_Owner" falls through to null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "engineeringObject_revisionLabel_Owner":
            return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
        case "aclPermission_aclContext_Owner":
            return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
        case "baseline_standardRevision_Owner":
            return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
        case "keyword_classification_Owner":
            return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
        case "iPSecConfigProps_ahCipherSuiteName_Owner":
            return MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
        case "iPSecConfigProps_espCipherSuiteName_Owner":
            return MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO;
        case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
        case "hasOptionStringItem_option_Owner":
            return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
        case "emphasisText_emphasisTextChildren_Owner":
            return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
        case "indexEntry_indexEntryChildren_Owner":
            return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
        case "communicationProtocol_version_Owner":
            return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
        case "ethernetRawDataStreamMapping_socketOption_Owner":
            return MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO;
        case "ddsEventDeployment_transportProtocol_Owner":
            return MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
        case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            return MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * @inheritDoc
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        // Attributes are checked before relations. No name appears in both tables today, but if
        // one ever did, the attribute would win.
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
     * @inheritDoc
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Builds on the null-returning lookup so that callers can choose between a null check,
        // through mdfGetFeatureInfoIfFeatureExists, and an exception, through this method.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }


        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns whatever object comes next on the stream and leaves casting to the caller; stream
     * and class-loading failures pass through as the declared exceptions.
     */
    protected Object readObject(java.io.ObjectInputStream in)
        throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    /**
     * Returns a fixed value for this class that does not depend on instance state, so every call
     * gives the same number.
     */
    public short mdfGetSerializationClassifier() {
        return 3609;
    }
}
