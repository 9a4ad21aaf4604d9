/*
 * Single-line text control for a short-name prefix; it restricts typing to the short-name pattern
 * and validates the value before it is written to the model.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.util.autosar.AutosarUtil;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PrefixControl extends SLTextControl {
	public PrefixControl() {
		setTypingPattern(TypingPattern.SHORT_NAME_TYPING_PATTERN);
		getTarget2ModelStrategy().setAfterGetValidator(new IValidator() {
			@Override
			public IStatus validate(Object value) {
				// Null and empty text are both accepted so the prefix can be cleared; any other
				// text must be a valid short name, and AutosarUtil's status is returned as is.
				if (value == null) {
					return Status.OK_STATUS;
				}
				String prefix = value.toString();
				return prefix.isEmpty() ? Status.OK_STATUS : AutosarUtil.isValidShortname(prefix);
			}
		});
	}
}
