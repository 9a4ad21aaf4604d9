/*
 * Backs the wizard step that creates BswM WdgM partition-reset request sources: it lists every
 * EcuC partition container, keeps the subset the user chose, and checks that choice before
 * delegating to the base check. On finish it builds one creation operation per chosen partition,
 * wraps each through the factory, and runs them all as one composite operation. The chosen list
 * starts null, reads back as empty until setEcuCPartitions is called, and each set notifies
 * listeners so pages can react.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateWdgMRequestPartitionReset;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 Allows to configure a request port of type WdgM, i.e. a mode rule with a BswMWdgMRequestPartitionResetRef.

 <br><br><b> Thread safety: </b> this class is not thread-safe due to its mutable members.
 */
public class CreateWdgMRequestPartitionReset extends CreateModeRequestPort<ICreateWdgMRequestPartitionReset>
                                      implements ICreateWdgMRequestPartitionReset {

  /**
   * Wraps each built operation together with its result capturer, the target group and its
   * partition.
   */
  @Nonnull
  private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

  /**
   * Null until setEcuCPartitions is called; getEcuCPartitions reports null as an empty list.
   */
  @Nullable
  private List<MIContainer> ecuCPartitions;


  /**
   Ctor.

   @param operationFactory the factory that operations have to be created with.
   @param portType         the type of request port to be created
   @param projectContext   the project context needed to access the model and other services.
   */
  public CreateWdgMRequestPartitionReset( @Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                                   @Nonnull final SelectModeRequestPortType portType,
                                   @Nonnull final IProjectContext projectContext ) {
    super( portType, projectContext );
    // Fails at construction on a null factory rather than later during finish.
    this.operationFactory = Preconditions.checkNotNull( operationFactory );
  }

  @Override
  public List<MIContainer> getAllEcuCPartitions() {
    final IDefRefUtil defRefUtil = projectContext.getInstance( IDefRefUtil.class );
    // Queries the model on every call, so the list reflects the current configuration rather than
    // a snapshot.
    return defRefUtil.getAllWithDefinition( EcuCDefRefs.ECUC_PARTITION_DEFREF );
  }

  @Override
  public List<MIContainer> getEcuCPartitions() {
    // Returns the stored list itself when one was set, and an immutable empty list otherwise.
    return ecuCPartitions == null ? ImmutableList.<MIContainer>of() : ecuCPartitions;
  }

  @Override
  public ICreateWdgMRequestPartitionReset setEcuCPartitions( final List<MIContainer> newEcuCPartitions ) {
    this.ecuCPartitions = newEcuCPartitions;
    // Listeners are notified after the field is assigned, so they read the new selection.
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    // Checks the chosen partitions against all existing ones, labelled with the partition
    // definition's last short name. The base class's own checks run only if this one passes.
    IStatus status = checkSelectedItems( getAllEcuCPartitions(),
                                         ecuCPartitions,
                                         EcuCDefRefs.ECUC_PARTITION_DEFREF.getLastShortname(),
                                         false );
    return status.isOK() ? super.canFinish() : status;
  }

  @Override
  public IResultStatus<Void> performFinish() {
    // performFinish requires that setEcuCPartitions was called with a non-null list; it iterates
    // the field directly.
    final List<IOperation> createOperations = new ArrayList<>( ecuCPartitions.size() );

    for( MIContainer ecuCPartition : ecuCPartitions ) {
      // Each partition gets its own ResultCapturer, handed both to the source builder and to the
      // factory, so each wrapped operation is paired with its own capturer.
      ResultCapturer rc = new ResultCapturer();

      // The source name is derived from the partition-reset definition and the partition, so each
      // partition yields a distinct source.
      IOperation operation = createModeRequestSource( BswMUtil.createNameByDefinitionAndValue( BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF,
                                                                                              ecuCPartition ),
                                                      true,
                                                      rc )
                               .subContainer( BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF )
                               .parameter( "BswMWdgMRequestPartitionResetRef",
                                           null,
                                           ecuCPartition )
                               .buildAll();
      // The factory places the built operation in the current group, with the partition passed
      // along.
      createOperations.add( operationFactory.create( operation,
                                                     rc,
                                                     getGroup(),
                                                     ecuCPartition ) );
    }
    // All per-partition operations run as one composite. The status has no value and carries the
    // composite run's result.
    return new ResultStatus<>( null, CompositeOperation.compose( createOperations ).run() );
  }
}
