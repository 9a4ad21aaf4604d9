/*
 * Walks a DcmCustomizedModel depth first as a visitor and calls a fixed set of overridable hooks
 * around each node, so subclasses can act on the model without rewriting the walk. Each visit
 * method calls onEnter for its node. Then, for each group of children, a preDescend hook decides
 * whether that group is walked, every child in it is handed to accept(this), and the matching
 * postDescend hook runs before onLeave. The default hooks do nothing and every boolean gate
 * returns true, so an unchanged traverser reaches every node the walk can get to. The class holds
 * no fields, so any state a subclass builds, such as a stack of enclosing nodes, lives in the
 * subclass and must be kept balanced between the enter and leave hooks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.InternalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectSupportedDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticAppl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticIoHwAb;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.EcuResetManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ModeRuleExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.NetStateExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.VariantExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlock;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlockList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetBuffer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmRxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetDcmTxPduId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.Network;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationRequestResults;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStop;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoeEventWindowTimeContainer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both the visitor callbacks and the traverser hooks, so the one object passed to every
 * accept call also receives every hook call. The visit methods for the model, config set, network,
 * memory, dispatcher, DID, RID and exec state nodes are final, so the descent order they fix holds
 * in every subclass. The others are overridable: the OBD sub-managers and their objects, the
 * variant manager, RoE, auth, FBL, ECU reset and a few DID nodes. An override of one of these
 * decides for itself whether that node's hooks fire.
 */
public class DcmCMGenericTraverser implements ICMVisitor, IDcmCMTraverser {

   /**
    * The constructor is protected, so instances come from subclasses or from this package. A
    * subclass overrides only the hooks it needs and inherits the no-op defaults for the rest.
    */
   protected DcmCMGenericTraverser() {}

   /**
    * Entry point for a whole model. It walks the global settings, then the internal settings, then
    * the config set. For example, if a subclass returns false from preDescendInternalSettings,
    * postDescendInternalSettings still runs and the walk then goes straight on to the config set's
    * gate.
    */
   @Override
   public final void visit(DcmCustomizedModel model) {
      onEnter(model);

      // None of the three getters is null-checked. Whenever a gate returns true, the model must
      // supply that child, or the accept call fails.
      if (preDescendGlobalSettings(model)) {
         model.getSettings().accept(this);
      }
      postDescendGlobalSettings(model);

      if (preDescendInternalSettings(model)) {
         model.getInternalSettings().accept(this);
      }
      postDescendInternalSettings(model);

      if (preDescendConfigSet(model)) {
         model.getConfigSet().accept(this);
      }
      postDescendConfigSet(model);
      onLeave(model);
   }

   /**
    * Both settings nodes are leaves for this walker: only their enter and leave hooks fire and
    * nothing beneath them is visited.
    */
   @Override
   public final void visit(GlobalSettings settings) {
      onEnter(settings);

      onLeave(settings);
   }

   @Override
   public final void visit(InternalSettings settings) {
      onEnter(settings);

      onLeave(settings);

   }

   /**
    * Visits the twelve config set children in a fixed order: exec state manager, network,
    * dispatcher, OBD, DID, RID, memory, RoE, variant, auth, FBL and ECU reset manager. While the
    * gates are open, hooks on later managers can therefore use anything gathered under earlier
    * ones; for example, exec state and network data is complete before any DID is entered. No
    * child is null-checked, so the config set must supply each child whose gate allows descent.
    */
   @Override
   public final void visit(ConfigSet set) {
      onEnter(set);

      if (preDescendExecStateManager(set)) {
         set.getExecStateManager().accept(this);
      }
      postDescendExecStateManager(set);

      if (preDescendNetwork(set)) {
         set.getNetwork().accept(this);
      }
      postDescendNetwork(set);

      if (preDescendDispatcher(set)) {
         set.getDispatcher().accept(this);
      }
      postDescendDispatcher(set);

      if (preDescendObdManager(set)) {
        set.getObdManager().accept(this);
      }
      postDescendObdManager(set);

      if (preDescendDidManager(set)) {
         set.getDidManager().accept(this);
      }
      postDescendDidManager(set);

      if (preDescendRidManager(set)) {
         set.getRidManager().accept(this);
      }
      postDescendRidManager(set);

      if (preDescendMemManager(set)) {
         set.getMemManager().accept(this);
      }
      postDescendMemManager(set);

      if (preDescendRoEManager(set)) {
         set.getRoEManager().accept(this);
      }
      postDescendRoEManager(set);

      if (preDescendVariantManager(set)) {
         set.getVariantManager().accept(this);
      }
      postDescendVariantManager(set);

      if (preDescendAuthManager(set)) {
         set.getAuthManager().accept(this);
      }
      postDescendAuthManager(set);

      if (preDescendFblManager(set)) {
        set.getFblManager().accept(this);
      }
      postDescendFblManager(set);

      if (preDescendEcuResetManager(set)) {
        set.getEcuResetManager().accept(this);
      }
      postDescendEcuResetManager(set);

      onLeave(set);
   }

   /**
    * Order inside the exec state manager: diag variants, diag states, net states, modes, then exec
    * preconditions. Hooks on the managers' own children have therefore all run before any
    * precondition is walked.
    */
   @Override
   public final void visit(ExecStateManager manager) {
      onEnter(manager);

      if (preDescendDiagVariantManager(manager)) {
         manager.getDiagVariantManager().accept(this);
      }
      postDescendDiagVariantManager(manager);

      if (preDescendDiagStateManager(manager)) {
         manager.getDiagStateMgr().accept(this);
      }
      postDescendDiagStateManager(manager);

      if (preDescendNetStateManager(manager)) {
         manager.getNetStateMgr().accept(this);
      }
      postDescendNetStateManager(manager);

      if (preDescendModeManager(manager)) {
         manager.getModeManager().accept(this);
      }
      postDescendModeManager(manager);

      if (preDescendExecPreConditionManager(manager)) {
         manager.getExecCondManager().accept(this);
      }
      postDescendExecPreConditionManager(manager);

      onLeave(manager);
   }

   /**
    * Walks the five OBD sub-managers in the order MID, PID data, PID freeze frame, TID and VID.
    * Each has its own gate and post hook taking the ObdManager, so a subclass can skip one
    * sub-manager and keep the others.
    */
   @Override
   public final void visit(ObdManager manager) {
      onEnter(manager);

      if (preDescendMidManager(manager)) {
         manager.getObdMidManager().accept(this);
      }
      postDescendMidManager(manager);

      if (preDescendPidDataManager(manager)) {
         manager.getObdPidDataManager().accept(this);
      }
      postDescendPidDataManager(manager);

      if (preDescendPidFreezeFrameManager(manager)) {
         manager.getObdPidFreezeFrameManager().accept(this);
      }
      postDescendPidFreezeFrameManager(manager);

      if (preDescendTidManager(manager)) {
         manager.getObdTidManager().accept(this);
      }
      postDescendTidManager(manager);

      if (preDescendVidManager(manager)) {
         manager.getObdVidManager().accept(this);
      }
      postDescendVidManager(manager);

      onLeave(manager);
   }

   /**
    * Unlike the enclosing ObdManager visit, this visit and the other four sub-manager visits are
    * not final. An override that does not itself call onEnter, the preDescendMidObjects gate, the
    * post hook and onLeave drops those hooks for every subclass below it.
    */
   @Override
   public void visit(ObdMidManager manager) {
      onEnter(manager);

      if (preDescendMidObjects(manager)) {
         // Objects are visited in the iteration order of getObdDataIdObjects. All five OBD
         // sub-managers use this getter name, but each returns its own nested object type.
         for (ObdMidManager.ObdMidObject object : manager.getObdDataIdObjects()) {
            object.accept(this);
         }
      }
      postDescendMidObjects(manager);

      onLeave(manager);
   }

   @Override
   public void visit(ObdPidDataManager manager) {
      onEnter(manager);

      if (preDescendPidDataObjects(manager)) {
         for (ObdPidDataManager.ObdPidDataObject object : manager.getObdDataIdObjects()) {
            object.accept(this);
         }
      }
      postDescendPidDataObjects(manager);

      onLeave(manager);
   }


   @Override
   public void visit(ObdPidFreezeFrameManager manager) {
      onEnter(manager);

      if (preDescendPidFreezeFrameObjects(manager)) {
         for (ObdPidFreezeFrameManager.ObdPidFreezeFrameObject object : manager.getObdDataIdObjects()) {
            object.accept(this);
         }
      }
      postDescendPidFreezeFrameObjects(manager);

      onLeave(manager);
   }

   @Override
   public void visit(ObdTidManager manager) {
      onEnter(manager);

      if (preDescendTidObjects(manager)) {
         for (ObdTidManager.ObdTidObject object : manager.getObdDataIdObjects()) {
            object.accept(this);
         }
      }
      postDescendTidObjects(manager);

      onLeave(manager);
   }

   @Override
   public void visit(ObdVidManager manager) {
      onEnter(manager);

      if (preDescendVidObjects(manager)) {
         for (ObdVidManager.ObdVidObject object : manager.getObdDataIdObjects()) {
            object.accept(this);
         }
      }
      postDescendVidObjects(manager);

      onLeave(manager);
   }

   /**
    * The OBD data objects are leaves: each gets one enter call and one leave call, and nothing
    * below it is walked.
    */
   @Override
   public void visit(ObdMidManager.ObdMidObject object) {
      onEnter(object);
      onLeave(object);
   }

   @Override
   public void visit(ObdPidDataManager.ObdPidDataObject object) {
      onEnter(object);
      onLeave(object);
   }

   @Override
   public void visit(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject object) {
      onEnter(object);
      onLeave(object);
   }

   @Override
   public void visit(ObdTidManager.ObdTidObject object) {
      onEnter(object);
      onLeave(object);
   }

   @Override
   public void visit(ObdVidManager.ObdVidObject object) {
      onEnter(object);
      onLeave(object);
   }

   /**
    * Walks the Variant list of the VariantManager. Its preDescendVariants overload is separate
    * from the one taking DiagVariantManager, so gating one kind of variant list does not affect
    * the other.
    */
   @Override
   public void visit(VariantManager manager) {
      onEnter(manager);

      if (preDescendVariants(manager)) {
         for (Variant variant : manager.getVariants()) {
            variant.accept(this);
         }
      }
      postDescendVariants(manager);

      onLeave(manager);
   }

   /**
    * A Variant is a leaf with only enter and leave hooks.
    */
   @Override
   public void visit(Variant variant) {
      onEnter(variant);
      onLeave(variant);
   }

   /**
    * Descends into every NetVariant of the network when preDescendNetworkVariant allows it.
    */
   @Override
   public final void visit(Network network) {
      onEnter(network);

      if (preDescendNetworkVariant(network)) {
         for (NetVariant variant : network.getVariants()) {
            variant.accept(this);
         }
      }
      postDescendNetworkVariant(network);

      onLeave(network);
   }

