package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CBlockElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CMemoryBlock;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICMemoryBlock;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * <b><u>Usage:</u></b>
 * <ol>
 * <li>Start a struct or union with <code>createStruct(name)</code> or <code>createUnion(name)</code>,
 * add elements with <code>add(...)</code> and finish with <code>build()</code>.</li>
 * <li>Modifiers (<code>asArray</code>, <code>comment</code>, <code>condition</code>, <code>specialPosition</code>,
 * <code>accessQualifier</code>) apply to the last added element.</li>
 * <li>Block indent: indent of the complete struct (= the number of spaces before the keyword), default=0</li>
 * <li>Element indent: indent for all elements relative to the block, default=2</li>
 * <li>Elements whose condition is false are not generated.</li>
 * <li>Struct elements are sorted: elements with a special position by the position's ordinal, otherwise by
 * descending alignment, and at equal alignment array elements come first.</li>
 * </ol>
 *
 */
public final class StructBuilder
{
	/** Logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(StructBuilder.class);
	
	/** The kind of which the created element has to be (UNION or STRUCT). */
	private ICDataType.EDataTypeKind blockKind;
	/** Name of the block. */
	private String blockName;
	/** Element to be added (kept pending so that following modifiers can apply to it). */
	private CBlockElement blockElementCandidate;
	/** Elements of the block. */
	private List<CBlockElement> blockElements;
	/**
	 * The block indent value, i.e., the block's indent (spaces) before the reserved word that introduces the block.
	 * <li>Default is 0. </li>
	 * <li>If you change this, every single line of the block starts with blockIndent spaces. </li>
	 */
	private int blockIndentValue = 0;

	/**
	 * The element indent value, i.e., indent (spaces) you can add to the block indentation.
	 * <li>Default is 2. </li>
	 */
	private int elementIndentValue = 2;

	/**
	 * The minimum indent value for element comments.
	 * <li>Default is 80.</li>
	 * <li>A change will have no effect, if element indent and the lengths of the longest type and name
	 * already result in a value higher than the minimum comment indent.
	 * </li>
	 */
	private int minCommentIndentValue = 80;
	
	/** Comment at the end of the first line. */
	private String headEolCommentValue;
	/** Will be set at the end of the clause. */
	private String tailCommentValue;
	



	/**
	 * Resets name, comments and element list only. Block, element and minimum comment indents
	 * carry over to the next block.
	 */
	public StructBuilder createStruct(final String blockName)
	{
		this.blockKind = ICDataType.EDataTypeKind.STRUCT;
		this.blockName = blockName;
		this.headEolCommentValue = "";
		this.tailCommentValue = "";
		this.blockElements = new ArrayList<>();
		return this;
	}
	public StructBuilder createUnion(final String blockName)
	{
		this.blockKind = ICDataType.EDataTypeKind.UNION;
		this.blockName = blockName;
		this.headEolCommentValue = "";
		this.tailCommentValue = "";
		this.blockElements = new ArrayList<>();
		return this;
	}
	/**
	 * Sets the initial indent value.
	 *
	 * @param indentValue - indent value for complete struct/union (number of spaces)
	 */
	public StructBuilder blockIndent(final int indentValue)
	{
		this.blockIndentValue = indentValue;
		return this;
	}
	/**
	 * Sets the indent value relative to the init indent.
	 *
	 * @param indentValue - indent value for this indent (number of spaces)
	 */
	public StructBuilder elementIndent(final int indentValue)
	{
		this.elementIndentValue = indentValue;
		return this;
	}
	/**
	 * Sets the minimum comment indent value.
	 *
	 * @param indentValue - minimum indent to start comment (number of characters)
	 */
	public StructBuilder minCommentIndent(final int indentValue)
	{
		this.minCommentIndentValue = indentValue;
		return this;
	}
	/**
	 * Sets a head end of line comment.
	 *
	 * @param comment - is set at the end of the first line
	 */
	public StructBuilder headEolComment(final String comment)
	{
		this.headEolCommentValue = comment;
		return this;
	}
	/**
	 * Sets the head end of line comment of the struct if the condition is true.
	 *
	 * @param comment - is set at the end of the first line if condition is true
	 * @param condition - decides whether the comment is set
	 */
	public StructBuilder addConditionalHeadEolComment(final String comment, final boolean condition)
	{
		if (condition)
		{
			this.headEolCommentValue = comment;
		}
		return this;
	}
	/**
	 * Sets a tail comment.
	 *
	 * @param comment - is set at the end of the struct
	 */
	public StructBuilder tailComment(final String comment)
	{
		this.tailCommentValue = comment;
		return this;
	}

