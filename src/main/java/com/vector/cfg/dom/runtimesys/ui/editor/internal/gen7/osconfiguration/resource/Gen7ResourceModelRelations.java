/*
 * Defines the model relations and GCE customizations that lay out the OS resource editor: a main
 * form, a separate form for the accessing applications, and a grid of resources. The main form
 * excludes OsResourceAccessingApplication and the second form includes only it, so that parameter
 * is shown once, in its own form. Static fields initialize in source order, so each customization
 * is declared before the relation that wraps it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.resource;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7ResourceModelRelations
{

	/**
	 * Brace form of the resource path, used only by the grid, both for filtering nodes and for
	 * customizing them.
	 */
	private static final String PATH_TEMPLATE_RESOURCE = "/*/Os/{OsResource}";

	/**
	 * Matches every parameter below a resource; both the main form and the grid use it as their
	 * parameter include.
	 */
	private static final String	PATH_RESOURCE_CHILDREN	= "/*/Os/OsResource/*";
	private static final String PATH_RESOURCE = "/*/Os/OsResource";

	private static final ILogger logger = Logger.INSTANCE.createLogger( Gen7ResourceModelRelations.class );

	public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
			.nodeFilter().include( PATH_RESOURCE ).build()
			.setFormURLSegment( "osResourceMainForm" )
			.customizeNodes( PATH_RESOURCE )
			.parameterFilter()
				.include( PATH_RESOURCE_CHILDREN )
				.exclude( PATH_RESOURCE + "/OsResourceAccessingApplication" )
			.build()
		.build().build();
	public static final IModelRelation MAIN = ModelRelation.container( PATH_RESOURCE )
			.asControl( new GCEForm( EMBEDDED_GCE_MAIN ), null )
		.build();

	public static final GCECustomization EMBEDDED_GCE_ACCESSINGAPPLICATION = GCECustomization.builder()
			.nodeFilter()
						.include( PATH_RESOURCE )
					.build()
			.setFormURLSegment( "osResourceAccessingApplicationForm" )
			.customizeNodes( PATH_RESOURCE )
			.hideContainerShortName()
			.parameterFilter()
				.include( PATH_RESOURCE + "/OsResourceAccessingApplication" )
				.build()
			.build().build();
	public static final IModelRelation OS_ACCESSING_APPLICATIONS = ModelRelation.container( PATH_RESOURCE )
			.asControl( new GCEForm( EMBEDDED_GCE_ACCESSINGAPPLICATION ), null )
			.build();

	/**
	 * Passes the prefix osResourceGrid to setTableURLSegmentPrefix; the node filter takes both the
	 * plain and the brace form of the resource path.
	 */
	public static final GCECustomization EMBEDDED_GCE_GRID = createGridCustomization( "osResourceGrid" );
	private static GCECustomization createGridCustomization( final String tableUrlSegmentPrefix )
	{
		return GCECustomization.builder()
				.nodeFilter()
				.include( PATH_RESOURCE
							, PATH_TEMPLATE_RESOURCE
								)
				.build()
				.setTableURLSegmentPrefix( tableUrlSegmentPrefix )
				.customizeNodes( PATH_TEMPLATE_RESOURCE )
				.parameterFilter()
					.include( PATH_RESOURCE_CHILDREN )
					.build()
				.setTableToolbarActions( new IContributionItemProvider<SelectionProviderPart<?,?>,GCESubContainersNode>()
				{
					// Called with the nodes the table shows; adds the shared toolbar entries for
					// the OsResource definition through Gen7OsUtil.
					@Override public void fill( final IContributionManager manager, final SelectionProviderPart<?,?> part, final List<GCESubContainersNode> shownNodes )
					{
						Gen7OsUtil.addStandardToolbarContributions( "OsResource", manager, part, shownNodes );
					}
				} )
			.build()
		.build();
	}

	/**
	 * Private so the class only serves as a holder of constants.
	 */
	private Gen7ResourceModelRelations()
	{

	}
}
