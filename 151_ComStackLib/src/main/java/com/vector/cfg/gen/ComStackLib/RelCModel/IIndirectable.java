package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.List;

public interface IIndirectable extends IUnchangeableIndirectable
{

   /**
    * Removes a key. If the key is part of a union they all will be removed.
    *
    * @param key the key to remove
    */
   void remove(Key key);

   /**
    * Drops every key at once, not only a single key or one union.
    */
   void clear();

   /**
    * Assigns a newKey extending an existing key. If the key is part of a union this assignment is done for all keys in that union.
    *
    * @param existingKey the already existing key.
    * @param newKey a new Key extending the {@code existingKey}
    */
   void extendKey(Key existingKey, Key newKey);


   /**
    * When set, keys that do not match in the precompile variant are removed. The flag is read back
    * through isRemoveUnmatchedKeysInPrecompileVariant.
    */
   void setRemoveUnmatchedKeysInPrecompileVariant(boolean removeUnmatchedKeys);

   boolean isRemoveUnmatchedKeysInPrecompileVariant();

   /**
    * This is set on instanceEvaluations, which themselves have an instanceOptimization of ZERO2N. 
    * Such instances can be shared, deduplicated unless the structure is accessed by count reference, since Zero2N tagged element is not allowed.
    * While generating and shared keys occur while the model object is set can be shared the list generation must be adapted, do put the comment on the grid model.
    */
   boolean isDeduplicateZero2NIndirectedData();
   /**
    * Setter for isDeduplicateZero2NIndirectedData above.
    */
   void setDeduplicateZero2NIndirectedData(boolean enabled);

   /**
    * Comments are collected for each added key and returned by getComments. addNoComment stands
    * for a key that has no comment.
    */
   void addComment(String comments);
   void addNoComment();

   /**
    * @return the list of comment elements for each added key
    */
   Optional<List<List<String>>>  getComments();

}
