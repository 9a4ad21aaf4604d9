/*
 * Maps an AUTOSAR configuration element to its generator model wrapper for the Port module, based
 * on the definition reference it is asked to build. The public create method hands the element and
 * the DefRef to a single dispatch method, which compares the DefRef against each supported module,
 * container and parameter definition in turn. The first match decides which factory runs and which
 * MDF type the element is cast to. Modules and containers are wrapped from the element alone,
 * while parameter values also need the wrapper of their enclosing container, which is looked up
 * through the model access before the factory is called. An unsupported DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.PortConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsmode.PortLVDSMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdspadsupply.PortLVDSPadSupply;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxencontroller.PortLVDSRxEnController;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxterminationmode.PortLVDSRxTerminationMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxencontroller.PortLVDSTxEnController;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxpowerdownpulldown.PortLVDSTxPowerDownPullDown;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpincontrollerselect.PortPinControllerSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpindirection.PortPinDirection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinenableanaloginputonly.PortPinEnableAnalogInputOnly;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininitialmode.PortPinInitialMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpadlevel.PortPinInputPadLevel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpullresistor.PortPinInputPullResistor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinlevelvalue.PortPinLevelValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinmode.PortPinMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpaddrivestrength.PortPinOutputPadDriveStrength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpindrivemode.PortPinOutputPinDriveMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.PortGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.portinitapimode.PortInitApiMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds only static members and has a private constructor, so it is used purely as a dispatch
 * table and never instantiated.
 */
public final class PortModelObjectCreator
{
   /**
    * Creates a BswmdModel object corresponding to the handed over AUTOSAR configuration element which is an instance of the handed over type.
    * If the handed over type is not supported by this composition the method will return null.
    * 
    * @param modelAccess the access to the EcuConfiguration
    * @param mdfObject the AUTOSAR configuration element to create the BswmdModel object for
    * @param defRef the type as specified by parametric polymorphism which describes the type of the model object to be created
    * @return the model object instance created or null if the type is not supported by this composition 
    * @throws BswmdModelException in the case of errors
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfObject, DefRef defRef) {
      GIModelObject createdObject = null;
   
      // All the work happens in the dispatch call; its result, a wrapper or null, reaches the
      // caller unchanged through either return below.
      createdObject = createInternal0(modelAccess, mdfObject, defRef);
      if (createdObject != null) {
         return createdObject;
      }
      
      return null;
   }
   
   /**
    * Tests the DefRef with equals against each known definition in a fixed order and returns from
    * the first branch that matches. Each branch casts mdfObject to the MDF type its factory
    * expects, so an element whose runtime type does not fit the matched DefRef fails with a
    * ClassCastException instead of returning null.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfObject, DefRef defRef) {
      // The module configuration is the root of the tree. Port.create first asks the model access
      // for an already related wrapper and returns it, so repeated calls for the same
      // configuration yield the same Port instance rather than a new one.
      if (defRef.equals(Port.DefRef)) {
         return Port.create(modelAccess, (MIModuleConfiguration) mdfObject);
      }
      
      else if (defRef.equals(CommonPublishedInformation.DefRef)) {
         // Container branches pass only the element itself; no parent wrapper is looked up here,
         // unlike the parameter branches further down.
         return CommonPublishedInformation.create(modelAccess, (MIContainer) mdfObject);
      }
      
      else if (defRef.equals(PortConfigSet.DefRef)) {
         return PortConfigSet.create(modelAccess, (MIContainer) mdfObject);
      }
      else if (defRef.equals(PortContainer.DefRef)) {
         // Same container pattern as the branches above; the cast to MIContainer must hold for any
         // element whose DefRef matches this definition.
         return PortContainer.create(modelAccess, (MIContainer) mdfObject);
      }
      
      else if (defRef.equals(PortLVDS.DefRef)) {
         return PortLVDS.create(modelAccess, (MIContainer) mdfObject);
      }
      
      else if (defRef.equals(PortLVDSMode.DefRef)) {
         // Parameter values need their owning container: the MDF parent of the value is fetched
         // first, then turned into its generator model object, and that object is cast to
         // GIContainer before the factory runs. For example, a value held in some container
         // element C leads to a lookup of C's wrapper, which becomes the parent argument.
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         // Every parameter definition dispatched in this method is treated as a textual value, so
         // the element is cast to MITextualValue for the factory while the parent lookup above
         // used the broader MIParameterValue view.
         return PortLVDSMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortLVDSPadSupply.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortLVDSPadSupply.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortLVDSRxEnController.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortLVDSRxEnController.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortLVDSRxTerminationMode.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortLVDSRxTerminationMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortLVDSTxEnController.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortLVDSTxEnController.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortLVDSTxPowerDownPullDown.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortLVDSTxPowerDownPullDown.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPin.DefRef)) {
         // Handled like the other containers, with no parent lookup, even though it sits below
         // other containers in the package hierarchy.
         return PortPin.create(modelAccess, (MIContainer) mdfObject);
      }
      
      else if (defRef.equals(PortPinControllerSelect.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         // Follows the same two-step order as the other parameter branches: resolve the parent
         // wrapper, then create the value wrapper with it.
         return PortPinControllerSelect.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinDirection.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinDirection.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinEnableAnalogInputOnly.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinEnableAnalogInputOnly.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinInitialMode.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinInitialMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinInputPadLevel.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinInputPadLevel.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinInputPullResistor.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinInputPullResistor.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinLevelValue.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinLevelValue.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinMode.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinOutputPadDriveStrength.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinOutputPadDriveStrength.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortPinOutputPinDriveMode.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         return PortPinOutputPinDriveMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         else if (defRef.equals(PortGeneral.DefRef)) {
         // Container branch; only the element is passed to the factory.
         return PortGeneral.create(modelAccess, (MIContainer) mdfObject);
      }
      
      else if (defRef.equals(PortInitApiMode.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfObject).getParent();
         // Last parameter branch; same parent resolution and MITextualValue cast as the other
         // parameter values.
         return PortInitApiMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
         
      else {
         // Reached when the DefRef equals none of the definitions listed above; create then hands
         // this null straight back to its caller.
         return null;
      }
   }
   
   /**
    * Blocks instantiation, since every method of this class is static.
    */
   private PortModelObjectCreator() {
   }

}
