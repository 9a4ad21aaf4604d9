package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.DispatcherOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.EcuResetManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.EcuResetManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdAvailabilityIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.Collection;

/**
 * This pre-merge traverser visits a source {@link DcmCustomizedModel} and merges its
 * artifacts into the {@link ConfigSet} of the target model.
 * <p>
 * Only the first error that occurs during merging is reported.
 */
public final class PreliminaryMergeTraverser extends DcmCMGenericTraverser {
  
  // constants --------------------------------------------

  /** Convenience constant for hex radix. */
  private static final int x10 = 16;
  
  // instance variables -----------------------------------
  
  /** The source DCM customized model. */
  private DcmCustomizedModel sourceDcmModel;

  /** The target for the pre-merge. */
  private final ConfigSet targetConfigSet;

  /** Operator for the RidManager, to write the merge result to the {@link ConfigSet}. */
  private final RidManagerOperator ridManagerOperator;
  
  /** Operator for the {@link Dispatcher}, to write the merge result to the {@link ConfigSet}. */
  private final DispatcherOperator dispatcherOperator;
  
  /** Operator for the {@link DidManager}, to write the merge result to the {@link ConfigSet}. */
  private final DidManagerOperator didManagerOperator;
  
  /** Operator for the MemManager, to write the merge result to the {@link ConfigSet}. */
  private final MemManagerOperator memManagerOperator;
  
  /** Operator for the {@link RoEManager}, to write the merge result to the {@link ConfigSet}. */
  private final RoEManagerOperator roEManagerOperator;
  
  /** Operator for the network data, to write the merge result to the {@link ConfigSet}. */
  private final NetOperator networkOperator;

  /** Operator for the {@link AuthManager}, to write the merge result to the {@link ConfigSet}. */
  private final AuthManagerOperator authManagerOperator;
  
  /** Operator for the {@link EcuResetManager}, to write the merge result to the {@link ConfigSet}. */
  private final EcuResetManagerOperator ecuResetManagerOperator;

  /**
   * Operator for the VariantManager, to write the merge result to the
   * {@link #targetConfigSet}.
   */
  private final VariantManagerOperator variantManagerOperator;

  /**
   * Manager for OBD related data in the target config set. 
   */
  private final ObdManager obdManager;

  /**
   * The first collected error during merging.
   * <p>
   * {@code null} means, that there is not yet any error.
   */
  private DcmModelException mergeResult;

  /** The knowledge base to operate with. */
  private final IKnowledgeBase kb;
  
  /** The raw memory identifier, that is visited at the moment. */
  private MemoryId mid;
  
  // constructor ------------------------------------------
  
  /**
   * Constructor.
   * 
   * @param model
   *          the DCM customized model to merge with
   * @param kb
   *          the knowledge base to operate with
   */
  public PreliminaryMergeTraverser(final DcmCustomizedModel model, final IKnowledgeBase kb) {
    
    /* store knowledge base object */
    this.kb = kb;
    
    /* init source model with a null reference */
    this.sourceDcmModel = null;
    
    /* get handle to target configuration set */
    this.targetConfigSet = model.getConfigSet();
    
    /* set up the parameter manager operators */
    this.networkOperator = NetOperator.make(this.targetConfigSet, kb);
    // Every operator is bound once to the target config set and reused by each mergeWith call, so
    // successive source models accumulate in the same target.
    this.ridManagerOperator = RidManagerOperator.make(this.targetConfigSet, kb);
    this.dispatcherOperator = DispatcherOperator.make(this.targetConfigSet, kb);
    this.didManagerOperator = DidManagerOperator.make(this.targetConfigSet, kb);
    this.memManagerOperator = MemManagerOperator.make(this.targetConfigSet, kb);
    this.roEManagerOperator = RoEManagerOperator.make(this.targetConfigSet, kb);
    this.variantManagerOperator = VariantManagerOperator.make(this.targetConfigSet, kb);
    this.authManagerOperator = AuthManagerOperator.make(this.targetConfigSet, kb);
    // The OBD manager is fetched once here, and all OBD merges below write into this instance.
    this.obdManager = this.targetConfigSet.getObdManager();
    this.ecuResetManagerOperator = EcuResetManagerOperator.make(this.targetConfigSet, kb);
  }
  
