package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <pre>{@code
 * Build AllocationTable out of all GIDs in interval
 * [firstgid..lastgid] with associated
 * IdBitmap with gidSoll being handle.
 * Generate list of compressed bitmap maps with index,
 * assuming a gid-cluster size of Byte in LSB0-order.
 *
 *     MSB0                 LSB0(!)
 *   (n)     ...     7 6 5 4 3 2 1 0 (n)
 *  +1) Byte1   ::  0 0 0 0 1 1 0 1   12-19
 *  +0) Byte0   ::  0 0 1 0 0 0 0 0   4-11
 *  Width = 4*8 bit
 *
 *    .   .   .  .  .  .  .  .  .  .
 * 0x018: 10.00..........10............
 * ...    ^ ^ ^  ^  ^  ^  ^  ^  ^  ^
 *        | | |  |  | 
 *        | | |  |  o used Gid=0020
 *        | | |  |
 *        | | |  o cluster of id 16-23 is used
 *        | | | 
 *        | | o used Gid=0018
 *        | |
 *        | o cluster of id 8-15 is used
 *        |
 *        o Gid=0016 always used by party that uses
 *          the #AllocationTable, this is createGidSoll
 * } </pre>
 */
public class AllocationTable {
	/**
	 * Shift distance that moves the top byte of an int down to bits 0..7 after Integer.reverse.
	 */
	private static final int BITS_IN_3_BYTES = 3 * 8;
	private static final int BITS_PER_BYTE = 8;

	private final IRangeWithHandle<Integer> idRange;
	private final int clusterSize;
	private final CompressedBitmapTable compressedBitmapTable;
	private final Map<Integer, Integer> id2compressedIndex;

	/**
	 * Public constructor for independent IdBitmap.
	 * 
	 * @param idBitmap
	 *            (must cover idRange), not used afterwards
	 * @param idRange
	 */
	public AllocationTable(IdBitmap idBitmap, IRangeWithHandle<Integer> idRange) {
		this(idBitmap, idRange, new CompressedBitmapTable());
	}

	/**
	 * Public constructor for using IdBitmap together with existing AllocationTable (assuming that idRange in
	 * AllocationTable is a subrange of IdBitmap).
	 * 
	 * @param idBitmap
	 * @param other
	 */
	public AllocationTable(IdBitmap idBitmap, AllocationTable other) {
		this(idBitmap, other.idRange, other.compressedBitmapTable);
	}

	private AllocationTable(IdBitmap idBitmap, IRangeWithHandle<Integer> idRange,
							CompressedBitmapTable compressedBitmapTable) {
		this.idRange = idRange;
		this.compressedBitmapTable = compressedBitmapTable;
		this.id2compressedIndex = new HashMap<>();

		// The cluster width equals the number of ids in the range, e.g. range 16..47 gives
		// clusterSize 32 bits.
		clusterSize = idRange.upperLimit() - idRange.lowerLimit() + 1;
		// Rounds up so a partly filled last cluster still counts, e.g. size 100 with clusterSize
		// 32 gives (99 / 32) + 1 = 4 clusters.
		int clusterCount = (idBitmap.size() - 1) / clusterSize + 1;

		// Get AllocationTable for idRange->handle
		BitSet concatenated = // AllocationTable-wide bitmap
				idBitmap.getBitmapCluster(idRange.handle() - idRange.lowerLimit(), clusterSize);

		// Build AllocationTable with cluster 0..clusterNum-1 out of least significant bits
		// for idrange->handle (each bit indicates an used cluster)
		for (int clusterIndex = 0; clusterIndex < clusterCount; ++clusterIndex) {
			// Cluster i belongs to id lowerLimit + i. The own cluster was read at the same index
			// (handle - lowerLimit) to seed concatenated, so it is skipped here.
			int id = idRange.lowerLimit() + clusterIndex;
			if (id == idRange.handle()) {
				// Skip over own id
				continue;
			}

			// Returns a copy re-based to bit 0, so later changes to idBitmap do not reach the
			// table.
			BitSet cluster = idBitmap.getBitmapCluster(clusterIndex, clusterSize);
			if (!cluster.isEmpty()) {
				// Set bit in AllocationTable-wide bitmap indicating an allocated cluster
				concatenated.set(clusterIndex);
			}
			// Empty clusters get no entry, so their ids later yield an empty array or an empty
			// Optional. Equal clusters share one index.
			if (!cluster.isEmpty()) {
				// Add bitmap-cluster to #compressedBitmapTable
				int pos = this.compressedBitmapTable.add(cluster);
				id2compressedIndex.put(id, pos);
			}
		}

		// Add own id at end
		concatenated.set(idRange.handle() - idRange.lowerLimit());
		// Added only after every bit is set, because the table hashes BitSet contents and a later
		// change would leave the key under a stale hash. The own bit is always set, so the handle
		// always gets an entry.
		int pos = this.compressedBitmapTable.add(concatenated);
		id2compressedIndex.put(idRange.handle(), pos);
	}

