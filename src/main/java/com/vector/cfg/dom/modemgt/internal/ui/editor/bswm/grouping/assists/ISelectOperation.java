package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists;

import com.vector.cfg.core.operation.assistant.IStep;

import java.util.Collection;

/**
 * The user can select the operation to be performed on the selected elements.
 */
public interface ISelectOperation extends IStep<ISelectDestinationGroups, IConfirmRenaming, Void>
{
   /**
    * Enumeration with available operations.
    */
   static enum EOperation
   {
      /** Move the selected elements to the destination groups. */
      MOVE("Move the selected elements to the destination groups"),
      /** Copy the selected elements into the destination groups. */
      COPY("Copy the selected elements into the destination groups"),
      /** Share the selected elements into the destination groups (without removing them from their current groups). */
      SHARE("Share the selected elements into the destination groups (without removing them from their current groups)");

      /**
       * Sentence shown wherever the operation is displayed, because toString returns it instead of
       * the constant name.
       */
      private final String label;

      private EOperation( String label )
      {
         this.label = label;
      }

      @Override
      public String toString()
      {
         return this.label;
      }
   }

   /**
    * Operations offered to the user for the current selection.
    */
   public Collection<EOperation> getAllOperations();

   public EOperation getOperation();
   /**
    * Returns this step so calls can be chained.
    */
   public ISelectOperation setOperation(EOperation operation);
}
