/*
 * Shows the task mapping editor as a form-text part that hosts one grid child part and points the
 * user to an OS editor for creating tasks. The child registration passes the list of task mapping
 * elements through unchanged and limits the child to the listed Rte and task mapping definition
 * patterns. On each update the form text is rewritten depending on whether an OS module
 * configuration is active. When one is, a lazily built hyperlink listener is attached that opens
 * either the Gen7 or the classic OS editor, chosen by the Gen7 OS editing feature. Refresh passes
 * the current input to every child and calls the inherited refresh only the first time, while the
 * inner part model listens on the domain model and reports itself invalid after an OS change until
 * the next update completes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import com.google.inject.Inject;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IDomainModelChangeEvent;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTasksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TasksNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collections;
import java.util.List;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Editor part displaying the grid view of task mappings.
 * 
 */
public class TaskMappingPart extends AbstractFormtextDetailsPart<List<ITaskMappingModelElement>>
{
    
    /** The pattern for relevant task mapping definitions */
    static final String[] RELEVANT_TASKMAPPING_DEFINITIONS = {
        
            "/*/Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask",
            "/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask",

            "/*/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef",
            "/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef",
            
            "/*/Rte/RteSwComponentInstance/RteEventToTaskMapping",
            "/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping",
            
            ModelAbstractionUtil.buildSingleDefinition(IRETaskMapping.class),
            ModelAbstractionUtil.buildSingleDefinition(ISETaskMapping.class)
    };
    
    
    /** The child registration of the grid editor. */
    public static final ChildPartRegistrationEntry<List<ITaskMappingModelElement>> TASK_MAPPING_EDITOR =
            ChildPartRegistrationEntry.child(
                                    new IInputTransformation<List<ITaskMappingModelElement>, List<ITaskMappingModelElement>>() {

                                        /**
                                         * {@inheritDoc}
                                         */
                                        @Override
                                        public List<ITaskMappingModelElement>
                                                transform(
                                                        IGUIServiceContext guiServiceContext,
                                                        IPart<?> part,
                                                        List<ITaskMappingModelElement> input)
                                        {
                                            // The transform returns its argument unchanged, so the
                                            // list reaches the grid child exactly as the parent
                                            // holds it.
                                            return input;
                                        }

                                        /**
                                         * {@inheritDoc}
                                         */
                                        @Override
                                        public List<ITaskMappingModelElement> inverseTransform(
                                                IGUIServiceContext guiServiceContext,
                                                IPart<?> part,
                                                List<ITaskMappingModelElement> input)
                                        {
                                            // The inverse is also the identity, so values coming
                                            // back from the child need no conversion.
                                            return input;
                                        }
                                    },
                                    TaskMappingGridPart.class).setDefinitionPatterns(
                                                    RELEVANT_TASKMAPPING_DEFINITIONS).setSupportedLinkLocationTypes(
                                                                    ELinkLocationType.ALL).build();
    
    /** The GUI context to use. */
    private final IGUIServiceContext guiServiceContext;
    /** The link service. */
    private final ILinkService linkService;
    
    /**
     * Queried for active OS module configurations, which decide the form text and whether a link
     * listener exists, and handed to each new part model, which listens on it.
     */
    private final IDomainModel domainModel;
    
    /**
     * Used together with osConfigurationModel only to build the Gen7 tasks node that the link
     * jumps to.
     */
    private final IGen7OsNodesFactory nodesFactory;
    private final Gen7OsConfigurationModel osConfigurationModel;
    
    /** Guard object set on the first refresh. This can be used for internal purposes. */
    private Object refreshGuard = null;
    
    /** The listener of the link, built once so that adding it on every update registers it once. */
    private IHyperlinkListener hyperlinkListener = null;
    
