package com.vector.cfg.gen.ComValidationLib.generation;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.google.common.collect.TreeMultimap;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.ComValidationLib.util.CompareUtil;
import com.vector.cfg.gen.ComValidationLib.util.TransformationUtil;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.HandleId;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.HandleSpace;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.HandleSpaceFactory;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;
import java.util.List;

/**
 * Generates the contents of the Handle IDs symbolic name values file.
 */
public final class HandleIdSnvGenerator extends AbstractGenElement<HandleIdSnvGenerator>
{
	/**
	 * With this default the value starts at column 70 and the trailing comment at column 78.
	 */
	private static final int DEFAULT_DEFINEVALUE_COLUMN_WIDTH = 70;

	/**
	 * The handle id support instance. Provides the handle ids.
	 */
	private final IHandleIdSupport handleIdSupport;

	/**
	 * The post-build selectable variants service.
	 */
	private final IGenPostBuildSelectableVariantsService variantsService;

	/**
	 * The padding (absolute position) for the symbolic name values.
	 */
	private int defineValuePadding;

	/**
	 * The padding (absolute position) for the define comment.
	 */
	private int defineCommentPadding;

	/**
	 * Cache for the generation result.
	 */
	private StringBuilder generationResult = null;

	// ----------------------------------------------------------------------------------