   /**
    * Receive ids are walked before transmit ids. Walking a receive id can reach a connection and,
    * through its periodic transmission, more transmit ids. So NetDcmTxPduId hooks may fire during
    * the receive pass as well as the transmit pass. A subclass that must tell them apart has to
    * track the active pass, for example by setting a flag in preDescendTxPduIds and clearing it in
    * postDescendTxPduIds.
    */
   @Override
   public final void visit(NetVariant variant) {
      onEnter(variant);

      if (preDescendRxPduIds(variant)) {
         for (NetDcmRxPduId id : variant.getDcmRxPduIds()) {
            id.accept(this);
         }
      }
      postDescendRxPduIds(variant);

      if (preDescendTxPduIds(variant)) {
         for (NetDcmTxPduId id : variant.getDcmTxPduIds()) {
            id.accept(this);
         }
      }
      postDescendTxPduIds(variant);

      onLeave(variant);
   }

   /**
    * An id marked deleted still gets its enter hook, its gate and its leave hook, but its
    * connection is not walked. postDescendConnection runs in every case, so state paired between
    * the connection gate and its post hook stays balanced.
    */
   @Override
   public final void visit(NetDcmRxPduId id) {
      onEnter(id);

      if (preDescendConnection(id)) {
         // The deletion check comes after the gate, so preDescendConnection can return true for a
         // deleted id and still see no connection visited. getConnectionRefOrNull is dereferenced
         // only for ids that are not deleted.
         if (!id.isDeleted()) {
            id.getConnectionRefOrNull().accept(this);
         }
      }
      postDescendConnection(id);

      onLeave(id);
   }

   /**
    * Walks the referenced protocol and then, if there is one, the periodic transmission. The
    * connection is reached through a receive id rather than from a list of its own. If several
    * receive ids refer to one connection, its hooks, its protocol and its buffer are walked once
    * for each of those ids.
    */
   @Override
   public final void visit(NetConnection connection) {
      onEnter(connection);

      // Once this gate passes, the protocol reference is dereferenced without a null check.
      if(preDescendProtocol(connection)) {
         connection.getProtocolRef().accept(this);
      }
      postDescendProtocol(connection);

      if(preDescendPeriodicTransmission(connection)) {
         // When getPeriodicTransmission returns null, only the accept is skipped. The gate has
         // already been consulted and postDescendPeriodicTransmission still runs.
         if(connection.getPeriodicTransmission() != null) {
            connection.getPeriodicTransmission().accept(this);
         }
      }
      postDescendPeriodicTransmission(connection);

      onLeave(connection);
   }

   /**
    * A protocol has a single child, its receive/transmit buffer. The buffer is reached without a
    * null check when preDescendRxTxBuffer returns true.
    */
   @Override
   public final void visit(NetProtocol protocol) {
      onEnter(protocol);

      if(preDescendRxTxBuffer(protocol)) {
         protocol.getRxTxBuffer().accept(this);
      }
      postDescendRxTxBuffer(protocol);

      onLeave(protocol);
   }

   /**
    * Buffers are leaves with only enter and leave hooks.
    */
   @Override
   public final void visit(NetBuffer buffer) {
      onEnter(buffer);

      onLeave(buffer);
   }

   /**
    * Transmit ids are leaves. They are reached both from a NetVariant's transmit list and from a
    * periodic transmission's list, so these enter and leave hooks can run in either context, and
    * more than once for one walk.
    */
   @Override
   public final void visit(NetDcmTxPduId id) {
      onEnter(id);

      onLeave(id);
   }

   /**
    * Visits each transmit id listed on the periodic transmission. Its gate is preDescendTxPduId
    * (singular) and is separate from the NetVariant gate preDescendTxPduIds, so either path can be
    * closed on its own.
    */
   @Override
   public final void visit(NetPeriodicTransmission transmission) {
      onEnter(transmission);

      if(preDescendTxPduId(transmission)) {
         for (NetDcmTxPduId id : transmission.getTxPduIdList()) {
            id.accept(this);
         }
      }
      postDescendTxPduId(transmission);

      onLeave(transmission);
   }

   /**
    * Walks the RoE events and then the event window time containers, each list behind its own
    * gate. The second gate is preDescendRoEEventWindowTimeContainer, but its closing hook is
    * postDescendRoEEventWindowTime. Overrides must use these exact names for the two to pair up.
    */
   @Override
   public void visit(RoEManager manager) {
      onEnter(manager);

      if (preDescendRoEEvent(manager)) {
         for (RoEEvent roeEvent : manager.getRoeEventSet()) {
            roeEvent.accept(this);
         }
      }
      postDescendRoEEvent(manager);

      if (preDescendRoEEventWindowTimeContainer(manager)) {
         for (RoeEventWindowTimeContainer container : manager.getRoeEventWindowTimeSetContainer()) {
             container.accept(this);
         }
      }
      postDescendRoEEventWindowTime(manager);

      onLeave(manager);
   }

   /**
    * RoE events and window time containers are leaves, and these two visits are overridable.
    */
   @Override
   public void visit(RoEEvent roeEvent) {
      onEnter(roeEvent);
      onLeave(roeEvent);

   }

   @Override
   public void visit(RoeEventWindowTimeContainer container) {
      onEnter(container);
      onLeave(container);

   }

   /**
    * Walks two maps keyed by MemoryId: the whole raw range map, whose values are MemRangeList, and
    * the optimized block map, whose values are MemBlockList. Each map sits behind two nested
    * gates. With preDescendRawMap true and preDescendRawMids false, no entry is walked, but
    * postDescendRawMids and postDescendRawMap both run. With preDescendRawMap false,
    * postDescendRawMids is skipped and only postDescendRawMap runs.
    */
   @Override
   public final void visit(MemManager manager) {
      onEnter(manager);

      if (preDescendRawMap(manager)) {
         if (preDescendRawMids(manager)) {
            // Entries arrive as raw Map.Entry values and are cast. A key that is not a MemoryId,
            // or a value that is not a MemRangeList, ends the walk with a ClassCastException.
            // Entries are visited in the map's own iteration order.
            for (Map.Entry entry : manager.getWholeMemRangeMap().entrySet()) {
               // For each key the order is onEnterRawMemoryIdentifier, the key's gate,
               // postDescendRawMemoryIdentifier, then onLeaveRawMemoryIdentifier. Enter and leave
               // fire for every key, even when the gate rejects its range list, so per-key state
               // set on enter is always cleared on leave.
               onEnterRawMemoryIdentifier((MemoryId) entry.getKey());
               if (preDescendRawMemoryIdentifier((MemoryId) entry.getKey())) {
                  ((MemRangeList) entry.getValue()).accept(this);
               }
               postDescendRawMemoryIdentifier((MemoryId) entry.getKey());
               onLeaveRawMemoryIdentifier((MemoryId) entry.getKey());
            }
         }
         postDescendRawMids(manager);
      }
      postDescendRawMap(manager);

      // The optimized pass repeats the raw pass with its own four per-key hooks and runs after it.
      // Hooks in this pass can therefore use whatever was collected for the same memory ids during
      // the raw pass.
      if (preDescendOptMap(manager)) {
         if (preDescendOptMids(manager)) {
            for (Map.Entry entry : manager.getOptMemBlocks().entrySet()) {
               onEnterOptMemoryIdentifier((MemoryId) entry.getKey());
               if (preDescendOptMemoryIdentifier((MemoryId) entry.getKey())) {
                  ((MemBlockList) entry.getValue()).accept(this);
               }
               postDescendOptMemoryIdentifier((MemoryId) entry.getKey());
               onLeaveOptMemoryIdentifier((MemoryId) entry.getKey());
            }
         }
         postDescendOptMids(manager);
      }
      postDescendOptMap(manager);

      onLeave(manager);
   }

      @Override
   public final void visit(MemBlockList list) {
      onEnter(list);

      if (preDescendMemBlocks(list)) {
         for (MemBlock block : list.getContent()) {
            block.accept(this);
         }
      }
      postDescendMemBlocks(list);

      onLeave(list);
   }

   /**
    * A block holds a list of MemRangeOp operations, each visited as a leaf. A MemRange, by
    * contrast, holds exactly one operation.
    */
   @Override
   public final void visit(MemBlock block) {
      onEnter(block);

      if (preDescendMemBlockOps(block)) {
         for (MemRangeOp op : block.getOperations()) {
            op.accept(this);
         }
      }
      postDescendMemBlockOps(block);

      onLeave(block);
   }

   /**
    * The content of a MemRangeList is a collection of lists. The outer iterator walks the lists
    * and the inner loop walks the ranges in each one, which flattens them. For content [[r1, r2],
    * [r3]] the ranges are visited as r1, r2, r3, and preDescendMemRanges decides for all of them
    * at once.
    */
   @Override
   public final void visit(MemRangeList list) {
      onEnter(list);

      if (preDescendMemRanges(list)) {
         Iterator iterator = list.getContent().iterator();
         while (iterator.hasNext()) {
            // Each element is cast unchecked to List<MemRange>. An element that is not a List
            // fails here with a ClassCastException, and an element inside a list that is not a
            // MemRange fails when the loop reads it.
            for (MemRange range : (List<MemRange>) iterator.next()) {
               range.accept(this);
            }
         }
      }
      postDescendMemRanges(list);

      onLeave(list);
   }

   /**
    * A range has a single operation, which is accepted without a null check when
    * preDescendMemRangeOp returns true.
    */
   @Override
   public final void visit(MemRange range) {
      onEnter(range);

      if (preDescendMemRangeOp(range)) {
         range.getOperation().accept(this);
      }
      postDescendMemRangeOp(range);

      onLeave(range);
   }

   @Override
   public final void visit(MemRangeOp op) {
      onEnter(op);
      onLeave(op);
   }

   /**
    * Walks three lists in order: the diag services, the fault memory user memory ids and the clear
    * DTC memory user memory ids, each behind its own gate.
    */
   @Override
   public final void visit(Dispatcher dispatcher) {
      onEnter(dispatcher);

      if (preDescendServices(dispatcher)) {
         for (IDiagService diagService : dispatcher.getDiagServices()) {
            diagService.accept(this);
         }
      }
      postDescendServices(dispatcher);

      if (preDescendFaultMemoryIds(dispatcher)) {
         for (UserMemoryId id : dispatcher.getFaultMemoryUserMemoryIds()) {
            id.accept(this);
         }
      }
      postDescendFaultMemoryIds(dispatcher);

      // preDescendUserMemoryIds and postDescendUserMemoryIds bracket the list from
      // getClearDTCMemoryUserMemoryIds, not the fault memory list. Both lists hold UserMemoryId
      // nodes and share one visit, so a hook that needs to know which list an id came from must
      // record that in the gate.
      if (preDescendUserMemoryIds(dispatcher)) {
         for (UserMemoryId id : dispatcher.getClearDTCMemoryUserMemoryIds()) {
            id.accept(this);
         }
      }
      postDescendUserMemoryIds(dispatcher);

      onLeave(dispatcher);
   }

   /**
    * Each service walks its sub-services, which are leaves with only enter and leave hooks.
    */
   @Override
   public final void visit(IDiagService service) {
      onEnter(service);

      if (preDescendSubServices(service)) {
         for (IDiagSubService subService : service.getDiagSubServices()) {
            subService.accept(this);
         }
      }
      postDescendSubServices(service);

      onLeave(service);
   }

   @Override
   public final void visit(IDiagSubService service) {
      onEnter(service);
      onLeave(service);
   }