    /**The constructor.
     * 
     * @param guiServiceContext the GUI context to use.
     * @param linkService the link service used to jump to the OS editors.
     * @param domainModel the domain model.
     * @param nodesFactory the factory for the Gen7 OS nodes.
     * @param osConfigurationModel the Gen7 OS configuration model.
     */
    @Inject
    public TaskMappingPart(IGUIServiceContext guiServiceContext, ILinkService linkService, IDomainModel domainModel, IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel osConfigurationModel)
    {
        // Registers TASK_MAPPING_EDITOR so the grid part becomes this part's child; refresh later
        // feeds it the current input.
        super(null, TASK_MAPPING_EDITOR);
        this.guiServiceContext = guiServiceContext;
        this.linkService = linkService;
        this.domainModel = domainModel;
        this.nodesFactory = nodesFactory;
        this.osConfigurationModel = osConfigurationModel;
    }
    
    

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateFormText()
    {
        // An active OS module configuration means tasks can be created in an OS editor, so the
        // text offers a link; with none, only a notice is shown.
        if(!domainModel.getActiveModuleConfigurations(EModuleConfigurationIdentifier.OS).isEmpty())
        {
            // formText may not exist yet or may already be disposed, so each write is guarded; the
            // call parses the form tags and does not expand URLs.
            if (formText != null && !formText.isDisposed())
            {
                formText.setText(String.format("<form><p>Use the <a>OS Configurations Editor</a> to create tasks.</p></form>"), true, false);
            }
        }else{
            if (formText != null && !formText.isDisposed())
            {
                formText.setText(String.format("<form><p>No OS available.</p></form>"), true, false);
            }
        }
        // The listener is requested and attached on every call, after the text has been set. It is
        // always the same one, which the form text holds only once.
        IHyperlinkListener hll = getHyperlinkListener();
        // hll is null when no OS configuration is active, so the plain notice gets no listener.
        if (hll != null && formText != null && !formText.isDisposed())
        {
            formText.addHyperlinkListener(hll);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<List<ITaskMappingModelElement>> getCorrespondingInput(Object input, String URI, ChildPartRegistrationEntry<?> entry)
    {
        // Wraps the whole input as the single input for the one child; for example, a list of
        // three mapping elements becomes a list holding that one list of three.
        return Collections.singletonList((List<ITaskMappingModelElement>) input);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptParentHeight()
    {
        // Returning true here and for the width lets this part size itself to its parent.
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }
    
    @Override
    public IHyperlinkListener getHyperlinkListener()
    {
        // The listener is returned only while an OS module configuration is active. Otherwise null
        // is returned and updateFormText attaches nothing.
        if(!domainModel.getActiveModuleConfigurations(EModuleConfigurationIdentifier.OS).isEmpty())
        {
            // Built once and cached, so repeated calls from updateFormText hand out the same
            // listener object.
            if (hyperlinkListener != null)
            {
                return hyperlinkListener;
            }
            return hyperlinkListener = new IHyperlinkListener()
            {

                @Override
                public void linkExited(HyperlinkEvent e)
                {
                }

                @Override
                public void linkEntered(HyperlinkEvent e)
                {
                }

                // Only activating the link acts; entering and leaving it do nothing.
                @Override
                public void linkActivated(HyperlinkEvent e)
                {
                    // With the Gen7 OS editing feature available, the Gen7 OS configuration editor
                    // is opened at its tasks node; otherwise the classic OS configuration editor
                    // is opened at a tasks node built from the GUI context.
                    if(guiServiceContext.getService(IProjectFeatureRequestService.class).featureRequest(EProjectFeature.GEN7_OS_EDITING).featureSetAvailable())
                    {
                        linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.gen7osconfiguration", new Gen7OsTasksNode(nodesFactory, osConfigurationModel, null));
                    }else{
                        
                        linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.osconfiguration", new TasksNode(guiServiceContext,null,null));
                    }
                }
            };
        }
        // Without an active OS configuration no listener is returned, but any cached one is kept
        // for later calls.
        return null;
    }    

    @Override
    public void closing()
    {
        super.closing();
    }
    
    @Override
    public void update()
    {
        // The inherited update runs first, then the form text is rebuilt so its link matches the
        // current OS state.
        super.update();
        updateFormText();
    }

    @Override
    public void refresh()
    {
        // Without input there is nothing to show or pass on, so neither the inherited refresh nor
        // the children run.
        if(getCurrentInput() == null){
            return;
        }
         
        // The inherited refresh runs only on the first refresh that has input; later refreshes
        // only pass input to the children.
        if(this.refreshGuard == null)
        {
            this.refreshGuard = getCurrentInput()!= null ? new Object() : null;
            super.refresh();
        }
        
        // Every refresh, including the first, sets the current input on each child part, so the
        // grid follows the latest list.
        for (@SuppressWarnings("rawtypes") IPart child : getChildParts())
        {
            child.setInput(getCurrentInput());
        }
    }
    
    /**
     * Return the first refresh guard value.
     * 
     * @return the first refresh guard value.
     */
    Object getFirstRefreshGuard()
    {
        // Null until the first refresh with input, a fresh object after that.
        return this.refreshGuard;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IPartModel createPartModel(List<ITaskMappingModelElement> input)
    {
        // Each call builds a new part model that registers itself on the domain model and is
        // unregistered only in its dispose.
        return new TaskMappingPartModel(this.domainModel);
    }
    
    /**
     * Tracks whether an OS module configuration change has happened since the last completed
     * update.
     */
    class TaskMappingPartModel implements IPartModel, IStateListener<IDomainModelChangeEvent>
    {
        private boolean isInvalid = false;
        /**
         * The internal constructor.
         */
        @Inject
        TaskMappingPartModel(IDomainModel domainModel)
        {
            // Registers with the given domain model; createPartModel always passes the outer
            // part's domainModel, which dispose later uses to remove the listener.
            domainModel.addListener(this);
        }

        @Override
        public void stateChanged(IStateSupervisor<IDomainModelChangeEvent> supervisor)
        {
            IDomainModelChangeEvent modelChangeEvent = supervisor.getState();
            // Only OS changes set the flag; for example, an event for another module configuration
            // leaves it as it was.
            if (modelChangeEvent.getModifiedModuleConfigurationIdentifier() == EModuleConfigurationIdentifier.OS)
            {
                this.isInvalid = true;
            }
        }

        /** {@inheritDoc} */
        @Override
        public void updateComplete()
        {
            // Clears the flag once an update has finished, so only later OS changes mark the model
            // invalid again.
            this.isInvalid = false;
        }

        /** {@inheritDoc} */
        @Override
        public boolean isInvalid()
        {
            return isInvalid;
        }
        
        /** {@inheritDoc} */
        @Override
        public void dispose()
        {
            // domainModel here is the outer part's field, not the constructor argument.
            if(domainModel != null) domainModel.removeListener(this);
        }
        
    }
    
}
