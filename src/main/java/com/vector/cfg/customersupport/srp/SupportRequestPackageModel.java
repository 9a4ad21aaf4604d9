package com.vector.cfg.customersupport.srp;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The data model for the SRP wizard.
 * 
 */
public class SupportRequestPackageModel
{
	/** Contains the model with first Name */
	private String firstName = null;

	/** Contains the model with last Name */
	private String lastName = null;

	/** Contains the model with E-Mail Address */
	private String emailAddress = null;

	/** Contains the model to indicate whether to include information about the PC */
	private Boolean pcInfo = Boolean.TRUE;

	/** Contains the model to indicate whether to include information about the tools */
	private Boolean toolVersionInfo = Boolean.TRUE;

	/** Contains the model to indicate whether to include information about the SIP */
	private Boolean sipInfo = Boolean.TRUE;

	/** Contains the model to indicate whether to include ECU configuration files */
	private Boolean ecuConfigFiles = Boolean.TRUE;

	/** Contains the model to indicate whether to include DaVinci workspace files */
	private Boolean dvWorkspace = Boolean.TRUE;

	/** Contains the model to indicate whether to include input files */
	private Boolean inputFiles = Boolean.TRUE;

	/** Contains the model to indicate whether to include system files */
	private Boolean systemFiles = Boolean.TRUE;

	/** Contains the model to indicate whether to include generated files */
	private Boolean genFiles = Boolean.TRUE;

	/** Contains the model to indicate whether to include log files */
	private Boolean projectLogFiles = Boolean.TRUE;
	
	/**
	 * Whether to include tool log files; true by default and not changed by setDefaults.
	 */
	private Boolean toolLogFiles = Boolean.TRUE;

	/** Contains the path to the resulting ZIP file */
	private String targetPath = null;
	
	/** Contains the model to indicate whether to include all files relating to the BSW Internal Behavior feature */
	private Boolean bswInternalBehavior = Boolean.TRUE;
	
	/** Contains the model to indicate whether to include all files relating to the Application Component Content feature */
	private Boolean applicationComponentContent = Boolean.TRUE;
	
	/** Contains the model to indicate whether to include all files relating to the Software Component feature */
	private Boolean softwareComponent = Boolean.TRUE;
	
	/** Contains the model to indicate whether to include all files relating to the Measurement and Calibration Data feature */
	private Boolean mcData = Boolean.TRUE;
	
	/** The model to indicate whether to include the referenced VIP project */
	private Boolean vipProject = Boolean.TRUE;
	
	/**
	 * Script tasks are excluded by default, and setDefaults leaves this at false.
	 */
	private Boolean scriptTasks = Boolean.FALSE;
	
	/**
	 * Starts false; setDefaults sets it to true only when the project workflow has at least one
	 * script.
	 */
	private Boolean vaseFiles = Boolean.FALSE;
	
	/**
	 * The true default is always overwritten by setDefaults with whether any additional BSWMD
	 * folders are configured.
	 */
	private Boolean additionalBSWMD = Boolean.TRUE;
	
	/** Fires the property change events of this model */
	private final ChangeNotificationPCS propertyChangeSupport;

	/** The project context */
	private final IProjectContext context;
	
	/** Indicates whether the project contains references to DaVinci workspaces */
	private boolean daVinciWorkspaceExists = false;
	
	/** Indicates whether the project contains references to VIP projects */
	private boolean vipProjectExists = false;
	
	/** The model used for the SRP package */
	private final ModelPartRoot srpModelRoot;

	/** The global, public name used for the project root folder in the ZIP archive */
	public static final String PROJECT_CONTENT_ROOT_FOLDER_NAME = "Project";
	
	/** The origin used for the temporary SRP folder */
	private static final ITempFileOrigin ORIGIN = ITempFileOrigin.of("SRP");
	
	/**
	 * These four fields are filled only by setDefaults and have no setters.
	 */
	private IDpaFile orgDpaFile;
	private String tmpFolder;
	private Path targetDpaPath;
	private String srpFolderName = null;

