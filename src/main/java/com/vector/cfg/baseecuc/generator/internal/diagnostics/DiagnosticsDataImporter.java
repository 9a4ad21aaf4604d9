package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu.AUTOSAR;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu.CONTAINER;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu.MODULECONFIGURATION;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.serialecu.PARAMETER;
import com.vector.cfg.baseecuc.mdf.MdfFactory;
import com.vector.cfg.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.io.File;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Imports an ECU-C XML file into the project. Each module configuration in the file yields an
 * active module configuration, plus an initial one when its definition is not a standard
 * definition. Both trees are filled with the same containers and parameters.
 */
public class DiagnosticsDataImporter implements IDiagnosticsDataImporter
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsDataImporter.class);

  private final static String AUTOSAR_PACKAGE = AUTOSAR.class.getPackage().getName();

  private final IProjectContext projectContext;
  private final IModelAccess modelAccess;
  private final IEcucDefinitionAccess ecucDefAccess;
  private final IReferrableAccess referrableAccess;
  private final IAnnotationManager annMgr;

  private final MdfFactory mdfFactory;

  private final SimpleTransaction transaction;

  private final String activeEcucPackagePath;
  private final String derivedEcucPackagePath;

  private final IProjectBuilderPersistency persistency;


  /**
   * Resolves module definitions by name.
   */
  private final IEcucDefinitionResolver ecucDefinitionResolver;

  /**
   * Flag whether an initial EcuC model element should get the same UUID as it has in the input XML.
   * If false, the EcuC model elements UUIDs are not set at all (the default for model elements is to automatically create a new UUID).
   */
  private final boolean keepUuids;


  /**
   * Constructor.
   *
   * @param persistency must not be <code>null</code>.
   * @param ecucDefinitionResolver must not be <code>null</code>.
   * @param keepUuids flag whether initial model elements should keep their UUIDs.
   */
  public DiagnosticsDataImporter(IProjectBuilderPersistency persistency, IEcucDefinitionResolver ecucDefinitionResolver, boolean keepUuids)
  {
    // The persistency argument is dereferenced right away, so it must not be null. It supplies
    // only the project context and the model paths from its settings. The persistency field itself
    // comes from the project's IPersistencyServices.
    this.projectContext = persistency.getProjectContext();
    this.modelAccess = projectContext.getService(IModelAccess.class);
    this.ecucDefAccess = projectContext.getService(IEcucDefinitionAccess.class);
    this.referrableAccess = projectContext.getService(IReferrableAccess.class);
    this.annMgr = projectContext.getService(IAnnotationManager.class);
    this.ecucDefinitionResolver = ecucDefinitionResolver;
    this.keepUuids = keepUuids;

    IPersistencyServices ps = projectContext.getService(IPersistencyServices.class);
    this.persistency = ps.getProjectBuilderPersistency();

    String activeEcucModelPath = persistency.getProjectSettings().getActiveEcucModelPath();
    String derivedEcucModelPath = persistency.getProjectSettings().getDerivedEcucModelPath();

    this.mdfFactory = new MdfFactory(this.persistency, activeEcucModelPath, derivedEcucModelPath);
    // This one transaction is reused for every import call and records neither undo information
    // nor change events.
    this.transaction = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);

    this.activeEcucPackagePath = AutosarUtil.getPathWithoutLastShortname(activeEcucModelPath);
    this.derivedEcucPackagePath = AutosarUtil.getPathWithoutLastShortname(derivedEcucModelPath);
  }


  /**
   * A null file path is rejected with a NullPointerException. Any status that is not OK is turned
   * into a DiagnosticsImportException carrying that status's message and exception.
   */
  @Override
  public void importEcucData(final String ecucXmlFile) throws DiagnosticsImportException
  {
    Preconditions.checkNotNull(ecucXmlFile);

    IStatus status = transaction.execute(new Callable<IStatus>()
    {
      @Override
      public IStatus call() throws Exception
      {
        return transformEcucXml(ecucXmlFile);
      }
    });

    if (!status.isOK())
    {
      throw new DiagnosticsImportException(status.getMessage(), status.getException());
    }
  }


  /**
   * Only an unmarshalling failure yields a non-OK status. Unknown module, container or parameter
   * definitions are logged and skipped, and the result is still OK_STATUS.
   */
  private IStatus transformEcucXml(String ecucXmlFile)
  {
    AUTOSAR autosar;
    try
    {
      autosar = unmarshalAutosar(ecucXmlFile);
    }
    catch (JAXBException e)
    {
      logger.debug(e);
      logger.error(e.getMessage());
      // CANCEL is not OK, so importEcucData turns this status into a DiagnosticsImportException
      // with the JAXB message.
      return new Status(IStatus.CANCEL, "com.vector.cfg.baseecuc.generator", e.getMessage());
    }
    logger.debug("serialized xml in object model");

    // sort to ensure a stable processing order
    List<MODULECONFIGURATION> mcs = autosar.getMODULECONFIGURATION();
    // Sorts the unmarshalled list in place by SHORTNAME, using case-sensitive String.compareTo.
    // For example, "Dem" sorts before "dcm" because uppercase letters come first. A module
    // configuration without a short name makes the sort throw a NullPointerException.
    sortModuleConfigurations(mcs);
    for (MODULECONFIGURATION module : mcs)
    {
      IModuleDefinition moduleDef = ecucDefinitionResolver.resolveModuleDefinitionByName(AutosarUtil.getLastShortname(module.getDEFINITION()));
      // An unknown module definition skips the whole module, including all its containers.
      if (Debug.handle(moduleDef == null))
      {
        logger.warn("Module definition '" + module.getDEFINITION() + "' is unknown, maybe it's not in the SIP (bswmd or ParamDef). Cannot create module configuration '" + module.getSHORTNAME() + "'.");
        continue;
      }

      MIModuleConfiguration mc = mdfFactory.createActiveModuleConfiguration(moduleDef.getDefinitionReference(), module.getSHORTNAME(), false, false);
      applyBswImplementation(mc, module, moduleDef);

      MIModuleConfiguration initialMc = null;
      // When this stays null, importContainers skips the initial tree at every level, so only
      // active containers are created.
      if (!moduleDef.isStandardDefinition())
      {
        // create initial module configuration only if there isn't a standard one
        initialMc = mdfFactory.createInitialModuleConfiguration(moduleDef.getDefinitionReference(), module.getSHORTNAME());
        applyBswImplementation(initialMc, module, moduleDef);
        // Initial elements not flagged INITIAL in the XML are marked soft-derived.
        if (!module.isINITIAL())
        {
          addSoftDerivedAnnotation(initialMc);
        }
        // Without keepUuids, the UUID is cleared only on initial elements; the active module
        // configuration is left as created.
        if (!keepUuids)
        {
          initialMc.setUuid2(null);
        }
      }

      // A missing CONTAINERS element and a missing container list both mean there are no
      // containers to import.
      if (module.getCONTAINERS() != null && module.getCONTAINERS().getCONTAINER() != null)
      {
        importContainers(module.getCONTAINERS().getCONTAINER(), moduleDef, initialMc, mc);
      }
    }

    logger.info("transformed serialized xml in DPA project");
    return Status.OK_STATUS;
  }

  /**
   * Applies the BSW implementation of the given <code>moduleConfiguration</code> to the given <code>module</code> if it could be resolved.
   * Does nothing if the BSW implementation can not be resolved.<br>
   * If a BSW implementation is defined in the ECU-C XML, it is retrieved via model access and applied for the module.<br>
   * If there is no such BSW implementation, then the default BSW implementation for the given <code>moduleDef</code> is retrieved and used if it is unique.<br>
   * If this too does not work, nothing is done.
   *
   * @param module the module which should get its BSW implementation applied.
   * @param moduleConfiguration the JAXB representation of a module configuration instance; its possible BSW implementation attribute is inspected.
   * @param moduleDef the module definition representing <code>moduleConfiguration</code> and <code>module</code>; used to find default BSW implementations.
   */
  private void applyBswImplementation(MIModuleConfiguration module, MODULECONFIGURATION moduleConfiguration, IModuleDefinition moduleDef)
  {
    // retrieve the BSW implementation, if non-null, get from the model
    String bswImplementationPath = moduleConfiguration.getMODULEDESCRIPTION();
    // A path that resolves to anything other than an MIBswImplementation is treated the same as
    // having no path.
    MIReferrable referrable = (bswImplementationPath != null) ? referrableAccess.getReferrableByPath(bswImplementationPath) : null;
    Optional<MIBswImplementation> bswImplementationOpt = (referrable instanceof MIBswImplementation) ? Optional.of((MIBswImplementation)referrable) : Optional.<MIBswImplementation>absent();

    // if there wasn't a BSW implementation, take the default that can be resolved for the SIP
    if (!bswImplementationOpt.isPresent())
    {
      // This warning is also logged when the XML gives no path at all, in which case it shows
      // 'null'.
      logger.warn("BSW implementation '" + bswImplementationPath + "' not found for module configuration '" + module.getName() +
          "'. Trying to resolve a BSW implementation...");
      bswImplementationOpt = moduleDef.getUnambiguousBswImplementation(this.projectContext);
      if (bswImplementationOpt.isPresent())
      {
        logger.warn("Resolved BSW implementation '" + referrableAccess.getAutosarPath(bswImplementationOpt.get()) + "' for module configuration '" + module.getName() + "'.");
      }
      else
      {
        logger.warn("No BSW implementation resolved for module configuration '" + module.getName() + "'.");
      }
    }

    // apply the BSW implementation if it was either given or resolved
    if (bswImplementationOpt.isPresent())
    {
      mdfFactory.changeBswImplementation(module, bswImplementationOpt.get());
    }
  }


  private void sortModuleConfigurations(List<MODULECONFIGURATION> mcs)
  {
    Collections.sort(mcs, new Comparator<MODULECONFIGURATION>()
    {
      @Override
      public int compare(MODULECONFIGURATION o1, MODULECONFIGURATION o2)
      {
        return o1.getSHORTNAME().compareTo(o2.getSHORTNAME());
      }
    });
  }


  private AUTOSAR unmarshalAutosar(String ecucXmlFile) throws JAXBException
  {
    // The context is built from the package of the generated AUTOSAR class, so that package must
    // contain the JAXB ObjectFactory or a jaxb.index.
    JAXBContext jaxbContext = JAXBContext.newInstance(AUTOSAR_PACKAGE);
    Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

    // serialize xml
    File file = new File(ecucXmlFile);
    // A missing file is only logged here. The unmarshal call below then fails, and the caller
    // reports that failure.
    if (!file.exists())
    {
      logger.error("EcucXmlFile : "  + ecucXmlFile + " does not exist.");
    }
    AUTOSAR autosar = (AUTOSAR)jaxbUnmarshaller.unmarshal(createSecureSource(file));
    return autosar;
  }


  // source for the given file whose parser does not resolve external entities
  private static SAXSource createSecureSource(File file) throws JAXBException
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // JAXB binds elements by namespace, so the reader must report namespaces or the generated
      // classes would not match.
      factory.setNamespaceAware(true);
      // These three features stop the parser from loading external general entities, external
      // parameter entities and external DTDs.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader xmlReader = factory.newSAXParser().getXMLReader();
      return new SAXSource(xmlReader, new InputSource(file.toURI().toString()));
    }
    catch (ParserConfigurationException e)
    {
      // Parser setup failures are wrapped as JAXBException so that transformEcucXml handles them
      // in its single catch.
      throw new JAXBException(e);
    }
    catch (SAXException e)
    {
      throw new JAXBException(e);
    }
  }


  /**
   * Imports containers.
   *
   * @param containers        may be empty, must not be <code>null</code>.
   * @param definition        the definition corresponding to the current level.
   *                          In the case of importing top-level containers, this is a module definition.
   *                          In the recursive case, this is a container definition, its sub-containers are
   *                          the currently imported containers.
   * @param modelInitialParent the previous level's corresponding model object in the initial element.
   *                          In the case of the top-level containers, this is a module configuration.
   *                          In the recursive case, this is a container, its sub-containers are the currently
   *                          imported containers. May be <code>null</code>.
   * @param modelActiveParent the previous level's corresponding model object in the active element.
   *                          In the case of the top-level containers, this is a module configuration.
   *                          In the recursive case, this is a container, its sub-containers are the currently
   *                          imported containers.
   */
  private void importContainers(List<CONTAINER> containers,
                                IHasSubContainerDefinitions<? extends MIHasContainerDef> definition,
                                MIHasContainer modelInitialParent, MIHasContainer modelActiveParent)
  {
    // Walks the active and initial trees in step. Each XML container is created under
    // modelActiveParent and, when modelInitialParent is not null, also under it. Its parameters
    // and sub-containers then follow recursively.
    for (CONTAINER container : containers)
    {
      // resolve container definitions
      IContainerDefinition containerDef = definition.getContainerDefinition(container.getDEFINITION());
      // An unknown container definition skips the container together with its parameters and
      // sub-containers. The warning is logged only below non-standard definitions; below standard
      // ones the skip is silent.
      if (Debug.handle(containerDef == null))
      {
        if (!definition.isStandardDefinition())
        {
          logger.warn("Container definition '" + ModelUtil.getDefinitionString(modelActiveParent) + '/' + container.getDEFINITION() + "' is unknown, maybe it's not in the SIP (bswmd or ParamDef). Cannot create container '" + container.getSHORTNAME() + "'.");
        }
        continue;
      }

      // create container instances
      MIContainer modelActiveContainer = mdfFactory.createContainer(modelActiveParent, containerDef.getDefinitionReference(), container.getSHORTNAME());
      MIContainer modelInitialContainer = null;
      // An initial container exists only where its parent has an initial counterpart. A null here
      // carries down into all sub-containers.
      if (modelInitialParent != null)
      {
        modelInitialContainer = mdfFactory.createContainer(modelInitialParent, containerDef.getDefinitionReference(), container.getSHORTNAME());
        if (!keepUuids)
        {
          modelInitialContainer.setUuid2(null);
        }

        if (!container.isINITIAL())
        {
          addSoftDerivedAnnotation(modelInitialContainer);
        }
      }

      // import parameter instances
      if (container.getPARAMETERS() != null && container.getPARAMETERS().getPARAMETER() != null)
      {
        for (PARAMETER parameter : container.getPARAMETERS().getPARAMETER())
        {

          // just a check for debugging purposes
          if (Debug.handle(referrableAccess.getReferrableByPath(modelActiveContainer.getDefinitionRef().getValue()) == null))
          {
            // check if definition is a customer extension
            if (!containerDef.isStandardDefinition())
            {
              String containerDefRef = modelActiveContainer.getDefinitionRef().getValue();
              String parameterDefRef = containerDefRef + parameter.getDEFINITION();
              logger.warn("Parameter definition " + parameterDefRef + " is unknown, maybe it's not in the SIP (bswmd or ParamDef). Cannot create value '" + parameter.getVALUE() + "' in container '" + modelActiveContainer.getName() + "'");
            }
            continue;
          }

          // create parameters in active container
          importParameter(modelActiveContainer, containerDef, parameter, false);

          // create parameters in initial container
          if (modelInitialContainer != null)
          {
            importParameter(modelInitialContainer, containerDef, parameter, true);
          }

        }
      }

      // import sub containers
      if (container.getSUBCONTAINERS() != null && container.getSUBCONTAINERS().getCONTAINER() != null)
      {
        importContainers(container.getSUBCONTAINERS().getCONTAINER(), containerDef, modelInitialContainer, modelActiveContainer);
      }
    }
  }


  /**
   * @param modelParent container
   * @param containerDef the definition for the current <code>parameter</code>.
   * @param parameter XML representation of parameter
   * @param isInitialContainer flag whether <code>modelParent</code> is the initial or the active container
   */
  private void importParameter(MIContainer modelParent,
                               IContainerDefinition containerDef,
                               PARAMETER parameter,
                               boolean isInitialContainer)
  {
    IParameterDefinition paramDef = containerDef.getParameterDefinition(parameter.getDEFINITION());
    String paramDefRef = (paramDef != null) ? paramDef.getDefinitionReference() : null;
    MIReferrable paramDefinition = (paramDefRef != null) ? referrableAccess.getReferrableByPath(paramDefRef) : null;
    // Anything that does not resolve to an MIConfigParameter, including a missing parameter
    // definition, adds no value. The warning appears only below non-standard container
    // definitions.
    if (Debug.handle(!(paramDefinition instanceof MIConfigParameter)))
    {
      if (!containerDef.isStandardDefinition())
      {
        String definition = ModelUtil.getDefinitionString(modelParent) + '/' + parameter.getDEFINITION();
        logger.warn("Cannot import parameter definition " + definition + " in " + modelParent.getName() + ". Definition is unknown,"
          + " maybe it's not in the SIP (bswmd or ParamDef). Cannot create value '" + parameter.getVALUE() + "' in container '" + modelParent.getName() + "'");
      }
      return;
    }
    MIConfigParameter configParamDef = (MIConfigParameter) paramDefinition; // definition

    String parameterValue = parameter.getVALUE(); // value
    // Initial containers resolve relative references against the derived package, and active
    // containers against the active package.
    String packagePath = isInitialContainer ? derivedEcucPackagePath : activeEcucPackagePath; // used solely for reference values

    BigInteger paramMaxMultiplicity = ecucDefAccess.def(configParamDef).getMultiplicity().getUpper();
    List<MIHasDefinition> existingValues = modelAccess.getChildrenByDefinition(modelParent, paramDefRef);
    // The value counts as over the limit once the existing values reach the upper multiplicity.
    // For example, with an upper bound of 1 and one existing value, 1 >= 1, so nothing is added.
    boolean maxMultiplicityExceeded = BigInteger.valueOf(existingValues.size()).compareTo(paramMaxMultiplicity) >=0;

    // existingValue ends up holding the last existing value equal to the imported one. It only
    // affects which message is logged below. Numerical and textual values are compared as strings
    // with the raw XML text. References are compared with the package-prefixed form that relative
    // values receive further down.
    String existingValue = null;
    for (MIHasDefinition existingValue0 : existingValues) {
      if (!(existingValue0 instanceof MIParameterValue)) {
        continue;
      }
      MIParameterValue existingParameterValue = (MIParameterValue)existingValue0;
      if (existingParameterValue instanceof MINumericalValue) {
        String valueString = ModelUtil.getValueString((MINumericalValue)existingParameterValue);
        if (valueString.equals(parameterValue))
          existingValue = valueString;
      } else {
        if (existingParameterValue instanceof MITextualValue) {
          String valueString = ModelUtil.getValueString((MITextualValue)existingParameterValue);
          if (valueString.equals(parameterValue))
            existingValue = valueString;
        } else {
          if (existingParameterValue instanceof MIReferenceValue) {
            MIReferenceValue ref = (MIReferenceValue)existingParameterValue;
            if ((ref.getValue().getValue().equals(packagePath + "/" + parameterValue)))
              existingValue = ref.getValue().getValue();
          }
        }
      }
    }

    // create the parameter
    if (!maxMultiplicityExceeded) {
      // Only values in an initial container whose XML parameter is not flagged INITIAL are marked
      // soft-derived.
      boolean softDerived = isInitialContainer && !parameter.isINITIAL();
      if (configParamDef instanceof MIIntegerParamDef)
      {
        // An unparsable integer is logged, and the parameter is still created with a null value.
        Long value = null;
        try {
          value = Long.valueOf(parameterValue);
        } catch (NumberFormatException nfe) {
          logger.error(String.format("Value '%s' is no %s (parameter '%s' below container '%s')", parameterValue, "Integer", paramDefRef, modelParent.getName()));
        }
        MINumericalValue param = mdfFactory.createIntegerParameter(modelParent, paramDefRef, value);
        if (softDerived)
          addSoftDerivedAnnotation(param);
      }
      else if (configParamDef instanceof MIBooleanParamDef)
      {
        // Boolean.valueOf yields true only for "true" in any letter case. Every other text,
        // including null, becomes false.
        Boolean value = Boolean.valueOf(parameterValue);
        MINumericalValue param = mdfFactory.createBooleanParameter(modelParent, paramDefRef, value);
        if (softDerived)
          addSoftDerivedAnnotation(param);
      }
      else if (configParamDef instanceof MIFloatParamDef)
      {
        // An unparsable float is logged, and the parameter is still created with a null value.
        Double value = null;
        try {
          value = Double.valueOf(parameterValue);
        } catch (NumberFormatException nfe) {
          logger.error(String.format("Value '%s' is no %s (parameter '%s' below container '%s')", parameterValue, "Float", paramDefRef, modelParent.getName()));
        }
        MINumericalValue param = mdfFactory.createFloatParameter(modelParent, paramDefRef, value);
        if (softDerived)
          addSoftDerivedAnnotation(param);
      }
      else if (configParamDef instanceof MIStringParamDef)
      {
        MITextualValue param = mdfFactory.createStringParameter(modelParent, paramDefRef, parameterValue);
        if (softDerived)
          addSoftDerivedAnnotation(param);
      }
      else if (configParamDef instanceof MIEnumerationParamDef)
      {
        MIEnumerationParamDef enumParamDef = (MIEnumerationParamDef)configParamDef;

        // An IllegalStateException from creating the enumeration value is logged as a warning and
        // the parameter is skipped. The import continues with the next value.
        try
        {
          MITextualValue param = mdfFactory.createEnumerationParameter(modelParent, paramDefRef, parameterValue, enumParamDef);
          if (softDerived)
            addSoftDerivedAnnotation(param);
        }
        catch (IllegalStateException e)
        {
          logger.warn(e.getMessage());
        }
      }
      else if (configParamDef instanceof MIReferenceParamDef || configParamDef instanceof MIForeignReferenceParamDef ||
        configParamDef instanceof MIChoiceReferenceParamDef || configParamDef instanceof MISymbolicNameReferenceParamDef)
      {
        // A value that does not start with "/" is treated as relative. For example, "X" in an
        // active container becomes activeEcucPackagePath + "/X". Values that already start with
        // "/" are used unchanged.
        if (!parameterValue.startsWith("/"))
        {
          // prepend the active (or if it's done for a initial module configuration derived) parameter values package
          parameterValue = packagePath + "/" + parameterValue;
        }
        else if (logger.isDebugEnabled())
        {
          logger.debug("Reference "  + modelParent.getName() + "/" + parameter.getDEFINITION() + " [" + paramDefRef + "] with value '" + parameterValue + "' is an absolut value.");
        }
        MIReferenceValue param = mdfFactory.createReferenceParameter(modelParent, paramDefRef, parameterValue);
        if (softDerived)
          addSoftDerivedAnnotation(param);
      }
      // A value equal to an existing one is still added while the multiplicity allows it; this is
      // only reported at info level.
      if (existingValue != null) {
        logger.info(String.format("Parameter %s in container %s already exists with same value ('%s') and is now added again, because the max-multiplicity is not reached.", new Object[] { paramDefRef, modelParent.getName(), parameterValue }));
      }
    }
    else if (existingValue != null) {
      logger.warn(String.format("Parameter %s in container %s already exists with same value ('%s') and is now added again, because the max-multiplicity is not reached.", new Object[] { paramDefRef, modelParent.getName(), parameterValue }));
    }
    else {
      // Once the upper multiplicity is reached and no equal value exists, the XML value is dropped
      // and only an error is logged.
      logger.error(String.format("For parameter %s in container %s the max-multiplicity has already reached so value '%s' could not be added.", new Object[] { paramDefRef, modelParent.getName(), parameterValue }));
    }
  }

  private void addSoftDerivedAnnotation(MIHasAnnotation element)
  {
    // Removing "DV:" from "DV:SoftDerived" leaves "SoftDerived" as the annotation origin.
    // createAnnotationIfMissing keeps repeated calls for the same element from adding the
    // annotation twice.
    String annText = "DV:SoftDerived".replace("DV:", "");
    annMgr.createAnnotationIfMissing(element, AnnotationOrigin.of(annText));
  }
}
