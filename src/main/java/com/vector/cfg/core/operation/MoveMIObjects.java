package com.vector.cfg.core.operation;

import com.vector.cfg.mdf.meta.EContainmentType;
import com.vector.cfg.mdf.meta.IFeature;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * Move models elements from one composite to another.
 *
 * If the elements are moved into the composite the same object as the current composite
 * (typically into themselves) then only changes in their order will occur.
 *
 * On cross-composite moves, the elements will be replaced by copies.
 */
public final class MoveMIObjects {
    private static final String NO_MOVE_TARGET = "No move target";

    private MoveMIObjects() {
        // Not for instantiation
    }

    /**
     * Checks, if the given objects can be moved to a new composite.
     * @param toMove The elements that shall be moved
     * @param targetComposite The composite to which the elements shall be moved
     * @param feature The name of the feature of the target composite to which the model elements shall be assigned
     * @return An error message if the elements cannot be moved, or {@code null} if it can be moved
     */
    @Nullable
    public static String canMove(Collection<MIObject> toMove, MIObject targetComposite, String feature) {
        // Check mode passes -1 so that the index resolves to the list end and the bounds check
        // cannot fail.
        return perform(toMove, targetComposite, feature, true, -1).getFirst();
    }

    /**
     * Move the given objects to a new composite.
     * @param toMove The elements that shall be moved
     * @param targetComposite The composite to which the elements shall be moved
     * @param feature The name of the feature of the target composite to which the model elements shall be assigned
     * @param index The position into which the elements shall be moved ({@code -1} to append at the end)
     * @return The {@link MIObject}s representing the moved elements
     */
    public static <T extends MIObject> List<T> move(Collection<T> toMove, MIObject targetComposite, String feature, int index) {
        // Cross-composite moves return clones, so callers must use the returned objects and not
        // the ones passed in.
        return perform(toMove, targetComposite, feature, false, index).getSecond();
    }

    /**
     * Tries to detect, if the objects can be moved into one of the specialized containment features to the composite.
     * @param toMove The objects that shall be moved
     * @param target The composite to which the objects shall be moved
     * @return The only feature into which the objects can be moved, or empty if there is none or more than one
     */
    public static Optional<String> getInsertionFeature(Collection<MIObject> toMove, MIObject target) {
        IMetaModel metaModel = target.getProjectContext().getInstance(IMetaModel.class);
        List<IFeature> candidates = metaModel.getMetaClass(target).getAllContainments(EContainmentType.TO_CHILD)
                .stream()
                .filter(f -> canMove(toMove, target, f.getName()) == null)
                .collect(Collectors.toList());

        // Each candidate runs a full check, and more than one passing feature counts as ambiguous.
        return candidates.size() == 1 ? Optional.of(candidates.get(0).getName()) : Optional.empty();
    }

    /**
     * @return The reasons why no child can be created in the feature of the target, {@code null} if it can be
     */
    @Nullable
    static String getNotChangeableReason(ICeStateUserSupervisorProvider supervisorProvider, MIObject target, String feature) {
        MDFFeatureInfo featureInfo = target.mdfGetClass().mdfGetFeatureInfo(feature);
        return supervisorProvider.getSupervisor(target).getState()
                .getNotCreatableChildReasons(featureInfo, null, false)
                .stream()
                .reduce((r1, r2) -> r1 + ", " + r2)
                .orElse(null);
    }

    /**
     * @return The reasons why the object to move cannot be deleted, {@code null} if it can be deleted
     */
    @Nullable
    static String getNotDeletableReason(ICeStateUserSupervisorProvider supervisorProvider, MIObject target) {
        return supervisorProvider.getSupervisor(target).getState()
                .getNotDeletableReasons()
                .stream()
                .reduce((r1, r2) -> r1 + ", " + r2)
                .orElse(null);
    }

