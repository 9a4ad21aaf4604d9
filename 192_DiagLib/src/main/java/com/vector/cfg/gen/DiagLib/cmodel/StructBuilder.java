package com.vector.cfg.gen.DiagLib.cmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Builder class that generates c-code and meta data for a struct or a union.
 */
@Deprecated
public class StructBuilder {

    /**
     * The minimum column in which the comments are placed.
     */
    private static final int COMMENT_INDENT_COLUMN = 80;

    /**
     * The {@link ICTypeConfiguration} that represents the target compiler.
     */
    private final ICTypeConfiguration cTypeConfiguration;

    private ECBlockType blockType;

    private String blockName;

    /**
     * The item that asArray, comment, condition and similar calls configure. add() clears it,
     * which turns those calls into no-ops. A second createItem without add() discards the previous
     * candidate.
     */
    private CBlockItem blockItemCandidate;

    /**
     * Created by create(). add() and build() need create() to have been called first.
     */
    private List<CBlockItem> blockItems;

    private int blockIndentValue;

    private int itemIndentValue;

    private int minCommentIndentValue;

    private String headEolCommentValue;

    private String tailCommentValue;

    /**
     * Created by create(). build() appends the generated text to it.
     */
    private StringBuilder sb;

    /**
     * Constructor of the {@link StructBuilder} class.
     *
     * @param cTypeConfiguration The current target compiler.
     */
    public StructBuilder(ICTypeConfiguration cTypeConfiguration) {
        this.cTypeConfiguration = cTypeConfiguration;

        this.blockIndentValue = 0;
        // The indents and the comment column survive create(), so they carry over to the next
        // block built with this instance.
        this.itemIndentValue = 2;
        this.minCommentIndentValue = COMMENT_INDENT_COLUMN;
    }

    /**
     * Attaches a new struct or union to the builder.
     *
     * @param blockType Can be one of the {@link ECBlockType} entries.
     * @param name      The block name; written after the block type if not null or empty.
     *
     * @return The builder.
     */
    public StructBuilder create(ECBlockType blockType, String name) {
        // Resets only the per-block state: type, name, comments, items and text.
        this.blockType = blockType;
        this.blockName = name;
        this.headEolCommentValue = "";
        this.tailCommentValue = "";
        this.blockItems = new ArrayList<>();
        this.sb = new StringBuilder();

        return this;
    }

    /**
     * The offset for the struct or union.
     *
     * @param blockIndentValue The block offset to the left border.
     *
     * @return The builder.
     */
    public StructBuilder blockIndent(int blockIndentValue) {
        this.blockIndentValue = blockIndentValue;
        return this;
    }

    /**
     * The offset for the struct items.
     *
     * @param itemIndentValue The item offset to the right border of the blockIndent.
     *
     * @return The builder.
     */
    public StructBuilder itemIndent(int itemIndentValue) {
        this.itemIndentValue = itemIndentValue;
        return this;
    }

    /**
     * The minimum column in which the comments start.
     *
     * @param minCommentIndentValue The minimum column.
     *
     * @return The builder
     */
    public StructBuilder minCommentIndent(int minCommentIndentValue) {
        this.minCommentIndentValue = minCommentIndentValue;
        return this;
    }

    /**
     * The comment at the end of the first line to the right border of the head line.
     *
     * @param headEolCommentValue The comment
     *
     * @return The builder
     */
    public StructBuilder headEolComment(String headEolCommentValue) {
        this.headEolCommentValue = headEolCommentValue;
        return this;
    }

    /**
     * The comment at the end of the block after the closing curly brace.
     *
     * @param tailCommentValue The comment
     *
     * @return The builder
     */
    public StructBuilder tailComment(String tailCommentValue) {
        this.tailCommentValue = tailCommentValue;
        return this;
    }

    /**
     * Initializes a new element of a struct/union with the given {@link ICMemoryBlock} and the given name.
     *
     * @param memBlock The {@link ICMemoryBlock}.
     * @param name     The item's identifier.
     *
     * @return The builder.
     */
    public StructBuilder createItem(ICMemoryBlock memBlock, String name) {
        this.blockItemCandidate = new CBlockItem(memBlock, name);
        return this;
    }

