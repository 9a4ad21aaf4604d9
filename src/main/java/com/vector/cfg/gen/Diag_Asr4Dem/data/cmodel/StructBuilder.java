/*
 * Turns a list of typed, named elements into the C source text of a struct or union and computes
 * its size, alignment and status. createStruct or createUnion must be called first, since they set
 * up the element list and the head and tail comment strings that add and build read. Each add
 * stages a pending candidate; the modifiers that follow (asArray, comment, condition,
 * specialPosition, magicStart, accessQualifier) change only that candidate, and the next add or
 * build commits it. build filters the elements, sorts struct members with CompareBlockItems,
 * aligns them in columns and then lays out memory through calculate; asArray goes through
 * createArrayOf and calculateArray.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CBlockElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CMemoryBlock;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICMemoryBlock;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.EDemMcdDataInfo;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.Stream;

/**
 * Helper for C representation.
 * <p/>
 * Collects the elements of a C struct or union and builds the resulting {@link ICDataType} with its memory layout.
 */
public final class StructBuilder {
    private static final ILogger logger = Logger.INSTANCE.createLogger(StructBuilder.class);

    /**
     * Picks both the keyword text through getCTypename and the branch of calculate; only STRUCT
     * blocks are sorted in build.
     */
    private ICDataType.EDataTypeKind blockKind;
    private String blockName;
    /**
     * Indent settings are not touched by createStruct or createUnion, so they carry over when the
     * builder is reused for another block.
     */
    private int blockIndentValue = 0;
    private int elementIndentValue = 2;
    /**
     * Target column for element comments; the name column is widened in build so that comments
     * start there.
     */
    private int minCommentIndentValue = 80;
    private String headEolCommentValue;
    private String tailCommentValue;

    /**
     * Pending element that the modifiers act on; it is null before the first add and again after
     * every commit.
     */
    private CBlockElement blockElementCandidate;
    /**
     * Committed elements in insertion order; build replaces this list with the filtered and sorted
     * one.
     */
    private List<CBlockElement> blockElements;

    /**
     * Starts a fresh element list and empties both block comments, so a new block does not inherit
     * elements or comments from the previous one.
     */
    public StructBuilder createStruct(String blockName) {
        this.blockKind = ICDataType.EDataTypeKind.STRUCT;
        this.blockName = blockName;
        this.headEolCommentValue = "";
        this.tailCommentValue = "";
        this.blockElements = new ArrayList<>();
        return this;
    }

    public StructBuilder createUnion(String blockName) {
        this.blockKind = ICDataType.EDataTypeKind.UNION;
        this.blockName = blockName;
        this.headEolCommentValue = "";
        this.tailCommentValue = "";
        this.blockElements = new ArrayList<>();
        return this;
    }

    public StructBuilder blockIndent(int blockIndentValue) {
        this.blockIndentValue = blockIndentValue;
        return this;
    }

    public StructBuilder elementIndent(int elementIndentValue) {
        this.elementIndentValue = elementIndentValue;
        return this;
    }

    public StructBuilder minCommentIndent(int minCommentIndentValue) {
        this.minCommentIndentValue = minCommentIndentValue;
        return this;
    }

    public StructBuilder headEolComment(String headEolCommentValue) {
        this.headEolCommentValue = headEolCommentValue;
        return this;
    }

    public StructBuilder tailComment(String tailCommentValue) {
        this.tailCommentValue = tailCommentValue;
        return this;
    }

    /**
     * Moves the pending candidate into the list; the null check makes this a no-op when nothing is
     * pending, such as on the first add or a second build.
     */
    private StructBuilder addBlockElementCandidate() {
        if (this.blockElementCandidate != null) {
            this.blockElements.add(this.blockElementCandidate);
            this.blockElementCandidate = null;
        }
        return this;
    }

    /**
     * Same as add with type and name, taking both from the DEM data entry.
     */
    public StructBuilder add(EDemMcdDataInfo demData) {
        addBlockElementCandidate();
        this.blockElementCandidate = new CBlockElement(demData.getType(), demData.getName());
        return this;
    }

    public StructBuilder add(ICDataType cDataType, String name) {
        addBlockElementCandidate();
        this.blockElementCandidate = new CBlockElement(cDataType, name);
        return this;
    }

