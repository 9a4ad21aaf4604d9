/*
 * Copies module configurations from a Project Standard Configuration source model into the current
 * ECUC project, creating or reusing module configurations, containers and parameter values by
 * AUTOSAR path and definition. Both public entry points wrap their work in a transaction without
 * undo or events. Each call gets a fresh ExecutionContext, which carries the source module,
 * source-side services, an optional System Extract project and an ErrorTracker. Containers are
 * walked depth-first with an explicit stack, and parameters are matched to existing target values
 * in two passes. Recoverable problems are gathered as numbered warnings and returned as the
 * artifact status, while transaction failures become PSCException.
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.baseecuc.generator.psc.EPSCSupportedRefTypes;
import com.vector.cfg.baseecuc.generator.psc.PSCException;
import com.vector.cfg.baseecuc.mdf.IMdfFactory;
import com.vector.cfg.baseecuc.mdf.MdfFactory;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.model.annotations.IPSCAnnotations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class is used to import data from PSC to actual ECUC projects
 */
public class PSCEcucDataWriter implements IPSCEcucDataWriter {

   /**
    * Shared logger; in this code it is used only for debug output when a container is renamed from
    * a System Description reference.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger( PSCEcucDataWriter.class );
    
    /**
     * Target project; every service below except the update-parameter service is looked up from
     * it, and it also resolves AUTOSAR paths in findAutosarObject.
     */
    private final IProjectContext projectContext;
    private final IProjectBuilderPersistency persistency;
    private final IModelAccess modelAccess;
    private final IModelOperations modelOperations;
    /**
     * Creates packages, module configurations and containers; it is bound to the project's active
     * and derived ECUC model paths when constructed.
     */
    private final IMdfFactory mdfFactory;
    /**
     * Annotation manager of the target project; source-side annotations are read through the
     * ExecutionContext instead.
     */
    private final IAnnotationManager annotationManager;
    /**
     * Resolves definitions of source elements and module definitions by name against the target
     * project.
     */
    private final IEcucDefinitionResolver definitionResolver;
    private final IEcucDefinitionAccess ecucDefinitionAccess;
    private final IModelCompareService modelCompareService;
    private final IUpdateParameterService updateParameterService;
    
    public PSCEcucDataWriter( IProjectContext projectContext ) {
        Preconditions.checkNotNull( projectContext );
        
        this.projectContext = projectContext;
        
        IPersistencyServices persistencyServices = projectContext.getService( IPersistencyServices.class );
        persistency = persistencyServices.getProjectBuilderPersistency();
        modelOperations = projectContext.getService( IModelOperations.class );
        modelAccess = projectContext.getService( IModelAccess.class );
        annotationManager = projectContext.getService( IAnnotationManager.class );
        definitionResolver = projectContext.getService( IEcucDefinitionResolver.class );
        mdfFactory = new MdfFactory( persistency, persistency.getProjectSettings().getActiveEcucModelPath(), persistency.getProjectSettings().getDerivedEcucModelPath() );
        ecucDefinitionAccess = projectContext.getService( IEcucDefinitionAccess.class );
        modelCompareService = projectContext.getService( IModelCompareService.class );
        // Taken from the application-wide context rather than the project, because only the
        // shadow-copy project properties (the UUID handling flag) are read from it.
        updateParameterService = Activator.getApplicationContext().getService( IUpdateParameterService.class );
    }
    
    /**
     * Writes the source module into an inactive module configuration, with no System Extract, so
     * container names always come from the source.
     */
    @Override
    public IPSCEcucArtifactStatus loadModuleConfig( MIModuleConfiguration sourceModuleConfig ) throws PSCException {
        Preconditions.checkNotNull( sourceModuleConfig );
        // A null System Extract becomes an absent Optional, which makes resolveContainerName
        // return null for every container.
        final ExecutionContext context = new ExecutionContext( sourceModuleConfig, null );
        
        return runWriteStrategy( context, new IWriteStrategy() {
            @Override
            public void execute( ExecutionContext context ) {
                writeModuleStructure( context );
            }
        });
    }
    
