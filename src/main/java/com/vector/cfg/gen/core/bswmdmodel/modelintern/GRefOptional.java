package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelReferenceTargetException;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;

/**
 * The target of a (choice) reference as an optional of one target type: present if the reference
 * points to a container of the given definition.
 */
public final class GRefOptional {

   private GRefOptional() {
      // static factory only
   }

   /**
    * @param p_targetClass
    *           the typed container class of the target definition
    * @param p_targetDefRef
    *           the target definition
    * @param p_reference
    *           the reference
    * @return the target as optional; present if the reference has a target of p_targetClass
    */
   public static <T extends GIContainer> GIOptional<T> create(Class<T> p_targetClass, DefRef p_targetDefRef,
         GReference p_reference) {
      if (p_reference.hasRefTarget()) {
         GIContainer target = p_reference.getRefTarget();
         if (p_targetClass.isInstance(target)) {
            T typedTarget = p_targetClass.cast(target);
            return new GOptional<>(true, typedTarget, p_reference::getRefTarget);
         }
      }
      return new GOptional<>(false, null, () -> {
         throw new BswmdModelReferenceTargetException("The reference " + p_reference.getObjectLink() //$NON-NLS-1$
               + " does not point to a container of " + p_targetDefRef.getDefRefString()); //$NON-NLS-1$
      });
   }
}
