package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * A model abstraction that can be identified: it has a name and an id, and one model object that
 * identifies it.
 *
 * @param <A> the type of the anchor in the model
 */
public interface IIdentifiable<A> extends INameModelAbstraction
{
   /**
    * @return the name
    */
   String getName();

   /**
    * @return the id, unique among the abstractions of its kind
    */
   String getId();

   /**
    * @return the anchor in the model; sub-interfaces narrow the type to their anchor type
    */
   IAnchor getAnchor();

   /**
    * @return the model object that identifies the abstraction
    */
   MIARObject getIdentifyingAnchorObject();

   /**
    * @return the name as the user adapted it; the name where the user adapted none
    */
   String getUserAdaptedName();

   /**
    * @return the AUTOSAR path of the identifying model object
    */
   String getAutosarPath();

   /**
    * @return true if the abstraction holds the model objects it needs (e.g. its type resolves)
    */
   boolean isBaseValid();
}
