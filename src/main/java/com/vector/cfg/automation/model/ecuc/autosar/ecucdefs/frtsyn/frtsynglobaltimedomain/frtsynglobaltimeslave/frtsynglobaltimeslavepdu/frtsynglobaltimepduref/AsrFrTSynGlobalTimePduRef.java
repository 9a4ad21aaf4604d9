/*
 * Wraps one reference value whose target is a PDU container, and narrows the inherited target,
 * candidate-target and parent accessors to Pdu and AsrFrTSynGlobalTimeSlavePdu. create returns the
 * wrapper already registered for the reference value, or builds a new one and registers it only
 * when a value is present. setRefTarget writes the target's MDF object inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.AsrFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrTSynGlobalTimePduRef extends GReference
{
    // --- Definition References -------------------------------------------------------------------------------------------------------------------
      public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTSynGlobalTimePduRef> DefRef =
         AsrFrTSynDefRefs.FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMESLAVE_FRTSYNGLOBALTIMESLAVEPDU_FrTSynGlobalTimePduRefDefRef;


    // --- Member ----------------------------------------------------------------------------------------------------------------------------------

       private AsrFrTSynGlobalTimePduRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
       {
         super(modelAccess, DefRef, parameter, parent, true);
       }


       public static AsrFrTSynGlobalTimePduRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
       {
          // Reuses a wrapper registered earlier for this reference value, so each stored value has
          // at most one wrapper through this path.
          GIModelObject value = modelAccess.getRelatedElement( parameter );
          if ( value != null )
          {
             return (AsrFrTSynGlobalTimePduRef) value;
          }

          AsrFrTSynGlobalTimePduRef bswmdRef = new AsrFrTSynGlobalTimePduRef( modelAccess, parameter, parent );

          // A null parameter stands for an absent reference, and its wrapper is returned without
          // being registered.
          if ( parameter != null )
          {
             modelAccess.setRelatedElement( bswmdRef, parameter );
          }

          return bswmdRef;

       }


       @Override
       public Pdu getRefTarget()
       {
          // The cast throws ClassCastException if the resolved target is not a Pdu; a null target
          // passes through unchanged.
          return (Pdu)super.getRefTarget();
       }


       @Override
       public List<Pdu> getPossibleRefTargets()
       {
          return super.getPossibleRefTargets();
       }


       public void setRefTarget(Pdu newTarget)
       {
         try
         {
          switchView();
          // A null newTarget throws NullPointerException here, after the view switch; the finally
          // block still restores the view.
          setRefTargetMdf(newTarget.getMdfObject());
         }
         finally
         {
           restoreView();
         }
       }


       @Override
       public AsrFrTSynGlobalTimeSlavePdu getParent()
       {
          // The parent is the container passed to create, cast to the PDU container type.
          return (AsrFrTSynGlobalTimeSlavePdu) super.getParent();
       }


@Override
public AsrFrTSyn getModuleConfiguration()
{
   return (AsrFrTSyn) super.getModuleConfiguration();
}



@Override
public String toString()
{
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel ReferenceToContainer AsrFrTSynGlobalTimePduRef: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(this.getDefRef().getDefRefString() + "\n");
	try
	{
		switchView();
		builder.append("Actual DefRef: ");
		// Prints the definition reference stored on the underlying MDF object, read under the
		// switched view.
		builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	} 
	finally
	{
		this.restoreView();
	}
	
	builder.append("BswmdModel Class: ");
	builder.append(this.getClass().getName() + "\n");

	return builder.toString();
}

}