  // API --------------------------------------------------------
  
  /**
   * Merges the provided model with the already existing {@link ConfigSet}.
   * 
   * @param sourceDcmModel
   *          the model to merge with
   */
  public void mergeWith(final DcmCustomizedModel sourceDcmModel) throws DcmModelException {
    
    /* reset error */
    this.mergeResult = null;
    
    /* store DCM model to merge with */
    this.sourceDcmModel = sourceDcmModel;
    
    /* visit nodes */
    this.sourceDcmModel.accept(this);

    /* check if an error occurred */
    if (!this.isNoErrorRegistered()) {
      // Only the first error registered during this traversal is thrown. It is thrown after the
      // whole source model has been visited, so every object that merged cleanly is already in the
      // target config set.
      throw this.mergeResult;
    }
  }

  // utilities --------------------------------------------------

  /**
   * Stores the given error.
   * <p>
   * Only the first performed error will be reported. Errors are only stored if no other error is
   * registered yet.
   * 
   * @param result
   *          the error to store
   */
  private void registerError(final DcmModelException result) {
    
    /* check if no error is registered */
    if (this.isNoErrorRegistered()) {
      
      /* store given error */
      this.mergeResult = result;
    }
  }

  /**
   * Convenience method to check, if an error occurred.
   * 
   * @return {@code true}, if no error occurred (and the stored error is {@code null}); otherwise {@code false}
   */
  private boolean isNoErrorRegistered() {
    
    /* check for null reference */
    if (this.mergeResult == null) {
      
      /* no error registered */
      return true;
      
    }
    
    // False means an error is already stored and later errors will be dropped.
    return false;
  }

  // onEnter() implementations ----------------------------------
  
  @Override
  public void onEnter(final ExecStateManager manager) {

    // The whole execution state manager is merged in one call. The preDescend hooks below keep its
    // diagnostic state, mode and variant parts from also being visited on their own.
    try {
      /* merge execution state manager */
      this.targetConfigSet.getExecStateManager().merge(manager, this.kb);
      
    } catch (DcmModelException ex) {
      
      /* register error */
      this.registerError(ex);
    }
  }
  
  /**
   * Returning false keeps the traverser out of this part, which the merge above already received
   * with its manager.
   */
  @Override
  public boolean preDescendDiagStateManager(final ExecStateManager manager) {
    
    /* do not descend diagnostic state manager */
    return false;
  }
  
  @Override
  public boolean preDescendModeManager(final ExecStateManager manager) {
    
    /* do not descend mode manager */
    return false;
  }
  
  @Override
  public boolean preDescendDiagVariantManager(final ExecStateManager manager) {
    
    /* do not descend diagnostic variant manager */
    return false;
  }
  
  // Component --> ConfigSet

  @Override
  public void onEnter(final Variant variant) {
    
    /* add variant */
    this.variantManagerOperator.opAddVariant(variant);
  }
  
  /**
   * This call is not wrapped in error registration. Whatever it throws leaves the traversal at
   * once.
   */
  @Override
  public void onEnter(final Dispatcher dispatcher) {
    
    /* merge dispatcher object */
    this.dispatcherOperator.opMergeParameter(dispatcher);
  }
  
  @Override
  public void onEnter(final IDiagService service) {
    
    // A failed service is registered, and the remaining services are still merged.
    try {
      
      /* merge service */
      this.dispatcherOperator.opMergeService(service, this.sourceDcmModel);

    } catch (final DcmModelException ex) {
      /* register error */
      this.registerError(ex);
    }
  }

  /**
   * The service is handed to opMergeService as a whole, so its sub-services are not visited on
   * their own.
   */
  @Override
  public boolean preDescendSubServices(final IDiagService service) {
    
    /* do not descend sub-services */
    return false;
  }
  
  // RID object
  

