package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBObjectMap;

/**
 * This class represents all position dependent sub-services of this
 * service.
 * 
 */
public final class KBSubServices implements IKBSubServices {

    /// <summary>
    /// The content of this class.
    /// </summary>
    private final KBObjectMap<Short, IKBSubService> content = new KBObjectMap<Short, IKBSubService> ();

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubServices#get(java.lang.Object)
     */
    @Override
    public IKBSubService get(Short key) {
        // A key with no entry, or one mapped to null, falls back to UNKNOWN, so this never returns
        // null.
        IKBSubService out = content.get(key);
        if (out == null) {
            out = EKBSubServices.UNKNOWN;
        }
        return out;
    }

    // ------ Public static methods ------

    public static KBSubServices make() {

        return new KBSubServices();
    }

    /**
     * Returns all non-predefined (manually modified) sub-services.
     */
    public KBObjectMap<Short, IKBSubService> getContent() {
        // This returns the live map rather than a copy, so entries added through it show up in
        // get().
        return this.content;
    }

    /**
     * Pre-defined sub-services.
     */
    public enum EKBSubServices implements IKBSubService {

        INTERNAL(IKBConstraint.INTERNAL),

        OPTIONAL(IKBConstraint.OPTIONAL),

        REQUIRED(IKBConstraint.REQUIRED),

        MANDATORY(IKBConstraint.MANDATORY),

        INVALID(IKBConstraint.INVALID),

        NOT_ALLOWED(IKBConstraint.NOT_ALLOWED),

        UNKNOWN(IKBConstraint.UNKNOWN);

        private final IKBSubService kbSubService;


        /**
         * 
         * @return this page buffer usage information
         */
        @Override
        public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
            // The predefined sub-services never use a paged buffer.
            return IPagedBufferUser.EKBPagedBufferUsage.NONE;
        }

        /**
         * @see
         *      com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService
         *      # getConstraint()
         */
        @Override
        public IKBConstraint getConstraint() {
            // The constraint is delegated to the wrapped instance built in the constructor.
            return kbSubService.getConstraint();
        }

        /* Help class providing an instance of IKBSubService */
        static final class KBSubServiceInstance extends
                AbsractKBSubService {

            private KBSubServiceInstance(final IKBConstraint constraint) {
                super(constraint);
            }

        }

        /**
         * Ctor receiving the belonging constraint.
         * 
         * @param constraint
         *            The belonging constraint.
         */
        private EKBSubServices(final IKBConstraint constraint) {
            // Each constant wraps its own instance holding the constraint passed in its
            // declaration.
            kbSubService = new KBSubServiceInstance(constraint);
        }

        /**
         * Returns the safeBSW constraint of this sub-service.
         * 
         * @return The safeBSW constraint of this sub-service.
         */
        @Override
        public IKBSafeBSWConstraint getSafeBSWConstraint() {
            // This is ENABLED for every constant, whatever its constraint.
            return IKBSafeBSWConstraint.ENABLED;
        }
    }

}