	/**
	 * Elements stay pending so that asArray, comment, condition and similar modifiers can still
	 * change them. Modifiers called before the first add find no candidate and do nothing.
	 */
	private StructBuilder addBlockElementCandidate()
	{
		if (this.blockElementCandidate != null)
		{
			this.blockElements.add(this.blockElementCandidate);
			this.blockElementCandidate = null;
		}
		return this;
	}
	/**
	 * Add a new struct element.
	 *
	 * @param CDataType - type of the new element
	 * @param identifier - name of the new element
	 */
	public StructBuilder add(final ICDataType CDataType, final String identifier)
	{
		addBlockElementCandidate();
		this.blockElementCandidate = new CBlockElement(CDataType, identifier);
		return this;
	}
	/**
	 * Add a new struct element with condition and comment.
	 *
	 * @param CDataType - type of the new element
	 * @param identifier - name of the new element
	 * @param condition - condition of the struct element (only adds the element if true)
	 * @param comment - comment string that will be added to the new element
	 */
	public StructBuilder add(final ICDataType CDataType, final String identifier, final boolean condition, final String comment)
	{
		addBlockElementCandidate();
		this.blockElementCandidate = new CBlockElement(CDataType, identifier);

		// An element with a false condition is still stored. It is dropped only in build().
		return     /* Set the condition */
					this.condition(condition)
					/* Add the comment */
					.comment(comment);
	}
	/**
	 * Create an array of the last added element.
	 *
	 * @param sizes - size description of the array(s) -> number of elements per dimension
	 */
	public StructBuilder asArray(final IntWithDescription... sizes)
	{
		if (blockElementCandidate != null)
		{
			blockElementCandidate.setCDataType(createArrayOf(blockElementCandidate.getCDataType(), sizes));
		}
		return this;
	}
	/**
	 * Create an array of the last added element.
	 *
	 * @param sizes - size of the array(s) -> number of elements per dimension
	 */
	public StructBuilder asArray(final int... sizes)
	{
		// Plain int sizes carry no description, so their brackets get no inline comment.
		final IntWithDescription[] sizeDescriptions = new IntWithDescription[sizes.length];
		for (int c = 0 ; c < sizes.length ; c++)
			sizeDescriptions[c] = new IntWithDescription(sizes[c], null);

		return asArray(sizeDescriptions);
	}
	/**
	 * Create an array of the last added element.
	 * Absent sizes are skipped; if all are absent, the element is disabled.
	 * The descriptions of the present sizes become the element comment.
	 *
	 * @param sizes - size description of the array(s) -> number of elements per dimension
	 */
	@SafeVarargs   // the array is only read
	public final StructBuilder asArray(final Optional<IntWithDescription>... sizes)
	{
		int countOpt = 0;
		for (final Optional<IntWithDescription> size : sizes)
			if (size.isPresent())
				countOpt++;

		// All sizes absent disables the element instead of making an array.
		if (countOpt == 0)
			return condition(false);

		final IntWithDescription[] items = new IntWithDescription[countOpt];
		final List<String> comments = new ArrayList<>();
		int count = 0;
		for (final Optional<IntWithDescription> size : sizes)
			if (size.isPresent())
			{
				// Descriptions are stripped from the sizes, so they appear only in the element
				// comment, not inside the brackets. Example: (3,"A"), empty, (4,"B") gives [ 3 ][
				// 4 ] with comment "A B", replacing any earlier comment.
				items[count++] = new IntWithDescription(size.get().asInt(), null);
				if (size.get().getDescription() != null)
					comments.add(size.get().getDescription());
			}

		if (!comments.isEmpty())
			comment(comments.stream().collect(Collectors.joining(" ")));

		return asArray(items);
	}
	/**
	 * Set special position (start or end) of the last added struct element.
	 *
	 * @param pos - special position
	 */
	public StructBuilder specialPosition(final ESpecialPosition pos)
	{
		if (blockElementCandidate != null)
		{
			blockElementCandidate.setSpecialPosition(pos);
		}
		return this;
	}
	/**
	 * Set start of the struct with the last added element.
	 *
	 */
	public StructBuilder magicStart()
	{
		if (blockElementCandidate != null)
		{
			blockElementCandidate.setSpecialPosition(ESpecialPosition.START);
		}
		return this;
	}
	/**
	 * Set access qualifier of the last added struct element.
	 *
	 * @param accessQuali - additional access qualifier of the item
	 */
	public StructBuilder accessQualifier(final EAccessQualifier accessQuali)
	{
		if (blockElementCandidate != null)
		{
			blockElementCandidate.setAccessQualifier(accessQuali);
		}
		return this;
	}
	/**
	 * Set end of line comment of the last added struct element.
	 *
	 */
	public StructBuilder comment(final String comment)
	{
		if (blockElementCandidate != null)
		{
			blockElementCandidate.setComment(comment);
		}
		return this;
	}
	/**
	 * Set end of line comment of the last added struct element if the condition is true.
	 *
	 */
	public StructBuilder addConditionalComment(final String comment, final boolean condition)
	{
		if (condition && (blockElementCandidate != null))
		{
			blockElementCandidate.setComment(comment);
		}
		return this;
	}
	/**
	 * Set condition of the last added struct element.
	 *
	 */
	public StructBuilder condition(final boolean condition)
	{
		if (blockElementCandidate != null)
		{
			blockElementCandidate.setCondition(condition);
		}
		return this;
	}
	/**
	 * Create a struct element.
	 *
	 * @return a CDataType with data type type and content from the struct
	 */
	public ICDataType build()
	{
		// Flushes the last pending element, which otherwise would be lost.
		addBlockElementCandidate();
		// Remove all elements whose condition is false or which have no data type
		this.blockElements = this.blockElements
				.stream()
				.filter(elem -> elem.getCondition() && elem.getCDataType() != null)
				.collect(Collectors.toList());
		// Only structs are reordered; union members keep insertion order.
		if (this.blockKind == ICDataType.EDataTypeKind.STRUCT)
			this.blockElements.sort(new CompareBlockItems());
		
		final StringBuilder sb = new StringBuilder();
		
		/* First, construct indentation strings */
		final String initialIndent = this.blockIndentValue > 0 ? String.format("%" + this.blockIndentValue + "s", " ") : "";
		final String typeNameIndent = (this.blockIndentValue + this.elementIndentValue) > 0 ? String.format("%" + (this.blockIndentValue + this.elementIndentValue) + "s", " ") : "";
		
		/* Now build the string */
		/* First line */
		sb.append(initialIndent).append(ICDataType.EDataTypeKind.getCTypename(this.blockKind, blockName)).append(" {");
		if (!headEolCommentValue.isEmpty())
			addComment(sb, headEolCommentValue);
		
		sb.append(GenConstants.LINE_SEPARATOR);
		/* Widen the name column so that comments start at the minimum comment indentation */
		/* Get the maximum length of the datatype column */
		final int maxTypeColumnLength = blockElements.stream().mapToInt(be -> be.outputType().length()).max().orElse(0) + 1;
		int maxNameColumnLength = blockElements.stream().mapToInt(be -> be.outputIdentifier().length()).max().orElse(0) + 1;
		if (elementIndentValue + maxTypeColumnLength + maxNameColumnLength < this.minCommentIndentValue)
			maxNameColumnLength = this.minCommentIndentValue - maxTypeColumnLength - elementIndentValue - 1;

		/* Print block elements */
		for (final CBlockElement currentBlockElement : this.blockElements)
		{
			sb.append(typeNameIndent);
			// Elements without a comment are not padded, so no trailing spaces are written.
			if (currentBlockElement.getComment() == null || currentBlockElement.getComment().isEmpty())
				sb.append(String.format("%-" + (maxTypeColumnLength) + "s", currentBlockElement.outputType())).append(currentBlockElement.outputIdentifier());
			else
			{
				// Adjust currentBlockElement.outputIdentifier to start at a fixed position
				sb.append(String.format("%-" + (maxTypeColumnLength) + "s%-" + (maxNameColumnLength) + "s", currentBlockElement.outputType(), currentBlockElement.outputIdentifier()));
				addComment(sb, currentBlockElement.getComment());
			}
			sb.append(GenConstants.LINE_SEPARATOR);
		}

		// The closing line gets no line separator, semicolon or trailing name here.
		sb.append(initialIndent).append("} ");
		if (!tailCommentValue.isEmpty())
			addComment(sb, tailCommentValue);


		// calculate memory block
		final ICMemoryBlock memoryBlock = calculate(blockKind, blockElements.stream().map(CBlockElement::getCDataType).collect(Collectors.toList()));

		// return datatype
		return new CDataType(
						blockName,
						memoryBlock.getSize(),
						memoryBlock.getAlignment(),
						memoryBlock.getStatus(),
						null,
						sb.toString(),
						this.blockKind);
	}
	
	
	
