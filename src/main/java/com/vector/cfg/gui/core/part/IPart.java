package com.vector.cfg.gui.core.part;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * A piece of an editor: it shows its input in the widgets that it creates in a composite, and passes parts of its
 * input on to the child parts that it builds from its {@link ChildPartRegistrationEntry registration entries}.
 *
 * @param <I>
 *           the type of the input
 */
public interface IPart<I> {

   /**
    * @return the id of the part (its segment in a link), or null
    */
   String getId();

   /**
    * @param p_id
    *           the id of the part
    */
   void setId(String p_id);

   /**
    * @param p_parent
    *           the part that holds this one (its GUI service context is this one's), or null to detach it
    */
   void setParent(IPart<?> p_parent);

   /**
    * @return the part that holds this one, or null
    */
   IPart<?> getParent();

   /**
    * @return the GUI service context of the part: its own or else that of its parent
    */
   IGUIServiceContext getGUIServiceContext();

   /**
    * @return the context of the part container (editor) that shows the part: its own or else that of its parent
    */
   IPartContainerContext getPartContainerContext();

   /**
    * Creates the widgets of the part in the composite.
    *
    * @param p_parent
    *           the composite
    */
   void create(Composite p_parent);

   /**
    * @return the composite that the part was created in, or null before {@link #create(Composite)}
    */
   Composite getComposite();

   /**
    * @param p_input
    *           the new input of the part; a created part shows it at once
    */
   void setInput(I p_input);

   /**
    * @return the input of the part, or null
    */
   I getCurrentInput();

   /**
    * Shows the current state of the input.
    */
   void update();

   /**
    * Tells the part what happened to it in its container (e.g. that it was shown).
    *
    * @param p_eventType
    *           what happened
    */
   void handle(EPartEventType p_eventType);

   /**
    * @return the title of the part (e.g. of its tab)
    */
   String getTitle();

   /**
    * Tells the part that its container closes.
    */
   void closing();

   /**
    * Disposes the part and its child parts.
    */
   void dispose();

   /**
    * @return the model of the part, or null
    */
   IPartModel getPartModel();

   /**
    * @return whether the part takes the width of its parent
    */
   boolean acceptParentWidth();

   /**
    * @return whether the part takes the height of its parent
    */
   boolean acceptParentHeight();

   /**
    * @return the registration entries of the child parts
    */
   List<ChildPartRegistrationEntry<?>> getChildPartRegistrationEntries();

   /**
    * @return the child parts that the part has created
    */
   List<IPart<?>> getChildParts();

   /**
    * Computes the inputs of this part that show the input of a child part (the way back of the child's input
    * transformation), e.g. to follow a link to the child.
    *
    * @param p_childInput
    *           the input of the child part
    * @param p_childPartId
    *           the id of the child part
    * @param p_entry
    *           the registration entry of the child part
    * @return the inputs of this part, or null if there is none
    */
   List<?> getCorrespondingInput(Object p_childInput, String p_childPartId, ChildPartRegistrationEntry<?> p_entry);

   /**
    * @param p_url
    *           the rest of a link URL that leads to this part
    * @return the rest that this part leaves to its children (a part that shows no URL segment leaves all of it)
    */
   default String resolveURL(String p_url) {
      return p_url;
   }
}