  @Override
  public void onEnter(final RidObject object) {
    
    // Unlike the other merge steps, a failed RID merge is not registered. It ends the traversal at
    // once with an unchecked exception, and later nodes are not merged. Radix 16 renders a RID
    // value of 515 as "0x203", without leading zeros.
    try {
      /* try to add the RID object */
      this.ridManagerOperator.opMergeRid(object, this.sourceDcmModel);
      
    } catch (DcmModelException e) {
      
      /* error occurred --> throw an exception */
      throw new IllegalStateException(
        "RID 0x"
            + Long.toString(object.getRid().getValue().longValue(), x10)
            + " could not be added to target model.", e);
    }
  }
  
  /**
   * The RID is merged as a whole by opMergeRid, so its operations are not visited on their own.
   */
  @Override
  public boolean preDescendRidOperations(final RidObject object) {
    
    /* do not descend RID operations */
    return false;
  }
  
  // DID object
  
  @Override
  public void onEnter(final DidManager manager) {
    
    /* merge DID manager */
    this.didManagerOperator.opMergeParameter(manager);
  }
  
  @Override
  public void onEnter(final IDidObjectStatic idos) {
    // Each DID kind has its own visit hook, and all of them go through commit so that every kind
    // is merged and reported the same way.
    this.commit(idos);
  }
  
  @Override
  public void onEnter(final IDidObjectStaticGeneric generic) {
    this.commit(generic);
  }
  
  @Override
  public void onEnter(final IDidObjectStaticWriteable writeable) {
    this.commit(writeable);
  }
  
  @Override
  public void onEnter(final IDidObjectStaticControllable controllable) {
    this.commit(controllable);
  }
  
  @Override
  public void onEnter(final IDidObjectDynamic dynamic) {
    this.commit(dynamic);
  }
  
  @Override
  public void onEnter(final IDidObjectRange range) {
    this.commit(range);
  }
  
  @Override
  public void onEnter(final IDidObjectOBD obd) {
    this.commit(obd);
  }

  /**
   * The DID object is merged as a whole by commit, so its operations are not visited on their own.
   */
  @Override
  public boolean preDescendDidOperations(final IDidObject object) {
    
    /* do not descend DID operations */
    return false;
  }
  
  /**
   * DID signals are not visited on their own either, for the same reason.
   */
  @Override
  public boolean preDescendDidSignals(final IDidObject object) {
    
    /* do not descend DID signals */
    return false;
  }
  
