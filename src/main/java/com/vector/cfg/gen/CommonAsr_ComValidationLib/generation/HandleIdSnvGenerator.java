package com.vector.cfg.gen.CommonAsr_ComValidationLib.generation;

import static com.vector.cfg.gen.core.utils.GenConstants.LINE_SEPARATOR;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.google.common.collect.TreeMultimap;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.CompareUtil;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.TransformationUtil;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleSpaceFactory;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.formatting.IGenFormatter;
import com.vector.cfg.gen.core.utils.formatting.internal.AbstractGenElement;
import com.vector.cfg.model.view.config.IModelView;

import com.google.common.collect.Collections2;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import java.util.Collection;
import java.util.List;

/**
 * Generates the implementation (code) for the handle-id symbolic names and values.
 */
public final class HandleIdSnvGenerator  // SUPPRESS CHECKSTYLE next line
        extends AbstractGenElement<HandleIdSnvGenerator> {

    /**
     * Default column length (measured in the number of characters) for the resulting code-lines.
     */
    private static final int DEFAULT_DEFINEVALUE_COLUMN_WIDTH = 70;

    /**
     * The underlying handle-id support.
     */
    private final IHandleIdSupport handleIdSupport;

    /**
     * The associated variants service.
     */
    private final IGenPostBuildSelectableVariantsService variantsService;

    /**
     * The maximum possible number of characters (minimum length) for the define-value part of the resulting code-lines.
     */
    private int defineValuePadding;

    /**
     * The maximum possible number of characters (minimum length) for the define-comment part of the resulting code-lines.
     */
    private int defineCommentPadding;

    /**
     * The cached result (code) of the generator
     */
    private StringBuilder generationResult = null;

    /**
     * The module configurations whose handle IDs are generated; null generates all handle IDs.
     */
    private Collection<MIModuleConfiguration> generatedModuleConfigurationInstances = null;

    /**
     * Creates a new {@link HandleIdSnvGenerator} based on the given handle-id support.
     *
     * @param handleIdSupport
     *            The associated handleId help container.
     * @return The resulting handle-id container generator.
     */
    public static HandleIdSnvGenerator create(IHandleIdSupport handleIdSupport) {
        return new HandleIdSnvGenerator(handleIdSupport);
    }

    /**
     * @param handleIdSupport
     *            The underlying HandleID support container.
     */
    private HandleIdSnvGenerator(IHandleIdSupport handleIdSupport) {
        this.handleIdSupport = handleIdSupport;
        this.variantsService = handleIdSupport.getGeneratorPackage().getProjectContext()
                .getService(IGenPostBuildSelectableVariantsService.class);
        // Applies the default widths through the setter, so the value column starts at 70 and the
        // comment column at 78.
        setDefineValueColumn(DEFAULT_DEFINEVALUE_COLUMN_WIDTH);
    }

        /**
         * Sets the desired minimal length (measured in number of characters) the generated define entries should have. If this
         * length is too short to fit the entries symbolic name, the code-line can be longer.
         *
         * @param defineValueColumn
         *            The desired column value.
         * @throws IllegalArgumentException
         *             If the given column value is less than 0.
         */
        public void setDefineValueColumn(int defineValueColumn) {
            // A negative column is rejected. Zero is allowed and makes every field follow the
            // previous one after a single space.
            if (defineValueColumn < 0) {
                throw new IllegalArgumentException("The define value column must be greater or equal 0!");
            }
            defineValuePadding = defineValueColumn;
            // The comment column always sits 8 characters after the value column; for example, 70
            // gives 78.
            defineCommentPadding = defineValuePadding + 8;
            // Drops the cached text so the next generation uses the new widths. This is the only
            // place the cache is cleared.
            this.generationResult = null;
        }

    /**
     * Restricts the generated handle IDs to those held by the given module configurations.
     *
     * @param moduleConfigurations
     *            The module configurations whose handle IDs shall be generated.
     */
    public void setGeneratedModuleConfigurationInstances(Collection<MIModuleConfiguration> moduleConfigurations) {
        this.generatedModuleConfigurationInstances = moduleConfigurations;
        this.generationResult = null;
    }

    @Override
    protected void generateInternal(StringBuilder builder, IGenFormatter formatter, int indent, boolean isRootElement) {
        // Once built, the text is reused as is, so later changes to the handle IDs are not picked
        // up until the cache is cleared.
        if (generationResult != null) {
            builder.append(generationResult);
            return;
        }
        generationResult = new StringBuilder();
        generatePrefixComment(generationResult);

        // retrieve result set --> sort by "their" handle space
        final Collection<IHandleId> handleIds = generatedModuleConfigurationInstances == null
                ? handleIdSupport.getAllHandleIds()
                : Collections2.filter(handleIdSupport.getAllHandleIds(), handleId -> generatedModuleConfigurationInstances
                        .contains(handleId.getParameter().getModuleConfiguration().getMdfObject()));
        // Groups the handle IDs by their handle space. Within a space they keep the order of the
        // source collection.
        ImmutableListMultimap<IHandleSpace, IHandleId> handleIdsBySpace =
                Multimaps.index(handleIds, HandleId.toHandleSpace());

        // retrieve sorted handle space list
        final Ordering<IHandleSpace> handleSpaceOrdering = Ordering.from(HandleSpace.compareByName());
        // Spaces are emitted in name order, so the output does not depend on the iteration order
        // of the handle-ID collection.
        final List<IHandleSpace> sortedHandleSpaceNames =
                handleSpaceOrdering.sortedCopy(handleIdsBySpace.keySet());

        // iterate on sorted space list --> generate the handle IDs of each space
        for (final IHandleSpace space : sortedHandleSpaceNames) {
            final ImmutableList<IHandleId> handleIdsOfSpace = handleIdsBySpace.get(space);
            generationResult.append(LINE_SEPARATOR);
            generationResult.append(generateHandleSpace(space, handleIdsOfSpace));
        }

        generatePostfixComment(generationResult);

        // add result to stream
        builder.append(generationResult);
    }


    /**
     * Generates the code-lines for the handle IDs of the given handle space.
     *
     * @param handleSpace
     *            The handle space which handle IDs shall be generated.
     * @param handleIds
     *            The collection of handle IDs which contains the handle IDs to generate.
     * @return A {@link StringBuilder} which is used to generate the handle IDs.
     */
    private StringBuilder generateHandleSpace(IHandleSpace handleSpace, Collection<IHandleId> handleIds) {
        final StringBuilder result = new StringBuilder();
        // The default space gets a plain group title. Any other space is named through its string
        // form.
        final String groupComment = String.format("/* \\defgroup Handle IDs%s%n * \\{%n */",
                                                  HandleSpaceFactory.isDefaultHandleSpace(handleSpace)
                                                      ? "."
                                                      : new StringBuilder().
                                                          append(" of handle space ").
                                                          append(handleSpace).
                                                          append(".").
                                                          toString());
        result.append(groupComment);

        // Handle IDs with the same symbolic name and value become one key, and their creation
        // views collect under it, in name order. A define present in several variants is therefore
        // written once.
        final TreeMultimap<SymbolicNameValue, IModelView> variantsBySnv = // create a unique mapping from SNV to the relevant variants
                TreeMultimap.create(SymbolicNameValue.compareBySymbolicNameValue(), new CompareIModelViewByName());
        for (IHandleId handleId : handleIds) {
            final SymbolicNameValue snv = new SymbolicNameValue(handleId.getParameter());

            variantsBySnv.put(snv, snv.getRelatedModelView());
        }
        // The immutable copy keeps the sorted key order of the tree multimap, so the stable sort
        // below leaves SNVs of equal rank in symbolic-name-value order.
        final ImmutableMultimap<SymbolicNameValue, IModelView> immutableVariantsBySnv =
                ImmutableMultimap.copyOf(variantsBySnv);

        // retrieve sorted SymbolicNameValue set --> to generate the define directives
        final Ordering<SymbolicNameValue> snvOrdering =
                Ordering.from(CompareUtil.compareByMultimapEntryCount(immutableVariantsBySnv));
        final List<SymbolicNameValue> sortedSnvsByEntryCount =
                snvOrdering.sortedCopy(immutableVariantsBySnv.keySet());

        // With only one variant, the single-variant header is suppressed and every define falls
        // under the all-variants header. With 3 variants, 1 view counts as single, 3 as all and 2
        // as multiple.
        final int nrOfVariants = variantsService.getAllPostBuildVariantViewsOrInvariant().size();

        // Init the headers for the 3 blocks
        boolean appendHeaderSingleVar = nrOfVariants > 1;          // Header for the handle IDs which are active in a single (predefined) variant only
        boolean appendHeaderAllVar = true;  // Header for the handle IDs which are active in all (predefined) variants
        boolean appendHeaderMultiVar = true; // Header for the handle IDs which are active in multiple but not all (predefined) variants

        // Header line of the value/comment section
        final StringBuilder snvValueDefineCommentHeader = new StringBuilder();
        snvValueDefineCommentHeader.
            append("/* ").
            append(padToAbsPos(snvValueDefineCommentHeader, "#define".length() + 1)).
            append("Symbolic Name").
            append(padToAbsPos(snvValueDefineCommentHeader, defineValuePadding)).
            append("Value").
            append(padToAbsPos(snvValueDefineCommentHeader, defineCommentPadding)).
            append("Active in predefined variant(s)").
            append(" */");

        // Each header is written at most once, just before the first define whose view count
        // matches it. The else-if chain lets one define trigger at most one header.
        for (SymbolicNameValue snv : sortedSnvsByEntryCount) {
            final Collection<IModelView> modelViewsOfSnv = immutableVariantsBySnv.get(snv);

            // header for sections
            if (appendHeaderSingleVar && modelViewsOfSnv.size() == 1) {
                result.append(String.format("%n %n/* Handle IDs active in a single predefined variant */"));
                result.append(LINE_SEPARATOR);
                result.append(snvValueDefineCommentHeader);
                appendHeaderSingleVar = false;
            } else if (appendHeaderAllVar && modelViewsOfSnv.size() == nrOfVariants) {
                result.append(String.format("%n %n/* Handle IDs active in all predefined variants (the application has not to take the active variant into account) */"));
                result.append(LINE_SEPARATOR);
                result.append(snvValueDefineCommentHeader);
                appendHeaderAllVar = false;
            } else if (appendHeaderMultiVar && modelViewsOfSnv.size() > 1 && modelViewsOfSnv.size() < nrOfVariants) {
                result.append(String.format("%n %n/* Handle IDs active in multiple predefined variants */"));
                result.append(LINE_SEPARATOR);
                result.append(snvValueDefineCommentHeader);
                appendHeaderMultiVar = false;
            }
            // append the actual handle id define
            result.append(LINE_SEPARATOR);
            // Variant names are listed only when more than one variant exists. Otherwise the empty
            // string suppresses the trailing comment.
            final String variantNames = (nrOfVariants > 1) ?
                    Collections2.transform(modelViewsOfSnv, TransformationUtil.modelViewToName()).toString() : "";
            result.append(generateSymbolicNameValueDefine(snv, variantNames));
        }

        final String groupCommentEnd = String.format("/**%n * \\}%n */");
        result.append(LINE_SEPARATOR);
        result.append(groupCommentEnd);
        result.append(LINE_SEPARATOR);

        return result;
    }

    /**
     * Generates the code-line of a specific symbolic name and value.
     *
     * @param snv
     *            The symbolic name and value to generate.
     * @param description
     *            The description which shall be added to the code-line.
     * @return A {@link StringBuilder} which is used to generate the symbolic name and value entry.
     */
    private StringBuilder generateSymbolicNameValueDefine(SymbolicNameValue snv, String description) {
        final StringBuilder sb = new StringBuilder();

                        // The padding is measured after "#define " and the name are appended. For
                        // example, a 30-character name ends at 38, so 32 spaces bring the value to
                        // column 70.
                        sb.append(new StringBuilder().
                                                     append("#define ")
                                                 .append(snv.getSymbolicName()).
                                                 toString()).
                        append(padToAbsPos(sb, defineValuePadding)).
                        append(snv.getValue());
        // Without a description, the line ends after the value with no comment padding.
        if (!"".equals(description)) {  // SUPPRESS CHECKSTYLE .*
                            sb.append(padToAbsPos(sb, defineCommentPadding)).
                                                        append(new StringBuilder().
                                                                   append("/**< ").
                                                                   append(description).
                                                                   append(" */").
                                                                   toString());
        }
        return sb;
    }


    /**
     * Creates a padding to the given absolute position (measured in the number of characters) for a given string builder,
     * based on its current content length.
     *
     * @param sb
     *            The string builder to estimate the current content length from.
     * @param absPos
     *            The absolute position (the resulting string will start at this position).
     * @return A string based on the source string builder which starts at the give absolute position.
     *         For example: padToAbsPos(stringBuilder {123}, 5); returns string with content "  ".
     */
    private static String padToAbsPos(StringBuilder sb, int absPos) {
        // Always returns at least one space. If the builder already reaches or passes the column,
        // one space keeps the fields apart and the later columns shift right. Length 3 and
        // position 5 give 2 spaces; length 5 or more gives 1.
        final int charsToAdd = absPos > sb.length() ? absPos - sb.length() : 0;
        // The "%Ns" format pads an empty string to N spaces.
        return charsToAdd == 0 ? " " : String.format(new StringBuilder().
                                                     append("%").
                                                         append(charsToAdd).
                                                         append("s").
                                                         toString(), "");
    }
}
// CHECKSTYLE CHECK LINE COUNT T2500
