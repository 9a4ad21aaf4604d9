/*
 * Action list page for the rule's true branch, using the inherited behaviour.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

public class ActionListTrue extends ActionList {
  public ActionListTrue() {
    super(true);
  }
}