    /**
     * Initializes a new element of a struct/union with the given {@link EAsrType} and the given name.
     *
     * @param type The {@link EAsrType}.
     * @param name The item's identifier.
     *
     * @return The builder.
     */
    public StructBuilder createItem(EAsrType type, String name) {
        this.blockItemCandidate = new CBlockItem(new CMemoryBlock(type), name);
        return this;
    }

    /**
     * Transforms the current struct item to an array with a certain length.
     *
     * @param length The length of the array.
     *
     * @return The builder.
     */
    public StructBuilder asArray(int length) {
        // A null description writes no comment inside the brackets.
        return asArray(length, null);
    }

    /**
     * Transforms the current struct item to an array with a certain length and a description.
     *
     * @param length      The length of the array.
     * @param description The description of the array. Will be written as comment in the c-code.
     *
     * @return The builder.
     */
    public StructBuilder asArray(int length, String description) {
        return asArray(new IntWithDescription(length, description));
    }

    /**
     * Transforms the current struct item to an array with a certain length and a description.
     *
     * @param intWithDesc The {@link IntWithDescription}. Length and Description of the array.
     *
     * @return The builder.
     */
    public StructBuilder asArray(IntWithDescription intWithDesc) {
        if (this.blockItemCandidate != null) {
            // Each call wraps the current block and adds one dimension. For example, uint16 x with
            // asArray(3) and then asArray(4) gives "x[3][4];" with size 4 * 3 * 2 = 24.
            this.blockItemCandidate.cMemoryBlock = new CMemoryBlock(this.blockItemCandidate.cMemoryBlock, intWithDesc);
        }
        return this;
    }

    /**
     * Meant to transform the current struct item to a bitfield; currently has no effect.
     *
     * @param bitSize The size.
     *
     * @return The builder.
     */
    public StructBuilder asBitfield(int bitSize) {
        return asBitfield(bitSize, null);
    }

    /**
     * Meant to transform the current struct item to a bitfield with a description; currently has no effect.
     *
     * @param bitSize     The size.
     * @param description The eventual description of the bit field.
     *
     * @return The builder.
     */
    public StructBuilder asBitfield(int bitSize, String description) {
        return this;
    }

    /**
     * Sets the special position for the current struct item.
     *
     * @param specialPosition The {@link ESpecialPosition} value.
     *
     * @return The builder.
     */
    public StructBuilder specialPosition(ESpecialPosition specialPosition) {
        if (this.blockItemCandidate != null) {
            this.blockItemCandidate.specialPosition = specialPosition;
        }
        return this;
    }

    /**
     * Placing an Access qualifier in front of the current struct item.
     *
     * @param accessQualifier The {@link EAccessQualifier} value.
     *
     * @return The builder.
     */
    public StructBuilder accessQualifier(EAccessQualifier accessQualifier) {
        if (this.blockItemCandidate != null) {
            this.blockItemCandidate.accessQualifier = accessQualifier;
        }
        return this;
    }

    /**
     * Placing a comment behind the current struct item.
     *
     * @param comment Any comment.
     *
     * @return The builder.
     */
    public StructBuilder comment(String comment) {
        if (this.blockItemCandidate != null) {
            this.blockItemCandidate.comment = comment;
        }
        return this;
    }

    /**
     * Controls if the current struct item ends up in the code and the meta data.
     *
     * @param condition The condition.
     *
     * @return The builder.
     */
    public StructBuilder condition(boolean condition) {
        if (this.blockItemCandidate != null) {
            this.blockItemCandidate.condition = condition;
        }
        return this;
    }

    /**
     * Adds a new struct item.
     * <p>
     * Additional information can be placed with the corresponding setters (e.g. array, specialPosition, etc.).
     *
     * @return The builder.
     */
    public StructBuilder add() {
        if (this.blockItemCandidate != null) {
            // Items are kept in insertion order until build() sorts them.
            this.blockItems.add(this.blockItemCandidate);
            this.blockItemCandidate = null;
        }
        return this;
    }

