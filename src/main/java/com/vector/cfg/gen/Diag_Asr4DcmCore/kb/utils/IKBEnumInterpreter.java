package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Interface for a knowledge base table container which maps an
 * enumeration of objects to some native enumeration representation.
 *
 * @param <T> type of the enumeration items, must be implements IKBEnumItem.
 */
public interface IKBEnumInterpreter<T extends IKBEnumItem> extends IKBEnumeration<T>, IKBConditionalObject
{
   /**
    * checks if an item with the given name exists in this table.
    *
    * @param name of item to be searched.
    *
    * @return true if named item is contained in this table, else false.
    */
   public boolean hasItem(String name);

   /**
    * checks if an item with the given value exists in this table.
    *
    * @param id of item to be searched.
    *
    * @return true if item is contained in this table, else false.
    */
   public boolean hasItem(Integer id);

   /**
    * retrieves the named item.
    *
    * @param name of item to be searched.
    *
    * @return contained item or null.
    */
   public T getItem(String name);

   /**
    * retrieves the named item.
    *
    * @param id of item to be searched.
    *
    * @return contained item or null.
    */
   public T getItem(Integer id);

   /**
    * Returns name of the corresponding data type.
    *
    * @return Name of the data type.
    */
   public String getImplementationDataTypeName();

   /**
    * Returns the minimal implementation value if this interpreter represents an enumeration of configurable elements.
    * This value is useful for generator to constrain the reachable elements to the ones mentioned within this Interpreter.
    * This is different from a PB switch where only one of the two possible PB values are consider to be correct, but only
    * elements explicitly listed within this interpreter but only if at least one item is marked to be required
    *
    * @return Minimal value used for the implementation of this data type.
    */
   public Integer getMinValue();

   /**
    * Returns the maximal implementation value if this interpreter represents an enumeration of configurable elements.
    * This value is useful for generator to constrain the reachable elements to the ones mentioned within this Interpreter.
    * This is different from a PB switch where only one of the two possible PB values are consider to be correct, but only
    * elements explicitly listed within this interpreter but only if at least one item is marked to be required
    *
    * @return Maximal value used for the implementation of this data type.
    */
   public Integer getMaxValue();

}
