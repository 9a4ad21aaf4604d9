/*
 * Presents a contributed solving action to the UI side, tied to the external validation result it
 * belongs to. The wrapper resolves the action's group memberships once, at construction, through
 * the project's group wrapper service. It reads descriptions from a mixed-text capability when the
 * action offers one, and it routes solving through the project's solving-action executer service.
 * Descriptions are read live until run() is called; from then on, the description captured just
 * before running is returned.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.ISolvingActionExecutionResult;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.IHasWrappedInterfaces;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.WrappedInterfaceUtil;
import com.vector.cfg.consistency.internal.ISolvingActionGroupWrappers;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class SolvingActionWrapperExternal implements IHasWrappedInterfaces, ISolvingActionUI{

    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionWrapperExternal.class);

    private final ValidationResultWrapperExternal validationResult;
    private final ISolvingAction solvingAction;
    private final Set<ISolvingActionGroupUI> assignedGroups;
    private final IProjectContext projectContext;

    /**
     * Stays null until run() is called. It is volatile, so a description stored by the thread that
     * ran the action is visible to other threads that read it.
     */
    private volatile String cachedDescription;

    @Override
    public ValidationResultWrapperExternal getValidationResult(){
        return validationResult;
    }


    /**
     * Private, so instances come only from createWrapperBuilder. When the action exposes group
     * info through WrappedInterfaceUtil, each group is mapped to its UI wrapper and collected into
     * an immutable set, where duplicates collapse; otherwise the wrapper has no groups.
     */
    private SolvingActionWrapperExternal(ValidationResultWrapperExternal result, ISolvingAction solvingAction, IProjectContext projectContext) {
        this.validationResult = result;
        this.solvingAction = solvingAction;
        this.projectContext = projectContext;

        ISolvingActionGroupInfo groupInfo = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, solvingAction);
        if(groupInfo != null){
            ImmutableSet.Builder<ISolvingActionGroupUI> groupsBuilder = ImmutableSet.builder();
            ISolvingActionGroupWrappers wrappers = projectContext.getService(ISolvingActionGroupWrappers.class);
            for(ISolvingActionGroup group : groupInfo.getGroups()){
                groupsBuilder.add(wrappers.getSolvingActionGroup(group));
            }
            assignedGroups = groupsBuilder.build();
        }else{
            assignedGroups = Collections.emptySet();
        }
    }

    /**
     * The description is captured before the action runs, so getDescription and
     * getDescriptionAsMixedText keep reporting what the action was rather than what it becomes
     * afterwards.
     */
    public void run(){
        //cache description before it changes after run()
        this.cachedDescription = outputDescriptionAsString(solvingAction);
        solvingAction.run();
    }


    /**
     * Prefers the action's mixed-text description when that capability can be extracted from the
     * action, directly or through wrapping; otherwise the plain description is wrapped as constant
     * text.
     */
    public static IMixedText outputDescriptionAsMixedText(ISolvingAction solvingAction){
        IHasDescriptionAsMixedText hasDesriptionAsMixedText = WrappedInterfaceUtil.extractInterface(IHasDescriptionAsMixedText.class, solvingAction);
        if(hasDesriptionAsMixedText != null){
            return hasDesriptionAsMixedText.getDescriptionAsMixedText();
        }
        return MixedText.fromConstantString(solvingAction.getDescription());
    }

    /**
     * String form of the same choice; the mixed text is converted with its toString.
     */
    public static String outputDescriptionAsString(ISolvingAction solvingAction){
        IHasDescriptionAsMixedText hasDesriptionAsMixedText = WrappedInterfaceUtil.extractInterface(IHasDescriptionAsMixedText.class, solvingAction);
        if(hasDesriptionAsMixedText != null){
            return hasDesriptionAsMixedText.getDescriptionAsMixedText().toString();
        }
        return  solvingAction.getDescription();
    }

    /**
     * Once run() has cached a description, that text is returned for the rest of this wrapper's
     * life.
     */
    @Override
    public String getDescription(){
        if (cachedDescription != null){
            return cachedDescription;
        }
        return outputDescriptionAsString(solvingAction);
    }


    /**
     * After run(), the cached string comes back as constant mixed text, so the structure of the
     * action's own mixed text is not kept.
     */
    @Override
    public IMixedText getDescriptionAsMixedText(){
        if(cachedDescription != null){
            return MixedText.fromConstantString(cachedDescription);
        }
        return outputDescriptionAsMixedText(solvingAction);
    }


    /**
     * Returns a Guava function that makes a fresh wrapper on each call, all bound to the same
     * result and project context. It suits SolvingActionContainerUtil.wrap, whose cache then keeps
     * one wrapper per distinct action.
     */
    public static Function<ISolvingAction, ISolvingActionUI> createWrapperBuilder(final ValidationResultWrapperExternal result, final IProjectContext projectContext){
        return new Function<ISolvingAction, ISolvingActionUI>() {

            @Override
            public ISolvingActionUI apply(ISolvingAction input) {
                return new SolvingActionWrapperExternal(result, input, projectContext);
            }
        };
    }

    /**
     * The action part or the result part is left out when its field is null. The action part uses
     * getDescription, so after run() it shows the cached text.
     */
    @Override
    public String toString()
    {
        final StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("SolvingActionWrapperExternal [");
        if(this.solvingAction != null)
        {
            resultBuilder.append("action=").append(getDescription());
        }
        if(this.validationResult != null)
        {
            resultBuilder.append(" of ValidationResult[").append(this.validationResult).append("]");
        }
        resultBuilder.append("]");
        return resultBuilder.toString();
    }

    /**
     * Passes both this wrapper and the wrapped action to WrappedInterfaceUtil, so the requested
     * interface can be found on either one.
     */
    @Override
    public <T> T extractInterface(Class<T> wrappedType)
    {
        return WrappedInterfaceUtil.extractInterface(wrappedType, this, solvingAction);
    }


    @Override
    public Collection<ISolvingActionGroupUI> getAssignedGroups()
    {
        return this.assignedGroups;
    }


    /**
     * Rejects an invalid id through ValidationResultManager's check first. It then scans the
     * assigned groups and returns the first group with a matching id, or null when none matches.
     */
    @Override
    public ISolvingActionGroupUI getSolvingActionGroupById(int id)
    {
        ValidationResultManager.checkIsValidSolvingActionGroupIntegerId(id);
        for(ISolvingActionGroupUI sag : assignedGroups){
            if(sag.getId() == id){
                return sag;
            }
        }
        return null;
    }

    /**
     * Submits this single action to the executer service and returns the first sub-result;
     * checkNotNull throws a NullPointerException when that first sub-result is null.
     */
    @Override
    public ISolvingActionExecutionResult solve()
    {
        return Preconditions.checkNotNull(CollectionUtil.getFirst(projectContext.getService(ISolvingActionExecuterServiceCoreInternal.class).solveWithSolvingActions(this).getSubResults()));
    }
}