   @Override
   public final void visit(UserMemoryId id) {
      onEnter(id);
      onLeave(id);
   }

   /**
    * For each DID, the void hooks preDescendDid and postDescendDid wrap the accept call. Unlike
    * the boolean gates, they cannot skip a DID; they mark its start and end whichever concrete
    * IDidObject visit runs, so a subclass can handle every DID kind in one place. Only
    * preDescendDids can skip the whole list.
    */
   @Override
   public final void visit(DidManager manager) {
      onEnter(manager);

      if (preDescendDids(manager)) {
         for (IDidObject object : manager.getDidList()) {
            // Any result preDescendDid might compute is ignored, since its return type is void;
            // accept follows unconditionally.
            preDescendDid(object);
            object.accept(this);
            postDescendDid(object);
         }
      }
      postDescendDids(manager);

      onLeave(manager);
   }

   /**
    * Each entry of getRidList is accepted in list order.
    */
   @Override
   public final void visit(RidManager manager) {
      onEnter(manager);

      if (preDescendRids(manager)) {
         for (IRidObject object : manager.getRidList()) {
            object.accept(this);
         }
      }
      postDescendRids(manager);

      onLeave(manager);
   }

   /**
    * Walks the RID's operations. Start, stop and request-results operations each then walk their
    * request and response signal lists.
    */
   @Override
   public final void visit(RidObject object) {
      onEnter(object);

      if (preDescendRidOperations(object)) {
         for (IRidOperation operation : object.getOperations()) {
            operation.accept(this);
         }
      }
      postDescendRidOperations(object);

      onLeave(object);
   }

   @Override
   public final void visit(RidSignal signal) {
      onEnter(signal);
      onLeave(signal);
   }

   /**
    * RidSignalList is iterated directly, so its own iteration order decides the order of the
    * signals.
    */
   @Override
   public final void visit(RidSignalList list) {
      onEnter(list);

      if (preDescendRidSignals(list)) {
         for (IRidSignal signal : list) {
            signal.accept(this);
         }
      }
      postDescendRidSignals(list);

      onLeave(list);
   }

   /**
    * Start, stop and request-results operations share one private descent helper. Their signal
    * handling is identical, and only their enter and leave overloads differ.
    */
   @Override
   public final void visit(RidOperationStop stop) {
      onEnter(stop);
      descendRidOperationSignals(stop);
      onLeave(stop);
   }

   /**
    * Walks the request signal list and then the response signal list of any RID operation, each
    * behind its own gate. Each list's post hook runs whether or not its gate let the list be
    * walked. Neither list is null-checked, so every operation passed here must supply both.
    */
   private void descendRidOperationSignals(IRidOperation stop) {
      if (preDescendRidOperationRequestSignals(stop)) {
         stop.getRequestSignals().accept(this);
      }
      postDescendRidOperationRequestSignals(stop);

      if (preDescendRidOperationResponseSignals(stop)) {
         stop.getResponseSignals().accept(this);
      }
      postDescendRidOperationResponseSignals(stop);
   }

   @Override
   public final void visit(RidOperationStart start) {
      onEnter(start);
      descendRidOperationSignals(start);
      onLeave(start);
   }


   @Override
   public final void visit(RidOperationRequestResults results) {
      onEnter(results);
      descendRidOperationSignals(results);
      onLeave(results);
   }

   /**
    * Shared by all DID object visits: walks the object's operations from
    * getOperations().asCollection(), then its signals from getSignalsAll(). Each signal is wrapped
    * by the void hooks preDescendDidSignal and postDescendDidSignal, which mark its span but
    * cannot skip it. For a DID with operations [read, write] and signals [s1, s2], read and write
    * are finished, including postDescendDidOperations, before s1 is entered.
    */
   private void descendDidObject(IDidObject object) {
      if (preDescendDidOperations(object)) {
         for (IDidOperation operation : object.getOperations().asCollection()) {
            operation.accept(this);
         }
      }
      postDescendDidOperations(object);

      if (preDescendDidSignals(object)) {
         for (IDidSignal signal : object.getSignalsAll()) {
            preDescendDidSignal(signal);
            signal.accept(this);
            postDescendDidSignal(signal);
         }
      }
      postDescendDidSignals(object);
   }

   /**
    * The eight DID object visits differ only in which enter and leave overloads they call; the
    * descent is the same for every kind.
    */
   @Override
   public final void visit(IDidObjectStaticGeneric generic) {
      onEnter(generic);
      descendDidObject(generic);
      onLeave(generic);
   }

   @Override
   public final void visit(IDidObjectStatic idos) {
      onEnter(idos);
      descendDidObject(idos);
      onLeave(idos);
   }

   @Override
   public final void visit(IDidObjectStaticControllable controllable) {
      onEnter(controllable);
      descendDidObject(controllable);
      onLeave(controllable);
   }

   @Override
   public final void visit(IDidObjectStaticWriteable writeable) {
      onEnter(writeable);
      descendDidObject(writeable);
      onLeave(writeable);
   }

   @Override
   public final void visit(IDidObjectDynamic dynamic) {
      onEnter(dynamic);
      descendDidObject(dynamic);
      onLeave(dynamic);
   }

   @Override
   public final void visit(IDidObjectOBD obd) {
      onEnter(obd);
      descendDidObject(obd);
      onLeave(obd);
   }

   @Override public final void visit(IDidObjectRange range) {
      onEnter(range);
      descendDidObject(range);
      onLeave(range);
   }

   /**
    * Unlike the other DID object visits, this one is not final. An override that still wants the
    * operations and signals walked has to walk them itself, because descendDidObject is private.
    */
   @Override
   public void visit(DidObjectSupportedDID did) {
      onEnter(did);
      descendDidObject(did);
      onLeave(did);
   }

   /**
    * Walks the sub-operations of a DID operation behind the preDidDescendSubOperations gate, whose
    * name puts Did before Descend, unlike the other gates. The read, write, io, define,
    * is-available, scaling and RoE operation visits all go through this helper.
    */
   private void descendDidOperation(IDidOperation operation) {
      if (preDidDescendSubOperations(operation)) {
         for (IDidOperation.IDidSubOperation subOperation : operation.getSubOperations()) {
            subOperation.accept(this);
         }
      }
      postDidDescendSubOperations(operation);
   }

   /**
    * Each operation visit brackets the shared sub-operation walk with its own enter and leave
    * overloads.
    */
   @Override
   public final void visit(IDidOperationIo io) {
      onEnter(io);
      descendDidOperation(io);
      onLeave(io);
   }

   @Override
   public final void visit(IDidOperationDefine define) {
      onEnter(define);
      descendDidOperation(define);
      onLeave(define);
   }

   @Override
   public final void visit(IDidOperationIsAvailable available) {
      onEnter(available);
      descendDidOperation(available);
      onLeave(available);
   }

   @Override
   public final void visit(IDidOperationRead read) {
      onEnter(read);
      descendDidOperation(read);
      onLeave(read);
   }

   @Override
   public final void visit(IDidOperationScaling scaling) {
      onEnter(scaling);
      descendDidOperation(scaling);
      onLeave(scaling);
   }

   @Override
   public final void visit(IDidOperationWrite write) {
      onEnter(write);
      descendDidOperation(write);
      onLeave(write);
   }

   /**
    * Sub-operations are leaves: only their enter and leave hooks run.
    */
   @Override
   public final void visit(IDidOperationDefine.IDidSubOperationDefine define) {
      onEnter(define);
      onLeave(define);
   }

   @Override
   public final void visit(IDidOperationIsAvailable.IDidSubOperationIsAvailable available) {
      onEnter(available);
      onLeave(available);
   }

   @Override
   public final void visit(IDidOperationIo.IDidSubOperationIo io) {
      onEnter(io);
      onLeave(io);
   }

   @Override
   public final void visit(IDidOperationRead.IDidSubOperationRead read) {
      onEnter(read);
      onLeave(read);
   }

   @Override
   public final void visit(IDidOperationScaling.IDidSubOperationScaling scaling) {
      onEnter(scaling);
      onLeave(scaling);
   }

   @Override
   public final void visit(IDidOperationWrite.IDidSubOperationWrite write) {
      onEnter(write);
      onLeave(write);
   }

   /**
    * Walks the operations of a DID signal behind preDescendDidSignalOperations. All nine signal
    * visits use this helper, so the signal kinds differ only in their enter and leave overloads.
    */
   private void descendDidSignal(IDidSignal signal) {
      if (preDescendDidSignalOperations(signal)) {
         for (IDidSignalOp op : signal.getOperations()) {
            op.accept(this);
         }
      }
      postDescendDidSignalOperations(signal);
   }

   @Override
   public final void visit(IDidSignalStaticIoHwAb ab) {
      onEnter(ab);
      descendDidSignal(ab);
      onLeave(ab);
   }

   @Override
   public final void visit(IDidSignalDynamic dynamic) {
      onEnter(dynamic);
      descendDidSignal(dynamic);
      onLeave(dynamic);
   }

   @Override
   public final void visit(IDidSignalStaticNvm nvm) {
      onEnter(nvm);
      descendDidSignal(nvm);
      onLeave(nvm);
   }

   @Override
   public final void visit(IDidSignalRange range) {
      onEnter(range);
      descendDidSignal(range);
      onLeave(range);
   }

   @Override
   public final void visit(IDidSignalOBD obd) {
      onEnter(obd);
      descendDidSignal(obd);
      onLeave(obd);
   }

   @Override
   public final void visit(IDidSignalStaticAppl appl) {
      onEnter(appl);
      descendDidSignal(appl);
      onLeave(appl);
   }

   @Override
   public final void visit(IDidSignalStaticInternal internal) {
      onEnter(internal);
      descendDidSignal(internal);
      onLeave(internal);
   }

   @Override
   public final void visit(IDidSignalStaticGap gap) {
      onEnter(gap);
      descendDidSignal(gap);
      onLeave(gap);
   }

   @Override
   public final void visit(DidSignalSupportedID id) {
      onEnter(id);
      descendDidSignal(id);
      onLeave(id);
   }

   /**
    * Walks the operation types of a signal operation. Each type is wrapped by the void hooks
    * preDescendDidSignalOpType and postDescendDidSignalOpType, which cannot skip it. The list as a
    * whole can be skipped only through preDescendDidSignalOpTypes.
    */
   private void descendDidSignalOp(IDidSignalOp op) {
      if (preDescendDidSignalOpTypes(op)) {
         for (IDidSignalOpType type : op.getOperationTypes()) {
            preDescendDidSignalOpType(type);
            type.accept(this);
            postDescendDidSignalOpType(type);
         }
      }
      postDescendDidSignalOpTypes(op);
   }

   /**
    * The signal operation visits differ only in their enter and leave overloads; the shared helper
    * walks the types.
    */
   @Override
   public final void visit(IDidSignalOpConcreteWrite write) {
      onEnter(write);
      descendDidSignalOp(write);
      onLeave(write);
   }

   @Override
   public final void visit(IDidSignalOpConcreteRead read) {
      onEnter(read);
      descendDidSignalOp(read);
      onLeave(read);
   }

