/*
 * Supplies the default behaviour of a diagnostic service description: no init, confirmation,
 * update or cancel hooks, no paged buffer, and values derived from the constraint and sub-function
 * flag given at construction. The three sub-service queries walk the same interval tree held by
 * subServices, each with a different predicate. The internal list also decides the availability
 * reported for internally handled services. Buffer lengths are read from getBufferInfo, and the
 * service head is built from getSid; neither is implemented in this class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBServiceUtilities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Optional;

public abstract class AbstractKBService implements IKBService {

    @Override
    public IKBSubServiceAvailability getSubServiceAvailabilityForExternallyHandledService() {
        return IKBSubServiceAvailability.NOT_ALLOWED;
    }

    @Override
    public IKBSubServiceAvailability getSubServiceAvailabilityForInternallyHandledService() {
        // REQUIRED as soon as one sub-service has a constraint other than NOT_ALLOWED or INVALID;
        // e.g. a tree holding only NOT_ALLOWED entries yields an empty list and thus NOT_ALLOWED.
        return getInternalSubServices().isEmpty() ? IKBSubServiceAvailability.NOT_ALLOWED : IKBSubServiceAvailability.REQUIRED;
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
    public boolean hasUpdateFunction(IGenCompContextInputConfigCode inputConfigCode) {
        return false;
    }

    @Override
    public boolean hasCancelFunction(IGenCompContextInputConfigCode inputConfigCode) { return false; }

    @Override
    public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
        return IPagedBufferUser.EKBPagedBufferUsage.NONE;
    }

    @Override
    public IKBConstraint getConstraint() {
        return this.constraint;
    }

    /**
     * Fixed at construction; getSafeBSWConstraint also reads it through getConstraint.
     */
    private final IKBConstraint constraint;

    protected AbstractKBService(final IKBTriState hasSubFunc, final IKBConstraint constraint) {
        this.hasSubFunction = hasSubFunc;
        this.constraint = constraint;
    }
    @Override
    public IKBTriState getHasSubFunction() {
        return this.hasSubFunction;
    }

    @Override
    public IKBSubServices getSubServices() {
        return this.subServices;
    }

    @Override
    public Collection<Short> getRequiredSubServices() {
        // Same tree as the other two queries, filtered to MANDATORY and REQUIRED entries, so the
        // result is a subset of getInternalSubServices.
        return KBServiceUtilities.getObjectListOfIntervalTree(this.subServices.getContent().getInternal(), KBRequiredSubServicePredicat.INSTANCE);
    }

    @Override
    public Collection<Short> getInternalSubServices() {
        return KBServiceUtilities.getObjectListOfIntervalTree(this.subServices.getContent().getInternal(), KBInternalSubServicePredicat.INSTANCE);
    }

    @Override
    public Collection<Short> getImplementedSubServices() {
        // The predicate accepts every entry, so this lists all sub-services in the tree regardless
        // of their constraint.
        return KBServiceUtilities.getObjectListOfIntervalTree(this.subServices.getContent().getInternal(), KBImplementedSubServicePredicat.INSTANCE);
    }

    @Override
    public IKBSafeBSWConstraint getSafeBSWConstraint() {
        // Only a MANDATORY service is marked ENABLED_ALWAYS; OPTIONAL, REQUIRED and every other
        // constraint give ENABLED.
        return this.getConstraint()==IKBConstraint.MANDATORY ? IKBSafeBSWConstraint.ENABLED_ALWAYS : IKBSafeBSWConstraint.ENABLED;
    }

    @Override
    public boolean needsConfirmationFuncAfterSidFound() {
        return false;
    }

    /**
     * Each of the three length getters reads one size from getBufferInfo for the same model,
     * protocol and optional sub-service; an empty Optional is passed through unchanged.
     */
    @Override
    public int getRequestLength(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subsvc) {
        return getBufferInfo(cm, protocol, subsvc).getRequestBufferInfo().getSize();
    }

    @Override
    public int getPosResponseLength(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subsvc) {
        return getBufferInfo(cm, protocol, subsvc).getPosResponseBufferInfo().getSize();
    }

    @Override
    public int getNegResponseLength(DcmCustomizedModel cm, NetProtocol protocol, Optional<IDiagSubService> subsvc) {
        return getBufferInfo(cm, protocol, subsvc).getNegResponseBufferInfo().getSize();
    }

    /**
     * Derive a service head - which is an aggregation of the SID and sub functions.
     */
    @Override
    public String getServiceHead(String... subFunctions) {
        // Sub-function strings are appended after " 0x", so they must be given without a prefix;
        // e.g. a SID rendered as "22" with arguments "F1" and "90" gives "0x22 0xF1 0x90", and no
        // arguments gives "0x22".
        final StringBuilder str = new StringBuilder("0x");
        str.append(HelperUtility.hex2string(this.getSid(), 2));
        for (String subFunction : subFunctions) {
            str.append(" 0x").append(subFunction);
        }
        return str.toString();
    }

    private final IKBTriState hasSubFunction;

    static class KBImplementedSubServicePredicat implements KBServiceUtilities.IKBPredicat<IKBSubService>
    {
        private static final KBImplementedSubServicePredicat INSTANCE = new KBImplementedSubServicePredicat();
        @Override
        public boolean isMatching(IKBSubService obj) {
            return true;
        }
    }

    static class KBInternalSubServicePredicat implements KBServiceUtilities.IKBPredicat<IKBSubService>
    {
        private static final KBInternalSubServicePredicat INSTANCE = new KBInternalSubServicePredicat();
        @Override
        public boolean isMatching(IKBSubService obj) {
            // OPTIONAL counts as internal too; only NOT_ALLOWED and INVALID are excluded, and the
            // trailing return false covers any constant not listed.
            switch (obj.getConstraint()) {
                case OPTIONAL:
                case INTERNAL:
                case REQUIRED:
                case MANDATORY: return true;

                case NOT_ALLOWED:
                case INVALID: return false;
            }
            return false;
        }
    }

    static class KBRequiredSubServicePredicat implements KBServiceUtilities.IKBPredicat<IKBSubService>
    {
        private static final KBRequiredSubServicePredicat INSTANCE = new KBRequiredSubServicePredicat();
        @Override
        public boolean isMatching(IKBSubService obj) {
            // Unlike in the internal predicate, OPTIONAL and INTERNAL entries do not count here.
            switch (obj.getConstraint()) {
                case MANDATORY:
                case REQUIRED: return true;

                case OPTIONAL:
                case NOT_ALLOWED:
                case INTERNAL:
                case INVALID: return false;
            }
            return false;
        }
    }

    /**
     * Created when the instance is built, before the constructor body runs; final, so every
     * sub-service query sees the same object, and protected, so subclasses can reach it.
     */
    protected final KBSubServices subServices = KBSubServices.make();
}
