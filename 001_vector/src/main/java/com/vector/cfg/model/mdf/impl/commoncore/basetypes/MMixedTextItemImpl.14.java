package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A mixture of text and markup words.<p>
 *
 * Implementation of type MIMixedTextItem.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem,
      MFormulaExpressionChildImplHelper,
      MMixedContentForOverviewParagraphChildImplHelper,
      MMixedContentForParagraphChildImplHelper,
      MEmphasisTextChildImplHelper,
      MIndexEntryChildImplHelper,
      MTtChildImplHelper,
      MXrefChildImplHelper,
      MMixedContentForLongNameChildImplHelper,
      MMixedContentForPlainTextChildImplHelper,
      MMixedContentForUnitNamesChildImplHelper,
      MMixedContentForVerbatimChildImplHelper,
      MEcucQueryExpressionChildImplHelper,
      MValueByFormulaChildImplHelper,
      MDisplayNameChildImplHelper,
      MVChildImplHelper,
      MVtChildImplHelper,
      MFtChildImplHelper,
      MSdxChildImplHelper
{


/**
 * Called after an element is added to one of the child lists of this item. Each case label must
 * equal the collection ID that the list passes in. An ID that matches no case goes to the
 * superclass, so this class would record no change-log entry or event of its own for it.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{

  // Both flags are read once, so every branch sees the same decision for this one addition.
  boolean need_event = needEvent();
  boolean need_change_log = mdfNeedChangeLog();

  // When neither events nor change logging are needed, the method returns without reaching the
  // switch. The superclass handler is then skipped as well, for unlisted collection IDs too.
  if (need_event || need_change_log)
  {
  // Handle changelog and events in one switch case
  switch (collectionId)
  {
    // Every case below follows one pattern. The change-log entry uses the children relation
    // constant declared on the matching interface and passes the element through
    // getMDFObjectOrCreateProxyMDFObject. The event uses the owner relation constant and passes
    // the element unchanged. When both are needed, the log entry is written before the event is
    // fired.
    case 293441714: // formula expression children
       // The change-log entry and the event depend on separate flags, so either may happen without
       // the other.
       if (need_change_log) mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1074651981: // index entry children
       if (need_change_log) mdfChangeLogRelationAdd(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 2043539085: // tt children
       if (need_change_log) mdfChangeLogRelationAdd(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(TT_TT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 2035334286: // xref children
       if (need_change_log) mdfChangeLogRelationAdd(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1723462691: // mixed content for long name children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 768119799: // mixed content for plain text children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1897433898: // mixed content for unit names children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 759787982: // mixed content for verbatim children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Same pattern as above, for the special data children.
    case 131138402: // sdx children
       if (need_change_log) mdfChangeLogRelationAdd(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Same pattern as above. The children of this relation and of vt below are kept under separate
    // IDs and separate relation constants.
    case 1508028183: // v children
       if (need_change_log) mdfChangeLogRelationAdd(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(V_V_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 60273735: // display name children
       if (need_change_log) mdfChangeLogRelationAdd(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 838359663: // ft children
       if (need_change_log) mdfChangeLogRelationAdd(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(FT_FT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 19509509: // vt children
       if (need_change_log) mdfChangeLogRelationAdd(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(VT_VT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 1933350468: // emphasis text children
       if (need_change_log) mdfChangeLogRelationAdd(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 472165434: // ecuc query expression children
       if (need_change_log) mdfChangeLogRelationAdd(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 295317669: // value by formula children
       if (need_change_log) mdfChangeLogRelationAdd(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Paragraph and overview paragraph children are separate relations with separate IDs. An
    // element added to one is logged and announced only for that relation.
    case 393838688: // mixed content for paragraph children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    case 999880807: // mixed content for overview paragraph children
       if (need_change_log) mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       if (need_event) { fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement); }
       break;
    // Any collection ID not listed above is passed to the superclass unchanged. A new child
    // relation needs its own case before this default. Otherwise its additions fall through to the
    // superclass.
    default:
       super.internalElementAdded(list, collectionId, addedElement);
  }
}
}


}
