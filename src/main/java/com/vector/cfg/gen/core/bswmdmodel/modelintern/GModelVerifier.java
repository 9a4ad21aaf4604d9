package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * The checks the typed model objects run before they hand out a required child.
 */
public final class GModelVerifier {

   private final IModelAccess myModelAccess;

   GModelVerifier(IModelAccess p_modelAccess) {
      myModelAccess = p_modelAccess;
   }

   /**
    * @param p_owner
    *           the typed object asked for the container
    * @param p_container
    *           the container found, may be null
    * @param p_defRef
    *           the definition of the container
    * @throws BswmdModelAttributeNotExistsException
    *            if p_container is null
    */
   public void assertContainerNotNull(GIModelObject p_owner, GIModelObject p_container, DefRef p_defRef) {
      if (p_container == null) {
         throw new BswmdModelAttributeNotExistsException("The required container " //$NON-NLS-1$
               + p_defRef.getDefRefString() + " does not exist in " + p_owner.getObjectLink()); //$NON-NLS-1$
      }
   }

   /**
    * @param p_owner
    *           the typed object asked for the element
    * @param p_element
    *           the typed element
    * @param p_mdfObject
    *           the ECUC model object of the element
    * @throws BswmdModelException
    *            if the parent holds more than one element of the definition
    */
   public void assertElementIsTheOnlyElement(GIModelObject p_owner, GIModelObject p_element, MIObject p_mdfObject) {
      int count;
      if (p_mdfObject instanceof MIContainer) {
         count = myModelAccess.getContainersByDefinition(((MIContainer) p_mdfObject).getParent(), p_element.getDefRef())
               .size();
      } else if (p_mdfObject instanceof MIParameterValue) {
         count = myModelAccess
               .getParametersByDefinition(((MIParameterValue) p_mdfObject).getParent(), p_element.getDefRef()).size();
      } else {
         count = 1;
      }
      if (count > 1) {
         throw new BswmdModelException("The element " + p_element.getDefRef().getDefRefString() //$NON-NLS-1$
               + " exists " + count + " times in " + p_owner.getObjectLink() + ", but only one is allowed"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
   }
}
