package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Builds the instance reference inside an MIInstanceReferenceValue from context referrables and a
 * target.
 */
public final class InstanceRefUtil {
    private InstanceRefUtil() {
        // Util Class
    }

    /**
     * Fill {@link MIInstanceReferenceValue} with contextMap and target referrable.
     *
     * @param context the project context
     * @param irv the mdf instance, to fill
     * @param target target referrable
     * @param contextMap ordered list of the tree path to target referrable
     */
    public static void fillInstanceRef(IProjectContext context, MIInstanceReferenceValue irv, MIReferrable target, List<MIReferrable> contextMap) {
        fill(context, irv, target, null, contextMap);
    }

    /**
     * Fill {@link MIInstanceReferenceValue} with contextMap and target path.
     *
     * @param context the project context
     * @param irv the mdf instance, to fill
     * @param targetPath autosar path to target referrable
     * @param contextMap ordered list of the tree path to target referrable
     */
    public static void fillInstanceRef(IProjectContext context, MIInstanceReferenceValue irv, String targetPath, List<MIReferrable> contextMap) {
        fill(context, irv, null, targetPath, contextMap);
    }

    private static void fill(IProjectContext context, MIInstanceReferenceValue irv, MIReferrable target, String targetPath, List<MIReferrable> contextMap) {
        // The public overloads pass exactly one of target and targetPath. Both null throws.
        if ((target == null) && (targetPath == null)) {
            throw new NullPointerException();
        }

        IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
        IMdfAccess mdfAccess = context.getService(IMdfAccess.class);

        MIARAnyInstanceRef ref = mdfAccess.createMDFObject(MIARAnyInstanceRef.class);
        // The new reference replaces any value already in irv before it is filled.
        irv.setValue(ref);
        if ((contextMap != null) && !contextMap.isEmpty()) {
            // Context entries are appended in list order, each as its AUTOSAR path. A null or
            // empty contextMap leaves the context empty.
            for (MIReferrable irvRef : contextMap) {
                MIReferrableARRef refContext = mdfAccess.createMDFObject(MIReferrableARRef.class);
                ref.getContext().add(refContext);
                refContext.setValue(referrableAccess.getAutosarPath(irvRef));
            }
        }
        MIReferrableARRef refTarget = mdfAccess.createMDFObject(MIReferrableARRef.class);
        ref.setTarget(refTarget);
        // When targetPath is given it is used as is; otherwise the target's AUTOSAR path is used.
        if (targetPath != null) {
            refTarget.setValue(targetPath);
        } else {
            refTarget.setValue(referrableAccess.getAutosarPath(target));
        }
    }

}
