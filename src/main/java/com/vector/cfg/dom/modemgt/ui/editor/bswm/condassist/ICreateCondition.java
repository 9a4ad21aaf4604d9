package com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Context of the {@link CreateCondition}-Assistant
 */
public interface ICreateCondition extends ISingleStep<Void> {

   /**
    * All possible operators that are implemented for logical expressions
    */
   Collection<String> getAllOperators();

   /**
    * Gets the currently selected operator
    */
   String getOperator();

   /**
    * Sets the currently selected operator
    */
   ICreateCondition setOperator(String pOperator);


   /**
    * All possible modes which are referenced by the <code>BSWModeRequestPort</code>
    */
   Collection<String> getAllModes();

   /**
    * Gets the currently selected mode
    */
   String getMode();

   /**
    * Sets the currently selected mode
    */
   ICreateCondition setMode(String pModes);

   /**
    * Gets the type of the bswm request port source
    */
   DefRef getType();
}