    /**
     * This method assembles all information about the struct or union and returns an {@link ICMemoryBlock}.
     * <p>
     * The items of structs and unions are sorted by special position, alignment, type name and identifier.
     *
     * @return The {@link ICMemoryBlock}.
     */
    public ICMemoryBlock build() {
        // First Filter the Items of the block that should not appear in the code.
        this.blockItems = this.blockItems.stream().filter(b -> b.condition).collect(Collectors.toList());

        // Then sorting the block according to its "specialPosition", alignment and name.
        this.blockItems.sort(new CompareBlockItems());

        // Calculate the indentation...
        // The block indent for the struct name and the struct postfix.
        String blockIndent =
                this.blockIndentValue > 0 ? String.format("%" + this.blockIndentValue + "s", " ") : "";

        // The item indent for the struct items.
        String itemIndent = this.blockIndentValue + this.itemIndentValue > 0
                ? String.format("%" + (this.blockIndentValue + this.itemIndentValue) + "s", " ")
                : "";

        // Head line: indentation, block type, optional name and postfix, opening brace and optional comment.
        this.sb.append(blockIndent).append(blockType.getName());

        // Name and postfix only if name present
        if (this.blockName != null && !this.blockName.isEmpty()) {
            // The postfix follows the name directly, and only when a name is present.
            this.sb.append(" ").append(this.blockName).append(blockType.getPostfix());
        }

        this.sb.append(" {");

        if (!this.headEolCommentValue.isEmpty()) {
            addComment(this.sb, this.headEolCommentValue);
        }
        this.sb.append("\n");

        // The type column is the longest type text plus one, e.g. "volatile uint16" (15 chars)
        // gives 16.
        int typeIndent =
                blockItems.stream().mapToInt(b -> b.outputType().length()).max().orElse(0) + 1; // +1 for the separating space before the identifier
        int identifierIndent = blockItems.stream().mapToInt(b -> b.outputIdentifier().length()).max().orElse(0) + 1; // +1 for the separating space
        // The type and identifier columns together are widened to the minimum comment column,
        // counted from the item indent. For example, with a type column of 16 and a minimum of 80,
        // the identifier column becomes 64.
        if (typeIndent + identifierIndent < this.minCommentIndentValue) {
            identifierIndent = this.minCommentIndentValue - typeIndent;
        }

        // Struct elements...
        for (CBlockItem blockItem : blockItems) {
            // "%-Ns" left-justifies, padding each column with trailing spaces.
            this.sb.append(itemIndent).append(
                    String.format("%-" + typeIndent + "s%-" + identifierIndent + "s", blockItem.outputType(), blockItem.outputIdentifier()));
            if (blockItem.comment != null && !blockItem.comment.isEmpty()) {
                addComment(this.sb, blockItem.comment);
            }
            this.sb.append("\n");
        }

        this.sb.append(blockIndent).append("} ");

        if (!this.tailCommentValue.isEmpty()) {
            addComment(this.sb, this.tailCommentValue);
        }

        // The layout uses the sorted and filtered list, so the item order decides the padding and
        // the size.
        CalResult res = calculate(blockType, blockItems.stream().map(CBlockItem::getCMemoryBlock).collect(Collectors.toList()));
        return new CMemoryBlock(this.blockName, res.size, res.alignment, this.sb.toString());
    }

    /**
     * For a STRUCT, each member is placed at the next offset that suits its alignment. For
     * example, uint32 a at 0 and uint8 b at 4 give 5, which is padded to 8 for alignment 4. For a
     * UNION, the size is the largest member size padded to the largest alignment, e.g. uint8[5]
     * and uint32 give 8.
     */
    private CalResult calculate(ECBlockType blockType, List<ICMemoryBlock> cStructOrUnionBlockItems) {
        int res = 0;
        int alignment = 0;
        switch (blockType) {
            case STRUCT:
                for (ICMemoryBlock cMemoryBlock : cStructOrUnionBlockItems) {
                    // Padding is inserted before the member, so the member starts at a multiple of
                    // its alignment.
                    int padding = getPadding(res, cMemoryBlock.getAlignment());
                    res += padding + cMemoryBlock.getSize();
                }

                // A configured struct alignment of zero means the largest member alignment is
                // used.
                if (cTypeConfiguration.getAlignmentOfStruct() == 0) {
                    alignment = cStructOrUnionBlockItems.stream().mapToInt(ICMemoryBlock::getAlignment).max().orElse(1);
                } else {
                    alignment = cTypeConfiguration.getAlignmentOfStruct();
                }
                // The tail padding makes the size a multiple of the alignment, so consecutive
                // array elements stay aligned.
                res += getPadding(res, alignment);
                break;
            case UNION:
                alignment = cStructOrUnionBlockItems.stream()
                                                    .mapToInt(ICMemoryBlock::getAlignment)
                                                    .max()
                                                    .orElse(1);
                res = cStructOrUnionBlockItems.stream().mapToInt(ICMemoryBlock::getSize).max().orElse(0);
                res += getPadding(res, alignment);
                break;
            default:
                break;
        }

        return new CalResult(res, alignment);
    }

