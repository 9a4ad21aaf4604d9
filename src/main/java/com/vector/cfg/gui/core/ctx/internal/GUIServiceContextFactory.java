/*
 * Gives the GUI service contexts of one project context: a single default context, made on first
 * request and then reused, and a new assistant context on each call.
 */
package com.vector.cfg.gui.core.ctx.internal;

import com.google.inject.Singleton;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The GUI service context factory of a project context.
 */
@Singleton
public class GUIServiceContextFactory implements IGUIServiceContextFactory {

   private final IProjectContext myProjectContext;

   /**
    * Null until the first defaultContext call; the synchronized method lets concurrent callers get
    * one shared instance.
    */
   private IGUIServiceContext myDefaultContext;

   /**
    * @param p_projectContext
    *           the project context below which the GUI contexts stand
    */
   @Inject
   public GUIServiceContextFactory(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public synchronized IGUIServiceContext defaultContext() {
      if (myDefaultContext == null) {
         myDefaultContext = new GUIServiceContext(myProjectContext, Collections.emptyList());
      }
      return myDefaultContext;
   }

   @Override
   public IGUIServiceContext assistantContext(Class<?> p_assistant) {
      // Not cached: each context holds its own part container reference, so two assistants never
      // share an opened container.
      return new GUIServiceContext(myProjectContext, Collections.emptyList(), p_assistant);
   }
}
