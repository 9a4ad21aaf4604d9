/*
 * Bundles lazily resolved accessors for model access, model operations and descriptor factory
 * services. A factory and the create-and-set actions it returns share one instance.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

public class ServiceSet
{
   
   /**
    * Hands the service context to the initializer with which all three accessors below are
    * registered.
    */
   public void init(IServiceContext a_serviceContext)
   {
      accessorInitializer.init(a_serviceContext);
   }
   
   private final ServiceAccessorInitializer  accessorInitializer = new ServiceAccessorInitializer();
   
   /**
    * Package-private so the actions of this package can reach them directly. Each registers itself
    * with the initializer during field initialization, which relies on accessorInitializer being
    * declared above.
    */
   final IAccessor<IModelAccess> modelAccess = accessorInitializer.add(new ServiceAccessor<>(IModelAccess.class));
   final IAccessor<IModelOperations> modelOperations = accessorInitializer.add(new ServiceAccessor<>(IModelOperations.class));
   final IAccessor<IDescriptorFactoryUtil> descriptorFactory = accessorInitializer.add(new ServiceAccessor<>(IDescriptorFactoryUtil.class));

   private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceSet.class);
}
