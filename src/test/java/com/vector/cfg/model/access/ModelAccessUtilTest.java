/*
 * Checks that a model object's project context is found through the repository the object reports
 * as its outermost package, using registrations made through static methods of ModelAccessUtil.
 * Two helpers build reflection proxies. One plays a model object that answers only the calls the
 * lookup needs. The other plays a project whose identity is all that is compared. Registrations
 * are static and shared, so each test removes what it registered.
 */
package com.vector.cfg.model.access;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The project of a model object is the one registered for the object's repository.
 */
class ModelAccessUtilTest
{
   /**
    * The proxy answers mdfGetOutermostPackage with the given repository, so the lookup resolves
    * through it. Any method not listed throws, which fails the test if the lookup calls something
    * else. hashCode and equals use identity so the proxy behaves in hash-based collections.
    */
   private static MIObject objectIn(final MDFOutermostPackageImpl p_repository)
   {
      return (MIObject) Proxy.newProxyInstance(MIObject.class.getClassLoader(), new Class<?>[] {MIObject.class},
         (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "mdfGetOutermostPackage":
                  return p_repository;
               case "mdfIsRemoved":
                  return Boolean.FALSE;
               case "refMofId":
                  return "uuid";
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         });
   }

   /**
    * Every call on the returned project throws, so it can only be compared by reference, as
    * assertSame does.
    */
   private static IProjectContext project()
   {
      return (IProjectContext) Proxy.newProxyInstance(IProjectContext.class.getClassLoader(),
         new Class<?>[] {IProjectContext.class}, (p_proxy, p_method, p_args) -> {
            throw new UnsupportedOperationException(p_method.getName());
         });
   }

   @Test
   void projectIsFoundFromTheRepositoryOfTheObject()
   {
      final MDFOutermostPackageImpl repository1 = new MDFOutermostPackageImpl();
      final MDFOutermostPackageImpl repository2 = new MDFOutermostPackageImpl();
      final IProjectContext project1 = project();
      final IProjectContext project2 = project();
      // Two repositories with distinct projects show that the lookup is keyed on the object's
      // repository.
      ModelAccessUtil.registerProjectContext(repository1, project1);
      ModelAccessUtil.registerProjectContext(repository2, project2);
      try
      {
         assertSame(project1, ModelAccessUtil.getProjectContext(objectIn(repository1)));
         // ModelUtil is expected to give the same answer as ModelAccessUtil for an object of the
         // same kind.
         assertSame(project2, ModelUtil.getProjectContext(objectIn(repository2)));
      }
      finally
      {
         // Unregistering in the finally block keeps these registrations out of other tests even
         // when an assertion fails.
         ModelAccessUtil.unregisterProjectContext(repository1);
         ModelAccessUtil.unregisterProjectContext(repository2);
      }
   }

   @Test
   void objectOfAnUnregisteredRepositoryHasNoProject()
   {
      final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
      ModelAccessUtil.registerProjectContext(repository, project());
      // Registering and then removing shows that removal takes effect: the lookup then throws
      // IllegalStateException rather than returning null.
      ModelAccessUtil.unregisterProjectContext(repository);
      assertThrows(IllegalStateException.class, () -> ModelAccessUtil.getProjectContext(objectIn(repository)));
   }
}
