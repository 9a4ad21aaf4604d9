/*
 * Generic transformation part that only forwards a name and its child part registrations to the
 * base class and adds no behavior of its own.
 */
package com.vector.cfg.dom.com.ui.editor.settings.internal;

import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;

public class FormTransformationPart<T> extends TransformationPart<T> {
   public FormTransformationPart(String name, ChildPartRegistrationEntry... childPartRegistrationEntries) {
      super(name, childPartRegistrationEntries);
   }
}
