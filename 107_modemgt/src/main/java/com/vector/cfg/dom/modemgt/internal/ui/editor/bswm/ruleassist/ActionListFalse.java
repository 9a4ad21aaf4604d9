/*
 * Action list page for the rule's false branch. It is the wizard's final page.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

public class ActionListFalse extends ActionList {
  public ActionListFalse() {
    super(false);
  }

  @Override
  public boolean canFlipToNextPage() {
    // this is the last page
    return false;
  }
}