    private static int getPadding(int currentIndent, int alignment) {
        // The outer modulo turns a full step into zero. For alignment 4, offset 5 gives 3 and
        // offset 8 gives 0. The alignment must be at least 1, because zero divides by zero.
        return (alignment - (currentIndent % alignment)) % alignment;
    }

    static void addComment(StringBuilder givenSb, String comment) {
        // Starts with a space, so callers append it directly after code text.
        givenSb.append(" /* ").append(comment).append(" */");
    }

    /**
     * Calculates {@link ICMemoryBlock} for {@link EAsrType}
     *
     * @param asrType {@link EAsrType}
     *
     * @return {@code ICMemoryBlock} representing ASR type.
     */
    public ICMemoryBlock createAsrMemoryBlock(EAsrType asrType) {
        return new CMemoryBlock(asrType);
    }

    private static class CalResult {

        private final int size;
        private final int alignment;

        CalResult(int size, int alignment) {
            this.size = size;
            this.alignment = alignment;
        }

    }

    /**
     * Implements the {@link Comparator} interface for {@link CBlockItem}.
     * <p>
     * The contract for comparing works:
     * &lt; 0 if this is smaller than other,
     * 0 if they are equal,
     * &gt; 0 if this is larger than other.
     */
    public static class CompareBlockItems implements Comparator<StructBuilder.CBlockItem>, Serializable {

        /**
         * The Version ID for serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Items with a special position sort only by that position. Two items with the same
         * non-NONE position compare equal and keep insertion order. Other items go by descending
         * alignment, which keeps padding small, then by type name, then by identifier.
         */
        public int compare(CBlockItem first, CBlockItem another) {
            // Items with a special position are ordered by it.
            if (first.specialPosition != ESpecialPosition.NONE || another.specialPosition != ESpecialPosition.NONE) {
                // The enum declaration order gives START before NONE before END.
                return first.specialPosition.ordinal() - another.specialPosition.ordinal();
            }

            // Then the sorting occurs...
            return first.cMemoryBlock.getAlignment() != another.cMemoryBlock.getAlignment()
                    // Bigger alignments go first
                    ? another.cMemoryBlock.getAlignment() - first.cMemoryBlock.getAlignment()
                    : !first.cMemoryBlock.getName().equals(another.cMemoryBlock.getName())
                            // Then the type names come in a default alphabetical order.
                            ? first.cMemoryBlock.getName().compareTo(another.cMemoryBlock.getName())
                            // Finally, the block item's names determine the order.
                            : first.identifier.compareTo(another.identifier);
        }

    }

    /**
     * A non-static inner class, because the ASR and array constructors read the enclosing
     * builder's cTypeConfiguration.
     */
    private class CMemoryBlock implements ICMemoryBlock {

        private final String name;

        private final int size;

        private final int alignment;

        private final List<IntWithDescription> arraySizes;

        private final Optional<IntWithDescription> bitSize;

        private final String codeBlock;

        /**
         * A block consisting of code. E.g. a struct.
         *
         * @param name  The name of the block or class.
         * @param size  The size in bytes.
         * @param alignment The alignment in bytes.
         * @param block The code text block.
         */
        CMemoryBlock(String name, int size, int alignment, String block) {
            // Used for built structs and unions, which have no array dimensions or bit size.
            this.name = name;
            this.size = size;
            this.alignment = alignment;

            this.codeBlock = block;

            this.arraySizes = new ArrayList<>();
            this.bitSize = Optional.empty();
        }

