/*
 * Static helpers shared by the runtime system editor parts. They build two-column SWT grid layouts
 * and section grid data. They extract an editor node, data element, container, context, MDF object
 * or model abstraction from the input shapes parts receive: a model object, a model relation, a
 * collection of relations, or a collection of such collections. They also jump to other editors
 * through the link service and check whether a relation's definition allows any instances. One
 * helper runs an unconditional system description synchronization inside a unit of work and
 * reports runtime failures to the user. The class is final with a private constructor, so only its
 * static members are used.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IContextAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.workflow.sysdesc.sync.SysDescSyncHelper;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

public final class RuntimePartUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimePartUtil.class);

    public static final String NESTED_ELEMENT_SEPARATOR = ".";

    private RuntimePartUtil() {
        // not instantiable.
    }
    
    public static GridLayout createStandardGridLayout() {
        // Two columns, matching the two-column span in createStandardSectionGridData.
        return ExtendedFormToolkit.createFormGridLayout(2);
    }

    
    public static GridLayout createMinimumGridLayout() {
        // Starts from the toolkit's minimum two-column layout and tightens the vertical spacing
        // between rows to 2 pixels.
        GridLayout layout= ExtendedFormToolkit.createMinimumGridLayout(2);
        layout.verticalSpacing = 2;
        return layout;
    }
    
    public static GridData createStandardSectionGridData() {
        // Fills both directions, grabs only extra horizontal space, and spans both columns of the
        // standard layout.
        return new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1);
    }
    
    /**
     * Returns null for non-selection input and for an empty selection. A first element of another
     * type causes a ClassCastException.
     */
    public static IRuntimeSystemSettingsEditorNode<?> getEditorStructureNodeFromInput(Object input) {
        if (input instanceof IStructuredSelection) {
            final IStructuredSelection selection = (IStructuredSelection) input;
            if (!selection.isEmpty()) {
                return (IRuntimeSystemSettingsEditorNode<?>) selection.getFirstElement();
            }
        }
        return null;
    }
    
    /**
     * Maps an element to its underlying model data. An MIObject is returned as is, a GCE container
     * node gives its has-container, and a relation gives its first value (null is passed as the
     * second argument). Anything else, including null, gives null.
     */
    public static Object getCorrespondingDataElement(Object element) {
        if (element instanceof MIObject) {
            return element;
        } else if (element instanceof GCEContainerNode) {
            return ((GCEContainerNode) element).getHasContainer();
        } else if (element instanceof IModelRelation) {
            return ModelRelationUtil.getFirstValue((IModelRelation) element, null);
        } else {
            return null;
        }
    }

    
    /**
     * Walks from the element's data up through its parents until a container whose definition
     * string ends with definitionSuffix is found.
     */
    public static MIHasContainer getContainerFromChildInput(Object element, String definitionSuffix) {
        return getContainer(getCorrespondingDataElement(element), definitionSuffix);
    }
    
    /**
     * Each step up goes back through getContainerFromChildInput, so every parent is first mapped
     * through getCorrespondingDataElement. Example with suffix "/X": a parameter value leads to
     * its container with definition "/A/Y", which does not match, so the climb continues to the
     * parent container "/A/X", which is returned. Any other data type, including null at the top,
     * ends the climb with null.
     */
    private static MIHasContainer getContainer(Object data, String definitionSuffix) {
        if (data instanceof MIContainer) {
            MIContainer container = (MIContainer) data;

            String definitionString = ModelUtil.getDefinitionString(container);
            if (definitionString == null || !definitionString.endsWith(definitionSuffix)) {
                return getContainerFromChildInput(container.getParent(), definitionSuffix);
            } else {
                return container;
            }
        } else if (data instanceof MIParameterValue) {
            return getContainerFromChildInput(((MIParameterValue) data).getParent(), definitionSuffix);
        } else if (data instanceof MIModuleConfiguration) {   
            MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) data;
            
            String definitionString = ModelUtil.getDefinitionString(moduleConfiguration);
            // At the module configuration level the definitionSuffix is not used; the
            // configuration is returned only if its definition ends with the OS identifier.
            if (definitionString != null && definitionString.endsWith(EModuleConfigurationIdentifier.OS.toString())) {
                return moduleConfiguration;
            }
        }
        return null;
    }
    
    
    public static void linkToProjectServiceModuleConfiguration(IProjectContext projectContext) {
        ILinkService linkService = projectContext.getInstance(ILinkService.class);
        // Jumps to the fixed editor id with no target object.
        linkService.jumpTo("com.vector.cfg.gui.pse.pse" , null);
    }
    
    public static void linkToGCE(IProjectContext projectContext, MIObject object) {
        ILinkService linkService = projectContext.getInstance(ILinkService.class);
        // Jumps to the fixed editor id and passes the given object as the target.
        linkService.jumpTo("com.vector.cfg.gui.gce.gce" , object);
    }
    
    
    /**
     * Returns null when projectContext is null or a top-level composition type exists. It returns
     * a message only when the system has no top-level composition type.
     */
    public static String getNotInitializedEcuDomainModelMessage(IProjectContext projectContext) {
        String message = null;
        if (projectContext != null) {
            if (projectContext.getService(ISystemDescriptionAbstractionService.class).getTopLevelCompositionType() == null) {
                message = "No Sw composition is referenced by the system.";
            }
        }
        return message;
    }
    
    
    public static void createSwComposition(IProjectContext projectContext) {
        // Runtime exceptions are shown to the user and are not rethrown, so callers continue
        // normally after a failed synchronization.
        try {
            internalCreateSwComposition(projectContext);
        } catch (RuntimeException accessException) {
            projectContext.getService(IUserInteractionMessageService.class).errorToUser(accessException);
        }
    }

    /**
     * Runs the synchronization inside a unit of work. The helper then either turns the returned
     * status into an exception or logs it. Being package-visible, it lets callers in this package
     * see those exceptions directly.
     */
    static void internalCreateSwComposition(IProjectContext projectContext) {
    	IUnitOfWorkServices uow = projectContext.getService(IUnitOfWorkServices.class);
    	SysDescSyncHelper.statusToExceptionOrLogging(uow.execute(() -> projectContext.getInstance(SystemDescriptionSynchronizer.class)
    			.performSystemDescriptionSynchronizationUnconditionally(new NullProgressMonitor())), logger);
    }

    
    /**
     * Returns true when context is null. Otherwise only the first resolved definition is checked:
     * with none it returns false. An unlimited upper multiplicity returns true, and any other
     * upper returns true only if it is above zero, so an upper of 0 gives false. A
     * NumberFormatException while reading the multiplicity is logged with the definition's AUTOSAR
     * path, and the relation is treated as not relevant.
     */
    public static boolean isRelationRelevant(IServiceContext context, IModelRelation relation) {
        if (context == null) {
            return true;
        }
        IMDFRelationUtil relationUtil = context.getInstance(IMDFRelationUtil.class);
        
        MIParamConfMultiplicity paramConfMultiplicity = CollectionUtil.getFirstElementOrNull(relationUtil
                .getResolvedDefinitions(relation));
        
        if (paramConfMultiplicity != null) {
            BigInteger upper;
            try {
                IEcucDefinitionAccess ecucDefinitionAccess = ModelUtil.getService(paramConfMultiplicity, IEcucDefinitionAccess.class);
                upper = ecucDefinitionAccess.def(paramConfMultiplicity).getMultiplicity().getUpper();
                if (upper == IModelAccess.UNLIMITED_INTEGER ) {
                    return true;
                }
                return (upper.longValue() > 0);
            } catch (NumberFormatException accessException) {
                String autosarPath = ModelUtil.getReferrableAccess(paramConfMultiplicity).getAutosarPath(paramConfMultiplicity);
                logger.error("Error accessing upper multiplicity of definition: " + autosarPath, accessException);
                return false;
            }
        }
        return false;
    }

    
    /**
     * Stops at the first relevant relation. An empty array gives false.
     */
    public static boolean isAnyRelationRelevant(IProjectContext projectContext, IModelRelation[] relations) {
        for (IModelRelation relation : relations) {
            if (isRelationRelevant(projectContext, relation)) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * Returns the relation's context aspect only when its runtime class is contextClass or a
     * subtype of it; otherwise it returns null.
     */
    public static <T> T getContext(IModelRelation relation, Class<T> contextClass) {
        Object contextObject = relation.getAspectValueOrNull(IContextAspect.class);
            if (contextObject != null && contextClass.isAssignableFrom(contextObject.getClass())) {
                @SuppressWarnings("unchecked")
                T resultContext = (T) contextObject;
                return resultContext;
            }
        return null;
    }
    
    
    /**
     * A model abstraction is returned directly. For a relation, a collection of relations, or a
     * collection whose first element is a collection of relations, only the very first relation
     * found is used. Example: [[r1, r2], [r3]] uses r1 only. The result is that relation's first
     * anchor value if it is a model abstraction, else null. The cast to T is unchecked, so a wrong
     * T shows up as a ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IModelAbstraction<?>> T extractModelAbstractionFromAdapterPartInput(Object input) {

        // did we receive a model relation (or a collection of them)
        IModelRelation modelRelation = null;
        if (input instanceof IModelAbstraction) {
            return (T) input;
        }
        else if (input instanceof IModelRelation) {
            modelRelation = (IModelRelation) input;
        }
        else if (input instanceof Collection) {

            // first case: we have a collection of model relations
            if (CollectionUtil.getFirstElementOrNull((Collection<?>) input) instanceof IModelRelation) {
                modelRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull((Collection<?>) input);

                // second case: we have a collection or list of collections of model relations
            }
            else if (CollectionUtil.getFirstElementOrNull((Collection<?>) input) instanceof Collection) {
                if (CollectionUtil.getFirstElementOrNull((Collection<?>) CollectionUtil.getFirstElementOrNull((Collection<?>) input)) instanceof IModelRelation) {
                    modelRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull((Collection<?>) CollectionUtil
                            .getFirstElementOrNull((Collection<?>) input));
                }
            }
        }

        // check out the model relation which we received
        if (modelRelation != null) {
            IDecoratableValue firstAnchor = CollectionUtil.getFirstElementOrNull(modelRelation.getAnchors());
            if (firstAnchor != null && firstAnchor.getValue() instanceof IModelAbstraction) {
                return (T) firstAnchor.getValue();
            }
        }

        return null;
    }

    
    /**
     * Unlike the single-result variant, this one is all-or-nothing. If any element is not a
     * relation, or any relation's first anchor is not a model abstraction, the whole result is an
     * empty list. Example: [r1, r2] where r2's first anchor is not a model abstraction gives an
     * empty list, not [a1].
     */
    public static List<IModelAbstraction<?>> extractAllModelAbstractionFromAdapterPartInput(Object input) {

        // did we receive a model abstraction
        if (input instanceof IModelAbstraction) {
            return ImmutableList.<IModelAbstraction<?>>of((IModelAbstraction<?>) input);

        } else {

            // did we receive a model relation (or a collection of them)
            List<IModelRelation> modelRelations = null;
            if (input instanceof IModelRelation) {
                modelRelations = ImmutableList.<IModelRelation>of((IModelRelation) input);
            } else if (input instanceof Collection) {
                // first case: we have a collection of model relations
                if (CollectionUtil.getFirstElementOrNull((Collection<?>) input) instanceof IModelRelation) {
                    // Remark: Iterate over Collection in order to get around the unavoidable warning of type safety when
                    //         just casting to a list
                    modelRelations = Lists.newArrayList();
                    for (Object element : (Collection<?>)input) {
                        if (element instanceof IModelRelation) {
                            modelRelations.add((IModelRelation) element);
                        } else {
                            // Some of the model relations are not a IModelRelation
                            // This is not a valid type for this function, it handles only 'List of model relation'
                            return ImmutableList.of();
                        }
                    }
                    // We have a collection of IModelRelations
                    // second case: we have a collection or list of collections of model relations
                } else if (CollectionUtil.getFirstElementOrNull((Collection<?>) input) instanceof Collection) {
                    if (CollectionUtil.getFirstElementOrNull((Collection<?>) CollectionUtil.getFirstElementOrNull((Collection<?>) input)) instanceof IModelRelation) {
                        // Remark: Iterate over Collection in order to get around the unavoidable warning of type safety when
                        //         just casting to a list
                        modelRelations = Lists.newArrayList();
                        for (Object element : (Collection<?>)CollectionUtil.getFirstElementOrNull((Collection<?>) input)) {
                            if (element instanceof IModelRelation) {
                                modelRelations.add((IModelRelation) element);
                            } else {
                                // Some of the model relations are not a IModelRelation
                                // This is not a valid type for this function, it handles only 'List of model relation'
                                return ImmutableList.of();
                            }
                        }
                        // We have a collection of IModelRelations
                    }
                } else {
                    // An empty collection ends here, since its first element is null and passes
                    // neither type check.
                    return ImmutableList.of();
                }
            }

            // check out the model relation which we received
            ImmutableList.Builder<IModelAbstraction<?>> builderResultModelAbstraction = ImmutableList.builder();
            // Input that is neither an abstraction, a relation nor a collection leaves
            // modelRelations null and yields an empty list.
            if (modelRelations != null) {
                for (IModelRelation modelRelation : modelRelations) {
                    IDecoratableValue firstAnchor = CollectionUtil.getFirstElementOrNull(modelRelation.getAnchors());
                    if (firstAnchor != null && firstAnchor.getValue() instanceof IModelAbstraction) {
                        builderResultModelAbstraction.add((IModelAbstraction<?>) firstAnchor.getValue());
                    } else {
                        // Cannot find any model abstraction for this model relation
                        // This model relations list is invalid, this is not an expected list of IModelRelations
                        return ImmutableList.of();
                    }
                }
            }
            return builderResultModelAbstraction.build();
        }
    }

    
    /**
     * Handles only a relation or a collection whose first element is a relation. Nested
     * collections and all other input give null. The context is then checked against contextClass
     * by getContext.
     */
    public static <T> T extractContextFromAdapterPartInput(Object input, Class<T> contextClass) {
        // did we receive a model relation (or a collection of them)
        IModelRelation modelRelation = null;
        if (input instanceof IModelRelation) {
            modelRelation = (IModelRelation) input;
        }
        else if (input instanceof Collection) {

            // first case: we have a collection of model relations
            if (CollectionUtil.getFirstElementOrNull((Collection<?>) input) instanceof IModelRelation) {
                modelRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull((Collection<?>) input);
            }
        }

        // check out the model relation which we received
        if (modelRelation != null) {
            return getContext(modelRelation, contextClass);
        }

        return null;
    }

    /**
     * An MIObject is returned as is. Otherwise the first relation, given directly or as the first
     * element of a collection, yields its first anchor value if that value is an MIObject. All
     * other cases give null.
     */
    public static MIObject extractMDFObjectFromAdapterPartInput(Object input) {
        if (input instanceof MIObject) {
            return ((MIObject) input);
        } else {
            IModelRelation modelRelation = null;
            if (input instanceof IModelRelation) {
                modelRelation = (IModelRelation) input;
            }
            else if (input instanceof Collection) {
                // first case: we have a collection of model relations
                if (CollectionUtil.getFirstElementOrNull((Collection<?>) input) instanceof IModelRelation) {
                    modelRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull((Collection<?>) input);
                }
            }
            // check out the model relation which we received
            if (modelRelation != null) {
                IDecoratableValue firstAnchor = CollectionUtil.getFirstElementOrNull(modelRelation.getAnchors());
                if (firstAnchor != null && firstAnchor.getValue() instanceof MIObject) {
                    return (MIObject) firstAnchor.getValue();
                }
            }
        }
        return null;
    }
}