    /**
     * The comment is set even when condition is false; such an element is still dropped later in
     * build.
     */
    public StructBuilder add(ICDataType cDataType, String name, boolean condition, String comment) {
        addBlockElementCandidate();
        this.blockElementCandidate = new CBlockElement(cDataType, name);
        return condition(condition).comment(comment);
    }

    /**
     * Replaces the candidate's type with an array type, so it must come after the add it belongs
     * to. Calling it twice nests dimensions with the newer ones outermost: asArray(3) then
     * asArray(2) gives "[ 2 ][ 3 ]" and a size of 2 times the already tripled element size.
     */
    public StructBuilder asArray(IntWithDescription... arraySizes) {
        if (this.blockElementCandidate != null) {
            this.blockElementCandidate.setCDataType(createArrayOf(this.blockElementCandidate.getCDataType(), arraySizes));
        }
        return this;
    }

    /**
     * Sizes get null descriptions, so no inline comment appears inside the brackets.
     */
    public StructBuilder asArray(int... arraySizes) {
        IntWithDescription[] array = new IntWithDescription[arraySizes.length];
        for (int i = 0; i < arraySizes.length; i++) {
            array[i] = new IntWithDescription(arraySizes[i], null);
        }
        return asArray(array);
    }

    /**
     * Absent dimensions are dropped, and if every one is absent the candidate is disabled instead
     * of being turned into an array. Descriptions leave the brackets and become the element
     * comment: sizes (4,"A"), empty, (2,"B") give "[ 4 ][ 2 ]" with comment "A B", which
     * overwrites a comment passed to add.
     */
    @SafeVarargs
    public final StructBuilder asArray(Optional<IntWithDescription>... arraySizes) {
        int size = 0;
        for (Optional<IntWithDescription> arraySize : arraySizes) {
            if (arraySize.isPresent()) {
                size++;
            }
        }

        if (size == 0) {
            return condition(false);
        }

        IntWithDescription[] array = new IntWithDescription[size];
        List<String> comments = new ArrayList<>();
        int idx = 0;
        for (Optional<IntWithDescription> arraySize : arraySizes) {
            if (arraySize.isPresent()) {
                array[idx] = new IntWithDescription(arraySize.get().asInt(), null);
                if (arraySize.get().getDescription() != null) {
                    comments.add(arraySize.get().getDescription());
                }
                idx++;
            }
        }
        if (!comments.isEmpty()) {
            comment(comments.stream().collect(Collectors.joining(" ")));
        }
        return asArray(array);
    }

    /**
     * Will set the memory position as specified in {@link ESpecialPosition} to the current element if it is set.
     *
     * @param position the position to set in {@link ESpecialPosition}
     * @return this builder
     */
    public StructBuilder specialPosition(ESpecialPosition position) {
        if (this.blockElementCandidate != null) {
            this.blockElementCandidate.setSpecialPosition(position);
        }
        return this;
    }

    /**
     * Will set the memory position {@link ESpecialPosition#START} to the current element if it is set,
     * because every magic element is at the start of a structure.
     *
     * @return this builder
     */
    public StructBuilder magicStart() {
        if (this.blockElementCandidate != null) {
            this.blockElementCandidate.setSpecialPosition(ESpecialPosition.START);
        }
        return this;
    }

    /**
     * Will set the access qualifier for the current element if it is set.
     *
     * @param type the qualifier to set in {@link EAccessQualifier}
     * @return this builder
     */
    public StructBuilder accessQualifier(EAccessQualifier type) {
        if (this.blockElementCandidate != null) {
            this.blockElementCandidate.setAccessQualifier(type);
        }
        return this;
    }

    public StructBuilder comment(String comment) {
        if (this.blockElementCandidate != null) {
            this.blockElementCandidate.setComment(comment);
        }
        return this;
    }

    /**
     * Sets the comment of the current element if the condition is true.
     *
     * @param comment   comment to set if the condition is true
     * @param condition condition to decide if the comment should be set on the current element
     * @return the builder
     */
    public StructBuilder addConditionalComment(String comment, boolean condition) {
        if (condition && this.blockElementCandidate != null) {
            this.blockElementCandidate.setComment(comment);
        }
        return this;
    }

    public StructBuilder condition(boolean condition) {
        if (this.blockElementCandidate != null) {
            this.blockElementCandidate.setCondition(condition);
        }
        return this;
    }