    /**
     * Imports the source into both the active and the derived module configuration, renaming
     * containers from the System Extract where possible.
     */
    @Override
    public IPSCEcucArtifactStatus importModuleConfig( MIModuleConfiguration activeModuleConfig, ISystemExtractProject systemExtractProject ) throws PSCException {
        Preconditions.checkNotNull( activeModuleConfig );
        Preconditions.checkNotNull( systemExtractProject );
        // The extract must be loaded, because container-name resolution looks up referenced
        // objects through its project context.
        Preconditions.checkNotNull( systemExtractProject.getProjectContext(), "System Extract not loaded" );
        
        final ExecutionContext context = new ExecutionContext( activeModuleConfig, systemExtractProject );
        
        return runWriteStrategy( context, new IWriteStrategy() {
            @Override
            public void execute( ExecutionContext context ) {
                context.getErrorTracker().addInfo( "Applying project standard configuration..." );
                
                // The active configuration is written first and takes source UUIDs, then the
                // derived one is written, which gets overwrite warnings and the PSC origin
                // annotation; both passes share one ErrorTracker, so their warnings land in one
                // numbered list.
                writeModuleConfig( context, true );
                writeModuleConfig( context, false );
            }
        });
    }
    
    /**
     * Runs the strategy in a transaction without undo or events; a non-OK status is turned into a
     * PSCException with the status message and cause. Otherwise the status built from the tracker
     * is returned, with warnings included.
     */
    private IPSCEcucArtifactStatus runWriteStrategy( final ExecutionContext context, final IWriteStrategy strategy ) throws PSCException {
        IStatus status = new SimpleTransaction( projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS ).execute( new Callable<IStatus>(){
            @Override
            public IStatus call() throws Exception {
                strategy.execute( context );
                return Status.OK_STATUS;
            }
        });
        if (!status.isOK()) {
            throw new PSCException( status.getMessage(), status.getException() );
        }
        
        return context.getModuleStatus();
    }
    
    /**
     * Rebuilds the source's package path under the target AUTOSAR root and creates an inactive
     * module configuration there with the source's name. The package hierarchy is created before
     * the definition is checked, so it stays in place even when the definition cannot be resolved
     * and the method returns early.
     */
    private void writeModuleStructure( ExecutionContext context ) {
        MIModuleConfiguration sourceModuleConfig = context.getSourceModuleConfig();
        // Drops the module's own short name from its object link and splits the rest into package
        // short names, in order.
        List<String> pkgPath = AutosarUtil.getAllShortnamesInTheRightOrder( AutosarUtil.getPathWithoutLastShortname( AsrObjectLink.create( sourceModuleConfig ).getObjectLinkString() ) );
        MIARPackage pkg = mdfFactory.createPackageHierarchy( modelAccess.getAutosarRoot(), pkgPath );
        
        Optional<DefRef> defRef = resolveDefinitionRef( context.getSourceModuleConfig(), context.getErrorTracker(), "module definition" );
        if (!defRef.isPresent()) {
            return;
        }
        
        MIModuleConfiguration inactiveModuleConfig = mdfFactory.createInactiveModuleConfiguration( pkg, defRef.get().getDefRefString(), sourceModuleConfig.getName(), false, false );
        Optional<MIBswImplementation> bswImpl = resolveBswImplementation( context, inactiveModuleConfig );
        if (bswImpl.isPresent()) {
            mdfFactory.changeBswImplementation( inactiveModuleConfig, bswImpl.get() );
        }
        // True here means only source annotations are copied: no origin annotation, no overwrite
        // warnings, and UUIDs are taken from the source or randomised.
        writeContainers( context, inactiveModuleConfig, true );
    }
    
