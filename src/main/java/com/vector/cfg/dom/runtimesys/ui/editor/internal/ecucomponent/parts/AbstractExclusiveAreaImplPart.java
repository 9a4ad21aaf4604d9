/*
 * Shows a form-text details part for exclusive area implementation nodes, stretched to the
 * parent's full width and height. On each update it reads the component type from the first node
 * of the current input. It then shows an empty paragraph if that type has exclusive areas, or a
 * notice if it has none. The part model watches exclusive area elements, so the text can follow
 * model edits.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.IExclusiveAreaImpNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Base class for displaying exclusive area implementations of component nodes.
 *
 */
public abstract class AbstractExclusiveAreaImplPart<T> extends AbstractFormtextDetailsPart<T>
{
  /**
 * @param id  the part id
 * @param registration  the child part registration entry
 */
public AbstractExclusiveAreaImplPart(String id,
	ChildPartRegistrationEntry<?> registration) {
	super(id, registration);
}

@Override
  public boolean acceptParentWidth()
  {
    return true;
  }

  @Override
  public boolean acceptParentHeight()
  {
    return true;
  }

  /**
   * Create a model for exclusive area implementations to allow the update on model changed.
   */
  @Override
  public IPartModel createPartModel(T input)
  {
    return new SystemDescriptionPartModel(getGUIServiceContext(), IExclusiveArea.class);
  }

  private IComponentType getComponentType(final List<IExclusiveAreaImpNode> partInput)
  {
    // An empty input yields no node, so the type is null and the caller counts zero areas.
    final IExclusiveAreaImpNode node = CollectionUtil.getFirstElementOrNull(partInput);
    if (node != null)
    {
      return node.getComponent().getType();
    }
    return null;
  }

  @Override
public void update()
  {
    updateFormText();
    super.update();
  }

  public void updateFormText()
  {
    // Skips the refresh when the form text widget has not been created yet or has already been
    // disposed.
    if (formText != null && !formText.isDisposed())
    {
      final IComponentType componentType = getComponentType((List<IExclusiveAreaImpNode>) getCurrentInput());
      // For example, a type with 3 exclusive areas gives 3 and blanks the text, while a null type
      // gives 0 and shows the notice.
      final int numberOfAvailableImpls = componentType == null ? 0 : componentType.getExclusiveAreas().size();
      if (numberOfAvailableImpls > 0)
      {
        formText.setText("<form><p></p></form>", true, false);
      }
      else
      {
        formText.setText("<form><p>No exclusive area implementations available.</p></form>", true, false);
      }
    }
  }

  /**
   * Exclusive area implementation connections have no actions for linking model elements.
   */
  @Override
  public IHyperlinkListener getHyperlinkListener()
  {
    return null;
  }
}
