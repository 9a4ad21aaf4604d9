package com.vector.cfg.util.supervisor;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * Offers the supervisors of another provider, whose states are a subtype of the states offered here. The other
 * provider is taken from the service context in {@link #init(IServiceContext)}.
 *
 * @param <S>
 *           the type of the state offered
 * @param <O>
 *           the type of the supervised objects
 * @param <C>
 *           the type of the service context
 * @param <S2>
 *           the type of the state of the wrapped provider
 * @param <P>
 *           the type of the wrapped provider
 */
public class StateSupervisorProviderWrapper<S, O, C extends IServiceContext, S2 extends S, P extends IStateSupervisorProvider<S2, O>>
      implements IStateSupervisorProvider<S, O> {

   private final Class<P> myProviderClass;
   private volatile P myProvider;

   /**
    * @param p_providerClass
    *           the service type of the wrapped provider
    */
   public StateSupervisorProviderWrapper(Class<P> p_providerClass) {
      myProviderClass = Preconditions.checkNotNull(p_providerClass);
   }

   /**
    * Takes the wrapped provider from the context.
    *
    * @param p_context
    *           the service context
    */
   public void init(C p_context) {
      myProvider = p_context.getService(myProviderClass);
   }

   /**
    * {@inheritDoc}
    * <p>
    * A supervisor of S2 states is a supervisor of S states, as every S2 is an S.
    */
   @Override
   @SuppressWarnings("unchecked")
   public IStateSupervisor<S> getSupervisor(O p_object) {
      return (IStateSupervisor<S>) (IStateSupervisor<?>) myProvider.getSupervisor(p_object);
   }
}