	/**
	 * Creates a new object for the support request package.
	 */
	@Inject
	public SupportRequestPackageModel ( final IProjectContext context )
	{
		// The context must not be null: it is dereferenced here, before setDefaults is reached.
		this.propertyChangeSupport = new ChangeNotificationPCS ( this, context.getInstance (IChangeNotification.class ));
		this.context = context;
		this.srpModelRoot = new ModelPartRoot();
		// setDefaults runs last because it calls setVipProject, which needs propertyChangeSupport
		// to exist.
		setDefaults();
	}
	
	/**
	 * @return the {@link IProjectContext} containing the project from which the SRP is created
	 */
	public IProjectContext getProjectContext() {
		return this.context;
	}
	
	private void setDefaults() 
	{
		if (this.context == null)
		{
			return;
		}
		
		// Every project-derived default below is read from this DPA service.
		IDpaProjectModelWithDpaModel dpaService =  this.context.getService( IDpaProjectModelWithDpaModel.class );
		String projectFolder = dpaService.getProjectFolder();
		String projectName = dpaService.getGeneral().getName();		
		// Second-resolution timestamp made only of digits, hyphens and an underscore, so it can be
		// used in file and folder names.
		String timestamp =  new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

		orgDpaFile = dpaService.getDpaFile();
		// createTempFolderPath creates the directory on disk, so constructing this model already
		// creates a temporary folder.
		tmpFolder = createTempFolderPath();
		// The DPA file keeps its own file name and goes to <tmpFolder>/Project/<name>.dpa,
		// matching the root folder name used in the archive. The default target that follows is
		// <projectFolder>/SRP_<project>_<timestamp>.zip, which passes targetCompleteAndValid
		// because of its .zip suffix.
		targetDpaPath = Paths.get( tmpFolder, PROJECT_CONTENT_ROOT_FOLDER_NAME, dpaService.getDpaAbsolutePath().toFile().getName() );
		
		// set default folder name
		srpFolderName = "SRP_" + projectName + "_" + timestamp + ".zip";
		
		// set default target path
		targetPath = new File( projectFolder, getSrpFolderName () ).getAbsolutePath();
		
		// Set the DaVinci workspace property if the project contains DaVinci workspace files

		String absolutePathDaVinciWorkspace = null;
		// The workspace counts as present only when the reference exists and its absolute path is
		// non-empty.
		if(dpaService.getReferences().getDvWorkspacePath().isPresent()){
			absolutePathDaVinciWorkspace = dpaService.getReferences().getDvWorkspacePath().get().getAbsolutePath(); 
		}		
		// The include flag and the existence flag start equal; only the include flag can later
		// change, through setDvWorkspace. Both are assigned directly, so no change event fires.
		dvWorkspace = !Strings.isNullOrEmpty(absolutePathDaVinciWorkspace);
		daVinciWorkspaceExists = !Strings.isNullOrEmpty(absolutePathDaVinciWorkspace);
			
		// Set directly without a change event; true only when at least one additional BSWMD folder
		// is configured.
		this.additionalBSWMD = !dpaService.getFolders().getAdditionalBswmd().isEmpty();
		// set the VTT Project property when the project contains references to VIP projects
		String absolutePathVipProject = null;
		if(dpaService.getReferences ().getVttProjectPath().isPresent())
		{
			absolutePathVipProject = dpaService.getReferences ().getVttProjectPath().get().getAbsolutePath();
		}
		// Unlike the workspace flag, this goes through the setter and fires a vipProject change
		// event, although no listener can be registered yet during construction.
		this.setVipProject(!Strings.isNullOrEmpty(absolutePathVipProject));
		this.vipProjectExists = !Strings.isNullOrEmpty(absolutePathVipProject);
		
		// Guava Optional; the null check below also covers getWorkflow returning null itself.
		Optional<IWorkflow> workflow = dpaService.getDpaFile().getRootNode().getWorkflow();

		// This can only raise vaseFiles to true; without scripts it keeps its false default. It is
		// assigned directly, without a change event.
		if ( workflow != null && workflow.isPresent() && !workflow.get().getScriptCatalog().getScripts().isEmpty()){
			this.vaseFiles = true; 	
		} 
	}

	/**
	 * Listeners added for a property name receive only events fired with that exact PROP_* string.
	 */
	public void addPropertyChangeListener (String propertyName, PropertyChangeListener listener)
	{
		propertyChangeSupport.addPropertyChangeListener (propertyName, listener);
	}

