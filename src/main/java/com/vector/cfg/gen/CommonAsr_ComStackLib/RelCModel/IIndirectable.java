package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.List;

/**
 * Mutable form of IUnchangeableIndirectable. It adds key removal and extension, flags for removing
 * unmatched keys and deduplicating indirected data, and per-index comments for index arrays.
 */
public interface IIndirectable extends IUnchangeableIndirectable {
  /**
   * deletes all indirections referencing the given keyValue.
   *
   * @param keyValue of the key to be removed.
   */
  void remove(Key keyValue);

  /**
   * removes all indirection references of this data and also the data themselves.
   */
  void clear();

  /**
   * Extend the list of keys that reference the given key 'k' by the key pointed by the parameter 'keyToBeAppended'
   * @param k : the key that is pointed by the references
   * @param keyToBeAppended : the key that has to be appended in the list of keys which reference the key 'k'
   */
  void extendKey(final Key k, Key keyToBeAppended);

  void setRemoveUnmatchedKeysInPrecompileVariant(boolean removeUnmatchedKeysInPrecompileVariant);
  boolean isRemoveUnmatchedKeysInPrecompileVariant();

  boolean isDeduplicateZero2NIndirectedData();
  void setDeduplicateZero2NIndirectedData(boolean deduplicateZero2NIndirectedData);

  void addComment(String key);
  void addNoComment();

  /**
   * @return are data that refer to an index array,
   * that array should contain a comment with one key per line
   */
  Optional<List<List<String>>> getComments();
}
