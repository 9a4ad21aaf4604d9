/*
 * Merges a source customized model into the config set of the model passed to the constructor,
 * while the inherited traversal walks the source and calls the onEnter hooks. Each DID, RID,
 * service, sub-service, session, security-access and user state group is looked up in the target
 * by its key. When it is absent it is added through an operator built in the constructor; when it
 * is present only its execution preconditions or variants are merged into the target entry.
 * Variants go to the variant operator by name alone. The pre-descend hooks answer false, and
 * sub-services are merged from within the service commit instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.DispatcherOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.HashSet;
import java.util.Set;

public final class FullMergeTraverser extends DcmCMGenericTraverser {

    /**
     * Radix for printing RID and SID values in exception messages, so a RID of 512 is reported as
     * 0x200.
     */
    private final static int                        HEX_RADIX = 16;
    private final ConfigSet                         targetConfigSet;
    private final DidManagerOperator                didManagerOperator;
    private final RidManagerOperator                ridManagerOperator;
    private final DispatcherOperator                dispatcherOperator;
    private final DiagStateOperator                 diagStateOperator;
    private final DiagVariantManagerOperator        diagVariantManagerOperator;
    private final IKnowledgeBase                    kb;

    /**
     * Every operator is made from the same target config set and knowledge base, so all additions
     * land in the model passed here and not in the model being traversed.
     */
    public FullMergeTraverser(DcmCustomizedModel customizedModel, IKnowledgeBase kb) {
        this.kb = kb;
        targetConfigSet = customizedModel.getConfigSet();
        didManagerOperator = DidManagerOperator.make(this.targetConfigSet, kb);
        ridManagerOperator = RidManagerOperator.make(targetConfigSet, kb);
        dispatcherOperator = DispatcherOperator.make(targetConfigSet, kb);
        diagStateOperator = DiagStateOperator.make(targetConfigSet, kb);
        diagVariantManagerOperator = DiagVariantManagerOperator.make(targetConfigSet, kb);
    }

    @Override
    public void onEnter(IDidObjectStatic idos) {
        commit(idos);
    }

    @Override
    public void onEnter(IDidObjectStaticGeneric ds) {
        commit(ds);
    }

    @Override
    public void onEnter(IDidObjectStaticWriteable dsw) {
        commit(dsw);
    }

    @Override
    public void onEnter(IDidObjectStaticControllable dsc) {
        commit(dsc);
    }

    @Override
    public void onEnter(IDidObjectDynamic did) {
        commit(did);
    }

    @Override
    public void onEnter(IDidObjectRange range) {
        commit(range);
    }

    @Override
    public void onEnter(IDidObjectOBD obd) {
        commit(obd);
    }

    /**
     * Answers false for operations and, below, for signals, because a DID is handled as a whole in
     * commit, including the variants of its operations.
     */
    @Override
    public boolean preDescendDidOperations(IDidObject didObj) {
        return false;
    }

    @Override
    public boolean preDescendDidSignals(IDidObject did) {
        return false;
    }

    /**
     * The target lookup uses the numeric DID value as key, and when a match exists nothing else of
     * the incoming DID is taken over. Example: incoming operations with variants {A} and {A, B}
     * give the set {A, B}, since the HashSet drops the repeat. Both A and B are then added to each
     * operation of the existing DID.
     */
    private void commit(IDidObject didObj) {
        IDidObject didSrcObj = targetConfigSet.getDidManager().getDidList().getValueOf(didObj.getDid().getValue());
        if (didSrcObj != null) {
            // DID already present: add the variants of all incoming operations to every existing operation
            Set<IDiagVariant> allVariants = new HashSet<IDiagVariant>();
            for (IExecPreConditionGetter child : didObj.getOperations().asCollection()) {
                allVariants.addAll(child.getExecPreCondition().getVariantPreConditions().getPreConditions());
            }
            for (IExecPreConditionGetter child : didSrcObj.getOperations().asCollection()) {
                for (IDiagVariant v : allVariants) {
                    child.getExecPreCondition().getVariantPreConditions().add(v);
                }
            }
        } else {
            didManagerOperator.opAddDidObject(didObj);
        }
    }

    @Override
    public void onEnter(RidObject ridObj) {
        commit(ridObj);
    }

    /**
     * Answers false, so RID operations are not handled one by one; commit merges or adds the RID
     * object as a whole.
     */
    @Override
    public boolean preDescendRidOperations(RidObject ridObj) {
        return false;
    }

    /**
     * Looks the RID up by its value taken as int. The cast when adding holds because the only
     * caller passes a RidObject. A DcmModelException becomes an unchecked IllegalStateException,
     * so one failed addition aborts the merge, with RID 512 reported as RID 0x200.
     */
    private void commit(IRidObject ridObj) {
        IRidObject destObj = targetConfigSet.getRidManager().getRidList().getValueOf( ridObj.getRid().getValue().intValue() );
        if (destObj != null) {
            mergeExecPreconditions(ridObj, destObj);
        } else {
            try {
                ridManagerOperator.opAddRidObject( (RidObject) ridObj);
            } catch (DcmModelException e) {
                throw new IllegalStateException("RID 0x" + Long.toString(ridObj.getRid().getValue().longValue(), HEX_RADIX) + " could not be added to target model.", e);
            }
        }
    }

    @Override
    public void onEnter(IDiagService service) {
        commit(service);
    }

    @Override
    public boolean preDescendSubServices(IDiagService service) {
        return false;
    }

    /**
     * The SID is narrowed to short for the dispatcher lookup. For an existing service, its own
     * preconditions are merged first, and then each incoming sub-service is added to or merged
     * into that target service. A new service is handed to the dispatcher operator as the incoming
     * object itself.
     */
    private void commit(IDiagService service) {
        IDiagService destService = targetConfigSet.getDispatcher().get( service.getSid().getValue().shortValue() );
        if (destService != null) {
            mergeExecPreconditions(service, destService);
            for (IDiagSubService subService : service.getDiagSubServices()) {
                commit(destService, subService);
            }

        } else {
            try {
                dispatcherOperator.opAddService(service);
            } catch (DcmModelException e) {
                throw new IllegalStateException("Service 0x" + Long.toString(service.getSid().getValue().longValue(), HEX_RADIX) + " could not be added to target model.", e);
            }
        }
    }

    /**
     * Sub-services are keyed by their id narrowed to short, within the given target service. A
     * missing one is added to that service directly rather than through an operator, while an
     * existing one only receives the incoming preconditions.
     */
    private void commit(IDiagService service, IDiagSubService subService) {
        IDiagSubService destSubService = service.get( subService.getId().getValue().shortValue() );
        if (destSubService == null) {
            service.add(subService);
        } else {
            mergeExecPreconditions(subService, destSubService);
        }
    }

    @Override
    public void onEnter(DiagStateGroupSession state) {
        commit(state);
    }

    /**
     * The session group is fetched without a key, so an incoming session group is merged into
     * whatever group the target returns. Only a target with none gets the incoming group added.
     */
    private void commit(DiagStateGroupSession state) {
        DiagStateGroupSession destSession = targetConfigSet.getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
        if (destSession == null) {
            diagStateOperator.opAddStateGroup(state);
        } else {
            destSession.merge(state);
        }
    }

    @Override
    public void onEnter(DiagStateGroupSecurityAccess state) {
        commit(state);
    }

    /**
     * Follows the same pattern as the session group, applied to the security-access group.
     */
    private void commit(DiagStateGroupSecurityAccess state) {
        DiagStateGroupSecurityAccess destSecAcc = targetConfigSet.getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
        if (destSecAcc == null) {
            diagStateOperator.opAddStateGroup(state);
        } else {
            destSecAcc.merge(state);
        }
    }

    @Override
    public void onEnter(DiagStateGroupUser state) {
        commit(state);
    }

    /**
     * Unlike the session and security-access groups, user state groups are matched by name, so
     * groups with different names are each added.
     */
    private void commit(DiagStateGroupUser state) {
        IDiagStateGroup destUser = targetConfigSet.getExecStateManager().getDiagStateMgr().getStateGroupOrNullByName( state.getName().getValue() );
        if (destUser == null) {
            diagStateOperator.opAddStateGroup(state);
        } else {
            destUser.merge(state);
        }
    }

    /**
     * No lookup happens here and only the variant name is passed on, so what happens to a name
     * already in the target is decided by the variant operator.
     */
    @Override
    public void onEnter(IDiagVariant value) {
        diagVariantManagerOperator.opMakeAndAddVariant( value.getName() );
    }

    @Override
    public boolean preDescendModeManager(ExecStateManager stateManager) {
        return false;
    }

    /**
     * Merges the source's execution precondition into the destination's, passing the knowledge
     * base; only the destination object is changed.
     */
    private void mergeExecPreconditions(IExecPreConditionGetter src, IExecPreConditionGetter dst) {
        dst.getExecPreCondition().merge( src.getExecPreCondition(), kb );
    }

}