	public void addPropertyChangeListener (PropertyChangeListener listener)
	{
		propertyChangeSupport.addPropertyChangeListener (listener);
	}

	public void removePropertyChangeListener (PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener (listener);
	}

	public void removePropertyChangeListener (String propertyName, PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener (propertyName, listener);
	}

	/**
	 * Returns the first name.
	 * 
	 * @return the first name.
	 */
	public String getFirstName ()
	{
		return firstName;
	}

	/**
	 * Sets the first name to the given new value.
	 *
	 * @param firstName the new value for the first name.
	 */
	public void setFirstName (String firstName)
	{
		// The old value is captured before assigning, so the change event carries both values;
		// every setter below follows this pattern.
		String oldValue = this.firstName;
		this.firstName = firstName;
		propertyChangeSupport.firePropertyChange (PROP_FIRST_NAME, oldValue, firstName);
	}
	
	/**
	 * The PROP_* strings are the keys listeners subscribe to, and SupportRequestPackageHelper maps
	 * them to labels.
	 */
	public static final String PROP_FIRST_NAME = "firstName";

	/**
	 * Returns the last name.
	 * 
	 * @return the last name.
	 */
	public String getLastName ()
	{
		return lastName;
	}

	/**
	 * Sets the last name to the given new value.
	 *
	 * @param lastName the new value for the last name.
	 */
	public void setLastName (String lastName)
	{
		String oldValue = this.lastName;
		this.lastName = lastName;
		propertyChangeSupport.firePropertyChange (PROP_LAST_NAME, oldValue, lastName);
	}
	
	public static final String PROP_LAST_NAME = "lastName";

	/**
	 * Returns the e-mail address.
	 * 
	 * @return the e-mail address.
	 */
	public String getEmailAddress ()
	{
		return emailAddress;
	}

	/**
	 * Sets the e-mail address to the given new value.
	 *
	 * @param emailAddress the new value for the e-mail address.
	 */
	public void setEmailAddress (String emailAddress)
	{
		String oldValue = this.emailAddress;
		this.emailAddress = emailAddress;
		propertyChangeSupport.firePropertyChange (PROP_EMAIL_ADDRESS, oldValue, emailAddress);
	}
	
	public static final String PROP_EMAIL_ADDRESS = "emailAddress";

	/**
	 * Checks if the first name, last name and/or e-mail address are empty or not.
	 * 
	 * @return true if first name, last name and e-mail are not empty.
	 */
	public boolean canFinish ()
	{
		// Finishing depends only on the customer fields; the target path is not checked here.
		return customerInformationCompleteAndValid ();
	}

	/**
	 * Checks if the customer is completely and validly specified.
	 */
	public boolean customerInformationCompleteAndValid ()
	{
		// All three must be non-null and non-empty; a value of only spaces passes.
		return !Strings.isNullOrEmpty (firstName) && !Strings.isNullOrEmpty (lastName) && !Strings.isNullOrEmpty (emailAddress);
	}