	private static void addComment(final StringBuilder sb, final String comment)
	{
		sb.append(" /* ").append(comment).append(" */");
	}

	public ICDataType createArrayOf(final ICDataType arrayOfType, final IntWithDescription... sizes)
	{
		final ICMemoryBlock arrayMemoryBlock = calculateArray(arrayOfType, Stream.of(sizes).mapToInt((sz)-> sz.asInt()).toArray());
		final StringBuilder sb = new StringBuilder();

		// "%s" is left as a placeholder for the identifier.
		sb.append(arrayOfType.getName()).append(" %s");
		final List<IntWithDescription> arraySizes = new ArrayList<>(Arrays.asList(sizes));
		// New sizes come first, then the existing ones, so wrapping an array adds an outer
		// dimension. Example: T[4] with asArray(3) gives "T %s[ 3 ][ 4 ]", sized 3*4 elements.
		arraySizes.addAll(arrayOfType.getArraySizes());
		for (final IntWithDescription size : arraySizes)
		{
			sb.append("[ ").append(size.asInt()).append(" ");
			if (size.getDescription() != null && !size.getDescription().isEmpty())
			{
				sb.append("/*").append(size.getDescription()).append("*/");
			}
			sb.append("]");
		}

		return new CDataType(
				arrayOfType.getName(),
				arrayMemoryBlock.getSize(),
				arrayMemoryBlock.getAlignment(),
				arrayMemoryBlock.getStatus(),				
				arraySizes,
				sb.toString(),
				arrayOfType.getKind());
	}