    /**
     * Finds the module configuration named like the source in the active or derived location, or
     * creates it there. An existing derived configuration is reported as overwritten. The
     * definition must resolve in the target project, otherwise nothing is written for this pass.
     */
    private void writeModuleConfig( ExecutionContext context, boolean isActive ) {
        Optional<DefRef> defRef = resolveDefinitionRef( context.getSourceModuleConfig(), context.getErrorTracker(), "module definition" );
        if (!defRef.isPresent()) {
            return;
        }
        
        String moduleConfigName = context.getSourceModuleConfig().getName();
        Optional<MIModuleConfiguration> moduleConfig = findModuleConfig( isActive, moduleConfigName );
        if (!moduleConfig.isPresent()) {
            moduleConfig = Optional.of( createModuleConfig( isActive, moduleConfigName, defRef.get().getDefRefString() ) );
        } else if (!isActive) {
            context.getErrorTracker().addWarning( 
                    "Existing module configuration '"+ moduleConfig.get().getName() + "' at '" + AsrObjectLink.create( moduleConfig.get() ).getObjectLinkString() + "' is overrwritten by project standard configuration." );
        }
        
        // Only the derived configuration is tagged as coming from the Project Standard
        // Configuration.
        if (!isActive) {
            addPscOriginAnnotation( moduleConfig.get() );
        }
        
        // UUID is copied only onto the active configuration, and only when the source has a
        // non-empty one.
        if( isActive && !Strings.isNullOrEmpty( context.getSourceModuleConfig().getUuid2() ) ){
            // the active configuration takes the uuid of the source
            moduleConfig.get().setUuid2( context.getSourceModuleConfig().getUuid2() );
        }
        
        // A BSW implementation that cannot be resolved leaves the current one unchanged; the
        // method still goes on to write containers.
        Optional<MIBswImplementation> bswImpl = resolveBswImplementation( context, moduleConfig.get() );
        if (bswImpl.isPresent()) {
            mdfFactory.changeBswImplementation( moduleConfig.get(), bswImpl.get() );
        }
        
        writeContainers( context, moduleConfig.get(), isActive );
    }
    
    /**
     * Depth-first walk that mirrors the source container tree under targetModuleConfig. Each stack
     * entry pairs the target owner with the source container to write into it. Because the stack
     * is LIFO, sibling containers are handled in reverse source order. A container whose
     * definition cannot be resolved is skipped together with its whole subtree, since its children
     * are pushed only after it has been written.
     */
    private void writeContainers( ExecutionContext context, MIModuleConfiguration targetModuleConfig, boolean onlySourceAnnotations ) {
        Deque<ImmutablePair<MIHasContainer, MIContainer>> stack = new LinkedList<>();
        for (MIContainer sourceSubContainer : context.getSourceModuleConfig().getSubContainer()) {
            ImmutablePair<MIHasContainer, MIContainer> pair = ImmutablePair.create( (MIHasContainer)targetModuleConfig, sourceSubContainer );
            stack.push( pair );
        }
        
        while (!stack.isEmpty()) {
            ImmutablePair<MIHasContainer, MIContainer> pair = stack.pop();
            
            MIHasContainer targetContainerOwner = pair.getFirst(); 
            MIContainer sourceContainer = pair.getSecond();
            
            Optional<DefRef> defRef = resolveDefinitionRef( sourceContainer, context.getErrorTracker(), "container definition" );
            if (!defRef.isPresent()) {
                continue;
            }
            
            // A null name, meaning no System Extract or no usable reference, falls back to the
            // source container's short name.
            String targetContainerName = resolveContainerName( context, sourceContainer, defRef.get() );
            if (targetContainerName == null) {
                targetContainerName = sourceContainer.getName();
            }
            
            // Existing containers are found by path under the owner, so a renamed container is
            // reused on later imports when it resolves to the same name. For example, an owner
            // '/Pkg/Com' and the name 'Grp' give '/Pkg/Com/Grp'.
            String containerPath = AsrObjectLink.create( targetContainerOwner ).getObjectLinkString() + '/' + targetContainerName;
            Optional<MIContainer> targetContainer = findAutosarObject( MIContainer.class, containerPath );
            if (!targetContainer.isPresent()) {
                targetContainer = Optional.of( mdfFactory.createContainer( targetContainerOwner, defRef.get().getDefRefString(), targetContainerName ) );
            } else if (!onlySourceAnnotations) {
                context.getErrorTracker().addWarning( 
                        "Existing container '" + targetContainer.get().getName() + "' at '" + AsrObjectLink.create( targetContainer.get() ).getObjectLinkString() + "' is overrwritten by project standard configuration." );
            }
            
            //copy ALL annotations
            annotationManager.copyAllAnnotations( sourceContainer, targetContainer.get() );
            
            if (!onlySourceAnnotations) {
                addPscOriginAnnotation( targetContainer.get() );
            }
            
            // UUID handling applies only to source-annotation mode (active or inactive target): a
            // random UUID when the project ignores standard-configuration UUIDs, otherwise the
            // source UUID if it is non-empty. Derived containers keep whatever UUID they have.
            if( onlySourceAnnotations ){
                if( updateParameterService.getShadowCopyUpdateParameter().getProjectProperties().isIgnoreUuidsStandardConfigurationFiles() ){
                    targetContainer.get().setUuid2( UUID.randomUUID().toString() );
                }else{
                    if( !Strings.isNullOrEmpty( sourceContainer.getUuid2() ) ){
                        // set uuid from its source, after copying the annotations
                        targetContainer.get().setUuid2( sourceContainer.getUuid2() );
                    }
                }
            }
            
            // Parameters are written before children are pushed, so each container is complete
            // before its subcontainers are handled.
            writeParameters( context, sourceContainer, targetContainer.get(), onlySourceAnnotations );
            
            for (MIContainer sourceSubContainer : sourceContainer.getSubContainer()) {
                stack.push( ImmutablePair.create( targetContainer.get(), sourceSubContainer ) );
            }
        }
    }
    
