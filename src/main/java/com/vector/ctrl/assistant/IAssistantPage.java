package com.vector.ctrl.assistant;

import java.util.function.Consumer;

import org.eclipse.swt.widgets.Composite;

/**
 * A page of an assistant: it makes its controls and tells its specification what it is called, what comes next and
 * what finishing it yields.
 *
 * @param <R>
 *           the type of the assistant's result
 */
public interface IAssistantPage<R> {

   /**
    * Makes the controls of the page.
    *
    * @param p_composite
    *           the composite of the page
    * @param p_pageSpecification
    *           the specification of the page, with its title, its next page, its finish and its bound controls
    */
   void createPage(Composite p_composite, IAssistantPageSpecification<R> p_pageSpecification);

   /**
    * @param p_page
    *           a page
    * @return what makes the page's controls in a composite of its own (e.g. of a dialog), outside of an assistant
    */
   static <R> Consumer<Composite> form(IAssistantPage<R> p_page) {
      return p_parent -> Assistant.form(p_page, p_parent);
   }
}
