package com.vector.cfg.dom.comctrl.internal;

import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Abstract part container resolving the editor structure node from its input
 */
public abstract class AbstractEditorPartContainer extends EditorPartContainer
{

   /**
    * Creates the container
    * 
    * @param id_p
    *           the id of the container
    * @param description_p
    *           a description of the container
    * @param entries_p
    *           the entries to be added
    */
   public AbstractEditorPartContainer( String id_p, String description_p, ChildPartRegistrationEntry... entries_p )
   {
      super( id_p, description_p, entries_p );
   }

   /** {@inheritDoc} */
   @Override
   protected boolean isValidChildPartInput( Object selectedItem_p )
   {
      // Child parts accept an input only when a structure node can be resolved from it. Empty
      // selections, empty collections and every other input type are rejected.
      if ( getEditorStructureNodeFromInput( selectedItem_p ) != null )
      {
         return true;
      }
      return false;
   }

   /**
    * Generic method for getting the {@link IEditorStructureNode} from the input
    * 
    * @param selectedItem_p
    *           input object
    * @return the node from the object or null
    */
   @SuppressWarnings( "unchecked" )
   protected IEditorStructureNode<?> getEditorStructureNodeFromInput( Object selectedItem_p )
   {
      // Only the first element of a selection or collection is used, and the rest are ignored. Any
      // other input type, including null, yields null.
      if ( selectedItem_p instanceof IStructuredSelection )
      {
         IStructuredSelection selection = (IStructuredSelection) selectedItem_p;
         if ( !selection.isEmpty() )
         {
            // The cast is unchecked, so a first element that is not an IEditorStructureNode fails
            // with a ClassCastException instead of returning null.
            return (IEditorStructureNode) selection.getFirstElement();
         }
      }
      else if ( selectedItem_p instanceof Collection< ? > )
      {
         Collection< ? > items = (Collection< ? >) selectedItem_p;
         if ( !items.isEmpty() )
         {
            return (IEditorStructureNode) items.iterator().next();
         }
      }
      return null;
   }

}
