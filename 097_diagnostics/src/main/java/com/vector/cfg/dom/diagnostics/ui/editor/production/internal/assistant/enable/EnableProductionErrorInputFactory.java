/*
 * Factory whose inputs carry the name "EnableProductionErrorAssistant".
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.enable;

import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.AbstractProductionErrorInputFactory;

public class EnableProductionErrorInputFactory extends AbstractProductionErrorInputFactory
{
	@Override
	protected String getName()
	{
		return "EnableProductionErrorAssistant";
	}
}
