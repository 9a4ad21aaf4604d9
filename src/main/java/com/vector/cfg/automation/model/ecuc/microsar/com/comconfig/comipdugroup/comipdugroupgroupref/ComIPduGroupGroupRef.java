/*
 * Wraps one reference value from the model as a typed generator-model object that sits under a
 * ComIPduGroup and points at a ComIPduGroup. Instances come from create, which asks modelAccess
 * for a wrapper already registered for the same MIReferenceValue and registers a new one
 * otherwise. The accessors narrow the base class results by casting. setRefTarget and toString
 * bracket their model reads and writes with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.comipdugroupgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComIPduGroupGroupRef extends GReference
{
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupGroupRef> DefRef = ComDefRefs.ComIPduGroupGroupRefDefRef;

   private ComIPduGroupGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the wrapper already tied to parameter when modelAccess has one, otherwise builds one;
    * if parameter is null the new wrapper is never registered.
    */
   public static ComIPduGroupGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // The registered element must be of this class; any other type fails here with
         // ClassCastException.
         return (ComIPduGroupGroupRef) value;
      }

      ComIPduGroupGroupRef bswmdRef = new ComIPduGroupGroupRef(modelAccess, parameter, parent);

      if (parameter != null)
      {
         // Registering makes later create calls for the same parameter return this instance
         // instead of building another.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }
   
   /*
    * Methodes GReference
    */
   /* redefined return type */
   @Override
   public ComIPduGroup getRefTarget()
   {
      // A null target passes through the cast; a target of another type throws ClassCastException.
      return (ComIPduGroup) super.getRefTarget();
   }
   
   /* redefined return type */
   @Override
   public List<ComIPduGroup> getPossibleRefTargets()
   {
      // No filtering happens here; the list from the base class is returned as is.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(ComIPduGroup newTarget)
   {
      try
      {
         // The view switch must come before reading the target's MDF object, and finally restores
         // it even if newTarget is null and the next line throws NullPointerException.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }
   
   @Override
   public ComIPduGroup getParent()
   {
      return (ComIPduGroup) super.getParent();
   }
   
   /* redefined return type */
   @Override
   public Com getModuleConfiguration()
   {
      return (Com) super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer ComIPduGroupGroupRef: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The definition reference read here comes from the underlying MDF object under the
         // switched view, so it can differ from the declared one printed above.
         switchView();
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
                                                   
}
