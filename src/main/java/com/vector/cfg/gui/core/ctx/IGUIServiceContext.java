package com.vector.cfg.gui.core.ctx;

import com.google.inject.Module;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.di.IHasInjector;

/**
 * The service context of a GUI element (an editor, a view, an assistant) over the context of its project: it gives
 * the project's services and instances, and those bound by the GUI element's own modules.
 */
public interface IGUIServiceContext extends IServiceContext, IHasInjector {

   /**
    * @param p_modules
    *           modules whose bindings the new context adds
    * @return a new context below this one, with the bindings of the modules
    */
   IGUIServiceContext withAdditionalModules(Module... p_modules);

   /** @see #withAdditionalModules(Module...) */
   default IGUIServiceContext withAdditionalModules(java.util.List<? extends Module> p_modules) {
      return withAdditionalModules(p_modules.toArray(new Module[0]));
   }

   /**
    * Injects the fields and methods of the object from this context.
    *
    * @param p_instance
    *           the object to inject
    */
   void injectMembers(Object p_instance);

   /**
    * @return the form toolkit that the GUI elements of this context create their controls with
    */
   ExtendedFormToolkit getToolkit();

   /**
    * Creates the part container (the assistant) that the context was made for, with the bindings of the context, and
    * opens it; an assistant returns when it is closed.
    *
    * @return the part container
    */
   <P> P openPartContainer();

   /**
    * @return the part container that this context serves: the assistant (the opened one, else a new one that the
    *         caller opens), or the editor whose context it is (null if none)
    */
   <P> P getPartContainer();

   /**
    * @return the id of the part container that this context serves (null if none or if it is no part container)
    */
   default String getPartContainerId() {
      Object container = getPartContainer();
      return (container instanceof com.vector.cfg.gui.core.part.IPart)
            ? ((com.vector.cfg.gui.core.part.IPart<?>) container).getId() : null;
   }
}
