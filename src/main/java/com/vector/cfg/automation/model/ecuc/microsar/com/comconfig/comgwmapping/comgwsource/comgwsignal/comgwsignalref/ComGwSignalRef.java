package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * A module configuration model object that represents the ComGwSignalRef choice reference.
 * 
 * @see DefRef
 */
public class ComGwSignalRef extends GChoiceReference {

   /**
    * This is the definition of the ComGwSignalRef
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ComGwSignalRef> DefRef =
      ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_ComGwSignalRefDefRef;

   /**
    * Instances come only from create, which keeps one wrapper per registered MDF value.
    */
   private ComGwSignalRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Creates the model API element ComGwSignalRef for the given MDF parameter.
    * 
    * Do not use this method but {@link ComGwSignal#getComGwSignalRef()} to ensure right usage.
    * 
    * @param modelAccess API access to the model (not <code>null</code>).
    * @param parameter MDF object of ComGwSignalRef (can be <code>null</code>).
    * 
    * @return corresponding API object.
    */
   public static ComGwSignalRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {

      // Returns the wrapper already registered for this MDF value, if there is one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (ComGwSignalRef) value;
      } else {
         ComGwSignalRef bswmdRef = new ComGwSignalRef(modelAccess, parameter, parent);
         // A null parameter stands for an absent reference; such a wrapper is not registered, so
         // it is built anew on every call.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * Returns the target of the reference as a ComGroupSignal.
    * 
    * @return the optional ComGroupSignal target
    */
   public GIOptional<ComGroupSignal> getComGroupSignalTarget() {
      // The choice reference can target a ComGroupSignal or a ComSignal; this getter asks for the
      // ComGroupSignal target by its DefRef.
      return (GIOptional) GRefOptional.create(ComGroupSignal.class, ComGroupSignal.DefRef, this);
   }

   /**
    * Returns the target of the reference as a ComSignal.
    * 
    * @return the optional ComSignal target
    */
   public GIOptional<ComSignal> getComSignalTarget() {
      // The same reference viewed as a ComSignal target; only the DefRef passed to GRefOptional
      // differs from the ComGroupSignal getter.
      return (GIOptional) GRefOptional.create(ComSignal.class, ComSignal.DefRef, this);
   }

   @Override
   public ComGwSignal getParent() {
      // The cast holds because instances are created with a ComGwSignal as parent through that
      // class's factory.
      return (ComGwSignal) super.getParent();
   }

   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ReferenceToContainer ComGwSignalRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual DefRef is read in the switched view, and restoreView in finally resets it
         // even if reading fails.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
