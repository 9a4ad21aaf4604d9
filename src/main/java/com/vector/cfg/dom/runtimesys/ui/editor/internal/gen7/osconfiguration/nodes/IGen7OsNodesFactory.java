/*
 * Declares a Guice assisted-injection factory that builds the tree nodes of the Gen7 OS
 * configuration editor, with one create method per node type. Each method takes only the per-node
 * arguments. These are typically the model container the node stands for, plus optional containers
 * for the owning application, task or schedule table. Guice supplies any other constructor
 * dependencies of the node classes. Several methods take more than one MIContainer, so the extra
 * ones carry @Assisted names, and the matching node constructors must use the same names so Guice
 * can tell the same-typed arguments apart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IGen7OsNodesFactory
{

	/**
	 * Takes no model container, so the returned node is built only from injected dependencies.
	 */
	Gen7OsAllNode createAllNode();

	/**
	 * The alarm container is the unnamed assisted argument. The application container is told
	 * apart from it by the name osApplicationContainer and may be null.
	 */
	Gen7OsAlarmNode createAlarmNode( @Nonnull MIContainer osAlarmContainer, @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsAlarmsNode createAlarmsNode( @Nullable MIContainer osAlarmsContainer );

	Gen7OsApplicationNode createApplicationNode( @Nonnull MIContainer osApplicationContainer );

	Gen7OsApplicationsNode createApplicationsNode();

	Gen7OsCoreNode createCoreNode( @Nonnull MIContainer osCoreContainer );

	Gen7OsCoresNode createCoresNode();

	Gen7OsCounterNode createCounterNode( @Nonnull MIContainer osCounterContainer, @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsCountersNode createCountersNode( @Nullable MIContainer osCountersContainer );

	/**
	 * Three containers of the same type: the event one stays unnamed, the application and task
	 * ones are named, and either named one may be null.
	 */
	Gen7OsEventNode createEventNode( @Nonnull MIContainer osEventContainer,
			@Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer,
			@Nullable @Assisted( "osTaskContainer" ) MIContainer osTaskContainer );

	Gen7OsEventsNode createEventsNode( @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer,
			@Nullable @Assisted( "osTaskContainer" ) MIContainer osTaskContainer );

	Gen7OsExpiryPointNode createExpiryPointNode( @Nonnull MIContainer osScheduleTableExpiryPointContainer,
			@Nullable @Assisted( "osScheduleTableContainer" ) MIContainer osScheduleTableContainer,
			@Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	/**
	 * Here the schedule table container is named even though it comes first, so the implementing
	 * constructor must mark it osScheduleTableContainer too.
	 */
	Gen7OsExpiryPointsNode createExpiryPointsNode( @Assisted( "osScheduleTableContainer" ) MIContainer osScheduleTableContainer,
			@Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsIocNode createIocNode( @Nonnull MIContainer osIocContainer );

	Gen7OsIocsNode createIocsNode();

	Gen7OsIocIntermediateNode createIocIntermediateNode( );

	Gen7OsIsrNode createIsrNode( @Nonnull MIContainer osIsrContainer, @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsIsrsNode createIsrsNode( @Nullable MIContainer osIsrsContainer );

	Gen7OsResourceNode createResourceNode( @Nonnull MIContainer osResourceContainer,
			@Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer,
			@Nullable @Assisted( "osTaskContainer" ) MIContainer osTaskContainer );

	Gen7OsResourcesNode createResourcesNode( @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer,
			@Nullable @Assisted( "osTaskContainer" ) MIContainer osTaskContainer );

	Gen7OsScheduleTableNode createScheduleTableNode( @Nonnull MIContainer osScheduleTableContainer,
			@Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsScheduleTablesNode createScheduleTablesNode( @Nullable MIContainer osScheduleTablesContainer );

	Gen7OsSpinlockNode createSpinlockNode( @Nonnull MIContainer osSpinlockContainer );

	Gen7OsSpinlocksNode createSpinlocksNode();

	Gen7OsTaskNode createTaskNode( @Nonnull MIContainer osTaskContainer, @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsTasksNode createTasksNode( @Nullable MIContainer osTasksContainer );

	/**
	 * Returns a Gen7OsConfigurationTaskMappingsNode, whose type name differs from the
	 * Gen7Os...Node pattern used by the other methods.
	 */
	Gen7OsConfigurationTaskMappingsNode createTaskMappingsNode( @Nonnull MIContainer osTaskMappingsContainer, @Nullable @Assisted( "osApplicationContainer" ) MIContainer osApplicationContainer );

	Gen7OsMemoryProtectionNode createMemoryProtectionNode();

	Gen7OsMemoryRegionsNode createMemoryRegionsNode();

	Gen7OsMemoryRegionNode createMemoryRegionNode( @Nonnull MIContainer osMemoryRegionContainer );

	Gen7OsAccessCheckRegionNode createAccessCheckRegionNode( @Nonnull MIContainer osAccessCheckRegionContainer );

	Gen7OsPeripheralRegionNode createPeripheralRegionNode( @Nonnull MIContainer osPeripheralRegionContainer );

	Gen7OsAccessCheckRegionsNode createAccessCheckRegionsNode();

	Gen7OsPeripheralRegionsNode createPeripheralRegionsNode();

	Gen7OsTrustedFunctionsNode createTrustedFunctionsNode( @Nonnull MIContainer osTrustedFunctionsContainer );

	Gen7OsTrustedFunctionNode createTrustedFunctionNode( @Nonnull MIContainer osTrustedFunctionContainer );

	Gen7OsNonTrustedFunctionsNode createNonTrustedFunctionsNode( @Nonnull MIContainer osNonTrustedFunctionsContainer );

	Gen7OsNonTrustedFunctionNode createNonTrustedFunctionNode( @Nonnull MIContainer osNonTrustedFunctionContainer );

}
