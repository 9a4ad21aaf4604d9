package com.vector.cfg.util.servicecontext;

/**
 * A service context whose disposal runs in two steps: {@link #beforeDispose()} starts it and tells the listeners,
 * {@link #dispose(boolean)} finishes it. Between both steps the owner may still use the context.
 */
public interface IHasStartDisposing {

   /**
    * Starts the disposal: marks the context as disposing and tells its dispose listeners that it is about to be
    * disposed.
    *
    * @return {@code true} if this call started the disposal, {@code false} if it had already been started
    */
   boolean beforeDispose();

   /**
    * Finishes the disposal started by {@link #beforeDispose()}.
    *
    * @param p_startedDispose
    *           the result of the matching {@link #beforeDispose()} call; only the caller that started the
    *           disposal finishes it, for {@code false} nothing happens
    */
   void dispose(boolean p_startedDispose);
}