	/**
	 * @param id
	 * @param bitORBits
	 *            LSB0 or MSB0
	 * @return byte[] of clusterSize bits (clusterSize / 8 bytes) assigned to the id.
	 *         In case no bitmap is assigned to the id, an empty byte[] will be returned.
	 */
	public byte[] getAllocationMapOfId(int id, EBitAndByteOrder bitORBits) {
		// Out-of-range ids throw. An in-range id with an empty cluster returns an empty array
		// instead.
		if (!idRange.contains(id)) {
			throw new IndexOutOfBoundsException("Id " + id +
					"is not in range " + idRange.getRange());
		}

		if (id2compressedIndex.containsKey(id)) {
			Integer idx = id2compressedIndex.get(id);
			int size = clusterSize / BITS_PER_BYTE;
			// toByteArray is little-endian and stops at the last set bit, so copyOf pads to a
			// fixed length. For example, bits {0,9} give [0x01,0x02], padded to [0x01,0x02,0,0]
			// for 32 bits. The byte count is clusterSize / 8 rounded down.
			byte[] bytes = Arrays.copyOf(compressedBitmapTable.getCompressedBitmap(idx).toByteArray(), size);
			fixBitAndByteOrder(bytes, bitORBits);
			return bytes;
		} else {
			return new byte[0];
		}
	}

	/**
	 * @param bitORBits
	 * @return List of byte[], each of clusterSize bits (clusterSize / 8 bytes). In case of
	 *         no compressed bitmaps, an empty List will be returned.
	 */
	public List<byte[]> getAllocationMaps(EBitAndByteOrder bitORBits) {
		// The list order equals the index order, so position i matches getIndexToAllocationMap. A
		// table shared through the second constructor also lists bitmaps added by the other
		// tables.
		List<BitSet> compressedBitmaps = compressedBitmapTable.getCompressedBitmaps();
		List<byte[]> listOfByteArrays = new ArrayList<>(compressedBitmaps.size());
		for (BitSet b : compressedBitmaps) {
			int size = clusterSize / BITS_PER_BYTE;
			byte[] bytes = Arrays.copyOf(b.toByteArray(), size);
			fixBitAndByteOrder(bytes, bitORBits);
			listOfByteArrays.add(bytes);
		}
		return listOfByteArrays;
	}

	/**
	 * @return for bitsize of bit-arrays returned by methods
	 *         {@link #getAllocationMapOfId(int, AllocationTable.EBitAndByteOrder)}
	 *         ,
	 *         {@link #getAllocationMaps(AllocationTable.EBitAndByteOrder)}
	 */
	public final int getClusterSize() {
		return clusterSize;
	}

	/**
	 * Returns index inside compressedBitmapTable of bitset/allocationMap
	 * assigned to the given id. The returned index is the position of the
	 * corresponding bitset/allocationMap in the list returned by
	 * {@link #getAllocationMaps(AllocationTable.EBitAndByteOrder)}.<br>
	 * Note: The purpose of returning the index only is to save memory. Which
	 * allocationMaps/compressedBitmapTable are assigned to the ids can be read
	 * above in the constructor AllocationTable(IdBitmap, IRangeWithHandle<Integer>) comment.
	 * 
	 * @param id
	 * @return
	 */
	public Optional<Integer> getIndexToAllocationMap(int id) {
		if (!idRange.contains(id)) {
			throw new IndexOutOfBoundsException("Id " + id +
					"is not in range " + idRange.getRange());
		}

		// Empty when the id is in range but its cluster had no bits set.
		return Optional.ofNullable(id2compressedIndex.get(id));
	}

	/**
	 * Works in place; the returned array is the argument itself.
	 */
	private static byte[] fixBitAndByteOrder(byte[] byteArray, EBitAndByteOrder bitORBits) {
		if (bitORBits == EBitAndByteOrder.INDEX0_AT_BYTE0_BIT7 ||
				bitORBits == EBitAndByteOrder.INDEX0_AT_LAST_BYTE_BIT7) {
			for (int i = 0; i < byteArray.length; i++) {
				// Integer.reverse() does LSB0-to-MSB0 AND MSB0-to-LSB0-conversion
				byteArray[i] = (byte) (Integer.reverse(byteArray[i]) >>> BITS_IN_3_BYTES);
			}
		}

		if (bitORBits == EBitAndByteOrder.INDEX0_AT_LAST_BYTE_BIT7 ||
				bitORBits == EBitAndByteOrder.INDEX0_AT_LAST_BYTE_BIT0) {
			// Reverses the byte order, e.g. [a,b,c] becomes [c,b,a]. A middle byte of an odd
			// length stays in place.
			for (int i = 0, j = byteArray.length - 1; i < byteArray.length / 2; ++i, --j) {
				byte tmp = byteArray[i];
				byteArray[i] = byteArray[j];
				byteArray[j] = tmp;
			}
		}

		return byteArray;
	}

