package com.vector.cfg.dom.com.automation;

import com.vector.cfg.core.operation.command.ICommand;
import com.vector.cfg.core.operation.command.ICommandWithOutput;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * ComXfm domain-specific automation API - interface IDomainCom
 */
public interface IDomainCom {
   /**
    * Returns the command for adding a new filter range for a specific com container
    * when editing filters.
    *
    * <p>For passing additional arguments, call {@linkplain ICommandWithOutput#setParameter(Object)}.
    *  If none is provided, the filter will be created with default values.</p>
    * @param comContainer
    *           could be any com container, or com filter.
    * @param refComFilterBegin
    *           reference com filter for the beginning of the range
    * @param refComFilterEnd
    *           reference com filter for the end of the range
    * @return
    *           the operation for the creation of the range operations
    */
   ICommandWithOutput<MIContainer> createAddRangeOperation(MIContainer comContainer, MIContainer refComFilterBegin, MIContainer refComFilterEnd);

   /**
    * Returns the command for adding a new acceptance filter to the affected com container.
    *
    * <p>The added filter will be configured to a default value.</p>
    *
    * @param comContainer
    *           could be any com container, or com filter.
    * @return
    *           the operation for adding a new com filter.
    */
   ICommandWithOutput<MIContainer> createAddAcceptanceFilterOperation(MIContainer comContainer);

   /**
    * Returns the command for opening the filter dialog.
    * @param comContainer
    *           could be any com container, or com filter.
    * @return
    *           the operation that opens the filter dialog.
    */
   ICommand createOpenAcceptanceFiltersOperation(MIContainer comContainer);

   /**
    * Returns the command for optimizing all active filters.
    *
    * <p>If performConsistencyCheck=true, an error dialog will be shown in case of
    * non-successful consistency checks.</p>
    * @param comContainer
    *           could be any com container, or com filter.
    * @param performConsistencyCheck
    *           perform the consistency check before optimization.
    * @return
    *           the operation for optimizing the filters of the affected com container.
    */
   ICommand createOptimizeAcceptanceFiltersOperation(MIContainer comContainer, boolean performConsistencyCheck);

   /**
    * Returns the command for removing a single com filter
    * @param comContainer
    *           could be any com container, or com filter.
    * @param refComFilter
    *           defines which com filter will be deleted.
    *           if refComFilter is not a com filter, an error exception will be thrown.
    * @return
    *           the operation for removing a com filter.
    */
   ICommand createRemoveAcceptanceFilterOperation(MIContainer comContainer, MIContainer refComFilter);
}
