/*
 * Factory whose inputs carry the name "DisableProductionErrorAssistant".
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.disable;

import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorInputFactory;

public class DisableProductionErrorInputFactory extends AbstractProductionErrorInputFactory
{
	@Override
	protected String getName()
	{
		return "DisableProductionErrorAssistant";
	}
}
