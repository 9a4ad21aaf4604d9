/*
 * Supplies default behaviour for a knowledge-base diagnostic service. It keeps the constraint and
 * sub-function tri-state given at construction and owns a sub-service container. Three predicate
 * singletons filter the container's internal interval tree into implemented, internal and required
 * sub-service ids. Most feature queries return fixed defaults (no init, confirmation, update or
 * cancel functions, no paged buffer, core implementation type) for subclasses to override. Request
 * and response lengths come from getBufferInfo, and the Safe BSW constraint is derived from the
 * service constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBServiceUtilities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Optional;

/** Base class for KB IKBService. */
public abstract class AbstractKBService implements IKBService {

    /**
     * Accepts every sub-service, so getImplementedSubServices lists every id stored in the tree
     * whatever its constraint.
     */
    static class KBImplementedSubServicePredicat implements KBServiceUtilities.IKBPredicat<IKBSubService>{
        private static final KBImplementedSubServicePredicat INSTANCE = new KBImplementedSubServicePredicat();

        @Override
        public boolean isMatching( com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService elem ) {
            return true;
        }
    }

    static class KBInternalSubServicePredicat implements KBServiceUtilities.IKBPredicat<IKBSubService>{
        private static final KBInternalSubServicePredicat INSTANCE = new KBInternalSubServicePredicat();

        @Override
        public boolean isMatching( com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService elem ) {
            // INVALID, UNKNOWN and NOT_ALLOWED are rejected and the other four constraints
            // accepted; the trailing return false covers any constraint value the switch does not
            // name.
            switch( elem.getConstraint() ) {
            case INVALID:
            case UNKNOWN:
            case NOT_ALLOWED:
                return false;
            case MANDATORY:
            case REQUIRED:
            case INTERNAL:
            case OPTIONAL:
                return true;
            }
            return false;
        }
    }

    static class KBRequiredSubServicePredicat implements KBServiceUtilities.IKBPredicat<IKBSubService>{
        private static final KBRequiredSubServicePredicat INSTANCE = new KBRequiredSubServicePredicat();

        @Override
        public boolean isMatching( com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService elem ) {
            // Only MANDATORY and REQUIRED pass, and both are also accepted by the internal
            // predicate, so the required ids are always a subset of the internal ids.
            if (elem.getConstraint() == IKBConstraint.MANDATORY || elem.getConstraint() == IKBConstraint.REQUIRED) {
                return true;
            }
            return false;
        }
    }

    @Override
    public IKBSubServiceAvailability getSubServiceAvailabilityForExternallyHandledService() {
        return IKBSubServiceAvailability.NOT_ALLOWED;
    }

    @Override
    public IKBSubServiceAvailability getSubServiceAvailabilityForInternallyHandledService() {
        // Derived from the internal sub-service list, which is rebuilt from the tree on each call:
        // REQUIRED when at least one sub-service is MANDATORY, REQUIRED, INTERNAL or OPTIONAL,
        // otherwise NOT_ALLOWED.
        return !getInternalSubServices().isEmpty() ? IKBSubServiceAvailability.REQUIRED : IKBSubServiceAvailability.NOT_ALLOWED;
    }

    @Override
    public IKBHasImplementationType.EKBServiceImplType getImplType() {
        return IKBHasImplementationType.EKBServiceImplType.CORE;
    }

    @Override
    public boolean hasInitFunc() {
        return false;
    }

    @Override
    public boolean hasConfirmationFunc() {
        return false;
    }

    @Override
    public boolean hasFastConfirmationFunc() {
        return false;
    }

    @Override
    public boolean hasUpdateFunction(IGenCompContextInputConfigCode context) {
        return false;
    }

    @Override
    public boolean hasCancelFunction(IGenCompContextInputConfigCode context) {
        return false;
    }
    @Override
    public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
       return IPagedBufferUser.EKBPagedBufferUsage.NONE;
    }

    @Override
    public IKBConstraint getConstraint() {
        return constraint;
    }

    @Override
    public IKBTriState getHasSubFunction() {
        return hasSubFunction;
    }

    @Override
    public IKBSubServices getSubServices() {
        return subServices;
    }

    /**
     * subServices is already created by its field initializer when this body runs, so subclass
     * constructors can fill it right after calling super.
     */
    protected AbstractKBService(IKBTriState hasSubFunction, IKBConstraint constraint) {
        this.hasSubFunction = hasSubFunction;
        this.constraint = constraint;
    }

    @Override
    public Collection<Short> getRequiredSubServices() {
        // Walks the internal interval tree and keeps the ids whose entry passes the predicate; the
        // two getters below do the same with a different predicate.
        return KBServiceUtilities.getObjectListOfIntervalTree(subServices.getContent().getInternal(),
                    KBRequiredSubServicePredicat.INSTANCE);
    }

    @Override
    public Collection<Short> getInternalSubServices() {
        return KBServiceUtilities.getObjectListOfIntervalTree(subServices.getContent().getInternal(),
                KBInternalSubServicePredicat.INSTANCE);
    }

    @Override
    public Collection<Short> getImplementedSubServices() {
        return KBServiceUtilities.getObjectListOfIntervalTree(subServices.getContent().getInternal(),
                KBImplementedSubServicePredicat.INSTANCE);
    }

    @Override
    public boolean needsConfirmationFuncAfterSidFound() {
        return false;//default
    }

    @Override
    public IKBSafeBSWConstraint getSafeBSWConstraint() {
        // Only MANDATORY yields ENABLED_ALWAYS; every other constraint named here yields DISABLED,
        // and a constraint value outside the switch throws IllegalAccessError.
        switch (getConstraint()) {
            case MANDATORY:
                return IKBSafeBSWConstraint.ENABLED_ALWAYS;
            case REQUIRED:
            case INTERNAL:
            case OPTIONAL:
            case UNKNOWN:
            case INVALID:
            case NOT_ALLOWED:
                return IKBSafeBSWConstraint.DISABLED;
            default:
                throw new IllegalAccessError("Unknown IKBConstraintType!");
        }
    }

    @Override
    public int getRequestLength( DcmCustomizedModel configSet, Optional<IDiagSubService> theSubFunction){
        // All three length getters take their size from the same getBufferInfo result for the
        // config set and optional sub-function, each reading its own part (request, positive or
        // negative response).
        return getBufferInfo(configSet, theSubFunction).getRequestBufferInfo().getSize();
    }

    @Override
    public int getPosResponseLength(DcmCustomizedModel configSet, Optional<IDiagSubService> theSubFunction) {
        return getBufferInfo(configSet, theSubFunction).getPosResponseBufferInfo().getSize();
    }

    @Override
    public int getNegResponseLength(DcmCustomizedModel configSet, Optional<IDiagSubService> theSubFunction) {
        return getBufferInfo(configSet, theSubFunction).getNegResponseBufferInfo().getSize();
    }

    @Override
    public String getServiceHead(String... params) {
        // Each param is appended verbatim after " 0x", so callers pass bare hex digits. For sid
        // 0x22 with params "F1" and "90" the result is "0x22 0xF1 0x90"; with no params it is just
        // "0x22".
        StringBuilder serviceHead = new StringBuilder("0x");
        serviceHead.append(HelperUtility.hex2string(getSid(), 2));
        for (String param : params) {
            serviceHead.append(" 0x");
            serviceHead.append(param);
        }
        return serviceHead.toString();
    }

    /**
     * Protected so subclasses can add their sub-services; the three sub-service getters read its
     * internal interval tree.
     */
    protected final KBSubServices subServices = KBSubServices.make();

    private final IKBConstraint constraint;

    private final IKBTriState hasSubFunction;
}
