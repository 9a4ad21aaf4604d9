/*
 * Class proxy for MixedTextItem model elements in an MDF/JMI repository. It builds
 * MMixedTextItemImpl instances tied to its repository and answers metadata queries about one
 * "value" attribute and thirty owner relations. Feature lookups run through two private string
 * switches, internalMDFGetAttributeInfo and internalMDFGetRelationInfo, which back the throwing
 * getters and the combined feature lookup. mdfGetNSUriOfFeature is a third switch over the same 31
 * names that maps each name to a namespace key. Two package fields are filled lazily from the
 * repository on first request, and struct and enum creation throw on every call.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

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
 * The type argument fixes MIMixedTextItem as the instance interface for the inherited methods,
 * matching what newInstance and createMIMixedTextItem return.
 */
public class MMixedTextItemClassImpl extends MDFClassImpl<MIMixedTextItem> implements MIMixedTextItemClass
{


  /**
   * Pure delegation, so whatever the superclass puts into theElements is all this class
   * contributes; no extra references are gathered here.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * The same delegation for the internal variant with a String-keyed map; nothing class-specific
   * is added to theElements.
   */
  @Override
     public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
     }

  /**
   * Removal is handled wholly by the superclass, so which feature names and values it accepts is
   * decided there, not by the tables below.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to a namespace key. "value" and the DNS-server-address and option owners
   * give "common". The text-model child owners and the ECUC query owner give "model". The
   * display-name, v, valueByFormula, vt, ft, sdx and communication-protocol owners give "ar3x",
   * and every other listed owner gives "ar4x". Example: "tt_ttChildren_Owner" returns "model",
   * while "v_vChildren_Owner" returns "ar3x". A null name throws NullPointerException from the
   * String switch itself.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "common";
      case "keyword_classification_Owner":
        return "ar4x";
      case "formulaExpression_formulaExpressionChildren_Owner":
        return "model";
      case "indexEntry_indexEntryChildren_Owner":
        return "model";
      case "emphasisText_emphasisTextChildren_Owner":
        return "model";
      case "tt_ttChildren_Owner":
        return "model";
      case "xref_xrefChildren_Owner":
        return "model";
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
        return "model";
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
        return "model";
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
        return "model";
      case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
        return "model";
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
        return "model";
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
        return "model";
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
        return "model";
      case "displayName_displayNameChildren_Owner":
        return "ar3x";
      case "v_vChildren_Owner":
        return "ar3x";
      case "valueByFormula_valueByFormulaChildren_Owner":
        return "ar3x";
      case "vt_vtChildren_Owner":
        return "ar3x";
      case "ft_ftChildren_Owner":
        return "ar3x";
      case "sdx_sdxChildren_Owner":
        return "ar3x";
      case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
        return "common";
      case "hasOptionStringItem_option_Owner":
        return "common";
      case "iPSecConfigProps_ahCipherSuiteName_Owner":
        return "ar4x";
      case "iPSecConfigProps_espCipherSuiteName_Owner":
        return "ar4x";
      case "ethernetRawDataStreamMapping_socketOption_Owner":
        return "ar4x";
      case "baseline_standardRevision_Owner":
        return "ar4x";
      case "communicationProtocol_version_Owner":
        return "ar3x";
      case "ddsEventDeployment_transportProtocol_Owner":
        return "ar4x";
      case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
        return "ar4x";
      case "engineeringObject_revisionLabel_Owner":
        return "ar4x";
      case "aclPermission_aclContext_Owner":
        return "ar4x";
      // Any name not listed fails here with the name as the message. A feature added to the
      // attribute or relation tables needs a case in this switch as well.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Creates the class proxy for the given repository.
   * @param theRepository - repository reference necessary to register the class instance
   */
  public MMixedTextItemClassImpl(MDFOutermostPackageImpl theRepository)
  {
    // newInstance and the package lookups below read the inherited repository field rather than
    // keeping their own copy.
    super(theRepository);
  }


  /**
   * Returns the implementation class of the instances of this class.
   * @return the class object of the instances object.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must stay in step with the concrete type built by both newInstance overloads and
    // createMIMixedTextItem, all of which construct MMixedTextItemImpl.
    return MMixedTextItemImpl.class;
  }


  /**
   * Creates a new instance of this class.
   * @return the newly created instance of this class.
   */
  @Override
  public final MIMixedTextItem newInstance()
  {
    // Each call builds a distinct object in this proxy's repository; nothing is cached or reused
    // between calls.
    MIMixedTextItem ret = new MMixedTextItemImpl(repository);
    return ret;
          }


  /**
   * Creates a new instance of this class with the given uuid and xmi id.
   * @return the newly created instance of this class.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // uuid and xmiid go straight to the MMixedTextItemImpl constructor. No check for null or
    // duplicate identifiers happens in this method.
    MDFObjectImpl ret = new MMixedTextItemImpl(repository, uuid, xmiid);
    return ret;
    }


  /**
   * This is a convenience instance factory for instances of MIMixedTextItem
   *
   * @return the new created MIMixedTextItem.
   */
  public final MIMixedTextItem createMIMixedTextItem()
  {
      // Performs the same construction as the no-argument newInstance. refCreateInstance calls
      // this method once its argument list passes the emptiness check.
      return new MMixedTextItemImpl(repository);
    }

  /**
   * Method to get attribute value and reference values
   *
   * @param element
   *     the element which identifies the feature
   * @return the value of the element
   */
  @Override
  public Object refGetValue(RefObject element)
  {
    // The RefObject overload keeps the superclass path, while the String overload below goes to
    // mdfGetValue instead.
    return super.refGetValue(element);
  }

  /**
   * Method to get attribute value and reference values
   *
   * @param attributeName
   *     the name of the attribute which identifies the reference end element
   * @return the value of the element
   */
  public Object refGetValue(String attributeName)
  {
    // A name-based read skips the superclass refGetValue and calls mdfGetValue directly, so which
    // names are accepted is decided there.
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject element, Object val)
  {
    // The RefObject-keyed write is left to the superclass, unlike the String overload below.
    super.refSetValue(element, val);
  }

  public void refSetValue(String elementName, Object val)
  {
    // A name-based write skips the superclass and goes to mdfSetValue; validation of elementName
    // and val happens there.
    mdfSetValue(elementName, val);
  }

  /**
   * Operation <code>refCreateInstance</code>.
   *
   * Creates an instance with the MIMixedTextItem constructor without parameters.
   *
   * @param args
   *     must be empty; creation with parameters is not supported.
   * @exception UnsupportedOperationException
   *     if <code>args</code> is not empty.
   */
  public RefObject refCreateInstance(List args) {
    // A null list throws NullPointerException at this call before any message is built. An empty
    // list falls through to createMIMixedTextItem, whose result carries no values from args.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // No constructor with a long parameter list available -> use empty constructor
    return createMIMixedTextItem();
  }

  /**
   * This class defines no structures.
   *
   * @param structName Name of the structure.
   * @param args the field values.
   * @exception NullPointerException if <code>structName</code> is
   *                                 <code>null</code>.
   * @exception TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // This null check is the only branch, so a null name gives NullPointerException and any other
    // name gives TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }

    // Every constructor argument is null, so the exception names no expected type or element. args
    // is never read here, even when it is null.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class defines no structures.
   *
   * @param structType the structure-type
   * @param args the field values.
   * @exception NullPointerException if <code>structType</code> is
   *                                 <code>null</code>.
   * @exception TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(RefObject structType, List args) {
    // Here as well only null is separated out. Any non-null structType, whatever it refers to,
    // reaches the TypeMismatchException below.
    if (structType == null) {
      throw new NullPointerException();
    }

    // args is never read on this path either, so its contents and size play no part in the
    // outcome.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class defines no enumerations.
   *
   * @param enumName the name of the enum.
   * @param literalName the name of the enum literal.
   * @exception NullPointerException if <code>enumName</code> is
   *                                 <code>null</code>.
   * @exception TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Only a null enumName is told apart; literalName is never examined, even when it is null or
    // empty.
    if (enumName == null) {
      throw new NullPointerException();
    }

    // Every non-null enumName ends here, since this proxy answers no enumeration lookups at all.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class defines no enumerations.
   *
   * @param enumType the enum-type.
   * @param literalName the name of the enum literal.
   * @exception NullPointerException if <code>enumType</code> is
   *                                 <code>null</code>.
   * @exception TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    // A null enumType fails first; any other value, together with any literalName, reaches the
    // TypeMismatchException below.
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }



  /**
   * Cache for refOutermostPackage; null means the lookup has not yet produced a value.
   */
  private  MIBasetypesPackage mdfOutermostPackage = null;
  public  RefPackage refOutermostPackage()
   {
     // The first call fetches the MIBasetypesPackage meta object from the repository and casts it,
     // and later calls return the cached reference. If the lookup yields null, the field stays
     // null and the next call repeats the lookup.
     if (null == mdfOutermostPackage)
     {
       mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
     }
     return mdfOutermostPackage;
   }

   /**
    * Cache for refImmediatePackage. It is filled by the same MIBasetypesPackage lookup as the
    * outermost cache but held in its own field.
    */
   private  MIBasetypesPackage mdfImmediatePackage = null;
   public  RefPackage refImmediatePackage()
   {
     // Same lazy pattern: repeat the lookup while the field is null, then reuse the result.
     if (null == mdfImmediatePackage)
     {
       mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
     }
     return mdfImmediatePackage;
   }

    /**
    * Retrieves the JMI interface instance's name.
     * Returns e.g. "RootElement" for the MIRootElement interface.
    */
    public  String mdfGetMofName()
    {
      // Unqualified name. mdfGetQualifiedMofName returns the same name prefixed with
      // "commoncore.basetypes.".
      return "MixedTextItem";
  }

    /**
   * Retrieves the JMI interface instance's name.
     * Returns e.g. "bswmd.RootElement" for the MIRootElement interface (class).
    */
    public String mdfGetQualifiedMofName()
    {
      return "commoncore.basetypes.MixedTextItem";
    }


  /**
   * Returns the class proxy interface of this class.
   * @return the MIMixedTextItemClass interface
   */
  public  Class mdfGetInterfaceClass()
  {
    // Returns the proxy interface, not the instance interface; mdfGetInstanceInterfaceClass below
    // returns MIMixedTextItem, the interface its instances implement.
    return MIMixedTextItemClass.class;
  }

  public  Class<MIMixedTextItem> mdfGetInstanceInterfaceClass()
  {
    // Instance-side counterpart of mdfGetInterfaceClass; it matches the type argument given to
    // MDFClassImpl.
    return MIMixedTextItem.class;
  }

  public  void mdfAddValueBefore(String theAttribute, Object oldObject, Object newObject)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public  void mdfModifyValue(String theAttribute, Object oldObject, Object newObject)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public  Object mdfInvokeOperation(String operationName, List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * An empty set held once in a static field and shared by every proxy of this class; the class
   * declares no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the static set itself, not a copy, so a change made through one result is seen by
    // every later caller.
    return CLASS_TAGS;
  }
  /**
   * The single attribute descriptor, reused from MIStringItem rather than declared here.
   * internalMDFGetAttributeInfo returns this same object for "value".
   */
  private MDFAttributeInfo[] _attributeInfos = {MIStringItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Hands out the field array itself, so writing to an element changes what later callers see.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributename)
  {
    // Example: "value" returns VALUE_ATTRIBUTE_INFO. A relation name such as
    // "sdx_sdxChildren_Owner" gets null from the attribute switch and throws here, because
    // relations are not attributes.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributename);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributename);
    }
    return attributeInfo;
  }

  /**
   * Only "value" matches. Every other non-null name, relation names included, falls through to
   * null, which callers read as absence.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributename)
  {
    switch (attributename)
    {
      case "value":
        return MIStringItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Thirty owner-relation descriptors: twelve from MIStringItem and eighteen from the text-model,
   * value-model, display-name, ft, sdx and ECUC child interfaces. Their order here is the order
   * mdfGetRelationInfos reports. Each entry has a matching case in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature, so keep all three in step.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
    MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
    MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
    MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
    MIStringItem.I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
    MIStringItem.I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO,
    MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
    MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
    MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
    MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO,
    MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,
    MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO,
    MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO,
    MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,
    MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO,
    MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
    MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO,
    MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO,
    MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO,
    MIStringItem.DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,
    MIStringItem.DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Hands out the field array itself, not a copy.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relname)
  {
    // Example: "xref_xrefChildren_Owner" returns the XREF descriptor, while "value" gets null from
    // the relation switch and throws IllegalArgumentException with "value" as its message.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relname);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relname);
    }
    return relationInfo;
  }

  /**
   * The same thirty names as _relationInfos. Anything else, including the attribute name "value",
   * returns null rather than throwing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relname)
  {
    switch (relname)
    {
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
      case "formulaExpression_formulaExpressionChildren_Owner":
        return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      case "emphasisText_emphasisTextChildren_Owner":
        return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
      case "indexEntry_indexEntryChildren_Owner":
        return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
      case "tt_ttChildren_Owner":
        return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
      case "xref_xrefChildren_Owner":
        return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
        return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
        return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
        return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
        return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
        return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
        return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
        return MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      case "displayName_displayNameChildren_Owner":
        return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
      case "v_vChildren_Owner":
        return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
      case "valueByFormula_valueByFormulaChildren_Owner":
        return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
      case "vt_vtChildren_Owner":
        return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
      case "communicationProtocol_version_Owner":
        return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
      case "ft_ftChildren_Owner":
        return MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO;
      case "sdx_sdxChildren_Owner":
        return MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO;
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
   * Attributes are checked before relations. Example: "value" returns at the first check,
   * "ft_ftChildren_Owner" misses it and returns at the second, and an unknown name returns null. A
   * null name throws NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featurename)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featurename);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featurename);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featurename)
  {
    // Throwing wrapper over the lookup above: the result is the same for every known name, but an
    // unknown name throws IllegalArgumentException instead of giving null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featurename);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Returns whatever the stream yields next, with no cast or type check. ClassNotFoundException
    // and IOException propagate to the caller unchanged.
    return stream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed short constant, the same on every call and independent of any instance state.
    return 3604;
  }

}