	/**
	 * Returns the name of the model property which is erroneous and therefore prevents the current model
	 * from being complete and valid, or null of the customer information is complete and valid.
	 * 
	 * @return the name of the erroneous model property, or null if the customer information is complete and valid.
	 */
	public String getErroneousCustomerInformationPropertyName ()
	{
		// Reports only the first missing field, checked in the order first name, last name,
		// e-mail.
		if (Strings.isNullOrEmpty(firstName))
		{
			return PROP_FIRST_NAME;
		}
		else if (Strings.isNullOrEmpty(lastName))
		{
			return PROP_LAST_NAME;
		}
		else if (Strings.isNullOrEmpty(emailAddress))
		{
			return PROP_EMAIL_ADDRESS;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Checks if the project is completely and validly specified.
	 */
	public boolean projectInformationCompleteAndValid ()
	{
		// Project information has no conditions, so this always returns true.
		return true;
	}

	/**
	 * Returns the name of the model property which is erroneous and therefore prevents the current model
	 * from being complete and valid, or null of the project information is complete and valid.
	 * 
	 * @return the name of the erroneous model property, or null if the project information is complete and valid.
	 */
	public String getErroneousProjectInformationPropertyName ()
	{
		return null;
	}

	/**
	 * Returns whether to include information about the PC.
	 * 
	 * @return whether to include information about the PC.
	 */
	public Boolean getPcInfo ()
	{
		return pcInfo;
	}

	/**
	 * Sets whether to include information about the PC to the given new value.
	 * 
	 * @param pcInfo the new value for whether to include information about the PC.
	 */
	public void setPcInfo (Boolean pcInfo)
	{
		Boolean oldValue = this.pcInfo;
		this.pcInfo = pcInfo;
		propertyChangeSupport.firePropertyChange (PROP_PC_INFO, oldValue, pcInfo);
	}
	
	public static final String PROP_PC_INFO = "pcInfo";

	/**
	 * Returns whether to include information about the tool version.
	 * 
	 * @return whether to include information about the tool version.
	 */
	public Boolean getToolVersionInfo ()
	{
		return toolVersionInfo;
	}

	/**
	 * Sets whether to include information about the tool version to the given new value.
	 * 
	 * @param toolVersionInfo the new value for whether to include information about the tool version.
	 */
	public void setToolVersionInfo (Boolean toolVersionInfo)
	{
		Boolean oldValue = this.toolVersionInfo;
		this.toolVersionInfo = toolVersionInfo;
		propertyChangeSupport.firePropertyChange (PROP_TOOL_VERSION_INFO, oldValue, toolVersionInfo);
	}	
	
	public static final String PROP_TOOL_VERSION_INFO = "toolVersionInfo";	

	/**
	 * Returns whether to include information about the software integration information.
	 * 
	 * @return whether to include information about the software integration information.
	 */
	public Boolean getSipInfo ()
	{
		return sipInfo;
	}

	/**
	 * Sets whether to include information about the software integration information to the given new value.
	 * 
	 * @param sipInfo the new value for whether to include information about the software integration information.
	 */
	public void setSipInfo (Boolean sipInfo)
	{
		Boolean oldValue = this.sipInfo;
		this.sipInfo = sipInfo;
		propertyChangeSupport.firePropertyChange (PROP_SIP_INFO, oldValue, sipInfo);
	}
	
	public static final String PROP_SIP_INFO = "sipInfo";	

	/**
	 * Returns whether to include ECU configuration files.
	 * 
	 * @return whether to include ECU configuration files.
	 */
	public Boolean getEcuConfigFiles ()
	{
		return ecuConfigFiles;
	}

	/**
	 * Sets whether to include ECU configuration files to the given new value.
	 * 
	 * @param ecuConfigFiles the new value for whether to include ECU configuration files.
	 */
	public void setEcuConfigFiles (Boolean ecuConfigFiles)
	{
		Boolean oldValue = this.ecuConfigFiles;
		this.ecuConfigFiles = ecuConfigFiles;
		propertyChangeSupport.firePropertyChange (PROP_ECU_CONFIG_FILES, oldValue, ecuConfigFiles);
	}
	
	public static final String PROP_ECU_CONFIG_FILES = "ecuConfigFiles";
	
	/**
	 * Returns whether to include DaVinci Workspace files.
	 * 
	 * @return whether to include DaVinci Workspace files.
	 */
	public Boolean getDvWorkspace ()
	{
		return dvWorkspace;
	}

	/**
	 * Sets whether to include DaVinci Workspace files to the given new value.
	 * 
	 * @param dvWorkspace the new value for whether to include DaVinci Workspace files.
	 */
	public void setDvWorkspace (Boolean dvWorkspace)
	{
		Boolean oldValue = this.dvWorkspace;
		this.dvWorkspace = dvWorkspace;
		propertyChangeSupport.firePropertyChange (PROP_DV_WORKSPACE, oldValue, dvWorkspace);
	}	
	
	public static final String PROP_DV_WORKSPACE = "dvWorkspace";	

	/**
	 * Returns whether to include input files.
	 * 
	 * @return whether to include input files.
	 */
	public Boolean getInputFiles ()
	{
		return inputFiles;
	}

	/**
	 * Sets whether to include input files to the given new value.
	 * 
	 * @param inputFiles the new value for whether to include input files.
	 */
	public void setInputFiles (Boolean inputFiles)
	{
		Boolean oldValue = this.inputFiles;
		this.inputFiles = inputFiles;
		propertyChangeSupport.firePropertyChange (PROP_INPUT_FILES, oldValue, inputFiles);
	}
	
	public static final String PROP_INPUT_FILES = "inputFiles";	

	/**
	 * Returns whether to include system files.
	 * 
	 * @return whether to include system files.
	 */
	public Boolean getSystemFiles ()
	{
		return systemFiles;
	}

	/**
	 * Sets whether to include system files to the given new value.
	 * 
	 * @param systemFiles the new value for whether to include system files.
	 */
	public void setSystemFiles (Boolean systemFiles)
	{
		Boolean oldValue = this.systemFiles;
		this.systemFiles = systemFiles;
		propertyChangeSupport.firePropertyChange (PROP_SYSTEM_FILES, oldValue, systemFiles);
	}	
	
	public static final String PROP_SYSTEM_FILES = "systemFiles";	

	/**
	 * Returns whether to include generated files.
	 * 
	 * @return whether to include generated files.
	 */
	public Boolean getGenFiles ()
	{
		return genFiles;
	}

	/**
	 * Sets whether to include generated files to the given new value.
	 * 
	 * @param genFiles the new value for whether to include generated files.
	 */
	public void setGenFiles (Boolean genFiles)
	{
		Boolean oldValue = this.genFiles;
		this.genFiles = genFiles;
		// The event name for genFiles is PROP_GENERATED_FILES, whose value is "genFiles".
		propertyChangeSupport.firePropertyChange (PROP_GENERATED_FILES, oldValue, genFiles);
	}
	
	public static final String PROP_GENERATED_FILES = "genFiles";	

	/**
	 * Returns whether to include log files.
	 * 
	 * @return whether to include log files.
	 */
	public Boolean getProjectLogFiles ()
	{
		return projectLogFiles;
	}

	/**
	 * Sets whether to include log files to the given new value.
	 * 
	 * @param projectLogFiles the new value for whether to include log files.
	 */
	public void setProjectLogFiles (Boolean projectLogFiles)
	{
		Boolean oldValue = this.projectLogFiles;
		this.projectLogFiles = projectLogFiles;
		propertyChangeSupport.firePropertyChange (PROP_PROJECT_LOG_FILES, oldValue, projectLogFiles);
	}
	
	public static final String PROP_PROJECT_LOG_FILES = "projectLogFiles";

	public Boolean getToolLogFiles() {
		return toolLogFiles;
	}

	public void setToolLogFiles(Boolean toolLogFiles) {
		Boolean oldValue = this.toolLogFiles;
		this.toolLogFiles = toolLogFiles;
		// SupportRequestPackageHelper has no branch for this property name, so its display name
		// lookup returns null.
		propertyChangeSupport.firePropertyChange (PROP_TOOL_LOG_FILES, oldValue, toolLogFiles);
	}

	public static final String PROP_TOOL_LOG_FILES = "toolLogFiles";

	/**
	 * Returns the original DPA file of the project.
	 * 
	 * @return The original DPA file of the project.
	 */
	public IDpaFile getOrgDpaFile ()
	{
		return orgDpaFile;
	}
	
	/**
	 * Absolute path of the folder created during construction.
	 */
	public String getTmpFolder() {
		return tmpFolder;
	}
	
	public Path getTargetDpaPath() {
		return targetDpaPath;
	}

	/**
	 * Holds the default archive file name, ending in .zip, used to build the default target path.
	 */
	public String getSrpFolderName() {
		return srpFolderName;
	}
		
	/**
	 * Returns whether to include all files relating to the BSW Internal Behavior feature.
	 * 
	 * @return whether to include all files relating to the BSW Internal Behavior feature.
	 */
	public Boolean getBswInternalBehavior() 
	{
		return bswInternalBehavior;
	}

	/**
	 * Sets whether to include all files relating to the BSW Internal Behavior feature.
	 * 
	 * @param bswInternalBehavior the new value for whether to include all files relating to the BSW Internal Behavior feature.
	 */
	public void setBswInternalBehavior(Boolean bswInternalBehavior) 
	{
		Boolean oldValue = this.bswInternalBehavior;
		this.bswInternalBehavior = bswInternalBehavior;
		propertyChangeSupport.firePropertyChange (PROP_BSW_INTERNAL_BEHAVIOR, oldValue, bswInternalBehavior);		
	}

	public static final String PROP_BSW_INTERNAL_BEHAVIOR = "bswInternalBehavior";

	/**
	 * Returns whether to include all files relating to the Application Component Content feature.
	 * 
	 * @return whether to include all files relating to the Application Component Content feature.
	 */
	public Boolean getApplicationComponentContent() 
	{
		return applicationComponentContent;
	}

	/**
	 * Sets whether to include all files relating to the Application Component Content feature. 
	 * 
	 * @param applicationComponentContent the new value for whether to include all files relating to the Application Component Content feature.
	 */
	public void setApplicationComponentContent(Boolean applicationComponentContent) 
	{
		Boolean oldValue = this.applicationComponentContent;
		this.applicationComponentContent = applicationComponentContent;
		propertyChangeSupport.firePropertyChange(PROP_APP_COMPONENT, oldValue, applicationComponentContent);		
	}

	public static final String PROP_APP_COMPONENT = "applicationComponentContent";

	/**
	 * Returns whether to include the Measurement and Calibration Data files
	 * 
	 * @return whether to include the Measurement and Calibration Data files
	 */
	public Boolean getMcData() 
	{
		return mcData;
	}

	/**
	 * Sets whether to include the Measurement and Calibration Data files. 
	 * 
	 * @param mcData the new value for whether to include the Measurement and Calibration Data files.
	 */
	public void setMcData(Boolean mcData) 
	{
		Boolean oldValue = this.mcData;
		this.mcData = mcData;
		propertyChangeSupport.firePropertyChange(PROP_MC_DATA, oldValue, mcData);		
	}

	public static final String PROP_MC_DATA = "mcData";

	/**
	 * Returns whether to include all files relating to the Software Component feature
	 * @return whether to include all files relating to the Software Component feature
	 */
	public Boolean getSoftwareComponent() 
	{
		return softwareComponent;
	}

	/**
	 * Sets whether to include all files relating to the Software Component feature. 
	 * @param softwareComponent the new value for whether to include all files relating to the Software Component feature
	 */
	public void setSoftwareComponent(Boolean softwareComponent) 
	{
		Boolean oldValue = this.softwareComponent;
		this.softwareComponent = softwareComponent;
		propertyChangeSupport.firePropertyChange(PROP_SOFTWARE_COMPONENT, oldValue, softwareComponent);		
	}

	public static final String PROP_SOFTWARE_COMPONENT = "softwareComponent";

	/**
	 * Checks if target is completely and validly specified.
	 */
	public boolean targetCompleteAndValid ()
	{
		// Requires a .zip suffix in any letter case, e.g. "out/srp.ZIP" passes while
		// "out/srp.zip.bak" fails.
		return !Strings.isNullOrEmpty (targetPath) && endsWithIgnoreCase (targetPath, ".zip");
	}

	/**
	 * @return True if the model value ends with the given suffix. False otherwise and also if the model value 
	 * 	is null or empty.
	 */
	private boolean endsWithIgnoreCase ( final String modelValue, final String suffix )
	{
		// Both strings are lower-cased with the default locale before the suffix comparison.
		return !Strings.isNullOrEmpty(modelValue) && modelValue.toLowerCase().endsWith ( suffix.toLowerCase () );
	}
	
	/**
	 * Returns the name of the model property which is erroneous and therefore prevents the current model
	 * from being complete and valid, or null of the target specification is complete and valid.
	 * 
	 * @return the name of the erroneous model property, or null if the target specification is complete and valid.
	 */
	public String getErroneousTargetPropertyName ()
	{
		// Reports targetPath whenever targetCompleteAndValid fails, including a missing .zip
		// suffix.
		if (!targetCompleteAndValid ())
		{
			return PROP_TARGET_FILE;
		}
		else
		{
			return null;
		}
	}	

	/**
	 * Returns the target file path.
	 * 
	 * @return the target file path.
	 */
	public String getTargetPath ()
	{
		return targetPath;
	}

	/**
	 * Sets the target file path to the given new value.
	 * 
	 * @param targetPath the new value for the target file path.
	 */
	public void setTargetPath (String targetPath)
	{
		String oldValue = this.targetPath;
		this.targetPath = targetPath;
		propertyChangeSupport.firePropertyChange (PROP_TARGET_FILE, oldValue, targetPath);
	}
	
	public static final String PROP_TARGET_FILE = "targetPath";
	
	/**
	 * Returns whether the project contains references to a DaVinci workspace.
	 * 
	 * @return whether the project contains references to a DaVinci workspace.
	 */
	public boolean isDaVinciWorkspaceExists ()
	{
		// Fixed during construction; setDvWorkspace does not change it.
		return daVinciWorkspaceExists;
	}

	/**
	 * Returns the model used for the SRP package.
	 * 
	 * @return the model used for the SRP package.
	 */
	public ModelPartRoot getSrpModelRoot ()
	{
		return srpModelRoot;
	}
	
	/**
	 * Returns whether the project contains references to a VIP project.
	 * 
	 * @return whether the project contains references to a VIP project.
	 */
	public boolean isVipProjectExists ()
	{
		// Fixed during construction; setVipProject does not change it.
		return vipProjectExists;
	}
	
	/**
	 * Returns whether to include a referenced VIP project.
	 * 
	 * @return whether to include a referenced VIP project
	 */
	public Boolean getVipProject ()
	{
		return vipProject;
	}

	/**
	 * Sets whether to include a referenced VIP project to the given new value.
	 * 
	 * @param vipProject the new value for whether to include a referenced VIP project.
	 */
	public void setVipProject (Boolean vipProject)
	{
		Boolean oldValue = this.vipProject;
		this.vipProject = vipProject;
		propertyChangeSupport.firePropertyChange (PROP_VIP_PROJECT, oldValue, vipProject);
	}
	
	public static final String PROP_VIP_PROJECT = "vipProject";
	
	public Boolean getScriptTasks() 
	{
		return scriptTasks;
	}

	public void setScriptTasks(Boolean scriptTasks) 
	{
		Boolean oldValue = this.scriptTasks;
		this.scriptTasks = scriptTasks;
		propertyChangeSupport.firePropertyChange (PROP_SCRIPT_TASKS, oldValue, scriptTasks);	
	}

	public static final String PROP_SCRIPT_TASKS = "scriptTasks";
	
	public Boolean getVaseFiles() 
	{
		return vaseFiles;
	}

	public void setVaseFiles(Boolean vaseFiles) 
	{
		Boolean oldValue = this.vaseFiles;
		this.vaseFiles = vaseFiles;
		propertyChangeSupport.firePropertyChange (PROP_VASE_FILE, oldValue, vaseFiles);	
	}

	public static final String PROP_VASE_FILE = "vaseFiles";
	
	public Boolean getAdditionalBSWMD() 
	{
		return additionalBSWMD;
	}

	public void setAdditionalBSWMD(Boolean additionalBSWMD) 
	{
		Boolean oldValue = this.additionalBSWMD;
		this.additionalBSWMD = additionalBSWMD;
		propertyChangeSupport.firePropertyChange (PROP_ADDITIONAL_BSWMD, oldValue, additionalBSWMD);	
	}

	public static final String PROP_ADDITIONAL_BSWMD = "additionalBSWMD";
	
	/** @return A temp file path to be used as base to where all the files will be temporarily copied to to start the SRP creation. */
	private String createTempFolderPath()
	{
		// The project name here comes from the persistency services, not from the DPA service used
		// in setDefaults; both feed names of the form SRP_<name>_<timestamp>.
		IPersistencyServices services = context.getService ( IPersistencyServices.class );

		final String projectName = services.getConfigurationProjectPersistency().getProjectPersistencySettings().getProjectModel().getGeneral().getName();		
		// Formatted separately from the timestamp in setDefaults, so the folder name and the zip
		// name can differ by a second if the clock ticks between the two calls.
		String timestamp =  new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

		File srpTemp = ETempFileService.INSTANCE.createTempFolder(ORIGIN, "SRP_" + projectName + "_" + timestamp ).toFile();
		// Makes sure the directory exists; mkdirs returns false when it is already there, and that
		// result is not used.
		srpTemp.mkdirs();
		return srpTemp.getAbsolutePath();
	}
}
