package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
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
 * <p>Java class for the SymbolicNameParameter DemNvRamBlockIdRef<p>
 */
public class DemNvRamBlockIdRef extends GSymbolicNameReference
{
   /**
    * The definition reference is shared with DemDefRefs and passed to the base class, which uses
    * it to identify this parameter.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemNvRamBlockIdRef>      DefRef = DemDefRefs.DemNvRamBlockIdRefDefRef;
   
   /**
    * Constructor
    */
   private DemNvRamBlockIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   /**
    * intern Factory method for this class, to be used by model classes only
    * @param modelAccess       - model access object from creating model object
    * @param parameter - Value that has created model object before
    * @param parent           - parent of new created object
    * @return existing or new created ModelObject
    */
   public static DemNvRamBlockIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // The model object already created for this MDF value is reused, so one parameter value
      // always maps to the same wrapper instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         return (DemNvRamBlockIdRef)value;
      } else
      {
         DemNvRamBlockIdRef bswmdRef = new DemNvRamBlockIdRef(modelAccess, parameter, parent);
         // A null parameter still gets a wrapper but it is never registered, so every call with
         // null builds a new, unshared instance.
         if (parameter != null) {
             modelAccess.setRelatedElement(bswmdRef, parameter);
         }                  
         return bswmdRef;
      }
   }

   /**
    * Returns the referenced object. The type of return object is the target kind type
    */
   public NvMBlockDescriptor getRefTarget()
   {
      // The cast assumes the resolved target is an NvMBlockDescriptor; any other target type
      // raises a ClassCastException here.
      return (NvMBlockDescriptor)super.getRefTarget();
   }
   
   /**
    * Provides BswmdModel Elements than can be set as target of this reference
    * @return List of Possible Targets
    */
   public List<NvMBlockDescriptor> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Sets the referenced object by BswmdModel object
    * @param newTarget target value of new model Value
    */
   public void setRefTarget(NvMBlockDescriptor newTarget)
   {
      try {
         // The MDF object is read and written in the switched view; the finally block restores the
         // previous view even if setting the target throws.
         switchView();
         // A null newTarget fails here with a NullPointerException, and the view is still
         // restored.
         this.setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * Parent of Reference always has the Parent Type
    * 
    * @return Returns the parent or container of this model object
    */
   public DemNvRamBlockId getParent()
   {
      return (DemNvRamBlockId)super.getParent();
   }

   /**
    * Returns the Dem module configuration model object for this model object
    */
   public Dem getModuleConfiguration()
   {
      return (Dem)super.getModuleConfiguration();
   }

   /**
    * @return MIValue of referenced NumericalParameter in MDF
    */
   public MINumericalValue getRefTargetParameterMdf()
   {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   
   /**
    * @return targetparameter of this Symbolic Name Reference with BigInteger value
    */
   @SuppressWarnings("unchecked")
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      // The cast is unchecked at runtime, so a parameter whose value is not a BigInteger only
      // fails where that value is read.
      return (GIParameter<BigInteger>)super.getRefTargetParameter();
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter DemNvRamBlockIdRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object in the switched view and may differ from
         // the BswmdModel DefRef printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally  {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