   @Override
   public final void visit(IDidSignalOpIo io) {
      onEnter(io);
      descendDidSignalOp(io);
      onLeave(io);
   }

   @Override
   public final void visit(IDidSignalOpScaling scaling) {
      onEnter(scaling);
      descendDidSignalOp(scaling);
      onLeave(scaling);
   }

   @Override
   public final void visit(IDidSignalOpDefine define) {
      onEnter(define);
      descendDidSignalOp(define);
      onLeave(define);
   }

   /**
    * The three range signal operation visits are not final, unlike the other signal operation
    * visits. An override here replaces both the hooks and the walk over the types.
    */
   @Override public void visit(IDidSignalOpRangeIsAvailable available) {
      onEnter(available);
      descendDidSignalOp(available);
      onLeave(available);
   }

   @Override public void visit(IDidSignalOpRangeRead read) {
      onEnter(read);
      descendDidSignalOp(read);
      onLeave(read);
   }

   @Override public void visit(IDidSignalOpRangeWrite write) {
      onEnter(write);
      descendDidSignalOp(write);
      onLeave(write);
   }

   /**
    * Operation types are the deepest nodes of the DID branch: each visit only brackets the node
    * with its enter and leave hooks.
    */
   @Override
   public final void visit(IDidSignalOpTypeScalingGet get) {
      onEnter(get);
      onLeave(get);
   }

   @Override
   public final void visit(IDidSignalOpTypeIoShrtTrmAdj adj) {
      onEnter(adj);
      onLeave(adj);
   }

   @Override
   public final void visit(IDidSignalOpTypeIoFrzCurState state) {
      onEnter(state);
      onLeave(state);
   }

   @Override
   public final void visit(IDidSignalOpTypeIoRst2Def def) {
      onEnter(def);
      onLeave(def);
   }

   @Override
   public final void visit(IDidSignalOpTypeIoRetCtrl2Ecu ecu) {
      onEnter(ecu);
      onLeave(ecu);
   }

   @Override
   public final void visit(IDidSignalOpTypeWrite write) {
      onEnter(write);
      onLeave(write);
   }

   @Override
   public final void visit(IDidSignalOpTypeRead read) {
      onEnter(read);
      onLeave(read);
   }

   @Override
   public final void visit(IDidSignalOpTypeReadLength length) {
      onEnter(length);
      onLeave(length);
   }

   @Override
   public final void visit(IDidSignalOpTypeReadCheckCond cond) {
      onEnter(cond);
      onLeave(cond);
   }

   @Override
   public final void visit(IDidSignalOpTypeRangeIsAvailable available) {
      onEnter(available);
      onLeave(available);
   }

   @Override
   public final void visit(IDidSignalOpTypeRangeRead read) {
      onEnter(read);
      onLeave(read);
   }

   @Override
   public final void visit(IDidSignalOpTypeRangeReadLength length) {
      onEnter(length);
      onLeave(length);
   }

   @Override
   public final void visit(IDidSignalOpTypeRangeWrite write) {
      onEnter(write);
      onLeave(write);
   }

   @Override
   public final void visit(IDidSignalOpTypeDefine define) {
      onEnter(define);
      onLeave(define);
   }

   /**
    * State groups are dispatched by concrete class, tested in the order session, security access,
    * authentication. Any other IDiagStateGroup implementation throws IllegalStateException from
    * inside the loop, which ends the whole traversal. The remaining groups,
    * postDescendDiagStateGroups and every leave hook on the way back up are then not called, so
    * state a subclass pushed on enter is left unbalanced.
    */
   @Override
   public final void visit(DiagStateManager manager) {
      onEnter(manager);

      if (preDescendDiagStateGroups(manager)) {
         for (IDiagStateGroup group : manager.getStateGroups()) {
            if (group instanceof DiagStateGroupSession) {
               ((DiagStateGroupSession)group).accept(this);
            }
            else if (group instanceof DiagStateGroupSecurityAccess) {
               ((DiagStateGroupSecurityAccess)group).accept(this);
            }
            else if (group instanceof DiagStateGroupAuthentication) {
               ((DiagStateGroupAuthentication)group).accept(this);
            }
            else {
               // The message carries the interface name, the runtime class of the group and the
               // group's string form.
               throw new IllegalStateException("Instance of unspported child class of " + IDiagStateGroup.class.getName()
                     + "detected. Class: " + group.getClass()
                     + " instance: " + group);
            }
         }
      }
      postDescendDiagStateGroups(manager);

      onLeave(manager);
   }

   /**
    * A session group may hold only DiagStateSession states. Any other IDiagState throws
    * IllegalStateException and stops the walk in the same way as an unknown group.
    */
   @Override
   public final void visit(DiagStateGroupSession session) {
      onEnter(session);

      if (preDescendStates(session)) {
         for (IDiagState state : session.getStates()) {
            if (state instanceof DiagStateSession) {
               ((DiagStateSession)state).accept(this);
            }
            else {
               throw new IllegalStateException(state + "("+state.getClass()+") is not of type " + DiagStateSession.class + ".");
            }
         }
      }
      postDescendStates(session);

      onLeave(session);
   }

   /**
    * The same rule holds for security access groups: every state must be a
    * DiagStateSecurityAccess.
    */
   @Override
   public final void visit(DiagStateGroupSecurityAccess access) {
      onEnter(access);

      if (preDescendStates(access)) {
         for (IDiagState state : access.getStates()) {
            if (state instanceof DiagStateSecurityAccess) {
               ((DiagStateSecurityAccess)state).accept(this);
            }
            else {
               throw new IllegalStateException(state + "("+ state.getClass()+") is not of type " + DiagStateSecurityAccess.class + ".");
            }
         }
      }
      postDescendStates(access);

      onLeave(access);
   }

   /**
    * The same rule holds for authentication groups: every state must be a
    * DiagStateAuthenticationRole.
    */
   @Override
   public final void visit(DiagStateGroupAuthentication authentication) {
      onEnter(authentication);

      if (preDescendStates(authentication)) {
         for (IDiagState state : authentication.getStates()) {
            if (state instanceof DiagStateAuthenticationRole) {
               ((DiagStateAuthenticationRole)state).accept(this);
            }
            else {
               throw new IllegalStateException(state + "("+state.getClass()+") is not of type " + DiagStateAuthenticationRole.class + ".");
            }
         }
      }
      postDescendStates(authentication);

      onLeave(authentication);
   }

   /**
    * Individual states are leaves with only enter and leave hooks.
    */
   @Override
   public final void visit(DiagStateSession session) {
      onEnter(session);
      onLeave(session);
   }

   @Override
   public final void visit(DiagStateSecurityAccess access) {
      onEnter(access);
      onLeave(access);
   }

   @Override
   public final void visit(DiagStateAuthenticationRole role) {
      onEnter(role);
      onLeave(role);
   }

   /**
    * Visits every ExecPreCondition of the manager in list order.
    */
   @Override
   public final void visit(ExecPreConditionManager manager) {
      onEnter(manager);

      if (preDescendExecPreConditions(manager)) {
         for (ExecPreCondition condition : manager.getExecConditions()) {
            condition.accept(this);
         }
      }
      postDescendExecPreConditions(manager);

      onLeave(manager);
   }

   /**
    * Each precondition walks four parts in the order variant, diag state, net state, mode rule.
    * Each part is fetched without a null check and has its own gate and post hook. For example,
    * returning false from preDescendExecPreConditionsNetState skips only the net state part, and
    * the mode rule part is still walked.
    */
   @Override
   public final void visit(ExecPreCondition condition) {
      onEnter(condition);

      if (preDescendExecPreConditionsVariant(condition)) {
         condition.getVariantPreConditions().accept(this);
      }
      postDescendExecPreConditionsVariant(condition);

      if (preDescendExecPreConditionsDiagState(condition)) {
         condition.getDiagStatePreConditions().accept(this);
      }
      postDescendExecPreConditionsDiagState(condition);

      if (preDescendExecPreConditionsNetState(condition)) {
         condition.getNetStatePreConditions().accept(this);
      }
      postDescendExecPreConditionsNetState(condition);

      if (preDescendExecPreConditionsModeRule(condition)) {
         condition.getModeRulePreConditions().accept(this);
      }

      postDescendExecPreConditionsModeRule(condition);
      onLeave(condition);
   }

   /**
    * Walks the group preconditions. Each DiagStateGroupExecPreCondition is a leaf, so the states
    * it refers to are not walked again from here.
    */
   @Override
   public final void visit(DiagStateExecPreConditions conditions) {
      onEnter(conditions);

      if (preDescendDiagStateGroupExecPreConditions(conditions)) {
         for (DiagStateGroupExecPreCondition condition: conditions.getPreConditionGroups()) {
            condition.accept(this);
         }
      }
      postDescendDiagStateGroupExecPreConditions(conditions);

      onLeave(conditions);
   }

   @Override
   public final void visit(DiagStateGroupExecPreCondition condition) {
      onEnter(condition);
      onLeave(condition);
   }

   /**
    * The INetState nodes listed here reach the same visit(INetState) as those under
    * NetStateManager. Its hooks therefore fire once from the manager and again for each
    * precondition that lists the state. The closing hook is postDescendPreconditionsNetStates,
    * whose name does not mirror preDescendExecPreconditionsNetStates.
    */
   @Override
   public final void visit(NetStateExecPreConditions conditions) {
      onEnter(conditions);

      if (preDescendExecPreconditionsNetStates(conditions)) {
         for (INetState state: conditions.getPreConditions()) {
            state.accept(this);
         }
      }
      postDescendPreconditionsNetStates(conditions);

      onLeave(conditions);
   }

   @Override
   public final void visit(INetState state) {
      onEnter(state);
      onLeave(state);
   }

   /**
    * Walks every net state the manager holds; the states are leaves.
    */
   @Override
   public final void visit(NetStateManager manager) {
      onEnter(manager);

      if (preDescendNetStates(manager)) {
         for (INetState state: manager.getNetStates()) {
            state.accept(this);
         }
      }
      postDescendNetStates(manager);

      onLeave(manager);
   }

   /**
    * Rules listed in a precondition are accepted again here. A ModeRule reached this way walks its
    * conditions once more for each precondition that names it, in addition to the walk under
    * ModeManager.
    */
   @Override
   public final void visit(ModeRuleExecPreConditions conditions) {
      onEnter(conditions);

      if (preDescendModeRuleExecPreConditions(conditions)) {
         for (IModeRule rule: conditions.getPreConditions()) {
            rule.accept(this);
         }
      }
      postDescendModeRuleExecPreConditions(conditions);

      onLeave(conditions);
   }

   /**
    * Variants listed in a precondition reach the same visit(IDiagVariant) as those under
    * DiagVariantManager. The gate and post hook are named preDescendExecPreconditionsVariants and
    * postDescendPreconditionsVariants.
    */
   @Override
   public final void visit(VariantExecPreConditions conditions) {
      onEnter(conditions);

      if (preDescendExecPreconditionsVariants(conditions)) {
         for (IDiagVariant variant : conditions.getPreConditions()) {
            variant.accept(this);
         }
      }
      postDescendPreconditionsVariants(conditions);

      onLeave(conditions);
   }

