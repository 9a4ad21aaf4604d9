package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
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
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Handles the element owner references for the mixed-content and child
 * relations, selected by feature name in the internal set and get methods.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MFormulaExpressionChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MTtChildImplHelper, MXrefChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForPlainTextChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper, MDisplayNameChildImplHelper, MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper
{

  /**
   * Sends the owner feature of each child relation this class takes part in to mdfSetElementOwner
   * with that relation's info. The feature strings must match those in mdfInternalGetValue
   * exactly, or a feature set here is read through super there. A null feature throws
   * NullPointerException at the String switch.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // A feature that matches no case skips the owner handling and goes to super alone.
    switch(feature){
      case "valueByFormula_valueByFormulaChildren_Owner" :
        mdfSetElementOwner(value, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "vt_vtChildren_Owner" :
        mdfSetElementOwner(value, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "emphasisText_emphasisTextChildren_Owner" :
        mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "formulaExpression_formulaExpressionChildren_Owner" :
        mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "xref_xrefChildren_Owner" :
        mdfSetElementOwner(value, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "tt_ttChildren_Owner" :
        mdfSetElementOwner(value, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "sdx_sdxChildren_Owner" :
        mdfSetElementOwner(value, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "indexEntry_indexEntryChildren_Owner" :
        mdfSetElementOwner(value, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "ft_ftChildren_Owner" :
        mdfSetElementOwner(value, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" :
        mdfSetElementOwner(value, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "v_vChildren_Owner" :
        mdfSetElementOwner(value, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "displayName_displayNameChildren_Owner" :
        mdfSetElementOwner(value, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        break;
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner" :
        mdfSetElementOwner(value, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        break;
    }
    // Every feature reaches this call, including the owner features handled above, because each
    // case only breaks out of the switch. Super therefore sees every call, and for owner features
    // the owner is recorded before super sees it.
    super.mdfInternalSetValue(feature, value);
  }
  /**
   * Returns the element owner for the owner features listed below, resolving a stored proxy on
   * first access. A null feature throws NullPointerException at the String switch, as in the
   * setter.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // All owner features below read and return the same _mdfElementOwner field. The feature name
    // only picks which relation info is passed when a proxy has to be resolved.
    switch(feature){
      case "valueByFormula_valueByFormulaChildren_Owner" :
        // Copied to a local so the type test and the cast below act on the same value read from
        // the field.
        Object tmpValueByFormulaValueByFormulaChildrenOwner = _mdfElementOwner;
        // Only a proxy is resolved. An owner that is already resolved, or null, is returned
        // unchanged.
        if (tmpValueByFormulaValueByFormulaChildrenOwner instanceof MDFRamcProxy)
        {
          // Writing the result back replaces the proxy in the field, so later reads of any owner
          // feature return it directly without resolving again.
          _mdfElementOwner = ((MDFRamcProxy) tmpValueByFormulaValueByFormulaChildrenOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        // Holds the resolution result if a proxy was present; otherwise it holds the stored owner,
        // which may be null.
        return _mdfElementOwner;
      case "vt_vtChildren_Owner" :
        Object tmpVtVtChildrenOwner = _mdfElementOwner;
        if (tmpVtVtChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpVtVtChildrenOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "emphasisText_emphasisTextChildren_Owner" :
        Object tmpEmphasisTextEmphasisTextChildrenOwner = _mdfElementOwner;
        if (tmpEmphasisTextEmphasisTextChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpEmphasisTextEmphasisTextChildrenOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "formulaExpression_formulaExpressionChildren_Owner" :
        Object tmpFormulaExpressionFormulaExpressionChildrenOwner = _mdfElementOwner;
        if (tmpFormulaExpressionFormulaExpressionChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpFormulaExpressionFormulaExpressionChildrenOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" :
        Object tmpMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "xref_xrefChildren_Owner" :
        Object tmpXrefXrefChildrenOwner = _mdfElementOwner;
        if (tmpXrefXrefChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpXrefXrefChildrenOwner).resolve(this, XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "tt_ttChildren_Owner" :
        Object tmpTtTtChildrenOwner = _mdfElementOwner;
        if (tmpTtTtChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpTtTtChildrenOwner).resolve(this, TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "sdx_sdxChildren_Owner" :
        Object tmpSdxSdxChildrenOwner = _mdfElementOwner;
        if (tmpSdxSdxChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpSdxSdxChildrenOwner).resolve(this, SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "indexEntry_indexEntryChildren_Owner" :
        Object tmpIndexEntryIndexEntryChildrenOwner = _mdfElementOwner;
        if (tmpIndexEntryIndexEntryChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpIndexEntryIndexEntryChildrenOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" :
        Object tmpMixedContentForLongNameMixedContentForLongNameChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForLongNameMixedContentForLongNameChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForLongNameMixedContentForLongNameChildrenOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
        Object tmpMixedContentForParagraphMixedContentForParagraphChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForParagraphMixedContentForParagraphChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForParagraphMixedContentForParagraphChildrenOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner" :
        Object tmpMixedContentForPlainTextMixedContentForPlainTextChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForPlainTextMixedContentForPlainTextChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForPlainTextMixedContentForPlainTextChildrenOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" :
        Object tmpMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner).resolve(this, MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ft_ftChildren_Owner" :
        Object tmpFtFtChildrenOwner = _mdfElementOwner;
        if (tmpFtFtChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpFtFtChildrenOwner).resolve(this, FT_FT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" :
        Object tmpMixedContentForVerbatimMixedContentForVerbatimChildrenOwner = _mdfElementOwner;
        if (tmpMixedContentForVerbatimMixedContentForVerbatimChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpMixedContentForVerbatimMixedContentForVerbatimChildrenOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "v_vChildren_Owner" :
        Object tmpVVChildrenOwner = _mdfElementOwner;
        if (tmpVVChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpVVChildrenOwner).resolve(this, V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "displayName_displayNameChildren_Owner" :
        Object tmpDisplayNameDisplayNameChildrenOwner = _mdfElementOwner;
        if (tmpDisplayNameDisplayNameChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpDisplayNameDisplayNameChildrenOwner).resolve(this, DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner" :
        Object tmpEcucQueryExpressionEcucQueryExpressionChildrenOwner = _mdfElementOwner;
        if (tmpEcucQueryExpressionEcucQueryExpressionChildrenOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpEcucQueryExpressionEcucQueryExpressionChildrenOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    // Reached only by features that are not owner features of the relations listed above.
    return super.mdfInternalGetValue(feature);
  }
}