	/**
	 * Calculate the memory block-related information.
	 * @param kind - the data type kind that the memory block should represent
	 * @param types - the required structure elements to calculate the size, alignment, and status of the memory block
	 * @return memoryBlock - {@link ICMemoryBlock} representing the memory block-related information
	 */
	private ICMemoryBlock calculate(final ICDataType.EDataTypeKind kind, final java.util.List<ICMemoryBlock> types)
	{
		int size = 0;
		int alignment = 1;
		int alignmentFromConfig;

		final Status status = new Status();

		// get the current config
		final ICTypeConfiguration typeConfig = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();

		switch (kind)
		{
		case PRIMITIVE:
			// More than one type throws. No types gives size 0 and alignment 1.
			if (types.size() > 1)
				throw new IllegalArgumentException("Can't calculate the size of multiple PRIMITIVEs.");

			if (!types.isEmpty())
			{
				alignment = types.get(0).getAlignment();
				size = types.get(0).getSize();
			}
			break;

		case STRUCT:
			//In case of structure -> pad each field to its own alignment
			for (ICMemoryBlock type : types)
			{
				status.mergeWith(type.getStatus());

				if (type != null)
				{
					// Each field starts at a multiple of its own alignment. Example: 1-byte field
					// then 4-byte aligned field of size 4 gives 1+3+4=8.
					size += (getPadding(size, type.getAlignment())) + type.getSize();
				}
			}

			// check if the alignment come from config, if not, then return the highest alignment
			alignment = ((alignmentFromConfig = typeConfig.getAlignmentOfStruct()) == 0) ? types.stream().mapToInt(item -> item.getAlignment()).max().orElse(1) : alignmentFromConfig;
			// merge the status from config
			status.mergeWith(typeConfig.getStatusOfStruct());

			// count the padding at the end of the struct
			size += getPadding(size, alignment);
			break;

		case UNION:
			//Union: Alignment = max of inner alignments; size = max of inner sizes

			// the alignment of the union is the highest alignment among the items
			alignment = types.stream().mapToInt(item -> item.getAlignment()).max().orElse(1);

			// the size of the union is the max size among the items
			size = types.stream().mapToInt(item -> item.getSize()).max().orElse(0);
			// Example: members of size 5 (alignment 4) and 2 (alignment 1) give size 8.
			size += getPadding(size, alignment);

			// merge the status of each item
			for (final ICMemoryBlock type : types)
			{
				status.mergeWith(type.getStatus());
			}
			break;

		case ARRAY:
			if (!types.isEmpty())
			{
				alignment = ((alignmentFromConfig = typeConfig.getAlignmentOfArray()) == 0) ? types.get(0).getAlignment() : alignmentFromConfig;
				// Size uses the first entry's size times the entry count, so all entries are
				// treated as one element type.
				size = types.get(0).getSize() * types.size();
			}
			break;

		// Other kinds give size 0 and alignment 1.
		default:

			break;
		}

		// create new memory block
		return new CMemoryBlock(
				size,
				alignment,
				null,
				status);
	}

