package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The model for the data prototype mapping assistant.
 *
 */
public class DataPrototypeMappingModel {

   /**
    * Shared state of all assistant pages. The pages read and write the three selections here, so a
    * page created later sees what earlier pages chose. Each selection stays null until it is set.
    */
   private IDataElement firstDataElement;
   private IDataElement secondDataElement;
   private MIDataTransformation optionalDataTransformation;

   private final IVariableAndParameterInterfaceMapping portInterfaceMapping;
   private final IProjectContext projectContext;
   private final ISystemDescriptionAbstractionService sysDescService;
   private final IModelAccess modelAccess;
   private final IOperationUtil operationUtil;
   private final IContract contract;
   /**
    * Each list is notified only for its own selection, in the order the listeners were added.
    * Adding the same listener twice makes it fire twice.
    */
   private final List<IDataPrototypeMappingChildChangedListener> firstDataElementListeners = Lists.newArrayList();
   private final List<IDataPrototypeMappingChildChangedListener> secondDataElementListeners = Lists.newArrayList();
   private final List<IDataPrototypeMappingChildChangedListener> dataTransformationListeners = Lists.newArrayList();

   /**
    * Constructor.
    *
    * @param pProjectContext the project context to use
    * @param pSysDescService the system description abstraction to use
    * @param pModelAccess the model access to use
    * @param pOperationUtil the operation util to use
    * @param pContract the contract to use
    * @param pPortInterfaceMapping the port interface mapping to use
    */
   public DataPrototypeMappingModel(IProjectContext pProjectContext, ISystemDescriptionAbstractionService pSysDescService, IModelAccess pModelAccess, IOperationUtil pOperationUtil, IContract pContract, IVariableAndParameterInterfaceMapping pPortInterfaceMapping) {
      projectContext = Preconditions.checkNotNull(pProjectContext, "Parameter projectContext must not be null.");
      sysDescService = Preconditions.checkNotNull(pSysDescService, "Parameter sysDescService must not be null.");
      modelAccess = Preconditions.checkNotNull(pModelAccess, "Parameter modelAccess must not be null.");
      operationUtil = Preconditions.checkNotNull(pOperationUtil, "Parameter operationUtil must not be null.");
      contract = Preconditions.checkNotNull(pContract, "Parameter contract must not be null.");
      portInterfaceMapping = pPortInterfaceMapping;
   }

   /**
    * @return the first data element.
    */
   public IDataElement getFirstDataElement() {
      return firstDataElement;
   }

   /**
    * Sets the first data element.
    */
   public void setFirstDataElement(IDataElement pFirstDataElement) {
      // The new value is stored and listeners are notified before the not-null contract is
      // checked, so a listener can see a null selection.
      firstDataElement = pFirstDataElement;
      // Listeners must not add or remove listeners of this list while they are being notified, or
      // the ArrayList iteration throws ConcurrentModificationException.
      firstDataElementListeners.stream().forEach(l -> l.selectedElementChanged());
      contract.given(pFirstDataElement).ensure(Constraints.IS_NOT_NULL);
   }

   /**
    * @return the second data element.
    */
   public IDataElement getSecondDataElement() {
      return secondDataElement;
   }

   /**
    * Sets the second data element.
    */
   public void setSecondDataElement(IDataElement pSecondDataElement) {
      // Same order as for the first element: store the value, notify the listeners, then check the
      // contract.
      secondDataElement = pSecondDataElement;
      secondDataElementListeners.stream().forEach(l -> l.selectedElementChanged());
      contract.given(pSecondDataElement).ensure(Constraints.IS_NOT_NULL);
   }

   /**
    * @return the optional data transformation
    */
   public MIDataTransformation getOptionalDataTransformation() {
      return optionalDataTransformation;
   }

   /**
    * Sets the optional data transformation.
    */
   public void setOptionalDataTransformation(MIDataTransformation pOptionalDataTransformation) {
      // Null is taken without a contract check here and means no transformation; it reaches the
      // operation as an absent Optional.
      optionalDataTransformation = pOptionalDataTransformation;
      dataTransformationListeners.stream().forEach(l -> l.selectedElementChanged());
   }

   /**
    * @return the port interface mapping
    */
   public IVariableAndParameterInterfaceMapping getPortInterfaceMapping() {
      return portInterfaceMapping;
   }

   /**
    * @return all data elements to choose when selecting the first data element.
    */
   public List<IDataElement> getAllFirstDataElements() {
      return getAllDataElementsForSelection(sysDescService, getPortInterfaceMapping(), true);
   }

