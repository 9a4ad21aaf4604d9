package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * The user is shown a list of the elements that are about to be renamed
 * so he/she can confirm this.
 * <ul>
 * <li>The list of {@link #getRenamedElements() elements that are renamed} is available.</li>
 * </ul>
 */
public interface IConfirmRenaming extends IFinalStep<ISelectOperation, Void>
{
   /** @return The elements that get renamed. */
   List<MIContainer> getRenamedElements();

   /** @return The list of all elements that can be renamed. */
   List<MIContainer> getAllRenamedElements();

   /**
    * Replaces the chosen elements and returns this step so calls can be chained. This is the final
    * step, and it follows ISelectOperation.
    */
   IConfirmRenaming setRenamedElements(List<MIContainer> elements);
}
