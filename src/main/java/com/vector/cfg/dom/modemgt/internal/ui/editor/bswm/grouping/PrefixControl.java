/*
 * A single-line text field for a group's short name prefix. It restricts typing to the short name
 * pattern. When a value passes from the field to the model, null or empty text is accepted;
 * otherwise the result is the status from AutosarUtil.isValidShortname.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.util.autosar.AutosarUtil;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PrefixControl extends SLTextControl
{
  public PrefixControl()
  {
    super();

    setTypingPattern(TypingPattern.SHORT_NAME_TYPING_PATTERN);
    getTarget2ModelStrategy().setAfterGetValidator(new IValidator()
    {
      @Override
      public IStatus validate(Object value)
      {
        if (value == null)
        {
          return Status.OK_STATUS;
        }

        String prefix = value.toString();

        return prefix.isEmpty() ? Status.OK_STATUS : AutosarUtil.isValidShortname(prefix);
      }
    });
  }
}
