package com.vector.cfg.automation.scripting.api.services.base;

import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;
import com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject;
import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * Base of the automation contexts: the context belongs to the thread that created it, takes its
 * instances from its service context, and offers scripts the members that are bound to
 * {@link IAutomationContext} (with
 * {@link com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder}) as its dynamic part.
 */
public abstract class AbstractAutomationContext extends AbstractDynamicObjectAware implements IAutomationContext {

   private final Thread myExecutionThread;

   private boolean myDynamicBindingAdded;

   protected AbstractAutomationContext() {
      myExecutionThread = Thread.currentThread();
   }

   /**
    * @return the service context the instances of this context come from
    */
   public abstract IServiceContext getServiceContext();

   @Override
   public <T> T getInstance(Class<T> p_type) {
      return getServiceContext().getInstance(p_type);
   }

   @Override
   public Thread getExecutionThread() {
      return myExecutionThread;
   }

   @Override
   public IAutomationPathsApi getPaths() {
      return getInstance(IAutomationPathsApi.class);
   }

   /**
    * The binding to the service context is added when the dynamic object is first asked for, since
    * subclasses know their service context only after this constructor.
    */
   @Override
   public IExtensibleDynamicObject getAsDynamicObject() {
      IExtensibleDynamicObject dynamicObject = super.getAsDynamicObject();
      synchronized (this) {
         if (!myDynamicBindingAdded) {
            myDynamicBindingAdded = true;
            dynamicObject.addDynamicBinding(getServiceContext(), IAutomationContext.class);
         }
      }
      return dynamicObject;
   }
}