   /**
    * @return all data elements to choose when selecting the second data element.
    */
   public List<IDataElement> getAllSecondDataElements() {
      return getAllDataElementsForSelection(sysDescService, getPortInterfaceMapping(), false);
   }

   /**
    * Returns all data elements which may be chosen for the first or second data element selection.
    * If the port interface of the selected side is no data port interface, the data elements of all data port
    * interfaces are returned.
    */
   public static List<IDataElement> getAllDataElementsForSelection(ISystemDescriptionAbstractionService pSysDescService, IVariableAndParameterInterfaceMapping pPortInterfaceMapping, boolean pIsFirst) {
      // A new list is built on every call, so callers may change it.
      final List<IDataElement> result = new ArrayList<>();
      // pIsFirst picks which side of the mapping limits the choice.
      final IPortType portType = pIsFirst ? pPortInterfaceMapping.getFirstPortInterface() : pPortInterfaceMapping.getSecondPortInterface();
      if (portType != null && portType.isData()) {
         for (IDataElement dataElement : ((IDataPortType) portType).getDataElements()) {
            result.add(dataElement);
         }
      } else {
         // This branch runs when the chosen side has no port interface or one that is not a data
         // interface. Every data element of every data port type is then offered. For example, two
         // data port types with 3 and 2 elements give 5 entries.
         for (IPortType pt : pSysDescService.getAllPortTypes()) {
            if (pt.isData()) {
               for (IDataElement dataElement : ((IDataPortType) pt).getDataElements()) {
                  result.add(dataElement);
               }
            }
         }
      }
      return result;
   }

   /**
    * @return all data transformations to choose from.
    */
   public List<MIDataTransformation> getAllDataTransformations() {
      return getAllDataTransformationsForSelection(modelAccess);
   }

   /**
    * Returns all data transformations which may be chosen for the data transformation selection.
    */
   public static List<MIDataTransformation> getAllDataTransformationsForSelection(IModelAccess pModelAccess) {
      // Copied into a new list, so the caller can hold and change it apart from the model access
      // result.
      return Lists.newArrayList(pModelAccess.getAllInstancesOfType(MIDataTransformation.class));
   }

   /**
    * Performs the finish operation.
    */
   public IDataPrototypeMapping performFinish() {
      // The operation captures the selections at this moment; later setter calls do not change it.
      final CreateDataPrototypeMappingOperation op = getOperation();
      operationUtil.execute("Create Data Prototype Mapping", true, op);
      // This is read only after execute has run the operation.
      return op.getCreatedDataPrototypeMapping();
   }

   /**
    * Returns the operation that creates the data prototype mapping.
    *
    * @return the operation
    */
   public CreateDataPrototypeMappingOperation getOperation() {
      // Unset selections are passed as absent Optionals, not as nulls.
      return new CreateDataPrototypeMappingOperation(projectContext, portInterfaceMapping, Optional.fromNullable(firstDataElement),
            Optional.fromNullable(secondDataElement), Optional.fromNullable(optionalDataTransformation));
   }

   /**
    * Adds an first data element listener.
    *
    * @param pListener the listener
    */
   public void addFirstDataElementListener(IDataPrototypeMappingChildChangedListener pListener) {
      // Duplicates are not rejected.
      firstDataElementListeners.add(pListener);
   }

   /**
    * Adds an second data element listener.
    *
    * @param pListener the listener
    */
   public void addSecondDataElementListener(IDataPrototypeMappingChildChangedListener pListener) {
      secondDataElementListeners.add(pListener);
   }

   /**
    * Adds an data transformation listener.
    *
    * @param pListener the listener
    */
   public void addDataTransformationListener(IDataPrototypeMappingChildChangedListener pListener) {
      dataTransformationListeners.add(pListener);
   }

   /**
    * Removes an first data element listener.
    *
    * @param pListener the listener
    */
   public void removeFirstDataElementListener(IDataPrototypeMappingChildChangedListener pListener) {
      // Removes only the first occurrence of the listener. A listener that was never added is
      // ignored.
      firstDataElementListeners.remove(pListener);
   }

   /**
    * Removes an second data element listener.
    *
    * @param pListener the listener
    */
   public void removeSecondDataElementListener(IDataPrototypeMappingChildChangedListener pListener) {
      secondDataElementListeners.remove(pListener);
   }

   /**
    * Removes an data transformation listener.
    *
    * @param pListener the listener
    */
   public void removeDataTransformationListener(IDataPrototypeMappingChildChangedListener pListener) {
      dataTransformationListeners.remove(pListener);
   }
}
