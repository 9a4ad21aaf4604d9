package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.Collection;

/**
 * The environment of a project: its target type, derivative, compiler, pin layout and the ids of the SIPs the
 * project refers to.
 */
public interface IEnvironment {

   /**
    * @return the serialization literal of the target type, absent if none is set
    */
   Optional<String> getTargetType();

   /**
    * @param p_targetType
    *           serialization literal of the target type; empty or {@code null} removes it
    */
   void setTargetType(String p_targetType);

   /**
    * @return the derivative
    */
   IValueWithUUID getDerivative();

   /**
    * @return the compiler
    */
   IValueWithUUID getCompiler();

   /**
    * @return the pin layout, absent if none is set
    */
   Optional<String> getPinLayout();

   /**
    * @param p_pinLayout
    *           the pin layout; empty or {@code null} removes it
    */
   void setPinLayout(String p_pinLayout);

   /**
    * @return the ids (delivery keys) of the SIPs the project refers to, in order
    */
   Collection<String> getSipIds();

   /**
    * @param p_sipIds
    *           the ids of the SIPs the project refers to
    */
   void setSipIds(Collection<String> p_sipIds);
}
