package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;

import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * special bitmap that allows storing information for different diagnostic variants.<br>
 * The usage procedure is as follows:<ol>
 *  <li> Build table of Id usage (id -> used_in_variants)
 *  <li> code reads the table and sets the bits 
 *  <li> Clusters are read using {@link #getBitmapCluster(int, int, IDiagVariant)}
 *  <li> Maybe {@link AllocationTable} is generated 
 * to use the information in some configuration object.</ol>
 */
public class IdBitmap {
  /**
   * Holds one BitSet per variant passed to the constructor. Any other variant makes get return
   * null, and the following call throws NullPointerException.
   */
  private final Map<IDiagVariant,BitSet> bitmap;
  /**
   * BitSet itself does not enforce this size. Only useId checks it.
   */
  private final int maxSize;
  /**
   * Constructor: sets final size and creates storage for information regarding the specified variants.
   * @param maxSize Maximum number of bits to store.
   * @param variants Variants that are available.
   */
  public IdBitmap(int maxSize, Collection<IDiagVariant> variants) {
    this.bitmap = new HashMap<IDiagVariant,BitSet>();
    for (IDiagVariant diagVariant : variants) {
      this.bitmap.put(diagVariant, new BitSet());
    }
    this.maxSize = maxSize;
  }

  /**
   * Set the bit that represents the specified id for a set of variants.
   * @param id ID to be set
   * @param diagVariants list of variants for which the Id should be set.
   */
  public void useId(final int id, Set<IDiagVariant> diagVariants) {
    if (id >= this.maxSize) {
      throw new IndexOutOfBoundsException("Id " + id + " is not in valid range [0.." + (this.maxSize-1) + "]");
    }
    for (IDiagVariant diagVariant : diagVariants) {
      // Negative ids are rejected by BitSet.set with IndexOutOfBoundsException.
      this.bitmap.get(diagVariant).set(id);
    }
  }
  
  public void useIdConditionally(final int id, boolean condition, Set<IDiagVariant> diagVariants) {
    if (condition) {
      this.useId(id, diagVariants);
    }
  }

  
  /**
   * Gets a subset of the Bitmap for a specified variant according with the supplied variables.
   * @param clusterIndex index of the cluster according with <code>0 &lt;= clusterIndex &lt; bitmapSize/clusterSize.</code>
   * @param clusterSize size of the cluster in bits.
   * @param diagVariant the diagVariant.
   * @return a <code>BitSet</code> containing the specified subset (the indices start at 0).
   */
  public final BitSet getBitmapCluster(final int clusterIndex, 
      final int clusterSize, 
      final IDiagVariant diagVariant) {
    // Cluster k covers bits [k*size, (k+1)*size), renumbered from 0. For example, k = 2 and size =
    // 16 return bits 32..47 as 0..15. The result is a new BitSet, and bits that were never set
    // read as 0.
    return this.bitmap.get(diagVariant).get((clusterIndex)*clusterSize, (clusterIndex+1)*clusterSize);
  }
  
  /**
   * Gets the number of bits stored in the bitmap (which is equal to the specified number of IDs)
   * @return number of bits in the bitmap
   */
  public int size() {
    return maxSize;
  }
  
  @Override
  public String toString() {
    return dump();
  }
  
  public final String dump() {
    StringBuilder sb = new StringBuilder();
    sb.append("Size: ").append(this.maxSize);
    // The smallest power of two that is at least sqrt(maxSize). For example, 1000 gives 32 columns
    // and 256 gives 16.
    int columnSize = (int) Math.pow(2, Math.ceil((Math.log(Math.sqrt(this.maxSize))/Math.log(2))));
    // Rounded-up division: (1000 - 1) / 32 + 1 = 32 lines.
    int lines = (this.maxSize - 1) / columnSize + 1;

    
    sb.append(" here shown as ").append(columnSize).append(" columns in ").append(lines).append(" lines. Bit 0 is 1st bit in 1st line.\n");
    for (IDiagVariant diagVariant : this.bitmap.keySet()) {
      for (int i = 0; i < maxSize; i+=columnSize) {
        sb.append(dump(i, i + columnSize, diagVariant));
      }
    }
    return sb.toString();
  }
  
  private String dump(int startPos, int endPos, IDiagVariant diagVariant) {
    int len = endPos - startPos;
    // dump() passes a startPos that is a multiple of len, so this is the exact cluster number.
    int index = startPos / len;
    StringBuilder sb = new StringBuilder();
    BitSet clusterMap = getBitmapCluster(index, len, diagVariant);
    sb.append(String.format("0x%04x: ", index*len));
    for (int i = 0; i < len; i++) {
      sb.append(clusterMap.get(i) ? '1' : '0');
      // Puts a '.' after every 8 bits, a space after every 16, and three extra spaces after every
      // 64.
      if ((i % 16) == 15) {
        sb.append(' ');
      } else if ((i % 8) == 7) {
        sb.append('.');
      }
      if ((i % 64) == 63) {
        sb.append("   ");
      }
    }
    sb.append('\n');    
    if ((startPos % len) != 0) {
      sb.append(dump(startPos + len, endPos + len, diagVariant));
    }

    return sb.toString();
  }
}
