/*
 * Holds the request model for creating BswM WdgM partition-reset request sources, one for each
 * chosen ECUC partition. The page stores the chosen partitions through setEcuCPartitions.
 * canFinish checks that partitions exist and are chosen before deferring to the superclass.
 * performFinish turns each partition into a creation operation placed in the request's group, and
 * runs them all as one composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateWdgMRequestPartitionReset;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateWdgMRequestPartitionReset extends CreateModeRequestPort<ICreateWdgMRequestPartitionReset>
	implements ICreateWdgMRequestPartitionReset
{
	
	/**
	 * Stays null until setEcuCPartitions is called; getEcuCPartitions hides this by returning an
	 * empty immutable list.
	 */
	private List<MIContainer> ecuCPartitions;
	
	private final MMDomainUtilBswM mmDomainUtilBswM ;

	public CreateWdgMRequestPartitionReset( MMDomainUtilBswM mmDomainUtilBswM, final SelectModeRequestPortType type, final IProjectContext projectContext )
	{
		super( type, projectContext );
		this.mmDomainUtilBswM = Preconditions.checkNotNull( mmDomainUtilBswM ) ;
	}

	@Override
	public List<MIContainer> getAllEcuCPartitions()
	{
		// Queried afresh on each call from the project's IDefRefUtil, returning every container
		// with the partition definition.
		return projectContext.getInstance( IDefRefUtil.class ).getAllWithDefinition(
				EcuCDefRefs.ECUC_PARTITION_DEFREF );
	}

	@Override
	public List<MIContainer> getEcuCPartitions()
	{
		return ecuCPartitions == null ? ImmutableList.<MIContainer> of() : ecuCPartitions;
	}

	@Override
	public ICreateWdgMRequestPartitionReset setEcuCPartitions( final List<MIContainer> containers )
	{
		ecuCPartitions = containers;
		// Listeners are notified after every change, including a null or empty list.
		notifyListeners();
		return this;
	}
	
	@Override
	public IStatus canFinish()
	{
		// Checks run in order: no partitions in the project, then none selected, then the
		// superclass checks.
		if (getAllEcuCPartitions().isEmpty())
		{
			return StatusUtil.error( "No EcucPartitions available." );
		}
		else if (ecuCPartitions == null || ecuCPartitions.isEmpty())
		{
			return StatusUtil.error( "Please select an EcucPartition for each mode request port to be created." );
		}
		else
		{
			return super.canFinish();
		}
	}
	
	@Override
	protected IResultStatus<Void> performFinish()
	{
		// Relies on canFinish having rejected a null or empty selection.
		final List<IOperation> operations = new ArrayList <IOperation> ( ecuCPartitions.size() );
		for ( final MIContainer partition : ecuCPartitions )
		{
			final ResultCapturer capturer = new ResultCapturer();
			// The source name is the prefix plus the partition name; for example, partition
			// "Core0" yields "WDGM_REQUEST_PARTITION_RESET_Core0". The partition is the single
			// value of the reset reference parameter.
			final IOperation op = createModeRequestSource( "WDGM_REQUEST_PARTITION_RESET_"  + partition.getName(),
					true, capturer ).
					selectChoice( BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF, null, null ).
					parameter( "BswMWdgMRequestPartitionResetRef", null, new Object [] { partition } ).
					buildAll();
			// The same capturer given to the builder is shared with the group operation, which
			// adds the new item to getGroup().
			operations.add( new CreateItemInGroupOperation ( mmDomainUtilBswM, op, capturer, getGroup() ) );
		}
		// All operations run as one composition; the result carries no value, only the run status.
		return new ResultStatus<>( null, CompositeOperation.compose( operations ).run() );
	}
	
}
