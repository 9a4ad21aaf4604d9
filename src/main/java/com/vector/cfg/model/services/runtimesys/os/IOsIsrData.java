package com.vector.cfg.model.services.runtimesys.os;

/**
 * The OsIsr container that a driver needs: its name, category and the further parameters that
 * presenters describe.
 */
public interface IOsIsrData
{
   /**
    * @param p_presenter a textual or enumeration parameter the container must hold
    */
   void addEnum(IOsIsrParameterPresenter<?, ?, ?> p_presenter);

   /**
    * @param p_presenter an integer parameter the container must hold
    */
   void addInt(IOsIsrParameterPresenter<?, ?, ?> p_presenter);

   /**
    * @param p_presenter a boolean parameter the container must hold
    */
   void addBool(IOsIsrParameterPresenter<?, ?, ?> p_presenter);
}
