/*
 * Wraps one MDF reference value as a typed generator-model reference whose target is a
 * ComMChannel. create keeps one wrapper per MDF object by looking it up with getRelatedElement and
 * registering new ones with setRelatedElement, so repeated calls for the same value return the
 * same instance. The getters narrow the base-class results to concrete types. setRefTarget and
 * toString read or write the MDF only between switchView and restoreView, and the finally blocks
 * restore the view even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.cddgenericnmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.CddGenericNmLowerLayerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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
* Represents the EcuC value referenced by the BSWMD reference definition
* CddGenericNmComMNetworkHandleRef, whose target is a {@link ComMChannel}.
*/
public class CddGenericNmComMNetworkHandleRef extends GReference
{

   /**
    * Definition handed to the base constructor. It is shared from CddDefRefs, so every instance of
    * this class is bound to the same reference definition.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CddGenericNmComMNetworkHandleRef> DefRef = CddDefRefs.CddGenericNmComMNetworkHandleRefDefRef;
      
       /**
        * Private, so instances come only through create, which is where the per-MDF registration
        * happens.
        */
       private CddGenericNmComMNetworkHandleRef(IInternalGeneratorModelAccess pGenModelAccess, MIReferenceValue pMdfReference, GIContainer pEcuCParent)     {
          super(pGenModelAccess, DefRef, pMdfReference, pEcuCParent,true);
      }
       public static CddGenericNmComMNetworkHandleRef create(IInternalGeneratorModelAccess pGenModelAccess, MIReferenceValue pMdfReference, GIContainer pEcuCParent)     {
            // A wrapper already registered for this MDF value is reused. The cast assumes that
            // whatever was registered for it is of this class.
            GIModelObject e = pGenModelAccess.getRelatedElement(pMdfReference);
            if(e !=  null)
            {
                return (CddGenericNmComMNetworkHandleRef) e;
            }
            final CddGenericNmComMNetworkHandleRef bswmdRef = new CddGenericNmComMNetworkHandleRef(pGenModelAccess, pMdfReference, pEcuCParent);
            // A null MDF reference still gets a wrapper but is not registered, so each such call
            // builds a new, separate instance.
            if( pMdfReference != null )
            {
                pGenModelAccess.setRelatedElement(bswmdRef, pMdfReference);
            }
            return bswmdRef;
      }
        @Override
        public  ComMChannel getRefTarget()
        {
            // Narrows the base result. A null target from the base stays null, because casting
            // null does not throw.
            return (ComMChannel) super.getRefTarget();
        }
        @Override
        public  List<ComMChannel> getPossibleRefTargets()
        {
            return super.getPossibleRefTargets();
        }
        /**
         * Stores the MDF container of the given channel as the target. A null channel throws
         * NullPointerException at getMdfObject, and the finally block still restores the view.
         */
        public void setRefTarget(ComMChannel pTargetChannel)
        {
             try{
                 
                 switchView();       
                 final MIContainer targetMdf = pTargetChannel.getMdfObject();
                 setRefTargetMdf(targetMdf);
                }
                finally
                {
                 restoreView();        
                }
        }
             
       
        @Override
        public  CddGenericNmLowerLayerChannel getParent() {
            return (CddGenericNmLowerLayerChannel) super.getParent();
        }

       /** * @return Configuration instance {@link Cdd} that contains this reference
        */
        @Override
        public Cdd getModuleConfiguration()
        {
            return (Cdd) super.getModuleConfiguration();
        }
       /** * {@inheritDoc} */
        @Override
        public String toString()
        {
           StringBuilder builder = new StringBuilder();
           
           builder.append("BswmdModel ReferenceToContainer CddGenericNmComMNetworkHandleRef: ");
           builder.append(getObjectLink()+"\n");
           builder.append("BswmdModel DefRef: ");
           builder.append(getDefRef().getDefRefString()+"\n");
           try{
               // The actual definition is read from the MDF object inside the switched view. It is
               // printed next to the BSWMD one so that a mismatch between the two shows up in the
               // output.
               switchView();
               builder.append("Actual DefRef: ");
               builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
              }
              finally
              {
               restoreView();
              }
              builder.append("BswmdModel Class: ");
              builder.append(this.getClass().getName()+"\n");
            
           
            return builder.toString();
        }
}
