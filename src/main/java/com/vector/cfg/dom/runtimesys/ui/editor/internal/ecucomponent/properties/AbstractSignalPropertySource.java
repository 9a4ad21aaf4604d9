/*
 * Shows an abstract signal's properties and adds, after the inherited type property, a
 * "Transformed" definition property that holds the signal's transformation flag as true or false.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;

public class AbstractSignalPropertySource extends ModelAbstractionPropertySource
{

   public AbstractSignalPropertySource( IAbstractSignal<?> abstractSignal )
   {
      // The signal is cast to a model abstraction for the parent, with null passed as the second
      // argument.
      super( (IModelAbstraction) abstractSignal, null );
   }

   public static final String TRANSFORMED = "Transformed";

   private IAbstractSignal<?> getSignal()
   {
      return (IAbstractSignal<?>) modelAbstraction;
   }

   @Override
   public void addType()
   {
      super.addType();
      IAbstractSignal<?> sig = getSignal();
      if( sig != null )
      {
         // String concatenation turns the boolean flag into the text "true" or "false".
         add( EPropertyScope.DEFINITION, createProperty( TRANSFORMED, "" + sig.isTransformationSignal() ) );
      }
   }

   @Override
   public String getIdentifier()
   {
      return super.getIdentifier();
   }
}
