/*
 * Defines the model relations and GCE customizations for the schedule table expiry point editor.
 * These cover a main form, an optional adjustable sub-container, master/detail lists for event
 * settings and task activations, and a grid of expiry points. Each GCE customization must be
 * initialized before the relation that wraps it in a GCEForm, because static fields initialize in
 * source order and a later one would still be null. The grid toolbar replaces the standard add
 * action with a Gen7OsExpiryPointAddAction, created on each fill from the shown part and the tree
 * node found among the shown nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationMasterDetailsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7ExpiryPointModelRelations
{

	/**
	 * Brace form of the expiry point path, used only by the grid for filtering and customizing
	 * nodes.
	 */
	private static final String	PATH_TEMPLATE_EXPIRY_POINT		= "/*/Os/OsScheduleTable/{OsScheduleTableExpiryPoint}";
	/**
	 * Matches each parameter under an expiry point; the main form and the grid both include it.
	 */
	private static final String	PATH_EXPIRY_POINT_CHILDREN		= "/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/*";
	private static final String	PATH_EXPIRY_POINT				= "/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint";

	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7ExpiryPointModelRelations.class);


	/**
	 * Relation on the optional OsScheduleTblAdjustableExpPoint sub-container that controls whether
	 * it exists. Gen7ExpiryPointPart reads its label back as the section title.
	 */
	public static final IModelRelation ADJUSTABLE = ModelRelation.container( PATH_EXPIRY_POINT )
													.container( "OsScheduleTblAdjustableExpPoint" )
													.controlExistence()
													.withLabel( "Adjustable Expiry Point" )
												.build();

	public static final GCECustomization EMBEDDED_GCE_ADJUSTABLE = GCECustomization.builder()
			.nodeFilter()
					.include( PATH_EXPIRY_POINT + "/OsScheduleTblAdjustableExpPoint" )
					.build()
			.setFormURLSegment( "adjustableExpPointForm" )
			.customizeNodes( PATH_EXPIRY_POINT + "/OsScheduleTblAdjustableExpPoint" )
			.hideContainerShortName()
			.parameterFilter()
				.include( PATH_EXPIRY_POINT + "/OsScheduleTblAdjustableExpPoint/*" )
				.build()
			.build().build();

	/**
	 * Shows the adjustable sub-container's own parameters in a form, with the short name hidden by
	 * EMBEDDED_GCE_ADJUSTABLE.
	 */
	public static final IModelRelation ADJUSTABLE_INSIDE = ModelRelation.container( PATH_EXPIRY_POINT )
															.container( "OsScheduleTblAdjustableExpPoint" )
															.asControl( new GCEForm( EMBEDDED_GCE_ADJUSTABLE ), null )
														.build();

	/**
	 * Form for the expiry point itself, filtering its parameters with the wildcard children path.
	 */
	public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
			.nodeFilter().include( PATH_EXPIRY_POINT ).build()
			.setFormURLSegment( "osExpiryPointMainForm" )
			.customizeNodes( PATH_EXPIRY_POINT )
			.parameterFilter()
				.include( PATH_EXPIRY_POINT_CHILDREN )
				.build()
			.build().build();
	public static final IModelRelation MAIN =  ModelRelation.container(PATH_EXPIRY_POINT)
								.asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
								.build()
								;

	/**
	 * Relation to the Name of an event setting; EVENT_SETTINGS passes it to DetailsRelationAspect.
	 */
	public static final IModelRelation EVENT_SETTING_NAME = ModelRelation.container( PATH_EXPIRY_POINT + "/OsScheduleTableEventSetting" )
																.name( "Name" )
															.build();
	public static final GCECustomization EMBEDDED_GCE_EVENT_SETTING = GCECustomization.builder()
			.nodeFilter()
					.include( PATH_EXPIRY_POINT + "/OsScheduleTableEventSetting" )
					.build()
			.setFormURLSegment( "osScheduleTableEventSettingForm" )
			.customizeNodes( PATH_EXPIRY_POINT + "/OsScheduleTableEventSetting" )
			.parameterFilter()
				.include( PATH_EXPIRY_POINT + "/OsScheduleTableEventSetting/*" )
				.build()
			.build().build();

    /**
     * The Class array must match a constructor of Gen7OsConfigurationMasterDetailsPart that takes
     * two Strings and a ChildPartRegistrationEntry, and the Object array gives the arguments in
     * that same order. The detail child is a form over EMBEDDED_GCE_EVENT_SETTING, which therefore
     * has to be initialized above this field.
     */
    public static final IModelRelation EVENT_SETTINGS = ModelRelation.container( PATH_EXPIRY_POINT )
                                    .container( "OsScheduleTableEventSetting" )
                                    // Master/details part listing the event settings, with a form as detail
                                    .asControl( new PartBuilder( Gen7OsConfigurationMasterDetailsPart.class,
                                            new Class[] { String.class, String.class, ChildPartRegistrationEntry.class },
                                            new Object[] { "osScheduleTableEventSetting",
                                            "OsScheduleTableEventSetting",
                                            ChildPartRegistrationEntry.child( new GCEForm( EMBEDDED_GCE_EVENT_SETTING ) ).build() }
                                            ),
                                            null )
                                    .setAspect( IDetailsRelationAspect.class, new DetailsRelationAspect( EVENT_SETTING_NAME ) )
                                .build();


	/**
	 * Name relation for task activations, passed to DetailsRelationAspect in TASK_ACTIVATIONS just
	 * as EVENT_SETTING_NAME is for event settings.
	 */
	public static final IModelRelation TASK_ACTIVATION_NAME = ModelRelation.container( PATH_EXPIRY_POINT + "/OsScheduleTableTaskActivation" )
																.name( "Name" )
															.build();
	public static final GCECustomization EMBEDDED_GCE_TASK_ACTIVATION = GCECustomization.builder()
			.nodeFilter()
					.include( PATH_EXPIRY_POINT + "/OsScheduleTableTaskActivation" )
					.build()
			.setFormURLSegment( "osScheduleTableTaskActivationForm" )
			.customizeNodes( PATH_EXPIRY_POINT + "/OsScheduleTableTaskActivation" )
			.parameterFilter()
				.include( PATH_EXPIRY_POINT + "/OsScheduleTableTaskActivation/*" )
				.build()
			.build().build();
    /**
     * Built the same way as EVENT_SETTINGS, with the task activation strings and
     * EMBEDDED_GCE_TASK_ACTIVATION in the detail form; the argument order must again follow the
     * Class array.
     */
    public static final IModelRelation TASK_ACTIVATIONS = ModelRelation.container( PATH_EXPIRY_POINT )
                                    .container( "OsScheduleTableTaskActivation" )
                                    // Master/details part listing the task activations, with a form as detail
                                    .asControl( new PartBuilder( Gen7OsConfigurationMasterDetailsPart.class,
                                            new Class[] { String.class, String.class, ChildPartRegistrationEntry.class },
                                            new Object[] { "osScheduleTableTaskActivation",
                                            "OsScheduleTableTaskActivation",
                                            ChildPartRegistrationEntry.child( new GCEForm( EMBEDDED_GCE_TASK_ACTIVATION ) ).build() }
                                            ),
                                            null )
                                    .setAspect( IDetailsRelationAspect.class, new DetailsRelationAspect( TASK_ACTIVATION_NAME ) )
                                .build();

	/**
	 * Grid customization with the table URL prefix osExpiryPointGrid.
	 */
	public static final GCECustomization EMBEDDED_GCE_GRID = createGridCustomization( "osExpiryPointGrid" );
	private static GCECustomization createGridCustomization( final String tableUrlSegmentPrefix )
	{
		return GCECustomization.builder()
				.nodeFilter()
				.include( PATH_EXPIRY_POINT
							, PATH_TEMPLATE_EXPIRY_POINT
								)
				.build()
				.setTableURLSegmentPrefix( tableUrlSegmentPrefix )
				.customizeNodes( PATH_TEMPLATE_EXPIRY_POINT )
				.parameterFilter()
					.include( PATH_EXPIRY_POINT_CHILDREN )
					.build()
				.setTableToolbarActions( new IContributionItemProvider<SelectionProviderPart<?,?>,GCESubContainersNode>()
				{
					// Runs on each toolbar fill. Gen7OsUtil.getTreeNode picks the tree node from
					// the shown nodes, and a new Gen7OsExpiryPointAddAction for that node goes to
					// the standard contributions, where the resource grid passes a definition name
					// instead.
					@Override public void fill( final IContributionManager manager, final SelectionProviderPart<?,?> part, final List<GCESubContainersNode> shownNodes )
					{
						Gen7OsUtil.addStandardToolbarContributions( new Gen7OsExpiryPointAddAction( part, Gen7OsUtil.getTreeNode( shownNodes ) ),
								manager, part, shownNodes );
					}
				} )
				.build()
				.build();
	}

	/**
	 * Private so the class serves only as a holder of constants.
	 */
	private Gen7ExpiryPointModelRelations()
	{

	}
}
