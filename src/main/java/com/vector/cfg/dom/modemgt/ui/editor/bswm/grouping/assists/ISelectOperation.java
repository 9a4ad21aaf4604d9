/*
 * The middle assistant step, between choosing destination groups and confirming renaming. It holds
 * one of three operations (move, copy or share the selected elements), lists the operations the
 * user may choose from, and returns itself from the setter so calls can be chained.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists;

import com.vector.cfg.core.operation.assistant.IStep;

import java.util.Collection;

public interface ISelectOperation extends IStep<ISelectDestinationGroups, IConfirmRenaming, Void> {
    
    enum EOperation {
        
        MOVE("Move the selected elements to the destination groups"),
        COPY("Copy the selected elements into the destination groups"),
        SHARE("Share the selected elements into the destination groups (without removing them from their current groups)");
        
        private final String label;
        
        EOperation(final String label) {
            
            this.label = label;
        }
        
        /**
         * Returns the descriptive sentence instead of the constant name, so anything that shows a
         * constant through toString displays that sentence.
         */
        @Override
        public String toString() {
            
            return label;
        }
    }
    
    EOperation getOperation();
    
    ISelectOperation setOperation(final EOperation operation);
    
    Collection<EOperation> getAllOperations();
}
