/*
 * A published scripting entry point that gives scripts the validation API, either as an object or
 * by running a closure whose calls are delegated to an IValidationApi.
 */
package com.vector.cfg.consistency.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IValidationApiEntryPoint {

  @PublishedMethod
  IValidationApi getValidation();

  /**
   * The signature ties the return type T to the closure's result type.
   */
  @PublishedMethod
  <T> T validation(@VDelegatesToWithClosureParam(IValidationApi.class) Closure<T> configClosure);

}