   /**
    * Walks rules, then conditions, then ports, each list behind its own gate. A ModeCondition also
    * walks its own port, so a port used by a condition gets its hooks once under that condition
    * and again in the port list.
    */
   @Override
   public final void visit(ModeManager manager) {
      onEnter(manager);

      if (preDescendModeRules(manager)) {
         for (IModeRule rule : manager.getRules()) {
            rule.accept(this);
         }
      }
      postDescendModeRules(manager);

      if (preDescendModeConditions(manager)) {
         for (ModeCondition condition : manager.getConditions()) {
            condition.accept(this);
         }
      }
      postDescendModeConditions(manager);

      if (preDescendModePorts(manager)) {
         for (ModePort port : manager.getModePorts()) {
            port.accept(this);
         }
      }
      postDescendModePorts(manager);

      onLeave(manager);
   }

   /**
    * Walks the IModeObject entries of the rule. The gate and post hook take IModeRule, while
    * onEnter and onLeave take the concrete ModeRule.
    */
   @Override
   public final void visit(ModeRule rule) {
      onEnter(rule);

      if (preDescendModeRuleConditions(rule)) {
         for (IModeObject object: rule.getConditions()) {
            object.accept(this);
         }
      }
      postDescendModeRuleConditions(rule);

      onLeave(rule);
   }

   /**
    * A condition descends into its single mode port, without a null check, when preDescendModePort
    * allows it.
    */
   @Override
   public final void visit(ModeCondition condition) {
      onEnter(condition);

      if (preDescendModePort(condition)) {
         condition.getModePort().accept(this);
      }
      postDescendModePort(condition);

      onLeave(condition);
   }

   @Override
   public final void visit(ModePort port) {
      onEnter(port);
      onLeave(port);
   }

   /**
    * Walks the IDiagVariant list; each variant is a leaf.
    */
   @Override
   public final void visit(DiagVariantManager manager) {
      onEnter(manager);

      if (preDescendVariants(manager)) {
         for (IDiagVariant variant: manager.getVariants()) {
            variant.accept(this);
         }
      }
      postDescendVariants(manager);

      onLeave(manager);
   }

   @Override
   public final void visit(IDiagVariant variant) {
      onEnter(variant);
      onLeave(variant);
   }

   /**
    * From here on the class supplies the default hooks. Every boolean gate returns true and every
    * other hook is empty, so a subclass overrides only what it needs. A gate overridden to return
    * false skips its child group, while the matching post hook still runs.
    */
   @Override
   public void onEnter(RoEManager manager) {
   }

   @Override
   public boolean preDescendRoEManager(RoEManager manager) {
      return true;
   }

   @Override
   public void postDescendRoEManager(RoEManager manager) {
   }

   /**
    * Returning false skips all RoE events of this manager; the window time containers have their
    * own gate.
    */
   @Override
   public boolean preDescendRoEEvent(RoEManager manager) {
      return true;
   }

   @Override
   public void postDescendRoEEvent(RoEManager manager) {
   }

   @Override
   public boolean preDescendRoEEventWindowTimeContainer(RoEManager manager) {
      return true;
   }

   @Override
   public void postDescendRoEEventWindowTime(RoEManager manager) {
   }

   @Override
   public void onLeave(RoEManager manager) {

   }

   @Override
   public void onEnter(RoEEvent roeEvent) {

   }

   @Override
   public void onLeave(RoEEvent roeEvent) {

   }

   @Override
   public void onEnter(RoeEventWindowTimeContainer container) {

   }

   @Override
   public void onLeave(RoeEventWindowTimeContainer container) {

   }

   /**
    * Outer gate for the raw map. Returning false also skips preDescendRawMids and
    * postDescendRawMids, since both are called only inside it.
    */
   @Override
   public boolean preDescendRawMap(MemManager manager) {
      return true;
   }

   @Override
   public void postDescendRawMap(MemManager manager) {
   }

   @Override
   public boolean preDescendOptMap(MemManager manager) {
      return true;
   }

   /**
    * Inner gate for the optimized map, consulted only when preDescendOptMap returned true. It is
    * separate from the FblManager overload of the same name.
    */
   @Override
   public boolean preDescendOptMids(MemManager manager) {
      return true;
   }

   @Override
   public void postDescendOptMids(MemManager manager) {
   }

   @Override
   public void postDescendOptMap(MemManager manager) {
   }

   @Override
   public void onEnter(MemBlockList list) {
   }

   @Override
   public boolean preDescendMemBlocks(MemBlockList list) {
      return true;
   }

   @Override
   public void postDescendMemBlocks(MemBlockList list) {
   }

   @Override
   public void onLeave(MemBlockList list) {
   }

   @Override
   public void onEnter(MemBlock block) {
   }

   @Override
   public boolean preDescendMemBlockOps(MemBlock block) {
      return true;
   }

   @Override
   public void postDescendMemBlockOps(MemBlock block) {
   }

   @Override
   public void onLeave(MemBlock block) {
   }


   /**
    * The four MemoryId hooks of the optimized pass receive only the key. A subclass that needs the
    * MemBlockList must take it in onEnter(MemBlockList), which runs during the list's visit,
    * between the key's gate and postDescendOptMemoryIdentifier.
    */
   @Override
   public void onLeaveOptMemoryIdentifier(MemoryId memoryIdentifier) {
   }

   @Override
   public void postDescendOptMemoryIdentifier(MemoryId memoryIdentifier) {
   }

   @Override
   public boolean preDescendOptMemoryIdentifier(MemoryId memoryIdentifier) {
      return true;
   }

   @Override
   public void onEnterOptMemoryIdentifier(MemoryId memoryIdentifier) {
   }

   /**
    * A void hook, not a gate: it is called just before each operation type is accepted and has no
    * way to skip it.
    */
   @Override
   public void preDescendDidSignalOpType(IDidSignalOpType type) {
   }

   @Override
   public void postDescendDidSignalOpType(IDidSignalOpType type) {
   }

   /**
    * Called before each DID is accepted, whatever its concrete kind. The matching postDescendDid
    * runs as soon as accept returns.
    */
   @Override
   public void preDescendDid(IDidObject object) {
   }

   @Override
   public void postDescendDid(IDidObject object) {
   }

   /**
    * Enter and leave defaults for the signal operation kinds. Each pair brackets the walk over
    * that operation's types.
    */
   @Override
   public void onEnter(IDidSignalOpConcreteWrite write) {
   }

   @Override
   public void onLeave(IDidSignalOpConcreteWrite write) {
   }

   @Override
   public void onEnter(IDidSignalOpConcreteRead read) {
   }

   @Override
   public void onLeave(IDidSignalOpConcreteRead read) {
   }

   @Override
   public void onEnter(IDidSignalOpIo io) {
   }

   @Override
   public void onLeave(IDidSignalOpIo io) {
   }

   @Override
   public void onEnter(IDidSignalOpScaling scaling) {
   }

   @Override
   public void onLeave(IDidSignalOpScaling scaling) {
   }

   @Override
   public void onEnter(IDidSignalOpDefine define) {
   }

   @Override
   public void onLeave(IDidSignalOpDefine define) {
   }

   @Override public void onEnter(IDidSignalOpRangeIsAvailable available) {
   }

   @Override public void onLeave(IDidSignalOpRangeIsAvailable available) {
   }

   @Override public void onEnter(IDidSignalOpRangeRead read) {
   }

   @Override public void onLeave(IDidSignalOpRangeRead read) {
   }

   @Override public void onEnter(IDidSignalOpRangeWrite write) {
   }

   @Override
   public void onLeave(IDidSignalOpRangeWrite write) {
   }

   /**
    * Returning false skips every operation type of this signal operation, including the per-type
    * preDescendDidSignalOpType and postDescendDidSignalOpType calls.
    */
   @Override
   public boolean preDescendDidSignalOpTypes(IDidSignalOp op) {
      return true;
   }