    /**
     * Derives a target container name from the source container's single System Description
     * reference annotation, whose label is an AUTOSAR path into the System Extract project. The
     * container definition picks the resolver (IPdu group, ComM channel or Issm channel). Each
     * failed step adds a warning and returns early; without a System Extract or without such
     * annotations it returns null silently.
     */
    private String resolveContainerName( ExecutionContext context, MIContainer sourceContainer, DefRef defRef ) {
        String name = null;
        if (!context.getSystemExtractProject().isPresent()) {
            return name;
        }
        
        ISystemExtractProject systemExtractProject = context.getSystemExtractProject().get();
        
        IAnnotationManager sourceAnnotationManager = context.getSourceAnnotationManager();
        List<MIAnnotation> annotations = sourceAnnotationManager.getAnnotationsWith( sourceContainer, IPSCAnnotations.SYS_DESC_REF_ANNOTATION_ORIGIN );
        if (annotations.isEmpty()) {
            return name;
        }
        
        // Only definitions listed in EPSCSupportedRefTypes can be renamed; any other container
        // keeps its source name.
        EPSCSupportedRefTypes refType = EPSCSupportedRefTypes.getByRelDefinitionPath( defRef );
        if (refType == null) {
            context.getErrorTracker().addWarning( String.format( "Cannot resolve container name for '%s' because the container type is not supported.", 
                    AsrObjectLink.create( sourceContainer ).getObjectLinkString() ) );
            return name;
        }
        
        //only a single System Description reference can be resolved
        if (annotations.size() > 1) {
            context.getErrorTracker().addWarning( String.format( "Cannot resolve container name for '%s' because it contains multiple System Description references.", 
                    AsrObjectLink.create( sourceContainer ).getObjectLinkString() ) );
            return name;
        }
        
        java.util.Optional<String> label = sourceAnnotationManager.getLabel( annotations.get( 0 ) );
        if (!label.isPresent() || label.get().isEmpty()) {
            context.getErrorTracker().addWarning( String.format( "Cannot resolve container name for '%s' because System Description reference is empty.", 
                    AsrObjectLink.create( sourceContainer ).getObjectLinkString() ) );
            return name;
        }
        
        IProjectContext projectContext = systemExtractProject.getProjectContext();
        IReferrableAccess referrableAccess = projectContext.getService( IReferrableAccess.class );
        // The label is resolved in the System Extract project's model, not in the target project.
        MIReferrable refTarget = referrableAccess.getReferrableByPath( label.get() );
        if (refTarget == null) {
            context.getErrorTracker().addWarning( String.format( "Cannot resolve container name for '%s' because System Description reference is invalid.", 
                    AsrObjectLink.create( sourceContainer ).getObjectLinkString() ) );
            return name;
        }
        
        switch( refType ) {
            case ComIPduGroup:
                name = resolveIpduGroupName( referrableAccess, refTarget );
                break;
            case ComMChannel:
                name = resolveComChannelName( referrableAccess, refTarget );
                break;
            case IssmChannel:
                name = resolveIssmChannelName( referrableAccess, refTarget );
                break;
            // Reached only for a supported-type constant with no case here; the exception ends the
            // surrounding write strategy.
            default:
                throw new IllegalArgumentException( "Unsupported container type: " + refType.getRelDefinitionPath() );
        }
        
        if (Strings.isNullOrEmpty( name )) {
            // Builds a readable type name from the interface class by cutting its first two
            // characters, e.g. an MIPhysicalChannel target is reported as 'PhysicalChannel'.
            String targetType = refTarget.mdfGetInterfaceClass().getSimpleName().substring( 2 ); //skip the 'MI' prefix
            context.getErrorTracker().addWarning( String.format( "Cannot resolve container name for '%s' because System Description reference target type '%s' is not supported.", 
                    AsrObjectLink.create( sourceContainer ).getObjectLinkString(), targetType ) );
            return name;
        }
        
        if (logger.isDebugEnabled()) {
            logger.debug( String.format( "Rename container in PSC at '%s' to '%s'", 
                    AsrObjectLink.create( sourceContainer ).getObjectLinkString(), name ) );
        }
        
        return name;
    }
    
