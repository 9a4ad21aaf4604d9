package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynglobaltimeethifref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * @generated
 */
public class EthTSynGlobalTimeEthIfRef
      extends GSymbolicNameReference
{
   /**
    * @generated
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynGlobalTimeEthIfRef> DefRef = EthTSynDefRefs.EthTSynGlobalTimeEthIfRefDefRef;

   /**
    * @generated
    */
   private EthTSynGlobalTimeEthIfRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);

   }

   /**
    * @generated
    */
   public static EthTSynGlobalTimeEthIfRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent)
   {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (EthTSynGlobalTimeEthIfRef) value;
      }
      else
      {
         EthTSynGlobalTimeEthIfRef bswmdRef = new EthTSynGlobalTimeEthIfRef(modelAccess, parameter, parent );

         if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   /**
    * @inheritDoc
    * @generated
    */
   @Override
   public EthIfController getRefTarget()
   {
      final GIModelObject refTarget = super.getRefTarget();
      return (EthIfController) refTarget;
   }

   /**
    * @inheritDoc
    * @generated
    */
   @Override
   public List<EthIfController> getPossibleRefTargets()
   {
      final List<GIContainer> genericTargets = super.getPossibleRefTargets();
      @SuppressWarnings("unchecked")
      final List<EthIfController> naturalTargets = (List) genericTargets;
      return naturalTargets;
   }

   /**
    * @param newTarget
    * @generated
    */
   public void setRefTarget(EthIfController newTarget)
   {
      try
      {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * @generated
    */
   @Override
   public EthTSynPortConfig getParent()
   {
      return (EthTSynPortConfig)super.getParent();
   }

   /**
    * @generated
    */
   @Override
   public EthTSyn getModuleConfiguration()
   {
      return (EthTSyn)super.getModuleConfiguration();
   }

   /**
    * @inheritDoc
    * @generated
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf()
   {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   /**
    * @inheritDoc
    * @generated
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      @SuppressWarnings("unchecked")
      final GIParameter<BigInteger> refTarget = (GIParameter<BigInteger>)super.getRefTargetParameter();
      return refTarget;
   }

   /**
    * @generated
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter EthTSynGlobalTimeEthIfRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