    /**
     * Sets the head EOL comment of the structure if the condition is true.
     *
     * @param headEolComment head EOL comment of structure
     * @param condition      condition to decide if the head EOL comment should be set
     * @return the builder
     */
    public StructBuilder addConditionalHeadEolComment(String headEolComment, boolean condition) {
        if (condition) {
            this.headEolCommentValue = headEolComment;
        }
        return this;
    }

    /**
     * Commits the last candidate first; without that, the most recently added element would be
     * missing from the output.
     */
    public ICDataType build() {
        addBlockElementCandidate();

        // Filtering comes before sorting and before measuring columns, so disabled or typeless
        // elements neither widen the columns nor count in the memory layout.
        this.blockElements = this.blockElements.stream().
                filter(e -> e.getCondition() && e.getCDataType() != null).collect(Collectors.toList());

        // Union members keep the order in which they were added.
        if (this.blockKind == ICDataType.EDataTypeKind.STRUCT) {
            this.blockElements.sort(new CompareBlockItems());
        }

        StringBuilder cStructStringBuilder = new StringBuilder();
        // A width of N in the format pads one space to N spaces; the zero case yields an empty
        // string separately.
        String blockIndent = this.blockIndentValue > 0 ? String.format("%" + this.blockIndentValue + "s", " ") : "";
        // Element lines are indented by the block indent plus the element indent together.
        String elementIndent =
                (this.blockIndentValue + this.elementIndentValue) > 0 ? String.format("%" + (this.blockIndentValue + this.elementIndentValue) + "s", " ") : "";

        cStructStringBuilder.append(blockIndent);
        cStructStringBuilder.append(ICDataType.EDataTypeKind.getCTypename(this.blockKind, this.blockName));
        cStructStringBuilder.append(" {");
        if (!this.headEolCommentValue.isEmpty()) {
            addComment(cStructStringBuilder, this.headEolCommentValue);
        }
        cStructStringBuilder.append(GenConstants.LINE_SEPARATOR);

        // Each column is as wide as its longest entry plus one space of separation.
        int typenameMax = this.blockElements.stream().mapToInt(e -> e.outputType().length()).max().orElse(0) + 1;
        int elementnameMax = this.blockElements.stream().mapToInt(e -> e.outputIdentifier().length()).max().orElse(0) + 1;

        // Widens the name column so the comment opens at the minimum column. Example with element
        // indent 2 and typenameMax 10: elementnameMax becomes 80-10-2-1 = 67, the line holds
        // 2+10+67 = 79 characters, and after the space added by addComment the comment marker
        // starts at column 80.
        if (this.elementIndentValue + typenameMax + elementnameMax < this.minCommentIndentValue) {
            elementnameMax = this.minCommentIndentValue - typenameMax - this.elementIndentValue - 1;
        }

        for (CBlockElement element : this.blockElements) {
            cStructStringBuilder.append(elementIndent);
            // Only commented elements get their name padded; lines without a comment carry no
            // trailing spaces.
            if (element.getComment() != null && !element.getComment().isEmpty()) {
                cStructStringBuilder.append(String.format("%-" + typenameMax + "s" + "%-" + elementnameMax + "s", element.outputType(), element.outputIdentifier()));
                addComment(cStructStringBuilder, element.getComment());
            } else {
                cStructStringBuilder.append(String.format("%-" + typenameMax + "s", element.outputType())).append(element.outputIdentifier());
            }
            cStructStringBuilder.append(GenConstants.LINE_SEPARATOR);
        }

        // The text ends with "} " and an optional tail comment; no name, semicolon or line
        // separator is appended here.
        cStructStringBuilder.append(blockIndent).append("} ");

        if (!this.tailCommentValue.isEmpty()) {
            addComment(cStructStringBuilder, this.tailCommentValue);
        }

        // Layout uses the filtered and sorted types, so offsets and padding match the order of the
        // generated text.
        ICMemoryBlock memoryBlock = calculate(this.blockKind, this.blockElements.stream().map(CBlockElement::getCDataType).collect(Collectors.toList()));

        // The block carries no array sizes of its own, so the null here marks it as a non-array
        // type.
        return new CDataType(
                this.blockName,
                memoryBlock.getSize(),
                memoryBlock.getAlignment(),
                memoryBlock.getStatus(),
                null,
                cStructStringBuilder.toString(),
                this.blockKind);
    }

