package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Const array that contains an index for each partition of a specific TypeCsl.
 * <ul>
 *    <li> This array will only the created once for a specific TypeCsl</li>
 *    <li> check for null pointer since this array will only be added when requested </li>
 * </ul>
 *
 */
public interface IConstPartitionIndexOfCslArray extends IConstArray {

   /**
    * Appends the next partition index as text to this array.
    *
    * @param text e.g. "8U" or "MY_PARTITION_INDEX"
    */
   IGenValue append(String text);

   /**
    * Appends the next partition index to this array and marks the value as not used.
    */
   IGenValue appendUnusedValue();
}
