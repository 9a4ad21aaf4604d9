package com.vector.cfg.gen.core.bswmdmodel.groovy.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.classloading.internal.BswmdModelFactoryClassProvider;
import com.vector.cfg.gen.bswmdmodelgenerator.BswmdModelGeneratorException;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.groovy.api.IBswmdModelApiEntryPoint;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.InvocationTargetException;

/**
 * The BSWMD model entry point of a project for scripts: the contributions of the script API binding hang off it.
 * It creates the model factory of the SIP's typed model for the project
 * ({@code createFactory(IProjectContext, IHasValidationOrigin)} of the factory class named by the model JAR).
 */
public class BswmdModelApiEntryPoint implements IBswmdModelApiEntryPoint
{
   /** The origin of the validation results of the typed model of a script. */
   private static final IHasValidationOrigin ORIGIN = () -> "Automation"; //$NON-NLS-1$

   private final IProjectContext myProjectContext;

   private final Provider<BswmdModelFactoryClassProvider> myFactoryClassProvider;

   private GIModelFactory myFactory;

   /** DI constructor */
   @Inject
   BswmdModelApiEntryPoint(IProjectContext p_projectContext, Provider<BswmdModelFactoryClassProvider> p_factoryClassProvider) {
      myProjectContext = p_projectContext;
      myFactoryClassProvider = p_factoryClassProvider;
   }

   @Override
   public synchronized GIModelFactory getBswmdModelFactory() {
      if (myFactory == null) {
         Class<?> factoryClass = myFactoryClassProvider.get().getBswmdModelFactoryClass();
         try {
            myFactory = (GIModelFactory) factoryClass.getMethod("createFactory", IProjectContext.class, IHasValidationOrigin.class) //$NON-NLS-1$
                  .invoke(null, myProjectContext, ORIGIN);
         } catch (InvocationTargetException e) {
            throw new BswmdModelGeneratorException("The BswmdModel factory " + factoryClass.getName() + " failed", e.getCause()); //$NON-NLS-1$ //$NON-NLS-2$
         } catch (ReflectiveOperationException | ClassCastException e) {
            throw new BswmdModelGeneratorException("The class " + factoryClass.getName() + " is no BswmdModel factory", e); //$NON-NLS-1$ //$NON-NLS-2$
         }
      }
      return myFactory;
   }
}
