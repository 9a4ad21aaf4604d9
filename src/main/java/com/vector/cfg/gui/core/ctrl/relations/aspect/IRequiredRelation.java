package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.part.input.MessageFormPartInput;

/**
 * Tells what a relation requires and is missing: its value is the message that a part shows in place of the relation's
 * controls, or null where nothing is missing.
 */
public interface IRequiredRelation extends ISimplePropertyAspect<MessageFormPartInput> {
}