	/**
	 * 
	 * @param byteArray
	 *            bytes to be shown in hex in result String
	 * @return
	 */
	public final static String dumpByteArray(byte[] byteArray) {
		StringBuilder sb = new StringBuilder();

		for (byte b : byteArray) {
			// No zero padding, so 5 prints as 0x5. Each byte gets a trailing comma, and an empty
			// array yields only a newline.
			sb.append("0x").append(Integer.toHexString(b & 0xFF)).append(",");
		}
		sb.append("\n");
		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Range: ").append(idRange).append("\n");
		sb.append("ClusterSize (bits): ").append(clusterSize).append("\n");
		sb.append("CompressedBitmapTable with ").append(compressedBitmapTable.getCompressedBitmaps().size())
				.append(" entries (here bit#0 in Byte0/BitPos0):\n");
		// INDEX0_AT_BYTE0_BIT0 skips both conversions, so the dump shows the raw BitSet layout.
		for (byte[] numBytes2 : getAllocationMaps(EBitAndByteOrder.INDEX0_AT_BYTE0_BIT0)) {
			sb.append(dumpByteArray(numBytes2));
		}
		sb.append("Map ID->index in CompressedBitmapTable").append(id2compressedIndex).append("\n");
		return sb.toString();
	}

	/**
	 * Builds list of distinct {@link BitSet}s (AllocationMaps), each with its index.
	 */
	private static class CompressedBitmapTable {
		/**
		 * The LinkedHashMap keeps insertion order. Keys are compared by set bits through
		 * BitSet.equals, so added BitSets must not be mutated afterwards.
		 */
		private final Map<BitSet, Integer> bitmaps2index;

		CompressedBitmapTable() {
			this.bitmaps2index = new LinkedHashMap<>();
		}

		int add(BitSet bitMap) {
			if (bitmaps2index.containsKey(bitMap)) {
				// no duplicate compressedMap or more exactly expressed
				// no duplicate #BitSet-objects
				return bitmaps2index.get(bitMap).intValue();
			}
			// Indices are the insertion count, so they run 0,1,2... without gaps and never change
			// once given.
			int index = bitmaps2index.size();
			bitmaps2index.put(bitMap, index);
			return index;
		}

		public List<BitSet> getCompressedBitmaps() {
			List<BitSet> list = new ArrayList<>(bitmaps2index.size());
			bitmaps2index.forEach((bitMap, index) -> list.add(bitMap));
			return list;
		}

		public BitSet getCompressedBitmap(int index) {
			for (Map.Entry<BitSet, Integer> entry : bitmaps2index.entrySet()) {
				if (index == entry.getValue()) {
					return entry.getKey();
				}
			}
			// An unknown index yields an empty BitSet, which callers pad to all-zero bytes.
			return new BitSet(0);
		}
	}

	public enum EBitAndByteOrder {
		/**
		 * Bit of 1st entity (Index0) is Bit7 (MSB) in Byte0,
		 * Byte0 contains from MSB down to LSB automatically tightly packed
		 * entities with indices from 0 to Bit0 in Byte0.
		 * After filling up Byte0 the same layout is started for next Byte,
		 * namely again Bit7 in Byte1 is 1st entity.
		 * Byte0 is at "left" (least significant position) in compressed
		 * AllocationMap (byte-array), which is in some environments also your little-endian
		 * starting position.
		 * 
		 * <pre>{@code
		 * A60 AllocationMap with 1st gid after interval: MSB0
		 * +0) ...b1101 1010 0000
		 *           ^.....
		 * }</pre>
		 */
		INDEX0_AT_BYTE0_BIT7,
		/**
		 * Bit of 1st entity (Index0) is Bit0 (LSB) in Byte0,
		 * Byte0 contains from LSB up to MSB automatically tightly packed
		 * entities with indices from 0 to Bit7 in Byte0.
		 * After filling up Byte0 the same layout is started for next Byte,
		 * namely again Bit0 in Byte1 is 1st entity.
		 * Byte0 is at "left" (least significant position) in compressed
		 * AllocationMap (byte-array), which is in some environments also your little-endian
		 * starting position.
		 * 
		 * <pre>{@code
		 * A60 AllocationMap with 1st gid after interval: LSB0
		 * +0) ...b0000 0101 1011
		 *           .....^
		 * }</pre>
		 */
		INDEX0_AT_BYTE0_BIT0,
		/**
		 * Same bit layout within each byte as INDEX0_AT_BYTE0_BIT7, but the bytes are reversed so
		 * index 0 lies in the last byte.
		 */
		INDEX0_AT_LAST_BYTE_BIT7,
		/**
		 * Same bit layout within each byte as INDEX0_AT_BYTE0_BIT0, but the bytes are reversed so
		 * index 0 lies in the last byte.
		 */
		INDEX0_AT_LAST_BYTE_BIT0
	}
}
