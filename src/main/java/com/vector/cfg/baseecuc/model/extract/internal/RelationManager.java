/*
 * Caches relation instances per relation class and context key. Each one is created and
 * initialised on first request, using the system manager this manager was built with.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.IRelationManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class RelationManager implements IRelationManager
{
   /**
    * Each key pairs the relation class with its context object, which may be null, as in the
    * global PDU relations.
    */
   private final Map<Pair<Class<?>, Object>, IRelation<?>> relations = new HashMap<Pair<Class<?>, Object>, IRelation<?>>();
   private final ISystemManager systemManager;

   public RelationManager (final ISystemManager systemManager)
   {
      this.systemManager = systemManager;
   }

   @SuppressWarnings ({ "unchecked", "rawtypes", "synthetic-access" })
   @Override
   public <C, R extends IRelation<C>> R getRelation (final Class<R> clazz, final C key)
   {
      final Pair pair = new Pair (clazz, key);
      R rel = (R) relations.get (pair);

      if ( rel == null )
      {
         try
         {
            rel = clazz.newInstance();
            rel.init (systemManager, key);
            // The relation is cached only after init succeeds. A failing init therefore leaves no
            // entry and returns null, and it is tried again on the next request.
            relations.put (pair, rel);
         }

         catch ( final Exception e )
         {
            rel = null;
            Debug.handle();
         }
      }

      return rel;
   }
}