  /**
   * Adds the provided DID object to the target config set. 
   * 
   * @param object
   *          the DID object to add
   */
  private void commit(final IDidObject object) {
    
    // A failed DID is registered and the traversal goes on, so later DIDs are still merged.
    try {      
     
      // The source model is passed along with the object, which differs from the OBD merges that
      // only take the knowledge base.
      this.didManagerOperator.opMergeDidObject(object, this.sourceDcmModel);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  // Common CFG
  
  @Override
  public void onEnter(final NetVariant variant) {
    
    /* merge network variant */
    this.networkOperator.opAddVariant(variant);
  }
  
  
  // OBD
  
  @Override
  public void onEnter(final ObdMidManager.ObdMidObject object) {
    
    // The source MID object is merged into the target's MID manager. A failure is registered and
    // the next object is still merged.
    try {
      
      /* merge MID object */
      this.obdManager.getObdMidManager().merge(object, this.kb);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  @Override
  public void onEnter(final ObdPidDataManager.ObdPidDataObject object) {
    
    try {
      
      /* merge PID data object */
      this.obdManager.getObdPidDataManager().merge(object, this.kb);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  @Override
  public void onEnter(final ObdPidFreezeFrameManager.ObdPidFreezeFrameObject object) {
    
    try {
      
      /* merge PID freeze frame object */
      this.obdManager.getObdPidFreezeFrameManager().merge(object, this.kb);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  @Override
  public void onEnter(final ObdTidManager.ObdTidObject object) {

    try {
      
      /* merge TID object */
      this.obdManager.getObdTidManager().merge(object, this.kb);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  @Override
  public void onEnter(final ObdVidManager.ObdVidObject object) {

    try {
      
      /* merge VID object */
      this.obdManager.getObdVidManager().merge(object, this.kb);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  
  // postDescend()
  
  @Override
  public void postDescendMidObjects(final ObdMidManager manager) {
    
    /* merge availability IDs in manager */
    this.postDescendObdIdObjects(this.obdManager.getObdMidManager(), manager.getObdAvailabilityIds());
  }
  
  /**
   * This runs after the manager's objects have been entered, so the availability IDs are merged
   * into a target manager that already holds those objects. The same ordering applies to the other
   * postDescend hooks.
   */
  @Override
  public void postDescendPidDataObjects(final ObdPidDataManager manager) {

    /*
     * merge availability IDs in manager
     */
    this.postDescendObdIdObjects(this.obdManager.getObdPidDataManager(), manager.getObdAvailabilityIds());
  }
  
  @Override
  public void postDescendPidFreezeFrameObjects(final ObdPidFreezeFrameManager manager) {

    /*
     * merge availability IDs in manager
     */
    this.postDescendObdIdObjects(this.obdManager.getObdPidFreezeFrameManager(), manager.getObdAvailabilityIds());
  }
  
  @Override
  public void postDescendTidObjects(final ObdTidManager manager) {

    /*
     * merge availability IDs in manager
     */
    this.postDescendObdIdObjects(this.obdManager.getObdTidManager(), manager.getObdAvailabilityIds());
  }
  
  @Override
  public void postDescendVidObjects(final ObdVidManager manager) {
    
    /*
     * merge availability IDs in manager
     */
    this.postDescendObdIdObjects(this.obdManager.getObdVidManager(), manager.getObdAvailabilityIds());
  }
  
  
  /**
   * Helper method for obd id handling.
   * 
   * @param idManager
   *          Manager of the obd id
   * @param ids
   *          All ids of the id manager
   * @param <T>
   *          Type of the obd id object
   * @param <P>
   *          Type of the type info object
   */
  private <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void postDescendObdIdObjects(
      final ObdIdManager<T, P> idManager, final Collection<ObdAvailabilityIdObject<T, P>> ids) {

    // A failure here is registered and does not stop the traversal. The availability IDs of the
    // other OBD managers are still merged.
    try {

      /*
       * merge availability IDs in manager
       */
      idManager.mergeAvaliabilityIdPreConditions(ids, this.kb);
      
    } catch (DcmModelException e) {
      this.registerError(e);
    }
  }
  
  /**
   * The identifier is kept so that each memory range visited below it can be filed under it. This
   * relies on every range being entered after its own identifier and before the next one.
   */
  @Override
  public boolean preDescendRawMemoryIdentifier(final MemoryId mid) {
    
    /* store MID */
    this.mid = mid;
    
    /* descend into the memory ranges */
    return true;
  }
  
  /**
   * This uses the identifier stored by the last preDescendRawMemoryIdentifier call. It is null if
   * no identifier has been visited during the traversal.
   */
  @Override
  public void onEnter(final MemRange range) {
    
    /* add memory range */
    this.memManagerOperator.opAddMemoryRange(this.mid, range);
  }
  
  @Override
  public void onEnter(final RoEManager manager) {
    
    // A failed RoE merge is registered and does not stop the traversal.
    try {
      
      /* merge RoE data */
      this.roEManagerOperator.opMergeRoEManager(manager);
      
    } catch (DcmModelException ex) {
      
      /* error merging RoE data */
      this.registerError(ex);
    }
  }
  
  /**
   * The RoE manager is merged as a whole above, so its events are not visited on their own.
   */
  @Override
  public boolean preDescendRoEEvent(final RoEManager manager) {
  
    /* do not descend RoE events */
    return false;
  }
  
  /**
   * Window time objects are not visited on their own either.
   */
  @Override
  public boolean preDescendRoEEventWindowTimeContainer(final RoEManager manager) {
      
    /* prevent descending into RoE window time objects */
    return false;
  }

  /**
   * Errors are registered and the traversal continues.
   */
  @Override
  public void onEnter(AuthManager manager) {
    
    try {
      this.authManagerOperator.opMergeAuthManager(manager);
      
    } catch (DcmModelException e) {
      
      this.registerError(e);
    }
  }
  
  
  /**
   * This call is not wrapped in error registration. Whatever it throws leaves the traversal at
   * once.
   */
  @Override
  public void onEnter(final EcuResetManager manager) {
    
    /* merge reset parameters */
    this.ecuResetManagerOperator.opMergeEcuResetManager(manager);
  }
}
