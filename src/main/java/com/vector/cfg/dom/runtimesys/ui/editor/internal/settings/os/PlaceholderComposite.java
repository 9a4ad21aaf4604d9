/*
 * SWT composite with no style bits and no content of its own.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import org.eclipse.swt.widgets.Composite;

public class PlaceholderComposite extends Composite {

  public PlaceholderComposite(final Composite parent) {
    super(parent, 0);
  }
}
