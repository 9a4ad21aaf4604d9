package com.vector.cfg.baseecuc.model.extract;

//a relation is computed once for a context by init and then cached by the relation manager
public interface IRelation<C>
{
   /**
    * Implementations build their lookup tables here. The manager calls this right after
    * construction, passing the key the relation was requested for.
    */
   void init (ISystemManager systemManager, C context);
}