    /**
     * Only ISignalIPduGroup targets yield a name; any other type returns null, which the caller
     * reports as unsupported.
     */
    private String resolveIpduGroupName( IReferrableAccess referrableAccess, MIObject refTarget ) {
        if (refTarget instanceof MIISignalIPduGroup) {
            return PSCEcucNamingUtil.getComIPduGroupName( referrableAccess, (MIISignalIPduGroup)refTarget );
        }
        return null;
    }
    
    /**
     * Accepts either a cluster or a physical channel as the reference target; each is passed to
     * its own overload of the naming helper.
     */
    private String resolveComChannelName( IReferrableAccess referrableAccess, MIObject refTarget ) {
        if (refTarget instanceof MICommunicationCluster) {
            return PSCEcucNamingUtil.getComMChannelName( referrableAccess, (MICommunicationCluster)refTarget );
        }
        else if (refTarget instanceof MIPhysicalChannel) {
            return PSCEcucNamingUtil.getComMChannelName( referrableAccess, (MIPhysicalChannel)refTarget );
        }
        return null;
    }
    
    /**
     * Issm channel names can only come from a physical channel; a cluster reference yields null.
     */
    private String resolveIssmChannelName( IReferrableAccess referrableAccess, MIObject refTarget ) {
        if (refTarget instanceof MIPhysicalChannel) {
            return PSCEcucNamingUtil.getIssmChannelName( referrableAccess, (MIPhysicalChannel)refTarget );
        }
        return null;
    }
    
    /**
     * Copy all parameters from <code>source</code> to the <code>target</code> container. If a parameter already exists, it overwrites its value.                                                          
     * @param context the execution context
     * @param source the source container
     * @param target the target container
     * @param onlySourceAnnotations whether the target is the active module configuration
     */
    private void writeParameters( ExecutionContext context, MIContainer source, MIContainer target, boolean onlySourceAnnotations ) {
        // Pool of target parameters not yet matched; each match is taken out, so one target value
        // receives at most one source value. Target parameters that stay unmatched are left
        // untouched by this method.
        Collection<MIParameterValue> removeParams = new LinkedHashSet<>( target.getParameter() );
        
        //Write back values from 'source' to matching parameters. This is first step of matching, so multi instance parameters
        //are matched by their values, so that a value is cloned to an equal existing instance rather than to another one.
        //To keep source order, cache parameters for which was not found matching by value and process them afterwards.
        Collection<MIParameterValue> processLater = new ArrayList<>();
        
        // First pass, strict matching: a single-instance parameter matches the first target with
        // the same definition, and a multi-instance one only a target with an equal value.
        // Example: source values A and B, target values B and C; B pairs with B, A waits for the
        // second pass.
        for (MIParameterValue p : source.getParameter()) {
            Optional<DefRef> defRef = resolveDefinitionRef( p, context.getErrorTracker(), "parameter definition" );
            if (!defRef.isPresent()) {
                continue;
            }
            
            //if value is found than write them back
            MIParameterValue match = findMatchingParameter( p, defRef.get(), removeParams, true );
            if (match == null) {
                processLater.add( p );
                continue;
            }
            
            applyParameterValue( context, p, match, onlySourceAnnotations, true );
            removeParams.remove( match );
        }
        
        //Write back values from 'source' to matching parameters. For multi-instance parameters is selected the first one.
        for (MIParameterValue p : processLater) {
            Optional<DefRef> defRef = resolveDefinitionRef( p, context.getErrorTracker(), "parameter definition" );
            if (!defRef.isPresent()) {
                continue;
            }
            
            //for multi instance parameters find the first one
            MIParameterValue match = findMatchingParameter( p, defRef.get(), removeParams, false );
            boolean hasMatch = match != null; 
            if (match == null) {
                //create new parameter by its definition
                match = modelOperations.createParameterByDefinition( target, defRef.get() );
            }
            
            //assign value using cloning operation
            applyParameterValue( context, p, match, onlySourceAnnotations, hasMatch );
            removeParams.remove( match );
        }
    }
    