   @Override
   public void postDescendDidSignalOpTypes(IDidSignalOp op) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeRangeRead read) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeRangeRead read) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeRangeReadLength length) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeRangeReadLength length) {
   }

   @Override public void onEnter(IDidSignalOpTypeRangeWrite write) {
   }

   @Override public void onLeave(IDidSignalOpTypeRangeWrite write) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeRangeIsAvailable available) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeRangeIsAvailable available) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeScalingGet get) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeScalingGet get) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeIoShrtTrmAdj adj) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeIoShrtTrmAdj adj) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeIoFrzCurState state) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeIoFrzCurState state) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeIoRst2Def def) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeIoRst2Def def) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu ecu) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeIoRetCtrl2Ecu ecu) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeWrite write) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeWrite write) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeRead read) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeRead read) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeReadLength length) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeReadLength length) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeReadCheckCond cond) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeReadCheckCond cond) {
   }

   @Override
   public void onEnter(IDidSignalOpTypeDefine define) {
   }

   @Override
   public void onLeave(IDidSignalOpTypeDefine define) {
   }

   @Override
   public void onEnter(DidSignalSupportedID id) {
   }

   @Override
   public void onLeave(DidSignalSupportedID id) {
   }

   @Override
   public void onEnter(IDidSignalStaticAppl appl) {
   }

   @Override
   public void onLeave(IDidSignalStaticAppl appl) {
   }

   @Override
   public void onEnter(IDidSignalStaticInternal internal) {
   }

   @Override
   public void onLeave(IDidSignalStaticInternal internal) {
   }

   @Override
   public void onEnter(IDidSignalDynamic dynamic) {
   }

   @Override
   public void onLeave(IDidSignalDynamic dynamic) {
   }

   @Override
   public void onEnter(IDidSignalStaticNvm nvm) {
   }

   @Override
   public void onLeave(IDidSignalStaticNvm nvm) {
   }

   @Override
   public void onEnter(IDidSignalRange range) {
   }

   @Override
   public void onLeave(IDidSignalRange range) {
   }

   @Override
   public void onEnter(IDidSignalOBD obd) {
   }

   @Override
   public void onLeave(IDidSignalOBD obd) {
   }

   @Override
   public void onEnter(IDidSignalStaticIoHwAb ab) {
   }

   @Override
   public void onLeave(IDidSignalStaticIoHwAb ab) {
   }

   @Override
   public void onEnter(IDidSignalStaticGap gap) {
   }

   @Override
   public void onLeave(IDidSignalStaticGap gap) {
   }

   /**
    * Returning false skips all operations of a DID signal, and with them their operation types.
    */
   @Override
   public boolean preDescendDidSignalOperations(IDidSignal signal) {
      return true;
   }

   @Override
   public void postDescendDidSignalOperations(IDidSignal signal) {
   }

   @Override
   public void onEnter(IDidOperationDefine.IDidSubOperationDefine define) {
   }

   @Override
   public void onLeave(IDidOperationDefine.IDidSubOperationDefine define) {
   }

   @Override
   public void onEnter(IDidOperationIsAvailable.IDidSubOperationIsAvailable available) {
   }

   @Override
   public void onLeave(IDidOperationIsAvailable.IDidSubOperationIsAvailable available) {
   }

   @Override
   public void onEnter(IDidOperationIo.IDidSubOperationIo io) {
   }

   @Override
   public void onLeave(IDidOperationIo.IDidSubOperationIo io) {
   }

   @Override
   public void onEnter(IDidOperationRead.IDidSubOperationRead read) {
   }

   @Override
   public void onLeave(IDidOperationRead.IDidSubOperationRead read) {
   }

   @Override
   public void onEnter(IDidOperationScaling.IDidSubOperationScaling scaling) {
   }

   @Override
   public void onLeave(IDidOperationScaling.IDidSubOperationScaling scaling) {
   }

   @Override
   public void onEnter(IDidOperationWrite.IDidSubOperationWrite write) {
   }

   @Override
   public void onLeave(IDidOperationWrite.IDidSubOperationWrite write) {
   }

   @Override
   public void onEnter(IDidOperationIo io) {
   }

   @Override
   public void onLeave(IDidOperationIo io) {
   }

   @Override
   public void onEnter(IDidOperationDefine define) {
   }

   @Override
   public void onLeave(IDidOperationDefine define) {
   }

   @Override
   public void onEnter(IDidOperationIsAvailable available) {
   }

   @Override
   public void onLeave(IDidOperationIsAvailable available) {
   }

   @Override
   public void onEnter(IDidOperationRead read) {
   }

   @Override
   public void onLeave(IDidOperationRead read) {
   }

   @Override
   public void onEnter(IDidOperationScaling scaling) {
   }

   @Override
   public void onLeave(IDidOperationScaling scaling) {
   }

   @Override
   public void onEnter(IDidOperationWrite write) {
   }

   @Override
   public void onLeave(IDidOperationWrite write) {
   }

   @Override
   public void onEnter(IDidOperationSecureCoding secureCoding) {

   }

   @Override
   public void onLeave(IDidOperationSecureCoding secureCoding) {

   }

   /**
    * Gate for the sub-operations of a DID operation. Returning false also skips the enter and
    * leave hooks of those sub-operations.
    */
   @Override
   public boolean preDidDescendSubOperations(IDidOperation operation) {
      return true;
   }

   @Override
   public void postDidDescendSubOperations(IDidOperation operation) {
   }

   /**
    * Enter hook for the DID manager; it runs before any DID gate or per-DID hook.
    */
   @Override
   public void onEnter(DidManager manager) {
   }

   /**
    * Returning false skips every DID, including preDescendDid and postDescendDid, which run only
    * inside the loop.
    */
   @Override
   public boolean preDescendDids(DidManager manager) {
      return true;
   }

   @Override
   public void postDescendDids(DidManager manager) {
   }

   @Override
   public void onLeave(DidManager manager) {
   }

   @Override
   public void onEnter(IDidObjectStatic idos) {
   }

   @Override
   public void onLeave(IDidObjectStatic idos) {
   }

   @Override
   public void onEnter(IDidObjectStaticGeneric generic) {
   }

   @Override
   public void onLeave(IDidObjectStaticGeneric generic) {
   }

   @Override
   public void onEnter(IDidObjectStaticWriteable writeable) {
   }

   @Override
   public void onLeave(IDidObjectStaticWriteable writeable) {
   }

   @Override
   public void onEnter(IDidObjectStaticControllable controllable) {
   }

   @Override
   public void onLeave(IDidObjectStaticControllable controllable) {
   }

   @Override
   public void onEnter(IDidObjectDynamic dynamic) {
   }

   @Override
   public void onLeave(IDidObjectDynamic dynamic) {
   }

   @Override
   public void onEnter(IDidObjectRange range) {
   }

   @Override
   public void onLeave(IDidObjectRange range) {
   }

   @Override
   public void onEnter(IDidObjectOBD obd) {
   }

   @Override
   public void onLeave(IDidObjectOBD obd) {
   }

   @Override
   public void onEnter(DidObjectSupportedDID did) {
   }

   @Override
   public void onLeave(DidObjectSupportedDID did) {
   }

   /**
    * Gate for a DID's operation list. The signal list is gated separately by preDescendDidSignals,
    * so either can be skipped without the other.
    */
   @Override
   public boolean preDescendDidOperations(IDidObject object) {
      return true;
   }

   @Override
   public void postDescendDidOperations(IDidObject object) {
   }

   @Override
   public boolean preDescendDidSignals(IDidObject object) {
      return true;
   }

   @Override
   public void postDescendDidSignals(IDidObject object) {
   }

   @Override
   public void onEnter(RidOperationStop stop) {
   }

   @Override
   public void onLeave(RidOperationStop stop) {
   }

   /**
    * Gates for the request and response signal lists of a RID operation; the request list is
    * always handled first.
    */
   @Override
   public boolean preDescendRidOperationRequestSignals(IRidOperation operation) {
      return true;
   }

   @Override
   public void postDescendRidOperationRequestSignals(IRidOperation operation) {
   }

   @Override
   public void postDescendRidOperationResponseSignals(IRidOperation operation) {
   }

   @Override
   public boolean preDescendRidOperationResponseSignals(IRidOperation operation) {
      return true;
   }

   @Override
   public void onEnter(RidSignal signal) {
   }

   @Override
   public void onLeave(RidSignal signal) {
   }

   @Override
   public void onEnter(RidManager manager) {
   }

   @Override
   public void onLeave(RidManager manager) {
   }

   @Override
   public void postDescendRids(RidManager manager) {
   }

   /**
    * Returning false skips every RID object of the manager, along with their operations and
    * signals.
    */
   @Override
   public boolean preDescendRids(RidManager manager) {
      return true;
   }

   @Override
   public void onEnter(RidObject object) {
   }

   @Override
   public void onLeave(RidObject object) {
   }

   @Override
   public void postDescendRidOperations(RidObject object) {
   }

   @Override
   public boolean preDescendRidOperations(RidObject object) {
      return true;
   }

   @Override
   public void onEnter(RidSignalList list) {
   }

   @Override
   public boolean preDescendRidSignals(RidSignalList list) {
      return true;
   }

   @Override
   public void postDescendRidSignals(RidSignalList list) {
   }

   @Override
   public void onLeave(RidSignalList list) {
   }

   @Override
   public void onEnter(RidOperationStart start) {
   }

   @Override
   public void onLeave(RidOperationStart start) {
   }

   @Override
   public void onEnter(RidOperationRequestResults results) {
   }

   @Override
   public void onLeave(RidOperationRequestResults results) {
   }

   /**
    * Enter hook for the memory manager; it runs before either map gate.
    */
   @Override
   public void onEnter(MemManager mem) {
   }

   @Override
   public boolean preDescendRawMids(MemManager mem) {
      return true;
   }

   /**
    * Called for each raw MemoryId before its gate. The matching onLeaveRawMemoryIdentifier follows
    * postDescendRawMemoryIdentifier for every key.
    */
   @Override
   public void onEnterRawMemoryIdentifier(MemoryId memoryIdentifier) {
   }

   @Override
   public boolean preDescendRawMemoryIdentifier(MemoryId memoryIdentifier) {
      return true;
   }

   @Override
   public void postDescendRawMemoryIdentifier(MemoryId memoryIdentifier) {
   }

   @Override
   public void onLeaveRawMemoryIdentifier(MemoryId memoryIdentifier) {
   }

   @Override
   public void postDescendRawMids(MemManager mem) {
   }

   @Override
   public void onLeave(MemManager mem) {
   }

   @Override
   public void onEnter(MemRangeList list) {
   }

   /**
    * A single gate for every range of a MemRangeList, across all of its nested lists.
    */
   @Override
   public boolean preDescendMemRanges(MemRangeList list) {
      return true;
   }

   @Override
   public void postDescendMemRanges(MemRangeList list) {
   }

   @Override
   public void onLeave(MemRangeList list) {
   }

   @Override
   public void onEnter(MemRange range) {
   }

   @Override
   public boolean preDescendMemRangeOp(MemRange range) {
      return true;
   }

   @Override
   public void postDescendMemRangeOp(MemRange range) {
   }

   @Override
   public void onLeave(MemRange range) {
   }

   @Override
   public void onEnter(MemRangeOp op) {
   }

   @Override
   public void onLeave(MemRangeOp op) {
   }

   /**
    * Hooks for a diag service. They bracket the walk over its sub-services, which are gated by
    * preDescendSubServices.
    */
   @Override
   public void onEnter(IDiagService service) {
   }

   @Override
   public boolean preDescendSubServices(IDiagService service) {
      return true;
   }

   @Override
   public void postDescendSubServices(IDiagService service) {
   }

   @Override
   public void onLeave(IDiagService service) {
   }

   @Override
   public void onEnter(IDiagSubService service) {
   }

   @Override
   public void onLeave(IDiagSubService service) {
   }

   @Override
   public void onEnter(UserMemoryId id) {
   }

   @Override
   public void onLeave(UserMemoryId id) {
   }

   @Override
   public void onEnter(Dispatcher dispatcher) {
   }

   /**
    * Returning false skips all services and therefore every sub-service; the two user memory id
    * lists are not affected.
    */
   @Override
   public boolean preDescendServices(Dispatcher dispatcher) {
      return true;
   }

   @Override
   public void postDescendServices(Dispatcher dispatcher) {
   }

   @Override
   public boolean preDescendFaultMemoryIds(Dispatcher dispatcher) {
      return true;
   }

   @Override
   public void postDescendFaultMemoryIds(Dispatcher dispatcher) {
   }

   @Override
   public boolean preDescendUserMemoryIds(Dispatcher dispatcher) {
      return true;
   }

   @Override
   public void postDescendUserMemoryIds(Dispatcher dispatcher) {
   }

   @Override
   public void onLeave(Dispatcher dispatcher) {
   }

   /**
    * Gate for the transmit ids listed directly on a NetVariant. Transmit ids reached through a
    * periodic transmission are gated by preDescendTxPduId instead.
    */
   @Override
   public boolean preDescendTxPduIds(NetVariant variant) {
      return true;
   }

   @Override
   public void postDescendTxPduIds(NetVariant variant) {
   }

   @Override
   public void onLeave(NetDcmTxPduId id) {
   }

   @Override
   public void onEnter(NetDcmTxPduId id) {
   }

   @Override
   public boolean preDescendTxPduId(NetPeriodicTransmission transmission) {
      return true;
   }

   @Override
   public void onEnter(NetPeriodicTransmission transmission) {
   }

   @Override
   public void postDescendTxPduId(NetPeriodicTransmission transmission) {
   }

   @Override
   public void onLeave(NetPeriodicTransmission transmission) {
   }

   @Override
   public void onEnter(NetBuffer buffer) {
   }

   @Override
   public void onLeave(NetBuffer buffer) {
   }

   @Override
   public void onEnter(NetConnection connection) {
   }

   /**
    * Returning false keeps the protocol and its buffer from being walked for this connection.
    */
   @Override
   public boolean preDescendProtocol(NetConnection connection) {
      return true;
   }

   @Override
   public void postDescendProtocol(NetConnection connection) {
   }

   /**
    * Consulted even when the connection has no periodic transmission, in which case nothing is
    * walked whatever it returns.
    */
   @Override
   public boolean preDescendPeriodicTransmission(NetConnection connection) {
      return true;
   }

   @Override
   public void postDescendPeriodicTransmission(NetConnection connection) {
   }

   @Override
   public void onLeave(NetConnection connection) {
   }

   @Override
   public void onEnter(NetProtocol protocol) {
   }

   @Override
   public boolean preDescendRxTxBuffer(NetProtocol protocol) {
      return true;
   }

   @Override
   public void postDescendRxTxBuffer(NetProtocol protocol) {
   }

   @Override
   public void onLeave(NetProtocol protocol) {
   }

   @Override
   public void onEnter(NetDcmRxPduId id) {
   }

   /**
    * Gate for a receive id's connection. It is consulted even for deleted ids, whose connection is
    * never walked.
    */
   @Override
   public boolean preDescendConnection(NetDcmRxPduId id) {
      return true;
   }

   @Override
   public void postDescendConnection(NetDcmRxPduId id) {
   }

   @Override
   public void onLeave(NetDcmRxPduId id) {
   }

   @Override
   public void postDescendRxPduIds(NetVariant variant) {
   }

   @Override
   public boolean preDescendRxPduIds(NetVariant variant) {
      return true;
   }

   @Override
   public void onLeave(Network network) {
   }

   @Override
   public void onEnter(Network network) {
   }

   /**
    * The ConfigSet gates each control one of the twelve managers. They are consulted in the order
    * set by visit(ConfigSet), not in the order they are declared here.
    */
   @Override
   public void postDescendObdManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendObdManager(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendVariantManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendVariantManager(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendMemManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendMemManager(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendDidManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendDidManager(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendRidManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendRidManager(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendDispatcher(ConfigSet set) {
   }

   @Override
   public boolean preDescendDispatcher(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendNetwork(ConfigSet set) {
   }

   @Override
   public boolean preDescendNetwork(ConfigSet set) {
      return true;
   }

   @Override
   public void postDescendExecStateManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendExecStateManager(ConfigSet set) {
      return true;
   }

   /**
    * First hook of a full walk; onLeave(DcmCustomizedModel) is the last.
    */
   @Override
   public void onEnter(DcmCustomizedModel model) {
   }

   @Override
   public void postDescendRoEManager(ConfigSet set) {
   }

   @Override
   public boolean preDescendRoEManager(ConfigSet set) {
      return true;
   }

   /**
    * Returning false skips the whole config set, so none of its managers are walked.
    * postDescendConfigSet and onLeave(model) still run.
    */
   @Override
   public boolean preDescendConfigSet(DcmCustomizedModel model) {
      return true;
   }

   @Override
   public void postDescendConfigSet(DcmCustomizedModel model) {
   }

   @Override
   public void onLeave(DcmCustomizedModel model) {
   }

   @Override
   public boolean preDescendGlobalSettings(DcmCustomizedModel model) {
      return true;
   }

   @Override
   public void postDescendGlobalSettings(DcmCustomizedModel model) {
   }

   @Override
   public boolean preDescendInternalSettings(DcmCustomizedModel model) {
      return true;
   }

   @Override
   public void postDescendInternalSettings(DcmCustomizedModel model) {
   }

   @Override
   public void onEnter(GlobalSettings settings) {
   }

   @Override
   public void onLeave(GlobalSettings settings) {
   }

   @Override
   public void onEnter(InternalSettings settings) {
   }

   @Override
   public void onLeave(InternalSettings settings) {
   }

   @Override
   public void onEnter(ConfigSet set) {
   }

   @Override
   public void onLeave(ConfigSet set) {
   }

   @Override
   public void onEnter(ExecStateManager manager) {
   }

   @Override
   public void onLeave(ExecStateManager manager) {
   }

   @Override
   public void onEnter(ObdManager manager) {
   }

   @Override
   public void onLeave(ObdManager manager) {
   }


   /**
    * Gates for the children of the exec state manager. Returning false from preDescendModeManager,
    * for instance, keeps the mode manager's lists from being walked, but rules listed in exec
    * preconditions are still walked from there.
    */
   @Override
   public boolean preDescendDiagStateManager(ExecStateManager manager) {
      return true;
   }

   @Override
   public void postDescendDiagStateManager(ExecStateManager manager) {
   }

   @Override
   public boolean preDescendNetStateManager(ExecStateManager manager) {
      return true;
   }

   @Override
   public void postDescendNetStateManager(ExecStateManager manager) {
   }

   @Override
   public boolean preDescendExecPreConditionManager(ExecStateManager manager) {
      return true;
   }

   @Override
   public void postDescendExecPreConditionManager(ExecStateManager manager) {
   }

   @Override
   public boolean preDescendModeManager(ExecStateManager manager) {
      return true;
   }

   @Override
   public void postDescendModeManager(ExecStateManager manager) {
   }

   @Override
   public boolean preDescendDiagVariantManager(ExecStateManager manager) {
      return true;
   }

   @Override
   public void postDescendDiagVariantManager(ExecStateManager manager) {
   }

   @Override
   public void onEnter(DiagStateManager manager) {
   }

   @Override
   public void onLeave(DiagStateManager manager) {
   }

   /**
    * Returning false skips every state group, and with them the checks on group and state classes,
    * so no IllegalStateException can come from them.
    */
   @Override
   public boolean preDescendDiagStateGroups(DiagStateManager manager) {
      return true;
   }

   @Override
   public void postDescendDiagStateGroups(DiagStateManager manager) {
   }

   @Override
   public void onEnter(DiagStateGroupSession session) {
   }

   @Override
   public void onEnter(DiagStateGroupSecurityAccess access) {
   }

   @Override
   public void onEnter(DiagStateGroupAuthentication authentication) {
   }

   @Override
   public void onLeave(DiagStateGroupSession session) {
   }

   @Override
   public void onLeave(DiagStateGroupSecurityAccess access) {
   }

   @Override
   public void onLeave(DiagStateGroupAuthentication authentication) {
   }

   /**
    * preDescendStates is overloaded per group class. Java picks the overload from the static type
    * at the call, which in each group visit is the concrete group class, so each overload controls
    * only its own kind of group.
    */
   @Override
   public boolean preDescendStates(DiagStateGroupSession session) {
      return true;
   }

   @Override
   public boolean preDescendStates(DiagStateGroupSecurityAccess access) {
      return true;
   }

   @Override
   public boolean preDescendStates(DiagStateGroupAuthentication authentication) {
      return true;
   }

   @Override
   public void postDescendStates(DiagStateGroupSession session) {
   }

   @Override
   public void postDescendStates(DiagStateGroupSecurityAccess access) {
   }

   @Override
   public void postDescendStates(DiagStateGroupAuthentication authentication) {
   }

   @Override
   public void onEnter(DiagStateSession session) {
   }

   @Override
   public void onEnter(DiagStateSecurityAccess access) {
   }

   @Override
   public void onEnter(DiagStateAuthenticationRole role) {
   }

   @Override
   public void onLeave(DiagStateSession session) {
   }

   @Override
   public void onLeave(DiagStateSecurityAccess access) {
   }

   @Override
   public void onLeave(DiagStateAuthenticationRole role) {
   }

   @Override
   public void onEnter(ExecPreConditionManager manager) {
   }

   @Override
   public void onLeave(ExecPreConditionManager manager) {
   }

   @Override
   public boolean preDescendExecPreConditions(ExecPreConditionManager manager) {
      return true;
   }

   @Override
   public void postDescendExecPreConditions(ExecPreConditionManager manager) {
   }

   @Override
   public void onEnter(ExecPreCondition condition) {
   }

   @Override
   public void onLeave(ExecPreCondition condition) {
   }

   /**
    * Gates for the four parts of an ExecPreCondition. They are declared here in a different order
    * from the walk, which is variant, diag state, net state, mode rule.
    */
   @Override
   public boolean preDescendExecPreConditionsDiagState(ExecPreCondition condition) {
      return true;
   }

   @Override
   public boolean preDescendExecPreConditionsNetState(ExecPreCondition condition) {
      return true;
   }

   @Override
   public boolean preDescendExecPreConditionsModeRule(ExecPreCondition condition) {
      return true;
   }

   @Override
   public boolean preDescendExecPreConditionsVariant(ExecPreCondition condition) {
      return true;
   }

   @Override
   public void postDescendExecPreConditionsDiagState(ExecPreCondition condition) {
   }

   @Override
   public void postDescendExecPreConditionsNetState(ExecPreCondition condition) {
   }

   @Override
   public void postDescendExecPreConditionsModeRule(ExecPreCondition condition) {
   }

   @Override
   public void postDescendExecPreConditionsVariant(ExecPreCondition condition) {
   }

   @Override
   public void onEnter(DiagStateExecPreConditions conditions) {
   }

   @Override
   public void onLeave(DiagStateExecPreConditions conditions) {
   }

   /**
    * Returning false skips the group preconditions of this DiagStateExecPreConditions node.
    */
   @Override
   public boolean preDescendDiagStateGroupExecPreConditions(DiagStateExecPreConditions conditions) {
      return true;
   }

   @Override
   public void postDescendDiagStateGroupExecPreConditions(DiagStateExecPreConditions conditions) {
   }

   @Override
   public void onEnter(DiagStateGroupExecPreCondition condition) {
   }

   @Override
   public void onLeave(DiagStateGroupExecPreCondition condition) {
   }

   @Override
   public void onEnter(NetStateExecPreConditions conditions) {
   }

   @Override
   public void onLeave(NetStateExecPreConditions conditions) {
   }

   @Override
   public void onEnter(ModeRuleExecPreConditions conditions) {
   }

   @Override
   public void onLeave(ModeRuleExecPreConditions conditions) {
   }

   @Override
   public boolean preDescendModeRuleExecPreConditions(ModeRuleExecPreConditions conditions) {
      return true;
   }

   @Override
   public void postDescendModeRuleExecPreConditions(ModeRuleExecPreConditions conditions) {
   }

   @Override
   public void onEnter(VariantExecPreConditions conditions) {
   }

   @Override
   public void onLeave(VariantExecPreConditions conditions) {
   }

   @Override
   public void onEnter(NetStateManager manager) {
   }

   @Override
   public void onLeave(NetStateManager manager) {
   }

   /**
    * Gate for the net states listed on the manager. States listed in preconditions are gated by
    * preDescendExecPreconditionsNetStates instead.
    */
   @Override
   public boolean preDescendNetStates(NetStateManager manager) {
      return true;
   }

   @Override
   public void postDescendNetStates(NetStateManager manager) {
   }

   @Override
   public void onEnter(INetState state) {
   }

   @Override
   public void onLeave(INetState state) {
   }

   /**
    * Returning false skips the net states of one precondition only; the manager's own net state
    * list is not affected.
    */
   @Override
   public boolean preDescendExecPreconditionsNetStates(NetStateExecPreConditions conditions) {
      return true;
   }

   @Override
   public void postDescendPreconditionsNetStates(NetStateExecPreConditions conditions) {
   }

   @Override
   public void onEnter(ModeManager manager) {
   }

   @Override
   public void onLeave(ModeManager manager) {
   }

   /**
    * ModeManager gates, one per list. Closing the rules list does not keep every rule out of the
    * walk, since rules listed in preconditions are still reached.
    */
   @Override
   public boolean preDescendModeRules(ModeManager manager) {
      return true;
   }
 
   @Override
   public boolean preDescendModeConditions(ModeManager manager) {
      return true;
   }

   @Override
   public boolean preDescendModePorts(ModeManager manager) {
      return true;
   }

   @Override
   public void postDescendModeRules(ModeManager manager) {
   }

   @Override
   public void postDescendModeConditions(ModeManager manager) {
   }

   @Override
   public void postDescendModePorts(ModeManager manager) {
   }

   @Override
   public void onEnter(ModeRule rule) {
   }

   @Override
   public void onLeave(ModeRule rule) {
   }

   /**
    * Takes IModeRule rather than ModeRule. Returning false skips the rule's IModeObject
    * conditions.
    */
   @Override
   public boolean preDescendModeRuleConditions(IModeRule rule) {
      return true;
   }
 
   @Override
   public void postDescendModeRuleConditions(IModeRule rule) {
   }

   @Override
   public void onEnter(ModeCondition condition) {
   }

   @Override
   public void onLeave(ModeCondition condition) {
   }

   /**
    * Returning false keeps this condition's port from being walked through it; the port can still
    * be reached from the manager's port list.
    */
   @Override
   public boolean preDescendModePort(ModeCondition condition) {
      return true;
   }
 
   @Override
   public void postDescendModePort(ModeCondition condition) {
   }

   @Override
   public void onEnter(ModePort port) {
   }

   @Override
   public void onLeave(ModePort port) {
   }

   @Override
   public void onEnter(DiagVariantManager manager) {
   }

   @Override
   public void onLeave(DiagVariantManager manager) {
   }

   /**
    * preDescendVariants is overloaded for DiagVariantManager and VariantManager. Each visit passes
    * its own manager type, so overriding one overload leaves the other list still walked.
    */
   @Override
   public boolean preDescendVariants(DiagVariantManager manager) {
      return true;
   }

   @Override
   public void postDescendVariants(DiagVariantManager manager) {
   }

   @Override
   public void onEnter(IDiagVariant variant) {
   }

   @Override
   public void onLeave(IDiagVariant variant) {
   }

   /**
    * Returning false skips the variants of one precondition only.
    */
   @Override
   public boolean preDescendExecPreconditionsVariants(VariantExecPreConditions conditions) {
      return true;
   }

   @Override
   public void postDescendPreconditionsVariants(VariantExecPreConditions conditions) {
   }

   @Override
   public void onEnter(VariantManager manager) {
   }

   @Override
   public void onEnter(Variant variant) {
   }

   @Override
   public void onLeave(VariantManager manager) {
   }

   @Override
   public void onLeave(Variant variant) {
   }

   @Override
   public boolean preDescendVariants(VariantManager manager) {
      return true;
   }

   @Override
   public void postDescendVariants(VariantManager manager) {
   }

   /**
    * Returning false skips all net variants, and with them every receive id, connection and
    * transmit id under the network.
    */
   @Override
   public boolean preDescendNetworkVariant(Network network) {
      return true;
   }

   @Override
   public void postDescendNetworkVariant(Network network) {
   }

   @Override
   public void onEnter(NetVariant variant) {
   }

   @Override
   public void onLeave(NetVariant variant) {
   }

   /**
    * Each OBD sub-manager has two gates: one on the ObdManager decides whether the sub-manager is
    * visited at all, and one on the sub-manager decides whether its objects are. Closing the first
    * also skips the sub-manager's enter and leave hooks; closing the second keeps them.
    */
   @Override
   public boolean preDescendMidManager(ObdManager manager) {
      return true;
   }

   @Override
   public void postDescendMidManager(ObdManager manager) {
   }

   @Override
   public void onEnter(ObdMidManager manager) {
   }

   @Override
   public boolean preDescendMidObjects(ObdMidManager manager) {
      return true;
   }

   @Override
   public void postDescendMidObjects(ObdMidManager manager) {
   }

   @Override
   public void onLeave(ObdMidManager manager) {
   }

   @Override
   public void onEnter(ObdMidManager.ObdMidObject object) {
   }

   @Override
   public void onLeave(ObdMidManager.ObdMidObject object) {
   }

   @Override
   public boolean preDescendPidDataManager(ObdManager manager) {
      return true;
   }

   @Override
   public void postDescendPidDataManager(ObdManager manager) {
   }

   @Override
   public void onEnter(ObdPidDataManager manager) {
   }

   @Override
   public boolean preDescendPidDataObjects(ObdPidDataManager manager) {
      return true;
   }

   @Override
   public void postDescendPidDataObjects(ObdPidDataManager manager) {
   }

   @Override
   public void onLeave(ObdPidDataManager manager) {
   }

   @Override
   public void onEnter(ObdPidDataManager.ObdPidDataObject object) {
   }

   @Override
   public void onLeave(ObdPidDataManager.ObdPidDataObject object) {
   }

   @Override
   public boolean preDescendPidFreezeFrameManager(ObdManager manager) {
      return true;
   }

   @Override
   public void postDescendPidFreezeFrameManager(ObdManager manager) {
   }

   @Override
   public void onEnter(ObdPidFreezeFrameManager manager) {
   }

   @Override
   public boolean preDescendPidFreezeFrameObjects(ObdPidFreezeFrameManager manager) {
      return true;
   }

   @Override
   public void postDescendPidFreezeFrameObjects(ObdPidFreezeFrameManager manager) {
   }

   @Override
   public void onLeave(ObdPidFreezeFrameManager manager) {
   }

   @Override
   public void onEnter(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject object) {
   }

   @Override
   public void onLeave(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject object) {
   }

   @Override
   public boolean preDescendTidManager(ObdManager manager) {
      return true;
   }

   @Override
   public void postDescendTidManager(ObdManager manager) {
   }

   @Override
   public void onEnter(ObdTidManager manager) {
   }

   @Override
   public boolean preDescendTidObjects(ObdTidManager manager) {
      return true;
   }

   @Override
   public void postDescendTidObjects(ObdTidManager manager) {
   }

   @Override
   public void onLeave(ObdTidManager manager) {
   }

   @Override
   public void onEnter(ObdTidManager.ObdTidObject object) {
   }

   @Override
   public void onLeave(ObdTidManager.ObdTidObject object) {
   }

   @Override
   public boolean preDescendVidManager(ObdManager manager) {
      return true;
   }

   @Override
   public void postDescendVidManager(ObdManager manager) {
   }

   @Override
   public void onEnter(ObdVidManager manager) {
   }

   @Override
   public boolean preDescendVidObjects(ObdVidManager manager) {
      return true;
   }

   @Override
   public void postDescendVidObjects(ObdVidManager manager) {
   }

   @Override
   public void onLeave(ObdVidManager manager) {
   }

   @Override
   public void onEnter(ObdVidManager.ObdVidObject object) {
   }

   @Override
   public void onLeave(ObdVidManager.ObdVidObject object) {
   }

   /**
    * Void hooks that wrap each DID signal's accept call. They see the signal as an IDidSignal,
    * whatever its concrete kind.
    */
   @Override
   public void preDescendDidSignal(IDidSignal signal) {
   }

   @Override
   public void postDescendDidSignal(IDidSignal signal) {
   }

   /**
    * Walks sub-operations through the same helper and gate as the other operation visits, between
    * the RoE enter and leave hooks. Unlike those visits, it is not final.
    */
   @Override
   public void visit(IDidOperationRoe available) {
      onEnter(available);
      descendDidOperation(available);
      onLeave(available);
   }

   @Override
   public void visit(IDidOperationRoe.IDidSubOperationRoeEvent available) {
   }

   @Override
   public void visit(IDidSignalOpTypeRoe available) {
   }

   @Override
   public void visit(IDidSignalOpConcreteRoe available) {
   }

   @Override
   public void onEnter(IDidOperationRoe available) {
   }

   @Override
   public void onLeave(IDidOperationRoe available) {
   }

   @Override
   public void visit(IDidOperationSecureCoding write) {
   }

   @Override
   public void visit(IDidOperationSecureCoding.IDidSubOperationSecureCoding write) {
   }

   @Override
   public void visit(IDidSignalOpSecureCoding available) {
   }

   @Override
   public void visit(IDidSignalOpTypeSecureCoding available) {
   }


   /**
    * Visits each AuthNetConnection of the manager. The void hooks preDescendAuthConnection and
    * postDescendAuthConnection wrap every accept but cannot skip a connection; only
    * preDescendAuthConnections can skip the whole list.
    */
   @Override
   public void visit(AuthManager manager) {
      onEnter(manager);

      if(preDescendAuthConnections(manager)) {
         for(AuthNetConnection conn : manager.getAuthNetConnections()) {
            preDescendAuthConnection(conn);
            conn.accept(this);
            postDescendAuthConnection(conn);
         }
      }
      postDescendAuthConnections(manager);

      onLeave(manager);
   }

   @Override
   public void postDescendAuthManager(ConfigSet set) {

   }

   /**
    * Gate for the auth manager, which is walked after the variant manager and before the FBL
    * manager.
    */
   @Override
   public boolean preDescendAuthManager(ConfigSet set) {
      return true;
   }

   @Override
   public void onEnter(AuthManager manager) {

   }

   @Override
   public void preDescendAuthConnection(AuthNetConnection connection) {

   }

   @Override
   public void postDescendAuthConnection(AuthNetConnection connection) {

   }

   @Override
   public void postDescendAuthConnections(AuthManager manager) {

   }

   @Override
   public void onLeave(AuthManager manager) {

   }

   @Override
   public boolean preDescendAuthConnections(AuthManager manager) {
      return true;
   }

   /**
    * Auth connections are leaves with only enter and leave hooks.
    */
   @Override
   public void visit(AuthNetConnection connection) {
      onEnter(connection);
      onLeave(connection);
   }

   @Override
   public void onEnter(AuthNetConnection connection) {

   }

   @Override
   public void onLeave(AuthNetConnection connection) {

   }

   /**
    * FBL
    */
   @Override
   public void visit(FblManager manager) {

   }

   @Override
   public void onEnter(FblManager manager) {

   }

   @Override
   public boolean preDescendRawMids(FblManager manager) {
      return true;
   }

   @Override
   public void postDescendRawMids(FblManager manager) {

   }

   @Override
   public boolean preDescendOptMids(FblManager manager) {
      return true;
   }

   @Override
   public void postDescendOptMids(FblManager manager) {

   }

   @Override
   public void onLeave(FblManager manager) {

   }

   @Override
   public void postDescendFblManager(ConfigSet set) {

   }

   @Override
   public boolean preDescendFblManager(ConfigSet set) {
      return true;
   }

   /**
    * ECUResetManager
    */
   @Override
   public void visit(EcuResetManager manager) {
      // The ECU reset manager is a leaf: only its enter and leave hooks run.
      onEnter(manager);

      onLeave(manager);
   }

   @Override
   public void onEnter(EcuResetManager manager) {

   }

   @Override
   public void onLeave(EcuResetManager manager) {

   }

   @Override
   public void postDescendEcuResetManager(ConfigSet set) {

   }

   /**
    * Gate for the ECU reset manager, the last child walked by visit(ConfigSet). When this gate is
    * open, onLeave(EcuResetManager) is the last leaf hook before postDescendEcuResetManager and
    * onLeave(ConfigSet).
    */
   @Override
   public boolean preDescendEcuResetManager(ConfigSet set) {
      return true;
   }
}
