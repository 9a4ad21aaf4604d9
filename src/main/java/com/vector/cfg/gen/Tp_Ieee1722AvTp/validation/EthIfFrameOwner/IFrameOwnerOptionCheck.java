package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * Decides for the frame owner validators whether the frame owner option they check is needed by the project.
 */
public interface IFrameOwnerOptionCheck {

   /**
    * @return the path elements the check reads, forked into the validator's traverser; null if it reads none
    */
   Path getModTraverserPahtExtension();

   /**
    * @param p_view the valid view of the validator's traverser
    * @return whether the option is needed, with the element that decided it
    */
   CheckOptionResult checkOption(IModelTraverser.IValidTraverserView p_view);
}
