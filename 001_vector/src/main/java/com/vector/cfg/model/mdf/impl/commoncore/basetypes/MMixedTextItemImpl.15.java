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
 * The class implements one ChildImplHelper interface per child relation, and
 * internalElementRemoved has a matching case for each of them. A helper interface added here
 * without a case in that switch falls through to the superclass on removal.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MFormulaExpressionChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MTtChildImplHelper, MXrefChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForPlainTextChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper, MDisplayNameChildImplHelper, MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper {

	// Records the removal in the change log and notifies listeners for the child collections
	// of this class; any other collection is passed on to the superclass.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both flags are read once, before the switch, so every case sees the same decision for
		// the whole removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are needed, the method returns without doing
		// anything. That includes skipping the superclass call, so collection ids handled by the
		// superclass also get no processing in that state. Keep the delegation inside this guard
		// only if that is intended.
		if (needEvent || needChangeLog) {
			// Each case handles one child relation and follows the same order: change-log entry
			// first, then the remove event. A case uses the relation-info constant from the
			// child's interface for the log and the matching ..._OWNER_RELATION_INFO constant for
			// the event. Pairing a log constant with another relation's event constant would
			// record and report different relations.
			switch (collectionId) {
				// The case values are fixed collection ids that must equal the ids the owning
				// lists pass in. A mismatch would silently route the removal to the superclass.
				case 19509509:
					if (needChangeLog) {
						// The change log receives the element after
						// getMDFObjectOrCreateProxyMDFObject, while the event below receives the
						// raw removedElement. The position argument is not forwarded here; -1 is
						// passed in its place in every case.
						mdfChangeLogRelationRemove(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(VT_VT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 60273735:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 131138402:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISdx.SDX_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SDX_SDX_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 293441714:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 295317669:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 393838688:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 472165434:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 759787982:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 768119799:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 838359663:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFt.FT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FT_FT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 999880807:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1074651981:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1508028183:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIV.V_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(V_V_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1723462691:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1897433898:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1933350468:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2035334286:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIXref.XREF_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(XREF_XREF_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2043539085:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITt.TT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(TT_TT_CHILDREN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				// Only reached for ids not listed above, and only when at least one of the two
				// flags is set.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Pure delegation: the add checks for this class's collections, including the upper-bound
	 * check, are entirely the superclass's.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int indexOffset, boolean checkUppperBound) {
		super.canBeElementAdded(list, collectionId, newElement, indexOffset, checkUppperBound);
	}


	/**
	 * No extra handling on add, unlike removal, which this class intercepts in
	 * internalElementRemoved.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int indexOffset, Object newElement) {
		super.elementAdded(list, collectionId, indexOffset, newElement);
	}

	/**
	 * Removal checks are left entirely to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int indexOffset) {
		super.canBeElementRemoved(list, collectionId, oldElement, indexOffset);
	}

	/**
	 * Delegates unchanged; the per-relation change-log and event work on removal happens in
	 * internalElementRemoved, not here.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int indexOffset, Object oldElement) {
		super.elementRemoved(list, collectionId, indexOffset, oldElement);
	}
}
