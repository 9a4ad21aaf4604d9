/*
 * Serves as the class-level object for Sub elements in a reflective model repository. It builds
 * MSubImpl instances tied to the repository it was constructed with, and it answers metadata
 * lookups from fixed tables. Feature names arrive as strings: mdfGetFeatureInfo checks the single
 * attribute "value" first, then eighteen owner relations, and throws IllegalArgumentException if
 * neither matches. mdfGetNSUriOfFeature maps the same nineteen names to a namespace key. The
 * string overloads of the JMI reflective calls hand off to the mdf-prefixed methods, and the
 * package metaobject is looked up lazily on first request.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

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

public class MSubClassImpl
    extends MDFClassImpl<MISub>
    implements MISubClass
{
    /**
     * These three overrides only call super, so reference collection and value removal behave
     * exactly as in the base class.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each known feature name to a short namespace key: "common", "ar4x", "ar3x" or "model".
     * For example, "communicationProtocol_version_Owner" gives "ar3x", while "value" and
     * "hasOptionStringItem_option_Owner" both give "common". A null name fails with
     * NullPointerException, because a switch on a null String throws.
     */
    public String mdfGetNSUriOfFeature( String feature )
      {
        switch (feature) {
                        case "value":
                  return "common";
              case "engineeringObject_revisionLabel_Owner":
                  return "ar4x";
              case "aclPermission_aclContext_Owner":
                  return "ar4x";
              case "baseline_standardRevision_Owner":
                  return "ar4x";
              case "keyword_classification_Owner":
                  return "ar4x";
              case "iPSecConfigProps_ahCipherSuiteName_Owner":
                  return "ar4x";
              case "iPSecConfigProps_espCipherSuiteName_Owner":
                  return "ar4x";
              case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                  return "common";
              case "hasOptionStringItem_option_Owner":
                  return "common";
              case "emphasisText_emphasisTextChildren_Owner":
                  return "model";
              case "indexEntry_indexEntryChildren_Owner":
                  return "model";
              case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                  return "model";
              case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                  return "model";
              case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                  return "model";
              case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                  return "model";
              case "communicationProtocol_version_Owner":
                  return "ar3x";
              case "ethernetRawDataStreamMapping_socketOption_Owner":
                  return "ar4x";
              case "ddsEventDeployment_transportProtocol_Owner":
                  return "ar4x";
              case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                  return "ar4x";
          }
        // Any name outside the nineteen cases ends here, including names that differ only in
        // letter case such as "Value", since string switches compare exactly.
        throw new IllegalArgumentException( feature );
      }

      /**
       * The repository goes to the base class, and the inherited repository field is then used by
       * every factory method and package lookup below.
       */
      public MSubClassImpl( MDFOutermostPackageImpl repository)
    {
        super( repository );
    }

    /**
     * This must name the same class that newInstance and createMISub construct, or type-based
     * callers would disagree with the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSubImpl.class;
    }

    /**
     * Builds the same object as createMISub, a new MSubImpl given only the repository, so the two
     * must be changed together.
     */
    @Override
    public final MISub newInstance() {
        MISub ret = new MSubImpl( repository );
        return ret;
    }

    /**
     * Passes uuid and xmiid unchanged to the three-argument MSubImpl constructor and returns the
     * result under the base implementation type.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        MDFObjectImpl ret = new MSubImpl( repository, uuid, xmiid );
        return ret;
    }

          public final MISub createMISub()
      {
        MISub ret = new MSubImpl( repository );
        return ret;
      }

    /**
     * The RefObject overloads go through the base class, while the String overloads below go
     * straight to mdfGetValue and mdfSetValue by feature name.
     */
    @Override public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted; any element causes UnsupportedOperationException,
     * and a null list fails on isEmpty with NullPointerException. Attribute values must therefore
     * be set after creation, for example through refSetValue("value", ...).
     */
    public RefObject refCreateInstance( List args ) {
      if( !args.isEmpty() ) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISub();
    }

    /**
     * No struct name is accepted: null gives NullPointerException, and every other name gives
     * TypeMismatchException with all three arguments null. The args list is never read.
     */
    public RefStruct refCreateStruct( String aStructName, List args ) {
        if( null == aStructName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same outcome as the name-based overload, keyed by a struct type object instead of a name.
     */
    public RefStruct refCreateStruct( RefObject structDataType, List args ) {
        if( null == structDataType )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Both enum factories follow the struct pattern: a null type or name gives
     * NullPointerException, and anything else gives TypeMismatchException. The literal is never
     * read.
     */
    public RefEnum refCreateEnum( String aEnumName, String aLiteral ) {
        if( null == aEnumName )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject enumDataType, String aLiteral ) {
        if( null == enumDataType )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until the first refOutermostPackage call. The immediate-package field below
     * caches the same metaobject type separately, so each accessor does its own repository lookup
     * once.
     */
    private MISpecializedstringitemPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            // The cast needs the repository to return an MISpecializedstringitemPackage for this
            // key; any other object would fail here with ClassCastException.
            mdfOutermostPackage = (MISpecializedstringitemPackage) repository.getMetaObject( MISpecializedstringitemPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MISpecializedstringitemPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MISpecializedstringitemPackage) repository.getMetaObject( MISpecializedstringitemPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name returned here must match the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
      return "Sub";
    }

    public String mdfGetQualifiedMofName()
    {
      return  "commoncore.basetypes.specializedstringitem.Sub";
    }

    /**
     * Returns the interface of the instances, MISub, whereas mdfGetInterfaceClass returns the
     * interface of this class object, MISubClass.
     */
    public Class<MISub> mdfGetInstanceInterfaceClass()
    {
        return MISub.class ;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MISubClass.class; };

    /**
     * The one empty set is shared by every call to mdfGetTags, so a caller that changed it would
     * change the tags reported for all later callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; };

    /**
     * The single entry is the same object that internalMDFGetAttributeInfo returns for "value";
     * the array and the switch must list the same attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIStringItem.VALUE_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; };

    /**
     * Throws IllegalArgumentException for any name that is not an attribute, relation names
     * included, such as "keyword_classification_Owner".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
          switch( attributeName ) {
        case "value": return MIStringItem.VALUE_ATTRIBUTE_INFO ;
          }
        return null;
    };

    /**
     * Holds eighteen relation infos: twelve from MIStringItem and six from the text-model child
     * interfaces. The entries follow the same order and names as the internal relation switch and
     * the namespace switch, and all three must stay in step when a relation is added.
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
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; };

    /**
     * The throwing counterpart of internalMDFGetRelationInfo. Passing "value" here fails, because
     * it is an attribute rather than a relation.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null for unknown names so the combined feature lookup can report absence without
     * catching an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){
          switch( relationName ) {
        case "engineeringObject_revisionLabel_Owner": return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO ;
        case "aclPermission_aclContext_Owner": return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO ;
        case "baseline_standardRevision_Owner": return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO ;
        case "keyword_classification_Owner": return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO ;
        case "iPSecConfigProps_ahCipherSuiteName_Owner": return MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO ;
        case "iPSecConfigProps_espCipherSuiteName_Owner": return MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO ;
        case "hasDnsServerAddressStringItem_dnsServerAddress_Owner": return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO ;
        case "hasOptionStringItem_option_Owner": return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO ;
        case "emphasisText_emphasisTextChildren_Owner": return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO ;
        case "indexEntry_indexEntryChildren_Owner": return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO ;
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO ;
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ;
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ;
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner": return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO ;
        case "communicationProtocol_version_Owner": return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO ;
        case "ethernetRawDataStreamMapping_socketOption_Owner": return MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO ;
        case "ddsEventDeployment_transportProtocol_Owner": return MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO ;
        case "ddsServiceInterfaceDeployment_transportProtocol_Owner": return MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO ;
          }
        return null;
    }
    /**
     * Tries the attributes first, then the relations. "value" returns VALUE_ATTRIBUTE_INFO,
     * "hasOptionStringItem_option_Owner" returns its relation info, and an unknown name such as
     * "foo" returns null. The two name sets do not overlap, so the order only changes how many
     * lookups run, not the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( null != featureInfo )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( null != featureInfo )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lookup above and turns a null result into IllegalArgumentException carrying the
     * requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( null != featureInfo )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads exactly one object from the stream and returns it as read. ClassNotFoundException and
     * IOException from the stream reach the caller unchanged.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
      return in.readObject();
    }

  /**
   * Returns the constant 3608 on every call; nothing in this class computes or checks the value.
   */
  public short mdfGetSerializationClassifier(){ return 3608; }
}