	/**
	 * Calculate the necessary size and alignment of an array, based on the given values.
	 * ARRAYs: size = number of elements * element size; alignment = the larger of element alignment and configured array alignment
	 * @param type - an interface of the base type of the array dimension.
	 * @param sizes - the sizes of the array dimensions.
	 * @return an instance representing the necessary size, alignment and status of the array
	 */
	private static ICMemoryBlock calculateArray(final ICMemoryBlock type, final int... sizes)
	{
		int alignmentFromConfig;
		// get the current config
		final ICTypeConfiguration typeConfig = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();

		// get the alignment from the type configuration for arrays
		alignmentFromConfig = typeConfig.getAlignmentOfArray();

		// get the status from the type
		final Status status = type.getStatus();

		// Merge the current status with configuration status
		status.mergeWith(typeConfig.getStatusOfArray());

		// Total element number is the product of all array dimension sizes
		final int elementNumberProduct = IntStream.of(sizes).reduce(( a, b ) -> a * b ).getAsInt();

		// Total array size is the total element number multiplied by element size
		final int arraySize = elementNumberProduct * type.getSize();

		// array alignment = by configuration or the type alignment
		final int arrayAlignment = (type.getAlignment() < alignmentFromConfig) ? alignmentFromConfig : type.getAlignment();
		
		// new instance, no type is set here
		return new CMemoryBlock(arraySize, arrayAlignment, null, status);
	}

	/**
	 * Returns the necessary padding to reach the alignment from the offset.
	 *
	 * @param offset - Position to be modified according alignment
	 * @param alignment - Necessary alignment
	 *
	 * @return Amount of necessary padding bytes
	 */
	private static int getPadding(final int offset, final int alignment)
	{
		// Example: offset 5, alignment 4 gives 3; offset 8 gives 0. An alignment of 0 throws
		// ArithmeticException.
		return (alignment-(offset % alignment)) % alignment;
	}

	/**
	 * Compare for the order of elements in a struct.
	 * <li>If one of the elements has a special position, the ordinals of the special positions decide.</li>
	 * <li>Otherwise, elements with larger alignment come first.</li>
	 * <li>At equal alignment, array elements come before non array elements.</li>
	 */
	public class CompareBlockItems implements Comparator<CBlockElement>
	{
		/**
		 * Compare the order of two elements.
		 *
		 * @param   e1 the first object to be compared.
		 * @param   e2 the second object to be compared.
		 * @return  negative integer, zero, or a positive integer as the
		 * 			specified <code>e1</code> is less than, equal to, or
		 * 			greater than the specified object <code>e2</code>.
		 */
		@Override
		public int compare(final CBlockElement e1, final CBlockElement e2) {
			int result = 0;

			// If either element has a special position, only enum ordinals decide. Placement
			// against NONE elements follows NONE's position among the enum constants.
			if (e1.getSpecialPosition() != ESpecialPosition.NONE || e2.getSpecialPosition() != ESpecialPosition.NONE)
				result = e1.getSpecialPosition().ordinal() - e2.getSpecialPosition().ordinal();
			else if (e1.getCDataType().getAlignment() != e2.getCDataType().getAlignment())
				// different alignment -> larger alignment in front
				result = e2.getCDataType().getAlignment() - e1.getCDataType().getAlignment();
			else if ((e1.getCDataType().getArraySizes().isEmpty() != e2.getCDataType().getArraySizes().isEmpty()))
				// both have the same alignment, but a different array state -> the array element in front
				result = e1.getCDataType().getArraySizes().isEmpty() ? 1 : -1;

			// List.sort is stable, so elements comparing equal keep their insertion order.
			return result;
		}
	}
}
