/*
 * Hands out relation objects by relation class and context key.
 */
package com.vector.cfg.baseecuc.model.extract;

public interface IRelationManager
{
   <C, R extends IRelation<C>> R getRelation (final Class<R> clazz, final C key);
}