    /**
     * Copies the value of source onto target through the model's clone operation. Cloning needs
     * both sides to carry the same module definition, so the source subtree's definition is
     * switched to the target's for the clone and restored in finally, even if cloning throws. A
     * failed clone is only a warning; annotations are still copied and the origin annotation still
     * added.
     */
    private void applyParameterValue( final ExecutionContext context, final MIParameterValue source, final MIParameterValue target, final boolean onlySourceAnnotations, boolean hasMatch ) {
        final String sourceDefinitionRef = ModelUtil.getDefinitionString( source );
        final String targetDefinitionRef = ModelUtil.getDefinitionString( target );
        
        // Runs in its own transaction on the source project's context, since it is the source
        // model that is modified temporarily.
        IStatus status = new SimpleTransaction( ModelUtil.getProjectContext( source ), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS ).execute( new Runnable() {
            @Override
            public void run() {
                //first set target module definition on the source to use cloning
                context.getModelPersistencyServices().changeModuleDefInSubtree( source, sourceDefinitionRef, targetDefinitionRef );
                try {
                    modelOperations.cloneParameterValue( source, target );
                }finally{
                    //restore source module definition
                    context.getModelPersistencyServices().changeModuleDefInSubtree( source, targetDefinitionRef, sourceDefinitionRef );
                }
            }
        });
        if (!status.isOK()) {
            context.getErrorTracker().addWarning( "Failed to apply the value from Project Standard Configuration parameter '"+ 
                    AsrObjectLink.create( source ).getObjectLinkString() + "'. Reason: " + status.getMessage() );
        } else if (!onlySourceAnnotations && hasMatch) {
            context.getErrorTracker().addWarning( "Existing parameter '"+ ModelUtil.getDefinitionShortName( target ) + "' at '" + 
                    AsrObjectLink.create( target ).getObjectLinkString() + "' is overrwritten by project standard configuration." );
        }
        
        annotationManager.copyAllAnnotations( source, target );
        
        if (!onlySourceAnnotations) {
            addPscOriginAnnotation( target );
        }
    }
    
    /**
     * Returns absent for a null or invalid path, for a path that does not resolve in the target
     * project, or for an object that is not of the requested type.
     */
    private <T extends MIReferrable> Optional<T> findAutosarObject( Class<T> clazz, String arPath ) {
        if (arPath == null || !AutosarUtil.isValidAutosarPath( arPath )) {
            return Optional.absent();
        }
        
        AsrObjectLink ol = AsrObjectLink.create( arPath );
        java.util.Optional<?> targetObj = ol.getAutosarObject( projectContext );
        if (targetObj.isPresent() && clazz.isInstance( targetObj.get() )) {
            return Optional.of( clazz.cast( targetObj.get() ) );
        }
        
        return Optional.absent();
    }
    
    /**
     * Adds the PSC origin annotation labelled 'Project Standard Configuration' unless the holder
     * already has an origin annotation with exactly that label, so repeated imports do not stack
     * duplicates.
     */
    private void addPscOriginAnnotation( MIHasAnnotation holder ) {
        Collection<MIAnnotation> all = annotationManager.getAnnotationsWith( holder, IPSCAnnotations.PSC_ANNOTATION_ORIGIN );
        // Iterables.find with a null default returns null instead of throwing when nothing
        // matches.
        MIAnnotation pscOriginAnnotation = Iterables.find( all, new Predicate<MIAnnotation>(){
            @Override
            public boolean apply( MIAnnotation input ) {
                java.util.Optional<String> label = annotationManager.getLabel( input );
                if (label.isPresent() && "Project Standard Configuration".equals( label.get() )) {
                    return true;
                }
                
                return false;
            }
        }, null);
        
        if (pscOriginAnnotation == null) {
            annotationManager.createAnnotationIfMissing( holder, IPSCAnnotations.PSC_ANNOTATION_ORIGIN, "Project Standard Configuration" );
        }
    }
    