    /**
     * @return A pair of the error message (only when checking) and the moved objects (only when moving)
     */
    @SuppressWarnings("unchecked")
    @Nullable
    static <T extends MIObject> Pair<String, List<T>> perform(Collection<T> toMove, MIObject targetComposite,
            String feature, boolean canMove, int index) {
        // A null or empty collection is reported as an error, so check mode never returns success
        // for nothing to move.
        if (null == toMove || toMove.isEmpty()) {
            return failure(canMove, "No elements to move");
        }
        if (null == targetComposite || null == feature || feature.isEmpty()) {
            return failure(canMove, NO_MOVE_TARGET);
        }

        // If we cannot get the element type at all, the combination of target containment-type and target-composite makes no sense
        Class<?> fType;
        try {
            fType = targetComposite.mdfGetFeatureType(feature);
        } catch (IllegalArgumentException ex) {
            return failure(canMove, NO_MOVE_TARGET);
        }
        // If we have a single parent, then we also can only move a single child above that parent
        // And we know the following:
        //  - fType == being the type of the child to replace
        //  - list == null
        final List<Object> list;
        // A feature whose type is itself an MIObject holds a single child, so only one element can
        // be placed there.
        if (MIObject.class.isAssignableFrom(fType)) {
            if (toMove.size() != 1) {
                return failure(canMove, "Cannot move more than one element here");
            }
            list = null;
        } else {
            // If we cannot get the element type at all, the combination of target containment-type and target-composite makes no sense
            try {
                fType = targetComposite.mdfGetFeatureElementType(feature);
            } catch (IllegalArgumentException ex) {
                return failure(canMove, NO_MOVE_TARGET);
            }

            // If we have multiple children, then ...
            //  - fType == being the type of a child
            //  - list == the elements below the target-composite
            list = VUtil.uncheckedCast(targetComposite.mdfGetValue(feature));
            // With -1, elements are appended. Any other value must lie within 0..size inclusive.
            if (index == -1) {
                index = list.size();
            }
            if (index > list.size() || index < 0) {
                throw new IndexOutOfBoundsException();
            }
        }

        IProjectContext context = targetComposite.getProjectContext();

        ICeStateUserSupervisorProvider supervisorProvider = context.getInstance(ICeStateUserSupervisorProvider.class);
        String notChangeable = getNotChangeableReason(supervisorProvider, targetComposite, feature);
        if (notChangeable != null) {
            return failure(canMove, notChangeable);
        }

        // For each object we can compute the autosar-path to its parent. Then we can investigate, if that path ...
        //  - exists in the new parent and
        //  - is the same path for other objects that could be moved
        // Any such clash  would lead to an exception. Also we need to check, if any children have the same clash on the path
        final String targetAsrPath = autosarPathOf(context, targetComposite);
        final Set<String> investigated = new HashSet<>();
        // Keep track of deep parents. We cannot move a parent to one of it's own children
        final Set<Object> deepTargets = new HashSet<>();
        // This collects the target and every ancestor up to the root, so moving any of them below
        // the target is refused.
        for (MIObject deepTarget = targetComposite; null != deepTarget; deepTarget = deepTarget.miImmediateComposite()) {
            deepTargets.add(deepTarget);
        }

        // Objects moved across composites are cloned, keeping their AUTOSAR UUIDs
        IModelCloneEnvironment env = IModelCloneEnvironment.create(context).setReplaceAutosarUUIDs(false);
        IModelOperations modelOps = context.getInstance(IModelOperations.class);
        // Stays null in check mode. The returned pair then carries only the message.
        List<T> copies = canMove ? null : new ArrayList<>(toMove.size());

        for (T mi : toMove) {
            if (!fType.isInstance(mi)) {
                StringBuilder msg = new StringBuilder();
                ModelUtil.appendDescription(mi, msg);
                msg.append(" cannot be a ").append(feature).append(" of ");
                ModelUtil.appendDescription(targetComposite, msg);
                return failure(canMove, msg.toString());
            }
            // Check if the elements are from another project
            if (context != mi.getProjectContext()) {
                return failure(canMove, "Cannot move elements across projects");
            }
            // Check, if we are trying to move a parent to one of it's children
            if (deepTargets.contains(mi)) {
                return failure(canMove, "An element cannot be a child of itself");
            }
            MIObject srcParent = mi.miImmediateComposite();
            String notDeletable = getNotDeletableReason(supervisorProvider, mi);
            if (notDeletable != null) {
                return failure(canMove, notDeletable);
            }

            // Get the AUTOSAR-path for this object below the source-parent
            // and calculate that path below the target composite
            final String oldAsrPath = autosarPathOf(context, srcParent);
            // The source parent's path length marks where the element's own relative path starts.
            // For example, parent "/P/A" has length 4, so element "/P/A/X" becomes targetAsrPath +
            // "/X".
            String checkMsg = checkReferrableMove(
                        context, mi,
                        oldAsrPath.length(), targetAsrPath,
                        investigated, canMove);
            if (checkMsg != null) {
                return failure(canMove, checkMsg);
            }

            // Check and move all referrables that are children of the object that we move
            final IMetaModel metaModel = context.getInstance(IMetaModel.class);
            checkMsg = checkChildren(
                    context, metaModel, mi,
                    oldAsrPath.length(), targetAsrPath,
                    investigated, canMove);
            if (checkMsg != null) {
                return failure(canMove, checkMsg);
            }

            // In check mode every element is validated and nothing is modified.
            if (canMove) {
              continue;
            }

            // Case 1: We are moving to a single-parent
            if (null == list) {
                // If the object already sits in this feature, nothing changes and it is not added
                // to the returned list.
                if (srcParent == targetComposite) {
                    // We are only moving in the one object
                    if (!feature.equals(mi.mdfGetImmediateCompositeAttribute())) {
                        // The existing child of the single-valued feature is removed from the
                        // model before being replaced.
                        deleteCurrentValue(modelOps, targetComposite, feature);
                        targetComposite.mdfSetValue(feature, mi);
                        copies.add(mi);
                    }
                } else {
                    deleteCurrentValue(modelOps, targetComposite, feature);
                    // The clone is attached before the original is deleted, so the moved content
                    // stays in the model.
                    copies.add(env.clone(mi));
                    targetComposite.mdfSetValue(feature, copies.get(copies.size() - 1));
                    modelOps.deleteFromModel(mi);
                }
            } // Case 2: We are moving to a list-feature
            else {
                if (srcParent == targetComposite) {
                    if (feature.equals(mi.mdfGetImmediateCompositeAttribute())) {
                        // We're only moving the one object
                        int oldIdx = list.indexOf(mi);
                        // If the element already sits at index or just before it, the order is
                        // unchanged. For example, in [a,b,c], moving b (at 1) to index 1 or 2 is a
                        // no-op.
                        if (oldIdx != index && oldIdx != index - 1) {
                            // Removing an earlier element shifts the later slots down by one. For
                            // example, in [a,b,c,d], moving a to 3 inserts at 2 and gives
                            // [b,c,a,d].
                            if (oldIdx < index) {
                                --index;
                            }
                            list.remove(oldIdx);
                            // The post-increment keeps the following elements in their given order
                            // after this one.
                            list.add(index++, mi);
                        } else if (oldIdx == index) {
                            ++index;
                        }
                    } else {
                        list.add(index++, mi);
                    }
                    copies.add(mi);
                } else {
                    copies.add(env.clone(mi));
                    list.add(index++, copies.get(copies.size() - 1));
                    modelOps.deleteFromModel(mi);
                }
            }
        }

        return new Pair<>(null, copies);
    }

