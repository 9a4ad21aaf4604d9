package com.vector.cfg.model.services.runtimesys.os;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The OsIsr container that a driver needs.
 */
final class OsIsrData implements IOsIsrData
{
   private final String myOsIsrName;

   private final String myIsrName;

   private final String myIsrImplementationName;

   private final EOsIsrCategory myCategory;

   private final String myDescription;

   private final List<OsIsrParameterPresenter<?, ?, ?>> myPresenters = new ArrayList<>();

   OsIsrData(final String p_osIsrName, final String p_isrName, final String p_isrImplementationName,
      final EOsIsrCategory p_category, final String p_description)
   {
      myOsIsrName = p_osIsrName;
      myIsrName = p_isrName;
      myIsrImplementationName = p_isrImplementationName;
      myCategory = p_category;
      myDescription = p_description;
   }

   @Override
   public void addEnum(final IOsIsrParameterPresenter<?, ?, ?> p_presenter)
   {
      add(p_presenter);
   }

   @Override
   public void addInt(final IOsIsrParameterPresenter<?, ?, ?> p_presenter)
   {
      add(p_presenter);
   }

   @Override
   public void addBool(final IOsIsrParameterPresenter<?, ?, ?> p_presenter)
   {
      add(p_presenter);
   }

   private void add(final IOsIsrParameterPresenter<?, ?, ?> p_presenter)
   {
      myPresenters.add((OsIsrParameterPresenter<?, ?, ?>) p_presenter);
   }

   /**
    * @return the short name of the OsIsr container
    */
   String getOsIsrName()
   {
      return myOsIsrName;
   }

   /**
    * @return the name of the interrupt service routine
    */
   String getIsrName()
   {
      return myIsrName;
   }

   /**
    * @return the name of the driver function which implements the routine, null if the driver gives none
    */
   String getIsrImplementationName()
   {
      return myIsrImplementationName;
   }

   /**
    * @return the category the container must have
    */
   EOsIsrCategory getCategory()
   {
      return myCategory;
   }

   /**
    * @return the description of the interrupt
    */
   String getDescription()
   {
      return myDescription;
   }

   /**
    * @return the further parameters the container must hold
    */
   List<OsIsrParameterPresenter<?, ?, ?>> getPresenters()
   {
      return Collections.unmodifiableList(myPresenters);
   }
}
