package com.vector.cfg.dom.io.internal.operations.createbytemplate;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.io.ui.NotInitializedException;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.elements.Applier;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.elements.ApplierFactory;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This IOperation will let you search for templates and will apply them when the operation is ran.
 * <p>
 * A template is a packaged EcuC container entry tagged with specific data.
 * The selected template is be applied on the ECU's element if executed.
 * Additional rules set by a class and the container for the assignment for each
 * template can be set also the new container will get a new name when a given string is set.
 *<p>
 * If you want to create a new IO-Channel from a template reference the resulting container,
 * which gets returned, with {@link MsrIoHwAbDefRefs#IOHWAB_SRUSED_MCAL_ENTITY_DEFREF} and
 * {@link MsrIoHwAbDefRefs#IOHWAB_SRPORT_PROTOTYPE_DEFREF} to set correct IO-Type of the new Channel.
 */
public class CreateByTemplateOperation implements IOperation {

	/**
	 * Represents a possible instancing of an EcuC-Container, which is defined by a template.
	 */
	public static final class EcuCTemplate
	{
		private final MIModuleConfiguration element;
		private final String name;
		
		private EcuCTemplate(final MIModuleConfiguration template, String channelName)
		{
			this.element = template;
			this.name = channelName;
		}
		
		/**
		 * @return the name of a selectable channel for a template.
		 */
		public String getName() {
			return name;
		}
		
		/**
		 * @return a refernceable EcuC Template.
		 */
		public MIModuleConfiguration getElement() {
			return element;
		}
		
		/**
		 * @return always {@code null}; no DefRefs are provided here.
		 */
		public String[] getPossibleChannelDefRefs()
		{
			return null;
		}
	}
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateByTemplateOperation.class);
	private IModelAccess ma;
	private IReferrableAccess ra;
	private final MIModuleConfiguration    module;
	private final String                   templatePackagePath;
	private final Pattern                  templateNamePattern;
	
	private boolean        initialized      = false;
	private EcuCTemplate   selectedTemplate = null;
	private MIContainer    selectedContainer = null;
	private String         selectedName = null;

	private final IGUIServiceContext guiServiceContext;
	
	/**
	 * Creates an Operation, which creates a copy of a given resource.
	 * @param module           Contains Template Table and will contain the new Container and should not be null.
	 */
	public CreateByTemplateOperation(final IGUIServiceContext serviceContext, final MIModuleConfiguration module)
	{
		this.module = checkNotNull(module);
		// Templates are looked up only directly inside this package. Nested packages are not
		// searched.
		this.templatePackagePath = "/MICROSAR/";
		// Group 1 becomes the channel name, e.g. a module configuration named
		// "IoHwAb_Template_Dio" yields "Dio". Because getTemplates uses find, the prefix may also
		// appear inside a longer name.
		this.templateNamePattern = Pattern.compile("IoHwAb_Template_([A-Za-z0-9-_]+)");
		this.guiServiceContext = checkNotNull(serviceContext);
	}
	
	/**
	 * should be called as soon as possible.
	 * 
	 * @param referrableAccess mandatory.
	 * @param modelAccess mandatory.
	 */
	@Inject
	public void initialize(final IReferrableAccess referrableAccess, final IModelAccess modelAccess)
	{
		// Both accesses must be non-null. A null argument fails here before any field is set, so
		// the operation stays uninitialized.
		checkNotNull(referrableAccess);
		checkNotNull(modelAccess);
		
		this.ra = referrableAccess;
		this.ma = modelAccess;
		this.initialized = true;
	}
	
	/**
	 * Collects all registered templates of a given ECU/Content. 
	 * 
	 * @return a list of Templates of the given ECU.
	 */
	public List<EcuCTemplate> getTemplates()
	{
		final List<EcuCTemplate> result      = new ArrayList<>();
		// This uses ra without calling checkInitialized, so initialize must have run first. If the
		// path does not resolve to a package, the result is an empty list.
		final MIReferrable        templatePkg = ra.getReferrableByPath(templatePackagePath);
		
		if (templatePkg instanceof MIARPackage) {
			for (final MIPackageableElement node : ((MIARPackage) templatePkg).getElement()) {
				if (node instanceof MIModuleConfiguration) {
					Matcher m           = templateNamePattern.matcher(node.getName());
					if(m.find())
					{
						// groupCount counts the groups of the pattern, not the matched text. With
						// this pattern it is 1.
						if(m.groupCount() > 0) {
							result.add(new EcuCTemplate((MIModuleConfiguration) node, m.group(1)));
						}
						else {
							result.add(new EcuCTemplate((MIModuleConfiguration) node, node.getName()));
						}
					}						
				}
			}
		}

		return result;
	}
	
	/**
	 * Collects all EcuC Channels in with the operation can create.
	 * 
	 * @param template Template whose AdminData provides the EcuC-Channel Definitions. 
	 * @return List of possible Definitions
	 */
	public List<MIContainer> getPossibleChannels(final EcuCTemplate template)
	{		
		// The allowed channel DefRefs come from the AdminData of the template. An empty
		// restriction list gives an empty result.
		final List<String> result = AdminDataHandler.
				valueOf(ModelUtil.getProjectContext(module), template.getElement()).
				getIoChannelRestriction();
		final List<MIContainer> channelList = new ArrayList<MIContainer>();
		
		// Containers are collected in restriction order. A container matching several DefRefs is
		// added once per DefRef, because nothing removes duplicates.
		for(final String defRef :result) {
			for(final MIHasDefinition containerCandidate : ModelUtil.getModelAccess(module).
					getAllWithDefinition(defRef)) {
				if(containerCandidate instanceof MIContainer) {
					channelList.add((MIContainer)containerCandidate);
				}
			}
		}
		
		return channelList;
	}
	
	/**
	 * Select the template which the operation will copy.
	 * 
	 * @param template The selected template.
	 * @param results The container the created containers will reference, may be null.
	 * @param name The new name of the created containers, may be null or empty.
	 */
	public void selectTemplate(final EcuCTemplate template, final MIContainer results, final String name)
	{
		// Nothing is validated here. A null template makes run throw, while results and name may
		// be null.
		selectedTemplate = template;
		selectedContainer = results;
		selectedName = name;
	}
	
	private void checkInitialized() {
		if (!initialized) {
			throw new NotInitializedException(
					"call initialize or let the injector do this work for you before using this operation.");
		}
	}
	
	@Override
	public IStatus canExecute() {
		checkInitialized();
		
		// Execution is offered only when at least one template is found under the template
		// package.
		if (getTemplates().isEmpty()) {
			return Status.CANCEL_STATUS;
		}
		
		return Status.OK_STATUS;
	}

	@Override
	public IStatus run() {
		checkInitialized();
			
		if (selectedTemplate == null) {
			throw new NotInitializedException("A Template must be selected, before this operation can run.");
		}
		
		final List<MIContainer> createdContainer = new ArrayList<>();

		// Each top-level sub container of the template gets its own Applier, chosen by that sub
		// container's template class. All created containers are gathered into one list.
		for (final MIContainer subContainer : selectedTemplate.getElement().getSubContainer()) {
			final Applier applier = ApplierFactory.create(guiServiceContext, subContainer, module);
			createdContainer.addAll(applier.apply());
		}
		
		// References are set before renaming. Both steps act only on containers produced by this
		// run.
		if(selectedContainer != null) {
			setReferencesToSelectedContainer(createdContainer);
		}
		
		// An empty name is treated like null, so the containers keep the names given by the
		// appliers.
		if(selectedName != null && !selectedName.isEmpty()) {
			renameContainers(createdContainer, selectedName);
		}

		return OK_STATUS;
	}
	
	private void setReferencesToSelectedContainer(final List<MIContainer> createdContainer)
	{
		for(MIContainer c : createdContainer) {
			setContainerReference(MsrIoHwAbDefRefs.IOHWAB_SRUSED_MCAL_ENTITY_DEFREF, MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF, c);
		}
	}
	
	private void setContainerReference(TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> newRefDef, 
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> checkRefDef, 
			MIContainer createdContainer)
	{

		// Only sender-receiver port prototype containers get the reference. An existing reference
		// parameter is reused and a missing one is created; a result that is not an
		// MIReferenceValue is left untouched.
		if(checkRefDef.isDefinitionOf(createdContainer)) {
			MIHasDefinition reference = ma.getChildByDefinition(createdContainer, newRefDef);
			if(reference == null) {
				IModelOperations ops = ModelUtil.getService(createdContainer, IModelOperations.class);
				reference = ops.createParameterByDefinition(createdContainer, newRefDef);
			}
			if(reference instanceof MIReferenceValue) {
				ma.setReferenceValue((MIReferenceValue)reference ,selectedContainer);
			}
		}
	}
	
	private void renameContainers(final List<MIContainer> createdContainer, String name)
	{
		for(MIContainer c : createdContainer) {
			renameIfDefined(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF, c, name);
			renameIfDefined(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF, c, name);
		}
	}
	
	private void renameIfDefined(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRef, final MIContainer c, String name)
	{
		// Sender-receiver and client-server port prototypes receive the same requested name. Each
		// passes through getValidShortname relative to its own parent.
		if(defRef.isDefinitionOf(c)) {
			c.setName(ra.getValidShortname(c.getParent(), name, 3));
		}
	}
}
