/*
 * Keeps a MemDomainModel in step with configuration edits. bind(model) stores the model and
 * registers one ContainerBinding and one ParameterBinding, each for a list of definition
 * references, and these call back elementAdded, elementRemoved and elementChanged. Each callback
 * classifies the element by its definition through elementTypeOf and then notifies listeners,
 * refreshes single blocks or partitions, or rebuilds the whole model. It finally calls
 * rectifyDefaultPartitions. Removed objects are resolved through the deleted-objects provider,
 * whose parent chain leads to the enclosing block, partition or module of an element that is gone.
 */
package com.vector.cfg.dom.mem.internal.binding;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.internal.MemBlock;
import com.vector.cfg.dom.mem.internal.MemDomainModel;
import com.vector.cfg.dom.mem.internal.MemDomainModel.EElementType;
import com.vector.cfg.dom.mem.internal.MemHwAb;
import com.vector.cfg.dom.mem.internal.MemPartition;
import com.vector.cfg.dom.mem.internal.ObjectFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MemDomainModelBinding implements IDisposable {

  private final IModelAccess modelAccess;
  private final IModelCheckedAccess modelCheckedAccess;
  private final IModelEventManager modelEventManager;
  private final IDeletedObjectsAccessProvider doap;

  /**
   * Every binding created by bind; dispose unregisters each of them.
   */
  private final Set<IMemModelBinding<?>> bindings = new HashSet<IMemModelBinding<?>>();
  /**
   * Null until bind sets it.
   */
  private MemDomainModel model;

  @Inject
  public MemDomainModelBinding( IProjectContext projectContext, IModelAccess modelAccess,
      IModelCheckedAccess modelCheckedAccess, IModelEventManager modelEventManager,
      IDeletedObjectsAccessProvider doap ) {
    this.modelAccess = modelAccess;
    this.modelCheckedAccess = modelCheckedAccess;
    this.modelEventManager = modelEventManager;
    this.doap = doap;
  }

  /**
   * The model is assigned first because each binding registers for events inside its constructor,
   * so callbacks can arrive as soon as it is built.
   */
  public void bind( MemDomainModel model ) {
    this.model = model;
    // Container definitions watched for creation, removal and changes of the property "name".
    addContainerBinding( StdEaDefRefs.EA_DEFREF, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF,
        MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_DEFREF,
        StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF,
        StdNvMDefRefs.NVM_DEFREF, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, StdFlsDefRefs.FLS_CONFIG_SET_DEFREF,
        StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF );
    // Parameter and reference definitions watched for creation, removal and value changes.
    addParameterBinding( MsrEaDefRefs.EA_PARTITION_DEFREF, MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF,
        MsrFeeDefRefs.FEE_PARTITION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF,
        StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF,
        StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF,
        StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF );
  }

  private void addContainerBinding( DefRef... defrefs ) {
    bindings.add( new ContainerBinding( modelEventManager, doap, this, Arrays.asList( defrefs ),
        Collections.singleton( "name" ) ) );
  }

  private void addParameterBinding( DefRef... defrefs ) {
    bindings.add( new ParameterBinding( modelEventManager, doap, this, Arrays.asList( defrefs ) ) );
  }

  /**
   * Modified blocks, hardware-abstraction modules and partitions only notify listeners. NVM_MODULE
   * and DRIVER_CONFIG_SET rebuild the whole model, while references, devices and block numbers
   * refresh the affected objects. rectifyDefaultPartitions runs after every case, including the
   * ones that do nothing.
   */
  public void elementChanged( MIObject element, String mdfPropertyName, Object oldValue ) {
    switch ( elementTypeOf( element ) ) {
    case HWAB_BLOCK:
    case NVM_BLOCK:
      // getBlock can return null for a container the model does not hold; notifyModel then sends
      // nothing.
      notifyModel( model.getBlock( (MIContainer) element ), IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED );
      break;
    case HWAB_MODULE:
      notifyModel( model.getHwAb( (MIModuleConfiguration) element ),
          IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED );
      break;
    case HWAB_PARTITION:
      notifyModel( model.getPartition( (MIContainer) element ), IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED );
      break;
    case HWAB_PARTITION_DEVICE:
      // A changed device setting is handled like a partition change: the partition is removed and
      // recreated from its container.
      refreshPartition( (MIHasDefinition) element );
      break;
    case HWAB_PARTITION_REF:
      refreshPartitionRef( (MIReferenceValue) element );
      break;
    case NVM_MODULE:
      model.rebuildModel( IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED );
      break;
    case NVM_TARGET_REF:
      refreshNvmTargetRef( (MIReferenceValue) element );
      break;
    case SOME_BLOCK_NUM:
      refreshBlockNumber( (MINumericalValue) element );
      break;
    case DRIVER_CONFIG_SET:
      model.rebuildModel( IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED );
    default:
      // Intentional do nothing
    }
    model.rectifyDefaultPartitions();
  }

  /**
   * A changed block number is reported as a modification of the partition that holds the block,
   * not of the block itself. Nothing happens when the value is removed or its parent container has
   * no block in the model.
   */
  private void refreshBlockNumber( MINumericalValue element ) {
    if ( !element.moIsRemoved() && model.getBlock( element.getParent() ) != null ) {
      model.notifyListeners(
          model.getBlock( element.getParent() ).getPartition(),
          IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED );
    }
  }

  /**
   * Removal takes the same path as addition, because handleElement re-derives the affected objects
   * from current and deleted-object state. Full rebuilds are therefore reported as OBJECT_ADDED in
   * both cases.
   */
  public void elementRemoved( MIObject element ) {
    handleElement( element );
  }

  public void elementAdded( MIObject element ) {
    handleElement( element );
  }

  @Override
  public void dispose() {
    for ( IMemModelBinding<?> binding : bindings ) {
      binding.dispose();
    }
  }

  /**
   * A reference wrapper is first replaced by the reference value that owns it, using the
   * deleted-object info when the wrapper is already removed. A removed element's definition also
   * comes from that info rather than from DefRef.create. Anything that is not an MIHasDefinition
   * throws.
   */
  private MemDomainModel.EElementType elementTypeOf( Object element ) {
    if ( element instanceof MIReferrableARRef ) {
      if ( ( (MIReferrableARRef) element ).moIsRemoved() ) {
        element = doap.getObjectInfo( (MIReferrableARRef) element ).getParentInfo().getMDFObject();
      }
      else {
        element = ( (MIReferrableARRef) element ).getReferenceValueOwner();
      }
    }
    if ( element instanceof MIHasDefinition ) {
      MIHasDefinition container = (MIHasDefinition) element;
      DefRef definition = null;
      if ( container.moIsRemoved() ) {
        definition = doap.getObjectInfo( container ).getDefinition();
      }
      else {
        definition = DefRef.create( container );
      }
      return EElementType.getByDefRef( definition );
    }
    throw new RuntimeException(
        "the Object " + element.toString() + " is no MIHasDefinition. This is not supported." );
  }

  /**
   * Added or removed blocks rebuild both containers of the block pair. Modules and the driver
   * config set trigger a full rebuild.
   */
  private void handleElement( MIObject element ) {
    switch ( elementTypeOf( element ) ) {
    case HWAB_BLOCK:
    case NVM_BLOCK:
      refreshBlock( (MIContainer) element );
      break;
    case HWAB_MODULE:
    case NVM_MODULE:
      model.rebuildModel( IMemDomainModelChangeEvent.EReason.OBJECT_ADDED );
      break;
    case HWAB_PARTITION:
    case HWAB_PARTITION_DEVICE:
      refreshPartition( (MIHasDefinition) element );
      break;
    case HWAB_PARTITION_REF:
      refreshPartitionRef( (MIReferenceValue) element );
      break;
    case NVM_TARGET_REF:
      refreshNvmTargetRef( (MIReferenceValue) element );
      break;
    case SOME_BLOCK_NUM:
      refreshBlockNumber( (MINumericalValue) element );
      break;
    case DRIVER_CONFIG_SET:
      model.rebuildModel( IMemDomainModelChangeEvent.EReason.OBJECT_ADDED );
    default:
      // Intentional do nothing
    }
    model.rectifyDefaultPartitions();
  }

  /**
   * Null is ignored so callers can pass lookup results directly.
   */
  private void notifyModel( IMemObject memObject, IMemDomainModelChangeEvent.EReason reason ) {
    if ( memObject != null ) {
      model.notifyListeners( memObject, reason );
    }
  }

  /**
   * When a live reference points to a partition container the model does not hold yet, a partition
   * is created under the hardware abstraction of that container's module. The enclosing block
   * container, if still live, is then rebuilt and default partitions are rectified.
   */
  private void refreshPartitionRef( MIReferenceValue element ) {
    if ( !element.moIsRemoved() ) {
      MIContainer partitionCont = referencedContainer( element );
      if ( partitionCont != null ) {
        if ( model.getPartition( partitionCont ) == null ) {
          MemHwAb memHwAb = model.getHwAb( modelAccess.getModuleConfiguration( partitionCont ) );
          MemPartition partition = ObjectFactory.createMemPartition( partitionCont, memHwAb, model );
          model.addPartition( memHwAb, partition );
        }
      }
    }
    // The enclosing block container is found by walking the deleted-object info's parent chain up
    // to a HWAB_BLOCK definition.
    MIContainer blockCont = findLive( EElementType.HWAB_BLOCK.getDefRefs(), MIContainer.class, element );
    if ( blockCont != null ) {
      refreshBlock( blockCont );
      model.rectifyDefaultPartitions();
    }
  }

  /**
   * Returns the reference target only when it is a container. It returns null for an empty
   * reference or any other kind of target.
   */
  private MIContainer referencedContainer( Object element ) {
    MIContainer partitionCont = null;
    MIReferrableARRef ref = ( (MIReferenceValue) element ).getValue();
    if ( ref != null ) {
      MIReferrable target = ref.getRefTarget();
      if ( target instanceof MIContainer ) {
        partitionCont = (MIContainer) target;
      }
    }
    return partitionCont;
  }

  /**
   * Same lookup as findInDeletedInfo, but a match that has been removed yields null.
   */
  private <T extends MIObject> T findLive( Collection<DefRef> defs, Class<T> clazz, MIHasDefinition element ) {
    T obj = findInDeletedInfo( defs, clazz, (MIHasDefinition) element );
    if ( obj != null && !obj.moIsRemoved() ) {
      return obj;
    }
    return null;
  }

  /**
   * Walks from the object's info up the parent chain until an info's definition is in defs, then
   * returns that info's object cast to clazz. The starting info counts as well, so a partition
   * container passed with HWAB_PARTITION definitions yields itself. The result is null when there
   * is no info or no ancestor matches.
   */
  private <T extends MIObject> T findInDeletedInfo( Collection<DefRef> defs, Class<T> clazz,
      MIHasDefinition object ) {
    IDeletedObjectsInfo info = doap.getObjectInfo( object );
    if ( info != null ) {
      while ( info != null && !defs.contains( info.getDefinition() ) ) {
        info = info.getParentInfo();
      }
      if ( info != null ) {
        return clazz.cast( info.getMDFObject() );
      }
    }
    return null;
  }

  /**
   * A block pairs cont with its opposite container, and both are passed on for rebuilding. cont is
   * listed first only when it is an NvM block descriptor.
   */
  private void refreshBlock( MIContainer cont ) {
    if ( cont != null ) {
      // This block serves only to find the opposite container.
      MemBlock memBlock = ObjectFactory.createMemBlock( model, cont );
      if ( StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf( cont ) ) {
        rebuildBlocks( Arrays.asList( cont, memBlock.getOppositeContainer( cont ) ) );
      }
      else {
        rebuildBlocks( Arrays.asList( memBlock.getOppositeContainer( cont ), cont ) );
      }
    }
  }

  /**
   * Removes every block currently built on the given containers and widens the set to both
   * containers of each removed block, so their partners are rebuilt too. It then creates blocks
   * for every container that is non-null and not removed. Example: for the list (A, B), where A's
   * old block paired it with C, that block is removed and blocks are built from A, B and C. A
   * block the model already contains is not added again.
   */
  private void rebuildBlocks( Collection<MIContainer> containers ) {
    Set<MIContainer> containersToBuild = new HashSet<MIContainer>();
    containersToBuild.addAll( containers );
    for ( MIContainer cont : containers ) {
      MemBlock oldBlock = model.getBlock( cont );
      if ( oldBlock != null ) {
        containersToBuild.add( oldBlock.getHwAbBlock() );
        containersToBuild.add( oldBlock.getNvMBlock() );
        model.removeBlock( oldBlock );
      }
    }
    Set<MemBlock> newBlocks = new HashSet<MemBlock>();
    for ( MIContainer cont : containersToBuild ) {
      if ( cont != null && !cont.moIsRemoved() ) {
        newBlocks.add( ObjectFactory.createMemBlock( model, cont ) );
      }
    }
    for ( MemBlock memBlock : newBlocks ) {
      if ( !model.getAllBlocks().contains( memBlock ) ) {
        model.addBlock( memBlock );
      }
    }
  }

  /**
   * Removes the partition found above the element. If that partition container is still live, it
   * is recreated under the module's hardware abstraction so its settings are read again. Nothing
   * is recreated when the module has no hardware abstraction in the model.
   */
  private void refreshPartition( MIHasDefinition hasDefinition ) {
    MIContainer oldPartitionCont = findInDeletedInfo( EElementType.HWAB_PARTITION.getDefRefs(), MIContainer.class, hasDefinition );
    MIModuleConfiguration oldModuleCont = findInDeletedInfo( EElementType.HWAB_MODULE.getDefRefs(), MIModuleConfiguration.class,
        hasDefinition );
    MemHwAb oldMemHwAB = model.getHwAb( oldModuleCont );
    if ( oldPartitionCont != null ) {
      MemPartition oldPartition = model.getPartition( oldPartitionCont );
      if ( oldPartition != null && oldMemHwAB != null ) {
        model.removePartition( oldMemHwAB, oldPartition );
      }
    }
    if ( oldPartitionCont != null && !oldPartitionCont.moIsRemoved() && oldMemHwAB != null ) {
      MemPartition memPartition = ObjectFactory.createMemPartition( oldPartitionCont, oldMemHwAB, model );
      model.addPartition( oldMemHwAB, memPartition );
    }
  }

  /**
   * Rebuilds the blocks at both ends of a changed reference. These are the container it resolves
   * to through checked access, only when the reference is live and valid, and the live NVM_BLOCK
   * container above the reference.
   */
  private void refreshNvmTargetRef( MIReferenceValue element ) {
    MIContainer oldHwAbBlockCont = null;
    if ( !element.moIsRemoved() ) {
      IMcaRequest targetRequest = modelCheckedAccess.reference( element ).asRefToContainer().getRefTargetAsRequest();
      if ( targetRequest.isValid() ) {
        oldHwAbBlockCont = (MIContainer) targetRequest.getResult();
      }
    }
    MIContainer currentHwAbBlockCont = findLive( EElementType.NVM_BLOCK.getDefRefs(), MIContainer.class, element );
    rebuildBlocks( Arrays.asList( currentHwAbBlockCont, oldHwAbBlockCont ) );
  }

}
