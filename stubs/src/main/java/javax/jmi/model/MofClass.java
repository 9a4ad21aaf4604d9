/*
 * Stand-in for the JMI meta model API javax.jmi.model (not served by any registry): a meta class and the elements it contains.
 */
package javax.jmi.model;

import java.util.List;

/**
 * A meta class; its contents are its structural features.
 */
public interface MofClass extends ModelElement
{
   /** @return the elements that this meta class contains */
   List<ModelElement> getContents();
}