	/**
	 * Creates a new file generator for the handle id symbolic name vales.
	 * 
	 * @param incomingHandleIdSupport
	 *            The valid handle id information provider.
	 * @return The new handle id symbolic name value file generator.
	 */
	public static HandleIdSnvGenerator create(IHandleIdSupport incomingHandleIdSupport)
	{
		return new HandleIdSnvGenerator( incomingHandleIdSupport );
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Creates a new file generator for the handle id symbolic name vales.
	 * 
	 * @param incomingHandleIdSupport
	 *            The valid handle id information provider.
	 */
	@SuppressWarnings("boxing")
	private HandleIdSnvGenerator(IHandleIdSupport incomingHandleIdSupport)
	{
		handleIdSupport = incomingHandleIdSupport;

		//Save selectable variants service. This service will be used to access the active variant views.
		variantsService = handleIdSupport.getGeneratorPackage().getProjectContext().getService(
		        IGenPostBuildSelectableVariantsService.class );

		setDefineValueColumn( DEFAULT_DEFINEVALUE_COLUMN_WIDTH );
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Sets the define value column. The column of the define value (absolute column). This column
	 * specifies where the symbolic name value (#define
	 * <Symbolic_Name_Value><defineValueColumn>(VALUE)<defineValueColumn + 8>...) will be padded to
	 * in order to get a formatted code block. <b>Note: </b>If the symbolic name value is larger than
	 * the define-value-column width, the comment after the symbolic name value will placed in the
	 * same line with a single space after the value (<#define><Symbolic_Name_Value><space>...).
	 * 
	 * @param defineValueColumn
	 *            The define value column. Must be &gt;= 0 .
	 */
	public void setDefineValueColumn(int defineValueColumn)
	{
		// 0 is accepted. Every pad then yields a single blank, so value and comment follow the
		// preceding text after one space.
		if (defineValueColumn < 0)
		{
			throw new IllegalArgumentException( "The define value column must be greater or equal 0!" );
		}

		defineValuePadding = defineValueColumn;
		defineCommentPadding = defineValuePadding + 8;
		// The cached text holds the old columns, so it is dropped and rebuilt on the next
		// generation.
		generationResult = null;
	}

	// ----------------------------------------------------------------------------------

	@Override
	protected void generateInternal(StringBuilder result, IGenFormatter formatter, int indents,
	        boolean doIndent)
	{
		// Only setDefineValueColumn resets this cache. Once it is filled, later changes to the
		// handle ids do not reach the output.
		if (generationResult != null)
		{
			// If the generation result cache is valid, we can return it here.
			result.append( generationResult );
			return;
		}

		generationResult = new StringBuilder();

		generatePrefixComment( generationResult );
		// Groups the ids by handle space. Within a group the ids keep the order of
		// getAllHandleIds.
		ImmutableListMultimap<IHandleSpace, IHandleId> handleSpacesToHandleIDs = Multimaps.index(
		        handleIdSupport.getAllHandleIds(), HandleId.toHandleSpace() );

		// Handle spaces are written in name order, so the output does not depend on the grouping
		// order.
		List<IHandleSpace> sortedHandleSpaces = Ordering.from( HandleSpace.compareByName() ).sortedCopy(
		        handleSpacesToHandleIDs.keySet() );
		for (IHandleSpace handleSpace : sortedHandleSpaces)
		{
			ImmutableList<IHandleId> bucket = handleSpacesToHandleIDs.get( handleSpace );
			generationResult.append( GenConstants.LINE_SPERATOR );
			generationResult.append( generateHandleSpace( handleSpace, bucket ) );
		}
		generatePostfixComment( generationResult );

		result.append( generationResult );
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Generates the #defines for the handle space name value pairs.
	 * 
	 * @param handleSpace
	 *            The handle space to generate the #defines for.
	 * @param handleSpaceBucket
	 *            Collection of all handle ids in the current handle space to generate the #defines
	 *            for.
	 * @return The generated code block (#defines for the handle space and name value pairs).
	 */
	private StringBuilder generateHandleSpace(IHandleSpace handleSpace,
	        Collection<IHandleId> handleSpaceBucket)
	{
		@SuppressWarnings("boxing")
		boolean isDefaultHandleSpace = HandleSpaceFactory.isDefaultHandleSpace( handleSpace );

		StringBuilder result = new StringBuilder();

		// The default handle space gets a plain "Handle IDs." title. Any other space is named by
		// its string form.
		result.append( String.format(
		        "/* \\defgroup Handle IDs%s%n * \\{%n */",
		        isDefaultHandleSpace ? "." : new StringBuilder().append( " of handle space " ).append(
		                handleSpace ).append( "." ).toString() ) );

		// Create a map entry to create symbolic name structure for all handle IDs, which are
		// contained in a single handle space.
		TreeMultimap<SymbolicNameValue, IModelView> sortedSymNameToIModelView = TreeMultimap.create(
		        SymbolicNameValue.compareBySymbolicNameValue(), new CompareIModelViewByName() );
		// Keys compare only by symbolic name, so ids sharing a name collapse into one key. Views
		// with equal names collapse into one value, and each key's views come out sorted by view
		// name.
		for (IHandleId handleId : handleSpaceBucket)
		{
			SymbolicNameValue handleIdSymbolicName = new SymbolicNameValue( handleId.getParameter() );
			sortedSymNameToIModelView.put( handleIdSymbolicName, handleIdSymbolicName.getRelatedModelView() );
		}

		// The copy keeps the tree's iteration order, alphanumeric by symbolic name. The sort by
		// view count that follows is stable, so names with the same count keep that order.
		ImmutableMultimap<SymbolicNameValue, IModelView> handleIDsWithViews = ImmutableMultimap.copyOf( sortedSymNameToIModelView );

		// Sort generated symbolic name value map by the number of creation model views.
		List<SymbolicNameValue> sortedSymbolicNames = Ordering.from(
		        CompareUtil.compareByMultimapEntryCount( handleIDsWithViews ) ).sortedCopy(
		        handleIDsWithViews.keySet() );

		final int numberOfAllModelViews = variantsService.getAllPostBuildVariantViewsOrInvariant().size();
		// View names are listed after each value only when more than one view exists.
		final boolean variantCompilationWindowInactive = numberOfAllModelViews > 1;
		boolean doIndent = false;
		// With a single view every entry has exactly one view and matches both the single and the
		// all-variants case. This flag then starts false, so those entries fall under the
		// all-variants header.
		boolean newSectionSingleVariant = variantCompilationWindowInactive;
		boolean newSectionAllVariants = true;
		boolean newSectionMultiVariants = true;

		// Format the predefined variants information.
		StringBuilder genInfoAdditionalModelViewInformation = new StringBuilder();
		genInfoAdditionalModelViewInformation.append( "/* " ).append(
		        padToAbsPos( genInfoAdditionalModelViewInformation, "#define".length() + 1 ) ).append(
		        "Symbolic Name" ).append( padToAbsPos( genInfoAdditionalModelViewInformation, defineValuePadding ) ).append(
		        "Value" ).append( padToAbsPos( genInfoAdditionalModelViewInformation, defineCommentPadding ) ).append(
		        "Active in predefined variant(s)" ).append( " */" );

		for (SymbolicNameValue symCombination : sortedSymbolicNames)
		{
			Collection<IModelView> creationIModelViews = handleIDsWithViews.get( symCombination );
			// doIndent is never changed from false, so each header is written at most once, before
			// the first entry that matches it. Grouping under a header relies on entries with the
			// same view count being adjacent after the sort above.
			if ((newSectionSingleVariant) && (creationIModelViews.size() == 1))
			{
				result.append( String.format( "%n %n/* Handle IDs active in a single predefined variant */" ) );
				result.append( GenConstants.LINE_SPERATOR );
				result.append( genInfoAdditionalModelViewInformation );
				newSectionSingleVariant = doIndent;
			}
			else if ((newSectionAllVariants) && (creationIModelViews.size() == numberOfAllModelViews))
			{
				result.append( String.format( "%n %n/* Handle IDs active in all predefined variants (the application has not to take the active variant into account) */" ) );
				result.append( GenConstants.LINE_SPERATOR );
				result.append( genInfoAdditionalModelViewInformation );
				newSectionAllVariants = doIndent;
			}
			else if ((newSectionMultiVariants) && (creationIModelViews.size() > 1)
			        && (creationIModelViews.size() < numberOfAllModelViews))
			{
				result.append( String.format( "%n %n/* Handle IDs active in multiple predefined variants */" ) );
				result.append( GenConstants.LINE_SPERATOR );
				result.append( genInfoAdditionalModelViewInformation );
				newSectionMultiVariants = doIndent;
			}

			result.append( GenConstants.LINE_SPERATOR );

			// Generate comma separated list of IModelViews (active in predefined variants)
			final String additionalModelViewInformation = variantCompilationWindowInactive ? Collections2.transform(
			        creationIModelViews, TransformationUtil.modelViewToName() ).toString() : "";

			// The view info is a bracketed list such as "[A, B]" in view-name order. It is empty
			// when only one view exists, and then the define ends after the value.
			result.append( generateSymbolicNameValueDefine( symCombination, additionalModelViewInformation ) );
		}
		result.append( GenConstants.LINE_SPERATOR );

		result.append( String.format( "/**%n * \\ }%n */" ) );
		result.append( GenConstants.LINE_SPERATOR );

		return result;
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Generates a #define for the specified symbolic name and value combination.
	 * 
	 * @param symbolicNameCombination
	 *            The symbolic name value item (handle id parameter - symbolic name - value -
	 *            combination for which the #define has to be generated for).
	 * @return The generated code block (#define for the provided handle id parameter).
	 */
	private StringBuilder generateSymbolicNameValueDefine(
	        SymbolicNameValue symbolicNameCombination, String additionalModelViewInformation)
	{
		StringBuilder result = new StringBuilder();
		// padToAbsPos sees the builder after "#define NAME" is appended. With column 70, "#define
		// X" (9 chars) is followed by 61 blanks, and a name reaching the column gets a single
		// blank.
		result.append( new StringBuilder().append( "#define " ).append(
		        symbolicNameCombination.getSymbolicName() ).toString() ).append(
		        padToAbsPos( result, defineValuePadding ) ).append( symbolicNameCombination.getValue() );

		if (!additionalModelViewInformation.equals( "" ))
		{
			result.append( padToAbsPos( result, defineCommentPadding ) ).append(
			        new StringBuilder().append( "/**< " ).append( additionalModelViewInformation ).append( " */" ).toString() );
		}

		return result;
	}

	// ----------------------------------------------------------------------------------

	/**
	 * Returns the blanks needed to pad <code>sb</code> to at least <code>column</code>
	 * length. E.g. if sb.length() == 2 and column == 10 you would get 8 blanks.
	 * 
	 * @param sb
	 *            {@link StringBuilder} which contains the current string to pad
	 * @param paddingColumn
	 *            the column to pad up to
	 * @return the blanks to append, or a single blank if no padding is required
	 */
	private static String padToAbsPos(StringBuilder sb, int paddingColumn)
	{
		// Example: length 75 with column 70 needs 0 blanks, which becomes one blank so adjacent
		// fields never touch. Formatting "" with %Ns yields exactly N blanks.
		int requiredBlanks = paddingColumn > sb.length() ? paddingColumn - sb.length() : 0;

		return requiredBlanks == 0 ? " " : String.format( new StringBuilder().append( "%" ).append(
		        requiredBlanks ).append( "s" ).toString(), "" );
	}
}
