/*
 * Declares, as static constants, the ISR editor's GCE customizations and the model relations built
 * on them. Each customization picks, by path filters under ISR_PATH, which containers and
 * parameters an embedded form or table shows. Each relation either controls whether a
 * sub-container of the ISR exists or embeds a GCEForm built from one of the customizations. Static
 * fields are initialized in textual order, so every customization must stay above the relation
 * that wraps it, and RESOURCE_LOCKS must stay below RESOURCE_LOCKS_NAME,
 * EMBEDDED_GCE_RESOURCE_LOCKS and TIMING_PROTECTION_ENABLED.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.isr;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationMasterDetailsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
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

public final class Gen7IsrModelRelations
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7IsrModelRelations.class);
	public static final String AUTOSTART_COLUMN_GROUP = "Autostart";

	private static final String ISR_PATH = "/*/Os/OsIsr";
	private static final String ISR_PARAMETER_PATTERN = ISR_PATH + "/*";
	/**
	 * Table form of the ISR path with OsIsr in braces; the grid's node filter includes it
	 * alongside ISR_PATH, and the grid customizes its nodes through it.
	 */
	private static final String ISR_TABLE_PATH = "/*/Os/{OsIsr}";

	/** list of OsIsr as table */
	public static final GCECustomization EMBEDDED_GCE_GRID = buildEmbeddedGceGrid( "osIsrGrid" );

	/**
	 * Main ISR form showing all ISR parameters except the resource references.
	 */
	public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder() //
			.nodeFilter() //
			.include( ISR_PATH ) //
			.build()
			.setFormURLSegment( "osIsrMainForm" ) //
			.customizeNodes( ISR_PATH ) //
			.parameterFilter() //
			.include( ISR_PARAMETER_PATTERN ) //
			.exclude( ISR_PATH + "/OsIsrResourceRef" ) //
			.build()
			.build().build();

	/**
	 * Shows only OsIsrResourceRef, the one parameter the main form excludes, so the two forms
	 * together cover every parameter that ISR_PARAMETER_PATTERN matches; the container short name
	 * is hidden here.
	 */
	public static final GCECustomization EMBEDDED_GCE_REFERENCES =
			//
			GCECustomization.builder().nodeFilter().include( ISR_PATH ).build().setFormURLSegment( "osIsrResourceRefApplicationForm" ).customizeNodes( ISR_PATH )
					.hideContainerShortName().parameterFilter().include( ISR_PATH + "/OsIsrResourceRef" ).build().build().build();

	/**
	 * Form for the OsIsrTimingProtection sub-container and its direct parameters, embedded by
	 * TIMING_PROTECTION_INSIDE.
	 */
	public static final GCECustomization EMBEDDED_GCE_TIMING_PROTECTION =
			//
			GCECustomization.builder() //
					.nodeFilter() //
					.include( ISR_PATH + "/OsIsrTimingProtection" ) //
					.build() //
					.setFormURLSegment( "osIsrTimingProtectionForm" ) //
					.customizeNodes( ISR_PATH + "/OsIsrTimingProtection" ) //
					.hideContainerShortName() //
					.parameterFilter() //
					.include( ISR_PATH + "/OsIsrTimingProtection/*" ) //
					.build() //
					.build().build();

	/**
	 * Relation that controls whether the OsIsrXSignalReceiver sub-container exists; Gen7IsrPart
	 * takes the title of its super section from this relation's label.
	 */
	public static final IModelRelation ISR_X_SIGNAL_RECEIVER = //
			ModelRelation.container( ISR_PATH ) //
					.container( "OsIsrXSignalReceiver" ) //
					.controlExistence() //
					.withLabel( "Cross-core channel receiver interrupt" ) //
					.build();

	/**
	 * Must stay above ISR_X_SIGNAL_RECEIVER_INSIDE, because static fields initialize in textual
	 * order and a later declaration would hand null to the GCEForm there.
	 */
	public static final GCECustomization EMBEDDED_GCE_ISR_X_SIGNAL_RECEIVER =
			//
			GCECustomization.builder() //
					.nodeFilter() //
					.include( ISR_PATH + "/OsIsrXSignalReceiver" ) //
					.build() //
					.setFormURLSegment( "osIsrXSignalReceiverForm" ) //
					.customizeNodes( ISR_PATH + "/OsIsrXSignalReceiver" ) //
					.hideContainerShortName() //
					.parameterFilter() //
					.include( ISR_PATH + "/OsIsrXSignalReceiver/*" ) //
					.build() //
					.build().build();

	/**
	 * Embeds the receiver form for the OsIsrXSignalReceiver sub-container; Gen7IsrPart nests it
	 * inside the section of ISR_X_SIGNAL_RECEIVER.
	 */
	public static final IModelRelation ISR_X_SIGNAL_RECEIVER_INSIDE = ModelRelation.container( ISR_PATH ) //
			.container( "OsIsrXSignalReceiver" ) //
			.asControl( new GCEForm( EMBEDDED_GCE_ISR_X_SIGNAL_RECEIVER ), null ) //
			.build();

	/**
	 * Existence relation for OsIsrTimingProtection; it also serves as the changeable provider of
	 * RESOURCE_LOCKS, so it has to be initialized before that field.
	 */
	public static final IModelRelation TIMING_PROTECTION_ENABLED = //
			ModelRelation.container( ISR_PATH ) //
					.container( "OsIsrTimingProtection" ) //
					.controlExistence() //
					.withLabel( "Timing Protection Enabled" ) //
					.build();

