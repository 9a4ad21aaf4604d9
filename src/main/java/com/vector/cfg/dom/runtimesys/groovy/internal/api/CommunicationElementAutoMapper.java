/*
 * Holds settings a Groovy script gives for automatic mapping of communication elements: a closure
 * selecting target signal instances, a closure evaluating matches, and array-expansion flags. The
 * flags are a global default plus optional overrides keyed by fully qualified element name.
 * Setters only store values, and getters wrap possibly unset values in Optional.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementAutoMapper;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Map;
import java.util.Optional;

public class CommunicationElementAutoMapper implements ICommunicationElementAutoMapper {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(CommunicationElementAutoMapper.class);

  private Closure<?> selectTargetSignalsCode;
  private Closure<IAbstractSignalInstance> evaluateMatchesCode;
  /**
   * Nested arrays of primitives are expanded unless a script turns this off.
   */
  private boolean expandArraysOfPrimitive = true;
  /**
   * Stays null until the first per-element call, so the getter reports no overrides as an empty
   * Optional rather than an empty map.
   */
  private Map<String, Boolean> fullyQualifiedExpandArraysOfPrimitive = null;

  @Inject
  public CommunicationElementAutoMapper() {
  }

  @Override
  public void selectTargetSignalInstances(Closure<?> selectTargetSignalsCode) {
    this.selectTargetSignalsCode = selectTargetSignalsCode;
  }

  @Override
  public Optional<Closure<?>> getSelectTargetSignalsCode() {
    return Optional.ofNullable(selectTargetSignalsCode);
  }
  @Override
  public void evaluateMatches(Closure<IAbstractSignalInstance> evaluateMatchesCode) {
    this.evaluateMatchesCode = evaluateMatchesCode;
  }

  @Override
  public Optional<Closure<IAbstractSignalInstance>> getEvaluateMatchesCode() {
    return Optional.ofNullable(evaluateMatchesCode);
  }

  @Override
  public void expandNestedArraysOfPrimitive(boolean expandArraysOfPrimitive) {
    this.expandArraysOfPrimitive = expandArraysOfPrimitive;
  }

  @Override
  public void expandNestedArraysOfPrimitive(String fullyQualifiedComElement, boolean expandArraysOfPrimitive) {
    // Rejects a null or empty name before storing; a repeated name overwrites the earlier flag.
    VUtil.checkNotNullOrEmpty(fullyQualifiedComElement, "FullyQualifiedComElement name must not be null or empty");

    if (fullyQualifiedExpandArraysOfPrimitive == null) {
      fullyQualifiedExpandArraysOfPrimitive = Maps.newHashMap();
    }

    fullyQualifiedExpandArraysOfPrimitive.put(fullyQualifiedComElement, expandArraysOfPrimitive);
  }


  public boolean isExpandArraysOfPrimitive() {
    return expandArraysOfPrimitive;
  }

  public Optional<Map<String, Boolean>> getFullyQualifiedExpandArraysOfPrimitive() {
    return Optional.ofNullable(fullyQualifiedExpandArraysOfPrimitive);
  }
}
