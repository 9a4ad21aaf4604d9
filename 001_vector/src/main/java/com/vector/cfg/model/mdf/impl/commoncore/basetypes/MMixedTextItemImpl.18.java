package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A string value that can contain inline text markups, such as emphasis, indices, or references.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MFormulaExpressionChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MTtChildImplHelper, MXrefChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForPlainTextChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper, MDisplayNameChildImplHelper, MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper {

  /** Resolves the owner proxy for the given collectionId, if this element currently plays that parent role */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // resolvedChild is assigned in every listed case, and the default case returns directly, so
    // the final return is reached only after one of these relations has been handled.
    final Object resolvedChild;
    // Each case id stands for one child-owner relation, and the same number is the suffix of that
    // relation's owner getter in mdfGetValue. For example, 295317669 pairs with
    // getValueByFormulaValueByFormulaChildrenOwner295317669. A new relation needs a matching case
    // here and an entry there.
    switch (collectionId) {
    case 295317669: {
      // All relations share the single _mdfElementOwner field, so the owner is returned only for
      // the role the element currently plays. Asking for any other id in this switch gives null,
      // never the owner of a different role.
      if (isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
        // The field is read once into a local so the instanceof test and the cast apply to the
        // same value.
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution is lazy and cached, because the resolved owner replaces the proxy in the
        // field and later calls skip resolve. An owner that is already resolved passes through
        // unchanged. A null owner fails the instanceof test and is returned as null.
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        // This reads the field after the assignment, so the caller gets the resolved owner rather
        // than the proxy.
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    // This and the remaining cases follow the pattern of the first case, each with its own
    // relation constant. The constant in isCurrentParentRole and in resolve must be the same one,
    // or the role check and the resolution would disagree.
    case 838359663: {
      if (isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 2043539085: {
      if (isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 19509509: {
      if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1723462691: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 759787982: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 768119799: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1074651981: {
      if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 2035334286: {
      if (isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 472165434: {
      if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1933350468: {
      if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 60273735: {
      if (isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 293441714: {
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1508028183: {
      if (isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 393838688: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 1897433898: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 131138402: {
      if (isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    case 999880807: {
      if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        resolvedChild = _mdfElementOwner;
      }
      else
        resolvedChild = null;
    } break;
    // Ids not listed here are left to the superclass unchanged, so relations handled there keep
    // working.
    default:
      return super.resolveRamcProxy(collectionId);
    }
    // Null here means the element does not currently play the requested role, or its owner is
    // null.
    return resolvedChild;
  }

  /**
   * Unit lookup adds nothing to MStringItemImpl, so the result is the superclass result for every
   * attribute name.
   */
  @Override
  public String mdfGetUnit( String forAttribute ) {
    return super.mdfGetUnit(forAttribute);
  }

  /**
   * Same delegation as mdfGetUnit. The result matches the superclass for every attribute name.
   */
  @Override
  public boolean mdfHasUnit( String forAttribute ) {
    return super.mdfHasUnit(forAttribute);
  }

  /**
   * Returns a feature value by its exact, case-sensitive name, because the String switch matches
   * with equals. A null name throws NullPointerException from the switch itself, not
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
    // Identifier features are read first, then the plain value, then the owner features.
    case "XMIID":
      return this.getXMIID();
    case "UUID":
      return this.getUUID();
    case "value":
      return this.getValue();
    // Each name ending in _Owner returns the element that holds this item through the named
    // relation.
    case "keyword_classification_Owner":
      return this.getKeywordClassificationOwner733087011();
    case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
      return this.getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
    case "engineeringObject_revisionLabel_Owner":
      return this.getEngineeringObjectRevisionLabelOwner287874461();
    case "ethernetRawDataStreamMapping_socketOption_Owner":
      return this.getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    case "iPSecConfigProps_ahCipherSuiteName_Owner":
      return this.getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
    case "iPSecConfigProps_espCipherSuiteName_Owner":
      return this.getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
    case "ddsEventDeployment_transportProtocol_Owner":
      return this.getDdsEventDeploymentTransportProtocolOwner752155490();
    case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
      return this.getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
    case "baseline_standardRevision_Owner":
      return this.getBaselineStandardRevisionOwner1445180109();
    case "communicationProtocol_version_Owner":
      return this.getCommunicationProtocolVersionOwner1831055899();
    case "aclPermission_aclContext_Owner":
      return this.getAclPermissionAclContextOwner1747564211();
    // nameUniquenessSuffix is a plain feature, not an owner, even though it sits among the owner
    // entries.
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    // From here on, the getter suffixes equal the case ids in resolveRamcProxy. For example,
    // "ft_ftChildren_Owner" maps to the getter ending in 838359663.
    case "valueByFormula_valueByFormulaChildren_Owner":
      return this.getValueByFormulaValueByFormulaChildrenOwner295317669();
    case "ft_ftChildren_Owner":
      return this.getFtFtChildrenOwner838359663();
    case "tt_ttChildren_Owner":
      return this.getTtTtChildrenOwner2043539085();
    case "vt_vtChildren_Owner":
      return this.getVtVtChildrenOwner19509509();
    case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
      return this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
      return this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
    case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
      return this.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
    case "indexEntry_indexEntryChildren_Owner":
      return this.getIndexEntryIndexEntryChildrenOwner1074651981();
    case "xref_xrefChildren_Owner":
      return this.getXrefXrefChildrenOwner2035334286();
    case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
      return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
    case "emphasisText_emphasisTextChildren_Owner":
      return this.getEmphasisTextEmphasisTextChildrenOwner1933350468();
    case "displayName_displayNameChildren_Owner":
      return this.getDisplayNameDisplayNameChildrenOwner60273735();
    case "formulaExpression_formulaExpressionChildren_Owner":
      return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    case "v_vChildren_Owner":
      return this.getVVChildrenOwner1508028183();
    case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
      return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
      return this.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    case "sdx_sdxChildren_Owner":
      return this.getSdxSdxChildrenOwner131138402();
    case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
      return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    // Unknown names are not passed on to the superclass, unlike in resolveRamcProxy. Every feature
    // readable here must therefore be listed in this switch, or the call fails with the name as
    // the exception message.
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

}