/*-------------Timing Protection--------------*/

	public static final IModelRelation TIMING_PROTECTION_INSIDE = //
			ModelRelation.container( ISR_PATH ) //
					.container( "OsIsrTimingProtection" ) //
					.asControl( new GCEForm( EMBEDDED_GCE_TIMING_PROTECTION ), null ) //
					.build();

/*-------------Resource Locks--------------*/

	public static final IModelRelation RESOURCE_LOCKS_NAME = //
			ModelRelation.container( ISR_PATH + "/OsIsrTimingProtection/OsIsrResourceLock" )
					.referenceTarget( "OsIsrResourceLockResourceRef", "/*/Os/OsResource" ) //
					.name( "Name" ) //
					.build();

	/**
	 * Details form for a single OsIsrResourceLock; RESOURCE_LOCKS passes it as the child part of
	 * its master-details part.
	 */
	public static final GCECustomization EMBEDDED_GCE_RESOURCE_LOCKS =
			GCECustomization.builder() //
					.nodeFilter().include( ISR_PATH + "/OsIsrTimingProtection/OsIsrResourceLock" ) //
					.build() //
					.setFormURLSegment( "osIsrResourceLocksForm" ) //
					.customizeNodes( ISR_PATH + "/OsIsrTimingProtection/OsIsrResourceLock" ) //
					.hideContainerShortName() //
					.parameterFilter() //
					.include( ISR_PATH + "/OsIsrTimingProtection/OsIsrResourceLock/*" ) //
					.build() //
					.build().build();

	/**
	 * Resource lock list nested under timing protection. PartBuilder receives the constructor
	 * parameter types and the matching arguments as two parallel arrays, so both arrays must keep
	 * the same length and order. The rawtypes suppression covers the raw Class array. The details
	 * aspect names each list entry after its resource reference, and TIMING_PROTECTION_ENABLED is
	 * registered as the changeable provider.
	 */
	@SuppressWarnings( "rawtypes" )
	public static final IModelRelation RESOURCE_LOCKS =
			ModelRelation.container( ISR_PATH ) //
					.container( "OsIsrTimingProtection" ) //
					.container( "OsIsrResourceLock" ) //
					.asControl( new PartBuilder( Gen7OsConfigurationMasterDetailsPart.class, //
							new Class[] { String.class, IModelRelationListPartBehavior.class, ChildPartRegistrationEntry.class }, //
							new Object[] { "resourceLocks", Gen7IsrResourceLockMasterDetailsBehavior.INSTANCE, //
									ChildPartRegistrationEntry.child( new GCEForm( EMBEDDED_GCE_RESOURCE_LOCKS ) ).build() //
							} ), null ) //
					.setAspect( IDetailsRelationAspect.class, new DetailsRelationAspect( // The property RESOURCE_LOCKS_NAME's value will be used because a resource lock has
																						// no direct parameter to display.
							RESOURCE_LOCKS_NAME //
					) ) //
					.withChangeableProvider( TIMING_PROTECTION_ENABLED )
					.build();

	/**
	 * Main ISR form; Gen7IsrPart shows it first.
	 */
	public static final IModelRelation MAIN = ModelRelation.container( ISR_PATH ) //
			.asControl( new GCEForm( EMBEDDED_GCE_MAIN ), null ) //
			.build();

	/**
	 * Resource reference form; Gen7IsrPart shows it last, after both sections.
	 */
	public static final IModelRelation OS_REFERENCES = ModelRelation.container( ISR_PATH ) //
			.asControl( new GCEForm( EMBEDDED_GCE_REFERENCES ), null ) //
			.build(); //

	/**
	 * Builds the ISR table customization with the standard OS toolbar actions.
	 */
	private static GCECustomization buildEmbeddedGceGrid( final String tableUrlSegmentPrefix )
	{
		// The node filter includes both the plain and the table ISR path. The argument becomes the
		// table URL segment prefix, so EMBEDDED_GCE_GRID gets "osIsrGrid".
		return GCECustomization.builder().nodeFilter().include( ISR_PATH, ISR_TABLE_PATH ).build() //
				.setTableURLSegmentPrefix( tableUrlSegmentPrefix ) //
				.customizeNodes( ISR_TABLE_PATH ) //
				.parameterFilter() //
				.include( ISR_PARAMETER_PATTERN ) //
				.build() //
				.setTableToolbarActions( new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>()
				{
					// Receives the toolbar manager, the table part and the selected nodes, and
					// hands all of them to Gen7OsUtil with "OsIsr" as the first argument.
					@Override
					public void fill( IContributionManager manager, SelectionProviderPart<?, ?> part, List<GCESubContainersNode> selectedNodes )
					{
						Gen7OsUtil.addStandardToolbarContributions( "OsIsr", manager, part, selectedNodes );
					}
				} ) //
				.build().build();
	}

	/**
	 * Private constructor; the class only holds static constants.
	 */
	private Gen7IsrModelRelations()
	{
	}

}