        /**
         * Create {@code ICMemoryBlock} out of {@link EAsrType}
         *
         * @param asrType The asr type.
         */
        CMemoryBlock(EAsrType asrType) {

            this.name = asrType.getName();
            this.size = cTypeConfiguration.getSizeOf(asrType);
            this.alignment = cTypeConfiguration.getAlignmentOf(asrType);
            this.arraySizes = new ArrayList<>();
            this.bitSize = Optional.empty();
            this.codeBlock = asrType.getName();
        }

        /**
         * Create {@code ICMemoryBlock} out of block and further array
         * information.
         *
         * @param cMemoryBlock The C memory block.
         * @param intWithDesc  Int value with description
         */
        CMemoryBlock(ICMemoryBlock cMemoryBlock, IntWithDescription intWithDesc) {
            this.name = cMemoryBlock.getName();
            // The size is the element size times the length. For example, 5 elements of uint32
            // give 20.
            this.size = intWithDesc.getValue() * cMemoryBlock.getSize();
            // The alignment is raised to the configured array alignment only when the element's
            // own alignment is smaller.
            if (cMemoryBlock.getAlignment() < cTypeConfiguration.getAlignmentOfArray()) {
                this.alignment = cTypeConfiguration.getAlignmentOfArray();
            } else {
                this.alignment = cMemoryBlock.getAlignment();
            }
            // Copies the element's dimensions before appending, so the wrapped block's list is not
            // modified.
            this.arraySizes = new ArrayList<>(cMemoryBlock.getArraySizes());
            this.arraySizes.add(intWithDesc);
            this.bitSize = Optional.empty();
            // For elements built here, toString returns their code text.
            this.codeBlock = cMemoryBlock.toString();
        }

        public String getName() {
            return name;
        }

        public int getSize() {
            return size;
        }

        public int getAlignment() {
            return alignment;
        }

        public Optional<IntWithDescription> getBitSize() {
            return bitSize;
        }

        public List<IntWithDescription> getArraySizes() {
            return arraySizes;
        }

        @Override
        public String toString() {
            return codeBlock;
        }

    }

    private static class GenConstants {
        static final String LINE_SEPARATOR = "\n";
    }

    /**
     * A block item used to build a struct or a union.
     */
    private static class CBlockItem {

        /**
         * Not final because asArray replaces it with an array-wrapping block.
         */
        private ICMemoryBlock cMemoryBlock;

        private final String identifier;

        private String comment;

        private boolean condition;

        private ESpecialPosition specialPosition;

        private EAccessQualifier accessQualifier;

        /**
         * An item of a block element. Includes meta information of the item.
         *
         * @param cMemoryBlock The {@link ICMemoryBlock}.
         * @param identifier   the item's identifier.
         */
        CBlockItem(ICMemoryBlock cMemoryBlock, String identifier) {
            this.cMemoryBlock = cMemoryBlock;
            this.identifier = identifier;

            this.comment = null;
            // Items are included unless condition(false) is set.
            this.condition = true;
            this.specialPosition = ESpecialPosition.NONE;
            this.accessQualifier = EAccessQualifier.NONE;
        }

        public String outputIdentifier() {
            if (!this.cMemoryBlock.getArraySizes().isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.identifier);

                for (IntWithDescription inDesc : this.cMemoryBlock.getArraySizes()) {
                    sb.append("[").append(inDesc.getValue());
                    if (inDesc.getDescription() != null && !inDesc.getDescription().isEmpty()) {
                        StructBuilder.addComment(sb, inDesc.getDescription());
                    }
                    sb.append("]");
                }
                sb.append(";");

                return sb.toString();
            } else {
                return this.identifier + ";";
            }
        }

        public String outputType() {
            if (!this.accessQualifier.getName().isEmpty()) {
                return this.accessQualifier.getName() + " " + this.cMemoryBlock.getName();
            } else {
                return this.cMemoryBlock.getName();
            }
        }

        public ICMemoryBlock getCMemoryBlock() {
            return this.cMemoryBlock;
        }
    }
}
