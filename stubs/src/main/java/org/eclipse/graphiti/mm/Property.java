// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm;

/**
 * Stand-in: a key-value property of a diagram element.
 */
public class Property {

   private final String myKey;

   private String myValue;

   /**
    * @param p_key the key
    * @param p_value the value
    */
   public Property(String p_key, String p_value) {
      myKey = p_key;
      myValue = p_value;
   }

   /** @return the key */
   public String getKey() {
      return myKey;
   }

   /** @return the value */
   public String getValue() {
      return myValue;
   }

   /** @param p_value the new value */
   public void setValue(String p_value) {
      myValue = p_value;
   }
}
