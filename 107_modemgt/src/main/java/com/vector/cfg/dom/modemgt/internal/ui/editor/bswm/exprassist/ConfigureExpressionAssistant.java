/*
 * Builds a two-page assistant that edits an existing logical expression or creates a new one.
 * ConfigureExpression holds the shared state for both pages. The first page edits the expression
 * tree, and the second lists nested expressions that are no longer used so they can be deleted.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.ConfigureExpression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.ConfigureExpressionPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.DeleteUnusedNestedExpressionsPage;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistant;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;

public class ConfigureExpressionAssistant extends GenericAssistant {
	
	@Inject
	public ConfigureExpressionAssistant(IGUIServiceContext context, IProjectVarianceAccess projectVarianceAccess, MMDomainUtilBswM mmDomainUtilBswM, IBswMElementGroup parentGroup, MIContainer[] container) {
		// The page order matches the step order: the configure page belongs to the initial step,
		// and the delete page to the step returned by next(). The container array is passed on
		// unchanged, and ConfigureExpression decides from it whether an expression is being edited
		// or created.
		super(context, 
			"Configure Expression",
			null,
			null,
			new ConfigureExpression(context.getInstance(IProjectContext.class), mmDomainUtilBswM, parentGroup, container), 
			new GenericAssistantPage[] {
				new ConfigureExpressionPage(projectVarianceAccess),
				new DeleteUnusedNestedExpressionsPage()
			});
	}
}
