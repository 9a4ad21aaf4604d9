/*
 * Wraps the reference value that links a VLAN filter configuration to an Ethernet controller,
 * exposing the base reference with narrowed types. Instances come only from create, which checks
 * the model access for a wrapper already related to the given value and otherwise builds one and
 * relates it, so repeated calls with one non-null value return the same object. The getters cast
 * results from the base class to the concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfControllerRef;

import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfVlanFilterConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
*<p>Java class for EthIfControllerRef element.</p>
*
* Reference to an EthIfController.
*
*/

public class EthIfControllerRef extends GReference {
    /**
     * Definition reference handed to the base constructor, binding every instance to this
     * parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef , MIReferenceValue, MIContainer, EthIfControllerRef> DEFREF = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF;

    private EthIfControllerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Any related element found is cast without checking, so an element of another type would
     * throw ClassCastException.
     */
    public static EthIfControllerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
       GIModelObject value = modelAccess.getRelatedElement(parameter);
       if (value != null) {
          return (EthIfControllerRef) value;
       }
       EthIfControllerRef bswmdRef = new EthIfControllerRef(modelAccess, parameter, parent);
       // With a null parameter nothing is cached, so each such call returns a fresh wrapper.
       if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
    }

   @Override
    public EthIfController getRefTarget() {
       // A null target passes the cast unchanged, while a target of another type throws
       // ClassCastException.
       return (com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController)super.getRefTarget();
    }
   @Override
    public EthIfVlanFilterConfig getParent() {
       return (EthIfVlanFilterConfig) super.getParent();
    }

    @Override
    public EthIf getModuleConfiguration() {
       return (EthIf) super.getModuleConfiguration();
    }
}
