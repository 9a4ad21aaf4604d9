package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Where the elements read from an ARXML file go for the element that hands it out.
 */
public interface IDeserializeArxmlSubject extends ICommandAdapter {

   /**
    * @return the elements to paste
    */
   Collection<?> getPasteElements();

   /**
    * @param p_pastedObjects
    *           the objects that were pasted
    * @return the operation that runs after the paste
    */
   IOperation getPostPasteOperation(Collection<MIObject> p_pastedObjects);
}
