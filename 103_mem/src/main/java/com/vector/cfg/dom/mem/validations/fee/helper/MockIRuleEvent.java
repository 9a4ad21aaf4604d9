package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Mock Implementation of {@link IRuleEvent} where {@link #getEventType()}, {@link #getFeatureName()},
 * {@link #getAddedValue()}, {@link #getAddedDefRef()} and {@link #getRemovedValue()} return only
 * {@code null} and {@link #getPosition()} returns {@code 0}.
 * 
 */
public class MockIRuleEvent implements IRuleEvent {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MockIRuleEvent.class);
  private final MIHasDefinition definition;

  /**
   * Constructor.
   * 
   * @param definition {@link MIHasDefinition} object to be used in {@link #getSource()}.
   */
  public MockIRuleEvent(MIHasDefinition definition) {
    this.definition = definition;
  }

  @Override
  public MDFObject getSource() {
    // Hands back the constructor's definition unchanged. Every other IRuleEvent value is a fixed
    // null or 0.
    return definition;
  }

  @Override
  public ERuleEventType getEventType() {
    return null;
  }

  @Override
  public String getFeatureName() {
    return null;
  }

  public MDFObject getAddedValue() {
    return null;
  }

  public MDFObject getRemovedValue() {
    return null;
  }

  public int getPosition() {
    return 0;
  }

  @Override
  public DefRef getSourceDefRef() {
    // Built from the definition given to the constructor on each call, so it always describes the
    // same element that getSource returns.
    return DefRef.create(this.definition);
  }

  public DefRef getAddedDefRef() {
    return null;
  }

}
