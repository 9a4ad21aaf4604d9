/*
 * Stores the settings a script gives for signal-instance auto-mapping: a closure that selects
 * target communication elements, a closure that evaluates matches, and flags for expanding nested
 * arrays of primitives. The flags are a global default plus optional overrides keyed by the
 * element's fully qualified name. The class only stores these values. The getters wrap unset
 * closures and the unset override map in empty Optionals, so a consumer can tell "not set" from
 * "set".
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceAutoMapper;
import com.vector.cfg.model.sysdesc.api.com.ICommunicationElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Map;
import java.util.Optional;

public class SignalInstanceAutoMapper implements ISignalInstanceAutoMapper {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(SignalInstanceAutoMapper.class);

  /**
   * This stays null until the script calls selectTargetCommunicationElements. A later call
   * replaces it.
   */
  private Closure<?> selectTargetCommunicationElementsCode;
  
  private Closure<ICommunicationElement> evaluateMatchesCode;
  
  /**
   * Expansion is on by default, and the per-name map can override it.
   */
  private boolean expandArraysOfPrimitive = true;
  
  /**
   * This map is created on the first per-name call. Until then the getter returns an empty
   * Optional, not an empty map.
   */
  private Map<String, Boolean> fullyQualifiedExpandArraysOfPrimitive = null;
  
  @Inject
  public SignalInstanceAutoMapper() {
    super();
  }
  
  @Override
  public void selectTargetCommunicationElements(final Closure<?> searchTargetComElCode) {
    this.selectTargetCommunicationElementsCode = searchTargetComElCode;
  }

  @Override
  public Optional<Closure<?>> getSelectTargetCommunicationElementsCode() {
    return Optional.ofNullable(selectTargetCommunicationElementsCode);
  }
  
  @Override
  public void evaluateMatches(final Closure<ICommunicationElement> evaluateMatchesCode) {
    this.evaluateMatchesCode = evaluateMatchesCode;
  }
  
  @Override
  public Optional<Closure<ICommunicationElement>> getEvaluateMatchesCode(){
    return Optional.ofNullable(evaluateMatchesCode);
  }
  
  @Override
  public void expandNestedArraysOfPrimitive(boolean expandArraysOfPrimitive) {
    this.expandArraysOfPrimitive = expandArraysOfPrimitive;
  }
  
  @Override
  public void expandNestedArraysOfPrimitive(String comElFullyQualifiedName, boolean expandArraysOfPrimitive) {
    
    // The name is validated before the map is created, so a bad call leaves the state unchanged.
    VUtil.checkNotNullOrEmpty(comElFullyQualifiedName, "FullyQualifiedComElement name must not be null or empty");
  
    if (fullyQualifiedExpandArraysOfPrimitive==null) {
      fullyQualifiedExpandArraysOfPrimitive = Maps.newHashMap();
    }
    // A repeated call for the same name overwrites the earlier value for that name.
    fullyQualifiedExpandArraysOfPrimitive.put(comElFullyQualifiedName, expandArraysOfPrimitive);
  }
  
  public boolean isExpandArraysOfPrimitive() {
    return expandArraysOfPrimitive;
  }
  
  public Optional<Map<String,Boolean>> getFullyQualifiedExpandArraysOfPrimitive() {
    return Optional.ofNullable(fullyQualifiedExpandArraysOfPrimitive);
  }
}
