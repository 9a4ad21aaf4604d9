package com.vector.cfg.gen.core.utils.validation.eventfilters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A validator filter that lets through the changes of the elements of the added definitions and of
 * the elements of the added classes.
 */
public class ValidationEventFilter implements IValidationEventFilter {

   private final List<DefRef> myDefRefs = new ArrayList<>();

   private final List<Class<? extends MICoreArtefact>> myInstanceOfClasses = new ArrayList<>();

   /**
    * @param p_defRef a definition whose elements' changes make the validator run
    */
   public void addDefRef(DefRef p_defRef) {
      myDefRefs.add(p_defRef);
   }

   /**
    * Same as {@link #addDefRef(DefRef)}.
    *
    * @param p_defRef a definition whose elements' changes make the validator run
    */
   public void allowDefRef(DefRef p_defRef) {
      addDefRef(p_defRef);
   }

   /**
    * @param p_class a class whose instances' changes make the validator run
    */
   public void allowSourceInstanceOfClass(Class<? extends MICoreArtefact> p_class) {
      myInstanceOfClasses.add(p_class);
   }

   @Override
   public Collection<DefRef> getDefRefList() {
      return ImmutableList.copyOf(myDefRefs);
   }

   @Override
   public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
      return ImmutableList.copyOf(myInstanceOfClasses);
   }
}