    /**
     * Active configurations are created through the active-configuration factory call; derived
     * ones through the initial-configuration call.
     */
    private MIModuleConfiguration createModuleConfig( boolean isActive, String moduleConfigName, String defRef ) {
        MIModuleConfiguration moduleConfig;
        if (isActive) {
            moduleConfig = mdfFactory.createActiveModuleConfiguration( defRef, moduleConfigName, false, false );
        } else {
            moduleConfig = mdfFactory.createInitialModuleConfiguration( defRef, moduleConfigName );
        }
        return moduleConfig;
    }
    
    /**
     * Looks the configuration up next to the configured active or derived ECUC model path: the
     * last short name of that path is dropped and the module name appended, e.g. '/Cfg/Active'
     * with 'Com' gives '/Cfg/Com'.
     */
    private Optional<MIModuleConfiguration> findModuleConfig( boolean isActive, String moduleConfigName ) {
        IProjectPersistencySettings projectSettings = persistency.getProjectSettings();
        String path;
        if (isActive) {
            path = AutosarUtil.getPathWithoutLastShortname( projectSettings.getActiveEcucModelPath() ) + '/' + moduleConfigName;
            return findAutosarObject( MIModuleConfiguration.class, path );
        }
        
        path = AutosarUtil.getPathWithoutLastShortname( projectSettings.getDerivedEcucModelPath() ) + '/' + moduleConfigName;
        return findAutosarObject( MIModuleConfiguration.class, path );
    }
    
    /**
     * Returns the first candidate with the same definition reference; DefRef.tryCreate results
     * that differ, including nulls, are skipped. Single-instance parameters match on definition
     * alone. Multi-instance ones also need an equal value when strict is true, and match on
     * definition alone when it is false. Returns null when nothing matches.
     */
    private MIParameterValue findMatchingParameter( MIParameterValue p, DefRef defRef, Collection<MIParameterValue> allParams, boolean strict ) {
        MIParameterValue result = null;
        
        for (MIParameterValue parameter : allParams) {
            DefRef targetDefRef = DefRef.tryCreate( parameter );
            if (!defRef.equals( targetDefRef )) {
                continue;
            }
            
            boolean isMultiInstance = ModelUtil.isMultiInstance( ecucDefinitionAccess, parameter );
            if (!isMultiInstance) {
                result = parameter;
                break;
            }
            
            if (!strict) {
                result = parameter;
                break;
            }
            
            if (isMultiInstance && modelCompareService.equalsValue( p, parameter )) {
                result = parameter;
                break;
            }
        }
        return result;
    }
    
    /**
     * Resolves the source element's definition in the target project and wraps it as a DefRef. A
     * missing definition, or one that does not resolve in this project, adds a warning naming
     * objName and the element path, and returns absent.
     */
    private Optional<DefRef> resolveDefinitionRef( MIHasDefinition obj, ErrorTracker errorTracker, String objName ) {
        IDefinition def = definitionResolver.resolveDefinitionByEcucElement( IDefinition.class, obj );
        Optional<DefRef> defRef = (def != null && def.getDefinition( projectContext ) != null)? 
                Optional.of( DefRef.create( def.getDefinition( projectContext ) ) ) : Optional.<DefRef>absent();
        if (!defRef.isPresent()) {
            errorTracker.addWarning( "Cannot find " + objName + " '"+ ModelUtil.getDefinitionString( obj ) + "' in target project for element at '" + 
                    AsrObjectLink.create( obj ).getObjectLinkString() + "'." );
        }
        return defRef;
    }
    
    /**
     * Prefers the BSW implementation named by the source module's module description. If that is
     * missing or cannot be found in the target project, it falls back to the module definition's
     * unambiguous implementation, looked up by the last short name of the source definition
     * reference. A warning is raised only when a named description cannot be found, not when the
     * source has none.
     */
    private Optional<MIBswImplementation> resolveBswImplementation( ExecutionContext context, MIModuleConfiguration moduleConfig ) {
        String bswImplPath = context.getSourceModuleConfig().getModuleDescription() != null ? 
                context.getSourceModuleConfig().getModuleDescription().getValue() : null;
        
        //use BSW implementation from source module configuration
        Optional<MIBswImplementation> bswImpl = Optional.absent();
        if (bswImplPath != null) {
            bswImpl = findAutosarObject( MIBswImplementation.class, bswImplPath );
            if (!bswImpl.isPresent()) {
                context.getErrorTracker().addWarning( "Cannot find imported BSW implememtation description '"+ bswImplPath + "' in target project." );
            }
        }
        
        //in case of missing source BSW implementation try to use the only one from target project
        if (!bswImpl.isPresent()) {
            String moduleDefName = AutosarUtil.getLastShortname( context.getSourceModuleConfig().getDefinitionRef().getValue() );
            IModuleDefinition moduleDefinition = definitionResolver.resolveModuleDefinitionByName( moduleDefName );
            if (moduleDefinition != null) {
                return moduleDefinition.getUnambiguousBswImplementation( projectContext );
            }
        }
        
        return bswImpl;
    }
    
