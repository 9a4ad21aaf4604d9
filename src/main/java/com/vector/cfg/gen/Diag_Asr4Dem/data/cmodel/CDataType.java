/*
 * Holds the description of a C data type: its name, base size, alignment, code text, union status,
 * base kind and optional array dimensions. The package-private constructor sets every field once
 * and the getters return them. getKind derives the effective kind from whether any array
 * dimensions are present. A bit size slot exists, but the constructor always leaves it empty.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CDataType implements ICDataType {

	private final static ILogger logger = Logger.INSTANCE.createLogger(CDataType.class);

	private final String name;
	private final int size;
	private final int alignment;
	/**
	 * Never null, because a null argument becomes a fresh empty list. A non-null argument is kept
	 * as the caller's own list object and returned as is by getArraySizes, so changes made through
	 * either reference also change what getKind reports.
	 */
	private final List<IntWithDescription> arraySizes;
	private final Optional<IntWithDescription> bitSize;
	private final String codeBlock;
	private final Status status;
	private final EDataTypeKind typeKind;

	//----------------------------------------------------
	//   CTORS
	//----------------------------------------------------
	/**
	 * @param name         actual typename
	 * @param size         size of actual datatype, without arraySize or bitSize
	 * @param alignment    alignment constraint
	 * @param status       (for unions) relation to defined bitSize
	 * @param arraySizes   (for arrays) arraysizes
	 * @param codeBlock    code-representation, without additional arraySizes or bitSizes
	 * @param typeKind    datatype kind
	 */
	CDataType(final String name, final int size, final int alignment,
			final Status status,
			final List<IntWithDescription> arraySizes, final String codeBlock,
			final EDataTypeKind typeKind) {

		this.name = name;
		this.size = size;
		this.alignment = alignment;
		this.codeBlock = codeBlock;
		this.status = status;
		if (arraySizes != null) {
			this.arraySizes = arraySizes;
		} else {
			this.arraySizes = new ArrayList<>();
		}
		// No constructor parameter feeds this field, so objects built here always report no bit
		// size.
		this.bitSize = Optional.empty();
		this.typeKind = typeKind;
	}

	//----------------------------------------------------
	// Getter / Setters
	//----------------------------------------------------

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public int getAlignment() {
		return alignment;
	}

	@Override
	public Optional<IntWithDescription> getBitSize() {
		return bitSize;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<IntWithDescription> getArraySizes() {
		return arraySizes;
	}

	@Override
	public String getCode() {
		return codeBlock;
	}

	@Override
	public EDataTypeKind getKind() {
		// Any array dimension overrides the base kind: with one entry in arraySizes, the type
		// reports ARRAY whatever its base kind was, while an empty list returns the base kind
		// unchanged.
		return getArraySizes().isEmpty() ? typeKind : EDataTypeKind.ARRAY;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append("Name       : ").append(name);
		sb.append("\nsize       : ").append(size);
		sb.append("\nalignment  : ").append(alignment);
		sb.append("\narraySizes : ").append(arraySizes);
		sb.append("\nbitSize    : ").append(bitSize);
		sb.append("\ncodeBlock  : ").append(codeBlock);
		sb.append("\nstatus     : ").append(status);
		sb.append("\nkind (eff.): ").append(getKind());
		sb.append("\nkind (base): ").append(typeKind);

		return sb.toString();
	}

}
