/*
 * Catalogues the J1939 diagnostic messages DM1 to DM57. Each message carries a numeric identifier,
 * a PGN, a direction, a memory flag, a lower layer, a metadata length and its ASR literal names.
 * Once every constant exists, class initialization builds three shared lookups in textual order.
 * The first is the fixed set of supported DMs. The second is a lazy view that maps those DMs to
 * EJ1939DcmDmxSupport literals. The third maps each ASR literal back to its constant. Per-message
 * attributes are exposed through IDiagnosticMessageIdentifier, and getPGNDefineName derives a
 * define name from the constant name.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.EJ1939DcmDmxSupport;
import com.vector.cfg.model.enums.IModelEnum;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

public enum EDiagnosticMessageIdentifier
implements IModelEnum<EDiagnosticMessageIdentifier>, IDiagnosticMessageIdentifier
{
	/* @formatter:off */
	/* ID, PGN, direction, memory DM, lower layer, meta data length, ASR literals */

	J1939DCM_DM1    (  1, 0x00FECAL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM1_SUPPORT"),
	/**
	 * Rows are declared in ascending identifier order, and each identifier equals the DM number in
	 * the constant name, so declaration order and DM order coincide.
	 */
	J1939DCM_DM2    (  2, 0x00FECBL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM2_SUPPORT"),
	/**
	 * Every row with lower layer NA has direction NO, but not the reverse: DM9 has direction NO
	 * yet keeps IF.
	 */
	J1939DCM_DM3    (  3, 0x00FECCL, EDirection.NO, false,     ELowerLayer.NA,      2, "J1939DCM_DM3_SUPPORT"),
	J1939DCM_DM4    (  4, 0x00FECDL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM4_SUPPORT"),
	/**
	 * Metadata length is 1 only for DM5, DM10, DM21 and DM26; every other row uses 2.
	 */
	J1939DCM_DM5    (  5, 0x00FECEL, EDirection.TX, false,     ELowerLayer.IF,      1, "J1939DCM_DM5_SUPPORT"),
	J1939DCM_DM6    (  6, 0x00FECFL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM6_SUPPORT"),
	J1939DCM_DM7    (  7, 0x00E300L, EDirection.RX, false,     ELowerLayer.IF,      2, "J1939DCM_DM7_SUPPORT"),
	J1939DCM_DM8    (  8, 0x00FED0L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM8_SUPPORT"),
	/**
	 * This PGN is 0xFFFFFFFF (4294967295), the largest in the table, so any comparison by PGN
	 * places DM9 after every other DM.
	 */
	J1939DCM_DM9    (  9, 0xFFFFFFFFL, EDirection.NO, false,   ELowerLayer.IF,      2, "J1939DCM_DM9_SUPPORT"),
	J1939DCM_DM10   ( 10, 0x00FED2L, EDirection.TX, false,     ELowerLayer.IF,      1, "J1939DCM_DM10_SUPPORT"),
	J1939DCM_DM11   ( 11, 0x00FED3L, EDirection.NO, false,     ELowerLayer.NA,      2, "J1939DCM_DM11_SUPPORT"),
	J1939DCM_DM12   ( 12, 0x00FED4L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM12_SUPPORT"),
	J1939DCM_DM13   ( 13, 0x00DF00L, EDirection.RX, false,     ELowerLayer.IF,      2, "J1939DCM_DM13_SUPPORT"),
	/**
	 * memoryDM is true for exactly five rows, DM14 through DM18.
	 */
	J1939DCM_DM14   ( 14, 0x00D900L, EDirection.RX,  true,     ELowerLayer.IF,      2, "J1939DCM_DM14_SUPPORT"),
	J1939DCM_DM15   ( 15, 0x00D800L, EDirection.TX,  true,     ELowerLayer.IF,      2, "J1939DCM_DM15_SUPPORT"),
	J1939DCM_DM16   ( 16, 0x00D700L, EDirection.RT,  true,     ELowerLayer.TP,      2, "J1939DCM_DM16_SUPPORT"),
	J1939DCM_DM17   ( 17, 0x00D600L, EDirection.RX,  true,     ELowerLayer.IF,      2, "J1939DCM_DM17_SUPPORT"),
	J1939DCM_DM18   ( 18, 0x00D400L, EDirection.RT,  true,     ELowerLayer.TP,      2, "J1939DCM_DM18_SUPPORT"),
	J1939DCM_DM19   ( 19, 0x00D300L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM19_SUPPORT"),
	J1939DCM_DM20   ( 20, 0x00C200L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM20_SUPPORT"),
	J1939DCM_DM21   ( 21, 0x00C100L, EDirection.TX, false,     ELowerLayer.IF,      1, "J1939DCM_DM21_SUPPORT"),
	J1939DCM_DM22   ( 22, 0x00C300L, EDirection.NO, false,     ELowerLayer.NA,      2, "J1939DCM_DM22_SUPPORT"),
	J1939DCM_DM23   ( 23, 0x00FDB5L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM23_SUPPORT"),
	J1939DCM_DM24   ( 24, 0x00FDB6L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM24_SUPPORT"),
	J1939DCM_DM25   ( 25, 0x00FDB7L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM25_SUPPORT"),
	J1939DCM_DM26   ( 26, 0x00FDB8L, EDirection.TX, false,     ELowerLayer.IF,      1, "J1939DCM_DM26_SUPPORT"),
	J1939DCM_DM27   ( 27, 0x00FD82L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM27_SUPPORT"),
	J1939DCM_DM28   ( 28, 0x00FD80L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM28_SUPPORT"),
	J1939DCM_DM29   ( 29, 0x009E00L, EDirection.TX, false,     ELowerLayer.IF,      2, "J1939DCM_DM29_SUPPORT"),
	J1939DCM_DM30   ( 30, 0x00A400L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM30_SUPPORT"),
	J1939DCM_DM31   ( 31, 0x00A300L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM31_SUPPORT"),
	J1939DCM_DM32   ( 32, 0x00A200L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM32_SUPPORT"),
	J1939DCM_DM33   ( 33, 0x00A100L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM33_SUPPORT"),
	J1939DCM_DM34   ( 34, 0x00A000L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM34_SUPPORT"),
	J1939DCM_DM35   ( 35, 0x009F00L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM35_SUPPORT"),
	J1939DCM_DM36   ( 36, 0x00FD64L, EDirection.TX, false,     ELowerLayer.IF,      2, "J1939DCM_DM36_SUPPORT"),
	J1939DCM_DM37   ( 37, 0x00FD63L, EDirection.TX, false,     ELowerLayer.IF,      2, "J1939DCM_DM37_SUPPORT"),
	J1939DCM_DM38   ( 38, 0x00FD62L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM38_SUPPORT"),
	J1939DCM_DM39   ( 39, 0x00FD61L, EDirection.TX, false,     ELowerLayer.IF,      2, "J1939DCM_DM39_SUPPORT"),
	J1939DCM_DM40   ( 40, 0x00FD60L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM40_SUPPORT"),
	J1939DCM_DM41   ( 41, 0x00FD5FL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM41_SUPPORT"),
	J1939DCM_DM42   ( 42, 0x00FD5EL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM42_SUPPORT"),
	J1939DCM_DM43   ( 43, 0x00FD5DL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM43_SUPPORT"),
	J1939DCM_DM44   ( 44, 0x00FD5CL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM44_SUPPORT"),
	J1939DCM_DM45   ( 45, 0x00FD5BL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM45_SUPPORT"),
	J1939DCM_DM46   ( 46, 0x00FD5AL, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM46_SUPPORT"),
	J1939DCM_DM47   ( 47, 0x00FD59L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM47_SUPPORT"),
	J1939DCM_DM48   ( 48, 0x00FD58L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM48_SUPPORT"),
	J1939DCM_DM49   ( 49, 0x00FD57L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM49_SUPPORT"),
	J1939DCM_DM50   ( 50, 0x00FD56L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM50_SUPPORT"),
	J1939DCM_DM51   ( 51, 0x00FD55L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM51_SUPPORT"),
	J1939DCM_DM52   ( 52, 0x00FD54L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM52_SUPPORT"),
	J1939DCM_DM53   ( 53, 0x00FCD1L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM53_SUPPORT"),
	J1939DCM_DM54   ( 54, 0x00FCD2L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM54_SUPPORT"),
	J1939DCM_DM55   ( 55, 0x00FCD3L, EDirection.NO, false,     ELowerLayer.NA,      2, "J1939DCM_DM55_SUPPORT"),
	J1939DCM_DM56   ( 56, 0x00FCC7L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM56_SUPPORT"),
	J1939DCM_DM57   ( 57, 0x00FCC6L, EDirection.TX, false,     ELowerLayer.TP,      2, "J1939DCM_DM57_SUPPORT");

	/* @formatter:on */

	/**
	 * Direction
	 */
	public static enum EDirection
	{
		// @formatter:off
		RX,    // receive
		TX,    // transmit
		RT,    // receive/send request
		NO     // no transmit/receive
        // @formatter:on
	}

	/**
	 * Lower layer
	 */
	public static enum ELowerLayer
	{
		// @formatter:off
		IF, // Interface
		TP, // Transport Protocol
		NA  // no transmit/receive
        // @formatter:on
	}

	/**
	 * Holds the DM number, 1 to 57, that matches the constant's suffix.
	 */
	private int identifier;
	/**
	 * Stored as a long so that DM9's 0xFFFFFFFF stays positive; as an int, that bit pattern would
	 * be -1 and would sort first.
	 */
	private final long pgn;
    /**
     * Holds this constant's ASR literal names, one per row in the table above; the static block
     * reads it directly to fill the literal map.
     */
    private Collection<String> asrLitList;
	private final EDirection direction; // receive/transmit
	private final boolean memoryDM;
    private final ELowerLayer lowerLayer;
	private final int metaDataLength;

	/**
	 * The varargs let a constant carry several ASR literals. ImmutableList's builder rejects null
	 * elements, so passing a null literal would abort class initialization.
	 */
	EDiagnosticMessageIdentifier(final int identifier, final long pgn, final EDirection direction, final boolean memoryDM, final ELowerLayer layer, final int metaDataLength, final String... asrLiterals)
	{
		this.identifier = identifier;
		this.pgn = pgn;
		this.direction = direction;
		this.lowerLayer = layer;
        this.asrLitList = ImmutableList.<String> builder().add(asrLiterals).build();
		this.memoryDM = memoryDM;
		this.metaDataLength = metaDataLength;
	}

	@Override
	public boolean isMemoryDM()
	{
		return this.memoryDM;
	}

	@Override
	public int getIdentifier()
	{
		return this.identifier;
	}

	@Override
	public long getPGN()
	{
		return this.pgn;
	}

	@Override
	public int getMetaDataLength()
	{
		return this.metaDataLength;
	}

	@Override
	public String getPGNDefineName()
	{
		// Appends _PGN to the constant name; J1939DCM_DM1 gives J1939DCM_DM1_PGN. toString is not
		// overridden in this enum, so it returns the name.
		return toString() + "_PGN";
	}

	public EDirection getDirection()
	{
		return this.direction;
	}

	/**
	 * Every constant returns the same static literal-to-constant map; the receiver plays no part
	 * in the result.
	 */
	public ImmutableMap<String, EDiagnosticMessageIdentifier> getAutosarEnumLiterals()
	{
		return map;
	}

	/**
	 * Returns the shared 20-member set declared below. EnumSet iterates in declaration order,
	 * which here is ascending DM number.
	 */
	public static Set<EDiagnosticMessageIdentifier> supportedDMs()
	{
		return supportedDMSet;
	}

	/**
	 * The elements are recomputed from the supported set each time the collection is traversed;
	 * see the transform below.
	 */
	public static Collection<EJ1939DcmDmxSupport> supportedDMsWithASRLiterals()
	{
		return supportedDMSetAsrLiterals;
	}

    public Collection<String> getAsrLiterals()
	{
		return asrLitList;
	}


    public ELowerLayer getLowerLayer()
    {
        return this.lowerLayer;
    }

	/**
	 * This field must be declared before the transform that wraps it, because a simple-name
	 * reference to a later static field in an initializer does not compile. Of its members, DM3,
	 * DM11 and DM55 have direction NO.
	 */
	private final static EnumSet<EDiagnosticMessageIdentifier> supportedDMSet = EnumSet.of(
		J1939DCM_DM1,
		J1939DCM_DM2,
		J1939DCM_DM3,
		J1939DCM_DM4,
		J1939DCM_DM5,
		J1939DCM_DM11,
		J1939DCM_DM13,
		J1939DCM_DM14,
		J1939DCM_DM15,
		J1939DCM_DM16,
		J1939DCM_DM17,
		J1939DCM_DM18,
		J1939DCM_DM24,
		J1939DCM_DM25,
		J1939DCM_DM27,
		J1939DCM_DM31,
		J1939DCM_DM35,
		J1939DCM_DM53,
		J1939DCM_DM54,
		J1939DCM_DM55);

	/**
	 * Supported DMs mapped to their EJ1939DcmDmxSupport literals.
	 */
	private final static Collection<EJ1939DcmDmxSupport> supportedDMSetAsrLiterals = Collections2.transform(supportedDMSet,
		new Function<EDiagnosticMessageIdentifier, EJ1939DcmDmxSupport>()
		{
			// Collections2.transform returns a lazy view. The name is built from the constant
			// name, so J1939DCM_DM13 becomes J1939DCM_DM13_SUPPORT. If EJ1939DcmDmxSupport lacks
			// that name, valueOf throws IllegalArgumentException, and that surfaces when the
			// collection is read, not when the class loads.
			@Override
			public EJ1939DcmDmxSupport apply(final EDiagnosticMessageIdentifier identifier)
			{
				return EJ1939DcmDmxSupport.valueOf(identifier + "_SUPPORT");
			}
		});

	/**
	 * Maps each ASR literal to its identifier.
	 */
	private static final ImmutableMap<String, EDiagnosticMessageIdentifier> map;
	/**
	 * Runs after all constants and the fields above are set. ImmutableMap's builder throws
	 * IllegalArgumentException on a duplicate key at build, so each ASR literal must be unique
	 * across all constants or enum initialization fails.
	 */
	static
	{
		final ImmutableMap.Builder<String, EDiagnosticMessageIdentifier> builder = ImmutableMap.builder();

		// values() follows declaration order, and ImmutableMap keeps insertion order, so the map
		// iterates DM1's literal first and DM57's last.
		for (final EDiagnosticMessageIdentifier id : values())
		{
            for (final String asrLiteral : id.asrLitList)
			{
				builder.put(asrLiteral, id);
			}
		}

		map = builder.build();
	}

}