    /**
     * Work to run inside runWriteStrategy's transaction; it receives the same context that later
     * provides the returned status.
     */
    static interface IWriteStrategy {
        void execute( ExecutionContext context );
    }
    
    /**
     * Collects the messages of one import into a single text and tracks the worst status seen.
     * Info lines are indented by one space and not numbered, while warnings are numbered from 1 in
     * the order they are added.
     */
    static class ErrorTracker {
        
        private final String moduleName;
        /**
         * Starts at OK and moves to WARNING on the first warning; an ERROR status is never
         * downgraded by addWarning.
         */
        private IPSCEcucArtifactStatus.EStatus status = IPSCEcucArtifactStatus.EStatus.OK;
        private final StringBuilder messages = new StringBuilder();
        private int warningCount = 0;
        
        ErrorTracker( MIModuleConfiguration sourceModuleConfig ) {
            moduleName = sourceModuleConfig.getName();
            // Header line sits at the start of the text; it shows up in the status only when at
            // least one warning was added.
            messages.append( "Some errors/warnings occured during module configuration import:\r\n" );
        }
        
        public ErrorTracker addWarning( String message ) {
            if (status != IPSCEcucArtifactStatus.EStatus.ERROR) {
                status = IPSCEcucArtifactStatus.EStatus.WARNING;
            }
            appendNumbered( message );
            return this;
        }
        
        public ErrorTracker addInfo( String message ) {
            messages.append( " " ).append( message ).append( "\r\n" );
            return this;
        }
        
        private void appendNumbered( String message ) {
            messages.append( "   " ).append( ++warningCount ).append( ". " ).append( message ).append( "\r\n" );
        }

        /**
         * The message is null when there were no warnings, even if info lines were added, so an
         * import without warnings reports no text.
         */
        public IPSCEcucArtifactStatus build() {
            String statusMessage = warningCount > 0 ? messages.toString() : null;
            return new PSCEcucArtifactStatus( moduleName, status, statusMessage );
        }
        
    }
    
    /**
     * Per-import state shared by all write steps: the source module, services of the source's own
     * project (its annotation manager and persistency services), the warning tracker, and the
     * optional System Extract project.
     */
    static class ExecutionContext {
        
        private final MIModuleConfiguration sourceModuleConfig;
        private final IAnnotationManager sourceAnnotationManager;
        private final IModelPersistencyServices modelPersistencyServices;
        private final ErrorTracker errorTracker;
        private final Optional<ISystemExtractProject> systemExtractProject;
        
        ExecutionContext( MIModuleConfiguration sourceModuleConfig, ISystemExtractProject systemExtractProject ) {
            this.sourceModuleConfig = sourceModuleConfig;
            // The source model may live in a different project than the target, so its services
            // are looked up through the source element itself.
            IProjectContext sourceProjectContext = ModelUtil.getProjectContext( sourceModuleConfig );
            sourceAnnotationManager = sourceProjectContext.getService( IAnnotationManager.class );
            modelPersistencyServices = ModelUtil.getService( sourceModuleConfig, IModelPersistencyServices.class );
            errorTracker = new ErrorTracker( sourceModuleConfig );
            this.systemExtractProject = Optional.fromNullable( systemExtractProject );
        }
        
        public IAnnotationManager getSourceAnnotationManager() {
            return sourceAnnotationManager;
        }
        
        public IModelPersistencyServices getModelPersistencyServices() {
            return modelPersistencyServices;
        }
        
        public MIModuleConfiguration getSourceModuleConfig() {
            return sourceModuleConfig;
        }
        
        public ErrorTracker getErrorTracker() {
            return errorTracker;
        }
        
        public IPSCEcucArtifactStatus getModuleStatus() {
            return errorTracker.build();
        }
        
        public Optional<ISystemExtractProject> getSystemExtractProject() {
            return systemExtractProject;
        }
    }
    
}
