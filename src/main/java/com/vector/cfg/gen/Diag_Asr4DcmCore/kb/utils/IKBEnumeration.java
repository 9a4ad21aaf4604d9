package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import java.util.Iterator;

/**
 * interface for an enumeration within the knowledgeBase
 *
 * @param <T> type of the enumeration items, must be implement IKBEnumItem.
 */
public interface IKBEnumeration<T extends IKBEnumItem> extends Iterable<T>, Iterator<T>
{

   /**
    * retrieves the named item.
    *
    * @param pItemName unique name of the wished item.
    * @return object reference to the desired item or null if the desired item is not defined in this enumeration.
    */
   T getItem(String pItemName);

   /**
    * retrieves a knowledge base enum item of this enumeration containing the desired signed or unsigned value.
    *
    * @param pValue value as signed or unsigned Integer to be searched.
    * @return object reference to the desired item or null if the desired item is not defined in this enumeration.
    */
   T getItem(Integer pValue);

   /**
    * checks if the requested named item is defined in this enumeration
    * @param itemName unique name of the enumeration entry to be checked.
    * @return boolean flag, true if the item is defined, false otherwise.
    */
   boolean contains(String itemName);

   /**
    * checks if some item containing the desired value is present in this enumeration.
    * @param value signed or unsigned value to be checked against this enumeration.
    * @return boolean flag, true if the value is present, false otherwise.
    */
   boolean contains(Integer value);


   /** provides cut off ordinal for PC-Client file
    * @param implementationValue implementation value which shall be encoded
    * @return ordinal value which is visible within the PC-Client file
    */
   int encodeOrdinalFrom(int implementationValue);

   /**
    * Adds a knowledge base enum item to this enumeration.
    * This method shall be overriden to protect the items enumeration from being modified.
    *
    * @param item to be added to this enumeration.
    */
   public void add(T item);
}
