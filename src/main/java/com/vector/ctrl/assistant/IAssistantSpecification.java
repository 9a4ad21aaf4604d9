package com.vector.ctrl.assistant;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * What an assistant shows: its title, size and image, and its first page.
 *
 * @param <R>
 *           the type of the assistant's result
 */
public interface IAssistantSpecification<R> {

   /**
    * @param p_title
    *           the title of the dialog
    * @return this
    */
   IAssistantSpecification<R> title(String p_title);

   /**
    * @param p_width
    *           the width the dialog opens with
    * @param p_height
    *           the height the dialog opens with
    * @return this
    */
   IAssistantSpecification<R> initialSize(int p_width, int p_height);

   /**
    * @param p_image
    *           the image of the title area
    * @return this
    */
   IAssistantSpecification<R> image(ImageDescriptor p_image);

   /**
    * @param p_helpContextId
    *           the help context of the dialog
    * @return this
    */
   IAssistantSpecification<R> helpContextId(String p_helpContextId);

   /**
    * Shows what the validations of a page find as soon as the page is shown, not only once the user changed something.
    *
    * @return this
    */
   IAssistantSpecification<R> showValidationMessagesBeforeFirstUserInteraction();

   /**
    * @param p_page
    *           the first page
    * @return this
    */
   IAssistantSpecification<R> initialPage(IAssistantPage<? extends R> p_page);
}