    private static String checkChildren(
                IProjectContext context, final IMetaModel metaModel, MIObject mi, int asrPathLength, String targetAsrPath,
                final Set<String> investigated, boolean canMove) {
        String checkMsg = null;
        // The walk is depth first and stops at the first clash, and that message is returned.
        List<MIObject> children = metaModel.getAllChildren(mi).stream().map(c -> (MIObject)c).toList();
        for (MIObject child : children) {
            // Move the child
            checkMsg = checkReferrableMove(
                    context, child,
                    asrPathLength, targetAsrPath,
                    investigated, canMove);
            if (null != checkMsg) {
                break;
            }
            // Move the child's children
            checkMsg = checkChildren(
                    context, metaModel, child,
                    asrPathLength, targetAsrPath,
                    investigated, canMove);
            if (null != checkMsg) {
                break;
            }
        }
        return checkMsg;
    }

    /**
     * Check mode returns the message in the pair, while move mode throws IllegalArgumentException
     * with it.
     */
    private static <T extends MIObject> Pair<String, List<T>> failure(boolean canMove, String message) {
        if (canMove) {
            return new Pair<String, List<T>>(message,  null);
        }
        throw new IllegalArgumentException(message);
    }

    // Get the AUTOSAR-path of the nearest MIReferrable at or above the object, or an empty string if MIAUTOSAR is reached first.
    private static String autosarPathOf(IProjectContext context, MIObject mi) {
        // The walk only ends on reaching an MIReferrable or MIAUTOSAR. An object directly under
        // MIAUTOSAR yields the empty path.
        for (MIObject obj = mi; ; obj = obj.miImmediateComposite()) {
            if (obj instanceof MIReferrable ref) {
                IReferrableAccess refAcc = context.getInstance(IReferrableAccess.class);
                return refAcc.getAutosarPath(ref);
            }
            if (obj instanceof MIAUTOSAR) {
                return "";
            }
        }
    }

    /**
     * Check, if there will be a name clash by moving <code>mdfObj</code> from source to targetAsrPath.
     *
     * @return {@code null} or the error message if this element cannot be moved
     */
    private static String checkReferrableMove(
            IProjectContext context, MDFObject mdfObj, int pathIdx, String targetAsrPath,
            Set<String> investigated, boolean canMove) {
        if (!(mdfObj instanceof MIReferrable ref)) {
            return null;
        }
        final IReferrableAccess refAcc = context.getInstance(IReferrableAccess.class);
        String oldPath = refAcc.getAutosarPath(ref);
        // The suffix from pathIdx is the path relative to the source parent, and it is re-rooted
        // under the target path.
        String newPath = targetAsrPath + oldPath.substring(pathIdx);
        if (oldPath.equals(newPath)) {
            // This element cannot clash anymore, since it does not move
            return null;
        }
        // Checks and there will a clash if ...
        //  - the new path has been created by the move of another object
        //  - an object with this new path exists already
        if (!investigated.add(newPath) || !refAcc.getReferrablesByPath(newPath).isEmpty()) {
            return "Move results in short name clash at " + newPath;
        }
        if (canMove) {
            return null;
        }

        // All references will now refer to the object in it's new location by path
        context.getInstance(IReferenceAccess.class).getAllReferencesPointingTo(ref)
                .forEach(r -> r.setValue(newPath));

        return null;
    }

    private static void deleteCurrentValue(IModelOperations modelOps, MIObject targetParent, String feature) {
        Object current = targetParent.mdfGetValue(feature);
        if (null != current) {
            modelOps.deleteFromModel((MIObject)current);
        }
    }
}