    /**
     * The leading space keeps the comment apart from the preceding text.
     */
    private static void addComment(StringBuilder cStructStringBuilder, String comment) {
        cStructStringBuilder.append(" /* ").append(comment).append(" */");
    }

    /**
     * The type text keeps a %s placeholder between the type name and the brackets, and the name
     * and kind of the element type are reused.
     */
    public ICDataType createArrayOf(ICDataType elementDataType, IntWithDescription... arraySizes) {
        // Only the new dimensions are passed on, because the element type's size already includes
        // any dimensions it had.
        ICMemoryBlock memoryBlock = calculateArray(elementDataType, Stream.of(arraySizes).mapToLong(IntWithDescription::asInt).toArray());

        StringBuilder cTypenameBuilder = new StringBuilder();
        cTypenameBuilder.append(elementDataType.getName()).append(" %s");

        List<IntWithDescription> arrayDescription = new ArrayList<>(Arrays.asList(arraySizes));
        // New dimensions are listed before the existing ones, so they become the outer ones in the
        // text.
        arrayDescription.addAll(elementDataType.getArraySizes());

        for (IntWithDescription arraySize : arrayDescription) {
            cTypenameBuilder.append("[ ").append(arraySize.asInt()).append(" ");

            if (arraySize.getDescription() != null && !arraySize.getDescription().isEmpty()) {
                cTypenameBuilder.append("/*").append(arraySize.getDescription()).append("*/");
            }
            cTypenameBuilder.append("]");
        }

        return new CDataType(
                elementDataType.getName(),
                memoryBlock.getSize(),
                memoryBlock.getAlignment(),
                memoryBlock.getStatus(),
                arrayDescription,
                cTypenameBuilder.toString(),
                elementDataType.getKind());
    }

    /**
     * Computes the size and alignment of a block from its members' memory blocks and merges their
     * status flags together.
     */
    private ICMemoryBlock calculate(ICDataType.EDataTypeKind dataTypeKind, List<ICMemoryBlock> elementsMemoryBlock) {
        ICTypeConfiguration typeConfiguration = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();
        long blockSize = 0;
        int blockAlignment = 1;
        Status blockStatus = new Status();

        switch (dataTypeKind) {
            case PRIMITIVE:
                if (elementsMemoryBlock.size() > 1) {
                    throw new IllegalArgumentException("Can't calculate the size of multiple PRIMITIVEs.");
                }
                if (!elementsMemoryBlock.isEmpty()) {
                    blockAlignment = elementsMemoryBlock.get(0).getAlignment();
                    blockSize = elementsMemoryBlock.get(0).getSize();
                }
                break;
            // Each member is padded to its own alignment. Example of sorted members with (size,
            // alignment) of (4,4), (2,2) and (1,1): offsets run 0 to 4, 4 to 6 and 6 to 7, the
            // alignment is 4, and the tail padding of 1 gives a size of 8.
            case STRUCT:
                long padding;
                long alignedSize;
                int standardAlignmentOfStruct = typeConfiguration.getAlignmentOfStruct();

                for (ICMemoryBlock element : elementsMemoryBlock) {
                    if (element != null) {
                        blockStatus.mergeWith(element.getStatus());
                        alignedSize = blockSize + getPadding(blockSize, element.getAlignment());
                        blockSize = alignedSize + element.getSize();
                    }
                }

                // A configured struct alignment of 0 means "derive from members"; any other value
                // replaces the largest member alignment, whether larger or smaller.
                if (standardAlignmentOfStruct == 0) {
                    blockAlignment = elementsMemoryBlock.stream().mapToInt(ICMemoryBlock::getAlignment).max().orElse(1);
                } else {
                    blockAlignment = standardAlignmentOfStruct;
                }

                blockStatus.mergeWith(typeConfiguration.getStatusOfStruct());
                // Tail padding rounds the size up to a multiple of the block alignment.
                padding = getPadding(blockSize, blockAlignment);
                blockSize = blockSize + padding;
                break;

            // All members share offset 0, so only the largest size and alignment count. Example
            // with members (3,1) and (2,2): size 3, alignment 2, padded to 4.
            case UNION:
                blockAlignment = elementsMemoryBlock.stream().mapToInt(ICMemoryBlock::getAlignment).max().orElse(1);
                long blockAlignedSize = elementsMemoryBlock.stream().mapToLong(ICMemoryBlock::getSize).max().orElse(0);
                padding = getPadding(blockAlignedSize, blockAlignment);
                blockSize = blockAlignedSize + padding;

                for (ICMemoryBlock element : elementsMemoryBlock) {
                    blockStatus.mergeWith(element.getStatus());
                }
                break;

            // Size is the first element's size times the count, so the elements are taken to have
            // equal size.
            case ARRAY:
                if (!elementsMemoryBlock.isEmpty()) {
                    int standardAlignmentOfArray = typeConfiguration.getAlignmentOfArray();

                    if (standardAlignmentOfArray == 0) {
                        blockAlignment = elementsMemoryBlock.get(0).getAlignment(); // depends on the alignment of the member!
                    } else {
                        blockAlignment = standardAlignmentOfArray;
                    }
                    blockSize = elementsMemoryBlock.get(0).getSize() * elementsMemoryBlock.size();
                }
                break;

            default:
                break;
        }
        // Sizes are summed in long and only narrowed here, where Math.toIntExact throws
        // ArithmeticException instead of wrapping past the int range.
        return new CMemoryBlock(Math.toIntExact(blockSize), blockAlignment, null, blockStatus);
    }

