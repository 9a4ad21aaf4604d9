package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A string item that can be the child of many text, formula and value owners. Each helper
 * interface adds one owner role, and each role is reported as a composite-parent relation when
 * references are collected.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper
	, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper
	, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper
	, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper
	, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper
	, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper
	, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper
	, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is handled separately. Only COMPOSITEPARENT adds relations
		// at this level; every other kind is left to the superclass call below.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKindFilter : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKindFilter)
			{
				case COMPOSITEPARENT:
				{
					// This test repeats for each of the eighteen owner roles. With empty relations
					// requested, every role is added whether or not it is the current parent role,
					// so the caller gets the full set of roles. Otherwise a role is added only if
					// isCurrentParentRole accepts it.
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmphasisTextEmphasisTextChildrenOwner1933350468(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexEntryIndexEntryChildrenOwner1074651981(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TT_TT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTtTtChildrenOwner2043539085(), TT_TT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(XREF_XREF_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalXrefXrefChildrenOwner2035334286(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDisplayNameDisplayNameChildrenOwner60273735(), DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(V_V_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVVChildrenOwner1508028183(), V_V_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueByFormulaValueByFormulaChildrenOwner295317669(), VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVtVtChildrenOwner19509509(), VT_VT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FT_FT_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFtFtChildrenOwner838359663(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
					}
					if (  environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SDX_SDX_CHILDREN_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdxSdxChildrenOwner131138402(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					// Kinds other than COMPOSITEPARENT add nothing here.
					break;
			}
		}
		// The superclass runs after the loop. In an ordered collection, the parent relations added
		// here therefore come before the ones the superclass adds.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes( @SuppressWarnings("rawtypes") final Map<MDFAttributeInfo, Object> attributes )
	{
		// This class has no attributes of its own, so the map holds only what the superclass
		// collects.
		super.mdfCollectAttributes( attributes );

	}

	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistics )
	{
		long memorySize = super.calculateMemoryUsageOfObject(statistics);
		// The padding is applied to the superclass total, so the object is reported as a padded
		// size rather than the raw sum.
		memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
		return memorySize;
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// This is a fixed estimate of 16 bytes. It does not change with the text content or with
		// how many owner roles are set.
		long memorySize = 16L;
		return memorySize;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String mdfLabel)
	{
		// A switch on a null String throws NullPointerException before any case is tested, so a
		// null label never reaches the IllegalArgumentException below.
		switch(mdfLabel)
		{
			// "ChangedMarker" is the only label delegated to the superclass. Any other label,
			// including one in a different letter case, falls through to the exception.
			case "ChangedMarker": //$NON-NLS-1$
				return super.mdfIsMarkedAsChanged(mdfLabel);

		}
		throw new IllegalArgumentException("unknown marker " + mdfLabel); //$NON-NLS-1$
	}


	// Because of type erasure, the cast to T is not checked, so a checked exception escapes
	// without a throws clause at the call site. The RuntimeException return type lets callers
	// write "throw rethrow$(e)" to satisfy the compiler, but the method never actually returns.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

}
