/*
 * Typed wrapper for one EthIfFrameOwnerConfigRef reference value, whose target is an
 * EthIfFrameOwnerConfig, under an EthIfTxConfirmationConfig. Instances come from the create
 * factory, which reuses a wrapper already registered for the same MDF value. The getters narrow
 * the generic results of the GReference base class to the EthIf model types. Writes and the
 * MDF-level part of toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.EthIfTxConfirmationConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/** 
 * class implementation of EthIfFrameOwnerConfigRef
 */
public class EthIfFrameOwnerConfigRef extends GReference
{
      private EthIfFrameOwnerConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) 
      {
        // The static DefRef ties this wrapper to its reference definition. It is read when the
        // constructor runs, so declaring it below the constructor is fine.
        super(modelAccess, DefRef, parameter, parent, true);
      }
      
      public static EthIfFrameOwnerConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
      {
          // A wrapper already registered for this MDF value is returned as it is, so callers
          // holding the same value share one object.
          GIModelObject value = modelAccess.getRelatedElement(parameter);
          if(value != null)
              return (EthIfFrameOwnerConfigRef)value;
          EthIfFrameOwnerConfigRef bswmdRef = new EthIfFrameOwnerConfigRef(modelAccess, parameter, parent);
          // A null parameter is never registered, so each call with null builds a fresh wrapper.
          if(parameter != null)
             modelAccess.setRelatedElement(bswmdRef, parameter);
          return bswmdRef;
       }
       public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> DefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;
       
       public EthIfFrameOwnerConfig getRefTarget()
       {
                // The cast throws ClassCastException if the base class resolves a target of
                // another type.
                return (EthIfFrameOwnerConfig)super.getRefTarget();
       }
       
       @SuppressWarnings("unchecked")
       public List<EthIfFrameOwnerConfig> getPossibleRefTargets()
       {
                // The base list is returned unchecked, so an element of another type fails only
                // when it is read as EthIfFrameOwnerConfig.
                return super.getPossibleRefTargets();
       }
       
       public void setRefTarget(EthIfFrameOwnerConfig newTarget) 
       {
                try
                {
                            switchView();
                            // A null newTarget throws NullPointerException here, and the finally
                            // block still restores the view.
                            setRefTargetMdf(newTarget.getMdfObject());
                }
                finally
                {
                            restoreView();
                }
       }
      
       public EthIfTxConfirmationConfig getParent()
       {
                return (EthIfTxConfirmationConfig)super.getParent();
       }
       public EthIf getModuleConfiguration()
       {
                return (EthIf)super.getModuleConfiguration();
       }
       public String toString() 
        {
                StringBuilder builder = new StringBuilder();
                builder.append("BswmdModel ReferenceToContainer EthIfFrameOwnerConfigRef: " + getObjectLink() + "\n");
                builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
                try
                {
                           switchView();
                           // The DefRef read from the MDF object sits next to the class's expected
                           // DefRef above, so a mismatch between them shows up in the output.
                           builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
                }
                finally
                {
                           restoreView();
                }
                builder.append("BswmdModel Class: " + getClass().getName() + "\n");
                return builder.toString();
        }
}