    /**
     * Bytes needed to bring currentSize up to a multiple of alignment; for example 6 with
     * alignment 4 gives 2, and 8 gives 0. Alignment must be positive, since 0 makes the remainder
     * throw ArithmeticException.
     */
    private static long getPadding(long currentSize, int alignment) {
        return (alignment - (currentSize % alignment)) % alignment;
    }

    /**
     * Size is the product of all dimensions times the element size, for example dimensions 3 and 2
     * of a 4 byte element give 24. An empty dimension list makes getAsLong throw
     * NoSuchElementException.
     */
    private static ICMemoryBlock calculateArray(ICMemoryBlock elementMemoryBlock, long... arraySizes) {
        ICTypeConfiguration typeConfiguration = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();
        int alignmentOfArray = typeConfiguration.getAlignmentOfArray();
        Status blockStatus = elementMemoryBlock.getStatus();
        blockStatus.mergeWith(typeConfiguration.getStatusOfArray());
        long blockSize = LongStream.of(arraySizes).reduce((a, b) -> a * b).getAsLong() * elementMemoryBlock.getSize();
        int blockAlignment;

        // The alignment is the larger of the element alignment and the configured array alignment.
        if (elementMemoryBlock.getAlignment() < alignmentOfArray) {
            blockAlignment = alignmentOfArray;
        } else {
            blockAlignment = elementMemoryBlock.getAlignment();
        }
        return new CMemoryBlock(Math.toIntExact(blockSize), blockAlignment, null, blockStatus);
    }

    /**
     * Helper class to sort the elements in a DEM specification.
     */
    public static class CompareBlockItems implements Comparator<CBlockElement>, Serializable {
        private static final long serialVersionUID = -2633946658866471317L;

        /**
         * List.sort is stable, so elements that compare equal keep their insertion order.
         */
        @Override
        public int compare(CBlockElement o1, CBlockElement o2) {
            // If either element has a special position, the ordinals of both decide, including the
            // ordinal of NONE for the other element.
            if ((o1.getSpecialPosition() != ESpecialPosition.NONE) || (o2.getSpecialPosition() != ESpecialPosition.NONE)) {
                return o1.getSpecialPosition().ordinal() - o2.getSpecialPosition().ordinal();
            }
            // Larger alignment sorts first, for example 4 before 2, which keeps padding between
            // members small.
            if (o1.getCDataType().getAlignment() != o2.getCDataType().getAlignment()) {
                return o2.getCDataType().getAlignment() - o1.getCDataType().getAlignment();
            }
            // The XOR is true only when exactly one element is an array, and that array element is
            // placed first.
            if (o1.getCDataType().getArraySizes().isEmpty() ^ o2.getCDataType().getArraySizes().isEmpty()) {
                return o1.getCDataType().getArraySizes().isEmpty() ? 1 : -1;
            }
            return 0;
        }
    }
}
